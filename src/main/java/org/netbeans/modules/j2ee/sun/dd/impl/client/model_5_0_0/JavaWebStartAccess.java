/*
 * Holds the three text values of a java-web-start-access element: context root, eligible and
 * vendor. Each is stored in the base bean's property table under a constant key and read back
 * through typed getters and setters. The constructor registers the three properties before any
 * accessor is used, and dump and dumpBeanNode render the current values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.client.model_5_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class JavaWebStartAccess
        extends SunBaseBean
        implements org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess {

    /**
     * Shared by every instance: the same Vector is passed to the base class in each constructor
     * call, so addComparator and removeComparator change it for all instances at once.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String CONTEXT_ROOT = "ContextRoot";	// NOI18N

    public static final String ELIGIBLE = "Eligible";	// NOI18N

    public static final String VENDOR = "Vendor";	// NOI18N


    public JavaWebStartAccess() {
        this(1);
    }

    /**
     * Calls initPropertyTables with 3, matching the three createProperty calls. Each call maps an
     * XML element name to one of the constant keys, and all three use the same flag value and the
     * String type. options is then passed to initialize, which does nothing with it.
     */
    public JavaWebStartAccess(int options){
        super(comparators, runtimeVersion);
        // Element name: java-web-start-access
        initPropertyTables(3);

        this.createProperty("context-root", CONTEXT_ROOT, 
                65808, String.class);
        this.createProperty("eligible", ELIGIBLE, 
                65808, String.class);
        this.createProperty("vendor", VENDOR, 
                65808, String.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    public void setContextRoot(String value) {
        setValue(CONTEXT_ROOT, value);
    }

    public String getContextRoot() {
        // The stored value is cast to String, which matches the String.class type registered for
        // this key in the constructor; the other two getters rely on the same match.
        return (String)getValue(CONTEXT_ROOT);
    }

    public void setEligible(String value) {
        setValue(ELIGIBLE, value);
    }

    public String getEligible() {
        return (String)getValue(ELIGIBLE);
    }

    public void setVendor(String value) {
        setValue(VENDOR, value);
    }

    public String getVendor() {
        return (String)getValue(VENDOR);
    }


    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }


    @Override
    public void dump(StringBuffer str, String indent){

        // Each property is written as its name, then its value trimmed inside angle brackets, or
        // the word null when the getter returns null. For example, a vendor of " X " appears as
        // <X>. The attributes of each property follow at index 0.
        String s;
        s = this.getContextRoot();
        str.append(indent);
        str.append("ContextRoot");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        str.append((s == null?"null":s.toString().trim()));
        str.append(">\n");	// NOI18N
        this.dumpAttributes("ContextRoot", 0, str, indent);
        s = this.getEligible();
        str.append(indent);
        str.append("Eligible");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        str.append((s == null?"null":s.toString().trim()));
        str.append(">\n");	// NOI18N
        this.dumpAttributes("Eligible", 0, str, indent);
        s = this.getVendor();
        str.append(indent);
        str.append("Vendor");	// NOI18N
        str.append(indent+"\t");	// NOI18N
        str.append("<");	// NOI18N
        str.append((s == null?"null":s.toString().trim()));
        str.append(">\n");	// NOI18N
        this.dumpAttributes("Vendor", 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("JavaWebStartAccess\n");	// NOI18N
        // The indent starts with a newline, so each property begins on its own line, indented by
        // two spaces.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
