/*
 * Holds one resource reference as a tree node. It keeps repeated comment, description,
 * description-id and description-language strings, an optional id attribute, and single name,
 * type, authorization and sharing-scope values, with authorization starting as "Application". Each
 * setter compares the new value with the old one and returns early when they are equal. Otherwise
 * it builds a change event before mutating, updates the list or field, passes a changed flag up
 * the parent chain, and only then fires the event. readNode fills the fields from a DOM element,
 * writeNode emits the same shape as indented XML text, validate enforces the required and
 * enumerated values, and name-based access (setValue, getValue, beanProp, changePropertyByName)
 * dispatches on interned strings to the typed accessors.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.GraphManager;

/**
 * Description, DescriptionId and DescriptionXmlLang act as parallel lists: position i of each
 * belongs to the i-th description element. readNodeChild appends to all three together, and
 * writeNodeChildren reads them by the same index, so code that edits one list alone can shift or
 * drop attributes on output.
 */
public class ResourceRefType extends BaseBean implements CommonBean , org.netbeans.modules.schema2beans.Bean
{
	/**
	 * These names are the bean-level property names used after the "/" in change-event names and
	 * as keys in beanProp. beanProp compares interned names against them with ==, so they must
	 * stay compile-time constants.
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

	/**
	 * Passed to the BaseBean constructor by every constructor except the (Vector, Version) one,
	 * which forwards its own version argument.
	 */
	static private final org.netbeans.modules.schema2beans.Version VERSION = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Each list field is created here and never reassigned, so the list references handed out by
	 * the fetch...List methods stay valid across whole-array setters, which clear and refill
	 * rather than replace.
	 */
	private java.util.List _Comments = new java.util.ArrayList();
	private String _Id;
	private java.util.List _Description = new java.util.ArrayList();
	private java.util.List _DescriptionId = new java.util.ArrayList();
	private java.util.List _DescriptionXmlLang = new java.util.ArrayList();
	private String _ResRefName;
	private String _ResType;
	/**
	 * Defaults to one of the two values validate accepts, so a bean built with the no-argument
	 * constructor passes the res-auth enumeration check without further setup.
	 */
	private String _ResAuth = "Application";
	private String _ResSharingScope;

	/**
	 * Null for a root bean. When set, nameSelf, _getXPathExpr, _setChanged, dtdName, beanProp()
	 * and graphManager all defer to it.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;

	/**
	 * Stays null until the first listener is added. Every mutator tests it, so no event objects
	 * are built while nobody listens, and removePropertyChangeListener resets it to null once the
	 * last listener is gone.
	 */
	private java.beans.PropertyChangeSupport eventListeners;

	/**
	 * Caches BeanProp objects under both bean property names ("ResType") and XML names
	 * ("res-type"), plus the bean's own descriptor under the empty key used by beanProp().
	 */
	private java.util.Map propByName = new java.util.HashMap(11, 1.0f);
	/**
	 * Built lazily by prepareBeanPropList in a fixed order that beanProp(int) and beanProps depend
	 * on.
	 */
	private java.util.List beanPropList = null;

	/**
	 * Delegates with a null component vector, so a new bean starts with empty name and type
	 * strings and res-auth "Application".
	 */
	public ResourceRefType() {
		this(null, VERSION);
	}

	/**
	 * Sets the two required text elements to empty strings rather than null, so validate's null
	 * checks pass on a fresh bean. The comps argument is not read.
	 */
	public ResourceRefType(java.util.Vector comps, org.netbeans.modules.schema2beans.Version ver) {
		super(null, ver);
		_ResRefName = "";
		_ResType = "";
	}

	/**
	 * Stores the three required values as given, with no checking; a null here is only caught
	 * later by validate.
	 */
	public ResourceRefType(
		String resRefName,
		String resType,
		String resAuth
		) {
		super(null, VERSION);
		_ResRefName = resRefName;
		_ResType = resType;
		_ResAuth = resAuth;
	}

	/**
	 * Same as clone(): copies data and listeners, with no parent.
	 */
	public ResourceRefType(ResourceRefType source) {
		this(source, false);
	}

	public ResourceRefType(ResourceRefType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * The new bean takes the parent argument, not the source's parent. The four lists are rebuilt
	 * element by element, so later adds or removes on one bean never show in the other. Scalar
	 * fields share the same String instances.
	 */
	public ResourceRefType(ResourceRefType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		super(null, VERSION);
		this.parent = parent;

		for (java.util.Iterator it = source._Comments.iterator();
				it.hasNext(); ) {
			_Comments.add((String)it.next());
		}
		_Id = source._Id;
		for (java.util.Iterator it = source._Description.iterator();
				it.hasNext(); ) {
			_Description.add((String)it.next());
		}
		for (java.util.Iterator it = source._DescriptionId.iterator();
				it.hasNext(); ) {
			_DescriptionId.add((String)it.next());
		}
		for (java.util.Iterator it = source._DescriptionXmlLang.iterator();
				it.hasNext(); ) {
			_DescriptionXmlLang.add((String)it.next());
		}
		_ResRefName = source._ResRefName;
		_ResType = source._ResType;
		_ResAuth = source._ResAuth;
		_ResSharingScope = source._ResSharingScope;

		// With justData false, the copy gets its own PropertyChangeSupport carrying the same
		// listener objects, so those listeners receive events from both beans afterwards.
		// cloneData passes true to skip this.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] ll = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < ll.length; i++) {
				this.eventListeners.addPropertyChangeListener(ll[i]);
			}
		}
	}

	// Setting the Comments array
	public void setComments(int index, String value) {
		// The index must already exist: getComments(index) throws IndexOutOfBoundsException before
		// anything changes, unlike the DescriptionId and DescriptionXmlLang indexed setters, which
		// grow their lists. Equal values, including null against null, return without an event or
		// a changed flag.
		if (value==null?getComments(index)==null:value.equals(getComments(index))) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// Indexes in event names are hex: index 10 gives "Comments.a". This event fires after
			// the list is updated, so a listener reading the bean during the callback sees the
			// new value.
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ COMMENTS + "." + Integer.toHexString(index), getComments(index), value);
		}

		_Comments.set(index, value);
		// The changed flag reaches the parent chain before listeners run, so a listener that
		// inspects the tree already sees it marked.
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}
	public String getComments(int index) {
		return (String)_Comments.get(index);
	}

	// Return the number of properties
	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * A null array is treated as empty and clears the list. An array equal element by element to
	 * the current contents returns with no event and no changed flag.
	 */
	public void setComments(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == this.sizeComments()) {
			boolean same=true;
			for (int i = 0; i < value.length; i++) {
				if (value[i]==null?getComments(i)!=null:!value[i].equals(getComments(i))) {
					same=false;
					break;
				}
			}
			if (same) return;
		}

		java.beans.PropertyChangeEvent evt = null;
		// With listeners present, it tries to express the change as one insertion or one removal,
		// so listeners get a single indexed event instead of a whole-list event.
		if (eventListeners != null) {
			int addedIndex = -1;
			int removedIndex = -1;
			int sourceSize = this.sizeComments();
			int targetSize = value.length;
			// Check if this is an add/remove operation
			if (sourceSize + 1 == targetSize || sourceSize == targetSize + 1) {
				boolean maybe = true;
				int i = 0;
				int j = 0;
				// Walks old position i and new position j in step. At the first mismatch it checks
				// whether skipping one old element (removal) or one new element (insertion)
				// realigns the two. Example: old [a,b,c], new [a,c]: at i=1 new c differs from old
				// b but equals old c, so removedIndex=1 and i jumps to 2.
				for (; i<sourceSize && j<targetSize; i++, j++) {
					if (value[j]==null?getComments(i)!=null:!value[j].equals(getComments(i))) {
						// A second mismatch after an edit was already recorded means more than one
						// change, so detection gives up and the whole-list path is used.
						if (addedIndex != -1 || removedIndex != -1) {
							addedIndex = -1;
							removedIndex = -1;
							maybe = false;
							break;
						}
						if (sourceSize == targetSize + 1 && i+1 < sourceSize && (value[j]==null?getComments(i+1)==null:value[j].equals(getComments(i+1)))) {
							// The post-increment records the current old index and skips past it,
							// so the loop's own increment resumes comparing old i+2 against new
							// j+1.
							removedIndex = i++;
						} else if (sourceSize + 1 == targetSize && j+1 < targetSize && (value[j+1]==null?getComments(i)==null:value[j+1].equals(getComments(i)))) {
							addedIndex = j++;
						} else {
							maybe = false;
							break;
						}
					}
				}
				// No mismatch within the shared prefix means the extra or missing element is at
				// the end. Example: old [a,b], new [a,b,c] gives addedIndex 2, and old [a,b,c],
				// new [a,b] gives removedIndex 2.
				if (maybe && addedIndex == -1 && removedIndex == -1) {
					if (sourceSize + 1 == targetSize) {
						addedIndex = sourceSize;
					} else if (sourceSize == targetSize + 1) {
						removedIndex = sourceSize - 1;
					}
				}
			}
			// Every other position was compared and matched, so one insert at addedIndex leaves
			// the list equal to the new array without rebuilding it.
			if (addedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(addedIndex), null, value[addedIndex]);
				// add a new element to the list
				_Comments.add(addedIndex, value[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			if (removedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(removedIndex), this.getComments(removedIndex), null);
				// remove the specified element from the list
				_Comments.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			// Fallback event for any other change: index -1 in the name and the full old and new
			// arrays as values. getComments() takes the old snapshot here, before the list is
			// cleared.
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ COMMENTS + ".-1", this.getComments(), value);
		}

		// Reached when nobody listens or no single edit was found. The list is cleared and
		// refilled in place so its identity, and any fetched reference to it, survives.
		_Comments.clear();
		((java.util.ArrayList)_Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the Comments array
	public String[] getComments() {
		// Returns a fresh array each call; writing into it does not change the bean.
		String[] aStr = new String[_Comments.size()];
		return (String[])_Comments.toArray(aStr);
	}
	
	public java.util.List fetchCommentsList() {
		// Returns the live backing list. Changes made through it fire no events, mark nothing
		// changed, and can break the alignment of the description lists.
		return _Comments;
	}

	/**
	 * Appends and returns the new position (the old size). The event fires before the changed flag
	 * is propagated, unlike the setters, which propagate first.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ COMMENTS + "." + Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = _Comments.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeComments(String value) {
		// Removes only the first element that equals value, compared with equals, and returns its
		// former index, or -1 if none matched; the changed flag is still propagated in that case.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ COMMENTS + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the 'Id' attribute
	public void setId(String value) {
		// The id is written as an XML attribute, so setting null makes writeNodeAttributes omit it
		// entirely.
		if (value==null?_Id==null:value.equals(_Id)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null)
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ ID, this.getId(), value);
		_Id = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the value of the 'Id' attribute
	public String getId() {
		return _Id;
	}

	// Setting the Description array
	public void setDescription(int index, String value) {
		// Same in-range precondition and equality shortcut as setComments(int, String). It touches
		// only descriptions, not the matching id or language entries.
		if (value==null?getDescription(index)==null:value.equals(getDescription(index))) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTION + "." + Integer.toHexString(index), getDescription(index), value);
		}

		_Description.set(index, value);
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}
	public String getDescription(int index) {
		return (String)_Description.get(index);
	}

	// Return the number of properties
	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Replaces only the description texts. The id and language lists keep their lengths and order,
	 * so with fewer descriptions than ids the extra ids are never written, and with more, the
	 * trailing descriptions are written without attributes.
	 */
	public void setDescription(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescription()) {
			boolean same=true;
			for (int i = 0; i < value.length; i++) {
				if (value[i]==null?getDescription(i)!=null:!value[i].equals(getDescription(i))) {
					same=false;
					break;
				}
			}
			if (same) return;
		}

		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addedIndex = -1;
			int removedIndex = -1;
			int sourceSize = this.sizeDescription();
			int targetSize = value.length;
			// Check if this is an add/remove operation
			if (sourceSize + 1 == targetSize || sourceSize == targetSize + 1) {
				boolean maybe = true;
				int i = 0;
				int j = 0;
				for (; i<sourceSize && j<targetSize; i++, j++) {
					if (value[j]==null?getDescription(i)!=null:!value[j].equals(getDescription(i))) {
						if (addedIndex != -1 || removedIndex != -1) {
							addedIndex = -1;
							removedIndex = -1;
							maybe = false;
							break;
						}
						if (sourceSize == targetSize + 1 && i+1 < sourceSize && (value[j]==null?getDescription(i+1)==null:value[j].equals(getDescription(i+1)))) {
							removedIndex = i++;
						} else if (sourceSize + 1 == targetSize && j+1 < targetSize && (value[j+1]==null?getDescription(i)==null:value[j+1].equals(getDescription(i)))) {
							addedIndex = j++;
						} else {
							maybe = false;
							break;
						}
					}
				}
				if (maybe && addedIndex == -1 && removedIndex == -1) {
					if (sourceSize + 1 == targetSize) {
						addedIndex = sourceSize;
					} else if (sourceSize == targetSize + 1) {
						removedIndex = sourceSize - 1;
					}
				}
			}
			if (addedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(addedIndex), null, value[addedIndex]);
				// add a new element to the list
				_Description.add(addedIndex, value[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			if (removedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(removedIndex), this.getDescription(removedIndex), null);
				// remove the specified element from the list
				_Description.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTION + ".-1", this.getDescription(), value);
		}

		_Description.clear();
		((java.util.ArrayList)_Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the Description array
	public String[] getDescription() {
		String[] aStr = new String[_Description.size()];
		return (String[])_Description.toArray(aStr);
	}
	
	public java.util.List fetchDescriptionList() {
		return _Description;
	}

	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTION + "." + Integer.toHexString(_Description.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = _Description.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTION + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the DescriptionId array
	public void setDescriptionId(int index, String value) {
		// Unlike the description setter, an index past the end is allowed: the old value counts as
		// null, and the list is padded with nulls up to the index. Setting null past the end
		// therefore returns early without growing anything.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value==null?oldValue==null:value.equals(oldValue)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONID + "." + Integer.toHexString(index), oldValue, value);
		}

		// Padding example: size 1 and index 3 appends nulls at 1, 2 and 3, and set then stores the
		// value at 3, leaving positions 1 and 2 null.
		int size = _DescriptionId.size();
		for (int i = size; i <= index; i++) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}
	public String getDescriptionId(int index) {
		return (String)_DescriptionId.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	public void setDescriptionId(String[] value) {
		// Same diffing and whole-list rules as setComments(String[]), applied to the id list
		// alone.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescriptionId()) {
			boolean same=true;
			for (int i = 0; i < value.length; i++) {
				if (value[i]==null?getDescriptionId(i)!=null:!value[i].equals(getDescriptionId(i))) {
					same=false;
					break;
				}
			}
			if (same) return;
		}

		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addedIndex = -1;
			int removedIndex = -1;
			int sourceSize = this.sizeDescriptionId();
			int targetSize = value.length;
			// Check if this is an add/remove operation
			if (sourceSize + 1 == targetSize || sourceSize == targetSize + 1) {
				boolean maybe = true;
				int i = 0;
				int j = 0;
				for (; i<sourceSize && j<targetSize; i++, j++) {
					if (value[j]==null?getDescriptionId(i)!=null:!value[j].equals(getDescriptionId(i))) {
						if (addedIndex != -1 || removedIndex != -1) {
							addedIndex = -1;
							removedIndex = -1;
							maybe = false;
							break;
						}
						if (sourceSize == targetSize + 1 && i+1 < sourceSize && (value[j]==null?getDescriptionId(i+1)==null:value[j].equals(getDescriptionId(i+1)))) {
							removedIndex = i++;
						} else if (sourceSize + 1 == targetSize && j+1 < targetSize && (value[j+1]==null?getDescriptionId(i)==null:value[j+1].equals(getDescriptionId(i)))) {
							addedIndex = j++;
						} else {
							maybe = false;
							break;
						}
					}
				}
				if (maybe && addedIndex == -1 && removedIndex == -1) {
					if (sourceSize + 1 == targetSize) {
						addedIndex = sourceSize;
					} else if (sourceSize == targetSize + 1) {
						removedIndex = sourceSize - 1;
					}
				}
			}
			if (addedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(addedIndex), null, value[addedIndex]);
				// add a new element to the list
				_DescriptionId.add(addedIndex, value[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			if (removedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(removedIndex), this.getDescriptionId(removedIndex), null);
				// remove the specified element from the list
				_DescriptionId.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONID + ".-1", this.getDescriptionId(), value);
		}

		_DescriptionId.clear();
		((java.util.ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the DescriptionId array
	public String[] getDescriptionId() {
		String[] aStr = new String[_DescriptionId.size()];
		return (String[])_DescriptionId.toArray(aStr);
	}
	
	public java.util.List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public int addDescriptionId(String value) {
		// readNodeChild calls this once per description element, passing null when the element has
		// no id attribute, so this list stays as long as the description list.
		_DescriptionId.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONID + "." + Integer.toHexString(_DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = _DescriptionId.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionId(String value) {
		// Because entries can be null, removing by value can remove a null padding slot and shift
		// every later id onto the wrong description.
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONID + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the DescriptionXmlLang array
	public void setDescriptionXmlLang(int index, String value) {
		// Same padding rule as setDescriptionId(int, String): positions past the end read as null
		// and are filled with nulls before storing.
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value==null?oldValue==null:value.equals(oldValue)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONXMLLANG + "." + Integer.toHexString(index), oldValue, value);
		}

		int size = _DescriptionXmlLang.size();
		for (int i = size; i <= index; i++) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}
	public String getDescriptionXmlLang(int index) {
		return (String)_DescriptionXmlLang.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	public void setDescriptionXmlLang(String[] value) {
		// Same diffing and whole-list rules as setComments(String[]), applied to the language list
		// alone.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescriptionXmlLang()) {
			boolean same=true;
			for (int i = 0; i < value.length; i++) {
				if (value[i]==null?getDescriptionXmlLang(i)!=null:!value[i].equals(getDescriptionXmlLang(i))) {
					same=false;
					break;
				}
			}
			if (same) return;
		}

		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addedIndex = -1;
			int removedIndex = -1;
			int sourceSize = this.sizeDescriptionXmlLang();
			int targetSize = value.length;
			// Check if this is an add/remove operation
			if (sourceSize + 1 == targetSize || sourceSize == targetSize + 1) {
				boolean maybe = true;
				int i = 0;
				int j = 0;
				for (; i<sourceSize && j<targetSize; i++, j++) {
					if (value[j]==null?getDescriptionXmlLang(i)!=null:!value[j].equals(getDescriptionXmlLang(i))) {
						if (addedIndex != -1 || removedIndex != -1) {
							addedIndex = -1;
							removedIndex = -1;
							maybe = false;
							break;
						}
						if (sourceSize == targetSize + 1 && i+1 < sourceSize && (value[j]==null?getDescriptionXmlLang(i+1)==null:value[j].equals(getDescriptionXmlLang(i+1)))) {
							removedIndex = i++;
						} else if (sourceSize + 1 == targetSize && j+1 < targetSize && (value[j+1]==null?getDescriptionXmlLang(i)==null:value[j+1].equals(getDescriptionXmlLang(i)))) {
							addedIndex = j++;
						} else {
							maybe = false;
							break;
						}
					}
				}
				if (maybe && addedIndex == -1 && removedIndex == -1) {
					if (sourceSize + 1 == targetSize) {
						addedIndex = sourceSize;
					} else if (sourceSize == targetSize + 1) {
						removedIndex = sourceSize - 1;
					}
				}
			}
			if (addedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(addedIndex), null, value[addedIndex]);
				// add a new element to the list
				_DescriptionXmlLang.add(addedIndex, value[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			if (removedIndex >= 0) {
				evt = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(removedIndex), this.getDescriptionXmlLang(removedIndex), null);
				// remove the specified element from the list
				_DescriptionXmlLang.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONXMLLANG + ".-1", this.getDescriptionXmlLang(), value);
		}

		_DescriptionXmlLang.clear();
		((java.util.ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the DescriptionXmlLang array
	public String[] getDescriptionXmlLang() {
		String[] aStr = new String[_DescriptionXmlLang.size()];
		return (String[])_DescriptionXmlLang.toArray(aStr);
	}
	
	public java.util.List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

	public int addDescriptionXmlLang(String value) {
		// Called by readNodeChild for every description element, with null when xml:lang is
		// absent, keeping positions aligned with the descriptions.
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONXMLLANG + "." + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int pos = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ DESCRIPTIONXMLLANG + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	// Setting the 'ResRefName' element
	public void setResRefName(String value) {
		// Null is accepted here even though validate rejects a null res-ref-name;
		// writeNodeChildren then omits the element.
		if (value==null?_ResRefName==null:value.equals(_ResRefName)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null)
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ RES_REF_NAME, this.getResRefName(), value);
		_ResRefName = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the 'ResRefName' element
	public String getResRefName() {
		return _ResRefName;
	}

	// Setting the 'ResType' element
	public void setResType(String value) {
		// Any string is stored; res-type is only checked for null, and only in validate.
		if (value==null?_ResType==null:value.equals(_ResType)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null)
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ RES_TYPE, this.getResType(), value);
		_ResType = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the 'ResType' element
	public String getResType() {
		return _ResType;
	}

	// Setting the 'ResAuth' element
	public void setResAuth(String value) {
		// The value is not checked against Application or Container here; only validate enforces
		// that set.
		if (value==null?_ResAuth==null:value.equals(_ResAuth)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null)
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ RES_AUTH, this.getResAuth(), value);
		_ResAuth = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the 'ResAuth' element
	public String getResAuth() {
		return _ResAuth;
	}

	// Setting the 'ResSharingScope' element
	public void setResSharingScope(String value) {
		// Null clears the optional element; any other value must be Shareable or Unshareable to
		// pass validate.
		if (value==null?_ResSharingScope==null:value.equals(_ResSharingScope)) return;
		java.beans.PropertyChangeEvent evt = null;
		if (eventListeners != null)
			evt = new java.beans.PropertyChangeEvent(this, this.nameSelf() + "/"+ RES_SHARING_SCOPE, this.getResSharingScope(), value);
		_ResSharingScope = value;
		_setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	// Return the 'ResSharingScope' element
	public String getResSharingScope() {
		return _ResSharingScope;
	}

	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
		// Changing the parent changes nameSelf, the XPath, and where _setChanged propagates. A
		// graphManager already cached on this bean is kept.
		this.parent = parent;
	}

	public String _getXPathExpr() {
		// A root bean reports "/resource-refType". A child reports its parent's path plus the name
		// the parent gives it in XPath form, for example "/root/child".
		String xpath = "/resource-refType";	// NOI18N
		
		org.netbeans.modules.schema2beans.BaseBean par = this.parent;
		if (par == null) {
			return xpath;
		} else {
			String parPath = par._getXPathExpr();
			String thisProp = par.nameChild(this, false, false, true);
			return parPath + "/" + thisProp;
		}
	}

	public String _getXPathExpr(Object childObj) {
		String xpath = null;

		// nameChild matches by reference, so childObj must be the very String instance held in one
		// of this bean's fields or lists; an equal copy is rejected with IllegalArgumentException.
		String childProp = nameChild(childObj, false, false, true);
		if (childProp == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (ResourceRefType).");
		}

		xpath = this._getXPathExpr() + "/" + childProp;

		return xpath;
	}

	// Dumping this to an OutputStream or Writer
	public void writeNode(java.io.Writer str) throws java.io.IOException {
		// The element name comes from the parent when it can name this bean, and falls back to
		// "resource-refType" for a root or an unnamed child. Output starts with no indentation.
		String name = null;
		if (parent == null) {
			name = "resource-refType";
		} else {
			name = parent.nameChild(this, false, true);
			if (name == null) name = "resource-refType";
		}
		writeNode(str, name, "");
	}
	
	public void writeNode(java.io.Writer str, String proxyName, String indent) throws java.io.IOException {
		// Starts with no namespace and an empty prefix map, so the element is written without a
		// prefix.
		writeNode(str, proxyName, null, indent, new java.util.HashMap());
	}
	
	/**
	 * Writes the indent, the opening tag with its attributes, a newline, the children one tab
	 * deeper, and the closing tag at the original indent. When namespace is set, its prefix comes
	 * from nss under that namespace key and is written before both tag names.
	 */
	public void writeNode(java.io.Writer str, String proxyName, String namespace, String indent, java.util.Map nss) throws java.io.IOException {
		String currIndent = indent;
		String subIndent = indent;
		str.write(currIndent);
		str.write("<");
		if (namespace != null) {
			str.write((String)nss.get(namespace));
			str.write(":");
		}
		str.write(proxyName);
		writeNodeAttributes(str, proxyName, namespace, currIndent, nss);
		str.write(">\n");
		writeNodeChildren(str, proxyName, namespace, subIndent, nss);
		str.write(currIndent);
		str.write("</");
		if (namespace != null) {
			str.write((String)nss.get(namespace));
			str.write(":");
		}
		str.write(proxyName);
		str.write(">\n");
	}
	
	protected void writeNodeAttributes(java.io.Writer str, String proxyName, String namespace, String indent, java.util.Map nss) throws java.io.IOException {
		// Only the id attribute exists at this level. It is single-quoted, and writeXML is called
		// in attribute mode (true) to escape the value.
		if (this._Id != null) {
			str.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, this._Id, true);
			str.write("'");
		}
	}

	protected void writeNodeChildren(java.io.Writer str, String proxyName, String namespace, String indent, java.util.Map nss) throws java.io.IOException {
		String subIndent = indent + "\t";
		// Comments come first and are written raw between the comment markers, without escaping;
		// null entries are skipped.
		for (java.util.Iterator it = _Comments.iterator();
				it.hasNext(); ) {
			String comment = (String)it.next();
			if (comment != null) {
				str.write(subIndent);
				str.write("<!--");
				str.write(comment);
				str.write("-->\n");
			}
		}

		// The index counts every description, including null ones that are skipped, so attribute
		// lookups stay aligned. Example: descriptions [null, "x"] write only "x", paired with
		// DescriptionId and DescriptionXmlLang entry 1.
		int index = 0;
		for (java.util.Iterator it = _Description.iterator();
				it.hasNext(); ) {
			String description = (String)it.next();
			if (description != null) {
				str.write(subIndent);
				str.write("<description");
				// The size checks allow the id and language lists to be shorter than the
				// description list; missing or null entries simply omit the attribute.
				if (index < this.sizeDescriptionId() && this.getDescriptionId(index) != null) {
					str.write(" id='");
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, this.getDescriptionId(index), true);
					str.write("'");
				}
				if (index < this.sizeDescriptionXmlLang() && this.getDescriptionXmlLang(index) != null) {
					str.write(" xml:lang='");
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, this.getDescriptionXmlLang(index), true);
					str.write("'");
				}
				str.write(">");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, description, false);
				str.write("</description>\n");
			}
			index++;
		}

		// Child elements always come out in this order: res-ref-name, res-type, res-auth,
		// res-sharing-scope. Each is skipped when its field is null, and each text is escaped by
		// writeXML in text mode (false).
		if (_ResRefName != null) {
			str.write(subIndent);
			str.write("<res-ref-name");
			str.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, _ResRefName, false);
			str.write("</res-ref-name>\n");
		}

		if (_ResType != null) {
			str.write(subIndent);
			str.write("<res-type");
			str.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, _ResType, false);
			str.write("</res-type>\n");
		}

		if (_ResAuth != null) {
			str.write(subIndent);
			str.write("<res-auth");
			str.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, _ResAuth, false);
			str.write("</res-auth>\n");
		}

		if (_ResSharingScope != null) {
			str.write(subIndent);
			str.write("<res-sharing-scope");
			str.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(str, _ResSharingScope, false);
			str.write("</res-sharing-scope>\n");
		}
	}

	public void readNode(org.w3c.dom.Node n) {
		// Starts from an empty prefix map, so only xmlns declarations found on this element are
		// known to its children.
		java.util.Map nss = new java.util.HashMap();
		readNode(n, nss);
	}
	
	/**
	 * The caller's map is copied before the first xmlns: declaration is added, so prefixes
	 * declared here reach this element's children without leaking back to the caller. The prefix
	 * is the part after "xmlns:", for example "a" from "xmlns:a".
	 */
	public void readNode(org.w3c.dom.Node n, java.util.Map nss) {
		org.w3c.dom.NamedNodeMap attrs = n.getAttributes();
		// readNodeAttributes is only called when attributes are present, so a missing id leaves
		// any existing _Id unchanged.
		if (n.hasAttributes()) {
			boolean isNew = true;
			for (int i = 0; i < attrs.getLength(); ++i) {
				org.w3c.dom.Attr a = (org.w3c.dom.Attr)attrs.item(i);
				String attrName = a.getName();
				if (attrName.startsWith("xmlns:")) {
					if (isNew) {
						nss = new java.util.HashMap(nss);
						isNew = false;
					}
					nss.put(attrName.substring(6, attrName.length()), a.getValue());
				}
			}
			readNodeAttributes(n, nss, attrs);
		}
		readNodeChildren(n, nss);
	}
	
	/**
	 * Reads only the id attribute; all other attributes, including namespace declarations, are
	 * ignored here.
	 */
	protected void readNodeAttributes(org.w3c.dom.Node n, java.util.Map nss, org.w3c.dom.NamedNodeMap attrs) {
		{	// 'id'
			org.w3c.dom.Attr a = (org.w3c.dom.Attr)attrs.getNamedItem("id");
			if (a != null) {
				this._Id = a.getValue();
			}
		}
	}

	protected void readNodeChildren(org.w3c.dom.Node n, java.util.Map nss) {
		org.w3c.dom.NodeList children = n.getChildNodes();
		int size = children.getLength();
		for (int i = 0; i < size; ++i) {
			org.w3c.dom.Node child = children.item(i);
			// The local name is used for namespace-aware DOM nodes and the node name otherwise.
			// Either way the result is interned so readNodeChild can compare it with string
			// literals using ==.
			String tag = (child.getLocalName() == null ? child.getNodeName().intern()
				 : child.getLocalName().intern());
			// Only the first child's value is taken, so an element with no children yields "", and
			// text split across several nodes keeps only its first part.
			String val = "";
			if (child.getFirstChild() != null) {
				val = child.getFirstChild().getNodeValue();
			}
			// Nodes readNodeChild does not recognise, such as whitespace text between elements,
			// are ignored.
			if (!readNodeChild(child, tag, val, nss)) {
			}
		}
	}

	/**
	 * Returns true when the node was consumed. Comments and description texts are appended
	 * straight to their lists, with no events, while the id and language entries go through the
	 * add methods and fire events if listeners exist.
	 */
	protected boolean readNodeChild(
		org.w3c.dom.Node child,
		String tag,
		String val,
		java.util.Map nss) {
		org.w3c.dom.NamedNodeMap attrs = child.getAttributes();
		// Comment nodes are tested first; their interned tag would be "#comment", which matches
		// none of the element names below.
		if (child instanceof org.w3c.dom.Comment) {
			String comment = ((org.w3c.dom.CharacterData)child).getData();
			_Comments.add(comment);
		} else
		if (tag == "description") {
			// Each description element appends exactly one entry to each of the three parallel
			// lists, adding null where an attribute is missing, which keeps index i of all three
			// on the same element.
			String description_val = val;
			String DescriptionId = null;
			{	// 'id'
				org.w3c.dom.Attr a = (org.w3c.dom.Attr)attrs.getNamedItem("id");
				if (a != null) {
					DescriptionId = a.getValue();
				}
			}
			this.addDescriptionId(DescriptionId);
			String DescriptionXmlLang = null;
			{	// 'xml:lang'
				org.w3c.dom.Attr a = (org.w3c.dom.Attr)attrs.getNamedItem("xml:lang");
				if (a != null) {
					DescriptionXmlLang = a.getValue();
				}
			}
			this.addDescriptionXmlLang(DescriptionXmlLang);
			_Description.add(description_val);
		} else
		if (tag == "res-ref-name") {
			// Single-valued elements are overwritten, so when an element repeats, the last
			// occurrence wins. An empty element stores "", not null.
			this._ResRefName =
				(val==null)?null:val;
		} else
		if (tag == "res-type") {
			this._ResType =
				(val==null)?null:val;
		} else
		if (tag == "res-auth") {
			this._ResAuth =
				(val==null)?null:val;
		} else
		if (tag == "res-sharing-scope") {
			this._ResSharingScope =
				(val==null)?null:val;
		} else {
			// Found an unexpected child node
			return false;
		}
		return true;
	}
	
	/**
	 * Throws ValidateException at the first failure found, checking in field order. res-ref-name,
	 * res-type and res-auth must be non-null (empty strings pass). res-auth must equal
	 * "Application" or "Container" exactly, case-sensitively. res-sharing-scope may be null but
	 * otherwise must be "Shareable" or "Unshareable".
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (getId() != null) {
			// has whitespace restriction
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
			}
		}
		// Validating property resRefName
		if (getResRefName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
				"resRefName", this);	// NOI18N
		}
		// Validating property resType
		if (getResType() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResType() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
				"resType", this);	// NOI18N
		}
		// Validating property resAuth
		if (getResAuth() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResAuth() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
				"resAuth", this);	// NOI18N
		}
		restrictionPassed = false;
		// Validating property resAuth
		// only one positive pass is needed
		String[] validResAuth = new String[] {"Application", "Container"};
		for (int _i = 0; _i < validResAuth.length; ++_i) {
			if (validResAuth[_i].equals(getResAuth())) {
				restrictionPassed = true;
				break;
			}
		}
		if (!restrictionPassed) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getResAuth() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION,
				"resAuth", this);	// NOI18N
		}
		if (getResSharingScope() != null) {
			restrictionPassed = false;
			// Validating property resSharingScope
			// only one positive pass is needed
			String[] validResSharingScope = new String[] {"Shareable", "Unshareable"};
			for (int _i = 0; _i < validResSharingScope.length; ++_i) {
				if (validResSharingScope[_i].equals(getResSharingScope())) {
					restrictionPassed = true;
					break;
				}
			}
			if (!restrictionPassed) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getResSharingScope() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION,
					"resSharingScope", this);	// NOI18N
			}
		}
	}

	// Status reporting
	public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		// The support object is created only here, on the first registration, which is what turns
		// event building on in every mutator.
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(pcl);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(pcl);
		// Dropping the support object once no listeners remain lets the mutators skip event
		// building again.
		if (!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}

	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport support) {
		// Replaces the listener support wholesale; passing null turns all events off until a
		// listener is added again.
		this.eventListeners = support;
	}

	public void _setChanged(boolean changed) {
		// Records nothing locally; the flag only moves up the parent chain, so on a root bean this
		// call does nothing.
		if (parent != null) {
			parent._setChanged(changed);
		}
	}
	
	/**
	 * Names use a lowercase first letter. A plain name appends one value (for example
	 * "description" with "x" adds a description), "[]" names replace the whole array, and scalar
	 * names set the field. Unknown names throw IllegalArgumentException, and the changed flag is
	 * propagated once more after the setter has done so.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null) return;
		String name_at = name.intern();
		if (name_at == "comments") {
			addComments((String)value);
		} else
		if (name_at == "comments[]") {
			setComments((String[])value);
		} else
		if (name_at == "id") {
			setId((String)value);
		} else
		if (name_at == "description") {
			addDescription((String)value);
		} else
		if (name_at == "description[]") {
			setDescription((String[])value);
		} else
		if (name_at == "descriptionId") {
			addDescriptionId((String)value);
		} else
		if (name_at == "descriptionId[]") {
			setDescriptionId((String[])value);
		} else
		if (name_at == "descriptionXmlLang") {
			addDescriptionXmlLang((String)value);
		} else
		if (name_at == "descriptionXmlLang[]") {
			setDescriptionXmlLang((String[])value);
		} else
		if (name_at == "resRefName") {
			setResRefName((String)value);
		} else
		if (name_at == "resType") {
			setResType((String)value);
		} else
		if (name_at == "resAuth") {
			setResAuth((String)value);
		} else
		if (name_at == "resSharingScope") {
			setResSharingScope((String)value);
		} else {
			throw new IllegalArgumentException(name_at+" is not a valid property name for ResourceRefType");
		}
		_setChanged(true);
	}
	
	public Object fetchPropertyByName(String name) {
		Object value = null;
		// Compares with == without interning, so the caller must pass an interned string such as a
		// literal; an equal string built at run time falls through to the
		// IllegalArgumentException.
		if (name == "comments[]") {
			value = getComments();
		} else
		if (name == "id") {
			value = getId();
		} else
		if (name == "description[]") {
			value = getDescription();
		} else
		if (name == "descriptionId[]") {
			value = getDescriptionId();
		} else
		if (name == "descriptionXmlLang[]") {
			value = getDescriptionXmlLang();
		} else
		if (name == "resRefName") {
			value = getResRefName();
		} else
		if (name == "resType") {
			value = getResType();
		} else
		if (name == "resAuth") {
			value = getResAuth();
		} else
		if (name == "resSharingScope") {
			value = getResSharingScope();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for ResourceRefType");
		}
		return value;
	}
	
	public String nameSelf() {
		// A root bean reports "ResourceRefType"; a child reports the parent's name plus the child
		// name. Every change event uses this as its prefix, for example "ResourceRefType/ResType"
		// for setResType on a root bean.
		if (parent != null) {
			String xpath = parent.nameSelf();
			String thisProp = parent.nameChild(this, false, false);
			return xpath+"/"+thisProp;
		}
		return "ResourceRefType";
	}
	
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean isElement, boolean isAttr) {
		return nameChild(child, isElement, isAttr, false);
	}

	/**
	 * Finds a String child by reference identity, checking comments, id, descriptions, description
	 * ids, languages and then the scalar fields in that order, so the first field holding that
	 * exact instance wins. Non-String children, and strings not held by reference, give null.
	 */
	public String nameChild(Object child, boolean isElement, boolean isAttr, boolean isXPath) {
		if (child instanceof String) {
			String child_at = ((String)child);
			{	// 'comments'
				{
					int index = 0;
					for (java.util.Iterator it = _Comments.iterator();
						 it.hasNext(); ) {
						String attrielem = (String)it.next();
						if (child_at == attrielem) {
							if (isElement) {
								return COMMENTS;
							}
							// In the default style, list entries are named with a hex index, for
							// example "Comments.b" for position 11.
							return COMMENTS+"."+Integer.toHexString(index);
						}
						index++;
					}
				}
			}
			if (child_at == this._Id) {
				if (isElement) {
					return ID;
				} else if (isAttr) {
					return "id";
				} else if (isXPath) {
					return "@id";
				}
				return ID;
			}
			{	// 'description'
				{
					int index = 0;
					for (java.util.Iterator it = _Description.iterator();
						 it.hasNext(); ) {
						String attrielem = (String)it.next();
						if (child_at == attrielem) {
							if (isElement) {
								return DESCRIPTION;
							}
							if (isAttr) {
								return "description";
							}
							if (isXPath) {
								// XPath positions are one-based while index is zero-based, so the
								// second description gives "description[position()=2]".
								return "description[position()=" + (index + 1) + "]";
							}
							return DESCRIPTION+"."+Integer.toHexString(index);
						}
						index++;
					}
				}
			}
			{	// 'descriptionId'
				{
					int index = 0;
					for (java.util.Iterator it = _DescriptionId.iterator();
						 it.hasNext(); ) {
						String attrielem = (String)it.next();
						if (child_at == attrielem) {
							if (isElement) {
								return DESCRIPTIONID;
							}
							if (isAttr) {
								return "id";
							}
							if (isXPath) {
								return "@id[position()=" + (index + 1) + "]";
							}
							return DESCRIPTIONID+"."+Integer.toHexString(index);
						}
						index++;
					}
				}
			}
			{	// 'descriptionXmlLang'
				{
					int index = 0;
					for (java.util.Iterator it = _DescriptionXmlLang.iterator();
						 it.hasNext(); ) {
						String attrielem = (String)it.next();
						if (child_at == attrielem) {
							if (isElement) {
								return DESCRIPTIONXMLLANG;
							}
							if (isAttr) {
								return "xml:lang";
							}
							if (isXPath) {
								return "@xml:lang[position()=" + (index + 1) + "]";
							}
							return DESCRIPTIONXMLLANG+"."+Integer.toHexString(index);
						}
						index++;
					}
				}
			}
			if (child_at == this._ResRefName) {
				if (isElement) {
					return RES_REF_NAME;
				}
				if (isAttr) {
					return "res-ref-name";
				}
				if (isXPath) {
					return "res-ref-name";
				}
				return RES_REF_NAME;
			}
			if (child_at == this._ResType) {
				if (isElement) {
					return RES_TYPE;
				}
				if (isAttr) {
					return "res-type";
				}
				if (isXPath) {
					return "res-type";
				}
				return RES_TYPE;
			}
			if (child_at == this._ResAuth) {
				if (isElement) {
					return RES_AUTH;
				}
				if (isAttr) {
					return "res-auth";
				}
				if (isXPath) {
					return "res-auth";
				}
				return RES_AUTH;
			}
			if (child_at == this._ResSharingScope) {
				if (isElement) {
					return RES_SHARING_SCOPE;
				}
				if (isAttr) {
					return "res-sharing-scope";
				}
				if (isXPath) {
					return "res-sharing-scope";
				}
				return RES_SHARING_SCOPE;
			}
		}
		return null;	
	}
	
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		java.util.List children = new java.util.LinkedList();
		// No child beans are held, so the array is always empty.
		childBeans(recursive, children);
		return (org.netbeans.modules.schema2beans.BaseBean[])children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
	}
	
	public void childBeans(boolean recursive, java.util.List children) {
	}
	
	public boolean equals(Object o) {
		// Compares all nine properties by value, lists element by element; parent and listeners
		// are ignored.
		return o instanceof ResourceRefType && equals((ResourceRefType) o);
	}
	
	public boolean equals(ResourceRefType inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		{	// 'comments'
			// The sizes are known to be equal past this check, so walking both iterators in step
			// covers every element.
			if (sizeComments() != inst.sizeComments()) {
				return false;
			} else {
				java.util.Iterator it1 = _Comments.iterator();
				java.util.Iterator it2 = inst._Comments.iterator();
				for (; it1.hasNext() && it2.hasNext(); ) {
					String el1 = (String)it1.next();
					String el2 = (String)it2.next();
					if (el1 == null?el2 != null:!el1.equals(el2)) {
						return false;
					}
				}
			}
		}
		if (this._Id == null?inst._Id != null:!this._Id.equals(inst._Id)) {
			return false;
		}
		{	// 'description'
			if (sizeDescription() != inst.sizeDescription()) {
				return false;
			} else {
				java.util.Iterator it1 = _Description.iterator();
				java.util.Iterator it2 = inst._Description.iterator();
				for (; it1.hasNext() && it2.hasNext(); ) {
					String el1 = (String)it1.next();
					String el2 = (String)it2.next();
					if (el1 == null?el2 != null:!el1.equals(el2)) {
						return false;
					}
				}
			}
		}
		{	// 'descriptionId'
			if (sizeDescriptionId() != inst.sizeDescriptionId()) {
				return false;
			} else {
				java.util.Iterator it1 = _DescriptionId.iterator();
				java.util.Iterator it2 = inst._DescriptionId.iterator();
				for (; it1.hasNext() && it2.hasNext(); ) {
					String el1 = (String)it1.next();
					String el2 = (String)it2.next();
					if (el1 == null?el2 != null:!el1.equals(el2)) {
						return false;
					}
				}
			}
		}
		{	// 'descriptionXmlLang'
			if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
				return false;
			} else {
				java.util.Iterator it1 = _DescriptionXmlLang.iterator();
				java.util.Iterator it2 = inst._DescriptionXmlLang.iterator();
				for (; it1.hasNext() && it2.hasNext(); ) {
					String el1 = (String)it1.next();
					String el2 = (String)it2.next();
					if (el1 == null?el2 != null:!el1.equals(el2)) {
						return false;
					}
				}
			}
		}
		if (this._ResRefName == null?inst._ResRefName != null:!this._ResRefName.equals(inst._ResRefName)) {
			return false;
		}
		if (this._ResType == null?inst._ResType != null:!this._ResType.equals(inst._ResType)) {
			return false;
		}
		if (this._ResAuth == null?inst._ResAuth != null:!this._ResAuth.equals(inst._ResAuth)) {
			return false;
		}
		if (this._ResSharingScope == null?inst._ResSharingScope != null:!this._ResSharingScope.equals(inst._ResSharingScope)) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the same nine properties as equals, using element-wise list hash codes, so equal
	 * beans hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 37*result + (this._Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (this._Id == null ? 0 : this._Id.hashCode());
		result = 37*result + (this._Description == null ? 0 : _Description.hashCode());
		result = 37*result + (this._DescriptionId == null ? 0 : _DescriptionId.hashCode());
		result = 37*result + (this._DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		result = 37*result + (this._ResRefName == null ? 0 : this._ResRefName.hashCode());
		result = 37*result + (this._ResType == null ? 0 : this._ResType.hashCode());
		result = 37*result + (this._ResAuth == null ? 0 : this._ResAuth.hashCode());
		result = 37*result + (this._ResSharingScope == null ? 0 : this._ResSharingScope.hashCode());
		return result;
	}

	public void dump(StringBuffer str, String indent){
		str.append(this.toString());
	}

	
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) {
		if (name == null) {
			return null;
		}
		
		// Hits the cache first, so each name builds its descriptor once per bean.
		org.netbeans.modules.schema2beans.BeanProp bp =
			(org.netbeans.modules.schema2beans.BeanProp) propByName.get(name);
		if (bp != null) {
			return bp;
		}
		
		// Interning is required because every branch below compares with ==.
		name = name.intern();
		
		if (name == COMMENTS) {
			boolean isVector = true;
			String fieldName = "Comments";
			String xmlName = "comment";		// NOI18N
			int fieldType = 69424;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				// The accessors are looked up on the runtime class, so a subclass's public
				// overrides are the ones invoked. A missing method becomes a RuntimeException.
				g1 = this.getClass().getMethod("getComments", new Class[]{int.class});		// NOI18N
				g2 = this.getClass().getMethod("getComments", new Class[]{});		// NOI18N
				s1 = this.getClass().getMethod("setComments", new Class[]{int.class, String.class});		// NOI18N
				s2 = this.getClass().getMethod("setComments", new Class[]{String[].class});		// NOI18N
				add1 = this.getClass().getMethod("addComments", new Class[]{String.class});		// NOI18N
				remove1 = this.getClass().getMethod("removeComments", new Class[]{String.class});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == ID) {
			boolean isVector = false;
			String fieldName = "Id";
			String xmlName = "id";		// NOI18N
			int fieldType = 65808;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				// Scalar properties supply only one setter and one getter; the array, add and
				// remove slots stay null.
				s1 = this.getClass().getMethod("setId", new Class[]{String.class});		// NOI18N
				g1 = this.getClass().getMethod("getId", new Class[]{});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == DESCRIPTION) {
			boolean isVector = true;
			String fieldName = "Description";
			String xmlName = "description";		// NOI18N
			int fieldType = 65840;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				g1 = this.getClass().getMethod("getDescription", new Class[]{int.class});		// NOI18N
				g2 = this.getClass().getMethod("getDescription", new Class[]{});		// NOI18N
				s1 = this.getClass().getMethod("setDescription", new Class[]{int.class, String.class});		// NOI18N
				s2 = this.getClass().getMethod("setDescription", new Class[]{String[].class});		// NOI18N
				add1 = this.getClass().getMethod("addDescription", new Class[]{String.class});		// NOI18N
				remove1 = this.getClass().getMethod("removeDescription", new Class[]{String.class});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == DESCRIPTIONID) {
			boolean isVector = true;
			String fieldName = "DescriptionId";
			String xmlName = "id";		// NOI18N
			int fieldType = 65840;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				g1 = this.getClass().getMethod("getDescriptionId", new Class[]{int.class});		// NOI18N
				g2 = this.getClass().getMethod("getDescriptionId", new Class[]{});		// NOI18N
				s1 = this.getClass().getMethod("setDescriptionId", new Class[]{int.class, String.class});		// NOI18N
				s2 = this.getClass().getMethod("setDescriptionId", new Class[]{String[].class});		// NOI18N
				add1 = this.getClass().getMethod("addDescriptionId", new Class[]{String.class});		// NOI18N
				remove1 = this.getClass().getMethod("removeDescriptionId", new Class[]{String.class});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == DESCRIPTIONXMLLANG) {
			boolean isVector = true;
			String fieldName = "DescriptionXmlLang";
			String xmlName = "xml:lang";		// NOI18N
			int fieldType = 65840;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				g1 = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{int.class});		// NOI18N
				g2 = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{});		// NOI18N
				s1 = this.getClass().getMethod("setDescriptionXmlLang", new Class[]{int.class, String.class});		// NOI18N
				s2 = this.getClass().getMethod("setDescriptionXmlLang", new Class[]{String[].class});		// NOI18N
				add1 = this.getClass().getMethod("addDescriptionXmlLang", new Class[]{String.class});		// NOI18N
				remove1 = this.getClass().getMethod("removeDescriptionXmlLang", new Class[]{String.class});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == RES_REF_NAME) {
			boolean isVector = false;
			String fieldName = "ResRefName";
			String xmlName = "res-ref-name";		// NOI18N
			int fieldType = 65824;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				s1 = this.getClass().getMethod("setResRefName", new Class[]{String.class});		// NOI18N
				g1 = this.getClass().getMethod("getResRefName", new Class[]{});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == RES_TYPE) {
			boolean isVector = false;
			String fieldName = "ResType";
			String xmlName = "res-type";		// NOI18N
			int fieldType = 65824;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				s1 = this.getClass().getMethod("setResType", new Class[]{String.class});		// NOI18N
				g1 = this.getClass().getMethod("getResType", new Class[]{});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == RES_AUTH) {
			boolean isVector = false;
			String fieldName = "ResAuth";
			String xmlName = "res-auth";		// NOI18N
			int fieldType = 65824;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				s1 = this.getClass().getMethod("setResAuth", new Class[]{String.class});		// NOI18N
				g1 = this.getClass().getMethod("getResAuth", new Class[]{});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		else
		if (name == RES_SHARING_SCOPE) {
			boolean isVector = false;
			String fieldName = "ResSharingScope";
			String xmlName = "res-sharing-scope";		// NOI18N
			int fieldType = 65808;
			java.lang.reflect.Method g1 = null;
			java.lang.reflect.Method g2 = null;
			java.lang.reflect.Method s1 = null;
			java.lang.reflect.Method s2 = null;
			java.lang.reflect.Method add1 = null;
			java.lang.reflect.Method remove1 = null;
			try {
				s1 = this.getClass().getMethod("setResSharingScope", new Class[]{String.class});		// NOI18N
				g1 = this.getClass().getMethod("getResSharingScope", new Class[]{});		// NOI18N
			} catch (NoSuchMethodException e) {
				throw new java.lang.RuntimeException(e);
			}
			bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
				xmlName, fieldName, fieldType,
				this.getClass(), false,
				s1, s2, g1, g2, add1, remove1);
		}
		
		// Let's see if this name is an xmlName
		else
		if (name == "comment") {
			// An XML name is resolved through the bean property name and then cached under the XML
			// name too, so later lookups hit propByName directly.
			bp = beanProp(COMMENTS);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "id") {
			// The XML name "id" resolves to the bean's own Id attribute property.
			bp = beanProp(ID);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "description") {
			bp = beanProp(DESCRIPTION);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "id") {
			bp = beanProp(DESCRIPTIONID);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "xml:lang") {
			bp = beanProp(DESCRIPTIONXMLLANG);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "res-ref-name") {
			bp = beanProp(RES_REF_NAME);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "res-type") {
			bp = beanProp(RES_TYPE);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "res-auth") {
			bp = beanProp(RES_AUTH);
			propByName.put(name, bp);
			return bp;
		}
		else
		if (name == "res-sharing-scope") {
			bp = beanProp(RES_SHARING_SCOPE);
			propByName.put(name, bp);
			return bp;
		}
		
		// Reaching this point with bp set means a bean property branch built it; any other name
		// throws IllegalArgumentException.
		if (bp == null) {
			throw new IllegalArgumentException(name+
				" is not a valid property name for ResourceRefType");
		} else {
			propByName.put(name, bp);
		}
		
		return bp;
	}
	
	public org.netbeans.modules.schema2beans.BeanProp beanProp() {
		// A root bean builds its own descriptor once and caches it under the empty key; a child
		// asks its parent for the property that holds it.
		if (parent == null) {
			org.netbeans.modules.schema2beans.BeanProp bp = (org.netbeans.modules.schema2beans.BeanProp) propByName.get("");
			if (bp == null) {
				bp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
					"resource-refType", "ResourceRefType",
					544, 
					ResourceRefType.class,
					this.isRoot(), null, null, null, null, null, null);
				propByName.put("", bp);
			}
			return bp;
		}
		String propName = parent.nameChild(this, true, false);
		return parent.beanProp(propName);
	}
	
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int propIdx) {
		// Index order follows prepareBeanPropList: 0 is Comments, 5 is ResRefName, 8 is
		// ResSharingScope. Any other index throws IndexOutOfBoundsException.
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(propIdx);
	}
	
	public org.netbeans.modules.schema2beans.BaseBean parent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}	
	public org.netbeans.modules.schema2beans.BaseBean newInstance(String propName) {
		// This and the comment, property-creation and known-value methods below always throw
		// UnsupportedOperationException, so generic BaseBean code must not call them on this bean.
		throw new UnsupportedOperationException("Not implemented");
	}
	
	// Return the property name used by a parent Bean to describe this bean in terms of a DTD.
	public String dtdName() { 
		// A root bean reports "resource-refType"; a child uses the name its parent gives it in
		// attribute style.
		if (parent == null) {
			return "resource-refType";
		}
		return parent.nameChild(this, false, true);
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
	
	public void createProperty(String name, String ns,
		java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createProperty(String name, String ns,
		int maxOccurs, java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createRoot(String nsURI, String name, int choice, Class type)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public Object[] knownValues(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void addKnownValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	// Attribute support
	public void createAttribute(String propertyName, String attrName, int style, String[] enumValues, String defaultValue) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createAttribute(String propertyName, String nsPrefix, String attrName, int style, String[] enumValues, String defaultValue) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}
	
	// Add a new attribute value into the list of attribute.
	public void setAttributeValue(String tagName, String attrName, String value) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String attrName, String value) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}

	// Get Attribute value
	public String getAttributeValue(String attrName) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String tagName, String attrName) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}

	// Set Attribute value
	public void setAttributeValue(String tagName, int index, String attrName, String value) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}

	// Get Attribute value
	public String getAttributeValue(String tagName, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}
	
	// Return a list of attribute for a tagName
	public String[] getAttributeNames(String tagName) {
		// The attribute-listing methods here return empty arrays rather than throwing.
		return new String[]{};
	}
	
	public String[] getAttributeNames() {
		return new String[]{};
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String tagName) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[]{};
	}
	
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[]{};
	}
	
	public String[] findAttributeValue(String tagName, String attribute) {
		return new String[]{};
	}
	
	// Tree manipulation
	public String[] findPropertyValue(String _name, Object value) {
		// UnsupportedOperation
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer pathName) {
		// Appends the full nameSelf path, for example "ResourceRefType" for a root bean.
		pathName.append(nameSelf());
	}

	public Object clone() {
		// The copy is detached (null parent) but keeps the listeners, as justData is false.
		org.netbeans.modules.schema2beans.BaseBean bb = new ResourceRefType(this, null, false);
		return bb;
	}
	
	public Object cloneData() {
		// Like clone but without listeners, so the copy fires no events until one is added.
		org.netbeans.modules.schema2beans.BaseBean bb = new ResourceRefType(this, null, true);
		return bb;
	}
	
	public GraphManager graphManager() {
		// Cached on the first call: a root creates its own manager, a child shares its parent's.
		// Later parent changes do not replace the cached one.
		if (graphManager == null) {
			if (parent == null) {
				// Create the GraphManager at the root
				graphManager = new GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}
	

	private void prepareBeanPropList() {
		if (beanPropList == null) {
			// The order of these nine additions defines the indexes used by beanProp(int) and the
			// order of beanProps.
			beanPropList = new java.util.ArrayList(9);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(RES_REF_NAME));
			beanPropList.add(beanProp(RES_TYPE));
			beanPropList.add(beanProp(RES_AUTH));
			beanPropList.add(beanProp(RES_SHARING_SCOPE));
		}
	}
	
	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		prepareBeanPropList();
		org.netbeans.modules.schema2beans.BeanProp[] result = 
			new org.netbeans.modules.schema2beans.BeanProp[9];
		result = (org.netbeans.modules.schema2beans.BeanProp[])beanPropList.toArray(result);
		return result;
	}
	
	public void setValue(String propName, Object value)
	{
		// Accepts either the bean property name or the XML name. List properties need a String[]
		// and scalars a String, otherwise a ClassCastException is thrown. "id" matches the Id
		// branch before DescriptionId.
		String name = propName.intern();
		if (name == "Comments" || name == "comment") {
			setComments((String[])value);
		} else
		if (name == "Id" || name == "id") {
			setId((String)value);
		} else
		if (name == "Description" || name == "description") {
			setDescription((String[])value);
		} else
		if (name == "DescriptionId" || name == "id") {
			setDescriptionId((String[])value);
		} else
		if (name == "DescriptionXmlLang" || name == "xml:lang") {
			setDescriptionXmlLang((String[])value);
		} else
		if (name == "ResRefName" || name == "res-ref-name") {
			setResRefName((String)value);
		} else
		if (name == "ResType" || name == "res-type") {
			setResType((String)value);
		} else
		if (name == "ResAuth" || name == "res-auth") {
			setResAuth((String)value);
		} else
		if (name == "ResSharingScope" || name == "res-sharing-scope") {
			setResSharingScope((String)value);
		} else {
			throw new IllegalArgumentException(name
			+" is not a valid property name for ResourceRefType");
		}
	}

	public void setValue(String propName, int index, Object value)
	{
		// Indexed setting works only for the four list properties; scalar names throw
		// IllegalArgumentException.
		String name = propName.intern();
		if (name == "Comments" || name == "comment") {
			setComments(index, (String)value);
		} else
		if (name == "Id" || name == "id") {
			throw new IllegalArgumentException(name
					+" is not an indexed property for ResourceRefType");
		} else
		if (name == "Description" || name == "description") {
			setDescription(index, (String)value);
		} else
		if (name == "DescriptionId" || name == "id") {
			setDescriptionId(index, (String)value);
		} else
		if (name == "DescriptionXmlLang" || name == "xml:lang") {
			setDescriptionXmlLang(index, (String)value);
		} else
		if (name == "ResRefName" || name == "res-ref-name") {
			throw new IllegalArgumentException(name
					+" is not an indexed property for ResourceRefType");
		} else
		if (name == "ResType" || name == "res-type") {
			throw new IllegalArgumentException(name
					+" is not an indexed property for ResourceRefType");
		} else
		if (name == "ResAuth" || name == "res-auth") {
			throw new IllegalArgumentException(name
					+" is not an indexed property for ResourceRefType");
		} else
		if (name == "ResSharingScope" || name == "res-sharing-scope") {
			throw new IllegalArgumentException(name
					+" is not an indexed property for ResourceRefType");
		} else {
			throw new IllegalArgumentException(name
			+" is not a valid property name for ResourceRefType");
		}
	}

	public Object getValue(String propName)
	{
		String name = propName.intern();
		if (name == "Comments" || name == "comment") {
			return getComments();
		} else
		if (name == "Id" || name == "id") {
			return getId();
		} else
		if (name == "Description" || name == "description") {
			return getDescription();
		} else
		if (name == "DescriptionId" || name == "id") {
			return getDescriptionId();
		} else
		if (name == "DescriptionXmlLang" || name == "xml:lang") {
			return getDescriptionXmlLang();
		} else
		if (name == "ResRefName" || name == "res-ref-name") {
			return getResRefName();
		} else
		if (name == "ResType" || name == "res-type") {
			return getResType();
		} else
		if (name == "ResAuth" || name == "res-auth") {
			return getResAuth();
		} else
		if (name == "ResSharingScope" || name == "res-sharing-scope") {
			return getResSharingScope();
		} else {
			throw new IllegalArgumentException(name
			+" is not a valid property name for ResourceRefType");
		}
	}

	public Object getValue(String propName, int index)
	{
		// List properties return one element and need an in-range index. Scalar properties accept
		// only an index of zero or less and then return the plain value.
		String name = propName.intern();
		if (name == "Comments" || name == "comment") {
			return getComments(index);
		} else
		if (name == "Description" || name == "description") {
			return getDescription(index);
		} else
		if (name == "DescriptionId") {
			return getDescriptionId(index);
		} else
		if (name == "DescriptionXmlLang" || name == "xml:lang") {
			return getDescriptionXmlLang(index);
		} else
		if (name == "Id" || name == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getId();
		} else
		if (name == "ResRefName" || name == "res-ref-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResRefName();
		} else
		if (name == "ResType" || name == "res-type") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResType();
		} else
		if (name == "ResAuth" || name == "res-auth") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResAuth();
		} else
		if (name == "ResSharingScope" || name == "res-sharing-scope") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getResSharingScope();
		} else {
			throw new IllegalArgumentException(name
			+" is not a valid property name for ResourceRefType");
		}
	}

	/**
	 * The argument must be a ResourceRefType or a ClassCastException is thrown. Every property is
	 * replaced through its setter, so equal values fire nothing, list changes fire single or
	 * whole-list events, and a null in the source clears the matching field here.
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean mergeFrom)
	{
		ResourceRefType source = (ResourceRefType) mergeFrom;
		
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setResRefName(source.getResRefName());
		setResType(source.getResType());
		setResAuth(source.getResAuth());
		setResSharingScope(source.getResSharingScope());
	}

	public void write(java.io.Writer str, String indent) throws java.io.IOException {
		// Writes from the root element name at zero indentation; the indent argument is not passed
		// on.
		writeNode(str);
	}

	public void write(java.io.OutputStream o) throws java.io.IOException {
		// The PrintWriter encodes with the platform default charset. It is flushed but not closed,
		// so the caller keeps ownership of the stream.
		java.io.PrintWriter str = new java.io.PrintWriter(o);
		writeNode(str);
		str.flush();
	}
	

}
