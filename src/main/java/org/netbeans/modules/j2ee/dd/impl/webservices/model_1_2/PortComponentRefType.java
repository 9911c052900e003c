package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseAttribute;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Comment;

/**
 *	Bean for the port-component-refType element.
 *	@Generated
 */
public class PortComponentRefType extends BaseBean
	implements CommonBean, Bean {
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String SERVICE_ENDPOINT_INTERFACE = "ServiceEndpointInterface";	// NOI18N
	public static final String ENABLE_MTOM = "EnableMtom";	// NOI18N
	public static final String PORT_COMPONENT_LINK = "PortComponentLink";	// NOI18N
	public static final String PORTCOMPONENTLINKID = "PortComponentLinkId";	// NOI18N
	private static final Version debugRuntimeVersion = new Version(5, 0, 0);

	private java.util.List _Comments;
	private String _Id;
	private String _ServiceEndpointInterface;
	private boolean _EnableMtom;
	private String _PortComponentLink;
	private String _PortComponentLinkId;

	private BaseBean parent;

	private PropertyChangeSupport eventListeners;

	/**
	 * Normal starting point constructor.
	 */
	public PortComponentRefType() {
		this(null, debugRuntimeVersion);
	}

	/**
	 * Constructor for root element support.
	 * @param comps not used
	 * @param ver version of additional schema support
	 */
	public PortComponentRefType(Vector comps, Version ver) {
		super(null, ver);
		this._Comments = new ArrayList/*<String>*/();
		this._ServiceEndpointInterface = "";
	}

	/**
	 * Initial constructor.
	 * No attribute properties are included in this constructor.
	 * @param ServiceEndpointInterface
	 */
	public PortComponentRefType(String ServiceEndpointInterface) {
		super(null, debugRuntimeVersion);
		this._Comments = new ArrayList/*<String>*/();
		this._ServiceEndpointInterface = ServiceEndpointInterface;
	}

	/**
	 * Cloning constructor without additional schema support.
	 * @param clone element to clone.
	 */
	public PortComponentRefType(PortComponentRefType clone) {
		this(clone, false);
	}

	/**
	 * Cloning constructor,
	 * @param clone element to clone.
	 * @param disableVetoable true if no event notification is required.
	 */
	public PortComponentRefType(PortComponentRefType clone, boolean disableVetoable) {
		this(clone, null, disableVetoable);
	}

	/**
	 * Cloning constructor with parent,
	 * used for cloning complete graphs of maintained beans.
	 * @param clone element to clone.
	 * @param parent parent of element cloned.
	 */
	public PortComponentRefType(PortComponentRefType clone, BaseBean parent, boolean disableVetoable) {
		super(null, debugRuntimeVersion);
		this.parent = parent;
		this._Comments = new ArrayList/*<String>*/();
		java.util.Iterator iter_Comments = clone._Comments.iterator();
		while (iter_Comments.hasNext())
			this._Comments.add(iter_Comments.next());
		this._Id = clone._Id;
		this._ServiceEndpointInterface = clone._ServiceEndpointInterface;
		this._EnableMtom = clone._EnableMtom;
		this._PortComponentLink = clone._PortComponentLink;
		this._PortComponentLinkId = clone._PortComponentLinkId;
		if (!disableVetoable && (clone.eventListeners != null)) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] ls = clone.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < ls.length; i++) {
				eventListeners.addPropertyChangeListener(ls[i]);
			}
		}
	}

	/**
	 * Setter for Comments property.
	 * @param value Property value
	 * @Generated
	 */
	public void setComments(String[] value) {
		{
			if (value == null) value = new String[0];
			if (value.length == this.sizeComments()) {
				boolean dirty = false;
				for (int i = 0; i < value.length; i += 1) {
					if (value[i] == null) {
						if (getComments(i) != null) {
							dirty = true;
							break;
						}
					}
					else if (!value[i].equals(getComments(i))) {
						dirty = true;
						break;
					}
				}
				if (!dirty)
					return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			// Add index information
			int insertIndex = -1;
			int removeIndex = -1;
			int oldSize = this.sizeComments();
			int newSize = value.length;
			if (oldSize + 1 == newSize ||
			    oldSize == newSize + 1) {
				boolean search = true;
				// find the single inserted or removed index
				int i_old = 0;
				int i_new = 0;
				for (; i_old < oldSize && i_new < newSize; i_old += 1, i_new += 1) {
					boolean same = value[i_new] == null ? getComments(i_old) == null : value[i_new].equals(getComments(i_old));
					if (!same) {
						if (insertIndex != -1 || removeIndex != -1) { // can only insert or remove maximum of one at a time
							insertIndex = removeIndex = -1;
							search = false;
							break;
						}
						else if (oldSize == newSize + 1 && i_old + 1 < oldSize && (value[i_new] == null ? getComments(i_old + 1) == null : value[i_new].equals(getComments(i_old + 1)))) {
							// note that the old node at i_old needs to be removed
							removeIndex = i_old;
							i_old += 1; // skip i_old
						}
						else if (oldSize + 1 == newSize && i_new + 1 < newSize && (value[i_new + 1] == null ? getComments(i_old) == null : value[i_new + 1].equals(getComments(i_old)))) {
							// note that the new node at i_new needs to be inserted
							insertIndex = i_new;
							i_new += 1; //skip i_new
						}
						else {
							insertIndex = removeIndex = -1;
							search = false;
							break;
						}
					}
				}
				if (search && insertIndex == -1 && removeIndex == -1) {
					// every compared element matched, so the difference is at the end
					if (oldSize + 1 == newSize) {
						insertIndex = oldSize;
					}
					else if (oldSize == newSize + 1) {
						removeIndex = newSize;
					}
				}
			}
			if (insertIndex >= 0) {
				propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf() + "/" + PortComponentRefType.COMMENTS + "." + Integer.toHexString(insertIndex), null, value[insertIndex]); // NOI18N
				this._Comments.add(insertIndex, value[insertIndex]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(propertyChangeEvent);
				return;
			}
			else if (removeIndex >= 0) {
				propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf() + "/" + PortComponentRefType.COMMENTS + "." + Integer.toHexString(removeIndex), this.getComments(removeIndex), null); // NOI18N
				this._Comments.remove(removeIndex);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(propertyChangeEvent);
				return;
			}
			propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf() + "/" + PortComponentRefType.COMMENTS + ".-1", this.getComments(), value); // NOI18N
		}
		this._Comments.clear();
		((ArrayList) (this._Comments)).ensureCapacity(value.length);
		for (int i = 0; i < value.length; ++i)
			this._Comments.add(value[i]);
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Setter for Comments property.
	 * @param index index of the property
	 * @param value Property value
	 * @Generated
	 */
	public void setComments(int index, String value)
	{
		{
			String oldValue = getComments(index);
			if (value == null) {
				if (oldValue == null) {
					return;
				}
			} else if (value.equals(oldValue)) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.COMMENTS + "." + Integer.toHexString(index),
					getComments(index),
					value);
		}
		this._Comments.set(index, value);
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for Comments property.
	 * @return Property value
	 * @Generated
	 */
	public String[] getComments()
	{
		String[] value = new String[_Comments.size()];
		value = (String[]) _Comments.toArray(value);
		return value;
	}

	/**
	 * Provide access to Comments list vector for XMLBeanSupport.
	 * @return Comments list.
	 */
	public java.util.List fetchCommentsList() {
		return _Comments;
	}

	/**
	 * Getter for Comments property.
	 * @param index index of the property
	 * @return Property value
	 * @Generated
	 */
	public String getComments(int index)
	{
		return (String)this._Comments.get(index);
	}

	/**
	 * Returns the size of the Comments property array.
	 * @return Size of the array property
	 * @Generated
	 */
	public int sizeComments()
	{
		return this._Comments.size();
	}

	/**
	 * Adds the Comments property.
	 * @param value Property value
	 * @Generated
	 */
	public int addComments(String value)
	{
		this._Comments.add(value);
		if (this.eventListeners != null) {
			java.beans.PropertyChangeEvent propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.COMMENTS + "." + Integer.toHexString(_Comments.size() - 1),
					null,
					value);
			this.eventListeners.firePropertyChange(propertyChangeEvent);
		}
		int pos = this._Comments.size() - 1;
		this._setChanged(true);
		return pos;
	}

	/**
	 * Removes the Comments property.
	 * @param value Property value
	 * @Generated
	 */
	public int removeComments(String value)
	{
		int pos = this._Comments.indexOf(value);
		if (pos >= 0) {
			this._Comments.remove(pos);
			if (this.eventListeners != null) {
				java.beans.PropertyChangeEvent propertyChangeEvent =
					new java.beans.PropertyChangeEvent(
						this,
						this.nameSelf() + "/" +
						PortComponentRefType.COMMENTS + "." + Integer.toHexString(pos),
						value,
						null);
				this.eventListeners.firePropertyChange(propertyChangeEvent);
			}
		}
		this._setChanged(true);
		return pos;
	}

	/**
	 * Setter for Id property.
	 * @param value Property value
	 * @Generated
	 */
	public void setId(String value)
	{
		{
			String oldValue = _Id;
			if (value == null) {
				if (oldValue == null) {
					return;
				}
			} else if (value.equals(oldValue)) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.ID,
					getId(),
					value);
		}
		this._Id = value;
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for Id property.
	 * @return Property value
	 * @Generated
	 */
	public String getId()
	{
		return this._Id;
	}

	/**
	 * Setter for ServiceEndpointInterface property.
	 * @param value Property value
	 * @Generated
	 */
	public void setServiceEndpointInterface(String value)
	{
		{
			String oldValue = _ServiceEndpointInterface;
			if (value == null) {
				if (oldValue == null) {
					return;
				}
			} else if (value.equals(oldValue)) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.SERVICE_ENDPOINT_INTERFACE,
					getServiceEndpointInterface(),
					value);
		}
		this._ServiceEndpointInterface = value;
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for ServiceEndpointInterface property.
	 * @return Property value
	 * @Generated
	 */
	public String getServiceEndpointInterface()
	{
		return this._ServiceEndpointInterface;
	}

	/**
	 * Setter for EnableMtom property.
	 * @param value Property value
	 * @Generated
	 */
	public void setEnableMtom(boolean value)
	{
		{
			boolean oldValue = this._EnableMtom;
			if (value == oldValue) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.ENABLE_MTOM,
					this.isEnableMtom() ? Boolean.TRUE : Boolean.FALSE,
					value ? Boolean.TRUE : Boolean.FALSE);
		}
		this._EnableMtom = value;
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for EnableMtom property.
	 * @return Property value
	 * @Generated
	 */
	public boolean isEnableMtom()
	{
		return this._EnableMtom;
	}

	/**
	 * Setter for PortComponentLink property.
	 * @param value Property value
	 * @Generated
	 */
	public void setPortComponentLink(String value)
	{
		{
			String oldValue = _PortComponentLink;
			if (value == null) {
				if (oldValue == null) {
					return;
				}
			} else if (value.equals(oldValue)) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.PORT_COMPONENT_LINK,
					getPortComponentLink(),
					value);
		}
		this._PortComponentLink = value;
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for PortComponentLink property.
	 * @return Property value
	 * @Generated
	 */
	public String getPortComponentLink()
	{
		return this._PortComponentLink;
	}

	/**
	 * Setter for PortComponentLinkId property.
	 * @param value Property value
	 * @Generated
	 */
	public void setPortComponentLinkId(String value)
	{
		{
			String oldValue = _PortComponentLinkId;
			if (value == null) {
				if (oldValue == null) {
					return;
				}
			} else if (value.equals(oldValue)) {
				return;
			}
		}
		// Guard for vetoableChange
		java.beans.PropertyChangeEvent propertyChangeEvent = null;
		if (this.eventListeners != null) {
			propertyChangeEvent =
				new java.beans.PropertyChangeEvent(
					this,
					this.nameSelf() + "/" +
					PortComponentRefType.PORTCOMPONENTLINKID,
					getPortComponentLinkId(),
					value);
		}
		this._PortComponentLinkId = value;
		this._setChanged(true);
		if (propertyChangeEvent != null)
			this.eventListeners.firePropertyChange(propertyChangeEvent);
	}

	/**
	 * Getter for PortComponentLinkId property.
	 * @return Property value
	 * @Generated
	 */
	public String getPortComponentLinkId()
	{
		return this._PortComponentLinkId;
	}
	/**
	 * Set parent bean.
	 * @param parent parent bean
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	/**
	 * Getter to build tree path expression.
	 * @return XPath representing this object.
	 */
	public String _getXPathExpr() {
		if (this.parent == null)
			return "/" + "port-component-refType";
		String parentPath = this.parent._getXPathExpr();
		String myName = ((BaseBean)this.parent).nameChild(this, false, false, true);
		return parentPath + "/" + myName;
	}

	/**
	 * Getter to build tree element path expression.
	 * @param childObj object which is a child of this bean.
	 * @return XPath representing a child of this object.
	 */
	public String _getXPathExpr(Object childObj) {
		String myName = this.nameChild(childObj, false, false, true);
		if (myName == null)
			throw new IllegalArgumentException("childObj (" + childObj.toString() +
				") is not a child of this bean (PortComponentRefType).");
		String basePath = this._getXPathExpr();
		return basePath + "/" + myName;
	}

	/**
	 * Write this element in same namespace as parent.
	 * @param out output writer
	 * @throws IOException on output error
	 * @Generated
	 */
	public void writeNode(java.io.Writer out)
			throws java.io.IOException {
		String localName;
		if (this.parent == null) {
			localName = "port-component-refType";
		}
		else {
			localName = parent.nameChild(this, false, true);
			if (localName == null) {
				localName = "port-component-refType";
			}
		}
		this.writeNode(out, localName, "");
	}

	/**
	 * Write this element.
	 * @param out output writer
	 * @param localName name of output element
	 * @throws IOException on output error
	 * @Generated
	 */
	public void writeNode(java.io.Writer out, String localName, String indent)
			throws java.io.IOException {
		this.writeNode(out, localName, null, indent, new HashMap());
	}

	/**
	 * Write this element.
	 * @param out output writer
	 * @param localName name of output element
	 * @param prefix namespace prefix if needed
	 * @param indent current indentation amount
	 * @param nsMap namespace declarations, map of prefix -> namespace URI
	 * @throws IOException on output error
	 * @Generated
	 */
	public void writeNode(java.io.Writer out, String localName, String prefix, String indent, java.util.Map nsMap)
			throws java.io.IOException {
		String ns;
		// Start element.
		out.write(indent);
		out.write("<");
		if (prefix != null) {
			ns = (String)nsMap.get(prefix);
			out.write(ns);
			out.write(":");
		}
		out.write(localName);
		writeNodeAttributes(out, localName, prefix, indent, nsMap);
		out.write(">\n");
		// Child element nodes.
		writeNodeChildren(out, localName, prefix, indent, nsMap);
		out.write(indent);
		out.write("</");
		if (prefix != null) {
			ns = (String)nsMap.get(prefix);
			out.write(ns);
			out.write(":");
		}
		out.write(localName);
		out.write(">\n");
	}

	/**
	 * Write this element's attributes.
	 * @param out output writer
	 * @param localName name of output element
	 * @param prefix namespace prefix if needed
	 * @param indent current indentation amount
	 * @param nsMap namespace declarations, map of prefix -> namespace URI
	 * @throws IOException on output error
	 * @Generated
	 */
	protected void writeNodeAttributes(java.io.Writer out, String localName, String prefix, String indent, java.util.Map nsMap)
			throws java.io.IOException {
		// Attributes.
		if (_Id != null) {
			String refname = "id";
			out.write(" " + refname + "='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}
	}

	/**
	 * Write this element's child nodes.
	 * @param out output writer
	 * @param localName name of output element
	 * @param prefix namespace prefix if needed
	 * @param indent current indentation amount
	 * @param nsMap namespace declarations, map of prefix -> namespace URI
	 * @throws IOException on output error
	 * @Generated
	 */
	protected void writeNodeChildren(java.io.Writer out, String localName, String prefix, String indent, java.util.Map nsMap)
			throws java.io.IOException {
		indent = indent + "\t";
		// Element nodes
		// _Comments is an List of String
		java.util.Iterator iterComments = _Comments.iterator();
		while (iterComments.hasNext()) {
			String currComment = (String)iterComments.next();
			if (currComment != null) {
				out.write(indent);
				out.write("<!--");
				out.write(currComment);
				out.write("-->\n");
			}
		}
		if (_ServiceEndpointInterface != null) {
			out.write(indent);
			out.write("<service-endpoint-interface");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ServiceEndpointInterface, false);
			out.write("</service-endpoint-interface>\n");
		}
		out.write(indent);
		out.write("<enable-mtom");
		out.write(">");
		out.write(_EnableMtom ? "true" : "false");
		out.write("</enable-mtom>\n");
		if (_PortComponentLink != null) {
			out.write(indent);
			out.write("<port-component-link");
			String refname = "id";
			if (_PortComponentLinkId != null) {
				out.write(" " + refname + "='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _PortComponentLinkId, true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _PortComponentLink, false);
			out.write("</port-component-link>\n");
		}
	}

	/**
	 * Create headless bean from a given node.
	 * @param n node with data information.
	 */
	public void readNode(org.w3c.dom.Node n)
	{
		this.readNode(n, new java.util.HashMap());
	}

	/**
	 * Create bean from a given node.
	 * @param n node with data information.
	 * @param nsMap namespace map for current scopre.
	 */
	public void readNode(org.w3c.dom.Node n, java.util.Map nsMap)
	{
		boolean newNsMap = true;
		// Process the attributes
		if (n.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nnp = n.getAttributes();
			for (int i = 0; i < nnp.getLength(); i += 1) {
				org.w3c.dom.Attr at = (org.w3c.dom.Attr)nnp.item(i);
				String attName = at.getName();
				if (attName.startsWith("xmlns:")) {
					if (newNsMap) {
						newNsMap = false;
						nsMap = new HashMap(nsMap);
					}
					nsMap.put(attName.substring(6, attName.length()), at.getValue());
				}
			}
			this.readNodeAttributes(n, nsMap, nnp);
		}
		this.readNodeChildren(n, nsMap);
	}

	/**
	 * Read attribute values from node.
	 * @param n node with data information.
	 * @param nsMap namespace map for current scopre.
	 * @param nnp node attributes for current scope.
	 */
	protected void readNodeAttributes(org.w3c.dom.Node n, java.util.Map nsMap, org.w3c.dom.NamedNodeMap nnp)
	{
		org.w3c.dom.Attr at;
		at = (org.w3c.dom.Attr)nnp.getNamedItem("id");
		if (at != null) {
			_Id = at.getValue();
		}
	}

	/**
	 * Read children values from node.
	 * @param n node with data information.
	 * @param nsMap namespace map for current scopre.
	 */
	protected void readNodeChildren(org.w3c.dom.Node n, java.util.Map nsMap)
	{
		org.w3c.dom.NodeList nl = n.getChildNodes();
		String nodeName = "";
		String nodeValue = "";
		for (int i = 0, size = nl.getLength(); i < size; i += 1) {
			org.w3c.dom.Node n2 = nl.item(i);
			nodeName = n2.getLocalName() == null ? n2.getNodeName().intern() : n2.getLocalName().intern();
			nodeValue = "";
			if (n2.getFirstChild() != null) {
				nodeValue = n2.getFirstChild().getNodeValue();
			}
			if (!this.readNodeChild(n2, nodeName, nodeValue, nsMap)) {
			}
		}
	}

	/**
	 * Read children values from node.
	 * Return <code>true</code> if handled.
	 * @param n2 node with data information.
	 * @param nodeName this node's name
	 * @param nodeValue this node's value
	 * @param nsMap namespace map for current scopre.
	 * @return <code>true</code> if this node was consumed by this method.
	 */
	protected boolean readNodeChild(org.w3c.dom.Node n2, String nodeName, String nodeValue, java.util.Map nsMap)
	{
		boolean handled = true;
		org.w3c.dom.NamedNodeMap nnm = n2.getAttributes();
		if (n2 instanceof org.w3c.dom.Comment) {
			String itemValue = ((org.w3c.dom.CharacterData)n2).getData();
			this._Comments.add(itemValue);
		}
		else if (nodeName == "service-endpoint-interface") {
			this._ServiceEndpointInterface = nodeValue;
		}
		else if (nodeName == "enable-mtom") {
			if (n2.getFirstChild() == null)
				this._EnableMtom = true;
			else
				this._EnableMtom = "true".equalsIgnoreCase(nodeValue) || "1".equals(nodeValue);
		}
		else if (nodeName == "port-component-link") {
			this._PortComponentLink = nodeValue;
			org.w3c.dom.Attr at = (org.w3c.dom.Attr)nnm.getNamedItem("id");
			if (at != null) {
				this._PortComponentLinkId = at.getValue();
			}
		}
		else {
			handled = false;
		}
		return handled;
	}

	/**
	 * Validation method for bean.
	 * @throws ValidateException on failed validation.
	 */
	public void validate()
			throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (this.getId() != null && restrictionFailure) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
		// Validating property serviceEndpointInterface
		if (this.getServiceEndpointInterface() == null) {
			throw new ValidateException("getServiceEndpointInterface() == null", ValidateException.FailureType.NULL_VALUE, "serviceEndpointInterface", this);	// NOI18N
		}
		// Validating property enableMtom
		restrictionPassed = false;
		if ((this.isEnableMtom() ? "true" : "false").matches("(true|false)")) {
			restrictionPassed = true;
		}
		restrictionFailure = !restrictionPassed;
		if (restrictionFailure) {
			throw new ValidateException("isEnableMtom()", ValidateException.FailureType.DATA_RESTRICTION, "enableMtom", this);	// NOI18N
		}
		// Validating property portComponentLink
		if (this.getPortComponentLink() != null && restrictionFailure) {
			throw new ValidateException("getPortComponentLink() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "portComponentLink", this);	// NOI18N
		}
		// Validating property portComponentLinkId
		if (this.getPortComponentLinkId() != null && restrictionFailure) {
			throw new ValidateException("getPortComponentLinkId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "portComponentLinkId", this);	// NOI18N
		}
	}

	/**
	 * Add a property change listener.
	 * @param listener listener object to add.
	 * @Generated
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (this.eventListeners == null)
			this.eventListeners = new PropertyChangeSupport(this);
		this.eventListeners.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a property change listener.
	 * @param listener listener object to remove.
	 * @Generated
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (this.eventListeners == null)
			return;
		this.eventListeners.removePropertyChangeListener(listener);
		if (!this.eventListeners.hasListeners(null))
			this.eventListeners = null;
	}

	/**
	 * Set PropertyChangeSupport to an existing PropertyChangeSupport.
	 * @param eventListeners new PropertyChangeSupport object
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport eventListeners) {
		this.eventListeners = eventListeners;
	}

	/**
	 * Callback propagate dirty flags to root.
	 * @param changed true if this node was changed.
	 */
	public void _setChanged(boolean changed) {
		if (this.parent != null)
			((BaseBean)this.parent)._setChanged(changed);
	}

	/**
	 * Callback for property change by property name.
	 * @param propertyName name of bean property.
	 * @param value new value of the bean property.
	 */
	public void changePropertyByName(String propertyName, Object value) {
		// Guard for invalid parameters
		if (propertyName == null)
			return;
		propertyName = propertyName.intern();
		// go through possible property names.
		if (propertyName == "comments") {
			this.addComments((String)value);
		}
		else if (propertyName == "comments[]") {
			this.setComments((String[]) value);
		}
		else if (propertyName == "id") {
			this.setId((String)value);
		}
		else if (propertyName == "serviceEndpointInterface") {
			this.setServiceEndpointInterface((String)value);
		}
		else if (propertyName == "enableMtom") {
			this.setEnableMtom(((Boolean)value).booleanValue());
		}
		else if (propertyName == "portComponentLink") {
			this.setPortComponentLink((String)value);
		}
		else if (propertyName == "portComponentLinkId") {
			this.setPortComponentLinkId((String)value);
		}
		else {
			throw new IllegalArgumentException(propertyName + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
		this._setChanged(true);
	}

	/**
	 * Access method for the property by given name.
	 * @param propertyName name of bean property.
	 * @return Object the given property's value.
	 */
	public Object fetchPropertyByName(String propertyName) {
		if (propertyName == "comments[]") {
			return this.getComments();
		}
		else if (propertyName == "id") {
			return this.getId();
		}
		else if (propertyName == "serviceEndpointInterface") {
			return this.getServiceEndpointInterface();
		}
		else if (propertyName == "enableMtom") {
			return this.isEnableMtom() ? Boolean.TRUE : Boolean.FALSE;
		}
		else if (propertyName == "portComponentLink") {
			return this.getPortComponentLink();
		}
		else if (propertyName == "portComponentLinkId") {
			return this.getPortComponentLinkId();
		}
		throw new IllegalArgumentException(propertyName + " is not a valid property name for PortComponentRefType");	// NOI18N
	}

	/**
	 * Getter to build tree path.
	 * @return XPath representing this object.
	 */
	public String nameSelf() {
		if (this.parent != null) {
			String myName = this.parent.nameSelf();
			String childName = ((BaseBean)this.parent).nameChild(this, false, false);
			return myName + "/" + childName;
		}
		return "PortComponentRefType";
	}

	/**
	 * Get the name of this bean (in the parent context).
	 * @param childObj object which is a child of this bean.
	 * @return XPath representing a child of this object.
	 */
	public String nameChild(Object childObj) {
		return this.nameChild(childObj, false, false);
	}

	/**
	 * Get the name of this bean (in the parent context).
	 * @param childObj object which is a child of this bean.
	 * @param useId use id when returning names of collections.
	 * @param encode encode the name.
	 * @return XPath representing a child of this object.
	 */
	public String nameChild(Object childObj, boolean useId, boolean encode) {
		return this.nameChild(childObj, useId, encode, false);
	}

	/**
	 * Get the name of this bean (in the parent context).
	 * @param childObj object which is a child of this bean.
	 * @param useId use id when returning names of collections.
	 * @param encode encode the name.
	 * @return XPath representing a child of this object.
	 */
	public String nameChild(Object childObj, boolean useId, boolean encode, boolean attribute) {
		if (childObj instanceof String) {
			String name = (String)childObj;
			int index = 0;
			java.util.Iterator iter = _Comments.iterator();
			while (iter.hasNext()) {
				if (name == iter.next()) {
					if (useId)
						return PortComponentRefType.COMMENTS;
					return PortComponentRefType.COMMENTS + "." + Integer.toHexString(index);
				}
				index += 1;
			}
			if (name == this._Id) {
				if (useId)
					return PortComponentRefType.ID;
				if (encode)
					return "id";
				if (attribute)
					return "@id";
				return PortComponentRefType.ID;
			}
			if (name == this._ServiceEndpointInterface) {
				if (useId)
					return PortComponentRefType.SERVICE_ENDPOINT_INTERFACE;
				if (encode)
					return "service-endpoint-interface";
				if (attribute)
					return "service-endpoint-interface";
				return PortComponentRefType.SERVICE_ENDPOINT_INTERFACE;
			}
			if (name == this._PortComponentLink) {
				if (useId)
					return PortComponentRefType.PORT_COMPONENT_LINK;
				if (encode)
					return "port-component-link";
				if (attribute)
					return "port-component-link";
				return PortComponentRefType.PORT_COMPONENT_LINK;
			}
			if (name == this._PortComponentLinkId) {
				if (useId)
					return PortComponentRefType.PORTCOMPONENTLINKID;
				if (encode)
					return "id";
				if (attribute)
					return "@id";
				return PortComponentRefType.PORTCOMPONENTLINKID;
			}
		}
		else if (childObj instanceof Boolean) {
			boolean b = ((Boolean)childObj).booleanValue();
			if (b == this._EnableMtom) {
				if (useId)
					return PortComponentRefType.ENABLE_MTOM;
				if (encode)
					return "enable-mtom";
				if (attribute)
					return "enable-mtom";
				return PortComponentRefType.ENABLE_MTOM;
			}
		}
		return null;
	}
	/**
	 * Get list of child beans.
	 * @return array of BaseBean which are children of this bean.
	 */
	public BaseBean[] childBeans(boolean includeComments) {
		List children = new LinkedList();
		childBeans(includeComments, children);
		return (BaseBean[])children.toArray(new BaseBean[children.size()]);
	}

	/**
	 * Get list of child beans.
	 * @param children result list of children to which this bean's children are added.
	 */
	public void childBeans(boolean includeComments, List children) {
		// this bean has no child beans
	}

	/**
	 * Is the object equals to this bean.
	 * @param o object to compare to this bean.
	 * @return true on deep equals.
	 */
	public boolean equals(Object o) {
		if (o instanceof PortComponentRefType)
			return this.equals((PortComponentRefType)o);
		return false;
	}

	/**
	 * Is the another bean the same as this bean.
	 * @param inst bean to compare to this bean.
	 * @return true on deep equals.
	 */
	public boolean equals(PortComponentRefType inst) {
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		if (this.sizeComments() != inst.sizeComments())
			return false;
		java.util.Iterator iter_comments = this._Comments.iterator();
		java.util.Iterator iter_instcomments = inst._Comments.iterator();
		while (iter_comments.hasNext() && iter_instcomments.hasNext()) {
			String p0 = (String)iter_comments.next();
			String p1 = (String)iter_instcomments.next();
			if (p0 == null) {
				if (p1 != null)
					return false;
			}
			else if (!p0.equals(p1)) {
				return false;
			}
		}
		if (this._Id == null) {
			if (inst._Id != null)
				return false;
		}
		else if (!this._Id.equals(inst._Id))
			return false;
		if (this._ServiceEndpointInterface == null) {
			if (inst._ServiceEndpointInterface != null)
				return false;
		}
		else if (!this._ServiceEndpointInterface.equals(inst._ServiceEndpointInterface))
			return false;
		if (this._EnableMtom != inst._EnableMtom)
			return false;
		if (this._PortComponentLink == null) {
			if (inst._PortComponentLink != null)
				return false;
		}
		else if (!this._PortComponentLink.equals(inst._PortComponentLink))
			return false;
		if (this._PortComponentLinkId == null) {
			if (inst._PortComponentLinkId != null)
				return false;
		}
		else if (!this._PortComponentLinkId.equals(inst._PortComponentLinkId))
			return false;
		return true;
	}

	/**
	 * How does this object calculate it's hashcode.
	 * @return hashcode as int.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37*hash + (this._Comments == null ? 0 : this._Comments.hashCode());
		hash = 37*hash + (this._Id == null ? 0 : this._Id.hashCode());
		hash = 37*hash + (this._ServiceEndpointInterface == null ? 0 : this._ServiceEndpointInterface.hashCode());
		hash = 37*hash + (this._EnableMtom ? 0 : 1);
		hash = 37*hash + (this._PortComponentLink == null ? 0 : this._PortComponentLink.hashCode());
		hash = 37*hash + (this._PortComponentLinkId == null ? 0 : this._PortComponentLinkId.hashCode());
		return hash;
	}

	/**
	 * Append the string form of this bean.
	 * @Generated
	 */
	public void dump(StringBuffer str, String indent){
		str.append(this.toString());
	}

	/**
	 * @Generated
	 */
	public BeanProp beanProp(String name)
	{
		if (name == null)
			return null;
		BeanProp bp = (BeanProp)propByName.get(name);
		if (bp != null)
			return bp;
		name = name.intern();
		Class clazz = null;
		Method get = null;
		Method getArray = null;
		Method set = null;
		Method setArray = null;
		Method add = null;
		Method remove = null;
		String propName = null;
		String propXmlName = null;
		int propType = 0;
		try {

			if (name == PortComponentRefType.COMMENTS) {
				propName = PortComponentRefType.COMMENTS;
				propXmlName = "comment";
				clazz = this.getClass();
				propType = 69424;
				get = clazz.getMethod("getComments", new Class[] { Integer.TYPE });
				getArray = clazz.getMethod("getComments", new Class[] { });
				set = clazz.getMethod("setComments", new Class[] { Integer.TYPE, String.class });
				setArray = clazz.getMethod("setComments", new Class[] { String[].class });
				add = clazz.getMethod("addComments", new Class[] { String.class });
				remove = clazz.getMethod("removeComments", new Class[] { String.class });
			}
			else if (name == PortComponentRefType.ID) {
				propName = PortComponentRefType.ID;
				propXmlName = "id";
				clazz = this.getClass();
				propType = 65808;
				set = clazz.getMethod("setId", new Class[] { String.class });
				get = clazz.getMethod("getId", new Class[] { });
			}
			else if (name == PortComponentRefType.SERVICE_ENDPOINT_INTERFACE) {
				propName = PortComponentRefType.SERVICE_ENDPOINT_INTERFACE;
				propXmlName = "service-endpoint-interface";
				clazz = this.getClass();
				propType = 65824;
				set = clazz.getMethod("setServiceEndpointInterface", new Class[] { String.class });
				get = clazz.getMethod("getServiceEndpointInterface", new Class[] { });
			}
			else if (name == PortComponentRefType.ENABLE_MTOM) {
				propName = PortComponentRefType.ENABLE_MTOM;
				propXmlName = "enable-mtom";
				clazz = this.getClass();
				propType = 197392;
				set = clazz.getMethod("setEnableMtom", new Class[] { Boolean.TYPE });
				get = clazz.getMethod("isEnableMtom", new Class[] { });
			}
			else if (name == PortComponentRefType.PORT_COMPONENT_LINK) {
				propName = PortComponentRefType.PORT_COMPONENT_LINK;
				propXmlName = "port-component-link";
				clazz = this.getClass();
				propType = 65808;
				set = clazz.getMethod("setPortComponentLink", new Class[] { String.class });
				get = clazz.getMethod("getPortComponentLink", new Class[] { });
			}
			else if (name == PortComponentRefType.PORTCOMPONENTLINKID) {
				propName = PortComponentRefType.PORTCOMPONENTLINKID;
				propXmlName = "id";
				clazz = this.getClass();
				propType = 65808;
				set = clazz.getMethod("setPortComponentLinkId", new Class[] { String.class });
				get = clazz.getMethod("getPortComponentLinkId", new Class[] { });
			}
			else if (name == "comment") {
				bp = this.beanProp(PortComponentRefType.COMMENTS);
				propByName.put(name, bp);
				return bp;
			}
			else if (name == "id") {
				bp = this.beanProp(PortComponentRefType.ID);
				propByName.put(name, bp);
				return bp;
			}
			else if (name == "service-endpoint-interface") {
				bp = this.beanProp(PortComponentRefType.SERVICE_ENDPOINT_INTERFACE);
				propByName.put(name, bp);
				return bp;
			}
			else if (name == "enable-mtom") {
				bp = this.beanProp(PortComponentRefType.ENABLE_MTOM);
				propByName.put(name, bp);
				return bp;
			}
			else if (name == "port-component-link") {
				bp = this.beanProp(PortComponentRefType.PORT_COMPONENT_LINK);
				propByName.put(name, bp);
				return bp;
			}
			else if (name == "id") {
				bp = this.beanProp(PortComponentRefType.PORTCOMPONENTLINKID);
				propByName.put(name, bp);
				return bp;
			}
			else {
				throw new IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
			}
		}
		catch (NoSuchMethodException nsme) { throw new RuntimeException(nsme); }
		bp = new ReflectiveBeanProp(this, propXmlName, propName, propType, this.getClass(), false, set, setArray, get, getArray, add, remove);
		propByName.put(name, bp);
		return bp;
	}
	private Map propByName = new HashMap(8, 1.0f);

	/**
	 * @Generated
	 */
	public BeanProp beanProp()
	{
		if (this.parent == null) {
			java.lang.String beanId = "";	// NOI18N
			BeanProp bp = (BeanProp)propByName.get(beanId);
			if (bp != null)
				return bp;
			bp = new ReflectiveBeanProp(this, "port-component-refType", "PortComponentRefType", 544, PortComponentRefType.class, isRoot(), null, null, null, null, null, null);	// NOI18N
			propByName.put(beanId, bp);
			return bp;
		}
		String beanId = this.parent.nameChild(this, true, false);
		return this.parent.beanProp(beanId);
	}

	/**
	 * Obtain indexed property from id.
	 * @param beanId beanId of bean property.
	 * @return property description object.
	 */
	public BeanProp beanProp(int beanId)
	{
		this.prepareBeanPropList();
		return (BeanProp)this.beanPropList.get(beanId);
	}
	private List beanPropList = null;

	/**
	 * Get the parent bean.
	 * @return parent bean
	 */
	public BaseBean parent() {
		return this.parent;
	}

	/**
	 * Get the parent bean.
	 * @return parent bean
	 */
	public Bean _getParent() {
		return this.parent;
	}

	public BaseBean newInstance(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Get the element name of this bean.
	 * @return element name
	 */
	public String dtdName() {
		if (this.parent == null)
			return "port-component-refType";
		return this.parent.nameChild(this, false, true);
	}

	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(Comment comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String dtdName, String beanName, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String dtdName, String beanName, int option, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String dtdName, String beanName, int option, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String dtdName, String type, int option, String[] values, String defValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propName, String dtdName, String name, int type, String[] values, String defValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, String name, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String name, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName, String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, int index, String name, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName, int index, String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] getAttributeNames(String propName) {
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}

	public BaseAttribute[] listAttributes(String propName) {
		return new BaseAttribute[0];
	}

	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}

	public String[] findAttributeValue(String attrName, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer str) {
		str.append(this.nameSelf());
	}

	/**
	 * Get the graph manager, shared with the parent if there is one.
	 * @return graph manager
	 */
	public GraphManager graphManager() {
		if (graphManager == null) {
			if (this.parent == null) {
				graphManager = new GraphManager(this);
			}
			else {
				graphManager = this.parent.graphManager();
			}
		}
		return graphManager;
	}

	/**
	 * Initialize the cache for beanProp list.
	 */
	private void prepareBeanPropList() {
		if (this.beanPropList == null) {
			this.beanPropList = new ArrayList(6);
			this.beanPropList.add(this.beanProp(PortComponentRefType.COMMENTS));
			this.beanPropList.add(this.beanProp(PortComponentRefType.ID));
			this.beanPropList.add(this.beanProp(PortComponentRefType.SERVICE_ENDPOINT_INTERFACE));
			this.beanPropList.add(this.beanProp(PortComponentRefType.ENABLE_MTOM));
			this.beanPropList.add(this.beanProp(PortComponentRefType.PORT_COMPONENT_LINK));
			this.beanPropList.add(this.beanProp(PortComponentRefType.PORTCOMPONENTLINKID));
		}
	}

	/**
	 * Return child properties as an iterator.
	 * @return Iterator for bean properties.
	 */
	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * Return child properties as array.
	 * @return BeanProp array of child properties (without attributes).
	 */
	public BeanProp[] beanProps() {
		this.prepareBeanPropList();
		BeanProp[] result = new BeanProp[6];
		return (BeanProp[])this.beanPropList.toArray(result);
	}

	/**
	 * @param propName
	 * @param value
	 * @Generated
	 */

	public void setValue(java.lang.String propName, java.lang.Object value)
	{
		propName = propName.intern();
		if (propName == PortComponentRefType.COMMENTS || propName ==  "comment") {
			this.setComments((String[]) value);
		}
		else if (propName == PortComponentRefType.ID || propName ==  "id") {
			this.setId((String)value);
		}
		else if (propName == PortComponentRefType.SERVICE_ENDPOINT_INTERFACE || propName ==  "service-endpoint-interface") {
			this.setServiceEndpointInterface((String)value);
		}
		else if (propName == PortComponentRefType.ENABLE_MTOM || propName ==  "enable-mtom") {
			this.setEnableMtom(((java.lang.Boolean)value).booleanValue());
		}
		else if (propName == PortComponentRefType.PORT_COMPONENT_LINK || propName ==  "port-component-link") {
			this.setPortComponentLink((String)value);
		}
		else if (propName == PortComponentRefType.PORTCOMPONENTLINKID || propName ==  "id") {
			this.setPortComponentLinkId((String)value);
		}
		else {
			throw new IllegalArgumentException(propName + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}

	/**
	 * @param propName
	 * @param index
	 * @param value
	 * @Generated
	 */
	public void setValue(java.lang.String propName, int index, java.lang.Object value)
	{
		propName = propName.intern();
		if (propName == PortComponentRefType.COMMENTS || propName ==  "comment") {
			this.setComments(index, (String) value);
		}
		else if (propName == PortComponentRefType.ID || propName ==  "id") {
			throw new IllegalArgumentException(propName + " is not an indexed property for PortComponentRefType");
		}
		else if (propName == PortComponentRefType.SERVICE_ENDPOINT_INTERFACE || propName ==  "service-endpoint-interface") {
			throw new IllegalArgumentException(propName + " is not an indexed property for PortComponentRefType");
		}
		else if (propName == PortComponentRefType.ENABLE_MTOM || propName ==  "enable-mtom") {
			throw new IllegalArgumentException(propName + " is not an indexed property for PortComponentRefType");
		}
		else if (propName == PortComponentRefType.PORT_COMPONENT_LINK || propName ==  "port-component-link") {
			throw new IllegalArgumentException(propName + " is not an indexed property for PortComponentRefType");
		}
		else if (propName == PortComponentRefType.PORTCOMPONENTLINKID || propName ==  "id") {
			throw new IllegalArgumentException(propName + " is not an indexed property for PortComponentRefType");
		}
		else {
			throw new IllegalArgumentException(propName + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}

	/**
	 * @param propName
	 * @Generated
	 */
	public java.lang.Object getValue(java.lang.String propName)
	{
		propName = propName.intern();
		if (propName == PortComponentRefType.COMMENTS || propName ==  "comment") {
			return this.getComments();
		}
		else if (propName == PortComponentRefType.ID || propName ==  "id") {
			return this.getId();
		}
		else if (propName == PortComponentRefType.SERVICE_ENDPOINT_INTERFACE || propName ==  "service-endpoint-interface") {
			return this.getServiceEndpointInterface();
		}
		else if (propName == PortComponentRefType.ENABLE_MTOM || propName ==  "enable-mtom") {
			return this.isEnableMtom() ? Boolean.TRUE : Boolean.FALSE;
		}
		else if (propName == PortComponentRefType.PORT_COMPONENT_LINK || propName ==  "port-component-link") {
			return this.getPortComponentLink();
		}
		else if (propName == PortComponentRefType.PORTCOMPONENTLINKID || propName ==  "id") {
			return this.getPortComponentLinkId();
		}
		else {
			throw new IllegalArgumentException(propName + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}

	/**
	 * @param propName
	 * @param index
	 * @Generated
	 */
	public java.lang.Object getValue(java.lang.String propName, int index)
	{
		propName = propName.intern();
		if (propName == PortComponentRefType.COMMENTS || propName ==  "comment") {
			return this.getComments(index);
		}
		else if (propName == PortComponentRefType.ID || propName ==  "id") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return this.getId();
		}
		else if (propName == PortComponentRefType.SERVICE_ENDPOINT_INTERFACE || propName ==  "service-endpoint-interface") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return this.getServiceEndpointInterface();
		}
		else if (propName == PortComponentRefType.ENABLE_MTOM || propName ==  "enable-mtom") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return this.isEnableMtom() ? Boolean.TRUE : Boolean.FALSE;
		}
		else if (propName == PortComponentRefType.PORT_COMPONENT_LINK || propName ==  "port-component-link") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return this.getPortComponentLink();
		}
		else if (propName == PortComponentRefType.PORTCOMPONENTLINKID || propName ==  "id") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return this.getPortComponentLinkId();
		}
		else {
			throw new IllegalArgumentException(propName + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}

	/**
	 * Copy all property values from the given bean into this one.
	 * @param sourceBean bean to copy from.
	 */
	public void mergeUpdate(BaseBean sourceBean) {
		PortComponentRefType source = (PortComponentRefType) sourceBean;
		this.setComments(source.getComments());
		this.setId(source.getId());
		this.setServiceEndpointInterface(source.getServiceEndpointInterface());
		this.setEnableMtom(source.isEnableMtom());
		this.setPortComponentLink(source.getPortComponentLink());
		this.setPortComponentLinkId(source.getPortComponentLinkId());
	}

	/**
	 * Build a clone of this bean.
	 * @return clone of this object.
	 */
	public Object clone() {
		PortComponentRefType o = new PortComponentRefType(this, null, false);
		return o;
	}

	/**
	 * Build a clone of this bean's data.
	 * @return clone of this object without any vetoable listeners.
	 */
	public Object cloneData() {
		PortComponentRefType o = new PortComponentRefType(this, null, true);
		return o;
	}

	/**
	 * Write this element.
	 * @param out output writier.
	 * @throws IOException when I/O error occurs.
	 * @Generated
	 */
	public void write(java.io.Writer out, String prolog)
			throws java.io.IOException {
		this.writeNode(out);
	}
	

	/**
	 * Write this element.
	 * @param out output stream.
	 * @throws IOException when I/O error occurs.
	 * @Generated
	 */
	public void write(java.io.OutputStream out)
			throws java.io.IOException {
		java.io.PrintWriter pw = new java.io.PrintWriter(out);
		this.writeNode(pw);
		pw.flush();
	}
	
}
