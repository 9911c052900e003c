/*
 * Models an as-context element with three string children: auth method, realm and required. They
 * are kept in the inherited schema2beans property store under name constants that the constructor
 * registers and every accessor uses. Comparators sit in one static Vector per class, validate
 * accepts any values, and dump renders the three values in declaration order.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class AsContext extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.AsContext {
    /**
     * Shared by all AsContext instances; the static methods below change it for the whole class.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String AUTH_METHOD = "AuthMethod";	// NOI18N
    
    public static final String REALM = "Realm";	// NOI18N
    
    public static final String REQUIRED = "Required";	// NOI18N
    
    
    public AsContext() {
        this(1);
    }
    
    /**
     * Registers the three properties in the order in which dump later prints them.
     */
    public AsContext(int options) {
        super(comparators, runtimeVersion);
        this.initPropertyTables(3);
        this.createProperty("auth-method", AUTH_METHOD, 
                65824, 
                java.lang.String.class);
        this.createProperty("realm", REALM, 
                65824, 
                java.lang.String.class);
        this.createProperty("required", REQUIRED, 
                65824, 
                java.lang.String.class);
        this.initialize(options);
    }
    
    public void setAuthMethod(String value) {
        this.setValue(AUTH_METHOD, value);
    }
    
    public String getAuthMethod() {
        return (String)this.getValue(AUTH_METHOD);
    }
    
    public void setRealm(String value) {
        this.setValue(REALM, value);
    }
    
    public String getRealm() {
        return (String)this.getValue(REALM);
    }
    
    /**
     * Stored as a plain String; no conversion or range check happens here or in validate.
     */
    public void setRequired(String value) {
        this.setValue(REQUIRED, value);
    }
    
    public String getRequired() {
        return (String)this.getValue(REQUIRED);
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
     * With indent "\n  " and realm unset, the middle block reads "\n  Realm\n  \t<null>\n"; set
     * values are trimmed before printing.
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        str.append(indent);
        str.append(AUTH_METHOD);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getAuthMethod();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(AUTH_METHOD, 0, str, indent);
        
        str.append(indent);
        str.append(REALM);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getRealm();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(REALM, 0, str, indent);
        
        str.append(indent);
        str.append(REQUIRED);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getRequired();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(REQUIRED, 0, str, indent);
        
    }
    /**
     * Puts the class name on the first line and then the three property blocks.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("AsContext\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
    
}
