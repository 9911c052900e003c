/*
 * Stores a single string name in a schema2beans property table, with a getter and setter keyed by
 * the NAME constant and a dump that prints it for debugging.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Principal extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.Principal
{
	/**
	 * Static and shared across all Principal instances; the base constructor receives it, and
	 * addComparator and removeComparator modify it.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String NAME = "Name";	// NOI18N
	
	public Principal() {
		this(1);
	}
	
	public Principal(int options)
	{
		super(comparators, runtimeVersion);
		
		// The table holds exactly the one property registered next; the constant NAME is the key
		// the accessors use.
		this.initPropertyTables(1);
		this.createProperty("name", 
			NAME, 
			65824,
			String.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setName(String value) {
		this.setValue(NAME, value);
	}

	public String getName() {
		return (String)this.getValue(NAME);
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Principal\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		Principal.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		Principal.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		String s;

		str.append(indent);
		str.append("Name");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getName();
		// Null prints as null and other names are trimmed, so a name of "  admin " appears as
		// <admin>.
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(NAME, 0, str, indent);

	}
}
