package org.netbeans.modules.schema2beans;

/**
 * A checked failure to build a bean graph from a DOM document.
 */
public class Schema2BeansException extends Exception {
	public Schema2BeansException(String message) {
		super(message);
	}
}
