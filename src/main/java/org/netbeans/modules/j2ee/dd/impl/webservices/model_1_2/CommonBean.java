package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

/**
 * Marks the beans of the webservices.xml 1.2 model.
 */
public interface CommonBean {
}
