package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean with two string elements, the invalidation group name and the invalidation manager name.
 */
public class CacheInvalidationConfig extends BaseBean {
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /* Method names */
    public static final String INVALIDATION_GROUP_NAME = "InvalidationGroupName";		
    public static final String INVALIDATION_MANAGER_NAME = "InvalidationManagerName";		

    /* Constructors */
    public CacheInvalidationConfig() {  // default constructor
        // Passes 1, but initialize sets nothing, so no defaults are filled in.
        this(1);
    }	// CacheInvalidationConfig

    public CacheInvalidationConfig(int prop){
        super(comparators, runtimeVersion);
        // Two slots, one per createProperty call below. Keep the count in step if properties are
        // added.
        initPropertyTables(2);
        // Property (0)
        createProperty("invalidation-group-name", "InvalidationGroupName", 65808, String.class);	// INVALIDATIONGROUPNAME
        // Property (1)
        createProperty("invalidation-manager-name", "InvalidationManagerName", 65808, String.class);	// INVALIDATIONMANAGERNAME
        this.initialize(prop);
    }	// CacheInvalidationConfig

    void initialize(int prop) {
    }	// initialize

    public void setInvalidationGroupName(String value) {   // property InvalidationGroupName
        this.setValue(INVALIDATION_GROUP_NAME, value);
    }	// setInvalidationGroupName

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getInvalidationGroupName() {  // property InvalidationGroupName
        return (String) this.getValue(INVALIDATION_GROUP_NAME);
    }	// getInvalidationGroupName

    public void setInvalidationManagerName(String value) {   // property InvalidationManagerName
        this.setValue(INVALIDATION_MANAGER_NAME, value);
    }	// setInvalidationManagerName

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getInvalidationManagerName() {  // property InvalidationManagerName
        return (String) this.getValue(INVALIDATION_MANAGER_NAME);
    }	// getInvalidationManagerName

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
        // No property is required here, so validate never throws and both names may be null.
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
    }	// validate

    // Dump the content of this bean into the given buffer.
    public void dump(StringBuffer str, String indent){
        String s;
        // Properties dump in creation order. A bean with only the group name set to "g" prints <g>
        // and then <null> for the manager name.
        str.append(indent);
        str.append("InvalidationGroupName");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getInvalidationGroupName();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(INVALIDATION_GROUP_NAME, 0, str, indent);
        str.append(indent);
        str.append("InvalidationManagerName");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getInvalidationManagerName();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(INVALIDATION_MANAGER_NAME, 0, str, indent);
    }	// dump

    /**
     * Return a string description of this node.

     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("CacheInvalidationConfig\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }	// dumpBeanNode


}
