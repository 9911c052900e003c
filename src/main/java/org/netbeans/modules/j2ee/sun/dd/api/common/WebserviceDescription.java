package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The webservice-description element: the accessors that its beans of every model version share.
 */
public interface WebserviceDescription {
	public void setWebserviceDescriptionName(String value);
	public String getWebserviceDescriptionName();

	public void setWsdlPublishLocation(String value);
	public String getWsdlPublishLocation();
}
