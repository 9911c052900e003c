/*
 * Models a container element that holds an ordered list of property child beans, each read from a
 * "property" element that carries "name" and "value" attributes. The constructor registers that
 * single list property with the base bean and then calls initialize. Every accessor delegates to
 * the inherited value storage, keyed by PROPERTY. Comparators added through the static methods go
 * into one Vector, and that same Vector is handed to every instance's base constructor. dump and
 * dumpBeanNode render the list and recurse into each child's own dump.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class StoreProperties extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.StoreProperties {
    /**
     * One Vector shared by all instances of this class, since it is static and is passed to every
     * base constructor call.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String PROPERTY = "WebProperty";	// NOI18N


    public StoreProperties() {
        // Passes options 1. initialize ignores options in this class, so both constructors build
        // the same empty bean.
        this(1);
    }

    public StoreProperties(int options) {
        super(comparators, runtimeVersion);
        // One property table, matching the single createProperty call below.
        this.initPropertyTables(1);
        this.createProperty("property", PROPERTY, 66096, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty.class);	// NOI18N
        // The name and value attributes are declared here, on the list entry, and not in
        // WebProperty's own constructor.
        this.createAttribute(PROPERTY, "name", "Name", 257, null, null);	// NOI18N
        this.createAttribute(PROPERTY, "value", "Value", 257, null, null);	// NOI18N
        this.initialize(options);
    }

    void initialize(int options) {
    }

    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        // The cast requires this package's WebProperty implementation, so any other implementation
        // of the API interface fails with ClassCastException.
        this.setValue(PROPERTY, index, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty)this.getValue(PROPERTY, index);
    }

    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
        this.setValue(PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty[])this.getValues(PROPERTY);
    }

    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.addValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty)value);
    }

    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.removeValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
        // Returns a detached child, which is not stored until it is passed to addWebProperty or
        // setWebProperty.
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1.WebProperty();
    }


    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }

// Dump the content of this bean returning it as a String
//
    @Override
    public void dump(StringBuffer str, String indent){
        org.netbeans.modules.schema2beans.BaseBean n;
        str.append(indent);
        // For two children and indent "\n  ", this writes "\n  WebProperty[2]" and then, for each
        // child, "\n  \t#0:" followed by the child's dump one tab deeper, or the text null when
        // that slot is empty.
        str.append(PROPERTY+"["+this.sizeWebProperty()+"]");	// NOI18N
        // The size is read again on each pass, so the loop runs to the list's current length.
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

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("StoreProperties\n");	// NOI18N
        // The indent starts with a newline, so each part that dump writes begins on a fresh line
        // under the class-name header.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
