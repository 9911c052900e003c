/*
 * Models one env-entry style XML element as a mutable bean. It holds scalar fields for the entry's
 * name, type, value and mapped name and for their id attributes. It also holds lists for XML
 * comments, for descriptions with parallel id and xml:lang lists, and for nested
 * InjectionTargetType children. readNode fills these fields from a DOM element, writeNode
 * serializes them back in a fixed element order, and validate checks the mandatory name, the
 * allowed type class names and each child. Setters skip values equal to the current ones. Changes
 * are marked up the parent chain and fire events named from nameSelf() when a
 * PropertyChangeSupport is installed. That support object and the parent links are shared down to
 * injection-target children.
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
 * Keeps its own fields and list storage instead of BaseBean's generic property store. The
 * framework reaches them through the overridden beanProp, nameChild, nameSelf, graphManager and
 * _setChanged methods.
 */
public class EnvEntryType extends BaseBean implements CommonBean, Bean {
	/**
	 * Property names used in event names and in beanProp lookups. An event name joins nameSelf(),
	 * a slash, one of these names and, for list properties, a dot and a hex index.
	 */
	public final static String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public final static String DESCRIPTION = "Description";	// NOI18N
	public final static String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public final static String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public static final String ENV_ENTRY_NAME = "EnvEntryName";	// NOI18N
	public static final String ENV_ENTRY_TYPE = "EnvEntryType";	// NOI18N
	public static final String ENV_ENTRY_VALUE = "EnvEntryValue";	// NOI18N
	public static final String ENVENTRYVALUEID = "EnvEntryValueId";	// NOI18N
	public static final String MAPPED_NAME = "MappedName";	// NOI18N
	public static final String MAPPEDNAMEID = "MappedNameId";	// NOI18N
	public final static String INJECTION_TARGET = "InjectionTarget";	// NOI18N
	/**
	 * Runtime version handed to the BaseBean constructor by every constructor here that does not
	 * receive one from its caller.
	 */
	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);


	/**
	 * Delegates to the (Vector, Version) constructor, so a bean built this way starts with an
	 * empty entry name rather than null.
	 */
	public EnvEntryType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * Sets the mandatory entry name to the empty string, so validate's null check passes on a
	 * fresh bean. The parent stays null until _setParent is called.
	 */
	public EnvEntryType(Vector options, Version ver) {
		super(null, ver);
		this._EnvEntryName = "";
	}

	/**
	 * Creates a root bean with the given entry name. A null argument leaves the name null, and
	 * validate then throws NULL_VALUE.
	 */
	public EnvEntryType(String _EnvEntryName) {
		super(null, baseBeanRuntimeVersion);
		this._EnvEntryName = _EnvEntryName;
	}

	/**
	 * Copies with cloneData false, so the source's listeners are re-registered on the copy. The
	 * copy has no parent.
	 */
	public EnvEntryType(EnvEntryType source) {
		this(source, false);
	}

	/**
	 * Routes to the full copying constructor with a null baseDoc, so the result is a root bean.
	 */
	public EnvEntryType(EnvEntryType source, boolean cloneData) {
		this(source, null, cloneData);
	}
	
	// This attribute is an array, possibly empty
	public void setComments(String[] value) {
		// A null array is treated as an empty one, so setComments(null) clears the list, firing an
		// event if listeners exist.
		if (value == null) {
			value = new String[0];
		}
		// Same length and equal elements, compared null-safely with equals, mean no change. The
		// method then returns without an event and without marking the tree changed.
		if (value.length == this.sizeComments()) {
			boolean same = true;
			for(int __i = 0; __i < value.length; __i++) {
				if (value[__i] == null) {
					if (this.getComments(__i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[__i].equals(this.getComments(__i))) {
						same = false;
						break;
					}
				}
			}
			if (same) {
				// No updates
				return;
			}
		}
		// Stays null when no listeners are installed. In that case the whole-list rebuild below
		// runs with no event at all.
		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			//	Find out here if this change needs to be treated individually
			int __changeIndex = -1, __removeIndex = -1;
			// The scan below looks only for one inserted or one removed element, and only when the
			// sizes differ by exactly one. Any other difference falls through to a single
			// whole-list event.
			int __oldSize = this.sizeComments();
			int __oldI = 0;
			int __newSize = value.length;
			int __newI = 0;
			// Example insert: old [a, b, c], new [a, x, b, c]. Index 0 matches. At new index 1, x
			// differs from b but new[2] equals old[1], so __changeIndex becomes 1, __newI moves to
			// 3 and __oldI to 2, and c then matches c.
			if (__oldSize+1 == __newSize || __oldSize == __newSize+1) {
				boolean __bigUpdate = true;
				while (__oldI < __oldSize && __newI < __newSize) {
					// A null new element takes this branch so that equals is never called on null.
					// Two nulls at the current positions count as a match.
					if (value[__newI] == null) {
						if (this.getComments(__oldI) == null) {
							__newI++;
							__oldI++;
						}
						else {
							// A mismatch after one insertion or removal has already been recorded
							// means the change is not a single-element edit, so both markers are
							// cleared.
							if (__changeIndex != -1 || __removeIndex != -1) {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
							else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getComments(__oldI+1) == null: value[__newI].equals(this.getComments(__oldI+1)))) {
								// The post-increment records the current old index. __oldI is then
								// advanced twice in all, past the removed element and its
								// successor, while __newI moves once.
								__removeIndex = __oldI++;
								__newI++;
								__oldI++;
							}
							else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getComments(__oldI) == null: value[__newI+1].equals(this.getComments(__oldI)))) {
								// Records the insertion point, then advances __newI twice in all,
								// past the inserted element and its match, while __oldI moves
								// once.
								__changeIndex = __newI++;
								__newI++;
								__oldI++;
							}
							else {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
						}
					}
					else if  (value[__newI].equals(this.getComments(__oldI))) {
						__newI++;
						__oldI++;
					} else {
						if (__changeIndex != -1 || __removeIndex != -1) {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
						else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getComments(__oldI+1) == null: value[__newI].equals(this.getComments(__oldI+1)))) {
							__removeIndex = __oldI++;
							__newI++;
							__oldI++;
						}
						else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getComments(__oldI) == null: value[__newI+1].equals(this.getComments(__oldI)))) {
							__changeIndex = __newI++;
							__newI++;
							__oldI++;
						}
						else {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
					}
				}
				// No mismatch inside the common prefix means the difference lies at the end. Old
				// [a] and new [a, b] give __changeIndex 1, while old [a, b] and new [a] give
				// __removeIndex 1.
				if (__bigUpdate && __changeIndex == -1 && __removeIndex == -1) {
					if (__oldSize+1 == __newSize) {
						__changeIndex = __oldSize;
					}
					else if (__oldSize == __newSize+1) {
						__removeIndex = __newSize;
					}
				}
			}
			// Single insertion: the list is edited in place and one indexed event with a null old
			// value fires. The return skips the whole-list rebuild.
			if (__changeIndex >= 0) {
				// The index in the event name is hexadecimal, so inserting at position 10 produces
				// a name ending in 'Comments.a'.
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + '.' + Integer.toHexString(__changeIndex), null, value[__changeIndex]);
				this._Comments.add(__changeIndex, value[__changeIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else if (__removeIndex >= 0) {
				// The old value is read before the removal, so the event carries the element that
				// disappears and a null new value.
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + '.' + Integer.toHexString(__removeIndex), this.getComments(__removeIndex), null);
				this._Comments.remove(__removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else {
				// Whole-list change: the '.-1' suffix names no single index. The old value is an
				// array copy taken before the list is cleared.
				__propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + ".-1", this.getComments(), value);
			}
		}
		// Reached with no listeners, or when no single-element edit was found. The list is rebuilt
		// from the array, keeping null elements as given. The cast on the next line holds because
		// the field is created as an ArrayList.
		this._Comments.clear();
		((ArrayList)this._Comments).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			this._Comments.add(value[i]);
		}
		// Marks the tree changed through the parent chain before any listener runs.
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	/**
	 * Replaces one element in place. The index must be below sizeComments(), because
	 * getComments(index) runs first and throws IndexOutOfBoundsException otherwise. An equal
	 * value, compared null-safely, returns without an event.
	 */
	public void setComments(int index, String value) {
		if (value == null) {
			if (this.getComments(index) == null) {
				return;
			}
		}
		else {
			if (value.equals(this.getComments(index))) {
				return;
			}
		}

		PropertyChangeEvent __event = null;
		if (this.eventListeners != null) {
			// Built before the set so it carries the old element, and fired after the set, so a
			// listener reading the bean during the event sees the new element.
			__event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + '.' + Integer.toHexString(index), this.getComments(index), value);
                        
		}
		this._Comments.set(index, value);
		this._setChanged(true);
		if (__event != null) eventListeners.firePropertyChange(__event);
	}

	// This attribute is an array, possibly empty

	public String[] getComments() {
		// Returns a new array sized to the list, so changing the array does not alter the bean.
		String[] list = new String[this._Comments.size()];
		return (String[]) this._Comments.toArray(list);
	}
	/**
	 * Returns the live backing list itself. Edits made through it bypass events, change marking
	 * and the equality checks of the setters.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}
	
	// This attribute is an array and may be only partially filled
	public String getComments(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1. The cast
		// assumes only Strings were stored.
		return (String)_Comments.get(index);
	}

	// Return the number of properties
	public int sizeComments() {
		return _Comments.size();
	}

	// Add a new element returning its index in the list
	public int addComments(String value) {
		// The element is added before the event is built, so size()-1 in the event name is the new
		// element's position.
		_Comments.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + '.' + Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(__event);
		}
		
		int positionOfNewItem = _Comments.size()-1;
		this._setChanged(true);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	// If the element is not present in the list, the list is unchanged
	public int removeComments(String value) {
		// indexOf matches with equals, so the first element equal to value is removed, not
		// necessarily the same instance. When nothing matches, the result is -1 and no event
		// fires.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + COMMENTS + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(__event);
			}
		
		}
		this._setChanged(true);
		return pos;
	}

	public void setId(String value) {
		// Null-safe equality check: assigning the current value again returns at once, with no
		// event and no change marking.
		if (value == null) {
			if (this._Id == null) {
				return;
			}
		}
		else {
			if (value.equals(this._Id)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			// The old value is read through getId() before the field is overwritten, so the event
			// carries both old and new values.
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + ID, this.getId(), value);
		}
		this._Id = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getId() {
		return _Id;
	}

	// This attribute is an array, possibly empty
	public void setDescription(String[] value) {
		// Same replace-or-diff algorithm as setComments, applied to the description text list. A
		// null array clears the list.
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescription()) {
			boolean same = true;
			for(int __i = 0; __i < value.length; __i++) {
				if (value[__i] == null) {
					if (this.getDescription(__i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[__i].equals(this.getDescription(__i))) {
						same = false;
						break;
					}
				}
			}
			if (same) {
				// No updates
				return;
			}
		}
		// Only the text list changes here. writeNodeChildren pairs description i with
		// DescriptionId i and DescriptionXmlLang i, and those lists are not shifted when a
		// description is inserted or removed here.
		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			//	Find out here if this change needs to be treated individually
			int __changeIndex = -1, __removeIndex = -1;
			int __oldSize = this.sizeDescription();
			int __oldI = 0;
			int __newSize = value.length;
			int __newI = 0;
			// Example removal: old [d0, d1, d2] and new [d0, d2] yield __removeIndex 1, and the
			// event name ends in 'Description.1'.
			if (__oldSize+1 == __newSize || __oldSize == __newSize+1) {
				boolean __bigUpdate = true;
				while (__oldI < __oldSize && __newI < __newSize) {
					if (value[__newI] == null) {
						if (this.getDescription(__oldI) == null) {
							__newI++;
							__oldI++;
						}
						else {
							if (__changeIndex != -1 || __removeIndex != -1) {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
							else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescription(__oldI+1) == null: value[__newI].equals(this.getDescription(__oldI+1)))) {
								__removeIndex = __oldI++;
								__newI++;
								__oldI++;
							}
							else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescription(__oldI) == null: value[__newI+1].equals(this.getDescription(__oldI)))) {
								__changeIndex = __newI++;
								__newI++;
								__oldI++;
							}
							else {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
						}
					}
					else if  (value[__newI].equals(this.getDescription(__oldI))) {
						__newI++;
						__oldI++;
					} else {
						if (__changeIndex != -1 || __removeIndex != -1) {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
						else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescription(__oldI+1) == null: value[__newI].equals(this.getDescription(__oldI+1)))) {
							__removeIndex = __oldI++;
							__newI++;
							__oldI++;
						}
						else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescription(__oldI) == null: value[__newI+1].equals(this.getDescription(__oldI)))) {
							__changeIndex = __newI++;
							__newI++;
							__oldI++;
						}
						else {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
					}
				}
				// End-of-list difference: one extra new element becomes an insertion at the old
				// size, and one missing element becomes a removal at the new size.
				if (__bigUpdate && __changeIndex == -1 && __removeIndex == -1) {
					if (__oldSize+1 == __newSize) {
						__changeIndex = __oldSize;
					}
					else if (__oldSize == __newSize+1) {
						__removeIndex = __newSize;
					}
				}
			}
			// Insert path: listeners see one event for the inserted index, and the bean is marked
			// changed before that event fires.
			if (__changeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + '.' + Integer.toHexString(__changeIndex), null, value[__changeIndex]);
				this._Description.add(__changeIndex, value[__changeIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else if (__removeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + '.' + Integer.toHexString(__removeIndex), this.getDescription(__removeIndex), null);
				this._Description.remove(__removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else {
				// Whole-list event with the '.-1' suffix and an old array copied before the clear.
				__propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + ".-1", this.getDescription(), value);
			}
		}
		// Rebuilds the list from the array. This is the only path taken when no listeners are
		// installed.
		this._Description.clear();
		((ArrayList)this._Description).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			this._Description.add(value[i]);
		}
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	/**
	 * Like setComments(int, String): the index must already exist, since getDescription(index) is
	 * read first and throws otherwise.
	 */
	public void setDescription(int index, String value) {
		if (value == null) {
			if (this.getDescription(index) == null) {
				return;
			}
		}
		else {
			if (value.equals(this.getDescription(index))) {
				return;
			}
		}

		PropertyChangeEvent __event = null;
		if (this.eventListeners != null) {
			__event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + '.' + Integer.toHexString(index), this.getDescription(index), value);
                        
		}
		this._Description.set(index, value);
		this._setChanged(true);
		if (__event != null) eventListeners.firePropertyChange(__event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescription() {
		String[] list = new String[this._Description.size()];
		return (String[]) this._Description.toArray(list);
	}
	/**
	 * Live backing list. Changes through it are not seen by listeners and do not mark the tree
	 * changed.
	 */
	public List fetchDescriptionList() {
		return _Description;
	}
	
	// This attribute is an array and may be only partially filled
	public String getDescription(int index) {
		// Throws IndexOutOfBoundsException for an index outside the list.
		return (String)this._Description.get(index);
	}

	// Return the number of properties
	public int sizeDescription() {
		return this._Description.size();
	}

	// Add a new element returning its index in the list
	public int addDescription(String value) {
		// Appends only to the text list. readNodeChild appends the matching id and xml:lang
		// entries itself, but this method does not.
		this._Description.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + '.' + Integer.toHexString(this._Description.size()-1), null, value);
			eventListeners.firePropertyChange(__event);
		}
		
		int positionOfNewItem = this._Description.size()-1;
		this._setChanged(true);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	// If the element is not present in the list, the list is unchanged
	public int removeDescription(String value) {
		// Removes the first equal text. The id and xml:lang entries at that index are left in
		// place.
		int pos = this._Description.indexOf(value);
		if (pos >= 0) {
			this._Description.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTION + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(__event);
			}
		
		}
		this._setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(String[] value) {
		// Same replace-or-diff algorithm as setComments, over the description id list. Entry i of
		// that list is written as the id attribute of description i.
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescriptionId()) {
			boolean same = true;
			for(int __i = 0; __i < value.length; __i++) {
				if (value[__i] == null) {
					if (this.getDescriptionId(__i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[__i].equals(this.getDescriptionId(__i))) {
						same = false;
						break;
					}
				}
			}
			if (same) {
				// No updates
				return;
			}
		}
		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			//	Find out here if this change needs to be treated individually
			int __changeIndex = -1, __removeIndex = -1;
			int __oldSize = this.sizeDescriptionId();
			int __oldI = 0;
			int __newSize = value.length;
			int __newI = 0;
			// Example: old [i0] and new [i0, i1] match index 0, then the end-of-list rule reports
			// __changeIndex 1.
			if (__oldSize+1 == __newSize || __oldSize == __newSize+1) {
				boolean __bigUpdate = true;
				while (__oldI < __oldSize && __newI < __newSize) {
					if (value[__newI] == null) {
						if (this.getDescriptionId(__oldI) == null) {
							__newI++;
							__oldI++;
						}
						else {
							if (__changeIndex != -1 || __removeIndex != -1) {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
							else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescriptionId(__oldI+1) == null: value[__newI].equals(this.getDescriptionId(__oldI+1)))) {
								__removeIndex = __oldI++;
								__newI++;
								__oldI++;
							}
							else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescriptionId(__oldI) == null: value[__newI+1].equals(this.getDescriptionId(__oldI)))) {
								__changeIndex = __newI++;
								__newI++;
								__oldI++;
							}
							else {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
						}
					}
					else if  (value[__newI].equals(this.getDescriptionId(__oldI))) {
						__newI++;
						__oldI++;
					} else {
						if (__changeIndex != -1 || __removeIndex != -1) {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
						else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescriptionId(__oldI+1) == null: value[__newI].equals(this.getDescriptionId(__oldI+1)))) {
							__removeIndex = __oldI++;
							__newI++;
							__oldI++;
						}
						else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescriptionId(__oldI) == null: value[__newI+1].equals(this.getDescriptionId(__oldI)))) {
							__changeIndex = __newI++;
							__newI++;
							__oldI++;
						}
						else {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
					}
				}
				if (__bigUpdate && __changeIndex == -1 && __removeIndex == -1) {
					if (__oldSize+1 == __newSize) {
						__changeIndex = __oldSize;
					}
					else if (__oldSize == __newSize+1) {
						__removeIndex = __newSize;
					}
				}
			}
			// Single insertion: in-place add, change marking, then one event whose name ends in
			// 'DescriptionId.' plus the hex index.
			if (__changeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + '.' + Integer.toHexString(__changeIndex), null, value[__changeIndex]);
				this._DescriptionId.add(__changeIndex, value[__changeIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else if (__removeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + '.' + Integer.toHexString(__removeIndex), this.getDescriptionId(__removeIndex), null);
				this._DescriptionId.remove(__removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else {
				// No single-element edit was found, so one whole-list event is prepared and fired
				// after the rebuild.
				__propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + ".-1", this.getDescriptionId(), value);
			}
		}
		this._DescriptionId.clear();
		((ArrayList)this._DescriptionId).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			this._DescriptionId.add(value[i]);
		}
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	/**
	 * Unlike the indexed setters for comments and descriptions, this one accepts an index past the
	 * end of the list.
	 */
	public void setDescriptionId(int index, String value) {
		// An index at or beyond the size reads as null instead of throwing, so the old value in
		// the event is null.
		String oldValue = index < this._DescriptionId.size() ? this.getDescriptionId(index) : null;
		if (value == null) {
			// Setting null past the end returns here without padding, because the missing element
			// already reads as null.
			if (oldValue == null) {
				return;
			}
		}
		else {
			if (value.equals(oldValue)) {
				return;
			}
		}

		PropertyChangeEvent __event = null;
		if (this.eventListeners != null) {
			// Built from the old value read before padding, so an index past the end reports null
			// as the old value.
			__event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, value);
                        
		}
		// Pad the list with nulls up to the given index
        for(int i = this._DescriptionId.size(); index>=i; i++) {
            // Example: with size 1 and index 3, nulls are added at positions 1, 2 and 3, and set
            // then replaces position 3.
            this._DescriptionId.add(null);
        }
        
		// After padding, the index is always valid for set.
		this._DescriptionId.set(index, value);
		this._setChanged(true);
		if (__event != null) eventListeners.firePropertyChange(__event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionId() {
		String[] list = new String[this._DescriptionId.size()];
		return (String[]) this._DescriptionId.toArray(list);
	}
	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}
	
	// This attribute is an array and may be only partially filled
	public String getDescriptionId(int index) {
		// Unlike setDescriptionId(int, String), this getter throws for an index past the end.
		return (String)this._DescriptionId.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionId() {
		return this._DescriptionId.size();
	}

	// Add a new element returning its index in the list
	public int addDescriptionId(String value) {
		// Appends at the end, so the new id belongs to the description at the same position, if
		// one exists.
		this._DescriptionId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + '.' + Integer.toHexString(this._DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(__event);
		}
		
		int positionOfNewItem = this._DescriptionId.size()-1;
		this._setChanged(true);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	// If the element is not present in the list, the list is unchanged
	public int removeDescriptionId(String value) {
		// A null value removes the first null entry, as List.indexOf matches null with null.
		int pos = this._DescriptionId.indexOf(value);
		if (pos >= 0) {
			this._DescriptionId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(__event);
			}
		
		}
		this._setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(String[] value) {
		// Same replace-or-diff algorithm as setComments, over the xml:lang list that parallels the
		// descriptions.
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescriptionXmlLang()) {
			boolean same = true;
			for(int __i = 0; __i < value.length; __i++) {
				if (value[__i] == null) {
					if (this.getDescriptionXmlLang(__i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[__i].equals(this.getDescriptionXmlLang(__i))) {
						same = false;
						break;
					}
				}
			}
			if (same) {
				// No updates
				return;
			}
		}
		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			//	Find out here if this change needs to be treated individually
			int __changeIndex = -1, __removeIndex = -1;
			int __oldSize = this.sizeDescriptionXmlLang();
			int __oldI = 0;
			int __newSize = value.length;
			int __newI = 0;
			// Only a size difference of exactly one is examined. Equal sizes with different
			// content, or larger differences, go straight to the whole-list event.
			if (__oldSize+1 == __newSize || __oldSize == __newSize+1) {
				boolean __bigUpdate = true;
				while (__oldI < __oldSize && __newI < __newSize) {
					if (value[__newI] == null) {
						if (this.getDescriptionXmlLang(__oldI) == null) {
							__newI++;
							__oldI++;
						}
						else {
							if (__changeIndex != -1 || __removeIndex != -1) {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
							else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescriptionXmlLang(__oldI+1) == null: value[__newI].equals(this.getDescriptionXmlLang(__oldI+1)))) {
								__removeIndex = __oldI++;
								__newI++;
								__oldI++;
							}
							else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescriptionXmlLang(__oldI) == null: value[__newI+1].equals(this.getDescriptionXmlLang(__oldI)))) {
								__changeIndex = __newI++;
								__newI++;
								__oldI++;
							}
							else {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
						}
					}
					else if  (value[__newI].equals(this.getDescriptionXmlLang(__oldI))) {
						__newI++;
						__oldI++;
					} else {
						if (__changeIndex != -1 || __removeIndex != -1) {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
						else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getDescriptionXmlLang(__oldI+1) == null: value[__newI].equals(this.getDescriptionXmlLang(__oldI+1)))) {
							__removeIndex = __oldI++;
							__newI++;
							__oldI++;
						}
						else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getDescriptionXmlLang(__oldI) == null: value[__newI+1].equals(this.getDescriptionXmlLang(__oldI)))) {
							__changeIndex = __newI++;
							__newI++;
							__oldI++;
						}
						else {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
					}
				}
				if (__bigUpdate && __changeIndex == -1 && __removeIndex == -1) {
					if (__oldSize+1 == __newSize) {
						__changeIndex = __oldSize;
					}
					else if (__oldSize == __newSize+1) {
						__removeIndex = __newSize;
					}
				}
			}
			// Single insertion path for xml:lang values. The event's name suffix is the hex index
			// of the inserted entry.
			if (__changeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(__changeIndex), null, value[__changeIndex]);
				this._DescriptionXmlLang.add(__changeIndex, value[__changeIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else if (__removeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(__removeIndex), this.getDescriptionXmlLang(__removeIndex), null);
				this._DescriptionXmlLang.remove(__removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else {
				__propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + ".-1", this.getDescriptionXmlLang(), value);
			}
		}
		this._DescriptionXmlLang.clear();
		((ArrayList)this._DescriptionXmlLang).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			this._DescriptionXmlLang.add(value[i]);
		}
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	/**
	 * Same out-of-range handling as setDescriptionId: an index past the end reads as null and the
	 * list is padded with nulls before the set.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < this._DescriptionXmlLang.size() ? this.getDescriptionXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null) {
				return;
			}
		}
		else {
			if (value.equals(oldValue)) {
				return;
			}
		}

		PropertyChangeEvent __event = null;
		if (this.eventListeners != null) {
			__event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
                        
		}
		// Pad the list with nulls up to the given index
        for(int i = this._DescriptionXmlLang.size(); index>=i; i++) {
            // Example: on an empty list with index 0, one null is added, and set then replaces it
            // with the value.
            this._DescriptionXmlLang.add(null);
        }
		this._DescriptionXmlLang.set(index, value);
		this._setChanged(true);
		if (__event != null) eventListeners.firePropertyChange(__event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionXmlLang() {
		String[] list = new String[this._DescriptionXmlLang.size()];
		return (String[]) this._DescriptionXmlLang.toArray(list);
	}
	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}
	
	// This attribute is an array and may be only partially filled
	public String getDescriptionXmlLang(int index) {
		return (String)this._DescriptionXmlLang.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionXmlLang() {
		return this._DescriptionXmlLang.size();
	}

	// Add a new element returning its index in the list
	public int addDescriptionXmlLang(String value) {
		this._DescriptionXmlLang.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(this._DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(__event);
		}
		
		int positionOfNewItem = this._DescriptionXmlLang.size()-1;
		this._setChanged(true);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	// If the element is not present in the list, the list is unchanged
	public int removeDescriptionXmlLang(String value) {
		int pos = this._DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			this._DescriptionXmlLang.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(__event);
			}
		
		}
		this._setChanged(true);
		return pos;
	}

	/**
	 * A null name is stored and fires an event like any other value. Only validate rejects a null
	 * name.
	 */
	public void setEnvEntryName(String value) {
		if (value == null) {
			if (this._EnvEntryName == null) {
				return;
			}
		}
		else {
			if (value.equals(this._EnvEntryName)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			// The old name is read before assignment, so the event reports both values.
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + ENV_ENTRY_NAME, this.getEnvEntryName(), value);
		}
		this._EnvEntryName = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is mandatory
	public String getEnvEntryName() {
		return _EnvEntryName;
	}

	/**
	 * Any string is stored here. The allowed wrapper class names are checked only by validate.
	 */
	public void setEnvEntryType(String value) {
		if (value == null) {
			if (this._EnvEntryType == null) {
				return;
			}
		}
		else {
			if (value.equals(this._EnvEntryType)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + ENV_ENTRY_TYPE, this.getEnvEntryType(), value);
		}
		this._EnvEntryType = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getEnvEntryType() {
		return _EnvEntryType;
	}

	/**
	 * Stored as text. writeNodeChildren emits the env-entry-value element, together with its id
	 * attribute, only while this value is non-null.
	 */
	public void setEnvEntryValue(String value) {
		if (value == null) {
			if (this._EnvEntryValue == null) {
				return;
			}
		}
		else {
			if (value.equals(this._EnvEntryValue)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + ENV_ENTRY_VALUE, this.getEnvEntryValue(), value);
		}
		this._EnvEntryValue = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getEnvEntryValue() {
		return _EnvEntryValue;
	}

	/**
	 * Written as the id attribute of env-entry-value. It therefore does not appear in the output
	 * while that value is null.
	 */
	public void setEnvEntryValueId(String value) {
		if (value == null) {
			if (this._EnvEntryValueId == null) {
				return;
			}
		}
		else {
			if (value.equals(this._EnvEntryValueId)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + ENVENTRYVALUEID, this.getEnvEntryValueId(), value);
		}
		this._EnvEntryValueId = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getEnvEntryValueId() {
		return _EnvEntryValueId;
	}

	/**
	 * writeNodeChildren emits the mapped-name element only while this value is non-null.
	 */
	public void setMappedName(String value) {
		if (value == null) {
			if (this._MappedName == null) {
				return;
			}
		}
		else {
			if (value.equals(this._MappedName)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + MAPPED_NAME, this.getMappedName(), value);
		}
		this._MappedName = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getMappedName() {
		return _MappedName;
	}

	/**
	 * Written as the id attribute of mapped-name, so it appears only when a mapped name is set.
	 */
	public void setMappedNameId(String value) {
		if (value == null) {
			if (this._MappedNameId == null) {
				return;
			}
		}
		else {
			if (value.equals(this._MappedNameId)) {
				return;
			}
		}

		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			__propertyChangeEvent = new PropertyChangeEvent(
				this, this.nameSelf()+ "/" + MAPPEDNAMEID, this.getMappedNameId(), value);
		}
		this._MappedNameId = value;
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	// This attribute is optional
	public String getMappedNameId() {
		return _MappedNameId;
	}

	// This attribute is an array, possibly empty
	public void setInjectionTarget(InjectionTargetType[] value) {
		// A null array is treated as empty and clears the children.
		if (value == null) {
			value = new InjectionTargetType[0];
		}
		// The no-change test uses InjectionTargetType.equals. An array of equal but distinct child
		// beans therefore counts as unchanged, and the existing children are kept.
		if (value.length == this.sizeInjectionTarget()) {
			boolean same = true;
			for(int __i = 0; __i < value.length; __i++) {
				if (value[__i] == null) {
					if (this.getInjectionTarget(__i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[__i].equals(this.getInjectionTarget(__i))) {
						same = false;
						break;
					}
				}
			}
			if (same) {
				// No updates
				return;
			}
		}
		// Each new non-null child is attached before the diff. It gets this bean as parent and
		// shares this bean's listener support, which is null when no listeners exist.
		for(int i = 0, max = value.length; i < max; i++) {
			if (value[i] != null) {
				value[i]._setPropertyChangeSupport(this.eventListeners);
				value[i]._setParent(this);
			}
		}
		PropertyChangeEvent __propertyChangeEvent = null;
		if (this.eventListeners != null) {
			//	Find out here if this change needs to be treated individually
			int __changeIndex = -1, __removeIndex = -1;
			int __oldSize = this.sizeInjectionTarget();
			int __oldI = 0;
			int __newSize = value.length;
			int __newI = 0;
			// Same single-insert or single-remove detection as setComments, comparing children
			// with equals.
			if (__oldSize+1 == __newSize || __oldSize == __newSize+1) {
				boolean __bigUpdate = true;
				while (__oldI < __oldSize && __newI < __newSize) {
					if (value[__newI] == null) {
						if (this.getInjectionTarget(__oldI) == null) {
							__newI++;
							__oldI++;
						}
						else {
							if (__changeIndex != -1 || __removeIndex != -1) {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
							else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getInjectionTarget(__oldI+1) == null: value[__newI].equals(this.getInjectionTarget(__oldI+1)))) {
								__removeIndex = __oldI++;
								__newI++;
								__oldI++;
							}
							else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getInjectionTarget(__oldI) == null: value[__newI+1].equals(this.getInjectionTarget(__oldI)))) {
								__changeIndex = __newI++;
								__newI++;
								__oldI++;
							}
							else {
								__changeIndex = -1;
								__removeIndex = -1;
								__bigUpdate = false;
								break;
							}
						}
					}
					else if  (value[__newI].equals(this.getInjectionTarget(__oldI))) {
						__newI++;
						__oldI++;
					} else {
						if (__changeIndex != -1 || __removeIndex != -1) {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
						else if (__oldSize == __newSize+1 && __oldI+1 < __oldSize && (value[__newI] == null ? this.getInjectionTarget(__oldI+1) == null: value[__newI].equals(this.getInjectionTarget(__oldI+1)))) {
							__removeIndex = __oldI++;
							__newI++;
							__oldI++;
						}
						else if (__oldSize+1 == __newSize && __newI+1 < __newSize && (value[__newI+1] == null ? this.getInjectionTarget(__oldI) == null: value[__newI+1].equals(this.getInjectionTarget(__oldI)))) {
							__changeIndex = __newI++;
							__newI++;
							__oldI++;
						}
						else {
							__changeIndex = -1;
							__removeIndex = -1;
							__bigUpdate = false;
							break;
						}
					}
				}
				if (__bigUpdate && __changeIndex == -1 && __removeIndex == -1) {
					if (__oldSize+1 == __newSize) {
						__changeIndex = __oldSize;
					}
					else if (__oldSize == __newSize+1) {
						__removeIndex = __newSize;
					}
				}
			}
			// Single insertion path: the child is inserted in place and one event carries the new
			// child as its new value.
			if (__changeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + '.' + Integer.toHexString(__changeIndex), null, value[__changeIndex]);
				this._InjectionTarget.add(__changeIndex, value[__changeIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else if (__removeIndex >= 0) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + '.' + Integer.toHexString(__removeIndex), this.getInjectionTarget(__removeIndex), null);
				this._InjectionTarget.remove(__removeIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(__event);
				return;
			} else {
				// Whole-list event. The old value is an array copy made by getInjectionTarget()
				// before the list is cleared.
				__propertyChangeEvent = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + ".-1", this.getInjectionTarget(), value);
			}
		}
		// The list is cleared and refilled from the array. Old children are not detached here.
		this._InjectionTarget.clear();
		((ArrayList)this._InjectionTarget).ensureCapacity(value.length);
		for(int i = 0; i < value.length; i++) {
			this._InjectionTarget.add(value[i]);
		}
		this._setChanged(true);
		if (__propertyChangeEvent != null) {
			eventListeners.firePropertyChange(__propertyChangeEvent);
		}
	}

	/**
	 * The index must already exist, because getInjectionTarget(index) is read first and throws
	 * otherwise.
	 */
	public void setInjectionTarget(int index, InjectionTargetType value) {
		if (value == null) {
			if (this.getInjectionTarget(index) == null) {
				return;
			}
		}
		else {
			if (value.equals(this.getInjectionTarget(index))) {
				return;
			}
		}

		// The new child is wired to this bean before it enters the list, so its names and change
		// marking resolve through this bean.
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		PropertyChangeEvent __event = null;
		if (this.eventListeners != null) {
			__event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + '.' + Integer.toHexString(index), this.getInjectionTarget(index), value);
                        
		}
		// Replaces the element at index. The previous child is only dropped from the list.
		this._InjectionTarget.set(index, value);
		this._setChanged(true);
		if (__event != null) eventListeners.firePropertyChange(__event);
	}

	// This attribute is an array, possibly empty
	public InjectionTargetType[] getInjectionTarget() {
		// Returns an array copy, so reordering it does not change the children.
		InjectionTargetType[] list = new InjectionTargetType[this._InjectionTarget.size()];
		return (InjectionTargetType[]) this._InjectionTarget.toArray(list);
	}
	public List fetchInjectionTargetList() {
		return _InjectionTarget;
	}
	
	// This attribute is an array and may be only partially filled
	public InjectionTargetType getInjectionTarget(int index) {
		return (InjectionTargetType)this._InjectionTarget.get(index);
	}

	// Return the number of properties
	public int sizeInjectionTarget() {
		return this._InjectionTarget.size();
	}

	// Add a new element returning its index in the list
	public int addInjectionTarget(InjectionTargetType value) {
		// The child is attached before it is added, so its later events and _setChanged calls
		// reach this bean.
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		this._InjectionTarget.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + '.' + Integer.toHexString(this._InjectionTarget.size()-1), null, value);
			eventListeners.firePropertyChange(__event);
		}
		
		int positionOfNewItem = this._InjectionTarget.size()-1;
		this._setChanged(true);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	// If the element is not present in the list, the list is unchanged
	public int removeInjectionTarget(InjectionTargetType value) {
		// indexOf compares with InjectionTargetType.equals, so a different but equal child can
		// match and be removed.
		int pos = this._InjectionTarget.indexOf(value);
		if (pos >= 0) {
			this._InjectionTarget.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent __event = new PropertyChangeEvent(this, this.nameSelf()+ "/" + INJECTION_TARGET + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(__event);
			}
		
		}
		this._setChanged(true);
		return pos;
	}

	/**
	 * Return a new, empty injection target bean.
	 */
	public InjectionTargetType newInjectionTargetType() {
		// Returns a detached bean. It gets a parent when it is passed to a setter or adder here,
		// and readNodeChild wires its own new children the same way.
		return new InjectionTargetType();
	}

	/**
	 * Return a copy of the specified injection target bean.
	 */
	public InjectionTargetType newInjectionTargetType(InjectionTargetType src, BaseBean baseDoc, boolean duplicate) {
		// Used by the copying constructor with this bean as baseDoc, so copied children point at
		// their new parent.
		return new InjectionTargetType(src, baseDoc, duplicate);
	}

	// Set the parent of this bean instance.
	public void _setParent(BaseBean parent) {
		// Changes only the upward link. The parent's lists are not touched, so the caller keeps
		// parent and child in step.
		this.parent = parent;
	}
	
	/**
	 * Return a XPath expression that identifies this node/tree in the
	 * document.
	 */
	@Override
	public String _getXPathExpr() {
		// A root bean's path is a single step, for example '/env-entryType'.
		if (this.parent == null) return "/env-entryType";
		StringBuffer buf = new StringBuffer(256);
		buf.append(this.parent._getXPathExpr());
		buf.append('/');
		// Asks the parent to name this bean in path form, so the result is the parent's path, a
		// slash and this bean's step.
		buf.append(this.parent.nameChild(this,false,false,true));
		return buf.toString();
	}
	
	/**
	 * Returns the XPath expression for a child node of this bean
	 * @param childObj the child bean from witch the XPath information must be calculated
	 * @throws IllegalArgumentException is the <b>childObj</b> is not a child of this bean
	 */
	public String _getXPathExpr(Object childObj) {
		// Looks up the child by reference and throws IllegalArgumentException when it is not
		// found. Example: the second injection target of a root bean gives
		// '/env-entryType/injection-target[position()=2]'.
		String xpath = this.nameChild(childObj,false,false,true);
		if (xpath == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (EnvEntryType)."); // NOI18N
		}
		StringBuffer buf = new StringBuffer(256);
		buf.append(this._getXPathExpr());
		buf.append('/');
		buf.append(xpath);
		return buf.toString();
	}
	
	public void writeNode(Writer out) throws IOException {
		String startTag;
		
		// A root bean uses the fixed tag. A child uses the element name its parent reports,
		// falling back to the fixed tag if the parent returns null.
		if (this.parent == null) {
			startTag = "env-entryType";
		} else {
			startTag = this.parent.nameChild(this, false, true);
			if (startTag == null) startTag = "env-entryType";
		}
		// Top-level writes start with no indentation.
		writeNode(out, startTag, ""); // NOI18N
	}
	
	/**
	 * Write the XML representation of this node.
	 */
	public void writeNode(Writer out, String startTag, String indent) throws IOException {
		// Writes in the default namespace with a fresh, empty prefix map.
		writeNode(out, startTag, null /* default namespace */, indent, new HashMap());
	}
	
	/**
	 * Write the XML representation of this node.
	 * @param out the writer on which the XML serialization of this node must be done
	 * @param startTag the name of that tag in the XML output: &lt;tag&gt;...&lt;/tag&gt;
	 * @param namespace the name of the namespace alias to use, this value is used as a prefix to every property name.
	 * if null, the elenent will be placed in the default namespace.
	 * @param indent the ident marker to add before this node in the representation
	 */
	public void writeNode(Writer out, String startTag, String namespace, String indent, Map namespaceMap) throws IOException {
		// Writes the indent, an optional prefix, the tag and its attributes, then each child one
		// tab deeper, then the closing tag at the same indent. Both tags end with a newline.
		out.write(indent);
		out.write('<');
		if (namespace != null) {
			// The prefix written is the namespaceMap entry for namespace, not the namespace
			// argument itself.
			out.write((String) namespaceMap.get(namespace));
			out.write(':');
		}
		out.write(startTag);
		writeNodeAttributes(out, startTag, namespace, indent, namespaceMap);
		out.write(">\n");
		writeNodeChildren(out, startTag, namespace, indent, namespaceMap);
		out.write(indent);
		out.write("</");
		if (namespace != null) {
			out.write((String) namespaceMap.get(namespace));
			out.write(':');
		}
		out.write(startTag);
		out.write(">\n");
	}
	
	protected void writeNodeAttributes(Writer out, String startTag, String namespace, String indent, Map namespaceMap) throws IOException {
		// The only attribute of the element itself. It is omitted when null and otherwise written
		// through XMLUtil inside single quotes.
		if (this._Id != null) {
			out.write(" ");	//NOI18N
			out.write("id");	//NOI18N
			out.write('=');
			out.write('\'');
			XMLUtil.writeXML(out,this._Id, true);
			out.write('\'');
		}
	}
	
	protected void writeNodeChildren(Writer out, String startTag, String namespace, String indent, Map namespaceMap) throws IOException {
		// Children are indented one tab more than this element.
		String newIndent = indent + "\t"; // NOI18N
		// Comments come first. Each non-null entry is written verbatim between '<!--' and '-->',
		// and null entries are skipped.
		for(String name: (List<String>) _Comments) {
			if(name != null) {
				out.write(newIndent);
				out.write("<!--");	//NOI18N
				out.write(name);
				out.write("-->\n");	//NOI18N
			}
		}
		// index counts every description, nulls included, so it stays aligned with the id and
		// xml:lang lists. Example: descriptions [a, null, b] with ids [x, y, z] write a with id x
		// and b with id z.
		int index=0;
		for(String name: (List<String>) _Description){
			if(name!=null){
				out.write(newIndent);
				out.write("<");//NOI18N
				// The startTag parameter is reused as a scratch variable. The element's own tag
				// was already written by the caller.
				startTag="description";
				out.write(startTag);
				
				// Attribute lists shorter than the description list are tolerated: a missing or
				// null entry simply omits the attribute.
				if (index < this.sizeDescriptionId() && this.getDescriptionId(index) != null) {
					out.write(" ");	//NOI18N
					out.write("id");	//NOI18N
					out.write('=');
					out.write('\'');
					XMLUtil.writeXML(out,this.getDescriptionId(index), true);
					out.write('\'');
				}
				if (index < this.sizeDescriptionXmlLang() && this.getDescriptionXmlLang(index) != null) {
					out.write(" ");	//NOI18N
					out.write("xml:lang");	//NOI18N
					out.write('=');
					out.write('\'');
					XMLUtil.writeXML(out,this.getDescriptionXmlLang(index), true);
					out.write('\'');
				}
				out.write(">");//NOI18N
				
				// The description text is written through XMLUtil as element content, between the
				// start tag and the closing tag.
				XMLUtil.writeXML(out,name, false);
				out.write("</");//NOI18N
				out.write("description");
				out.write(">\n");//NOI18N
			}
			++index;
		}
		// Scalar elements follow in a fixed order: name, type, value and mapped name. Each is
		// skipped when null.
		if (this._EnvEntryName != null) {
			out.write(newIndent);
			out.write("<");	//NOI18N
			startTag="env-entry-name";
			out.write(startTag);
			out.write(">");	//NOI18N
			XMLUtil.writeXML(out,this._EnvEntryName, false);
			out.write("</");	//NOI18N
			out.write("env-entry-name");
			out.write(">\n");	//NOI18N
		}
		if (this._EnvEntryType != null) {
			out.write(newIndent);
			out.write("<");	//NOI18N
			startTag="env-entry-type";
			out.write(startTag);
			out.write(">");	//NOI18N
			XMLUtil.writeXML(out,this._EnvEntryType, false);
			out.write("</");	//NOI18N
			out.write("env-entry-type");
			out.write(">\n");	//NOI18N
		}
		if (this._EnvEntryValue != null) {
			out.write(newIndent);
			out.write("<");	//NOI18N
			startTag="env-entry-value";
			out.write(startTag);
			// The value's id attribute is written only inside the env-entry-value element, so it
			// needs a non-null value.
			if (this._EnvEntryValueId != null) {
				out.write(" ");	//NOI18N
				out.write("id");	//NOI18N
				out.write('=');
				out.write('\'');
				XMLUtil.writeXML(out,this._EnvEntryValueId, true);
				out.write('\'');
			}
			out.write(">");	//NOI18N
			XMLUtil.writeXML(out,this._EnvEntryValue, false);
			out.write("</");	//NOI18N
			out.write("env-entry-value");
			out.write(">\n");	//NOI18N
		}
		if (this._MappedName != null) {
			out.write(newIndent);
			out.write("<");	//NOI18N
			startTag="mapped-name";
			out.write(startTag);
			// Same pattern for mapped-name: its id attribute is written only when the element
			// itself is written.
			if (this._MappedNameId != null) {
				out.write(" ");	//NOI18N
				out.write("id");	//NOI18N
				out.write('=');
				out.write('\'');
				XMLUtil.writeXML(out,this._MappedNameId, true);
				out.write('\'');
			}
			out.write(">");	//NOI18N
			XMLUtil.writeXML(out,this._MappedName, false);
			out.write("</");	//NOI18N
			out.write("mapped-name");
			out.write(">\n");	//NOI18N
		}
		// Injection targets come last. Each child writes itself with the tag injection-target, no
		// namespace prefix and the deeper indent.
		for(InjectionTargetType node: (List<InjectionTargetType>) _InjectionTarget) {
			if(node!=null) node.writeNode(out, "injection-target", null, newIndent,namespaceMap);  // NOI18N
		}
	}
	
	/**
	 * Read the XML representation of this node.
	 */
	public void readNode(Node element) {
		// Reads with a fresh prefix map, so no outer namespace declarations are in scope.
		readNode(element, new HashMap());
	}
	
	/**
	 * Read the XML representation of this node.
	 */
	public void readNode(Node element, Map namespaceMap) {
		// Attributes are read only when the element has any. Children are read in either case.
		if (element.hasAttributes()) {
			NamedNodeMap map = element.getAttributes();
			boolean copied = false;
			for (int i = 0; i < map.getLength(); ++i) {
				Attr attr = (Attr) map.item(i);
				String key = attr.getName();
				// Each 'xmlns:p' declaration adds p to a copy of the map, made on the first such
				// declaration, so the caller's map is not changed. Example: 'xmlns:ns' stores the
				// key 'ns'.
				if (key.startsWith("xmlns:")) {
					if (!copied) {
						copied = true;
						namespaceMap = new HashMap(namespaceMap);
					}
					// substring(6) removes the six characters of 'xmlns:' from the attribute name.
					namespaceMap.put(key.substring(6, key.length()), attr.getValue());
				}
			}
			// The attribute reader receives the map extended with this element's declarations.
			readNodeAttributes(element, namespaceMap, map);
		}
		readNodeChildren(element, namespaceMap);
	}
	
	/**
	 * Read the attributes of this node.
	 * @param element the DOM node that represents this node
	 * @param attributes the DOM node map containing the attributes of the element node
	 * @param namespaceMap a map containing the namespace alias and their associated definition at the time of the parsing
	 */
	protected void readNodeAttributes(Node element, Map namespaceMap, NamedNodeMap attributes) {
		Node attrValue;
		// Only the id attribute is read. When it is absent, any earlier value of _Id stays.
		attrValue = attributes.getNamedItem("id");
		if (attrValue != null) {
			_Id = attrValue.getNodeValue();
		}
	}
	
	/**
	 * Read the children of this node (includes the body text).
	 * @param element the DOM node that represents this node
	 * @param namespaceMap a map containing the namespace alias and their associated definition at the time of the parsing
	 */
	protected void readNodeChildren(Node element, Map namespaceMap) {
		// Walks every direct child node, including text and comment nodes.
		NodeList nl = element.getChildNodes();
		int size = nl.getLength();
		for (int i = 0; i < size; ++i) {
			Node node = nl.item(i);
			// Interned so that readNodeChild can compare names with ==. getLocalName is null for
			// nodes built without namespace support, and the qualified node name is used then.
			String nodeName = node.getLocalName() == null? node.getNodeName().intern(): node.getLocalName().intern();
			String text = "";
			// The text is the value of the first child only. An empty element keeps the empty
			// string, and a first child that is an element gives null.
			if(node.getFirstChild()!=null) text = node.getFirstChild().getNodeValue();
			// Children that are not recognized, such as whitespace text nodes, are ignored.
			if(!readNodeChild(node, nodeName, text, namespaceMap)) {
			}
		}
	}
	
	protected boolean readNodeChild(Node node, String name, String text, Map namespaceMap) {
		// Comment and text nodes have null attributes, but only the element branches below use
		// them.
		NamedNodeMap attributes = node.getAttributes();
		Node attrValue;
		// A DOM comment goes straight into the list, without events or change marking.
		if(node instanceof Comment) {
			String value = ((CharacterData)node).getData();
			this._Comments.add(value);
		}
		else if(name=="description"){
			String s = text;
			attrValue = attributes.getNamedItem("id");
			String attrVal;
			attrVal = null;
			if (attrValue != null) {
				attrVal = attrValue.getNodeValue();
			}
			// An id entry and an xml:lang entry are appended for every description, null when the
			// attribute is absent, keeping the three lists index-aligned. They go through the add
			// methods, so they fire events when listeners exist, while the text itself is added
			// directly.
			this.addDescriptionId(attrVal);
			attrValue = attributes.getNamedItem("xml:lang");
			attrVal = null;
			if (attrValue != null) {
				attrVal = attrValue.getNodeValue();
			}
			this.addDescriptionXmlLang(attrVal);
			this._Description.add(s);
		}
		else if (name == "env-entry-name") {
			// Scalar values are assigned directly, without events. A repeated element overwrites
			// the earlier value.
			this._EnvEntryName = text;
		}
		else if (name == "env-entry-type") {
			this._EnvEntryType = text;
		}
		else if (name == "env-entry-value") {
			this._EnvEntryValue = text;
			// The id is stored only when present. Otherwise an earlier id value stays.
			attrValue = attributes.getNamedItem("id");
			if (attrValue != null) {
				this._EnvEntryValueId = attrValue.getNodeValue();
			}
		}
		else if (name == "mapped-name") {
			this._MappedName = text;
			// Same handling for mapped-name: the text is always stored and the id only when the
			// attribute exists.
			attrValue = attributes.getNamedItem("id");
			if (attrValue != null) {
				this._MappedNameId = attrValue.getNodeValue();
			}
		}
		else if (name == "injection-target") {
			// The child is wired to this bean's listeners and parent link before reading, then
			// parses its own subtree with the current namespace map.
			InjectionTargetType x = this.newInjectionTargetType();
			x._setPropertyChangeSupport(this.eventListeners);
			x._setParent(this);
			x.readNode(node, namespaceMap);
			this._InjectionTarget.add(x);
		}
		else {
			// Unknown child names report false to readNodeChildren, which ignores them.
			return false;
		}
		return true;
	}
	
	/**
	 * Validation method
	 */
	public void validate() throws ValidateException {
		// Shared flag; it is only set by the enumeration test below
		boolean restrictionFailed = false;

		// Validating property id
		if (this.getId() != null && restrictionFailed) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}

		// has this.getEnvEntryName() - validating property envEntryName
		if (this.getEnvEntryName() == null) {
			// Fails only on null. An empty name, as set by the constructors that take no name,
			// passes.
			throw new ValidateException("getEnvEntryName() == null", ValidateException.FailureType.NULL_VALUE, "envEntryName", this);
		}

		// Validating property envEntryType
		if (this.getEnvEntryType() != null) {
			// has to be java.lang.Boolean, java.lang.Byte, java.lang.Character, java.lang.String, java.lang.Short, java.lang.Integer, java.lang.Long, java.lang.Float or java.lang.Double
			String[] vals = {
				java.lang.Boolean.class.getName(), 
				java.lang.Byte.class.getName(), 
				java.lang.Character.class.getName(), 
				java.lang.String.class.getName(), 
				java.lang.Short.class.getName(), 
				java.lang.Integer.class.getName(), 
				java.lang.Long.class.getName(), 
				java.lang.Float.class.getName(), 
				java.lang.Double.class.getName()};
			// Failure is assumed until an exact, case-sensitive match with one of the nine class
			// names. 'java.lang.Integer' passes, while 'int' or 'Integer' throws ENUM_RESTRICTION.
			restrictionFailed = true;
			for (int maxIndex = vals.length, index = 0; index < maxIndex; index++) {
				if (vals[index].equals(this.getEnvEntryType())) {
					restrictionFailed = false;
					break;
				}
			}
			if (restrictionFailed)
				throw new ValidateException("getEnvEntryType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "envEntryType", this);
		}

		// Validating property envEntryValueId
		if (this.getEnvEntryValueId() != null && restrictionFailed) {
			throw new ValidateException("getEnvEntryValueId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "envEntryValueId", this);
		}

		// Validating property mappedNameId
		if (this.getMappedNameId() != null && restrictionFailed) {
			throw new ValidateException("getMappedNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "mappedNameId", this);
		}
		// Each non-null injection target validates itself, and the first failure propagates out of
		// this method.
		for(int i = 0, size = sizeInjectionTarget(); i < size; i++) {
			InjectionTargetType element = this.getInjectionTarget(i);
			if (element != null) {
				element.validate();
			}
		}
	}
	
	// The value of the property changes.  Listen a change in the most deeply
	// element of the property, thus the length of this set is always >= 1
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created lazily with the first listener. Until then, setters skip
		// building events entirely.
		if (this.eventListeners == null) {
			this.eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
		
		for(InjectionTargetType node: (List<InjectionTargetType>) _InjectionTarget) {
			if(node!=null) CommonBean.addChildListener(eventListeners, node, listener);
		}
}
	// The value of the property changes.  Listen a change in the most deeply
	// element of the property, thus the length of this set is always >= 1
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Children are handled first, even when this bean has no support object of its own.
		for(InjectionTargetType node: (List<InjectionTargetType>) _InjectionTarget) {
			if(node!=null) node.removePropertyChangeListener(listener);
		}
		
		if (this.eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(listener);
		// hasListeners(null) counts only listeners registered for all properties. Once none
		// remain, the support object is dropped and setters stop building events.
		if (!eventListeners.hasListeners(null)) {
			this.eventListeners = null;
		}
	}
	
	// A new property change "supermodel", install it
	public void _setPropertyChangeSupport(PropertyChangeSupport listeners) {
		// Installs a shared support object, possibly null, on this bean and on each non-null
		// injection target, so the subtree reports to the same listeners.
		this.eventListeners = listeners;
		
		for(InjectionTargetType node: (List<InjectionTargetType>) _InjectionTarget) {
			if(node!=null) node._setPropertyChangeSupport(listeners);
		}
	}
	
	/**
	 * Special, internal use, method.
	 */
	@Override
	public void _setChanged(boolean changed) {
		// Change marking only travels upward. On a bean with no parent, this method does nothing.
		if (this.parent != null) this.parent._setChanged(changed);
	}

	/**
	 * Change the value of a property by its name.
	 */
	public void changePropertyByName(String name, Object value) {
		// Null names are ignored. Other names are interned so that == can match the literals.
		if (name == null) return;
		name = name.intern();
		// The plain name of a list property appends one element, while the '[]' form replaces the
		// whole list. Example: 'description' with a String calls addDescription, and
		// 'description[]' with a String[] calls setDescription.
		if (name == "comments") { // NOI18N
			addComments((String)value);
		} else if (name == "comments[]") { // NOI18N
			setComments((String[])value);
		} else if (name == "id") { // NOI18N
			setId((String)value);
		} else if (name == "description") { // NOI18N
			addDescription((String)value);
		} else if (name == "description[]") { // NOI18N
			setDescription((String[])value);
		} else if (name == "descriptionId") { // NOI18N
			addDescriptionId((String)value);
		} else if (name == "descriptionId[]") { // NOI18N
			setDescriptionId((String[])value);
		} else if (name == "descriptionXmlLang") { // NOI18N
			addDescriptionXmlLang((String)value);
		} else if (name == "descriptionXmlLang[]") { // NOI18N
			setDescriptionXmlLang((String[])value);
		} else if (name == "envEntryName") { // NOI18N
			setEnvEntryName((String)value);
		} else if (name == "envEntryType") { // NOI18N
			setEnvEntryType((String)value);
		} else if (name == "envEntryValue") { // NOI18N
			setEnvEntryValue((String)value);
		} else if (name == "envEntryValueId") { // NOI18N
			setEnvEntryValueId((String)value);
		} else if (name == "mappedName") { // NOI18N
			setMappedName((String)value);
		} else if (name == "mappedNameId") { // NOI18N
			setMappedNameId((String)value);
		} else if (name == "injectionTarget") { // NOI18N
			addInjectionTarget((InjectionTargetType)value);
		} else if (name == "injectionTarget[]") { // NOI18N
			setInjectionTarget((InjectionTargetType[])value);
		} else {
			// Bean names such as 'Comments' or XML names such as 'env-entry-name' are not accepted
			// here; only the lower-camel forms listed above are.
			throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType"); // NOI18N
		}
		// Marks the tree changed after any recognized name.
		this._setChanged(true);
	}
	
	/**
	 * Retrive the value of a property by its name.
	 * @throws IllegalArgumentException if the name is not recognized as a property
	 */
	public Object fetchPropertyByName(String name) {
		// Names are compared with == and are not interned here, so only interned strings, such as
		// literals, match. Plain list names without '[]' throw.
		if (name == "comments[]") { // NOI18N
			return this.getComments();
		}
		if (name == "id") { // NOI18N
			return this.getId();
		}
		if (name == "description[]") { // NOI18N
			return this.getDescription();
		}
		if (name == "descriptionId[]") { // NOI18N
			return this.getDescriptionId();
		}
		if (name == "descriptionXmlLang[]") { // NOI18N
			return this.getDescriptionXmlLang();
		}
		if (name == "envEntryName") { // NOI18N
			return this.getEnvEntryName();
		}
		if (name == "envEntryType") { // NOI18N
			return this.getEnvEntryType();
		}
		if (name == "envEntryValue") { // NOI18N
			return this.getEnvEntryValue();
		}
		if (name == "envEntryValueId") { // NOI18N
			return this.getEnvEntryValueId();
		}
		if (name == "mappedName") { // NOI18N
			return this.getMappedName();
		}
		if (name == "mappedNameId") { // NOI18N
			return this.getMappedNameId();
		}
		if (name == "injectionTarget[]") { // NOI18N
			return this.getInjectionTarget();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType"); // NOI18N
	}
	
	/**
	 * Return a full name of a property (this is a XPath expression)
	 */
	@Override
	public String nameSelf() {
		// A child's name is the parent's own name, a slash and the name the parent gives this
		// bean.
		if (this.parent != null) {
			StringBuffer buf = new StringBuffer(256);
			String s = this.parent.nameSelf();
			buf.append(s);
			buf.append('/');
			String name = this.parent.nameChild(this, false, false);
			buf.append(name);
			return buf.toString();
		}
		// A root bean's name, which prefixes its event names. For example, the first comment event
		// is named 'EnvEntryType/Comments.0'.
		return "EnvEntryType"; // NOI18N
	}
	
	/**
	 * Returns the property name XPath for the specified child
	 */
	public String nameChild(Object child) {
		// Default form: neither the bare property name nor the XML element name, which gives the
		// indexed form for list members.
		return nameChild(child, false, false);
	}

	@Override
	public String nameChild(Object child, boolean property, boolean element){
		// Same as the four-argument form with path false.
		return this.nameChild(child,property,element,false);		
	}

	//Shared logic for all nameCild methods
	@Override
	public String nameChild(Object child, boolean property, boolean element, boolean path) {

		// String children are matched by reference (==), not equals, against each list element and
		// field in declaration order. Two fields holding the same String instance resolve to the
		// first one checked.
		if (child instanceof String) {
			String s = (String) child;
			
			{
				int inx = 0;
				Iterator it = _Comments.iterator();
				while(it.hasNext()) {
					// For comments, only the property flag selects the bare name. The element and
					// path forms both give the indexed form.
					if (s == (String) it.next()) {
						if (property) return "Comments"; // NOI18N
						else return "Comments."+ Integer.toHexString(inx); // NOI18N
					}
					++inx;
				}
			}

			// In path form, Id is the attribute step '@id'.
			if (s == this._Id) {
				if (property) return "Id"; // NOI18N
				else
					if ( element ) return "id";   // NOI18N
					else if (path) return "@id"; // NOI18N
					else return "Id"; // NOI18N
			}

			{
				int inx = 0;
				Iterator it = _Description.iterator();
				while(it.hasNext()) {
					// The path form writes the index in decimal and the indexed form in hex. Index
					// 10 gives "description[position()=11]" and "Description.a".
					if (s == (String) it.next()) {
						if (property) return "Description"; // NOI18N
						else if ( element ) return "description"; // NOI18N
						else if (path) return "description[position()="+(inx + 1)+"]"; // NOI18N
						else return "Description."+ Integer.toHexString(inx); // NOI18N
					}
					++inx;
				}
			}

			{
				int inx = 0;
				Iterator it = _DescriptionId.iterator();
				while(it.hasNext()) {
					if (s == (String) it.next()) {
						// In path form, description ids use '@id[position()=n]' with a one-based
						// n, for example '@id[position()=1]' for the first entry.
						if (property) return "DescriptionId"; // NOI18N
						else if ( element ) return "id"; // NOI18N
						else if (path) return "@id[position()="+(inx + 1)+"]"; // NOI18N
						else return "DescriptionId."+ Integer.toHexString(inx); // NOI18N
					}
					++inx;
				}
			}

			{
				int inx = 0;
				Iterator it = _DescriptionXmlLang.iterator();
				while(it.hasNext()) {
					if (s == (String) it.next()) {
						if (property) return "DescriptionXmlLang"; // NOI18N
						else if ( element ) return "xml:lang"; // NOI18N
						else if (path) return "@xml:lang[position()="+(inx + 1)+"]"; // NOI18N
						else return "DescriptionXmlLang."+ Integer.toHexString(inx); // NOI18N
					}
					++inx;
				}
			}
	
			// For the scalar elements, the element and path forms are the same XML name.
			if (s == this._EnvEntryName) {
				if (property) return "EnvEntryName"; // NOI18N
				else if ( element ) return "env-entry-name"; // NOI18N
				else if (path) return "env-entry-name"; // NOI18N
				else return "EnvEntryName"; // NOI18N
			}
	
			if (s == this._EnvEntryType) {
				if (property) return "EnvEntryType"; // NOI18N
				else if ( element ) return "env-entry-type"; // NOI18N
				else if (path) return "env-entry-type"; // NOI18N
				else return "EnvEntryType"; // NOI18N
			}
	
			if (s == this._EnvEntryValue) {
				if (property) return "EnvEntryValue"; // NOI18N
				else if ( element ) return "env-entry-value"; // NOI18N
				else if (path) return "env-entry-value"; // NOI18N
				else return "EnvEntryValue"; // NOI18N
			}
	
			// Both value and mapped-name ids give the XML name 'id' and the path '@id'. Only the
			// property and default forms tell them apart.
			if (s == this._EnvEntryValueId) {
				if (property) return "EnvEntryValueId"; // NOI18N
				else if ( element ) return "id"; // NOI18N
				else if (path) return "@id"; // NOI18N
				else return "EnvEntryValueId"; // NOI18N
			}
	
			if (s == this._MappedName) {
				if (property) return "MappedName"; // NOI18N
				else if ( element ) return "mapped-name"; // NOI18N
				else if (path) return "mapped-name"; // NOI18N
				else return "MappedName"; // NOI18N
			}
	
			if (s == this._MappedNameId) {
				if (property) return "MappedNameId"; // NOI18N
				else if ( element ) return "id"; // NOI18N
				else if (path) return "@id"; // NOI18N
				else return "MappedNameId"; // NOI18N
			}
			
		}

		// <InjectionTarget>
		if (child instanceof InjectionTargetType) {
			// Injection targets are also matched by reference, so an equal copy of a child is not
			// found.
			InjectionTargetType s = (InjectionTargetType) child;
			// Uses the same index forms as Description. Index 11 gives
			// "injection-target[position()=12]" or "InjectionTarget.b".
			for (int i = 0, maxI = this._InjectionTarget.size(); i < maxI; i++) {
				if (s == this._InjectionTarget.get(i)) {
					if (property) return "InjectionTarget"; // NOI18N
					else if ( element ) return "injection-target"; // NOI18N
					else if (path) return "injection-target[position()="+(i + 1)+"]"; // NOI18N
					else return "InjectionTarget."+ Integer.toHexString(i); // NOI18N
				}
			}
		}
		// Returns null for anything this bean does not hold. _getXPathExpr(Object) turns that
		// result into an exception.
		return null;
	}
	
	/**
	 * Returns the children beans of this bean.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		// Collects into a LinkedList, then copies into an array of the exact size.
		List children = new LinkedList();
		childBeans(recursive, children);
		return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
	}
	
	/**
	 * Returns the children beans of this bean.
	 */
	public void childBeans(boolean recursive, List children) {

		// Only injection targets count as child beans. With recursive true, each child's
		// descendants are added before the child itself.
		for(InjectionTargetType node: (List<InjectionTargetType>) _InjectionTarget) {
			if(node!=null) {
				if(recursive) {
					node.childBeans(true, children);
				}
				children.add(node);	
			}
		}

	}
	
	@Override
	public boolean equals(Object o) {
		// Objects that are not EnvEntryType, including null, are unequal.
		return (o instanceof EnvEntryType) ? equals((EnvEntryType) o) : false;
	}
	
	public boolean equals(EnvEntryType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}
		
		// Sizes are compared first, so the paired iterators always run out together.
		if (this.sizeComments() != inst.sizeComments()) return false;
		for (Iterator it = this._Comments.iterator(), it2 = inst._Comments.iterator();
		     it.hasNext() && it2.hasNext(); ) {
			String o = (String) it.next();
			String o2 = (String) it2.next();
			if (o == null) { if (o2 != null) return false; }
			else if (!o.equals(o2)) return false;
		}
		// Parent, listeners and cached properties are not compared. Only the twelve data fields
		// are.
		if (this._Id == null) { if (inst._Id != null) return false; } // NOI18N //NOI18N
		else if (!this._Id.equals(inst._Id)) return false; // NOI18N //NOI18N
		
		if (this.sizeDescription() != inst.sizeDescription()) return false;
		for (Iterator it = this._Description.iterator(), it2 = inst._Description.iterator();
		     it.hasNext() && it2.hasNext(); ) {
			String o = (String) it.next();
			String o2 = (String) it2.next();
			if (o == null) { if (o2 != null) return false; }
			else if (!o.equals(o2)) return false;
		}
		if (this.sizeDescriptionId() != inst.sizeDescriptionId()) return false;
		for (Iterator it = this._DescriptionId.iterator(), it2 = inst._DescriptionId.iterator();
		     it.hasNext() && it2.hasNext(); ) {
			String o = (String) it.next();
			String o2 = (String) it2.next();
			if (o == null) { if (o2 != null) return false; }
			else if (!o.equals(o2)) return false;
		}
		if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
		for (Iterator it = this._DescriptionXmlLang.iterator(), it2 = inst._DescriptionXmlLang.iterator();
		     it.hasNext() && it2.hasNext(); ) {
			String o = (String) it.next();
			String o2 = (String) it2.next();
			if (o == null) { if (o2 != null) return false; }
			else if (!o.equals(o2)) return false;
		}
		if (this._EnvEntryName == null) { if (inst._EnvEntryName != null) return false; } // NOI18N //NOI18N
		else if (!this._EnvEntryName.equals(inst._EnvEntryName)) return false; // NOI18N //NOI18N
		
		if (this._EnvEntryType == null) { if (inst._EnvEntryType != null) return false; } // NOI18N //NOI18N
		else if (!this._EnvEntryType.equals(inst._EnvEntryType)) return false; // NOI18N //NOI18N
		
		if (this._EnvEntryValue == null) { if (inst._EnvEntryValue != null) return false; } // NOI18N //NOI18N
		else if (!this._EnvEntryValue.equals(inst._EnvEntryValue)) return false; // NOI18N //NOI18N
		
		if (this._EnvEntryValueId == null) { if (inst._EnvEntryValueId != null) return false; } // NOI18N //NOI18N
		else if (!this._EnvEntryValueId.equals(inst._EnvEntryValueId)) return false; // NOI18N //NOI18N
		
		if (this._MappedName == null) { if (inst._MappedName != null) return false; } // NOI18N //NOI18N
		else if (!this._MappedName.equals(inst._MappedName)) return false; // NOI18N //NOI18N
		
		if (this._MappedNameId == null) { if (inst._MappedNameId != null) return false; } // NOI18N //NOI18N
		else if (!this._MappedNameId.equals(inst._MappedNameId)) return false; // NOI18N //NOI18N
		
		if (this.sizeInjectionTarget() != inst.sizeInjectionTarget()) return false;
		for (Iterator it = this._InjectionTarget.iterator(), it2 = inst._InjectionTarget.iterator();
		     it.hasNext() && it2.hasNext(); ) {
			InjectionTargetType o = (InjectionTargetType) it.next();
			InjectionTargetType o2 = (InjectionTargetType) it2.next();
			// Children are compared with InjectionTargetType.equals, null-safely.
			if (o == null) { if (o2 != null) return false; }
			else if (!o.equals(o2)) return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Combines the same twelve fields as equals, with 17 as seed and 37 as multiplier. List
		// hashes come from List.hashCode, so equal lists hash alike.
		int hash = 17;
		hash = 37*hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37*hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37*hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37*hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37*hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37*hash + (_EnvEntryName == null ? 0 : _EnvEntryName.hashCode());
		hash = 37*hash + (_EnvEntryType == null ? 0 : _EnvEntryType.hashCode());
		hash = 37*hash + (_EnvEntryValue == null ? 0 : _EnvEntryValue.hashCode());
		hash = 37*hash + (_EnvEntryValueId == null ? 0 : _EnvEntryValueId.hashCode());
		hash = 37*hash + (_MappedName == null ? 0 : _MappedName.hashCode());
		hash = 37*hash + (_MappedNameId == null ? 0 : _MappedNameId.hashCode());
		hash = 37*hash + (_InjectionTarget == null ? 0 : _InjectionTarget.hashCode());
		return hash;
	}
	
	protected void buildPathName(StringBuffer s){
		// Appends the event-style name from nameSelf().
		s.append(nameSelf());
	}
	
	public void dump(StringBuffer str, String indent){
		// Appends this bean's toString().
		str.append(toString());
	}

	@Override
	public BeanProp beanProp(String name) {
		// A null name gives null instead of an exception.
		if (name == null) return null;
		// A cache hit returns the stored descriptor without interning or reflection.
		BeanProp prop = (BeanProp) propByName.get(name);
		if (prop == null) {
			// Interned only after a cache miss, for the == comparisons below.
			name = name.intern();
			String beanName;
			String dtdName;
			int type;
			Method getter;
			Method setter;
			Method arrayGetter = null;
			Method arraySetter = null;
			Method adder = null;
			Method remover = null;
			try {
				if (name == "Comments") { // NOI18N
					beanName = "Comments";
					dtdName = "comment";
					// The type value is handed unchanged to ReflectiveBeanProp.
					type = 69424;
					// getClass() is used, so a subclass's public methods of the same signature are
					// found. List properties register indexed and array accessors plus an adder
					// and remover, while scalars register only a getter and setter.
					getter = getClass().getMethod("getComments", int.class);
					arrayGetter = getClass().getMethod("getComments");
					setter = getClass().getMethod("setComments", int.class, String.class);
					arraySetter = getClass().getMethod("setComments", String[].class);
					adder = getClass().getMethod("addComments", String.class);
					remover = getClass().getMethod("removeComments", String.class);
				} else if (name == "Id") { // NOI18N
					beanName = "Id";
					dtdName = "id";
					type = 65808;
					setter = getClass().getMethod("setId", String.class);
					getter = getClass().getMethod("getId");
				} else if (name == "Description") { // NOI18N
					beanName = "Description";
					dtdName = "description";
					type = 65840;
					getter = getClass().getMethod("getDescription", int.class);
					arrayGetter = getClass().getMethod("getDescription");
					setter = getClass().getMethod("setDescription", int.class, String.class);
					arraySetter = getClass().getMethod("setDescription", String[].class);
					adder = getClass().getMethod("addDescription", String.class);
					remover = getClass().getMethod("removeDescription", String.class);
				} else if (name == "DescriptionId") { // NOI18N
					beanName = "DescriptionId";
					dtdName = "id";
					type = 65840;
					getter = getClass().getMethod("getDescriptionId", int.class);
					arrayGetter = getClass().getMethod("getDescriptionId");
					setter = getClass().getMethod("setDescriptionId", int.class, String.class);
					arraySetter = getClass().getMethod("setDescriptionId", String[].class);
					adder = getClass().getMethod("addDescriptionId", String.class);
					remover = getClass().getMethod("removeDescriptionId", String.class);
				} else if (name == "DescriptionXmlLang") { // NOI18N
					beanName = "DescriptionXmlLang";
					dtdName = "xml:lang";
					type = 65840;
					getter = getClass().getMethod("getDescriptionXmlLang", int.class);
					arrayGetter = getClass().getMethod("getDescriptionXmlLang");
					setter = getClass().getMethod("setDescriptionXmlLang", int.class, String.class);
					arraySetter = getClass().getMethod("setDescriptionXmlLang", String[].class);
					adder = getClass().getMethod("addDescriptionXmlLang", String.class);
					remover = getClass().getMethod("removeDescriptionXmlLang", String.class);
				} else if (name == "EnvEntryName") { // NOI18N
					beanName = "EnvEntryName";
					dtdName = "env-entry-name";
					type = 65824;
					setter = getClass().getMethod("setEnvEntryName", String.class);
					getter = getClass().getMethod("getEnvEntryName");
				} else if (name == "EnvEntryType") { // NOI18N
					beanName = "EnvEntryType";
					dtdName = "env-entry-type";
					type = 65808;
					setter = getClass().getMethod("setEnvEntryType", String.class);
					getter = getClass().getMethod("getEnvEntryType");
				} else if (name == "EnvEntryValue") { // NOI18N
					beanName = "EnvEntryValue";
					dtdName = "env-entry-value";
					type = 65808;
					setter = getClass().getMethod("setEnvEntryValue", String.class);
					getter = getClass().getMethod("getEnvEntryValue");
				} else if (name == "EnvEntryValueId") { // NOI18N
					beanName = "EnvEntryValueId";
					dtdName = "id";
					type = 65808;
					setter = getClass().getMethod("setEnvEntryValueId", String.class);
					getter = getClass().getMethod("getEnvEntryValueId");
				} else if (name == "MappedName") { // NOI18N
					beanName = "MappedName";
					dtdName = "mapped-name";
					type = 65808;
					setter = getClass().getMethod("setMappedName", String.class);
					getter = getClass().getMethod("getMappedName");
				} else if (name == "MappedNameId") { // NOI18N
					beanName = "MappedNameId";
					dtdName = "id";
					type = 65808;
					setter = getClass().getMethod("setMappedNameId", String.class);
					getter = getClass().getMethod("getMappedNameId");
				} else if (name == "InjectionTarget") { // NOI18N
					beanName = "InjectionTarget";
					dtdName = "injection-target";
					type = 66096;
					getter = getClass().getMethod("getInjectionTarget", int.class);
					arrayGetter = getClass().getMethod("getInjectionTarget");
					setter = getClass().getMethod("setInjectionTarget", int.class, InjectionTargetType.class);
					arraySetter = getClass().getMethod("setInjectionTarget", InjectionTargetType[].class);
					adder = getClass().getMethod("addInjectionTarget", InjectionTargetType.class);
					remover = getClass().getMethod("removeInjectionTarget", InjectionTargetType.class);
				} else if (name == "comment") { // NOI18N
					// XML names resolve to the property of the same element
					prop = beanProp("Comments");
					// Also cached under the XML name, so a later lookup skips the recursion.
					propByName.put(name, prop);
					return prop;
				} else if (name == "id") { // NOI18N
					// The XML name 'id' resolves to the Id property here.
					prop = beanProp("Id");
					propByName.put(name, prop);
					return prop;
				} else if (name == "description") { // NOI18N
					prop = beanProp("Description");
					propByName.put(name, prop);
					return prop;
				} else if (name == "id") { // NOI18N
					prop = beanProp("DescriptionId");
					propByName.put(name, prop);
					return prop;
				} else if (name == "xml:lang") { // NOI18N
					prop = beanProp("DescriptionXmlLang");
					propByName.put(name, prop);
					return prop;
				} else if (name == "env-entry-name") { // NOI18N
					prop = beanProp("EnvEntryName");
					propByName.put(name, prop);
					return prop;
				} else if (name == "env-entry-type") { // NOI18N
					prop = beanProp("EnvEntryType");
					propByName.put(name, prop);
					return prop;
				} else if (name == "env-entry-value") { // NOI18N
					prop = beanProp("EnvEntryValue");
					propByName.put(name, prop);
					return prop;
				} else if (name == "id") { // NOI18N
					prop = beanProp("EnvEntryValueId");
					propByName.put(name, prop);
					return prop;
				} else if (name == "mapped-name") { // NOI18N
					prop = beanProp("MappedName");
					propByName.put(name, prop);
					return prop;
				} else if (name == "id") { // NOI18N
					prop = beanProp("MappedNameId");
					propByName.put(name, prop);
					return prop;
				} else if (name == "injection-target") { // NOI18N
					prop = beanProp("InjectionTarget");
					propByName.put(name, prop);
					return prop;
				} else {
					throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType"); // NOI18N
				}
			} catch (NoSuchMethodException e) {
				// A missing accessor is wrapped in an unchecked RuntimeException.
				throw new RuntimeException(e);
			}
			// Built once per name and cached, so later lookups return the same instance.
			prop = new ReflectiveBeanProp(this, dtdName, beanName, type, getClass(), false, setter, arraySetter, getter, arrayGetter, adder, remover);
			propByName.put(name, prop);
		}
		return prop;
	}

	public BeanProp beanProp() {
		if (this.parent == null) {
			// A root bean caches its own descriptor under the empty key.
			BeanProp prop = (BeanProp) propByName.get("");
			if (prop == null) {
				prop = new ReflectiveBeanProp(this, "env-entryType", "EnvEntryType", 544, EnvEntryType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", prop);
			}
			return prop;
		}
		// A child asks its parent for the property that holds it, using the parent's property name
		// for this bean.
		String name = this.parent.nameChild(this, true, false);
		return this.parent.beanProp(name);
	}

	public BeanProp beanProp(int index) {
		// The index order is fixed by prepareBeanPropList: 0 is Comments, 5 is EnvEntryName and 11
		// is InjectionTarget. Other indexes throw from List.get.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(index);
	}

	/* Bean "graphManager" stuff */
	/** Return the root of this XML document */
	@Override
	public GraphManager graphManager() {
		// Created lazily. A root bean makes its own manager, while a child takes its parent's, so
		// a whole tree shares one.
		if (this.graphManager == null) {
			// No parent, create a new graph manager
			if (this.parent == null) {
				this.graphManager = new GraphManager(this);
			}
			else {
				// use the same graph manager as parent's
				this.graphManager = this.parent.graphManager();
			}
		}
		return this.graphManager;
	}
	
	// Used to create new beans
	public EnvEntryType(EnvEntryType source, BaseBean baseDoc, boolean cloneData) {
		// The parent is set to baseDoc, which is null for clone and cloneData.
		super(null, baseBeanRuntimeVersion);
		this.parent = baseDoc;
		// List contents are copied into this bean's own lists. The String objects themselves are
		// shared with the source.
		for(Iterator i = source._Comments.iterator(); i.hasNext(); ) {
			this._Comments.add(i.next());
		}
		this._Id = source._Id;
		for(Iterator i = source._Description.iterator(); i.hasNext(); ) {
			this._Description.add(i.next());
		}
		for(Iterator i = source._DescriptionId.iterator(); i.hasNext(); ) {
			this._DescriptionId.add(i.next());
		}
		for(Iterator i = source._DescriptionXmlLang.iterator(); i.hasNext(); ) {
			this._DescriptionXmlLang.add(i.next());
		}
		this._EnvEntryName = source._EnvEntryName;
		this._EnvEntryType = source._EnvEntryType;
		this._EnvEntryValue = source._EnvEntryValue;
		this._EnvEntryValueId = source._EnvEntryValueId;
		this._MappedName = source._MappedName;
		this._MappedNameId = source._MappedNameId;
		// Each injection target is copied through newInjectionTargetType with this bean as parent,
		// and null entries stay null.
		for(Iterator i = source._InjectionTarget.iterator(); i.hasNext(); ) {
			InjectionTargetType listItem = (InjectionTargetType)i.next();
			this._InjectionTarget.add(listItem==null?null:newInjectionTargetType(
			listItem, this, cloneData));
		}
		// Listeners are copied only when cloneData is false, onto a new PropertyChangeSupport
		// owned by the copy rather than the source's.
		if (!cloneData && source.eventListeners != null) {
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < l.length; i++) {
				this.eventListeners.addPropertyChangeListener(l[i]);
			}
		}
	}
	
	/** Deep clone of this object tree. */
	@Override
	public Object clone() {
		// Passes cloneData false, so the source's listeners are carried over.
		return new EnvEntryType(this, null, false);
	}
	
	/** Deep copy of the data, this also removes any listeners. */
	public Object cloneData() {
		// Passes cloneData true, so the copy starts with no listeners.
		return new EnvEntryType(this, null, true);
	}
	
	/**
	 * Built lazily by prepareBeanPropList and then reused.
	 */
	private List beanPropList = null;

	private void prepareBeanPropList() {
		// Built once. Later calls return at once.
		if (beanPropList != null) return;
		// Sized for the twelve properties added below.
		beanPropList = new ArrayList(12);
		beanPropList.add(this.beanProp("Comments"));
		beanPropList.add(this.beanProp("Id"));
		beanPropList.add(this.beanProp("Description"));
		beanPropList.add(this.beanProp("DescriptionId"));
		beanPropList.add(this.beanProp("DescriptionXmlLang"));
		beanPropList.add(this.beanProp("EnvEntryName"));
		beanPropList.add(this.beanProp("EnvEntryType"));
		beanPropList.add(this.beanProp("EnvEntryValue"));
		beanPropList.add(this.beanProp("EnvEntryValueId"));
		beanPropList.add(this.beanProp("MappedName"));
		beanPropList.add(this.beanProp("MappedNameId"));
		beanPropList.add(this.beanProp("InjectionTarget"));
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array has twelve slots, matching the list size, so toArray fills it instead of
		// allocating.
		BeanProp[] beanProps = new BeanProp[12];
		return (BeanProp[])beanPropList.toArray(beanProps);
	}

	@Override
	public void setValue(String beanPropName, Object value){
		// Interned so that both bean names and XML names can be matched with ==.
		beanPropName = beanPropName.intern();
		// List properties take a whole array here. A single element goes through setValue(name,
		// index, value).
		if (beanPropName == "Comments" || beanPropName == "comment") { // NOI18N
			this.setComments((String[])value);
		} else if (beanPropName == "Id" || beanPropName == "id") { // NOI18N
			this.setId((String)value);
		} else if (beanPropName == "Description" || beanPropName == "description") { // NOI18N
			this.setDescription((String[])value);
		} else if (beanPropName == "DescriptionId" || beanPropName == "id") { // NOI18N
			this.setDescriptionId((String[])value);
		} else if (beanPropName == "DescriptionXmlLang" || beanPropName == "xml:lang") { // NOI18N
			this.setDescriptionXmlLang((String[])value);
		} else if (beanPropName == "EnvEntryName" || beanPropName == "env-entry-name") { // NOI18N
			this.setEnvEntryName((String)value);
		} else if (beanPropName == "EnvEntryType" || beanPropName == "env-entry-type") { // NOI18N
			this.setEnvEntryType((String)value);
		} else if (beanPropName == "EnvEntryValue" || beanPropName == "env-entry-value") { // NOI18N
			this.setEnvEntryValue((String)value);
		} else if (beanPropName == "EnvEntryValueId" || beanPropName == "id") { // NOI18N
			this.setEnvEntryValueId((String)value);
		} else if (beanPropName == "MappedName" || beanPropName == "mapped-name") { // NOI18N
			this.setMappedName((String)value);
		} else if (beanPropName == "MappedNameId" || beanPropName == "id") { // NOI18N
			this.setMappedNameId((String)value);
		} else if (beanPropName == "InjectionTarget" || beanPropName == "injection-target") { // NOI18N
			this.setInjectionTarget((InjectionTargetType[])value);
		} else {
			throw new IllegalArgumentException(beanPropName+" is not a valid property name for EnvEntryType"); // NOI18N
		}
	}

	public void setValue(String beanPropName, int index, Object value){
		beanPropName = beanPropName.intern();
		// Indexed writes go to the per-element setters. Only the DescriptionId and
		// DescriptionXmlLang setters accept an index past the end.
		if (beanPropName == "Comments" || beanPropName == "comment") { // NOI18N
			this.setComments(index, (String)value);
		} else if (  beanPropName == "Id" || beanPropName == "id") { // NOI18N
			// Scalar properties have no indexed form and throw IllegalArgumentException.
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (beanPropName == "Description" || beanPropName == "description") { // NOI18N
			this.setDescription(index, (String)value);
		} else if (beanPropName == "DescriptionId" || beanPropName == "id") { // NOI18N
			this.setDescriptionId(index, (String)value);
		} else if (beanPropName == "DescriptionXmlLang" || beanPropName == "xml:lang") { // NOI18N
			this.setDescriptionXmlLang(index, (String)value);
		} else if (  beanPropName == "EnvEntryName" || beanPropName == "env-entry-name") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (  beanPropName == "EnvEntryType" || beanPropName == "env-entry-type") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (  beanPropName == "EnvEntryValue" || beanPropName == "env-entry-value") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (  beanPropName == "EnvEntryValueId" || beanPropName == "id") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (  beanPropName == "MappedName" || beanPropName == "mapped-name") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (  beanPropName == "MappedNameId" || beanPropName == "id") { // NOI18N
			throw new IllegalArgumentException(beanPropName+" is not an indexed property for EnvEntryType"); // NOI18N
		} else if (beanPropName == "InjectionTarget" || beanPropName == "injection-target") { // NOI18N
			this.setInjectionTarget(index, (InjectionTargetType)value);
		} else {
			throw new IllegalArgumentException(beanPropName+" is not a valid property name for EnvEntryType"); // NOI18N
		}
	}

	public Object getValue(String beanPropName){
		beanPropName = beanPropName.intern();
		// List properties return array copies, and scalars return the field value.
		if (beanPropName == "Comments" || beanPropName == "comment") { // NOI18N
			return this.getComments();
		} else if (beanPropName == "Id" || beanPropName == "id") { // NOI18N
			return this.getId();
		} else if (beanPropName == "Description" || beanPropName == "description") { // NOI18N
			return this.getDescription();
		} else if (beanPropName == "DescriptionId" || beanPropName == "id") { // NOI18N
			return this.getDescriptionId();
		} else if (beanPropName == "DescriptionXmlLang" || beanPropName == "xml:lang") { // NOI18N
			return this.getDescriptionXmlLang();
		} else if (beanPropName == "EnvEntryName" || beanPropName == "env-entry-name") { // NOI18N
			return this.getEnvEntryName();
		} else if (beanPropName == "EnvEntryType" || beanPropName == "env-entry-type") { // NOI18N
			return this.getEnvEntryType();
		} else if (beanPropName == "EnvEntryValue" || beanPropName == "env-entry-value") { // NOI18N
			return this.getEnvEntryValue();
		} else if (beanPropName == "EnvEntryValueId" || beanPropName == "id") { // NOI18N
			return this.getEnvEntryValueId();
		} else if (beanPropName == "MappedName" || beanPropName == "mapped-name") { // NOI18N
			return this.getMappedName();
		} else if (beanPropName == "MappedNameId" || beanPropName == "id") { // NOI18N
			return this.getMappedNameId();
		} else if (beanPropName == "InjectionTarget" || beanPropName == "injection-target") { // NOI18N
			return this.getInjectionTarget();
		} else {
			throw new IllegalArgumentException(beanPropName+" is not a valid property name for EnvEntryType"); // NOI18N
		}
	}

	public Object getValue(String name,int index){
		String beanPropName;
		beanPropName = name.intern();
		if (beanPropName == "Comments" || beanPropName == "comment") { // NOI18N
			return this.getComments(index);
		} else if (  beanPropName == "Description" || beanPropName == "description") { // NOI18N
			return this.getDescription(index);
		} else if (  beanPropName == "DescriptionId" || beanPropName == "id") { // NOI18N
			return this.getDescriptionId(index);
		} else if (  beanPropName == "DescriptionXmlLang" || beanPropName == "xml:lang") { // NOI18N
			return this.getDescriptionXmlLang(index);
		} else if (  beanPropName == "InjectionTarget" || beanPropName == "injection-target") { // NOI18N
			return this.getInjectionTarget(index);
		} else if (beanPropName == "Id" || beanPropName == "id") { // NOI18N
			// Scalars accept any index not above 0. For example, getValue("EnvEntryName", 0)
			// returns the name and index 1 throws.
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getId();
		} else if (beanPropName == "EnvEntryName" || beanPropName == "env-entry-name") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getEnvEntryName();
		} else if (beanPropName == "EnvEntryType" || beanPropName == "env-entry-type") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getEnvEntryType();
		} else if (beanPropName == "EnvEntryValue" || beanPropName == "env-entry-value") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getEnvEntryValue();
		} else if (beanPropName == "EnvEntryValueId" || beanPropName == "id") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getEnvEntryValueId();
		} else if (beanPropName == "MappedName" || beanPropName == "mapped-name") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getMappedName();
		} else if (beanPropName == "MappedNameId" || beanPropName == "id") { // NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0"); // NOI18N
			}
			return this.getMappedNameId();
		} else {
			throw new IllegalArgumentException(beanPropName+" is not a valid property name for EnvEntryType"); // NOI18N
		}
	}

	public void mergeUpdate(BaseBean sourceBean) {
		// The cast throws ClassCastException for any other bean type.
		EnvEntryType source = (EnvEntryType) sourceBean;
		// Scalars and string lists are copied through the public setters, so equal values are
		// skipped and listeners get events.
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setEnvEntryName(source.getEnvEntryName());
		setEnvEntryType(source.getEnvEntryType());
		setEnvEntryValue(source.getEnvEntryValue());
		setEnvEntryValueId(source.getEnvEntryValueId());
		setMappedName(source.getMappedName());
		setMappedNameId(source.getMappedNameId());
		InjectionTargetType[] srcInjectionTarget = source.getInjectionTarget();
		int oldSize = sizeInjectionTarget();
		// Equal sizes: existing children are kept and merged, so their identity survives.
		if (oldSize == srcInjectionTarget.length) {
			// Same size: merge element by element in place
			for (int i = 0; i < srcInjectionTarget.length; i++) {
				InjectionTargetType dest;
				if (srcInjectionTarget[i] == null) {
					dest = null;
				} else {
					if (i < oldSize) {
						dest = getInjectionTarget(i);
					} else {
						dest = null;
					}
					if (dest == null) {
						// A copy parented to this bean fills a slot whose destination is null.
						dest = new InjectionTargetType(srcInjectionTarget[i], this, false);
					} else {
						// An existing child is merged in place rather than replaced.
						dest.mergeUpdate(srcInjectionTarget[i]);
					}
				}
				// Stored directly in the list, so no event fires for these slots.
				_InjectionTarget.set(i, dest);
			}
		} else {
			// Size changed: keep equal elements, copy the others
			InjectionTargetType[] destInjectionTarget = new InjectionTargetType[srcInjectionTarget.length];
			for (int i = 0; i < srcInjectionTarget.length; i++) {
				if (srcInjectionTarget[i] != null) {
					InjectionTargetType dest;
					if (i < oldSize) {
						dest = getInjectionTarget(i);
						// An existing child at the same index is kept only if it equals the source
						// element. Example: old [A, B] and source [A, C, D] keep A and copy C and
						// D.
						if (!srcInjectionTarget[i].equals(dest)) {
							dest = null;
						}
					} else {
						dest = null;
					}
					if (dest == null) {
						dest = new InjectionTargetType(srcInjectionTarget[i], this, false);
					}
					destInjectionTarget[i] = dest;
				}
			}
			// setInjectionTarget rewires each non-null element to this bean. When listeners exist,
			// it fires either one indexed event or one whole-list event.
			setInjectionTarget(destInjectionTarget);
		}
	}

	//
	public BaseBean parent() {
		// Returns the parent link, which is null for a root bean.
		return parent;
	}

	public Bean _getParent() {
		return parent;
	}

	public BaseBean newInstance(String name) {
		throw new UnsupportedOperationException("Not implemented"); // NOI18N
	}

	public String dtdName() {
		// A root bean reports 'env-entryType'. A child takes the element name its parent gives it.
		if (this.parent == null) return "env-entryType"; // NOI18N
		return this.parent.nameChild(this, false, true);
	}
	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}

	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}

	public void removeComment(Comment c) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void createProperty(String propertyName, String xmlName, Class type) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}

	public void createProperty(String propertyName, String xmlName, int flags, Class type) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}

	public void createRoot(String uri, String xmlName, int flags, Class ehClass) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public Object[] knownValues(String propName) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void addKnownValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void createAttribute(String propertyName, String attrName, int type, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void createAttribute(String propertyName, String dtdName, String attrName, int type, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void setAttributeValue(String propertyName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public String getAttributeValue(String propertyName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public void setAttributeValue(String propertyName, int propertyIndex, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public String getAttributeValue(String propertyName, int propertyIndex, String attrName) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	/**
	 * No attributes are exposed through this generic interface. The empty array lets callers loop
	 * without a null check.
	 */
	public String[] getAttributeNames(String propertyName) {
		return new String[0];
	}
	public String[] getAttributeNames() {
		return new String[0];
	}
	public BaseAttribute[] listAttributes(String propertyName) {
		return new BaseAttribute[0];
	}
	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}

	/**
	 * Returns an empty array for any property and attribute name.
	 */
	public String[] findAttributeValue(String propertyName, String attrName) {
		return new String[0];
	}
	public String[] findPropertyValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");	//NOI18N
	}
	
	// Members
	private List _Comments = new ArrayList(); // List<String>
	/**
	 * The element's own id attribute. Null means the attribute is omitted on write.
	 */
	private String _Id;	// #IMPLIED
	/**
	 * Description text. readNodeChild keeps it index-aligned with the next two lists, and
	 * writeNodeChildren reads them back by index.
	 */
	private List _Description = new ArrayList(); // List<String>
	private List _DescriptionId = new ArrayList(); // List<String>
	private List _DescriptionXmlLang = new ArrayList(); // List<String>
	/**
	 * Mandatory entry name. The constructors without a name argument start it as an empty string.
	 */
	private String _EnvEntryName;	// #REQUIRED
	private String _EnvEntryType;	// #IMPLIED
	private String _EnvEntryValue;	// #IMPLIED
	/**
	 * The id attribute written on env-entry-value.
	 */
	private String _EnvEntryValueId;	// #IMPLIED
	private String _MappedName;	// #IMPLIED
	/**
	 * The id attribute written on mapped-name.
	 */
	private String _MappedNameId;	// #IMPLIED
	/**
	 * Child beans. Those added through this class's setters, adders, readNodeChild or copying
	 * constructor point back to this bean as parent.
	 */
	private List _InjectionTarget = new ArrayList(); // List<InjectionTargetType>
	/**
	 * Null for a root bean. It drives nameSelf, _getXPathExpr, _setChanged, dtdName and
	 * graphManager.
	 */
	private BaseBean parent;
	// * property change support
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects keyed by bean name, by XML name, and by the empty string for a
	 * root bean's own descriptor.
	 */
	private Map propByName = new HashMap(14, (float)1.0);
	
	public void write(Writer out, String namespaceUri) throws IOException {
		// Delegates to writeNode(out), which takes the tag from the parent or falls back to
		// 'env-entryType'.
		writeNode(out);
	}
	
	public void write(OutputStream out) throws IOException {
		// PrintWriter buffers its output, so the flush is needed for the XML to reach the stream.
		// The stream is left open.
		PrintWriter output = new PrintWriter(out);
		write(output,null);
		output.flush();
	}
}
