/*
 * Models an element with one mandatory text child, caller-propagation, as a schema2beans bean. The
 * constructor registers that child, the getter and setter read and write it through the base bean
 * under the CALLER_PROPAGATION key, and dump prints it for debugging.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class SasContext extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.SasContext {

    /**
     * One static list for the whole class, passed to the base constructor, so comparator changes
     * reach every SasContext.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String CALLER_PROPAGATION = "CallerPropagation";	// NOI18N
    
    public SasContext() {
        this(1);
    }

    public SasContext(int options)
    {
        super(comparators, runtimeVersion);
        	initPropertyTables(1);
            // The element name "caller-propagation" is what appears in XML; the accessors use only
            // the property key CALLER_PROPAGATION.
            this.createProperty("caller-propagation", 	// NOI18N
                CALLER_PROPAGATION, 
                65824,
                String.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is mandatory
    public void setCallerPropagation(String value) {
        this.setValue(CALLER_PROPAGATION, value);
    }

    // This attribute is mandatory
    public String getCallerPropagation() {
        return (String)this.getValue(CALLER_PROPAGATION);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {

    }

    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        // Text value
        String s;
        str.append(indent);
        str.append(CALLER_PROPAGATION);
        str.append(indent + "\t");
        str.append("<");
        s = this.getCallerPropagation();
        // For a stored value " x ", dumpBeanNode returns "SasContext\n\n  CallerPropagation\n
        // \t<x>\n" followed by any attribute output; a null value appears as "<null>".
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(CALLER_PROPAGATION, 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("SasContext\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
