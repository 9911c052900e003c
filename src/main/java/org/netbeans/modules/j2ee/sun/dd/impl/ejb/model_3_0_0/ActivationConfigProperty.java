/*
 * Models one name/value pair of an activation configuration, with two string children kept in the
 * inherited schema2beans property store. The constructor registers the XML element names under
 * constants, and the accessors read and write through those constants alone. Instances are created
 * directly or through ActivationConfig.newActivationConfigProperty and are dumped as children of
 * that list.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ActivationConfigProperty extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty {
    /**
     * One Vector shared by all instances of this class, separate from the one in ActivationConfig.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String ACTIVATION_CONFIG_PROPERTY_NAME = "ActivationConfigPropertyName";	// NOI18N
    
    public static final String ACTIVATION_CONFIG_PROPERTY_VALUE = "ActivationConfigPropertyValue";	// NOI18N
    
    
    public ActivationConfigProperty() {
        this(1);
    }
    
    /**
     * Both properties are registered with the same flag value, 65824.
     */
    public ActivationConfigProperty(int options) {
        super(comparators, runtimeVersion);
        this.initPropertyTables(2);
        this.createProperty("activation-config-property-name", ACTIVATION_CONFIG_PROPERTY_NAME, 
                65824, 
                java.lang.String.class);
        this.createProperty("activation-config-property-value", ACTIVATION_CONFIG_PROPERTY_VALUE, 
                65824, 
                java.lang.String.class);
        this.initialize(options);
    }
    
    public void setActivationConfigPropertyName(String value) {
        this.setValue(ACTIVATION_CONFIG_PROPERTY_NAME, value);
    }
    
    public String getActivationConfigPropertyName() {
        return (String)this.getValue(ACTIVATION_CONFIG_PROPERTY_NAME);
    }
    
    public void setActivationConfigPropertyValue(String value) {
        this.setValue(ACTIVATION_CONFIG_PROPERTY_VALUE, value);
    }
    
    /**
     * Can return null; dump prints that as "null".
     */
    public String getActivationConfigPropertyValue() {
        return (String)this.getValue(ACTIVATION_CONFIG_PROPERTY_VALUE);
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
     * When called from ActivationConfig.dump, indent already carries an extra tab, so these lines
     * nest under their "#i:" label.
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        str.append(indent);
        str.append(ACTIVATION_CONFIG_PROPERTY_NAME);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getActivationConfigPropertyName();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY_NAME, 0, str, indent);
        
        str.append(indent);
        str.append(ACTIVATION_CONFIG_PROPERTY_VALUE);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getActivationConfigPropertyValue();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY_VALUE, 0, str, indent);
        
    }
    /**
     * Only used for standalone output; as a list element the parent calls dump directly.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ActivationConfigProperty\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
    
}
