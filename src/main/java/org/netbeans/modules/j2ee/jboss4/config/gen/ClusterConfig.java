/*
 * Holds four optional text settings for clustering: a partition name, home and bean load-balance
 * policies and a session-state-manager JNDI name. Each string is kept in BaseBean's value store
 * under its bean name and read back with a cast through its typed getter. Nothing is constrained,
 * so validate() accepts any combination, including all null, and dump() prints each value trimmed,
 * or "null".
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - ClusterConfig
 */
public class ClusterConfig extends BaseBean {
    /**
     * Shared by every ClusterConfig instance via its BaseBean constructor; addComparator and
     * removeComparator change this single list for all of them.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String PARTITION_NAME = "PartitionName";	// NOI18N
    public static final String HOME_LOAD_BALANCE_POLICY = "HomeLoadBalancePolicy";	// NOI18N
    public static final String BEAN_LOAD_BALANCE_POLICY = "BeanLoadBalancePolicy";	// NOI18N
    public static final String SESSION_STATE_MANAGER_JNDI_NAME = "SessionStateManagerJndiName";	// NOI18N

    public ClusterConfig() {
        // Passes options 1; initialize() ignores the value.
        this(1);
    }

    public ClusterConfig(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(4);
        // The hyphenated first argument is the XML element name, while the accessors use the
        // camel-case bean name held in the constant.
        this.createProperty("partition-name", PARTITION_NAME, 65808, java.lang.String.class);
        this.createProperty("home-load-balance-policy", HOME_LOAD_BALANCE_POLICY, 65808, java.lang.String.class);
        this.createProperty("bean-load-balance-policy", BEAN_LOAD_BALANCE_POLICY, 65808, java.lang.String.class);
        this.createProperty("session-state-manager-jndi-name", SESSION_STATE_MANAGER_JNDI_NAME, 65808, java.lang.String.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    /**
     * Setter for partitionName
     */
    public void setPartitionName(java.lang.String value) {
        this.setValue(PARTITION_NAME, value);
    }

    /**
     * Getter for partitionName
     */
    public java.lang.String getPartitionName() {
        // The cast relies on only Strings being stored under this name, which holds while values
        // arrive through the typed setter.
        return (java.lang.String) this.getValue(PARTITION_NAME);
    }

    /**
     * Setter for homeLoadBalancePolicy
     */
    public void setHomeLoadBalancePolicy(java.lang.String value) {
        this.setValue(HOME_LOAD_BALANCE_POLICY, value);
    }

    /**
     * Getter for homeLoadBalancePolicy
     */
    public java.lang.String getHomeLoadBalancePolicy() {
        return (java.lang.String) this.getValue(HOME_LOAD_BALANCE_POLICY);
    }

    /**
     * Setter for beanLoadBalancePolicy
     */
    public void setBeanLoadBalancePolicy(java.lang.String value) {
        this.setValue(BEAN_LOAD_BALANCE_POLICY, value);
    }

    /**
     * Getter for beanLoadBalancePolicy
     */
    public java.lang.String getBeanLoadBalancePolicy() {
        return (java.lang.String) this.getValue(BEAN_LOAD_BALANCE_POLICY);
    }

    /**
     * Setter for sessionStateManagerJndiName
     */
    public void setSessionStateManagerJndiName(java.lang.String value) {
        this.setValue(SESSION_STATE_MANAGER_JNDI_NAME, value);
    }

    /**
     * Getter for sessionStateManagerJndiName
     */
    public java.lang.String getSessionStateManagerJndiName() {
        return (java.lang.String) this.getValue(SESSION_STATE_MANAGER_JNDI_NAME);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Methods for validation; all properties are optional
    public void validate() throws ValidateException {
        // No property is checked, so validate() never throws for this bean.
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(PARTITION_NAME);
        str.append(indent+"\t");
        str.append("<");
        // Trims only the printed text: a stored partition name of "  p1 " appears as "<p1>", and
        // the stored value keeps its spaces.
        str.append((this.getPartitionName() == null)?"null":this.getPartitionName().toString().trim());
        str.append(">\n");
        this.dumpAttributes(PARTITION_NAME, 0, str, indent);

        str.append(indent);
        str.append(HOME_LOAD_BALANCE_POLICY);
        str.append(indent+"\t");
        str.append("<");
        // Same pattern as the partition name: the value is trimmed when set and shown as "<null>"
        // when unset.
        str.append((this.getHomeLoadBalancePolicy() == null)?"null":this.getHomeLoadBalancePolicy().toString().trim());
        str.append(">\n");
        this.dumpAttributes(HOME_LOAD_BALANCE_POLICY, 0, str, indent);

        str.append(indent);
        str.append(BEAN_LOAD_BALANCE_POLICY);
        str.append(indent+"\t");
        str.append("<");
        str.append((this.getBeanLoadBalancePolicy() == null)?"null":this.getBeanLoadBalancePolicy().toString().trim());
        str.append(">\n");
        this.dumpAttributes(BEAN_LOAD_BALANCE_POLICY, 0, str, indent);

        str.append(indent);
        str.append(SESSION_STATE_MANAGER_JNDI_NAME);
        str.append(indent+"\t");
        str.append("<");
        // This is the last of the four blocks, so the output ends with this value line and any
        // attributes of the JNDI name.
        str.append((this.getSessionStateManagerJndiName() == null)?"null":this.getSessionStateManagerJndiName().toString().trim());
        str.append(">\n");
        this.dumpAttributes(SESSION_STATE_MANAGER_JNDI_NAME, 0, str, indent);

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ClusterConfig\n");
        // On an empty bean, each block appends "\n  " plus the name, "\n  \t<null>" and "\n", so
        // the text reads "ClusterConfig\n\n  PartitionName\n  \t<null>\n" and continues with the
        // same shape for the other three.
        this.dump(str, "\n  ");
        return str.toString();
    }
}
