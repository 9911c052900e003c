package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for one resource-ref entry. res-ref-name is required, and exactly one of jndi-name and
 * res-url must be set; the setters and validate() keep that rule.
 */
public class ResourceRef extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every ResourceRef.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public ResourceRef() {
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public ResourceRef(int options) {
		super(comparators, runtimeVersion);
		// Three tables for the three createProperty calls below.
		initPropertyTables(3);
		//
		// Properties
		//
		createProperty("res-ref-name", 
						RES_REF_NAME, 
						65824, 
						String.class);
		createProperty("jndi-name", 
						JNDI_NAME, 
						65826, 
						String.class);
		createProperty("res-url", 
						RES_URL, 
						65826, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setResRefName(String value) {
		this.setValue(RES_REF_NAME, value);
	}

   /**
    * Getter method for res-ref-name property
    *
    * @return value of property
   */
	public String getResRefName() {
		String ret = (String)this.getValue(RES_REF_NAME);
		return ret;
	}

	// Setting a value clears the alternative res-url
	public void setJndiName(String value) {
		// Store first, then clear res-url. The clear passes null, and the null check in setResUrl
		// keeps it from calling back here. Passing null leaves res-url untouched, so both can end
		// up unset.
		this.setValue(JNDI_NAME, value);
		if (value != null) {
			this.setResUrl(null);
		}
	}

   /**
    * Getter method for jndi-name property
    *
    * @return value of property
   */
	public String getJndiName() {
		String ret = (String)this.getValue(JNDI_NAME);
		return ret;
	}

	// Setting a value clears the alternative jndi-name
	public void setResUrl(String value) {
		// A non-null URL clears jndi-name, and the null passed there ends the chain. Passing null
		// clears nothing.
		this.setValue(RES_URL, value);
		if (value != null) {
			this.setJndiName(null);
		}
	}

   /**
    * Getter method for res-url property
    *
    * @return value of property
   */
	public String getResUrl() {
		String ret = (String)this.getValue(RES_URL);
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
		// Validating property resRefName
		if (getResRefName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "resRefName", this);	// NOI18N
		}
		// Validating fixed choice restrictions
		if (getJndiName() != null && getResUrl() != null) {
			throw new ValidateException("mutually exclusive properties: JndiName and ResUrl", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "ResUrl", this);	// NOI18N
		}
		if (getResUrl() != null && getJndiName() != null) {
			throw new ValidateException("mutually exclusive properties: ResUrl and JndiName", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "JndiName", this);	// NOI18N
		}
		// With neither choice set the bean fails as NULL_VALUE, reported against ResUrl.
		if (getJndiName() == null && getResUrl() == null) {
			throw new ValidateException("required properties: getJndiName() == null && getResUrl() == null", ValidateException.FailureType.NULL_VALUE, "ResUrl", this);	// NOI18N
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
		str.append("ResRefName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getResRefName();
		// A null value prints as the text null; values are trimmed.
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RES_REF_NAME, 0, str, indent);
		str.append(indent);
	
		str.append("JndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getJndiName();
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);
		str.append(indent);
	
		str.append("ResUrl");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getResUrl();
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RES_URL, 0, str, indent);
		
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ResourceRef\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String RES_REF_NAME = "ResRefName";	// NOI18N 
	public static final String JNDI_NAME = "JndiName";	// NOI18N 
	public static final String RES_URL = "ResUrl";	// NOI18N 
}
