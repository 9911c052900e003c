package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for one resource-env-ref entry with two String properties, both of which validate()
 * requires.
 */
public class ResourceEnvRef extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every ResourceEnvRef; addComparator and removeComparator change
	 * it for the whole class.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public ResourceEnvRef() {
		// Passes options 1. In this class options reach only initialize(), whose body is empty.
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public ResourceEnvRef(int options) {
		super(comparators, runtimeVersion);
		// The table count equals the number of createProperty calls below; keep the two in step
		// when adding a property.
		initPropertyTables(2);
		//
		// Properties
		//
		createProperty("resource-env-ref-name", 
						RESOURCE_ENV_REF_NAME, 
						65824, 
						String.class);
		createProperty("jndi-name", 
						JNDI_NAME, 
						65824, 
						String.class);
		this.initialize(options);
	}

	// This attribute is mandatory
	public void setResourceEnvRefName(String value) {
		this.setValue(RESOURCE_ENV_REF_NAME, value);
	}

   /**
    * Getter method for resource-env-ref-name property
    *
    * @return value of property
   */
	public String getResourceEnvRefName() {
		String ret = (String)this.getValue(RESOURCE_ENV_REF_NAME);
		return ret;
	}

	// This attribute is mandatory
	public void setJndiName(String value) {
		this.setValue(JNDI_NAME, value);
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
		// Validating property resourceEnvRefName
		if (getResourceEnvRefName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResourceEnvRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "resourceEnvRefName", this);	// NOI18N
		}
		// Validating property jndiName
		if (getJndiName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getJndiName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "jndiName", this);	// NOI18N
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
		str.append("ResourceEnvRefName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getResourceEnvRefName();
		// A null value prints as the text null, the same as a stored string "null". Values are
		// trimmed before printing.
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RESOURCE_ENV_REF_NAME, 0, str, indent);
		str.append(indent);
	
		str.append("JndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getJndiName();
		s = (o == null? "null" : o.toString().trim());	// NOI18N
		str.append((s == null? "null" : s.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);
		
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ResourceEnvRef\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String RESOURCE_ENV_REF_NAME = "ResourceEnvRefName";	// NOI18N 
	public static final String JNDI_NAME = "JndiName";	// NOI18N 
}
