/*
 * Models one cache helper entry: Name and ClassName string attributes plus an ordered list of
 * property child beans. The constructor registers that list, with its name and value attributes,
 * and then calls initialize, which does nothing here. The accessors cast API values to this
 * package's WebProperty and delegate to the inherited storage keyed by PROPERTY. Comparators live
 * in a static Vector that every instance passes to the base constructor. dump prints only the
 * property list, so the Name and ClassName attributes are not written by it.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class CacheHelper extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper {
    /**
     * One Vector shared by every CacheHelper through the base constructor.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String NAME = "Name";	// NOI18N
    public static final String CLASSNAME = "ClassName";	// NOI18N
    public static final String PROPERTY = "WebProperty";	// NOI18N


    public CacheHelper() {
        // Passes options 1, which initialize ignores here, so both constructors give the same
        // bean.
        this(1);
    }

    public CacheHelper(int options) {
        super(comparators, runtimeVersion);
        this.initPropertyTables(1);
        // The single createProperty call matches initPropertyTables(1). The name and value
        // attributes for each child are declared on this list entry.
        this.createProperty("property", PROPERTY, 66096, org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty.class);	// NOI18N
        this.createAttribute(PROPERTY, "name", "Name", 257, null, null);	// NOI18N
        this.createAttribute(PROPERTY, "value", "Value", 257, null, null);	// NOI18N
        this.initialize(options);
    }

    void initialize(int options) {
    }

    public void setName(String value) {
        // Stored as a plain string without any check.
        this.setAttributeValue(NAME, value);
    }

    public String getName() {
        return this.getAttributeValue(NAME);
    }

    public void setClassName(String value) {
        // The class name is kept exactly as given; nothing here checks that it names a loadable
        // class.
        this.setAttributeValue(CLASSNAME, value);
    }

    public String getClassName() {
        return this.getAttributeValue(CLASSNAME);
    }

    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        // The cast requires this package's WebProperty, so another implementation of the API
        // interface throws ClassCastException.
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
        // The cast to this package's array type relies on the element class registered in the
        // constructor.
        return (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty[])this.getValues(PROPERTY);
    }

    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.addValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)value);
    }

    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.removeValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty)value);
    }

    /**
     * Returns a detached child; call addWebProperty or setWebProperty to store it.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty();
    }


    public static void addComparator(BeanComparator c) {
        // Duplicates are allowed, because Vector.add does not check for an existing entry.
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        // Removes only the first equal entry.
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }

// Dump the content of this bean returning it as a String
//
    @Override
    public void dump(StringBuffer str, String indent){
        org.netbeans.modules.schema2beans.BaseBean n;
        // Dump the WebProperty contents
        str.append(indent);
        // With one child and indent "\n  ", this writes "\n  WebProperty[1]", then "\n  \t#0:" and
        // the child's dump one tab deeper.
        str.append(PROPERTY+"["+this.sizeWebProperty()+"]");	// NOI18N
        for(int i=0; i<this.sizeWebProperty(); i++)
        {
            str.append(indent+"\t");	// NOI18N
            str.append("#"+i+":");	// NOI18N
            // A null slot prints the text null instead of recursing into a child dump.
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
        str.append("CacheHelper\n");	// NOI18N
        // The indent begins with a newline, so the list header starts on the line after
        // "CacheHelper".
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
