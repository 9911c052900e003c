package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_3_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0.WebProperty;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for one cache-helper element, with name and class-name attributes on the element and a
 * repeated property child carrying name and value attributes.
 */
public class CacheHelper extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper {
    /**
     * Static and shared by every CacheHelper, so addComparator and removeComparator change it for
     * the whole class.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String NAME = "Name";
    public static final String CLASSNAME = "ClassName";
    public static final String PROPERTY = "WebProperty";

    public CacheHelper() {
        // Since initialize here sets nothing, the options value has no effect on the new bean.
        this(1);
    }
    public CacheHelper(int options) {
        super(comparators, runtimeVersion);

        // Matches the single createProperty call below; keep it in step with the number of child
        // properties.
        initPropertyTables(1);

        this.createProperty("property", 
            PROPERTY, 
            66096,
            WebProperty.class);
        this.createAttribute(PROPERTY, "name", "Name", 257,
            null, null);
        this.createAttribute(PROPERTY, "value", "Value", 257,
            null, null);
        initialize(options);
    }

    // No default values to set
    void initialize(int options) {
    }

    /** Setter for name property.
     * @param name new String value of property name
     */
    public void setName(String name) {
        // The string is stored as given, and no check on its value is made here.
        setAttributeValue(NAME, name); 

    }
    
    /** Getter for name property.
     * @return String value of property name
     */
    public String getName() {
        return getAttributeValue(NAME); 
    }
    
    /** Setter for className property.
     * @param className new String value of property className
     */
    public void setClassName(String className) {
        setAttributeValue(CLASSNAME, className); 
    }
    
    /** Getter for className property.
     * @return String value of property className
     */
    public String getClassName() {
        return getAttributeValue(CLASSNAME); 
    }

    /** Setter for webProperty property.
     * @param index index of property webProperty
     * @param value new org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public void setWebProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	// Casts to the model_2_5_0 WebProperty, so another implementation of the interface fails
    	// with ClassCastException.
    	this.setValue(PROPERTY, index, (WebProperty) value);
    }
    
    /** Getter for webProperty property.
     * @param index index of property webProperty
     * @return org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty getWebProperty(int index) {
    	return (WebProperty) this.getValue(PROPERTY, index);
    }

    /** Getter for the size of webProperty property.
     */
    public int sizeWebProperty() {
        return this.size(PROPERTY);
    }

    /** Setter for webProperty property.
     * @param value new org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public void setWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] value) {
    	this.setValue(PROPERTY, value);
    }
    
    /** Getter for webProperty property.
     * @return org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value of property webProperty
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty[] getWebProperty() {
    	return (WebProperty[]) this.getValues(PROPERTY);
    }

    /** Add a property WebProperty.
     */
    public int addWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	return this.addValue(PROPERTY, (WebProperty) value);
    }

    /** Remove a property WebProperty.
     */
    public int removeWebProperty(org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty value) {
    	return this.removeValue(PROPERTY, (WebProperty) value);
    }

    /** Create a bean org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty newWebProperty() {
	return new WebProperty();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
	
    }
    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
		
    }
    /** Check all the properties of this bean for validity.
     * @exception ValidateException determine if the object is in a valid state.
     */
    public void validate() throws ValidateException {
    }

    @Override
    public void dump(StringBuffer str, String indent){
	org.netbeans.modules.schema2beans.BaseBean n;

	
	str.append(indent);
	str.append("WebProperty["+this.sizeWebProperty()+"]");	// NOI18N
	for(int i=0; i<this.sizeWebProperty(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    // A null entry prints "null", yet its attributes are still dumped at the same index.
	    n = (org.netbeans.modules.schema2beans.BaseBean) this.getWebProperty(i);
	    if (n != null)
		n.dump(str, indent + "\t");
	    else
		str.append(indent+"\tnull");

            this.dumpAttributes(PROPERTY, i, str, indent);
	}
    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("CacheHelper\n");
	// The leading newline in the indent puts each label on its own line.
	this.dump(str, "\n  ");
	return str.toString();
    }

} // class CacheHelper
