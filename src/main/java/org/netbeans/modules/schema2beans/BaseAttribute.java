package org.netbeans.modules.schema2beans;

/**
 * An attribute of a bean's element, as a bean's listAttributes reports it. The webservices beans
 * report none.
 */
public class BaseAttribute {
	private BaseAttribute() {
	}
}
