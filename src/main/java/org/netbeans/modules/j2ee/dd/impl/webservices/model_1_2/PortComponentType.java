/*
 * Holds one port-component element of webservices.xml 1.2 in plain fields, from its comments and
 * id attribute through to its handler or handler-chains children, and moves it between a DOM tree
 * and XML text. readNode walks the DOM, carrying a map of namespace prefixes from parent to
 * children, and stores each recognised child; writeNode prints the element back in schema order,
 * declaring any namespace the two QNames need. Every setter first reports the change up the parent
 * chain through _setChanged, then fires a PropertyChangeEvent named from nameSelf() through a
 * PropertyChangeSupport that is shared with all child beans. Child beans take this bean as parent
 * and its support when they are attached, read or copied. Handlers and handler-chains exclude each
 * other: each setter clears the other and validate() rejects both. beanProp gives reflective
 * access to each property, and mergeUpdate copies another instance in through the setters.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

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
import org.netbeans.modules.j2ee.dd.api.webservices.PortComponentHandler;
import org.netbeans.modules.j2ee.dd.api.webservices.ServiceImplBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.QName;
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
 * Bean for one port-component element of webservices.xml 1.2: the comments inside it, its id
 * attribute, an optional description, display name and icon, the component's name, its WSDL
 * service and port (QNames), whether MTOM is enabled, its protocol binding and service endpoint
 * interface, the bean that implements it, and either handlers or handler-chains. It keeps the
 * values in its own fields and reads and writes its XML itself.
 */
public class PortComponentType extends BaseBean implements CommonBean, Bean {

	/**
	 * Property names. They form the last step of event names, are the constant names returned by
	 * nameChild, and are the keys beanProp accepts next to the XML names.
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
	public static final String PORT_COMPONENT_NAME = "PortComponentName";	// NOI18N
	public static final String WSDL_SERVICE = "WsdlService";	// NOI18N
	public static final String WSDL_PORT = "WsdlPort";	// NOI18N
	public static final String ENABLE_MTOM = "EnableMtom";	// NOI18N
	public static final String PROTOCOL_BINDING = "ProtocolBinding";	// NOI18N
	public static final String SERVICE_ENDPOINT_INTERFACE = "ServiceEndpointInterface";	// NOI18N
	public static final String SERVICE_IMPL_BEAN = "ServiceImplBean";	// NOI18N
	public static final String HANDLER = "Handler";	// NOI18N
	public static final String HANDLER_CHAINS = "HandlerChains";	// NOI18N

	/**
	 * Passed to BaseBean by the no-argument and copy constructors; the Vector constructor passes
	 * its own version instead.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * Entries may be null when a caller sets or adds null; writeNodeChildren skips null entries.
	 */
	private List _Comments = new ArrayList();	// String
	private String _Id;
	private String _Description;
	private String _DescriptionId;
	private String _DescriptionXmlLang;
	private String _DisplayName;
	private String _DisplayNameId;
	private String _DisplayNameXmlLang;
	private IconType _Icon;
	private String _PortComponentName;
	private QName _WsdlService;
	private QName _WsdlPort;
	/**
	 * Only meaningful together with _isSet_EnableMtom: reading an absent element leaves this false
	 * and the flag unset.
	 */
	private boolean _EnableMtom;
	/** Whether enable-mtom is present: a file without it is written back without it. */
	private boolean _isSet_EnableMtom;
	private String _ProtocolBinding;
	private String _ServiceEndpointInterface;
	private ServiceImplBeanType _ServiceImplBean;
	/**
	 * Entries may be null, from setHandler arrays or addHandler(null). Every loop over the list
	 * skips nulls.
	 */
	private List _Handler = new ArrayList();	// PortComponentHandlerType
	private HandlerChainsType _HandlerChains;
	/**
	 * Null while this bean is a root. nameSelf, _getXPathExpr, graphManager and _setChanged all
	 * walk up through it.
	 */
	private BaseBean parent;
	/** Null while nobody listens; shared with the child beans. */
	private PropertyChangeSupport eventListeners;
	/** BeanProps made by beanProp(String), by property and XML name. */
	private Map propByName = new HashMap();

	/**
	 * The bean starts with no parent and no listeners, so setters fire nothing and mark nothing
	 * until it is attached or listened to.
	 */
	public PortComponentType() {
		this(null, runtimeVersion);
	}

	/**
	 * comps is ignored; only the version reaches BaseBean.
	 */
	public PortComponentType(Vector comps, Version ver) {
		// The parent stays null until _setParent is called, so the bean acts as a root.
		super(null, ver);
	}

	/**
	 * Copies source under a new parent. Strings and QNames are shared; child beans are copied
	 * with this bean as their parent. With justData the copy gets none of the listeners.
	 */
	public PortComponentType(PortComponentType source, BaseBean parent, boolean justData) {
		super(null, runtimeVersion);
		this.parent = parent;
		// The list is new but the String entries are shared, so later edits to either bean's
		// comments do not reach the other.
		_Comments.addAll(source._Comments);
		_Id = source._Id;
		_Description = source._Description;
		_DescriptionId = source._DescriptionId;
		_DescriptionXmlLang = source._DescriptionXmlLang;
		_DisplayName = source._DisplayName;
		_DisplayNameId = source._DisplayNameId;
		_DisplayNameXmlLang = source._DisplayNameXmlLang;
		// Child beans are copied with this bean as their parent, so their change marks and names
		// route through the copy and not through the source.
		_Icon = source._Icon == null ? null : new IconType(source._Icon, this, justData);
		_PortComponentName = source._PortComponentName;
		_WsdlService = source._WsdlService;
		_WsdlPort = source._WsdlPort;
		_EnableMtom = source._EnableMtom;
		_isSet_EnableMtom = source._isSet_EnableMtom;
		_ProtocolBinding = source._ProtocolBinding;
		_ServiceEndpointInterface = source._ServiceEndpointInterface;
		_ServiceImplBean = source._ServiceImplBean == null ? null : new ServiceImplBeanType(source._ServiceImplBean, this, justData);
		for (Iterator it = source._Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			// A null slot in the source stays null here, keeping handler positions the same as in
			// the source.
			_Handler.add(element == null ? null : new PortComponentHandlerType(element, this, justData));
		}
		_HandlerChains = source._HandlerChains == null ? null : new HandlerChainsType(source._HandlerChains, this, justData);
		// The copy gets its own PropertyChangeSupport holding the same listener objects. Listeners
		// added to the source later do not reach the copy, and listeners added to the copy do not
		// reach the source.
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
		// A null array is treated as an empty one, which clears every comment. old is a fresh
		// array taken before the clear, so the event carries the previous contents.
		if (value == null) value = new String[0];
		Object old = getComments();
		_Comments.clear();
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (eventListeners != null) {
			// The index part ".-1" marks a replacement of the whole list; for a root bean the name
			// is "PortComponentType/Comments.-1".
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", old, value));
		}
	}

	/**
	 * index must already exist, otherwise List.get throws IndexOutOfBoundsException before
	 * anything changes. The event index is hexadecimal, so index 10 is named "Comments.a".
	 */
	public void setComments(int index, String value) {
		Object old = _Comments.get(index);
		_Comments.set(index, value);
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(index), old, value));
		}
	}

	public String[] getComments() {
		// Returns a new array each time; writing into it does not change the bean.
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
		// null is appended as is. It keeps its position but is left out when the bean is written.
		_Comments.add(value);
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
		// indexOf compares with equals, so the first comment with equal text is removed even when
		// it is a different String object. When no comment matches, nothing changes and no event
		// fires.
		int pos = _Comments.indexOf(value);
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
		Object old = _Id;
		_Id = value;
		// The change mark is set on every call. PropertyChangeSupport does not deliver the event
		// when old and new are equal and non-null, so setting the same text again notifies nobody.
		// The other plain setters follow the same order.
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
		// Any other Icon implementation fails this cast with ClassCastException before the field
		// is touched.
		IconType bean = (IconType) value;
		if (bean != null) {
			// Attaching sets this bean as parent and passes on the shared support, so the icon's
			// own events reach this bean's listeners and its changes mark the root.
			bean._setParent(this);
			bean._setPropertyChangeSupport(eventListeners);
		}
		_Icon = bean;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + ICON, old, value));
		}
	}

	public Icon getIcon() {
		return _Icon;
	}

	public Icon newIcon() {
		// The new bean is not attached; it is stored only when it is passed to setIcon.
		return new IconType();
	}

	public void setPortComponentName(String value) {
		Object old = _PortComponentName;
		_PortComponentName = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PORT_COMPONENT_NAME, old, value));
		}
	}

	public String getPortComponentName() {
		return _PortComponentName;
	}

	public void setWsdlService(QName value) {
		Object old = _WsdlService;
		_WsdlService = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + WSDL_SERVICE, old, value));
		}
	}

	public QName getWsdlService() {
		return _WsdlService;
	}

	public void setWsdlPort(QName value) {
		Object old = _WsdlPort;
		_WsdlPort = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + WSDL_PORT, old, value));
		}
	}

	public QName getWsdlPort() {
		return _WsdlPort;
	}

	public void setEnableMtom(boolean value) {
		boolean old = _EnableMtom;
		_EnableMtom = value;
		// After this call enable-mtom is always written, even when the value is false; no method
		// here clears the flag again.
		_isSet_EnableMtom = true;
		_setChanged(true);
		if (eventListeners != null) {
			// Boolean wrappers are needed because PropertyChangeEvent carries objects. An
			// unchanged value is not delivered, since the two Booleans are equal.
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + ENABLE_MTOM, Boolean.valueOf(old), Boolean.valueOf(value)));
		}
	}

	/**
	 * Returns false both when enable-mtom is absent and when it is false; _isSet_EnableMtom tells
	 * the two apart.
	 */
	public boolean isEnableMtom() {
		return _EnableMtom;
	}

	public void setProtocolBinding(String value) {
		Object old = _ProtocolBinding;
		_ProtocolBinding = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + PROTOCOL_BINDING, old, value));
		}
	}

	public String getProtocolBinding() {
		return _ProtocolBinding;
	}

	public void setServiceEndpointInterface(String value) {
		Object old = _ServiceEndpointInterface;
		_ServiceEndpointInterface = value;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + SERVICE_ENDPOINT_INTERFACE, old, value));
		}
	}

	public String getServiceEndpointInterface() {
		return _ServiceEndpointInterface;
	}

	/**
	 * value must be a ServiceImplBeanType or null; it becomes a child of this bean.
	 */
	public void setServiceImplBean(ServiceImplBean value) {
		Object old = _ServiceImplBean;
		ServiceImplBeanType bean = (ServiceImplBeanType) value;
		if (bean != null) {
			bean._setParent(this);
			bean._setPropertyChangeSupport(eventListeners);
		}
		_ServiceImplBean = bean;
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + SERVICE_IMPL_BEAN, old, value));
		}
	}

	public ServiceImplBean getServiceImplBean() {
		return _ServiceImplBean;
	}

	public ServiceImplBean newServiceImplBean() {
		return new ServiceImplBeanType();
	}

	/**
	 * The array must be a PortComponentHandlerType[]; its beans become children of this one.
	 */
	public void setHandler(PortComponentHandler[] value) {
		// A null array clears every handler, as an empty one does. Only a non-empty array clears
		// the handler-chains.
		if (value == null) value = new PortComponentHandlerType[0];
		// Snapshot of the current list taken before the clear, used as the event's old value.
		Object old = getHandler();
		// Each non-null element is attached before the list is replaced, so the elements already
		// report here by the time the event fires.
		for (int i = 0; i < value.length; i++) {
			if (value[i] != null) {
				((PortComponentHandlerType) value[i])._setParent(this);
				((PortComponentHandlerType) value[i])._setPropertyChangeSupport(eventListeners);
			}
		}
		_Handler.clear();
		for (int i = 0; i < value.length; i++) {
			_Handler.add(value[i]);
		}
		if (value.length > 0) {
			// With handler-chains present, this fires the HANDLER_CHAINS event (old chains, null)
			// before the HANDLER ".-1" event below. setHandlerChains(null) does not call back into
			// setHandler, so the two setters do not loop.
			setHandlerChains(null);
		}
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + HANDLER + ".-1", old, value));
		}
	}

	public void setHandler(int index, PortComponentHandler value) {
		// Throws IndexOutOfBoundsException for an index outside the list before the new value is
		// attached.
		Object old = _Handler.get(index);
		if (value != null) {
			((PortComponentHandlerType) value)._setParent(this);
			((PortComponentHandlerType) value)._setPropertyChangeSupport(eventListeners);
		}
		_Handler.set(index, value);
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + HANDLER + "." + Integer.toHexString(index), old, value));
		}
	}

	public PortComponentHandler[] getHandler() {
		// The array's runtime type is PortComponentHandlerType[]; mergeUpdate casts the result to
		// that type.
		return (PortComponentHandlerType[]) _Handler.toArray(new PortComponentHandlerType[_Handler.size()]);
	}

	public PortComponentHandler getHandler(int index) {
		return (PortComponentHandlerType) _Handler.get(index);
	}

	public int sizeHandler() {
		return _Handler.size();
	}

	/**
	 * @return the position of the new value.
	 */
	public int addHandler(PortComponentHandler value) {
		// null is appended without attaching; only a non-null handler clears the handler-chains
		// below.
		if (value != null) {
			((PortComponentHandlerType) value)._setParent(this);
			((PortComponentHandlerType) value)._setPropertyChangeSupport(eventListeners);
		}
		_Handler.add(value);
		int pos = _Handler.size() - 1;
		// Adding the first real handler to a bean with handler-chains drops the chains and fires
		// their event before this handler's own event.
		if (value != null) {
			setHandlerChains(null);
		}
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + HANDLER + "." + Integer.toHexString(pos), null, value));
		}
		return pos;
	}

	/**
	 * @return the position the value had, or -1 when it was not there.
	 */
	public int removeHandler(PortComponentHandler value) {
		// Uses the handlers' equals, so the first equal handler is removed, not necessarily the
		// same object. Removing the last handler leaves the bean with neither handlers nor
		// handler-chains.
		int pos = _Handler.indexOf(value);
		if (pos >= 0) {
			_Handler.remove(pos);
			_setChanged(true);
			if (eventListeners != null) {
				eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + HANDLER + "." + Integer.toHexString(pos), value, null));
			}
		}
		return pos;
	}

	public PortComponentHandler newHandler() {
		return new PortComponentHandlerType();
	}

	/**
	 * A port component has either handlers or handler-chains: setting one clears the other.
	 */
	public void setHandlerChains(HandlerChainsType value) {
		Object old = _HandlerChains;
		HandlerChainsType bean = (HandlerChainsType) value;
		if (bean != null) {
			bean._setParent(this);
			bean._setPropertyChangeSupport(eventListeners);
		}
		_HandlerChains = bean;
		// A non-null value empties the handlers through setHandler with an empty array, which
		// fires a HANDLER ".-1" event before this HANDLER_CHAINS event. Passing null leaves the
		// handlers alone.
		if (value != null) {
			setHandler(new PortComponentHandlerType[0]);
		}
		_setChanged(true);
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + HANDLER_CHAINS, old, value));
		}
	}

	public HandlerChainsType getHandlerChains() {
		return _HandlerChains;
	}

	public HandlerChainsType newHandlerChains() {
		return new HandlerChainsType();
	}

	public void _setParent(BaseBean parent) {
		// Only the parent reference changes; the listener support is set separately through
		// _setPropertyChangeSupport.
		this.parent = parent;
	}

	public String _getXPathExpr() {
		// The step after the parent's path is whatever the parent's nameChild returns for this
		// bean in XPath form.
		if (parent == null) return "/port-componentType";	// NOI18N
		return parent._getXPathExpr() + "/" + parent.nameChild(this, false, false, true);
	}

	public GraphManager graphManager() {
		// A child shares its parent's manager, so a whole tree has one.
		if (graphManager == null) {
			// The first call fixes the manager in BaseBean's field, so every later call returns
			// the same one.
			graphManager = parent == null ? new GraphManager(this) : parent.graphManager();
		}
		return graphManager;
	}

	/**
	 * Writes this bean as the element name, indented by indent, its children one tab deeper.
	 * nsMap maps the namespace URIs already declared to their prefixes.
	 */
	public void writeNode(Writer out, String name, String nsPrefix, String indent, Map nsMap) throws IOException {
		out.write(indent);
		out.write("<");	// NOI18N
		if (nsPrefix != null) {
			// nsPrefix is used as a key in nsMap, and the string stored under it is written as the
			// prefix, both here and in the end tag.
			out.write((String) nsMap.get(nsPrefix));
			out.write(":");	// NOI18N
		}
		out.write(name);
		// A QName's namespace is declared here unless an enclosing element declared it. The
		// map is copied first, so the declarations reach only this element's children.
		boolean copied = false;
		QName[] qnames = { _WsdlService, _WsdlPort };
		for (int i = 0; i < qnames.length; i++) {
			QName q = qnames[i];
			// A QName is skipped when it is null, has no namespace, or has a namespace that is
			// already declared. If both QNames share one new namespace, the first declares it and
			// the second then finds it in the map.
			if (q == null || q.getNamespaceURI() == null || "".equals(q.getNamespaceURI()) || nsMap.get(q.getNamespaceURI()) != null) continue;	// NOI18N
			// The QName's own prefix is used when it has one, otherwise "ns"; a prefix already
			// taken gets underscores appended, so with "ns" and "ns_" in use the result is "ns__".
			String prefix = q.getPrefix() == null || "".equals(q.getPrefix()) ? "ns" : q.getPrefix();	// NOI18N
			while (nsMap.containsValue(prefix)) prefix += "_";	// NOI18N
			if (!copied) {
				copied = true;
				// Copying before the first put keeps the caller's map unchanged, so the
				// declarations made here do not leak to sibling elements.
				nsMap = new HashMap(nsMap);
			}
			nsMap.put(q.getNamespaceURI(), prefix);
			out.write(" xmlns:" + prefix + "='");	// NOI18N
			XMLUtil.writeXML(out, q.getNamespaceURI(), true);
			out.write("'");	// NOI18N
		}
		// Attributes follow the xmlns declarations inside the same start tag.
		writeNodeAttributes(out, name, nsPrefix, indent, nsMap);
		out.write(">\n");	// NOI18N
		// The children receive the extended map; writeNodeChildren needs it to find the prefix for
		// the wsdl-service and wsdl-port text.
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
		// id is the only attribute written here; the id and xml:lang of description and
		// display-name go on those child elements.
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
		// Each child element and comment is written one tab deeper than this element's tags.
		String childIndent = indent + "\t";	// NOI18N
		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			if (s != null) {
				out.write(childIndent);
				out.write("<!--");	// NOI18N
				// Comment text is written as stored, without escaping.
				out.write(s);
				out.write("-->\n");	// NOI18N
			}
		}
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
		// The icon writes its own tags at the child indent and sees the same namespace map.
		if (_Icon != null) {
			_Icon.writeNode(out, "icon", null, childIndent, nsMap);	// NOI18N
		}
		if (_PortComponentName != null) {
			out.write(childIndent);
			out.write("<port-component-name");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _PortComponentName, false);
			out.write("</port-component-name>\n");	// NOI18N
		}
		if (_WsdlService != null) {
			out.write(childIndent);
			out.write("<wsdl-service");	// NOI18N
			out.write(">");	// NOI18N
			if (_WsdlService.getNamespaceURI() != null && !"".equals(_WsdlService.getNamespaceURI())) {	// NOI18N
				// writeNode has already put every non-empty namespace of the two QNames in the
				// map, so this lookup returns the declared prefix, giving text such as
				// "tns:EchoService".
				out.write((String) nsMap.get(_WsdlService.getNamespaceURI()));
				out.write(":");	// NOI18N
			}
			XMLUtil.writeXML(out, _WsdlService.getLocalPart(), false);
			out.write("</wsdl-service>\n");	// NOI18N
		}
		if (_WsdlPort != null) {
			out.write(childIndent);
			out.write("<wsdl-port");	// NOI18N
			out.write(">");	// NOI18N
			if (_WsdlPort.getNamespaceURI() != null && !"".equals(_WsdlPort.getNamespaceURI())) {	// NOI18N
				out.write((String) nsMap.get(_WsdlPort.getNamespaceURI()));
				out.write(":");	// NOI18N
			}
			XMLUtil.writeXML(out, _WsdlPort.getLocalPart(), false);
			out.write("</wsdl-port>\n");	// NOI18N
		}
		// The presence flag decides, not the value: a bean read without enable-mtom writes
		// nothing, and one set to false writes "false".
		if (_isSet_EnableMtom) {
			out.write(childIndent);
			out.write(_EnableMtom ? "<enable-mtom>true</enable-mtom>\n" : "<enable-mtom>false</enable-mtom>\n");	// NOI18N
		}
		if (_ProtocolBinding != null) {
			out.write(childIndent);
			out.write("<protocol-binding");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _ProtocolBinding, false);
			out.write("</protocol-binding>\n");	// NOI18N
		}
		if (_ServiceEndpointInterface != null) {
			out.write(childIndent);
			out.write("<service-endpoint-interface");	// NOI18N
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, _ServiceEndpointInterface, false);
			out.write("</service-endpoint-interface>\n");	// NOI18N
		}
		if (_ServiceImplBean != null) {
			_ServiceImplBean.writeNode(out, "service-impl-bean", null, childIndent, nsMap);	// NOI18N
		}
		// Handlers keep their list order and null entries are skipped; the handler-chains follow
		// after all handlers.
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) element.writeNode(out, "handler", null, childIndent, nsMap);	// NOI18N
		}
		if (_HandlerChains != null) {
			_HandlerChains.writeNode(out, "handler-chains", null, childIndent, nsMap);	// NOI18N
		}
	}

	public void readNode(Node node) {
		// Starts with no known prefixes, so only prefixes declared on this node and below can be
		// resolved.
		readNode(node, new HashMap());
	}

	/**
	 * nsMap maps the prefixes declared around the node to their namespace URIs. Declarations
	 * on this element go into a copy, so they reach only its own children.
	 */
	public void readNode(Node node, Map nsMap) {
		// Only "xmlns:" declarations are collected; a default xmlns declaration does not enter the
		// map.
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			boolean copied = false;
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr attr = (Attr) attrs.item(i);
				if (attr.getName().startsWith("xmlns:")) {	// NOI18N
					if (!copied) {
						copied = true;
						nsMap = new HashMap(nsMap);
					}
					// substring(6) drops "xmlns:", so an attribute xmlns:tns='…' stores its URI
					// under "tns".
					nsMap.put(attr.getName().substring(6), attr.getValue());
				}
			}
			// With no attributes the id stays as it was; reading never resets a value that is
			// absent in the XML.
			readNodeAttributes(node, nsMap, attrs);
		}
		readNodeChildren(node, nsMap);
	}

	protected void readNodeAttributes(Node node, Map nsMap, NamedNodeMap attrs) {
		Attr attr = (Attr) attrs.getNamedItem("id");	// NOI18N
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	/**
	 * Reading adds to what the bean already holds: comments and handlers are appended, and no
	 * events fire and no change mark is set. Read into a new bean to get exactly the file's
	 * content.
	 */
	protected void readNodeChildren(Node node, Map nsMap) {
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// Interned, so that readNodeChild can compare the name with ==.
			String name = child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern();
			// The text of an element is its first child's value; an empty element gives "".
			String value = "";	// NOI18N
			// For an element with a text child, value is that text; for a text or empty node it
			// stays "".
			if (child.getFirstChild() != null) value = child.getFirstChild().getNodeValue();
			readNodeChild(child, name, value, nsMap);
		}
	}

	/**
	 * Stores one child node; returns false for what this bean does not hold (white space,
	 * unknown elements).
	 */
	protected boolean readNodeChild(Node child, String name, String value, Map nsMap) {
		// attrs is null for non-element nodes, but it is used only in the description and
		// display-name branches, which are elements.
		NamedNodeMap attrs = child.getAttributes();
		// Comment nodes are tested first; their node name "#comment" would otherwise fall through
		// to the unknown case.
		if (child instanceof Comment) {
			_Comments.add(((CharacterData) child).getData());
		} else if (name == "description") {	// NOI18N
			_Description = value;
			Attr descriptionId = (Attr) attrs.getNamedItem("id");	// NOI18N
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
			// The support and parent are given before readNode, so the child and anything it
			// creates while reading share this bean's support.
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			_Icon = bean;
		} else if (name == "port-component-name") {	// NOI18N
			_PortComponentName = value;
		} else if (name == "wsdl-service") {	// NOI18N
			_WsdlService = readQName(child, value, nsMap);
		} else if (name == "wsdl-port") {	// NOI18N
			// The prefix in the text is resolved against the map plus any declaration on the
			// element itself.
			_WsdlPort = readQName(child, value, nsMap);
		} else if (name == "enable-mtom") {	// NOI18N
			// An empty element counts as true; otherwise the trimmed text must be "true" in any
			// case, or "1". So " TRUE " gives true and "yes" gives false.
			_EnableMtom = child.getFirstChild() == null || "true".equalsIgnoreCase(value.trim()) || "1".equals(value.trim());	// NOI18N
			_isSet_EnableMtom = true;
		} else if (name == "protocol-binding") {	// NOI18N
			_ProtocolBinding = value;
		} else if (name == "service-endpoint-interface") {	// NOI18N
			_ServiceEndpointInterface = value;
		} else if (name == "service-impl-bean") {	// NOI18N
			ServiceImplBeanType bean = new ServiceImplBeanType();
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			_ServiceImplBean = bean;
		} else if (name == "handler") {	// NOI18N
			PortComponentHandlerType bean = new PortComponentHandlerType();
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			// Handlers and handler-chains are both accepted while reading; only validate() reports
			// a file that holds both.
			_Handler.add(bean);
		} else if (name == "handler-chains") {	// NOI18N
			HandlerChainsType bean = new HandlerChainsType();
			bean._setPropertyChangeSupport(eventListeners);
			bean._setParent(this);
			bean.readNode(child, nsMap);
			_HandlerChains = bean;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * A QName from element text: "prefix:local" with the prefix looked up among the
	 * declarations around the element and on it, or a name in no namespace.
	 */
	private static QName readQName(Node child, String text, Map nsMap) {
		// Text "tns:EchoPort" splits at the first colon into prefix "tns" and local part
		// "EchoPort"; text with no colon becomes a QName with no namespace.
		text = text.trim();
		int colon = text.indexOf(':');
		if (colon < 0) return new QName(text);
		String prefix = text.substring(0, colon);
		String uri = (String) nsMap.get(prefix);
		Attr decl = (Attr) child.getAttributes().getNamedItem("xmlns:" + prefix);	// NOI18N
		// A declaration on the element itself overrides one inherited through nsMap.
		if (decl != null) uri = decl.getValue();
		return new QName(uri, text.substring(colon + 1), prefix);
	}

	/**
	 * Checks the required values and validates the child beans; the first failure is thrown.
	 */
	public void validate() throws ValidateException {
		// Checks run in schema order and stop at the first exception, so an invalid icon is
		// reported before a missing port-component-name.
		if (_Icon != null) {
			_Icon.validate();
		}
		if (getPortComponentName() == null) {
			throw new ValidateException("getPortComponentName() == null", ValidateException.FailureType.NULL_VALUE, "portComponentName", this);	// NOI18N
		}
		if (getServiceImplBean() == null) {
			throw new ValidateException("getServiceImplBean() == null", ValidateException.FailureType.NULL_VALUE, "serviceImplBean", this);	// NOI18N
		}
		if (_ServiceImplBean != null) {
			_ServiceImplBean.validate();
		}
		// The mutual exclusion is checked before the handlers themselves are validated.
		if (sizeHandler() > 0 && getHandlerChains() != null) {
			throw new ValidateException("mutually exclusive properties: Handler and HandlerChains", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "handler", this);	// NOI18N
		}
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) element.validate();
		}
		if (_HandlerChains != null) {
			_HandlerChains.validate();
		}
	}

	/**
	 * Registers the listener here and on every child bean.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support is created on first use; before that, setters do not build events.
		if (eventListeners == null) eventListeners = new PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(listener);
		// A child sharing this support would register the listener a second time there. For
		// example, the count goes from 1 to 2 after the child's call, so one copy is removed and
		// the count is back to 1.
		if (_Icon != null) CommonBean.addChildListener(eventListeners, _Icon, listener);
		if (_ServiceImplBean != null) CommonBean.addChildListener(eventListeners, _ServiceImplBean, listener);
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) CommonBean.addChildListener(eventListeners, element, listener);
		}
		if (_HandlerChains != null) CommonBean.addChildListener(eventListeners, _HandlerChains, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Children are detached first, then this bean's own support.
		if (_Icon != null) _Icon.removePropertyChangeListener(listener);
		if (_ServiceImplBean != null) _ServiceImplBean.removePropertyChangeListener(listener);
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) element.removePropertyChangeListener(listener);
		}
		if (_HandlerChains != null) _HandlerChains.removePropertyChangeListener(listener);
		if (eventListeners == null) return;
		eventListeners.removePropertyChangeListener(listener);
		// When no listeners for all properties remain, the support is dropped, so setters stop
		// firing events.
		if (!eventListeners.hasListeners(null)) eventListeners = null;
	}

	/**
	 * This bean and its children all report to the support given.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport listeners) {
		// Replaces this bean's support, possibly with null, and passes the same object down to
		// every child, so the whole subtree reports to one support.
		eventListeners = listeners;
		if (_Icon != null) _Icon._setPropertyChangeSupport(listeners);
		if (_ServiceImplBean != null) _ServiceImplBean._setPropertyChangeSupport(listeners);
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) element._setPropertyChangeSupport(listeners);
		}
		if (_HandlerChains != null) _HandlerChains._setPropertyChangeSupport(listeners);
	}

	/**
	 * The changed mark is kept by the root; a bean without a parent ignores it.
	 */
	public void _setChanged(boolean changed) {
		// Each change is reported upward, so only the root keeps the mark.
		if (parent != null) parent._setChanged(changed);
	}

	public String nameSelf() {
		// A child's name is the parent's name plus the step the parent gives for it; events fired
		// here are named this path plus "/" plus the property.
		if (parent == null) return "PortComponentType";	// NOI18N
		return parent.nameSelf() + "/" + parent.nameChild(this, false, false);
	}

	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName) {
		return nameChild(child, returnConstName, returnSchemaName, false);
	}

	/**
	 * The name of a value held by this bean, matched by identity, or null: the property name,
	 * the XML name, the XPath step, or the property name with the hex index of a list entry.
	 */
	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		// Matching is by identity, so an equal but different String is not found. When two fields
		// hold the same String object, the first field checked wins: if _Id and _DescriptionId are
		// one object, ID is returned.
		for (int i = 0; i < _Comments.size(); i++) {
			if (child == null || _Comments.get(i) != child) continue;
			// The schema and XPath flags give no special form for comments; the hex index is
			// returned unless the constant name is asked for.
			if (returnConstName) return COMMENTS;
			return COMMENTS + "." + Integer.toHexString(i);	// NOI18N
		}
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
		if (child != null && child == _PortComponentName) {
			if (returnConstName) return PORT_COMPONENT_NAME;
			if (returnSchemaName) return "port-component-name";	// NOI18N
			if (returnXPathName) return "port-component-name";	// NOI18N
			return PORT_COMPONENT_NAME;
		}
		if (child != null && child == _WsdlService) {
			if (returnConstName) return WSDL_SERVICE;
			if (returnSchemaName) return "wsdl-service";	// NOI18N
			if (returnXPathName) return "wsdl-service";	// NOI18N
			return WSDL_SERVICE;
		}
		if (child != null && child == _WsdlPort) {
			if (returnConstName) return WSDL_PORT;
			if (returnSchemaName) return "wsdl-port";	// NOI18N
			if (returnXPathName) return "wsdl-port";	// NOI18N
			return WSDL_PORT;
		}
		if (child != null && child == _ProtocolBinding) {
			if (returnConstName) return PROTOCOL_BINDING;
			if (returnSchemaName) return "protocol-binding";	// NOI18N
			if (returnXPathName) return "protocol-binding";	// NOI18N
			return PROTOCOL_BINDING;
		}
		if (child != null && child == _ServiceEndpointInterface) {
			if (returnConstName) return SERVICE_ENDPOINT_INTERFACE;
			if (returnSchemaName) return "service-endpoint-interface";	// NOI18N
			if (returnXPathName) return "service-endpoint-interface";	// NOI18N
			return SERVICE_ENDPOINT_INTERFACE;
		}
		if (child != null && child == _ServiceImplBean) {
			if (returnConstName) return SERVICE_IMPL_BEAN;
			if (returnSchemaName) return "service-impl-bean";	// NOI18N
			if (returnXPathName) return "service-impl-bean";	// NOI18N
			return SERVICE_IMPL_BEAN;
		}
		// enable-mtom is a primitive and is never matched, so nameChild gives null for it.
		for (int i = 0; i < _Handler.size(); i++) {
			if (child == null || _Handler.get(i) != child) continue;
			if (returnConstName) return HANDLER;
			if (returnSchemaName) return "handler";	// NOI18N
			// XPath positions start at 1, so index 0 gives "handler[position()=1]". The default
			// form uses hex, so index 10 gives "Handler.a".
			if (returnXPathName) return "handler[position()=" + (i + 1) + "]";	// NOI18N
			return HANDLER + "." + Integer.toHexString(i);	// NOI18N
		}
		if (child != null && child == _HandlerChains) {
			if (returnConstName) return HANDLER_CHAINS;
			if (returnSchemaName) return "handler-chains";	// NOI18N
			if (returnXPathName) return "handler-chains";	// NOI18N
			return HANDLER_CHAINS;
		}
		return null;
	}

	/**
	 * With recursive, each child's own descendants are added before the child.
	 */
	public void childBeans(boolean recursive, List beans) {
		// Depth first, children before their parent: with recursion, the list holds the icon's
		// descendants, then the icon, then the service-impl-bean's descendants and the
		// service-impl-bean itself, and so on.
		if (_Icon != null) {
			if (recursive) _Icon.childBeans(true, beans);
			beans.add(_Icon);
		}
		if (_ServiceImplBean != null) {
			if (recursive) _ServiceImplBean.childBeans(true, beans);
			beans.add(_ServiceImplBean);
		}
		for (Iterator it = _Handler.iterator(); it.hasNext(); ) {
			PortComponentHandlerType element = (PortComponentHandlerType) it.next();
			if (element != null) {
				if (recursive) element.childBeans(true, beans);
				beans.add(element);
			}
		}
		if (_HandlerChains != null) {
			if (recursive) _HandlerChains.childBeans(true, beans);
			beans.add(_HandlerChains);
		}
	}

	public boolean equals(Object o) {
		return o instanceof PortComponentType && equals((PortComponentType) o);
	}

	/**
	 * Compares every property, comments included; the parent and the listeners are not compared.
	 */
	public boolean equals(PortComponentType inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		// List equality compares the entries in order with their own equals, so the same comments
		// in another order make the beans unequal.
		if (_Comments == null ? inst._Comments != null : !_Comments.equals(inst._Comments)) return false;
		if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) return false;
		if (_Description == null ? inst._Description != null : !_Description.equals(inst._Description)) return false;
		if (_DescriptionId == null ? inst._DescriptionId != null : !_DescriptionId.equals(inst._DescriptionId)) return false;
		if (_DescriptionXmlLang == null ? inst._DescriptionXmlLang != null : !_DescriptionXmlLang.equals(inst._DescriptionXmlLang)) return false;
		if (_DisplayName == null ? inst._DisplayName != null : !_DisplayName.equals(inst._DisplayName)) return false;
		if (_DisplayNameId == null ? inst._DisplayNameId != null : !_DisplayNameId.equals(inst._DisplayNameId)) return false;
		if (_DisplayNameXmlLang == null ? inst._DisplayNameXmlLang != null : !_DisplayNameXmlLang.equals(inst._DisplayNameXmlLang)) return false;
		if (_Icon == null ? inst._Icon != null : !_Icon.equals(inst._Icon)) return false;
		if (_PortComponentName == null ? inst._PortComponentName != null : !_PortComponentName.equals(inst._PortComponentName)) return false;
		if (_WsdlService == null ? inst._WsdlService != null : !_WsdlService.equals(inst._WsdlService)) return false;
		if (_WsdlPort == null ? inst._WsdlPort != null : !_WsdlPort.equals(inst._WsdlPort)) return false;
		// The value and its presence must both match, so a bean with enable-mtom absent differs
		// from one with it set to false.
		if (_EnableMtom != inst._EnableMtom || _isSet_EnableMtom != inst._isSet_EnableMtom) return false;
		if (_ProtocolBinding == null ? inst._ProtocolBinding != null : !_ProtocolBinding.equals(inst._ProtocolBinding)) return false;
		if (_ServiceEndpointInterface == null ? inst._ServiceEndpointInterface != null : !_ServiceEndpointInterface.equals(inst._ServiceEndpointInterface)) return false;
		if (_ServiceImplBean == null ? inst._ServiceImplBean != null : !_ServiceImplBean.equals(inst._ServiceImplBean)) return false;
		if (_Handler == null ? inst._Handler != null : !_Handler.equals(inst._Handler)) return false;
		if (_HandlerChains == null ? inst._HandlerChains != null : !_HandlerChains.equals(inst._HandlerChains)) return false;
		return true;
	}

	public int hashCode() {
		int hash = 17;
		// _isSet_EnableMtom is not hashed; beans that are equal still hash alike, because equals
		// requires everything hashed here to match.
		hash = 37 * hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37 * hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37 * hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37 * hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37 * hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37 * hash + (_DisplayName == null ? 0 : _DisplayName.hashCode());
		hash = 37 * hash + (_DisplayNameId == null ? 0 : _DisplayNameId.hashCode());
		hash = 37 * hash + (_DisplayNameXmlLang == null ? 0 : _DisplayNameXmlLang.hashCode());
		hash = 37 * hash + (_Icon == null ? 0 : _Icon.hashCode());
		hash = 37 * hash + (_PortComponentName == null ? 0 : _PortComponentName.hashCode());
		hash = 37 * hash + (_WsdlService == null ? 0 : _WsdlService.hashCode());
		hash = 37 * hash + (_WsdlPort == null ? 0 : _WsdlPort.hashCode());
		hash = 37 * hash + (_EnableMtom ? 1 : 0);
		hash = 37 * hash + (_ProtocolBinding == null ? 0 : _ProtocolBinding.hashCode());
		hash = 37 * hash + (_ServiceEndpointInterface == null ? 0 : _ServiceEndpointInterface.hashCode());
		hash = 37 * hash + (_ServiceImplBean == null ? 0 : _ServiceImplBean.hashCode());
		hash = 37 * hash + (_Handler == null ? 0 : _Handler.hashCode());
		hash = 37 * hash + (_HandlerChains == null ? 0 : _HandlerChains.hashCode());
		return hash;
	}

	public void dump(StringBuffer str, String indent) {
		// Appends toString() only; indent is not used.
		str.append(toString());
	}

	/**
	 * The property of this property or XML name, made on first use. An unknown name throws
	 * IllegalArgumentException.
	 */
	public BeanProp beanProp(String name) {
		if (name == null) return null;
		// The cache is keyed by the name as given, so "Description" and "description" each build
		// and keep their own BeanProp.
		BeanProp prop = (BeanProp) propByName.get(name);
		if (prop != null) return prop;
		// Interning lets the branches below compare names with ==.
		String ident = name.intern();
		Class c = getClass();
		try {
			// Comments are also found by "comment", the name given to the BeanProp as its XML
			// name.
			if (ident == COMMENTS || ident == "comment") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "comment", COMMENTS, 0x10F30, String.class, false,
					c.getMethod("setComments", new Class[] { Integer.TYPE, String.class }), c.getMethod("setComments", new Class[] { String[].class }),	// NOI18N
					c.getMethod("getComments", new Class[] { Integer.TYPE }), c.getMethod("getComments", new Class[0]),	// NOI18N
					c.getMethod("addComments", new Class[] { String.class }), c.getMethod("removeComments", new Class[] { String.class }));	// NOI18N
			} else if (ident == ID) {	// NOI18N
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
				prop = new ReflectiveBeanProp(this, "icon", ICON, 0x10210, IconType.class, false,
					c.getMethod("setIcon", new Class[] { Icon.class }), null, c.getMethod("getIcon", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == PORT_COMPONENT_NAME || ident == "port-component-name") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "port-component-name", PORT_COMPONENT_NAME, 0x10120, String.class, false,
					c.getMethod("setPortComponentName", new Class[] { String.class }), null, c.getMethod("getPortComponentName", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == WSDL_SERVICE || ident == "wsdl-service") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "wsdl-service", WSDL_SERVICE, 0x10110, QName.class, false,
					c.getMethod("setWsdlService", new Class[] { QName.class }), null, c.getMethod("getWsdlService", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == WSDL_PORT || ident == "wsdl-port") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "wsdl-port", WSDL_PORT, 0x10110, QName.class, false,
					c.getMethod("setWsdlPort", new Class[] { QName.class }), null, c.getMethod("getWsdlPort", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == ENABLE_MTOM || ident == "enable-mtom") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "enable-mtom", ENABLE_MTOM, 0x30310, Boolean.class, false,
					c.getMethod("setEnableMtom", new Class[] { Boolean.TYPE }), null, c.getMethod("isEnableMtom", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == PROTOCOL_BINDING || ident == "protocol-binding") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "protocol-binding", PROTOCOL_BINDING, 0x10110, String.class, false,
					c.getMethod("setProtocolBinding", new Class[] { String.class }), null, c.getMethod("getProtocolBinding", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == SERVICE_ENDPOINT_INTERFACE || ident == "service-endpoint-interface") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "service-endpoint-interface", SERVICE_ENDPOINT_INTERFACE, 0x10110, String.class, false,
					c.getMethod("setServiceEndpointInterface", new Class[] { String.class }), null, c.getMethod("getServiceEndpointInterface", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == SERVICE_IMPL_BEAN || ident == "service-impl-bean") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "service-impl-bean", SERVICE_IMPL_BEAN, 0x10220, ServiceImplBeanType.class, false,
					c.getMethod("setServiceImplBean", new Class[] { ServiceImplBean.class }), null, c.getMethod("getServiceImplBean", new Class[0]), null, null, null);	// NOI18N
			} else if (ident == HANDLER || ident == "handler") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "handler", HANDLER, 0x10232, PortComponentHandlerType.class, false,
					c.getMethod("setHandler", new Class[] { Integer.TYPE, PortComponentHandler.class }), c.getMethod("setHandler", new Class[] { PortComponentHandler[].class }),	// NOI18N
					c.getMethod("getHandler", new Class[] { Integer.TYPE }), c.getMethod("getHandler", new Class[0]),	// NOI18N
					c.getMethod("addHandler", new Class[] { PortComponentHandler.class }), c.getMethod("removeHandler", new Class[] { PortComponentHandler.class }));	// NOI18N
			} else if (ident == HANDLER_CHAINS || ident == "handler-chains") {	// NOI18N
				prop = new ReflectiveBeanProp(this, "handler-chains", HANDLER_CHAINS, 0x10212, HandlerChainsType.class, false,
					c.getMethod("setHandlerChains", new Class[] { HandlerChainsType.class }), null, c.getMethod("getHandlerChains", new Class[0]), null, null, null);	// NOI18N
			} else {
				// Unknown names are not cached, so each such call throws again.
				throw new IllegalArgumentException(name + " is not a valid property name for PortComponentType");	// NOI18N
			}
		} catch (NoSuchMethodException e) {
			// Each getMethod names a public method of this class, so the exception would arise
			// only if a signature here stopped matching.
			throw new RuntimeException(e);
		}
		propByName.put(name, prop);
		return prop;
	}

	/**
	 * Takes the values of source, a PortComponentType, through the setters. A child bean already here
	 * takes the values of the source's bean at its place; the others are copies.
	 */
	public void mergeUpdate(BaseBean sourceBean) {
		// A source of another type fails with ClassCastException before anything changes. Each
		// setter below marks the bean changed and fires its own event.
		PortComponentType source = (PortComponentType) sourceBean;
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setDisplayName(source.getDisplayName());
		setDisplayNameId(source.getDisplayNameId());
		setDisplayNameXmlLang(source.getDisplayNameXmlLang());
		// When both sides have an icon, the existing one is updated in place, keeping its identity
		// and attachment; otherwise it is replaced with a copy or with null.
		if (source._Icon != null && _Icon != null) {
			_Icon.mergeUpdate(source._Icon);
		} else {
			setIcon(source._Icon == null ? null : new IconType(source._Icon, this, false));
		}
		setPortComponentName(source.getPortComponentName());
		setWsdlService(source.getWsdlService());
		setWsdlPort(source.getWsdlPort());
		// When the source has no enable-mtom, this bean keeps its own value and presence.
		if (source._isSet_EnableMtom) setEnableMtom(source.isEnableMtom());
		setProtocolBinding(source.getProtocolBinding());
		setServiceEndpointInterface(source.getServiceEndpointInterface());
		if (source._ServiceImplBean != null && _ServiceImplBean != null) {
			_ServiceImplBean.mergeUpdate(source._ServiceImplBean);
		} else {
			setServiceImplBean(source._ServiceImplBean == null ? null : new ServiceImplBeanType(source._ServiceImplBean, this, false));
		}
		{
			PortComponentHandlerType[] theirs = (PortComponentHandlerType[]) source.getHandler();
			PortComponentHandlerType[] merged = new PortComponentHandlerType[theirs.length];
			for (int i = 0; i < theirs.length; i++) {
				// Handlers merge by position. With 3 handlers here and 2 in the source, the first
				// two are updated in place and the third is dropped; with 1 here and 3 in the
				// source, the first is updated and two copies are added.
				PortComponentHandlerType mine = i < sizeHandler() ? (PortComponentHandlerType) getHandler(i) : null;
				if (theirs[i] == null) {
					merged[i] = null;
				} else if (mine != null) {
					mine.mergeUpdate(theirs[i]);
					merged[i] = mine;
				} else {
					merged[i] = new PortComponentHandlerType(theirs[i], this, false);
				}
			}
			// A non-empty merged array clears this bean's handler-chains, so the test below sees
			// none and copies the source's chains, if it has any.
			setHandler(merged);
		}
		if (source._HandlerChains != null && _HandlerChains != null) {
			_HandlerChains.mergeUpdate(source._HandlerChains);
		} else {
			// Copying non-null chains empties the handlers again; when the source holds both, the
			// chains win.
			setHandlerChains(source._HandlerChains == null ? null : new HandlerChainsType(source._HandlerChains, this, false));
		}
	}
}
