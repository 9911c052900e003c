package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The wsdl-port element: the accessors that its beans of every model version share.
 */
public interface WsdlPort {
	public void setNamespaceURI(String value);
	public String getNamespaceURI();

	public void setLocalpart(String value);
	public String getLocalpart();
}
