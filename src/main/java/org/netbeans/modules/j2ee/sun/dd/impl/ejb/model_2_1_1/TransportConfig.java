/*
 * Models a transport-config element as a bean with four string child elements (integrity,
 * confidentiality, establish-trust-in-target, establish-trust-in-client), stored in the property
 * store that SunBaseBean inherits from schema2beans. The constructor maps each XML element name to
 * a property-name constant, and every accessor reaches its value only through that constant. The
 * constant, its createProperty call and its getter/setter pair must therefore stay in step. dump
 * and dumpBeanNode render the current values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class TransportConfig extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.TransportConfig {
    /**
     * One Vector per class, shared by all TransportConfig instances and handed to the base
     * constructor of each; addComparator and removeComparator change it for the whole class.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    
    
    public static final String INTEGRITY = "Integrity";	// NOI18N
    
    public static final String CONFIDENTIALITY = "Confidentiality";	// NOI18N
    
    public static final String ESTABLISH_TRUST_IN_TARGET = "EstablishTrustInTarget";	// NOI18N
    
    public static final String ESTABLISH_TRUST_IN_CLIENT = "EstablishTrustInClient";	// NOI18N
    
    
    /**
     * Delegates with options 1, which reaches initialize below, where it is ignored.
     */
    public TransportConfig() {
        this(1);
    }
    
    public TransportConfig(int options) {
        super(comparators, runtimeVersion);
        // The argument equals the number of createProperty calls that follow (four here, and
        // likewise in every class below), so raise it whenever a property is added.
        this.initPropertyTables(4);
        this.createProperty("integrity", INTEGRITY, 
                65824, 
                java.lang.String.class);
        this.createProperty("confidentiality", CONFIDENTIALITY, 
                65824, 
                java.lang.String.class);
        this.createProperty("establish-trust-in-target", ESTABLISH_TRUST_IN_TARGET, 
                65824, 
                java.lang.String.class);
        this.createProperty("establish-trust-in-client", ESTABLISH_TRUST_IN_CLIENT, 
                65824, 
                java.lang.String.class);
        // Runs only after every property is registered, so an override may read or set any of
        // them; it is empty here.
        this.initialize(options);
    }
    
    public void setIntegrity(String value) {
        this.setValue(INTEGRITY, value);
    }
    
    /**
     * Can yield null, which dump prints as the literal text "null".
     */
    public String getIntegrity() {
        return (String)this.getValue(INTEGRITY);
    }
    
    public void setConfidentiality(String value) {
        this.setValue(CONFIDENTIALITY, value);
    }
    
    public String getConfidentiality() {
        return (String)this.getValue(CONFIDENTIALITY);
    }
    
    public void setEstablishTrustInTarget(String value) {
        this.setValue(ESTABLISH_TRUST_IN_TARGET, value);
    }
    
    public String getEstablishTrustInTarget() {
        return (String)this.getValue(ESTABLISH_TRUST_IN_TARGET);
    }
    
    public void setEstablishTrustInClient(String value) {
        this.setValue(ESTABLISH_TRUST_IN_CLIENT, value);
    }
    
    public String getEstablishTrustInClient() {
        return (String)this.getValue(ESTABLISH_TRUST_IN_CLIENT);
    }
    
    /**
     * Receives the constructor's options after property setup; it has no effect in this class.
     */
    void initialize(int options) {
    }
    
    // Add a comparator to this bean
    public static void addComparator(BeanComparator c) {
        // Vector allows duplicates, so adding the same comparator twice registers it twice.
        comparators.add(c);
    }
    
    // Remove a comparator from this bean
    public static void removeComparator(BeanComparator c) {
        // Removes only the first occurrence and does nothing if the comparator is absent.
        comparators.remove(c);
    }
    
    /**
     * Accepts any combination of values, including all four unset.
     */
    public void validate() throws ValidateException {
        // nothing to validate
    }
    
    /**
     * Appends indent plus the constant name for each property, then indent and a tab, then the
     * trimmed value in angle brackets. For example, with indent "\n  " and integrity " yes ", this
     * appends "\n  Integrity\n  \t<yes>\n". Properties are written in declaration order.
     */
    public void dump(StringBuffer str, String indent){
        Object o;
        str.append(indent);
        str.append(INTEGRITY);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getIntegrity();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(INTEGRITY, 0, str, indent);
        
        str.append(indent);
        str.append(CONFIDENTIALITY);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getConfidentiality();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(CONFIDENTIALITY, 0, str, indent);
        
        str.append(indent);
        str.append(ESTABLISH_TRUST_IN_TARGET);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getEstablishTrustInTarget();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(ESTABLISH_TRUST_IN_TARGET, 0, str, indent);
        
        str.append(indent);
        str.append(ESTABLISH_TRUST_IN_CLIENT);
        
        str.append(indent + "\t");
        str.append("<");
        o = this.getEstablishTrustInClient();
        str.append((o==null?"null":o.toString().trim()));
        str.append(">\n");
        this.dumpAttributes(ESTABLISH_TRUST_IN_CLIENT, 0, str, indent);
        
    }
    /**
     * Starts the indent with a newline so that each property name lands on its own line under the
     * "TransportConfig" header.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("TransportConfig\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
    
}
