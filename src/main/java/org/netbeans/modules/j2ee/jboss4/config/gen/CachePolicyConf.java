package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for cache policy settings. Every value, including capacities, periods and the load factor,
 * is kept as a String, and nothing here parses or range-checks it.
 */
public class CachePolicyConf extends BaseBean {
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /* Method names */
    public static final String MIN_CAPACITY = "MinCapacity";		
    public static final String MAX_CAPACITY = "MaxCapacity";		
    public static final String REMOVER_PERIOD = "RemoverPeriod";		
    public static final String MAX_BEAN_LIFE = "MaxBeanLife";		
    public static final String OVERAGER_PERIOD = "OveragerPeriod";		
    public static final String MAX_BEAN_AGE = "MaxBeanAge";		
    public static final String RESIZER_PERIOD = "ResizerPeriod";		
    public static final String MAX_CACHE_MISS_PERIOD = "MaxCacheMissPeriod";		
    public static final String MIN_CACHE_MISS_PERIOD = "MinCacheMissPeriod";		
    public static final String CACHE_LOAD_FACTOR = "CacheLoadFactor";		

    /* Constructors */
    public CachePolicyConf() {  // default constructor
        // Passes 1, but initialize sets nothing, so no defaults are filled in.
        this(1);
    }	// CachePolicyConf

    public CachePolicyConf(int prop){
        super(comparators, runtimeVersion);
        // Ten slots for the ten createProperty calls below. This creation order is also the order
        // dump prints in.
        initPropertyTables(10);
        // Property (0)
        createProperty("min-capacity", "MinCapacity", 65824, String.class);	// MINCAPACITY
        // Property (1)
        createProperty("max-capacity", "MaxCapacity", 65824, String.class);	// MAXCAPACITY
        // Property (2)
        createProperty("remover-period", "RemoverPeriod", 65808, String.class);	// REMOVERPERIOD
        // Property (3)
        createProperty("max-bean-life", "MaxBeanLife", 65808, String.class);	// MAXBEANLIFE
        // Property (4)
        createProperty("overager-period", "OveragerPeriod", 65808, String.class);	// OVERAGERPERIOD
        // Property (5)
        createProperty("max-bean-age", "MaxBeanAge", 65808, String.class);	// MAXBEANAGE
        // Property (6)
        createProperty("resizer-period", "ResizerPeriod", 65808, String.class);	// RESIZERPERIOD
        // Property (7)
        createProperty("max-cache-miss-period", "MaxCacheMissPeriod", 65808, String.class);	// MAXCACHEMISSPERIOD
        // Property (8)
        createProperty("min-cache-miss-period", "MinCacheMissPeriod", 65808, String.class);	// MINCACHEMISSPERIOD
        // Property (9)
        createProperty("cache-load-factor", "CacheLoadFactor", 65808, String.class);	// CACHELOADFACTOR
        this.initialize(prop);
    }	// CachePolicyConf

    void initialize(int prop) {
    }	// initialize

    public void setMinCapacity(String value) {   // property MinCapacity
        // Stored as given, so "10", "ten" and null are all accepted.
        this.setValue(MIN_CAPACITY, value);
    }	// setMinCapacity

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMinCapacity() {  // property MinCapacity
        return (String) this.getValue(MIN_CAPACITY);
    }	// getMinCapacity

    public void setMaxCapacity(String value) {   // property MaxCapacity
        this.setValue(MAX_CAPACITY, value);
    }	// setMaxCapacity

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMaxCapacity() {  // property MaxCapacity
        return (String) this.getValue(MAX_CAPACITY);
    }	// getMaxCapacity

    public void setRemoverPeriod(String value) {   // property RemoverPeriod
        this.setValue(REMOVER_PERIOD, value);
    }	// setRemoverPeriod

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getRemoverPeriod() {  // property RemoverPeriod
        return (String) this.getValue(REMOVER_PERIOD);
    }	// getRemoverPeriod

    public void setMaxBeanLife(String value) {   // property MaxBeanLife
        this.setValue(MAX_BEAN_LIFE, value);
    }	// setMaxBeanLife

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMaxBeanLife() {  // property MaxBeanLife
        return (String) this.getValue(MAX_BEAN_LIFE);
    }	// getMaxBeanLife

    public void setOveragerPeriod(String value) {   // property OveragerPeriod
        this.setValue(OVERAGER_PERIOD, value);
    }	// setOveragerPeriod

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getOveragerPeriod() {  // property OveragerPeriod
        return (String) this.getValue(OVERAGER_PERIOD);
    }	// getOveragerPeriod

    public void setMaxBeanAge(String value) {   // property MaxBeanAge
        this.setValue(MAX_BEAN_AGE, value);
    }	// setMaxBeanAge

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMaxBeanAge() {  // property MaxBeanAge
        return (String) this.getValue(MAX_BEAN_AGE);
    }	// getMaxBeanAge

    public void setResizerPeriod(String value) {   // property ResizerPeriod
        this.setValue(RESIZER_PERIOD, value);
    }	// setResizerPeriod

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getResizerPeriod() {  // property ResizerPeriod
        return (String) this.getValue(RESIZER_PERIOD);
    }	// getResizerPeriod

    public void setMaxCacheMissPeriod(String value) {   // property MaxCacheMissPeriod
        this.setValue(MAX_CACHE_MISS_PERIOD, value);
    }	// setMaxCacheMissPeriod

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMaxCacheMissPeriod() {  // property MaxCacheMissPeriod
        return (String) this.getValue(MAX_CACHE_MISS_PERIOD);
    }	// getMaxCacheMissPeriod

    public void setMinCacheMissPeriod(String value) {   // property MinCacheMissPeriod
        this.setValue(MIN_CACHE_MISS_PERIOD, value);
    }	// setMinCacheMissPeriod

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getMinCacheMissPeriod() {  // property MinCacheMissPeriod
        return (String) this.getValue(MIN_CACHE_MISS_PERIOD);
    }	// getMinCacheMissPeriod

    public void setCacheLoadFactor(String value) {   // property CacheLoadFactor
        this.setValue(CACHE_LOAD_FACTOR, value);
    }	// setCacheLoadFactor

    // 
    //  * Getter (default jBOSS description)
    //  
    public String getCacheLoadFactor() {  // property CacheLoadFactor
        return (String) this.getValue(CACHE_LOAD_FACTOR);
    }	// getCacheLoadFactor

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
        // Only min and max capacity are required, and the eight period, age, life and load-factor
        // values may be null. Checks test presence only: min-capacity "50" with max-capacity "10"
        // passes, as does a non-numeric value. Min is checked first, so when both are null only
        // minCapacity is reported.
        if (this.getMinCapacity() == null) {
            throw new ValidateException("getMinCapacity() == null", ValidateException.FailureType.NULL_VALUE, "minCapacity", this);
        }
        if (this.getMaxCapacity() == null) {
            throw new ValidateException("getMaxCapacity() == null", ValidateException.FailureType.NULL_VALUE, "maxCapacity", this);
        }
    }	// validate

    // Dump the content of this bean into the given buffer.
    public void dump(StringBuffer str, String indent){
        String s;
        // Each value prints as its name and then the trimmed value in angle brackets, or <null>
        // when unset. With the indent from dumpBeanNode, MinCapacity " 5 " gives "MinCapacity\n
        // \t<5>\n".
        str.append(indent);
        str.append("MinCapacity");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMinCapacity();
        // The trim affects only the printed copy, and the stored value keeps its spaces.
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MIN_CAPACITY, 0, str, indent);
        str.append(indent);
        str.append("MaxCapacity");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMaxCapacity();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MAX_CAPACITY, 0, str, indent);
        str.append(indent);
        str.append("RemoverPeriod");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getRemoverPeriod();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(REMOVER_PERIOD, 0, str, indent);
        str.append(indent);
        str.append("MaxBeanLife");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMaxBeanLife();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MAX_BEAN_LIFE, 0, str, indent);
        str.append(indent);
        str.append("OveragerPeriod");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getOveragerPeriod();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(OVERAGER_PERIOD, 0, str, indent);
        str.append(indent);
        str.append("MaxBeanAge");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMaxBeanAge();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MAX_BEAN_AGE, 0, str, indent);
        str.append(indent);
        str.append("ResizerPeriod");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getResizerPeriod();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(RESIZER_PERIOD, 0, str, indent);
        str.append(indent);
        str.append("MaxCacheMissPeriod");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMaxCacheMissPeriod();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MAX_CACHE_MISS_PERIOD, 0, str, indent);
        str.append(indent);
        str.append("MinCacheMissPeriod");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getMinCacheMissPeriod();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(MIN_CACHE_MISS_PERIOD, 0, str, indent);
        str.append(indent);
        str.append("CacheLoadFactor");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        s = this.getCacheLoadFactor();
        str.append((s == null) ? "null" : s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(CACHE_LOAD_FACTOR, 0, str, indent);
    }	// dump

    /**
     * Return a string description of this node.

     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("CachePolicyConf\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }	// dumpBeanNode


}
