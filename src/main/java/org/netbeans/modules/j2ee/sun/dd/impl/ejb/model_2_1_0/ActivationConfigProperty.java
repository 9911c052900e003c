/*
 * Models one name/value pair of an activation configuration as a schema2beans bean, with both
 * parts held as plain strings. The constructor registers the two XML element names with the base
 * property tables. The accessors then store and fetch through setValue and getValue by constant
 * key, and dump prints both values in that same order as a text trace.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;

public class ActivationConfigProperty extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty
{
	/**
	 * Shared by every instance of this class only; ActivationConfig keeps its own separate Vector.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String ACTIVATION_CONFIG_PROPERTY_NAME = "ActivationConfigPropertyName";	// NOI18N
	public static final String ACTIVATION_CONFIG_PROPERTY_VALUE = "ActivationConfigPropertyValue";	// NOI18N

	public ActivationConfigProperty() {
		this(1);
	}

	public ActivationConfigProperty(int options)
	{
		super(comparators, runtimeVersion);
		// Two table slots, one for each createProperty call below.
		initPropertyTables(2);
		this.createProperty("activation-config-property-name", 
						ACTIVATION_CONFIG_PROPERTY_NAME, 
						65824,
						String.class);
		// Registered with the same flag value and type as the name, so the two differ only in
		// their XML and bean names.
		this.createProperty("activation-config-property-value", 
						ACTIVATION_CONFIG_PROPERTY_VALUE, 
						65824,
						String.class);
		this.initialize(options);
	}

	// No default values to set up
	void initialize(int options) {
	}

	// This attribute is mandatory
	public void setActivationConfigPropertyName(String value) {
		// The string is stored as given; trimming happens only when dump prints it.
		this.setValue(ACTIVATION_CONFIG_PROPERTY_NAME, (String)value);
	}

	public String getActivationConfigPropertyName() {
		return (String)this.getValue(ACTIVATION_CONFIG_PROPERTY_NAME);
	}

	// This attribute is mandatory
	public void setActivationConfigPropertyValue(String value) {
		this.setValue(ACTIVATION_CONFIG_PROPERTY_VALUE, (String)value);
	}

	public String getActivationConfigPropertyValue() {
		return (String)this.getValue(ACTIVATION_CONFIG_PROPERTY_VALUE);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}
	
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	
	/**
	 * Performs no checks and returns normally, whatever the two properties hold.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	// Append the content of this bean to the buffer, with all
	// strings trimmed.
	@Override
	public void dump(StringBuffer str, String indent){
		Object o;
		str.append(indent);
		str.append("ActivationConfigPropertyName");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		// A name of " queue " is printed as <queue>, and a null name as <null>.
		o = this.getActivationConfigPropertyName();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY_NAME, 0, str, indent);

		str.append(indent);
		str.append("ActivationConfigPropertyValue");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getActivationConfigPropertyValue();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		// Each single-valued property dumps its attributes at index 0.
		this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY_VALUE, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ActivationConfigProperty\n");
		// The header line is the class name, and the newline-led indent places every field below
		// it.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
