/*
 * Represents a web service endpoint as a bean holding eight properties: five strings and three
 * nested beans, login-config, message-security-binding and service-qname. The
 * message-security-binding property also carries two attributes, auth-layer and provider-id. The
 * constructor registers everything with the superclass, and the accessors then read and write
 * values under the key constants. The setters for login configuration and message security binding
 * each clear the other, so at most one of them can be set through these setters. validate checks
 * the required port component name and then validates each nested bean that is present. dump
 * renders the whole tree as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException;
import org.netbeans.modules.j2ee.sun.dd.api.common.PropertyElement;
import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class WebserviceEndpoint extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceEndpoint {
    

    /**
     * This single Vector is handed to the superclass constructor of every instance. addComparator
     * and removeComparator modify it for the whole class.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
	public static final String PORT_COMPONENT_NAME = "PortComponentName";	// NOI18N
        public static final String ENDPOINT_ADDRESS_URI = "EndpointAddressUri";	// NOI18N
        public static final String LOGIN_CONFIG = "LoginConfig";	// NOI18N
        public static final String MESSAGE_SECURITY_BINDING = "MessageSecurityBinding";	// NOI18N
        public static final String TRANSPORT_GUARANTEE = "TransportGuarantee";	// NOI18N
        public static final String SERVICE_QNAME = "ServiceQname";	// NOI18N
        public static final String TIE_CLASS = "TieClass";	// NOI18N
        public static final String SERVLET_IMPL_CLASS = "ServletImplClass";	// NOI18N
    
    public WebserviceEndpoint() {
		this(1);
	}

	public WebserviceEndpoint(int options) {
		super(comparators, runtimeVersion);	
                // Properties (see setValue method for details)
                // Attributes (see setAttributeValue method for details)
		initPropertyTables(8);
		this.createProperty("port-component-name", 	// NOI18N
			PORT_COMPONENT_NAME, 
			65824, 
			String.class);
		this.createProperty("endpoint-address-uri", 	// NOI18N
			ENDPOINT_ADDRESS_URI, 
			65808, 
			String.class);
		this.createProperty("login-config", 	// NOI18N
			LOGIN_CONFIG, 
			66082, 
			LoginConfig.class);
		this.createProperty("message-security-binding", 	// NOI18N
			MESSAGE_SECURITY_BINDING, 
			66082, 
			MessageSecurityBinding.class);
                // Attributes are attached to an already created property, so these two calls must
                // come after the message-security-binding property is registered.
                this.createAttribute(MESSAGE_SECURITY_BINDING, "auth-layer", "AuthLayer",	//NOI18N
		257, 
		null, null);
                this.createAttribute(MESSAGE_SECURITY_BINDING, "provider-id", "ProviderId",	//NOI18N
		513, 
		null, null);
		this.createProperty("transport-guarantee", 	// NOI18N
			TRANSPORT_GUARANTEE, 
			65808, 
			String.class);
		this.createProperty("service-qname", 	// NOI18N
			SERVICE_QNAME, 
			66064, 
			ServiceQname.class);
		this.createProperty("tie-class", 	// NOI18N
			TIE_CLASS, 
			65808, 
			String.class);
		this.createProperty("servlet-impl-class", 	// NOI18N
			SERVLET_IMPL_CLASS, 
			65808, 
			String.class);
		this.initialize(options);
	}
	
	void initialize(int options) {
	}
	
    // This attribute is mandatory
	public void setPortComponentName(String value) {
		this.setValue(PORT_COMPONENT_NAME, value);
	}

	public String getPortComponentName() {
		return (String)this.getValue(PORT_COMPONENT_NAME);
	}
	
    // This attribute is optional
	public void setEndpointAddressUri(String value) {
		this.setValue(ENDPOINT_ADDRESS_URI, value);
	}

	public String getEndpointAddressUri() {
		return (String)this.getValue(ENDPOINT_ADDRESS_URI);
	}
	
    // This attribute is optional; setting it clears MessageSecurityBinding
	public void setLoginConfig(org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig value) {
		LoginConfig lc = (LoginConfig)value;
		this.setValue(LOGIN_CONFIG, lc);
                if (lc != null) {
                    setMessageSecurityBinding(null);
                }
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig getLoginConfig() {
		return (LoginConfig)this.getValue(LOGIN_CONFIG);
	}
	
    // This attribute is optional; setting it clears LoginConfig
	public void setMessageSecurityBinding(org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding value) {
            MessageSecurityBinding msb = (MessageSecurityBinding)value;
            this.setValue(MESSAGE_SECURITY_BINDING, msb);
            if (msb != null) {
                setLoginConfig(null);
            }
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding getMessageSecurityBinding() {
                return (MessageSecurityBinding)this.getValue(MESSAGE_SECURITY_BINDING);
	}
	
    // This attribute is optional
	public void setTransportGuarantee(String value) {
		this.setValue(TRANSPORT_GUARANTEE, value);
	}

	public String getTransportGuarantee() {
		return (String)this.getValue(TRANSPORT_GUARANTEE);
	}
	
    // This attribute is optional
	public void setServiceQname(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname value) {
		this.setValue(SERVICE_QNAME, (ServiceQname)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname getServiceQname() {
		return (ServiceQname)this.getValue(SERVICE_QNAME);
	}
	
    // This attribute is optional
	public void setTieClass(String value) {
		this.setValue(TIE_CLASS, value);
	}

	public String getTieClass() {
		return (String)this.getValue(TIE_CLASS);
	}
	
    // This attribute is optional
	public void setServletImplClass(String value) {
		this.setValue(SERVLET_IMPL_CLASS, value);
	}

	public String getServletImplClass() {
		return (String)this.getValue(SERVLET_IMPL_CLASS);
	}
	
		/**
		 * The new instance is returned without being stored on this endpoint; it is attached only
		 * when passed to setLoginConfig.
		 */
		public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig newLoginConfig() {
		return (org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig)new LoginConfig();
	}
		/**
		 * As with newLoginConfig, the result is attached only by passing it to
		 * setMessageSecurityBinding, which also clears the login config.
		 */
		public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding newMessageSecurityBinding() {
		return (org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding)new MessageSecurityBinding();
	}
		public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname newServiceQname() {
		return (org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname)new ServiceQname();
	}
	
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
    
    // Not supported
	public void setDebuggingEnabled(String value) throws VersionNotSupportedException {
            throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public String getDebuggingEnabled() throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}
	
	// Not supported
	public PropertyElement[] getPropertyElement() throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public PropertyElement getPropertyElement(int index) throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public void setPropertyElement(PropertyElement[] value) throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public void setPropertyElement(int index, PropertyElement value) throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public int addPropertyElement(PropertyElement value) throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public int removePropertyElement(PropertyElement value) throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public int sizePropertyElement() throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}

	// Not supported
	public PropertyElement newPropertyElement() throws VersionNotSupportedException {
		throw new VersionNotSupportedException("Server 8.1");
	}
       
    /**
     * The port component name is checked first, so a missing name is reported even when a nested
     * bean is also invalid. Each non-null child then runs its own validate, in the order login
     * config, binding, service qname, and the first failure propagates. The other string
     * properties are not checked.
     */
    public void validate() throws ValidateException {
		if (getPortComponentName() == null) {
			throw new ValidateException("getPortComponentName() == null", ValidateException.FailureType.NULL_VALUE,
					"portComponentName", this);// NOI18N
		}
		
		if (getLoginConfig() != null) {
			((LoginConfig)getLoginConfig()).validate();
		}
                
                if (getMessageSecurityBinding() != null) {
                        ((MessageSecurityBinding)getMessageSecurityBinding()).validate();
                }
		
		if (getServiceQname() != null) {
			((ServiceQname)getServiceQname()).validate();
		}
	}

	/**
	 * String properties are written as the indent, the key, then a tabbed line with the trimmed
	 * value in angle brackets, or null. A nested bean instead dumps itself with one more tab of
	 * indent, or the word null is written when it is absent. Every property is followed by
	 * dumpAttributes for its key.
	 */
	public void dump(StringBuffer str, String indent){
		String s;
		BaseBean n;
			// Dump the contents of this node
			str.append(indent);
			str.append(PORT_COMPONENT_NAME);
			s = this.getPortComponentName();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(PORT_COMPONENT_NAME, 0, str, indent);
			
		str.append(indent);
		str.append(ENDPOINT_ADDRESS_URI);
		s = this.getEndpointAddressUri();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(ENDPOINT_ADDRESS_URI, 0, str, indent);
			
			str.append(indent);
			str.append(LOGIN_CONFIG);
			n = (BaseBean) this.getLoginConfig();
			if (n != null) {
				n.dump(str, indent+"\t");
			} else {
				str.append(indent+"\t");
				str.append("null");
			}
			this.dumpAttributes(LOGIN_CONFIG, 0, str, indent);
			
			str.append(indent);
			str.append(MESSAGE_SECURITY_BINDING);
			n = (BaseBean) this.getMessageSecurityBinding();
			if (n != null) {
				n.dump(str, indent+"\t");
			} else {
				str.append(indent+"\t");
				str.append("null");
			}
			this.dumpAttributes(MESSAGE_SECURITY_BINDING, 0, str, indent);
			
		str.append(indent);
		str.append(TRANSPORT_GUARANTEE);
		s = this.getTransportGuarantee();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(TRANSPORT_GUARANTEE, 0, str, indent);
			
			str.append(indent);
			str.append(SERVICE_QNAME);
			n = (BaseBean) this.getServiceQname();
			if (n != null) {
				n.dump(str, indent+"\t");
			} else {
				str.append(indent+"\t");
				str.append("null");
			}
			this.dumpAttributes(SERVICE_QNAME, 0, str, indent);
			
		str.append(indent);
		str.append(TIE_CLASS);
		s = this.getTieClass();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(TIE_CLASS, 0, str, indent);
			
		str.append(indent);
		str.append(SERVLET_IMPL_CLASS);
		s = this.getServletImplClass();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(SERVLET_IMPL_CLASS, 0, str, indent);
	}
    /**
     * For example, a port component name of " p1 " starts the output as WebserviceEndpoint, a
     * blank line, PortComponentName, then a tabbed line with <p1>.
     */
    public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("WebserviceEndpoint\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
