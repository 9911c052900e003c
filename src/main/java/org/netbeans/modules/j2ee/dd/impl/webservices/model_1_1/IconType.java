/*
 * Holds one icon entry as a schema2beans bean: the xml:lang and id attributes, the small-icon and
 * large-icon element texts, and the text of XML comments found inside the element. readNode fills
 * the fields from a DOM element, and writeNode and write turn them back into indented XML text.
 * Each setter changes a field, marks the bean changed through its parent chain, and fires a
 * PropertyChangeEvent when listeners are registered. The same properties can also be reached by
 * name through setValue, getValue and changePropertyByName, and through reflective BeanProp
 * objects built lazily and cached in propByName.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import org.netbeans.modules.schema2beans.BaseBean;

/**
 * Generated type - IconType
 */
public class IconType extends org.netbeans.modules.schema2beans.BaseBean implements org.netbeans.modules.j2ee.dd.api.common.Icon, CommonBean, org.netbeans.modules.schema2beans.Bean {
	public static final String COMMENTS = "Comments";	// NOI18N

	public static final String XMLLANG = "XmlLang";	// NOI18N

	public static final String ID = "Id";	// NOI18N

	public static final String SMALL_ICON = "SmallIcon";	// NOI18N

	public static final String LARGE_ICON = "LargeIcon";	// NOI18N

	/**
	 * Passed to the BaseBean constructor by the no-argument constructor and by the copying
	 * constructors.
	 */
	static private final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Comment texts in the order they were read or added; writeNodeChildren writes them all before
	 * the icon elements and skips null entries.
	 */
	private java.util.List _Comments;
	private String _XmlLang;
	private String _Id;
	private String _SmallIcon;
	private String _LargeIcon;
	/**
	 * Null for a root bean; once set, change marks, names, paths and graphManager are all resolved
	 * through it.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;
	/**
	 * Stays null until a listener is registered, and every mutator tests it to skip building
	 * events when nobody listens.
	 */
	private java.beans.PropertyChangeSupport eventListeners;
	
	/**
	 * Caches BeanProp objects under both their constant names and their XML names; the
	 * empty-string key holds the root bean's own BeanProp.
	 */
	private java.util.Map propByName = new java.util.HashMap(32, 1f);
	/**
	 * Filled on first use by prepareBeanPropList; its order gives the meaning of beanProp(int).
	 */
	private java.util.List beanPropList = null;

	public IconType() {
		this(null, runtimeVersion);
	}

	public IconType(java.util.Vector comments, org.netbeans.modules.schema2beans.Version ver) {
		super(null, ver);
		this._Comments = new java.util.ArrayList();
	}

	public IconType(IconType source) {
		this(source, false);
	}

	public IconType(IconType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Copies the comment list into a fresh ArrayList, so later adds or removes on one bean do not
	 * show up in the other; the String elements themselves are shared, which Java strings allow
	 * because they cannot change.
	 */
	public IconType(IconType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		super(null, runtimeVersion);
		this.parent = parent;
		this._Comments = new java.util.ArrayList();
		{
			for (java.util.Iterator iter = source._Comments.iterator();
				 iter.hasNext();) {
				Object listEl = (Object) iter.next();
				this._Comments.add((Object) listEl);
			}
		}
		this._XmlLang = source._XmlLang;
		this._Id = source._Id;
		this._SmallIcon = source._SmallIcon;
		this._LargeIcon = source._LargeIcon;
		// Listeners are carried over only for a full clone; the new support object names the copy
		// as event source, while the same listener objects now hear from both beans.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] ll = source.eventListeners.getPropertyChangeListeners();
			for (int l = 0; l < ll.length; l++)
				this.eventListeners.addPropertyChangeListener(ll[l]);
		}
	}

	/**
	 * A null array is treated as empty and clears the list; an array equal element by element
	 * (null-aware) to the current list returns at once with no event and no change mark.
	 */
	public void setComments(String[] value) {
		if (value == null)
			value = new String[0];
		if (value.length == sizeComments()) {
			boolean isEq = true;
			for (int i = 0; i < value.length; i++)
				if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
					isEq = false;
					break;
				}
			if (isEq)
				return ;
		}
		java.beans.PropertyChangeEvent evt = null;
		// The single-element diff below runs only when listeners exist; without them the list is
		// simply rebuilt from the array.
		if (eventListeners != null) {
			int insertedPos = -1, removedPos = -1;
			int oldSize = sizeComments(), newSize = value.length;
			// Only sizes differing by exactly one can be one insertion or one removal; any other
			// size change goes straight to the whole-list event.
			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean isSimple = true;
				int i = 0, j = 0;
				// Walk both lists, allowing a single inserted or removed element.
				while (i < oldSize && j < newSize) {
					if (value[j] == null ? getComments(i) == null : value[j].equals(getComments(i))) {
						i++;
						j++;
						continue;
					}
					if (insertedPos == -1 && removedPos == -1) {
						// Removal case, e.g. old [a,b,c] and new [a,c]: at i=1, j=1 the values b
						// and c differ, new[1]=c matches old[2], so removedPos=1 and i jumps past
						// b.
						if (oldSize == newSize + 1 && i + 1 < oldSize && (value[j] == null ? getComments(i + 1) == null : value[j].equals(getComments(i + 1)))) {
							removedPos = i;
							i += 2;
							j++;
							continue;
						}
						// Insertion case, e.g. old [a,c] and new [a,b,c]: at i=1, j=1 c and b
						// differ, new[2]=c matches old[1], so insertedPos=1 and j jumps past b.
						if (oldSize + 1 == newSize && j + 1 < newSize && (value[j + 1] == null ? getComments(i) == null : value[j + 1].equals(getComments(i)))) {
							insertedPos = j;
							j += 2;
							i++;
							continue;
						}
					}
					// A second mismatch, or a first one that neither shift explains, means the
					// change is not a single edit, so the whole-list event is used.
					insertedPos = -1;
					removedPos = -1;
					isSimple = false;
					break;
				}
				// The walk ran off one list without a mismatch, so the extra element is at the
				// end, e.g. old [a,b] and new [a,b,x] gives insertedPos=2.
				if (isSimple && insertedPos == -1 && removedPos == -1) {
					// The difference is the last element.
					if (oldSize + 1 == newSize)
						insertedPos = oldSize;
					else
						removedPos = newSize;
				}
			}
			// Event names carry the index in hex, so an insertion at index 10 on a root bean is
			// named IconType/Comments.a.
			if (insertedPos >= 0) {
				// Insertion.
				evt = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + 	// NOI18N
					COMMENTS + '.' + Integer.toHexString(insertedPos), 	// NOI18N
					null,
					value[insertedPos]);
				// Only the one new element is added; the walk has already shown every other
				// element matches.
				_Comments.add(insertedPos, value[insertedPos]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return ;
			} else if (removedPos >= 0) {
				// Removal.
				evt = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + 	// NOI18N
					COMMENTS + '.' + Integer.toHexString(removedPos), 	// NOI18N
					getComments(removedPos),
					null);
				_Comments.remove(removedPos);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return ;
			} else {
				// Construct a dummy event.
				evt = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + 	// NOI18N
					COMMENTS + ".-1", 	// NOI18N
					getComments(),
					value);
			}
		}
		// The old value of the whole-list event was taken by getComments(), which copies into a
		// new array, so clearing the list here does not alter it; the name suffix .-1 marks a
		// whole-list replacement.
		_Comments.clear();
		((java.util.ArrayList) _Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++)
			_Comments.add(value[i]);
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	 * An index outside the list makes getComments(index) throw IndexOutOfBoundsException before
	 * anything changes, so this can replace but never append.
	 */
	public void setComments(int index, String value) {
		// Check if the value is the same, skip the event processing if it is.
		if (value == null ? getComments(index) == null : value.equals(getComments(index)))
			return ;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// This event is built before the element is replaced and fires after it, so a listener
			// reading the bean during the event already sees the new element.
			evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				COMMENTS + '.' + Integer.toHexString(index), 	// NOI18N
				getComments(index),
				value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a new array each call; writing into it does not change the bean.
	 */
	public String[] getComments() {
		String[] arr = new String[_Comments.size()];
		return (String[]) _Comments.toArray(arr);
	}
	
	/**
	 * Returns the live list itself, so changes made through it fire no events and do not call
	 * _setChanged.
	 */
	public java.util.List fetchCommentsList() {
		return _Comments;
	}

	public String getComments(int index) {
		return (String) _Comments.get(index);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * Appends at the end and returns that index; the event fires before the change mark is set.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				COMMENTS + '.' + Integer.toHexString(_Comments.size() - 1), 	// NOI18N
				null,
				value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = _Comments.size() - 1;
		_setChanged(true);
		return pos;
	}

	/**
	 * indexOf matches by equals and removes only the first match; when the value is absent the
	 * list is unchanged and -1 is returned.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + 	// NOI18N
					COMMENTS + "." + Integer.toHexString(pos), 	// NOI18N
					value,
					null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same pattern as every single-value setter: an equal value (null-aware) returns early with no
	 * event or change mark; otherwise the old value is captured before assignment and the event
	 * fires after it.
	 */
	public void setXmlLang(String value) {
		if (value == null ? _XmlLang == null : value.equals(_XmlLang))
			return ;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				XMLLANG, 	// NOI18N
				getXmlLang(),
				value);
		}
		this._XmlLang = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	public String getXmlLang() {
		return this._XmlLang;
	}

	/**
	 * The event for a root bean is named IconType/Id.
	 */
	public void setId(String value) {
		if (value == null ? _Id == null : value.equals(_Id))
			return ;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				ID, 	// NOI18N
				getId(),
				value);
		}
		this._Id = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	public String getId() {
		return this._Id;
	}

	/**
	 * Holds the small-icon element text; the event for a root bean is named IconType/SmallIcon.
	 */
	public void setSmallIcon(String value) {
		if (value == null ? _SmallIcon == null : value.equals(_SmallIcon))
			return ;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				SMALL_ICON, 	// NOI18N
				getSmallIcon(),
				value);
		}
		this._SmallIcon = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	public String getSmallIcon() {
		return this._SmallIcon;
	}

	/**
	 * Holds the large-icon element text, mirroring setSmallIcon.
	 */
	public void setLargeIcon(String value) {
		if (value == null ? _LargeIcon == null : value.equals(_LargeIcon))
			return ;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this,
				nameSelf() + "/" + 	// NOI18N
				LARGE_ICON, 	// NOI18N
				getLargeIcon(),
				value);
		}
		this._LargeIcon = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	public String getLargeIcon() {
		return this._LargeIcon;
	}

	public void _setParent(org.netbeans.modules.schema2beans.BaseBean o) {
		parent = o;
	}

	/**
	 * A root bean yields /iconType; a child appends the name its parent gives it in attribute
	 * style to the parent's own path, e.g. parent path /a and name b give /a/b.
	 */
	public String _getXPathExpr() {
		if (parent == null)
			return "/iconType";
		else {
			String parentStr = parent._getXPathExpr();
			String name = parent.nameChild(this, false, false, true);
			return parentStr + "/" + name;
		}
	}

	/**
	 * nameChild matches children by reference, so an equal but distinct string is not found and
	 * causes the exception.
	 */
	public String _getXPathExpr(Object child) {
		String name = nameChild(child, false, false, true);
		if (name == null)
			throw new IllegalArgumentException("childObj (" + child.toString() + ") is not a child of this bean (IconType).");
		return _getXPathExpr() + "/" + name;
	}

	/**
	 * The element name comes from the parent in element style, falling back to iconType for a root
	 * or when the parent cannot name this bean.
	 */
	public void writeNode(java.io.Writer w) throws java.io.IOException {
		String name = "iconType";
		if (parent != null) {
			name = parent.nameChild(this, false, true);
			if (name == null)
				name = "iconType";
		}
		writeNode(w, name, "");	// NOI18N
	}

	/**
	 * Each top-level write starts with an empty prefix map.
	 */
	public void writeNode(java.io.Writer w, String name, String indent) throws java.io.IOException {
		java.util.Map prefixMap = new java.util.HashMap();
		writeNode(w, name, null, indent, prefixMap);
	}

	/**
	 * With empty indent and only id and small-icon set this writes <iconType id='x'>, then a
	 * tab-indented <small-icon>s</small-icon>, then </iconType>, each on its own line; open and
	 * close tags are always on separate lines even with no children.
	 */
	public void writeNode(java.io.Writer w, String name, String nsPrefix, String indent, java.util.Map prefixMap) throws java.io.IOException {
		w.write(indent);
		w.write("<");	// NOI18N
		if (nsPrefix != null) {
			String nsUri = (String) prefixMap.get(nsPrefix);
			w.write(nsUri);
			w.write(":");	// NOI18N
		}
		w.write(name);
		writeNodeAttributes(w, name, nsPrefix, indent, prefixMap);
		w.write(">\n");	// NOI18N
		writeNodeChildren(w, name, nsPrefix, indent, prefixMap);
		w.write(indent);
		w.write("</");	// NOI18N
		if (nsPrefix != null) {
			String nsUri = (String) prefixMap.get(nsPrefix);
			w.write(nsUri);
			w.write(":");	// NOI18N
		}
		w.write(name);
		w.write(">\n");	// NOI18N
	}

	/**
	 * Attributes appear only when non-null, xml:lang before id; writeXML gets true here for
	 * attribute values and false below for element text.
	 */
	protected void writeNodeAttributes(java.io.Writer w, String name, String nsPrefix, String indent, java.util.Map prefixMap) throws java.io.IOException {
		if (_XmlLang != null) {
			w.write(" xml:lang='");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(w, _XmlLang, true);
			w.write("'");	// NOI18N
		}
		if (_Id != null) {
			w.write(" id='");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(w, _Id, true);
			w.write("'");	// NOI18N
		}
	}

	/**
	 * Children are written in a fixed order (every comment, then small-icon, then large-icon)
	 * whatever order they were read in; comment text is written as stored, without going through
	 * writeXML.
	 */
	protected void writeNodeChildren(java.io.Writer w, String name, String nsPrefix, String indent, java.util.Map prefixMap) throws java.io.IOException {
		String childIndent = indent + '\t';
		for (java.util.Iterator iter = _Comments.iterator(); iter.hasNext();) {
			String listEl = (String) iter.next();
			if (listEl != null) {
				w.write(childIndent);
				w.write("<!--");	// NOI18N
				w.write(listEl);
				w.write("-->\n");	// NOI18N
			}
		}
		if (_SmallIcon != null) {
			w.write(childIndent);
			w.write("<small-icon");	// NOI18N
			w.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(w, _SmallIcon, false);
			w.write("</small-icon>\n");	// NOI18N
		}
		if (_LargeIcon != null) {
			w.write(childIndent);
			w.write("<large-icon");	// NOI18N
			w.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(w, _LargeIcon, false);
			w.write("</large-icon>\n");	// NOI18N
		}
	}

	/**
	 * Each top-level read starts with an empty prefix map.
	 */
	public void readNode(org.w3c.dom.Node n) {
		java.util.Map prefixMap = new java.util.HashMap();
		readNode(n, prefixMap);
	}

	public void readNode(org.w3c.dom.Node n, java.util.Map prefixMap) {
		String nm;
		org.w3c.dom.NamedNodeMap attrs;

		// The map is copied on the first xmlns: attribute only, so prefixes declared on this
		// element do not leak into the caller's map; substring(6) strips the six-character xmlns:
		// head, so xmlns:ws stores ws.
		if (n.hasAttributes()) {
			boolean isCopied = true;
			// read and save prefix mapping
			attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); ++i) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.item(i);
				nm = attr.getName();
				if (nm.startsWith("xmlns:")) {
					if (isCopied) {
						isCopied = false;
						prefixMap = new java.util.HashMap(prefixMap);
					}
					prefixMap.put(nm.substring(6, nm.length()), attr.getValue());
				}
			}
			// Attributes are read only when the element has any; otherwise xml:lang and id keep
			// their current values.
			readNodeAttributes(n, prefixMap, attrs);
		}
		readNodeChildren(n, prefixMap);
	}

	/**
	 * An absent attribute leaves its field unchanged rather than clearing it.
	 */
	protected void readNodeAttributes(org.w3c.dom.Node n, java.util.Map prefixMap, org.w3c.dom.NamedNodeMap attrs) {
		org.w3c.dom.Attr attr;
		attr = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");	// NOI18N
		if (attr != null) {
			_XmlLang = attr.getValue();
		}
		attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	/**
	 * Names are interned so readNodeChild can compare them with ==; the local name is used when
	 * the DOM was built namespace-aware, the full node name otherwise.
	 */
	protected void readNodeChildren(org.w3c.dom.Node n, java.util.Map prefixMap) {
		String nm;
		org.w3c.dom.NodeList children = n.getChildNodes();
		int clen = children.getLength();
		for (int i = 0; i < clen; i++) {
			org.w3c.dom.Node node = children.item(i);
			nm = node.getLocalName() == null ? node.getNodeName().intern() : node.getLocalName().intern();
			String value = ""; // NOI18N
			// For <small-icon>a.gif</small-icon> the first child is the text node, so value is
			// a.gif; an empty element leaves value as the empty string.
			if (node.getFirstChild() != null)
				value = node.getFirstChild().getNodeValue();
			// Unrecognised children, such as whitespace text or other elements, are skipped
			// without error.
			if (!readNodeChild(node, nm, value, prefixMap)) {
				// Unknown element.
			}
		}
	}

	/**
	 * Comment nodes are tested by type before any tag check; they are appended, so reading into
	 * the same bean twice accumulates comments while the icon fields are overwritten.
	 */
	protected boolean readNodeChild(org.w3c.dom.Node n, String tag, String value, java.util.Map prefixMap) {
		boolean isRecognized = true;
		if (n instanceof org.w3c.dom.Comment) {
			String data = ((org.w3c.dom.CharacterData) n).getData();
			_Comments.add(data);
		} else if (tag == "small-icon") {	// NOI18N
			_SmallIcon = value;
		} else if (tag == "large-icon") {	// NOI18N
			_LargeIcon = value;
		} else
			isRecognized = false;
		return isRecognized;
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		// Validating property id
		if (getId() != null) {
			boolean ok = true;
			if (ok && restrictionFailure)
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
	}

	/**
	 * The support object is created on the first registration only.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (eventListeners == null)
			eventListeners = new java.beans.PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(listener);
	}

	/**
	 * Once the last listener is gone the field returns to null, and setters stop building events.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (eventListeners == null)
			return;
		eventListeners.removePropertyChangeListener(listener);
		// Drop the support object once no listeners remain.
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	/**
	 * Replaces the support object outright; passing null turns events off.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listener) {
		this.eventListeners = listener;
	}

	/**
	 * Forwards the mark up the parent chain; a root bean records nothing here.
	 */
	public void _setChanged(boolean changed) {
		if (parent != null)
			parent._setChanged(changed);
	}

	/**
	 * The name is interned for the == tests; comments appends one String while comments[] replaces
	 * the whole list with an array, and the change mark is set again after the setter.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null)
			return;
		name = name.intern();
		if (name == "comments")
			addComments((String) value);
		else if (name == "comments[]")
			setComments((String[]) value);
		else if (name == "xmlLang")
			setXmlLang((String) value);
		else if (name == "id")
			setId((String) value);
		else if (name == "smallIcon")
			setSmallIcon((String) value);
		else if (name == "largeIcon")
			setLargeIcon((String) value);
		else
			throw new IllegalArgumentException(name + " is not a valid property " +
				"name for IconType");
		_setChanged(true);
	}

	/**
	 * The name is not interned here, so only interned strings such as literals match; plain
	 * comments without brackets is not accepted.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]")
			return getComments();
		if (name == "xmlLang")
			return getXmlLang();
		if (name == "id")
			return getId();
		if (name == "smallIcon")
			return getSmallIcon();
		if (name == "largeIcon")
			return getLargeIcon();
		throw new IllegalArgumentException(name + " is not a valid property " +
			"name for IconType");
	}

	/**
	 * Root beans answer IconType; children join the parent's path and the name the parent gives
	 * them, and the result prefixes every event name.
	 */
	public String nameSelf() {
		if (parent != null) {
			String s = parent.nameSelf();
			String name = parent.nameChild(this, false, false);
			return s + "/" + name;		// NOI18N
		}
		return "IconType";	// NOI18N
	}

	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean isProperty, boolean isElement) {
		return nameChild(child, isProperty, isElement, false);
	}

	/**
	 * Only String children are recognised, matched by reference rather than equals; the search
	 * runs through comments, xml:lang, id, small-icon and large-icon, and the first hit wins, e.g.
	 * the instance at comment index 11 is named Comments.b when isProperty is false.
	 */
	public String nameChild(Object child, boolean isProperty, boolean isElement, boolean isAttribute) {
		if (child instanceof String) {
			String search = (String) child;
			int i = 0;
			for (java.util.Iterator iter = _Comments.iterator();
				 iter.hasNext(); i++) {
				Object listEl = (Object) iter.next();
				if (search == listEl) {
					
					// Found a match.
					if (isProperty)
						return COMMENTS;
					else
						return COMMENTS
							+ "." + Integer.toHexString(i);	// NOI18N
				}
			}
			if (search == _XmlLang) {	
				// Found a match.
				if (isProperty)
					return XMLLANG;
				else if (isElement)
					return "xml:lang";	// NOI18N
				else if (isAttribute)
					return "@xml:lang";	// NOI18N
				else
					return XMLLANG;
			}
			if (search == _Id) {	
				// Found a match.
				if (isProperty)
					return ID;
				else if (isElement)
					return "id";	// NOI18N
				else if (isAttribute)
					return "@id";	// NOI18N
				else
					return ID;
			}
			// Icon values are elements, so the attribute style returns the plain element name with
			// no @ prefix.
			if (search == _SmallIcon) {	
				// Found a match.
				if (isProperty)
					return SMALL_ICON;
				else if (isElement)
					return "small-icon";	// NOI18N
				else if (isAttribute)
					return "small-icon";	// NOI18N
				else
					return SMALL_ICON;
			}
			if (search == _LargeIcon) {	
				// Found a match.
				if (isProperty)
					return LARGE_ICON;
				else if (isElement)
					return "large-icon";	// NOI18N
				else if (isAttribute)
					return "large-icon";	// NOI18N
				else
					return LARGE_ICON;
			}
		}
		return null;	// Not a recognized object.
	}

	/**
	 * This bean holds no child beans, so the result is always an empty array.
	 */
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		org.netbeans.modules.schema2beans.BaseBean[] result = new org.netbeans.modules.schema2beans.BaseBean[children.size()];
		return (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(result);
	}

	public void childBeans(boolean recursive, java.util.List children) {
	}

	/**
	 * Any non-IconType, including null, is unequal; otherwise the typed overload decides.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof IconType))
			return false;
		IconType inst = (IconType) o;
		return equals(inst);
	}

	public boolean equals(IconType inst) {
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		// Checking sizes first lets the pairwise loop cover every element of both lists.
		if (sizeComments() != inst.sizeComments()) {
			return false;
		}
		for (java.util.Iterator i1 = _Comments.iterator(), i2 = inst._Comments.iterator();
			 i1.hasNext() && i2.hasNext();) {
			String leaf1 = (String) i1.next();
			String leaf2 = (String) i2.next();
			if (leaf1 == null ? leaf2 != null : !leaf1.equals(leaf2)) {
				return false;
			}
		}
		if (_XmlLang == null ? inst._XmlLang != null : !_XmlLang.equals(inst._XmlLang)) {
			return false;
		}
		if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) {
			return false;
		}
		if (_SmallIcon == null ? inst._SmallIcon != null : !_SmallIcon.equals(inst._SmallIcon)) {
			return false;
		}
		if (_LargeIcon == null ? inst._LargeIcon != null : !_LargeIcon.equals(inst._LargeIcon)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the same five values as equals, so equal beans get equal hashes; List.hashCode is
	 * itself element-wise.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37*hash + (_Comments==null ? 0 : _Comments.hashCode());
		hash = 37*hash + (_XmlLang==null ? 0 : _XmlLang.hashCode());
		hash = 37*hash + (_Id==null ? 0 : _Id.hashCode());
		hash = 37*hash + (_SmallIcon==null ? 0 : _SmallIcon.hashCode());
		hash = 37*hash + (_LargeIcon==null ? 0 : _LargeIcon.hashCode());
		return hash;
	}

	public void dump(StringBuffer str, String indent) {
		str.append(toString());
	}

	/**
	 * BeanProps are built once per name and cached; e.g. beanProp("small-icon") resolves
	 * beanProp("SmallIcon") first, then stores that same object under small-icon as well.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) {
		if (name == null) return null;
		org.netbeans.modules.schema2beans.BeanProp p = (org.netbeans.modules.schema2beans.BeanProp) propByName.get(name);
		if (p == null) {
			String rootName = name.intern();
			java.lang.Class[] argsNull = null;
			java.lang.reflect.Method getter = null;
			java.lang.reflect.Method arrayGetter = null;
			java.lang.reflect.Method setter = null;
			java.lang.reflect.Method arraySetter = null;
			java.lang.reflect.Method adder = null;
			java.lang.reflect.Method remover = null;
			String wsName = null;
			String displayName = null;
			int flags = 0;
			try {
				// rootName is interned, so comparing it with the interned constants by == works.
				if (rootName == COMMENTS) {		
					displayName = COMMENTS;
					flags = 69424;
					wsName = "comment";		// NOI18N
					Class[] args_int = new java.lang.Class[] { int.class };
					// getMethod looks up public methods on the runtime class, so a subclass's
					// overrides are found; the null argument array means a method with no
					// parameters.
					getter = this.getClass().getMethod("getComments", args_int);		// NOI18N
					arrayGetter = this.getClass().getMethod("getComments", argsNull);	// NOI18N
					Class[] args_int_String = new java.lang.Class[] { int.class, String.class };
					setter = this.getClass().getMethod("setComments", args_int_String);		// NOI18N
					Class[] args_StringA = new java.lang.Class[] { String[].class };
					arraySetter = this.getClass().getMethod("setComments", args_StringA);	// NOI18N
					Class[] args_String = new java.lang.Class[] { String.class };
					adder = this.getClass().getMethod("addComments", args_String);		// NOI18N
					remover = this.getClass().getMethod("removeComments", args_String);		// NOI18N
				} else if (rootName == XMLLANG) {		
					displayName = XMLLANG;
					flags = 65808;
					wsName = "xml:lang";		// NOI18N
					Class[] args_String = new java.lang.Class[] { String.class };
					setter = this.getClass().getMethod("setXmlLang", args_String);		// NOI18N
					getter = this.getClass().getMethod("getXmlLang", argsNull);			// NOI18N
				} else if (rootName == ID) {		
					displayName = ID;
					flags = 65808;
					wsName = "id";		// NOI18N
					Class[] args_String = new java.lang.Class[] { String.class };
					setter = this.getClass().getMethod("setId", args_String);		// NOI18N
					getter = this.getClass().getMethod("getId", argsNull);			// NOI18N
				} else if (rootName == SMALL_ICON) {		
					displayName = SMALL_ICON;
					flags = 65808;
					wsName = "small-icon";		// NOI18N
					Class[] args_String = new java.lang.Class[] { String.class };
					setter = this.getClass().getMethod("setSmallIcon", args_String);		// NOI18N
					getter = this.getClass().getMethod("getSmallIcon", argsNull);			// NOI18N
				} else if (rootName == LARGE_ICON) {		
					displayName = LARGE_ICON;
					flags = 65808;
					wsName = "large-icon";		// NOI18N
					Class[] args_String = new java.lang.Class[] { String.class };
					setter = this.getClass().getMethod("setLargeIcon", args_String);		// NOI18N
					getter = this.getClass().getMethod("getLargeIcon", argsNull);			// NOI18N
				} else if (rootName == "comment") {		// NOI18N
					org.netbeans.modules.schema2beans.BeanProp alias = beanProp(COMMENTS);
					propByName.put(rootName, alias);
					return alias;
				} else if (rootName == "xml:lang") {		// NOI18N
					org.netbeans.modules.schema2beans.BeanProp alias = beanProp(XMLLANG);
					propByName.put(rootName, alias);
					return alias;
				} else if (rootName == "id") {		// NOI18N
					org.netbeans.modules.schema2beans.BeanProp alias = beanProp(ID);
					propByName.put(rootName, alias);
					return alias;
				} else if (rootName == "small-icon") {		// NOI18N
					org.netbeans.modules.schema2beans.BeanProp alias = beanProp(SMALL_ICON);
					propByName.put(rootName, alias);
					return alias;
				} else if (rootName == "large-icon") {		// NOI18N
					org.netbeans.modules.schema2beans.BeanProp alias = beanProp(LARGE_ICON);
					propByName.put(rootName, alias);
					return alias;
				} else {
					throw new IllegalArgumentException(rootName + " is not a valid property " +
						"name for IconType");
				}
			} catch (java.lang.NoSuchMethodException e) {
				// A missing accessor is turned into an unchecked RuntimeException; an unknown name
				// already raised IllegalArgumentException above.
				throw new java.lang.RuntimeException(e);
			}
			p = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, wsName, displayName, flags, 
				this.getClass(), false, setter, arraySetter, getter, arrayGetter, adder, remover);
			propByName.put(rootName, p);
		}
		return p;
	}

	/**
	 * A root bean builds and caches its own BeanProp under the empty key; a child asks its parent
	 * for the BeanProp under the property-style name the parent gives it.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp() {
		if (parent == null) {
			org.netbeans.modules.schema2beans.BeanProp p = 
				(org.netbeans.modules.schema2beans.BeanProp) propByName.get("");
			if (p == null) {
				p = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "iconType", "IconType", 
					544 /* flags*/, 
					IconType.class /* owner*/, 
					isRoot() /* isRoot*/, 
					null, null, null, null, null, null);
				propByName.put("", p);		// NOI18N
			}
			return p;
		} else {
			String name = parent.nameChild(this, true, false);
			return parent.beanProp(name);
		}
	}

	/**
	 * Valid indexes are 0 to 4 in the order set by prepareBeanPropList; others throw from the
	 * list.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(index);
	}

	public org.netbeans.modules.schema2beans.BaseBean parent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Root beans use iconType; children use the element-style name from their parent.
	 */
	public String dtdName() {
		if (parent == null)
			return "iconType";
		else
			return parent.nameChild(this, false, true);
	}

	/**
	 * DOM comment objects are not exposed; comment text is handled as strings through getComments,
	 * addComments and removeComments.
	 */
	public org.w3c.dom.Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public org.w3c.dom.Comment addComment(String content) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(org.w3c.dom.Comment comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String dtdName, Class jclass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String dtdName, int flags, Class jclass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String namespace, String name, int flags, Class jclass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String name, String dtdName, int valueType, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String name, String namespace, String dtdName, int valueType, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String name, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String name, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String name, int index, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String name, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * These attribute queries return empty arrays instead of describing xml:lang and id.
	 */
	public String[] getAttributeNames(String name) {
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String name) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public String[] findAttributeValue(String attrName, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	// Protected utility methods
	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}

	/**
	 * Created once and reused; a child takes its parent's manager, so every bean in one tree
	 * shares a single GraphManager.
	 */
	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		if (graphManager == null) {
			if (parent == null)
				graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			else
				graphManager = parent.graphManager();
		}
		return graphManager;
	}

	/**
	 * clone keeps the listeners while cloneData drops them; both copies start with no parent.
	 */
	public Object clone() {
		return new IconType(this, null, false);
	}

	public Object cloneData() {
		return new IconType(this, null, true);
	}

	/**
	 * The order Comments, XmlLang, Id, SmallIcon, LargeIcon fixes what beanProp(int) and beanProps
	 * return.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new java.util.ArrayList(5);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(XMLLANG));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(SMALL_ICON));
			beanPropList.add(beanProp(LARGE_ICON));
		}
	}

	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array has exactly the list's five slots, so toArray fills and returns it.
		org.netbeans.modules.schema2beans.BeanProp[] result = new org.netbeans.modules.schema2beans.BeanProp[5];
		return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(result);
	}

	/**
	 * Both the constant names and the XML names are accepted; the comments property takes a whole
	 * String array here.
	 */
	public void setValue(String name, Object value) {
		String uName = name.intern();
		if (uName == COMMENTS || uName == "comment")		// NOI18N
			setComments((String[]) value);
		else if (uName == XMLLANG || uName == "xml:lang")		// NOI18N
			setXmlLang((String) value);
		else if (uName == ID || uName == "id")		// NOI18N
			setId((String) value);
		else if (uName == SMALL_ICON || uName == "small-icon")		// NOI18N
			setSmallIcon((String) value);
		else if (uName == LARGE_ICON || uName == "large-icon")		// NOI18N
			setLargeIcon((String) value);
		else
			throw new IllegalArgumentException(uName + " is not a valid property " +
				"name for IconType");
	}

	/**
	 * Only the comments property is indexed; every other known name throws.
	 */
	public void setValue(String name, int index, Object value) {
		String uName = name.intern();
		if (uName == COMMENTS || uName == "comment")		// NOI18N
			setComments(index, (String) value);
		else if (uName == XMLLANG || uName == "xml:lang")		// NOI18N
			throw new IllegalArgumentException(uName + " is not an indexed property " +
				"for IconType");
		else if (uName == ID || uName == "id")		// NOI18N
			throw new IllegalArgumentException(uName + " is not an indexed property " +
				"for IconType");
		else if (uName == SMALL_ICON || uName == "small-icon")		// NOI18N
			throw new IllegalArgumentException(uName + " is not an indexed property " +
				"for IconType");
		else if (uName == LARGE_ICON || uName == "large-icon")		// NOI18N
			throw new IllegalArgumentException(uName + " is not an indexed property " +
				"for IconType");
		else
			throw new IllegalArgumentException(uName + " is not a valid property " +
				"name for IconType");
	}

	public Object getValue(String name) {
		String uName = name.intern();
		if (uName == COMMENTS || uName == "comment")		// NOI18N
			return getComments();
		else if (uName == XMLLANG || uName == "xml:lang")		// NOI18N
			return getXmlLang();
		else if (uName == ID || uName == "id")		// NOI18N
			return getId();
		else if (uName == SMALL_ICON || uName == "small-icon")		// NOI18N
			return getSmallIcon();
		else if (uName == LARGE_ICON || uName == "large-icon")		// NOI18N
			return getLargeIcon();
		else
			throw new IllegalArgumentException(uName + " is not a valid property " +
				"name for IconType");
	}

	/**
	 * Single-valued properties accept any index of 0 or below and return their one value.
	 */
	public Object getValue(String name, int index) {
		String uName = name.intern();
		if (uName == COMMENTS || uName == "comment")		// NOI18N
			return getComments(index);
		else if (uName == XMLLANG || uName == "xml:lang") {		// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");		// NOI18N
			return getXmlLang();
		} else if (uName == ID || uName == "id") {		// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");		// NOI18N
			return getId();
		} else if (uName == SMALL_ICON || uName == "small-icon") {		// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");		// NOI18N
			return getSmallIcon();
		} else if (uName == LARGE_ICON || uName == "large-icon") {		// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");		// NOI18N
			return getLargeIcon();
		} else
			throw new IllegalArgumentException(uName + " is not a valid property " +
				"name for IconType");
	}

	/**
	 * The cast fails for a source that is not an IconType; because every setter skips equal
	 * values, only properties that really differ fire events or set the change mark.
	 */
	public void mergeUpdate(BaseBean source) {
		IconType bean = (IconType) source;
		setComments(bean.getComments());
		setXmlLang(bean.getXmlLang());
		setId(bean.getId());
		setSmallIcon(bean.getSmallIcon());
		setLargeIcon(bean.getLargeIcon());
	}

	/**
	 * Delegates to writeNode(w), which takes the element name from the parent or falls back to
	 * iconType.
	 */
	public void write(java.io.Writer w, String name) throws java.io.IOException {
		writeNode(w);
	}

	/**
	 * PrintWriter encodes with the platform default charset and buffers, so the flush is needed
	 * for output to reach the stream; the stream is left open, and PrintWriter records write
	 * errors instead of throwing them.
	 */
	public void write(java.io.OutputStream outs) throws java.io.IOException {
		java.io.PrintWriter w = new java.io.PrintWriter(outs);
		writeNode(w);
		w.flush();
	}
}
