/*
 * Wraps one string setting, caller propagation, in a schema2beans property table with a keyed
 * getter and setter. A dump method prints it for debugging. dumpBeanNode prefixes the class name
 * and then starts the dump with a newline and a two-space indent.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class SasContext extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.SasContext
{
	/**
	 * A single static comparator list shared by all SasContext instances and passed to the base
	 * constructor.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String CALLER_PROPAGATION = "CallerPropagation";	// NOI18N
	
	public SasContext() {
		this(1);
	}
	
	public SasContext(int options)
	{
		super(comparators, runtimeVersion);
		
		// One slot, matching the single createProperty call that binds the XML element to the
		// CALLER_PROPAGATION key.
		this.initPropertyTables(1);
		this.createProperty("caller-propagation", 
			CALLER_PROPAGATION, 
			65824,
			String.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setCallerPropagation(String value) {
		this.setValue(CALLER_PROPAGATION, value);
	}

	public String getCallerPropagation() {
		return (String)this.getValue(CALLER_PROPAGATION);
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SasContext\n");	// NOI18N
		// The indent of a newline plus two spaces makes each field in dump begin on a new line,
		// two spaces in.
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		SasContext.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		SasContext.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		String s;

		str.append(indent);
		str.append("CallerPropagation");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getCallerPropagation();
		// Null prints as null; otherwise the value is trimmed, so " required " appears as
		// <required>.
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CALLER_PROPAGATION, 0, str, indent);

	}
}
