package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for a security-identity entry with one String property, which validate() requires.
 */
public class SecurityIdentity extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every SecurityIdentity.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public SecurityIdentity() {
		// Passes options 1. Here options reach only initialize(), whose body is empty.
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public SecurityIdentity(int options) {
		super(comparators, runtimeVersion);
		// One table for the single createProperty call below.
		initPropertyTables(1);
		//
		// Properties
		//
		createProperty("run-as-principal", 
						RUN_AS_PRINCIPAL, 
						65824, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setRunAsPrincipal(String value) {
		this.setValue(RUN_AS_PRINCIPAL, value);
	}

   /**
    * Getter method for run-as-principal property
    *
    * @return value of property
   */
	public String getRunAsPrincipal() {
		String ret = (String)this.getValue(RUN_AS_PRINCIPAL);
		return ret;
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
		// Validating property runAsPrincipal
		if (getRunAsPrincipal() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getRunAsPrincipal() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "runAsPrincipal", this);	// NOI18N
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
		str.append("RunAsPrincipal");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getRunAsPrincipal();
		// A null value prints as the text null; values are trimmed.
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RUN_AS_PRINCIPAL, 0, str, indent);
		
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SecurityIdentity\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String RUN_AS_PRINCIPAL = "RunAsPrincipal";	// NOI18N 
}
