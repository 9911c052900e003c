package org.netbeans.modules.j2ee.dd.api.webservices;

import org.netbeans.modules.j2ee.dd.api.common.Icon;

/**
 * A webservice-description of a webservices.xml descriptor: its name, WSDL file and JAX-RPC
 * mapping file, an optional description, display name and icon, and its port-components. The
 * webservices models' WebserviceDescriptionType implements it.
 */
public interface WebserviceDescription {
	void setId(String value);
	String getId();
	void setDescription(String value);
	String getDescription();
	void setDescriptionId(String value);
	String getDescriptionId();
	void setDescriptionXmlLang(String value);
	String getDescriptionXmlLang();
	void setDisplayName(String value);
	String getDisplayName();
	void setDisplayNameId(String value);
	String getDisplayNameId();
	void setDisplayNameXmlLang(String value);
	String getDisplayNameXmlLang();
	void setIcon(Icon value);
	Icon getIcon();
	Icon newIcon();
	void setWebserviceDescriptionName(String value);
	String getWebserviceDescriptionName();
	void setWsdlFile(String value);
	String getWsdlFile();
	void setJaxrpcMappingFile(String value);
	String getJaxrpcMappingFile();
	int sizePortComponent();
}
