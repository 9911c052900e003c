/*
 * Wraps the bean-pool element as a schema2beans bean holding five optional string settings: steady
 * pool size, resize quantity, maximum pool size, idle timeout in seconds and maximum wait time in
 * milliseconds. The constructor sizes the base class's property tables and then registers each XML
 * element name under a property-name constant. Every getter and setter reads or writes through the
 * base class by that same constant, so a constant and its createProperty call must stay in step.
 * Comparators live in one static Vector shared by all instances. dump and dumpBeanNode render the
 * values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Wrapper for the &lt;bean-pool&gt; element.
 */
public class BeanPool extends SunBaseBean
        implements org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanPool {
    /**
     * One Vector serves the whole class: every constructor hands it to the base class, and
     * addComparator and removeComparator change it for all BeanPool instances at once.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * STEADY_POOL_SIZE property
     */
    public static final String STEADY_POOL_SIZE = "SteadyPoolSize";  // NOI18N
    /**
     * RESIZE_QUANTITY property
     */
    public static final String RESIZE_QUANTITY = "ResizeQuantity";  // NOI18N
    /**
     * MAX_POOL_SIZE property
     */
    public static final String MAX_POOL_SIZE = "MaxPoolSize";  // NOI18N
    /**
     * POOL_IDLE_TIMEOUT_IN_SECONDS property
     */
    public static final String POOL_IDLE_TIMEOUT_IN_SECONDS = "PoolIdleTimeoutInSeconds";  // NOI18N
    /**
     * MAX_WAIT_TIME_IN_MILLIS property
     */
    public static final String MAX_WAIT_TIME_IN_MILLIS = "MaxWaitTimeInMillis";  // NOI18N

    public BeanPool() {
        // Delegates with options set to 1; the options value reaches only initialize, whose body
        // is empty, so it does not change which properties exist.
        this(1);
    }

    public BeanPool(int options) {
        super(comparators, runtimeVersion);
        // The table count of 5 matches the five createProperty calls below, and the tables are set
        // up before any property is registered into them.
        this.initPropertyTables(5);

        // Each registration ties an XML element name to the constant the accessors use; all five
        // share the same flag value and the String type, which is why every getter casts to
        // String.
        this.createProperty("steady-pool-size",  // NOI18N
                STEADY_POOL_SIZE,
                65808,
                java.lang.String.class);
        this.createProperty("resize-quantity",  // NOI18N
                RESIZE_QUANTITY,
                65808,
                java.lang.String.class);
        this.createProperty("max-pool-size",  // NOI18N
                MAX_POOL_SIZE,
                65808,
                java.lang.String.class);
        this.createProperty("pool-idle-timeout-in-seconds",  // NOI18N
                POOL_IDLE_TIMEOUT_IN_SECONDS,
                65808,
                java.lang.String.class);
        this.createProperty("max-wait-time-in-millis",  // NOI18N
                MAX_WAIT_TIME_IN_MILLIS,
                65808,
                java.lang.String.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    // This attribute is an optional String
    public void setSteadyPoolSize(String value) {
        // Stores the text under the STEADY_POOL_SIZE key; this method does no numeric parsing, so
        // any string is accepted here.
        setValue(STEADY_POOL_SIZE, value);
    }

    public String getSteadyPoolSize() {
        return (String) getValue(STEADY_POOL_SIZE);
    }

    // This attribute is an optional String
    public void setResizeQuantity(String value) {
        setValue(RESIZE_QUANTITY, value);
    }

    public String getResizeQuantity() {
        return (String) getValue(RESIZE_QUANTITY);
    }

    // This attribute is an optional String
    public void setMaxPoolSize(String value) {
        setValue(MAX_POOL_SIZE, value);
    }

    public String getMaxPoolSize() {
        return (String) getValue(MAX_POOL_SIZE);
    }

    // This attribute is an optional String
    public void setPoolIdleTimeoutInSeconds(String value) {
        setValue(POOL_IDLE_TIMEOUT_IN_SECONDS, value);
    }

    public String getPoolIdleTimeoutInSeconds() {
        return (String) getValue(POOL_IDLE_TIMEOUT_IN_SECONDS);
    }

    // This attribute is an optional String
    public void setMaxWaitTimeInMillis(String value) {
        setValue(MAX_WAIT_TIME_IN_MILLIS, value);
    }

    public String getMaxWaitTimeInMillis() {
        return (String) getValue(MAX_WAIT_TIME_IN_MILLIS);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent) {
        Object o;
        // Each scalar is written as the property name on one line and the value in angle brackets
        // on the next; with indent "\n  " and a steady pool size of " 10 ", this block appends "\n
        // SteadyPoolSize\n  \t<10>\n".
        str.append(indent);
        str.append(STEADY_POOL_SIZE);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getSteadyPoolSize();
        // An unset value prints as the word null, and set values are trimmed, so surrounding
        // whitespace never shows in the dump.
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        // Index 0 because each of these properties holds a single value.
        this.dumpAttributes(STEADY_POOL_SIZE, 0, str, indent);

        str.append(indent);
        str.append(RESIZE_QUANTITY);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getResizeQuantity();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(RESIZE_QUANTITY, 0, str, indent);

        str.append(indent);
        str.append(MAX_POOL_SIZE);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getMaxPoolSize();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);

        str.append(indent);
        str.append(POOL_IDLE_TIMEOUT_IN_SECONDS);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getPoolIdleTimeoutInSeconds();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(POOL_IDLE_TIMEOUT_IN_SECONDS, 0, str, indent);

        str.append(indent);
        str.append(MAX_WAIT_TIME_IN_MILLIS);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getMaxWaitTimeInMillis();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(MAX_WAIT_TIME_IN_MILLIS, 0, str, indent);
    }

    public String dumpBeanNode() {
        StringBuffer str = new StringBuffer();
        str.append("BeanPool\n");  // NOI18N
        // The indent starts with a newline, so each property begins on its own line two spaces in,
        // below the BeanPool heading.
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
}
