package org.netbeans.modules.schema2beans;

/**
 * An attribute declared with createAttribute: its XML name, the name the accessors pass to
 * get/setAttributeValue, and the value it reads as when the element lacks it.
 */
public class AttrProp {
	final String dtdName;
	final String name;
	final String defaultValue;

	AttrProp(String dtdName, String name, String defaultValue) {
		this.dtdName = dtdName;
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
