/*
 * Holds four single string settings, MinimumSize, MaximumSize, StrictMaximumSize and
 * StrictTimeout, as BaseBean properties, each set and read on its own through a matching getter
 * and setter pair. The values are kept as plain strings with no parsing or range check, and
 * validate imposes no rule on them. dump writes the four values in a fixed order, each followed by
 * its attributes.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ContainerPoolConf extends BaseBean {

    /**
     * Static, so comparators added through addComparator apply to every ContainerPoolConf
     * instance.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String MINIMUMSIZE = "MinimumSize";	// NOI18N
    public static final String MAXIMUMSIZE = "MaximumSize";	// NOI18N
    public static final String STRICTMAXIMUMSIZE = "StrictMaximumSize";	// NOI18N
    public static final String STRICTTIMEOUT = "StrictTimeout";	// NOI18N

    public ContainerPoolConf() {
        this(1);
    }

    public ContainerPoolConf(int options) {
        super(comparators, runtimeVersion);
        // Four tables for the four properties registered below.
        initPropertyTables(4);
        // XML names differ in case: "MinimumSize" and "MaximumSize" start upper case, while
        // "strictMaximumSize" and "strictTimeout" start lower case; the bean names in the
        // constants are all upper-camel.
        this.createProperty("MinimumSize",
                MINIMUMSIZE,
                65808,
                String.class);
        this.createProperty("MaximumSize",
                MAXIMUMSIZE,
                65808,
                String.class);
        this.createProperty("strictMaximumSize",
                STRICTMAXIMUMSIZE,
                65808,
                String.class);
        this.createProperty("strictTimeout",
                STRICTTIMEOUT,
                65808,
                String.class);
        this.initialize(options);
    }

    // This attribute is optional
    public void setMinimumSize(String value) {
        // Stored as given; a value such as "ten" or a minimum above the maximum is accepted here.
        this.setValue(MINIMUMSIZE, value);
    }

    public String getMinimumSize() {
        // Returns null while the value has never been set.
        return (String)this.getValue(MINIMUMSIZE);
    }

    // This attribute is optional
    public void setMaximumSize(String value) {
        this.setValue(MAXIMUMSIZE, value);
    }

    public String getMaximumSize() {
        return (String)this.getValue(MAXIMUMSIZE);
    }

    // This attribute is optional
    public void setStrictMaximumSize(String value) {
        this.setValue(STRICTMAXIMUMSIZE, value);
    }

    public String getStrictMaximumSize() {
        return (String)this.getValue(STRICTMAXIMUMSIZE);
    }

    // This attribute is optional
    public void setStrictTimeout(String value) {
        this.setValue(STRICTTIMEOUT, value);
    }

    public String getStrictTimeout() {
        return (String)this.getValue(STRICTTIMEOUT);
    }

    // Hook for subclasses; does nothing here
    void initialize(int options) {
    }

    public static void addComparator(BeanComparator bc) {
        comparators.add(bc);
    }

    public static void removeComparator(BeanComparator bc) {
        comparators.remove(bc);
    }

    /**
     * Contains no checks, so validate always returns normally for this bean.
     */
    public void validate() throws ValidateException {
        int restrictionCount = 0;
        int failureCount = 0;
    }

    //
    // Dump the content of this bean returning it as a String
    //
    @Override
    public void dump(StringBuffer str, String indent) {
        String s;
        // Each value prints as its name, then a new tab-indented line with the trimmed value in
        // angle brackets, or "<null>" when unset.
        str.append(indent);
        str.append("MinimumSize");
        str.append(indent+"\t");
        str.append("<");
        s = this.getMinimumSize();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        // Index 0 because each property holds a single value.
        this.dumpAttributes(MINIMUMSIZE, 0, str, indent);
        str.append(indent);
        str.append("MaximumSize");
        str.append(indent+"\t");
        str.append("<");
        s = this.getMaximumSize();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(MAXIMUMSIZE, 0, str, indent);
        str.append(indent);
        str.append("StrictMaximumSize");
        str.append(indent+"\t");
        str.append("<");
        s = this.getStrictMaximumSize();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(STRICTMAXIMUMSIZE, 0, str, indent);
        str.append(indent);
        str.append("StrictTimeout");
        str.append(indent+"\t");
        str.append("<");
        s = this.getStrictTimeout();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(STRICTTIMEOUT, 0, str, indent);
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ContainerPoolConf\n");
        this.dump(str, "\n  ");
        // The dump output follows a "ContainerPoolConf" header line.
        return str.toString();
    }
}
