package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Holds a list of interceptor strings. Each element carries its own Transaction, MetricsEnabled
 * and CallByValue attributes, so an attribute index is always an interceptor index.
 */
public class Home extends BaseBean {
   
    /**
     * This is static, so comparators registered through addComparator are shared by every Home
     * instance. Vector keeps add and remove synchronized.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
        
    public static final String INTERCEPTOR = "Interceptor";	// NOI18N
    public static final String INTERCEPTORTRANSACTION = "InterceptorTransaction";	// NOI18N
    public static final String INTERCEPTORMETRICSENABLED = "InterceptorMetricsEnabled";	// NOI18N
    public static final String INTERCEPTORCALLBYVALUE = "InterceptorCallByValue";	// NOI18N

    public Home() {
	this(1);
    }

    public Home(int options) {
	super(comparators, runtimeVersion);
	// The table size matches the single createProperty call below.
	initPropertyTables(1);
        createProperty("interceptor", INTERCEPTOR, 
			65856, 
			String.class);
        // Allowed values are Bean, Container and Both, and Both is the default.
        createAttribute(INTERCEPTOR, "transaction", "Transaction",	// NOI18N
			2, new String[] {
				"Bean",	// NOI18N
				"Container",	// NOI18N
				"Both"	// NOI18N
				 }, "Both");	// NOI18N
        createAttribute(INTERCEPTOR, "metricsEnabled", "MetricsEnabled",	// NOI18N
			2, new String[] {
				"true",	// NOI18N
				"false",	// NOI18N
				 }, "false");	// NOI18N
        // Unlike the two attributes above, this one has no default value.
        createAttribute(INTERCEPTOR, "call-by-value", "CallByValue",	// NOI18N
			514, new String[] {
				"true",	// NOI18N
				"false",	// NOI18N
				 }, null);
	// Runs last, after every property and attribute has been declared.
	initialize(options);
    }

    void initialize(int options) {
    }

    public void setInterceptor(int index, String value) {
	this.setValue(INTERCEPTOR, index, value);
    }
 
    public String getInterceptor(int index) {
	return (String)this.getValue(INTERCEPTOR, index);
    }

    // Return the number of properties
    public int sizeInterceptor() {
	return this.size(INTERCEPTOR);
    }

    // This attribute is an array, possibly empty
    public void setInterceptor(String[] value) {
	this.setValue(INTERCEPTOR, value);
    }


    public String[] getInterceptor() {
	return (String[])this.getValues(INTERCEPTOR);
    }

    // Add a new element returning its index in the list
    public int addInterceptor(java.lang.String value) {
	int positionOfNewItem = this.addValue(INTERCEPTOR, value);
	return positionOfNewItem;
    }


    // Remove an element
    public int removeInterceptor(java.lang.String value) {
	return this.removeValue(INTERCEPTOR, value);
    }

    // Adds an empty element first if there is none yet
    public void setInterceptorTransaction(int index, String value) {
	// An attribute needs an element to sit on, so an empty list first gets an empty-string
	// interceptor. After that only index 0 exists.
	if (size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
	}
	this.setAttributeValue(INTERCEPTOR, index, "Transaction", value);
    }

    public String getInterceptorTransaction(int index) {
	// Returns null on an empty list instead of asking for an attribute of an element that does not
	// exist.
	if (size(INTERCEPTOR) == 0) return null;
	return this.getAttributeValue(INTERCEPTOR, index, "Transaction");
    }

    // Return the number of attributes
    public int sizeInterceptorTransaction() {
	// Counts interceptor elements, since each element has one attribute slot.
	return size(INTERCEPTOR);
    }

    // Adds an empty element first if there is none yet
    public void setInterceptorMetricsEnabled(int index, String value) {
	if (size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
	}
	this.setAttributeValue(INTERCEPTOR, index, "MetricsEnabled", value);
    }

    public String getInterceptorMetricsEnabled(int index) {
	if (size(INTERCEPTOR) == 0) return null;
	return this.getAttributeValue(INTERCEPTOR, index, "MetricsEnabled");
    }

    // Return the number of attributes
    public int sizeInterceptorMetricsEnabled() {
	return size(INTERCEPTOR);
    }

    // Adds an empty element first if there is none yet
    public void setInterceptorCallByValue(int index, String value) {
	if (size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
	}
	this.setAttributeValue(INTERCEPTOR, index, "CallByValue", value);
    }

    public String getInterceptorCallByValue(int index) {
	if (size(INTERCEPTOR) == 0) return null;
	return this.getAttributeValue(INTERCEPTOR, index, "CallByValue");
    }

    // Return the number of attributes
    public int sizeInterceptorCallByValue() {
	return size(INTERCEPTOR);
    }

	
    // This method is used to register an XML comparator that can be used
    // to pre-process the XML before the generated "equals" code is used
    // to compare two graphs
    public static void addComparator(BeanComparator c) {
	comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
	comparators.remove(c);
    }

    // Validating the content of the bean, recursively
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// The two attribute counts below also read size(INTERCEPTOR), so they fail exactly when this
	// check does.
	if (sizeInterceptor() == 0)
	    throw new ValidateException("sizeInterceptor() == 0", ValidateException.FailureType.NULL_VALUE, "interceptor", this);
	if (sizeInterceptorTransaction() == 0)
	    throw new ValidateException("sizeInterceptorTransaction() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorTransaction", this);
	if (sizeInterceptorMetricsEnabled() == 0)
	    throw new ValidateException("sizeInterceptorMetricsEnabled() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorMetricsEnabled", this);
    }

	
    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
	String s;
	str.append(indent);
        // With indent "\n  " and two elements this writes "\n  Interceptor[2]". Each element then
        // adds "\n  \t#0:\n  \t<value>\n" followed by its attributes.
        str.append(INTERCEPTOR+"["+this.sizeInterceptor()+"]");	// NOI18N
	for(int i=0; i<this.sizeInterceptor(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    str.append(indent+"\t");
	    // Values are trimmed, and a null element prints as <null>.
	    str.append("<").append((s = getInterceptor(i)) == null?"null":s.trim()).append(">\n");
	dumpAttributes(INTERCEPTOR, i, str, indent);
	}

    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Home\n");
	// The "\n  " indent starts every entry on its own line, two spaces in.
	this.dump(str, "\n  ");
	return str.toString();
    }
}
