/*
 * Models an activation-config element that holds an optional description string and an indexed
 * list of ActivationConfigProperty child beans. Both are stored in the inherited schema2beans
 * property store under string constants. The list is reached through indexed get/set, whole-array
 * get/set, add, remove and size, and every write path casts the API-typed argument to this
 * package's implementation class. dump writes the description and then recurses into each child's
 * own dump at a deeper indent.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ActivationConfig extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfig {
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String DESCRIPTION = "Description";	// NOI18N
    
    public static final String ACTIVATION_CONFIG_PROPERTY = "ActivationConfigProperty";	// NOI18N
    
    
    public ActivationConfig() {
        this(1);
    }
    
    public ActivationConfig(int options) {
        super(comparators, runtimeVersion);
        this.initPropertyTables(2);
        this.createProperty("description", DESCRIPTION, 
                65808, 
                java.lang.String.class);
        // Flag 66112 differs from the string properties' values and is paired with a bean class
        // rather than String, so this property holds child beans.
        this.createProperty("activation-config-property", ACTIVATION_CONFIG_PROPERTY, 
                66112, 
                ActivationConfigProperty.class);
        this.initialize(options);
    }
    
    public void setDescription(String value) {
        this.setValue(DESCRIPTION, value);
    }
    
    public String getDescription() {
        return (String)this.getValue(DESCRIPTION);
    }
    
    /**
     * The cast requires this package's ActivationConfigProperty; any other implementation of the
     * API interface throws ClassCastException.
     */
    public void setActivationConfigProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
        this.setValue(ACTIVATION_CONFIG_PROPERTY, index, (ActivationConfigProperty)value);
    }
    
    /**
     * Index i addresses the same element that dump labels "#i".
     */
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty getActivationConfigProperty(int index) {
        return (ActivationConfigProperty)this.getValue(ACTIVATION_CONFIG_PROPERTY, index);
    }
    
    /**
     * dump re-reads this count on every loop pass as well as for its header.
     */
    public int sizeActivationConfigProperty() {
        return this.size(ACTIVATION_CONFIG_PROPERTY);
    }
    
    /**
     * Replaces the whole list with the given array rather than appending to it.
     */
    public void setActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty[] value) {
        this.setValue(ACTIVATION_CONFIG_PROPERTY, value);
    }
    
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty[] getActivationConfigProperty() {
        // Returns the list as an array typed to this package's implementation class.
        return (ActivationConfigProperty[])this.getValues(ACTIVATION_CONFIG_PROPERTY);
    }
    
    // Add a new element returning its index in the list
    public int addActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
        // Carries the same cast requirement as the indexed setter.
        return this.addValue(ACTIVATION_CONFIG_PROPERTY, (ActivationConfigProperty)value);
    }
    
    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeActivationConfigProperty(org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty value) {
        // Carries the same cast requirement as the setters.
        return this.removeValue(ACTIVATION_CONFIG_PROPERTY, (ActivationConfigProperty)value);
    }
    
    /**
     * Gives callers an element of the exact class that the add and set methods cast to.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.ActivationConfigProperty newActivationConfigProperty(){
        return new ActivationConfigProperty();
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
     * For example, with indent "\n  " and two children, this writes the description block, then
     * "\n  ActivationConfigProperty[2]", then "\n  \t#0:" followed by child 0's dump at indent "\n
     * \t", and the same again for index 1.
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        // Held as BaseBean so that the child's dump can be called without knowing its concrete
        // type.
        org.netbeans.modules.schema2beans.BaseBean n;
        str.append(indent);
        str.append(DESCRIPTION);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getDescription();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(DESCRIPTION, 0, str, indent);
        
        str.append(indent);
        str.append("ActivationConfigProperty[" + this.sizeActivationConfigProperty() + "]");	// NOI18N
        // With an empty list only the "[0]" header is written.
        for (int i = 0; i<this.sizeActivationConfigProperty(); i++)
        {
            str.append(indent + "\t");
            str.append("#" + i + ":");	// NOI18N
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getActivationConfigProperty(i);
            // A null slot is written as "null" on its own indented line instead of being dumped.
            if (n != null)
                n.dump(str, indent + "\t");	// NOI18N
            else
                str.append(indent + "\tnull");	// NOI18N
            this.dumpAttributes(ACTIVATION_CONFIG_PROPERTY, i, str, indent);
        }
    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ActivationConfig\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
