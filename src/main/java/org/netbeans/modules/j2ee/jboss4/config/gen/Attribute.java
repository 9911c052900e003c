package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for an attribute element: five attribute values plus one any-content value held as property
 * 0. All values are strings.
 */
public class Attribute extends BaseBean {
    /**
     * Shared by every Attribute instance and handed to BaseBean in each constructor, so
     * addComparator affects existing and later instances alike.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /* Method names */
    public static final String NAME = "Name";		
    public static final String REPLACE = "Replace";		
    public static final String TRIM = "Trim";		
    public static final String ATTRIBUTECLASS = "AttributeClass";		
    public static final String SERIALDATATYPE = "SerialDataType";		

    /* Method names */
    public static final String ANY = "Any";

    /* Constructors */
    public Attribute() {  // default constructor
        // Passing 1 makes initialize fill replace, trim and serial-data-type. new Attribute(0)
        // leaves them null, and validate then throws.
        this(1);
    }	// Attribute

    public Attribute(int prop){
        super(comparators, runtimeVersion);
        // The table size must match the createProperty calls below, of which there is one.
        initPropertyTables(1);
        // Property (0)
        createProperty("ANY", "Any", 65824, String.class);	// ANY
        this.initialize(prop);
    }	// Attribute

    void initialize(int prop) {
        // Only bit 1 is tested and other bits in prop are ignored. For example, prop 3 sets the
        // defaults but prop 2 does not.
        if ((prop & 1) == 1) {
            // 1 : initialize
            this.setReplace("true");
            this.setTrim("true");
            this.setSerialDataType("text");
        }
    }	// initialize

    public void setName(String value) {   // attribute
        this.setAttributeValue(NAME, value);
    }	// setName

    // 
    //  * Gets the "name" attribute
    //  
    public String getName() {  // attribute
        return (String) this.getAttributeValue(NAME);
    }	// getName

    public void setReplace(String value) {   // attribute
        this.setAttributeValue(REPLACE, value);
    }	// setReplace

    // 
    //  * Gets the "replace" attribute
    //  
    public String getReplace() {  // attribute
        return (String) this.getAttributeValue(REPLACE);
    }	// getReplace

    public void setTrim(String value) {   // attribute
        this.setAttributeValue(TRIM, value);
    }	// setTrim

    // 
    //  * Gets the "trim" attribute
    //  
    public String getTrim() {  // attribute
        return (String) this.getAttributeValue(TRIM);
    }	// getTrim

    public void setAttributeClass(String value) {   // attribute
        this.setAttributeValue(ATTRIBUTECLASS, value);
    }	// setAttributeClass

    // 
    //  * Gets the "attribute-class" attribute
    //  
    public String getAttributeClass() {  // attribute
        return (String) this.getAttributeValue(ATTRIBUTECLASS);
    }	// getAttributeClass

    public void setSerialDataType(String value) {   // attribute
        this.setAttributeValue(SERIALDATATYPE, value);
    }	// setSerialDataType

    // 
    //  * Gets the "serial-data-type" attribute
    //  
    public String getSerialDataType() {  // attribute
        return (String) this.getAttributeValue(SERIALDATATYPE);
    }	// getSerialDataType

    // 
    //  * Setter (xsd:any)
    //  
    public void setAny(String value) {  // any property
        this.setValue(ANY, value);
    }	// setAny

    // 
    //  * Getter (xsd:any)
    //  
    public String getAny() {  // any property
        return (String) this.getValue(ANY);
    }	// getAny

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
        // Checks run in this order and stop at the first null, so a bean missing both name and any
        // reports only name. attribute-class is never checked and may stay null.
        if (this.getName() == null) {
            throw new ValidateException("getName() == null", ValidateException.FailureType.NULL_VALUE, "name", this);
        }
        if (this.getReplace() == null) {
            throw new ValidateException("getReplace() == null", ValidateException.FailureType.NULL_VALUE, "replace", this);
        }
        if (this.getTrim() == null) {
            throw new ValidateException("getTrim() == null", ValidateException.FailureType.NULL_VALUE, "trim", this);
        }
        if (this.getSerialDataType() == null) {
            throw new ValidateException("getSerialDataType() == null", ValidateException.FailureType.NULL_VALUE, "serialDataType", this);
        }
        if (this.getAny() == null) {
            throw new ValidateException("getAny() == null", ValidateException.FailureType.NULL_VALUE, "any", this);
        }
    }	// validate

    // Dump the content of this bean into the given buffer.
    public void dump(StringBuffer str, String indent){
        String s;
        str.append(indent);
        str.append("Any");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getAny();
        // A null value prints as <null>, the same as the literal string "null". Other values are
        // trimmed for output only, so " x " prints as <x>.
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(ANY, 0, str, indent);
    }	// dump

    /**
     * Return a string description of this node.

     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Attribute\n");	// NOI18N
        // With this indent, an any value "x" gives output starting "Attribute\n\n  Any\n
        // \t<x>\n", followed by whatever dumpAttributes adds.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }	// dumpBeanNode


}
