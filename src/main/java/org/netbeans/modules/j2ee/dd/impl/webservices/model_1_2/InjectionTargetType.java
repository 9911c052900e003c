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
  * Bean for the injection-targetType element: the class and the name
  * of an injection target, plus any XML comments found inside it.
*/

public class InjectionTargetType extends BaseBean implements CommonBean, Bean{
	/** Node "Comments" of type "String" */
	public static final String COMMENTS = "Comments";
	/** Node "InjectionTargetClass" of type "String" (element injection-target-class) */
	public static final String INJECTION_TARGET_CLASS = "InjectionTargetClass";
	/** Node "InjectionTargetName" of type "String" (element injection-target-name) */
	public static final String INJECTION_TARGET_NAME = "InjectionTargetName";

	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	// This attribute is an array, it may be empty but not null
	private List _Comments = new ArrayList();	// String
	private String _InjectionTargetClass;
	private String _InjectionTargetName;
	private BaseBean parent;
	
	private PropertyChangeSupport eventListeners;
	private Map propByName = new HashMap(32, 1.0F);
	private List beanPropList = null;
	
	/**
	* Default constructor.
	*/
	public InjectionTargetType() {
	this(null, baseBeanRuntimeVersion);
	}
	
	/**
	* This is an internal constructor not for public use. You should use
	* create methods instead. The given components are ignored.
	*/
	public InjectionTargetType(Vector comps, Version ver) {
	super(null, ver);
	// The default constructor starts both required values as empty strings rather than null, so
	// validate's null checks pass on a new bean.
	this._InjectionTargetClass = "";
	this._InjectionTargetName = "";
	}
	
	/**
	* Construct with required properties.
	*/
	public InjectionTargetType(
	String arg0,
	String arg1
	) {
	super(null, baseBeanRuntimeVersion);
	// Either argument may be null, and validate() then rejects the bean.
	this._InjectionTargetClass = arg0;
	this._InjectionTargetName = arg1;
	}
	
	/**
	* Makes a copy of an existing bean, including its listeners.
	* @param source is the source bean to copy
	*/
	public InjectionTargetType(InjectionTargetType source) {
	this(source, false);
	}
	
	/**
	* You can make a copy of an existing bean and modify it.
	* This will make a shallow copy of properties; the copy has no parent.
	* @param source is the source bean to copy
	* @param justData is true to only copy the bean data, and not any
	*  listeners around the bean.
	*/
	public InjectionTargetType(InjectionTargetType source, boolean justData) {
	this(source, null, justData);
	}
	
	/**
	* This is an internal constructor reserved for bean to bean
	* copy construction.
	*/
	public InjectionTargetType(InjectionTargetType source, BaseBean parent, boolean justData) {
	super(null, baseBeanRuntimeVersion);
	this.parent = parent;

	// This is a shallow copy of comment strings. The copy starts with the given parent, not the
	// source's.
	Iterator _iter = source._Comments.iterator();
	while (_iter.hasNext()) {
		String _src = (String)_iter.next();
		this._Comments.add(_src);
	}
	this._InjectionTargetClass = source._InjectionTargetClass;
	this._InjectionTargetName = source._InjectionTargetName;
	if (justData == false) {
	if (source.eventListeners != null) {
	// The listeners are re-registered on a new support whose event source is the copy, so the two
	// beans do not share listener lists.
	eventListeners = new PropertyChangeSupport(this);
	PropertyChangeListener[] pcl = ((PropertyChangeSupport)source.eventListeners).getPropertyChangeListeners();
	for (int i = 0; i < pcl.length; ++i) {
	eventListeners.addPropertyChangeListener(pcl[i]);
	}
		}
	}
	}
		
		// Properties accessors
		/**
		 * Set a copy of the "Comments". If none exist, it's created.
			newValues may be null.
		 */
		public void setComments(String[] newValues) {
		if (newValues == null) {
			newValues = new String[0];
		}
		// An equal array, element by element and counting nulls, returns here without marking the
		// bean changed and without firing any event.
		if (newValues.length == sizeComments()) {
			boolean matches = true;
			for (int i = 0 ; i < newValues.length ; i++) {
				if (newValues[i] == null) {
					matches = getComments(i) == null;
				} else {
					matches = newValues[i].equals(getComments(i));
				}
				if (!matches) break; // short circuit out
			}
			if (matches) return; // if all matches, no change, so no notification
		}
		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			int pce_add_pos = -1;
			int pce_remove_pos = -1;
			int oldSize = sizeComments();
			int newSize = newValues.length;
			boolean ok = true;
			// A single insert or a single removal is reported as one indexed event, and only when
			// the sizes differ by exactly one. Any other change is reported as one event for the
			// whole array.
			if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
				// Do additional test
				int i = 0;
				int j = 0;
				while ((i < oldSize) && (j < newSize)) {
					if (newValues[j] == null) {
						if (getComments(i) == null) {
						i++;
						j++;
						continue;
						}
					} else if (newValues[j].equals(getComments(i))) {
						i++;
						j++;
						continue;
					}
					// Here they are different
					if (pce_add_pos != -1 || pce_remove_pos != -1) {
						// we have already seen a difference
						pce_add_pos = -1;
						pce_remove_pos = -1;
						ok = false;
						break;
					}
					// The current old element matches the next new one, so the old element at i
					// was removed. For example, old [a,x,b] and new [a,b] give pce_remove_pos 1.
					if ((oldSize == newSize+1) && (i+1 < oldSize) && ((newValues[j] == null)?getComments(i+1)==null:newValues[j].equals(getComments(i+1)))) {
						pce_remove_pos = i;
						i+=2;
						j++;
						continue;
					}
					// The next new element matches the current old one, so newValues[j] was
					// inserted. For example, old [a,b] and new [a,x,b] give pce_add_pos 1.
					if ((oldSize+1 == newSize) && (j+1 < newSize) && ((newValues[j+1] == null)?getComments(i)==null:newValues[j+1].equals(getComments(i)))) {
						pce_add_pos = j;
						i++;
						j+=2;
						continue;
					}
					// cannot find a match --> cannot use an event
					pce_remove_pos = -1;
					pce_add_pos = -1;
					ok = false;
					break;
				}
				// The loop saw no difference, so the extra element must be at the tail. For
				// example, old [a,b] and new [a,b,c] give pce_add_pos 2.
				if (ok && (pce_add_pos == -1) && (pce_remove_pos == -1)) {
					if (oldSize+1 == newSize) {
						pce_add_pos = newSize-1;
					} else if (oldSize == newSize+1) {
						pce_remove_pos = oldSize-1;
					} else ok = false;
				}
			} else ok = false;
			if (ok) {
				// singleton event
				if (pce_add_pos >= 0) {
					// The index in the event name is hexadecimal, so position 10 is named
					// "Comments.a".
					pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments." + Integer.toHexString(pce_add_pos), null, newValues[pce_add_pos]);
					_Comments.add(pce_add_pos, newValues[pce_add_pos]);
					_setChanged(true);
					eventListeners.firePropertyChange(pce);
		                        return;
				} else if (pce_remove_pos >= 0) {
					pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments." + Integer.toHexString(pce_remove_pos), getComments(pce_remove_pos), null);
					_Comments.remove(pce_remove_pos);
					_setChanged(true);
					eventListeners.firePropertyChange(pce);
		                        return;
				} // else we need to do become a big event
			}
			// An index of -1 marks a whole-array event carrying the old and new arrays. The event
			// is built before the list is cleared so that getComments() still returns the old
			// values.
			pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments.-1", getComments(), newValues);
		}
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(newValues.length);
		for (int i = 0; i < newValues.length; ++i) {
			_Comments.add(newValues[i]);
		}
		_setChanged(true);
		if (pce != null) {
			eventListeners.firePropertyChange(pce);
		}
		}
		
		/**
		 * Set a value for the "Comments", identified by an index.
			newValue may be null.
		 */
		public void setComments(int index, String newValue) {
		// Verify is necessary to not cause unnecessary property change events
		if (newValue == null) {
		// An out-of-range index throws from getComments(index) before anything changes.
		if (getComments(index) == null) return;
	} else {
		if (newValue.equals(getComments(index))) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	// This event is built before the list is updated, so it carries the old value, and fired after
	// the update, as the setters for single properties do.
	pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments." + Integer.toHexString(index), getComments(index), newValue);
	}
	_Comments.set(index, newValue);
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}
	
	/**
	 * Get the "Comments" array. May be of length 0 but not null.
	 */
	public String[] getComments() {
	// This returns a new array each call, so writes to it do not reach the bean.
	String[] _retVal = new String[_Comments.size()];
	_retVal = (String[])_Comments.toArray(_retVal);
	return _retVal;
	}
	
	/**
		 * Returns the live list backing the "Comments" property.
		 */
		public List fetchCommentsList() {
	// Changes made through this list fire no events and do not mark the bean changed.
	return _Comments;
	}
	
	/**
	 * Return a "Comments" value indexed by an index.
	 */
	public String getComments(int index) {
	return (String)_Comments.get(index);
	}
	
	/**
	 * Return the number of properties
		 * @return the number of "Comments"
		 */
		public int sizeComments() {
	return _Comments.size();
	}
	
	/**
	 * Add a given String to the array of "Comments".
	 * @param value is a String to add to the array.
	 */
	public int addComments(String value) { 
	PropertyChangeEvent pce = null;
	_Comments.add(value);
	if (eventListeners != null) {
	// The event is fired after the add, so the index is the new element's position.
	pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments." + Integer.toHexString(_Comments.size()-1), null, value);
	eventListeners.firePropertyChange(pce);
	}
	int positionOfNewItem = _Comments.size()-1;
	_setChanged(true);
	return positionOfNewItem;
	}
	
	/**
	 * Remove a given String from the array of "Comments".
	 * @param value is a String to remove from the array.
	 */
	public int removeComments(String value) {
	// indexOf matches by equals, so only the first equal entry is removed.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
		_Comments.remove(pos);
	if (eventListeners != null) {
	PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments." + Integer.toHexString(pos), value, null);
	eventListeners.firePropertyChange(pce);
	}
	}
	// The bean is marked changed even when the value was not found, and pos is -1 in that case.
	_setChanged(true);
	return pos;
	}
	
	/**
		 * Set the "InjectionTargetClass" property.
		 * newValue can be null.
			 */
			public void setInjectionTargetClass(String newValue) {
			if (newValue == null) {
		if (_InjectionTargetClass == null) return;
	} else {
		if (newValue.equals(_InjectionTargetClass)) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	pce = new PropertyChangeEvent(this, nameSelf() + "/" + "InjectionTargetClass", getInjectionTargetClass(), newValue);
	}
	_InjectionTargetClass = newValue;
	_setChanged(true);
	if (pce != null) {
	eventListeners.firePropertyChange(pce);
	}
	}
	
	/**
	 * Get the "InjectionTargetClass" property.
	 */
	public String getInjectionTargetClass() {
	return this._InjectionTargetClass;
	}
	
	/**
		 * Set the "InjectionTargetName" property.
		 * newValue can be null.
			 */
			public void setInjectionTargetName(String newValue) {
			if (newValue == null) {
		if (_InjectionTargetName == null) return;
	} else {
		if (newValue.equals(_InjectionTargetName)) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	pce = new PropertyChangeEvent(this, nameSelf() + "/" + "InjectionTargetName", getInjectionTargetName(), newValue);
	}
	_InjectionTargetName = newValue;
	_setChanged(true);
	if (pce != null) {
	eventListeners.firePropertyChange(pce);
	}
	}
	
	/**
	 * Get the "InjectionTargetName" property.
	 */
	public String getInjectionTargetName() {
	return this._InjectionTargetName;
	}
	
	
	public void _setParent(BaseBean parent) {
	this.parent = parent;
	}

	@Override
	public String _getXPathExpr() {
	if (parent == null) return "/injection-targetType";
	String _parentXP = parent._getXPathExpr();
	String _Xp = parent.nameChild(this, false, false, true); 
	_Xp = _parentXP + "/" + _Xp; 
	return _Xp;
	}
	
	public String _getXPathExpr(Object childObj) {
	String _Xp = nameChild(childObj, false, false, true); 
	// A value that nameChild cannot match by identity is reported as not a child.
	if (_Xp == null) throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (InjectionTargetType).");
	return _getXPathExpr() + "/" + _Xp; 
	}
	
	/**
	* This is the public method to call when you want to
	* write this bean as an XML node not a document.
	*/
	public void writeNode(Writer out) throws IOException {
	String tag = "injection-targetType";
	if (parent != null) {
	// Falls back to the default tag when the parent cannot name this bean.
	tag = parent.nameChild(this, false, true);
	if (tag == null) tag = "injection-targetType";
	}
	writeNode(out, tag, "");
	}
	/**
	* Writes this bean as an XML node with the given tag name and indent.
	*/
	public void writeNode(Writer out, String tagName, String indent) throws IOException {
	writeNode(out, tagName, null, indent, new HashMap());
	}
	public void writeNode(Writer out, String tagName, String namespace, String indent, Map namespaces) throws IOException {
	out.write(indent);
	out.write("<");
	if (namespace != null) {
	out.write((String)namespaces.get(namespace));
	out.write(":");
	}
	out.write(tagName);
	writeNodeAttributes(out, tagName, namespace, indent, namespaces);
	out.write(">\n");
	writeNodeChildren(out, tagName, namespace, indent, namespaces);
	out.write(indent);
	out.write("</");
	if (namespace != null) {
	out.write((String)namespaces.get(namespace));
	out.write(":");
	}
	out.write(tagName);
	out.write(">\n");
	}
	protected void writeNodeAttributes(Writer out, String tagName, String namespace, String indent, Map namespaces) throws IOException {
	}
	protected void writeNodeChildren(Writer out, String tagName, String namespace, String indent, Map namespaces) throws IOException {
	String childIndent = indent+"\t";
	// Comments are always written before both elements, whatever their position when read. Null
	// comments are skipped.
	Iterator _iter = _Comments.iterator();
	while (_iter.hasNext()) {
	String _obj = (String) _iter.next();
	if (_obj != null) {
	out.write(childIndent);
	out.write("<!--");
	out.write(_obj);
	out.write("-->\n");
	}
	}
	// A null value writes no element at all, while the empty string writes an empty element.
	if (_InjectionTargetClass != null) {
	out.write(childIndent);
	out.write("<injection-target-class");
	out.write(">");
	XMLUtil.writeXML(out, _InjectionTargetClass, false);
	out.write("</injection-target-class>\n");
	}
	if (_InjectionTargetName != null) {
	out.write(childIndent);
	out.write("<injection-target-name");
	out.write(">");
	XMLUtil.writeXML(out, _InjectionTargetName, false);
	out.write("</injection-target-name>\n");
	}
	}
	
	/**
	* This is the public method to call when you want to
	* initiate the beans from a DOM node.
	*/
	public void readNode(Node node) {
	readNode(node, new HashMap());
	}
	public void readNode(Node node, Map namespaces) {
	if (node.hasAttributes()) {
	NamedNodeMap attrNodes = node.getAttributes();
	boolean copiedNS = false;
	for (int i = 0 ; i < attrNodes.getLength() ; i++) {
	Attr attrNode = (Attr)attrNodes.item(i);
	String attrName = attrNode.getName();
	if (attrName.startsWith("xmlns:")) { // namespace declaration
	// The caller's namespace map is copied before the first xmlns declaration, so that
	// declarations on this node do not leak into the caller's scope.
	if (copiedNS == false) {
	namespaces = (Map)new HashMap(namespaces);
	copiedNS = true;
	}
	// Drops the six characters of "xmlns:" to leave the prefix.
	namespaces.put(attrName.substring(6, attrName.length()), attrNode.getValue());
	}
	}
	readNodeAttributes(node, namespaces, attrNodes);
	}
	readNodeChildren(node, namespaces);
	}
	protected void readNodeAttributes(Node node, Map namespaces, NamedNodeMap attrNodes) {
	}
	protected void readNodeChildren(Node node, Map namespaces) {
	NodeList children;
	children = node.getChildNodes();
	for (int i = 0, size = children.getLength(); i < size; i++) {
	Node n = children.item(i);
	// Names are interned so that readNodeChild can compare them with ==.
	String name = (n.getLocalName() == null
	? n.getNodeName().intern()
	: n.getLocalName().intern());
	// Only the first child's value is taken. An element with no children reads as the empty
	// string, not null.
	String value = "";
	if (n.getFirstChild() != null)
	value = n.getFirstChild().getNodeValue();
	readNodeChild(n, name, value, namespaces);
	}
	}
	// Called while reading using a node to parse next level
	// Return true if node was recognized, false otherwise
	protected boolean readNodeChild(Node n, String name, String value, Map namespaces) {
	// Each comment node is appended, so reading into a bean that already holds comments keeps the
	// old ones.
	if (n instanceof Comment) {
	String data = ((CharacterData)n).getData();
	_Comments.add(data);
	} else if (name == "injection-target-class") {
	_InjectionTargetClass = value;
	} else if (name == "injection-target-name") {
	_InjectionTargetName = value;
	} else {
	return false;
	}
	return true;
	}
	
	public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	// Validating property injectionTargetClass
	if (getInjectionTargetClass() == null) {
		throw new ValidateException("getInjectionTargetClass() == null", ValidateException.FailureType.NULL_VALUE, "injectionTargetClass", this);	// NOI18N
	}
	// Validating property injectionTargetName
	if (getInjectionTargetName() == null) {
		throw new ValidateException("getInjectionTargetName() == null", ValidateException.FailureType.NULL_VALUE, "injectionTargetName", this);	// NOI18N
	}
	// The name must fit an identifier pattern. For example, "myField" passes and "1x" fails
	// because it starts with a digit.
	if (!getInjectionTargetName().matches(("($|_|\\p{L})(\\p{L}|\\p{Nd}|_|$)*"))) {	// NOI18N
			restrictionFailure = true;
	}
	if (restrictionFailure) {
		throw new ValidateException("getInjectionTargetName()", ValidateException.FailureType.DATA_RESTRICTION, "injectionTargetName", this);	// NOI18N
	}
	}
	
	// has a PropertyChangeSupport
		public void addPropertyChangeListener(PropertyChangeListener lst) {
	if (eventListeners == null) {
	eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(lst);
	}
	public void removePropertyChangeListener(PropertyChangeListener lst) {
	if (eventListeners == null) {
	return;
	}
	eventListeners.removePropertyChangeListener(lst);
	// Dropping the support when the last listener goes lets the setters skip building events.
	if (!eventListeners.hasListeners(null))
	eventListeners = null;
	}
	public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
	eventListeners = pcs;
	}
	
	@Override
	public void _setChanged(boolean b) {
	// There is no local changed flag. The change only reaches the parent chain, so a bean without
	// a parent records nothing.
	if (parent != null)
	parent._setChanged(b);
	}
	
	public void changePropertyByName(String propertyName, Object value) {
	if (propertyName == null) return;
	// Interned so that the literal comparisons below work. "comments" appends one value, while
	// "comments[]" replaces the whole array.
	propertyName = propertyName.intern();
	if (propertyName == "comments")  {	// NOI18N
		addComments((String) value);
	} else if ( propertyName == "comments[]") { // NOI18N
		setComments((String[])value);
	} else 	if (propertyName == "injectionTargetClass")  {	// NOI18N
		setInjectionTargetClass((String) value);
	} else 	if (propertyName == "injectionTargetName")  {	// NOI18N
		setInjectionTargetName((String) value);
	} else {
	throw new IllegalArgumentException(propertyName+" is not a valid property name for InjectionTargetType");
	}
	_setChanged(true);
	}
	public Object fetchPropertyByName(String propertyName) {
	// The name is not interned here, so only a literal or interned string matches. Any other
	// instance throws, even if it is equal.
	if (propertyName == "comments[]") { // NOI18N
		return getComments();
	} else 	if (propertyName == "injectionTargetClass") {	// NOI18N
		return getInjectionTargetClass();
	} else 	if (propertyName == "injectionTargetName") {	// NOI18N
		return getInjectionTargetName();
	} else {
	throw new IllegalArgumentException(propertyName+" is not a valid property name for InjectionTargetType");
	}
	}
	
	@Override
	public String nameSelf() {
	String attrVal = "";
	if (parent != null) {
	String _pname = parent.nameSelf();
	String _role = parent.nameChild(this, false, false);
	attrVal = _pname + "/" + _role;
	return attrVal;
	}
	return "InjectionTargetType";
	}
	
	// provide a name for a child
	public String nameChild(Object childObj) {
	return nameChild(childObj, false, false);
	}
	@Override
	public String nameChild(Object childObj, boolean property, boolean dtd) {
	return nameChild(childObj, property, dtd, false);
	}
	@Override
	public String nameChild(Object childObj, boolean property, boolean dtd, boolean xpath) {
	if (childObj instanceof String) {
		String str = (String)childObj;
		int i = 0;
		{
			Iterator _iter = _Comments.iterator();
			while (_iter.hasNext()) {
			String _item = (String)_iter.next();
			// Matching is by identity, not equals. An equal string from elsewhere returns null,
			// and comments are checked before the two single properties.
			if (str == _item)  {
			if (property) return "Comments"; 
			else return "Comments." + Integer.toHexString(i);
		} 
			++i;
		}
		}
		// If the class and the name are the same String instance, the class wins.
		if (str == _InjectionTargetClass)  {
			if (property) return "InjectionTargetClass"; 
			if (dtd) {
				return "injection-target-class";	// NOI18N
			}
			if (xpath) {
				return "injection-target-class";	// NOI18N
			}
			return "InjectionTargetClass"; 
		}
		if (str == _InjectionTargetName)  {
			if (property) return "InjectionTargetName"; 
			if (dtd) {
				return "injection-target-name";	// NOI18N
			}
			if (xpath) {
				return "injection-target-name";	// NOI18N
			}
			return "InjectionTargetName"; 
		}
	}
	return null;
	}
	public BaseBean[] childBeans(boolean recursive) {
	List children = new LinkedList();
	childBeans(recursive, children);
	return (BaseBean[])children.toArray(new BaseBean[children.size()]);
	}
	public void childBeans(boolean recursive, List bag) {
	}
	
	// support equals() on value
	
	@Override
	public boolean equals(Object o) {
	return (o instanceof InjectionTargetType) && equals((InjectionTargetType) o);
	}
	public boolean equals(InjectionTargetType o) {
	if ( o == this ) {
	return true;
	}
	if ( o == null ) {
	return false;
	}
	// Sizes are compared first, so the loop below always walks both lists to the end.
	if (this.sizeComments() != o.sizeComments()) return false;
	Iterator _myIter = _Comments.iterator();
	Iterator _oIter = o._Comments.iterator();
	while (_myIter.hasNext() && _oIter.hasNext()) {
	String _myI = (String)_myIter.next();
	String _oI = (String)_oIter.next();
	if (_myI == null)	{
	if (_oI != null) return false;
	} else if (!_myI.equals(_oI)) return false;
	}
	if (_InjectionTargetClass == null) {
	if (o._InjectionTargetClass != null) return false;
	} else if (! _InjectionTargetClass.equals(o._InjectionTargetClass)) {
	return false;
	}
	if (_InjectionTargetName == null) {
	if (o._InjectionTargetName != null) return false;
	} else if (! _InjectionTargetName.equals(o._InjectionTargetName)) {
	return false;
	}
	
	return true;
	}
	
	@Override
	public int hashCode() {
	int result = 17;
	// The list hash is computed element by element, so it stays consistent with equals on value.
	result = 37 * result + (this._Comments == null ? 0 : this._Comments.hashCode());
	result = 37 * result + (this._InjectionTargetClass == null ? 0 : this._InjectionTargetClass.hashCode());
	result = 37 * result + (this._InjectionTargetName == null ? 0 : this._InjectionTargetName.hashCode());
	return result;
	}
	
	// utilities
	public void dump(StringBuffer str, String indent){
	str.append(toString());
	}
	/*
	 * This method retrieves the BeanProp associated with the given property
	 * or tag name, creating and caching it on first use. Returns null for a
	 * null name and throws IllegalArgumentException for an unknown one.
	 * @param tag the property or tag name
	 */
	@Override
	public BeanProp beanProp(String tag){
	if (tag == null) return null;
	BeanProp bp = (BeanProp) propByName.get(tag);
	if (bp == null) {
	tag = tag.intern();
	Method gi = null;
	Method g = null;
	Method si = null;
	Method s = null;
	Method add = null;
	Method remove = null;
	String originalName;
	String xmlName;
	int dataType;
	try {
	// Tags are compared by identity after interning. Property names build the BeanProp once, and
	// XML names resolve through the property name so that both keys share one cached instance.
	if (tag == COMMENTS) {
		originalName = COMMENTS;
		xmlName = "comment";
		dataType = 69424;
		gi = this.getClass().getMethod("getComments", new Class[] { int.class });	// NOI18N
		g = this.getClass().getMethod("getComments", new Class[] { });	// NOI18N
		si = this.getClass().getMethod("setComments", new Class[] { int.class, String.class });	// NOI18N
		s = this.getClass().getMethod("setComments", new Class[] { String[].class });	// NOI18N
		add = this.getClass().getMethod("addComments", new Class[] { String.class });	// NOI18N
			remove = this.getClass().getMethod("removeComments", new Class[] { String.class });	// NOI18N
	} else if (tag == INJECTION_TARGET_CLASS) {
		originalName = INJECTION_TARGET_CLASS;
		xmlName = "injection-target-class";	// NOI18N
		dataType = 65824;
		si = this.getClass().getMethod("setInjectionTargetClass", new Class[] { String.class });	// NOI18N
		gi = this.getClass().getMethod("getInjectionTargetClass", new Class[] { });	// NOI18N
	} else if (tag == INJECTION_TARGET_NAME) {
		originalName = INJECTION_TARGET_NAME;
		xmlName = "injection-target-name";	// NOI18N
		dataType = 65824;
		si = this.getClass().getMethod("setInjectionTargetName", new Class[] { String.class });	// NOI18N
		gi = this.getClass().getMethod("getInjectionTargetName", new Class[] { });	// NOI18N
	} else if (tag == "comment") {	// NOI18N
		BeanProp n = beanProp(COMMENTS);
		propByName.put(tag, n);
		return n;
	} else if (tag == "injection-target-class") {	// NOI18N
		BeanProp n = beanProp(INJECTION_TARGET_CLASS);
		propByName.put(tag, n);
		return n;
	} else if (tag == "injection-target-name") {	// NOI18N
		BeanProp n = beanProp(INJECTION_TARGET_NAME);
		propByName.put(tag, n);
		return n;
	} else {
		throw new IllegalArgumentException(tag+" is not a valid property name for InjectionTargetType");
	}
	} catch (NoSuchMethodException e) {
		// The method names are fixed literals on this class, so a missing method is wrapped as
		// unchecked.
		throw new RuntimeException(e);
	}
	bp = (new ReflectiveBeanProp(this, xmlName, originalName, dataType, this.getClass(), false, si, s, gi, g, add, remove));
	propByName.put(tag, bp);
	} // end of if bp == null
	return bp;  
	}
	
	/**
	 * Build a BeanProp for this Bean
	 */
	public BeanProp beanProp() {
	if (parent == null) {
	// A root bean caches its own BeanProp under the empty key. A child bean asks its parent.
	BeanProp bp = (BeanProp) propByName.get("");
	if (bp == null) {
	bp = new ReflectiveBeanProp(this,
	"injection-targetType", "InjectionTargetType", 544,
	InjectionTargetType.class, isRoot(), null, null, null, null, null, null);
	propByName.put("", bp);
	}
	return bp;
	}
	String _absName = parent.nameChild(this, true, false);
	return parent.beanProp(_absName);
	}
	
	/**
	 * This method retrieves the BeanProp at the given position of the
	 * property list.
	 * @param index the position of the property
	 */
	public BeanProp beanProp(int index){
	prepareBeanPropList();
	return (BeanProp)(beanPropList.get(index)) ;
	}
	
	public BaseBean parent() {
	return parent;
	}
	
	public Bean _getParent() {
	return parent;
	}
	
	/** Not supported by this bean. */
	public BaseBean newInstance(String reason) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String dtdName(){
	if (parent == null) {
	return "injection-targetType";
	}
	return parent.nameChild(this, false, true); 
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
	
	public void createProperty(String name, String xmlName, Class type) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createProperty(String name, String xmlName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	
	public void createRoot(String name, String xmlName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");
	}

	
	public Object[] knownValues(String name) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public void addKnownValue(String name, Object value) {
	throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String name, String localName, int type, String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String absoluteBeanPropName, String localName, String namespace, int type, String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String absoluteBeanPropName, String localName, String v) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String localName, String v) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String absoluteBeanPropName) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String absoluteBeanPropName, String localName) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String absoluteBeanPropName, int index, String localName, String value) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String absoluteBeanPropName, int index, String localName) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String[] getAttributeNames(String absoluteBeanPropName) {
	return new String[0];
	}
	
	public String[] getAttributeNames() {
	return new String[0];
	}
	
	public BaseAttribute[] listAttributes(String absoluteBeanPropName) {
	return new BaseAttribute[0];
	}
	
	public BaseAttribute[] listAttributes() {
	return new BaseAttribute[0];
	}
	
	public String[] findAttributeValue(String absoluteBeanPropName, String localName) {
	return new String[0];
	}
	
	public String[] findPropertyValue(String absoluteBeanPropName, Object target) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	public String[] findValue(Object v) {
	throw new UnsupportedOperationException("Not implemented");
	}
	
	
	protected void buildPathName(StringBuffer pathName) {
	pathName.append(nameSelf());
	}
	
	
	@Override
	public GraphManager graphManager() {
	// Cached on first use. A child shares its parent's manager, and a root gets its own.
	if (graphManager == null) {
	if (parent == null) {
	graphManager = new GraphManager(this);
	} else {
	graphManager = parent.graphManager();
	}
	}
	return graphManager;
	}
	
	@Override
	public Object clone() {
		return new InjectionTargetType(this, null, false);
	}
	
	public Object cloneData() {
	return (Object) new InjectionTargetType(this, null, true);
	}
	
	private void prepareBeanPropList() {
	if (beanPropList == null) {
	beanPropList = new ArrayList(3);
	// This order fixes the positions used by beanProp(int): 0 is Comments, 1 is the class and 2 is
	// the name.
	beanPropList.add(beanProp(COMMENTS));
	beanPropList.add(beanProp(INJECTION_TARGET_CLASS));
	beanPropList.add(beanProp(INJECTION_TARGET_NAME));
	}
	}
	protected Iterator beanPropsIterator(){
	prepareBeanPropList();
	return beanPropList.iterator();
	}
	public BeanProp[] beanProps(){
	prepareBeanPropList();
	BeanProp[] bp = new BeanProp[3]; 
	bp = (BeanProp[]) (beanPropList.toArray(bp));
	return bp;
	}
	
	
	
	/**
	 * This method sets the value of the named property. An
	 * IllegalArgumentException is thrown if the name is unknown.
	 * @param name the property or xml tag name
	 * @param value the new value
	 */
	@Override
	public void setValue(String name, Object value) {
		name = name.intern();
		// The tag name "comment" is accepted as an alias for the Comments property. Either name
		// expects a String[] here.
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments((String[]) value);
		} else if (name == INJECTION_TARGET_CLASS || name == "injection-target-class") {	// NOI18N
			setInjectionTargetClass((String) value);
		} else if (name == INJECTION_TARGET_NAME || name == "injection-target-name") {	// NOI18N
			setInjectionTargetName((String) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for InjectionTargetType");
		}
	}
	
	/**
	 * This method sets an element of the named indexed property. An
	 * IllegalArgumentException is thrown if the name is unknown or
	 * not indexed.
	 * @param name the property or xml tag name
	 * @param _index the 0-relative index in the indexed property
	 * @param value the new value
	 */
	public void setValue(String name, int _index, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments(_index, (String) value);
		} else if (name == INJECTION_TARGET_CLASS || name == "injection-target-class") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for InjectionTargetType");
		} else if (name == INJECTION_TARGET_NAME || name == "injection-target-name") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for InjectionTargetType");
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for InjectionTargetType");
		}
	}
	
	/**
	 * This method gets the value of the named property. An
	 * IllegalArgumentException is thrown if the name is unknown.
	 * @param name the property or xml tag name
	 * @return the value 
	 */
	public Object getValue(String name) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments();
		} else if (name == INJECTION_TARGET_CLASS || name == "injection-target-class") {	// NOI18N
			return getInjectionTargetClass();
		} else if (name == INJECTION_TARGET_NAME || name == "injection-target-name") {	// NOI18N
			return getInjectionTargetName();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for InjectionTargetType");
		}
	}
	
	/**
	 * This method gets the value of the named property at an index. An
	 * IllegalArgumentException is thrown if the name is unknown, or if
	 * the index is above 0 for a single-valued property.
	 * @param name the property or xml tag name
	 * @param _index the 0-relative index
	 * @return the value 
	 */
	public Object getValue(String name, int _index) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments(_index);
		} else if (name == INJECTION_TARGET_CLASS || name == "injection-target-class") {	// NOI18N
			// Index 0 is accepted, as is any negative index, and both return the single value.
			if (_index > 0) throw new IllegalArgumentException("index > 0");
			return getInjectionTargetClass();
		} else if (name == INJECTION_TARGET_NAME || name == "injection-target-name") {	// NOI18N
			if (_index > 0) throw new IllegalArgumentException("index > 0");
			return getInjectionTargetName();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for InjectionTargetType");
		}
	}
	
	/**
	 * This method updates this bean with the element values of the
	 * given bean.
	 * @param bean_other the updated bean, which must be an InjectionTargetType
	 */
	public void mergeUpdate(BaseBean bean_other) {
		// Any other bean type throws ClassCastException. Each setter returns early on equal
		// values, so only the real differences fire events.
		InjectionTargetType updated = (InjectionTargetType) bean_other;
		// Merging replaces the comments wholesale rather than appending them.
		this.setComments(updated.getComments());
		this.setInjectionTargetClass(updated.getInjectionTargetClass());
		this.setInjectionTargetName(updated.getInjectionTargetName());
	}
	
	
	/**
	 * The indent argument is not used, and output always starts at column zero.
	 */
	public void write(Writer out, String indent) throws IOException{
	// do a nice XML pretty-print
	writeNode(out);
	}
	
	/**
	 * This method is to be used to create a valid XML encoded
	 * representation of this bean.
	 * @param os an output stream
	 */
	public void write(OutputStream os) throws IOException {
	// The writer is flushed but not closed, so the caller still owns the stream.
	PrintWriter o = new PrintWriter(os);
	writeNode(o);
	o.flush();
	}

}
