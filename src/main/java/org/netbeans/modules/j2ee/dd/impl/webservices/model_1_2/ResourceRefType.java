/*
 * Holds one resource reference element of a web services descriptor as an editable bean: scalar
 * string fields, three index-aligned description lists, captured XML comments, and a list of
 * InjectionTargetType children. Data enters through readNode from a DOM node, changes through the
 * setters and adders, and leaves as XML text through writeNode and write. Each mutator builds a
 * PropertyChangeEvent only when a PropertyChangeSupport is attached, and reports the change upward
 * through _setChanged. Child beans receive this bean as parent and share its
 * PropertyChangeSupport, so one support object serves the subtree. Event names, XPath strings and
 * BeanProp lookups are built from the parent chain through nameSelf and nameChild.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.w3c.dom.Comment;

/**
 * Extends BaseBean, but keeps every property in its own fields and lists, so the attribute,
 * comment and property-creation operations that BaseBean normally provides are rejected or
 * answered with empty arrays further down.
 */
public class ResourceRefType extends org.netbeans.modules.schema2beans.BaseBean
		implements CommonBean, org.netbeans.modules.schema2beans.Bean
{
	/**
	 * These Java property names are used three ways: as suffixes of event names (nameSelf() + "/"
	 * + name, plus "." and a hex index for list items), as keys in the beanProp cache, and as the
	 * javaName form returned by nameChild.
	 */
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String DESCRIPTION = "Description";	// NOI18N
	public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public static final String RES_REF_NAME = "ResRefName";	// NOI18N
	public static final String RES_TYPE = "ResType";	// NOI18N
	public static final String RES_AUTH = "ResAuth";	// NOI18N
	public static final String RES_SHARING_SCOPE = "ResSharingScope";	// NOI18N
	public static final String MAPPED_NAME = "MappedName";	// NOI18N
	public static final String MAPPEDNAMEID = "MappedNameId";	// NOI18N
	public static final String INJECTION_TARGET = "InjectionTarget";	// NOI18N

	/**
	 * Runtime version given to the BaseBean constructor by every constructor except the one that
	 * takes an explicit version.
	 */
	static private final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	/**
	 * Text of XML comment nodes found among this element's children, in document order. Comments
	 * are written back as raw <!-- --> lines ahead of all elements, so their original position
	 * among the elements is not preserved.
	 */
	private List _Comments;
	private String _Id;
	/**
	 * _Description, _DescriptionId and _DescriptionXmlLang are parallel: the id and xml:lang
	 * attributes of the description at index i are stored at index i of the other two lists.
	 * readNodeChild keeps the lengths equal, and writeNodeChildren pairs entries by position.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	/**
	 * Mandatory value. The no-argument constructor sets it to "", so the element is still written,
	 * and validate rejects only null.
	 */
	private String _ResRefName;
	private String _ResType;
	private String _ResAuth;
	private String _ResSharingScope;
	private String _MappedName;
	private String _MappedNameId;
	private List _InjectionTarget;

	/**
	 * Null for a root bean. The parent decides the element name in writeNode, the path in nameSelf
	 * and _getXPathExpr, where _setChanged goes, and where graphManager comes from.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;
	/**
	 * Stays null until a listener is added or a parent hands in its support; each mutator tests it
	 * so that no event object is built when nobody listens. The same object is handed to every
	 * InjectionTargetType child.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache from property name to BeanProp. It is keyed by Java names, XML names and the empty
	 * string, the last holding this bean's own BeanProp when it is a root.
	 */
	private java.util.Map propByName = new java.util.HashMap(14, (float) 1.0);
	/**
	 * Built lazily by prepareBeanPropList with one BeanProp per property in declaration order,
	 * which fixes the positions used by beanProp(int).
	 */
	private List beanPropList = null;

	/**
	 * Delegates to the version constructor with no comments, so the fields start as that
	 * constructor leaves them.
	 */
	public ResourceRefType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * Starts all lists empty and res-ref-name as "". The other scalars stay null, so a fresh bean
	 * writes an empty res-ref-name element and none of the optional ones.
	 */
	public ResourceRefType(Vector comments, org.netbeans.modules.schema2beans.Version runtimeVersion)
	{
		super(null, runtimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_ResRefName = "";	//NOI18N
		_InjectionTarget = new ArrayList();
	}

	/**
	 * Like the version constructor but takes res-ref-name from the argument. A null here is stored
	 * as given, and validate then fails until it is set.
	 */
	public ResourceRefType(String resRefName)
	{
		super(null, baseBeanRuntimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_ResRefName = resRefName;
		_InjectionTarget = new ArrayList();
	}

	public ResourceRefType(ResourceRefType source) {
		this(source, false);
	}

	public ResourceRefType(ResourceRefType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Builds a copy. Each string list is copied into a new ArrayList, so later list edits on
	 * either bean do not affect the other. Injection targets are copied through
	 * newInjectionTargetType with this bean as their parent, and a null entry stays null at the
	 * same index. The parent argument is stored as is; the caller decides which bean holds the
	 * copy.
	 */
	public ResourceRefType(ResourceRefType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		_Comments = new ArrayList();
		for (String elem : (List<String>) source._Comments)
			_Comments.add(elem);
		_Id = source._Id;
		_Description = new ArrayList();
		for (String elem : (List<String>) source._Description)
			_Description.add(elem);
		_DescriptionId = new ArrayList();
		for (String elem : (List<String>) source._DescriptionId)
			_DescriptionId.add(elem);
		_DescriptionXmlLang = new ArrayList();
		for (String elem : (List<String>) source._DescriptionXmlLang)
			_DescriptionXmlLang.add(elem);
		_ResRefName = source._ResRefName;
		_ResType = source._ResType;
		_ResAuth = source._ResAuth;
		_ResSharingScope = source._ResSharingScope;
		_MappedName = source._MappedName;
		_MappedNameId = source._MappedNameId;
		_InjectionTarget = new ArrayList();
		for (InjectionTargetType elem : (List<InjectionTargetType>) source._InjectionTarget){
			// Passing justData down means a data-only copy also builds its children as data-only
			// copies.
			_InjectionTarget.add((elem == null) ? null : newInjectionTargetType(elem, this, justData));
		}
		// Listener copying: with justData false, a new PropertyChangeSupport registers the same
		// listener objects, so the copy notifies them but adding or removing listeners later on
		// one bean does not affect the other. With justData true, eventListeners stays null and
		// the copy fires no events.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener list[] = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < list.length; i++)
			{
				this.eventListeners.addPropertyChangeListener(list[i]);
			}
		}
	}

	// This attribute is an array, possibly empty
	public void setComments(String[] v)
	{
		// A null array is treated as empty, so setComments(null) clears every comment, with a
		// single whole-array event when someone is listening.
		if (v == null) v = new String[0];
		// Nothing happens when the new array equals the current list element by element
		// (null-aware): no event is fired and the parent is not marked changed.
		if (v.length == sizeComments()) {
			boolean same = true;
			for (int i = 0; i < v.length; i++) {
				if (v[i] == null? getComments(i) != null: !v[i].equals(getComments(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;
		// With listeners attached, the method tries to describe the change as one inserted or one
		// removed element, so listeners get an indexed event instead of a whole-array replacement.
		// Without listeners this step is skipped and the list is simply rebuilt.
		if (eventListeners != null) {
			int changeIndex = -1;
			int marker = -1;
			int old_len = sizeComments();
			int new_len = v.length;
			// Only arrays whose length differs from the list by exactly one can be a single edit;
			// any other length change goes straight to the whole-array event.
			if (old_len + 1 == new_len || old_len == new_len + 1) {
				boolean match = true;
				int i=0, j = 0;
				// i walks the old list and j walks the new array. Matching elements advance both,
				// and the first mismatch is tested as a removal or an insertion.
				while (i < old_len && j < new_len) {
					if (v[j] == null? getComments(i) == null: v[j].equals(getComments(i))) {
						i++;
						j++;
						continue;
					}
					// A second mismatch after one edit has already been recorded means more than
					// one element changed, so both markers are reset and the whole-array event is
					// used.
					if (changeIndex != -1 || marker != -1) {
						changeIndex = -1;
						marker = -1;
						match = false;
						break;
					}
					// Removal: the new element matches the old element one further on, so old[i]
					// is the removed one. Example: old [a,b,c], new [a,c] gives a mismatch at i=1,
					// j=1, old[2] equals new[1], so marker=1, i becomes 3 and j becomes 2.
					if (old_len == new_len + 1 && i+1 < old_len && (v[j] == null? getComments(i+1) == null: v[j].equals(getComments(i+1)))) {
						marker = i++;
						i++;
						j++;
						continue;
					}
					// Insertion: the next new element matches the current old element, so new[j]
					// was inserted. Example: old [a,c], new [a,b,c] gives a mismatch at i=1, j=1,
					// new[2] equals old[1], so changeIndex=1, j becomes 3 and i becomes 2.
					if (old_len + 1 == new_len && j+1 < new_len && (v[j+1] == null? getComments(i) == null: v[j+1].equals(getComments(i)))) {
						changeIndex = j++;
						i++;
						j++;
						continue;
					}
					match = false;
					break;
				}
				// A run with no mismatch means the edit is at the tail. Example: old [a,b], new
				// [a,b,c] gives changeIndex=2 and an append, while old [a,b], new [a] gives
				// marker=1 and removal of the last element.
				if (match && changeIndex == -1 && marker == -1) {
					if (old_len+1 == new_len)
						changeIndex = old_len;
					else if (old_len == new_len + 1)
						marker = new_len;
				}
			}
			// Single insertion: the event has a null old value and the hex index, here for example
			// ".2". Only v[changeIndex] is inserted; the existing elements that compared equal
			// stay in the list as they are. Then _setChanged runs, the event fires, and the method
			// returns before the full rebuild.
			if (changeIndex >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(changeIndex), null, v[changeIndex]);// NOI18N
				_Comments.add(changeIndex, v[changeIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (marker >= 0) {
				// Single removal: the event is built before the remove, so its old value is the
				// element leaving at index marker, and its new value is null.
				event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(marker), getComments(marker), null);// NOI18N
				_Comments.remove(marker);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			}
			// Whole-array change: the property name ends in ".-1" instead of an index, and the
			// event carries a copy of the old contents taken before the clear below, plus the new
			// array.
			event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", getComments(), v);// NOI18N
		}
		// The list is refilled in place instead of replaced, so a List obtained earlier from
		// fetchCommentsList sees the new contents.
		_Comments.clear();
		((java.util.ArrayList)_Comments).ensureCapacity(v.length);
		for (int i = 0; i < v.length; i++)
		{
			_Comments.add(v[i]);
		}
		// _setChanged only forwards to the parent, so on a root bean this marks nothing.
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	// This attribute is an array, possibly empty
	public void setComments(int index, String v)
	{
		// getComments(index) goes straight to ArrayList.get, so an index outside 0..size-1 throws
		// IndexOutOfBoundsException before any event is built; this setter cannot grow the list.
		if (v == null? getComments(index) == null: v.equals(getComments(index))) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			// The event is built before the list is updated, so it carries the old element, and
			// fired after, so a listener that reads the bean sees the new element at index.
			event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(index), getComments(index), v);// NOI18N
		}
		_Comments.set(index, v);
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getComments()
	{
		// Returns a new array each call, so changing the array does not change the bean. Unchanged
		// values still return early from setComments.
		String[] ret = new String[_Comments.size()];
		return (String[]) _Comments.toArray(ret);
	}

	/**
	 * Returns the live list. Changes made through it bypass events and _setChanged, and writeNode
	 * and equals see them immediately.
	 */
	public List fetchCommentsList()
	{
		return _Comments;
	}

	// This attribute is an array, possibly empty
	// Return the set value of a string for a given index.
	public String getComments(int index)
	{
		return (String) _Comments.get(index);
	}

	// Return the number of properties
	public int sizeComments()
	{
		return _Comments.size();
	}

	// Add a new string element giving it a value.
	public int addComments(String value)
	{
		// The element is appended first, so size()-1 is its own index in the event name. Example:
		// adding an eleventh comment yields index 10, written ".a" in hex.
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(_Comments.size()-1), null, value);// NOI18N
			eventListeners.firePropertyChange(event);
		}
		int pos = _Comments.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove an element using its reference
	// Returns the index the element had.
	public int removeComments(String value)
	{
		// List.indexOf removes the first element equal to value, not necessarily the same object.
		// When nothing matches it returns -1 and fires no event, but _setChanged still runs.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(pos), value, null);// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an optional property and may be null
	public void setId(String value)
	{
		// A null id clears the attribute, and writeNodeAttributes then leaves id out of the start
		// tag.
		if (value == null? _Id == null: value.equals(_Id)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + ID, getId(), value);// NOI18N
		_Id = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getId()
	{
		return _Id;
	}

	// This attribute is an array, possibly empty
	public void setDescription(String[] v)
	{
		// Uses the same single-edit diff as setComments, on _Description only. The id and xml:lang
		// lists are not shifted, so a caller inserting or removing a description must adjust
		// _DescriptionId and _DescriptionXmlLang to keep the positional pairing that
		// writeNodeChildren uses.
		if (v == null) v = new String[0];
		if (v.length == sizeDescription()) {
			boolean same = true;
			for (int i = 0; i < v.length; i++) {
				if (v[i] == null? getDescription(i) != null: !v[i].equals(getDescription(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			int changeIndex = -1;
			int marker = -1;
			int old_len = sizeDescription();
			int new_len = v.length;
			if (old_len + 1 == new_len || old_len == new_len + 1) {
				boolean match = true;
				int i=0, j = 0;
				while (i < old_len && j < new_len) {
					if (v[j] == null? getDescription(i) == null: v[j].equals(getDescription(i))) {
						i++;
						j++;
						continue;
					}
					if (changeIndex != -1 || marker != -1) {
						changeIndex = -1;
						marker = -1;
						match = false;
						break;
					}
					if (old_len == new_len + 1 && i+1 < old_len && (v[j] == null? getDescription(i+1) == null: v[j].equals(getDescription(i+1)))) {
						marker = i++;
						i++;
						j++;
						continue;
					}
					if (old_len + 1 == new_len && j+1 < new_len && (v[j+1] == null? getDescription(i) == null: v[j+1].equals(getDescription(i)))) {
						changeIndex = j++;
						i++;
						j++;
						continue;
					}
					match = false;
					break;
				}
				if (match && changeIndex == -1 && marker == -1) {
					if (old_len+1 == new_len)
						changeIndex = old_len;
					else if (old_len == new_len + 1)
						marker = new_len;
				}
			}
			// Single-insert path: only _Description grows, and the new entry's attributes come
			// from whatever sits at the same index in the parallel lists.
			if (changeIndex >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(changeIndex), null, v[changeIndex]);// NOI18N
				_Description.add(changeIndex, v[changeIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (marker >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(marker), getDescription(marker), null);// NOI18N
				_Description.remove(marker);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + ".-1", getDescription(), v);// NOI18N
		}
		_Description.clear();
		((java.util.ArrayList)_Description).ensureCapacity(v.length);
		for (int i = 0; i < v.length; i++)
		{
			_Description.add(v[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	// This attribute is an array, possibly empty
	public void setDescription(int index, String v)
	{
		// Requires an existing index, as setComments(int) does; unlike setDescriptionId(int), it
		// never pads the list.
		if (v == null? getDescription(index) == null: v.equals(getDescription(index))) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(index), getDescription(index), v);// NOI18N
		}
		_Description.set(index, v);
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescription()
	{
		String[] ret = new String[_Description.size()];
		return (String[]) _Description.toArray(ret);
	}

	public List fetchDescriptionList()
	{
		return _Description;
	}

	// This attribute is an array, possibly empty
	// Return the set value of a string for a given index.
	public String getDescription(int index)
	{
		return (String) _Description.get(index);
	}

	// Return the number of properties
	public int sizeDescription()
	{
		return _Description.size();
	}

	// Add a new string element giving it a value.
	public int addDescription(String value)
	{
		// Appends only the text. readNodeChild appends the matching id and xml:lang entries
		// itself, and other callers must do the same to keep positions aligned.
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(_Description.size()-1), null, value);// NOI18N
			eventListeners.firePropertyChange(event);
		}
		int pos = _Description.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove an element using its reference
	// Returns the index the element had.
	public int removeDescription(String value)
	{
		// Removing a description leaves its id and xml:lang entries in place, so later
		// descriptions would pair with attributes one position off unless those lists are edited
		// too.
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(pos), value, null);// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(String[] v)
	{
		// Same change detection as setDescription, applied to the id attributes of descriptions;
		// each entry may be null to mean no id attribute on that description.
		if (v == null) v = new String[0];
		if (v.length == sizeDescriptionId()) {
			boolean same = true;
			for (int i = 0; i < v.length; i++) {
				if (v[i] == null? getDescriptionId(i) != null: !v[i].equals(getDescriptionId(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			int changeIndex = -1;
			int marker = -1;
			int old_len = sizeDescriptionId();
			int new_len = v.length;
			if (old_len + 1 == new_len || old_len == new_len + 1) {
				boolean match = true;
				int i=0, j = 0;
				while (i < old_len && j < new_len) {
					if (v[j] == null? getDescriptionId(i) == null: v[j].equals(getDescriptionId(i))) {
						i++;
						j++;
						continue;
					}
					if (changeIndex != -1 || marker != -1) {
						changeIndex = -1;
						marker = -1;
						match = false;
						break;
					}
					if (old_len == new_len + 1 && i+1 < old_len && (v[j] == null? getDescriptionId(i+1) == null: v[j].equals(getDescriptionId(i+1)))) {
						marker = i++;
						i++;
						j++;
						continue;
					}
					if (old_len + 1 == new_len && j+1 < new_len && (v[j+1] == null? getDescriptionId(i) == null: v[j+1].equals(getDescriptionId(i)))) {
						changeIndex = j++;
						i++;
						j++;
						continue;
					}
					match = false;
					break;
				}
				if (match && changeIndex == -1 && marker == -1) {
					if (old_len+1 == new_len)
						changeIndex = old_len;
					else if (old_len == new_len + 1)
						marker = new_len;
				}
			}
			if (changeIndex >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(changeIndex), null, v[changeIndex]);// NOI18N
				_DescriptionId.add(changeIndex, v[changeIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (marker >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(marker), getDescriptionId(marker), null);// NOI18N
				_DescriptionId.remove(marker);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + ".-1", getDescriptionId(), v);// NOI18N
		}
		_DescriptionId.clear();
		((java.util.ArrayList)_DescriptionId).ensureCapacity(v.length);
		for (int i = 0; i < v.length; i++)
		{
			_DescriptionId.add(v[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(int index, String v)
	{
		// Unlike the other indexed setters, this one accepts an index past the end: the old value
		// is then taken as null, so setting null there returns without change.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (v == null? oldValue == null: v.equals(oldValue)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, v);// NOI18N
		}
		// Pads with nulls up to index before the set. Example: size 1, index 3 adds three nulls
		// (size 4), then sets position 3, leaving positions 1 and 2 without an id.
		int maxSize = _DescriptionId.size();
		while(index >= maxSize) {
			_DescriptionId.add(null);
			maxSize++;
		}
		_DescriptionId.set(index, v);
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionId()
	{
		String[] ret = new String[_DescriptionId.size()];
		return (String[]) _DescriptionId.toArray(ret);
	}

	public List fetchDescriptionIdList()
	{
		return _DescriptionId;
	}

	// This attribute is an array, possibly empty
	// Return the set value of a string for a given index.
	public String getDescriptionId(int index)
	{
		return (String) _DescriptionId.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionId()
	{
		return _DescriptionId.size();
	}

	// Add a new string element giving it a value.
	public int addDescriptionId(String value)
	{
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(_DescriptionId.size()-1), null, value);// NOI18N
			eventListeners.firePropertyChange(event);
		}
		int pos = _DescriptionId.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove an element using its reference
	// Returns the index the element had.
	public int removeDescriptionId(String value)
	{
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(String[] v)
	{
		// Same change detection as setDescription, for the xml:lang attributes; the entries are
		// positional, and null means no xml:lang on that description.
		if (v == null) v = new String[0];
		if (v.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i = 0; i < v.length; i++) {
				if (v[i] == null? getDescriptionXmlLang(i) != null: !v[i].equals(getDescriptionXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			int changeIndex = -1;
			int marker = -1;
			int old_len = sizeDescriptionXmlLang();
			int new_len = v.length;
			if (old_len + 1 == new_len || old_len == new_len + 1) {
				boolean match = true;
				int i=0, j = 0;
				while (i < old_len && j < new_len) {
					if (v[j] == null? getDescriptionXmlLang(i) == null: v[j].equals(getDescriptionXmlLang(i))) {
						i++;
						j++;
						continue;
					}
					if (changeIndex != -1 || marker != -1) {
						changeIndex = -1;
						marker = -1;
						match = false;
						break;
					}
					if (old_len == new_len + 1 && i+1 < old_len && (v[j] == null? getDescriptionXmlLang(i+1) == null: v[j].equals(getDescriptionXmlLang(i+1)))) {
						marker = i++;
						i++;
						j++;
						continue;
					}
					if (old_len + 1 == new_len && j+1 < new_len && (v[j+1] == null? getDescriptionXmlLang(i) == null: v[j+1].equals(getDescriptionXmlLang(i)))) {
						changeIndex = j++;
						i++;
						j++;
						continue;
					}
					match = false;
					break;
				}
				if (match && changeIndex == -1 && marker == -1) {
					if (old_len+1 == new_len)
						changeIndex = old_len;
					else if (old_len == new_len + 1)
						marker = new_len;
				}
			}
			if (changeIndex >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(changeIndex), null, v[changeIndex]);// NOI18N
				_DescriptionXmlLang.add(changeIndex, v[changeIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (marker >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(marker), getDescriptionXmlLang(marker), null);// NOI18N
				_DescriptionXmlLang.remove(marker);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + ".-1", getDescriptionXmlLang(), v);// NOI18N
		}
		_DescriptionXmlLang.clear();
		((java.util.ArrayList)_DescriptionXmlLang).ensureCapacity(v.length);
		for (int i = 0; i < v.length; i++)
		{
			_DescriptionXmlLang.add(v[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(int index, String v)
	{
		// Tolerates an index past the end in the same way as setDescriptionId(int), padding with
		// nulls so the new value lands at exactly that position.
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (v == null? oldValue == null: v.equals(oldValue)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, v);// NOI18N
		}
		int maxSize = _DescriptionXmlLang.size();
		while(index >= maxSize) {
			_DescriptionXmlLang.add(null);
			maxSize++;
		}
		_DescriptionXmlLang.set(index, v);
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionXmlLang()
	{
		String[] ret = new String[_DescriptionXmlLang.size()];
		return (String[]) _DescriptionXmlLang.toArray(ret);
	}

	public List fetchDescriptionXmlLangList()
	{
		return _DescriptionXmlLang;
	}

	// This attribute is an array, possibly empty
	// Return the set value of a string for a given index.
	public String getDescriptionXmlLang(int index)
	{
		return (String) _DescriptionXmlLang.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionXmlLang()
	{
		return _DescriptionXmlLang.size();
	}

	// Add a new string element giving it a value.
	public int addDescriptionXmlLang(String value)
	{
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);// NOI18N
			eventListeners.firePropertyChange(event);
		}
		int pos = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove an element using its reference
	// Returns the index the element had.
	public int removeDescriptionXmlLang(String value)
	{
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is mandatory
	public void setResRefName(String value)
	{
		// Accepts null even though the element is mandatory. writeNodeChildren then omits
		// res-ref-name, and validate throws a NULL_VALUE failure.
		if (value == null? _ResRefName == null: value.equals(_ResRefName)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + RES_REF_NAME, getResRefName(), value);// NOI18N
		_ResRefName = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getResRefName()
	{
		return _ResRefName;
	}

	// This attribute is optional
	public void setResType(String value)
	{
		// Null removes res-type from the written XML. No form check happens here or in validate.
		if (value == null? _ResType == null: value.equals(_ResType)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + RES_TYPE, getResType(), value);// NOI18N
		_ResType = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getResType()
	{
		return _ResType;
	}

	// This attribute is optional
	public void setResAuth(String value)
	{
		// Any string is stored. Only validate enforces the two allowed values, "Application" and
		// "Container", and it compares them case-sensitively.
		if (value == null? _ResAuth == null: value.equals(_ResAuth)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + RES_AUTH, getResAuth(), value);// NOI18N
		_ResAuth = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getResAuth()
	{
		return _ResAuth;
	}

	// This attribute is optional
	public void setResSharingScope(String value)
	{
		// Like setResAuth, the value is unchecked here. validate accepts only "Shareable" or
		// "Unshareable", or null.
		if (value == null? _ResSharingScope == null: value.equals(_ResSharingScope)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + RES_SHARING_SCOPE, getResSharingScope(), value);// NOI18N
		_ResSharingScope = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getResSharingScope()
	{
		return _ResSharingScope;
	}

	// This attribute is optional
	public void setMappedName(String value)
	{
		// Null drops the mapped-name element, and with it any mapped-name id, from the output.
		if (value == null? _MappedName == null: value.equals(_MappedName)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + MAPPED_NAME, getMappedName(), value);// NOI18N
		_MappedName = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getMappedName()
	{
		return _MappedName;
	}

	// This attribute is optional
	public void setMappedNameId(String value)
	{
		// This id is written only as an attribute of mapped-name, so it appears in the output only
		// while MappedName is non-null.
		if (value == null? _MappedNameId == null: value.equals(_MappedNameId)) return;
		PropertyChangeEvent event = null;
		if (eventListeners != null)
			event = new PropertyChangeEvent(this, nameSelf() + "/" + MAPPEDNAMEID, getMappedNameId(), value);// NOI18N
		_MappedNameId = value;
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	public String getMappedNameId()
	{
		return _MappedNameId;
	}

	public void setInjectionTarget(InjectionTargetType[] v)
	{
		// Same null-to-empty rule and early return as the string-array setters, but element
		// equality here is InjectionTargetType.equals.
		if (v == null) v = new InjectionTargetType[0];
		if (v.length == sizeInjectionTarget()) {
			boolean same = true;
			for (int i = 0; i < v.length; i++) {
				if (v[i] == null? getInjectionTarget(i) != null: !v[i].equals(getInjectionTarget(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		// Every non-null element is adopted before the diff: it gets this bean as parent and
		// shares eventListeners, so later edits on it fire through this bean's listeners. This is
		// done even for elements that end up not being stored because an equal one is already in
		// the list.
		for (int _index = 0; _index < v.length; ++_index) {
			if (v[_index] != null) {
				v[_index]._setPropertyChangeSupport(this.eventListeners);
				v[_index]._setParent(this);
			}
		}
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			int changeIndex = -1;
			int marker = -1;
			int old_len = sizeInjectionTarget();
			int new_len = v.length;
			if (old_len + 1 == new_len || old_len == new_len + 1) {
				boolean match = true;
				int i=0, j = 0;
				while (i < old_len && j < new_len) {
					if (v[j] == null? getInjectionTarget(i) == null: v[j].equals(getInjectionTarget(i))) {
						i++;
						j++;
						continue;
					}
					if (changeIndex != -1 || marker != -1) {
						changeIndex = -1;
						marker = -1;
						match = false;
						break;
					}
					if (old_len == new_len + 1 && i+1 < old_len && (v[j] == null? getInjectionTarget(i+1) == null: v[j].equals(getInjectionTarget(i+1)))) {
						marker = i++;
						i++;
						j++;
						continue;
					}
					if (old_len + 1 == new_len && j+1 < new_len && (v[j+1] == null? getInjectionTarget(i) == null: v[j+1].equals(getInjectionTarget(i)))) {
						changeIndex = j++;
						i++;
						j++;
						continue;
					}
					match = false;
					break;
				}
				if (match && changeIndex == -1 && marker == -1) {
					if (old_len+1 == new_len)
						changeIndex = old_len;
					else if (old_len == new_len + 1)
						marker = new_len;
				}
			}
			// Single-insert path for injection targets: only v[changeIndex] enters the list, and
			// equal elements already present keep their identity.
			if (changeIndex >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + '.' + Integer.toHexString(changeIndex), null, v[changeIndex]);// NOI18N
				_InjectionTarget.add(changeIndex, v[changeIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (marker >= 0) {
				event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + '.' + Integer.toHexString(marker), getInjectionTarget(marker), null);// NOI18N
				_InjectionTarget.remove(marker);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + ".-1", getInjectionTarget(), v);// NOI18N
		}
		_InjectionTarget.clear();
		((java.util.ArrayList)_InjectionTarget).ensureCapacity(v.length);
		for (int i = 0; i < v.length; i++)
		{
			_InjectionTarget.add(v[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);

	}

	// Set the value of the array at the given index.
	public void setInjectionTarget(int index, InjectionTargetType v)
	{
		// Needs an existing index. The new value is adopted (parent and support set) before the
		// event is built, so the event's new value already reports this bean as parent.
		if (v == null? getInjectionTarget(index) == null: v.equals(getInjectionTarget(index))) return;
		if (v != null) v._setParent(this);
		if (v != null) v._setPropertyChangeSupport(this.eventListeners);;
		PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + '.' + Integer.toHexString(index), getInjectionTarget(index), v);// NOI18N
		}
		_InjectionTarget.set(index, v);
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

	public InjectionTargetType[] getInjectionTarget()
	{
		InjectionTargetType[] ret = new InjectionTargetType[_InjectionTarget.size()];
		return (InjectionTargetType[]) _InjectionTarget.toArray(ret);
	}

	public List fetchInjectionTargetList()
	{
		return _InjectionTarget;
	}

	// Return the value of the array at the given index.
	public InjectionTargetType getInjectionTarget(int index)
	{
		return (InjectionTargetType) _InjectionTarget.get(index);
	}

	// Return the number of properties
	public int sizeInjectionTarget()
	{
		return _InjectionTarget.size();
	}

	// Add a value to the array.
	public int addInjectionTarget(InjectionTargetType value)
	{
		// Adopts the value before appending it, so its own events already go through this bean's
		// support by the time it is in the list.
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);;
		_InjectionTarget.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + '.' + Integer.toHexString(_InjectionTarget.size()-1), null, value);// NOI18N
			eventListeners.firePropertyChange(event);
		}
		int pos = _InjectionTarget.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove an element using its reference
	// Returns the index the element had.
	public int removeInjectionTarget(InjectionTargetType value)
	{
		// Matching is by equals, so an equal but distinct InjectionTargetType removes the first
		// equal element; -1 is returned when none matches.
		int pos = _InjectionTarget.indexOf(value);
		if (pos >= 0) {
			_InjectionTarget.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + '.' + Integer.toHexString(pos), value, null);// NOI18N
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Used by readNodeChild to create each parsed injection-target before it is filled.
	 */
	public InjectionTargetType newInjectionTargetType()
	{
		return new InjectionTargetType();
	}

	/**
	 * Used by the copy constructor so that each copied target gets the new bean as parent and the
	 * same justData choice.
	 */
	public InjectionTargetType newInjectionTargetType(InjectionTargetType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData)
	{
		return new InjectionTargetType(source, parent, justData);
	}

	/**
	 * Only rewires the parent. Listener sharing is set separately through
	 * _setPropertyChangeSupport, which the adopting methods call next to this.
	 */
	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent)
	{
		this.parent = parent;
	}

	public String _getXPathExpr()
	{
		// Root gives "/resource-refType". A child appends the parent's XPath name for this bean to
		// the parent's own expression, so the path is built recursively up to the root.
		return (parent == null) ? "/resource-refType" : (parent._getXPathExpr() + "/" + parent.nameChild(this, false, false, true));
	}

	/// Return an xpath expression that refers to the child.
	/// @param child the child object; must exist and be unique
	/// @throws IllegalArgumentException if the object is not a child of this bean
	public String _getXPathExpr(Object child) {
		// nameChild compares with ==, so child must be the exact object held by this bean; an
		// equal copy produces null here and therefore the exception.
		String ret = nameChild(child, false, false, true);
		if (ret == null) {
			throw new IllegalArgumentException("childObj (" + child.toString() + ") is not a child of this bean (ResourceRefType).");
		}
		return _getXPathExpr() + "/" + ret;
	}

	public void writeNode(java.io.Writer out)
			throws java.io.IOException
	{
		// The element name comes from the parent's DTD name for this bean, falling back to
		// "resource-refType" for a root or when the parent does not recognise it.
		String simpleName = null;
		if (parent == null) {
			simpleName = "resource-refType";
		} else {
			simpleName = parent.nameChild(this, false, true);
			if (simpleName == null)
				simpleName = "resource-refType";
		}
		writeNode(out, simpleName, "");	// NOI18N
	}

	public void writeNode(java.io.Writer out, String simpleName, String indent)
			throws java.io.IOException
	{
		// Begins with no prefix and an empty namespace map; child writes receive the same map.
		writeNode(out, simpleName, null, indent, new HashMap());
	}

	/// @param prefix null if no namespace name in the element name.
	public void writeNode(java.io.Writer out, String simpleName, String prefix, String indent, java.util.Map namespaces)
			throws java.io.IOException
	{
		// Writes the start tag, attributes, ">" and a newline, then the children one tab deeper,
		// then the end tag at the same indent, so each element takes at least two lines even when
		// it has no children.
		out.write(indent);
		out.write("<");	// NOI18N
		// With a prefix, the value mapped to that prefix in namespaces is written before a colon,
		// in both the start and end tags.
		if (prefix != null) {
			out.write((String) namespaces.get(prefix));
			out.write(":");	//NOI18N
		}
		out.write(simpleName);
		writeNodeAttributes(out, simpleName, prefix, indent, namespaces);
		out.write(">\n");	// NOI18N
		writeNodeChildren(out, simpleName, prefix, indent, namespaces);
		out.write(indent);
		out.write("</");	// NOI18N
		if (prefix != null) {
			out.write((String) namespaces.get(prefix));
			out.write(":");	//NOI18N
		}
		out.write(simpleName);
		out.write(">\n");	// NOI18N
	}

	/// @param prefix null if no namespace name in the element name.
	protected void writeNodeAttributes(java.io.Writer out, String simpleName, String prefix, String indent, Map namespaces)
			throws java.io.IOException
	{
		// The id attribute appears only when set. Its value is escaped by XMLUtil.writeXML with
		// the attribute flag true and wrapped in single quotes.
		if ((this._Id != null)) {
			out.write(" id='");	//NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Id, true);
			out.write("'");	//NOI18N
		}
	}

	/// @param prefix null if no namespace name in the element name.
	protected void writeNodeChildren(java.io.Writer out, String simpleName, String prefix, String indent, java.util.Map namespaces)
			throws java.io.IOException
	{
		// All child lines use one extra tab; nested injection targets receive this indent as their
		// base.
		String childIndent = indent + "\t";	// NOI18N
		// Comment texts are written without escaping and before every element; null entries are
		// skipped.
		for (String elem : (List<String>) _Comments){
			if (elem != null) {
				out.write(childIndent);
				out.write("<!--");	// NOI18N
				out.write(elem);
				out.write("-->\n");	// NOI18N
}
		}
		{
			// index counts every description position, including null entries that are not
			// written, so each written description reads its attributes from its own position in
			// the parallel lists.
			int index = 0;
			for (String elem : (List<String>) _Description){
				if (elem != null) {
					out.write(childIndent);
					out.write("<description");	// NOI18N
					// Attribute lists shorter than _Description are allowed: positions beyond
					// their end, or holding null, simply write no attribute.
					if ((index < sizeDescriptionId()) && (getDescriptionId(index) != null)) {
						out.write(" id='");	//NOI18N
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this.getDescriptionId(index), true);
						out.write("'");	//NOI18N
					}
					if ((index < sizeDescriptionXmlLang()) && (getDescriptionXmlLang(index) != null)) {
						out.write(" xml:lang='");	//NOI18N
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this.getDescriptionXmlLang(index), true);
						out.write("'");	//NOI18N
					}
					out.write(">");	// NOI18N
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, elem, false);
					out.write("</description>\n");	//NOI18N
				}
				++index;
			}
		}
		// Elements are written in a fixed order: descriptions, res-ref-name, res-type, res-auth,
		// res-sharing-scope, mapped-name, injection targets. Each scalar element appears only when
		// its field is non-null.
		if ((this._ResRefName != null)) {
			out.write(childIndent);
			out.write("<res-ref-name");	// NOI18N
			out.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ResRefName, false);
			out.write("</res-ref-name>\n");	//NOI18N
		}
		if ((this._ResType != null)) {
			out.write(childIndent);
			out.write("<res-type");	// NOI18N
			out.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ResType, false);
			out.write("</res-type>\n");	//NOI18N
		}
		if ((this._ResAuth != null)) {
			out.write(childIndent);
			out.write("<res-auth");	// NOI18N
			out.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ResAuth, false);
			out.write("</res-auth>\n");	//NOI18N
		}
		if ((this._ResSharingScope != null)) {
			out.write(childIndent);
			out.write("<res-sharing-scope");	// NOI18N
			out.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._ResSharingScope, false);
			out.write("</res-sharing-scope>\n");	//NOI18N
		}
		// The mapped-name id is read through getMappedNameId and placed on this element, so it is
		// written only inside a non-null mapped-name.
		if ((this._MappedName != null)) {
			out.write(childIndent);
			out.write("<mapped-name");	// NOI18N
			if ((this.getMappedNameId() != null)) {
				out.write(" id='");	//NOI18N
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this.getMappedNameId(), true);
				out.write("'");	//NOI18N
			}
			out.write(">");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MappedName, false);
			out.write("</mapped-name>\n");	//NOI18N
		}
		// Each non-null target writes itself as "injection-target" with the same prefix-free call
		// and the shared namespace map.
		for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget){
			if (elem != null) {
				elem.writeNode(out, "injection-target", null, childIndent, namespaces);
}
		}
	}

	/// Read an xml subtree under the given xml node.
	public void readNode(org.w3c.dom.Node rootNode)
	{
		readNode(rootNode, new HashMap());
	}

	/// Read an xml subtree under the given xml node.
	public void readNode(org.w3c.dom.Node rootNode, java.util.Map namespaces)
	{
		// Namespace declarations found here go into a copy of the map, made on the first "xmlns:"
		// attribute, so the caller's map is never modified. The key is the text after the
		// six-character "xmlns:" prefix, so "xmlns:ws" is stored under "ws".
		if (rootNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nodeMap = rootNode.getAttributes();
			boolean clonedNsp = true;
			for (int __i = 0; __i < nodeMap.getLength(); ++__i) {
				org.w3c.dom.Attr __attr = (org.w3c.dom.Attr) nodeMap.item(__i);
				String attrName = __attr.getName();
				if (attrName.startsWith("xmlns:")) {
					if (clonedNsp) {
						clonedNsp = false;
						namespaces = new HashMap(namespaces);
					}
					namespaces.put(attrName.substring(6, attrName.length()), __attr.getValue());
				}
			}
			// Attribute reading runs only when the node has attributes, so a missing id leaves _Id
			// as it was.
			readNodeAttributes(rootNode, namespaces, nodeMap);
		}// if has attributes
		// Children are read whether or not attributes exist, each one appended to or overwriting
		// the current state, so reading into a non-empty bean adds to its lists.
		readNodeChildren(rootNode, namespaces);
	}

	/// Read all the attributes of the given node.
	protected void readNodeAttributes(org.w3c.dom.Node rootNode, java.util.Map namespaces, org.w3c.dom.NamedNodeMap nodeMap)
	{
		org.w3c.dom.Attr attr;
		// Only the id attribute is recognised; others, including namespace declarations, are
		// ignored here.
		attr = (org.w3c.dom.Attr) nodeMap.getNamedItem("id");
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	/// Read all the children of the given node.
	protected void readNodeChildren(org.w3c.dom.Node rootNode, java.util.Map namespaces)
	{
		org.w3c.dom.NodeList nodeList = rootNode.getChildNodes();
		int len = nodeList.getLength();
		for (int i = 0; i < len; ++i) {
			org.w3c.dom.Node node = nodeList.item(i);
			// The local name is used when the DOM is namespace-aware, otherwise the full node
			// name. It is interned so that readNodeChild can compare it with string literals using
			// ==.
			String name = node.getLocalName() == null? node.getNodeName().intern(): node.getLocalName().intern();
			// An element with no children yields "". Otherwise this is the first child's node
			// value, which is the text for a text child and null when the first child is an
			// element.
			String firstTextValue = "";	// NOI18N
			if (node.getFirstChild() != null)
				firstTextValue = node.getFirstChild().getNodeValue();
			readNodeChild(node, name, firstTextValue, namespaces);
		}// for
	}

	/// Read one child node into this bean.
	/// @return true if the child node was recognized
	/// @param name the name of the child node
	/// @param firstTextValue the first textual value child
	/// @param namespaces the namespaces
	/// @param childNode the node to be processed
	protected boolean readNodeChild(org.w3c.dom.Node childNode,String name, String firstTextValue, java.util.Map namespaces)
	{
		// Parsed values are written straight into the fields and lists, bypassing the setters, so
		// they fire no events. The exception is the description attributes, which go through
		// addDescriptionId and addDescriptionXmlLang and can fire events and call _setChanged.
		// Whitespace text and unknown nodes return false.
		org.w3c.dom.NamedNodeMap attrs = childNode.getAttributes();
		// Comment nodes are tested before any name, since their node name is "#comment". Their
		// data is kept exactly, without trimming.
		if ((childNode instanceof org.w3c.dom.Comment)) {
			String s=((org.w3c.dom.CharacterData)childNode).getData();
			_Comments.add(s);
		}
		else if (name == "description") {
			String newValue = firstTextValue;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
			String tmpstr = (attr != null)? attr.getValue(): null;

			// One id and one xml:lang entry are appended for every description, null when the
			// attribute is absent, so the three lists always grow together while parsing.
			addDescriptionId(tmpstr);
			attr = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");
			tmpstr = (attr != null)? attr.getValue(): null;

			addDescriptionXmlLang(tmpstr);

			// The text is added after its attributes, so all three lists reach the same length at
			// the end of this branch.
			_Description.add(newValue);
		}
		else if (name == "res-ref-name") {
			// Repeated single-valued elements overwrite each other, so the last one in the
			// document wins.
			_ResRefName = firstTextValue;
		}
		else if (name == "res-type") {
			_ResType = firstTextValue;
		}
		else if (name == "res-auth") {
			_ResAuth = firstTextValue;
		}
		else if (name == "res-sharing-scope") {
			_ResSharingScope = firstTextValue;
		}
		else if (name == "mapped-name") {
			_MappedName = firstTextValue;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
			if (attr != null) {
				_MappedNameId = attr.getValue();
			}
		}
		else if (name == "injection-target") {
			// The new child gets this bean's support and parent before parsing, then is appended
			// after readNode has filled it.
			InjectionTargetType __elem = newInjectionTargetType();
			__elem._setPropertyChangeSupport(this.eventListeners);
			__elem._setParent(this);
			__elem.readNode(childNode, namespaces);
			_InjectionTarget.add(__elem);
		}
		else{
			return false;
		}
		return true;
	}

	/**
	 * Checks that res-ref-name is non-null, that res-auth and res-sharing-scope, when present,
	 * match one of their allowed values exactly, and then validates each non-null injection
	 * target. It throws on the first failure; for example, "container" in lower case fails the
	 * res-auth test.
	 */
	public void validate()
			throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		// Validating property id
		if (getId() != null) {
			//getId() whiteSpace (collapse)
		}
		// Validating property resRefName
		if (getResRefName() == null) {
			// Only null fails; an empty res-ref-name, as set by the no-argument constructor,
			// passes.
			throw new org.netbeans.modules.schema2beans.ValidateException("getResRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "resRefName", this);	// NOI18N
		}
		// Validating property resAuth
		if (!(getResAuth() == null)) {
			//getResAuth() enumeration test
			String[] allowedValues = {"Application", "Container"};
			// The flag starts true and is cleared only by an exact, case-sensitive match in the
			// loop below; the same variable is reused for res-sharing-scope.
			restrictionFailure = true;
			for (int _index = 0; _index < allowedValues.length; ++_index) {
				if (allowedValues[_index].equals(getResAuth())) {
					restrictionFailure = false;
					break;
				}
			}
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getResAuth() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION, "resAuth", this);	// NOI18N
			}

		}
		// Validating property resSharingScope
		if (!(getResSharingScope() == null)) {
			//getResSharingScope() enumeration test
			String[] allowedValues = {"Shareable", "Unshareable"};
			restrictionFailure = true;
			for (int _index = 0; _index < allowedValues.length; ++_index) {
				if (allowedValues[_index].equals(getResSharingScope())) {
					restrictionFailure = false;
					break;
				}
			}
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getResSharingScope() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION, "resSharingScope", this);	// NOI18N
			}

		}
		// Validating property mappedNameId
		if (getMappedNameId() != null) {
			//getMappedNameId() whiteSpace (collapse)
		}
		// Children are validated in list order, so an invalid child is reported only after this
		// bean's own fields have passed.
		for (int _index = 0; _index < sizeInjectionTarget(); ++_index) {
			InjectionTargetType element = getInjectionTarget(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * The support is created on first use. Each non-null child is then registered through
	 * CommonBean.addChildListener with the same support and listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
		for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget){
			if (elem != null) {
				CommonBean.addChildListener(eventListeners, elem, l);
			}
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		// Children are detached from the listener first, even when this bean has no support of its
		// own.
		for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget){
			if (elem != null) {
				elem.removePropertyChangeListener(l);
			}
		}
		if (eventListeners == null)
			return ;
		eventListeners.removePropertyChangeListener(l);
		// When the support reports no listeners left, it is dropped to null, so mutators again
		// skip building events. Children keep whatever support they were given.
		if (!eventListeners.hasListeners(null)) eventListeners = null;
	}

	public void _setPropertyChangeSupport(PropertyChangeSupport support)
	{
		// Replaces this bean's support and pushes the same object to each non-null child, so an
		// adopted subtree fires through its new parent's listeners.
		eventListeners = support;
		for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget){
			if (elem != null) {
				elem._setPropertyChangeSupport(support);
			}
		}
	}

	/**
	 * No changed flag is stored on this bean; the call travels up the parent chain, and on a root
	 * it has no effect.
	 */
	public void _setChanged(boolean changed) {
		if (parent != null)
			parent._setChanged(changed);
	}

	/**
	 * Sets a property by its bean-style name. Names ending in "[]" replace
	 * the whole array; for indexed properties the plain name adds one value.
	 */
	public void changePropertyByName(String attr, Object value){
		// A null name is ignored silently. For list properties, the plain name appends one value
		// and the name with "[]" replaces the whole list; for example, "description" with "x"
		// calls addDescription("x").
		if (attr == null) return;
		// Interning lets the literal comparisons below use ==; the value is cast to the expected
		// type and throws ClassCastException on a mismatch.
		String fname = attr.intern();
		if (fname == "comments") {
			addComments((String)value);
		}
		else if (fname == "comments[]") {
			setComments((String [])value);
		}
		else if (fname == "id") {
			setId((String)value);
		}
		else if (fname == "description") {
			addDescription((String)value);
		}
		else if (fname == "description[]") {
			setDescription((String [])value);
		}
		else if (fname == "descriptionId") {
			addDescriptionId((String)value);
		}
		else if (fname == "descriptionId[]") {
			setDescriptionId((String [])value);
		}
		else if (fname == "descriptionXmlLang") {
			addDescriptionXmlLang((String)value);
		}
		else if (fname == "descriptionXmlLang[]") {
			setDescriptionXmlLang((String [])value);
		}
		else if (fname == "resRefName") {
			setResRefName((String)value);
		}
		else if (fname == "resType") {
			setResType((String)value);
		}
		else if (fname == "resAuth") {
			setResAuth((String)value);
		}
		else if (fname == "resSharingScope") {
			setResSharingScope((String)value);
		}
		else if (fname == "mappedName") {
			setMappedName((String)value);
		}
		else if (fname == "mappedNameId") {
			setMappedNameId((String)value);
		}
		else if (fname == "injectionTarget") {
			addInjectionTarget((InjectionTargetType)value);
		}
		else if (fname == "injectionTarget[]") {
			setInjectionTarget((InjectionTargetType [])value);
		}
		else {
			throw new IllegalArgumentException(fname + " is not a valid property name for ResourceRefType");
		}
		// Runs after the individual setter, which has usually called _setChanged already, so the
		// parent is told once more even when the setter found no change.
		_setChanged(true);
	}

	/**
	 * Returns a property value by its bean-style name; indexed properties
	 * are fetched as whole arrays using names ending in "[]".
	 */
	public Object fetchPropertyByName(String attr){
		// attr is compared by reference without interning, so it must be an interned string such
		// as a literal; an equal non-interned string falls through to the exception. List
		// properties are readable only through their "[]" names.
		if (attr == "comments[]") {
			return getComments();
		}
		if (attr == "id") {
			return getId();
		}
		if (attr == "description[]") {
			return getDescription();
		}
		if (attr == "descriptionId[]") {
			return getDescriptionId();
		}
		if (attr == "descriptionXmlLang[]") {
			return getDescriptionXmlLang();
		}
		if (attr == "resRefName") {
			return getResRefName();
		}
		if (attr == "resType") {
			return getResType();
		}
		if (attr == "resAuth") {
			return getResAuth();
		}
		if (attr == "resSharingScope") {
			return getResSharingScope();
		}
		if (attr == "mappedName") {
			return getMappedName();
		}
		if (attr == "mappedNameId") {
			return getMappedNameId();
		}
		if (attr == "injectionTarget[]") {
			return getInjectionTarget();
		}
		else {
			throw new IllegalArgumentException(attr + " is not a valid property name for ResourceRefType");
		}
	}

	/**
	 * Returns the path name of this bean, built from the names given by its parents.
	 */
	public String nameSelf() {
		// Root gives "ResourceRefType". A child joins its parent's nameSelf and the parent's plain
		// name for it, and the result prefixes every event name, as in "ResourceRefType/ResType"
		// for a root.
		if (parent != null) {
			String myID = parent.nameSelf() + "/" + parent.nameChild(this, false, false);
			return myID;
		}
		return "ResourceRefType";
	}

	public String nameChild(Object child){
		return nameChild(child, false,false, false);
	}

	public String nameChild(Object child, boolean javaName, boolean dtdName) {
		return nameChild(child, javaName, dtdName, false);
	}

	public String nameChild(Object child, boolean javaName, boolean dtdName, boolean xpath) {
		// String children are matched by reference against each field and list, in declaration
		// order, and the first hit wins. If two fields hold the same String object, the child is
		// named after the earlier field.
		if (child instanceof java.lang.String) {
			String str = (String) child;
			// handling the _Comments
			int index = 0;
			// Comments have only the Java form and the hex-indexed form: a dtdName or xpath
			// request still returns "Comments.<hex>".
			for (String elem : (List<String>) _Comments) {
				if (child == elem) {
					if (javaName) {
						return COMMENTS;
					}
					else return COMMENTS + '.' + Integer.toHexString(index);
				}
				++index;
			}
			// end of comments encoding
			if (child == _Id) {
				if (javaName) return ID;
				if(dtdName) return "id";
				if(xpath) return "@id";
				return ID;
			}
			// handling the _Description
			index = 0;
			for (String elem : (List<String>) _Description) {
				if (child == elem) {
					if (javaName) {
						return DESCRIPTION;
					}
					// The xpath form writes index + 1 in decimal inside position(), while the
					// plain form uses hex, as in the event names.
					if (dtdName) return "description";
					else if (xpath) return "description[position()="+(index + 1)+"]";
					else return DESCRIPTION + '.' + Integer.toHexString(index);
				}
				++index;
			}
			// end of description encoding
			// handling the _DescriptionId
			index = 0;
			for (String elem : (List<String>) _DescriptionId) {
				if (child == elem) {
					if (javaName) {
						return DESCRIPTIONID;
					}
					if (dtdName) return "id";
					else if (xpath) return "@id[position()="+(index + 1)+"]";
					else return DESCRIPTIONID + '.' + Integer.toHexString(index);
				}
				++index;
			}
			// end of descriptionId encoding
			// handling the _DescriptionXmlLang
			index = 0;
			for (String elem : (List<String>) _DescriptionXmlLang) {
				if (child == elem) {
					if (javaName) {
						return DESCRIPTIONXMLLANG;
					}
					if (dtdName) return "xml:lang";
					else if (xpath) return "@xml:lang[position()="+(index + 1)+"]";
					else return DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index);
				}
				++index;
			}
			// end of descriptionXmlLang encoding
			if (child == _ResRefName) {
				if (javaName) return RES_REF_NAME;
				if(dtdName) return "res-ref-name";
				if(xpath) return "res-ref-name";
				return RES_REF_NAME;
			}
			if (child == _ResType) {
				if (javaName) return RES_TYPE;
				if(dtdName) return "res-type";
				if(xpath) return "res-type";
				return RES_TYPE;
			}
			if (child == _ResAuth) {
				if (javaName) return RES_AUTH;
				if(dtdName) return "res-auth";
				if(xpath) return "res-auth";
				return RES_AUTH;
			}
			if (child == _ResSharingScope) {
				if (javaName) return RES_SHARING_SCOPE;
				if(dtdName) return "res-sharing-scope";
				if(xpath) return "res-sharing-scope";
				return RES_SHARING_SCOPE;
			}
			if (child == _MappedName) {
				if (javaName) return MAPPED_NAME;
				if(dtdName) return "mapped-name";
				if(xpath) return "mapped-name";
				return MAPPED_NAME;
			}
			if (child == _MappedNameId) {
				if (javaName) return MAPPEDNAMEID;
				if(dtdName) return "id";
				if(xpath) return "@id";
				return MAPPEDNAMEID;
			}
		}
		// Targets are also found by identity. The XPath position is 1-based decimal and the plain
		// form is 0-based hex; for example, the third target is "injection-target[position()=3]"
		// or "InjectionTarget.2".
		if (child instanceof InjectionTargetType) {
			InjectionTargetType target = (InjectionTargetType) child;
			int index = 0;
			for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget) {
				if (target == elem) {
					if (javaName) return INJECTION_TARGET;
					if (dtdName) return "injection-target";
					else if (xpath) return "injection-target[position()="+(index + 1)+"]";
					else return INJECTION_TARGET + '.' + Integer.toHexString(index);
				}
				++index;
			}
		}
		// Null means the object is neither a field value nor a list element of this bean;
		// _getXPathExpr(Object) turns this into IllegalArgumentException.
		return null;
	}

	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive){
		// A LinkedList gathers the children before they are copied into an exactly sized array.
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		return (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
	}

	public void childBeans(boolean recursive, java.util.List childList){
		// Only injection targets are child beans. With recursive set, each target's own
		// descendants are added before the target itself.
		for (InjectionTargetType elem : (List<InjectionTargetType>) _InjectionTarget){
			if (elem != null) {
				if (recursive) {
					elem.childBeans(true, childList);
				}
				childList.add(elem);
			}
		}
	}

	public boolean equals(Object o) {
		// Any non-ResourceRefType, including null, is unequal. Otherwise the typed overload
		// compares field values and ignores parent and listeners.
		return (o instanceof ResourceRefType) && equals((ResourceRefType) o);
	}

	public boolean equals(ResourceRefType inst) {
		if (inst == this)
			return true;
		if (inst == null) return false;
		// Sizes are compared first, so the paired iteration below sees every element of both
		// lists.
		if (sizeComments() != inst.sizeComments())
			return false;
		java.util.Iterator it_this_Comments = _Comments.iterator();
		java.util.Iterator it_inst_Comments = inst._Comments.iterator();
		while (it_this_Comments.hasNext() && it_inst_Comments.hasNext()) {
			String this_Comments;
			String inst_Comments;
			this_Comments = (String) it_this_Comments.next();
			inst_Comments = (String) it_inst_Comments.next();
			if (this_Comments == null? inst_Comments != null: !this_Comments.equals(inst_Comments)) {
				return false;
			}
		}
		// Scalars are compared null-aware: two nulls match, and null never matches a value.
		if (_Id == null? inst._Id != null: !_Id.equals(inst._Id))
			return false;
		// Check Description
		if (sizeDescription() != inst.sizeDescription())
			return false;
		java.util.Iterator it_this__Description = _Description.iterator();
		java.util.Iterator it_inst__Description = inst._Description.iterator();
		while (it_this__Description.hasNext() && it_inst__Description.hasNext()) {
			String this__Description;
			String inst__Description;
			this__Description = (String) it_this__Description.next();
			inst__Description = (String) it_inst__Description.next();
			if (this__Description == null? inst__Description != null: !this__Description.equals(inst__Description)) {
				return false;
			}
		}
		// Check DescriptionId
		if (sizeDescriptionId() != inst.sizeDescriptionId())
			return false;
		java.util.Iterator it_this__DescriptionId = _DescriptionId.iterator();
		java.util.Iterator it_inst__DescriptionId = inst._DescriptionId.iterator();
		while (it_this__DescriptionId.hasNext() && it_inst__DescriptionId.hasNext()) {
			String this__DescriptionId;
			String inst__DescriptionId;
			this__DescriptionId = (String) it_this__DescriptionId.next();
			inst__DescriptionId = (String) it_inst__DescriptionId.next();
			if (this__DescriptionId == null? inst__DescriptionId != null: !this__DescriptionId.equals(inst__DescriptionId)) {
				return false;
			}
		}
		// Check DescriptionXmlLang
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
			return false;
		java.util.Iterator it_this__DescriptionXmlLang = _DescriptionXmlLang.iterator();
		java.util.Iterator it_inst__DescriptionXmlLang = inst._DescriptionXmlLang.iterator();
		while (it_this__DescriptionXmlLang.hasNext() && it_inst__DescriptionXmlLang.hasNext()) {
			String this__DescriptionXmlLang;
			String inst__DescriptionXmlLang;
			this__DescriptionXmlLang = (String) it_this__DescriptionXmlLang.next();
			inst__DescriptionXmlLang = (String) it_inst__DescriptionXmlLang.next();
			if (this__DescriptionXmlLang == null? inst__DescriptionXmlLang != null: !this__DescriptionXmlLang.equals(inst__DescriptionXmlLang)) {
				return false;
			}
		}
		if (_ResRefName == null? inst._ResRefName != null: !_ResRefName.equals(inst._ResRefName))
			return false;
		if (_ResType == null? inst._ResType != null: !_ResType.equals(inst._ResType))
			return false;
		if (_ResAuth == null? inst._ResAuth != null: !_ResAuth.equals(inst._ResAuth))
			return false;
		if (_ResSharingScope == null? inst._ResSharingScope != null: !_ResSharingScope.equals(inst._ResSharingScope))
			return false;
		if (_MappedName == null? inst._MappedName != null: !_MappedName.equals(inst._MappedName))
			return false;
		if (_MappedNameId == null? inst._MappedNameId != null: !_MappedNameId.equals(inst._MappedNameId))
			return false;
		// Check InjectionTarget
		if (sizeInjectionTarget() != inst.sizeInjectionTarget())
			return false;
		java.util.Iterator it_this__InjectionTarget = _InjectionTarget.iterator();
		java.util.Iterator it_inst__InjectionTarget = inst._InjectionTarget.iterator();
		while (it_this__InjectionTarget.hasNext() && it_inst__InjectionTarget.hasNext()) {
			InjectionTargetType this__InjectionTarget;
			InjectionTargetType inst__InjectionTarget;
			this__InjectionTarget = (InjectionTargetType) it_this__InjectionTarget.next();
			inst__InjectionTarget = (InjectionTargetType) it_inst__InjectionTarget.next();
			if (this__InjectionTarget == null? inst__InjectionTarget != null: !this__InjectionTarget.equals(inst__InjectionTarget)) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		// Combines the same fields that equals compares, each folded in with 37*hash + fieldHash,
		// starting from 17. The lists are never null after construction and hash by content
		// through List.hashCode.
		int hash = 17;
		hash = 37*hash + (_Comments == null? 0: _Comments.hashCode());
		hash = 37*hash + (_Id == null? 0: _Id.hashCode());
		hash = 37*hash + (_Description == null? 0: _Description.hashCode());
		hash = 37*hash + (_DescriptionId == null? 0: _DescriptionId.hashCode());
		hash = 37*hash + (_DescriptionXmlLang == null? 0: _DescriptionXmlLang.hashCode());
		hash = 37*hash + (_ResRefName == null? 0: _ResRefName.hashCode());
		hash = 37*hash + (_ResType == null? 0: _ResType.hashCode());
		hash = 37*hash + (_ResAuth == null? 0: _ResAuth.hashCode());
		hash = 37*hash + (_ResSharingScope == null? 0: _ResSharingScope.hashCode());
		hash = 37*hash + (_MappedName == null? 0: _MappedName.hashCode());
		hash = 37*hash + (_MappedNameId == null? 0: _MappedNameId.hashCode());
		hash = 37*hash + (_InjectionTarget == null? 0: _InjectionTarget.hashCode());
		return hash;
	}

	/**
	 * Appends the string form of this bean to the given buffer.
	 * @param str the StringBuffer in which the dump is placed
	 * @param indent unused
	 */
	public void dump(StringBuffer str, String indent){
		str.append(this.toString());
	}

	public BeanProp beanProp(String propertyName) {
		if (propertyName == null) {
			return null;
		}
		// A cache hit returns the same BeanProp object every time, whether it was cached under the
		// Java name or the XML name.
		BeanProp retVal = (BeanProp) propByName.get(propertyName);
		if (retVal != null) {
			return retVal;
		}
		int index;
		String name;
		String xmlName;
		int type;
		Method getter;
		Method arrayGetter;
		Method setter;
		Method arraySetter;
		Method appender;
		Method remover;
		// Interned so that the == comparisons against the constants and the literal XML names
		// below work for equal strings built at run time.
		String interned = propertyName.intern();
		try {
			if (interned == COMMENTS){
				name = "Comments";
				xmlName = "comment";
				type = 69424;
				// Accessors are looked up by exact parameter types on the runtime class. A missing
				// method ends in the NoSuchMethodException handler, which rethrows it as
				// RuntimeException.
				getter = this.getClass().getMethod("getComments", new Class[]{Integer.TYPE});
				arrayGetter = this.getClass().getMethod("getComments", new Class[]{});
				setter = this.getClass().getMethod("setComments", new Class[]{Integer.TYPE, String.class});
				arraySetter = this.getClass().getMethod("setComments", new Class[] {String[].class});
				appender = this.getClass().getMethod("addComments", new Class[]{String.class});
				remover = this.getClass().getMethod("removeComments", new Class[]{String.class});
				index = 1;
			}
			else if (interned == ID){
				name = "Id";
				xmlName = "id";
				type = 65808;
				getter = this.getClass().getMethod("getId", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setId", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == DESCRIPTION){
				name = "Description";
				xmlName = "description";
				type = 65840;
				getter = this.getClass().getMethod("getDescription", new Class[]{Integer.TYPE});
				arrayGetter = this.getClass().getMethod("getDescription", new Class[]{});
				setter = this.getClass().getMethod("setDescription", new Class[]{Integer.TYPE, String.class});
				arraySetter = this.getClass().getMethod("setDescription", new Class[] {String[].class});
				appender = this.getClass().getMethod("addDescription", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescription", new Class[]{String.class});
				index = 1;
			}
			else if (interned == DESCRIPTIONID){
				name = "DescriptionId";
				xmlName = "id";
				type = 65840;
				getter = this.getClass().getMethod("getDescriptionId", new Class[]{Integer.TYPE});
				arrayGetter = this.getClass().getMethod("getDescriptionId", new Class[]{});
				setter = this.getClass().getMethod("setDescriptionId", new Class[]{Integer.TYPE, String.class});
				arraySetter = this.getClass().getMethod("setDescriptionId", new Class[] {String[].class});
				appender = this.getClass().getMethod("addDescriptionId", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescriptionId", new Class[]{String.class});
				index = 1;
			}
			else if (interned == DESCRIPTIONXMLLANG){
				name = "DescriptionXmlLang";
				xmlName = "xml:lang";
				type = 65840;
				getter = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{Integer.TYPE});
				arrayGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{});
				setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[]{Integer.TYPE, String.class});
				arraySetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});
				appender = this.getClass().getMethod("addDescriptionXmlLang", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[]{String.class});
				index = 1;
			}
			else if (interned == RES_REF_NAME){
				name = "ResRefName";
				xmlName = "res-ref-name";
				type = 65824;
				getter = this.getClass().getMethod("getResRefName", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setResRefName", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == RES_TYPE){
				name = "ResType";
				xmlName = "res-type";
				type = 65808;
				getter = this.getClass().getMethod("getResType", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setResType", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == RES_AUTH){
				name = "ResAuth";
				xmlName = "res-auth";
				type = 65808;
				getter = this.getClass().getMethod("getResAuth", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setResAuth", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == RES_SHARING_SCOPE){
				name = "ResSharingScope";
				xmlName = "res-sharing-scope";
				type = 65808;
				getter = this.getClass().getMethod("getResSharingScope", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setResSharingScope", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == MAPPED_NAME){
				name = "MappedName";
				xmlName = "mapped-name";
				type = 65808;
				getter = this.getClass().getMethod("getMappedName", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setMappedName", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == MAPPEDNAMEID){
				name = "MappedNameId";
				xmlName = "id";
				type = 65808;
				getter = this.getClass().getMethod("getMappedNameId", new Class[]{});
				arrayGetter = null;
				setter = this.getClass().getMethod("setMappedNameId", new Class[]{String.class});
				arraySetter = null;
				appender = null;
				remover = null;
				index = 0;
			}
			else if (interned == INJECTION_TARGET){
				name = "InjectionTarget";
				xmlName = "injection-target";
				type = 66096;
				getter = this.getClass().getMethod("getInjectionTarget", new Class[]{Integer.TYPE});
				arrayGetter = this.getClass().getMethod("getInjectionTarget", new Class[]{});
				setter = this.getClass().getMethod("setInjectionTarget", new Class[]{Integer.TYPE, InjectionTargetType.class});
				arraySetter = this.getClass().getMethod("setInjectionTarget", new Class[] {InjectionTargetType[].class});
				appender = this.getClass().getMethod("addInjectionTarget", new Class[]{InjectionTargetType.class});
				remover = this.getClass().getMethod("removeInjectionTarget", new Class[]{InjectionTargetType.class});
				index = 1;
			}
			else if (interned == "comment") {
				// An XML name is resolved by recursing with the matching Java name; the result is
				// then cached under the XML name too, so both keys return the same object.
				retVal = beanProp(COMMENTS);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "id") {
				retVal = beanProp(ID);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "description") {
				retVal = beanProp(DESCRIPTION);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "id") {
				retVal = beanProp(DESCRIPTIONID);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "xml:lang") {
				retVal = beanProp(DESCRIPTIONXMLLANG);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "res-ref-name") {
				retVal = beanProp(RES_REF_NAME);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "res-type") {
				retVal = beanProp(RES_TYPE);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "res-auth") {
				retVal = beanProp(RES_AUTH);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "res-sharing-scope") {
				retVal = beanProp(RES_SHARING_SCOPE);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "mapped-name") {
				retVal = beanProp(MAPPED_NAME);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "id") {
				retVal = beanProp(MAPPEDNAMEID);
				propByName.put(interned, retVal);
				return retVal;
			}
			else if (interned == "injection-target") {
				retVal = beanProp(INJECTION_TARGET);
				propByName.put(interned, retVal);
				return retVal;
			}
			else {
				throw new IllegalArgumentException(interned + " is not a valid property name for ResourceRefType");
			}
		}
		catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
		// Reached only for Java names. The BeanProp wraps the reflected accessors, with null for
		// the list accessors of scalar properties, and is cached so later lookups skip reflection.
		retVal = new ReflectiveBeanProp(this,
			xmlName,
			name,
			type,
			this.getClass(),
			false,
			setter, arraySetter,
			getter, arrayGetter,
			appender, remover);
		propByName.put(interned, retVal);
		return retVal;
	}

	public BeanProp beanProp(){
		// A root bean builds a BeanProp for itself once and caches it under the empty-string key.
		if (parent == null) {
			BeanProp retVal = (BeanProp) propByName.get("");
			if (retVal != null) return retVal;
			retVal = new ReflectiveBeanProp(this,
				"resource-refType",
				"ResourceRefType",
				544,
				ResourceRefType.class,
				isRoot(),
				null, null, null, null, null, null);
			propByName.put("", retVal);
			return retVal;
		}
		// A child asks its parent for the BeanProp under the Java name the parent uses for it, so
		// the result belongs to the parent's cache.
		return parent.beanProp(parent.nameChild(this, true, false));
	}

	/**
	* Return a <code>BeanProp</code> for a given property index.
	* This is a positional (absolute) index over all properties of this bean,
	* in the order they are declared.
	*/
	public BeanProp beanProp(int propIndex){
		// propIndex runs from 0 to 11 in the order of prepareBeanPropList; any other value throws
		// IndexOutOfBoundsException from the list.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(propIndex);
	}

	public org.netbeans.modules.schema2beans.BaseBean parent(){
		return (org.netbeans.modules.schema2beans.BaseBean) parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent(){
		return (org.netbeans.modules.schema2beans.Bean)parent;
	}

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String propertyName){
		// Child beans are created through newInjectionTargetType, not through this generic
		// factory.
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName(){
		// Same naming rule as writeNode(Writer), except that here a parent that does not recognise
		// this bean yields null instead of the default.
		return (parent == null)?
		"resource-refType":
		parent.nameChild(this, false, true);
	}

	/**
	 * XML comments live in the plain string list reached through getComments and addComments, not
	 * as DOM Comment objects.
	 */
	public Comment[] comments(){
		throw new UnsupportedOperationException("Not implemented");
	}

	public Comment addComment(String value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(Comment value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String propOriginalName, Class clazz){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String propOriginalName, int choice, Class clazz){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String nsURI, String name, int choice, Class clazz){
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String propertyName){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String propertyName, Object value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String name, String attrName, int fmt, String[] values, String defaultValue){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String elementName, String attrName, String nsUri, int fmt, String[] values, String defaultValue){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, String attrName, String value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attrName, String value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String attrName){
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName, String attrName){
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String elementName, int index, String attrName, String value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String elementName, int index, String attrName){
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] getAttributeNames(String elementName){
		// This bean reports its attributes (id and the description and mapped-name attributes) as
		// ordinary properties, so the attribute queries return empty arrays.
		return new String[] {};
	}

	public String[] getAttributeNames(){
		return new String[] {};
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String elementName) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[] {};
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[] {};
	}

	public String[] findAttributeValue(String elementName, String attrName){
		return new String[] {};
	}

	public String[] findPropertyValue(String elementName, Object value){
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value){
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer buf){
		// The path name equals nameSelf, the same prefix used in event names.
		buf.append(nameSelf());
	}

	/**
	 * @return the GraphManager for this graph, taken from the parent or
	 * created when this bean is the root.
	 */
	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		// Resolved once and kept: a root creates its own GraphManager, and a child takes its
		// parent's. A later _setParent does not replace the cached manager.
		if (this.graphManager == null) {
			if (parent == null) {
				graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			}
			else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}

	/** Create a deep copy of this object, without a parent, keeping the
	 * property change listeners.
	 */
	public Object clone() {
		return new ResourceRefType(this, null, false);
	}

	/**
	 * Same deep copy as clone, but with no listeners on the copy or its children.
	 */
	public Object cloneData() {
		return new ResourceRefType(this, null, true);
	}

	private void prepareBeanPropList(){
		if (beanPropList == null) {
			// The fixed capacity and the array size 12 in beanProps both match the twelve
			// properties added here.
			beanPropList = new ArrayList<BeanProp>(12);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(RES_REF_NAME));
			beanPropList.add(beanProp(RES_TYPE));
			beanPropList.add(beanProp(RES_AUTH));
			beanPropList.add(beanProp(RES_SHARING_SCOPE));
			beanPropList.add(beanProp(MAPPED_NAME));
			beanPropList.add(beanProp(MAPPEDNAMEID));
			beanPropList.add(beanProp(INJECTION_TARGET));
		}
	}

	/**
	* Return an Iterator that contains the results of calling beanProp()
	* on each of the properties of this bean.
	*/
	protected Iterator beanPropsIterator(){
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	* Return an array that contains the results of calling beanProp()
	* on each of the properties of this bean.
	*/
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array passed in has exactly the list's size, so toArray fills it and returns it
		// unchanged.
		BeanProp[] retVal = new BeanProp[12];
		return (BeanProp[])beanPropList.toArray(retVal);
	}

	/** Set a value for a scalar or array type property named name. If the
	 * property is indexed, the whole value for the property is replaced with the
	 * value specified, as an array.
	 * @param name the Java or XML name of the property.
	 * @param value the property value to be assigned to the property name.
	 * @throws IllegalArgumentException if name does not identify a property
	 * for this bean.
	 */
	public void setValue(String name, Object value) {
		// Accepts either the Java name or the XML name. List properties take a whole array and go
		// through the diffing array setters, so an unchanged array fires nothing.
		String fn = name.intern();
		if (fn == COMMENTS || fn == "comment"){
			setComments((String[]) value);
		}
		else if (fn == ID || fn == "id"){
			setId((String) value);
		}
		else if (fn == DESCRIPTION || fn == "description"){
			setDescription((String[]) value);
		}
		else if (fn == DESCRIPTIONID || fn == "id"){
			setDescriptionId((String[]) value);
		}
		else if (fn == DESCRIPTIONXMLLANG || fn == "xml:lang"){
			setDescriptionXmlLang((String[]) value);
		}
		else if (fn == RES_REF_NAME || fn == "res-ref-name"){
			setResRefName((String) value);
		}
		else if (fn == RES_TYPE || fn == "res-type"){
			setResType((String) value);
		}
		else if (fn == RES_AUTH || fn == "res-auth"){
			setResAuth((String) value);
		}
		else if (fn == RES_SHARING_SCOPE || fn == "res-sharing-scope"){
			setResSharingScope((String) value);
		}
		else if (fn == MAPPED_NAME || fn == "mapped-name"){
			setMappedName((String) value);
		}
		else if (fn == MAPPEDNAMEID || fn == "id"){
			setMappedNameId((String) value);
		}
		else if (fn == INJECTION_TARGET || fn == "injection-target"){
			setInjectionTarget((InjectionTargetType []) value);
		}
		else {
			throw new IllegalArgumentException(fn + " is not a valid property name for ResourceRefType");
		}
	}

	/** Set the value of a indexed property named name.
	 * Absolute indexing is used.
	 * @param name the Java or XML name of the indexed property.
	 * @param index  specifies the index in the property array to which
	 * a corresponding value should be assigned.
	 * @param value the new property value to be assigned.
	 * @throws IllegalArgumentException if name does not identify an indexed
	 * property for this bean.
	 */
	public void setValue(String name, int index, Object value) {
		// Scalar names are rejected here. List names use the indexed setters with their own range
		// rules: Comments, Description and InjectionTarget need an existing index, while
		// DescriptionId and DescriptionXmlLang pad with nulls.
		String fn = name.intern();
		if (fn == COMMENTS || fn == "comment"){
			setComments(index, (String) value);
		}
		else if (fn == ID || fn == "id"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == DESCRIPTION || fn == "description"){
			setDescription(index, (String) value);
		}
		else if (fn == DESCRIPTIONID || fn == "id"){
			setDescriptionId(index, (String) value);
		}
		else if (fn == DESCRIPTIONXMLLANG || fn == "xml:lang"){
			setDescriptionXmlLang(index, (String) value);
		}
		else if (fn == RES_REF_NAME || fn == "res-ref-name"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == RES_TYPE || fn == "res-type"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == RES_AUTH || fn == "res-auth"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == RES_SHARING_SCOPE || fn == "res-sharing-scope"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == MAPPED_NAME || fn == "mapped-name"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == MAPPEDNAMEID || fn == "id"){
			throw new IllegalArgumentException(fn + " is not an indexed property for ResourceRefType");
		}
		else if (fn == INJECTION_TARGET || fn == "injection-target"){
			setInjectionTarget(index, (InjectionTargetType) value);
		}
		else {
			throw new IllegalArgumentException(fn + " is not a valid property name for ResourceRefType");
		}
	}

	/** Retrieve the value of the named property; indexed properties
	 * are returned as whole arrays.
	 * @param name the Java or XML name of the property.
	 * @throws IllegalArgumentException if name does not identify a property
	 * for this bean.
	 */
	public Object getValue(String name) {
		// List properties come back as fresh array copies, so changing the result does not change
		// the bean.
		String fn = name.intern();
		if (fn == COMMENTS || fn == "comment"){
			return getComments();
		}
		else if (fn == ID || fn == "id"){
			return getId();
		}
		else if (fn == DESCRIPTION || fn == "description"){
			return getDescription();
		}
		else if (fn == DESCRIPTIONID || fn == "id"){
			return getDescriptionId();
		}
		else if (fn == DESCRIPTIONXMLLANG || fn == "xml:lang"){
			return getDescriptionXmlLang();
		}
		else if (fn == RES_REF_NAME || fn == "res-ref-name"){
			return getResRefName();
		}
		else if (fn == RES_TYPE || fn == "res-type"){
			return getResType();
		}
		else if (fn == RES_AUTH || fn == "res-auth"){
			return getResAuth();
		}
		else if (fn == RES_SHARING_SCOPE || fn == "res-sharing-scope"){
			return getResSharingScope();
		}
		else if (fn == MAPPED_NAME || fn == "mapped-name"){
			return getMappedName();
		}
		else if (fn == MAPPEDNAMEID || fn == "id"){
			return getMappedNameId();
		}
		else if (fn == INJECTION_TARGET || fn == "injection-target"){
			return getInjectionTarget();
		}
		else {
			throw new IllegalArgumentException(fn + " is not a valid property name for ResourceRefType");
		}
	}

	/** Retrieve the value of the named indexed property.
	 * Scalar properties are accepted only with index 0.
	 * @param name the Java or XML name of the property.
	 * @param index  specifies the index of the property array
	 * to be returned.
	 * @return an Object containing the property value.
	 * @throws IllegalArgumentException if name does not identify a property,
	 * or names a scalar property and index is greater than 0.
	 */
	public Object getValue(String name, int index) {
		// List properties are checked first, and each returns one element by index. Scalars reject
		// only a positive index, so index 0 and negative indexes both return the scalar value.
		String fn = name.intern();
		if (fn == COMMENTS || fn == "comment"){
			return getComments(index);
		}
		else if (fn == DESCRIPTION || fn == "description"){
			return getDescription(index);
		}
		else if (fn == DESCRIPTIONID){
			return getDescriptionId(index);
		}
		else if (fn == DESCRIPTIONXMLLANG || fn == "xml:lang"){
			return getDescriptionXmlLang(index);
		}
		else if (fn == INJECTION_TARGET || fn == "injection-target"){
			return getInjectionTarget(index);
		}
		else if (fn == ID || fn == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else if (fn == RES_REF_NAME || fn == "res-ref-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResRefName();
		}
		else if (fn == RES_TYPE || fn == "res-type") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResType();
		}
		else if (fn == RES_AUTH || fn == "res-auth") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResAuth();
		}
		else if (fn == RES_SHARING_SCOPE || fn == "res-sharing-scope") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResSharingScope();
		}
		else if (fn == MAPPED_NAME || fn == "mapped-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getMappedName();
		}
		else if (fn == MAPPEDNAMEID || fn == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getMappedNameId();
		}
		else {
			throw new IllegalArgumentException(fn + " is not a valid property name for ResourceRefType");
		}
	}

	/**
	 * Override the property values with those of the given bean.
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean bean) {
		// The cast throws ClassCastException for any other bean type. Scalars and string lists go
		// through their setters, so only real differences fire events and mark the parent changed.
		ResourceRefType source = (ResourceRefType) bean;
		this.setComments(source.getComments());
		this.setId(source.getId());
		this.setDescription(source.getDescription());
		this.setDescriptionId(source.getDescriptionId());
		this.setDescriptionXmlLang(source.getDescriptionXmlLang());
		this.setResRefName(source.getResRefName());
		this.setResType(source.getResType());
		this.setResAuth(source.getResAuth());
		this.setResSharingScope(source.getResSharingScope());
		this.setMappedName(source.getMappedName());
		this.setMappedNameId(source.getMappedNameId());
		// Injection targets are merged element by element so that existing child objects keep
		// their identity where possible.
		InjectionTargetType sourceList[] = source.getInjectionTarget();
		int listSize = this.sizeInjectionTarget();
		// Equal sizes: each existing non-null target is updated in place through its own
		// mergeUpdate, a null slot receives a copy of the source with this bean as parent, and a
		// null source slot clears the position.
		if (listSize == sourceList.length) {
			for (int index = 0; index < sourceList.length; ++index) {
				InjectionTargetType targetVal;
				if (sourceList[index] == null) {
					targetVal = null;
				}
				else {
					targetVal = null;
					if (index < listSize) {
						targetVal = (InjectionTargetType) this.getInjectionTarget(index);
					}
					if (targetVal == null) {
						targetVal = new InjectionTargetType(sourceList[index], this, false);
					}
					else {
						targetVal.mergeUpdate(sourceList[index]);
					}
				}
				// Writing straight into the list replaces slots without a list-level event;
				// changes inside reused targets are reported by their own setters.
				this._InjectionTarget.set(index, targetVal);
			}
		}
		else {
			// lists' size don't match.
			InjectionTargetType[] setList = new InjectionTargetType[sourceList.length];
			// Different sizes: an existing target is kept only if it equals the source at the same
			// index, otherwise a copy of the source is made. The finished array then goes through
			// setInjectionTarget, which may fire a single insert or remove event.
			for (int index = 0; index < sourceList.length; ++index) {
				if (sourceList[index] == null) {
					setList[index] = null;
				}
				else {
					InjectionTargetType targetVal = null;
					if (index < listSize) {
						targetVal = (InjectionTargetType) this.getInjectionTarget(index);
						// A null target at this index makes equals return false, so a fresh copy
						// replaces it.
						if (!sourceList[index].equals(targetVal)) {
							targetVal = null;
						}
					}
					if (targetVal == null) {
						targetVal = new InjectionTargetType(sourceList[index], this, false);
					}
					setList[index] = targetVal;
				}
			}
			// setInjectionTarget also adopts each element, so the reused and new targets all share
			// this bean's support.
			this.setInjectionTarget(setList);
		}
	}

	public void write(java.io.Writer w, String rootName)
			throws java.io.IOException
	{
		// The element name is chosen by writeNode(Writer) from the parent or the default, not from
		// rootName.
		writeNode(w);
	}

	public void write(java.io.OutputStream out)
			throws java.io.IOException
	{
		// PrintWriter over a raw stream encodes with the platform default charset, and no XML
		// declaration is written.
		java.io.PrintWriter outStr = new java.io.PrintWriter(out);
		writeNode(outStr);
		// The writer is flushed but not closed, so the caller's stream stays open for further
		// output.
		outStr.flush();
	}
}
