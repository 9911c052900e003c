package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

/**
 * Marks the beans of the webservices.xml 1.1 model.
 */
public interface CommonBean {
}
