package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import java.util.Vector;

/**
 * Holds a list of WebProperty children under the bean name "WebProperty". Each entry also carries
 * the "Name" and "Value" attributes that are declared here on that property.
 */
public class StoreProperties extends org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.StoreProperties {


    /**
     * One Vector is shared by every instance of this class and is passed to each instance's super
     * constructor. addComparator and removeComparator change it for all instances.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
    public static final String PROPERTY = "WebProperty";

    /** Creates a new instance of StoreProperties */
    public StoreProperties() {
        this(1);
    }

    public StoreProperties(int options) {
        super(comparators, runtimeVersion);
        // 1 is the number of createProperty calls below. Keep the two in step when a property is
        // added.
        initPropertyTables(1);
        createProperty("property", 
                PROPERTY, 
                66096, 
                WebProperty.class);
        // Attributes are tied to a property by its bean name, so this string must stay equal to
        // PROPERTY.
        createAttribute("WebProperty", "name", 
                "Name", 
                257,
                null, null);
        createAttribute("WebProperty", "value", 
                "Value", 
                257,
                null, null);
        this.initialize(options);
    }

    void initialize(int options) {
    }

    // This attribute is an array, possibly empty
    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        // The argument is cast to this package's WebProperty, so another implementation of the
        // interface throws ClassCastException. add and remove cast the same way.
        this.setValue(PROPERTY, index, (WebProperty) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
        return (WebProperty)this.getValue(PROPERTY, index);
    }

    // Return the number of properties
    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    // This attribute is an array, possibly empty
    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
        this.setValue(PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
        return (WebProperty[]) this.getValues(PROPERTY);
    }

    // Add a new element returning its index in the list
    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.addValue(PROPERTY, (WebProperty) value);
    }

    //
    // Remove an element using its reference
    // Returns the index the element had in the list
    //
    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
        return this.removeValue(PROPERTY, (WebProperty) value);
    }

    /**
     * Provide the new instance of a bean that can be used in calls
     * to add<bean> or set<bean>. A helper method is provided in the
     * BaseBean interface for this.
     *
     * @return
     * an Java Bean initialized to assume its place in the Bean Graph.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
        return new WebProperty();
    }

    public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
    }

    @Override
    public void dump(StringBuffer str, String indent){
        org.netbeans.modules.schema2beans.BaseBean n;
        str.append(indent);
        str.append(PROPERTY + "["+this.sizeWebProperty()+"]");  // NOI18N
        // Null entries print as "null" rather than being skipped, and the attributes are dumped
        // per index.
        for(int i=0; i<this.sizeWebProperty(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getWebProperty(i);
            if (n != null)
                n.dump(str, indent + "\t");    // NOI18N
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(PROPERTY, i, str, indent);
        }
    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("StoreProperties\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
