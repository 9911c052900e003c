package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for a sas-context entry with one String property, which validate() requires.
 */
public class SasContext extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every SasContext.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public SasContext() {
		// Passes options 1. Here options reach only initialize(), whose body is empty.
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public SasContext(int options) {
		super(comparators, runtimeVersion);
		// One table for the single createProperty call below.
		initPropertyTables(1);
		//
		// Properties
		//
		createProperty("caller-propagation", 
						CALLER_PROPAGATION, 
						65824, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setCallerPropagation(String value) {
		this.setValue(CALLER_PROPAGATION, value);
	}

   /**
    * Getter method for caller-propagation property
    *
    * @return value of property
   */
	public String getCallerPropagation() {
		String ret = (String)this.getValue(CALLER_PROPAGATION);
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
		// Validating property callerPropagation
		if (getCallerPropagation() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getCallerPropagation() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "callerPropagation", this);	// NOI18N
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
		str.append("CallerPropagation");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getCallerPropagation();
		// A null value prints as the text null; values are trimmed.
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CALLER_PROPAGATION, 0, str, indent);
		
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SasContext\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String CALLER_PROPAGATION = "CallerPropagation";	// NOI18N 
}
