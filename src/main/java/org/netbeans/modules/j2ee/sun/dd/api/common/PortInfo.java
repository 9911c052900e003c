/*
 * Describes a port-info bean by its content. It has a service endpoint interface string, one
 * wsdl-port child and one message-security-binding child. It also has repeated stub-property and
 * call-property children, each group with indexed, counted, whole-array, add and remove accessors.
 * No member can raise the checked VersionNotSupportedException.
 */
package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The port-info element: the accessors that its beans of every model version share.
 */
public interface PortInfo {
	public void setServiceEndpointInterface(String value);
	public String getServiceEndpointInterface();

	public void setWsdlPort(WsdlPort value);
	public WsdlPort getWsdlPort();

	public void setStubProperty(int index, StubProperty value);
	public StubProperty getStubProperty(int index);
	public int sizeStubProperty();
	public void setStubProperty(StubProperty[] value);
	public StubProperty[] getStubProperty();
	public int addStubProperty(StubProperty value);
	public int removeStubProperty(StubProperty value);

	public void setCallProperty(int index, CallProperty value);
	public CallProperty getCallProperty(int index);
	public int sizeCallProperty();
	public void setCallProperty(CallProperty[] value);
	public CallProperty[] getCallProperty();
	public int addCallProperty(CallProperty value);
	public int removeCallProperty(CallProperty value);

	public void setMessageSecurityBinding(MessageSecurityBinding value);
	public MessageSecurityBinding getMessageSecurityBinding();

	/**
	 * Each factory yields a value of the type that the matching setter or adder takes.
	 * StubProperty has name and value accessors, and CallProperty has none of its own.
	 */
	public WsdlPort newWsdlPort();
	public StubProperty newStubProperty();
	public CallProperty newCallProperty();
	public MessageSecurityBinding newMessageSecurityBinding();
}
