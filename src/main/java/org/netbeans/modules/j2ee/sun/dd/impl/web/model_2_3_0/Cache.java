package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_3_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping;
import org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.DefaultHelper;
import org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a cache element. It has three attributes on the element itself, repeated cache-helper,
 * property and cache-mapping children, and a single default-helper child. Every accessor takes the
 * api interfaces but stores this package's CacheHelper and the model_2_5_0 beans for the others.
 */
public class Cache extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.Cache {
    /**
     * One static list shared by every Cache and handed to each at construction, so addComparator
     * and removeComparator change it for the whole class, not for one bean.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String MAXENTRIES = "MaxEntries";
    public static final String TIMEOUTINSECONDS = "TimeoutInSeconds";
    public static final String ENABLED = "Enabled";
    public static final String CACHE_HELPER = "CacheHelper";
    public static final String DEFAULT_HELPER = "DefaultHelper";
    public static final String PROPERTY = "WebProperty";
    public static final String CACHE_MAPPING = "CacheMapping";

    public Cache() {
        // Passing 1 makes a new Cache start with the default attribute values set in initialize.
        this(1);
    }

    public Cache(int options) {
        super(comparators, runtimeVersion);

        // This count matches the four createProperty calls below; keep it in step when adding or
        // removing a child property.
        initPropertyTables(4);

        this.createProperty("cache-helper", 
            CACHE_HELPER, 
            66096,
            CacheHelper.class);
        // Each attribute is declared after the property it names in its first argument, so every
        // cache-helper child carries name and class-name.
        this.createAttribute(CACHE_HELPER, "name", "Name", 257,
            null, null);
        this.createAttribute(CACHE_HELPER, "class-name", "ClassName", 257,
            null, null);

        // Default-helper is the only child here read and written without an index, and the only
        // one registered with a flag value different from the other three.
        this.createProperty("default-helper", 
            DEFAULT_HELPER, 
            66064,
            DefaultHelper.class);

        this.createProperty("property", 
            PROPERTY, 
            66096,
            WebProperty.class);
        this.createAttribute(PROPERTY, "name", "Name", 257,
            null, null);
        this.createAttribute(PROPERTY, "value", "Value", 257,
            null, null);

        this.createProperty("cache-mapping", 
            CACHE_MAPPING, 
            66096,
            CacheMapping.class);
        
        // Runs last, after every property and attribute has been declared.
        initialize(options);
    }

    // Bit 1 of options requests the default attribute values
    void initialize(int options) {
        // Only bit 1 is read and other bits are ignored. With it clear, the three attributes are
        // left unset.
        if((options & 1) == 1){
            // The defaults are stored as text, and nothing in this class parses or range-checks
            // them.
            setMaxEntries("4096");
            setTimeoutInSeconds("30");
            setEnabled("false");
        }
    }
    
    /** Setter for maxEntries property.
     * @param maxEntries new String value of property maxEntries
     */
    public void setMaxEntries(String maxEntries) {
        // The string is stored as given, with no check here that it is a number.
        setAttributeValue(MAXENTRIES, maxEntries); 
    }
    
    /** Getter for maxEntries property.
     * @return String value of property maxEntries
     */
    public String getMaxEntries() {
        return getAttributeValue(MAXENTRIES); 
    }

    /** Setter for timeoutInSeconds property.
     * @param timeoutInSeconds new String value of property timeoutInSeconds
     */
    public void setTimeoutInSeconds(String timeoutInSeconds) {
        setAttributeValue(TIMEOUTINSECONDS, timeoutInSeconds); 
    }
    
    /** Getter for timeoutInSeconds property.
     * @return String value of property timeoutInSeconds
     */
    public String getTimeoutInSeconds() {
        return getAttributeValue(TIMEOUTINSECONDS); 
    }

    /** Setter for enabled property.
     * @param enabled new String value of property enabled
     */
    public void setEnabled(String enabled) {
        setAttributeValue(ENABLED, enabled); 
    }
    
    /** Getter for enabled property.
     * @return String value of property enabled
     */
    public String getEnabled() {
        return getAttributeValue(ENABLED); 
    }

    /** Setter for cacheHelper property.
     * @param index index of property cacheHelper
     * @param value new CacheHelper value of property cacheHelper
     */
    public void setCacheHelper(int index, org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
    	// The value is cast to this package's CacheHelper, so another implementation of the
    	// interface fails with ClassCastException. A null passes the cast.
    	this.setValue(CACHE_HELPER, index, (CacheHelper) value);
    }
    
    /** Getter for cacheHelper property.
     * @param index index of property cacheHelper
     * @return CacheHelper value of property cacheHelper
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper getCacheHelper(int index) {
    	return (CacheHelper) this.getValue(CACHE_HELPER, index);
    }

    /** Getter for the size of cacheHelper property.
     */
    public int sizeCacheHelper() {
        return this.size(CACHE_HELPER);
    }

    /** Setter for cacheHelper property.
     * @param value new CacheHelper value of property cacheHelper
     */
    public void setCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper[] value) {
    	this.setValue(CACHE_HELPER, value);
    }
    
    /** Getter for cacheHelper property.
     * @return CacheHelper value of property cacheHelper
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper[] getCacheHelper() {
    	return (CacheHelper[]) this.getValues(CACHE_HELPER);
    }

    /** Add a property CacheHelper.
     */
    public int addCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
    	return this.addValue(CACHE_HELPER, (CacheHelper) value);
    }

    /** Remove a property CacheHelper.
     */
    public int removeCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
    	return this.removeValue(CACHE_HELPER, (CacheHelper) value);
    }

    /** Setter for defaultHelper property.
     * @param value new DefaultHelper value of property defaultHelper
     */
    public void setDefaultHelper(org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper value) {
    	this.setValue(DEFAULT_HELPER, (DefaultHelper) value);
    }
    
    /** Getter for defaultHelper property.
     * @return DefaultHelper value of property defaultHelper
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper getDefaultHelper() {
    	return (DefaultHelper) this.getValue(DEFAULT_HELPER);
    }

    /** Setter for webProperty property.
     * @param index index of property webProperty
     * @param value new org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	this.setValue(PROPERTY, index, (WebProperty) value);
    }
    
    /** Getter for webProperty property.
     * @param index index of property webProperty
     * @return org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
    	return (WebProperty) this.getValue(PROPERTY, index);
    }

    /** Getter for the size of webProperty property.
     */
    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    /** Setter for webProperty property.
     * @param value new org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
    	this.setValue(PROPERTY, value);
    }
    
    /** Getter for webProperty property.
     * @return org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
    	return (WebProperty[]) this.getValues(PROPERTY);
    }

    /** Add a property WebProperty.
     */
    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	return this.addValue(PROPERTY, (WebProperty) value);
    }

    /** Remove a property WebProperty.
     */
    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	return this.removeValue(PROPERTY, (WebProperty) value);
    }

    /** Setter for cacheMapping property.
     * @param index index of property cacheMapping
     * @param value new CacheMapping value of property cacheMapping
     */
    public void setCacheMapping(int index, org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
    	this.setValue(CACHE_MAPPING, index, (CacheMapping) value);
    }
    
    /** Getter for cacheMapping property.
     * @param index index of property cacheMapping
     * @return CacheMapping value of property cacheMapping
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping getCacheMapping(int index) {
    	return (CacheMapping) this.getValue(CACHE_MAPPING, index);
    }

    /** Getter for the size of cacheMapping property.
     */
    public int sizeCacheMapping() {
        return this.size(CACHE_MAPPING);
    }

    /** Setter for cacheMapping property.
     * @param value new CacheMapping value of property cacheMapping
     */
    public void setCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping[] value) {
    	this.setValue(CACHE_MAPPING, value);
    }
    
    /** Getter for cacheMapping property.
     * @return CacheMapping value of property cacheMapping
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping[] getCacheMapping() {
    	return (CacheMapping[]) this.getValues(CACHE_MAPPING);
    }

    /** Add a property CacheMapping.
     */
    public int addCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
    	return this.addValue(CACHE_MAPPING, (CacheMapping) value);
    }

    /** Remove a property CacheMapping.
     */
    public int removeCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
    	return this.removeValue(CACHE_MAPPING, (CacheMapping) value);
    }

    /** Create a bean org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper newCacheHelper() {
	return new CacheHelper();
    }

    /** Create a bean org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper newDefaultHelper() {
	return new DefaultHelper();
    }

    /** Create a bean org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
	return new WebProperty();
    }

    /** Create a bean org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping newCacheMapping() {
	return new CacheMapping();
    }

    /**
     * The list is static, so this affects the comparators seen by all Cache beans.
     */
    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }
    
     public static void removeComparator(BeanComparator c) {
         comparators.remove(c);
    }

    /** Check all the properties of this bean for validity.
     * @exception ValidateException determine if the object is in a valid state.
     */
    public void validate() throws ValidateException {
    }

    @Override
    public void dump(StringBuffer str, String indent){
	org.netbeans.modules.schema2beans.BaseBean n;

	
	str.append(indent);
	str.append("CacheHelper["+this.sizeCacheHelper()+"]");	// NOI18N
	for(int i=0; i<this.sizeCacheHelper(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    // A null entry is printed as "null" instead of being dumped, but its attributes at the
	    // same index are still written.
	    n = (org.netbeans.modules.schema2beans.BaseBean) this.getCacheHelper(i);
	    if (n != null)
		n.dump(str, indent + "\t");
	    else
		str.append(indent+"\tnull");

            this.dumpAttributes(CACHE_HELPER, i, str, indent);
	}

	str.append(indent);
	str.append("DefaultHelper");	// NOI18N
	n = (org.netbeans.modules.schema2beans.BaseBean) this.getDefaultHelper();
	if (n != null)
	    n.dump(str, indent + "\t");
	else
	    str.append(indent+"\tnull");

        // Default-helper is single-valued, so its attributes are read at index 0.
        this.dumpAttributes(DEFAULT_HELPER, 0, str, indent);

	str.append(indent);
	str.append("WebProperty["+this.sizeWebProperty()+"]");	// NOI18N
	for(int i=0; i<this.sizeWebProperty(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (org.netbeans.modules.schema2beans.BaseBean) this.getWebProperty(i);
	    if (n != null)
		n.dump(str, indent + "\t");
	    else
		str.append(indent+"\tnull");

            this.dumpAttributes(PROPERTY, i, str, indent);
	}

	str.append(indent);
	str.append("CacheMapping["+this.sizeCacheMapping()+"]");	// NOI18N
	for(int i=0; i<this.sizeCacheMapping(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (org.netbeans.modules.schema2beans.BaseBean) this.getCacheMapping(i);
	    if (n != null)
		n.dump(str, indent + "\t");
	    else
		str.append(indent+"\tnull");

            this.dumpAttributes(CACHE_MAPPING, i, str, indent);
	}
    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Cache\n");
	// The indent begins with a newline, so each appended label starts a new line, and every child
	// level adds one tab.
	this.dump(str, "\n  ");
	return str.toString();
    }
    
} // class Cache
