/*
 * Holds one lifecycle-callback element in memory: an ordered list of XML comment texts, an
 * optional callback class name and a callback method name, read from a DOM node and written back
 * as indented XML. Each setter compares the old and new value and skips no-op changes. A real
 * change marks the bean graph as changed through the parent chain and fires a PropertyChangeEvent,
 * but only when listeners are registered; the event name is nameSelf plus a property suffix.
 * Generic access by name (getValue, setValue, changePropertyByName, beanProp) routes to the same
 * typed accessors, and beanProp builds ReflectiveBeanProp descriptors by reflection and caches
 * them per name. Many Bean interface methods for attributes, comments and property creation throw
 * UnsupportedOperationException, while attribute queries return empty arrays.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.OutputStream;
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
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Composing Class LifecycleCallbackType
 */
public class LifecycleCallbackType extends BaseBean implements CommonBean, Bean
{
	/**
	 * Property names used in event names, in nameChild results and as keys for beanProp, setValue
	 * and getValue; the generic accessors also accept the matching XML element names.
	 */
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String LIFECYCLE_CALLBACK_CLASS = "LifecycleCallbackClass";	// NOI18N
	public static final String LIFECYCLE_CALLBACK_METHOD = "LifecycleCallbackMethod";	// NOI18N
	/**
	 * Runtime version handed to BaseBean by the constructors that are not given one.
	 */
	static private final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Comment texts in document order; setComments can store null entries, which writeNodeChildren
	 * skips.
	 */
	private List _Comments = new ArrayList();
	private String _LifecycleCallbackClass;
	/**
	 * Must be non-null for validate to pass; the no-argument constructor starts it as "", while
	 * the String constructor stores the value it is given.
	 */
	private String _LifecycleCallbackMethod;

	/**
	 * Owning bean, or null for a standalone root. It decides event names, the XPath, the written
	 * element name and whether _setChanged reaches anything.
	 */
	private BaseBean parent;
	
	// Support object holding all registered event listeners
	// for this bean.
	private java.beans.PropertyChangeSupport eventListeners;

	// Cache of bean property descriptors by property name.
	private Map propByName = new HashMap(8, 1f);
	// This attribute is a list of bean properties.
	private List beanPropList = null;

	/**
	 * Goes through the Vector constructor, so the method name starts as "" rather than null.
	 */
	public LifecycleCallbackType()
	{
		this(
			null, baseBeanRuntimeVersion
		);
	}

	/**
	 * The comps argument is not used; only the version reaches BaseBean.
	 */
	public LifecycleCallbackType(Vector comps, org.netbeans.modules.schema2beans.Version ver)
	{
		super(null, ver);
		this._LifecycleCallbackMethod = "";
	}

	/**
	 * No other field is set, so the comment list starts empty and the class name null.
	 */
	public LifecycleCallbackType(String lifecycleCallbackMethod)
	{
		super(null, baseBeanRuntimeVersion);
		this._LifecycleCallbackMethod = lifecycleCallbackMethod;
	}

	/**
	 * Deep copy
	 * @param source
	 */
	public LifecycleCallbackType(LifecycleCallbackType source)
	{
		this(source, false);
	}

	/**
	 * Deep copy
	 * @param source
	 * @param justData just the data is copied, event listeners are not
	 */
	public LifecycleCallbackType(LifecycleCallbackType source, boolean justData)
	{
		this(source, null, justData);
	}

	/**
	 * Deep copy
	 * @param source
	 * @param parent parent bean
	 * @param justData just the data is copied, event listeners are not
	 */
	public LifecycleCallbackType(LifecycleCallbackType source, BaseBean parent, boolean justData)
	{
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		// Comment strings go into this bean's own list, so later adds or removes on either bean do
		// not show in the other.
		for (Iterator it = source._Comments.iterator(); it.hasNext();) {
			String target_Comments = (String)it.next();
			_Comments.add(target_Comments);
		}
		this._LifecycleCallbackClass = source._LifecycleCallbackClass;
		this._LifecycleCallbackMethod = source._LifecycleCallbackMethod;
		// When listeners are kept, a new PropertyChangeSupport with this copy as its source gets
		// the source's listeners, so the same listener objects hear both beans but events from the
		// copy name the copy.
		if (!justData) {
			//*** Event Listener initialization ***//
			if (source.eventListeners != null) {
				eventListeners = new java.beans.PropertyChangeSupport(this);
				PropertyChangeListener[] list = source.eventListeners.getPropertyChangeListeners();

				for(int i = 0;i < list.length;++i)
					eventListeners.addPropertyChangeListener(list[i]);
			}
			//*** Event Listener initialization ***//
		}
	}

	
	/**
	 * Throws IndexOutOfBoundsException outside 0..sizeComments()-1, as List.get does.
	 */
	public String getComments(int index)
	{
		return (String)_Comments.get(index);
	}

	
	public int sizeComments()
	{
		return _Comments.size();
	}

	/**
	 * Returns a fresh array, so callers can change it without touching the bean.
	 */
	public String[] getComments()
	{
		String[] _CommentsList = new String[_Comments.size()];
		_CommentsList = (String[])_Comments.toArray(_CommentsList);
		return _CommentsList;
	}

	
	/**
	 * Returns the live backing list; changes made through it fire no events and do not mark the
	 * graph as changed.
	 */
	public List fetchCommentsList()
	{
		return _Comments;
	}

	
	/**
	 * Appends the value and returns its index. The event name ends in the hex index with old value
	 * null: a fourth comment gives ".../Comments.3", an eleventh ".../Comments.a".
	 */
	public int addComments(String value)
	{
		int positionOfNewItem = _Comments.size();
		_Comments.add(value);
		if (eventListeners != null) {
			// Remember the new item so that it can be fired in an event.

			PropertyChangeEvent event =
				new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(positionOfNewItem), null, value);	// NOI18N
			eventListeners.firePropertyChange(event);
		}
		// The size is read again after listeners have run, so the returned index is the last
		// position at the moment of return.
		positionOfNewItem = _Comments.size()-1;
		
		this._setChanged(true);
		
		return positionOfNewItem;
	}
	
	/**
	 * Removes the first equal entry (List.indexOf compares with equals) and returns its former
	 * index, or -1 when absent, in which case no event fires.
	 */
	public int removeComments(String value)
	{
		int pos = _Comments.indexOf(value);
		if (pos >= 0)
		{
			_Comments.remove(pos);
			if (eventListeners != null)
			{
				PropertyChangeEvent event =
					new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	/**
	 * Replaces the whole list, doing nothing when the array has the same length and equal
	 * elements, with null matching null. With listeners, a change that is exactly one insertion or
	 * one removal edits the list in place and fires a single indexed event. Any other change fires
	 * one event named ".../Comments.-1" carrying the old and new arrays.
	 */
	public void setComments(String[] value)
	{
		// A null argument counts as an empty array and so clears the list.
		if (value == null) value = new String[0];
		if (value != null && value.length == sizeComments()) {
			boolean dif = false;
			
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null?getComments(i)!=null:!value[i].equals(getComments(i))) {
					dif = true;
					break;
				}
			}
			if (!dif) {
				return;
			}
		}
		PropertyChangeEvent event = null;
		if (eventListeners != null) 
		{
			int addedIndex = -1;
			int removeIndex = -1;
			int oldSize = sizeComments(); 
			int newSize = value.length;
			// The single-step diff is tried only when the sizes differ by exactly one; otherwise
			// the code falls through to the full replacement event.
			if ((oldSize + 1) == newSize || oldSize == (newSize + 1)) {
				int newIndex = 0;
				int oldIndex = 0;
				boolean fire = true;
				// Walks both sequences in step. At the first mismatch it checks whether skipping
				// one old element (removal) or one new element (insertion) lines them up again.
				// Example: old [a,b,c] and new [a,c] differ at index 1, old[2] equals new[1], so
				// removeIndex becomes 1.
				while (oldIndex < oldSize && newIndex < newSize) {
					if (!(value[newIndex]==null?getComments(oldIndex)==null:value[newIndex].equals(getComments(oldIndex)))) {
						// Only one edit is allowed. A mismatch after an edit has been recorded, or
						// one that neither skip resolves, clears both indexes so the full
						// replacement is used.
						if (addedIndex == -1 && removeIndex == -1) {
							if (oldSize == newSize + 1 && oldIndex + 1 < oldSize && (value[newIndex]==null?getComments(oldIndex + 1)==null:value[newIndex].equals(getComments(oldIndex + 1)))) {
								fire = true;
								removeIndex = oldIndex;
								oldIndex++;
								newIndex++;
								oldIndex++;
								continue;
							}
							if (oldSize + 1 == newSize && newIndex + 1 < newSize && (value[newIndex + 1]==null?getComments(oldIndex)==null:value[newIndex + 1].equals(getComments(oldIndex)))) {
								fire = true;
								addedIndex = newIndex;
								newIndex++;
								newIndex++;
								oldIndex++;
								continue;
							}
						}
						fire = false;
						addedIndex = -1;
						removeIndex = -1;
						break;
					}
					newIndex++;
					oldIndex++;
				}
				// A loop with no mismatch means the extra element is at the end: old [a,b] to new
				// [a,b,c] gives addedIndex 2, and old [a,b,c] to new [a,b] gives removeIndex 2.
				if (fire && addedIndex == -1 && removeIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					}else if (oldSize == newSize + 1) {
						removeIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				// The event is built first but fired only after the insert, so listeners see the
				// updated list.
				PropertyChangeEvent ev1 = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(addedIndex), null, value[addedIndex]);	// NOI18N
				_Comments.add(addedIndex, value[addedIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev1);
				return;
			}else if (removeIndex >= 0) {
				// The old value must be read before removal; afterwards getComments(removeIndex)
				// would return the next element.
				PropertyChangeEvent ev1 = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(removeIndex), getComments(removeIndex), null);	// NOI18N
				_Comments.remove(removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev1);
				return;
			}
			// Built while getComments() still returns the old contents, and fired only after the
			// list has been rebuilt below.
			event =
				new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+".-1", getComments(), value);	// NOI18N
		}
		
		// Elements are copied into the existing list rather than keeping the caller's array, so
		// later changes to that array do not reach the bean.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for(int i=0; i<value.length; ++i)
		{
			_Comments.add(value[i]);
		}

		this._setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	
	/**
	 * The index must already exist. The comparison on the first line calls getComments(index), so
	 * a bad index throws IndexOutOfBoundsException before any event is built.
	 */
	public void setComments(int index, String value)
	{
		if ((value == null?getComments(index)==null:value.equals(getComments(index)))) return;
		PropertyChangeEvent ev1 = null;
		if (eventListeners != null) 
		{
			// Listeners are notified after the element is replaced, like the other setters,
			// which fire after assigning.
			ev1 = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(index), getComments(index), value);	// NOI18N
		}
		_Comments.set(index, value);
		this._setChanged(true);
		if (ev1 != null) eventListeners.firePropertyChange(ev1);
	}

	
	/**
	 * Returns early when old and new are the same reference or equal strings, so null to null or a
	 * repeated value fires nothing.
	 */
	public void setLifecycleCallbackClass(String value)
	{
		if ((_LifecycleCallbackClass == value) || (_LifecycleCallbackClass != null && value != null && _LifecycleCallbackClass.equals(value))) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) 
		{
			event = new PropertyChangeEvent(this, nameSelf()+"/"+LIFECYCLE_CALLBACK_CLASS,_LifecycleCallbackClass, value);	// NOI18N
		}
		this._LifecycleCallbackClass = value;
		this._setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	
	public String getLifecycleCallbackClass()
	{
		return this._LifecycleCallbackClass;
	}

	/**
	 * Same pattern as the class setter; null is accepted here even though validate rejects it.
	 */
	public void setLifecycleCallbackMethod(String value)
	{
		if ((_LifecycleCallbackMethod == value) || (_LifecycleCallbackMethod != null && value != null && _LifecycleCallbackMethod.equals(value))) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) 
		{
			event = new PropertyChangeEvent(this, nameSelf()+"/"+LIFECYCLE_CALLBACK_METHOD,_LifecycleCallbackMethod, value);	// NOI18N
		}
		this._LifecycleCallbackMethod = value;
		this._setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	
	public String getLifecycleCallbackMethod()
	{
		return this._LifecycleCallbackMethod;
	}

	
	/**
	 * Rebinding changes event names, XPath and node names, and the target of _setChanged from then
	 * on.
	 */
	public void _setParent(BaseBean parent) 
	{
		this.parent = parent;
	}

	
	/**
	 * Builds an absolute path by adding this bean's xpath-style child name to the parent's
	 * expression; without a parent the result is "/lifecycle-callbackType".
	 */
	public String _getXPathExpr() 
	{
		if (parent == null) return "/"+"lifecycle-callbackType";		// NOI18N
		String me;
		String parentExpr;
		parentExpr = parent._getXPathExpr();
		me = parent.nameChild(this, false, false, true);
		me = parentExpr + "/"+me;		// NOI18N
		return me;
	}

	
	/**
	 * Only a String held by this bean, matched by reference through nameChild, counts as a child;
	 * anything else gets an IllegalArgumentException.
	 */
	public String _getXPathExpr(Object childObj) 
	{
		String me;
		me = nameChild(childObj, false, false, true);
		if (me != null) me = _getXPathExpr()+"/"+me;		// NOI18N
		else throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (LifecycleCallbackType)." );		// NOI18N
		return me;
	}

	/**
	 * Takes the element name from the parent when it has one, falls back to
	 * "lifecycle-callbackType", and writes with no indentation.
	 */
	public void writeNode(Writer out) throws IOException
	{	
		String nodeName = null;
		if (parent == null) {
			nodeName = "lifecycle-callbackType";	// NOI18N
		}else {
			nodeName = parent.nameChild(this, false, true);
			if (nodeName == null) nodeName = "lifecycle-callbackType";	// NOI18N
		}
		writeNode(out, nodeName, "");	// NOI18N
	}
	
	public void writeNode(Writer out, String name, String ind) throws IOException {
		// Starts with no namespace and an empty prefix map.
		writeNode(out, name, null, ind, new HashMap());
	}
	
	/**
	 * When nsName is given, its prefix is looked up in nsMap and written before the name in both
	 * the opening and closing tag; children are written one tab deeper than ind.
	 */
	public void writeNode(Writer out, String name, String nsName, String ind, Map nsMap) throws IOException {
		out.write(ind);
		out.write("<"); // NOI18N
		if (nsName != null) {
			out.write(((String) nsMap.get(nsName)));
			out.write(":"); // NOI18N
		}
		out.write(name);
		writeNodeAttributes(out, name, nsName, ind, nsMap);
		out.write(">\n"); // NOI18N
		writeNodeChildren(out, name, nsName, ind, nsMap);
		out.write(ind);
		out.write("</"); // NOI18N
		if (nsName != null) {
			out.write(((String) nsMap.get(nsName)));
			out.write(":"); // NOI18N
		}
		out.write(name);
		out.write(">\n");	// NOI18N
	}
	
	protected void writeNodeAttributes(Writer out, String name, String nsName, String ind, Map nsMap) throws IOException {
	}
	
	/**
	 * Children are written in a fixed order: comments, then class, then method. Null fields and
	 * null comment entries produce nothing. Element text is written through XMLUtil.writeXML,
	 * while comment text goes straight between the comment delimiters.
	 */
	protected void writeNodeChildren(Writer out, String name, String nsName, String ind, Map nsMap) throws IOException {
		String lInd = ind + "\t";

		for (Iterator it = _Comments.iterator(); it.hasNext();) {
			String target_Comments = (String)it.next();
			if (target_Comments != null) {
				out.write(lInd);
				out.write("<!--"); // NOI18N
				out.write(target_Comments);
				out.write("-->\n"); // NOI18N
			}
		}
		
		if (_LifecycleCallbackClass != null) {
			out.write(lInd);
			out.write("<lifecycle-callback-class"); // NOI18N
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, _LifecycleCallbackClass, false);
			out.write("</lifecycle-callback-class>\n");	// NOI18N
		}

		if (_LifecycleCallbackMethod != null) {
			out.write(lInd);
			out.write("<lifecycle-callback-method"); // NOI18N
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, _LifecycleCallbackMethod, false);
			out.write("</lifecycle-callback-method>\n");	// NOI18N
		}
		
	}

	/**
	 * Starts with an empty namespace map.
	 */
	public void readNode(Node node)
	{
		readNode(node, new HashMap());
	}

	/**
	 * Collects the xmlns: prefix declarations on this node before reading its children, so the
	 * children are read with them in scope.
	 */
	public void readNode(Node node, Map nsMap)
	{
		if (node.hasAttributes())
		{
			NamedNodeMap attrs = node.getAttributes();
			Attr attr;
			String name;

			boolean newNsMap = true;
			
			for (int i = 0; i < attrs.getLength(); i++) {
				attr = (Attr) attrs.item(i);
				name = attr.getName();
				if (name.startsWith("xmlns:")) {	// NOI18N
					
					// New namespace, make a copy of the map, so that it only affects the children.
					if (newNsMap) {
						newNsMap = false;
						nsMap = new HashMap(nsMap);
					}
					
					// The key is the text after the six-character "xmlns:" prefix, so "xmlns:j2ee"
					// maps "j2ee" to the attribute's value.
					nsMap.put(name.substring(6, name.length()), attr.getValue());
				}
			}
			readNodeAttributes(node, nsMap, attrs);
		}
		readNodeChildren(node, nsMap);
	}

	protected void readNodeAttributes(Node node, Map nsMap, NamedNodeMap attrs) {
	}
	
	/**
	 * Hands every child node, of any type, to readNodeChild; nodes it does not recognise are
	 * ignored.
	 */
	protected void readNodeChildren(Node node, Map nsMap)
	{
		NodeList children = node.getChildNodes();
		Node child;
		int length = children.getLength();
		
		for(int i=0; i<length; ++i)
		{
			child = children.item(i);
			
			// Interns the local name, or the full node name when the DOM is not namespace-aware,
			// so readNodeChild can compare it with string literals by reference.
			java.lang.String nodeName = (child.getLocalName() == null?child.getNodeName().intern():child.getLocalName().intern());
			String uri = null;
			// uri is the value of the child's first node, the element text for a simple element,
			// or "" when the child has no children, as comment and text nodes do.
			if (child.getFirstChild() != null) uri = child.getFirstChild().getNodeValue();
			else uri = "";	// NOI18N
			
			if (readNodeChild(child, nodeName, uri, nsMap)) continue;
		}
	}

	/**
	* Return true if a sub-node has been identified.
	 * <p>
	 * The sub-node may be an inner XML node content.
	 * 
	 * @param child Node that has been identified
	 * @param nodeName Name of this node (without the namespace prefix)
	 * @param uri Content of the node
	 * @param nsMap Actual namespace map for the node namespaces
	 * 
	 * @return true if the child has been identified as a bean property,
	 * 		false otherwise
	 */
	protected boolean readNodeChild(Node child, java.lang.String nodeName, String uri, Map nsMap) {
		// Comments are recognised by DOM type before the name checks. Reading appends comments and
		// assigns fields directly, with no events or change marking; a repeated element overwrites
		// the earlier value, and reading again adds to the existing comments.
		if (child instanceof Comment) {
			String comment = ((CharacterData) child).getData();
			_Comments.add(comment);
		} else if (nodeName == "lifecycle-callback-class") {	// NOI18N
			_LifecycleCallbackClass = uri;
		} else if (nodeName == "lifecycle-callback-method") {	// NOI18N
			_LifecycleCallbackMethod = uri;
		}else return false;
		return true;
	}
	

	/**
	 * Checks only the method name: null fails with NULL_VALUE and a value not matching the
	 * identifier pattern fails with DATA_RESTRICTION. The class name is not checked.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed  = false;
		// Validating lifecycleCallbackMethod, which must be an identifier
		if (this.getLifecycleCallbackMethod() != null) {
			// The first character must match the first group and the rest the repeated group of
			// letters, decimal digits and the other listed characters; "init2" passes, "2init"
			// fails.
			if (!this.getLifecycleCallbackMethod().matches("($|_|\\p{L})(\\p{L}|\\p{Nd}|_|$)*")) {	// NOI18N
				restrictionFailure = true;
				restrictionPassed = false;
			}
		}else {
			throw new ValidateException("getLifecycleCallbackMethod() == null", ValidateException.FailureType.NULL_VALUE,
					"lifecycleCallbackMethod", this);	// NOI18N
		}
		if (restrictionFailure && !restrictionPassed) {
			throw new ValidateException("getLifecycleCallbackMethod()", ValidateException.FailureType.DATA_RESTRICTION,
					"lifecycleCallbackMethod", this);	// NOI18N
		}
	}

	// Event listener support
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener o)
	{
		// Created lazily with the first listener; until then the setters skip building events.
		if (eventListeners == null) eventListeners = new java.beans.PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(o);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener o)
	{
		if (eventListeners == null) return;
		eventListeners.removePropertyChangeListener(o);

		// When no listeners remain the support object is dropped, so the setters again skip
		// building events.
		if (!eventListeners.hasListeners(null)) {
 			eventListeners = null;
		}
	}

	/**
	 * Replaces the support object outright; a null argument turns events off.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport ps) {
		eventListeners = ps;
	}
	
	/**
	 * Set the change flag in the graph manager.
	 */
	@Override
	public void _setChanged(boolean changed) {
		// Keeps no flag of its own: without a parent nothing is recorded, otherwise the call
		// climbs toward the root.
		if (parent != null) {
			parent._setChanged(changed);
		}
	}
	
	/**
	 * Uses the lowercase names "comments", "comments[]", "lifecycleCallbackClass" and
	 * "lifecycleCallbackMethod". "comments" appends one value rather than replacing the list. A
	 * null name is ignored and an unknown one throws IllegalArgumentException.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null) return;
		name = name.intern();
		if (name == "comments") { // NOI18N
			addComments((String) value);
		}else if (name == "comments[]") { // NOI18N
			setComments((String[]) value);
		}else if (name == "lifecycleCallbackClass") { // NOI18N
			setLifecycleCallbackClass((String) value);
		}else if (name == "lifecycleCallbackMethod") { // NOI18N
			setLifecycleCallbackMethod((String) value);
		}else throw new IllegalArgumentException(name+" is not a valid property name for LifecycleCallbackType");	// NOI18N
		_setChanged(true);
	}
	
	/**
	 * Compares by reference without interning, so only interned names such as literals match;
	 * there is no "comments" form, and anything else throws IllegalArgumentException.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]") { // NOI18N
			return getComments();
		}else if (name == "lifecycleCallbackClass") { // NOI18N
			return getLifecycleCallbackClass();
		}else if (name == "lifecycleCallbackMethod") { // NOI18N
			return getLifecycleCallbackMethod();
		}else throw new IllegalArgumentException(name+" is not a valid property name for LifecycleCallbackType");	// NOI18N
	}
	
	/**
	 * Builds a slash-separated path from the root: under a parent whose nameSelf is "P" and which
	 * names this child "X", the result is "P/X".
	 */
	public String nameSelf()
	{
		if (parent != null) {
			String str;
			str = parent.nameSelf();
			str += "/"+parent.nameChild(this, false, false);
			return str;
		}
		return "LifecycleCallbackType";		// NOI18N
	}
	
	public String nameChild(Object o) 
	{
		return nameChild(o, false, false);
	}
	
	public String nameChild(Object o, boolean listener, boolean dtd) 
	{
		return nameChild(o, listener, dtd, false);
	}
	
	/**
	 * Finds o by reference, checking comments first (first match), then the class field, then the
	 * method field, so an equal but distinct String is not found. A comment gives "Comments" when
	 * listener is set, else "Comments." plus the hex position (index 10 gives "Comments.a"). For
	 * the two fields, listener gives the property constant and dtd or xpath the XML element name.
	 */
	public String nameChild(Object o, boolean listener, boolean dtd, boolean xpath) 
	{
		if (o instanceof String)
		{
			String str = (String) o;
			
			int pos;

			pos = 0;
			for (Iterator it = _Comments.iterator(); it.hasNext();) {
				String target = (String)it.next();
				if (str == target)
				{
					if (listener) return COMMENTS;
					return COMMENTS+"."+Integer.toHexString(pos);	// NOI18N
				}
				
				++pos;
			}
			if (str == _LifecycleCallbackClass) {
					if (listener) return LIFECYCLE_CALLBACK_CLASS;
					if (dtd) return "lifecycle-callback-class";	// NOI18N
					if (xpath) return "lifecycle-callback-class";	// NOI18N
					return LIFECYCLE_CALLBACK_CLASS;
			}
			if (str == _LifecycleCallbackMethod) {
					if (listener) return LIFECYCLE_CALLBACK_METHOD;
					if (dtd) return "lifecycle-callback-method";	// NOI18N
					if (xpath) return "lifecycle-callback-method";	// NOI18N
					return LIFECYCLE_CALLBACK_METHOD;
			}
		}
		return null;
	}
	
	/**
	 * The result is always empty, because childBeans(boolean, List) adds nothing.
	 */
	public BaseBean[] childBeans(boolean recursive) 
	{
		List lst = new LinkedList();
		childBeans(recursive, lst);
		BaseBean[] result = new BaseBean[lst.size()];
		result = (BaseBean[])lst.toArray(result);
		return result;
	}
	
	/**
	 * This bean has no nested beans to report.
	 */
	public void childBeans(boolean recursive, List result) 
	{
	}
	
	public boolean equals(Object o)
	{
		return o instanceof LifecycleCallbackType && equals((LifecycleCallbackType) o);
	}
	
	/**
	 * Value equality over the comments (in order, null-aware), the class and the method; parent
	 * and listeners play no part.
	 */
	public boolean equals(LifecycleCallbackType inst)
	{
		if (inst == this) return true;
		if (inst == null) return false;
		if (sizeComments() != inst.sizeComments()) return false;
		String s1;
		String s2;

		// The sizes were already compared, so both iterators run out together.
		for (Iterator it1 = _Comments.iterator(), it2 = inst._Comments.iterator(); it1.hasNext() && it2.hasNext();)
		{
			s1 = (String)it1.next();
			s2 = (String)it2.next();
		    
			if (s1 == null ? s2 != null : !s1.equals(s2)) return false;
		}
	        
		if (_LifecycleCallbackClass == null?inst._LifecycleCallbackClass!= null:!_LifecycleCallbackClass.equals(inst._LifecycleCallbackClass)) {
			return false;
		}
		if (_LifecycleCallbackMethod == null?inst._LifecycleCallbackMethod != null:!_LifecycleCallbackMethod.equals(inst._LifecycleCallbackMethod)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Hashes the same three values that equals compares, so equal beans get equal hashes; the list
	 * hash follows List.hashCode over its elements.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_LifecycleCallbackClass == null ? 0 : _LifecycleCallbackClass.hashCode());
		result = 37*result + (_LifecycleCallbackMethod == null ? 0 : _LifecycleCallbackMethod.hashCode());
		return result;
	}
	
	/**
	 * Appends only toString output; indent is not used.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(this.toString());
	}
	
	
	// Returns the property descriptor for a property or element name,
	// creating and caching it on first use.
	public BeanProp beanProp(String propertyName) {
		// A null name gives null instead of throwing.
		if (propertyName == null) return null;
		Object result = propByName.get(propertyName);
		if (result == null) {
			// Interning lets the branches below compare names by reference.
			propertyName = propertyName.intern();
			String p = null;
			String core = null;
			Method setM = null;
			Method setAM = null;
			Method getM = null;
			Method getAM = null;
			Method addM = null;
			Method removeM = null;

			Class crt = this.getClass();
			int flags;

			boolean isIndex = false;
			// Start of propertyName initialization
			try { // Setter and Getter methods
				// Each branch records the XML element name, the property name, a numeric flag
				// value passed unchanged to ReflectiveBeanProp, and the accessor methods found by
				// reflection on the runtime class.
				if (propertyName == COMMENTS) {
					core = COMMENTS;
					p = "comment";	// NOI18N
					flags = 69424;
					addM =  crt.getMethod("addComments", new Class[] {java.lang.String.class});	// NOI18N
					removeM =  crt.getMethod("removeComments", new Class[] {java.lang.String.class});	// NOI18N
					getM =  crt.getMethod("getComments", new Class[] {int.class});	// NOI18N
					getAM =  crt.getMethod("getComments", new Class[] {});	// NOI18N
					setM =  crt.getMethod("setComments", new Class[] {int.class, java.lang.String.class});	// NOI18N
					setAM =  crt.getMethod("setComments", new Class[] {java.lang.String[].class});	// NOI18N
				}else if (propertyName == LIFECYCLE_CALLBACK_CLASS) {
					core =  LIFECYCLE_CALLBACK_CLASS;
					p =  "lifecycle-callback-class";	// NOI18N
					flags = 65808;
					setM =  crt.getMethod("setLifecycleCallbackClass", new Class[] {java.lang.String.class});	// NOI18N
					getM =  crt.getMethod("getLifecycleCallbackClass", new Class[] {});	// NOI18N
				}else if (propertyName == LIFECYCLE_CALLBACK_METHOD) {
					core =  LIFECYCLE_CALLBACK_METHOD;
					p =  "lifecycle-callback-method";	// NOI18N
					flags = 65824;
					setM =  crt.getMethod("setLifecycleCallbackMethod", new Class[] {java.lang.String.class});	// NOI18N
					getM =  crt.getMethod("getLifecycleCallbackMethod", new Class[] {});	// NOI18N
				}else {
					// XML element names act as aliases: they resolve the descriptor for the
					// matching property name and cache that same object under the alias, so both
					// keys give one instance.
					if (propertyName == "comment") {	// NOI18N
						String xpath = "Comments";	// NOI18N
						result = beanProp(xpath);
						propByName.put(propertyName, result);
					}else if (propertyName == "lifecycle-callback-class") {	// NOI18N
						String xpath = LIFECYCLE_CALLBACK_CLASS;
						result = beanProp(xpath);
						propByName.put(propertyName, result);
					}else if (propertyName == "lifecycle-callback-method") {	// NOI18N
						String xpath = LIFECYCLE_CALLBACK_METHOD;
						result = beanProp(xpath);
						propByName.put(propertyName, result);
					}else throw new IllegalArgumentException(propertyName+" is not a valid property name for LifecycleCallbackType");	// NOI18N
					return (BeanProp)result;
				}
			}catch(NoSuchMethodException ex) {
				// A missing accessor method is rethrown unchecked.
				throw new RuntimeException(ex);
			}
			// End of propertyName initialization

			// Creates the BaseBean property descriptor for the property.
			result = new ReflectiveBeanProp(this, p, core, flags, crt, isIndex
					, setM, setAM, getM, getAM, addM, removeM);
			// Cached under the interned name, so later calls skip the reflection.
			propByName.put(propertyName, result);
		}
		return (BeanProp)result;
	}

	// Returns the property descriptor of this bean itself.
	public BeanProp beanProp() {
		// A root builds its own descriptor once and caches it under the "" key; a child asks its
		// parent for the descriptor of the property that holds it.
		if (parent == null) {
			BeanProp result_1 = (BeanProp) propByName.get("");	// NOI18N
			if (result_1 == null) {
				result_1 = new ReflectiveBeanProp
					(this, "lifecycle-callbackType", "LifecycleCallbackType"	// NOI18N
					, 544
					, LifecycleCallbackType.class, isRoot(), null, null
					, null, null, null, null);
				propByName.put("", result_1);	// NOI18N
			}
			return result_1;
		}else {
			String propertyName = parent.nameChild(this, true, false);
			return parent.beanProp(propertyName);
		}
	}
	
	/**
	 * Index order is 0 comments, 1 class, 2 method; other indexes throw from List.get.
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

 	public BaseBean newInstance(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String dtdName() {
		return parent == null ? "lifecycle-callbackType" : parent.nameChild(this, false, true);
	}
	
	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void removeComment(Comment oldComment) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createProperty(String name, String propertyName, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String propertyName, int flags, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createRoot(String name, String propertyName, int flags, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public Object[] knownValues(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void addKnownValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createAttribute(String name, String propertyName, int attrType, String value[], String def) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String name, String propertyName, String attrNS, int attrType, String value[], String def) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String propertyName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String name, String value) {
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
	 * No attributes are kept, so attribute queries return empty arrays rather than throwing.
	 */
	public String[] getAttributeNames(String name) {
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}
	
	public BaseAttribute[] listAttributes(String pName) {
		return new BaseAttribute[0];
	}
	
	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}
	
	public String[] findAttributeValue(String name, String attrName) {
		return new String[0];
	}
	
	public String[] findPropertyValue(String name, Object valueObj) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String[] findValue(Object valueObj) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	protected void buildPathName(StringBuffer str) {
		str.append(nameSelf());
	}
	
	/**
	 * Returns the graph manager associated with this bean, creating it
	 * or taking the parent's one if none is set yet.
	 * @return the graph manager
	 */
	public GraphManager graphManager() {
		// Once set it is reused; a child adopts its parent's manager, so the whole tree shares
		// one, and only a root creates its own.
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new GraphManager(this);
			}else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}
	
	public Object clone() {
		// Full copy that keeps the listener objects, detached from any parent.
		return new LifecycleCallbackType(this, null, false);
	}
	
	/**
	 * Copy of the values only, with no listeners and no parent.
	 */
	public Object cloneData() {
		return new LifecycleCallbackType(this, null, true);
	}
	
	/**
	 * Built on first use; the fixed order here is what beanProp(int) and beanProps return.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(3);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(LIFECYCLE_CALLBACK_CLASS));
			beanPropList.add(beanProp(LIFECYCLE_CALLBACK_METHOD));
		}
	}
	
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// Sized for the three properties so toArray fills this array.
		BeanProp[] result = new BeanProp[3];
		result = (BeanProp[]) beanPropList.toArray(result);
		return result;
	}
	
	/**
	 * Accepts either the property constant or the element name, interning first so the reference
	 * comparisons work. The comments property expects a String[] and replaces the whole list; an
	 * unknown name throws IllegalArgumentException.
	 */
	public void setValue(String propertyName, Object value) {
		propertyName = propertyName.intern();
		if (propertyName == COMMENTS || propertyName == "comment") { // NOI18N
			setComments((String[]) value);
		}else if (propertyName == LIFECYCLE_CALLBACK_CLASS || propertyName == "lifecycle-callback-class") { // NOI18N
			setLifecycleCallbackClass((String) value);
		}else if (propertyName == LIFECYCLE_CALLBACK_METHOD || propertyName == "lifecycle-callback-method") { // NOI18N
			setLifecycleCallbackMethod((String) value);
		}else throw new IllegalArgumentException(propertyName+" is not a valid property name for LifecycleCallbackType");	// NOI18N
	}
	
	/**
	 * Only comments are indexed; the other two properties reject any index.
	 */
	public void setValue(String propertyName, int index, Object value) {
		propertyName = propertyName.intern();
		if (propertyName == COMMENTS || propertyName == "comment") { // NOI18N
			setComments(index, (String) value);
		}else if (propertyName == LIFECYCLE_CALLBACK_CLASS || propertyName == "lifecycle-callback-class") { // NOI18N
			throw new IllegalArgumentException(propertyName+" is not an indexed property for LifecycleCallbackType");	// NOI18N
		}else if (propertyName == LIFECYCLE_CALLBACK_METHOD || propertyName == "lifecycle-callback-method") { // NOI18N
			throw new IllegalArgumentException(propertyName+" is not an indexed property for LifecycleCallbackType");	// NOI18N
		}else throw new IllegalArgumentException(propertyName+" is not a valid property name for LifecycleCallbackType");	// NOI18N
	}
	
	public Object getValue(String propertyName) {
		propertyName = propertyName.intern();
		if (propertyName == COMMENTS || propertyName == "comment") { // NOI18N
			return getComments();
		}else if (propertyName == LIFECYCLE_CALLBACK_CLASS || propertyName == "lifecycle-callback-class") { // NOI18N
			return getLifecycleCallbackClass();
		}else if (propertyName == LIFECYCLE_CALLBACK_METHOD || propertyName == "lifecycle-callback-method") { // NOI18N
			return getLifecycleCallbackMethod();
		}else throw new IllegalArgumentException(propertyName+" is not a valid property name for LifecycleCallbackType");	// NOI18N
	}
	
	/**
	 * For the single-valued properties, index 0 or a negative index returns the value; only
	 * positive indexes throw.
	 */
	public Object getValue(String propertyName, int index) {
		propertyName = propertyName.intern();
		if (propertyName == COMMENTS || propertyName == "comment") { // NOI18N
			return getComments(index);
		}else if (propertyName == LIFECYCLE_CALLBACK_CLASS || propertyName == "lifecycle-callback-class") { // NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getLifecycleCallbackClass();
		}else if (propertyName == LIFECYCLE_CALLBACK_METHOD || propertyName == "lifecycle-callback-method") { // NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getLifecycleCallbackMethod();
		}else throw new IllegalArgumentException(propertyName+" is not a valid property name for LifecycleCallbackType");	// NOI18N
	}

	/**
	 * Copies all three values through the setters, so only real differences fire events; an
	 * argument of another bean type fails the cast.
	 */
	public void mergeUpdate(BaseBean mergingBean) {
		LifecycleCallbackType mergingInstance = (LifecycleCallbackType) mergingBean;
		setComments(mergingInstance.getComments());
		setLifecycleCallbackClass(mergingInstance.getLifecycleCallbackClass());
		setLifecycleCallbackMethod(mergingInstance.getLifecycleCallbackMethod());
	}
	
	/**
	 * ind is not used; the output starts at column zero with the element name chosen by
	 * writeNode(Writer).
	 */
	public void write(Writer out, String ind) throws IOException {
		writeNode(out);
	}
	
	/**
	 * The PrintWriter uses the platform default charset, and it is flushed but not closed, so the
	 * caller's stream stays open.
	 */
	public void write(OutputStream out) throws IOException {
		java.io.PrintWriter pw = new java.io.PrintWriter(out);
		writeNode(pw);
		pw.flush();
	}
}
