package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.LoginConfig;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageSecurityBinding;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceQname;

public class WebserviceEndpoint extends org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceEndpoint {


	/**
	 * One Vector is shared by every WebserviceEndpoint and handed to each super constructor.
	 * addComparator and removeComparator affect all instances.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String PORT_COMPONENT_NAME = "PortComponentName";
	public static final String ENDPOINT_ADDRESS_URI = "EndpointAddressUri";
	public static final String LOGIN_CONFIG = "LoginConfig";
	public static final String MESSAGE_SECURITY_BINDING = "MessageSecurityBinding";
	public static final String TRANSPORT_GUARANTEE = "TransportGuarantee";
	public static final String SERVICE_QNAME = "ServiceQname";
	public static final String TIE_CLASS = "TieClass";
	public static final String SERVLET_IMPL_CLASS = "ServletImplClass";
	public static final String DEBUGGING_ENABLED = "DebuggingEnabled";

	/** Creates a new instance of WebserviceEndpoint */
	public WebserviceEndpoint() {
		this(1);
	}

	/**
	 * auth-layer and provider-id are attributes of message-security-binding, not of this bean. The
	 * only value listed for auth-layer is "SOAP".
	 */
	public WebserviceEndpoint(int options){
		super(comparators, runtimeVersion);
		// 9 equals the nine createProperty calls below. dump walks the same properties in the same
		// order and numbers them 0 to 8 in its comments.
		initPropertyTables(9);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("port-component-name",
				PORT_COMPONENT_NAME,
				65824,
				String.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("endpoint-address-uri",
				ENDPOINT_ADDRESS_URI,
				65808,
				String.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("login-config",
				LOGIN_CONFIG,
				66082,
				LoginConfig.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("message-security-binding",
				MESSAGE_SECURITY_BINDING,
				66082,
				MessageSecurityBinding.class);
		// Attribute (org.netbeans.modules.schema2beans.BaseAttribute)
		createAttribute(MESSAGE_SECURITY_BINDING, "auth-layer", "AuthLayer",  // NOI18N
				258,
				new String[] { "SOAP"}, null);
		// Attribute (org.netbeans.modules.schema2beans.BaseAttribute)
		createAttribute(MESSAGE_SECURITY_BINDING, "provider-id", "ProviderId",  // NOI18N
				513,
				null, null);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("transport-guarantee",
				TRANSPORT_GUARANTEE,
				65808,
				String.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("service-qname",
				SERVICE_QNAME,
				66064,
				ServiceQname.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("tie-class",
				TIE_CLASS,
				65808,
				String.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("servlet-impl-class",
				SERVLET_IMPL_CLASS,
				65808,
				String.class);
		// Property (org.netbeans.modules.schema2beans.BaseProperty)
		createProperty("debugging-enabled",
				DEBUGGING_ENABLED,
				65808,
				String.class);
		this.initialize(options);
	}

	void initialize(int options) {
	}

	/**
	 * Sets name of the port-component (corresponding to the wsdl:port localpart)
	 * @param portComponentName string value for the port-name
	 */
	public void setPortComponentName(String portComponentName) {
		setValue(PORT_COMPONENT_NAME, portComponentName);
	}

    /**
	 * Returns name of the port-component (corresponding to the wsdl:port localpart).
	 * @return string value for the port-name
     */
	public String getPortComponentName() {
		return (String)getValue(PORT_COMPONENT_NAME);
	}

	/**
	 * Sets URI of the web service endpoint source of the service.
	 * @param endpointAddressUri string value for the  endpoint address uri
	 */
	public void setEndpointAddressUri(String endpointAddressUri) {
		setValue(ENDPOINT_ADDRESS_URI, endpointAddressUri);
	}

    /**
	 * Returns URI of the web service endpoint source of the service.
	 * @return string value for the  endpoint address uri
     */
	public String getEndpointAddressUri() {
		return (String)getValue(ENDPOINT_ADDRESS_URI);
	}

	/**
	 * Sets login-config for the port-component
	 * @param loginConfig for the port-component
	 */
	public void setLoginConfig(org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig loginConfig) {
		// The cast requires the model_2_1_1 LoginConfig. Any other implementation of the api
		// interface throws ClassCastException. The same holds for the MessageSecurityBinding and
		// ServiceQname setters.
		LoginConfig config = (LoginConfig) loginConfig;
		this.setValue(LOGIN_CONFIG, config);
		// login-config and message-security-binding exclude each other, so a non-null value here
		// clears the binding. That call passes null, so it does not call back into this setter and
		// the chain stops after one step. Passing null clears only login-config and leaves any
		// binding in place.
		if (config != null) {
			// this is a union
			this.setMessageSecurityBinding(null);
		}
	}

    /**
	 * Returns login-config for the port-component
	 * @return loginConfig for the port-component, may be null
     */
	public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig getLoginConfig() {
		return (LoginConfig)this.getValue(LOGIN_CONFIG);
	}

	/**
	 * Sets message-security-binding for the port-component
	 * @param messageSecurityBinding for the port-component
	 */
	public void setMessageSecurityBinding(org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding messageSecurityBinding) {
		MessageSecurityBinding binding = (MessageSecurityBinding) messageSecurityBinding;
		this.setValue(MESSAGE_SECURITY_BINDING, binding);
		// This mirrors setLoginConfig: a non-null binding clears login-config, and the null passed
		// there ends the back-and-forth. Setting null here leaves an existing login-config
		// untouched.
		if (binding != null) {
			// this is a union
			this.setLoginConfig(null);
		}
	}

    /**
	 * Returns message-security-binding for the port-component
	 * @return messageSecurityBinding for the port-component, may be null
     */
	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding getMessageSecurityBinding() {
		return (MessageSecurityBinding)this.getValue(MESSAGE_SECURITY_BINDING);
	}

	/**
	 * Sets the transport guarantee for the port-component. (values: NONE, INTEGRAL, CONFIDENTIAL)
	 * @param transportGuarantee string value for the transport-guarantee
	 */
	public void setTransportGuarantee(String transportGuarantee) {
		// The string is stored as given, so a caller must supply one of the listed values itself.
		setValue(TRANSPORT_GUARANTEE, transportGuarantee);
	}

    /**
	 * Returns transport guarantee for the port-component. (values: NONE, INTEGRAL, CONFIDENTIAL)
	 * @return string value for the transport-guarantee, may be null
     */
	public String getTransportGuarantee() {
		return (String)getValue(TRANSPORT_GUARANTEE);
	}

	/**
	 * Sets the service-qname for the port-component.
	 * @param qname QName for the service
	 */
	public void setServiceQname(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname qname) {
		setValue(SERVICE_QNAME, (ServiceQname) qname);
	}

    /**
	 * Returns the service-qname for the port-component
	 * @return QName for the service
     */
	public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname getServiceQname() {
		return (ServiceQname)getValue(SERVICE_QNAME);
	}

	/**
	 * Sets tie class name for the endpoint
	 * @param tieClass tie class name for the endpoint
	 */
	public void setTieClass(String tieClass) {
		setValue(TIE_CLASS, tieClass);
	}

    /**
	 * Returns tie class name for the endpoint
	 * @return tie class name for the endpoint
     */
	public String getTieClass() {
		return (String)getValue(TIE_CLASS);
	}

	/**
	 * Sets servlet implementation class. Implementation of the port component
	 * @param servletImplClass servlet implementation class name
	 */
	public void setServletImplClass(String servletImplClass) {
		setValue(SERVLET_IMPL_CLASS, servletImplClass);
	}

    /**
	 * Returns servlet implementation class. Implementation of the port component
	 * @return servlet implementation class
     */
	public String getServletImplClass() {
		return (String)getValue(SERVLET_IMPL_CLASS);
	}

	/**
	 * Sets debugging-enabled at the endpoint.
	 * @param debuggingEnabled string value for the debugging-enabled
	 */
	public void setDebuggingEnabled(String debuggingEnabled) {
		// debugging-enabled is kept as text, not as a boolean. getDebuggingEnabled returns exactly
		// the string stored.
		setValue(DEBUGGING_ENABLED, debuggingEnabled);
	}

    /**
	 * Returns debugging-enabled at the endpoint.
	 * @return string value for the debugging-enabled
     */
	public String getDebuggingEnabled() {
		return (String)getValue(DEBUGGING_ENABLED);
	}

    /**
     * Provide the new instance of a bean that can be used in calls
     * to add<bean> or set<bean>. A helper method is provided in the
     * BaseBean interface for this.
     *
     * @return
     * an Java Bean initialized to assume its place in the Bean Graph.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig newLoginConfig() {
        return new LoginConfig();
    }

    /**
     * Provide the new instance of a bean that can be used in calls
     * to add<bean> or set<bean>. A helper method is provided in the
     * BaseBean interface for this.
     *
     * @return
     * an Java Bean initialized to assume its place in the Bean Graph.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding newMessageSecurityBinding() {
        return new MessageSecurityBinding();
    }

    /**
     * Provide the new instance of a bean that can be used in calls
     * to add<bean> or set<bean>. A helper method is provided in the
     * BaseBean interface for this.
     *
     * @return
     * an Java Bean initialized to assume its place in the Bean Graph.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname newServiceQname() {
        return new ServiceQname();
    }

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent){
		// Fields are written in registration order. String fields are wrapped in angle brackets,
		// and child beans delegate to their own dump.
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		// attribute 0 portComponentName, String
		str.append(indent);
		str.append(PORT_COMPONENT_NAME);
		str.append(indent+"\t");
		str.append("<");
		o = this.getPortComponentName();
		// Values are trimmed only in this output, and an unset field prints as "null".
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(PORT_COMPONENT_NAME, 0, str, indent);
		// attribute 1 endpointAddressUri, String
		str.append(indent);
		str.append(ENDPOINT_ADDRESS_URI);
		str.append(indent+"\t");
		str.append("<");
		o = this.getEndpointAddressUri();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(ENDPOINT_ADDRESS_URI, 0, str, indent);
		// child 2 loginConfig, LoginConfig
		str.append(indent);
		str.append(LOGIN_CONFIG);
		// A child bean dumps itself one tab deeper. An absent child, such as the one of
		// login-config or message-security-binding that the union cleared, prints "null".
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getLoginConfig();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
        this.dumpAttributes(LOGIN_CONFIG, 0, str, indent);
		// child 3 messageSecurityBinding, MessageSecurityBinding
		str.append(indent);
		str.append(MESSAGE_SECURITY_BINDING);
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getMessageSecurityBinding();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
        this.dumpAttributes(MESSAGE_SECURITY_BINDING, 0, str, indent);
		// attribute 4 transportGuarantee, String
		str.append(indent);
		str.append(TRANSPORT_GUARANTEE);
		str.append(indent+"\t");
		str.append("<");
		o = this.getTransportGuarantee();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(TRANSPORT_GUARANTEE, 0, str, indent);
		// child 5 serviceQname, ServiceQname
		str.append(indent);
		str.append(SERVICE_QNAME);
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getServiceQname();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
        this.dumpAttributes(SERVICE_QNAME, 0, str, indent);
		// attribute 6 tieClass, String
		str.append(indent);
		str.append(TIE_CLASS);
		str.append(indent+"\t");
		str.append("<");
		o = this.getTieClass();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(TIE_CLASS, 0, str, indent);
		// attribute 7 servletImplClass, String
		str.append(indent);
		str.append(SERVLET_IMPL_CLASS);
		str.append(indent+"\t");
		str.append("<");
		o = this.getServletImplClass();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(SERVLET_IMPL_CLASS, 0, str, indent);
		// attribute 8 debuggingEnabled, String
		str.append(indent);
		str.append(DEBUGGING_ENABLED);
		str.append(indent+"\t");
		str.append("<");
		o = this.getDebuggingEnabled();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
        this.dumpAttributes(DEBUGGING_ENABLED, 0, str, indent);
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("WebserviceEndpoint\n");
		// The indent begins with a newline, so each field that dump appends starts on its own
		// line, two spaces in.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
