package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import java.util.Vector;

/**
 * It represents <property> sub element, which defines any property that can be represented by a name/value pair.
 */
public class WebProperty extends org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty {


    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
    public static final String NAME = "Name";
    public static final String VALUE = "Value";
    public static final String DESCRIPTION = "Description";

    /** Creates a new instance of WebProperty */
    public WebProperty() {
        this(1);
    }

    public WebProperty(int options) {
        super(comparators, runtimeVersion);
        // Only description is a child property of this bean. Name and value are attributes
        // declared on the enclosing list in StoreProperties, which is why 1 is passed here.
        initPropertyTables(1);
        // Property (org.netbeans.modules.schema2beans.BaseProperty)
        createProperty("description",
                DESCRIPTION,
                65808,
                String.class);
        this.initialize(options);
    }

    void initialize(int options) {
    }

    /**
     * Sets the property name in the name/value pair of the web-property element.
     * @param name string value for attribute of the property element
     */
    public void setName(String name) {
        // This goes through attribute access, not property access. NAME must match the "Name"
        // attribute that StoreProperties declares.
        setAttributeValue(NAME, name);
    }

    /**
     * Returns name of the property name/value pair
     * @return string value 
     */
    public String getName() {
        return getAttributeValue(NAME);
    }

    /**
     * Sets the property value in the name/value pair of the web-property element.
     * @param value string value for attribute of the property element
     */
    public void setValue(String value) {
        // This one-argument overload sets the "Value" attribute. The two-argument setValue used by
        // setDescription is the inherited property setter, and getValue() and
        // getValue(DESCRIPTION) differ in the same way.
        setAttributeValue(VALUE, value);
    }

    /**
     * Returns value of the property name/value pair
     * @return string value 
     */
    public String getValue() {
        return getAttributeValue(VALUE);
    }

    /**
     * Sets description of web-property element.
     * @param description string value for the description of the web-property element
     */
    public void setDescription(String description) {
        this.setValue(DESCRIPTION, description);
    }

    /**
     * Returns description of web-property element
     * @return description for this web-property element 
     * @optional
     */
    public String getDescription() {
        return (String)this.getValue(DESCRIPTION);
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
        Object o;
        // attribute 0 description, typed java.lang.String
        str.append(indent);
        str.append(DESCRIPTION);
        str.append(indent+"\t");
        str.append("<");
        o = this.getDescription();
        // A missing description prints as "null", and a present one is trimmed.
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(DESCRIPTION, 0, str, indent);
    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("WebProperty\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
