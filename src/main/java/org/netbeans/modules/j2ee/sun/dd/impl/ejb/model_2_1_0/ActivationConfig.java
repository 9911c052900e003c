/*
 * Holds one activation-config element as a schema2beans bean: an optional description string and a
 * list of ActivationConfigProperty child beans. The constructor registers both XML element names
 * with the SunBaseBean property tables. Each accessor then reads or writes through setValue,
 * getValue, addValue or removeValue, keyed by the matching constant. dump walks the same two
 * properties in registration order and recurses into each child's own dump, and dumpBeanNode wraps
 * that output into one readable string.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;

public class ActivationConfig extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfig
{
	/**
	 * One Vector for the whole class, handed to the base constructor of every instance;
	 * addComparator and removeComparator edit this shared list.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String DESCRIPTION = "Description";	// NOI18N
	/**
	 * Bean-side key for the list; the constructor binds the XML name "activation-config-property"
	 * to it, and every list accessor below looks entries up by it.
	 */
	public static final String ACTIVATION_CONFIG_PROPERTY = "ActivationConfigProperty";	// NOI18N

	public ActivationConfig() {
		this(1);
	}

	public ActivationConfig(int options)
	{
		super(comparators, runtimeVersion);
		// The argument equals the number of createProperty calls that follow; keep the two in step
		// when adding or removing a property.
		initPropertyTables(2);
		this.createProperty("description", 
						DESCRIPTION, 
						65808,
						String.class);
		// Registered with the implementation class from this package, so the list holds
		// ActivationConfigProperty beans of this model, not arbitrary API objects.
		this.createProperty("activation-config-property", 
						ACTIVATION_CONFIG_PROPERTY, 
						66112,
						ActivationConfigProperty.class);
		// Runs last so both properties already exist; in this class it sets nothing.
		this.initialize(options);
	}

	// No default values to set up
	void initialize(int options) {
	}

	// This attribute is optional
	public void setDescription(String value) {
		this.setValue(DESCRIPTION, (String)value);
	}

	public String getDescription() {
		return (String)this.getValue(DESCRIPTION);
	}

	// This attribute is an array, possibly empty
	public void setActivationConfigProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
		// The cast to the implementation class means another implementation of the API interface
		// fails with ClassCastException, while null passes the cast.
		this.setValue(ACTIVATION_CONFIG_PROPERTY, index, (ActivationConfigProperty)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty getActivationConfigProperty(int index) {
		return (ActivationConfigProperty)this.getValue(ACTIVATION_CONFIG_PROPERTY, index);
	}

	// Return the number of properties
	public int sizeActivationConfigProperty() {
		return this.size(ACTIVATION_CONFIG_PROPERTY);
	}

	public void setActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty[] value) {
		this.setValue(ACTIVATION_CONFIG_PROPERTY, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty[] getActivationConfigProperty() {
		return (ActivationConfigProperty[])this.getValues(ACTIVATION_CONFIG_PROPERTY);
	}

	// Add a new element returning its index in the list
	public int addActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
		int positionTag = this.addValue(ACTIVATION_CONFIG_PROPERTY, (ActivationConfigProperty)value);
		return positionTag;
	}

	// Remove an element using its reference
	public int removeActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
		return this.removeValue(ACTIVATION_CONFIG_PROPERTY, (ActivationConfigProperty)value);
	}

	/**
	 * Returns a new, empty bean without adding it; call addActivationConfigProperty to place it in
	 * this list.
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty newActivationConfigProperty()
	{
		return new ActivationConfigProperty();
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}
	
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	// Append the content of this bean to the buffer, with all
	// strings trimmed.
	@Override
	public void dump(StringBuffer str, String indent){
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		// With indent "\n  " and description " x ", these steps append "\n  Description\n
		// \t<x>\n"; a null description prints as <null>.
		str.append(indent);
		str.append("Description");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getDescription();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(DESCRIPTION, 0, str, indent);

		str.append(indent);
		str.append("ActivationConfigProperty["+this.sizeActivationConfigProperty()+"]");	// NOI18N
		// The size is read again on every pass; with two entries the header reads
		// "ActivationConfigProperty[2]", followed by "#0:" and "#1:" blocks, each child dumped one
		// tab deeper.
		for(int i=0; i<this.sizeActivationConfigProperty(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getActivationConfigProperty(i);
			// A null slot prints "null" instead of recursing, so a missing entry is never
			// dereferenced.
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			// Attributes are dumped at the entry's own index i, whereas the single description
			// uses index 0.
			this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ActivationConfig\n");
		// The indent starts with a newline, so each property line begins on its own line, two
		// spaces in, under the class name.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
