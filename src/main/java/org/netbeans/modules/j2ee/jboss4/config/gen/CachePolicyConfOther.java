package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean whose only content is one any value, kept as a string under property 0.
 */
public class CachePolicyConfOther extends BaseBean {
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /* Method names */
    public static final String ANY = "Any";

    /* Constructors */
    public CachePolicyConfOther() {  // default constructor
        // Passes 1, but initialize sets nothing, so no defaults are filled in.
        this(1);
    }	// CachePolicyConfOther

    public CachePolicyConfOther(int prop){
        super(comparators, runtimeVersion);
        initPropertyTables(1);
        // Property (0)
        createProperty("ANY", "Any", 65824, String.class);	// ANY
        this.initialize(prop);
    }	// CachePolicyConfOther

    void initialize(int prop) {
    }	// initialize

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
        // The any value is required, so an unset bean fails validate with field name "any".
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
        // Null prints as <null>, and other values are trimmed for output only.
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(ANY, 0, str, indent);
    }	// dump

    /**
     * Return a string description of this node.

     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("CachePolicyConfOther\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }	// dumpBeanNode


}
