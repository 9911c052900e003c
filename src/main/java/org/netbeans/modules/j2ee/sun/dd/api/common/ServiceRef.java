/*
 * Describes a service-ref bean. It has name, wsdl-override and service-impl-class strings, one
 * service-qname child, and repeated port-info and call-property children with indexed, counted,
 * whole-array, add and remove accessors. PortInfo itself holds call-property children, so call
 * properties can appear at both levels.
 */
package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The service-ref element: the accessors that its beans of every model version share.
 */
public interface ServiceRef {
	public void setServiceRefName(String value);
	public String getServiceRefName();

	public void setPortInfo(int index, PortInfo value);
	public PortInfo getPortInfo(int index);
	public int sizePortInfo();
	public void setPortInfo(PortInfo[] value);
	public PortInfo[] getPortInfo();
	public int addPortInfo(PortInfo value);
	public int removePortInfo(PortInfo value);

	public void setCallProperty(int index, CallProperty value);
	public CallProperty getCallProperty(int index);
	public int sizeCallProperty();
	public void setCallProperty(CallProperty[] value);
	public CallProperty[] getCallProperty();
	public int addCallProperty(CallProperty value);
	public int removeCallProperty(CallProperty value);

	public void setWsdlOverride(String value);
	public String getWsdlOverride();

	public void setServiceImplClass(String value);
	public String getServiceImplClass();

	public void setServiceQname(ServiceQname value);
	public ServiceQname getServiceQname();

	/**
	 * Unlike some factories of SunApplicationClient, none here declares
	 * VersionNotSupportedException.
	 */
	public PortInfo newPortInfo();
	public CallProperty newCallProperty();
	public ServiceQname newServiceQname();
}
