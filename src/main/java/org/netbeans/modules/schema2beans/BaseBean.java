package org.netbeans.modules.schema2beans;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The base of the generated beans that keep their values in the runtime's property tables.
 *
 * A bean registers its properties (createProperty) and the attributes of their elements
 * (createAttribute) in its constructor, in the schema's order. It stays bound to its element of
 * the graph's DOM document: every change goes to both the property tables and the document, so
 * write() gives the document back with whatever the beans don't model. A bean made by a caller
 * starts in a document of its own and moves into its parent's when it is set or added.
 *
 * Nothing of the graph is serialized here: a root bean writes its XML in writeObject and parses
 * it again in readObject, which calls init first.
 */
public abstract class BaseBean implements Bean, java.io.Serializable {
	protected transient GraphManager graphManager;

	private transient Vector comparators;
	private transient Version version;
	private transient List<BeanProp> props;
	private transient Map<String, BeanProp> propsByName;
	private transient Map<String, BeanProp> propsByDtdName;
	/** The property that holds this bean: its parent's, or its own root property. */
	private transient BeanProp binding;
	private transient BaseBean parentBean;
	private transient Element element;
	/** Attributes of this bean's own element that its binding doesn't declare yet. */
	private transient Map<String, String> pendingAttributes;

	public BaseBean(Vector comparators, Version version) {
		init(comparators, version);
	}

	/** Sets the comparators and version and empties the property tables. */
	protected void init(Vector comparators, Version version) {
		this.comparators = comparators;
		this.version = version;
		props = new ArrayList<>();
		propsByName = new HashMap<>();
		propsByDtdName = new HashMap<>();
		pendingAttributes = new LinkedHashMap<>();
		binding = null;
		parentBean = null;
		element = null;
	}

	protected void initPropertyTables(int propertyCount) {
		((ArrayList<BeanProp>) props).ensureCapacity(propertyCount);
	}

	public abstract void dump(StringBuffer str, String indent);

	public abstract void validate() throws ValidateException;

	// Registration

	/** Makes this bean the root of its graph, bound to the root element dtdName. */
	public void createRoot(String dtdName, String beanName, int type, Class beanClass) {
		binding = new BeanProp(this, dtdName, beanName, type, beanClass);
	}

	public void createProperty(String dtdName, String beanName, int type, Class propClass) {
		BeanProp p = new BeanProp(this, dtdName, beanName, type, propClass);
		props.add(p);
		propsByName.put(beanName, p);
		propsByDtdName.put(dtdName, p);
	}

	/** Declares an attribute of the elements of the property propName, created before. */
	public void createAttribute(String propName, String dtdName, String name, int type, String[] values, String defaultValue) {
		prop(propName).attributes.add(new AttrProp(dtdName, name, defaultValue));
	}

	/** Declares an attribute of this bean's own element. */
	public void createAttribute(String dtdName, String name, int type, String[] values, String defaultValue) {
		beanProp().attributes.add(new AttrProp(dtdName, name, defaultValue));
	}

	/** The property that holds this bean, or null while no parent holds it. */
	public BeanProp beanProp() {
		return binding;
	}

	/** The property of this accessor or XML name, or null. */
	public BeanProp beanProp(String name) {
		BeanProp p = propsByName.get(name);
		return p != null ? p : propsByDtdName.get(name);
	}

	public GraphManager graphManager() {
		return parentBean != null ? parentBean.graphManager() : graphManager;
	}

	public boolean isRoot() {
		return binding != null && binding.bean == this;
	}

	private BeanProp prop(String name) {
		BeanProp p = beanProp(name);
		if (p == null) {
			throw new IllegalArgumentException(name + " is not a property of " + getClass().getName());
		}
		return p;
	}

	// Building from a document

	/**
	 * Binds this bean to its element and builds the values, and the child beans, of the
	 * registered properties from the element's children. Other content stays in the document.
	 */
	protected void createBean(Node node, GraphManager gm) throws Schema2BeansException {
		element = (Element) node;
		graphManager = gm;
		for (BeanProp p : props) {
			p.values.clear();
			p.nodes.clear();
		}
		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
			BeanProp p = propOf(c);
			if (p == null || p.isOwnText()) {
				continue;
			}
			Object value;
			if (c instanceof CharacterData) {
				value = c.getNodeValue();
			} else if (p.propClass == Boolean.class) {
				value = Boolean.TRUE;
			} else if (p.propClass == String.class) {
				value = c.getTextContent();
			} else {
				BaseBean child = newBean(p.propClass);
				child.parentBean = this;
				child.binding = p;
				child.createBean(c, gm);
				value = child;
			}
			p.values.add(value);
			p.nodes.add(c);
		}
	}

	private static BaseBean newBean(Class beanClass) throws Schema2BeansException {
		try {
			return (BaseBean) beanClass.getConstructor(int.class).newInstance(2);
		} catch (ReflectiveOperationException e) {
			throw new Schema2BeansException("Cannot create a " + beanClass.getName() + ": " + e);
		}
	}

	/** The property whose values this child node holds: by element name, or text for #PCDATA. */
	private BeanProp propOf(Node c) {
		if (c.getNodeType() == Node.ELEMENT_NODE) {
			return propsByDtdName.get(c.getNodeName());
		}
		if (c instanceof CharacterData && c.getNodeType() != Node.COMMENT_NODE && !c.getNodeValue().isBlank()) {
			return propsByDtdName.get(BeanProp.PCDATA);
		}
		return null;
	}

	private Element element() {
		if (element == null) {
			String name = binding != null ? binding.dtdName : getClass().getSimpleName();
			element = GraphManager.newDocument().createElement(name);
		}
		return element;
	}

	// Values

	public Object getValue(String name) {
		BeanProp p = prop(name);
		if (p.isOwnText()) {
			return ownText();
		}
		return p.values.isEmpty() ? null : p.values.get(0);
	}

	public Object getValue(String name, int index) {
		BeanProp p = prop(name);
		if (!p.isIndexed() && index == 0) {
			return getValue(name);
		}
		return p.values.get(index);
	}

	/** An array of the property's class holding its values. */
	public Object[] getValues(String name) {
		BeanProp p = prop(name);
		int n = size(name);
		Object[] array = (Object[]) Array.newInstance(p.propClass, n);
		for (int i = 0; i < n; i++) {
			array[i] = getValue(name, i);
		}
		return array;
	}

	public int size(String name) {
		BeanProp p = prop(name);
		if (p.isOwnText()) {
			return ownText() == null ? 0 : 1;
		}
		return p.values.size();
	}

	/**
	 * Sets a single property (null, or FALSE for a flag, removes its element), or replaces every
	 * value of an indexed one with the array given.
	 */
	public void setValue(String name, Object value) {
		BeanProp p = prop(name);
		if (p.isOwnText()) {
			setOwnText((String) value);
		} else if (p.isIndexed()) {
			while (!p.values.isEmpty()) {
				removeAt(p, p.values.size() - 1);
			}
			if (value != null) {
				for (Object v : (Object[]) value) {
					add(p, v);
				}
			}
		} else if (value == null || Boolean.FALSE.equals(value)) {
			if (!p.values.isEmpty()) {
				removeAt(p, 0);
			}
		} else if (p.values.isEmpty()) {
			add(p, value);
		} else {
			set(p, 0, value);
		}
	}

	public void setValue(String name, int index, Object value) {
		BeanProp p = prop(name);
		if (!p.isIndexed() && index == 0) {
			setValue(name, value);
		} else {
			set(p, index, value);
		}
	}

	/** Adds a value at the end of the property and returns its index. */
	public int addValue(String name, Object value) {
		return add(prop(name), value);
	}

	/** Removes the value (the same bean, or an equal string or flag) and returns its former index, or -1. */
	public int removeValue(String name, Object value) {
		BeanProp p = prop(name);
		int index = -1;
		for (int i = 0; i < p.values.size() && index < 0; i++) {
			if (p.values.get(i) == value) {
				index = i;
			}
		}
		if (index < 0 && !(value instanceof BaseBean)) {
			index = p.values.indexOf(value);
		}
		if (index >= 0) {
			removeAt(p, index);
		}
		return index;
	}

	public void removeValue(String name, int index) {
		removeAt(prop(name), index);
	}

	private int add(BeanProp p, Object value) {
		p.values.add(null);
		p.nodes.add(null);
		int index = p.values.size() - 1;
		set(p, index, value);
		return index;
	}

	/**
	 * Stores the value at index. A string or TRUE keeps the element already there, with its
	 * attributes; a bean brings its own element; null and FALSE have none in the document.
	 */
	private void set(BeanProp p, int index, Object value) {
		Object old = p.values.get(index);
		Node oldNode = p.nodes.get(index);
		p.values.set(index, value);
		if (oldNode != null && (value instanceof String || Boolean.TRUE.equals(value))) {
			if (value instanceof String) {
				if (oldNode instanceof CharacterData) {
					oldNode.setNodeValue((String) value);
				} else {
					oldNode.setTextContent((String) value);
				}
			}
			return;
		}
		if (old == value && oldNode != null) {
			return;
		}
		unlink(oldNode);
		if (old instanceof BaseBean) {
			((BaseBean) old).parentBean = null;
		}
		Node node = null;
		if (value instanceof BaseBean) {
			node = adopt(p, (BaseBean) value);
		} else if (value instanceof String && BeanProp.PCDATA.equals(p.dtdName)) {
			node = element().getOwnerDocument().createTextNode((String) value);
		} else if (value instanceof String || Boolean.TRUE.equals(value)) {
			node = element().getOwnerDocument().createElement(p.dtdName);
			if (value instanceof String) {
				node.setTextContent((String) value);
			}
		}
		p.nodes.set(index, node);
		if (node != null) {
			place(p, index, node);
		}
	}

	private void removeAt(BeanProp p, int index) {
		unlink(p.nodes.remove(index));
		Object old = p.values.remove(index);
		if (old instanceof BaseBean) {
			((BaseBean) old).parentBean = null;
		}
	}

	/**
	 * Moves a bean into this bean's document under the property's element name, as a child of
	 * this bean; its own attributes set before now get their XML names from the property.
	 */
	private Node adopt(BeanProp p, BaseBean child) {
		Element e = child.element();
		if (e.getParentNode() != null) {
			e.getParentNode().removeChild(e);
		}
		org.w3c.dom.Document doc = element().getOwnerDocument();
		if (e.getOwnerDocument() != doc) {
			e = (Element) doc.adoptNode(e);
		}
		if (!e.getNodeName().equals(p.dtdName)) {
			e = (Element) doc.renameNode(e, null, p.dtdName);
		}
		child.element = e;
		child.binding = p;
		child.parentBean = this;
		for (String name : new ArrayList<>(child.pendingAttributes.keySet())) {
			if (p.getAttrProp(name, true) != null) {
				child.setAttributeValue(name, child.pendingAttributes.remove(name));
			}
		}
		return e;
	}

	/**
	 * Puts a new node where the schema order places it: before the next value of the same
	 * property, else after the last node of this or an earlier property, else before the first
	 * node of a later one. An element takes the indentation of its neighbour.
	 */
	private void place(BeanProp p, int index, Node node) {
		Element parent = element();
		for (int j = index + 1; j < p.nodes.size(); j++) {
			Node next = p.nodes.get(j);
			if (next != null && next.getParentNode() == parent) {
				insert(parent, node, next, next);
				return;
			}
		}
		int position = props.indexOf(p);
		Node after = null;
		Node later = null;
		for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
			BeanProp cp = c == node ? null : propOf(c);
			if (cp == null) {
				continue;
			}
			if (props.indexOf(cp) <= position) {
				after = c;
			} else if (later == null) {
				later = c;
			}
		}
		if (after != null) {
			insert(parent, node, after.getNextSibling(), after);
		} else if (later != null) {
			insert(parent, node, later, later);
		} else {
			parent.appendChild(node);
		}
	}

	/** Inserts node before ref, with a copy of the whitespace that comes before neighbour. */
	private static void insert(Element parent, Node node, Node ref, Node neighbour) {
		Node indent = neighbour.getPreviousSibling();
		parent.insertBefore(node, ref);
		if (node.getNodeType() == Node.ELEMENT_NODE && isBlankText(indent)) {
			parent.insertBefore(indent.cloneNode(false), neighbour == ref ? ref : node);
		}
	}

	/** Removes a node from the document, with the whitespace that indents it. */
	private static void unlink(Node node) {
		if (node == null || node.getParentNode() == null) {
			return;
		}
		Node indent = node.getPreviousSibling();
		if (node.getNodeType() == Node.ELEMENT_NODE && isBlankText(indent)) {
			node.getParentNode().removeChild(indent);
		}
		node.getParentNode().removeChild(node);
	}

	private static boolean isBlankText(Node node) {
		return node != null && node.getNodeType() == Node.TEXT_NODE && node.getNodeValue().isBlank();
	}

	/** The text directly inside this bean's element, or null when it has none. */
	private String ownText() {
		StringBuilder text = null;
		for (Node c = element().getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
				text = (text == null ? new StringBuilder() : text).append(c.getNodeValue());
			}
		}
		return text == null ? null : text.toString();
	}

	private void setOwnText(String value) {
		Element e = element();
		Node first = null;
		for (Node c = e.getFirstChild(); c != null; ) {
			Node next = c.getNextSibling();
			if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
				if (first == null) {
					first = c;
				} else {
					e.removeChild(c);
				}
			}
			c = next;
		}
		if (value == null) {
			if (first != null) {
				e.removeChild(first);
			}
		} else if (first != null) {
			first.setNodeValue(value);
		} else {
			e.appendChild(e.getOwnerDocument().createTextNode(value));
		}
	}

	// Attributes

	/** An attribute of this bean's own element. */
	public void setAttributeValue(String name, String value) {
		AttrProp a = binding == null ? null : binding.getAttrProp(name, true);
		if (a == null) {
			if (value == null) {
				pendingAttributes.remove(name);
			} else {
				pendingAttributes.put(name, value);
			}
		} else {
			setAttribute(element(), a, value);
		}
	}

	/** An attribute of this bean's own element: its value, else its declared default. */
	public String getAttributeValue(String name) {
		AttrProp a = binding == null ? null : binding.getAttrProp(name, true);
		if (a == null) {
			return pendingAttributes.get(name);
		}
		return getAttribute(element(), a);
	}

	public void setAttributeValue(String propName, String name, String value) {
		setAttributeValue(propName, 0, name, value);
	}

	public String getAttributeValue(String propName, String name) {
		return getAttributeValue(propName, 0, name);
	}

	/** An attribute of the index-th element of a property; that element must exist. */
	public void setAttributeValue(String propName, int index, String name, String value) {
		BeanProp p = prop(propName);
		Object v = p.values.get(index);
		if (v instanceof BaseBean) {
			((BaseBean) v).setAttributeValue(name, value);
			return;
		}
		Node node = p.nodes.get(index);
		if (!(node instanceof Element)) {
			throw new IllegalStateException("No " + p.dtdName + " element at " + index + " to hold " + name);
		}
		setAttribute((Element) node, p.getAttrProp(name, false), value);
	}

	/** An attribute of the index-th element of a property: its value, else its declared default. */
	public String getAttributeValue(String propName, int index, String name) {
		BeanProp p = prop(propName);
		if (!p.isIndexed() && p.values.isEmpty()) {
			return p.getAttrProp(name, false).defaultValue;
		}
		Object v = p.values.get(index);
		if (v instanceof BaseBean) {
			return ((BaseBean) v).getAttributeValue(name);
		}
		Node node = p.nodes.get(index);
		AttrProp a = p.getAttrProp(name, false);
		return node instanceof Element ? getAttribute((Element) node, a) : a.defaultValue;
	}

	private static void setAttribute(Element e, AttrProp a, String value) {
		if (value == null) {
			e.removeAttribute(a.dtdName);
		} else {
			e.setAttribute(a.dtdName, value);
		}
	}

	private static String getAttribute(Element e, AttrProp a) {
		return e.hasAttribute(a.dtdName) ? e.getAttribute(a.dtdName) : a.defaultValue;
	}

	/** Appends the attributes of a property's index-th element that have a value, one a line. */
	public void dumpAttributes(String propName, int index, StringBuffer str, String indent) {
		BeanProp p = prop(propName);
		if (index >= size(propName)) {
			return;
		}
		for (AttrProp a : p.attributes) {
			String value = getAttributeValue(propName, index, a.name);
			if (value != null) {
				str.append(indent).append("\t  ").append(a.dtdName).append("=\"").append(value).append('"');
			}
		}
	}

	// The graph as a tree: names, parents, children, merging

	/**
	 * This bean's path in its graph, as property change events name it: its parent's path, then
	 * the name its parent gives it ("/Root/Child.1" for the second child of an indexed property).
	 */
	public String nameSelf() {
		if (parentBean != null) {
			return parentBean.nameSelf() + "/" + parentBean.nameChild(this, false, false);
		}
		return "/" + (binding != null ? binding.beanName : getClass().getSimpleName());
	}

	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName) {
		return nameChild(child, returnConstName, returnSchemaName, false);
	}

	/**
	 * The name of a value held by this bean (the same object, not an equal one), or null: the
	 * property name, the XML name, the XPath step, or by default the property name with the hex
	 * index of an indexed value ("Icon.a").
	 */
	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		for (BeanProp p : props) {
			for (int i = 0; i < p.values.size(); i++) {
				if (p.values.get(i) != child) {
					continue;
				}
				if (returnConstName) {
					return p.beanName;
				} else if (returnSchemaName) {
					return p.dtdName;
				} else if (returnXPathName) {
					return p.isIndexed() ? p.dtdName + "[position()=" + (i + 1) + "]" : p.dtdName;
				}
				return p.isIndexed() ? p.beanName + "." + Integer.toHexString(i) : p.beanName;
			}
		}
		return null;
	}

	/** The XPath of this bean's element: its parent's, then the step its parent names. */
	public String _getXPathExpr() {
		if (parentBean != null) {
			return parentBean._getXPathExpr() + "/" + parentBean.nameChild(this, false, false, true);
		}
		return "/" + (binding != null ? binding.dtdName : getClass().getSimpleName());
	}

	/**
	 * Passed up to the root. A graph of this runtime keeps no changed mark: its document is
	 * changed along with the values.
	 */
	public void _setChanged(boolean changed) {
		if (parentBean != null) {
			parentBean._setChanged(changed);
		}
	}

	public void _setParent(BaseBean parent) {
		parentBean = parent;
	}

	/** The beans of this runtime fire no property change events, so they keep no support. */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listeners) {
	}

	/**
	 * Adds the child beans of every property, in registration order; with recursive, each
	 * child's own descendants come before it.
	 */
	public void childBeans(boolean recursive, List<BaseBean> beans) {
		for (BeanProp p : props) {
			for (Object v : p.values) {
				if (v instanceof BaseBean) {
					if (recursive) {
						((BaseBean) v).childBeans(true, beans);
					}
					beans.add((BaseBean) v);
				}
			}
		}
	}

	/**
	 * Gives this bean the values and attributes of source, a bean of the same class. A child bean
	 * already here is merged in turn; a missing one is made from the source's.
	 */
	public void mergeUpdate(BaseBean source) {
		if (source.binding != null) {
			for (AttrProp a : source.binding.attributes) {
				setAttributeValue(a.name, rawAttribute(source.element(), a));
			}
		}
		for (BeanProp p : props) {
			if (p.isOwnText()) {
				setValue(p.beanName, source.getValue(p.beanName));
				continue;
			}
			BeanProp sp = source.prop(p.beanName);
			int n = sp.values.size();
			for (int i = 0; i < n; i++) {
				Object v = sp.values.get(i);
				Object mine = i < p.values.size() ? p.values.get(i) : null;
				if (v instanceof BaseBean && mine instanceof BaseBean) {
					((BaseBean) mine).mergeUpdate((BaseBean) v);
					continue;
				}
				if (v instanceof BaseBean) {
					try {
						BaseBean copy = newBean(p.propClass);
						copy.mergeUpdate((BaseBean) v);
						v = copy;
					} catch (Schema2BeansException e) {
						throw new IllegalStateException(e);
					}
				}
				if (i < p.values.size()) {
					set(p, i, v);
				} else {
					add(p, v);
				}
				Node from = sp.nodes.get(i);
				Node to = p.nodes.get(i);
				if (!(v instanceof BaseBean) && from instanceof Element && to instanceof Element) {
					for (AttrProp a : p.attributes) {
						setAttribute((Element) to, a, rawAttribute((Element) from, a));
					}
				}
			}
			while (p.values.size() > n) {
				removeAt(p, p.values.size() - 1);
			}
		}
	}

	private static String rawAttribute(Element e, AttrProp a) {
		return e.hasAttribute(a.dtdName) ? e.getAttribute(a.dtdName) : null;
	}

	// Writing

	/** Writes the graph's document from a root bean, or this bean's element as a document. */
	public void write(OutputStream out) throws IOException {
		Node node = isRoot() && graphManager != null && graphManager.getXmlDocument() != null
			? graphManager.getXmlDocument() : element();
		XMLUtil.write(node, out);
	}
}
