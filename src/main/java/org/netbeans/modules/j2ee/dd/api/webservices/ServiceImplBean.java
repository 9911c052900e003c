package org.netbeans.modules.j2ee.dd.api.webservices;

/**
 * The bean that implements a port component: an ejb-link or a servlet-link. The webservices
 * models' ServiceImplBeanType implements it.
 */
public interface ServiceImplBean {
	void setId(String value);
	String getId();
	void setEjbLink(String value);
	String getEjbLink();
	void setServletLink(String value);
	String getServletLink();
}
