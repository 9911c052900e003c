/*
 * Describes container cache settings as one optional cache-policy string and two optional nested
 * beans, CachePolicyConf and CachePolicyConfOther. The string is kept as a plain value, while the
 * two children are BaseBean subtrees reached through typed getters, attached through setters and
 * created detached by the newX methods. validate() recurses only into children that are present
 * and does not check the string, and dump() prints the string inline and each child one tab
 * deeper.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - ContainerCacheConf
 */
public class ContainerCacheConf extends BaseBean {
    /**
     * One list shared by every ContainerCacheConf instance via the BaseBean constructor;
     * comparator changes affect all of them at once.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String CACHE_POLICY = "CachePolicy";	// NOI18N
    public static final String CACHE_POLICY_CONF = "CachePolicyConf";	// NOI18N
    public static final String CACHE_POLICY_CONF_OTHER = "CachePolicyConfOther";	// NOI18N

    public ContainerCacheConf() {
        this(1);
    }

    public ContainerCacheConf(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(3);
        // The string property and the two bean properties are registered with different option
        // values, and the class argument decides what the typed getters cast to.
        this.createProperty("cache-policy", CACHE_POLICY, 65808, java.lang.String.class);
        this.createProperty("cache-policy-conf", CACHE_POLICY_CONF, 66064, CachePolicyConf.class);
        this.createProperty("cache-policy-conf-other", CACHE_POLICY_CONF_OTHER, 66064, CachePolicyConfOther.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    /**
     * Setter for cachePolicy
     */
    public void setCachePolicy(java.lang.String value) {
        this.setValue(CACHE_POLICY, value);
    }

    /**
     * Getter for cachePolicy
     */
    public java.lang.String getCachePolicy() {
        return (java.lang.String) this.getValue(CACHE_POLICY);
    }

    /**
     * Setter for cachePolicyConf
     */
    public void setCachePolicyConf(CachePolicyConf value) {
        this.setValue(CACHE_POLICY_CONF, value);
    }

    /**
     * Getter for cachePolicyConf
     */
    public CachePolicyConf getCachePolicyConf() {
        return (CachePolicyConf) this.getValue(CACHE_POLICY_CONF);
    }

    /**
     * Setter for cachePolicyConfOther
     */
    public void setCachePolicyConfOther(CachePolicyConfOther value) {
        this.setValue(CACHE_POLICY_CONF_OTHER, value);
    }

    /**
     * Getter for cachePolicyConfOther
     */
    public CachePolicyConfOther getCachePolicyConfOther() {
        return (CachePolicyConfOther) this.getValue(CACHE_POLICY_CONF_OTHER);
    }

    /**
     * Return a CachePolicyConf object
     */
    public CachePolicyConf newCachePolicyConf() {
        // Returns a detached instance; it becomes part of this bean only after setCachePolicyConf.
        return new CachePolicyConf();
    }

    /**
     * Return a CachePolicyConfOther object
     */
    public CachePolicyConfOther newCachePolicyConfOther() {
        return new CachePolicyConfOther();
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
        // Validating property cachePolicyConf
        if (getCachePolicyConf() != null) {
            getCachePolicyConf().validate();
        }
        // Validating property cachePolicyConfOther
        if (getCachePolicyConfOther() != null) {
            getCachePolicyConfOther().validate();
        }
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(CACHE_POLICY);
        str.append(indent+"\t");
        str.append("<");
        // The policy is printed trimmed inside angle brackets, or as "<null>" when unset; the
        // stored value is unchanged.
        str.append((this.getCachePolicy() == null)?"null":this.getCachePolicy().toString().trim());
        str.append(">\n");
        this.dumpAttributes(CACHE_POLICY, 0, str, indent);

        str.append(indent);
        str.append(CACHE_POLICY_CONF);
        // Declared here and reassigned for the second child rather than declared again.
        BaseBean node = (BaseBean) getValue(CACHE_POLICY_CONF);
        if (node != null) {
            // The child dumps with indent plus a tab, so with "\n  " its lines start with "\n  \t"
            // and nest under the CachePolicyConf label.
            node.dump(str, indent+"\t");
        } else {
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(CACHE_POLICY_CONF, 0, str, indent);

        str.append(indent);
        str.append(CACHE_POLICY_CONF_OTHER);
        node = (BaseBean) getValue(CACHE_POLICY_CONF_OTHER);
        if (node != null) {
            node.dump(str, indent+"\t");
        } else {
            // An absent child prints "null" on its own tab-indented line instead of a nested dump.
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(CACHE_POLICY_CONF_OTHER, 0, str, indent);

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ContainerCacheConf\n");
        // Starts from indent "\n  ", so each of the three properties begins on a new line indented
        // two spaces.
        this.dump(str, "\n  ");
        return str.toString();
    }
}
