package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Wrapper for the &lt;checkpoint-at-end-of-method&gt; element, which holds
 * a list of methods.
 */
public class CheckpointAtEndOfMethod extends SunBaseBean
        implements org.netbeans.modules.j2ee.sun.dd.api.ejb.CheckpointAtEndOfMethod {
    /**
     * Shared by every instance and passed to the base bean in the constructor. addComparator and
     * removeComparator change this one list.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * METHOD property
     */
    public static final String METHOD = "Method";  // NOI18N

    public CheckpointAtEndOfMethod() {
        this(1);
    }

    public CheckpointAtEndOfMethod(int options) {
        super(comparators, runtimeVersion);
        // One property table slot, matching the single createProperty call below.
        this.initPropertyTables(1);

        this.createProperty("method",  // NOI18N
                METHOD,
                66112,
                Method.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    // This attribute is an array
    public void setMethod(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
        // The cast accepts only the model_3_0_0 Method class. Any other implementation of
        // the api interface throws ClassCastException, so build values with newMethod.
        setValue(METHOD, index, (Method) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method getMethod(int index) {
        return (Method) getValue(METHOD, index);
    }

    // Return the number of properties
    public int sizeMethod() {
        return size(METHOD);
    }

    public void setMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method[] value) {
        setValue(METHOD, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method[] getMethod() {
        return (Method[]) getValues(METHOD);
    }

    // Add a new element returning its index in the list
    public int addMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
        return addValue(METHOD, (Method) value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
        return removeValue(METHOD, (Method) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method newMethod() {
        // Returns the model_3_0_0 Method, which is the type the setters and addMethod cast to.
        return new Method();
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
        str.append(indent);
        str.append(METHOD + "[" + this.sizeMethod() + "]");  // NOI18N
        // Entries are numbered from #0. A null entry prints as "null" instead of a nested dump,
        // and its attributes are still dumped at index i.
        for (int i = 0; i < this.sizeMethod(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            BaseBean n = (BaseBean) this.getMethod(i);
            if (n != null)
                n.dump(str, indent + "\t");
            else
                str.append(indent + "\tnull");
            this.dumpAttributes(METHOD, i, str, indent);
        }
    }

    public String dumpBeanNode() {
        StringBuffer str = new StringBuffer();
        str.append("CheckpointAtEndOfMethod\n");  // NOI18N
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
}
