/*
 * Holds the data of a listener XML element as a schema2beans bean: an optional id attribute,
 * comment strings, description and display-name texts each with index-aligned id and xml:lang
 * lists, nested IconType beans, and a required listener-class text. readNode fills these fields
 * from a DOM node, and writeNode writes them back as indented XML in a fixed child order. Setters
 * fire PropertyChangeEvents named by the bean's path through a PropertyChangeSupport that is also
 * handed to the icon children, and they forward a change flag up the parent chain. The parent
 * reference drives naming, XPath expressions and graph-manager sharing.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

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
import java.util.List;
import java.util.Map;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.w3c.dom.Comment;

/**
 * The set methods follow one order: compare with the current value and return early when nothing
 * differs, build the event while the old value is still readable, change the field, call
 * _setChanged(true), then fire. Because of that order a listener can read the new state while the
 * event still carries the old one. The add and remove methods change the list first and build
 * their event afterwards.
 */
public class ListenerType extends BaseBean implements CommonBean, Bean {

	/**
	 * Bean-side property names. prepareBeanPropList looks each one up through beanProp(String),
	 * and they match the first-level branches there and in setValue and getValue.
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
	public static final String LISTENER_CLASS = "ListenerClass";	// NOI18N
	/**
	 * Version handed to BaseBean by every constructor except the one that takes a version
	 * argument; the no-argument constructor passes it on to that one.
	 */
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	
	/**
	 * Text of the XML comment nodes found among the element's children, kept in document order and
	 * written back before any description.
	 */
	private List _Comments;
	private String _Id;
	/**
	 * Description texts. Entry i shares its index with entry i of _DescriptionId and
	 * _DescriptionXmlLang, which hold that element's id and xml:lang attribute or null.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	/**
	 * Display-name texts, paired by index with _DisplayNameId and _DisplayNameXmlLang in the same
	 * way as the description lists.
	 */
	private List _DisplayName;
	private List _DisplayNameId;
	private List _DisplayNameXmlLang;
	/**
	 * Nested IconType beans. Icons added through the setters or by readNodeChild are given this
	 * bean as parent and share its change support.
	 */
	private List _Icon;
	/**
	 * Text of the listener-class child. The constructors start it as the empty string or the given
	 * value, and validate rejects only null.
	 */
	private String _ListenerClass;
	/**
	 * Containment parent, null for a root. nameSelf, _getXPathExpr, writeNode, dtdName,
	 * beanProp(), graphManager and _setChanged all consult it.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;

	/**
	 * Null until addPropertyChangeListener, _setPropertyChangeSupport or the copy constructor
	 * supplies one. Setters test it to skip building events, and it is the object the setters and
	 * readNodeChild hand to each non-null icon.
	 */
	private PropertyChangeSupport eventListeners;
	
	/**
	 * Cache of BeanProp objects keyed by bean name, by XML alias, or by the empty string for a
	 * root's own descriptor. With capacity 64 and load factor 1.0 the map does not resize until it
	 * holds more than 64 entries.
	 */
	private Map propByName = new HashMap(64,1.0f);
	/**
	 * Filled once by prepareBeanPropList with the ten properties in declaration order.
	 */
	private List beanPropList = null;	// prepare this list only if needed
	
	/**
	 * listener-class starts as the empty string rather than null, so a fresh bean passes the null
	 * check in validate.
	 */
	public ListenerType() {
		this(null, runtimeVersion);
	}

	/**
	 * Each list starts empty, _Id stays null and the given version goes to BaseBean.
	 */
	public ListenerType(java.util.Vector anyTypes, org.netbeans.modules.schema2beans.Version version) {
		super(null, version);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_DisplayName = new ArrayList();
		_DisplayNameId = new ArrayList();
		_DisplayNameXmlLang = new ArrayList();
		_Icon = new ArrayList();
		_ListenerClass = "";	// NOI18N
	}

	/**
	 * This attribute is mandatory
	 */
	public ListenerType(java.lang.String listenerClass) {
		super(null, runtimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_DisplayName = new ArrayList();
		_DisplayNameId = new ArrayList();
		_DisplayNameXmlLang = new ArrayList();
		_Icon = new ArrayList();
		// listenerClass is stored as given, including null, which validate would later reject.
		_ListenerClass = listenerClass;
	}
	
	/**
	 * Copies data and listeners; the copy's parent stays null.
	 */
	public ListenerType(ListenerType source) {
		this(source, false);
	}

	/**
	 * With justData true the copy gets no listeners; the parent stays null either way.
	 */
	public ListenerType(ListenerType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * origParent becomes the copy's parent. Each list is rebuilt element by element, so later add
	 * or remove calls on either bean leave the other unchanged; the String elements themselves are
	 * shared, which strings allow because they are immutable.
	 */
	public ListenerType(ListenerType source, org.netbeans.modules.schema2beans.BaseBean origParent, boolean justData) {
		super(null, runtimeVersion);
		_Comments = new ArrayList();
		this.parent = origParent;
		for(Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			_Comments.add(it.next());
		}
		_Id = source._Id;
		_Description = new ArrayList();
		for(Iterator it = source._Description.iterator(); it.hasNext(); ) {
			_Description.add(it.next());
		}
		_DescriptionId = new ArrayList();
		for(Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
			_DescriptionId.add(it.next());
		}
		_DescriptionXmlLang = new ArrayList();
		for(Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			_DescriptionXmlLang.add(it.next());
		}
		_DisplayName = new ArrayList();
		for(Iterator it = source._DisplayName.iterator(); it.hasNext(); ) {
			_DisplayName.add(it.next());
		}
		_DisplayNameId = new ArrayList();
		for(Iterator it = source._DisplayNameId.iterator(); it.hasNext(); ) {
			_DisplayNameId.add(it.next());
		}
		_DisplayNameXmlLang = new ArrayList();
		for(Iterator it = source._DisplayNameXmlLang.iterator(); it.hasNext(); ) {
			_DisplayNameXmlLang.add(it.next());
		}
		_Icon = new ArrayList();
		for(Iterator it = source._Icon.iterator(); it.hasNext(); ) {
			IconType srcElement = (IconType)it.next();
			// Icons are duplicated through newIcon, with this copy passed as the orig argument,
			// rather than shared; a null slot stays null so the indices keep lining up.
			_Icon.add((srcElement == null) ? null : (IconType) newIcon(srcElement, this, justData));
		}
		_ListenerClass = source._ListenerClass;

		// Copy the listeners unless only the data is wanted
		if (!justData) {
			if (source.eventListeners != null) {
                                // A new support is created with the copy as event source, and each
                                // listener of the source is registered on it, so events from the
                                // copy name the copy as their source.
                                eventListeners = new java.beans.PropertyChangeSupport(this);
				java.beans.PropertyChangeListener[] _listeners = source.eventListeners.getPropertyChangeListeners();
				for(int i=0; i<_listeners.length; i++) {
					eventListeners.addPropertyChangeListener(_listeners[i]);
				}
			}
		}
	}

	// Deep copy
	public java.lang.String[] getComments() {
		// The array is sized to the list, so toArray fills and returns that same array; writing
		// into the returned array leaves _Comments untouched.
		String[] arr = new String[_Comments.size()];
		return (String[]) (String[]) _Comments.toArray(arr);
	}

	/**
	 * Returns the live list: changes made through it fire no events and skip _setChanged.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to size-1, as List.get does.
	 */
	public String getComments(int index) {
		return (String)_Comments.get(index);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * Replaces all comments. A null array counts as empty, and an array equal element by element
	 * to the current list returns with no event and no change marking. With listeners attached, a
	 * one-element insertion or removal is detected and applied in place with one indexed event;
	 * any other change clears and refills the list and fires one event named Comments.-1 that
	 * carries the old and new arrays.
	 */
	public void setComments(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		// Same length: compare element by element with a null-safe equals; if every element
		// matches there is nothing to do.
		if (value.length == sizeComments()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		// Without listeners the delta search is skipped entirely and the list is simply replaced
		// below.
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeComments();
			int newSize = value.length;
			// Only a length difference of exactly one can be a single edit; for other sizes diff
			// and insert stay -1 and the full-replace path runs.
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					// Walk both arrays in step while their elements agree, with null matching
					// null.
					if (value[newPos] == null ? getComments(oldPos) == null : value[newPos].equals(getComments(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					// At the first mismatch, try a removal and then an insertion; a later mismatch
					// finds diff or insert already set and falls through to the reset below.
					if (diff == -1 && insert == -1) {
						// Removal: old element oldPos+1 equals new element newPos, so old element
						// oldPos was dropped. Example: old [a,b,c] and new [a,c] mismatch at index
						// 1, old[2]=c equals new[1]=c, so diff becomes 1 and the scan resumes at
						// old index 3, new index 2.
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getComments(oldPos+1) == null : value[newPos].equals(getComments(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						// Insertion: new element newPos+1 equals old element oldPos, so new
						// element newPos was added. Example: old [a,c] and new [a,b,c] mismatch at
						// index 1, new[2]=c equals old[1]=c, so insert becomes 1.
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getComments(oldPos) == null : value[newPos+1].equals(getComments(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					// A second mismatch, or one neither test explains, means more than a single
					// edit; both markers reset so the whole list is replaced.
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				// Every compared element matched, so the extra element sits at the end. Example:
				// old [a,b] and new [a,b,c] give insert=2; old [a,b,c] and new [a,b] give diff=2.
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			// Apply only the insertion. The event name ends in the index in hex, so index 10
			// yields Comments.a; returning here skips the clear-and-refill below.
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_Comments.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				// The removed value is read into the event before the element is dropped from the
				// list.
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(diff), getComments(diff), null); 	// NOI18N
				_Comments.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// getComments() runs here, before the clear below, so the event's old value is a
			// snapshot of the previous contents.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Comments.-1", getComments(),	value); // NOI18N
		}

		// Reached with no listeners, or when the change isn't a single edit. The list object
		// itself is kept, so a list obtained earlier from fetchCommentsList still reflects the new
		// contents.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		// evt is null when no listeners were attached, so nothing fires in that case.
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setComments(int index, java.lang.String value) {
		// The index must already exist: getComments(index) throws for an index at or past the
		// size, so this method cannot extend the list. Storing an equal value is a no-op.
		if (value == null ? getComments(index) == null : value.equals(getComments(index)))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event is built before the list is updated, so it carries the old value, and
			// fires after it, so a listener reading getComments(index) sees the new one.
			ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(index), getComments(index), value); 	// NOI18N
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addComments(java.lang.String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(_Comments.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Comments.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeComments(java.lang.String value) {
		// indexOf matches by equals, so the first equal comment is removed even if it is a
		// different String object; -1 comes back when none matches, and then no event fires.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is optional
	public void setId(java.lang.String value) {
		// The event name is nameSelf()+"/Id" with no index, since Id is a single attribute.
		if (value == null ? _Id == null : value.equals(_Id))
			return;
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/Id", getId(), value); 	// NOI18N
		}
		_Id = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is optional
	public java.lang.String getId() {
		// Null when the element had no id attribute; writeNodeAttributes then writes no id.
		return _Id;
	}

	// Deep copy
	public java.lang.String[] getDescription() {
		String[] arr = new String[_Description.size()];
		return (String[]) (String[]) _Description.toArray(arr);
	}

	/**
	 * Live list; edits through it fire no events, and writeNodeChildren still pairs its entries by
	 * index with the id and xml:lang lists.
	 */
	public List fetchDescriptionList() {
		return _Description;
	}

	public String getDescription(int index) {
		return (String)_Description.get(index);
	}

	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Same single-edit detection as setComments, applied to _Description. It changes only this
	 * list: the id and xml:lang lists keep their entries, and writeNodeChildren pairs entries by
	 * index, so inserting a description at index 0 shifts which id and xml:lang every later
	 * description is written with.
	 */
	public void setDescription(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescription()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDescription(i) != null : !value[i].equals(getDescription(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDescription();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDescription(oldPos) == null : value[newPos].equals(getDescription(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDescription(oldPos+1) == null : value[newPos].equals(getDescription(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDescription(oldPos) == null : value[newPos+1].equals(getDescription(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_Description.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(diff), getDescription(diff), null); 	// NOI18N
				_Description.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// Full-replace event; the suffix -1 marks that no single index changed.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Description.-1", getDescription(),	value); // NOI18N
		}

		_Description.clear();
		((ArrayList)_Description).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDescription(int index, java.lang.String value) {
		// Unlike setDescriptionId, this does not pad: an index at or past the size throws from
		// getDescription(index).
		if (value == null ? getDescription(index) == null : value.equals(getDescription(index)))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(index), getDescription(index), value); 	// NOI18N
		}
		_Description.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDescription(java.lang.String value) {
		// readNodeChild adds to _Description directly instead of calling this, so parsing fires no
		// description events.
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(_Description.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Description.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDescription(java.lang.String value) {
		// Only _Description loses an entry; the matching id and xml:lang entries stay, which
		// shifts the index pairing of every later description.
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Deep copy
	public java.lang.String[] getDescriptionId() {
		String[] arr = new String[_DescriptionId.size()];
		return (String[]) (String[]) _DescriptionId.toArray(arr);
	}

	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public String getDescriptionId(int index) {
		return (String)_DescriptionId.get(index);
	}

	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	/**
	 * Replaces the description id list. When it is shorter than _Description, writeNodeChildren
	 * writes the later descriptions without an id, because it checks i < sizeDescriptionId().
	 */
	public void setDescriptionId(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescriptionId()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDescriptionId(i) != null : !value[i].equals(getDescriptionId(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDescriptionId();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDescriptionId(oldPos) == null : value[newPos].equals(getDescriptionId(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDescriptionId(oldPos+1) == null : value[newPos].equals(getDescriptionId(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDescriptionId(oldPos) == null : value[newPos+1].equals(getDescriptionId(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_DescriptionId.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(diff), getDescriptionId(diff), null); 	// NOI18N
				_DescriptionId.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId.-1", getDescriptionId(),	value); // NOI18N
		}

		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(int index, java.lang.String value) {
		// An index past the end reads as an old value of null instead of throwing, so both the
		// equality check and the event see null.
		java.lang.String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(index), oldValue, value); 	// NOI18N
		}
		// Pad with nulls up to the index. Example: with two entries and index 4, nulls go in at 2,
		// 3 and 4, then index 4 is set; the event reports old value null at index 4.
		while (index >= _DescriptionId.size()) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDescriptionId(java.lang.String value) {
		// readNodeChild calls this once per description element, passing null when the element has
		// no id, so this list grows in step with _Description.
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(_DescriptionId.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DescriptionId.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDescriptionId(java.lang.String value) {
		// A null argument removes the first null entry, since indexOf(null) looks for null.
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Deep copy
	public java.lang.String[] getDescriptionXmlLang() {
		String[] arr = new String[_DescriptionXmlLang.size()];
		return (String[]) (String[]) _DescriptionXmlLang.toArray(arr);
	}

	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

	public String getDescriptionXmlLang(int index) {
		return (String)_DescriptionXmlLang.get(index);
	}

	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	/**
	 * Same single-edit detection as setComments, applied to the xml:lang values paired with
	 * descriptions.
	 */
	public void setDescriptionXmlLang(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDescriptionXmlLang(i) != null : !value[i].equals(getDescriptionXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDescriptionXmlLang();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDescriptionXmlLang(oldPos) == null : value[newPos].equals(getDescriptionXmlLang(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDescriptionXmlLang(oldPos+1) == null : value[newPos].equals(getDescriptionXmlLang(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDescriptionXmlLang(oldPos) == null : value[newPos+1].equals(getDescriptionXmlLang(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_DescriptionXmlLang.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(diff), getDescriptionXmlLang(diff), null); 	// NOI18N
				_DescriptionXmlLang.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// Full-replace event with the old and new xml:lang arrays.
			evt = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang.-1", getDescriptionXmlLang(),	value); // NOI18N
		}

		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(int index, java.lang.String value) {
		// Same padding rule as setDescriptionId: reading past the end yields null.
		java.lang.String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(index), oldValue, value); 	// NOI18N
		}
		// The gap up to the index is filled with nulls, so earlier descriptions keep no xml:lang
		// attribute when written.
		while (index >= _DescriptionXmlLang.size()) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDescriptionXmlLang(java.lang.String value) {
		// Also fed by readNodeChild, one call per description element, with null when xml:lang is
		// absent.
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DescriptionXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDescriptionXmlLang(java.lang.String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Deep copy
	public java.lang.String[] getDisplayName() {
		String[] arr = new String[_DisplayName.size()];
		return (String[]) (String[]) _DisplayName.toArray(arr);
	}

	public List fetchDisplayNameList() {
		return _DisplayName;
	}

	public String getDisplayName(int index) {
		return (String)_DisplayName.get(index);
	}

	public int sizeDisplayName() {
		return _DisplayName.size();
	}

	/**
	 * Display-name counterpart of setDescription. It changes only _DisplayName, so inserting or
	 * removing an element shifts the index pairing with _DisplayNameId and _DisplayNameXmlLang.
	 */
	public void setDisplayName(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDisplayName()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDisplayName(i) != null : !value[i].equals(getDisplayName(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDisplayName();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDisplayName(oldPos) == null : value[newPos].equals(getDisplayName(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDisplayName(oldPos+1) == null : value[newPos].equals(getDisplayName(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDisplayName(oldPos) == null : value[newPos+1].equals(getDisplayName(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayName."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_DisplayName.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayName."+Integer.toHexString(diff), getDisplayName(diff), null); 	// NOI18N
				_DisplayName.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/DisplayName.-1", getDisplayName(),	value); // NOI18N
		}

		_DisplayName.clear();
		((ArrayList)_DisplayName).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_DisplayName.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDisplayName(int index, java.lang.String value) {
		// No padding here: an index at or past the size throws from getDisplayName(index).
		if (value == null ? getDisplayName(index) == null : value.equals(getDisplayName(index)))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayName."+Integer.toHexString(index), getDisplayName(index), value); 	// NOI18N
		}
		_DisplayName.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDisplayName(java.lang.String value) {
		// readNodeChild adds display names to _DisplayName directly, so this method's event
		// doesn't fire while parsing.
		_DisplayName.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayName."+Integer.toHexString(_DisplayName.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DisplayName.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDisplayName(java.lang.String value) {
		// Only _DisplayName loses an entry; the paired id and xml:lang lists are left as they are.
		int pos = _DisplayName.indexOf(value);
		if (pos >= 0) {
			_DisplayName.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayName."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Deep copy
	public java.lang.String[] getDisplayNameId() {
		String[] arr = new String[_DisplayNameId.size()];
		return (String[]) (String[]) _DisplayNameId.toArray(arr);
	}

	public List fetchDisplayNameIdList() {
		return _DisplayNameId;
	}

	public String getDisplayNameId(int index) {
		return (String)_DisplayNameId.get(index);
	}

	public int sizeDisplayNameId() {
		return _DisplayNameId.size();
	}

	/**
	 * Replaces the id values paired by index with display names; an entry left null makes
	 * writeNodeChildren omit that display-name's id attribute.
	 */
	public void setDisplayNameId(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDisplayNameId()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDisplayNameId(i) != null : !value[i].equals(getDisplayNameId(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDisplayNameId();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDisplayNameId(oldPos) == null : value[newPos].equals(getDisplayNameId(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDisplayNameId(oldPos+1) == null : value[newPos].equals(getDisplayNameId(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDisplayNameId(oldPos) == null : value[newPos+1].equals(getDisplayNameId(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_DisplayNameId.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId."+Integer.toHexString(diff), getDisplayNameId(diff), null); 	// NOI18N
				_DisplayNameId.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId.-1", getDisplayNameId(),	value); // NOI18N
		}

		_DisplayNameId.clear();
		((ArrayList)_DisplayNameId).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_DisplayNameId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDisplayNameId(int index, java.lang.String value) {
		// Reading past the end gives null rather than throwing, matching setDescriptionId.
		java.lang.String oldValue = index < _DisplayNameId.size() ? getDisplayNameId(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId."+Integer.toHexString(index), oldValue, value); 	// NOI18N
		}
		// Padding example: on an empty list with index 0, one null is added and then replaced by
		// value.
		while (index >= _DisplayNameId.size()) {
			_DisplayNameId.add(null);
		}
		_DisplayNameId.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDisplayNameId(java.lang.String value) {
		// readNodeChild calls this once per display-name element, passing null when there is no id
		// attribute.
		_DisplayNameId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId."+Integer.toHexString(_DisplayNameId.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DisplayNameId.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDisplayNameId(java.lang.String value) {
		int pos = _DisplayNameId.indexOf(value);
		if (pos >= 0) {
			_DisplayNameId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameId."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Deep copy
	public java.lang.String[] getDisplayNameXmlLang() {
		String[] arr = new String[_DisplayNameXmlLang.size()];
		return (String[]) (String[]) _DisplayNameXmlLang.toArray(arr);
	}

	public List fetchDisplayNameXmlLangList() {
		return _DisplayNameXmlLang;
	}

	public String getDisplayNameXmlLang(int index) {
		return (String)_DisplayNameXmlLang.get(index);
	}

	public int sizeDisplayNameXmlLang() {
		return _DisplayNameXmlLang.size();
	}

	/**
	 * Same single-edit detection as setComments, applied to the xml:lang values paired with
	 * display names.
	 */
	public void setDisplayNameXmlLang(java.lang.String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDisplayNameXmlLang()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getDisplayNameXmlLang(i) != null : !value[i].equals(getDisplayNameXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeDisplayNameXmlLang();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getDisplayNameXmlLang(oldPos) == null : value[newPos].equals(getDisplayNameXmlLang(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getDisplayNameXmlLang(oldPos+1) == null : value[newPos].equals(getDisplayNameXmlLang(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getDisplayNameXmlLang(oldPos) == null : value[newPos+1].equals(getDisplayNameXmlLang(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_DisplayNameXmlLang.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(diff), getDisplayNameXmlLang(diff), null); 	// NOI18N
				_DisplayNameXmlLang.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang.-1", getDisplayNameXmlLang(),	value); // NOI18N
		}

		_DisplayNameXmlLang.clear();
		((ArrayList)_DisplayNameXmlLang).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_DisplayNameXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setDisplayNameXmlLang(int index, java.lang.String value) {
		// Reading past the end gives null, and the loop below pads the list with nulls up to the
		// index.
		java.lang.String oldValue = index < _DisplayNameXmlLang.size() ? getDisplayNameXmlLang(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue))
			return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(index), oldValue, value); 	// NOI18N
		}
		while (index >= _DisplayNameXmlLang.size()) {
			_DisplayNameXmlLang.add(null);
		}
		_DisplayNameXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addDisplayNameXmlLang(java.lang.String value) {
		// Fed by readNodeChild once per display-name element, with null when xml:lang is absent.
		_DisplayNameXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(_DisplayNameXmlLang.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DisplayNameXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeDisplayNameXmlLang(java.lang.String value) {
		// Removes the first equal entry; a null argument removes the first null.
		int pos = _DisplayNameXmlLang.indexOf(value);
		if (pos >= 0) {
			_DisplayNameXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public Icon[] getIcon() {
		// The array is created as IconType[], so callers can cast the result to IconType[]; that
		// runtime type is also what setIcon(Icon[]) requires.
		Icon[] arr = new IconType[_Icon.size()];
		return (Icon[]) (Icon[]) _Icon.toArray(arr);
	}

	/**
	 * Live list of IconType objects; edits through it bypass reparenting, events and _setChanged.
	 */
	public List fetchIconList() {
		return _Icon;
	}

	public Icon getIcon(int index) {
		return (IconType)_Icon.get(index);
	}

	public int sizeIcon() {
		return _Icon.size();
	}

	public void setIcon(Icon[] icons) {
		// The argument must have runtime type IconType[]; a plain Icon[] array throws
		// ClassCastException here even if its elements are IconType. Equality below uses
		// IconType.equals, so an array of equal but distinct icons counts as unchanged and returns
		// before any reparenting.
		IconType[] value = (IconType[]) icons;
		if (value == null) {
			value = new IconType[0];
		}
		if (value.length == sizeIcon()) {
			boolean same = true;
			for(int i = 0; i < value.length; i++) {
				if (value[i] == null ? getIcon(i) != null : !value[i].equals(getIcon(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		// Each non-null incoming icon receives this bean's change support and this bean as parent
		// before any event is built, so its own later events and its nameSelf resolve through this
		// bean.
		for(int i = 0; i < value.length; i++) {
			if (value[i] != null) {
				((IconType)value[i])._setPropertyChangeSupport(eventListeners);
				((IconType)value[i])._setParent(this);
			}
		}
		PropertyChangeEvent evt = null;
		// With listeners, icon events use the same single-edit detection as setComments, comparing
		// with IconType.equals.
		if (eventListeners != null) {
			int diff = -1;
			int insert = -1;
			int oldSize = sizeIcon();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean wasDelta = true;
				int oldPos = 0;
				int newPos = 0;
				// Look for a single inserted or removed element
				while (oldPos < oldSize && newPos < newSize) {
					if (value[newPos] == null ? getIcon(oldPos) == null : value[newPos].equals(getIcon(oldPos))) {
						newPos++;
						oldPos++;
						continue;		// same
					}
					if (diff == -1 && insert == -1) {
						if (oldSize == newSize+1 && oldPos+1 < oldSize && (value[newPos] == null ? getIcon(oldPos+1) == null : value[newPos].equals(getIcon(oldPos+1)))) {
							diff = oldPos;		// removed here
							oldPos += 2;
							newPos++;
							continue;
						}
						if (oldSize+1 == newSize && newPos+1 < newSize && (value[newPos+1] == null ? getIcon(oldPos) == null : value[newPos+1].equals(getIcon(oldPos)))) {
							insert = newPos;	// inserted here
							newPos += 2;
							oldPos++;
							continue;
						}
					}
					diff = insert = -1;
					wasDelta = false;
					break;
				}
				if (wasDelta && diff == -1 && insert == -1) {
					if (oldSize+1 == newSize) {
						insert = oldSize;
					} else if (oldSize == newSize+1) {
						diff = newSize;
					}
				}
			}
			// Single-edit path: only the inserted or removed icon changes, so the IconType objects
			// already in the list that compared equal stay in place.
			if (insert >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Icon."+Integer.toHexString(insert), null, value[insert]); 	// NOI18N
				_Icon.add(insert, value[insert]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (diff >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Icon."+Integer.toHexString(diff), getIcon(diff), null); 	// NOI18N
				_Icon.remove(diff);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// Full-replace event carrying a snapshot array of the previous icons and the incoming
			// IconType[].
			evt = new PropertyChangeEvent(this, nameSelf()+"/Icon.-1", getIcon(),	value); // NOI18N
		}

		// The full-replace path stores the incoming icon objects themselves.
		_Icon.clear();
		((ArrayList)_Icon).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			_Icon.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is an array, possibly empty
	public void setIcon(int index, Icon icon) {
		IconType value = (IconType) icon;
		// Equality uses IconType.equals, and the index must already exist, since getIcon(index)
		// throws past the end.
		if (value == null ? getIcon(index) == null : value.equals(getIcon(index)))
			return;
		// Reparent and share the change support before storing, so the new icon names itself under
		// this bean.
		if (value != null)
			value._setParent(this);
		if (value != null)
			value._setPropertyChangeSupport(eventListeners);
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/Icon."+Integer.toHexString(index), getIcon(index), value); 	// NOI18N
		}
		_Icon.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

	// This attribute is an array, possibly empty
	public int addIcon(Icon icon) {
		// A null icon is stored as null; writeNodeChildren, childBeans and validate skip null
		// slots.
		IconType value = (IconType) icon;
		if (value != null)
			value._setParent(this);
		if (value != null)
			value._setPropertyChangeSupport(eventListeners);
		_Icon.add(value);
		// The event index is the new last position, in hex.
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Icon."+Integer.toHexString(_Icon.size()-1), null, value); 	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Icon.size()-1;
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public int removeIcon(Icon icon) {
		IconType value = (IconType) icon;
		// indexOf compares with IconType.equals, so an equal but distinct icon removes the first
		// equal entry; the event reports the argument as the old value.
		int pos = _Icon.indexOf(value);
		if (pos >= 0) {
			_Icon.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Icon."+Integer.toHexString(pos), value, null); 	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is mandatory
	public void setListenerClass(java.lang.String value) {
		// A null value is accepted here; writeNodeChildren then omits listener-class, and validate
		// throws NULL_VALUE.
		if (value == null ? _ListenerClass == null : value.equals(_ListenerClass))
			return;
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/ListenerClass", getListenerClass(), value); 	// NOI18N
		}
		_ListenerClass = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// This attribute is mandatory
	public java.lang.String getListenerClass() {
		return _ListenerClass;
	}

	// Factory methods
	public Icon newIcon() {
		// Creates an empty IconType; readNodeChild uses it for each icon element.
		return new IconType();
	}

	public Icon newIcon(Icon source, org.netbeans.modules.schema2beans.BaseBean orig, boolean justData) {
		// Casts source to IconType; the copy constructor and mergeUpdate use it to duplicate
		// icons.
		return new IconType((IconType) source, orig, justData);
	}

	/**
	 * Sets the parent of this BaseBean to the given parent. <p>
	 * This is the parent in the containment hierarchy, not the same
	 * as the inheritance hierarchy.
	 */
	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
		// Only the parent changes; the change support is set separately, and the callers in this
		// class set both.
		this.parent = parent;
	}

	/**
	 * Return the leaf of the containment hierarchy, to
	 * navigate it by an XPath expression.
	 */
	@Override
	public String _getXPathExpr() {
		// A root gives /listenerType; a child appends the step its parent computes with forXPath
		// true, so the path is built recursively from the root down.
		if (this.parent == null)
			return "/listenerType";	// NOI18N
		String a = parent._getXPathExpr();
		String b = parent.nameChild(this, false, false, true);
		return a + '/' + b;
	}

	public String _getXPathExpr(Object childObj) {
		// identify the child object to relocate it with the XPathLocator
		String b = nameChild(childObj, false, false, true);
		// nameChild returns null for an object this bean doesn't hold, and that becomes
		// IllegalArgumentException.
		if (b == null) {
			throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (ListenerType).");
		}
		return _getXPathExpr() + '/' + b;
	}

	public void writeNode(java.io.Writer out) throws java.io.IOException {
		// The element name defaults to listenerType; when this bean has a parent, the DTD name the
		// parent gives it replaces that default if it is not null.
		String name = "listenerType";	// NOI18N
		if (this.parent != null) {
			// The tag name can be computed by the parent
			String a = this.parent.nameChild(this, false, true);
			if (a != null) name = a;
		}
		// Starts at no indentation with a fresh, empty namespace map.
		writeNode(out, name, "");	// NOI18N
	}

	public void writeNode(java.io.Writer out, java.lang.String name, java.lang.String indent) throws java.io.IOException {
		writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * Writes the open tag, attributes, children and close tag, each tag on its own line. A
	 * non-null tag is looked up in namespaces and written as a prefix; the three-argument form
	 * passes null, so no prefix appears.
	 */
	public void writeNode(java.io.Writer out, java.lang.String name, java.lang.String tag, java.lang.String indent, java.util.Map namespaces) throws java.io.IOException {
		out.write(indent);
		out.write("<");	// NOI18N
		if (tag != null) {
			out.write((String) namespaces.get(tag));	// NOI18N
			out.write(":");	// NOI18N
		}
		out.write(name);
		writeNodeAttributes(out, name, tag, indent, namespaces);
		out.write(">\n");	// NOI18N
		writeNodeChildren(out, name, tag, indent, namespaces);
		out.write(indent);
		out.write("</");	// NOI18N
		if (tag != null) {
			out.write((String) namespaces.get(tag));	// NOI18N
			out.write(":");	// NOI18N
		}
		out.write(name);
		out.write(">\n");	// NOI18N
	}

	protected void writeNodeAttributes(java.io.Writer out, java.lang.String name, java.lang.String tag, java.lang.String indent, java.util.Map namespaces) throws java.io.IOException {
		// id is the only attribute; a null id writes nothing, and the value goes through
		// XMLUtil.writeXML inside single quotes.
		if (_Id != null) {
			out.write(" id='");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);	// NOI18N
			out.write("'");	// NOI18N
		}
	}

	protected void writeNodeChildren(java.io.Writer out, java.lang.String name, java.lang.String tag, java.lang.String indent, java.util.Map namespaces) throws java.io.IOException {
		// Children are indented one tab deeper than the element's own tags.
		java.lang.String inner = indent + "\t";
		Iterator it;
		int i;
		// Comments come first, written as-is between <!-- and --> without escaping; null entries
		// are skipped.
		for(it = _Comments.iterator(); it.hasNext();) {
			java.lang.String comment = (String)it.next();
			if (comment != null) {
				out.write(inner);
				out.write("<!--");	// NOI18N
				out.write(comment);
				out.write("-->\n");	// NOI18N
			}
		}
		// The counter i advances for null descriptions too, so entry i keeps its id and xml:lang
		// partner. Example: descriptions [A, null, B] with ids [x, y, z] write A with id x and B
		// with id z; y is never written.
		for(it = _Description.iterator(), i = 0; it.hasNext(); i++) {
			java.lang.String description = (String)it.next();
			if (description != null) {
				out.write(inner);
				out.write("<description");	// NOI18N
				// The size test lets the id list be shorter than the description list; a missing
				// or null id writes no attribute.
				if (i < sizeDescriptionId() && getDescriptionId(i) != null) {
					out.write(" id='");	// NOI18N
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionId(i), true);	// NOI18N
					out.write("'");	// NOI18N
				}
				if (i < sizeDescriptionXmlLang() && getDescriptionXmlLang(i) != null) {
					out.write(" xml:lang='");	// NOI18N
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionXmlLang(i), true);	// NOI18N
					out.write("'");	// NOI18N
				}
				out.write(">");	// NOI18N
				// The description text goes through XMLUtil.writeXML as element content, between
				// the start and end tags on one line.
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, description, false);
				out.write("</description>\n");	// NOI18N
			}
		}
		for(it = _DisplayName.iterator(), i = 0; it.hasNext(); i++) {
			java.lang.String displayName = (String)it.next();
			if (displayName != null) {
				out.write(inner);
				out.write("<display-name");	// NOI18N
				if (i < sizeDisplayNameId() && getDisplayNameId(i) != null) {
					out.write(" id='");	// NOI18N
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDisplayNameId(i), true);	// NOI18N
					out.write("'");	// NOI18N
				}
				if (i < sizeDisplayNameXmlLang() && getDisplayNameXmlLang(i) != null) {
					out.write(" xml:lang='");	// NOI18N
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDisplayNameXmlLang(i), true);	// NOI18N
					out.write("'");	// NOI18N
				}
				out.write(">");	// NOI18N
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, displayName, false);
				out.write("</display-name>\n");	// NOI18N
			}
		}
		// Icons write themselves as icon elements at the inner indent with the same namespace map.
		for(it = _Icon.iterator(); it.hasNext();) {
			IconType _r = (IconType)it.next();
			if (_r != null) {
				_r.writeNode(out, "icon", null, inner, namespaces);		// NOI18N
			}
		}
		{
			// listener-class is written last and omitted when null; an empty string still produces
			// an empty element.
			java.lang.String listenerClass = getListenerClass();
			if (listenerClass != null) {
				out.write(inner);
				out.write("<listener-class");	// NOI18N
				out.write(">");	// NOI18N
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, listenerClass, false);
				out.write("</listener-class>\n");	// NOI18N
			}
		}
	}

	public void readNode(org.w3c.dom.Node n) {
		// Starts with no known namespace prefixes.
		readNode(n, new HashMap());
	}

	public void readNode(org.w3c.dom.Node n, java.util.Map namespaces) {
		// xmlns: declarations on this node are collected first so that readNodeChildren sees them
		// for the child elements.
		if (n.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = n.getAttributes();
			boolean local = true;
			for(int i = 0; i < attrs.getLength(); i++) {
				org.w3c.dom.Attr att = (org.w3c.dom.Attr) attrs.item(i);
				java.lang.String pref = att.getName();
				// Only attributes whose name starts with xmlns: are namespace declarations; the
				// rest are left to readNodeAttributes.
				if (pref.startsWith("xmlns:")) {
					if (local) {
						// The map is copied on the first declaration found, so entries added here
						// never reach the caller's map or a sibling's.
						namespaces = new HashMap(namespaces);
						local = false;
					}
					// substring(6) drops the six characters of xmlns:, so xmlns:ns with value u
					// adds key ns mapped to u.
					namespaces.put(pref.substring(6, pref.length()), att.getValue());
				}
			}
			// Attribute parsing runs only when the node has attributes; readNodeChildren runs
			// either way.
			readNodeAttributes(n, namespaces, attrs);
		}
		readNodeChildren(n, namespaces);
	}

	protected void readNodeAttributes(org.w3c.dom.Node n, java.util.Map namespaces, org.w3c.dom.NamedNodeMap attrs) {
		{
			// Id
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N
			// A missing id attribute leaves any existing _Id as it was.
			if (attr != null) {
				_Id = (attr.getValue());
			}
		}
	}

	protected void readNodeChildren(org.w3c.dom.Node n, java.util.Map namespaces) {
		// Every child node, including text and comment nodes, is offered to readNodeChild.
		org.w3c.dom.NodeList children = n.getChildNodes();
		for(int i = 0, size = children.getLength(); i < size; i++) {
			org.w3c.dom.Node currentChild = children.item(i);
			java.lang.String name = currentChild.getLocalName();
			// Interning in both branches lets readNodeChild compare names with ==.
			if (name == null)
				// Attribute or Element doesn't take care of namespace, use nodeName
				name = currentChild.getNodeName().intern();
			else
				name = name.intern();
			// Only the first child's value is taken: for <description>a<!--c-->b</description> the
			// text is a. An element with no children gives the empty string, and one whose first
			// child is an element gives null.
			java.lang.String text = "";
			if (currentChild.getFirstChild() != null) {
				text = currentChild.getFirstChild().getNodeValue();
			}
			// The boolean result doesn't change the loop; unrecognised nodes such as whitespace
			// text are dropped.
			if (readNodeChild(currentChild, name, text, namespaces)) {
				continue;
			}
		}
	}
	
	protected boolean readNodeChild(org.w3c.dom.Node currentChild, java.lang.String name, java.lang.String text, java.util.Map namespaces) {
		// Appends parsed data directly and returns false for nodes it doesn't recognise. attrs is
		// null for non-element nodes; only the description and display-name branches read it.
		org.w3c.dom.NamedNodeMap attrs = currentChild.getAttributes();
		// Comment nodes are matched by type before any name test, and their text goes into
		// _Comments with no event.
		if (currentChild instanceof org.w3c.dom.Comment) {
			java.lang.String comment = ((org.w3c.dom.CharacterData)currentChild).getData();
			_Comments.add(comment);
		}
		else
		if (name == "description") {	// NOI18N
			// One id and one xml:lang entry, null when absent, are appended per description
			// element, so the three lists stay the same length and aligned by index. Those entries
			// go through the add methods and fire events when listeners exist, while the
			// description itself is added directly.
			java.lang.String description = text;
			{
				{
					{
						// Id
						org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N
						java.lang.String conv = null;
						if (attr != null) {
							conv = (attr.getValue());
						}
						addDescriptionId(conv);
					}
				}
				{
					{
						// XmlLang
						org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");	// NOI18N
						java.lang.String conv = null;
						if (attr != null) {
							conv = (attr.getValue());
						}
						addDescriptionXmlLang(conv);
					}
				}
			}
			_Description.add(description);
		}
		else
		if (name == "display-name") {	// NOI18N
			// Handled like description: one id and one xml:lang entry per element, null when
			// absent, keeping the display-name lists aligned.
			java.lang.String displayName = text;
			{
				{
					{
						// Id
						org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N
						java.lang.String conv = null;
						if (attr != null) {
							conv = (attr.getValue());
						}
						addDisplayNameId(conv);
					}
				}
				{
					{
						// XmlLang
						org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");	// NOI18N
						java.lang.String conv = null;
						if (attr != null) {
							conv = (attr.getValue());
						}
						addDisplayNameXmlLang(conv);
					}
				}
			}
			_DisplayName.add(displayName);
		}
		else
		if (name == "icon") {	// NOI18N
			// The new icon gets the shared change support and this parent before it reads its own
			// node, so anything it fires or names while reading resolves through this bean.
			IconType element = (IconType) newIcon();
				element._setPropertyChangeSupport(eventListeners);
			element._setParent(this);
			element.readNode(currentChild, namespaces);
			// Added to _Icon directly, so no icon event fires while reading.
			_Icon.add(element);
		}
		else
		if (name == "listener-class") {	// NOI18N
			java.lang.String listenerClass = text;
			// Assigned directly with no event; a later listener-class element overwrites an
			// earlier one.
			_ListenerClass = (listenerClass);
		}
		else
			return false;	// not recognized
		return true;
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// validating property Id, a attribute
		if (getId() != null) {
			if (restrictionFailure)
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
		// validating property DisplayName, an element container
		for (int _index = 0; _index < sizeDisplayName(); ++_index) {
			java.lang.String element = getDisplayName(_index);
			if (element != null) {
				if (restrictionFailure)
					throw new org.netbeans.modules.schema2beans.ValidateException("element whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);
			}
		}
		// validating property Icon, an element container
		for (int _index = 0; _index < sizeIcon(); ++_index) {
			IconType element = (IconType) getIcon(_index);
			if (element != null) {
				// Each non-null icon validates itself, and the first ValidateException it throws
				// propagates out of this method.
				element.validate();
			}
		}
		// validating property ListenerClass, an element container. It should not be null
		{
			// A null listener class throws ValidateException with failure type NULL_VALUE; the
			// empty string passes.
			java.lang.String element = getListenerClass();
			if (element ==  null) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getListenerClass() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "listenerClass", this);
			}
		}
	}

	/**
	 * Creates the support on first use, then registers the listener on it and, through
	 * CommonBean.addChildListener, for each non-null icon.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (eventListeners == null)
			eventListeners = new java.beans.PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(listener);
		// Register the listener on children too
		// Property container Icon
		for(Iterator it = _Icon.iterator(); it.hasNext(); ) {
			// Icons added after this call get the support itself through the setters, not this
			// per-icon registration.
			java.lang.Object o = it.next();
			if (o != null)
				CommonBean.addChildListener(eventListeners, (IconType) o, listener);
		}
	}

	/**
	 * Icons are unregistered first, even when this bean has no support of its own.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Unregister the listener on children too
		// Property container Icon
		for(Iterator it = _Icon.iterator(); it.hasNext(); ) {
			java.lang.Object o = it.next();
			if (o != null)
				((IconType) o).removePropertyChangeListener(listener);
		}
		if (eventListeners == null)
			return;
		eventListeners.removePropertyChangeListener(listener);
		// With no listeners left the support is dropped, so setters go back to skipping event
		// construction.
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	/** Shares the given change support with this bean and its children.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport p) {
		// Replaces this bean's support, possibly with null, and passes the same object to every
		// non-null icon.
		eventListeners = p;
		// Property container Icon
		for(Iterator it = _Icon.iterator(); it.hasNext(); ) {
			java.lang.Object o = it.next();
			if (o != null)
				((IconType) o)._setPropertyChangeSupport(p);
		}
	}

	/**
	 * No flag is kept at this level; the call climbs to the root, so on a root bean it has no
	 * effect.
	 */
	public void _setChanged(boolean changed) {
		// Forward the change flag to the parent.
		if (this.parent != null)
			this.parent._setChanged(changed);
	}

	/**
	 * Change an arbitrary property of this object if it can be found.
	 */
	public void changePropertyByName(java.lang.String propName, java.lang.Object value) {
		// Names are lowercase bean names: a plain name adds one value to a list property, the []
		// form replaces the whole array, and id and listenerClass set the scalar. Example:
		// ("description", "x") appends x. A null name returns without change, and an unknown one
		// throws before _setChanged.
		if (propName == null)
			return;
		propName = propName.intern();
		// The interned name lets the literal comparisons below use ==.
		if (propName == "comments")		// NOI18N
			addComments((String)value);
		else if (propName == "comments[]")		// NOI18N
			setComments((String[])value);
		else if (propName == "id")		// NOI18N
			setId((String)value);
		else if (propName == "description")		// NOI18N
			addDescription((String)value);
		else if (propName == "description[]")		// NOI18N
			setDescription((String[])value);
		else if (propName == "descriptionId")		// NOI18N
			addDescriptionId((String)value);
		else if (propName == "descriptionId[]")		// NOI18N
			setDescriptionId((String[])value);
		else if (propName == "descriptionXmlLang")		// NOI18N
			addDescriptionXmlLang((String)value);
		else if (propName == "descriptionXmlLang[]")		// NOI18N
			setDescriptionXmlLang((String[])value);
		else if (propName == "displayName")		// NOI18N
			addDisplayName((String)value);
		else if (propName == "displayName[]")		// NOI18N
			setDisplayName((String[])value);
		else if (propName == "displayNameId")		// NOI18N
			addDisplayNameId((String)value);
		else if (propName == "displayNameId[]")		// NOI18N
			setDisplayNameId((String[])value);
		else if (propName == "displayNameXmlLang")		// NOI18N
			addDisplayNameXmlLang((String)value);
		else if (propName == "displayNameXmlLang[]")		// NOI18N
			setDisplayNameXmlLang((String[])value);
		else if (propName == "icon")		// NOI18N
			addIcon((IconType)value);
		else if (propName == "icon[]")		// NOI18N
			setIcon((IconType[])value);
		else if (propName == "listenerClass")		// NOI18N
			setListenerClass((String)value);
		else
			throw new IllegalArgumentException(propName+" is not a valid property name for ListenerType");
		// Forwarded once more after the setter's own forwarding.
		_setChanged(true);
	}

	public java.lang.Object fetchPropertyByName(java.lang.String propName) {
		// propName is compared by reference without interning, so it must be an interned string
		// such as a literal; only the [] forms of the list properties plus id and listenerClass
		// are recognised, and array results are fresh arrays from the get methods.
		if (propName == "comments[]")		// NOI18N
			return getComments();
		if (propName == "id")		// NOI18N
			return getId();
		if (propName == "description[]")		// NOI18N
			return getDescription();
		if (propName == "descriptionId[]")		// NOI18N
			return getDescriptionId();
		if (propName == "descriptionXmlLang[]")		// NOI18N
			return getDescriptionXmlLang();
		if (propName == "displayName[]")		// NOI18N
			return getDisplayName();
		if (propName == "displayNameId[]")		// NOI18N
			return getDisplayNameId();
		if (propName == "displayNameXmlLang[]")		// NOI18N
			return getDisplayNameXmlLang();
		if (propName == "icon[]")		// NOI18N
			return getIcon();
		if (propName == "listenerClass")		// NOI18N
			return getListenerClass();
		throw new IllegalArgumentException(propName+" is not a valid property name for ListenerType");
	}

	public String nameSelf() {
		// Overriden method of BaseBean.nameSelf
		String name = null;
		// Builds the path used in event names. Example: a root's second description fires
		// ListenerType/Description.1; under a parent the prefix is the parent's nameSelf, a slash,
		// and the name the parent gives this child.
		if (parent != null) {
			String n = parent.nameSelf();
			String c = parent.nameChild(this, false, false);
			name = n + "/" + c;
		}
		else
			name = "ListenerType";	// NOI18N
		return name;
	}

	public String nameChild(java.lang.Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(java.lang.Object child, boolean asCollection, boolean asDtd) {
		return nameChild(child, asCollection, asDtd, false);
	}

	/**
	 * Finds child by identity (==), searching Comments, Id, the description lists, the
	 * display-name lists, ListenerClass, then icons; the first hit wins. asCollection gives the
	 * property name, asDtd the XML name, forXPath an XPath step with a 1-based position, otherwise
	 * the property name with a hex index (entry 10 of Comments is Comments.a). Returns null for
	 * null or an unknown child.
	 */
	public String nameChild(java.lang.Object child, boolean asCollection, boolean asDtd, boolean forXPath) {
		String s = null;
		if (child == null) return null;
		if (child instanceof String) {
			int i = 0;
			for(Iterator it = _Comments.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				// Identity test: an equal string held as a different object isn't matched.
				if (child == kid) {
					if (asCollection) return "Comments";
					return "Comments"+"."+Integer.toHexString(i);
				}
			}
			// Id is a scalar attribute: no index, and the XPath form addresses it with @.
			if (child == _Id) {
				if (asCollection) return "Id";
				if (asDtd) return "id";
				if (forXPath) return "@id";
				return "Id";
			}
			i = 0;
			for(Iterator it = _Description.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "Description";
					if (asDtd) return "description";
					// The position used in the XPath step is the list index as counted here plus
					// one, since XPath positions start at 1.
					if (forXPath) return "description[position()="+(i+1)+"]";
					return "Description"+"."+Integer.toHexString(i);
				}
			}
			i = 0;
			for(Iterator it = _DescriptionId.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "DescriptionId";
					if (asDtd) return "id";
					if (forXPath) return "@id[position()="+(i+1)+"]";
					return "DescriptionId"+"."+Integer.toHexString(i);
				}
			}
			i = 0;
			for(Iterator it = _DescriptionXmlLang.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "DescriptionXmlLang";
					if (asDtd) return "xml:lang";
					if (forXPath) return "@xml:lang[position()="+(i+1)+"]";
					return "DescriptionXmlLang"+"."+Integer.toHexString(i);
				}
			}
			i = 0;
			for(Iterator it = _DisplayName.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "DisplayName";
					if (asDtd) return "display-name";
					if (forXPath) return "display-name[position()="+(i+1)+"]";
					return "DisplayName"+"."+Integer.toHexString(i);
				}
			}
			i = 0;
			for(Iterator it = _DisplayNameId.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "DisplayNameId";
					if (asDtd) return "id";
					if (forXPath) return "@id[position()="+(i+1)+"]";
					return "DisplayNameId"+"."+Integer.toHexString(i);
				}
			}
			i = 0;
			for(Iterator it = _DisplayNameXmlLang.iterator(); it.hasNext(); i++) {
				String kid = (String)it.next();
				if (child == kid) {
					if (asCollection) return "DisplayNameXmlLang";
					if (asDtd) return "xml:lang";
					if (forXPath) return "@xml:lang[position()="+(i+1)+"]";
					return "DisplayNameXmlLang"+"."+Integer.toHexString(i);
				}
			}
			if (child == _ListenerClass) {
				if (asCollection) return "ListenerClass";
				if (asDtd) return "listener-class";
				if (forXPath) return "listener-class";
				return "ListenerClass";
			}
		}
		// Icons are checked only when child is an IconType; a String never reaches this loop with
		// a match.
		if (child instanceof IconType) {
			int i = 0;
			for(Iterator it = _Icon.iterator(); it.hasNext(); i++) {
				Icon kid = (Icon)it.next();
				if (child == kid) {
					if (asCollection) return "Icon";
					if (asDtd) return "icon";
					if (forXPath) return "icon[position()="+(i+1)+"]";
					return "Icon"+"."+Integer.toHexString(i);
				}
			}
		}
		return s;
	}

	public BaseBean[] childBeans(boolean recursive) {
		java.util.List beans = new java.util.LinkedList();
		childBeans(recursive, beans);
		return (BaseBean[]) beans.toArray(new BaseBean[beans.size()]);
	}
	
	/**
	 * Only icons are child beans here. With recursive true, each icon's own descendants are added
	 * before the icon itself; null slots are skipped.
	 */
	public void childBeans(boolean recursive, java.util.List children) {
		for(Iterator it = this._Icon.iterator(); it.hasNext(); ) {
			IconType entry = (IconType)it.next();
			if (entry != null) {
				if (recursive)
					entry.childBeans(true, children);
				children.add(entry);
			}
		}
	}
	
	public boolean equals(java.lang.Object o) {
		// Compares content: every list element by element, plus Id and ListenerClass; the parent
		// and the listeners are not compared.
		return (o instanceof ListenerType) && equals((ListenerType) o);
	}
	public boolean equals(ListenerType inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		// Sizes are checked first, so the paired iteration below runs both lists to the end
		// together.
		if (sizeComments() != inst.sizeComments()) return false;
		for(Iterator it = _Comments.iterator(), it2 = inst._Comments.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (_Id == null) {
			if (inst._Id != null) return false;
		} else if (!_Id.equals(inst._Id)) return false;
		if (sizeDescription() != inst.sizeDescription()) return false;
		for(Iterator it = _Description.iterator(), it2 = inst._Description.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeDescriptionId() != inst.sizeDescriptionId()) return false;
		for(Iterator it = _DescriptionId.iterator(), it2 = inst._DescriptionId.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
		for(Iterator it = _DescriptionXmlLang.iterator(), it2 = inst._DescriptionXmlLang.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeDisplayName() != inst.sizeDisplayName()) return false;
		for(Iterator it = _DisplayName.iterator(), it2 = inst._DisplayName.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeDisplayNameId() != inst.sizeDisplayNameId()) return false;
		for(Iterator it = _DisplayNameId.iterator(), it2 = inst._DisplayNameId.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang()) return false;
		for(Iterator it = _DisplayNameXmlLang.iterator(), it2 = inst._DisplayNameXmlLang.iterator();
			it.hasNext() && it2.hasNext(); ) {
			String a = (String)it.next();
			String b = (String)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		if (sizeIcon() != inst.sizeIcon()) return false;
		for(Iterator it = _Icon.iterator(), it2 = inst._Icon.iterator();
			it.hasNext() && it2.hasNext(); ) {
			IconType a = (IconType)it.next();
			IconType b = (IconType)it2.next();
			if (a == null) {
				if (b != null) return false;
			}
			else if (!a.equals(b)) return false;
		}
		// ListenerClass is compared last, with null equal only to null.
		if (_ListenerClass != null) {
			if (inst._ListenerClass == null) return false;
			if (!_ListenerClass.equals(inst._ListenerClass)) return false;
		}
		else if (inst._ListenerClass != null)
			return false;
		return true;
	}

	public int hashCode() {
		// Starts at 17 and folds in each field as 37 times the running value plus the field's
		// hash, using List.hashCode for the lists; the result changes whenever the bean is edited.
		int hashCode = 17;
		hashCode = 37*hashCode + (_Comments == null ? 0 : _Comments.hashCode());
		hashCode = 37*hashCode + (_Id == null ? 0 : _Id.hashCode());
		hashCode = 37*hashCode + (_Description == null ? 0 : _Description.hashCode());
		hashCode = 37*hashCode + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hashCode = 37*hashCode + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hashCode = 37*hashCode + (_DisplayName == null ? 0 : _DisplayName.hashCode());
		hashCode = 37*hashCode + (_DisplayNameId == null ? 0 : _DisplayNameId.hashCode());
		hashCode = 37*hashCode + (_DisplayNameXmlLang == null ? 0 : _DisplayNameXmlLang.hashCode());
		hashCode = 37*hashCode + (_Icon == null ? 0 : _Icon.hashCode());
		hashCode = 37*hashCode + (_ListenerClass == null ? 0 : _ListenerClass.hashCode());
		return hashCode;
	}

	public void dump(StringBuffer str, String indent) {
		// Appends the toString() text.
		str.append(toString());
	}

	public BeanProp beanProp(String name) {
		// Bean names such as Comments or Id resolve their getter, setter, array and add/remove
		// methods by reflection; XML names such as description or listener-class delegate to the
		// bean name and cache the same object under the alias. A null name returns null; an
		// unknown name throws IllegalArgumentException and caches nothing.
		if (name == null) {
			return null;
		}
		BeanProp prop = (BeanProp) propByName.get(name);
		if (prop != null) {
			return prop;
		}
		// Interned so the == tests below match the literals.
		name = name.intern();
		Method setter = null;
		Method getter = null;
		Method setterArray = null;
		Method getterArray = null;
		Method adder = null;
		Method remover = null;
		String xmlId = null;
		int propType = 0;
		try {
			if (name == "Comments") {
				xmlId = "comment";
				propType = 69424;
				// getClass() is the runtime class, so a subclass's overriding methods are the ones
				// found.
				getter = this.getClass().getMethod("getComments", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getComments", new Class[]{});
				setter = this.getClass().getMethod("setComments", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setComments", new Class[]{String[].class});
				adder = this.getClass().getMethod("addComments", new Class[]{String.class});
				remover = this.getClass().getMethod("removeComments", new Class[]{String.class});
			}
			else
			if (name == "Id") {
				xmlId = "id";
				propType = 65808;
				setter = this.getClass().getMethod("setId", new Class[]{String.class});
				getter = this.getClass().getMethod("getId", new Class[]{});
			}
			else
			if (name == "Description") {
				xmlId = "description";
				propType = 65840;
				getter = this.getClass().getMethod("getDescription", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDescription", new Class[]{});
				setter = this.getClass().getMethod("setDescription", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDescription", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDescription", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescription", new Class[]{String.class});
			}
			else
			if (name == "DescriptionId") {
				xmlId = "id";
				propType = 65840;
				getter = this.getClass().getMethod("getDescriptionId", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDescriptionId", new Class[]{});
				setter = this.getClass().getMethod("setDescriptionId", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDescriptionId", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDescriptionId", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescriptionId", new Class[]{String.class});
			}
			else
			if (name == "DescriptionXmlLang") {
				xmlId = "xml:lang";
				propType = 65840;
				getter = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{});
				setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDescriptionXmlLang", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDescriptionXmlLang", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[]{String.class});
			}
			else
			if (name == "DisplayName") {
				xmlId = "display-name";
				propType = 65840;
				getter = this.getClass().getMethod("getDisplayName", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDisplayName", new Class[]{});
				setter = this.getClass().getMethod("setDisplayName", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDisplayName", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDisplayName", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDisplayName", new Class[]{String.class});
			}
			else
			if (name == "DisplayNameId") {
				xmlId = "id";
				propType = 65840;
				getter = this.getClass().getMethod("getDisplayNameId", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDisplayNameId", new Class[]{});
				setter = this.getClass().getMethod("setDisplayNameId", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDisplayNameId", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDisplayNameId", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDisplayNameId", new Class[]{String.class});
			}
			else
			if (name == "DisplayNameXmlLang") {
				xmlId = "xml:lang";
				propType = 65840;
				getter = this.getClass().getMethod("getDisplayNameXmlLang", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getDisplayNameXmlLang", new Class[]{});
				setter = this.getClass().getMethod("setDisplayNameXmlLang", new Class[]{int.class, String.class});
				setterArray = this.getClass().getMethod("setDisplayNameXmlLang", new Class[]{String[].class});
				adder = this.getClass().getMethod("addDisplayNameXmlLang", new Class[]{String.class});
				remover = this.getClass().getMethod("removeDisplayNameXmlLang", new Class[]{String.class});
			}
			else
			if (name == "Icon") {
				xmlId = "icon";
				propType = 66096;
				getter = this.getClass().getMethod("getIcon", new Class[]{int.class});
				getterArray = this.getClass().getMethod("getIcon", new Class[]{});
				setter = this.getClass().getMethod("setIcon", new Class[]{int.class, Icon.class});
				setterArray = this.getClass().getMethod("setIcon", new Class[]{Icon[].class});
				adder = this.getClass().getMethod("addIcon", new Class[]{Icon.class});
				remover = this.getClass().getMethod("removeIcon", new Class[]{Icon.class});
			}
			else
			if (name == "ListenerClass") {
				xmlId = "listener-class";
				propType = 65824;
				setter = this.getClass().getMethod("setListenerClass", new Class[]{String.class});
				getter = this.getClass().getMethod("getListenerClass", new Class[]{});
			}
			else
			if (name == "comment") {
				// XML alias: resolve through the bean name and cache the resulting BeanProp under
				// the alias as well.
				BeanProp bp = beanProp("Comments");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "id") {
				BeanProp bp = beanProp("Id");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "description") {
				BeanProp bp = beanProp("Description");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "id") {
				BeanProp bp = beanProp("DescriptionId");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "xml:lang") {
				BeanProp bp = beanProp("DescriptionXmlLang");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "display-name") {
				BeanProp bp = beanProp("DisplayName");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "id") {
				BeanProp bp = beanProp("DisplayNameId");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "xml:lang") {
				BeanProp bp = beanProp("DisplayNameXmlLang");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "icon") {
				BeanProp bp = beanProp("Icon");
				propByName.put(name, bp);
				return bp;
			}
			else
			if (name == "listener-class") {
				BeanProp bp = beanProp("ListenerClass");
				propByName.put(name, bp);
				return bp;
			}
			else
				throw new IllegalArgumentException(name+" is not a valid property name for ListenerType");
		} catch (NoSuchMethodException e) {
			// A missing accessor surfaces as a RuntimeException wrapping the
			// NoSuchMethodException.
			throw new RuntimeException(e);
		}
		prop = new ReflectiveBeanProp(this, xmlId, name, propType, this.getClass(),
			false, setter, setterArray, getter,
			getterArray, adder, remover);
		// Cached so later calls with the same name return the same BeanProp.
		propByName.put(name, prop);
		return prop;
	}

	public BeanProp beanProp() {
		BeanProp p;
		// A root builds its own descriptor once and caches it under the empty string; a child asks
		// its parent, passing the collection-form name the parent's nameChild gives it.
		if (this.parent == null)	// isRoot()
		{
			p = (BeanProp) propByName.get("");
			if (p != null)
				return p;
			p = new ReflectiveBeanProp(this, "listenerType", "ListenerType", 544, ListenerType.class,
				isRoot(), null, null, null, null, null, null);
			propByName.put("", p);
			return p;
		}
		String name = parent.nameChild(this, true, false);
		return parent.beanProp(name);
	}

	public BeanProp beanProp(int index) {
		// Index order follows prepareBeanPropList: 0 is Comments through 9 ListenerClass; any
		// other index throws IndexOutOfBoundsException.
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
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName() {
		// A root reports listenerType; a child takes the DTD name its parent gives it.
		if (parent == null)
			return "listenerType";	// NOI18N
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

	/** Define a property in this bean */
	public void createProperty(String name, String getterName, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Define an property in this bean */
	public void createProperty(String name, String getterName, int propType, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	/** Define this bean */
	public void createRoot(String uri, String dtdName, int propType, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Create an attribute in this bean */
	public void createAttribute(String elementName, String attrName, int attrType, String[] enums, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Create an attribute in this bean */
	public void createAttribute(String elementName, String uri, String attrName, int attrType, String[] enums, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Set the value of an attribute */
	public void setAttributeValue(String elementName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Set the value of an attribute */
	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Get the value of an attribute */
	public String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Get the value of an attribute */
	public String getAttributeValue(String elementName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Set the value of an attribute */
	public void setAttributeValue(String elementName, int index, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Get the value of an attribute */
	public String getAttributeValue(String elementName, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/** Return the list of attributes on this element */
	public String[] getAttributeNames(String elementName) {
		return new String[0];
	}

	/** Return the list of attributes on this bean */
	public String[] getAttributeNames() {
		return new String[0];
	}

	/** Return the list of attributes on this element */
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String elementName) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	/** Return the list of attributes on this bean */
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	/** Always returns an empty array.
	 */
	public String[] findAttributeValue(String elementName, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Build the name of the class in a string buffer
	 */
	protected void buildPathName(StringBuffer b) {
		b.append(nameSelf());
	}
	
	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		// The manager is fixed on the first call: a root creates its own, and a child reuses its
		// parent's. A bean asked before it has a parent keeps its own manager afterwards.
		if (this.graphManager == null) {
			if (this.parent == null)
				this.graphManager = new GraphManager(this);
			else
				this.graphManager = this.parent.graphManager();
		}
		return this.graphManager;
	}

	public Object clone() {
		// Copy with listeners but no parent, since the two-argument constructor passes a null
		// parent.
		ListenerType cloned = new ListenerType(this, false);
		return cloned;
	}

	public Object cloneData() {
		// Copy without listeners and without a parent.
		ListenerType cloned = new ListenerType(this, true);
		return cloned;
	}

	/** Build the list of the properties of this bean, once.
	 */
	private void prepareBeanPropList() {
		// Runs once; each beanProp(String) call also caches its entry in propByName, so all ten
		// properties are cached afterwards.
		if (beanPropList != null) {
			return;
		}
		beanPropList = new ArrayList(10);

		beanPropList.add(beanProp(COMMENTS));
		beanPropList.add(beanProp(ID));
		beanPropList.add(beanProp(DESCRIPTION));
		beanPropList.add(beanProp(DESCRIPTIONID));
		beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
		beanPropList.add(beanProp(DISPLAY_NAME));
		beanPropList.add(beanProp(DISPLAYNAMEID));
		beanPropList.add(beanProp(DISPLAYNAMEXMLLANG));
		beanPropList.add(beanProp(ICON));
		beanPropList.add(beanProp(LISTENER_CLASS));
	}
	
	/**
	 * Return an iterator on BeanProp.
	 */
	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();	
		return beanPropList.iterator();
	}

	/**
	 * Return a list of properties of this bean.
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		int size = 10;
		// The array length matches the ten list entries, so toArray fills this array rather than
		// allocating a new one.
		BeanProp[] props = new BeanProp[size];
		props = (BeanProp[]) beanPropList.toArray(props);
		return props;
	}

	/**
	 * Set the value of a property of this bean.
	 */
	public void setValue(String name, Object value) {
		// Accepts bean names or XML names. List properties expect whole arrays and go through the
		// array setters, so events and single-edit detection apply; icon values must be
		// IconType[].
		name = name.intern();
		if (name == "Comments" || name == "comment") 
			setComments((String[]) value);
		else
		if (name == "Id" || name == "id") 
			setId((String) value);
		else
		if (name == "Description" || name == "description") 
			setDescription((String[]) value);
		else
		if (name == "DescriptionId" || name == "id") 
			setDescriptionId((String[]) value);
		else
		if (name == "DescriptionXmlLang" || name == "xml:lang") 
			setDescriptionXmlLang((String[]) value);
		else
		if (name == "DisplayName" || name == "display-name") 
			setDisplayName((String[]) value);
		else
		if (name == "DisplayNameId" || name == "id") 
			setDisplayNameId((String[]) value);
		else
		if (name == "DisplayNameXmlLang" || name == "xml:lang") 
			setDisplayNameXmlLang((String[]) value);
		else
		if (name == "Icon" || name == "icon") 
			setIcon((IconType[]) value);
		else
		if (name == "ListenerClass" || name == "listener-class") 
			setListenerClass((String) value);
		else throw new IllegalArgumentException(name+" is not a valid property name for ListenerType"); 
	}

	public void setValue(String name, int i, Object value) {
		// Indexed form; Id and ListenerClass are scalars and throw. Each indexed setter keeps its
		// own index rule, so setDescriptionId pads past the end while setDescription throws.
		name = name.intern();
		if (name == "Comments" || name == "comment") 
			setComments(i, (String) value);
		else
		if (name == "Id" || name == "id") 
			throw new IllegalArgumentException(name+" is not an indexed property for ListenerType"); 
		else
		if (name == "Description" || name == "description") 
			setDescription(i, (String) value);
		else
		if (name == "DescriptionId" || name == "id") 
			setDescriptionId(i, (String) value);
		else
		if (name == "DescriptionXmlLang" || name == "xml:lang") 
			setDescriptionXmlLang(i, (String) value);
		else
		if (name == "DisplayName" || name == "display-name") 
			setDisplayName(i, (String) value);
		else
		if (name == "DisplayNameId" || name == "id") 
			setDisplayNameId(i, (String) value);
		else
		if (name == "DisplayNameXmlLang" || name == "xml:lang") 
			setDisplayNameXmlLang(i, (String) value);
		else
		if (name == "Icon" || name == "icon") 
			setIcon(i, (IconType) value);
		else
		if (name == "ListenerClass" || name == "listener-class") 
			throw new IllegalArgumentException(name+" is not an indexed property for ListenerType"); 
		else throw new IllegalArgumentException(name+" is not a valid property name for ListenerType"); 
	}

	/**
	 * Return the value of a property of this bean.
	 */
	public Object getValue(String name) {
		name = name.intern();
		// Returns arrays for list properties and the value itself for Id and ListenerClass.
		if (name == "Comments" || name == "comment") 
			return getComments();
		else if (name == "Id" || name == "id") 
			return getId();
		else if (name == "Description" || name == "description") 
			return getDescription();
		else if (name == "DescriptionId" || name == "id") 
			return getDescriptionId();
		else if (name == "DescriptionXmlLang" || name == "xml:lang") 
			return getDescriptionXmlLang();
		else if (name == "DisplayName" || name == "display-name") 
			return getDisplayName();
		else if (name == "DisplayNameId" || name == "id") 
			return getDisplayNameId();
		else if (name == "DisplayNameXmlLang" || name == "xml:lang") 
			return getDisplayNameXmlLang();
		else if (name == "Icon" || name == "icon") 
			return getIcon();
		else if (name == "ListenerClass" || name == "listener-class") 
			return getListenerClass();
		else throw new IllegalArgumentException(name+" is not a valid property name for ListenerType"); 
	}

	public Object getValue(String name, int i) {
		name = name.intern();
		// Scalars accept an index as well: 0 returns the value, and a positive index throws.
		if (name == "Comments" || name == "comment") 
			return getComments(i);
		else if (name == "Description" || name == "description") 
			return getDescription(i);
		else if (name == "DescriptionId") 
			return getDescriptionId(i);
		else if (name == "DescriptionXmlLang" || name == "xml:lang") 
			return getDescriptionXmlLang(i);
		else if (name == "DisplayName" || name == "display-name") 
			return getDisplayName(i);
		else if (name == "DisplayNameId") 
			return getDisplayNameId(i);
		else if (name == "DisplayNameXmlLang" || name == "xml:lang") 
			return getDisplayNameXmlLang(i);
		else if (name == "Icon" || name == "icon") 
			return getIcon(i);
		else if (name == "Id" || name == "id") {
			if (i > 0) throw new IllegalArgumentException("index > 0"); 
			return getId();
		}
		else if (name == "ListenerClass" || name == "listener-class") {
			if (i > 0) throw new IllegalArgumentException("index > 0"); 
			return getListenerClass();
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for ListenerType"); 
	}

	/**
	 * Merge (update) this bean with another bean.
	 * The other bean should be of the same type.
	 * The property having scalar value will be replaced.
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean mergeTo) {
		ListenerType bean = (ListenerType) mergeTo;
		// mergeTo must be a ListenerType or the cast throws ClassCastException. String lists and
		// scalars are replaced through their setters, which fire events as usual.
		setComments(bean.getComments());
		setId(bean.getId());
		setDescription(bean.getDescription());
		setDescriptionId(bean.getDescriptionId());
		setDescriptionXmlLang(bean.getDescriptionXmlLang());
		setDisplayName(bean.getDisplayName());
		setDisplayNameId(bean.getDisplayNameId());
		setDisplayNameXmlLang(bean.getDisplayNameXmlLang());
		Icon[] merging_Icon = bean.getIcon();
		// Icons are merged rather than replaced, so existing IconType objects are kept where
		// possible.
		int length_Icon = this.sizeIcon();
		// Update or merge
		if (length_Icon == merging_Icon.length) {
			// Same icon count: update position by position. An existing icon absorbs the incoming
			// one through IconType.mergeUpdate and stays in place, an empty slot gets a copy, and
			// a null incoming entry clears the slot; these writes go straight to _Icon with no
			// event.
			for (int i = 0; i < merging_Icon.length; i++) {
				Icon new_Icon = null;
				if (merging_Icon[i] != null) {
					Icon old_Icon = i < length_Icon? getIcon(i) : null;
					if (old_Icon == null) {
						new_Icon = (Icon) newIcon(merging_Icon[i], this, false);
					}
					else {
						((IconType)old_Icon).mergeUpdate((IconType)merging_Icon[i]);
						new_Icon = old_Icon;
					}
				}
				this._Icon.set(i, (IconType)new_Icon);
			}
		}
		else {
			// Different count: build a new array, reusing the current icon at the same index when
			// it equals the incoming one and copying otherwise. Example: two current icons and
			// three incoming give a three-slot array.
			IconType[] new_Icon = new IconType[merging_Icon.length];
			for (int i = 0; i < merging_Icon.length; i++) {
				if (merging_Icon[i] != null) {
					IconType old_Icon = i < length_Icon? (IconType)getIcon(i) : null;
					if (old_Icon == null || !merging_Icon[i].equals(old_Icon)) {
						old_Icon = (IconType)newIcon(merging_Icon[i], this, false);
					}
					new_Icon[i] = old_Icon;
				}
			}
			// setIcon applies the new array, reparents its icons and fires the icon events.
			setIcon(new_Icon);
		}
		// ListenerClass is set last, after the icons.
		setListenerClass(bean.getListenerClass());
	}

	public void write(Writer out, String dtdName) throws IOException {
		// Writes this bean's element through writeNode(out).
		writeNode(out);
	}

	public void write(OutputStream os) throws IOException {
		// PrintWriter uses the platform default charset; the writer is flushed but not closed, so
		// os stays open for the caller.
		PrintWriter out = new PrintWriter(os);
		writeNode(out);
		out.flush();
	}

}
