/*
 * Represents a WSDL port reference as a bean with two required string properties, a namespace URI
 * and a local part. The constructor registers both properties, the accessors read and write them
 * through getValue and setValue, validate rejects either one if it is null, and dump renders both
 * values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class WsdlPort extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WsdlPort {
    

    /**
     * This Vector is shared by all instances, passed to each superclass constructor, and changed
     * class-wide by addComparator and removeComparator.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
	public static final String NAMESPACEURI = "NamespaceURI";	// NOI18N
	public static final String LOCALPART = "Localpart";	// NOI18N
    
    public WsdlPort() {
		this(1);
	}

	public WsdlPort(int options) {
		super(comparators, runtimeVersion);	
                // Properties (see setValue method for details)
		initPropertyTables(2);
		this.createProperty("namespaceURI", 	// NOI18N
			NAMESPACEURI, 
			65824, 
			String.class);
		this.createProperty("localpart", 	// NOI18N
			LOCALPART, 
			65824, 
			String.class);
		this.initialize(options);
	}
	
	void initialize(int options) {
	}
	
    // This attribute is mandatory
	public void setNamespaceURI(String value) {
		this.setValue(NAMESPACEURI, value);
	}

	public String getNamespaceURI() {
		return (String)this.getValue(NAMESPACEURI);
	}
	
    // This attribute is mandatory
	public void setLocalpart(String value) {
		this.setValue(LOCALPART, value);
	}

	public String getLocalpart() {
		return (String)this.getValue(LOCALPART);
	}
	
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
    
    /**
     * The namespace URI is checked before the local part, so when both are null the error names
     * namespaceURI.
     */
    public void validate() throws ValidateException {
		if (getNamespaceURI() == null) {
			throw new ValidateException("getNamespaceURI() == null", ValidateException.FailureType.NULL_VALUE,
					"namespaceURI", this);// NOI18N
		}
		
		if (getLocalpart() == null) {
			throw new ValidateException("getLocalpart() == null", ValidateException.FailureType.NULL_VALUE,
					"localpart", this);// NOI18N
		}
		
	}

	/**
	 * Each value is trimmed and shown in angle brackets on a tabbed line under its key. Null is
	 * written as the word null, so a null local part appears as <null>.
	 */
	public void dump(StringBuffer str, String indent){
		String s;
			// Dump the contents of this node
			str.append(indent);
			str.append(NAMESPACEURI);
			s = this.getNamespaceURI();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(NAMESPACEURI, 0, str, indent);
			
		str.append(indent);
		str.append(LOCALPART);
		s = this.getLocalpart();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(LOCALPART, 0, str, indent);
	}
    /**
     * For example, a namespace URI of " urn:x " starts the output as WsdlPort, a blank line,
     * NamespaceURI, then a tabbed line with <urn:x>.
     */
    public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("WsdlPort\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
