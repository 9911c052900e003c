/*
 * Models a cache configuration element. It holds three string attributes (MaxEntries,
 * TimeoutInSeconds, Enabled) and four child properties: lists of cache helpers, properties and
 * cache mappings, plus a single default helper. The constructor declares the child properties with
 * the base bean, then calls initialize, which can seed the three attributes with defaults. Each
 * typed accessor casts the API interface to this package's implementation class and delegates to
 * the inherited storage keyed by the name constants. dump walks the four properties in declaration
 * order and recurses into each child bean.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Cache extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.Cache {
    /**
     * Static, so every Cache instance gets this same Vector through its base constructor.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String MAXENTRIES = "MaxEntries";	// NOI18N
    public static final String TIMEOUTINSECONDS = "TimeoutInSeconds";	// NOI18N
    public static final String ENABLED = "Enabled";	// NOI18N
    public static final String CACHE_HELPER = "CacheHelper";	// NOI18N
    public static final String DEFAULT_HELPER = "DefaultHelper";	// NOI18N
    /**
     * The key is "WebProperty", not "Property", and it must match the name given to createProperty
     * for the "property" element.
     */
    public static final String PROPERTY = "WebProperty";	// NOI18N
    public static final String CACHE_MAPPING = "CacheMapping";	// NOI18N


    public Cache() {
        // Passes options 1, so a Cache built with no arguments starts with the default attribute
        // values set in initialize.
        this(1);
    }

    public Cache(int options) {
        super(comparators, runtimeVersion);
        // Four property tables, one for each of the four createProperty calls that follow.
        this.initPropertyTables(4);
        this.createProperty("cache-helper", CACHE_HELPER, 66096, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper.class);	// NOI18N
        // These attribute names match the Name and ClassName constants that CacheHelper uses for
        // its own attributes.
        this.createAttribute(CACHE_HELPER, "name", "Name", 257, null, null);	// NOI18N
        this.createAttribute(CACHE_HELPER, "class-name", "ClassName", 257, null, null);	// NOI18N
        // The default helper is accessed without an index and holds at most one bean, unlike the
        // three list properties.
        this.createProperty("default-helper", DEFAULT_HELPER, 66064, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.DefaultHelper.class);	// NOI18N
        this.createProperty("property", PROPERTY, 66096, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty.class);	// NOI18N
        // Property children get their name and value attributes from this declaration, because
        // WebProperty declares none itself.
        this.createAttribute(PROPERTY, "name", "Name", 257, null, null);	// NOI18N
        this.createAttribute(PROPERTY, "value", "Value", 257, null, null);	// NOI18N
        this.createProperty("cache-mapping", CACHE_MAPPING, 66096, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping.class);	// NOI18N
        // Runs after all properties are declared.
        this.initialize(options);
    }

    void initialize(int options) {
        // bit 1 requests the default attribute values
        if ((options & 1) == 1) {
            // Example: new Cache() gives MaxEntries "4096", TimeoutInSeconds "30" and Enabled
            // "true". new Cache(0), or any even options value, sets none of them.
            this.setMaxEntries("4096");	// NOI18N
            this.setTimeoutInSeconds("30");	// NOI18N
            this.setEnabled("true");	// NOI18N
        }
    }

    /**
     * The value is stored as a string with no parsing or range check, so "-1" or "abc" is kept
     * exactly as given.
     */
    public void setMaxEntries(String value) {
        this.setAttributeValue(MAXENTRIES, value);
    }

    public String getMaxEntries() {
        return this.getAttributeValue(MAXENTRIES);
    }

    public void setTimeoutInSeconds(String value) {
        this.setAttributeValue(TIMEOUTINSECONDS, value);
    }

    public String getTimeoutInSeconds() {
        return this.getAttributeValue(TIMEOUTINSECONDS);
    }

    /**
     * Enabled is also a plain string; "true" is only the value that initialize supplies.
     */
    public void setEnabled(String value) {
        this.setAttributeValue(ENABLED, value);
    }

    public String getEnabled() {
        return this.getAttributeValue(ENABLED);
    }

    public void setCacheHelper(int index, org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
        // The cast requires this package's CacheHelper, so another implementation of the API
        // interface throws ClassCastException.
        this.setValue(CACHE_HELPER, index, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper getCacheHelper(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper)this.getValue(CACHE_HELPER, index);
    }

    public int sizeCacheHelper() {
        return this.size(CACHE_HELPER);
    }

    public void setCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper[] value) {
        this.setValue(CACHE_HELPER, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper[] getCacheHelper() {
        // The cast to this package's array type holds only if getValues returns an array typed to
        // the class registered in createProperty.
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper[])this.getValues(CACHE_HELPER);
    }

    public int addCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
        return this.addValue(CACHE_HELPER, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper)value);
    }

    public int removeCacheHelper(org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper value) {
        return this.removeValue(CACHE_HELPER, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper)value);
    }

    public void setDefaultHelper(org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper value) {
        // Replaces the single default helper rather than adding to a list; the cast requires this
        // package's DefaultHelper.
        this.setValue(DEFAULT_HELPER, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.DefaultHelper)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper getDefaultHelper() {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.DefaultHelper)this.getValue(DEFAULT_HELPER);
    }

    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        // Same casting rule as the other list setters: only this package's WebProperty is
        // accepted.
        this.setValue(PROPERTY, index, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)this.getValue(PROPERTY, index);
    }

    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
        this.setValue(PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty[])this.getValues(PROPERTY);
    }

    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.addValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)value);
    }

    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.removeValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)value);
    }

    public void setCacheMapping(int index, org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
        this.setValue(CACHE_MAPPING, index, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping getCacheMapping(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping)this.getValue(CACHE_MAPPING, index);
    }

    public int sizeCacheMapping() {
        return this.size(CACHE_MAPPING);
    }

    public void setCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping[] value) {
        this.setValue(CACHE_MAPPING, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping[] getCacheMapping() {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping[])this.getValues(CACHE_MAPPING);
    }

    public int addCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
        return this.addValue(CACHE_MAPPING, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping)value);
    }

    public int removeCacheMapping(org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping value) {
        return this.removeValue(CACHE_MAPPING, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping)value);
    }

    /**
     * Each factory returns a new detached bean, and nothing is stored until it is passed to the
     * matching add or set method.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper newCacheHelper() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheHelper();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.DefaultHelper newDefaultHelper() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.DefaultHelper();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty();
    }
    public org.netbeans.modules.j2ee.sun.dd.api.web.CacheMapping newCacheMapping() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.CacheMapping();
    }

    public static void addComparator(BeanComparator c) {
        // Vector.add accepts duplicates, so adding the same comparator twice stores two entries.
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        // Vector.remove drops only the first equal entry, so a comparator added twice stays
        // registered once after one removal.
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }

// Dump the content of this bean returning it as a String
//
    @Override
    public void dump(StringBuffer str, String indent){
        org.netbeans.modules.schema2beans.BaseBean n;
        // Dump the CacheHelper contents
        str.append(indent);
        // The header shows the list length, for example "CacheHelper[0]" when empty, and then the
        // loop below writes nothing.
        str.append(CACHE_HELPER+"["+this.sizeCacheHelper()+"]");	// NOI18N
        // The size is read again on every pass, as in the other three loops.
        for(int i=0; i<this.sizeCacheHelper(); i++)
        {
            str.append(indent+"\t");	// NOI18N
            str.append("#"+i+":");	// NOI18N
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getCacheHelper(i);
            if (n != null)
                n.dump(str, indent + "\t");	// NOI18N
            else
                str.append(indent+"\tnull");	// NOI18N
            this.dumpAttributes(CACHE_HELPER, i, str, indent);
        }

        // Dump the DefaultHelper contents
        str.append(indent);
        str.append(DEFAULT_HELPER);
        // The default helper is printed without an index header, and an absent helper prints the
        // text null.
        n = (org.netbeans.modules.schema2beans.BaseBean) this.getDefaultHelper();
        if (n != null)
            n.dump(str, indent + "\t");	// NOI18N
        else
            str.append(indent+"\tnull");	// NOI18N
        // Index 0 is used because this property holds a single value.
        this.dumpAttributes(DEFAULT_HELPER, 0, str, indent);

        // Dump the WebProperty contents
        str.append(indent);
        str.append(PROPERTY+"["+this.sizeWebProperty()+"]");	// NOI18N
        for(int i=0; i<this.sizeWebProperty(); i++)
        {
            str.append(indent+"\t");	// NOI18N
            str.append("#"+i+":");	// NOI18N
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getWebProperty(i);
            if (n != null)
                n.dump(str, indent + "\t");	// NOI18N
            else
                str.append(indent+"\tnull");	// NOI18N
            this.dumpAttributes(PROPERTY, i, str, indent);
        }

        // Dump the CacheMapping contents
        str.append(indent);
        str.append(CACHE_MAPPING+"["+this.sizeCacheMapping()+"]");	// NOI18N
        for(int i=0; i<this.sizeCacheMapping(); i++)
        {
            str.append(indent+"\t");	// NOI18N
            str.append("#"+i+":");	// NOI18N
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getCacheMapping(i);
            if (n != null)
                n.dump(str, indent + "\t");	// NOI18N
            else
                str.append(indent+"\tnull");	// NOI18N
            this.dumpAttributes(CACHE_MAPPING, i, str, indent);
        }

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Cache\n");	// NOI18N
        // The leading newline in the indent puts each dumped part on its own line below the
        // "Cache" header.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
