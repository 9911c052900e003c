package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.netbeans.modules.schema2beans.BaseAttribute;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Comment;

/**
 * Bean for a security-role element. It holds an optional id attribute, any number of description
 * elements (each with an optional id and xml:lang, kept in parallel lists), XML comments, and one
 * role-name. Event names are nameSelf()+"/"+property. A single list element adds '.' and its hex
 * index; a whole-list change adds ".-1".
 */
public class SecurityRoleType extends BaseBean implements CommonBean, org.netbeans.modules.schema2beans.Bean {

	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String DESCRIPTION = "Description";	// NOI18N
	public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public static final String ROLE_NAME = "RoleName";	// NOI18N


	/**
	 * Runtime version handed to BaseBean by the constructors.
	 */
	static private final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
	private java.util.List _Comments;
	private String _Id;
	private java.util.List _Description;
	private java.util.List _DescriptionId;
	private java.util.List _DescriptionXmlLang;
	private String _RoleName;
	
	private BaseBean parent;
	private PropertyChangeSupport eventListeners;
	// Cache of the properties of this bean, looked up by name
	private Map propByName = new HashMap(32, 1.0f);
	/**
	 * Filled on first use by prepareBeanPropList.
	 */
	private List beanPropList = null;
	
	/**
	 * Role name starts as "" rather than null, so a new bean passes validate and writes an empty
	 * role-name.
	 */
	public SecurityRoleType() {
		this(null, baseBeanRuntimeVersion);
	}
	
	public SecurityRoleType(java.util.Vector suppressedPropertyNames, Version version) {	
		super(null, version);
		
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		_RoleName = ""; //NOI18N
	}
	
	/**
	 * roleName is stored as given. Null fails validate and leaves role-name out when writing.
	 */
	public SecurityRoleType(String roleName) {	
		super(null, baseBeanRuntimeVersion);
		
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		_RoleName = roleName;
	}
	
	/**
	* This is an internal constructor to build an object of this type.
	* The bean has already been created, now it is intialized with a
	* pre-existing bean of the same type.
	*
	* @param source This is the source bean used as a template.
	*/
	public SecurityRoleType(SecurityRoleType source) {
		this(source, false);
	}
	
	/**
	* This is an internal constructor to build an object of the same type.
	* The bean has already been created, now it is intialized with a
	* pre-existing bean of the same type.
	*
	* @param source This is the source bean used as a template.
	* @param justData Internal use only.
	*/
	public SecurityRoleType(SecurityRoleType source, boolean justData) {
		this(source, null, justData);
	}
	
	/**
	* This is an internal constructor to build an object of the same type.
	* The bean has already been created, now it is intialized with a
	* pre-existing bean of the same type.
	*
	* @param source This is the source bean used as a template.
	* @param justData Internal use only.
	*/
	public SecurityRoleType(SecurityRoleType source, BaseBean parent, boolean justData) {	
		super(null, baseBeanRuntimeVersion);
		
		// The parent is passed in, not taken from source; clone and cloneData pass null, so the
		// copy is detached.
		this.parent = parent;
		_Comments = new java.util.ArrayList();
		// Strings are immutable, so copying references into new lists makes the copy independent
		// of later list changes in the source.
		java.util.List local_Comments = source._Comments;
		{
			for (java.util.Iterator it_1 = local_Comments.iterator(); it_1.hasNext();) {
				String source_elem_1 = (String)( ((String) it_1.next()) );
				String new_elem_1 = source_elem_1;
				_Comments.add(new_elem_1);
			};
		}
		_Id = source._Id;
		_Description = new java.util.ArrayList();
		java.util.List local_Description = source._Description;
		{
			for (java.util.Iterator it_1 = local_Description.iterator(); it_1.hasNext();) {
				String source_elem_1 = (String)( ((String) it_1.next()) );
				String new_elem_1 = source_elem_1;
				_Description.add(new_elem_1);
			};
		}
		_DescriptionId = new java.util.ArrayList();
		java.util.List local_DescriptionId = source._DescriptionId;
		{
			for (java.util.Iterator it_1 = local_DescriptionId.iterator(); it_1.hasNext();) {
				String source_elem_1 = (String)( ((String) it_1.next()) );
				String new_elem_1 = source_elem_1;
				_DescriptionId.add(new_elem_1);
			};
		}
		_DescriptionXmlLang = new java.util.ArrayList();
		java.util.List local_DescriptionXmlLang = source._DescriptionXmlLang;
		{
			for (java.util.Iterator it_1 = local_DescriptionXmlLang.iterator(); it_1.hasNext();) {
				String source_elem_1 = (String)( ((String) it_1.next()) );
				String new_elem_1 = source_elem_1;
				_DescriptionXmlLang.add(new_elem_1);
			};
		}
		_RoleName = source._RoleName;
		// With justData, or when the source has no listeners, the copy fires no events. Otherwise
		// a new support with the copy as event source holds the same listener objects.
		if (!justData && source.eventListeners != null) {
			eventListeners = new PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < l.length; i++) {
				eventListeners.addPropertyChangeListener(l[i]);
			}
		}
	}
	
	//
	// Properties
	//
	
	// Setting the value of a property
	
	/**
	 * Setter for property Comments.
	 */
	public void setComments(String[] value) {
		// A null array clears the list, the same as an empty array.
		if (value == null) value = new String[0];
		// Equal length and equal elements, compared null-safely, return before any event or
		// _setChanged, so setting the same contents again is silent.
		if (value.length == sizeComments()) {
			// Same number of elements, check whether different
			boolean diff = false;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null? getComments(i) != null: !value[i].equals(getComments(i))) {
					diff = true;
					break;
				}
			}
			if (!diff) return;	// values are the same
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;	// no changes detected so far
			int currentLength = sizeComments();
			int newLength = value.length;
			// Only a length change of exactly one can become a single-element event. Any other
			// change, including equal length with differing content, falls through to one
			// whole-list event. Example: current [a, b, c] and new [a, c] first differ at index 1;
			// value[1] equals getComments(2), so removeIdx becomes 1.
			if (((currentLength + 1) == newLength)||currentLength == (newLength + 1)) {
				// Only one element added/removed in the middle or the end of the array
				// This can be handled by Vector events
				boolean found = true;
				int currIdx = 0;
				int newIdx = 0;
				// Walks both arrays in step and resolves a mismatch by skipping one element on one
				// side. A second mismatch means more than one element moved, so both indexes are
				// reset and the whole-list event is used instead.
				while (currIdx < currentLength && newIdx < newLength) {		// search for difference
					if (value[newIdx] == null? getComments(currIdx) == null: value[newIdx].equals(getComments(currIdx))) {
						// equal
						currIdx++;
						newIdx++;
						continue;
					}
					// value[newIdx] element is different from getComments(currIdx) element
					if (addIdx != -1 || removeIdx != -1) {	// already have something different
						found = false;
						addIdx = -1;
						removeIdx = -1;
						break;
					}
					// A removal needs the current list one longer, an insertion the new array one longer.
					if ((currentLength == newLength + 1) && (currIdx + 1 < currentLength) && (value[newIdx] == null? getComments(currIdx + 1) == null: value[newIdx].equals(getComments(currIdx + 1)))) {
						// it seems getComments(currIdx) element was removed
						removeIdx = currIdx;
						currIdx += 2;
						newIdx += 1;
						continue;
					}
					if ((currentLength + 1 == newLength) && (newIdx + 1 < newLength) && (value[newIdx + 1] == null? getComments(currIdx) == null: value[newIdx + 1].equals(getComments(currIdx)))) {
						// it seems value[newIdx] element was added
						addIdx = newIdx;
						currIdx += 1;
						newIdx += 2;
						continue;
					}
					// something else changed, send the property changed event for the whole property instead
					found = false;
					addIdx = -1;
					removeIdx = -1;
					break;
				}
				// The walk ended without a mismatch, so the extra or missing element is the last
				// one. Example: [a, b] to [a, b, c] sets addIdx to 2.
				if (found && addIdx == -1 && removeIdx == -1) {
					// The last element in the array was added/removed
					if (currentLength + 1 == newLength) addIdx = currentLength;
					else
					if (currentLength == newLength + 1) removeIdx = newLength;
				}
			}
			// The single change is applied in place and the method returns without rebuilding the
			// list. The event name ends in '.' plus the hex index, so index 10 gives "Comments.a".
			// The old value is null for an add.
			if (addIdx >= 0) {
				// only one value added, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(addIdx), null, value[addIdx]);	// NOI18N
				_Comments.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			if (removeIdx >= 0) {
				// only one value removed, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(removeIdx), getComments(removeIdx), null);	// NOI18N
				_Comments.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			// The ".-1" suffix marks a whole-list change. getComments() returns a fresh array, so
			// the old value survives the clear below.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + ".-1", getComments(), value);	// NOI18N
		}
		// Reached when there are no listeners, or when the change was not a single add or remove.
		// The list is rebuilt to match value exactly.
		_Comments.clear();
		((java.util.ArrayList)_Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; ++i) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Setter for property Comments.
	 */
	public void setComments(int index, String value) {
		// This will bomb if the index cannot be parsed.
		if (value == null? getComments(index) == null: value.equals(getComments(index))) return;	// same value
		// The event fires after the set, so a listener that reads getComments(index) sees the
		// new value. An index outside 0..size-1 throws from getComments before any event is
		// fired.
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(index), getComments(index), value);	// NOI18N
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property Comments.
	 * no or all elements
	 */
	public String[] getComments() {
		// Returns a new array, so writing into it does not change the bean.
		String[] ret_1 = new String[_Comments.size()];	
		String[] ret = (String[])_Comments.toArray(ret_1);
		return ret;
	}
	
	/**
	 * Getter for property Comments indexed property.
	 * Returns an array of all of the Comments
	 */
	public List fetchCommentsList() {
		// Returns the live list. Changes made through it fire no events and do not call
		// _setChanged.
		return _Comments;
	}
	
	
	/**
	 * Getter for property Comments.
	 * @param index Index of the element to return.
	 * the element
	 */
	public String getComments(int index) {
		return (String)_Comments.get(index);
	}
	
	
	/**
	 * Returns the number of properties in property Comments.
	 */
	public int sizeComments() {
		return _Comments.size();
	}
	
	/********************************************************************************
	 * Add a new element returning its index in the list
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			// The index in the event name is size-1 after the add, which is the new element's
			// position.
			PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(_Comments.size()-1), null, value);	// NOI18N
			eventListeners.firePropertyChange(e);
		}
		int ret = _Comments.size() - 1;
		_setChanged(true);
		return ret;
	}
	
	/**
	 * Remove an element using its reference
	 * Returns the index the element had in the list
	 */
	public int removeComments(String value) {
		// indexOf uses equals, so the first equal element is removed, not necessarily the same
		// instance.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(e);
			}
		}
		// This runs whether or not an element was found. The method returns -1 when the value is
		// absent.
		_setChanged(true);
		return pos;
	}
	
	/**
	 * Setter for property Id.
	 */
	public void setId(String value) {
		if (value == null? _Id == null: value.equals(_Id)) return;	// same value
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event is built before the assignment so it carries the old id. It is fired after
			// the field changes.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
		}
		_Id = value;
		_setChanged(true);
		if (ev != null)
			this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property Id.
	 */
	public String getId() {
		return _Id;
	}
	
	/**
	 * Setter for property Description.
	 */
	public void setDescription(String[] value) {
		// Convert null to zero-length array
		if (value == null) value = new String[0];
		if (value.length == sizeDescription()) {
			// Same number of elements, check whether different
			boolean diff = false;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null? getDescription(i) != null: !value[i].equals(getDescription(i))) {
					diff = true;
					break;
				}
			}
			if (!diff) return;	// values are the same
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;	// no changes detected so far
			int currentLength = sizeDescription();
			int newLength = value.length;
			// Uses the same single add/remove detection as setComments, with event names built
			// from DESCRIPTION.
			if (((currentLength + 1) == newLength)||currentLength == (newLength + 1)) {
				// Only one element added/removed in the middle or the end of the array
				// This can be handled by Vector events
				boolean found = true;
				int currIdx = 0;
				int newIdx = 0;
				while (currIdx < currentLength && newIdx < newLength) {		// search for difference
					if (value[newIdx] == null? getDescription(currIdx) == null: value[newIdx].equals(getDescription(currIdx))) {
						// equal
						currIdx++;
						newIdx++;
						continue;
					}
					// value[newIdx] element is different from getDescription(currIdx) element
					if (addIdx != -1 || removeIdx != -1) {	// already have something different
						found = false;
						addIdx = -1;
						removeIdx = -1;
						break;
					}
					if ((currentLength == newLength + 1) && (currIdx + 1 < currentLength) && (value[newIdx] == null? getDescription(currIdx + 1) == null: value[newIdx].equals(getDescription(currIdx + 1)))) {
						// it seems getDescription(currIdx) element was removed
						removeIdx = currIdx;
						currIdx += 2;
						newIdx += 1;
						continue;
					}
					if ((currentLength + 1 == newLength) && (newIdx + 1 < newLength) && (value[newIdx + 1] == null? getDescription(currIdx) == null: value[newIdx + 1].equals(getDescription(currIdx)))) {
						// it seems value[newIdx] element was added
						addIdx = newIdx;
						currIdx += 1;
						newIdx += 2;
						continue;
					}
					// something else changed, send the property changed event for the whole property instead
					found = false;
					addIdx = -1;
					removeIdx = -1;
					break;
				}
				if (found && addIdx == -1 && removeIdx == -1) {
					// The last element in the array was added/removed
					if (currentLength + 1 == newLength) addIdx = currentLength;
					else
					if (currentLength == newLength + 1) removeIdx = newLength;
				}
			}
			if (addIdx >= 0) {
				// only one value added, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(addIdx), null, value[addIdx]);	// NOI18N
				_Description.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			if (removeIdx >= 0) {
				// only one value removed, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(removeIdx), getDescription(removeIdx), null);	// NOI18N
				_Description.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + ".-1", getDescription(), value);	// NOI18N
		}
		_Description.clear();
		((java.util.ArrayList)_Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; ++i) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Setter for property Description.
	 */
	public void setDescription(int index, String value) {
		// This will bomb if the index cannot be parsed.
		if (value == null? getDescription(index) == null: value.equals(getDescription(index))) return;	// same value
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event fires after the set; an out-of-range index throws from getDescription
			// first.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(index), getDescription(index), value);	// NOI18N
		}
		_Description.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property Description.
	 * no or all elements
	 */
	public String[] getDescription() {
		String[] ret_1 = new String[_Description.size()];	
		String[] ret = (String[])_Description.toArray(ret_1);
		return ret;
	}
	
	/**
	 * Getter for property Description indexed property.
	 * Returns an array of all of the Description
	 */
	public List fetchDescriptionList() {
		return _Description;
	}
	
	
	/**
	 * Getter for property Description.
	 * @param index Index of the element to return.
	 * the element
	 */
	public String getDescription(int index) {
		return (String)_Description.get(index);
	}
	
	
	/**
	 * Returns the number of properties in property Description.
	 */
	public int sizeDescription() {
		return _Description.size();
	}
	
	/********************************************************************************
	 * Add a new element returning its index in the list
	 */
	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(_Description.size()-1), null, value);	// NOI18N
			eventListeners.firePropertyChange(e);
		}
		int ret = _Description.size() - 1;
		_setChanged(true);
		return ret;
	}
	
	/**
	 * Remove an element using its reference
	 * Returns the index the element had in the list
	 */
	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(e);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	/**
	 * Setter for property DescriptionId.
	 */
	public void setDescriptionId(String[] value) {
		// Convert null to zero-length array
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionId()) {
			// Same number of elements, check whether different
			boolean diff = false;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null? getDescriptionId(i) != null: !value[i].equals(getDescriptionId(i))) {
					diff = true;
					break;
				}
			}
			if (!diff) return;	// values are the same
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;	// no changes detected so far
			int currentLength = sizeDescriptionId();
			int newLength = value.length;
			// Uses the same single add/remove detection as setComments, with event names built
			// from DESCRIPTIONID.
			if (((currentLength + 1) == newLength)||currentLength == (newLength + 1)) {
				// Only one element added/removed in the middle or the end of the array
				// This can be handled by Vector events
				boolean found = true;
				int currIdx = 0;
				int newIdx = 0;
				while (currIdx < currentLength && newIdx < newLength) {		// search for difference
					if (value[newIdx] == null? getDescriptionId(currIdx) == null: value[newIdx].equals(getDescriptionId(currIdx))) {
						// equal
						currIdx++;
						newIdx++;
						continue;
					}
					// value[newIdx] element is different from getDescriptionId(currIdx) element
					if (addIdx != -1 || removeIdx != -1) {	// already have something different
						found = false;
						addIdx = -1;
						removeIdx = -1;
						break;
					}
					if ((currentLength == newLength + 1) && (currIdx + 1 < currentLength) && (value[newIdx] == null? getDescriptionId(currIdx + 1) == null: value[newIdx].equals(getDescriptionId(currIdx + 1)))) {
						// it seems getDescriptionId(currIdx) element was removed
						removeIdx = currIdx;
						currIdx += 2;
						newIdx += 1;
						continue;
					}
					if ((currentLength + 1 == newLength) && (newIdx + 1 < newLength) && (value[newIdx + 1] == null? getDescriptionId(currIdx) == null: value[newIdx + 1].equals(getDescriptionId(currIdx)))) {
						// it seems value[newIdx] element was added
						addIdx = newIdx;
						currIdx += 1;
						newIdx += 2;
						continue;
					}
					// something else changed, send the property changed event for the whole property instead
					found = false;
					addIdx = -1;
					removeIdx = -1;
					break;
				}
				if (found && addIdx == -1 && removeIdx == -1) {
					// The last element in the array was added/removed
					if (currentLength + 1 == newLength) addIdx = currentLength;
					else
					if (currentLength == newLength + 1) removeIdx = newLength;
				}
			}
			if (addIdx >= 0) {
				// only one value added, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(addIdx), null, value[addIdx]);	// NOI18N
				_DescriptionId.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			if (removeIdx >= 0) {
				// only one value removed, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(removeIdx), getDescriptionId(removeIdx), null);	// NOI18N
				_DescriptionId.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + ".-1", getDescriptionId(), value);	// NOI18N
		}
		_DescriptionId.clear();
		((java.util.ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; ++i) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Setter for property DescriptionId.
	 */
	public void setDescriptionId(int index, String value) {
		// This will bomb if the index cannot be parsed.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null? oldValue == null: value.equals(oldValue)) return;	// same value
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event fires after the list is updated.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, value);	// NOI18N
		}
		// increase the size if necessary
		for (int size = _DescriptionId.size(); index >= size; ++size) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property DescriptionId.
	 * no or all elements
	 */
	public String[] getDescriptionId() {
		String[] ret_1 = new String[_DescriptionId.size()];	
		String[] ret = (String[])_DescriptionId.toArray(ret_1);
		return ret;
	}
	
	/**
	 * Getter for property DescriptionId indexed property.
	 * Returns an array of all of the DescriptionId
	 */
	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}
	
	
	/**
	 * Getter for property DescriptionId.
	 * @param index Index of the element to return.
	 * the element
	 */
	public String getDescriptionId(int index) {
		return (String)_DescriptionId.get(index);
	}
	
	
	/**
	 * Returns the number of properties in property DescriptionId.
	 */
	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}
	
	/********************************************************************************
	 * Add a new element returning its index in the list
	 */
	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(_DescriptionId.size()-1), null, value);	// NOI18N
			eventListeners.firePropertyChange(e);
		}
		int ret = _DescriptionId.size() - 1;
		_setChanged(true);
		return ret;
	}
	
	/**
	 * Remove an element using its reference
	 * Returns the index the element had in the list
	 */
	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(e);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	/**
	 * Setter for property DescriptionXmlLang.
	 */
	public void setDescriptionXmlLang(String[] value) {
		// Convert null to zero-length array
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionXmlLang()) {
			// Same number of elements, check whether different
			boolean diff = false;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null? getDescriptionXmlLang(i) != null: !value[i].equals(getDescriptionXmlLang(i))) {
					diff = true;
					break;
				}
			}
			if (!diff) return;	// values are the same
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;	// no changes detected so far
			int currentLength = sizeDescriptionXmlLang();
			int newLength = value.length;
			// Uses the same single add/remove detection as setComments, with event names built
			// from DESCRIPTIONXMLLANG.
			if (((currentLength + 1) == newLength)||currentLength == (newLength + 1)) {
				// Only one element added/removed in the middle or the end of the array
				// This can be handled by Vector events
				boolean found = true;
				int currIdx = 0;
				int newIdx = 0;
				while (currIdx < currentLength && newIdx < newLength) {		// search for difference
					if (value[newIdx] == null? getDescriptionXmlLang(currIdx) == null: value[newIdx].equals(getDescriptionXmlLang(currIdx))) {
						// equal
						currIdx++;
						newIdx++;
						continue;
					}
					// value[newIdx] element is different from getDescriptionXmlLang(currIdx) element
					if (addIdx != -1 || removeIdx != -1) {	// already have something different
						found = false;
						addIdx = -1;
						removeIdx = -1;
						break;
					}
					if ((currentLength == newLength + 1) && (currIdx + 1 < currentLength) && (value[newIdx] == null? getDescriptionXmlLang(currIdx + 1) == null: value[newIdx].equals(getDescriptionXmlLang(currIdx + 1)))) {
						// it seems getDescriptionXmlLang(currIdx) element was removed
						removeIdx = currIdx;
						currIdx += 2;
						newIdx += 1;
						continue;
					}
					if ((currentLength + 1 == newLength) && (newIdx + 1 < newLength) && (value[newIdx + 1] == null? getDescriptionXmlLang(currIdx) == null: value[newIdx + 1].equals(getDescriptionXmlLang(currIdx)))) {
						// it seems value[newIdx] element was added
						addIdx = newIdx;
						currIdx += 1;
						newIdx += 2;
						continue;
					}
					// something else changed, send the property changed event for the whole property instead
					found = false;
					addIdx = -1;
					removeIdx = -1;
					break;
				}
				if (found && addIdx == -1 && removeIdx == -1) {
					// The last element in the array was added/removed
					if (currentLength + 1 == newLength) addIdx = currentLength;
					else
					if (currentLength == newLength + 1) removeIdx = newLength;
				}
			}
			if (addIdx >= 0) {
				// only one value added, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(addIdx), null, value[addIdx]);	// NOI18N
				_DescriptionXmlLang.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			if (removeIdx >= 0) {
				// only one value removed, send vector event instead
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(removeIdx), getDescriptionXmlLang(removeIdx), null);	// NOI18N
				_DescriptionXmlLang.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(e);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + ".-1", getDescriptionXmlLang(), value);	// NOI18N
		}
		_DescriptionXmlLang.clear();
		((java.util.ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; ++i) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Setter for property DescriptionXmlLang.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		// This will bomb if the index cannot be parsed.
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null? oldValue == null: value.equals(oldValue)) return;	// same value
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event fires after the list is updated.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, value);	// NOI18N
		}
		// increase the size if necessary
		for (int size = _DescriptionXmlLang.size(); index >= size; ++size) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property DescriptionXmlLang.
	 * no or all elements
	 */
	public String[] getDescriptionXmlLang() {
		String[] ret_1 = new String[_DescriptionXmlLang.size()];	
		String[] ret = (String[])_DescriptionXmlLang.toArray(ret_1);
		return ret;
	}
	
	/**
	 * Getter for property DescriptionXmlLang indexed property.
	 * Returns an array of all of the DescriptionXmlLang
	 */
	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}
	
	
	/**
	 * Getter for property DescriptionXmlLang.
	 * @param index Index of the element to return.
	 * the element
	 */
	public String getDescriptionXmlLang(int index) {
		return (String)_DescriptionXmlLang.get(index);
	}
	
	
	/**
	 * Returns the number of properties in property DescriptionXmlLang.
	 */
	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}
	
	/********************************************************************************
	 * Add a new element returning its index in the list
	 */
	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);	// NOI18N
			eventListeners.firePropertyChange(e);
		}
		int ret = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return ret;
	}
	
	/**
	 * Remove an element using its reference
	 * Returns the index the element had in the list
	 */
	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent e = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(e);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	/**
	 * Setter for property RoleName.
	 */
	public void setRoleName(String value) {
		// Null is accepted here, although validate rejects a null role name.
		if (value == null? _RoleName == null: value.equals(_RoleName)) return;	// same value
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event is built before the assignment and fired after it.
			ev = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_NAME, getRoleName(), value);
		}
		_RoleName = value;
		_setChanged(true);
		if (ev != null)
			this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Getter for property RoleName.
	 */
	public String getRoleName() {
		return _RoleName;
	}
	
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}
	
	public String _getXPathExpr() {
		if(parent == null) {
			// The root path is "/security-roleType".
			return "/" + "security-role" + "Type";
		} else {
			String parentPath = parent._getXPathExpr();
			String childAttrName = parent.nameChild(this, false, false, true);
			return parentPath + "/" + childAttrName;
		}
	}
	
	public String _getXPathExpr(Object childObj) {
		String childAttrName = nameChild(childObj, false, false, true);
		if (childAttrName == null) {
			// The lookup uses nameChild, so only an instance held by this bean is accepted.
			throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (SecurityRoleType)."); //NOI18N
		}
		return _getXPathExpr() + "/" + childAttrName;
	}
	
	// Write the Definations as XML to the writer.
	public void writeNode(java.io.Writer out) throws java.io.IOException {
		String nodeName = null;
		// The root element is named "security-roleType". Under a parent, the parent's DTD name for
		// this bean is used, with the same fallback when the parent gives null.
		if (parent == null) {
			nodeName = "security-role" + "Type";
		} else {
			nodeName = parent.nameChild(this, false, true);
			if (nodeName == null) {
				nodeName = "security-role" + "Type";
			}
		}
		writeNode(out, nodeName, "");
	}

	// Write the Definitions as XML to the writer.
	public void writeNode(java.io.Writer out, String nodeName, String indent) throws java.io.IOException {
		// Writing starts with no prefix and an empty namespace map.
		writeNode(out, nodeName, null, indent, new HashMap());
	}

	// Write the definations as XML to the writer.
	public void writeNode(java.io.Writer out, String nodeName,
							String prefix, String indent,
							java.util.Map namespaces) throws java.io.IOException {
		out.write(indent);
		out.write("<");
		// The prefix must be a key in namespaces; its mapped value is what gets written before
		// ':'.
		if(prefix != null) {
			out.write((String)namespaces.get(prefix));
			out.write(":");
		}
		out.write(nodeName);
		writeNodeAttributes(out, nodeName, prefix, indent, namespaces);
		out.write(">\n");

		// Now write out the children.
		writeNodeChildren(out, nodeName, prefix, indent, namespaces);

		// Now writing the closing node tag
		out.write(indent);
		out.write("</");
		if(prefix != null) {
			out.write((String)namespaces.get(prefix));
			out.write(":");
		}
		out.write(nodeName);
		out.write(">\n");
	}
	
	// Write the Definations attributes to the writer.
	protected void writeNodeAttributes(java.io.Writer out,
								String nodeName,
								String nodePrefix,
								String indent,
								java.util.Map namespaces) throws java.io.IOException {
		// The id attribute is written only when set, escaped by XMLUtil.writeXML in attribute
		// mode.
		if (_Id != null) {
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}

	}
	
	// Write the Definations extended children.
	protected void writeNodeChildren(java.io.Writer out,
								String nodeName,
								String nodePrefix,
								String indent,
								java.util.Map namespaces) throws java.io.IOException {
		// Now write out the children.
		String nextIndent = indent + "\t";
		// Children are written in the order comments, descriptions, role-name. Null comments are
		// skipped. Comment text is written as stored, without XMLUtil escaping.
		for (java.util.Iterator it_1 = _Comments.iterator(); it_1.hasNext();) {
			String listValue_1 = (String)( ((String) it_1.next()) );
			if (listValue_1 != null) {
				out.write(nextIndent);
				out.write("<!--");
				out.write(listValue_1);
				out.write("-->\n");
			}
		};
		// ixid and ixlang follow the description position. They also advance for null
		// descriptions, so entry i of DescriptionId and DescriptionXmlLang always belongs to
		// description i.
		int ixlang = 0;
		int ixid = 0;
		for (java.util.Iterator it_1 = _Description.iterator(); it_1.hasNext();) {
			String listValue_1 = (String)( ((String) it_1.next()) );
			if (listValue_1 != null) {
				out.write(nextIndent);
				out.write("<");
				out.write("description");
				// The attribute lists may be shorter than Description. A missing or null entry
				// drops that attribute from the element.
				if (ixid < sizeDescriptionId() && getDescriptionId(ixid) != null) {
					out.write(" id='");
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionId(ixid), true);
					out.write("'");
				}
				if (ixlang < sizeDescriptionXmlLang() && getDescriptionXmlLang(ixlang) != null) {
					out.write(" xml:lang='");
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionXmlLang(ixlang), true);
					out.write("'");
				}
				out.write(">");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, listValue_1, false);
				out.write("</");
				out.write("description");
				out.write(">\n");
			}
			ixlang++;
			ixid++;
		};
		// A null role name omits the role-name element entirely.
		if (_RoleName != null) {
			out.write(nextIndent);
			out.write("<");
			out.write("role-name");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _RoleName, false);
			out.write("</");
			out.write("role-name");
			out.write(">\n");
		}

	}

	//
	// This reads this node from
	// the Document Object Model tree.
	//
	public void readNode(org.w3c.dom.Node node) {
		readNode(node, new HashMap());
	}

	//
	// This reads this node from
	// the Document Object Model tree.
	//
	public void readNode(org.w3c.dom.Node node, Map namespaces) {
		if(node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			boolean first = true;
			for(int i = 0; i < attributes.getLength(); i++) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr)attributes.item(i);
				String attrName = attr.getName();
				if(attrName.startsWith("xmlns:")) {
					// The namespace map is copied on the first xmlns: attribute only. Declarations
					// on this node then reach its children without changing the caller's map. With
					// no declarations, the caller's map is passed on as is.
					if(first) {
						first = false;
						namespaces = new HashMap(namespaces);
					}
					// The key is the text after "xmlns:", so "xmlns:a" maps prefix "a" to the
					// attribute value.
					namespaces.put(attrName.substring("xmlns:".length(), attrName.length()),
									attr.getValue());
				}
			}

			// Called only when the node has attributes. Otherwise _Id keeps its previous value.
			this.readNodeAttributes(node, namespaces, attributes);
		}
		this.readNodeChildren(node, namespaces);
	}

	//
	// This reads the attributes of the node from
	// the Document Object Model tree.

	protected void readNodeAttributes(org.w3c.dom.Node node, Map namespaces, org.w3c.dom.NamedNodeMap attributes) {
		// Only "id" is read; other attributes are ignored.
		org.w3c.dom.Attr tmpAttr = (org.w3c.dom.Attr)(attributes.getNamedItem("id"));
		if(tmpAttr != null) {
			_Id = tmpAttr.getValue();
		}

	}

	protected void readNodeChildren(org.w3c.dom.Node node, Map namespaces) {
		String value;
		// Now we read the node children
		org.w3c.dom.NodeList children = node.getChildNodes();

		for(int ix = 0, childCount = children.getLength();  ix < childCount; ix++) {
			org.w3c.dom.Node thisChild = children.item(ix);
			// The name is interned so readNodeChild can compare it with ==. When getLocalName() is
			// null, the full node name is used.
			String childName = thisChild.getLocalName() == null ?
								thisChild.getNodeName().intern() : thisChild.getLocalName().intern();
			value = "";    // NOI18N
			// Only the first child's node value is taken. An element with no children gives "".
			if(thisChild.getFirstChild() != null) {
				value = thisChild.getFirstChild().getNodeValue();
			}
			// Unknown children return false and are skipped.
			if(!this.readNodeChild(thisChild, childName, value, namespaces)) {
			}
		}
	}

	protected boolean readNodeChild(org.w3c.dom.Node thisChild, String childName, String value, Map namespaces) {
		org.w3c.dom.NamedNodeMap childAttrs = thisChild.getAttributes();
		// Comment nodes are tested before any element name. Their text goes straight into the list
		// without events.
		if (thisChild instanceof org.w3c.dom.Comment) {
			// Comments node
			String listItem_2 = ((org.w3c.dom.CharacterData) thisChild).getData();
			_Comments.add( listItem_2);
		} else if (childName == "description") {
			// Each description element appends one entry to DescriptionId and one to
			// DescriptionXmlLang, using null when the attribute is absent. This keeps the three
			// lists aligned by index, which writeNodeChildren relies on.
			String listItem_2 = value;
			String attr;
			org.w3c.dom.Attr tmpAttr = (org.w3c.dom.Attr)(childAttrs.getNamedItem("id"));
			if(tmpAttr != null) {
				attr = tmpAttr.getValue();
			} else {
				attr = null;
			}
			// These entries go through the add methods, which fire events when listeners are
			// registered. The description text itself is added straight to the list.
			this.addDescriptionId(attr);
			// The attribute is looked up by its qualified name "xml:lang".
			org.w3c.dom.Attr tmpAttr_1 = (org.w3c.dom.Attr)(childAttrs.getNamedItem("xml:lang"));
			if(tmpAttr_1 != null) {
				attr = tmpAttr_1.getValue();
			} else {
				attr = null;
			}
			this.addDescriptionXmlLang(attr);
			_Description.add(listItem_2);
		} else if (childName == "role-name") {
			// Assigned on each occurrence, so the last role-name element wins.
			_RoleName = value;
		} else {
			return false;
		}
		return true;
	}

	@SuppressWarnings("unused")
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		if (this.getId() != null) {
			if (restrictionFailure)
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
		// Only a null role name is rejected; "" passes.
		if (this.getRoleName() == null)
			throw new ValidateException("getRoleName() == null", ValidateException.FailureType.NULL_VALUE, "roleName", this);	// NOI18N
	}

	// Support for listening to property changes

	// Add a PropertyChangeListener to this node.
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Created lazily, so a bean without listeners builds no event objects.
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
	}

	// Remove a PropertyChangeListener from this node.
	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(l);
		// Dropping the support when it is empty lets setters skip building events.
		// hasListeners(null) counts only listeners registered for all properties.
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	public void _setPropertyChangeSupport(PropertyChangeSupport x) {
		// Replaces the listener support outright. Null turns event firing off in every setter.
		eventListeners = x;
	}

	//  Sets the changed state in the child object.
	public void _setChanged(boolean v) {
		// This bean keeps no changed flag of its own. Without a parent the call does nothing.
		if (parent != null) parent._setChanged(v);
	}


	// Change property value by its name.
	// Use this method with CAUTION. It is not type safe and you can get
	// ClassCastException when you use the getProperty method.
	// It is recommanded to use the corresponding get/set method instead.
	public void changePropertyByName(String n, Object v) {
		// A null name is ignored without marking a change.
		if (n == null) return;
		// Interned so the == comparisons below work for any caller string.
		n = n.intern();
		// Names without "[]" append one element; names with "[]" replace the whole list. A value
		// of the wrong type throws ClassCastException.
		if (n == "comments")	// NOI18N
			this.addComments((String)v);
		else if (n == "comments[]")	// NOI18N
			this.setComments((String[])v);
		else if (n == "id")	// NOI18N
			this.setId((String)v);
		else if (n == "description")	// NOI18N
			this.addDescription((String)v);
		else if (n == "description[]")	// NOI18N
			this.setDescription((String[])v);
		else if (n == "descriptionId")	// NOI18N
			this.addDescriptionId((String)v);
		else if (n == "descriptionId[]")	// NOI18N
			this.setDescriptionId((String[])v);
		else if (n == "descriptionXmlLang")	// NOI18N
			this.addDescriptionXmlLang((String)v);
		else if (n == "descriptionXmlLang[]")	// NOI18N
			this.setDescriptionXmlLang((String[])v);
		else if (n == "roleName")	// NOI18N
			this.setRoleName((String)v);
		else
			throw new IllegalArgumentException(n+" is not a valid property name for SecurityRoleType");	// NOI18N
		// Set the parent to indicate that this bean has been modified.
		this._setChanged(true);
	}
	public Object fetchPropertyByName(String n) {
		// n is not interned here, so only interned strings such as literals can match. Lists are
		// reached only by their "[]" names.
		if (n == "comments[]") return this.getComments();	// NOI18N
		if (n == "id") return this.getId();	// NOI18N
		if (n == "description[]") return this.getDescription();	// NOI18N
		if (n == "descriptionId[]") return this.getDescriptionId();	// NOI18N
		if (n == "descriptionXmlLang[]") return this.getDescriptionXmlLang();	// NOI18N
		if (n == "roleName") return this.getRoleName();	// NOI18N
		throw new IllegalArgumentException(n+" is not a valid property name for SecurityRoleType");	// NOI18N
	}


	// Path name of this bean, built from the names of its parents.
	public String nameSelf() {
		// The path is "SecurityRoleType" at the root. Otherwise it is the parent's path, '/', and
		// the name the parent gives this bean.
		if (parent != null) {
			String id = parent.nameSelf();
			return id + "/" + parent.nameChild(this, false, false);	// NOI18N
		} else {
			return "SecurityRoleType";
		}
	}
	public String nameChild(Object child) { return nameChild(child, false, false); }	
	public String nameChild(Object child, boolean forProp, boolean forDtd) { return nameChild(child, forProp, forDtd, false); }	

	public String nameChild(Object child, boolean forProp, boolean forDtd, boolean forXPath) {
		// Only String children are known, and they are matched by identity (==). Only the exact
		// instance stored in this bean is found; an equal string from elsewhere gives null. Fields
		// are checked in the order Comments, Id, Description, DescriptionId, DescriptionXmlLang,
		// RoleName, and the first hit wins.
		if (child instanceof String) {
			String s = (String) child;
			int i=0;
			for (java.util.Iterator it_1 = _Comments.iterator(); it_1.hasNext(); i++) {
				String lookfor = (String)( ((String) it_1.next()) );
				if (s == lookfor)	{
					// Outside XPath mode, list names carry a hex index, so the comment at index 10
					// is "Comments.a".
					if (forProp) return COMMENTS;
					else return "Comments." + Integer.toHexString(i);	// NOI18N
				}
			};
			if (s == _Id) {
				if (forProp) return ID;
				else if (forDtd) return "id";	// NOI18N
				else if (forXPath) return "@id";	// NOI18N
				else return "Id";	// NOI18N
			}
			i=0;
			for (java.util.Iterator it_1 = _Description.iterator(); it_1.hasNext(); i++) {
				String lookfor = (String)( ((String) it_1.next()) );
				if (s == lookfor)	{
					if (forProp) return DESCRIPTION;
					else if (forDtd) return "description";	// NOI18N
					else if (forXPath) return "description[position()="+(i+1)+"]";	// NOI18N
					else return "Description." + Integer.toHexString(i);	// NOI18N
				}
			};
			i=0;
			for (java.util.Iterator it_1 = _DescriptionId.iterator(); it_1.hasNext(); i++) {
				String lookfor = (String)( ((String) it_1.next()) );
				if (s == lookfor)	{
					if (forProp) return DESCRIPTIONID;
					else if (forDtd) return "id";	// NOI18N
					else if (forXPath) return "@id[position()="+(i+1)+"]";	// NOI18N
					else return "DescriptionId." + Integer.toHexString(i);	// NOI18N
				}
			};
			i=0;
			for (java.util.Iterator it_1 = _DescriptionXmlLang.iterator(); it_1.hasNext(); i++) {
				String lookfor = (String)( ((String) it_1.next()) );
				if (s == lookfor)	{
					if (forProp) return DESCRIPTIONXMLLANG;
					else if (forDtd) return "xml:lang";	// NOI18N
					else if (forXPath) return "@xml:lang[position()="+(i+1)+"]";	// NOI18N
					else return "DescriptionXmlLang." + Integer.toHexString(i);	// NOI18N
				}
			};
			if (s == _RoleName) {
				if (forProp) return ROLE_NAME;
				else if (forDtd) return "role-name";	// NOI18N
				else if (forXPath) return "role-name";	// NOI18N
				else return "RoleName";	// NOI18N
			}
		}
		// Anything not stored in this bean yields null.
		return null;
	}

	// This gets all the children of this SchemaBean.
	public BaseBean[] childBeans(boolean recursive) {
		// This bean has no bean-typed properties, so the result is always empty.
		java.util.List childList = new java.util.LinkedList();
		childBeans(recursive, childList);
		return (BaseBean[]) childList.toArray(new BaseBean[childList.size()]);
	}

	// This fills a the childList recursively with the children of this SchemaBean.
	public void childBeans(boolean recursive, java.util.List childList) {
	}

	public boolean equals(Object o) {
		return (o instanceof SecurityRoleType) && equals((SecurityRoleType) o);
	}

	public boolean equals(SecurityRoleType inst) {
		return equals(this, inst);
	}
	
	private static boolean equals(SecurityRoleType inst1, SecurityRoleType inst) {
		// The same instance is equal; null is not.
		if (inst1 == inst) return true;
		if (inst == null) return false;

		{
			// Lists of different sizes are unequal before any element is compared.
			if (inst1.sizeComments() != inst.sizeComments())
				return false;
			for ( 
				Iterator<String> iter1 = inst1._Comments.iterator(),  iter = inst._Comments.iterator();
				iter1.hasNext() && iter1.hasNext();)
			{
				String k = iter1.next();
				String k1 = iter.next();
				if (k == null? k1 != null: !k.equals(k1))
					return false;
			}
		}
		{
			if (inst1._Id == null? inst._Id != null : ! inst1._Id.equals(inst._Id))
				return false;
			
		}
		{
			if (inst1.sizeDescription() != inst.sizeDescription())
				return false;
			for ( 
				Iterator<String> iter1 = inst1._Description.iterator(),  iter = inst._Description.iterator();
				iter1.hasNext() && iter1.hasNext();)
			{
				String k = iter1.next();
				String k1 = iter.next();
				if (k == null? k1 != null: !k.equals(k1))
					return false;
			}
		}
		{
			if (inst1.sizeDescriptionId() != inst.sizeDescriptionId())
				return false;
			for ( 
				Iterator<String> iter1 = inst1._DescriptionId.iterator(),  iter = inst._DescriptionId.iterator();
				iter1.hasNext() && iter1.hasNext();)
			{
				String k = iter1.next();
				String k1 = iter.next();
				if (k == null? k1 != null: !k.equals(k1))
					return false;
			}
		}
		{
			if (inst1.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
				return false;
			for ( 
				Iterator<String> iter1 = inst1._DescriptionXmlLang.iterator(),  iter = inst._DescriptionXmlLang.iterator();
				iter1.hasNext() && iter1.hasNext();)
			{
				String k = iter1.next();
				String k1 = iter.next();
				if (k == null? k1 != null: !k.equals(k1))
					return false;
			}
		}
		{
			if (inst1._RoleName == null? inst._RoleName != null : ! inst1._RoleName.equals(inst._RoleName))
				return false;
			
		}
		return true;
	}

	public int hashCode() {
		// Folds fields in the order of equals with 17 and 37. List hash codes depend on element
		// order and values, like the ordered comparison in equals.
		int hc = 17;
		hc = 37 * hc + (this._Comments == null? 0: this._Comments.hashCode());
		hc = 37 * hc + (this._Id == null? 0: this._Id.hashCode());
		hc = 37 * hc + (this._Description == null? 0: this._Description.hashCode());
		hc = 37 * hc + (this._DescriptionId == null? 0: this._DescriptionId.hashCode());
		hc = 37 * hc + (this._DescriptionXmlLang == null? 0: this._DescriptionXmlLang.hashCode());
		hc = 37 * hc + (this._RoleName == null? 0: this._RoleName.hashCode());
		return hc;
	}

	//
	// Debugging
	//
	// Appends the string form of this bean to the buffer.
	public void dump(java.lang.StringBuffer s, String indent) {
		s.append(toString());
	}

	//  Internal cache of the properties of this bean, created on demand
	//  and looked up by property name or element name.
	public BeanProp beanProp(String name) {
		if (name == null)
			return null;
		// Looked-up properties are cached by the name the caller used.
		BeanProp p = (BeanProp) propByName.get(name);
		if (p == null) {
			// Interned so the == tests below match the constants and literals.
			name = name.intern();
			Method setMethod = null;
			Method setMethodIndexed = null;
			Method getMethod = null;
			Method getMethodIndexed = null;
			Method addMethod = null;
			Method removeMethod = null;
			int access = 0;
			String propName = null;
			String displayName = null;
			try {
				if (name == COMMENTS) {
					access = 69424;
					propName = "Comments";	// NOI18N
					displayName = "comment";	// NOI18N
					getMethod = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE});	// NOI18N
					getMethodIndexed = this.getClass().getMethod("getComments", new Class[] {});	// NOI18N
					setMethod = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, String.class});	// NOI18N
					setMethodIndexed = this.getClass().getMethod("setComments", new Class[] {String[].class});	// NOI18N
					addMethod = this.getClass().getMethod("addComments", new Class[] {String.class});	// NOI18N
					removeMethod = this.getClass().getMethod("removeComments", new Class[] {String.class});	// NOI18N
				} else if (name == ID) {
					access = 65808;
					propName = "Id";	// NOI18N
					displayName = "id";	// NOI18N
					setMethod = this.getClass().getMethod("setId", new Class[] {String.class});	// NOI18N
					getMethod = this.getClass().getMethod("getId", new Class[] {});	// NOI18N
				} else if (name == DESCRIPTION) {
					access = 65840;
					propName = "Description";	// NOI18N
					displayName = "description";	// NOI18N
					getMethod = this.getClass().getMethod("getDescription", new Class[] {Integer.TYPE});	// NOI18N
					getMethodIndexed = this.getClass().getMethod("getDescription", new Class[] {});	// NOI18N
					setMethod = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, String.class});	// NOI18N
					setMethodIndexed = this.getClass().getMethod("setDescription", new Class[] {String[].class});	// NOI18N
					addMethod = this.getClass().getMethod("addDescription", new Class[] {String.class});	// NOI18N
					removeMethod = this.getClass().getMethod("removeDescription", new Class[] {String.class});	// NOI18N
				} else if (name == DESCRIPTIONID) {
					access = 65840;
					propName = "DescriptionId";	// NOI18N
					displayName = "id";	// NOI18N
					getMethod = this.getClass().getMethod("getDescriptionId", new Class[] {Integer.TYPE});	// NOI18N
					getMethodIndexed = this.getClass().getMethod("getDescriptionId", new Class[] {});	// NOI18N
					setMethod = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, String.class});	// NOI18N
					setMethodIndexed = this.getClass().getMethod("setDescriptionId", new Class[] {String[].class});	// NOI18N
					addMethod = this.getClass().getMethod("addDescriptionId", new Class[] {String.class});	// NOI18N
					removeMethod = this.getClass().getMethod("removeDescriptionId", new Class[] {String.class});	// NOI18N
				} else if (name == DESCRIPTIONXMLLANG) {
					access = 65840;
					propName = "DescriptionXmlLang";	// NOI18N
					displayName = "xml:lang";	// NOI18N
					getMethod = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE});	// NOI18N
					getMethodIndexed = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});	// NOI18N
					setMethod = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});	// NOI18N
					setMethodIndexed = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});	// NOI18N
					addMethod = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});	// NOI18N
					removeMethod = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});	// NOI18N
				} else if (name == ROLE_NAME) {
					access = 65824;
					propName = "RoleName";	// NOI18N
					displayName = "role-name";	// NOI18N
					setMethod = this.getClass().getMethod("setRoleName", new Class[] {String.class});	// NOI18N
					getMethod = this.getClass().getMethod("getRoleName", new Class[] {});	// NOI18N
				} else if (name == "comment") {	// NOI18N
					p = beanProp(COMMENTS);
					propByName.put(name, p);
					return p;
				} else if (name == "id") {	// NOI18N
					p = beanProp(ID);
					propByName.put(name, p);
					return p;
				} else if (name == "description") {	// NOI18N
					p = beanProp(DESCRIPTION);
					propByName.put(name, p);
					return p;
				} else if (name == "id") {	// NOI18N
					p = beanProp(DESCRIPTIONID);
					propByName.put(name, p);
					return p;
				} else if (name == "xml:lang") {	// NOI18N
					p = beanProp(DESCRIPTIONXMLLANG);
					propByName.put(name, p);
					return p;
				} else if (name == "role-name") {	// NOI18N
					p = beanProp(ROLE_NAME);
					propByName.put(name, p);
					return p;
				} else {
					// Unknown names throw and nothing is cached.
					throw new IllegalArgumentException(name+" is not a valid property name for SecurityRoleType");	// NOI18N
				}
			} catch (NoSuchMethodException ex) {
				// The accessors are public methods of this class found by reflection. A missing
				// one is rethrown unchecked.
				throw new RuntimeException(ex);
			}
			p = new ReflectiveBeanProp(
				this,
				displayName,
				propName,
				access,
				this.getClass(),
				false, 
				setMethod,
				setMethodIndexed,
				getMethod,
				getMethodIndexed,
				addMethod,
				removeMethod
				);
			propByName.put(name, p);
		}
		return p;
	}
	public BeanProp beanProp() {
		if (parent == null) {
			// The root caches its own BeanProp under "", a key no property name uses.
			BeanProp p = (BeanProp) propByName.get("");
			if (p == null) {
				p = new ReflectiveBeanProp(
					this,
					"security-roleType",
					"SecurityRoleType",	// NOI18N
					544,
					SecurityRoleType.class,
					this.isRoot(),
					null,
					null,
					null,
					null,
					null,
					null);
				propByName.put("", p);
			}
			return p;
		} else {
			// A child bean asks its parent by the property name under which the parent holds it.
			String xpath = parent.nameChild(this, true, false);
			return parent.beanProp(xpath);
		}
	}
	public BeanProp beanProp(int index) {
		// Indexes follow prepareBeanPropList: 0 Comments, 1 Id, 2 Description, 3 DescriptionId, 4
		// DescriptionXmlLang, 5 RoleName. An index outside 0..5 throws.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(index);
	}

	//
	// Accessor methods for generic properties (attributes and elements).
	//

	public BaseBean parent() { return parent;	}
	public org.netbeans.modules.schema2beans.Bean _getParent() { return parent;	}
	public BaseBean newInstance (String propertyName) { 
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public String dtdName() { 	
		if (parent == null) return "security-roleType";	// NOI18N
		else return parent.nameChild(this, false, true);
	}
	
	// This is not implemented - Comments are managed only with bean 
	// properties
	public Comment[] comments() { 
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public Comment addComment(String comment) { 
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}	
	public void removeComment(Comment c) { 
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}	

	public void createProperty(String pattern, String propertyName, java.lang.Class clazz) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createProperty(String pattern, String propertyName, int propertyType, java.lang.Class clazz) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createRoot(String pattern, String propertyName, int propertyType, java.lang.Class clazz) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public Object[] knownValues(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void addKnownValue(String propertyName, Object value){
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	// This is not implemented.
	public void createAttribute(String pattern, String propertyName, int type, String[] deflts, String dflt) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	// This is not implemented.
	public void createAttribute(String pattern, String propertyName, String value, int type, String[] deflts, String dflt) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	// Generic attribute access is not implemented.
	public void setAttributeValue(String propertyName, String name, String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void setAttributeValue(String name, String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public String getAttributeValue(String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public String getAttributeValue(String propertyName, String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void setAttributeValue(String propertyName, int index, String name, String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public String getAttributeValue(String propertyName, int index, String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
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
	public String[] findAttributeValue(String attrName, String value) {
		return new String[0];
	}
	public String[] findPropertyValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}

	/**
	* Methods to access Attribute and Elements values.
	*/
	public void setValue(String propName, Object value) {	// NOI18N
		// Currently we assume this is the short name of an attribute.
		String name = propName.intern();
		// List properties expect a String[] here. The name is interned, so a null name
		// throws NullPointerException.
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments((String[])value);
		} else if (name == ID || name == "id") {	// NOI18N
			setId((String)value);
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription((String[])value);
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId((String[])value);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang((String[])value);
		} else if (name == ROLE_NAME || name == "role-name") {	// NOI18N
			setRoleName((String)value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for SecurityRoleType");	// NOI18N
		}
	}
	/**
	* Methods to access Attribute and Elements values.
	*/
	public void setValue(String propName, int ix, Object value) {	// NOI18N
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments(ix, (String)value);
		} else if (name == ID || name == "id") {	// NOI18N
			// Scalar properties cannot be set by index.
			throw new IllegalArgumentException(name+" is not an indexed property for SecurityRoleType");	// NOI18N
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription(ix, (String)value);
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId(ix, (String)value);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang(ix, (String)value);
		} else if (name == ROLE_NAME || name == "role-name") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for SecurityRoleType");	// NOI18N
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for SecurityRoleType");	// NOI18N
		}
	}

	/**
	* Methods to access Attribute and Elements values.
	*/
	public Object getValue(String propName) {	// NOI18N
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments();
		} else if (name == ID || name == "id") {	// NOI18N
			return getId();
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			return getDescription();
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			return getDescriptionId();
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang();
		} else if (name == ROLE_NAME || name == "role-name") {	// NOI18N
			return getRoleName();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for SecurityRoleType");	// NOI18N
		}
	}
	/**
	* Methods to access Attribute and Elements values.
	*/
	public Object getValue(String propName, int ix) {	// NOI18N
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments(ix);
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			return getDescription(ix);
		} else if (name == DESCRIPTIONID) {	// NOI18N
			return getDescriptionId(ix);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang(ix);
		} else if (name == ID || name == "id") {	// NOI18N
			// For a scalar, only ix <= 0 is accepted, and the index is otherwise ignored.
			if (ix > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getId();
		} else if (name == ROLE_NAME || name == "role-name") {	// NOI18N
			if (ix > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getRoleName();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for SecurityRoleType");	// NOI18N
		}
	}

	// 
	// Helpers
	// 

	public void mergeUpdate(BaseBean mergings) {
		// mergings must be a SecurityRoleType or this throws ClassCastException.
		SecurityRoleType source = (SecurityRoleType) mergings;
		// Each setter compares first and fires its own events, so unchanged fields emit nothing. A
		// list that differs by one element emits a single-element event.
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setRoleName(source.getRoleName());
	}

	// This writes this bean as XML.
	public void write(java.io.Writer out, String nodeName) throws java.io.IOException {
		this.writeNode(out);
	}

	public void write(java.io.OutputStream out) throws java.io.IOException {
		// PrintWriter uses the platform default charset. It is flushed but not closed, so the
		// caller's stream stays open.
		java.io.PrintWriter pw = new java.io.PrintWriter(out);
		this.writeNode(pw);
		pw.flush();
	}

	//
	// Bean helper methods
	//
	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}

	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		// Created only at the root. Children share the parent's instance, cached on first call.
		if (graphManager == null) {
			if (parent == null) {
			 	graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}		
		return graphManager;
	}
	// Return a copy of this bean, detached from its parent.
	public Object clone() {
		// The copy keeps the listeners but has no parent.
		SecurityRoleType inst = new SecurityRoleType(this, null, false);
		return inst;
	}
	public Object cloneData() {
		// The copy has neither listeners nor a parent.
		SecurityRoleType inst = new SecurityRoleType(this, null, true);
		return inst;
	}
	private void prepareBeanPropList() {
		// Built once. The order of the adds fixes the indexes used by beanProp(int) and
		// beanProps().
		if (beanPropList == null) {
			beanPropList = new ArrayList(6);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(ROLE_NAME));
		}
	}
	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		BeanProp[] props = new BeanProp[6];
		return (BeanProp[]) beanPropList.toArray(props);
	}
}
