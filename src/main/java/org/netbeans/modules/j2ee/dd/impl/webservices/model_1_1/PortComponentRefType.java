/*
 * Holds one port component reference as a mutable bean with five values: a list of XML comment
 * texts, an optional id, a required service endpoint interface, and an optional port component
 * link with its own id attribute. readNode, readNodeAttributes and readNodeChild fill the fields
 * from a DOM node, and writeNode turns them back into indented XML text. The typed setters change
 * the fields, fire PropertyChangeEvents named from nameSelf(), and pass a changed flag up to the
 * parent through _setChanged. Generic access by name (setValue, getValue, changePropertyByName,
 * beanProp) matches on interned strings compared with ==. Parent, listener support, the property
 * cache and the lazily built property list are the state these paths share.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import org.netbeans.modules.schema2beans.BaseBean;
import org.w3c.dom.Comment;

public class PortComponentRefType extends BaseBean
			implements CommonBean, org.netbeans.modules.schema2beans.Bean
{

	/**
	 * Public property keys; COMMENTS also forms part of the event name for a wholesale comment
	 * replacement.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String SERVICE_ENDPOINT_INTERFACE = "ServiceEndpointInterface";	// NOI18N
	static public final String PORT_COMPONENT_LINK = "PortComponentLink";	// NOI18N
	static public final String PORTCOMPONENTLINKID = "PortComponentLinkId";	// NOI18N
	
	
	/**
	 * Runtime version handed to the BaseBean super constructor by every constructor except the one
	 * that takes its version as an argument.
	 */
	private static final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	/**
	 * Comment texts in document order; entries may be null, since setComments copies nulls through
	 * and writeNodeChildren skips them.
	 */
	private java.util.List _Comments;
	private String _Id;
	private String _ServiceEndpointInterface;
	private String _PortComponentLink;
	private String _PortComponentLinkId;

	/**
	 * Enclosing bean, or null when this bean is a root; nameSelf, _getXPathExpr, dtdName,
	 * beanProp() and graphManager all branch on it.
	 */
	private BaseBean parent;
	/**
	 * Stays null until the first listener is added and is reset to null when the last one is
	 * removed; every setter builds an event only while it is non-null.
	 */
	private java.beans.PropertyChangeSupport eventListeners;
	/**
	 * Caches BeanProp objects by canonical property name, by XML alias, and under "" for the
	 * bean's own root property, so reflection runs once per key.
	 */
	private java.util.Map propByName = new java.util.HashMap(8, (float) 1.0);
	
	/**
	 * Built on first use by prepareBeanPropList; its fixed order decides which property
	 * beanProp(int) returns for each index.
	 */
	private java.util.List beanPropList = null;

	
	public PortComponentRefType() {
		// The service endpoint interface starts as "" rather than null, so a freshly built bean
		// passes the null check in validate.
		this(null, baseBeanRuntimeVersion);
	}
	public PortComponentRefType(java.util.Vector provider, org.netbeans.modules.schema2beans.Version version)
	{
		// Creates an empty root bean with the given runtime version and an empty, non-null comment
		// list.
		super(null, version);
		this._Comments = new java.util.ArrayList();
		this._ServiceEndpointInterface = "";	// NOI18N
	}
	
	public
	PortComponentRefType(
	String ServiceEndpointInterface	// required
)
	{
		// Takes the one required value directly; the id and port component link stay null.
		super(null, baseBeanRuntimeVersion);
		this._Comments = new java.util.ArrayList();
		this._ServiceEndpointInterface = ServiceEndpointInterface;
	}
	
	public PortComponentRefType(PortComponentRefType source) {
		// Copies data and listeners into a new root bean, because the parent passed on is null.
		this(source, false);
	}
	
	public PortComponentRefType(PortComponentRefType source, boolean justData) {
		this(source, null, justData);
	}
	
	/**
	 * Copies each field from source under the given parent; when justData is true the listeners
	 * are left behind and the new bean starts with none.
	 */
	public PortComponentRefType(PortComponentRefType source, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
	{
		// A fresh list is filled element by element, so later edits to either bean's comments do
		// not show in the other.
		this._Comments = new java.util.ArrayList();
		for (java.util.Iterator it = source._Comments.iterator(); it.hasNext(); )
		{
			String s = (String) it.next();
			this._Comments.add(s);
		}
	}
		this._Id = source._Id;
		this._ServiceEndpointInterface = source._ServiceEndpointInterface;
		this._PortComponentLink = source._PortComponentLink;
		this._PortComponentLinkId = source._PortComponentLinkId;
		// Registers the source's listeners on a new PropertyChangeSupport whose source is this
		// bean, so events from the copy name the copy.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] ll = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < ll.length; i++) {
				this.eventListeners.addPropertyChangeListener(ll[i]);
			}
		}
	}
	
	// Replaces all comments; fires a single insert/delete event when possible
	public void setComments(String[] value) {
		// A null array is treated as an empty one, which clears every comment.
		if(value == null) {
			value = new String[0];
		}
		// If the new list is exactly the same as the old, nothing happens
		if (value.length == sizeComments()) {
			// Compares element by element with null-aware equality and returns before any event or
			// change flag when all entries match.
			boolean changed = false;
			for(int _i = 0; _i < value.length; _i++) {
				if(value[_i] == null) {
					if(this.getComments(_i) != null)
						changed = true;	// old-value=non-null,new-value=null -> different
				} else {
					if(!value[_i].equals(this.getComments(_i)))
						changed = true;	// old.equals(new) -> discrepancy -> different
				}
				if(changed) {
					break;
				}
			}
			if(!changed) {
				return;
			}
		}
		// Useful only if someone's listening...
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			{
				// Did an insertion or deletion happen?
				int _justAdded = -1;
				int _justDeleted = -1;
				// With listeners present, the code first tries to reduce the change to one insert
				// or one delete, so listeners get a single indexed event instead of a whole-array
				// event.
				int _oldLength = sizeComments();
				int _newLength = value.length;
				// Only a length difference of exactly one can be a single insert or delete; any
				// other length falls straight through to the general event.
				if(_oldLength+1 == _newLength || _oldLength == _newLength+1) {
					// Look for exactly one inserted or deleted element
					boolean _success = true;
					int _i = 0;
					int _j = 0;
					// Walks both sequences together with _i over the old list and _j over the new
					// array, moving both on a match and allowing a single skew.
					while(_i < _oldLength && _j < _newLength) {
						if(value[_j] == null ? getComments(_i) == null : value[_j].equals(getComments(_i))) {
							_j++;
							_i++;
						} else {
							// skew
							if(_justAdded != -1 || _justDeleted != -1) {
								// more than 1 skew means it's not a simple insert/delete
								_success = false;
								// A second skew means the change is not a single edit, so every
								// marker is reset to -1 and the general event is used.
								_j = _justAdded = _justDeleted = -1;
								break;
							}
							
							// A deletion is only tried when the old list is longer, and an
							// insertion only when the new array is longer.
							if(_oldLength == _newLength+1 && _i + 1 < _oldLength && (value[_j] == null ? getComments(_i + 1) == null : value[_j].equals(getComments(_i + 1)))) {
								// old element at _i was deleted
								_justDeleted = _i;
								// Deletion example: old [a,b,c] and new [a,c] match a, then at
								// _i=1, _j=1 the new c equals old[2], so _justDeleted=1 and _i
								// jumps to 3 while _j becomes 2.
								_i++;
								_j++;
								_i++;
							} else if(_oldLength+1 == _newLength && _j + 1 < _newLength && (value[_j + 1] == null ? getComments(_i) == null : value[_j + 1].equals(getComments(_i)))) {
								// new element at _j was inserted
								_justAdded = _j;
								// Insertion example: old [a,b,c] and new [a,x,b,c] match a, then
								// at _j=1 the next new entry b equals old[1], so _justAdded=1 and
								// _j jumps to 3 while _i becomes 2.
								_j++;
								_j++;
								_i++;
							} else {
								// not just 1 skew
								_success = false;
								// Neither a one-step skip in the old list nor one in the new array
								// realigns the sequences, so this is not a single edit.
								_i = _j = _justAdded = _justDeleted = -1;
								break;
							}
						}
					}
					// A walk with no skew means the extra element sits at the end, as in old [a,b]
					// and new [a,b,c], which sets _justAdded to 2.
					if(_success && _justAdded == -1 && _justDeleted == -1) {
						if(_oldLength+1 == _newLength) {
							// just added at the end
							_justAdded = _oldLength;
						} else if(_oldLength == _newLength+1) {
							_justDeleted = _newLength;
						}
					}
				}
				// Send JUST an event describing the insert/delete
				if(_justAdded >= 0) {
					// The event name ends with the index in hex, so an insert at index 26 is named
					// ".../Comments.1a"; the old value is null.
					java.beans.PropertyChangeEvent _ev = 
					new java.beans.PropertyChangeEvent(this,
					nameSelf() + '/' + "Comments" + '.' + java.lang.Integer.toHexString(_justAdded),
					null, value[_justAdded]);
					// Only the inserted element is added, because the rest of the list already
					// matches the new array.
					_Comments.add(_justAdded, value[_justAdded]);
					_setChanged(true);
					eventListeners.firePropertyChange(_ev);
					return;
				} else if(_justDeleted >= 0) {
					// The event is built before the removal so that its old value is the comment
					// about to be dropped.
					java.beans.PropertyChangeEvent _ev = 
					new java.beans.PropertyChangeEvent(this,
					nameSelf() + '/' + "Comments" + '.' + java.lang.Integer.toHexString(_justDeleted),
					getComments(_justDeleted), null);
					_Comments.remove(_justDeleted);
					_setChanged(true);
					eventListeners.firePropertyChange(_ev);
					return;
				}
				// Here if many things changed; send general event
				event = new java.beans.PropertyChangeEvent(this,
				nameSelf() + '/' + COMMENTS + ".-1",
				getComments(), value);
			}
		}
		// Complete the assignment
		_Comments.clear();
		((java.util.ArrayList) _Comments).ensureCapacity(value.length);
		// In the general case the list is rebuilt from the array; the event prepared above carries
		// the whole old and new arrays and uses -1 as its index.
		for(int _i = 0; _i < value.length; _i++) {
			_Comments.add(value[_i]);
		}
		// Marks the enclosing tree changed before listeners run.
		_setChanged(true);

		// The event is fired after the assignment, so listeners already see the new comments.
		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	// This attribute is an array, possibly empty
	public void setComments(int index, String value) {
		// Returns when the value is unchanged; an index outside the list throws
		// IndexOutOfBoundsException from the list lookup before anything is changed.
		if(value == null ? getComments(index) == null : value.equals(getComments(index))) {
			return;
		}
		// Useful for event notification
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			// Here listeners are notified after the list is updated, so getComments(index) inside
			// a listener already returns the new value, as with the scalar setters, which fire
			// after assignment too.
			event = 
			new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "Comments" + '.' + java.lang.Integer.toHexString(index), getComments(index), value);
		}
		// Replaces in place without shifting the other entries.
		_Comments.set(index, value);
		_setChanged(true);
		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	public String[] getComments() {
		// Returns a new array each time, so writing into it does not change the bean.
		String[] aa = new String[_Comments.size()];
		return (String[]) _Comments.toArray(aa);
	}
	
	public java.util.List fetchCommentsList() {
		// Returns the live backing list; changes made through it bypass events and the changed
		// flag.
		return _Comments;
	}
	
	public String getComments(int index) {
		String r = (String) _Comments.get(index);
		return r;
	}
	
	// Return the number of properties
	public int sizeComments() {
		return _Comments.size();
	}
	
	public int addComments(String value) {
		// Appends before firing, so the event's hex index is the new last position, for example
		// ".../Comments.2" for the third comment.
		_Comments.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "Comments" + '.' + java.lang.Integer.toHexString(_Comments.size()-1), (String) null, value);
			eventListeners.firePropertyChange(event);
		}
		int pos = _Comments.size()-1;
		_setChanged(true);
		return pos;
	}
	
	public int removeComments(String value) {
		// Finds the first entry equal to value; for a missing value it returns -1 and neither
		// removes anything nor fires an event.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf()
				+ '/' + "Comments" + '.' + java.lang.Integer.toHexString(pos), value, (String) null);
				eventListeners.firePropertyChange(event);
			}
		}
		// Runs whether or not a comment was removed.
		_setChanged(true);
		return pos;
	}
	
	public void setId(String value) {
		// Same pattern in every scalar setter: return on a null-aware equal value, build the event
		// with the old value, assign, mark changed, then fire.
		if(value == null ? _Id == null : value.equals(_Id)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "Id", getId(), value);
		}
		this._Id = value;
		_setChanged(true);

		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	/**
	 * Get the "id" attribute
	 */
	public String getId() {
		return _Id;
	}
	
	// Setting the serviceendpointinterface element.
	//	* @param value the content to set.
	public void setServiceEndpointInterface(String value) {
		// An equal value is a no-op, so setting the same interface name twice fires a single
		// event.
		if(value == null ? _ServiceEndpointInterface == null : value.equals(_ServiceEndpointInterface)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "ServiceEndpointInterface", getServiceEndpointInterface(), value);
		}
		this._ServiceEndpointInterface = value;
		_setChanged(true);

		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	/** Getting the serviceendpointinterface element.
	 */
	public String getServiceEndpointInterface() {
		String r = _ServiceEndpointInterface;
		return r;
	}
	
	// Setting the portcomponentlink element.
	//	* @param value the content to set.
	public void setPortComponentLink(String value) {
		// Same no-op check, event, assignment and firing order as setId.
		if(value == null ? _PortComponentLink == null : value.equals(_PortComponentLink)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "PortComponentLink", getPortComponentLink(), value);
		}
		this._PortComponentLink = value;
		_setChanged(true);

		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	/** Getting the portcomponentlink element.
	 */
	public String getPortComponentLink() {
		String r = _PortComponentLink;
		return r;
	}
	
	// Setting the id attribute of the port-component-link element.
	//	* @param value the content to set.
	public void setPortComponentLinkId(String value) {
		// This value is written as the id attribute of the port-component-link element and appears
		// only when that element is present.
		if(value == null ? _PortComponentLinkId == null : value.equals(_PortComponentLinkId)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf()
			+ '/' + "PortComponentLinkId", getPortComponentLinkId(), value);
		}
		this._PortComponentLinkId = value;
		_setChanged(true);

		if(event != null) {
			eventListeners.firePropertyChange(event);
		}
	}
	
	/**
	 * Get the "id" attribute of the port-component-link element
	 */
	public String getPortComponentLinkId() {
		return _PortComponentLinkId;
	}

	public void _setParent(BaseBean newParent) {
		// Only re-points the parent; the event names and XPath results built later follow the new
		// parent.
		this.parent = newParent;
	}

	@Override
	public String _getXPathExpr() {
		// A root answers "/port-component-refType"; a child appends its own XPath step to its
		// parent's expression.
		if(this.parent == null)
			return "/port-component-refType";	// NOI18N
		String parentExpr = this.parent._getXPathExpr();
		String _n = this.parent.nameChild(this, false, false, true);
		return parentExpr + "/" + _n;
	}
	
	
	public String _getXPathExpr(Object what) {
		// Names a child value by reference identity, so the Id string held by this bean gives
		// "/port-component-refType/@id" on a root; an unknown object throws.
		String _n = this.nameChild(what, false, false, true);
		if(null != _n)
			return _getXPathExpr() + "/" + _n;
		throw new java.lang.IllegalArgumentException("childObj (" + what.toString() + ") is not a child of this bean (PortComponentRefType).");
	}

	public void writeNode(java.io.Writer out) throws java.io.IOException {
		String _n;
		// The element name comes from the parent's XML name for this bean, falling back to
		// "port-component-refType" for a root or when the parent cannot name it.
		if(this.parent == null)
			_n = "port-component-refType";
		else {
			_n = this.parent.nameChild(this, false, true);
			if(_n == null)
				_n = "port-component-refType";	// called from root()
		}
		this.writeNode(out, _n, "");
	}
	public void writeNode(java.io.Writer out, String name, String elementName) throws java.io.IOException {
		// Starts with no namespace and an empty prefix map.
		this.writeNode(out, name, null, elementName, new java.util.HashMap());
	}
	public void writeNode(java.io.Writer out, String name, String ns, String elementName, java.util.Map prefixes) throws java.io.IOException {
		// elementName serves as the indentation written before each tag, not as the tag name,
		// which is in name.
		out.write(elementName);
		out.write("<");
		if(ns != null) {
			out.write((String) prefixes.get(ns));
			out.write(":");
		}
		out.write(name);
		// Attributes are written into the open tag before ">" closes it, and children come before
		// the closing tag.
		this.writeNodeAttributes(out, name, ns, elementName, prefixes);
		out.write(">\n");
		this.writeNodeChildren(out, name, ns, elementName, prefixes);
		out.write(elementName);
		out.write("</");
		if(ns != null) {
			out.write((String) prefixes.get(ns));
			out.write(":");
		}
		out.write(name);
		out.write(">\n");
	}
	protected void writeNodeAttributes(java.io.Writer out, String name, String ns, String elementName, java.util.Map prefixes) throws java.io.IOException {
		// The id attribute is written only when set, escaped by XMLUtil in attribute mode.
		if(this._Id != null)
		{
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Id, true);
			out.write("'");
		}
	}
	protected void writeNodeChildren(java.io.Writer out, String name, String ns, String elementName, java.util.Map prefixes) throws java.io.IOException {
		// Adds one tab so that children are indented one level deeper than this element.
		elementName += "\t";
	{
		for (java.util.Iterator _iter = _Comments.iterator(); _iter.hasNext(); )
		{
			String _item = (String) _iter.next();
			// Null comment entries are skipped; the others are written verbatim between comment
			// markers.
			if(_item != null)
			{
				out.write(elementName);
				out.write("<!--");
				out.write(_item);
				out.write("-->\n");
			}
		}
	}
	{
		// The element body is escaped by XMLUtil in text mode.
		if(this._ServiceEndpointInterface != null)
		{
			out.write(elementName);
			out.write("<service-endpoint-interface");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ServiceEndpointInterface, false);
			out.write("</service-endpoint-interface>\n");
		}
	}
	{
		if(this._PortComponentLink != null)
		{
			out.write(elementName);
			out.write("<port-component-link");
			// The link's id attribute goes only on the port-component-link element, so it is never
			// written when the link itself is null.
			if(this._PortComponentLinkId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._PortComponentLinkId, true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._PortComponentLink, false);
			out.write("</port-component-link>\n");
		}
	}
	}
	
	public void readNode(org.w3c.dom.Node document) {
		// Starts from an empty prefix map, as at a document root.
		this.readNode(document, new java.util.HashMap());
	}
	public void readNode(org.w3c.dom.Node document, java.util.Map parentPrefixes) {
	// Namespace prefixes are collected from "xmlns:" attributes, and the inherited map is copied
	// on the first such attribute so the caller's map is never changed.
	if(document.hasAttributes()) {
		org.w3c.dom.NamedNodeMap a = document.getAttributes();
		boolean sharesPrefixes = true;
		for(int i = 0; i < a.getLength(); i++) {
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) a.item(i);
			String attrname = attr.getName();
			if(attrname.startsWith("xmlns:")) {	// NOI18N
				if(sharesPrefixes) {
					sharesPrefixes = false;
					parentPrefixes = new java.util.HashMap(parentPrefixes);
				}
				// Strips the six characters of "xmlns:" to keep only the prefix as the key.
				parentPrefixes.put(attrname.substring(6, attrname.length()), attr.getValue());
			}
		}
		this.readNodeAttributes(document, parentPrefixes, a);
	}
		// Children are read even when the node has no attributes.
		this.readNodeChildren(document, parentPrefixes);
	}
	protected void readNodeAttributes(org.w3c.dom.Node document, java.util.Map parentPrefixes, org.w3c.dom.NamedNodeMap a) {
	{
		// Only the id attribute is read; when it is absent, the current _Id stays as it was.
		org.w3c.dom.Attr attr = (org.w3c.dom.Attr) a.getNamedItem("id");	// NOI18N
		if(attr != null)
			this._Id = attr.getValue();
	}
	}
	protected void readNodeChildren(org.w3c.dom.Node document, java.util.Map parentPrefixes) {
		org.w3c.dom.NodeList nodes = document.getChildNodes();
		int size = nodes.getLength();
		for(int nodeInd = 0; nodeInd < size; nodeInd++) {
			org.w3c.dom.Node node = nodes.item(nodeInd);
			// The name is interned so that readNodeChild can match it against string literals with
			// ==.
			String nodeName = node.getLocalName() == null ? node.getNodeName().intern() : node.getLocalName().intern();
			String content;
			// The content is the value of the first child node, "" for an empty element, and may
			// be null when the first child is an element.
			if (node.getFirstChild() != null) {
				content = node.getFirstChild().getNodeValue();	// may be null
			} else {
				content = ""; // NOI18N
			}
			// Text nodes and unrecognised elements return false and are skipped.
			if(!readNodeChild(node, nodeName, content, parentPrefixes)) 
			{
				// unknown children are ignored
			}
		}
	}
	protected boolean readNodeChild(org.w3c.dom.Node node, String nodeName, String content, java.util.Map parentPrefixes) {
		org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
// Comments are appended rather than replaced, so reading into a bean that already holds comments
// adds to them.
if(node instanceof org.w3c.dom.Comment){
		String data = ((org.w3c.dom.CharacterData) node).getData();
		this._Comments.add(data);
	}
	else if(nodeName == "service-endpoint-interface")
	{
		// A repeated element overwrites the earlier value, so the last one in the document wins.
		this._ServiceEndpointInterface = content;
	}
	else if(nodeName == "port-component-link")
	{
		this._PortComponentLink = content;
		{
			// The link's id attribute is read from the child element, not from this bean's node.
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attributes.getNamedItem("id");	// NOI18N
			if(attr != null)
				this._PortComponentLinkId = attr.getValue();
		}
	}
	else
	{
		// Tells readNodeChildren that this node was not one of the bean's properties.
		return false;
	}
		return true;
	}
	/** Validating the content model of this bean.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		// Throws ValidateException at the first failure found, checking the id, the service
		// endpoint interface, the link and the link id in that order.
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// has whitespace restrictions 
		restrictionFailure = false;
		if(this.getId() != null) {
			if(restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
			}
		}
		// The service endpoint interface is the only value that must not be null; the other three
		// may be absent.
		if(this.getServiceEndpointInterface() == null) {
		throw new org.netbeans.modules.schema2beans.ValidateException("getServiceEndpointInterface() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
		"serviceEndpointInterface", this);	// NOI18N
		}
		// has whitespace restrictions 
		restrictionFailure = false;
		if(this.getPortComponentLink() != null) {
			if(restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getPortComponentLink() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "portComponentLink", this);	// NOI18N
			}
		}
		// has whitespace restrictions 
		restrictionFailure = false;
		if(this.getPortComponentLinkId() != null) {
			if(restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getPortComponentLinkId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "portComponentLinkId", this);	// NOI18N
			}
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// The support object is created lazily, which is what switches event building on in the
		// setters.
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener when none were ever added is a no-op.
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(listener);
		// Dropping the support object once empty lets the setters skip event construction again.
		if (!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}
	
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport evtl) {
		// Replaces the listener support outright, so listeners added earlier are no longer
		// notified.
		this.eventListeners = evtl;
	}
	@Override
	public void _setChanged(boolean changed) {
		// Forwards the flag up the parent chain; a root bean holds no flag of its own here.
		if(this.parent != null) {
			this.parent._setChanged(changed);
		}
	}

	public void changePropertyByName(String name, Object value) {
		if(name == null)
			return;
		// Interned so the literal comparisons with == below match equal strings.
		name = name.intern();
		if(name == "comments") {	// NOI18N
			this.addComments((String) value);
		}
		else if(name == "comments[]") {	// NOI18N
			this.setComments((String[]) value);
		}
		else if(name == "id") {	// NOI18N
			this.setId((String) value);
		}
		else if(name == "serviceEndpointInterface") {	// NOI18N
			this.setServiceEndpointInterface((String) value);
		}
		else if(name == "portComponentLink") {	// NOI18N
			this.setPortComponentLink((String) value);
		}
		else if(name == "portComponentLinkId") {	// NOI18N
			this.setPortComponentLinkId((String) value);
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
		// Marks the tree changed again after the setter, even when the setter found an equal value
		// and returned early.
		this._setChanged(true);
	}
	public Object fetchPropertyByName(String name) {
		// Unlike changePropertyByName, the name is not interned here, so only a literal or an
		// already interned string matches.
		if(name == "comments[]") {	// NOI18N
			return this.getComments();
		}
		if(name == "id") {	// NOI18N
			return this.getId();
		}
		if(name == "serviceEndpointInterface") {	// NOI18N
			return this.getServiceEndpointInterface();
		}
		if(name == "portComponentLink") {	// NOI18N
			return this.getPortComponentLink();
		}
		if(name == "portComponentLinkId") {	// NOI18N
			return this.getPortComponentLinkId();
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}

	@Override
	public String nameSelf() {
		// Builds a slash-separated path of property names from the root down, which prefixes every
		// event name.
		if(this.parent != null) {
			String parentName = this.parent.nameSelf();
			String _n = this.parent.nameChild(this, false, false);
			return parentName + '/' + _n;
		} else {
			// A root bean uses its class name, so a root's id event is named
			// "PortComponentRefType/Id".
			String uniqueName = "PortComponentRefType";
			return uniqueName;
		}
	}
	// Return the name of the property of this JavaBean
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

/**
 * Returns the name of the property of this JavaBean
 */
	@Override
	public String nameChild(Object child, boolean indexed, boolean xml) {
		return nameChild(child, indexed, xml, false);
	}
	@Override
	public String nameChild(Object child, boolean indexed, boolean xml, boolean xpath) {
		// Matches by reference identity, not equality, so an equal but distinct String gives null;
		// values are tried in the order comments, id, interface, link, link id, and the first
		// identical one wins.
		if(child instanceof String) {
			String name = (String) child;
		{
			int index = 0;
			for (java.util.Iterator _iter = _Comments.iterator(); _iter.hasNext(); index++)
			{
				String _ch = (String) _iter.next();
				if(name == _ch)
				{
					if(indexed)
						return "Comments";
					return "Comments" + '.' + Integer.toHexString(index);
				}
			}
		}
			// With indexed true the property name is returned, with xml the element or attribute
			// name, with xpath the XPath step, and otherwise the property name.
			if(name == this._Id) {
				if(indexed)
					return "Id";
				if(xml)
					return "id";
				if(xpath)
					return "@id";
				return "Id";
			}
			if(name == this._ServiceEndpointInterface) {
				if(indexed)
					return "ServiceEndpointInterface";
				if(xml)
					return "service-endpoint-interface";
				if(xpath)
					return "service-endpoint-interface";
				return "ServiceEndpointInterface";
			}
			if(name == this._PortComponentLink) {
				if(indexed)
					return "PortComponentLink";
				if(xml)
					return "port-component-link";
				if(xpath)
					return "port-component-link";
				return "PortComponentLink";
			}
			// The link id shares the XML name "id" with this bean's own id attribute, but it
			// belongs to the port-component-link element.
			if(name == this._PortComponentLinkId) {
				if(indexed)
					return "PortComponentLinkId";
				if(xml)
					return "id";
				if(xpath)
					return "@id";
				return "PortComponentLinkId";
			}
		}
		return null;
	}

	// Return all the sub-beans of this bean.
	// If recursive is true recurse over all sub-beans
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		// The bean has no sub-beans, so the list stays empty and an empty array is returned.
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		return (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
	}
		public void childBeans(boolean recursive, java.util.List childs)
	{
	}

	@Override
	public boolean equals(Object o) {
		// Anything that is not a PortComponentRefType, including null, is unequal.
		return (o instanceof PortComponentRefType) && this.equals((PortComponentRefType) o);
	}
	
	
	
	
	public boolean equals(PortComponentRefType inst) {
		if(inst == this)
			 return true;
		if(inst == null)
			 return false;
		// Sizes are compared first so that the two iterators below run out together.
		if(inst.sizeComments() != this.sizeComments()) {
			return false;
		}
		{
			/* computing _Comments as Comments */
			java.util.Iterator it0 = _Comments.iterator();
			java.util.Iterator it1 = inst._Comments.iterator();
			while(it0.hasNext() && it1.hasNext())
			{
				String i0 = (String) it0.next();
				String i1 = (String) it1.next();
				if(i0 == null ? i1 != null : !i0.equals(i1)) {
					return false;
				}
			}
		}
		// Each scalar is compared with null-aware equality; listeners and parent are not part of
		// equality.
		if(!(_Id == null ? inst._Id == null : _Id.equals(inst._Id))) {
			return false;
		}
		if(!(_ServiceEndpointInterface == null ? inst._ServiceEndpointInterface == null : _ServiceEndpointInterface.equals(inst._ServiceEndpointInterface))) {
			return false;
		}
		if(!(_PortComponentLink == null ? inst._PortComponentLink == null : _PortComponentLink.equals(inst._PortComponentLink))) {
			return false;
		}
		if(!(_PortComponentLinkId == null ? inst._PortComponentLinkId == null : _PortComponentLinkId.equals(inst._PortComponentLinkId))) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Folds each value in with a factor of 37; with no comments and all four strings null, the
		// empty list hashes to 1, giving 37*17+1 = 630, then 630*37^4 = 1180721430.
		int result = 17;
			/* computing _Comments (as a collection) */
			result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_Id == null ? 0 : _Id.hashCode());
		result = 37*result + (_ServiceEndpointInterface == null ? 0 : _ServiceEndpointInterface.hashCode());
		result = 37*result + (_PortComponentLink == null ? 0 : _PortComponentLink.hashCode());
		result = 37*result + (_PortComponentLinkId == null ? 0 : _PortComponentLinkId.hashCode());
		return result;
	}
	
	public void dump(StringBuffer str, String indent){
		// The indent argument is not applied; only toString() is appended.
		str.append(this.toString());
	}
	
	@Override
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) {
		if (null == name) {
			return null;
		}
		// The cache is checked with the raw name, and interning happens only on a miss.
		org.netbeans.modules.schema2beans.BeanProp p = (org.netbeans.modules.schema2beans.BeanProp) propByName.get(name);	// NOI18N
		if (p == null) {
			// Interned for the == comparisons below; a name that matches nothing throws
			// IllegalArgumentException.
			name = name.intern();
			String propName = null;
			String elementName = null;
			// property type flags handed to the ReflectiveBeanProp
			int type = 0;
			java.lang.reflect.Method setterIndexed = null;
			java.lang.reflect.Method setterArray = null;
			java.lang.reflect.Method getterIndexed = null;
			java.lang.reflect.Method getterArray = null;
			java.lang.reflect.Method getterAdder = null;
			java.lang.reflect.Method getterRemover = null;
			try {
				if(name == "Comments") {
					propName = "Comments";
					elementName = "comment";
					// Flag values handed on unchanged to ReflectiveBeanProp; the Comments property
					// also registers indexed, array, add and remove methods.
					type = 69424;
					getterIndexed = this.getClass().getMethod("getComments", new Class[] { int.class });
					getterArray = this.getClass().getMethod("getComments", new Class[] {  });
					setterIndexed = this.getClass().getMethod("setComments", new Class[] { int.class, String.class });
					setterArray = this.getClass().getMethod("setComments", new Class[] { String[].class });
					getterAdder = this.getClass().getMethod("addComments", new Class[] {  String.class });
					getterRemover = this.getClass().getMethod("removeComments", new Class[] {  String.class });
				}
				else if(name == "Id") {
					propName = "Id";
					elementName = "id";
					type = 65808;
					setterIndexed = this.getClass().getMethod("setId", new Class[] {  String.class });
					getterIndexed = this.getClass().getMethod("getId", new Class[] {  });
				}
				else if(name == "ServiceEndpointInterface") {
					propName = "ServiceEndpointInterface";
					elementName = "service-endpoint-interface";
					type = 65824;
					setterIndexed = this.getClass().getMethod("setServiceEndpointInterface", new Class[] {  String.class });
					getterIndexed = this.getClass().getMethod("getServiceEndpointInterface", new Class[] {  });
				}
				else if(name == "PortComponentLink") {
					propName = "PortComponentLink";
					elementName = "port-component-link";
					type = 65808;
					setterIndexed = this.getClass().getMethod("setPortComponentLink", new Class[] {  String.class });
					getterIndexed = this.getClass().getMethod("getPortComponentLink", new Class[] {  });
				}
				else if(name == "PortComponentLinkId") {
					propName = "PortComponentLinkId";
					elementName = "id";
					type = 65808;
					setterIndexed = this.getClass().getMethod("setPortComponentLinkId", new Class[] {  String.class });
					getterIndexed = this.getClass().getMethod("getPortComponentLinkId", new Class[] {  });
				}
				else if(name == "comment") {	// NOI18N
					// XML aliases resolve to the canonical property and are cached under the alias
					// as well, so both keys share one BeanProp.
					org.netbeans.modules.schema2beans.BeanProp aliasProp = beanProp("Comments");
					propByName.put(name, aliasProp);
					return aliasProp;
				}
				else if(name == "id") {	// NOI18N
					org.netbeans.modules.schema2beans.BeanProp aliasProp = beanProp("Id");
					propByName.put(name, aliasProp);
					return aliasProp;
				}
				else if(name == "service-endpoint-interface") {	// NOI18N
					org.netbeans.modules.schema2beans.BeanProp aliasProp = beanProp("ServiceEndpointInterface");
					propByName.put(name, aliasProp);
					return aliasProp;
				}
				else if(name == "port-component-link") {	// NOI18N
					org.netbeans.modules.schema2beans.BeanProp aliasProp = beanProp("PortComponentLink");
					propByName.put(name, aliasProp);
					return aliasProp;
				}
				else if(name == "id") {	// NOI18N
					org.netbeans.modules.schema2beans.BeanProp aliasProp = beanProp("PortComponentLinkId");
					propByName.put(name, aliasProp);
					return aliasProp;
				}
				else {
					throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
				}
			} catch(java.lang.NoSuchMethodException nsme) {
				// The accessor methods are declared in this class, so a missing method surfaces as
				// an unchecked exception.
				throw new java.lang.RuntimeException(nsme);
			}
			p = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(
		this,
			elementName, propName,
			type,
			this.getClass(),
			false,
			setterIndexed, setterArray,
			getterIndexed, getterArray,
			getterAdder, getterRemover
			);
			// Cached under the name as given to this call after interning.
			propByName.put(name, p);
		}
		return (org.netbeans.modules.schema2beans.BeanProp) p;
	}
	
	public org.netbeans.modules.schema2beans.BeanProp beanProp() {
		if(this.parent == null) {
			// A root bean describes itself with one ReflectiveBeanProp cached under the "" key.
			org.netbeans.modules.schema2beans.BeanProp p = (org.netbeans.modules.schema2beans.BeanProp) propByName.get("");	// NOI18N
			if(p == null) {
				p = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "port-component-refType", "PortComponentRefType", 544, PortComponentRefType.class, this.isRoot(), null, null, null, null, null, null);	// NOI18N
				propByName.put("", p);
			}
			return (org.netbeans.modules.schema2beans.BeanProp) p;
		}
		// A child asks its parent for the property under which the parent holds it.
		String _n = this.parent.nameChild(this, true, false);
		return this.parent.beanProp(_n);
	}
		
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
		// Index 0 is Comments, 1 Id, 2 ServiceEndpointInterface, 3 PortComponentLink and 4
		// PortComponentLinkId; anything outside 0 to 4 throws from the list.
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(index);
	}
	
	public org.netbeans.modules.schema2beans.BaseBean parent() {
		return parent;
	}
	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}
	public org.netbeans.modules.schema2beans.BaseBean newInstance(String name) {
		// The bean has no child bean types to create, so every name throws.
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public String dtdName() {
		if(this.parent == null) {
			return "port-component-refType";	// NOI18N
		} else {
			return this.parent.nameChild(this, false, true);
		}
	}
	
	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void removeComment(Comment comment) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void createProperty(String propertyName,
	String elementName,
	Class type) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void createProperty(String propName,
	String elementName,
	int choiceGroup,
	Class oneClass) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void createRoot(String xmlName,
	String uniqueName,
	int type,
	Class beanClass) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}

	
	public Object[] knownValues(String propName) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void addKnownValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//To create a new attribute
	public void createAttribute(String dtdName,
	String name,
	int type,
	String[] values,
	String defValue) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//To create a new attribute to property
	public void createAttribute(String elementName,
	String attrName,
	String choiceGroup,
	int flags,
	String[] values,
	String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	// Set the named property of the named attribute of this JavaBean
	public void setAttributeValue(String name, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//Set the named attribute value
	public void setAttributeValue(String name, String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//Return the named attribute value for the named property
	public String getAttributeValue(String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	// Return the named attribute for the named property
	public String getAttributeValue(String name, String attrName) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//Set the named property attribute of an indexed value
	public void setAttributeValue(String name, int index, String attribute, String value)
	{
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//Get the named property attribute of an indexed value
	public String getAttributeValue(String name, int index, String attribute)
	{
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	//Return the attribute names for the named property(element name)
	public String[] getAttributeNames(String name) {
		// The attribute query methods here answer with empty arrays instead of throwing.
		return new String[0];
	}
	
	//Return the attribute names
	public String[] getAttributeNames() {
		return new String[0];
	}
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String name) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	//perform the find
	public String[] findAttributeValue(String name, String value) {
		return new String[0];
	}
	//perform the find
	public String[] findPropertyValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
protected void buildPathName(StringBuffer result) {
	// Appends the same slash-separated path that prefixes event names.
	result.append(nameSelf());
}

	@Override
	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		// Note that the graph manager is shared by all beans of the same tree
		if(this.graphManager == null) {
			// A root creates the manager and children reuse their parent's, so one manager serves
			// the whole tree; the result is kept in the inherited field.
			if(this.parent == null) {
				this.graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			} else {
				this.graphManager = this.parent.graphManager();
			}
		}
		return this.graphManager;
	}

	
	/** Return a clone of this bean.
	 */
	@Override
	public Object clone() {
		// The clone is a root bean that keeps the listeners, through the copy constructor with
		// justData false.
		PortComponentRefType inst = new PortComponentRefType(this, null, false);
		return inst;
	}
	/** Return a clone of this bean.
	 * Clone the data inside this bean but not the children beans
	 * the returned bean is a root bean
	 */
	public Object cloneData() {
		// Same copy with justData true, so the new root bean starts without listeners.
		PortComponentRefType inst = new PortComponentRefType(this, null, true);
		return inst;
	}
	
	private void prepareBeanPropList() {
		// Built once; each beanProp call either reads the cache or fills it.
		if(beanPropList == null) {
			beanPropList = new java.util.ArrayList(5);
			beanPropList.add(this.beanProp("Comments"));	// NOI18N
			beanPropList.add(this.beanProp("Id"));	// NOI18N
			beanPropList.add(this.beanProp("ServiceEndpointInterface"));	// NOI18N
			beanPropList.add(this.beanProp("PortComponentLink"));	// NOI18N
			beanPropList.add(this.beanProp("PortComponentLinkId"));	// NOI18N
		}
	}
	
	protected java.util.Iterator beanPropsIterator()
	{
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized for exactly the five properties, so toArray fills it in place.
		org.netbeans.modules.schema2beans.BeanProp[] propsArray = new org.netbeans.modules.schema2beans.BeanProp[5];
		return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(propsArray);
	}

	@Override
	public void setValue(String name, Object v) {
		// Canonical and XML names are both accepted; Comments expects a whole String[] and
		// replaces the list through setComments.
		name = name.intern();
		if(name == "Comments" || name == "comment") {	// NOI18N
			this.setComments((String[]) v);
		}
		else if(name == "Id" || name == "id") {	// NOI18N
			this.setId((String) v);
		}
		else if(name == "ServiceEndpointInterface" || name == "service-endpoint-interface") {	// NOI18N
			this.setServiceEndpointInterface((String) v);
		}
		else if(name == "PortComponentLink" || name == "port-component-link") {	// NOI18N
			this.setPortComponentLink((String) v);
		}
		else if(name == "PortComponentLinkId" || name == "id") {	// NOI18N
			this.setPortComponentLinkId((String) v);
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}
	public void setValue(String name, int index, Object v) {
		name = name.intern();
		// Only Comments is indexed; each scalar name throws a not-indexed exception instead of
		// falling through to the unknown-name error.
		if(name == "Comments" || name == "comment") {	// NOI18N
			this.setComments(index, (String) v);
		}
		else if(name == "Id" || name == "id") {	// NOI18N
			throw new java.lang.IllegalArgumentException(name + " is not an indexed property for PortComponentRefType");	// NOI18N
		}
		else if(name == "ServiceEndpointInterface" || name == "service-endpoint-interface") {	// NOI18N
			throw new java.lang.IllegalArgumentException(name + " is not an indexed property for PortComponentRefType");	// NOI18N
		}
		else if(name == "PortComponentLink" || name == "port-component-link") {	// NOI18N
			throw new java.lang.IllegalArgumentException(name + " is not an indexed property for PortComponentRefType");	// NOI18N
		}
		else if(name == "PortComponentLinkId" || name == "id") {	// NOI18N
			throw new java.lang.IllegalArgumentException(name + " is not an indexed property for PortComponentRefType");	// NOI18N
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}
	public Object getValue(String name) {
		// Comments comes back as a fresh array, and each scalar comes back as its current value,
		// possibly null.
		name = name.intern();
		if(name == "Comments" || name == "comment") {	// NOI18N
			return this.getComments();
		}
		else if(name == "Id" || name == "id") {	// NOI18N
			return this.getId();
		}
		else if(name == "ServiceEndpointInterface" || name == "service-endpoint-interface") {	// NOI18N
			return this.getServiceEndpointInterface();
		}
		else if(name == "PortComponentLink" || name == "port-component-link") {	// NOI18N
			return this.getPortComponentLink();
		}
		else if(name == "PortComponentLinkId" || name == "id") {	// NOI18N
			return this.getPortComponentLinkId();
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}
	public Object getValue(String name, int _index) {
		int index = _index;
		name = name.intern();
		if(name == "Comments" || name == "comment") {	// NOI18N
			return this.getComments(index);
		}
		else if(name == "Id" || name == "id") {	// NOI18N
			// Scalars accept only indexes that are not greater than 0, so 0 or a negative index
			// returns the value.
			if(index > 0) {
				throw new java.lang.IllegalArgumentException("index > 0");
			}
			return this.getId();
		}
		else if(name == "ServiceEndpointInterface" || name == "service-endpoint-interface") {	// NOI18N
			if(index > 0) {
				throw new java.lang.IllegalArgumentException("index > 0");
			}
			return this.getServiceEndpointInterface();
		}
		else if(name == "PortComponentLink" || name == "port-component-link") {	// NOI18N
			if(index > 0) {
				throw new java.lang.IllegalArgumentException("index > 0");
			}
			return this.getPortComponentLink();
		}
		else if(name == "PortComponentLinkId" || name == "id") {	// NOI18N
			if(index > 0) {
				throw new java.lang.IllegalArgumentException("index > 0");
			}
			return this.getPortComponentLinkId();
		}
		else {
			throw new java.lang.IllegalArgumentException(name + " is not a valid property name for PortComponentRefType");	// NOI18N
		}
	}
	
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean source)
	{
		// The cast throws ClassCastException for any other bean type; each setter below fires its
		// own event and skips values that are already equal.
		PortComponentRefType bean = (PortComponentRefType) source;
	{
		this.setComments(bean.getComments());
	}
	{
		this.setId(bean.getId());
	}
	{
		this.setServiceEndpointInterface(bean.getServiceEndpointInterface());
	}
	{
		this.setPortComponentLink(bean.getPortComponentLink());
	}
	{
		this.setPortComponentLinkId(bean.getPortComponentLinkId());
	}
	}
	
	public void write(java.io.Writer fout, String sndElementName) throws java.io.IOException
	{
		// Writes this bean under the element name from writeNode(Writer).
		writeNode(fout);
	}
	
	public void write(java.io.OutputStream fout) throws java.io.IOException
	{
		// Flushes the PrintWriter so that buffered text reaches the stream; the stream is left
		// open for the caller.
		java.io.PrintWriter out = new java.io.PrintWriter(fout);
		writeNode(out);
		out.flush();
	}


}
