package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PropertyType extends BaseBean
	implements CommonBean, Bean {
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String NAME = "Name";	// NOI18N
	public static final String NAMEID = "NameId";	// NOI18N
	public static final String VALUE = "Value";	// NOI18N
	public static final String VALUEID = "ValueId";	// NOI18N

	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	private List	_Comments = new ArrayList();
	private String	_Id;
	private String	_Name;
	private String	_NameId;
	private String	_Value;
	private String	_ValueId;

	private BaseBean parent;

	private PropertyChangeSupport eventListeners;

	/**
	 * Capacity 8 with load factor 1: the table grows only after the eighth cached entry.
	 */
	private Map propByName = new HashMap (8, 1);
	private List beanPropList = null;	// Getter by position

	public PropertyType() {
		this((Vector) null, baseBeanRuntimeVersion);
	}

	/**
	 * The vector argument is not read. Name and value start as empty strings rather than null, so
	 * a fresh bean passes validate() and writeNode emits both elements.
	 */
	public PropertyType(Vector comments, Version ver) {
		super(null, ver);
		this._Name = "";
		this._Value = "";
	}

	/**
	 * Either argument may be null, in which case validate() throws and writeNode omits that
	 * element.
	 */
	public PropertyType(String name, String value) {
		super(null, baseBeanRuntimeVersion);
		this._Name = name;
		this._Value = value;
	}

	public PropertyType (PropertyType source) {
		this (source, false);
	}

	public PropertyType (PropertyType source, boolean justData) {
		this (source, null, justData);
	}

	/**
	 * Builds a new comment list but shares the string elements. The parent is whatever is passed,
	 * not the source's parent. Listeners are copied only when justData is false.
	 */
	public PropertyType (PropertyType source, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);	// Note, cloning, we default to the latest version, not 'source' version.
		this.parent = parent;
		for (Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			String value = (String) it.next();
			_Comments.add(value);
		}
		this._Id = source._Id;
		this._Name = source._Name;
		this._NameId = source._NameId;
		this._Value = source._Value;
		this._ValueId = source._ValueId;

		if (!justData && source.eventListeners != null) {
			// A new support object whose event source is the copy, so events from the copy do not
			// name the original.
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] ll = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < ll.length; i++)
				this.eventListeners.addPropertyChangeListener(ll[i]);
		}
	}

	public void setComments(String[] value) {
		// A null array is treated as empty, so passing null clears all comments.
		if (value == null) value = new String[0];	// Use a zero length array instead of null
		// NOTE!! Rather expensive operation and inaccurate.
		// Changes may be Add or Remove or potentially could be also a replacement.
		// But we'll let clients differentiate between replacements and
		// a compound remove and add operation.

		// Only fire an event if there is a change.
		if (value.length != this.sizeComments()) {
		
		}
		else {
			// Lengths match, so compare positions one by one, with nulls allowed. Identical
			// contents return before any event or change flag.
			boolean diff = false;
			outerLoop:
			for (int i1 = 0; i1 < value.length; ++i1) {
				if (value[i1] == null) {
					if (this.getComments(i1) != null) {
						diff = true;
						break outerLoop;
					}
				}
				else if (!value[i1].equals(this.getComments(i1))) {
					diff = true;
					break outerLoop;
				}
			}
			if (!diff) {
				return;		// Exactly the same set of values.
			}
		}

		// Without listeners the diff is skipped and the list is always rebuilt from the array.
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addIndex = -1;
			int removeIndex = -1;

			int oldLen = this.sizeComments();
			int newLen = value.length;

			// Look for a single added or removed element
			if (oldLen + 1 == newLen || oldLen == newLen + 1) {
				boolean found = true;
				for (int oldIdx=0, newIdx=0; oldIdx < oldLen && newIdx < newLen;) {
					if (value[newIdx] == null ? this.getComments(oldIdx) == null : value[newIdx].equals(this.getComments(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					// A second mismatch means more than one position differs, so give up and fall
					// through to the full replacement and the "-1" event.
					if (addIndex != -1 || removeIndex != -1) {
						addIndex = removeIndex = -1;
						found = false;
						break;
					}
					// The old element at oldIdx+1 matches the new one, so the old element at
					// oldIdx was dropped. For example, old [a,b,c] and new [a,c] give removeIndex
					// 1, and the indexes resume at old 3, new 2.
					if (oldLen == newLen + 1 && oldIdx + 1 < oldLen && (value[newIdx] == null ? this.getComments(oldIdx + 1) == null : value[newIdx].equals(this.getComments(oldIdx + 1)))) {
						removeIndex = oldIdx;
						oldIdx += 1;
						newIdx += 1;
						oldIdx += 1;
						continue;
					}
					// The new element at newIdx+1 matches the old one, so the new element at
					// newIdx was inserted. Skip two on the new side and one on the old side.
					if (oldLen + 1 == newLen && newIdx + 1 < newLen && (value[newIdx + 1] == null ? this.getComments(oldIdx) == null : value[newIdx + 1].equals(this.getComments(oldIdx)))) {
						addIndex = newIdx;
						newIdx += 1;
						newIdx += 1;
						oldIdx += 1;
						continue;
					}
					found = false;
					addIndex = removeIndex = -1;
					break;
				}

				// The walk ended without any mismatch, so the extra or missing element is past the
				// shorter array's end, i.e. the last one.
				if (found && addIndex == -1 && removeIndex == -1) {
					// the added or removed element is the last one
					if (oldLen + 1 == newLen) {
						addIndex = oldLen;
					}
					else if (oldLen == newLen + 1) {
						removeIndex = newLen;
					}
				}
			}

			// Single insert: only that element is added. The event is fired after the list is
			// updated, and its property path ends in the hex index. For example, index 10 gives
			// ".../Comments.a".
			if (addIndex >= 0) {
				evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + Integer.toHexString (addIndex), null, value[addIndex]);
				_Comments.add(addIndex, value[addIndex]);		// Add one new element in memory
				this._setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			else if (removeIndex >= 0) {
				evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + Integer.toHexString (removeIndex), this.getComments(removeIndex), null);
				_Comments.remove(removeIndex);		// Remove one element from memory.
				this._setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}

			// Index "-1" marks a whole-list replacement. getComments() copies the old contents
			// into an array here, before the list is cleared below.
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + "-1", this.getComments(), value);
		}

		// Replace all existing elements
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for (int i=0; i < value.length; i++) {
			_Comments.add(value[i]);		// Add each element into the list
		}

		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	public void setComments(int index, String value) {
		if (value == null ? this.getComments(index) == null : value.equals(this.getComments(index))) {
			return;		// Same value
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// As in the list setter and addComments, this event is fired after the list changes,
			// so listeners that read the bean see the new element. An index out of range
			// throws from getComments before anything is modified.
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + Integer.toHexString (index), this.getComments(index), value);
		}
		_Comments.set(index,value);		// Replace one element in memory.
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a copy; writing into the array does not affect the bean.
	 */
	public String[] getComments() {
		String[] tmpArray;
		tmpArray = new String[_Comments.size()];
		return (String[]) _Comments.toArray(tmpArray);
	}

	/**
	 * This is the live backing list. Changes made through it fire no events and do not mark the
	 * bean changed.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

	// Return the number of properties
	public int sizeComments() {
		return _Comments.size();
	}

	public String getComments(int index) {
		return (String) _Comments.get(index);
	}

	// Add a new element returning its index in the list
	public int addComments(java.lang.String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + Integer.toHexString (_Comments.size () - 1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int ret = _Comments.size()-1;
		this._setChanged(true);
		return ret;
	}

	//	Remove an element using its reference
	//	Returns the index the element had in the list
	public int removeComments(java.lang.String value) {
		// indexOf matches by equals and takes only the first occurrence. It returns -1 when the
		// value is absent.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			// fire the property change
			if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Comments" + '.' + Integer.toHexString (pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		this._setChanged(true);
		return pos;
	}

	// Setter for id
	public void setId(String value) {
		// Equal values, including both null, return without firing an event or marking the bean
		// changed.
		if (value == null ? this._Id == null : value.equals(this._Id)) {
			return;		// Same value
		}
		// The event is built with the old value before the assignment and fired after it.
		// Listeners that query the bean see the new value. The same pattern is used by the other
		// scalar setters below.
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Id", this.getId(), value);
		}
		this._Id = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Getter for id
	public String getId() {
		return this._Id;
	}

	// Setter for name
	public void setName(String value) {
		if (value == null ? this._Name == null : value.equals(this._Name)) {
			return;		// Same value
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Name", this.getName(), value);
		}
		this._Name = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Getter for name
	public String getName() {
		return this._Name;
	}

	// Setter for nameId
	public void setNameId(String value) {
		if (value == null ? this._NameId == null : value.equals(this._NameId)) {
			return;		// Same value
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "NameId", this.getNameId(), value);
		}
		this._NameId = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Getter for nameId
	public String getNameId() {
		return this._NameId;
	}

	// Setter for value
	public void setValue(String value) {
		if (value == null ? this._Value == null : value.equals(this._Value)) {
			return;		// Same value
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "Value", this.getValue(), value);
		}
		this._Value = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Getter for value
	public String getValue() {
		return this._Value;
	}

	// Setter for valueId
	public void setValueId(String value) {
		if (value == null ? this._ValueId == null : value.equals(this._ValueId)) {
			return;		// Same value
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent (this, nameSelf () + "/" + "ValueId", this.getValueId(), value);
		}
		this._ValueId = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Getter for valueId
	public String getValueId() {
		return this._ValueId;
	}

	// Set the parent property for this bean.
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	// Get an XPath expression indicating where in an example DD this element would be found.
	public String _getXPathExpr() {
		if (parent == null) {
			// A root bean is addressed as "/propertyType". A child appends the name its parent
			// gives it.
			return "/propertyType";
		}
		String parentXPath = parent._getXPathExpr();
		String selfXPath = parent.nameChild(this, false, false, true);
		return parentXPath + "/" + selfXPath;
	}

	// Get an XPath fragment indicating where in an example DD this element would be found.
	public String _getXPathExpr(Object childBean) {
		String selfXPath = nameChild(childBean, false, false, true);
		if (selfXPath == null)
			throw new IllegalArgumentException("childObj (" + childBean.toString() + ") is not a child of this bean (PropertyType).");
		return _getXPathExpr() + "/" + selfXPath;
	}

	// Write this bean as an XML node.
	public void writeNode(Writer out) throws IOException {
		String nodeName;
		// A root bean uses its own element name. A child asks its parent for the name it is known
		// by.
		if (parent == null)
			nodeName = "propertyType";
		else {
			nodeName = parent.nameChild(this, false, true);
			if (nodeName == null) nodeName = "propertyType";	// Should not happen
		}
		writeNode(out, nodeName, "");
	}

	// Write the snippet for this node.
	// Insert an arbitrary amount of space before the node while writing.
	public void writeNode(Writer out, String nodeName, String whiteSpace) throws IOException {
		// Starts with an empty namespace map and no key, so no prefix is written.
		writeNode(out, nodeName, null, whiteSpace, new HashMap());
	}

	//	Helper routine for writing out this bean.
	public void writeNode(Writer out, String name, String namespaceKey,
			String indent, Map namespaceMap) throws IOException {
		out.write(indent);
		out.write("<");
		// A non-null namespaceKey must be a key in namespaceMap; its mapped value is written as
		// the tag prefix.
		if (namespaceKey != null) {
			out.write((String) namespaceMap.get(namespaceKey));
			out.write(":");
		}
		out.write(name);
			writeNodeAttributes(out, name, namespaceKey, indent, namespaceMap);
		out.write(">\n");
			writeNodeChildren(out, name, namespaceKey, indent, namespaceMap);
		out.write(indent);
		out.write("</");
		if (namespaceKey != null) {
			out.write((String) namespaceMap.get(namespaceKey));
			out.write(":");
		}
		out.write(name);
		out.write(">\n");
	}

	protected void writeNodeAttributes(Writer out, String name, String namespaceKey,
			String indent, Map namespaceMap) throws IOException {
		// Attribute values go in single quotes and are written with XMLUtil.writeXML(..., true).
		// Element text below uses false.
		if (_Id != null) {
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}
	}

	protected void writeNodeChildren(Writer out, String name, String namespaceKey,
			String indent, Map namespaceMap) throws IOException {
		final String newIndent = indent + "\t";
		// All comments are written first, then name, then value. Comments that sat between
		// elements when read end up ahead of <name> on output. Comment text is written unescaped,
		// and null entries are skipped.
		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			String value = (String) it.next();
			if (value != null) {
				out.write(newIndent);
				out.write("<!--");
				out.write(value);
				out.write("-->\n");
			}
		}
		if (_Name != null) {
			out.write(newIndent);
			out.write("<name");
			if (this._NameId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._NameId, true);
				out.write("'");
			}
			out.write(">");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Name, false);
			out.write("</name>\n");
		}
		if (_Value != null) {
			out.write(newIndent);
			out.write("<value");
			if (this._ValueId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ValueId, true);
				out.write("'");
			}
			out.write(">");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Value, false);
			out.write("</value>\n");
		}
	}

	public void readNode(Node n) {
		HashMap namespaceMap = new HashMap();
		readNode(n, namespaceMap);
	}

	public void readNode(Node n, Map namespaceMap) {
		NamedNodeMap attrs;

		if (n.hasAttributes()) {
			attrs = n.getAttributes();
			boolean firstNamespace = true;
			for (int idx = 0; idx < attrs.getLength(); idx++) {
				Attr attr = (Attr) attrs.item(idx);
				String attrName = attr.getName();
				// The caller's map is copied on the first xmlns: attribute, so declarations on
				// this element never leak into the caller's map. The key is the text after the
				// six-character "xmlns:" prefix.
				if (attrName.startsWith("xmlns:")) {
					if (firstNamespace) {
						firstNamespace = false;
						namespaceMap = new HashMap(namespaceMap);
					}
					String namespaceKey = attrName.substring(6, attrName.length());
					String namespaceUri = attr.getValue();
					namespaceMap.put(namespaceKey, namespaceUri);
				}
			}
			// Attributes are read only when the element has any. Otherwise _Id keeps its current
			// value.
			readNodeAttributes(n, namespaceMap, attrs);
		}

		readNodeChildren(n, namespaceMap);
	}

	protected void readNodeAttributes(Node n, Map namespaceMap, NamedNodeMap attrs) {
		Attr attr;

			attr = (Attr) attrs.getNamedItem("id");
			if (attr != null)
				_Id = attr.getValue();
	}

	protected void readNodeChildren(Node n, Map namespaceMap) {
		Node child;
		String childName;
		NodeList children = n.getChildNodes();

		// Note, the actual _Comments are only set during calls to readNodeChild(Child) below
		for (int cdx = 0, cLen = children.getLength(); cdx < cLen; ++cdx) {
			child = children.item(cdx);
			// Names are interned so readNodeChild can compare them with ==. Text and whitespace
			// nodes come through as "#text" and match nothing.
			childName = (child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern());
			// An element with no children yields "", not null, so an empty <name/> reads as an
			// empty name.
			String childValue = "";
			if (child.getFirstChild() != null)
				childValue = child.getFirstChild().getNodeValue();	// Get the string value of this child.
			if (!readNodeChild(child, childName, childValue, namespaceMap)) {
				// Child wasn't a member of our bean.
				// Default behavior is to do nothing.
			}
		}
	}

	protected boolean readNodeChild(Node outerNode, String childName, String childValue, Map namespaceMap) {
		NamedNodeMap attrs;
		Node attr;

		attrs = outerNode.getAttributes();
		// DOM comment nodes have a null attribute map, so they are handled before attrs is used.
		// Comments are appended to the existing list, so reading into a bean that already holds
		// comments keeps the old ones.
		if(outerNode instanceof org.w3c.dom.Comment) {
			String value = ((org.w3c.dom.CharacterData)outerNode).getData();
			_Comments.add(value);	// Add each element into the list
		}
		else if (childName == "name") {
			// Fields are assigned directly: reading fires no events and does not call _setChanged.
			_Name = childValue;
				attr = attrs.getNamedItem("id");
				if(attr != null) {
					_NameId = ((Attr) attr).getValue();
				}
		}
		else if (childName == "value") {
			_Value = childValue;
			attr = attrs.getNamedItem("id");
			if(attr != null) {
				_ValueId = ((Attr) attr).getValue();
			}
		}
		else {
			// Not a member of this bean
			return false;
		}
		return true;
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (this.getId() != null) {
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);
			}
		}
		// Validating property name
		if (this.getName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "name", this);
		}
		// Validating property nameId
		if (this.getNameId() != null) {
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getNameId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "nameId", this);
			}
		}
		// Validating property value
		if (this.getValue() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getValue() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "value", this);
		}
		// Validating property valueId
		if (this.getValueId() != null) {
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getValueId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "valueId", this);
			}
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// The support object is dropped when no listeners remain, so setters skip building events
		// until a listener is added again.
		if (eventListeners == null) return;

		eventListeners.removePropertyChangeListener(listener);

		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	/**
	 * Replaces the listener support outright; passing null turns events off.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport eventSupport) {
		this.eventListeners = eventSupport;
	}
	
	/**
	 * A bean without a parent records nothing; the flag only propagates up the parent chain.
	 */
	public void _setChanged(boolean value) {
		if (parent != null) {
			parent._setChanged(value);
		}
	}

	// It sets any property inside this bean, if it respects the propertyType path
	public void changePropertyByName(String bindingName, Object value) {
		if (bindingName == null)
			return;
		// Interned so the literal comparisons below can use ==. "comments" appends one element,
		// while "comments[]" replaces the whole list with a String[].
		bindingName = bindingName.intern();
		if (bindingName == "comments") {
			this.addComments((String) value);
		}
		else if (bindingName == "comments[]") {
				this.setComments((String[]) value);
		}
		else if (bindingName == "id") {
			this.setId((String) value);
		}
		else if (bindingName == "name") {
			this.setName((String) value);
		}
		else if (bindingName == "nameId") {
			this.setNameId((String) value);
		}
		else if (bindingName == "value") {
			this.setValue((String) value);
		}
		else if (bindingName == "valueId") {
			this.setValueId((String) value);
		}
		else
			throw new IllegalArgumentException(bindingName + " is not a valid property name for PropertyType");
		// The parent is marked changed even when the setter found the value unchanged.
		_setChanged(true);
	}

	// It retrieves any property inside this bean, if it respects the propertyType path
	public Object fetchPropertyByName(String bindingName) {
		// The name is not interned here, unlike changePropertyByName, so only interned strings
		// such as literals will match.
		if (bindingName == "comments[]") {
			return this.getComments();
		}
		else if (bindingName == "id") {
			return this.getId();
		}
		else if (bindingName == "name") {
			return this.getName();
		}
		else if (bindingName == "nameId") {
			return this.getNameId();
		}
		else if (bindingName == "value") {
			return this.getValue();
		}
		else if (bindingName == "valueId") {
			return this.getValueId();
		}
		else
			throw new IllegalArgumentException(bindingName + " is not a valid property name for PropertyType");
	}

	// Same functionality as _getXPathExpr(), but with a potentially different implementation.
	public String nameSelf() {
		if (parent != null) {
			String parentName = parent.nameSelf();
			String childName = parent.nameChild(this, false, false);
			return parentName + "/" + childName;
		}
		return "PropertyType";
	}

	// Same functionality as _getXPathExpr(Object)
	public String nameChild(Object childObj) {
		return nameChild(childObj, false, false);
	}

	// Same functionality as _getXPathExpr(Object)
	public String nameChild(Object childObj, boolean forElement, boolean forAttribute) {
		return nameChild(childObj, forElement, forAttribute, false);
	}

	// Same functionality as _getXPathExpr(Object)
	public String nameChild(Object childObj, boolean forElement, boolean forAttribute, boolean forXPath) {
		// Matching is by reference, so only the exact String instance held by this bean is found.
		// An equal but distinct string returns null. Fields are tried in order, so one instance
		// stored in two places reports the first. Comment positions are hex, e.g. index 11 gives
		// "Comments.b".
		if (childObj instanceof String) {
			String value = (String) childObj;
			int idx = 0;
			for (Iterator it = _Comments.iterator(); it.hasNext(); ++idx) {
				String objItem = (String) it.next();
				if (value == objItem) {
					if (forElement) return "Comments";
					return "Comments." + Integer.toHexString(idx);
				}
			}
			if (value == _Id) {
				if (forElement) return "Id";
				if (forAttribute) return "id";
				if (forXPath) return "@id";
				return "Id";
			}
			if (value == _Name) {
				if (forElement) return "Name";
				if (forAttribute) return "name";
				if (forXPath) return "name";
				return "Name";
			}
			if (value == _NameId) {
				if (forElement) return "NameId";
				if (forAttribute) return "id";
				if (forXPath) return "@id";
				return "NameId";
			}
			if (value == _Value) {
				if (forElement) return "Value";
				if (forAttribute) return "value";
				if (forXPath) return "value";
				return "Value";
			}
			if (value == _ValueId) {
				if (forElement) return "ValueId";
				if (forAttribute) return "id";
				if (forXPath) return "@id";
				return "ValueId";
			}
		}
		return null;
	}

	public BaseBean[] childBeans(boolean recursive) {
		List children = new LinkedList();
		childBeans(recursive, children);
		return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
	}

	/**
	 * This bean has no child beans, so the list is left unchanged.
	 */
	public void childBeans(boolean recursive, List children) {
	}

	public boolean equals(java.lang.Object o) {
		// Parent and listeners are ignored; only the comment list and the five strings take part,
		// and nulls are compared as equal.
		return o instanceof PropertyType && equals ((PropertyType) o);
	}

	public boolean equals(PropertyType inst) {
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		if (sizeComments() != inst.sizeComments())
			return false;
		for (Iterator it0 = this._Comments.iterator(), it1 = inst._Comments.iterator(); it0.hasNext() && it1.hasNext(); ) {
			String this_comments = (String) it0.next();
			String inst_comments = (String) it1.next();
			if (this_comments == null ? inst_comments != null : !this_comments.equals(inst_comments))
				return false;
		}
		if (this._Id == null ? inst._Id != null : !this._Id.equals(inst._Id))
			return false;
		if (this._Name == null ? inst._Name != null : !this._Name.equals(inst._Name))
			return false;
		if (this._NameId == null ? inst._NameId != null : !this._NameId.equals(inst._NameId))
			return false;
		if (this._Value == null ? inst._Value != null : !this._Value.equals(inst._Value))
			return false;
		if (this._ValueId == null ? inst._ValueId != null : !this._ValueId.equals(inst._ValueId))
			return false;

		return true;
	}
	public int hashCode() {
		int hash = 17;

		// The list hash uses element hashCode, which agrees with the element-by-element equals
		// above.
		hash = 37*hash + (_Comments == null ? 0 : _Comments.hashCode());		hash = 37*hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37*hash + (_Name == null ? 0 : _Name.hashCode());
		hash = 37*hash + (_NameId == null ? 0 : _NameId.hashCode());
		hash = 37*hash + (_Value == null ? 0 : _Value.hashCode());
		hash = 37*hash + (_ValueId == null ? 0 : _ValueId.hashCode());
		return hash;
	}

	// This section has all the methods used for debugging purposes
	public void dump(StringBuffer str, String indent) {
		str.append(this.toString());
	}

	// This section has all the methods related to properties...

	// This method returns the API properties for a given name.
	// It can be either one of the simple datatypes or one of the container
	// datatypes (in which case the collection or map is directly returned)
	public BeanProp beanProp(String name) {
		if (name == null)
			return null;

		// Properties are built once per name and cached. XML names are cached as aliases of the
		// Java-named property they resolve to.
		BeanProp p = (BeanProp) propByName.get(name);
		if (p == null) {
			final String nm = name.intern();
			Method setMethod = null;
			boolean indexed = false;
			Method getMethod = null;
			String name2XML = null;
			int flags = 0;
			String javaName = nm;

			Method setAll = null;
			Method getAll = null;

			Method addMethod = null;
			Method removeMethod = null;
		
			try {
				if (nm == "Comments") {
					javaName = "Comments";
					name2XML = "comment";
					flags = 69424;
					indexed = true;
					getMethod = this.getClass().getMethod("getComments", new Class[] {int.class});
					getAll = this.getClass().getMethod("getComments", new Class[] {});
					setMethod = this.getClass().getMethod("setComments", new Class[] {int.class, String.class});
					setAll = this.getClass().getMethod("setComments", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addComments", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeComments", new Class[] {String.class});
				}
				else if (nm == "Id") {
					javaName = "Id";
					name2XML = "id";
					flags = 65808;
					setMethod = this.getClass().getMethod("setId", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getId", new Class[] {});
				}
				else if (nm == "Name") {
					javaName = "Name";
					name2XML = "name";
					flags = 65824;
					setMethod = this.getClass().getMethod("setName", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getName", new Class[] {});
				}
				else if (nm == "NameId") {
					javaName = "NameId";
					name2XML = "id";
					flags = 65808;
					setMethod = this.getClass().getMethod("setNameId", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getNameId", new Class[] {});
				}
				else if (nm == "Value") {
					javaName = "Value";
					name2XML = "value";
					flags = 65824;
					setMethod = this.getClass().getMethod("setValue", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getValue", new Class[] {});
				}
				else if (nm == "ValueId") {
					javaName = "ValueId";
					name2XML = "id";
					flags = 65808;
					setMethod = this.getClass().getMethod("setValueId", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getValueId", new Class[] {});
				}
				else if (nm == "comment") {
					p = beanProp("Comments");
					propByName.put(name, p);
					return p;
				}
				else if (nm == "id") {
					p = beanProp("Id");
					propByName.put(name, p);
					return p;
				}
				else if (nm == "name") {
					p = beanProp("Name");
					propByName.put(name, p);
					return p;
				}
				else if (nm == "id") {
					p = beanProp("NameId");
					propByName.put(name, p);
					return p;
				}
				else if (nm == "value") {
					p = beanProp("Value");
					propByName.put(name, p);
					return p;
				}
				else if (nm == "id") {
					p = beanProp("ValueId");
					propByName.put(name, p);
					return p;
				}
				else
					throw new IllegalArgumentException(nm + " is not a valid property name for PropertyType");
			}
			catch(java.lang.NoSuchMethodException e) {
				// Every method name above is declared in this class, so reflection failure is
				// rethrown unchecked rather than declared.
				throw new RuntimeException(e);
			}
			p = new ReflectiveBeanProp(this, name2XML, javaName, flags, this.getClass(), false, setMethod, setAll, getMethod, getAll, addMethod, removeMethod);
			propByName.put(name, p);
		}
		return (BeanProp) p;
	}
	
	// This method returns the API properties for this class
	public BeanProp beanProp() {
		if (parent == null) {
			// A root bean caches its own property under the empty-string key. A child instead
			// returns the property its parent holds for it.
			BeanProp p = (BeanProp) propByName.get("");
			if (p == null) {
				p = new ReflectiveBeanProp(this, "propertyType", "PropertyType", 544,	PropertyType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", p);
			}
			return p;
		}
		String nm = parent.nameChild(this, true, false);
		return parent.beanProp(nm);
	}

	// This method returns the API properties for the given child position 
	public BeanProp beanProp(int position) {
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(position);
	}

	// Returns the owner of this list
	public BaseBean parent() {
		return (BaseBean) parent;
	}

	// Return the object parent of this bean
	public Bean _getParent() {
		return parent;
	}

	// Factory method to create an object of this type.
	public BaseBean newInstance(String dtdName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	// Return the DTD name for an instance of this class
	public String dtdName() {
		if (parent == null) return "propertyType";
		return parent.nameChild(this, false, true);
	}


	/**
	* Return the list of comment elements (if any)
	*/
	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Add a Comment element before the given text.
	*/
	public Comment addComment(String text) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Remove a Comment element
	*/
	public void removeComment(Comment n) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a new property in this bean
	*/
	public void createProperty(String name, String absoluteName, java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a new property in this bean
	*/
	public void createProperty(String name, String absoluteName, int type, java.lang.Class clazz) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a new root property in this bean
	*/
	public void createRoot(String tagName, String nsURI, int type, java.lang.Class clazz) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Return the known values of a property.
	*/
	public Object[] knownValues(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a known property value.
	*/
	public void addKnownValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a new attribute in this bean
	*/
	public void createAttribute(String propName, String arrDim, int cDiv, String defaultDims[], String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Register a new attribute in this bean
	*/
	public void createAttribute(String elemName, String attrName, String arrDim, int cDiv, String defaultDims[], String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Set an attribute of a property as a string.
	*/
	public void setAttributeValue(String propName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Set an attribute as a string.
	*/
	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Retrieve an attribute as a string.
	*/
	public String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Retrieve an attribute of a property as a string.
	*/
	public String getAttributeValue(String propName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Set an attribute of a propertyx[i] as a string.
	*/
	public void setAttributeValue(String propName, int index, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Retrieve an attribute of a propertyx[i] as a string.
	*/
	public String getAttributeValue(String propName, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	* Retrieve list of attribute names (if any) of a property as string.
	*/
	public String[] getAttributeNames(String propName) {
		return new String[] {};
	}

	/**
	* Retrieve list of attribute names (if any) for object as string.
	*/
	public String[] getAttributeNames() {
		return new String[] {};
	}

	// Return list of attributes info (if any) of a property
	public BaseAttribute[] listAttributes(String propName) {
		return new BaseAttribute[] {};
	}

	// Return list of attributes info (if any) for object as string.
	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[] {};
	}

	// Find list of property names for which the attribute has the given value.
	public String[] findAttributeValue(String attrName, String value) {
		return new String[] {};
	}

	// Find list of property names within this object, of the given type.
	public String[] findPropertyValue(String typeName, Object objValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	// Find list of property names within this object, having the given value.
	public String[] findValue(Object objValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer buffer) {
		buffer.append(nameSelf());
	}
	
	public GraphManager graphManager() {
		// Created or borrowed from the parent once and then cached. A bean given a parent after
		// this call keeps the manager it already has.
		if (graphManager == null) {
			if (parent == null)
				graphManager = new GraphManager(this);
			else
				graphManager = parent.graphManager();
		}
		return graphManager;
	}

	public Object clone() {
		// The copy is detached (parent null) and keeps this bean's listeners. cloneData below
		// copies the data only.
		return new PropertyType(this, null, false);
	}

	public Object cloneData() {
		return new PropertyType(this, null, true);
	}

	private void prepareBeanPropList() {
		// Built lazily on first use. beanProp(int) indexes into this order: 0 Comments, 1 Id, 2
		// Name, 3 NameId, 4 Value, 5 ValueId.
		if (beanPropList == null) {
			beanPropList = new ArrayList(6);
			// the order is defined according to the order of attributes and elements
			beanPropList.add(this.beanProp(COMMENTS));
			beanPropList.add(this.beanProp(ID));
			beanPropList.add(this.beanProp(NAME));
			beanPropList.add(this.beanProp(NAMEID));
			beanPropList.add(this.beanProp(VALUE));
			beanPropList.add(this.beanProp(VALUEID));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}


	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// Sized to the six entries so toArray fills this array instead of allocating another.
		BeanProp[] array = new BeanProp[6];
		array = (BeanProp[]) beanPropList.toArray(array);
		return array;
	}

	public void setValue(String name, Object value) {
		final String binding = name.intern();
		// Comments here expects a whole String[], not one string.
		if (binding == COMMENTS || binding == "comment") {
			setComments((String[]) value);
		}
		else if (binding == ID || binding == "id") {
			setId((String) value);
		}
		else if (binding == NAME || binding == "name") {
			setName((String) value);
		}
		else if (binding == NAMEID || binding == "id") {
			setNameId((String) value);
		}
		else if (binding == VALUE || binding == "value") {
			setValue((String) value);
		}
		else if (binding == VALUEID || binding == "id") {
			setValueId((String) value);
		}
		else
			throw new IllegalArgumentException(binding + " is not a valid property name for PropertyType");
	}

	/**
	 * Only Comments accepts a position; every scalar property throws.
	 */
	public void setValue(String name, int position, Object value) {
		final String binding = name.intern();
		if (binding == COMMENTS || binding == "comment") {
			setComments(position, (String) value);
		}
		else if (binding == ID || binding == "id") {
			throw new IllegalArgumentException(binding + " is not an indexed property for PropertyType");
		}
		else if (binding == NAME || binding == "name") {
			throw new IllegalArgumentException(binding + " is not an indexed property for PropertyType");
		}
		else if (binding == NAMEID || binding == "id") {
			throw new IllegalArgumentException(binding + " is not an indexed property for PropertyType");
		}
		else if (binding == VALUE || binding == "value") {
			throw new IllegalArgumentException(binding + " is not an indexed property for PropertyType");
		}
		else if (binding == VALUEID || binding == "id") {
			throw new IllegalArgumentException(binding + " is not an indexed property for PropertyType");
		}
		else
			throw new IllegalArgumentException(binding + " is not a valid property name for PropertyType");
	}

	public Object getValue(String name) {
		final String binding = name.intern();
		if (binding == COMMENTS || binding == "comment") {
			return getComments();
		}
		else if (binding == ID || binding == "id") {
			return getId();
		}
		else if (binding == NAME || binding == "name") {
			return getName();
		}
		else if (binding == NAMEID || binding == "id") {
			return getNameId();
		}
		else if (binding == VALUE || binding == "value") {
			return getValue();
		}
		else if (binding == VALUEID || binding == "id") {
			return getValueId();
		}
		else
			throw new IllegalArgumentException(binding + " is not a valid property name for PropertyType");
	}

	public Object getValue(String name, int position) {
		final String binding = name.intern();
		if (binding == COMMENTS || binding == "comment") {
			return getComments(position);
		}
		else if (binding == ID || binding == "id") {
			// Scalar properties accept any position up to zero and return the single value.
			if (position > 0) throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else if (binding == NAME || binding == "name") {
			if (position > 0) throw new IllegalArgumentException("index > 0");
			return getName();
		}
		else if (binding == NAMEID || binding == "id") {
			if (position > 0) throw new IllegalArgumentException("index > 0");
			return getNameId();
		}
		else if (binding == VALUE || binding == "value") {
			if (position > 0) throw new IllegalArgumentException("index > 0");
			return getValue();
		}
		else if (binding == VALUEID || binding == "id") {
			if (position > 0) throw new IllegalArgumentException("index > 0");
			return getValueId();
		}
		else
			throw new IllegalArgumentException(binding + " is not a valid property name for PropertyType");
	}

	// Copies the values of the given bean into this bean
	public void mergeUpdate(BaseBean sourceBean) {
		// The source must be a PropertyType, or the cast throws. Going through the setters means
		// events fire only for fields that differ.
		PropertyType source = (PropertyType) sourceBean;

		this.setComments(source.getComments());
		this.setId(source.getId());
		this.setName(source.getName());
		this.setNameId(source.getNameId());
		this.setValue(source.getValue());
		this.setValueId(source.getValueId());
	}

	public void write(Writer out, String indent) throws IOException {
		writeNode(out);
	}

	public void write(OutputStream out) throws IOException {
		// The stream is flushed but not closed, so the caller still owns it. PrintWriter does not
		// throw IOException on write errors.
		PrintWriter pw = new PrintWriter(out);
		writeNode(pw);
		pw.flush();
	}
}
