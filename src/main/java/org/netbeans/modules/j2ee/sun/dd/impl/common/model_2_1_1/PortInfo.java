/*
 * Holds one port-info entry as a schema2beans bean, made of a service endpoint interface string, a
 * WSDL port, lists of stub and call properties, and a message security binding that carries
 * auth-layer and provider-id attributes. The constructor registers each child element with the
 * base bean under the string constants. Every accessor then reads or writes through the inherited
 * getValue, setValue, addValue and removeValue calls, keyed by those same constants. Setters take
 * the API interfaces but cast them to this package's classes, which the newX factories supply.
 * validate walks the child beans that are present, and dump and dumpBeanNode render a tab-indented
 * text tree.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PortInfo extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo {
    /**
     * Shared by every PortInfo: each constructor passes this same Vector to the base bean, and the
     * static addComparator and removeComparator change it for all of them.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);			// NOI18N

    /**
     * These constants are the keys each child is registered under in the constructor and looked up
     * by in every accessor; the first createProperty argument is the XML element name and the
     * second is this key.
     */
    public static final String SERVICE_ENDPOINT_INTERFACE = "ServiceEndpointInterface";	// NOI18N
    public static final String WSDL_PORT = "WsdlPort";	// NOI18N
    public static final String STUB_PROPERTY = "StubProperty";	// NOI18N
    public static final String CALL_PROPERTY = "CallProperty";	// NOI18N
    public static final String MESSAGE_SECURITY_BINDING = "MessageSecurityBinding";	// NOI18N
	
    /**
     * Delegates with options 1; initialize ignores the value, so both constructors build the same
     * bean.
     */
    public PortInfo() {
	this(1);
    }

    public PortInfo(int options) {
	super(comparators, runtimeVersion);
        // Sized for the five properties created below, so adding a child element means raising
        // this count as well.
        this.initPropertyTables(5);
	// Property flags encode cardinality, value type and key bits
	this.createProperty("service-endpoint-interface", SERVICE_ENDPOINT_INTERFACE, 			// NOI18N
		65808, String.class);
	this.createProperty("wsdl-port", WSDL_PORT, 					// NOI18N
		66064, WsdlPort.class);
	this.createProperty("stub-property", STUB_PROPERTY, 				// NOI18N
		66096, StubProperty.class);
	this.createProperty("call-property", CALL_PROPERTY, 				// NOI18N
		66096, CallProperty.class);
	this.createProperty("message-security-binding", MESSAGE_SECURITY_BINDING, 	// NOI18N
		66064, MessageSecurityBinding.class);
	// These two attributes attach to MESSAGE_SECURITY_BINDING, so that property must already be
	// created; dump reaches them through dumpAttributes for that property.
	this.createAttribute(MESSAGE_SECURITY_BINDING, "auth-layer", "AuthLayer", 	// NOI18N
			257, null, null);
	this.createAttribute(MESSAGE_SECURITY_BINDING, "provider-id", "ProviderId", 	// NOI18N
			513, null, null);

	this.initialize(options);
    }
 
    /**
     * Empty, so the options given to the constructor have no effect; it runs only after every
     * property and attribute is registered.
     */
    void initialize(int options) {
    }

    public void setServiceEndpointInterface(String value) {
	setValue(SERVICE_ENDPOINT_INTERFACE, value);
    }

    public String getServiceEndpointInterface() {
	return (String) getValue(SERVICE_ENDPOINT_INTERFACE);
    }

    public void setWsdlPort(org.netbeans.modules.j2ee.sun.dd.api.common.WsdlPort value) {
	// Casts to the implementation class: an API WsdlPort that is not this package's WsdlPort
	// throws ClassCastException, so build values with newWsdlPort.
	setValue(WSDL_PORT, (WsdlPort)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.WsdlPort getWsdlPort() {
	return (WsdlPort)getValue(WSDL_PORT);
    }

    /**
     * Indexed form works on one slot of the stub-property list through the base bean, with the
     * same cast rule as the single-valued setters.
     */
    public void setStubProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty value) {
	setValue(STUB_PROPERTY, index, (StubProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty getStubProperty(int index) {
	return (StubProperty)getValue(STUB_PROPERTY, index);
    }

    // Return the number of properties
    public int sizeStubProperty() {
	return size(STUB_PROPERTY);
    }

    /**
     * Replaces the whole stub-property list with the given array in a single call.
     */
    public void setStubProperty(org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty[] value) {
	setValue(STUB_PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty[] getStubProperty() {
	// The cast succeeds only if the base bean returns an array typed StubProperty[] for this key.
	return (StubProperty[])getValues(STUB_PROPERTY);
    }

    // Add passed StubProperty object to this bean
    public int addStubProperty(org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty value) {
	return addValue(STUB_PROPERTY, (StubProperty)value);
    }

    // Remove passed StubProperty object from this bean
    public int removeStubProperty(org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty value) {
	return removeValue(STUB_PROPERTY, (StubProperty)value);
    }

    public void setCallProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	setValue(CALL_PROPERTY, index, (CallProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty getCallProperty(int index) {
	return (CallProperty)getValue(CALL_PROPERTY, index);
    }

    // Return the number of properties
    public int sizeCallProperty() {
	return size(CALL_PROPERTY);
    }

    public void setCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty[] value) {
	setValue(CALL_PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty[] getCallProperty() {
	return (CallProperty[])getValues(CALL_PROPERTY);
    }

    // Add passed CallProperty object to this bean
    public int addCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	return addValue(CALL_PROPERTY, (CallProperty)value);
    }

    // Remove passed CallProperty object from this bean
    public int removeCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	return removeValue(CALL_PROPERTY, (CallProperty)value);
    }

    public void setMessageSecurityBinding(org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding value) {
	setValue(MESSAGE_SECURITY_BINDING, (MessageSecurityBinding)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding getMessageSecurityBinding() {
	return (MessageSecurityBinding)getValue(MESSAGE_SECURITY_BINDING);
    }

    /**
     * Factories return this package's classes, which are exactly what the setters cast to; a new
     * child stays detached until it is passed to a setter or an add method.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.WsdlPort newWsdlPort() {
	return new WsdlPort();	
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty newStubProperty() {
    	return new StubProperty();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty newCallProperty() {
    	return new CallProperty();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding newMessageSecurityBinding() {
    	return new MessageSecurityBinding();
    }

    /**
     * Static, so a comparator added here goes into the Vector that every PortInfo shares.
     */
    static public void addComparator(BeanComparator c) {
    	comparators.add(c);
    }

    static public void removeComparator(BeanComparator c) {
    	comparators.remove(c);
    }

// Validation methods

    public void validate() throws ValidateException {
	// Checks only child beans that are present, in element order: WsdlPort, each StubProperty,
	// each CallProperty, then MessageSecurityBinding. The first child whose validate throws stops
	// the walk, and the service endpoint interface string is never checked.
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property wsdlPort
	if (getWsdlPort() != null) {
	    ((WsdlPort)getWsdlPort()).validate();
	}
	// Validating property stubProperty
	for (int _index = 0; _index < sizeStubProperty(); ++_index) {
	    // Null slots in the list are skipped rather than reported, and sizeStubProperty is read
	    // again on each pass.
	    StubProperty element = (StubProperty)getStubProperty(_index);
	    if (element != null) {
		element.validate();
	    }
	}
	// Validating property callProperty
	for (int _index = 0; _index < sizeCallProperty(); ++_index) {
	    // Same rule for call properties, which are checked only after every stub property passes.
	    CallProperty element = (CallProperty)getCallProperty(_index);
	    if (element != null) {
		element.validate();
	    }
	}
	// Validating property messageSecurityBinding
	if (getMessageSecurityBinding() != null) {
	    ((MessageSecurityBinding)getMessageSecurityBinding()).validate();
	}
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
	// Each child is written as the indent, its name, then either a <value> line for strings or a
	// nested dump one tab deeper. For example, an interface of " com.x.Port " with indent "\n  "
	// appends "\n  ServiceEndpointInterface\n  \t<com.x.Port>\n" because the value is trimmed; a
	// null value prints <null>.
	String s;
	Object o;
	BaseBean n;

	str.append(indent);
	str.append(SERVICE_ENDPOINT_INTERFACE);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getServiceEndpointInterface();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(SERVICE_ENDPOINT_INTERFACE, 0, str, indent);

	str.append(indent);
	str.append("WsdlPort");	// NOI18N
	// A single bean child that is absent prints a tab and null instead of recursing.
	n = (BaseBean) this.getWsdlPort();
	if (n != null) {
		n.dump(str, indent + "\t");	// NOI18N
	} else  {
		str.append(indent+"\tnull");	// NOI18N
	}	
	this.dumpAttributes(WSDL_PORT, 0, str, indent);

	str.append(indent);
	// The list header shows the count, e.g. StubProperty[2], and each element follows on its own
	// line tagged #0:, #1: before its nested dump.
	str.append("StubProperty["+this.sizeStubProperty()+"]");	// NOI18N
	for(int i=0; i<this.sizeStubProperty(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (BaseBean) this.getStubProperty(i);
	    if (n != null) {
		    n.dump(str, indent + "\t");	// NOI18N
	    } else  {
		    str.append(indent+"\tnull");	// NOI18N
	    }	
	    // Attributes are fetched by index, so each list element prints its own.
	    this.dumpAttributes(STUB_PROPERTY, i, str, indent);
	}

	str.append(indent);
	str.append("CallProperty["+this.sizeCallProperty()+"]");	// NOI18N
	for(int i=0; i<this.sizeCallProperty(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (BaseBean) this.getCallProperty(i);
	    if (n != null) {
		    n.dump(str, indent + "\t");	// NOI18N
	    } else  {
		    str.append(indent+"\tnull");	// NOI18N
	    }	
	    this.dumpAttributes(CALL_PROPERTY, i, str, indent);
	}

	str.append(indent);
	str.append(MESSAGE_SECURITY_BINDING);	// NOI18N
	// This is the property the constructor gave the auth-layer and provider-id attributes, and its
	// dumpAttributes call follows the nested dump.
	n = (BaseBean) this.getMessageSecurityBinding();
	if (n != null) {
		n.dump(str, indent + "\t");	// NOI18N
	} else  {
		str.append(indent+"\tnull");	// NOI18N
	}	
	this.dumpAttributes(MESSAGE_SECURITY_BINDING, 0, str, indent);
    }
	
    /**
     * Starts the buffer with the bean name and uses "\n  " as the root indent, so every dumped
     * entry begins on a new line indented two spaces.
     */
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("PortInfo\n");	// NOI18N
	this.dump(str, "\n  ");	// NOI18N
	return str.toString();
    }

}
