/*
 * Holds one webservice-description element as plain fields and moves it between a DOM tree and XML
 * text. readNode collects namespace declarations, reads the id attribute, then hands each child
 * node to readNodeChild, which fills a field or builds an icon or port-component child bean and
 * reads it. writeNode mirrors this with writeNodeAttributes and writeNodeChildren, letting the
 * child beans write their own elements. The parent link is what _setChanged, nameSelf,
 * _getXPathExpr and graphManager climb to reach the root. One PropertyChangeSupport is handed down
 * to the child beans, so a listener added here can also hear their changes.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean for one webservice-description element of webservices.xml 1.1: the comments inside it, its
 * id attribute, an optional description, display name and icon, the description's name, its
 * WSDL file and JAX-RPC mapping file, and one or more port-components. It keeps the values in its
 * own fields and reads and writes its XML itself. Setters fire PropertyChangeEvents once a
 * listener is registered and report changes up through _setChanged.
 */
public class WebserviceDescriptionType extends BaseBean implements WebserviceDescription, CommonBean, Bean {

	/**
	 * Property names. They appear in event names such as "WebserviceDescriptionType/Id" and are
	 * the keys beanProp accepts; most of them also have an XML-name alias.
	 */
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String DESCRIPTION = "Description";	// NOI18N
	public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public static final String DISPLAY_NAME = "DisplayName";	// NOI18N
	public static final String DISPLAYNAMEID = "DisplayNameId";	// NOI18N
	public static final String DISPLAYNAMEXMLLANG = "DisplayNameXmlLang";	// NOI18N
	public static final String ICON = "Icon";	// NOI18N
	public static final String WEBSERVICE_DESCRIPTION_NAME = "WebserviceDescriptionName";	// NOI18N
	public static final String WSDL_FILE = "WsdlFile";	// NOI18N
	public static final String JAXRPC_MAPPING_FILE = "JaxrpcMappingFile";	// NOI18N
	public static final String PORT_COMPONENT = "PortComponent";	// NOI18N

	/**
	 * Passed to BaseBean by the no-argument constructor and by the copy constructor.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * May hold null entries, since the add and set methods do not check for them;
	 * writeNodeChildren skips nulls.
	 */
	private List _Comments = new ArrayList();	// String
	private String _Id;
	private String _Description;
	private String _DescriptionId;
	private String _DescriptionXmlLang;
	private String _DisplayName;
	private String _DisplayNameId;
	private String _DisplayNameXmlLang;
	/**
	 * Child bean whose parent and event support are set by setIcon and readNodeChild; null means
	 * there is no icon element.
	 */
	private IconType _Icon;
	private String _WebserviceDescriptionName;
	private String _WsdlFile;
	private String _JaxrpcMappingFile;
	/**
	 * Kept in document order. Null entries keep their position but are skipped when writing,
	 * validating, collecting child beans and spreading listeners.
	 */
	private List _PortComponent = new ArrayList();	// PortComponentType
	/**
	 * Null for a root bean; then _setChanged does nothing and nameSelf and _getXPathExpr return
	 * fixed root names.
	 */
	private BaseBean parent;
	/** Null while nobody listens; shared with the child beans. */
	private PropertyChangeSupport eventListeners;
	/** BeanProps made by beanProp(String), by property and XML name. */
	private Map propByName = new HashMap();

	/**
	 * Builds an empty bean with no parent and no listeners.
	 */
	public WebserviceDescriptionType() {
		this(null, runtimeVersion);
	}

	/**
	 * comps is ignored; only the version reaches BaseBean.
	 */
	public WebserviceDescriptionType(Vector comps, Version ver) {
		// No parent is set here; _setParent or the parent's setters must attach the bean.
		super(null, ver);
	}

	/**
	 * Copies source under a new parent. Strings are shared; child beans are copied
	 * with this bean as their parent. With justData the copy gets none of the listeners.
	 */
	public WebserviceDescriptionType(WebserviceDescriptionType source, BaseBean parent, boolean justData) {
		// The version comes from runtimeVersion, not from source.
		super(null, runtimeVersion);
		this.parent = parent;
		_Comments.addAll(source._Comments);
		_Id = source._Id;
		_Description = source._Description;
		_DescriptionId = source._DescriptionId;
		_DescriptionXmlLang = source._DescriptionXmlLang;
		_DisplayName = source._DisplayName;
		_DisplayNameId = source._DisplayNameId;
		_DisplayNameXmlLang = source._DisplayNameXmlLang;
		// The copied icon gets this bean as its parent, so names and change marks on it climb to
		// the copy.
		_Icon = source._Icon == null ? null : new IconType(source._Icon, this, justData);
		_WebserviceDescriptionName = source._WebserviceDescriptionName;
		_WsdlFile = source._WsdlFile;
		_JaxrpcMappingFile = source._JaxrpcMappingFile;
		for (Iterator it = source._PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			// A null entry stays null, so each copy keeps the position of its source entry.
			_PortComponent.add(element == null ? null : new PortComponentType(element, this, justData));
		}
		// The copy gets its own support holding the same listeners, so later registrations on
		// either bean do not reach the other.
		if (!justData && source.eventListeners != null) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
				eventListeners.addPropertyChangeListener(listeners[i]);
			}
		}
	}

	/**
	 * The XML comments read from inside this element; they are written back first.
	 */
	public void setComments(String[] value) {
		// Null is treated as an empty array, which clears the list.
		if (value == null) value = new String[0];
		// getComments builds a new array, so old keeps the entries as they were before the clear
		// below.
		Object old = getComments();
		_Comments.clear();
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		// The support exists only while a listener is registered, so without listeners no event
		// object is built.
		if (eventListeners != null) {
			// The suffix ".-1" marks a replacement of the whole list. With no parent the name is
			// "WebserviceDescriptionType/Comments.-1".
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", old, value));
		}
	}

	public void setComments(int index, String value) {
		// Reading first means an index out of range throws before anything is changed or marked.
		Object old = _Comments.get(index);
		_Comments.set(index, value);
		_setChanged(true);
		if (eventListeners != null) {
			// The index is written in hex: index 10 gives "Comments.a".
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(index), old, value));
		}
	}

	public String[] getComments() {
		return (String[]) _Comments.toArray(new String[_Comments.size()]);
	}

	public String getComments(int index) {
		return (String) _Comments.get(index);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * @return the position of the new value.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		// The new entry is always last. With two entries before, pos is 2 and the event is named
		// "Comments.2".
		int pos = _Comments.size() - 1;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(pos), null, value));
		}
		return pos;
	}

	/**
	 * @return the position the value had, or -1 when it was not there.
	 */
	public int removeComments(String value) {
		// indexOf compares with equals, so the first equal string is removed, not necessarily the
		// same instance.
		int pos = _Comments.indexOf(value);
		// When the value is missing nothing changes, no event fires and -1 is returned.
		if (pos >= 0) {
			_Comments.remove(pos);
			_setChanged(true);
			if (eventListeners != null) {
				eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(pos), value, null));
			}
		}
		return pos;
	}

	public void setId(String value) {
		// The old value is kept for the event. PropertyChangeSupport skips the event when old and
		// new are equal and non-null, but the change mark below is set anyway.
		Object old = _Id;
		_Id = value;
		// Marks the tree as changed through the parent chain even when the value is the same.
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + ID, old, value));
		}
	}

	public String getId() {
		return _Id;
	}

	public void setDescription(String value) {
		Object old = _Description;
		_Description = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION, old, value));
		}
	}

	public String getDescription() {
		return _Description;
	}

	/**
	 * The id attribute of the description element, written only with it.
	 */
	public void setDescriptionId(String value) {
		Object old = _DescriptionId;
		_DescriptionId = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID, old, value));
		}
	}

	public String getDescriptionId() {
		return _DescriptionId;
	}

	/**
	 * The xml:lang attribute of the description element, written only with it.
	 */
	public void setDescriptionXmlLang(String value) {
		Object old = _DescriptionXmlLang;
		_DescriptionXmlLang = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG, old, value));
		}
	}

	public String getDescriptionXmlLang() {
		return _DescriptionXmlLang;
	}

	public void setDisplayName(String value) {
		Object old = _DisplayName;
		_DisplayName = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DISPLAY_NAME, old, value));
		}
	}

	public String getDisplayName() {
		return _DisplayName;
	}

	/**
	 * The id attribute of the display-name element, written only with it.
	 */
	public void setDisplayNameId(String value) {
		Object old = _DisplayNameId;
		_DisplayNameId = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DISPLAYNAMEID, old, value));
		}
	}

	public String getDisplayNameId() {
		return _DisplayNameId;
	}

	/**
	 * The xml:lang attribute of the display-name element, written only with it.
	 */
	public void setDisplayNameXmlLang(String value) {
		Object old = _DisplayNameXmlLang;
		_DisplayNameXmlLang = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + DISPLAYNAMEXMLLANG, old, value));
		}
	}

	public String getDisplayNameXmlLang() {
		return _DisplayNameXmlLang;
	}

	/**
	 * value must be a IconType or null; it becomes a child of this bean.
	 */
	public void setIcon(Icon value) {
		Object old = _Icon;
		// Any other Icon implementation fails here with a ClassCastException before any field
		// changes.
		IconType bean = (IconType) value;
		if (bean != null) {
			// The bean is attached and given this bean's current support, which is null while
			// nobody listens, before it becomes the icon.
			bean._setParent(this);
			bean._setPropertyChangeSupport(eventListeners);
		}
		_Icon = bean;
		_setChanged(true);
		if (eventListeners != null) {
			// The event carries the value as passed in, so old is the previous IconType or null.
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + ICON, old, value));
		}
	}

	public Icon getIcon() {
		return _Icon;
	}

	/**
	 * The new bean is detached; it has no parent or support until it is passed to setIcon.
	 */
	public Icon newIcon() {
		return new IconType();
	}

	public void setWebserviceDescriptionName(String value) {
		Object old = _WebserviceDescriptionName;
		_WebserviceDescriptionName = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + WEBSERVICE_DESCRIPTION_NAME, old, value));
		}
	}

	public String getWebserviceDescriptionName() {
		return _WebserviceDescriptionName;
	}

	public void setWsdlFile(String value) {
		Object old = _WsdlFile;
		_WsdlFile = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + WSDL_FILE, old, value));
		}
	}

	public String getWsdlFile() {
		return _WsdlFile;
	}

	public void setJaxrpcMappingFile(String value) {
		Object old = _JaxrpcMappingFile;
		_JaxrpcMappingFile = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + JAXRPC_MAPPING_FILE, old, value));
		}
	}

	public String getJaxrpcMappingFile() {
		return _JaxrpcMappingFile;
	}

	public void setPortComponent(PortComponentType[] value) {
		if (value == null) value = new PortComponentType[0];
		// Snapshot taken before the new entries are attached, for the event's old value.
		Object old = getPortComponent();
		// Each new component is attached to this bean and its support before the list is replaced.
		for (int i = 0; i < value.length; i++) {
			if (value[i] != null) {
				((PortComponentType) value[i])._setParent(this);
				((PortComponentType) value[i])._setPropertyChangeSupport(eventListeners);
			}
		}
		_PortComponent.clear();
		for (int i = 0; i < value.length; i++) {
			_PortComponent.add(value[i]);
		}
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PORT_COMPONENT + ".-1", old, value));
		}
	}

	public void setPortComponent(int index, PortComponentType value) {
		// A bad index throws here, before the value is attached or anything changes.
		Object old = _PortComponent.get(index);
		if (value != null) {
			((PortComponentType) value)._setParent(this);
			((PortComponentType) value)._setPropertyChangeSupport(eventListeners);
		}
		// The component that was at index is replaced but not changed itself.
		_PortComponent.set(index, value);
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PORT_COMPONENT + "." + Integer.toHexString(index), old, value));
		}
	}

	public PortComponentType[] getPortComponent() {
		return (PortComponentType[]) _PortComponent.toArray(new PortComponentType[_PortComponent.size()]);
	}

	public PortComponentType getPortComponent(int index) {
		return (PortComponentType) _PortComponent.get(index);
	}

	public int sizePortComponent() {
		return _PortComponent.size();
	}

	/**
	 * @return the position of the new value.
	 */
	public int addPortComponent(PortComponentType value) {
		// The component is attached before it is appended, so its own events already carry this
		// bean's name path.
		if (value != null) {
			((PortComponentType) value)._setParent(this);
			((PortComponentType) value)._setPropertyChangeSupport(eventListeners);
		}
		_PortComponent.add(value);
		// Position of the appended entry: with three components before, pos is 3 and the event is
		// named "PortComponent.3".
		int pos = _PortComponent.size() - 1;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PORT_COMPONENT + "." + Integer.toHexString(pos), null, value));
		}
		return pos;
	}

	/**
	 * @return the position the value had, or -1 when it was not there.
	 */
	public int removePortComponent(PortComponentType value) {
		// The first entry equal to value under PortComponentType.equals is removed, which may be a
		// different instance than value.
		int pos = _PortComponent.indexOf(value);
		if (pos >= 0) {
			_PortComponent.remove(pos);
			_setChanged(true);
			if (eventListeners != null) {
				eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PORT_COMPONENT + "." + Integer.toHexString(pos), value, null));
			}
		}
		return pos;
	}

	/**
	 * Detached like newIcon; add it with addPortComponent or a setter.
	 */
	public PortComponentType newPortComponent() {
		return new PortComponentType();
	}

	public void _setParent(BaseBean parent) {
		// Only the link is stored; the support is not changed here.
		this.parent = parent;
	}

	public String _getXPathExpr() {
		// A root bean answers with a fixed path. Otherwise the parent's path is joined with the
		// XPath step the parent gives this bean, such as one ending in "[position()=2]".
		if (parent == null) return "/webservice-descriptionType";	// NOI18N
		return parent._getXPathExpr() + "/" + parent.nameChild(this, false, false, true);
	}

	public GraphManager graphManager() {
		// A child shares its parent's manager, so a whole tree has one.
		if (graphManager == null) {
			// Cached on first use, so a bean attached to a new parent later keeps the manager it
			// had.
			graphManager = parent == null ? new GraphManager(this) : parent.graphManager();
		}
		return graphManager;
	}

	/**
	 * Writes this bean as the element name, indented by indent, its children one tab deeper.
	 * nsMap maps the namespace URIs already declared to their prefixes.
	 */
	public void writeNode(Writer out, String name, String nsPrefix, String indent, Map nsMap) throws IOException {
		// The prefix written is nsMap's value for nsPrefix. Children take one more tab than
		// indent: with indent "\t" and id "a" the bean begins "\t<name id='a'>" and ends
		// "\t</name>".
		out.write(indent);
		out.write("<");	// NOI18N
		if (nsPrefix != null) {
			out.write((String) nsMap.get(nsPrefix));
			out.write(":");	// NOI18N
		}
		out.write(name);
		// Attributes go inside the start tag, before the ">" that closes it.
		writeNodeAttributes(out, name, nsPrefix, indent, nsMap);
		out.write(">\n");	// NOI18N
		writeNodeChildren(out, name, nsPrefix, indent, nsMap);
		out.write(indent);
		out.write("</");	// NOI18N
		if (nsPrefix != null) {
			out.write((String) nsMap.get(nsPrefix));
			out.write(":");	// NOI18N
		}
		out.write(name);
		out.write(">\n");	// NOI18N
	}

	protected void writeNodeAttributes(Writer out, String name, String nsPrefix, String indent, Map nsMap) throws IOException {
		// Only a non-null id is written, in single quotes; the true argument marks the text as an
		// attribute value for XMLUtil.writeXML.
		if (_Id != null) {
			out.write(" id='");	// NOI18N
			XMLUtil.writeXML(out, _Id, true);
			out.write("'");	// NOI18N
		}
	}

	/**
	 * Comments first, then the elements in schema order. Null values are left out.
	 */
	protected void writeNodeChildren(Writer out, String name, String nsPrefix, String indent, Map nsMap) throws IOException {
		// Every child element and comment is indented one tab more than this element.
		String childIndent = indent + "\t";	// NOI18N
		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			// Null comments are skipped; the text goes out as stored, between the comment markers.
			if (s != null) {
				out.write(childIndent);
				out.write("<!--");	// NOI18N
				out.write(s);
				out.write("-->\n");	// NOI18N
			}
		}
		// The id and xml:lang of description are written only inside this branch, so they are lost
		// when the description is null.
		if (_Description != null) {
			out.write(childIndent);
			out.write("<description");	// NOI18N
			if (_DescriptionId != null) {
				out.write(" id='");	// NOI18N
				XMLUtil.writeXML(out, _DescriptionId, true);
				out.write("'");	// NOI18N
			}
			if (_DescriptionXmlLang != null) {
				out.write(" xml:lang='");	// NOI18N
				XMLUtil.writeXML(out, _DescriptionXmlLang, true);
				out.write("'");	// NOI18N
			}
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _Description, false);
			out.write("</description>\n");	// NOI18N
		}
		// Same pattern as description: display-name and its two attributes appear only when the
		// name is non-null.
		if (_DisplayName != null) {
			out.write(childIndent);
			out.write("<display-name");	// NOI18N
			if (_DisplayNameId != null) {
				out.write(" id='");	// NOI18N
				XMLUtil.writeXML(out, _DisplayNameId, true);
				out.write("'");	// NOI18N
			}
			if (_DisplayNameXmlLang != null) {
				out.write(" xml:lang='");	// NOI18N
				XMLUtil.writeXML(out, _DisplayNameXmlLang, true);
				out.write("'");	// NOI18N
			}
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _DisplayName, false);
			out.write("</display-name>\n");	// NOI18N
		}
		// The icon writes its own element named "icon", without a namespace prefix, at the child
		// indent.
		if (_Icon != null) {
			_Icon.writeNode(out, "icon", null, childIndent, nsMap);	// NOI18N
		}
		// These three text elements carry no attributes and are written only when non-null.
		if (_WebserviceDescriptionName != null) {
			out.write(childIndent);
			out.write("<webservice-description-name");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _WebserviceDescriptionName, false);
			out.write("</webservice-description-name>\n");	// NOI18N
		}
		if (_WsdlFile != null) {
			out.write(childIndent);
			out.write("<wsdl-file");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _WsdlFile, false);
			out.write("</wsdl-file>\n");	// NOI18N
		}
		if (_JaxrpcMappingFile != null) {
			out.write(childIndent);
			out.write("<jaxrpc-mapping-file");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _JaxrpcMappingFile, false);
			out.write("</jaxrpc-mapping-file>\n");	// NOI18N
		}
		// Port components come last, in list order; null entries produce nothing.
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) element.writeNode(out, "port-component", null, childIndent, nsMap);	// NOI18N
		}
	}

	public void readNode(Node node) {
		// Starts with an empty prefix map, so only declarations found inside node are known.
		readNode(node, new HashMap());
	}

	/**
	 * nsMap maps the prefixes declared around the node to their namespace URIs. Declarations
	 * on this element go into a copy, so they reach only its own children.
	 */
	public void readNode(Node node, Map nsMap) {
		// Only attributes named "xmlns:" plus a prefix are collected; a default "xmlns"
		// declaration is not.
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			boolean copied = false;
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr attr = (Attr) attrs.item(i);
				if (attr.getName().startsWith("xmlns:")) {	// NOI18N
					// The map is copied at most once per element and only if it declares a prefix,
					// so the caller's map stays unchanged.
					if (!copied) {
						copied = true;
						nsMap = new HashMap(nsMap);
					}
					// substring(6) strips "xmlns:", so "xmlns:wsdl" is stored under the key
					// "wsdl".
					nsMap.put(attr.getName().substring(6), attr.getValue());
				}
			}
			// Without attributes readNodeAttributes is not called, so a previously read id is left
			// as it was.
			readNodeAttributes(node, nsMap, attrs);
		}
		// Children are read whether or not the element had attributes.
		readNodeChildren(node, nsMap);
	}

	protected void readNodeAttributes(Node node, Map nsMap, NamedNodeMap attrs) {
		// Looked up by the exact name "id"; other attributes of this element are ignored.
		Attr attr = (Attr) attrs.getNamedItem("id");	// NOI18N
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	protected void readNodeChildren(Node node, Map nsMap) {
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// Interned, so that readNodeChild can compare the name with ==.
			String name = child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern();
			// The text of an element is its first child's value; an empty element gives "".
			String value = "";	// NOI18N
			// Only the first child node gives the text: for "<wsdl-file>a.wsdl</wsdl-file>" value
			// is "a.wsdl". Comment nodes have no children, so they get "".
			if (child.getFirstChild() != null) value = child.getFirstChild().getNodeValue();
			// The boolean result is not used here; nodes this bean does not hold are dropped.
			readNodeChild(child, name, value, nsMap);
		}
	}

	/**
	 * Stores one child node; returns false for what this bean does not hold (white space,
	 * unknown elements).
	 */
	protected boolean readNodeChild(Node child, String name, String value, Map nsMap) {
		// For a non-element node such as text or a comment this is null; only the description and
		// display-name branches use it.
		NamedNodeMap attrs = child.getAttributes();
		if (child instanceof Comment) {
			// Comments are appended to what the list already holds; reading does not clear it
			// first.
			_Comments.add(((CharacterData) child).getData());
		} else if (name == "description") {	// NOI18N
			_Description = value;
			Attr descriptionId = (Attr) attrs.getNamedItem("id");	// NOI18N
			// An absent attribute sets the field to null, replacing any value from an earlier
			// read.
			_DescriptionId = descriptionId == null ? null : descriptionId.getValue();
			Attr descriptionXmlLang = (Attr) attrs.getNamedItem("xml:lang");	// NOI18N
			_DescriptionXmlLang = descriptionXmlLang == null ? null : descriptionXmlLang.getValue();
		} else if (name == "display-name") {	// NOI18N
			_DisplayName = value;
			Attr displayNameId = (Attr) attrs.getNamedItem("id");	// NOI18N
			_DisplayNameId = displayNameId == null ? null : displayNameId.getValue();
			Attr displayNameXmlLang = (Attr) attrs.getNamedItem("xml:lang");	// NOI18N
			_DisplayNameXmlLang = displayNameXmlLang == null ? null : displayNameXmlLang.getValue();
		} else if (name == "icon") {	// NOI18N
			IconType bean = new IconType();
			// The new icon shares this bean's support and parent before it reads its own content.
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			// A second icon element replaces the first.
			_Icon = bean;
		} else if (name == "webservice-description-name") {	// NOI18N
			// Single-valued elements keep the text of the last occurrence read.
			_WebserviceDescriptionName = value;
		} else if (name == "wsdl-file") {	// NOI18N
			_WsdlFile = value;
		} else if (name == "jaxrpc-mapping-file") {	// NOI18N
			_JaxrpcMappingFile = value;
		} else if (name == "port-component") {	// NOI18N
			PortComponentType bean = new PortComponentType();
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			// Every port-component element adds a new bean, in document order.
			_PortComponent.add(bean);
		} else {
			// White space text, processing instructions and unknown elements end here.
			return false;
		}
		return true;
	}

	/**
	 * Checks the required values and validates the child beans; the first failure is thrown.
	 */
	public void validate() throws ValidateException {
		// The icon is checked first, so its failure is thrown before any of the required-value
		// checks below.
		if (_Icon != null) {
			_Icon.validate();
		}
		// Required: webservice-description-name, wsdl-file and jaxrpc-mapping-file; description,
		// display name and icon are optional.
		if (getWebserviceDescriptionName() == null) {
			throw new ValidateException("getWebserviceDescriptionName() == null", ValidateException.FailureType.NULL_VALUE, "webserviceDescriptionName", this);	// NOI18N
		}
		if (getWsdlFile() == null) {
			throw new ValidateException("getWsdlFile() == null", ValidateException.FailureType.NULL_VALUE, "wsdlFile", this);	// NOI18N
		}
		if (getJaxrpcMappingFile() == null) {
			throw new ValidateException("getJaxrpcMappingFile() == null", ValidateException.FailureType.NULL_VALUE, "jaxrpcMappingFile", this);	// NOI18N
		}
		// At least one port-component entry is required; a list holding only nulls passes this
		// check, and its null entries are skipped below.
		if (sizePortComponent() == 0) {
			throw new ValidateException("sizePortComponent() == 0", ValidateException.FailureType.NULL_VALUE, "portComponent", this);	// NOI18N
		}
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) element.validate();
		}
	}

	/**
	 * Registers the listener here and on every child bean.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support is created on the first registration, so setters start firing events only
		// from here on.
		if (eventListeners == null) eventListeners = new PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(listener);
		// Each non-null child is handed to CommonBean.addChildListener together with this bean's
		// support and the listener.
		if (_Icon != null) CommonBean.addChildListener(eventListeners, _Icon, listener);
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) CommonBean.addChildListener(eventListeners, element, listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Children are cleared first, so they are reached even when this bean has no support.
		if (_Icon != null) _Icon.removePropertyChangeListener(listener);
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) element.removePropertyChangeListener(listener);
		}
		if (eventListeners == null) return;
		eventListeners.removePropertyChangeListener(listener);
		// With no listener left the support is dropped, which turns event building in the setters
		// off again.
		if (!eventListeners.hasListeners(null)) eventListeners = null;
	}

	/**
	 * This bean and its children all report to the support given.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport listeners) {
		// Also reached with null, which switches events off for this bean and its current
		// children.
		eventListeners = listeners;
		if (_Icon != null) _Icon._setPropertyChangeSupport(listeners);
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) element._setPropertyChangeSupport(listeners);
		}
	}

	/**
	 * The changed mark is kept by the root; a bean without a parent ignores it.
	 */
	public void _setChanged(boolean changed) {
		// Reaching the root through the parent chain; a parent also forwards the mark in the same
		// way.
		if (parent != null) parent._setChanged(changed);
	}

	public String nameSelf() {
		// A root has a fixed name; otherwise the parent's name is followed by the name the parent
		// gives this bean, for example ".../PortComponent.1" style entries from its own nameChild.
		if (parent == null) return "WebserviceDescriptionType";	// NOI18N
		return parent.nameSelf() + "/" + parent.nameChild(this, false, false);
	}

	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName) {
		// The two-flag form never asks for an XPath step.
		return nameChild(child, returnConstName, returnSchemaName, false);
	}

	/**
	 * The name of a value held by this bean, matched by identity, or null: the property name,
	 * the XML name, the XPath step, or the property name with the hex index of a list entry.
	 */
	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		// Comment entries give only COMMENTS or the indexed form, so the schema and XPath flags
		// fall through to the indexed form.
		for (int i = 0; i < _Comments.size(); i++) {
			if (child == null || _Comments.get(i) != child) continue;
			if (returnConstName) return COMMENTS;
			return COMMENTS + "." + Integer.toHexString(i);	// NOI18N
		}
		// Matching is by identity, checked in field order: if _Id and _DescriptionId hold the same
		// string instance, ID is returned.
		if (child != null && child == _Id) {
			if (returnConstName) return ID;
			if (returnSchemaName) return "id";	// NOI18N
			if (returnXPathName) return "@id";	// NOI18N
			return ID;
		}
		if (child != null && child == _Description) {
			if (returnConstName) return DESCRIPTION;
			if (returnSchemaName) return "description";	// NOI18N
			if (returnXPathName) return "description";	// NOI18N
			return DESCRIPTION;
		}
		if (child != null && child == _DescriptionId) {
			if (returnConstName) return DESCRIPTIONID;
			if (returnSchemaName) return "id";	// NOI18N
			if (returnXPathName) return "@id";	// NOI18N
			return DESCRIPTIONID;
		}
		if (child != null && child == _DescriptionXmlLang) {
			if (returnConstName) return DESCRIPTIONXMLLANG;
			if (returnSchemaName) return "xml:lang";	// NOI18N
			if (returnXPathName) return "@xml:lang";	// NOI18N
			return DESCRIPTIONXMLLANG;
		}
		if (child != null && child == _DisplayName) {
			if (returnConstName) return DISPLAY_NAME;
			if (returnSchemaName) return "display-name";	// NOI18N
			if (returnXPathName) return "display-name";	// NOI18N
			return DISPLAY_NAME;
		}
		if (child != null && child == _DisplayNameId) {
			if (returnConstName) return DISPLAYNAMEID;
			if (returnSchemaName) return "id";	// NOI18N
			if (returnXPathName) return "@id";	// NOI18N
			return DISPLAYNAMEID;
		}
		if (child != null && child == _DisplayNameXmlLang) {
			if (returnConstName) return DISPLAYNAMEXMLLANG;
			if (returnSchemaName) return "xml:lang";	// NOI18N
			if (returnXPathName) return "@xml:lang";	// NOI18N
			return DISPLAYNAMEXMLLANG;
		}
		if (child != null && child == _Icon) {
			if (returnConstName) return ICON;
			if (returnSchemaName) return "icon";	// NOI18N
			if (returnXPathName) return "icon";	// NOI18N
			return ICON;
		}
		if (child != null && child == _WebserviceDescriptionName) {
			if (returnConstName) return WEBSERVICE_DESCRIPTION_NAME;
			if (returnSchemaName) return "webservice-description-name";	// NOI18N
			if (returnXPathName) return "webservice-description-name";	// NOI18N
			return WEBSERVICE_DESCRIPTION_NAME;
		}
		if (child != null && child == _WsdlFile) {
			if (returnConstName) return WSDL_FILE;
			if (returnSchemaName) return "wsdl-file";	// NOI18N
			if (returnXPathName) return "wsdl-file";	// NOI18N
			return WSDL_FILE;
		}
		if (child != null && child == _JaxrpcMappingFile) {
			if (returnConstName) return JAXRPC_MAPPING_FILE;
			if (returnSchemaName) return "jaxrpc-mapping-file";	// NOI18N
			if (returnXPathName) return "jaxrpc-mapping-file";	// NOI18N
			return JAXRPC_MAPPING_FILE;
		}
		// The XPath position counts from one and the indexed form is hex: index 11 gives
		// "port-component[position()=12]" or "PortComponent.b".
		for (int i = 0; i < _PortComponent.size(); i++) {
			if (child == null || _PortComponent.get(i) != child) continue;
			if (returnConstName) return PORT_COMPONENT;
			if (returnSchemaName) return "port-component";	// NOI18N
			if (returnXPathName) return "port-component[position()=" + (i + 1) + "]";	// NOI18N
			return PORT_COMPONENT + "." + Integer.toHexString(i);	// NOI18N
		}
		// Null when the object is not held by this bean, including when child is null.
		return null;
	}

	/**
	 * With recursive, each child's own descendants are added before the child.
	 */
	public void childBeans(boolean recursive, List beans) {
		// The order is icon, then port components. With recursive, each bean's descendants come
		// just before it, so the icon's children precede the icon.
		if (_Icon != null) {
			if (recursive) _Icon.childBeans(true, beans);
			beans.add(_Icon);
		}
		for (Iterator it = _PortComponent.iterator(); it.hasNext(); ) {
			PortComponentType element = (PortComponentType) it.next();
			if (element != null) {
				if (recursive) element.childBeans(true, beans);
				beans.add(element);
			}
		}
	}

	public boolean equals(Object o) {
		return o instanceof WebserviceDescriptionType && equals((WebserviceDescriptionType) o);
	}

	/**
	 * Compares every property, comments included; the parent and the listeners are not compared.
	 */
	public boolean equals(WebserviceDescriptionType inst) {
		// Same instance is equal without comparing fields.
		if (inst == this) return true;
		if (inst == null) return false;
		// Lists are compared entry by entry in order, so the same comments in another order make
		// the beans unequal.
		if (_Comments == null ? inst._Comments != null : !_Comments.equals(inst._Comments)) return false;
		if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) return false;
		if (_Description == null ? inst._Description != null : !_Description.equals(inst._Description)) return false;
		if (_DescriptionId == null ? inst._DescriptionId != null : !_DescriptionId.equals(inst._DescriptionId)) return false;
		if (_DescriptionXmlLang == null ? inst._DescriptionXmlLang != null : !_DescriptionXmlLang.equals(inst._DescriptionXmlLang)) return false;
		if (_DisplayName == null ? inst._DisplayName != null : !_DisplayName.equals(inst._DisplayName)) return false;
		if (_DisplayNameId == null ? inst._DisplayNameId != null : !_DisplayNameId.equals(inst._DisplayNameId)) return false;
		if (_DisplayNameXmlLang == null ? inst._DisplayNameXmlLang != null : !_DisplayNameXmlLang.equals(inst._DisplayNameXmlLang)) return false;
		// Child beans compare through their own equals, not by identity.
		if (_Icon == null ? inst._Icon != null : !_Icon.equals(inst._Icon)) return false;
		if (_WebserviceDescriptionName == null ? inst._WebserviceDescriptionName != null : !_WebserviceDescriptionName.equals(inst._WebserviceDescriptionName)) return false;
		if (_WsdlFile == null ? inst._WsdlFile != null : !_WsdlFile.equals(inst._WsdlFile)) return false;
		if (_JaxrpcMappingFile == null ? inst._JaxrpcMappingFile != null : !_JaxrpcMappingFile.equals(inst._JaxrpcMappingFile)) return false;
		// The port components' order matters, and null entries must be at the same positions.
		if (_PortComponent == null ? inst._PortComponent != null : !_PortComponent.equals(inst._PortComponent)) return false;
		return true;
	}

	public int hashCode() {
		// Uses the same fields as equals, so equal beans get equal hashes; each step multiplies by
		// 37 and adds the next field's hash or 0.
		int hash = 17;
		hash = 37 * hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37 * hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37 * hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37 * hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37 * hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37 * hash + (_DisplayName == null ? 0 : _DisplayName.hashCode());
		hash = 37 * hash + (_DisplayNameId == null ? 0 : _DisplayNameId.hashCode());
		hash = 37 * hash + (_DisplayNameXmlLang == null ? 0 : _DisplayNameXmlLang.hashCode());
		hash = 37 * hash + (_Icon == null ? 0 : _Icon.hashCode());
		hash = 37 * hash + (_WebserviceDescriptionName == null ? 0 : _WebserviceDescriptionName.hashCode());
		hash = 37 * hash + (_WsdlFile == null ? 0 : _WsdlFile.hashCode());
		hash = 37 * hash + (_JaxrpcMappingFile == null ? 0 : _JaxrpcMappingFile.hashCode());
		hash = 37 * hash + (_PortComponent == null ? 0 : _PortComponent.hashCode());
		return hash;
	}

	public void dump(StringBuffer str, String indent) {
		// indent is not used; only toString is appended.
		str.append(toString());
	}

	/**
	 * The property of this property or XML name, made on first use. An unknown name throws
	 * IllegalArgumentException.
	 */
	public BeanProp beanProp(String name) {
		// A null name returns null and nothing is cached.
		if (name == null) return null;
		// The cache is keyed by the name exactly as passed, so "Icon" and "icon" get separate but
		// equivalent entries.
		BeanProp prop = (BeanProp) propByName.get(name);
		if (prop != null) return prop;
		// Interning lets the branches compare with == against the constants and literals, which
		// are interned.
		String ident = name.intern();
		Class c = getClass();
		try {
			// Comments also answers to "comment", the name given to the property.
			if (ident == COMMENTS || ident == "comment") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "comment", COMMENTS, 0x10F30, String.class, false,
					c.getMethod("setComments", new Class[] { Integer.TYPE, String.class }), c.getMethod("setComments", new Class[] { String[].class }),	// NOI18N
					c.getMethod("getComments", new Class[] { Integer.TYPE }), c.getMethod("getComments", new Class[0]),	// NOI18N
					c.getMethod("addComments", new Class[] { String.class }), c.getMethod("removeComments", new Class[] { String.class }));	// NOI18N
			} else if (ident == ID) {	// NOI18N
				// The id, description-id, display-name-id and both xml:lang properties are found
				// only by property name, because their XML names are shared by more than one
				// property.
				prop = new ReflectiveBeanProp(this, "id", ID, 0x10110, String.class, false,
					c.getMethod("setId", new Class[] { String.class }), null, c.getMethod("getId", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DESCRIPTION || ident == "description") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "description", DESCRIPTION, 0x10110, String.class, false,
					c.getMethod("setDescription", new Class[] { String.class }), null, c.getMethod("getDescription", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DESCRIPTIONID) {	// NOI18N
				prop = new ReflectiveBeanProp(this, "id", DESCRIPTIONID, 0x10110, String.class, false,
					c.getMethod("setDescriptionId", new Class[] { String.class }), null, c.getMethod("getDescriptionId", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DESCRIPTIONXMLLANG) {	// NOI18N
				prop = new ReflectiveBeanProp(this, "xml:lang", DESCRIPTIONXMLLANG, 0x10110, String.class, false,
					c.getMethod("setDescriptionXmlLang", new Class[] { String.class }), null, c.getMethod("getDescriptionXmlLang", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DISPLAY_NAME || ident == "display-name") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "display-name", DISPLAY_NAME, 0x10110, String.class, false,
					c.getMethod("setDisplayName", new Class[] { String.class }), null, c.getMethod("getDisplayName", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DISPLAYNAMEID) {	// NOI18N
				prop = new ReflectiveBeanProp(this, "id", DISPLAYNAMEID, 0x10110, String.class, false,
					c.getMethod("setDisplayNameId", new Class[] { String.class }), null, c.getMethod("getDisplayNameId", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == DISPLAYNAMEXMLLANG) {	// NOI18N
				prop = new ReflectiveBeanProp(this, "xml:lang", DISPLAYNAMEXMLLANG, 0x10110, String.class, false,
					c.getMethod("setDisplayNameXmlLang", new Class[] { String.class }), null, c.getMethod("getDisplayNameXmlLang", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == ICON || ident == "icon") {	// NOI18N
				// Single-valued properties pass null for the indexed setter and getter and for add
				// and remove.
				prop = new ReflectiveBeanProp(this, "icon", ICON, 0x10210, IconType.class, false,
					c.getMethod("setIcon", new Class[] { Icon.class }), null, c.getMethod("getIcon", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == WEBSERVICE_DESCRIPTION_NAME || ident == "webservice-description-name") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "webservice-description-name", WEBSERVICE_DESCRIPTION_NAME, 0x10120, String.class, false,
					c.getMethod("setWebserviceDescriptionName", new Class[] { String.class }), null, c.getMethod("getWebserviceDescriptionName", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == WSDL_FILE || ident == "wsdl-file") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "wsdl-file", WSDL_FILE, 0x10120, String.class, false,
					c.getMethod("setWsdlFile", new Class[] { String.class }), null, c.getMethod("getWsdlFile", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == JAXRPC_MAPPING_FILE || ident == "jaxrpc-mapping-file") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "jaxrpc-mapping-file", JAXRPC_MAPPING_FILE, 0x10120, String.class, false,
					c.getMethod("setJaxrpcMappingFile", new Class[] { String.class }), null, c.getMethod("getJaxrpcMappingFile", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == PORT_COMPONENT || ident == "port-component") {	// NOI18N
				// The list properties pass all six accessors, found by exact parameter types on
				// this bean's class.
				prop = new ReflectiveBeanProp(this, "port-component", PORT_COMPONENT, 0x10240, PortComponentType.class, false,
					c.getMethod("setPortComponent", new Class[] { Integer.TYPE, PortComponentType.class }), c.getMethod("setPortComponent", new Class[] { PortComponentType[].class }),	// NOI18N
					c.getMethod("getPortComponent", new Class[] { Integer.TYPE }), c.getMethod("getPortComponent", new Class[0]),	// NOI18N
					c.getMethod("addPortComponent", new Class[] { PortComponentType.class }), c.getMethod("removePortComponent", new Class[] { PortComponentType.class }));	// NOI18N
			} else {
				// An unknown name throws and leaves the cache unchanged.
				throw new IllegalArgumentException(name + " is not a valid property name for WebserviceDescriptionType");	// NOI18N
			}
		} catch (NoSuchMethodException e) {
			// Reached only when one of the accessor signatures above cannot be found on the class.
			throw new RuntimeException(e);
		}
		// Stored under the name as given, so later calls with it skip the lookup.
		propByName.put(name, prop);
		return prop;
	}

	/**
	 * Takes the values of source, a WebserviceDescriptionType, through the setters. A child bean already here
	 * takes the values of the source's bean at its place; the others are copies.
	 */
	public void mergeUpdate(BaseBean sourceBean) {
		// A bean of another type fails here with a ClassCastException before anything changes.
		WebserviceDescriptionType source = (WebserviceDescriptionType) sourceBean;
		// Each setter marks the change and fires its own event, so a merge can fire one event per
		// property.
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setDisplayName(source.getDisplayName());
		setDisplayNameId(source.getDisplayNameId());
		setDisplayNameXmlLang(source.getDisplayNameXmlLang());
		// When both have an icon, the existing one keeps its identity and takes the source's
		// values.
		if (source._Icon != null && _Icon != null) {
			_Icon.mergeUpdate(source._Icon);
		} else {
			// Otherwise the icon becomes a copy of the source's icon, made with justData false, or
			// null when the source has none.
			setIcon(source._Icon == null ? null : new IconType(source._Icon, this, false));
		}
		setWebserviceDescriptionName(source.getWebserviceDescriptionName());
		setWsdlFile(source.getWsdlFile());
		setJaxrpcMappingFile(source.getJaxrpcMappingFile());
		{
			// Merged by position: with three components here and two in the source, the first two
			// merge in place and the third is dropped; with one here and three there, the first
			// merges and the others are copies.
			PortComponentType[] theirs = (PortComponentType[]) source.getPortComponent();
			PortComponentType[] merged = new PortComponentType[theirs.length];
			for (int i = 0; i < theirs.length; i++) {
				PortComponentType mine = i < sizePortComponent() ? (PortComponentType) getPortComponent(i) : null;
				// A null entry in the source gives null at the same position.
				if (theirs[i] == null) {
					merged[i] = null;
				} else if (mine != null) {
					mine.mergeUpdate(theirs[i]);
					merged[i] = mine;
				} else {
					merged[i] = new PortComponentType(theirs[i], this, false);
				}
			}
			// One setPortComponent call reattaches every entry and fires a single ".-1" event for
			// the whole list.
			setPortComponent(merged);
		}
	}
}
