package org.netbeans.modules.schema2beans;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * One property of one bean, as createProperty or createRoot registered it: the XML element name,
 * the name the accessors use, the type bits, the value class and the attributes declared on its
 * elements. It holds the bean's values for the property (String, Boolean or a child bean), each
 * beside the DOM node that carries it; a FALSE or null entry has no node.
 */
public class BeanProp {
	static final String PCDATA = "#PCDATA";
	static final String ANY = "ANY";

	final BaseBean bean;
	final String dtdName;
	final String beanName;
	final int type;
	final Class propClass;
	final List<AttrProp> attributes = new ArrayList<>();
	final List<Object> values = new ArrayList<>();
	final List<Node> nodes = new ArrayList<>();

	BeanProp(BaseBean bean, String dtdName, String beanName, int type, Class propClass) {
		this.bean = bean;
		this.dtdName = dtdName;
		this.beanName = beanName;
		this.type = type;
		this.propClass = propClass;
	}

	/**
	 * The attribute with this XML or accessor name, or null when quiet and none is declared.
	 */
	public AttrProp getAttrProp(String name, boolean quiet) {
		for (AttrProp a : attributes) {
			if (a.name.equals(name) || a.dtdName.equals(name)) {
				return a;
			}
		}
		if (quiet) {
			return null;
		}
		throw new IllegalArgumentException(name + " is not an attribute of " + dtdName);
	}

	/** 0..n and 1..n properties, in the occurrence bits 0xF0. */
	boolean isIndexed() {
		int occurrence = type & 0xF0;
		return occurrence == 0x30 || occurrence == 0x40;
	}

	/** A single property whose value is the text of the bean's own element. */
	boolean isOwnText() {
		return !isIndexed() && (PCDATA.equals(dtdName) || ANY.equals(dtdName));
	}
}
