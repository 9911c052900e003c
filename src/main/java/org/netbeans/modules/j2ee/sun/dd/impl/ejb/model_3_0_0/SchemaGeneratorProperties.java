/*
 * Keeps an ordered, possibly empty list of PropertyElement name/value beans under one property
 * key. It offers indexed and whole-array access, append, remove, a factory for new elements and a
 * recursive dump. The indexed setter, add and remove cast values to this package's
 * PropertyElement. Elements from newPropertyElement fit that cast, while other implementations of
 * the interface do not.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class SchemaGeneratorProperties extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties
{
	/**
	 * Static and shared by all instances; addComparator and removeComparator change the list that
	 * every later constructor call passes to the base class.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	/**
	 * The key is PropertyElement, while the XML element registered with it is property; accessors
	 * must use this constant, not the element name.
	 */
	public static final String PROPERTY = "PropertyElement";	// NOI18N
	
	public SchemaGeneratorProperties() {
		this(1);
	}
	
	public SchemaGeneratorProperties(int options)
	{
		super(comparators, runtimeVersion);
		
		this.initPropertyTables(1);
		this.createProperty("property", 
			PROPERTY, 
			66096,
			org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is an array, possibly empty
	public void setPropertyElement(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		// A value of another PropertyElement implementation throws ClassCastException at this
		// cast; null passes through.
		this.setValue(PROPERTY, index, (PropertyElement)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement getPropertyElement(int index) {
		return (PropertyElement)this.getValue(PROPERTY, index);
	}

	// Return the number of properties
	public int sizePropertyElement() {
		return this.size(PROPERTY);
	}

	// This attribute is an array, possibly empty
	public void setPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] value) {
		this.setValue(PROPERTY, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] getPropertyElement() {
		return (PropertyElement[])this.getValues(PROPERTY);
	}

	// Add a new element returning its index in the list
	public int addPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		// The int returned is the index that addValue reports for the appended element.
		return addValue(PROPERTY, (PropertyElement)value);
	}

	public int removePropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		return removeValue(PROPERTY, (PropertyElement)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement newPropertyElement()
	{
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement();
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SchemaGeneratorProperties\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		SchemaGeneratorProperties.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		SchemaGeneratorProperties.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		BaseBean n;

		str.append(indent);
		// With three elements, for example, the header reads PropertyElement[3], followed by #0:,
		// #1: and #2:, each on a new line one tab deeper.
		str.append("PropertyElement"+"["+this.sizePropertyElement()+"]");	// NOI18N
		for(int i=0; i<this.sizePropertyElement(); i++)
		{
			str.append(indent+"\t");	// NOI18N
			str.append("#"+i+":");	// NOI18N
			n = (BaseBean)this.getPropertyElement(i);
			// A null slot prints null instead of recursing, so no dump call is made on an empty
			// entry.
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes(PROPERTY, i, str, indent);
		}

	}
}
