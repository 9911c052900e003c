/*
 * Holds a pair of required text values, prop-name and prop-value, as a schema2beans bean. The
 * constructor registers both with BaseBean, and the typed getters and setters read and write them
 * through BaseBean's generic value store by bean name. validate() rejects the bean if either value
 * is missing, and dump() and dumpBeanNode() render both values as indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - CallProperty
 */
public class CallProperty extends BaseBean {
    /**
     * One Vector shared by every CallProperty instance and handed to each one's BaseBean
     * constructor, so addComparator and removeComparator change this single list for all of them.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String PROP_NAME = "PropName";	// NOI18N
    public static final String PROP_VALUE = "PropValue";	// NOI18N

    public CallProperty() {
        // Delegates with options 1; initialize() ignores its argument, so the value has no effect
        // in this class.
        this(1);
    }

    public CallProperty(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(2);
        this.createProperty("prop-name", PROP_NAME, 65824, java.lang.String.class);
        this.createProperty("prop-value", PROP_VALUE, 65824, java.lang.String.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    /**
     * Setter for propName
     */
    public void setPropName(java.lang.String propName) {
        this.setValue(PROP_NAME, propName);
    }

    /**
     * Getter for propName
     */
    public java.lang.String getPropName() {
        return (java.lang.String) this.getValue(PROP_NAME);
    }

    /**
     * Setter for propValue
     */
    public void setPropValue(java.lang.String propValue) {
        this.setValue(PROP_VALUE, propValue);
    }

    /**
     * Getter for propValue
     */
    public java.lang.String getPropValue() {
        return (java.lang.String) this.getValue(PROP_VALUE);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Methods for validation
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property propName
        if (getPropName() == null) {
            // Checking stops at the first missing value, so when both are null only the propName
            // failure is reported.
            throw new ValidateException("getPropName() == null", ValidateException.FailureType.NULL_VALUE, "propName", this);	// NOI18N
        }
        // Validating property propValue
        if (getPropValue() == null) {
            throw new ValidateException("getPropValue() == null", ValidateException.FailureType.NULL_VALUE, "propValue", this);	// NOI18N
        }
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(PROP_NAME);
        str.append(indent+"\t");
        str.append("<");
        // Only the printed copy is trimmed, not the stored value: " x " prints as "<x>", and null
        // prints as "<null>".
        str.append((this.getPropName() == null)?"null":this.getPropName().toString().trim());
        str.append(">\n");
        this.dumpAttributes(PROP_NAME, 0, str, indent);

        str.append(indent);
        str.append(PROP_VALUE);
        str.append(indent+"\t");
        str.append("<");
        str.append((this.getPropValue() == null)?"null":this.getPropValue().toString().trim());
        str.append(">\n");
        this.dumpAttributes(PROP_VALUE, 0, str, indent);

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("CallProperty\n");
        // With indent "\n  ", each property name starts a new line indented two spaces, and its
        // value line gets a further tab.
        this.dump(str, "\n  ");
        return str.toString();
    }
}
