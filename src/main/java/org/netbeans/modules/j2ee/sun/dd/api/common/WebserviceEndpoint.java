/*
 * Describes a webservice-endpoint bean. It has six string properties and three single child
 * elements, login-config, message-security-binding and service-qname, each with a factory, and
 * nothing in it repeats. It shares the MessageSecurityBinding and ServiceQname types with PortInfo
 * and ServiceRef.
 */
package org.netbeans.modules.j2ee.sun.dd.api.common;

import org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException;

/**
 * The webservice-endpoint element: the accessors that its beans of every model version share.
 */
public interface WebserviceEndpoint {
	public void setPortComponentName(String value);
	public String getPortComponentName();

	public void setEndpointAddressUri(String value);
	public String getEndpointAddressUri();

	public void setLoginConfig(LoginConfig value);
	public LoginConfig getLoginConfig();

	public void setMessageSecurityBinding(MessageSecurityBinding value);
	public MessageSecurityBinding getMessageSecurityBinding();

	public void setTransportGuarantee(String value);
	public String getTransportGuarantee();

	public void setServiceQname(ServiceQname value);
	public ServiceQname getServiceQname();

	public void setTieClass(String value);
	public String getTieClass();

	public void setServletImplClass(String value);
	public String getServletImplClass();

	/**
	 * Only this pair declares VersionNotSupportedException. Reading or writing debugging-enabled
	 * must handle that exception, while the other accessors need not.
	 */
	public void setDebuggingEnabled(String value) throws VersionNotSupportedException;
	public String getDebuggingEnabled() throws VersionNotSupportedException;

	public LoginConfig newLoginConfig();
	public MessageSecurityBinding newMessageSecurityBinding();
	public ServiceQname newServiceQname();
}
