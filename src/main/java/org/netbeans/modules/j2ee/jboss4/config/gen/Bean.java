package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean holding an indexed list of interceptor strings. Each entry carries its own transaction,
 * metricsEnabled and call-by-value attributes.
 */
public class Bean extends BaseBean {
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /* Method names */
    public static final String INTERCEPTOR = "Interceptor";		
    public static final String INTERCEPTORTRANSACTION = "InterceptorTransaction";		
    public static final String INTERCEPTORMETRICSENABLED = "InterceptorMetricsEnabled";		
    public static final String INTERCEPTORCALLBYVALUE = "InterceptorCallByValue";		

    /* Constructors */
    public Bean() {  // default constructor
        // Passes 1, but initialize here sets nothing, so the value has no effect.
        this(1);
    }	// Bean

    public Bean(int prop){
        super(comparators, runtimeVersion);
        // One slot for interceptor, and the three attributes below attach to it by the name
        // "Interceptor". Transaction is offered Bean, Container or Both, with Both passed as
        // default. metricsEnabled is offered true or false, with false passed as default.
        // call-by-value is offered true or false, with no default.
        initPropertyTables(1);
        // Property (0)
        createProperty("interceptor", "Interceptor", 65856, String.class);	// INTERCEPTOR
        // Attribute: transaction
        createAttribute("Interceptor", "transaction", "Transaction", 2, new String[]  
            {"Bean","Container","Both"}
        , "Both");
        // Attribute: metricsEnabled
        createAttribute("Interceptor", "metricsEnabled", "MetricsEnabled", 2, new String[]  
            {"true","false"}
        , "false");
        // Attribute: call-by-value
        createAttribute("Interceptor", "call-by-value", "CallByValue", 514, new String[]  
            {"true","false"}
        , null);
        this.initialize(prop);
    }	// Bean

    void initialize(int prop) {
    }	// initialize

    // 
    //  * Setter (default jBOSS description)
    //  
    public void setInterceptor(int index, String value) {  // indexed property
        this.setValue(INTERCEPTOR, index, value);
    }	// setInterceptor

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getInterceptor(int index) {  // indexed property
        return (String) this.getValue(INTERCEPTOR, index);
    }	// getInterceptor

    // 
    //  * Return the number of properties
    //  * @return the number of properties
    //  
    public int sizeInterceptor() {  // indexed property
        return this.size(INTERCEPTOR);
    }	// sizeInterceptor

    // 
    //  * Setter as an array (default jBOSS description)
    //  * @param value is a String[]
    //  
    public void setInterceptor(String[] value) {  // indexed property
        this.setValue(INTERCEPTOR, value);
    }	// setInterceptor

    // 
    //  * Getter as an array
    //  * @return String[]
    //  
    public String[] getInterceptor() {  // indexed property
        return (String[]) this.getValues(INTERCEPTOR);
    }	// getInterceptor

    // 
    //  * Add the property
    //  
    public int addInterceptor(String value) {  // indexed property
        // Returns the position addValue reports for the new entry.
        int position = this.addValue(INTERCEPTOR, value);
        return position;
    }	// addInterceptor

    // 
    //  * Remove the property
    //  
    public int removeInterceptor(String value) {  // indexed property
        // Removes by value, not by index.
        return this.removeValue(INTERCEPTOR, value);
    }	// removeInterceptor

    public void setInterceptorTransaction(int index, String value) {   // attribute
        // An attribute needs an element to sit on, so with no interceptor yet an empty one is
        // added first. On an empty bean, setInterceptorTransaction(0, "Bean") leaves
        // sizeInterceptor() at 1 with value "".
        if (this.size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
        }
        // Stored under "Transaction", the name given to createAttribute, not under the XML name
        // "transaction".
        this.setAttributeValue(INTERCEPTOR, index, "Transaction", value);
    }	// setInterceptorTransaction

    // 
    //  * Gets the "transaction" attribute
    //  
    public String getInterceptorTransaction(int index) {  // attribute
        // With no entries, null is returned for any index instead of reaching getAttributeValue.
        if (this.size(INTERCEPTOR) == 0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "Transaction");
    }	// getInterceptorTransaction

    // 
    //  * Return the number of attributes
    //  * @return the number of attributes
    //  
    public int sizeInterceptorTransaction() {  // attribute
        // Counts interceptor entries, not entries that carry a transaction attribute. The other
        // two attribute size methods do the same.
        return this.size(INTERCEPTOR);
    }	// sizeInterceptorTransaction

    public void setInterceptorMetricsEnabled(int index, String value) {   // attribute
        // Same empty-list guard as setInterceptorTransaction.
        if (this.size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
        }
        this.setAttributeValue(INTERCEPTOR, index, "MetricsEnabled", value);
    }	// setInterceptorMetricsEnabled

    // 
    //  * Gets the "metricsEnabled" attribute
    //  
    public String getInterceptorMetricsEnabled(int index) {  // attribute
        // Same empty-list guard as getInterceptorTransaction, so null for any index when the list
        // is empty.
        if (this.size(INTERCEPTOR) == 0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "MetricsEnabled");
    }	// getInterceptorMetricsEnabled

    // 
    //  * Return the number of attributes
    //  * @return the number of attributes
    //  
    public int sizeInterceptorMetricsEnabled() {  // attribute
        return this.size(INTERCEPTOR);
    }	// sizeInterceptorMetricsEnabled

    public void setInterceptorCallByValue(int index, String value) {   // attribute
        // Same empty-list guard as setInterceptorTransaction.
        if (this.size(INTERCEPTOR) == 0) {
            this.addValue(INTERCEPTOR, "");
        }
        this.setAttributeValue(INTERCEPTOR, index, "CallByValue", value);
    }	// setInterceptorCallByValue

    // 
    //  * Gets the "call-by-value" attribute
    //  
    public String getInterceptorCallByValue(int index) {  // attribute
        if (this.size(INTERCEPTOR) == 0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "CallByValue");
    }	// getInterceptorCallByValue

    // 
    //  * Return the number of attributes
    //  * @return the number of attributes
    //  
    public int sizeInterceptorCallByValue() {  // attribute
        return this.size(INTERCEPTOR);
    }	// sizeInterceptorCallByValue

    // 
    //  * Register a BeanComparator.
    //  
    public static void addComparator(BeanComparator bc) {
        comparators.add(bc);
    }	// addComparator

    // 
    //  * Remove a BeanComparator.
    //  
    public static void removeComparator(BeanComparator bc) {
        comparators.remove(bc);
    }	// removeComparator

    // 
    //  * Check all required properties.
    //  * @exception ValidateException when missing required informations
    //  
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Checks stop at the first failure. call-by-value is not checked and may be absent.
        if (this.sizeInterceptor() == 0) {
            throw new ValidateException("sizeInterceptor() == 0", ValidateException.FailureType.NULL_VALUE, "interceptor", this);
        }
        if (this.sizeInterceptorTransaction() == 0) {
            throw new ValidateException("sizeInterceptorTransaction() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorTransaction", this);
        }
        if (this.sizeInterceptorMetricsEnabled() == 0) {
            throw new ValidateException("sizeInterceptorMetricsEnabled() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorMetricsEnabled", this);
        }
    }	// validate

    // Dump the content of this bean into the given buffer.
    public void dump(StringBuffer str, String indent){
        String s;
        str.append(indent);
        str.append("Interceptor["+this.sizeInterceptor()+"]");	// NOI18N
        // Each entry prints as "#i:" and then its trimmed value in angle brackets. For example,
        // entries "a" and "b" give Interceptor[2], then #0 with <a> and #1 with <b>.
        for (int i = 0; i < this.sizeInterceptor(); i++) {
            str.append(indent+"\t");
            str.append("#" + i + ":");
            str.append(indent+"\t");
            str.append("<");	// NOI18N
            s = this.getInterceptor(i);
            str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
            str.append(">\n");	// NOI18N
            // Attributes are dumped per index, so each entry's attribute values follow that
            // entry's value.
            this.dumpAttributes(INTERCEPTOR, i, str, indent);
        }
    }	// dump

    /**
     * Return a string description of this node.

     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Bean\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }	// dumpBeanNode


}
