/*
 * Holds a qualified service name as two strings, a namespace URI and a local part, registered with
 * the base bean under NAMESPACEURI and LOCALPART. Accessors pass through the inherited getValue
 * and setValue keyed by those constants. validate requires both strings, and dump renders each as
 * an indented <value> line.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ServiceQname extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname {
    /**
     * One Vector shared by every ServiceQname and handed to the base constructor; the static add
     * and remove methods change it for all of them.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);			// NOI18N

    public static final String NAMESPACEURI = "NamespaceURI";			// NOI18N
    public static final String LOCALPART = "Localpart";			// NOI18N

    public ServiceQname() {
	this(1);
    }

    public ServiceQname(int options) {
	super(comparators, runtimeVersion);
	// Sized for the two properties registered below.
	this.initPropertyTables(2);
	// Property flags encode cardinality, value type and key bits
	this.createProperty("namespaceURI", NAMESPACEURI, 
		65824, String.class);
	this.createProperty("localpart", LOCALPART, 
		65824, String.class);
        this.initialize(options);
    }
	
    void initialize(int options) {
    }

    public void setNamespaceURI(String value) {
	setValue(NAMESPACEURI, value);
    }

    public String getNamespaceURI() {
	return (String) getValue(NAMESPACEURI);
    }

    public void setLocalpart(String value) {
	setValue(LOCALPART, value);
    }

    public String getLocalpart() {
	return (String) getValue(LOCALPART);
    }

    static public void addComparator(BeanComparator c) {
    	comparators.add(c);
    }

    static public void removeComparator(BeanComparator c) {
    	comparators.remove(c);
    }

// Validation methods

    public void validate() throws ValidateException {
	// The namespace URI is checked before the local part, so when both are null the exception
	// names namespaceURI; empty strings pass because only null is rejected.
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property namespaceURI
	if (getNamespaceURI() == null) {
	    throw new ValidateException("getNamespaceURI() == null", ValidateException.FailureType.NULL_VALUE, "namespaceURI", this);		// NOI18N
	}
	// Validating property localpart
	if (getLocalpart() == null) {
	    throw new ValidateException("getLocalpart() == null", ValidateException.FailureType.NULL_VALUE, "localpart", this);		// NOI18N
	}
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
	// With namespace "urn:a", a null local part and indent "\n  ", this appends "\n
	// NamespaceURI\n  \t<urn:a>\n\n  Localpart\n  \t<null>\n", plus whatever dumpAttributes adds
	// after each entry.
	String s;
	Object o;
	str.append(indent);
	str.append("NamespaceURI");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getNamespaceURI();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(NAMESPACEURI, 0, str, indent);

	str.append(indent);
	str.append("Localpart");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getLocalpart();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(LOCALPART, 0, str, indent);
	
    }
	
    /**
     * Prefixes the bean name and dumps with the two-space root indent "\n  ".
     */
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("ServiceQname\n");	// NOI18N
	this.dump(str, "\n  ");	// NOI18N
	return str.toString();
    }

}
