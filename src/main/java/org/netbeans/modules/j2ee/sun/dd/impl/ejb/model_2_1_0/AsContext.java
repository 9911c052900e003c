/*
 * Holds three string settings, auth method, realm and required, as one schema2beans bean. The
 * constructor registers each XML element name with the base property tables. Each getter and
 * setter then goes through getValue or setValue by its constant key, and dump lists the three
 * values in the same order for a text trace.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;

public class AsContext extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.AsContext
{
	/**
	 * One static list for all AsContext instances, changed only through addComparator and
	 * removeComparator.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String AUTH_METHOD = "AuthMethod";	// NOI18N
	public static final String REALM = "Realm";	// NOI18N
	public static final String REQUIRED = "Required";	// NOI18N

	public AsContext() {
		this(1);
	}

	public AsContext(int options)
	{
		super(comparators, runtimeVersion);
		// Three slots, matching the three createProperty calls below.
		initPropertyTables(3);
		this.createProperty("auth-method", 
						AUTH_METHOD, 
						65824,
						String.class);
		this.createProperty("realm", 
						REALM, 
						65824,
						String.class);
		this.createProperty("required", 
						REQUIRED, 
						65824,
						String.class);
		// Called after all three properties exist; it sets no defaults here.
		this.initialize(options);
	}

	// No default values to set up
	void initialize(int options) {
	}

	// This attribute is mandatory
	public void setAuthMethod(String value) {
		this.setValue(AUTH_METHOD, (String)value);
	}

	public String getAuthMethod() {
		return (String)this.getValue(AUTH_METHOD);
	}

	// This attribute is mandatory
	public void setRealm(String value) {
		this.setValue(REALM, (String)value);
	}

	public String getRealm() {
		return (String)this.getValue(REALM);
	}

	// This attribute is mandatory
	public void setRequired(String value) {
		// Kept as text: no boolean conversion or check against allowed words happens here, so
		// readers must parse the string themselves.
		this.setValue(REQUIRED, (String)value);
	}

	public String getRequired() {
		return (String)this.getValue(REQUIRED);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}
	
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	
	/**
	 * Performs no checks, so it returns normally even when values are null.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	// Append the content of this bean to the buffer, with all
	// strings trimmed.
	@Override
	public void dump(StringBuffer str, String indent){
		Object o;
		str.append(indent);
		str.append("AuthMethod");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		// Example: an auth method of "USERNAME_PASSWORD " appends "<USERNAME_PASSWORD>"; null
		// appends "<null>".
		o = this.getAuthMethod();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(AUTH_METHOD, 0, str, indent);

		str.append(indent);
		str.append("Realm");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getRealm();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(REALM, 0, str, indent);

		str.append(indent);
		str.append("Required");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getRequired();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		// Every property here is single-valued, so attributes are always dumped at index 0.
		this.dumpAttributes(REQUIRED, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		// The class name heads the output, and the "\n  " indent puts each field on its own line.
		str.append("AsContext\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
