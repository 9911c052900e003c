/*
 * Keeps one icon XML element in memory: its optional small-icon and large-icon text children, its
 * optional xml:lang and id attributes, and the XML comments found inside it. readNode fills the
 * fields from a DOM node, and writeNode turns them back into indented XML text. The typed setters
 * in between fire PropertyChangeEvents only when a value really changes, and report each change up
 * the parent chain through _setChanged. Generic access by name (setValue, getValue,
 * changePropertyByName, beanProp) maps both Java-style names and XML names onto the same getters
 * and setters, comparing interned strings with ==. The parent reference decides the element name,
 * the path used in event names and which GraphManager is shared.
 */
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

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.schema2beans.BaseAttribute;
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

public class IconType extends BaseBean	implements Icon, CommonBean, Bean {
    public static final String COMMENTS = "Comments";	// NOI18N
    public static final String XMLLANG = "XmlLang";	// NOI18N
    public static final String ID = "Id";	// NOI18N
    public static final String SMALL_ICON = "SmallIcon";	// NOI18N
    public static final String LARGE_ICON = "LargeIcon";	// NOI18N
    
    /**
     * Runtime version handed to the superclass by the no-argument and copy constructors.
     */
    static private final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
    /**
     * Comment texts in document order. The list is always an ArrayList, which the bulk setter
     * relies on when it casts to call ensureCapacity.
     */
    private List _Comments;
    private String _XmlLang;
    private String _Id;
    private String _SmallIcon;
    private String _LargeIcon;
    
    /**
     * Owning bean, or null for a standalone root. It drives nameSelf, dtdName, _getXPathExpr,
     * beanProp(), graphManager and change propagation.
     */
    private BaseBean parent;
    /**
     * Null whenever no listener is registered. Every setter tests this field to skip building
     * events, so it must be cleared again when the last listener goes.
     */
    private PropertyChangeSupport eventListeners;
    /**
     * Cache of BeanProp objects, keyed by Java-style name, by XML name, and by the empty string
     * for the root's own property.
     */
    private Map propByName = new HashMap(32, 1.0f);
    /**
     * Built lazily by prepareBeanPropList in a fixed order, so the indexes used by beanProp(int)
     * stay stable.
     */
    private List beanPropList = null; // List<BeanProp>
    
    public IconType() {
	this(null, baseBeanRuntimeVersion);
    }
    
    /**
     * Starts with an empty comment list; every other property starts as null.
     */
    public IconType(Vector comp, Version version) {
	super(null, version);
	_Comments = new ArrayList();
    }
    
    public IconType(IconType source) {
	this(source, false);
    }

    public IconType(IconType source, boolean justData) {
	this(source, null, justData);
    }
    
    /**
     * Copies every comment into a fresh list, so later edits to either bean's list do not affect
     * the other; the strings themselves are immutable and shared. The new bean takes the given
     * parent, not the source's.
     */
    public IconType(IconType source, BaseBean parent, boolean justData) {
	this(null, baseBeanRuntimeVersion);
	this.parent = parent;
	{
	    List l = source._Comments;
	    Iterator it = l.iterator();
	    while (it.hasNext()) {
		String element = (String) it.next();
		_Comments.add(element);
	    }
	}
	_XmlLang = source._XmlLang;
	_Id = source._Id;
	this._SmallIcon = source._SmallIcon; 
	this._LargeIcon = source._LargeIcon; 
	// When justData is true, or the source has no listeners, the copy gets no listener support and
	// fires no events until one is added.
	if (justData == false && source.eventListeners != null) {
	    this.eventListeners = new PropertyChangeSupport(this);
	    PropertyChangeListener pcl[] = source.eventListeners.getPropertyChangeListeners();
	    for(int i = 0; i < pcl.length; i++)
		eventListeners.addPropertyChangeListener(pcl[i]);
	}
    }
    
    // This attribute is an array, possibly empty
    public void setComments(String[] value) {
	// A null array is treated as a request to clear all comments.
	if (value == null) value = new String[0];
	// If the new array equals the current list element by element (null-aware), the method returns
	// with no event and no change flag.
	if (value.length == sizeComments()) {
	    boolean theSame = true;
	    for (int i = 0; i < value.length; ++i) {
		if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
		    theSame = false;
		    break;
		}
	    }
	    if (theSame) return;
	}
	PropertyChangeEvent event = null;
	if (eventListeners != null) {
	    int addedIndex = -1;
	    int removedIndex = -1;
	    
	    // Compare to discover a single added or removed element
	    int beanSize = sizeComments();
	    int valueSize = value.length;
	    // The single-insert and single-remove search runs only when the lengths differ by exactly
	    // one; any other difference falls through to a full replacement.
	    if (beanSize + 1 == valueSize || beanSize == valueSize + 1) {
		boolean sameOtherwise = true;
		int bi = 0, vi = 0;
		while (bi < beanSize && vi < valueSize) {
		    // Matching pairs advance both cursors. The first mismatch is tried as a removal from
		    // the bean or an insertion into the new array, and a second mismatch cancels both.
		    if (value[vi] == null ? getComments(bi) == null : value[vi].equals(getComments(bi))) {
			++vi;++bi;
		    } else if (addedIndex != -1 || removedIndex != -1) {
			// only allow one difference
			addedIndex = -1;
			removedIndex = -1;
			sameOtherwise = false;
			break;
		    } else if (beanSize == valueSize + 1 && bi + 1 < beanSize && (value[vi] == null ? getComments(bi + 1) == null : value[vi].equals(getComments(bi + 1)))) {
			// Example: bean [a,b,c] and value [a,c]. At bi=1 'b' differs from 'c', but 'c' matches
			// getComments(2), so removedIndex becomes 1 and the bean cursor skips past 'b'.
			removedIndex = bi;
			bi += 2;
			++vi;
		    } else if (beanSize + 1 == valueSize && vi + 1 < valueSize && (value[vi + 1] == null ? getComments(bi) == null : value[vi + 1].equals(getComments(bi)))) {
			// Example: bean [a,b,c] and value [a,x,b,c]. At vi=1 'x' differs from 'b', but
			// value[2] is 'b', so addedIndex becomes 1 and the value cursor skips past 'x'.
			addedIndex = vi;
			vi += 2;
			++bi;
		    } else {
			sameOtherwise = false;
			break;
		    }
		}
		// Reached with no recorded index when one list is a prefix of the other. For example, bean
		// [a,b] and value [a,b,c] ends with bi=2, so addedIndex=2.
		if (sameOtherwise && addedIndex == -1 && removedIndex == -1) {
		    // They were all equal, so the one different was the last one
		    if (beanSize + 1 == valueSize) addedIndex = beanSize;
		    else removedIndex = valueSize;
		}
	    }
		    
	    if (addedIndex >= 0) {
		// The event is built before the insert. Its property name carries the index in hex, for
		// example index 10 gives ".../Comments.a". The event has no old value, and its new value
		// is the inserted string.
		PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(addedIndex), null, value[addedIndex]); // NOI18N
		// The single insert leaves the list equal to the new array, so the full copy below is
		// skipped by the return.
		_Comments.add(addedIndex, value[addedIndex]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (removedIndex >= 0) {
		// The old value is read before removal because getComments(removedIndex) would return the
		// next element afterwards.
		PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(removedIndex), getComments(removedIndex), null); // NOI18N
		_Comments.remove(removedIndex);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    
	    // No single index change, just fire the full change
	    event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", getComments(), value); // NOI18N
	}

        // The full replacement runs when no listener is registered, or when the difference is more
        // than one insert or removal.
        _Comments.clear();
	((ArrayList) _Comments).ensureCapacity(value.length);
	for (int i = 0; i < value.length; ++i) {
            _Comments.add(value[i]);
	}
	
	this._setChanged(true);
	
	// Listeners are notified only after the list and the parent's change flag are updated, so they
	// see the new state.
	if (event != null) eventListeners.firePropertyChange(event);
    }
    
    // This attribute is an array, possibly empty
    public void setComments(int index, String value) {
	// An index outside the list throws IndexOutOfBoundsException here, before any event or change
	// happens.
	if (value == null ? getComments(index) == null : value.equals(getComments(index))) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)	{
	    evt = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(index), getComments(index), value); // NOI18N
	}
	_Comments.set(index, value);
	this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public String[] getComments() {
	// Returns a fresh array, so changing it leaves the bean untouched.
	String[] tmpVal = new String[_Comments.size()];
	return (String[]) _Comments.toArray(tmpVal);
    }
    
    /**
     * Returns the live list itself. Edits made through it fire no events and do not call
     * _setChanged.
     */
    public List fetchCommentsList() {
	return _Comments;
    }

    // This attribute is an array, possibly empty
    public String getComments(int index) {
	return (String) _Comments.get(index);
    }

    // Return the number of comments
    public int sizeComments() {
	return _Comments.size();
    }

    /**
     * Appends at the end and returns the new element's index. For example, with two comments
     * already present it returns 2, and the event name ends in ".2".
     */
    public int addComments(java.lang.String value) {
        _Comments.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(_Comments.size() - 1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(evt);
	}
        int ret = _Comments.size() - 1;
	this._setChanged(true);
	return ret;
    }

    public int removeComments(java.lang.String value) {
	// indexOf compares with equals, so only the first equal comment is removed. The method returns
	// -1 when there is no match, and then fires no event.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
            _Comments.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(evt);
	    }
	}
	this._setChanged(true);
	return pos;
    }

    public void setXmlLang(String value) {
	// Like the other single-value setters, this does nothing for an equal value (null-aware),
	// captures the old value in the event before assigning, and fires the event after the parent
	// has been marked changed.
	if (value == null ? this._XmlLang == null : value.equals(this._XmlLang)) return;
	PropertyChangeEvent event = null;
	if (eventListeners != null) {
	    event = new PropertyChangeEvent(this, nameSelf() + "/" + XMLLANG, this.getXmlLang(), value); // NOI18N
	}
	this._XmlLang = value;
	this._setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
    }

    public String getXmlLang() {
	return this._XmlLang;
    }

    public void setId(String value) {
	if (value == null ? this._Id == null : value.equals(this._Id)) return;
	PropertyChangeEvent event = null;
	if (eventListeners != null) {
	    event = new PropertyChangeEvent(this, nameSelf() + "/" + ID, this.getId(), value); // NOI18N
	}
	this._Id = value;
	this._setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
    }

    public String getId() {
	return this._Id;
    }

    public void setSmallIcon(String value) {
	if (value == null ? this._SmallIcon == null : value.equals(this._SmallIcon)) return;
	PropertyChangeEvent event = null;
	if (eventListeners != null) {
	    event = new PropertyChangeEvent(this, nameSelf() + "/" + SMALL_ICON, this.getSmallIcon(), value); // NOI18N
	}
	this._SmallIcon = value;
	this._setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
    }

    public String getSmallIcon() {
	return this._SmallIcon;
    }

    public void setLargeIcon(String value) {
	if (value == null ? this._LargeIcon == null : value.equals(this._LargeIcon)) return;
	PropertyChangeEvent event = null;
	if (eventListeners != null) {
	    event = new PropertyChangeEvent(this, nameSelf() + "/" + LARGE_ICON, this.getLargeIcon(), value); // NOI18N
	}
	this._LargeIcon = value;
	this._setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
    }

    public String getLargeIcon() {
	return this._LargeIcon;
    }

    public void _setParent(BaseBean parent) {
	this.parent = parent;
    }

    public String _getXPathExpr() {
        // A root bean's path is "/iconType". A child bean appends the name its parent gives it in
        // attribute-node form to the parent's path.
        if (parent == null) return "/iconType"; // NOI18N
        String parentXPath = parent._getXPathExpr();
        String thisXPath = parent.nameChild(this, false, false, true);
        return parentXPath + "/" + thisXPath; // NOI18N
    }

    public String _getXPathExpr(Object childObj) {
        // Child names come from nameChild, which matches by object identity, so the exact String
        // instance held by this bean must be passed.
        String childName = nameChild(childObj, false, false, true);
        if (childName == null) 
                throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (IconType)."); // NOI18N
        return this._getXPathExpr() + "/" + childName; // NOI18N
    }

    public void writeNode(Writer out) throws IOException {
	String nodeName;
	if (parent == null)
	    nodeName = "iconType"; // NOI18N
	else {
	    // The parent supplies this element's XML name. The fallback "iconType" covers a parent
	    // that does not recognise this bean.
	    nodeName = parent.nameChild(this, false, true);
	    if (nodeName == null) nodeName = "iconType"; // NOI18N
	}
	writeNode(out, nodeName, ""); // NOI18N
    }

    public void writeNode(Writer out, String n, String indent) throws IOException {
	writeNode(out, n, null, indent, new HashMap());
    }

    public void writeNode(Writer out, String n, String ns, String indent, Map nsMap) throws IOException {
	out.write(indent);
	out.write("<"); // NOI18N
	// When ns is given, its prefix is looked up in nsMap and written before the name; ns has no
	// entry in the map, null is written as the prefix.
	if (ns != null) { out.write((String)nsMap.get(ns)); out.write(":"); }; out.write(n);
	writeNodeAttributes(out, n, ns, indent, nsMap);
	out.write(">\n"); // NOI18N
	writeNodeChildren(out, n, ns, indent, nsMap);
	out.write(indent);
	out.write("</"); // NOI18N
	if (ns != null) { out.write((String)nsMap.get(ns)); out.write(":"); }; out.write(n);
	out.write(">\n"); // NOI18N
    }

    /**
     * Attributes are written only when set, in single quotes, with the value escaped by
     * XMLUtil.writeXML using its attribute mode.
     */
    protected void writeNodeAttributes(Writer out, String n, String ns, String indent, Map nsMap) throws IOException {
	if (_XmlLang != null) {
	    out.write(" xml:lang='"); // NOI18N
	    XMLUtil.writeXML(out, _XmlLang, true); // NOI18N
	    out.write("'"); // NOI18N
	}
	if (_Id != null) {
	    out.write(" id='"); // NOI18N
	    XMLUtil.writeXML(out, _Id, true); // NOI18N
	    out.write("'"); // NOI18N
	}
    }

    /**
     * Children are indented one tab deeper than the element. Comments come first, then small-icon,
     * then large-icon, whatever order they had in the source document.
     */
    protected void writeNodeChildren(Writer out, String n, String ns, String indent, Map nsMap) throws IOException {
	// dump the contents of this Attribute
	String newIndent = indent + "\t"; // NOI18N
	{
	    List l = _Comments;
	    Iterator it = l.iterator();
	    while (it.hasNext()) {
		String element = (String) it.next();
		// Null entries in the comment list are skipped rather than written as empty comments.
		if (element != null) {
		    out.write(newIndent);
		    out.write("<!--"); // NOI18N
		    /* %%% Shouldn't we quote some characters (<,>, etc)? */
		    out.write(element);
		    out.write("-->\n"); // NOI18N
		}
	    }
	}
	if (_SmallIcon != null) {
	    out.write(newIndent);
	    out.write("<small-icon"); // NOI18N
	    out.write(">"); // NOI18N
	    XMLUtil.writeXML(out, _SmallIcon, false); // NOI18N
	    out.write("</small-icon>\n"); // NOI18N
	}
	if (_LargeIcon != null) {
	    out.write(newIndent);
	    out.write("<large-icon"); // NOI18N
	    out.write(">"); // NOI18N
	    XMLUtil.writeXML(out, _LargeIcon, false); // NOI18N
	    out.write("</large-icon>\n"); // NOI18N
	}
    }

    public void readNode(Node n) {
	readNode(n, new HashMap());
    }
    
    /**
     * xmlns: declarations found on this node are added to a copy of nsMap, made once on the first
     * declaration, so the caller's map is left unchanged. substring(6) strips the "xmlns:" prefix
     * to get the key.
     */
    public void readNode(Node n, Map nsMap) {

	if (n.hasAttributes()) {
	    NamedNodeMap attrs = n.getAttributes();
	    boolean newMap = true;
	    for (int i=0; i<attrs.getLength(); i++) {
		Attr attr = (Attr) attrs.item(i);
		String aname = attr.getName();
		if (aname.startsWith("xmlns:")) { // NOI18N
		    if (newMap) {
			newMap = false;
			nsMap = new HashMap(nsMap);
		    }
		    nsMap.put(aname.substring(6, aname.length()), attr.getValue());
		}
	    }
	    // Attributes are read only when the node has any; otherwise XmlLang and Id keep their
	    // current values.
	    readNodeAttributes(n, nsMap, attrs);
	}
	readNodeChildren(n, nsMap);
    }
    
    /**
     * Missing attributes leave the current field values as they are rather than resetting them to
     * null, so reading into a used bean can keep old values.
     */
    protected void readNodeAttributes(Node n, Map nsMap, NamedNodeMap attrs) {
	Attr namedNode;
	namedNode = (Attr) attrs.getNamedItem("xml:lang"); // NOI18N
	if (namedNode != null) {
	    _XmlLang = namedNode.getValue();
	}
	namedNode = (Attr) attrs.getNamedItem("id"); // NOI18N
	if (namedNode != null) {
	    _Id = namedNode.getValue();
	}
    }

    protected void readNodeChildren(Node n, Map nsMap) {
	NodeList childNodes = n.getChildNodes();
	int length = childNodes.getLength();
	for (int i = 0; i < length; i++) {
	    Node child = childNodes.item(i);
	    // Tags are interned so that readNodeChild can compare them to string literals with ==. The
	    // local name is used when available, and the full node name when the DOM is not
	    // namespace-aware.
	    String childTag =
		child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern();
	    // childVal is the first child's node value, so an element with nested markup yields only
	    // its leading text, and an empty element yields "".
	    String childVal = "";
	    if (child.getFirstChild() != null) {
		childVal = child.getFirstChild().getNodeValue();
	    }
	    // Unknown nodes are ignored
	    readNodeChild(child, childTag, childVal, nsMap);
	}
    }
    
    /**
     * Returns false for any node it does not handle, for example whitespace text or unknown
     * elements; those are dropped. Comment nodes are appended, so reading twice duplicates
     * comments.
     */
    protected boolean readNodeChild(Node n, String tag, String val, Map nsMap) {
	if ((n instanceof Comment)) {
	    String commentVal = ((CharacterData) n).getData();
	    _Comments.add(commentVal);
	} else if (tag == "small-icon") { // NOI18N
	    _SmallIcon = val;
	} else if (tag == "large-icon") { // NOI18N
	    _LargeIcon = val;
	} else {
	    return false;
	}
	return true;
    }
    
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	// Validating property Id
	{
	    // If the restriction test has already failed, we don't
	    // need to check it again, just fail again
	    if (!restrictionFailure)
		// whiteSpace value is "collapse"
		restrictionFailure = false;
	    if (getId() != null && restrictionFailure)
		throw new ValidateException("getId() whiteSpace (collapse)",	// NOI18N
		    ValidateException.FailureType.DATA_RESTRICTION,
		    "id", this);
	}
    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Support is created lazily, so beans that never get a listener skip all event construction.
	if (eventListeners == null) eventListeners = new PropertyChangeSupport(this);
	eventListeners.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (eventListeners == null) return;
	eventListeners.removePropertyChangeListener(listener);
	// Dropping the support once no listeners remain puts the setters back on their cheaper
	// no-event path.
	if (!eventListeners.hasListeners(null)) eventListeners = null;
    }
    
    /**
     * Replaces the support object as a whole; any listeners registered on the old one stop
     * receiving events from this bean.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport eventListeners) {
	this.eventListeners = eventListeners;
    }
    
    /**
     * This bean keeps no changed flag of its own; it only forwards the flag to its parent, so a
     * root bean records nothing.
     */
    public void _setChanged(boolean value) {
	if (this.parent != null) this.parent._setChanged(value);
    }
    
    public void changePropertyByName(String name, Object value) {
	if (name == null) return;
	// Interning lets the == comparisons below match literal names. "comments" appends one value,
	// while "comments[]" replaces the whole list and needs a String[].
	name = name.intern();
	if (name == "comments") this.addComments((String) value); // NOI18N
	else if (name == "comments[]") this.setComments((String[]) value); // NOI18N
	else if (name == "xmlLang") this.setXmlLang((String) value); // NOI18N
	else if (name == "id") this.setId((String) value); // NOI18N
	else if (name == "smallIcon") this.setSmallIcon((String) value); // NOI18N
	else if (name == "largeIcon") this.setLargeIcon((String) value); // NOI18N
	else throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
	this._setChanged(true);
    }
    
    public Object fetchPropertyByName(String name) {
	// The name is not interned here, so only a string identical to the literal matches; an equal
	// but separately built string falls through to the exception.
	if (name == "comments[]") return this.getComments(); // NOI18N
	if (name == "xmlLang") return this.getXmlLang(); // NOI18N
	if (name == "id") return this.getId(); // NOI18N
	if (name == "smallIcon") return this.getSmallIcon(); // NOI18N
	if (name == "largeIcon") return this.getLargeIcon(); // NOI18N
	throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
    }
    
    /**
     * Builds the path used as the prefix of every event's property name. For example, a parent
     * named "Root" that calls this bean "Icon" gives "Root/Icon", and an id change fires
     * "Root/Icon/Id".
     */
    public String nameSelf() {
	if (parent != null) {
	    String parentName = parent.nameSelf();
	    String myName = parent.nameChild(this, false, false);
	    return parentName + "/" + myName; // NOI18N
	}
	return "IconType"; // NOI18N
    }
    
    public String nameChild(Object child) {
	return nameChild(child, false, false);
    }
    
    public String nameChild(Object child, boolean uuid, boolean dtd) {
	return nameChild(child, uuid, dtd, false);
    }
    
    /**
     * Only String children are named, and they are matched by identity (==), not equals. The
     * comment list is searched first, so a String instance held both as a comment and in a field
     * is named as a comment. The uuid flag wins over dtd, and dtd wins over attributenode.
     */
    public String nameChild(Object child, boolean uuid, boolean dtd, boolean attributenode) {
	if (! (child instanceof String)) return null;
	String childStr = (String) child;
	{
	    List l = _Comments;
	    Iterator it = l.iterator();
	    int pos = 0;
	    while (it.hasNext()) {
		Object element = (Object) it.next();
		if (childStr == element) {
		    if (uuid) return "Comments"; // NOI18N
		    // Comment names carry their position in hex, for example "Comments.c" for position 12,
		    // matching the suffix used in comment events.
		    return "Comments" + "." + Integer.toHexString(pos); // NOI18N
		}
		++pos;
	    }
	}
	if (childStr == _XmlLang) {
	    if (uuid) return "XmlLang"; // NOI18N
	    if (dtd) return "xml:lang"; // NOI18N
	    // Only the two attributes get the "@" prefix in attribute-node form; the element children
	    // keep their plain XML names.
	    if (attributenode) return "@xml:lang"; // NOI18N
	    return "XmlLang"; // NOI18N
	}
	if (childStr == _Id) {
	    if (uuid) return "Id"; // NOI18N
	    if (dtd) return "id"; // NOI18N
	    if (attributenode) return "@id"; // NOI18N
	    return "Id"; // NOI18N
	}
	if (childStr == _SmallIcon) {
	    if (uuid) return "SmallIcon"; // NOI18N
	    if (dtd) return "small-icon"; // NOI18N
	    if (attributenode) return "small-icon"; // NOI18N
	    return "SmallIcon"; // NOI18N
	}
	if (childStr == _LargeIcon) {
	    if (uuid) return "LargeIcon"; // NOI18N
	    if (dtd) return "large-icon"; // NOI18N
	    if (attributenode) return "large-icon"; // NOI18N
	    return "LargeIcon"; // NOI18N
	}
	return null;
    }
    
    public BaseBean[] childBeans(boolean recursive) {
	List children = new LinkedList();
	childBeans(recursive, children);
	return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
    }

    /**
     * This bean holds only strings and no child beans, so nothing is added and childBeans(boolean)
     * returns an empty array.
     */
    public void childBeans(boolean recursive, List children) {
    }

    public boolean equals(Object o) {
	// Override Object.equals(Object) method to check if graphs are identical.
	return o instanceof IconType && equals((IconType)o);
    }

    /**
     * Comments are compared in order and null-aware after a size check. The remaining fields are
     * compared with equals, so two beans with the same data but different parents or listeners are
     * equal.
     */
    public boolean equals(IconType inst) {
	if (inst == this)
	    return true;
	if (inst == null)
	    return false;
	if (sizeComments() != inst.sizeComments())
	    return false;
	Iterator itComments = _Comments.iterator();
	Iterator oitComments = inst._Comments.iterator();
	while (itComments.hasNext() && oitComments.hasNext()) {
	    String thisComments = (String) itComments.next();
	    String otherComments = (String) oitComments.next();
	    if (thisComments == null ? otherComments != null : !thisComments.equals(otherComments))
		return false;
	}
	if (_XmlLang == null ? inst._XmlLang != null : !_XmlLang.equals(inst._XmlLang))
	    return false;
	if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id))
	    return false;
	if (_SmallIcon == null ? inst._SmallIcon != null : !_SmallIcon.equals(inst._SmallIcon))
	    return false;
	if (_LargeIcon == null ? inst._LargeIcon != null : !_LargeIcon.equals(inst._LargeIcon))
	    return false;
	return true;
    }

    /**
     * Combines the same fields that equals compares, using List.hashCode for the comments, so
     * equal beans get equal hash codes.
     */
    public int hashCode() {
	int result = 17;
	result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
	result = 37*result + (_XmlLang == null ? 0 : _XmlLang.hashCode());
	result = 37*result + (_Id == null ? 0 : _Id.hashCode());
	result = 37*result + (_SmallIcon == null ? 0 : _SmallIcon.hashCode());
	result = 37*result + (_LargeIcon == null ? 0 : _LargeIcon.hashCode());
	return result;
    }

    public void dump(StringBuffer str, String indent){
	str.append(this.toString());
    }

    public BeanProp beanProp(String name) {
	if (name == null) return null;
	// The cache is read before interning, so a name cached under its exact form returns quickly.
	// An uncached name is interned so that the == tests below work.
	BeanProp bp = (BeanProp) propByName.get(name);
	if (bp == null) {
	    name = name.intern();
	    boolean index = false;
	    String fname = null, pname = null;
	    Method imeth = null, smeth = null, gmeth = null;
	    Method sameth = null, ameth = null, rmeth = null;
	    try {
		if (name == "Comments") { // NOI18N
		    index = true;
		    fname = "Comments"; // NOI18N
		    pname = "comment"; // NOI18N
		    int pflags = 0x10F30; // NOI18N
		    gmeth = getClass().getMethod("getComments", new Class[] { Integer.TYPE }); // NOI18N
		    imeth = getClass().getMethod("getComments", new Class[] { }); // NOI18N
		    smeth = getClass().getMethod("setComments", new Class[] { Integer.TYPE, String.class }); // NOI18N
		    sameth = getClass().getMethod("setComments", new Class[] { String[].class }); // NOI18N
		    ameth = getClass().getMethod("addComments", new Class[] { String.class }); // NOI18N
                    rmeth = getClass().getMethod("removeComments", new Class[] { String.class }); // NOI18N
		    // The BeanProp wraps the reflected accessors. The array setter and the add and remove
		    // methods are supplied only for the indexed Comments property; the single-value
		    // branches pass them as null.
		    bp = new ReflectiveBeanProp(this, pname, fname, pflags, getClass(), false, smeth, sameth, gmeth, imeth, ameth, rmeth);
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "XmlLang") { // NOI18N
		    fname = "XmlLang"; // NOI18N
		    pname = "xml:lang"; // NOI18N
		    int pflags = 0x10110; // NOI18N
		    smeth = getClass().getMethod("setXmlLang", new Class[] { String.class }); // NOI18N
		    gmeth = getClass().getMethod("getXmlLang", new Class[] { }); // NOI18N
		    bp = new ReflectiveBeanProp(this, pname, fname, pflags, getClass(), false, smeth, sameth, gmeth, imeth, ameth, rmeth);
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "Id") { // NOI18N
		    fname = "Id"; // NOI18N
		    pname = "id"; // NOI18N
		    int pflags = 0x10110; // NOI18N
		    smeth = getClass().getMethod("setId", new Class[] { String.class }); // NOI18N
		    gmeth = getClass().getMethod("getId", new Class[] { }); // NOI18N
		    bp = new ReflectiveBeanProp(this, pname, fname, pflags, getClass(), false, smeth, sameth, gmeth, imeth, ameth, rmeth);
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "SmallIcon") { // NOI18N
		    fname = "SmallIcon"; // NOI18N
		    pname = "small-icon"; // NOI18N
		    int pflags = 0x10110; // NOI18N
		    smeth = getClass().getMethod("setSmallIcon", new Class[] { String.class }); // NOI18N
		    gmeth = getClass().getMethod("getSmallIcon", new Class[] { }); // NOI18N
		    bp = new ReflectiveBeanProp(this, pname, fname, pflags, getClass(), false, smeth, sameth, gmeth, imeth, ameth, rmeth);
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "LargeIcon") { // NOI18N
		    fname = "LargeIcon"; // NOI18N
		    pname = "large-icon"; // NOI18N
		    int pflags = 0x10110; // NOI18N
		    smeth = getClass().getMethod("setLargeIcon", new Class[] { String.class }); // NOI18N
		    gmeth = getClass().getMethod("getLargeIcon", new Class[] { }); // NOI18N
		    bp = new ReflectiveBeanProp(this, pname, fname, pflags, getClass(), false, smeth, sameth, gmeth, imeth, ameth, rmeth);
		    propByName.put(name, bp);
		    return bp;
		}
		// XML-style names resolve through the Java-style branch and are then cached under both
		// names, so "comment" and "Comments" share one BeanProp object.
		if (name == "comment") { // NOI18N
		    bp = beanProp("Comments"); // NOI18N
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "xml:lang") { // NOI18N
		    bp = beanProp("XmlLang"); // NOI18N
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "id") { // NOI18N
		    bp = beanProp("Id"); // NOI18N
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "small-icon") { // NOI18N
		    bp = beanProp("SmallIcon"); // NOI18N
		    propByName.put(name, bp);
		    return bp;
		}
		if (name == "large-icon") { // NOI18N
		    bp = beanProp("LargeIcon"); // NOI18N
		    propByName.put(name, bp);
		    return bp;
		}
		throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
	    } catch (NoSuchMethodException ex) {
		throw new RuntimeException(ex); // Should not happen
	    }
	}
	return bp;
    }
    
    public BeanProp beanProp() {
	// A root bean describes itself and caches the result under the empty-string key. A child asks
	// its parent for the property under the uuid-style name the parent gives it.
	if (parent == null) {
	    BeanProp bp = (BeanProp) propByName.get(""); // NOI18N
	    if (bp == null) {
		bp = new ReflectiveBeanProp(this, "iconType", "IconType", // NOI18N
			0x220,
			IconType.class, isRoot(),
			null , null,
			null, null, null, null);
		propByName.put("", bp); // NOI18N
	    }
	    return bp;
	}
	String zname = parent.nameChild(this, true, false);
	return parent.beanProp(zname);
    }
    
    /**
     * Index 0 is Comments, then XmlLang, Id, SmallIcon and LargeIcon; any other index throws
     * IndexOutOfBoundsException.
     */
    public BeanProp beanProp(int index) {
	prepareBeanPropList();
	return (BeanProp) beanPropList.get(index);
    }
    
    public BaseBean parent() {
	return parent;
    }
    
    public Bean _getParent() {
	return parent;
    }
    
    public BaseBean newInstance(String name) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public String dtdName() {
	if (parent == null) {
	    return "iconType"; // NOI18N
	}
	return parent.nameChild(this, false, true);
    }
    
    /**
     * Comments are held as plain strings in the Comments property, reached through getComments,
     * addComments and removeComments, not as DOM Comment objects, so this method and the next two
     * throw.
     */
    public Comment[] comments() {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public Comment addComment(String value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void removeComment(Comment value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void createProperty(String eltName, String name, Class def) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createProperty(String eltName, String name, int props,
	    Class def) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createRoot(String eltName, String name, int props,
	    Class def) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public Object[] knownValues(String propName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void addKnownValue(String propName, Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void createAttribute(String propName, String name, int props,
	    String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void createAttribute(String eltName, String propName, String name, int props,
	    String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void setAttributeValue(String propName, String name, String value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void setAttributeValue(String name, String value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public String getAttributeValue(String name) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public String getAttributeValue(String propName, String name) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public void setAttributeValue(String propName, int index, String name, String value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public String getAttributeValue(String propName, int index, String name) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    /**
     * xml:lang and id are exposed as ordinary properties rather than through the generic attribute
     * API, so attribute queries here report none.
     */
    public String[] getAttributeNames(String propName) {
	return new String[0];
    }
    
    public String[] getAttributeNames() {
	return new String[0];
    }
    
    public BaseAttribute[] listAttributes(String eltName) {
	return new BaseAttribute[0];
    }
    
    public BaseAttribute[] listAttributes() {
	return new BaseAttribute[0];
    }
    
    public String[] findAttributeValue(String name, String attrName) {
	return new String[0];
    }
    
    public String[] findPropertyValue(String name, Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    public String[] findValue(Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    protected void buildPathName(StringBuffer str) {
	str.append(nameSelf());
    }
    
    public GraphManager graphManager() {
	// Created on first use: a root gets its own GraphManager, a child shares its parent's. The
	// result stays cached even if the parent changes later.
	if (graphManager == null) {
	    if (parent == null)
		graphManager = new GraphManager(this);
	    else
		graphManager = parent.graphManager();
	}
	return graphManager;
    }
    
    /**
     * The clone has no parent but keeps the source's listeners; cloneData gives a copy with
     * neither.
     */
    public Object clone() {
	return new IconType(this, null, false);
    }

    public Object cloneData() {
	return new IconType(this, null, true);
    }

    /**
     * The cached list holds the same BeanProp objects that the name cache returns, and is built in
     * the order beanProp(int) relies on.
     */
    private void prepareBeanPropList() {
	if (beanPropList == null) {
	    beanPropList = new java.util.ArrayList(5); // List<BeanProp>
	    beanPropList.add(beanProp("Comments")); // NOI18N
	    beanPropList.add(beanProp("XmlLang")); // NOI18N
	    beanPropList.add(beanProp("Id")); // NOI18N
	    beanPropList.add(beanProp("SmallIcon")); // NOI18N
	    beanPropList.add(beanProp("LargeIcon")); // NOI18N
	}
    }

    protected Iterator beanPropsIterator() {
	prepareBeanPropList();
	return beanPropList.iterator();
    }

    public BeanProp[] beanProps() { // List<BeanProp>
	prepareBeanPropList();
	// The array is sized for the five properties, so toArray fills it in place instead of
	// allocating a new one.
	BeanProp[] res = new BeanProp[5];
	return (BeanProp[]) beanPropList.toArray(res);
    }

    public void setValue(String name, Object v) {
	name = name.intern();
	// The value for Comments must be a whole String[], which replaces the list; a single string
	// here causes a ClassCastException.
	if (name == COMMENTS || name == "comment") this.setComments((String[]) v); // NOI18N
	else if (name == XMLLANG || name == "xml:lang") this.setXmlLang((String) v); // NOI18N
	else if (name == ID || name == "id") this.setId((String) v); // NOI18N
	else if (name == SMALL_ICON || name == "small-icon") this.setSmallIcon((String) v); // NOI18N
	else if (name == LARGE_ICON || name == "large-icon") this.setLargeIcon((String) v); // NOI18N
	else throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
    }

    public void setValue(String name, int indx, Object v) {
	name = name.intern();
	if (name == COMMENTS || name == "comment") this.setComments(indx, (String) v); // NOI18N
	else if (name == XMLLANG || name == "xml:lang") throw new IllegalArgumentException(name + " is not an indexed property for IconType"); // NOI18N
	else if (name == ID || name == "id") throw new IllegalArgumentException(name + " is not an indexed property for IconType"); // NOI18N
	else if (name == SMALL_ICON || name == "small-icon") throw new IllegalArgumentException(name + " is not an indexed property for IconType"); // NOI18N
	else if (name == LARGE_ICON || name == "large-icon") throw new IllegalArgumentException(name + " is not an indexed property for IconType"); // NOI18N
	else throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
    }

    public Object getValue(String name) {
	name = name.intern();
	if (name == COMMENTS || name == "comment") return this.getComments(); // NOI18N
	if (name == XMLLANG || name == "xml:lang") return this.getXmlLang(); // NOI18N
	if (name == ID || name == "id") return this.getId(); // NOI18N
	if (name == SMALL_ICON || name == "small-icon") return this.getSmallIcon(); // NOI18N
	if (name == LARGE_ICON || name == "large-icon") return this.getLargeIcon(); // NOI18N
	throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
    }

    public Object getValue(String name, int indx) {
	name = name.intern();
	if (name == COMMENTS || name == "comment") return this.getComments(indx); // NOI18N
	// For single-value properties any index not above zero returns the value, and only a positive
	// index is rejected.
	if (name == XMLLANG || name == "xml:lang") { if (indx > 0) throw new IllegalArgumentException("index > 0"); return this.getXmlLang(); } // NOI18N
	if (name == ID || name == "id") { if (indx > 0) throw new IllegalArgumentException("index > 0"); return this.getId(); } // NOI18N
	if (name == SMALL_ICON || name == "small-icon") { if (indx > 0) throw new IllegalArgumentException("index > 0"); return this.getSmallIcon(); } // NOI18N
	if (name == LARGE_ICON || name == "large-icon") { if (indx > 0) throw new IllegalArgumentException("index > 0"); return this.getLargeIcon(); } // NOI18N
	throw new IllegalArgumentException(name + " is not a valid property name for IconType"); // NOI18N
    }

    /**
     * The argument must be an IconType, or the cast throws. Each setter ignores equal values, so
     * only properties that differ fire events and mark the parent as changed.
     */
    public void mergeUpdate(BaseBean mergingBean) {
	IconType merging = (IconType) mergingBean;
	this.setComments(merging.getComments());
	this.setXmlLang(merging.getXmlLang());
	this.setId(merging.getId());
	this.setSmallIcon(merging.getSmallIcon());
	this.setLargeIcon(merging.getLargeIcon());
    }

    /**
     * Writes through writeNode, using the writer's own character conversion.
     */
    public void write(Writer out, String encoding) throws IOException {
	writeNode(out);
    }

    public void write(OutputStream out) throws IOException {
	// A PrintWriter over the stream buffers its output, so the flush is needed before the bytes
	// reach out. The stream itself is left open.
	PrintWriter pw = new PrintWriter(out);
	writeNode(pw);
	pw.flush();
    }

}
