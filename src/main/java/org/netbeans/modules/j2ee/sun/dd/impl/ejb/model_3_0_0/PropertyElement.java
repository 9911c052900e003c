/*
 * Holds a name/value pair of strings, each stored in the schema2beans property table under its own
 * constant, and dumps both for debugging. The one-argument setValue and no-argument getValue
 * overload the base class's keyed setValue and getValue. Both overloads call the keyed versions
 * with VALUE.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PropertyElement extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement
{
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String NAME = "Name";	// NOI18N
	/**
	 * VALUE is the table key for the value field; the inherited setValue and getValue take it as
	 * their first argument.
	 */
	public static final String VALUE = "Value";	// NOI18N
	
	public PropertyElement() {
		this(1);
	}
	
	public PropertyElement(int options)
	{
		super(comparators, runtimeVersion);
		
		// Sized for the two properties created next, name then value, which is also the order dump
		// prints them in.
		this.initPropertyTables(2);
		this.createProperty("name", 
			NAME, 
			65824,
			String.class);
		this.createProperty("value", 
			VALUE, 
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

	// This attribute is mandatory
	public void setValue(String value) {
		// With two arguments this call resolves to the inherited keyed setter, not to this
		// one-argument overload, so it does not recurse.
		this.setValue(VALUE, value);
	}

	public String getValue() {
		return (String)this.getValue(VALUE);
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PropertyElement\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		PropertyElement.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		PropertyElement.comparators.remove(c);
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
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(NAME, 0, str, indent);

		str.append(indent);
		str.append("Value");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		// Calls the no-argument overload defined here, which returns the VALUE entry cast to
		// String.
		s = this.getValue();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(VALUE, 0, str, indent);

	}
}
