/*
 * Models a webservice-description element as a bean with two string children, the description name
 * and the WSDL publish location, kept in the inherited schema2beans property store. The
 * constructor registers each XML element name under a constant, and the getters and setters read
 * and write only through those constants. Comparators are held in one static Vector per class, and
 * dump renders both values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class WebserviceDescription extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceDescription {
    /**
     * One Vector shared by every instance of this class and passed to each base constructor; the
     * static add and remove methods change it class-wide.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String WEBSERVICE_DESCRIPTION_NAME = "WebserviceDescriptionName";	// NOI18N
    
    public static final String WSDL_PUBLISH_LOCATION = "WsdlPublishLocation";	// NOI18N
    
    
    public WebserviceDescription() {
        this(1);
    }
    
    public WebserviceDescription(int options) {
        super(comparators, runtimeVersion);
        this.initPropertyTables(2);
        this.createProperty("webservice-description-name", WEBSERVICE_DESCRIPTION_NAME, 
                65824, 
                java.lang.String.class);
        // Registered with flag value 65808, unlike the 65824 used for the name property, so the
        // two children are not declared identically.
        this.createProperty("wsdl-publish-location", WSDL_PUBLISH_LOCATION, 
                65808, 
                java.lang.String.class);
        this.initialize(options);
    }
    
    public void setWebserviceDescriptionName(String value) {
        this.setValue(WEBSERVICE_DESCRIPTION_NAME, value);
    }
    
    public String getWebserviceDescriptionName() {
        return (String)this.getValue(WEBSERVICE_DESCRIPTION_NAME);
    }
    
    public void setWsdlPublishLocation(String value) {
        this.setValue(WSDL_PUBLISH_LOCATION, value);
    }
    
    /**
     * Can return null, which dump writes as "null".
     */
    public String getWsdlPublishLocation() {
        return (String)this.getValue(WSDL_PUBLISH_LOCATION);
    }
    
    void initialize(int options) {
    }
    
    // Add a comparator to this bean
    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }
    
    // Remove a comparator from this bean
    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }
    
    public void validate() throws ValidateException {
        // nothing to validate
    }
    
    /**
     * Writes the name first and then the publish location. With indent "\n  " and an unset
     * location, the second block reads "\n  WsdlPublishLocation\n  \t<null>\n".
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        str.append(indent);
        str.append(WEBSERVICE_DESCRIPTION_NAME);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getWebserviceDescriptionName();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(WEBSERVICE_DESCRIPTION_NAME, 0, str, indent);
        
        str.append(indent);
        str.append(WSDL_PUBLISH_LOCATION);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getWsdlPublishLocation();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(WSDL_PUBLISH_LOCATION, 0, str, indent);
        
    }
    /**
     * Prefixes the class name and starts at indent "\n  " so that each property begins on a fresh
     * line.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("WebserviceDescription\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
    
}
