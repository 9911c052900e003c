package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for one resource-manager entry. res-name is required, and exactly one of res-jndi-name and
 * res-url must be set; the setters and validate() keep that rule.
 */
public class ResourceManager extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every ResourceManager; adding or removing a comparator affects
	 * the whole class.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public ResourceManager() {
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public ResourceManager(int options) {
		super(comparators, runtimeVersion);
		// Three tables for the three createProperty calls below.
		initPropertyTables(3);
		//
		// Properties
		//
		createProperty("res-name", 
						RES_NAME, 
						65824, 
						String.class);
		createProperty("res-jndi-name", 
						RES_JNDI_NAME, 
						65826, 
						String.class);
		createProperty("res-url", 
						RES_URL, 
						65826, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setResName(String value) {
		this.setValue(RES_NAME, value);
	}

   /**
    * Getter method for res-name property
    *
    * @return value of property
   */
	public String getResName() {
		String ret = (String)this.getValue(RES_NAME);
		return ret;
	}

	// Setting a value clears the alternative res-url
	public void setResJndiName(String value) {
		// Store first, then clear the alternative. The clear passes null, and the null check in
		// setResUrl stops it from calling back here, so the pair cannot recurse. Passing null
		// leaves res-url as it was, so both can end up unset.
		this.setValue(RES_JNDI_NAME, value);
		if (value != null) {
			this.setResUrl(null);
		}
	}

   /**
    * Getter method for res-jndi-name property
    *
    * @return value of property
   */
	public String getResJndiName() {
		String ret = (String)this.getValue(RES_JNDI_NAME);
		return ret;
	}

	// Setting a value clears the alternative res-jndi-name
	public void setResUrl(String value) {
		// A non-null URL clears res-jndi-name, and the null passed there ends the chain. Passing
		// null clears nothing.
		this.setValue(RES_URL, value);
		if (value != null) {
			this.setResJndiName(null);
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
		// Validating property resName
		if (getResName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "resName", this);	// NOI18N
		}
		// Validating fixed choice restrictions
		if (getResJndiName() != null && getResUrl() != null) {
			throw new ValidateException("mutually exclusive properties: ResJndiName and ResUrl", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "ResUrl", this);	// NOI18N
		}
		if (getResUrl() != null && getResJndiName() != null) {
			throw new ValidateException("mutually exclusive properties: ResUrl and ResJndiName", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "ResJndiName", this);	// NOI18N
		}
		// With neither choice set the bean fails as NULL_VALUE, reported against ResUrl.
		if (getResJndiName() == null && getResUrl() == null) {
			throw new ValidateException("required properties: getResJndiName() == null && getResUrl() == null", ValidateException.FailureType.NULL_VALUE, "ResUrl", this);	// NOI18N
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
		str.append("ResName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getResName();
		// A null value prints as the text null; values are trimmed.
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RES_NAME, 0, str, indent);
		str.append(indent);
	
		str.append("ResJndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getResJndiName();
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RES_JNDI_NAME, 0, str, indent);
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
		str.append("ResourceManager\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String RES_NAME = "ResName";	// NOI18N 
	public static final String RES_JNDI_NAME = "ResJndiName";	// NOI18N 
	public static final String RES_URL = "ResUrl";	// NOI18N 
}
