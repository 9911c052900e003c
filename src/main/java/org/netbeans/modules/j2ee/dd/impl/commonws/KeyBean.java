package org.netbeans.modules.j2ee.dd.impl.commonws;

/**
 * A bean that a list can be searched by: it names the property whose value is its key.
 */
public interface KeyBean {
	String getKeyProperty();
}
