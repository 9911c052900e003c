/*
 * Holds one security-role-ref XML element in memory as a schema2beans bean: comment strings, an
 * optional id attribute, a description list with parallel id and xml:lang lists, a role name and
 * an optional role link. readNode fills the fields from a DOM node, the typed setters and adders
 * change them and fire PropertyChangeEvents only while listeners are registered, and writeNode
 * turns them back into indented XML text. Mutating setters and adders call _setChanged, which only
 * forwards the flag to the parent bean, if one is set. The generic accessors (getValue, setValue,
 * changePropertyByName, beanProp) route string property names to the same typed methods, and
 * beanProp builds and caches reflective property descriptors.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.XMLUtil;

/**
 * The three description lists are index-aligned: entry i of DescriptionId and DescriptionXmlLang
 * supplies the id and xml:lang attributes of description i when writeNode serializes it.
 */
public class SecurityRoleRefType extends org.netbeans.modules.schema2beans.BaseBean implements CommonBean, org.netbeans.modules.schema2beans.Bean
{

	/**
	 * These Java-style property names serve as path segments in event names, as keys in the
	 * beanProp cache and as the verbose names returned by nameChild.
	 */
	static public final String COMMENTS="Comments";	// NOI18N
	static public final String ID="Id";	// NOI18N
	static public final String DESCRIPTION="Description";	// NOI18N
	static public final String DESCRIPTIONID="DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG="DescriptionXmlLang";	// NOI18N
	static public final String ROLE_NAME="RoleName";	// NOI18N
	static public final String ROLE_LINK="RoleLink";	// NOI18N
	
	/**
	 * Runtime version handed to the BaseBean super constructor by the no-argument, role-name and
	 * copy constructors.
	 */
	private static final org.netbeans.modules.schema2beans.Version 
            baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	/**
	 * Raw comment texts, written as XML comments ahead of the child elements and filled from DOM
	 * Comment children by readNodeChild.
	 */
	private java.util.List _Comments;
	/**
	 * Value of the element's own id attribute; null means writeNode emits no id attribute.
	 */
	private String _Id;
	/**
	 * Description texts, one per description child element, in document order.
	 */
	private java.util.List _Description;
	/**
	 * Per-description id attributes; readNodeChild appends one entry for every description
	 * element, null when the attribute is absent, so after reading this list has the same length
	 * as _Description.
	 */
	private java.util.List _DescriptionId;
	/**
	 * Per-description xml:lang attributes, kept aligned with _Description the same way as
	 * _DescriptionId.
	 */
	private java.util.List _DescriptionXmlLang;
	/**
	 * The no-argument constructors start this at an empty string rather than null, because
	 * validate rejects a null role name.
	 */
	private String _RoleName;
	/**
	 * Optional role link; null means writeNode leaves the role-link element out.
	 */
	private String _RoleLink;
	/**
	 * Null for a root bean; decides the element name, nameSelf path, XPath expression and where
	 * _setChanged propagates.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;

	/**
	 * Stays null until the first listener is added, and every setter checks it first, so no events
	 * are built while nobody listens.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache from property name to BeanProp, holding both Java names and XML names; the
	 * empty-string key holds the root bean's own descriptor.
	 */
	private java.util.Map propByName = new java.util.HashMap(32, 1.0f);
	/**
	 * Built lazily by prepareBeanPropList; its fixed order defines the indexes accepted by
	 * beanProp(int).
	 */
	private List beanPropList = null;
	
	public SecurityRoleRefType() {
		// Delegates with no version occurrence vector and the runtime version declared above.
		this(null, baseBeanRuntimeVersion);
	}

	public SecurityRoleRefType(java.util.Vector versionOcc, org.netbeans.modules.schema2beans.Version version) {
		// Lists start empty and the role name empty, while id and role link stay null, so a fresh
		// bean passes validate and writes only an empty role-name element.
		super(null, version);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		
		_RoleName = "";
	}

	public SecurityRoleRefType(String roleName) {
		// The role name is stored as given, without a null check; a null value makes writeNode
		// skip role-name and validate throw.
		super(null, baseBeanRuntimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		
		this._RoleName = roleName;
	}

	/**
	 * Deep copy
	 * @param source source bean
	 */
	public SecurityRoleRefType(SecurityRoleRefType source) {
		// Passing false makes the copy also take over the source's listeners.
		this(source, false);
	}

	/**
	 * Deep copy
	 * @param source source bean
	 * @param justData just copy the XML relevant data
	 */
	public SecurityRoleRefType(SecurityRoleRefType source, boolean justData) {
		// A null parent makes the copy a detached root bean.
		this(source, null, justData);
	}

	/**
	 * Deep copy
	 * @param source source bean
	 * @param justData just copy the XML relevant data
	 */
	public SecurityRoleRefType(SecurityRoleRefType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		// The parent is taken from the argument, not from the source, so the copy can be attached
		// elsewhere; fresh lists are built so later changes to either bean do not affect the
		// other, while the String elements themselves are shared.
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		_Comments = new ArrayList();

		for(Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			String _Comment = (String) (it.next());
			_Comments.add(_Comment);
		}

		_Id = source._Id;
		_Description = new ArrayList();

		for(Iterator it = source._Description.iterator(); it.hasNext(); ) {
			String _Description = (String) (it.next());
			this._Description.add(_Description);
		}

		_DescriptionId = new ArrayList();

		for(Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
			String _DescriptionId = (String) (it.next());
			this._DescriptionId.add(_DescriptionId);
		}

		_DescriptionXmlLang = new ArrayList();

		for(Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			String _DescriptionXmlLang = (String) (it.next());
			this._DescriptionXmlLang.add(_DescriptionXmlLang);
		}

		_RoleName = source._RoleName;
		_RoleLink = source._RoleLink;
		// When justData is false the copy gets its own PropertyChangeSupport with itself as event
		// source, and each listener of the source is registered on it, so the same listener
		// objects hear both beans; with justData true the copy has no listeners.
		if (!justData) {
			// Deep copy the events
			if (source.eventListeners != null) {
				eventListeners = new PropertyChangeSupport(this);
				java.beans.PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
				for (int i = 0; i < listeners.length; i++) {
					eventListeners.addPropertyChangeListener(listeners[i]);
				}
			}
		}
	}

	// Setting the Comments element
	public void setComments(String[] value) {
		// A null array is treated as empty, so passing null clears all comments.
		if(value == null) value = new String[0];
		// When the new array equals the current content element by element, the method returns
		// without marking anything changed or firing an event.
		if (value.length == sizeComments()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null ?
					getComments(i) != null : !value[i].equals(getComments(i)))
				{
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent evt = null;
		// The diff below runs only when listeners exist; without them the list is simply rebuilt.
		if (this.eventListeners != null) {
			// Detect a single insertion or removal so that a finer event can be fired
			int addIndex = -1, removeIndex = -1;
			int oldSize = sizeComments();
			int newSize = value.length;
			// Only arrays whose length differs from the current list by exactly one can be a
			// single insertion or removal; other size changes get one whole-array event.
			if (oldSize+1 == newSize ||
				oldSize == newSize+1) {
				boolean singleChange = true;
				int oldIndex = 0, newIndex = 0;
				// Walks old and new sequences in step, skipping matching pairs; each index points
				// at the next element still to be compared.
				while (oldIndex < oldSize && newIndex < newSize) {
					if (value[newIndex] == null ?
						getComments(oldIndex) == null : value[newIndex].equals(getComments(oldIndex))) {
						oldIndex++;
						newIndex++;
						continue;
					}
					// A second mismatch after one insertion or removal was already recorded means
					// more than one change, so fine-grained reporting is abandoned.
					if (addIndex != -1 || removeIndex != -1) {
						addIndex = -1;
						removeIndex = -1;
						singleChange = false;
						break;
					}
					// Removal case: the new element matches the old element one position ahead.
					// Example: old [a,b,c], new [a,c]; at oldIndex 1 b differs from c, old[2] is
					// c, so removeIndex becomes 1 and the walk resumes at old index 3, new index
					// 2.
					if (oldSize == newSize+1 && oldIndex+1 < oldSize && (value[newIndex] == null ?
						getComments(oldIndex+1) == null : value[newIndex].equals(getComments(oldIndex+1)))) {
						removeIndex = oldIndex;
						oldIndex += 2;
						newIndex++;
						continue;
					}
					// Insertion case: the next new element matches the current old one. Example:
					// old [a,c], new [a,b,c]; at index 1 b differs from c, new[2] is c, so
					// addIndex becomes 1.
					if (oldSize+1 == newSize && newIndex+1 < newSize && (value[newIndex+1] == null ?
						getComments(oldIndex) == null : value[newIndex+1].equals(getComments(oldIndex)))) {
						addIndex = newIndex;
						newIndex += 2;
						oldIndex++;
						continue;
					}
					addIndex = -1;
					removeIndex = -1;
					singleChange = false;
					break;
				}
				// The walk ended without a mismatch, so the extra element is at the tail. Example:
				// old [a,b], new [a,b,x] gives addIndex 2; old [a,b,c], new [a,b] gives
				// removeIndex 2.
				if (singleChange && addIndex == -1 && removeIndex == -1) {
					if (oldSize+1 == newSize) {
						addIndex = oldSize;
					} else if (oldSize == newSize+1) {
						removeIndex = newSize;
					}
				}
			}
			// The event name is the bean path plus the property and the hex index, such as
			// "SecurityRoleRefType/Comments.a" for index 10; only that one element is inserted and
			// the method returns early.
			if (addIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(addIndex), null, value[addIndex]);
				this._Comments.add(addIndex, value[addIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIndex >= 0) {
				// The old value is read before the element is removed so the event can carry it.
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(removeIndex), getComments(removeIndex), null);
				this._Comments.remove(removeIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else {
				// Any other change is reported once with index -1, carrying a copy of the old
				// array and the new array.
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+".-1", getComments(), value);
			}
		}
		// The list object is refilled in place rather than replaced, so a list obtained from
		// fetchCommentsList stays current; null entries are copied as they are.
		this._Comments.clear();
		((ArrayList) this._Comments).ensureCapacity(value.length);
		for(int i=0;i<value.length;i++) {
			this._Comments.add(value[i]);
		}
		_setChanged(true);
		// The event goes out after the list is updated, so listeners that read the bean see the
		// new content.
		if (evt != null) {
			eventListeners.firePropertyChange(evt);
		}
	}
	// This attribute is an array, possibly empty
	public void setComments(int index, String value) {
		// The index must already exist: getComments(index) throws IndexOutOfBoundsException before
		// any change is made, unlike setDescriptionId(int, String), which grows its list.
		PropertyChangeEvent evt = null;
		if (value == null ?
			getComments(index) != null : !value.equals(getComments(index)))
		{
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(index), getComments(index), value);
			}
		} else {
			return;
		}
		this._Comments.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	// Return the entire Comments
	// This attribute is an array, possibly empty
	public String[] getComments() {
		// Returns a fresh array, so changes to it do not reach the bean.
		String[] tmpRet = new String[this._Comments.size()];
		return (String[]) (this._Comments.toArray(tmpRet));
	}

	public java.util.List fetchCommentsList() {
		// Returns the live internal list; changes made through it fire no events and do not call
		// _setChanged.
		return _Comments;
	}

	// Return the Comments at the given position
	// This attribute is an array, possibly empty
	public String getComments(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to sizeComments()-1.
		return ((String)this._Comments.get(index));
	}

	// Return the number of comments
	public int sizeComments() {
		return this._Comments.size();
	}

	// Add a value to the comments list
	public int addComments(String value) {
		// The value is appended first so the event index, size minus one in hex, names the new
		// element; the same position is returned, such as 0 for the first comment.
		this._Comments.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(_Comments.size() - 1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = this._Comments.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove a value from the comments list
	// Return the index where it was located, or -1 if not found
	public int removeComments(String value) {
		// indexOf compares with equals, so only the first matching occurrence is removed; -1 is
		// returned when no element matches.
		int pos = this._Comments.indexOf(value);
		if (pos >= 0) {
			this._Comments.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the Id attribute (id)
	public void setId(String value) {
		// Null-safe comparison: setting the same value, including null over null, fires no event
		// and leaves the changed flag alone.
		if (value == null ?
			this._Id != null : !value.equals(this._Id))
		{
			PropertyChangeEvent evt = null;
			if (this.eventListeners != null) {
				// Single-valued properties use the bean path plus the property name, with no index
				// suffix, as the event name.
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
			}
			this._Id = value;
			_setChanged(true);
			if (evt != null) {
				eventListeners.firePropertyChange(evt);
			}
		}
	}

	// Return the value of the Id attribute
	public String getId() {
		return this._Id;
	}

	// Setting the Description element
	public void setDescription(String[] value) {
		// Same contract as setComments(String[]): null clears, equal content returns early, and a
		// single insertion or removal is reported with its own indexed event.
		if(value == null) value = new String[0];
		// Only the description texts change; the parallel DescriptionId and DescriptionXmlLang
		// lists keep their entries, and writeNode pairs them with descriptions by index.
		if (value.length == sizeDescription()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null ?
					getDescription(i) != null : !value[i].equals(getDescription(i)))
				{
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			// Detect a single insertion or removal so that a finer event can be fired
			int addIndex = -1, removeIndex = -1;
			int oldSize = sizeDescription();
			int newSize = value.length;
			// Same single-change detection as in setComments, applied to the description list.
			if (oldSize+1 == newSize ||
				oldSize == newSize+1) {
				boolean singleChange = true;
				int oldIndex = 0, newIndex = 0;
				while (oldIndex < oldSize && newIndex < newSize) {
					if (value[newIndex] == null ?
						getDescription(oldIndex) == null : value[newIndex].equals(getDescription(oldIndex))) {
						oldIndex++;
						newIndex++;
						continue;
					}
					if (addIndex != -1 || removeIndex != -1) {
						addIndex = -1;
						removeIndex = -1;
						singleChange = false;
						break;
					}
					if (oldSize == newSize+1 && oldIndex+1 < oldSize && (value[newIndex] == null ?
						getDescription(oldIndex+1) == null : value[newIndex].equals(getDescription(oldIndex+1)))) {
						removeIndex = oldIndex;
						oldIndex += 2;
						newIndex++;
						continue;
					}
					if (oldSize+1 == newSize && newIndex+1 < newSize && (value[newIndex+1] == null ?
						getDescription(oldIndex) == null : value[newIndex+1].equals(getDescription(oldIndex)))) {
						addIndex = newIndex;
						newIndex += 2;
						oldIndex++;
						continue;
					}
					addIndex = -1;
					removeIndex = -1;
					singleChange = false;
					break;
				}
				// No mismatch during the walk means the added or removed description is the last
				// one.
				if (singleChange && addIndex == -1 && removeIndex == -1) {
					if (oldSize+1 == newSize) {
						addIndex = oldSize;
					} else if (oldSize == newSize+1) {
						removeIndex = newSize;
					}
				}
			}
			if (addIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(addIndex), null, value[addIndex]);
				this._Description.add(addIndex, value[addIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(removeIndex), getDescription(removeIndex), null);
				this._Description.remove(removeIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+".-1", getDescription(), value);
			}
		}
		// Refills the list in place so the list returned by fetchDescriptionList stays current.
		this._Description.clear();
		((ArrayList) this._Description).ensureCapacity(value.length);
		for(int i=0;i<value.length;i++) {
			this._Description.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			eventListeners.firePropertyChange(evt);
		}
	}
	// This attribute is an array, possibly empty
	public void setDescription(int index, String value) {
		PropertyChangeEvent evt = null;
		// The index must already exist, or getDescription(index) throws before anything changes.
		if (value == null ?
			getDescription(index) != null : !value.equals(getDescription(index)))
		{
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(index), getDescription(index), value);
			}
		} else {
			return;
		}
		this._Description.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	// Return the entire Description
	// This attribute is an array, possibly empty
	public String[] getDescription() {
		// Returns a copy as a new array.
		String[] tmpRet = new String[this._Description.size()];
		return (String[]) (this._Description.toArray(tmpRet));
	}

	public java.util.List fetchDescriptionList() {
		// Live list; edits through it bypass events and the changed flag.
		return _Description;
	}

	// Return the Description at the given position
	// This attribute is an array, possibly empty
	public String getDescription(int index) {
		return ((String)this._Description.get(index));
	}

	// Return the number of descriptions
	public int sizeDescription() {
		return this._Description.size();
	}

	// Add a value to the description list
	public int addDescription(String value) {
		// Appends only the text; no id or xml:lang entry is added to the parallel lists, so
		// writeNode writes the new description without attributes unless those lists already reach
		// its index.
		this._Description.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(_Description.size() - 1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = this._Description.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove a value from the description list
	// Return the index where it was located, or -1 if not found
	public int removeDescription(String value) {
		// Removes the first equal description only; the parallel attribute lists keep their
		// entries at the old positions.
		int pos = this._Description.indexOf(value);
		if (pos >= 0) {
			this._Description.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the DescriptionId attribute (id)
	public void setDescriptionId(String[] value) {
		// Replaces the whole id list with the same early return and single-change detection as
		// setComments; the description texts are not touched.
		if(value == null) value = new String[0];
		if (value.length == sizeDescriptionId()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null ?
					getDescriptionId(i) != null : !value[i].equals(getDescriptionId(i)))
				{
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			// Detect a single insertion or removal so that a finer event can be fired
			int addIndex = -1, removeIndex = -1;
			int oldSize = sizeDescriptionId();
			int newSize = value.length;
			// Same one-element diff as in setComments, here over description ids.
			if (oldSize+1 == newSize ||
				oldSize == newSize+1) {
				boolean singleChange = true;
				int oldIndex = 0, newIndex = 0;
				while (oldIndex < oldSize && newIndex < newSize) {
					if (value[newIndex] == null ?
						getDescriptionId(oldIndex) == null : value[newIndex].equals(getDescriptionId(oldIndex))) {
						oldIndex++;
						newIndex++;
						continue;
					}
					if (addIndex != -1 || removeIndex != -1) {
						addIndex = -1;
						removeIndex = -1;
						singleChange = false;
						break;
					}
					if (oldSize == newSize+1 && oldIndex+1 < oldSize && (value[newIndex] == null ?
						getDescriptionId(oldIndex+1) == null : value[newIndex].equals(getDescriptionId(oldIndex+1)))) {
						removeIndex = oldIndex;
						oldIndex += 2;
						newIndex++;
						continue;
					}
					if (oldSize+1 == newSize && newIndex+1 < newSize && (value[newIndex+1] == null ?
						getDescriptionId(oldIndex) == null : value[newIndex+1].equals(getDescriptionId(oldIndex)))) {
						addIndex = newIndex;
						newIndex += 2;
						oldIndex++;
						continue;
					}
					addIndex = -1;
					removeIndex = -1;
					singleChange = false;
					break;
				}
				if (singleChange && addIndex == -1 && removeIndex == -1) {
					if (oldSize+1 == newSize) {
						addIndex = oldSize;
					} else if (oldSize == newSize+1) {
						removeIndex = newSize;
					}
				}
			}
			if (addIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(addIndex), null, value[addIndex]);
				this._DescriptionId.add(addIndex, value[addIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(removeIndex), getDescriptionId(removeIndex), null);
				this._DescriptionId.remove(removeIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+".-1", getDescriptionId(), value);
			}
		}
		// Refills the live list in place; null entries mean the matching description is written
		// without an id.
		this._DescriptionId.clear();
		((ArrayList) this._DescriptionId).ensureCapacity(value.length);
		for(int i=0;i<value.length;i++) {
			this._DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			eventListeners.firePropertyChange(evt);
		}
	}
	// This attribute is an array, possibly empty
	public void setDescriptionId(int index, String value) {
		// Unlike setDescription(int, String), this accepts an index past the end: the old value
		// counts as null there.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		PropertyChangeEvent evt = null;
		// Setting null at a missing index equals the implied null, so the method returns without
		// growing the list.
		if (value == null ?
			oldValue != null : !value.equals(oldValue))
		{
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(index), oldValue, value);
			}
		} else {
			return;
		}
		// Pads with nulls up to the index. Example: size 1 and index 3 adds nulls at 1, 2 and 3,
		// then sets index 3; the event already carries a null old value.
		while (index >= _DescriptionId.size())
			_DescriptionId.add(null);
		this._DescriptionId.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	// Return the entire DescriptionId
	// This attribute is an array, possibly empty
	public String[] getDescriptionId() {
		// Returns a copy as a new array.
		String[] tmpRet = new String[this._DescriptionId.size()];
		return (String[]) (this._DescriptionId.toArray(tmpRet));
	}

	public java.util.List fetchDescriptionIdList() {
		// Live list; edits through it bypass events and the changed flag.
		return _DescriptionId;
	}

	// Return the DescriptionId at the given position
	// This attribute is an array, possibly empty
	public String getDescriptionId(int index) {
		// Throws IndexOutOfBoundsException for an index past the end, even though
		// setDescriptionId(int, String) can grow the list.
		return ((String)this._DescriptionId.get(index));
	}

	// Return the number of description ids
	public int sizeDescriptionId() {
		return this._DescriptionId.size();
	}

	// Add a value to the description id list
	public int addDescriptionId(String value) {
		// Called by readNodeChild for every description element, with null when the id attribute
		// is absent, so each description keeps its matching slot.
		this._DescriptionId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(_DescriptionId.size() - 1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = this._DescriptionId.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove a value from the description id list
	// Return the index where it was located, or -1 if not found
	public int removeDescriptionId(String value) {
		// Removing an entry shifts later ids down one position, so they then pair with earlier
		// descriptions in writeNode.
		int pos = this._DescriptionId.indexOf(value);
		if (pos >= 0) {
			this._DescriptionId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the DescriptionXmlLang attribute (xml:lang)
	public void setDescriptionXmlLang(String[] value) {
		// Replaces the whole xml:lang list with the same early return and single-change detection
		// as setComments.
		if(value == null) value = new String[0];
		if (value.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null ?
					getDescriptionXmlLang(i) != null : !value[i].equals(getDescriptionXmlLang(i)))
				{
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			// Detect a single insertion or removal so that a finer event can be fired
			int addIndex = -1, removeIndex = -1;
			int oldSize = sizeDescriptionXmlLang();
			int newSize = value.length;
			// Same one-element diff as in setComments, here over xml:lang values.
			if (oldSize+1 == newSize ||
				oldSize == newSize+1) {
				boolean singleChange = true;
				int oldIndex = 0, newIndex = 0;
				while (oldIndex < oldSize && newIndex < newSize) {
					if (value[newIndex] == null ?
						getDescriptionXmlLang(oldIndex) == null : value[newIndex].equals(getDescriptionXmlLang(oldIndex))) {
						oldIndex++;
						newIndex++;
						continue;
					}
					if (addIndex != -1 || removeIndex != -1) {
						addIndex = -1;
						removeIndex = -1;
						singleChange = false;
						break;
					}
					if (oldSize == newSize+1 && oldIndex+1 < oldSize && (value[newIndex] == null ?
						getDescriptionXmlLang(oldIndex+1) == null : value[newIndex].equals(getDescriptionXmlLang(oldIndex+1)))) {
						removeIndex = oldIndex;
						oldIndex += 2;
						newIndex++;
						continue;
					}
					if (oldSize+1 == newSize && newIndex+1 < newSize && (value[newIndex+1] == null ?
						getDescriptionXmlLang(oldIndex) == null : value[newIndex+1].equals(getDescriptionXmlLang(oldIndex)))) {
						addIndex = newIndex;
						newIndex += 2;
						oldIndex++;
						continue;
					}
					addIndex = -1;
					removeIndex = -1;
					singleChange = false;
					break;
				}
				if (singleChange && addIndex == -1 && removeIndex == -1) {
					if (oldSize+1 == newSize) {
						addIndex = oldSize;
					} else if (oldSize == newSize+1) {
						removeIndex = newSize;
					}
				}
			}
			if (addIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(addIndex), null, value[addIndex]);
				this._DescriptionXmlLang.add(addIndex, value[addIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIndex >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(removeIndex), getDescriptionXmlLang(removeIndex), null);
				this._DescriptionXmlLang.remove(removeIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+".-1", getDescriptionXmlLang(), value);
			}
		}
		// Refills the live list in place; null entries mean the matching description is written
		// without xml:lang.
		this._DescriptionXmlLang.clear();
		((ArrayList) this._DescriptionXmlLang).ensureCapacity(value.length);
		for(int i=0;i<value.length;i++) {
			this._DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			eventListeners.firePropertyChange(evt);
		}
	}
	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(int index, String value) {
		// Accepts an index past the end, treating the old value there as null, just like
		// setDescriptionId(int, String).
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		PropertyChangeEvent evt = null;
		if (value == null ?
			oldValue != null : !value.equals(oldValue))
		{
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(index), oldValue, value);
			}
		} else {
			return;
		}
		// Pads with nulls so the value lands at the requested index.
		while (index >= _DescriptionXmlLang.size())
			_DescriptionXmlLang.add(null);
		this._DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	// Return the entire DescriptionXmlLang
	// This attribute is an array, possibly empty
	public String[] getDescriptionXmlLang() {
		// Returns a copy as a new array.
		String[] tmpRet = new String[this._DescriptionXmlLang.size()];
		return (String[]) (this._DescriptionXmlLang.toArray(tmpRet));
	}

	public java.util.List fetchDescriptionXmlLangList() {
		// Live list; edits through it bypass events and the changed flag.
		return _DescriptionXmlLang;
	}

	// Return the DescriptionXmlLang at the given position
	// This attribute is an array, possibly empty
	public String getDescriptionXmlLang(int index) {
		// Throws IndexOutOfBoundsException for an index past the end.
		return ((String)this._DescriptionXmlLang.get(index));
	}

	// Return the number of description languages
	public int sizeDescriptionXmlLang() {
		return this._DescriptionXmlLang.size();
	}

	// Add a value to the description language list
	public int addDescriptionXmlLang(String value) {
		// Called by readNodeChild for every description element, null when xml:lang is absent,
		// keeping this list aligned with descriptions.
		this._DescriptionXmlLang.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(_DescriptionXmlLang.size() - 1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = this._DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return pos;
	}

	// Remove a value from the description language list
	// Return the index where it was located, or -1 if not found
	public int removeDescriptionXmlLang(String value) {
		// Removes the first equal value; later entries shift down one position relative to the
		// descriptions.
		int pos = this._DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			this._DescriptionXmlLang.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the RoleName element
	public void setRoleName(String value) {
		// Null is accepted here, but then writeNode omits role-name and validate throws.
		if (value == null ?
			this._RoleName != null : !value.equals(this._RoleName))
		{
			PropertyChangeEvent evt = null;
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_NAME, getRoleName(), value);
			}
			this._RoleName = value;
			_setChanged(true);
			if (evt != null) {
				eventListeners.firePropertyChange(evt);
			}
		}
	}

	// Return the value of the RoleName element
	public String getRoleName() {
		return this._RoleName;
	}

	// Setting the RoleLink element
	public void setRoleLink(String value) {
		// Null removes the role-link element from the written XML.
		if (value == null ?
			this._RoleLink != null : !value.equals(this._RoleLink))
		{
			PropertyChangeEvent evt = null;
			if (this.eventListeners != null) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_LINK, getRoleLink(), value);
			}
			this._RoleLink = value;
			_setChanged(true);
			if (evt != null) {
				eventListeners.firePropertyChange(evt);
			}
		}
	}

	// Return the value of the RoleLink element
	public String getRoleLink() {
		return this._RoleLink;
	}

	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
		// Only records the parent used for naming, XPath and change propagation; the parent's own
		// structure is not updated here.
		this.parent = parent;
	}

	public String _getXPathExpr() {
		// A root bean gets "/security-role-refType"; a child appends the XPath name its parent
		// gives it to the parent's expression.
		if(parent == null) {
			return "/" + "security-role-refType";
		} else {
			String thisXPath = parent._getXPathExpr();
			String nameInParent = parent.nameChild(this, false, false, true);
			return thisXPath + "/" + nameInParent;
		}
	}

	public String _getXPathExpr(Object item) {
		// nameChild matches by reference, so the item must be the very String object held by this
		// bean; anything else causes IllegalArgumentException. Example: passing the role-name
		// object yields this bean's path plus "/role-name".
		String nameOfItem = nameChild(item, false, false, true);
		if(nameOfItem == null) {
			throw new IllegalArgumentException("childObj (" + item.toString() + ") is not a child of this bean (" + "SecurityRoleRefType" + ").");
		} else {
			return _getXPathExpr() + "/" + nameOfItem;
		}
	}

	public void writeNode(java.io.Writer w) throws java.io.IOException 
	{

		// The element name comes from the parent's DTD-style name for this bean, falling back to
		// "security-role-refType" for a root or when the parent returns null.
		String name;
		if (parent == null)
			name = "security-role-refType";
		else
		{
			name = parent.nameChild(this, false, true);
			if (name == null)
				name = "security-role-refType";
		}

		// Starts with an empty indent; children are then indented by one tab.
		writeNode(w, name, "");
	}

	public void writeNode(java.io.Writer w, String elementName, String indent) throws java.io.IOException 
	{
		// No namespace and an empty prefix map, so the element is written without a prefix.
		writeNode(w, elementName, null, indent, new HashMap());
	}

	/**
	 * Writes the opening tag with attributes, a newline, the children at one deeper indent, then
	 * the closing tag; with a namespace, the prefix is looked up in map under nsName.
	 */
	public void writeNode(java.io.Writer w, String elementName, String nsName, String indent, java.util.Map map) throws java.io.IOException 
	{
		w.write(indent);
		w.write("<");
		boolean hasNS = nsName != null;
		if (hasNS) {
			w.write((String) map.get(nsName)); //the prefix
			w.write(":");
		}
		w.write(elementName);
		writeNodeAttributes(w, elementName, nsName, indent, map);
		w.write(">\n");
		writeNodeChildren(w, elementName, nsName, indent, map);
		w.write(indent);
		w.write("</");
		if (hasNS) {
			w.write((String) map.get(nsName)); //the prefix
			w.write(":");
		}
		w.write(elementName);
		w.write(">\n");
	}

	/**
	 * Only the element's own id is written as an attribute; XMLUtil.writeXML gets true for
	 * attribute values and false for element text below.
	 */
	protected void writeNodeAttributes(java.io.Writer w, String elementName, String nsName, String indent, java.util.Map map) throws java.io.IOException 
	{

		if(_Id != null) {
			w.write(" id=\'"); XMLUtil.writeXML(w, _Id, true); w.write("'");
		}
	}

	/**
	 * Children follow a fixed order: comments, descriptions, role-name, role-link; null values are
	 * skipped.
	 */
	protected void writeNodeChildren(java.io.Writer w, String elementName, String nsName, String indent, java.util.Map map) throws java.io.IOException 
	{

		String childIndent = indent + "\t";

		// Comment texts are written as they are, without passing through XMLUtil.writeXML.
		for(java.util.Iterator iter = this._Comments.iterator(); iter.hasNext(); ) {
			String _Comment = (String)(iter.next());
			if (_Comment != null) {
				w.write(childIndent);
				w.write("<!--");
				w.write(_Comment);
				w.write("-->\n");
			}
		}

		// The counter advances for every entry, including nulls that are skipped, so attributes
		// stay tied to a description's list position. Example: descriptions [null,"x"] with ids
		// ["a","b"] write one description with id 'b' and text x.
		int descriptionCount = 0;
		for(java.util.Iterator iter = this._Description.iterator(); iter.hasNext(); ) {
			String _Description = (String)(iter.next());
			int index = descriptionCount++;
			if (_Description != null) {
				w.write(childIndent);
				w.write("<description");
				// Attribute Id
				if (index < sizeDescriptionId() && getDescriptionId(index) != null) {
					w.write(" id=\'"); XMLUtil.writeXML(w, getDescriptionId(index), true); w.write("'");
				}
				// Attribute xml:lang
				if (index < sizeDescriptionXmlLang() && getDescriptionXmlLang(index) != null) {
					w.write(" xml:lang=\'"); XMLUtil.writeXML(w, getDescriptionXmlLang(index), true); w.write("'");
				}
				w.write(">");
				XMLUtil.writeXML(w, _Description, false);
				w.write("</description>\n");
			}
		}

		if(_RoleName != null) {
			w.write(childIndent);
			w.write("<role-name");
			w.write(">");
			XMLUtil.writeXML(w, _RoleName, false);
			w.write("</role-name>\n");
		}

		if(_RoleLink != null) {
			w.write(childIndent);
			w.write("<role-link");
			w.write(">");
			XMLUtil.writeXML(w, _RoleLink, false);
			w.write("</role-link>\n");
		}
	}

	public void readNode(org.w3c.dom.Node n) {
		// Starts with an empty namespace prefix map.
		readNode(n, new HashMap());
	}

	/**
	 * Values read here are appended to the existing lists and overwrite single fields, so reading
	 * into a non-empty bean keeps earlier list entries.
	 */
	public void readNode(org.w3c.dom.Node n, java.util.Map map) {

		if (n.hasAttributes())
		{
			org.w3c.dom.NamedNodeMap nnm = n.getAttributes();
			boolean hasNS = true;
			String prefix;
			for (int i=0; i<nnm.getLength(); ++i) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr) nnm.item(i);
				prefix = attr.getName();
				// On the first xmlns: attribute the map is copied, so prefixes declared on this
				// node reach its children without changing the caller's map; substring(6) drops
				// the "xmlns:" part, mapping the prefix to its URI.
				if (prefix.startsWith("xmlns:")) {
					if (hasNS) {
						hasNS = false;
						map = new HashMap(map);
					}
					map.put(prefix.substring(6, prefix.length()), attr.getValue());
				}
			}
			// Attributes are read only when the node has any, while children are always read.
			readNodeAttributes(n, map, nnm);
		}

		readNodeChildren(n, map);
	}

	/**
	 * Only the id attribute is read; an absent id leaves _Id as it was, and other attributes are
	 * ignored.
	 */
	protected void readNodeAttributes(org.w3c.dom.Node n, java.util.Map map, org.w3c.dom.NamedNodeMap nnm) {
		org.w3c.dom.Attr attr;

		// Attribute "Id"
		attr = (org.w3c.dom.Attr)nnm.getNamedItem("id");
		if(attr != null) {
			this._Id = attr.getValue();
		}
	}

	protected void readNodeChildren(org.w3c.dom.Node n, java.util.Map map) {
		org.w3c.dom.NodeList children = n.getChildNodes();
		int length = children.getLength();

		for(int i = 0; i < length; i++) {
			org.w3c.dom.Node child = children.item(i);
			String childText;

			// Uses the local name for namespace-aware nodes and the node name otherwise, interned
			// so readNodeChild can compare with ==.
			String mode = child.getLocalName() == null ? 
				child.getNodeName().intern() : child.getLocalName().intern();
			// Only the first child's value is taken as the text, and it stays empty for a child
			// with no children of its own.
			childText = "";
			if (child.getFirstChild() != null) 
			{
				childText = child.getFirstChild().getNodeValue();
			}
			// The boolean result is ignored, so unknown elements and text nodes between elements
			// are skipped silently.
			readNodeChild(child, mode, childText, map);
		}
	}

	protected boolean readNodeChild(org.w3c.dom.Node child, 
		String mode, String childText, java.util.Map map) {
		org.w3c.dom.Attr attr;
		org.w3c.dom.NamedNodeMap nnm = child.getAttributes();

		// Comment nodes are stored straight into the list, with no event and no changed flag.
		if (child instanceof org.w3c.dom.Comment)
		{
			String comment = ((org.w3c.dom.CharacterData) child).getData();
			this._Comments.add(comment);
		}
		else if(mode == "description") {
			String description = childText;
			String descriptionId = null;
			String descriptionXmlLang = null;
			// Every description element appends exactly one id and one xml:lang entry, null when
			// missing, before the text itself, which keeps the three lists the same length; the
			// two add calls fire events and mark the parent changed, while the text is added
			// directly.
			attr = (org.w3c.dom.Attr)nnm.getNamedItem("id");
			if(attr != null) {
				descriptionId = attr.getValue();
			}
			addDescriptionId(descriptionId);
			attr = (org.w3c.dom.Attr)nnm.getNamedItem("xml:lang");
			if(attr != null) {
				descriptionXmlLang = attr.getValue();
			}
			addDescriptionXmlLang(descriptionXmlLang);
			_Description.add(description);

		} else if(mode == "role-name") {
			// Role name and link are assigned directly, with no event; a repeated element
			// overwrites the earlier value.
			_RoleName = childText;

		} else if(mode == "role-link") {
			_RoleLink = childText;

		} else {
			return false;
		}
		return true;
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {

		boolean restrictionFailure = false;
		// Validating property id
		if (getId() != null && restrictionFailure) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)",
				org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION,
				"id", this);	// NOI18N
		}
		// Validating property roleName
		if (getRoleName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getRoleName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "roleName", this);	// NOI18N
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// The support object is created lazily with this bean as source; from then on the setters
		// build and fire events.
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners == null) { 
			return;
		}
		eventListeners.removePropertyChangeListener(l);
		// When no general listeners remain, the support is dropped so the setters go back to their
		// event-free path.
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	public void _setPropertyChangeSupport(PropertyChangeSupport listener) {
		// Replaces the support object directly; null turns event firing off.
		this.eventListeners = listener;
	}

	public void _setChanged(boolean isChanged) {
		// No flag is stored here; the call only travels up to the parent, so a root bean's changes
		// are not recorded anywhere in this class.
		if(this.parent != null)
			this.parent._setChanged(isChanged);
	}

	public void changePropertyByName(String name, Object va) {

		// A null name is ignored without error; other names are interned so the == comparisons
		// below work.
		if(name == null) return;
		String s = name.intern();
		// Singular names append one value, while names ending in "[]" replace the whole array.
		// Example: ("comments", "x") calls addComments, ("comments[]", array) calls setComments;
		// unknown names throw IllegalArgumentException.
		if(s == "comments") {
			addComments((String)va);
		} else if(s ==("comments[]")) {
			setComments((String[])va);
		} else if(s == "id") {
			setId((String)va);
		} else if(s == "description") {
			addDescription((String)va);
		} else if(s ==("description[]")) {
			setDescription((String[])va);
		} else if(s == "descriptionId") {
			addDescriptionId((String)va);
		} else if(s ==("descriptionId[]")) {
			setDescriptionId((String[])va);
		} else if(s == "descriptionXmlLang") {
			addDescriptionXmlLang((String)va);
		} else if(s ==("descriptionXmlLang[]")) {
			setDescriptionXmlLang((String[])va);
		} else if(s == "roleName") {
			setRoleName((String)va);
		} else if(s == "roleLink") {
			setRoleLink((String)va);
		}
		else {
			throw new IllegalArgumentException(s + " is not a valid property name for " + "SecurityRoleRefType");
		}
		// Marks the parent changed once more after the setter has already done so.
		_setChanged(true);
	}

	public Object fetchPropertyByName(String name) {

		// Compares with == without interning, so the name must be an interned string such as a
		// literal; only the "[]" forms return list properties, as copies.
		if(name ==("comments[]")) {
			return getComments();
		} else if(name == "id") {
			return getId();
		} else if(name ==("description[]")) {
			return getDescription();
		} else if(name ==("descriptionId[]")) {
			return getDescriptionId();
		} else if(name ==("descriptionXmlLang[]")) {
			return getDescriptionXmlLang();
		} else if(name == "roleName") {
			return getRoleName();
		} else if(name == "roleLink") {
			return getRoleLink();
		}
 else {
			throw new IllegalArgumentException(name + " is not a valid property name for " + "SecurityRoleRefType");
		}
	}

	// Returns the path of this bean in the bean graph
	public String nameSelf() {
		// Builds a slash-separated path up the parent chain. Example: a root bean yields
		// "SecurityRoleRefType"; a child yields its parent's path, a slash, and the name its
		// parent gives it.
		String s;
		if(this.parent != null) {
			s = parent.nameSelf();
			s = s  + "/" + parent.nameChild(this, false, false);
		}
		else s = "SecurityRoleRefType";
		return s;
	}

	public String nameChild(Object child) {
		// Non-verbose, Java-style naming such as "RoleName" or "Description.1".
		return nameChild(child, false, false); 
	}

	public String nameChild(Object child, boolean verbose, boolean dtdName) {
		return nameChild(child, verbose, dtdName, false);
	}

	public String nameChild(Object child, boolean verbose, boolean dtdName, boolean xpathName) {
		// Matching uses reference identity, not equals, and checks comments, id, descriptions,
		// description ids, xml:lang values, role name and role link in that order, so the first
		// field holding the same String object wins. Anything that is not a String returns null.
		if(child instanceof String) {
			String cName = (String) child;
			int commentCount = 0;
			for(java.util.Iterator iter = this._Comments.iterator(); iter.hasNext(); ) {
				String _Comment = (String)(iter.next());
				int index = commentCount++;
				if(cName == _Comment) {
					// Comments ignore the DTD and XPath flags; non-verbose naming adds the hex
					// index.
					if(verbose) return COMMENTS;
					return COMMENTS + "." + Integer.toHexString(index);
				}
			}
			if(cName == _Id) {
				if(verbose) return ID;
				else if(dtdName) return "id";
				else if(xpathName) return "@id";
				else return "Id";
			}
			int descriptionCount = 0;
			for(java.util.Iterator iter = this._Description.iterator(); iter.hasNext(); ) {
				String _Description = (String)(iter.next());
				int index = descriptionCount++;
				// Example: the second description yields "description[position()=2]" for XPath,
				// since XPath positions start at 1, and "Description.1" by default.
				if(cName == _Description) {
					if(verbose) return DESCRIPTION;
					else if(dtdName) return "description";
					else if(xpathName) return "description[position()=" + (index + 1) + "]";
					else return DESCRIPTION + "." + Integer.toHexString(index);
				}
			}
			int descriptionIdCount = 0;
			for(java.util.Iterator iter = this._DescriptionId.iterator(); iter.hasNext(); ) {
				String _DescriptionId = (String)(iter.next());
				int index = descriptionIdCount++;
				if(cName == _DescriptionId) {
					if(verbose) return DESCRIPTIONID;
					else if(dtdName) return "id";
					else if(xpathName) return "@id[position()=" + (index + 1) + "]";
					else return DESCRIPTIONID + "." + Integer.toHexString(index);
				}
			}
			int descriptionXmlLangCount = 0;
			for(java.util.Iterator iter = this._DescriptionXmlLang.iterator(); iter.hasNext(); ) {
				String _DescriptionXmlLang = (String)(iter.next());
				int index = descriptionXmlLangCount++;
				if(cName == _DescriptionXmlLang) {
					if(verbose) return DESCRIPTIONXMLLANG;
					else if(dtdName) return "xml:lang";
					else if(xpathName) return "@xml:lang[position()=" + (index + 1) + "]";
					else return DESCRIPTIONXMLLANG + "." + Integer.toHexString(index);
				}
			}
			// Role name and role link have one DTD/XPath name each, so both flags give the element
			// name.
			if(cName == _RoleName) {
				if(verbose) return ROLE_NAME;
				if(dtdName) return "role-name";
				if(xpathName) return "role-name";
				else return "RoleName";
			}
			if(cName == _RoleLink) {
				if(verbose) return ROLE_LINK;
				if(dtdName) return "role-link";
				if(xpathName) return "role-link";
				else return "RoleLink";
			}
		}
		return null;
	}

	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		// Collects into a list through the two-argument overload and returns it as an array, which
		// is empty because that overload adds nothing.
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		org.netbeans.modules.schema2beans.BaseBean[] retVal = new org.netbeans.modules.schema2beans.BaseBean[children.size()];
		retVal = (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(retVal);
		return retVal;
	}

	public void childBeans(boolean recursive, java.util.List childList) {
		// Not a composite
	}

	public boolean equals(Object o) {
		return (o instanceof SecurityRoleRefType) 
			&& equals((SecurityRoleRefType) o);
	}

	/**
	 * Compares every stored field; list sizes are checked first so the paired iteration covers all
	 * elements. Parent and listeners are not compared.
	 */
	public boolean equals(SecurityRoleRefType inst) {
		if (inst == this) return true;
		if (inst == null) return false;

		if(this.sizeComments() != inst.sizeComments())
			return false;

		for(java.util.Iterator iter = this._Comments.iterator(), iter2 = inst._Comments.iterator(); 
			iter.hasNext() && iter2.hasNext() ;) {
			String _Comment = (String)(iter.next());
			String _Comment2 = (String)(iter2.next());

			if(_Comment == null ?
				_Comment2 != null : !_Comment.equals(_Comment2))
				return false;
		}
		if(this._Id == null ?
			inst._Id != null : !this._Id.equals(inst._Id))
			return false;

		if(this.sizeDescription() != inst.sizeDescription())
			return false;

		for(java.util.Iterator iter = this._Description.iterator(), iter2 = inst._Description.iterator(); 
			iter.hasNext() && iter2.hasNext() ;) {
			String _Description = (String)(iter.next());
			String _Description2 = (String)(iter2.next());

			if(_Description == null ?
				_Description2 != null : !_Description.equals(_Description2))
				return false;
		}

		if(this.sizeDescriptionId() != inst.sizeDescriptionId())
			return false;

		for(java.util.Iterator iter = this._DescriptionId.iterator(), iter2 = inst._DescriptionId.iterator(); 
			iter.hasNext() && iter2.hasNext() ;) {
			String _DescriptionId = (String)(iter.next());
			String _DescriptionId2 = (String)(iter2.next());

			if(_DescriptionId == null ?
				_DescriptionId2 != null : !_DescriptionId.equals(_DescriptionId2))
				return false;
		}

		if(this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
			return false;

		for(java.util.Iterator iter = this._DescriptionXmlLang.iterator(), iter2 = inst._DescriptionXmlLang.iterator(); 
			iter.hasNext() && iter2.hasNext() ;) {
			String _DescriptionXmlLang = (String)(iter.next());
			String _DescriptionXmlLang2 = (String)(iter2.next());

			if(_DescriptionXmlLang == null ?
				_DescriptionXmlLang2 != null : !_DescriptionXmlLang.equals(_DescriptionXmlLang2))
				return false;
		}
		if(this._RoleName == null ?
			inst._RoleName != null : !this._RoleName.equals(inst._RoleName))
			return false;

		if(this._RoleLink == null ?
			inst._RoleLink != null : !this._RoleLink.equals(inst._RoleLink))
			return false;

		return true;
	}


	public int hashCode() {
		// Starts at 17 and folds each field in as 37 times the running hash plus the field's hash,
		// with 0 for null; list hashes are element-based, so beans that are equal under equals
		// hash the same.
		int hash = 17;
		hash = 37*hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37*hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37*hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37*hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37*hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37*hash + (_RoleName == null ? 0 : _RoleName.hashCode());
		hash = 37*hash + (_RoleLink == null ? 0 : _RoleLink.hashCode());
		return hash;
	}

	public void dump(StringBuffer str, String indent){
		// The indent argument is not used; only this bean's toString result is appended.
		str.append(this.toString());
	}

	public org.netbeans.modules.schema2beans.BeanProp beanProp(String pName) {
		Object o;
		if(pName == null) {
			return null;
		}
		// Returns a cached descriptor when present, otherwise builds one; the name is interned so
		// the == checks below match the constants and literals.
		o = propByName.get(pName);
		if (o == null) {
			String name = pName.intern();
			{
				int flags=0;
				String name1 = null;
				String name2 = null;
				java.lang.reflect.Method m1=null;
				java.lang.reflect.Method m2=null;
				java.lang.reflect.Method mGI=null;
				java.lang.reflect.Method mGIs=null;
				java.lang.reflect.Method mI=null;
				java.lang.reflect.Method mR=null;
				// For each Java property name, the matching getters, setters, adder and remover
				// are found by reflection; name1 is the Java name and name2 the XML name passed to
				// ReflectiveBeanProp.
				try {
					if(name == ("Comments")) {
							name1 = "Comments";
							name2 = "comment";
							flags = 69424;
							mGI = this.getClass().getMethod("getComments", new Class[] {
								Integer.TYPE
							});
							mGIs = this.getClass().getMethod("getComments", new Class[] {
							});
							mI = this.getClass().getMethod("setComments", new Class[] {
								Integer.TYPE, 
								String.class
							});
							m1 = this.getClass().getMethod("setComments", new Class[] {
								(new String[] { }).getClass()
							});
							m2 = this.getClass().getMethod("addComments", new Class[] {
								String.class
							});
							mR = this.getClass().getMethod("removeComments", new Class[] {
								String.class
							});
						}
						else if(name == ID) {
							name1 = ID;
							name2 = "id";
							flags = 65808;
							// Single-valued properties supply only a setter and a plain getter;
							// the array, adder and remover slots stay null.
							mI = this.getClass().getMethod("setId", new Class[] {
								String.class
							});
							mGI = this.getClass().getMethod("getId", new Class[] {
							});
						}
						else if(name == DESCRIPTION) {
							name1 = DESCRIPTION;
							name2 = "description";
							flags = 65840;
							mGI = this.getClass().getMethod("getDescription", new Class[] {
								Integer.TYPE
							});
							mGIs = this.getClass().getMethod("getDescription", new Class[] {
							});
							mI = this.getClass().getMethod("setDescription", new Class[] {
								Integer.TYPE, 
								String.class
							});
							m1 = this.getClass().getMethod("setDescription", new Class[] {
								(new String[] { }).getClass()
							});
							m2 = this.getClass().getMethod("addDescription", new Class[] {
								String.class
							});
							mR = this.getClass().getMethod("removeDescription", new Class[] {
								String.class
							});
						}
						else if(name == DESCRIPTIONID) {
							name1 = DESCRIPTIONID;
							name2 = "id";
							flags = 65840;
							mGI = this.getClass().getMethod("getDescriptionId", new Class[] {
								Integer.TYPE
							});
							mGIs = this.getClass().getMethod("getDescriptionId", new Class[] {
							});
							mI = this.getClass().getMethod("setDescriptionId", new Class[] {
								Integer.TYPE, 
								String.class
							});
							m1 = this.getClass().getMethod("setDescriptionId", new Class[] {
								(new String[] { }).getClass()
							});
							m2 = this.getClass().getMethod("addDescriptionId", new Class[] {
								String.class
							});
							mR = this.getClass().getMethod("removeDescriptionId", new Class[] {
								String.class
							});
						}
						else if(name == DESCRIPTIONXMLLANG) {
							name1 = DESCRIPTIONXMLLANG;
							name2 = "xml:lang";
							flags = 65840;
							mGI = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {
								Integer.TYPE
							});
							mGIs = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {
							});
							mI = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {
								Integer.TYPE, 
								String.class
							});
							m1 = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {
								(new String[] { }).getClass()
							});
							m2 = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {
								String.class
							});
							mR = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {
								String.class
							});
						}
						else if(name == ROLE_NAME) {
							name1 = ROLE_NAME;
							name2 = "role-name";
							flags = 65824;
							mI = this.getClass().getMethod("setRoleName", new Class[] {
								String.class
							});
							mGI = this.getClass().getMethod("getRoleName", new Class[] {
							});
						}
						else if(name == ROLE_LINK) {
							name1 = ROLE_LINK;
							name2 = "role-link";
							flags = 65808;
							mI = this.getClass().getMethod("setRoleLink", new Class[] {
								String.class
							});
							mGI = this.getClass().getMethod("getRoleLink", new Class[] {
							});
						}
						else if(name == ("comment")) {
							// XML names resolve to the Java-named descriptor through recursion and
							// are then cached under the XML name too. Example: "role-name" builds
							// and caches "RoleName", then stores the same object under
							// "role-name".
							o = beanProp(COMMENTS);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("id")) {
							o = beanProp(ID);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("description")) {
							o = beanProp(DESCRIPTION);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("id")) {
							o = beanProp(DESCRIPTIONID);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("xml:lang")) {
							o = beanProp(DESCRIPTIONXMLLANG);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("role-name")) {
							o = beanProp(ROLE_NAME);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
						else if(name == ("role-link")) {
							o = beanProp(ROLE_LINK);
							propByName.put(name, o);
							return (org.netbeans.modules.schema2beans.BeanProp) o;
						}
					else {
						throw new IllegalArgumentException(name + " is not a valid property name for " + "SecurityRoleRefType");
					}
				} catch (NoSuchMethodException ex) {
					// A missing accessor method surfaces as an unchecked RuntimeException wrapping
					// the reflection error.
					throw new RuntimeException(ex);
				}
				// The new descriptor is cached under the name it was requested by.
				o = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, name2, name1, flags, this.getClass(), false
					, mI, m1, mGI, mGIs, m2, mR);
				propByName.put(name, o);
			}
		}
		return (org.netbeans.modules.schema2beans.BeanProp) o;
	}

	public org.netbeans.modules.schema2beans.BeanProp beanProp() {
		// A root bean caches its own descriptor under the empty-string key; a child asks its
		// parent for the property it occupies there, using the parent's verbose name for it.
		if (this.parent == null) {
			Object o = propByName.get("");
			if (o == null) {
				o = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "security-role-refType", "SecurityRoleRefType", 544,
					SecurityRoleRefType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", o);
			}
			return (org.netbeans.modules.schema2beans.BeanProp) o;
		} else {
			String name = parent.nameChild(this, true, false);
			return parent.beanProp(name);
		}
	}

	public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
		// Indexes follow prepareBeanPropList: 0 Comments, 1 Id, 2 Description, 3 DescriptionId, 4
		// DescriptionXmlLang, 5 RoleName, 6 RoleLink.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(index);
	}

	 public org.netbeans.modules.schema2beans.BaseBean parent() { return parent; } 
  	
        public org.netbeans.modules.schema2beans.Bean _getParent() { return parent; }

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName(){
		// A root uses the fixed element name; a child uses its parent's DTD-style name for it.
		if(parent == null){
			return "security-role-refType";
		}
		else{
			return parent.nameChild(this, false, true);
		}
	}

	public org.w3c.dom.Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public org.w3c.dom.Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(org.w3c.dom.Comment comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String elementName, String propertyName, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String elementName, String propertyName, int options, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String nsUri, String name, int options, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String pName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String pName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String elementName, String attrName, int options, String[] allowedValues, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String elementName, String nsUri, String attrName, int options, String[] allowedValues, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String elementName, String attrName, String attrValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attrName, String attrValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String elementName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String elementName, int index, String attrName, String attrVal) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String elementName, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String[] getAttributeNames(String elementName) {
		return new String[0];
	}

	public java.lang.String[] getAttributeNames() {
		return new String[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String elementName) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public java.lang.String[] findAttributeValue(String attrName, String attrValue) {
		return new java.lang.String[0];
	}

	public java.lang.String[] findPropertyValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer sb) {
		// Appends the same slash-separated path that nameSelf builds.
		sb.append(nameSelf());
	}

	public org.netbeans.modules.schema2beans.GraphManager graphManager() {
		// Created lazily: a root bean gets its own GraphManager, while a child shares its
		// parent's, so the whole bean tree uses one manager.
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}

	public Object clone() {
		// The clone is detached from any parent but keeps the listeners, through the
		// three-argument copy constructor with justData false.
		return new SecurityRoleRefType(this, null, false);
	}

	public Object cloneData() {
		// Copies only the XML data: no parent and no listeners.
		return new SecurityRoleRefType(this, null, true);
	}
	
	private void prepareBeanPropList() {
		// Filling the list calls beanProp(String) for each property, which also fills the
		// propByName cache.
		if (beanPropList == null) {
			beanPropList = new ArrayList(7);
			beanPropList.add(beanProp(SecurityRoleRefType.COMMENTS));
			beanPropList.add(beanProp(SecurityRoleRefType.ID));
			beanPropList.add(beanProp(SecurityRoleRefType.DESCRIPTION));
			beanPropList.add(beanProp(SecurityRoleRefType.DESCRIPTIONID));
			beanPropList.add(beanProp(SecurityRoleRefType.DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(SecurityRoleRefType.ROLE_NAME));
			beanPropList.add(beanProp(SecurityRoleRefType.ROLE_LINK));
		}
	}
	
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized for exactly the seven properties added by prepareBeanPropList.
		BeanProp[] result = new BeanProp[7];
		return (BeanProp[]) beanPropList.toArray(result);
	}
	
	public void setValue(String pName, Object v) {
		// Accepts either the Java name or the XML name; list properties take a whole String[]
		// here. pName must not be null, since it is interned first.
		String name = pName.intern();
		if(name == COMMENTS || name == "comment") {
				setComments((String[]) v);
			}
			else if(name == ID || name == "id") {
				setId((String) v);
			}
			else if(name == DESCRIPTION || name == "description") {
				setDescription((String[]) v);
			}
			else if(name == DESCRIPTIONID || name == "id") {
				setDescriptionId((String[]) v);
			}
			else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
				setDescriptionXmlLang((String[]) v);
			}
			else if(name == ROLE_NAME || name == "role-name") {
				setRoleName((String) v);
			}
			else if(name == ROLE_LINK || name == "role-link") {
				setRoleLink((String) v);
			}
		else {
			throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleRefType");
		}
	}
    
	public void setValue(String pName, int index, Object value) {
		// Only the four list properties accept an index; single-valued properties throw
		// IllegalArgumentException.
		String name = pName.intern();
		if(name == COMMENTS || name == "comment") {
				setComments(index, (String) value);
			}
			else if(name == ID || name == "id") {
				throw new IllegalArgumentException(name + " is not an indexed property for SecurityRoleRefType");
			}
			else if(name == DESCRIPTION || name == "description") {
				setDescription(index, (String) value);
			}
			else if(name == DESCRIPTIONID || name == "id") {
				setDescriptionId(index, (String) value);
			}
			else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
				setDescriptionXmlLang(index, (String) value);
			}
			else if(name == ROLE_NAME || name == "role-name") {
				throw new IllegalArgumentException(name + " is not an indexed property for SecurityRoleRefType");
			}
			else if(name == ROLE_LINK || name == "role-link") {
				throw new IllegalArgumentException(name + " is not an indexed property for SecurityRoleRefType");
			}
		else {
			throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleRefType");
		}
	}

	public Object getValue(String pName) {
		// List properties are returned as copied arrays; single-valued properties return the
		// stored value.
		String name = pName.intern();
		if(name == COMMENTS || name == "comment") {
				return getComments();
			}
			else if(name == ID || name == "id") {
				return getId();
			}
			else if(name == DESCRIPTION || name == "description") {
				return getDescription();
			}
			else if(name == DESCRIPTIONID || name == "id") {
				return getDescriptionId();
			}
			else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
				return getDescriptionXmlLang();
			}
			else if(name == ROLE_NAME || name == "role-name") {
				return getRoleName();
			}
			else if(name == ROLE_LINK || name == "role-link") {
				return getRoleLink();
			}
		else {
			throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleRefType");
		}
	}

	public Object getValue(String pName, int index) {
		// Any index above 0 on a single-valued property throws; the XML name "id" reaches the Id
		// branch here, since DescriptionId is matched only by its Java name.
		String name = pName.intern();
		if(name == COMMENTS || name == "comment") {
				return getComments(index);
			}
			else if(name == DESCRIPTION || name == "description") {
				return getDescription(index);
			}
			else if(name == DESCRIPTIONID) {
				return getDescriptionId(index);
			}
			else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
				return getDescriptionXmlLang(index);
			}
			else if(name == ID || name == "id") {
				if (index > 0) {
					throw new IllegalArgumentException("index > 0");	// NOI18N
				}
				return getId();
			}
			else if(name == ROLE_NAME || name == "role-name") {
				if (index > 0) {
					throw new IllegalArgumentException("index > 0");	// NOI18N
				}
				return getRoleName();
			}
			else if(name == ROLE_LINK || name == "role-link") {
				if (index > 0) {
					throw new IllegalArgumentException("index > 0");	// NOI18N
				}
				return getRoleLink();
			}
		else {
			throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleRefType");
		}
	}

	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean bean) {
		// The argument must be a SecurityRoleRefType, or the cast throws ClassCastException; each
		// setter skips unchanged values, so only properties that differ fire events.
		SecurityRoleRefType peer = (SecurityRoleRefType) bean;
		
		this.setComments(peer.getComments());
		this.setId(peer.getId());
		this.setDescription(peer.getDescription());
		this.setDescriptionId(peer.getDescriptionId());
		this.setDescriptionXmlLang(peer.getDescriptionXmlLang());
		this.setRoleName(peer.getRoleName());
		this.setRoleLink(peer.getRoleLink());
	}
	
	public void write(java.io.Writer w, String indent) throws java.io.IOException {
		// The indent argument is not used; element name and indentation come from
		// writeNode(Writer).
		writeNode(w);
	}
	
	public void write(java.io.OutputStream os) throws java.io.IOException {
		// The PrintWriter uses the platform default character encoding, and it is flushed but not
		// closed, so the caller keeps ownership of the stream.
		java.io.PrintWriter pw = new java.io.PrintWriter(os);
		writeNode(pw);
		pw.flush();
	}
}
