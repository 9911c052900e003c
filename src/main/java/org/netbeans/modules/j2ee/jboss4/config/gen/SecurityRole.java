package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for a security role: one required role-name and an indexed list of principal-name strings
 * that must not be empty.
 */
public class SecurityRole extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every SecurityRole.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public SecurityRole() {
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public SecurityRole(int options) {
		super(comparators, runtimeVersion);
		// Two tables for the two createProperty calls below: one single value and one list.
		initPropertyTables(2);
		//
		// Properties
		//
		createProperty("role-name", 
						ROLE_NAME, 
						65824, 
						String.class);
		createProperty("principal-name", 
						PRINCIPAL_NAME, 
						65856, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setRoleName(String value) {
		this.setValue(ROLE_NAME, value);
	}

   /**
    * Getter method for role-name property
    *
    * @return value of property
   */
	public String getRoleName() {
		String ret = (String)this.getValue(ROLE_NAME);
		return ret;
	}

   /**
    * Setter method for principal-name property
    *
    * @param index
    * @param value
    */
	public void setPrincipalName(int index, String value) {
		// Replaces the entry at index. Use addPrincipalName to grow the list.
		this.setValue(PRINCIPAL_NAME, index, value);
	}

   /**
    * Getter method for principal-name property
    *
    * @param index
    * @return value of property for this index
   */
	public String getPrincipalName(int index) {
		String ret = (String)this.getValue(PRINCIPAL_NAME, index);
		return ret;
	}

   /**
    *
    * @see #getPrincipalName
   */
	public int sizePrincipalName() {
		return this.size(PRINCIPAL_NAME);
	}

   /**
    *
    * @see #setPrincipalName
    */
	public void setPrincipalName(String[] value) {
		this.setValue(PRINCIPAL_NAME, value);
	}

   /**
    * Getter method for principal-name property
    *
    * @return array of values for property
   */
	public String[] getPrincipalName() {
		return (String[])this.getValues(PRINCIPAL_NAME);
	}

   /**
    *
    * @see #getPrincipalName
   */
	public int addPrincipalName(String value) {
		return this.addValue(PRINCIPAL_NAME, value);
	}

   /**
    *
    * @see #setPrincipalName
   */
	public int removePrincipalName(String value) {
		// Removes by value, not by position.
		return this.removeValue(PRINCIPAL_NAME, value);
	}

	//
	// Compare methods
	//

	/**
	 * Add a comparator.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}
	/**
	 * Remove a comparator.
	 */
	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	//
	// Validation methods
	//
	/**
	 * Validator method.
	 *
	 * @throws ValidateException if the bean is not valid
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property roleName
		if (getRoleName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getRoleName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "roleName", this);	// NOI18N
		}
		// Validating property principalName[]
		if (sizePrincipalName() == 0) {
			throw new org.netbeans.modules.schema2beans.ValidateException("sizePrincipalName() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "principalName", this);	// NOI18N
		}
	}

	void initialize(int options) {
	}

	//
	// Dump the content of this bean returning it as a String
	//
	@Override
	public void dump(StringBuffer str, String indent){
	    String s;
	    Object o;
		str.append(indent);
		str.append("RoleName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getRoleName();
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(ROLE_NAME, 0, str, indent);
		str.append(indent);
	
		// The header shows the count, and each name follows as #index: on its own line.
		str.append("PrincipalName["+this.sizePrincipalName()+"]");	// NOI18N
		for(int i=0; i<this.sizePrincipalName(); i++)
		{
			str.append(indent+"\t");	// NOI18N
			str.append("#"+i+":");	// NOI18N
			str.append(indent+"\t");	// NOI18N
			str.append("<");
			o = this.getPrincipalName(i);
			// A null entry prints as the text null; names are trimmed.
			s = (o == null? "null" : o.toString().trim());
			str.append((s == null? "null" : s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(PRINCIPAL_NAME, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SecurityRole\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String ROLE_NAME = "RoleName";	// NOI18N 
	public static final String PRINCIPAL_NAME = "PrincipalName";	// NOI18N 
}
