/*
 * Models a bean-cache element with six string children covering size, resize quantity, overflow
 * flag, two timeouts and a victim selection policy. All six are stored as text in the inherited
 * schema2beans property store under constants that the constructor registers. Numeric and
 * boolean-looking values are never parsed or checked, since validate is empty. dump writes all six
 * in declaration order.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class BeanCache extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanCache {
    /**
     * One Vector shared across all BeanCache instances and given to each base constructor.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String MAX_CACHE_SIZE = "MaxCacheSize";	// NOI18N
    
    public static final String RESIZE_QUANTITY = "ResizeQuantity";	// NOI18N
    
    public static final String IS_CACHE_OVERFLOW_ALLOWED = "IsCacheOverflowAllowed";	// NOI18N
    
    public static final String CACHE_IDLE_TIMEOUT_IN_SECONDS = "CacheIdleTimeoutInSeconds";	// NOI18N
    
    public static final String REMOVAL_TIMEOUT_IN_SECONDS = "RemovalTimeoutInSeconds";	// NOI18N
    
    public static final String VICTIM_SELECTION_POLICY = "VictimSelectionPolicy";	// NOI18N
    
    
    public BeanCache() {
        this(1);
    }
    
    public BeanCache(int options) {
        super(comparators, runtimeVersion);
        // Six tables for the six createProperty calls below, all registered with flag 65808.
        this.initPropertyTables(6);
        this.createProperty("max-cache-size", MAX_CACHE_SIZE, 
                65808, 
                java.lang.String.class);
        this.createProperty("resize-quantity", RESIZE_QUANTITY, 
                65808, 
                java.lang.String.class);
        this.createProperty("is-cache-overflow-allowed", IS_CACHE_OVERFLOW_ALLOWED, 
                65808, 
                java.lang.String.class);
        this.createProperty("cache-idle-timeout-in-seconds", CACHE_IDLE_TIMEOUT_IN_SECONDS, 
                65808, 
                java.lang.String.class);
        this.createProperty("removal-timeout-in-seconds", REMOVAL_TIMEOUT_IN_SECONDS, 
                65808, 
                java.lang.String.class);
        this.createProperty("victim-selection-policy", VICTIM_SELECTION_POLICY, 
                65808, 
                java.lang.String.class);
        this.initialize(options);
    }
    
    /**
     * Any string is accepted, including non-numeric text or null; nothing here parses it.
     */
    public void setMaxCacheSize(String value) {
        this.setValue(MAX_CACHE_SIZE, value);
    }
    
    public String getMaxCacheSize() {
        return (String)this.getValue(MAX_CACHE_SIZE);
    }
    
    public void setResizeQuantity(String value) {
        this.setValue(RESIZE_QUANTITY, value);
    }
    
    public String getResizeQuantity() {
        return (String)this.getValue(RESIZE_QUANTITY);
    }
    
    /**
     * Holds the text as given; callers must interpret it themselves, because no boolean conversion
     * happens.
     */
    public void setIsCacheOverflowAllowed(String value) {
        this.setValue(IS_CACHE_OVERFLOW_ALLOWED, value);
    }
    
    public String getIsCacheOverflowAllowed() {
        return (String)this.getValue(IS_CACHE_OVERFLOW_ALLOWED);
    }
    
    /**
     * The value is stored as a string even though its name suggests seconds, so "30" and " 30 "
     * are different stored values.
     */
    public void setCacheIdleTimeoutInSeconds(String value) {
        this.setValue(CACHE_IDLE_TIMEOUT_IN_SECONDS, value);
    }
    
    public String getCacheIdleTimeoutInSeconds() {
        return (String)this.getValue(CACHE_IDLE_TIMEOUT_IN_SECONDS);
    }
    
    public void setRemovalTimeoutInSeconds(String value) {
        this.setValue(REMOVAL_TIMEOUT_IN_SECONDS, value);
    }
    
    public String getRemovalTimeoutInSeconds() {
        return (String)this.getValue(REMOVAL_TIMEOUT_IN_SECONDS);
    }
    
    public void setVictimSelectionPolicy(String value) {
        this.setValue(VICTIM_SELECTION_POLICY, value);
    }
    
    public String getVictimSelectionPolicy() {
        return (String)this.getValue(VICTIM_SELECTION_POLICY);
    }
    
    /**
     * Gets the constructor's options; the default constructor passes 1, and nothing here uses
     * them.
     */
    void initialize(int options) {
    }
    
    // Add a comparator to this bean
    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }
    
    // Remove a comparator from this bean
    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }
    
    /**
     * No numeric or range checks are made, so a value such as "abc" for the cache size passes.
     */
    public void validate() throws ValidateException {
        // nothing to validate
    }
    
    /**
     * Each property yields a name line and a value line. With indent "\n  ", a max cache size of "
     * 512 " and everything else unset, the output opens "\n  MaxCacheSize\n  \t<512>\n", followed
     * by five blocks ending in "<null>".
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        str.append(indent);
        str.append(MAX_CACHE_SIZE);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getMaxCacheSize();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(MAX_CACHE_SIZE, 0, str, indent);
        
        str.append(indent);
        str.append(RESIZE_QUANTITY);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getResizeQuantity();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(RESIZE_QUANTITY, 0, str, indent);
        
        str.append(indent);
        str.append(IS_CACHE_OVERFLOW_ALLOWED);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getIsCacheOverflowAllowed();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(IS_CACHE_OVERFLOW_ALLOWED, 0, str, indent);
        
        str.append(indent);
        str.append(CACHE_IDLE_TIMEOUT_IN_SECONDS);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getCacheIdleTimeoutInSeconds();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(CACHE_IDLE_TIMEOUT_IN_SECONDS, 0, str, indent);
        
        str.append(indent);
        str.append(REMOVAL_TIMEOUT_IN_SECONDS);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getRemovalTimeoutInSeconds();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(REMOVAL_TIMEOUT_IN_SECONDS, 0, str, indent);
        
        str.append(indent);
        str.append(VICTIM_SELECTION_POLICY);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getVictimSelectionPolicy();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(VICTIM_SELECTION_POLICY, 0, str, indent);
        
    }
    /**
     * Returns the "BeanCache" header followed by all six property blocks as one string.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("BeanCache\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
    
}
