/*
 * Holds one message-destination reference entry as a node in a bean tree: comments, an id
 * attribute, descriptions with parallel id and xml:lang lists, several single text values, and a
 * list of InjectionTargetType children. Each setter compares the old and new value and reports the
 * change up the tree through _setChanged. When a PropertyChangeSupport is attached, it also fires
 * events named after the nameSelf path. readNode fills the fields from a DOM element, and
 * writeNode prints them back as indented XML in a fixed child order. changePropertyByName,
 * setValue, getValue and the reflective beanProp lookups reach the same properties by name,
 * sharing the propByName cache.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.GraphManager;

public class MessageDestinationRefType extends BaseBean implements CommonBean, Bean{
	public static final String COMMENTS	= "Comments";
	public static final String ID	= "Id";
	public static final String DESCRIPTION	= "Description";
	public static final String DESCRIPTIONID	= "DescriptionId";
	public static final String DESCRIPTIONXMLLANG	= "DescriptionXmlLang";
	public static final String MESSAGE_DESTINATION_REF_NAME	= "MessageDestinationRefName";
	public static final String MESSAGE_DESTINATION_TYPE	= "MessageDestinationType";
	public static final String MESSAGE_DESTINATION_USAGE	= "MessageDestinationUsage";
	public static final String MESSAGE_DESTINATION_LINK	= "MessageDestinationLink";
	public static final String MAPPED_NAME	= "MappedName";
	public static final String MAPPEDNAMEID	= "MappedNameId";
	public static final String INJECTION_TARGET	= "InjectionTarget";
	/**
	 * Version passed to the BaseBean super constructor by every constructor except the one that
	 * takes an explicit version.
	 */
	static private final org.netbeans.modules.schema2beans.Version	baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	private List _Comments;
	private String _Id;
	/**
	 * _Description, _DescriptionId and _DescriptionXmlLang are kept index-aligned: entry i of the
	 * latter two holds the id and xml:lang attributes of description i. readNodeChild appends to
	 * all three together, and writeNodeChildren reads them by the same index.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	private String _MessageDestinationRefName;
	private String _MessageDestinationType;
	private String _MessageDestinationUsage;
	private String _MessageDestinationLink;
	private String _MappedName;
	private String _MappedNameId;
	private List _InjectionTarget;
	/**
	 * Owning bean, or null for a detached root. It decides nameSelf, _getXPathExpr, dtdName and
	 * beanProp(), and it is where _setChanged forwards the change flag.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;
	/**
	 * Null whenever nobody listens. Every setter checks it before building an event, and
	 * removePropertyChangeListener sets it back to null once the last listener is gone.
	 * InjectionTarget children are handed this same object.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects, keyed by property constant, by XML facade name, or by the empty
	 * string for the bean itself (see beanProp()).
	 */
	private Map propByName = new HashMap(64, 1.0f);
	/**
	 * Built once by prepareBeanPropList with twelve entries in a fixed order; beanProp(int)
	 * indexes into it.
	 */
	private List beanPropList = null;

	/**
	 * Delegates to the versioned constructor, which starts the ref name as a non-null empty string
	 * rather than null.
	 */
	public MessageDestinationRefType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * Starts every list empty and the ref name non-null, so validate's required-name check passes
	 * on a fresh bean. The other single values stay null and are therefore left out by
	 * writeNodeChildren.
	 */
	public MessageDestinationRefType(java.util.Vector comments, org.netbeans.modules.schema2beans.Version	_ver) {
		super(null, _ver);
		this._Comments = new ArrayList();
		this._Description = new ArrayList();
		this._DescriptionId = new ArrayList();
		this._DescriptionXmlLang = new ArrayList();
		this._MessageDestinationRefName = "";
		this._InjectionTarget = new ArrayList();
	}

	/**
	 * Same setup as the default constructor, but the caller supplies the ref name. Passing null
	 * here makes validate throw until a name is set.
	 */
	public MessageDestinationRefType(	String messageDestinationRefName) {
		super(null, baseBeanRuntimeVersion);
		this._Comments = new ArrayList();
		this._Description = new ArrayList();
		this._DescriptionId = new ArrayList();
		this._DescriptionXmlLang = new ArrayList();
		this._InjectionTarget = new ArrayList();
		this._MessageDestinationRefName = messageDestinationRefName;
	}

	public MessageDestinationRefType(MessageDestinationRefType source) {
		this(source, false);
	}

	public MessageDestinationRefType(MessageDestinationRefType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Copy constructor behind clone and cloneData. String lists are copied element by element into
	 * new ArrayLists, so later edits to one bean's lists do not show in the other. Each
	 * InjectionTargetType is copied through newInjectionTargetType with the new bean as its
	 * parent, and null slots stay null. The parent argument becomes the copy's parent.
	 */
	public MessageDestinationRefType(MessageDestinationRefType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		this._Comments = new ArrayList();
		{
			for (java.util.Iterator it=source._Comments.iterator(); it.hasNext(); ) {
				_Comments.add(it.next());
			}
		}
		this._Id = source._Id;
		this._Description = new ArrayList();
		{
			for (java.util.Iterator it=source._Description.iterator(); it.hasNext(); ) {
				_Description.add(it.next());
			}
		}
		this._DescriptionId = new ArrayList();
		{
			for (java.util.Iterator it=source._DescriptionId.iterator(); it.hasNext(); ) {
				_DescriptionId.add(it.next());
			}
		}
		this._DescriptionXmlLang = new ArrayList();
		{
			for (java.util.Iterator it=source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
				_DescriptionXmlLang.add(it.next());
			}
		}
		this._MessageDestinationRefName = source._MessageDestinationRefName;
		this._MessageDestinationType = source._MessageDestinationType;
		this._MessageDestinationUsage = source._MessageDestinationUsage;
		this._MessageDestinationLink = source._MessageDestinationLink;
		this._MappedName = source._MappedName;
		this._MappedNameId = source._MappedNameId;
		this._InjectionTarget = new ArrayList();
		{
			for (java.util.Iterator it=source._InjectionTarget.iterator(); it.hasNext(); ) {
				InjectionTargetType srcElement = (InjectionTargetType)it.next();
				_InjectionTarget.add(srcElement == null ? null : newInjectionTargetType(srcElement, this, justData));
			}
		}
		// With justData false, the copy gets its own PropertyChangeSupport, with the copy as
		// source, holding the same listener objects as the source. With justData true, or when the
		// source had no listeners, eventListeners stays null.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener pcls[] =
				source.eventListeners.getPropertyChangeListeners();
			for(int __i = 0; __i<pcls.length; ++__i) {
				this.eventListeners.addPropertyChangeListener(pcls[__i]);
			}
		}
	}

	/**
	 * Replaces the whole comment list. A null argument counts as an empty array. An array equal to
	 * the current list element by element returns early, without marking the bean changed or
	 * firing anything.
	 */
	public void setComments(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeComments()) {
			boolean same = true;
			for (int i=0; i < value.length; ++i) {
				if (value[i] == null ? getComments(i) != null
								: !value[i].equals(getComments(i))) {
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		// The diff below runs only when listeners exist. It tries to describe the change as a
		// single insertion or a single removal, so that one indexed event can be fired instead of
		// a whole-array event.
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			int addAt = -1;
			int removeAt = -1;
			int count = sizeComments();
			int newCount = value.length;
			// Only a length difference of exactly one can be a single insert or remove. Any other
			// length change falls straight through to the whole-array ".-1" event below.
			if (count+1 == newCount || count == newCount+1) {
				boolean ok = true;
				int ii = 0, iii = 0;
				// ii walks the current list and iii the new array; at the first mismatch the code
				// looks one step ahead to see which side holds the extra element. Removal example:
				// current [a,b,c], new [a,c]. At ii=1, iii=1, b differs from c; current[2] equals
				// c, so removeAt becomes 1. Insertion example: current [a,b], new [a,x,b]. At
				// ii=1, iii=1, b differs from x; new[2] equals b, so addAt becomes 1.
				for (; ii<count && iii<newCount; ) {
					if (value[iii] == null ? getComments(ii) != null
								: !value[iii].equals(getComments(ii))) {
						if (addAt == -1 && removeAt == -1) {
							if (count == newCount+1 && ii+1<count && (value[iii] == null ? getComments(ii+1) == null
								: value[iii].equals(getComments(ii+1)))) {
								removeAt = ii++;
								++iii; ++ii;
							} else if (count+1 == newCount && iii+1<newCount && (value[iii+1] == null ? getComments(ii) == null
								: value[iii+1].equals(getComments(ii)))) {
								addAt = iii++;
								++iii; ++ii;
							} else {
								ok = false;
								break;
							}
						} else {
							// A second mismatch after one insert or remove was already recorded
							// means more than one element changed. Both markers are cleared, and
							// the full-replacement path is used instead.
							addAt = -1;
							removeAt = -1;
							ok = false;
							break;
						}
					} else {
						++iii; ++ii;
					}
				}
				// If the loop ran out without a mismatch, the extra element sits at the end.
				// Current [a,b] with new [a,b,c] gives addAt 2, and current [a,b,c] with new [a,b]
				// gives removeAt 2.
				if (ok && addAt == -1 && removeAt == -1) {
					if (count+1 == newCount) {
						addAt = count;
					} else if (count == newCount+1) {
						removeAt = newCount;
					}
				}
			}
			// On a single insert or remove, the list is edited in place with just that element and
			// the method returns here, skipping the clear-and-refill below. Event names carry the
			// index in hex: on a root bean, index 10 gives "MessageDestinationRefType/Comments.a".
			if (addAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(addAt), null, value[addAt]);
				_Comments.add(addAt, value[addAt]);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			} else if (removeAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(removeAt), getComments(removeAt), null);
				_Comments.remove(removeAt);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			}
			// Any other change fires one event whose name ends in ".-1", with the old and new
			// arrays as values. getComments() runs before the list is cleared, so the old value is
			// a separate array snapshot.
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+".-1", getComments(), value);
		}
		// Clears and refills the same list object rather than swapping in a new one, so a List
		// obtained earlier from fetchCommentsList shows the new contents.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity (value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	/**
	 * The index must already exist, because getComments(index) is read first and throws otherwise.
	 * Listeners are notified after the element is replaced, so a listener reading the list sees
	 * the new value; the event still carries the old one.
	 */
	public void setComments(int index, String value) {
		if (value == null ? getComments(index) == null 
			: value.equals(getComments(index))) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(index), getComments(index), value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (evt != null) this.eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a fresh array on each call; changing that array does not touch the bean.
	 */
	public String[] getComments() {
		String[] list = new String[this._Comments.size()];
		return (String[]) this._Comments.toArray(list);
	}

	/**
	 * Hands out the live backing list. Edits made through it bypass change events and _setChanged.
	 */
	public List fetchCommentsList() {
		return this._Comments;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0..size-1, which also makes
	 * setComments(int, String) fail for such indexes.
	 */
	public String getComments(int index) {
		return (String)_Comments.get(index);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * Appends the value and returns its position, which is size()-1 after the add. The event fires
	 * once the element is in the list, so a listener can read it, and before the parent is marked
	 * changed.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(_Comments.size()-1), null, value);
			this.eventListeners.firePropertyChange(evt);
		}
		int pos = _Comments.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Finds the first element equal to value (a null value matches a null entry) and returns its
	 * former index, or -1 when absent. The parent is marked changed in both cases.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Setting the value already held (null to null, or equal strings) returns without an event or
	 * change mark. Otherwise the event carries the previous value from getId().
	 */
	public void setId(String value) {
		if (value == null ? this._Id == null 
			: value.equals(this._Id)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getId() {
		return this._Id;
	}

	/**
	 * Works like setComments(String[]) on the description list, including the single insert/remove
	 * diff, with event names built from DESCRIPTION. The parallel id and xml:lang lists are left
	 * unchanged by this call.
	 */
	public void setDescription(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescription()) {
			boolean same = true;
			for (int i=0; i < value.length; ++i) {
				if (value[i] == null ? getDescription(i) != null
								: !value[i].equals(getDescription(i))) {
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
			int addAt = -1;
			int removeAt = -1;
			int count = sizeDescription();
			int newCount = value.length;
			if (count+1 == newCount || count == newCount+1) {
				boolean ok = true;
				int ii = 0, iii = 0;
				for (; ii<count && iii<newCount; ) {
					if (value[iii] == null ? getDescription(ii) != null
								: !value[iii].equals(getDescription(ii))) {
						if (addAt == -1 && removeAt == -1) {
							if (count == newCount+1 && ii+1<count && (value[iii] == null ? getDescription(ii+1) == null
								: value[iii].equals(getDescription(ii+1)))) {
								removeAt = ii++;
								++iii; ++ii;
							} else if (count+1 == newCount && iii+1<newCount && (value[iii+1] == null ? getDescription(ii) == null
								: value[iii+1].equals(getDescription(ii)))) {
								addAt = iii++;
								++iii; ++ii;
							} else {
								ok = false;
								break;
							}
						} else {
							addAt = -1;
							removeAt = -1;
							ok = false;
							break;
						}
					} else {
						++iii; ++ii;
					}
				}
				if (ok && addAt == -1 && removeAt == -1) {
					if (count+1 == newCount) {
						addAt = count;
					} else if (count == newCount+1) {
						removeAt = newCount;
					}
				}
			}
			if (addAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(addAt), null, value[addAt]);
				_Description.add(addAt, value[addAt]);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			} else if (removeAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(removeAt), getDescription(removeAt), null);
				_Description.remove(removeAt);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+".-1", getDescription(), value);
		}
		_Description.clear();
		((ArrayList)_Description).ensureCapacity (value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	/**
	 * Unlike setDescriptionId(int, String), the index must already exist, because
	 * getDescription(index) is read before anything else.
	 */
	public void setDescription(int index, String value) {
		if (value == null ? getDescription(index) == null 
			: value.equals(getDescription(index))) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(index), getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (evt != null) this.eventListeners.firePropertyChange(evt);
	}

	public String[] getDescription() {
		String[] list = new String[this._Description.size()];
		return (String[]) this._Description.toArray(list);
	}

	public List fetchDescriptionList() {
		return this._Description;
	}

	public String getDescription(int index) {
		return (String)_Description.get(index);
	}

	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Appends only the text. No matching slot is added to the id or xml:lang lists, so those
	 * attributes are written for this description only once their lists reach its index.
	 */
	public int addDescription(String value) {
		_Description.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(_Description.size()-1), null, value);
			this.eventListeners.firePropertyChange(evt);
		}
		int pos = _Description.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Same matching and return rules as removeComments; the id and xml:lang slots at that index
	 * stay where they are.
	 */
	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same replace-or-diff logic as setComments(String[]), applied to the id attributes that pair
	 * with descriptions by index.
	 */
	public void setDescriptionId(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescriptionId()) {
			boolean same = true;
			for (int i=0; i < value.length; ++i) {
				if (value[i] == null ? getDescriptionId(i) != null
								: !value[i].equals(getDescriptionId(i))) {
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
			int addAt = -1;
			int removeAt = -1;
			int count = sizeDescriptionId();
			int newCount = value.length;
			if (count+1 == newCount || count == newCount+1) {
				boolean ok = true;
				int ii = 0, iii = 0;
				for (; ii<count && iii<newCount; ) {
					if (value[iii] == null ? getDescriptionId(ii) != null
								: !value[iii].equals(getDescriptionId(ii))) {
						if (addAt == -1 && removeAt == -1) {
							if (count == newCount+1 && ii+1<count && (value[iii] == null ? getDescriptionId(ii+1) == null
								: value[iii].equals(getDescriptionId(ii+1)))) {
								removeAt = ii++;
								++iii; ++ii;
							} else if (count+1 == newCount && iii+1<newCount && (value[iii+1] == null ? getDescriptionId(ii) == null
								: value[iii+1].equals(getDescriptionId(ii)))) {
								addAt = iii++;
								++iii; ++ii;
							} else {
								ok = false;
								break;
							}
						} else {
							addAt = -1;
							removeAt = -1;
							ok = false;
							break;
						}
					} else {
						++iii; ++ii;
					}
				}
				if (ok && addAt == -1 && removeAt == -1) {
					if (count+1 == newCount) {
						addAt = count;
					} else if (count == newCount+1) {
						removeAt = newCount;
					}
				}
			}
			if (addAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(addAt), null, value[addAt]);
				_DescriptionId.add(addAt, value[addAt]);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			} else if (removeAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(removeAt), getDescriptionId(removeAt), null);
				_DescriptionId.remove(removeAt);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+".-1", getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity (value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	/**
	 * Unlike setComments(int, String), an index past the end is accepted: the list is first padded
	 * with nulls up to that index. Example: with size 1 and index 3, nulls are appended at 1, 2
	 * and 3, then slot 3 is set, and the event's old value is null.
	 */
	public void setDescriptionId(int index, String value) {
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null ? oldValue == null 
			: value.equals(oldValue)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(index), oldValue, value);
		}
		// size grows in step with the list and the loop stops once index < size. So index - size +
		// 1 nulls are appended when index >= size, and none otherwise.
		for (int size=_DescriptionId.size(); index>=size; ++size) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (evt != null) this.eventListeners.firePropertyChange(evt);
	}

	public String[] getDescriptionId() {
		String[] list = new String[this._DescriptionId.size()];
		return (String[]) this._DescriptionId.toArray(list);
	}

	public List fetchDescriptionIdList() {
		return this._DescriptionId;
	}

	public String getDescriptionId(int index) {
		return (String)_DescriptionId.get(index);
	}

	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(_DescriptionId.size()-1), null, value);
			this.eventListeners.firePropertyChange(evt);
		}
		int pos = _DescriptionId.size()-1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same replace-or-diff logic as setComments(String[]), applied to the xml:lang attributes that
	 * pair with descriptions by index.
	 */
	public void setDescriptionXmlLang(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i=0; i < value.length; ++i) {
				if (value[i] == null ? getDescriptionXmlLang(i) != null
								: !value[i].equals(getDescriptionXmlLang(i))) {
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
			int addAt = -1;
			int removeAt = -1;
			int count = sizeDescriptionXmlLang();
			int newCount = value.length;
			if (count+1 == newCount || count == newCount+1) {
				boolean ok = true;
				int ii = 0, iii = 0;
				for (; ii<count && iii<newCount; ) {
					if (value[iii] == null ? getDescriptionXmlLang(ii) != null
								: !value[iii].equals(getDescriptionXmlLang(ii))) {
						if (addAt == -1 && removeAt == -1) {
							if (count == newCount+1 && ii+1<count && (value[iii] == null ? getDescriptionXmlLang(ii+1) == null
								: value[iii].equals(getDescriptionXmlLang(ii+1)))) {
								removeAt = ii++;
								++iii; ++ii;
							} else if (count+1 == newCount && iii+1<newCount && (value[iii+1] == null ? getDescriptionXmlLang(ii) == null
								: value[iii+1].equals(getDescriptionXmlLang(ii)))) {
								addAt = iii++;
								++iii; ++ii;
							} else {
								ok = false;
								break;
							}
						} else {
							addAt = -1;
							removeAt = -1;
							ok = false;
							break;
						}
					} else {
						++iii; ++ii;
					}
				}
				if (ok && addAt == -1 && removeAt == -1) {
					if (count+1 == newCount) {
						addAt = count;
					} else if (count == newCount+1) {
						removeAt = newCount;
					}
				}
			}
			if (addAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(addAt), null, value[addAt]);
				_DescriptionXmlLang.add(addAt, value[addAt]);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			} else if (removeAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(removeAt), getDescriptionXmlLang(removeAt), null);
				_DescriptionXmlLang.remove(removeAt);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+".-1", getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity (value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	/**
	 * Same null padding as setDescriptionId(int, String). This lets an xml:lang be set for a
	 * description whose attribute slot does not exist yet.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null ? oldValue == null 
			: value.equals(oldValue)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(index), oldValue, value);
		}
		for (int size=_DescriptionXmlLang.size(); index>=size; ++size) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (evt != null) this.eventListeners.firePropertyChange(evt);
	}

	public String[] getDescriptionXmlLang() {
		String[] list = new String[this._DescriptionXmlLang.size()];
		return (String[]) this._DescriptionXmlLang.toArray(list);
	}

	public List fetchDescriptionXmlLangList() {
		return this._DescriptionXmlLang;
	}

	public String getDescriptionXmlLang(int index) {
		return (String)_DescriptionXmlLang.get(index);
	}

	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			this.eventListeners.firePropertyChange(evt);
		}
		int pos = _DescriptionXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * A null value is stored as given, but validate then rejects the bean and writeNodeChildren
	 * leaves the element out.
	 */
	public void setMessageDestinationRefName(String value) {
		if (value == null ? this._MessageDestinationRefName == null 
			: value.equals(this._MessageDestinationRefName)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MESSAGE_DESTINATION_REF_NAME, getMessageDestinationRefName(), value);
		}
		this._MessageDestinationRefName = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMessageDestinationRefName() {
		return this._MessageDestinationRefName;
	}

	/**
	 * Single-value setter following the setId pattern. Null means the element is skipped when
	 * writing.
	 */
	public void setMessageDestinationType(String value) {
		if (value == null ? this._MessageDestinationType == null 
			: value.equals(this._MessageDestinationType)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MESSAGE_DESTINATION_TYPE, getMessageDestinationType(), value);
		}
		this._MessageDestinationType = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMessageDestinationType() {
		return this._MessageDestinationType;
	}

	/**
	 * Any string is stored; the three allowed values are enforced only when validate is called.
	 */
	public void setMessageDestinationUsage(String value) {
		if (value == null ? this._MessageDestinationUsage == null 
			: value.equals(this._MessageDestinationUsage)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MESSAGE_DESTINATION_USAGE, getMessageDestinationUsage(), value);
		}
		this._MessageDestinationUsage = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMessageDestinationUsage() {
		return this._MessageDestinationUsage;
	}

	public void setMessageDestinationLink(String value) {
		if (value == null ? this._MessageDestinationLink == null 
			: value.equals(this._MessageDestinationLink)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MESSAGE_DESTINATION_LINK, getMessageDestinationLink(), value);
		}
		this._MessageDestinationLink = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMessageDestinationLink() {
		return this._MessageDestinationLink;
	}

	/**
	 * Text of the mapped-name element. While it is null, the element and its MappedNameId
	 * attribute are both left out when writing.
	 */
	public void setMappedName(String value) {
		if (value == null ? this._MappedName == null 
			: value.equals(this._MappedName)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MAPPED_NAME, getMappedName(), value);
		}
		this._MappedName = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMappedName() {
		return this._MappedName;
	}

	/**
	 * Holds the id attribute of the mapped-name element. writeNodeChildren prints it only when
	 * MappedName is non-null too.
	 */
	public void setMappedNameId(String value) {
		if (value == null ? this._MappedNameId == null 
			: value.equals(this._MappedNameId)) 
		{
			return;
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+MAPPEDNAMEID, getMappedNameId(), value);
		}
		this._MappedNameId = value;
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	public String getMappedNameId() {
		return this._MappedNameId;
	}

	/**
	 * Replaces the injection-target list, following setComments(String[]). Before diffing, each
	 * non-null new element is given this bean as parent and this bean's current
	 * PropertyChangeSupport. Its own setters then report through the same listeners, and its
	 * _setChanged calls reach this bean.
	 */
	public void setInjectionTarget(InjectionTargetType[] value) {
		if (value == null) {
			value = new InjectionTargetType[0];
		}
		if (value.length == sizeInjectionTarget()) {
			boolean same = true;
			for (int i=0; i < value.length; ++i) {
				if (value[i] == null ? getInjectionTarget(i) != null
								: !value[i].equals(getInjectionTarget(i))) {
					same = false;
					break;
				}
			}
			if (same) {
				return;
			}
		}
		// Adoption happens before the no-change check's outcome is used further and before any
		// event, so even elements placed by the single-insert path are already linked.
		for (int i=0; i < value.length; ++i) {
			if (value[i] != null) {
				value[i]._setPropertyChangeSupport(this.eventListeners);
				value[i]._setParent(this);
			}
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			int addAt = -1;
			int removeAt = -1;
			int count = sizeInjectionTarget();
			int newCount = value.length;
			if (count+1 == newCount || count == newCount+1) {
				boolean ok = true;
				int ii = 0, iii = 0;
				for (; ii<count && iii<newCount; ) {
					if (value[iii] == null ? getInjectionTarget(ii) != null
								: !value[iii].equals(getInjectionTarget(ii))) {
						if (addAt == -1 && removeAt == -1) {
							if (count == newCount+1 && ii+1<count && (value[iii] == null ? getInjectionTarget(ii+1) == null
								: value[iii].equals(getInjectionTarget(ii+1)))) {
								removeAt = ii++;
								++iii; ++ii;
							} else if (count+1 == newCount && iii+1<newCount && (value[iii+1] == null ? getInjectionTarget(ii) == null
								: value[iii+1].equals(getInjectionTarget(ii)))) {
								addAt = iii++;
								++iii; ++ii;
							} else {
								ok = false;
								break;
							}
						} else {
							addAt = -1;
							removeAt = -1;
							ok = false;
							break;
						}
					} else {
						++iii; ++ii;
					}
				}
				if (ok && addAt == -1 && removeAt == -1) {
					if (count+1 == newCount) {
						addAt = count;
					} else if (count == newCount+1) {
						removeAt = newCount;
					}
				}
			}
			if (addAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+"."+Integer.toHexString(addAt), null, value[addAt]);
				_InjectionTarget.add(addAt, value[addAt]);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			} else if (removeAt >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+"."+Integer.toHexString(removeAt), getInjectionTarget(removeAt), null);
				_InjectionTarget.remove(removeAt);
				_setChanged(true);
				this.eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+".-1", getInjectionTarget(), value);
		}
		_InjectionTarget.clear();
		((ArrayList)_InjectionTarget).ensureCapacity (value.length);
		for (int i = 0; i < value.length; i++) {
			_InjectionTarget.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) {
			this.eventListeners.firePropertyChange(evt);
		}
	}

	/**
	 * The index must already exist. The new element is adopted (parent and event support) before
	 * the event is built; the replaced element's links are left as they were.
	 */
	public void setInjectionTarget(int index, InjectionTargetType value) {
		if (value == null ? getInjectionTarget(index) == null 
			: value.equals(getInjectionTarget(index))) 
		{
			return;
		}
		if (value != null) {
			value._setParent(this);
		}
		if (value != null) {
			value._setPropertyChangeSupport (this.eventListeners);
		}
		PropertyChangeEvent evt = null;
		if (this.eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+"."+Integer.toHexString(index), getInjectionTarget(index), value);
		}
		_InjectionTarget.set(index, value);
		_setChanged(true);
		if (evt != null) this.eventListeners.firePropertyChange(evt);
	}

	public InjectionTargetType[] getInjectionTarget() {
		InjectionTargetType[] list = new InjectionTargetType[this._InjectionTarget.size()];
		return (InjectionTargetType[]) this._InjectionTarget.toArray(list);
	}

	public List fetchInjectionTargetList() {
		return this._InjectionTarget;
	}

	public InjectionTargetType getInjectionTarget(int index) {
		return (InjectionTargetType)_InjectionTarget.get(index);
	}

	public int sizeInjectionTarget() {
		return _InjectionTarget.size();
	}

	/**
	 * Adopts the element before appending it, so its later changes reach this bean's listeners.
	 * Null is appended as-is and later skipped by writing, validation, listener setup and
	 * childBeans.
	 */
	public int addInjectionTarget(InjectionTargetType value) {
		if (value != null) {
			value._setParent(this);
		}
		if (value != null) {
			value._setPropertyChangeSupport (this.eventListeners);
		}
		_InjectionTarget.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+"."+Integer.toHexString(_InjectionTarget.size()-1), null, value);
			this.eventListeners.firePropertyChange(evt);
		}
		int pos = _InjectionTarget.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Matches by InjectionTargetType.equals, removes only the first match, and returns its index,
	 * or -1 when there is none.
	 */
	public int removeInjectionTarget(InjectionTargetType value) {
		int pos = _InjectionTarget.indexOf(value);
		if (pos >= 0) {
			_InjectionTarget.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()+"/"+INJECTION_TARGET+"."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	public InjectionTargetType newInjectionTargetType() {
		return new InjectionTargetType();
	}

	/**
	 * Used by the copy constructor for each child, so overriding it changes how copied children
	 * are built.
	 */
	public InjectionTargetType newInjectionTargetType(InjectionTargetType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) {
		return new InjectionTargetType(source, parent, justData);
	}

	/**
	 * Only stores the link; it does not add this bean to any of the parent's lists.
	 */
	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
		this.parent = parent;
	}

	/**
	 * A root bean returns "/message-destination-refType". Otherwise the result is the parent's
	 * path followed by the XPath-style name the parent gives this bean.
	 */
	public String _getXPathExpr() {
		if (this.parent == null) {
			return "/message-destination-refType";
		}
		String parentName = this.parent._getXPathExpr();
		String myName = this.parent.nameChild(this, false, false, true);
		return parentName + "/" + myName;
	}

	/**
	 * Throws IllegalArgumentException when nameChild returns null, which happens for any object
	 * not held by this bean as that exact instance.
	 */
	public String _getXPathExpr(Object childObj) {
		String childName = nameChild(childObj, false, false, true);
		if (childName == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (MessageDestinationRefType)."); // NOI18N
		}
		return _getXPathExpr() + "/" + childName;
	}

	/**
	 * Uses the XML name the parent gives this bean. It falls back to "message-destination-refType"
	 * at the root, or when the parent returns null, and starts at an empty indent.
	 */
	public void writeNode(java.io.Writer out) throws java.io.IOException {
		String tagName = null;
		if (this.parent == null) {
			tagName = "message-destination-refType";
		}
		else {
			tagName = this.parent.nameChild(this, false, true);
			if (tagName == null) {
				tagName = "message-destination-refType";
			}
		}
		writeNode(out, tagName, "");
	}

	public void writeNode(java.io.Writer out, String name, String indent) throws java.io.IOException {
		writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * Writes the opening tag and its attributes, a newline, the children one tab deeper, then the
	 * closing tag at the original indent. When nsName is given, its prefix is looked up in nsMap
	 * and written before the name in both tags.
	 */
	public void writeNode(java.io.Writer out, String name, String nsName, String indent, Map nsMap) throws java.io.IOException {
		out.write(indent);
		out.write("<");
		if (nsName != null) {
			out.write((String)nsMap.get(nsName));
			out.write(":");
		}
		out.write(name);
		writeNodeAttributes(out, name, nsName, indent, nsMap);
		out.write(">\n");
		writeNodeChildren(out, name, nsName, indent, nsMap);
		out.write(indent);
		out.write("</");
		if (nsName != null) {
			out.write((String)nsMap.get(nsName));
			out.write(":");
		}
		out.write(name);
		out.write(">\n");
	}

	/**
	 * Only the id attribute is written here. It is single-quoted and passed through
	 * XMLUtil.writeXML with the attribute flag set; a null id writes nothing.
	 */
	protected void writeNodeAttributes(java.io.Writer out, String name, String nsName, String indent, Map nsMap) throws java.io.IOException {
		if (this._Id != null) {
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Id, true);
			out.write("'");
		}
	}

	/**
	 * Children are written in a fixed order: comments, descriptions, ref name, type, usage, link,
	 * mapped name, injection targets. Each null single value is skipped entirely.
	 */
	protected void writeNodeChildren(java.io.Writer out, String name, String nsName, String indent, Map nsMap) throws java.io.IOException {
		String childTabs = indent + "\t";
		{
			// Comment text goes between the comment markers exactly as stored, without passing
			// through XMLUtil.writeXML.
			for (java.util.Iterator it=this._Comments.iterator(); it.hasNext(); ) {
				String val = (String)it.next();
				if (val != null) {
					out.write(childTabs);
					out.write("<!--");
					out.write(val);
					out.write("-->\n");
				}
			}
		}
		// ind counts every description position, including skipped nulls, so description i always
		// pairs with id and xml:lang slot i. Those attributes are written only when their lists
		// reach that index and hold a non-null value there.
		int ind;
		ind = 0;
		{
			for (java.util.Iterator it=this._Description.iterator(); it.hasNext(); ) {
				String val = (String)it.next();
				if (val != null) {
					out.write(childTabs);
					out.write("<description");
					if (ind < sizeDescriptionId() && getDescriptionId(ind) != null) {
						out.write(" id='");
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionId(ind), true);
						out.write("'");
					}
					if (ind < sizeDescriptionXmlLang() && getDescriptionXmlLang(ind) != null) {
						out.write(" xml:lang='");
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionXmlLang(ind), true);
						out.write("'");
					}
					out.write(">");
					org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, val, false);
					out.write("</description>\n");
				}
				++ind;
			}
		}
		if (this._MessageDestinationRefName != null) {
			out.write(childTabs);
			out.write("<message-destination-ref-name");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MessageDestinationRefName, false);
			out.write("</message-destination-ref-name>\n");
		}
		if (this._MessageDestinationType != null) {
			out.write(childTabs);
			out.write("<message-destination-type");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MessageDestinationType, false);
			out.write("</message-destination-type>\n");
		}
		if (this._MessageDestinationUsage != null) {
			out.write(childTabs);
			out.write("<message-destination-usage");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MessageDestinationUsage, false);
			out.write("</message-destination-usage>\n");
		}
		if (this._MessageDestinationLink != null) {
			out.write(childTabs);
			out.write("<message-destination-link");
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MessageDestinationLink, false);
			out.write("</message-destination-link>\n");
		}
		if (this._MappedName != null) {
			out.write(childTabs);
			out.write("<mapped-name");
			if (this._MappedNameId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MappedNameId, true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._MappedName, false);
			out.write("</mapped-name>\n");
		}
		{
			// Each injection target writes itself under the "injection-target" tag, one tab
			// deeper, sharing the same namespace map.
			for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
				InjectionTargetType val = (InjectionTargetType)it.next();
				if (val != null) {
					val.writeNode(out, "injection-target", null, childTabs, nsMap);
				}
			}
		}
	}

	/**
	 * Starts with an empty namespace map for the top of the subtree.
	 */
	public void readNode(org.w3c.dom.Node tree) {
		readNode(tree, new HashMap());
	}

	/**
	 * The first xmlns: attribute triggers a private copy of nsMap. Prefixes declared on this
	 * element are then seen by its children but never added to the caller's map. Example: an
	 * attribute named xmlns:foo stores the key "foo", the text after the six-character "xmlns:"
	 * prefix.
	 */
	public void readNode(org.w3c.dom.Node tree, Map nsMap) {
		if (tree.hasAttributes()) {
			org.w3c.dom.NamedNodeMap atts = tree.getAttributes();
			boolean local = true;
			
			// add any namespace definitions to our local map
			for(int i=0; i<atts.getLength(); ++i) {
				org.w3c.dom.Attr a = (org.w3c.dom.Attr)atts.item(i);

				String name = a.getName();
				if(name.startsWith("xmlns:")) {
					if(local) {
						local = false;
						nsMap = new HashMap(nsMap);
					}
					nsMap.put(name.substring(6, name.length()), a.getValue());
				}
			}
			// Attribute reading runs only when the element has attributes; otherwise _Id keeps
			// whatever it held.
			readNodeAttributes(tree, nsMap, atts);
		}
		readNodeChildren(tree, nsMap);
	}

	protected void readNodeAttributes(org.w3c.dom.Node tree, Map nsMap, org.w3c.dom.NamedNodeMap atts) {
		// A missing id leaves _Id as it was rather than resetting it to null.
		org.w3c.dom.Attr att = (org.w3c.dom.Attr)atts.getNamedItem("id");
		if (att != null) {
			this._Id = att.getValue();
		}
	}

	protected void readNodeChildren(org.w3c.dom.Node tree, Map nsMap) {
		org.w3c.dom.NodeList nodes = tree.getChildNodes();
		int length = nodes.getLength();
		for(int i=0; i<length; ++i) {
			org.w3c.dom.Node node = nodes.item(i);
			// Names are interned so that readNodeChild can match them with == against string
			// literals. The local name is used when present, and the full node name when the
			// parser was not namespace aware.
			String name = node.getLocalName() == null ? node.getNodeName().intern() : node.getLocalName().intern();
			// The value is the first child's node value, which is the text of a text-only element.
			// An element with no children gives an empty string, and an element whose first child
			// is another element gives null.
			String value = "";
			if (node.getFirstChild() != null) {
				value = node.getFirstChild().getNodeValue();
			}
			if (!readNodeChild(node, name, value, nsMap)) {
				// unrecognized nodes are ignored
			}
		}
	}

	protected boolean readNodeChild(org.w3c.dom.Node node, String name, String value, Map nsMap) {
		boolean recognized = true;
		org.w3c.dom.NamedNodeMap atts = node.getAttributes();
		// DOM comment nodes are checked first. Their text goes straight into Comments, without an
		// event or change mark.
		if(node instanceof org.w3c.dom.Comment) {
			String comment = ((org.w3c.dom.CharacterData)node).getData();
			this._Comments.add(comment);
		} else if (name == "description") { // NOI18N
			// Appends one id entry and one xml:lang entry per description, null when the attribute
			// is absent, so all three lists grow together. The attributes go through
			// addDescriptionId and addDescriptionXmlLang, which mark the bean changed and may fire
			// events; the text is added to the list directly.
			String val_DescriptionElement = value;
			String attr;
			org.w3c.dom.Attr att = (org.w3c.dom.Attr)atts.getNamedItem("id");
			if (att != null) {
				attr = att.getValue();
			}
			else attr = null;
			addDescriptionId(attr);
			att = (org.w3c.dom.Attr)atts.getNamedItem("xml:lang");
			if (att != null) {
				attr = att.getValue();
			}
			else attr = null;
			addDescriptionXmlLang(attr);
			this._Description.add(val_DescriptionElement);
		} else if (name == "message-destination-ref-name") { // NOI18N
			String val_MessageDestinationRefNameElement = value;
			this._MessageDestinationRefName = val_MessageDestinationRefNameElement;
		} else if (name == "message-destination-type") { // NOI18N
			String val_MessageDestinationTypeElement = value;
			this._MessageDestinationType = val_MessageDestinationTypeElement;
		} else if (name == "message-destination-usage") { // NOI18N
			String val_MessageDestinationUsageElement = value;
			this._MessageDestinationUsage = val_MessageDestinationUsageElement;
		} else if (name == "message-destination-link") { // NOI18N
			String val_MessageDestinationLinkElement = value;
			this._MessageDestinationLink = val_MessageDestinationLinkElement;
		} else if (name == "mapped-name") { // NOI18N
			String val_MappedNameElement = value;
			this._MappedName = val_MappedNameElement;
			org.w3c.dom.Attr att = (org.w3c.dom.Attr)atts.getNamedItem("id");
			if (att != null) {
				this._MappedNameId = att.getValue();
			}
		} else if (name == "injection-target") { // NOI18N
			// The child is linked to this bean and to its event support before it reads its own
			// subtree, then appended without an event.
			InjectionTargetType val_InjectionTargetElement = newInjectionTargetType();
			val_InjectionTargetElement._setPropertyChangeSupport (this.eventListeners);
			val_InjectionTargetElement._setParent(this);		
			val_InjectionTargetElement.readNode(node, nsMap);
			this._InjectionTarget.add(val_InjectionTargetElement);
		}
		else recognized = false;
		return recognized;
	}

	/**
	 * Throws ValidateException for the first problem found: a null ref name, or a usage other than
	 * the three listed values. After that, each non-null injection target validates itself, in
	 * list order.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		if (this.getId() != null && restrictionFailure) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
		if (this.getMessageDestinationRefName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getMessageDestinationRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "messageDestinationRefName", this);
		}
		if (this.getMessageDestinationUsage() != null) {
			restrictionPassed = false;
			{
				// Matching is exact and case-sensitive, so "consumes" fails while "Consumes"
				// passes.
				if ("Consumes".equals(this.getMessageDestinationUsage())) {
					restrictionPassed = true;
				}
				if ("Produces".equals(this.getMessageDestinationUsage())) {
					restrictionPassed = true;
				}
				if ("ConsumesProduces".equals(this.getMessageDestinationUsage())) {
					restrictionPassed = true;
				}
				restrictionFailure = !restrictionPassed;
			}
			if (restrictionFailure) {
				throw new org.netbeans.modules.schema2beans.ValidateException("getMessageDestinationUsage() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION, "messageDestinationUsage", this);
			}
		}
		if (this.getMappedNameId() != null && restrictionFailure) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getMappedNameId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "mappedNameId", this);
		}
		for (int _index = 0; _index < this.sizeInjectionTarget(); ++_index) {
			InjectionTargetType element = this.getInjectionTarget(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * Creates the event support on first use. The listener is also passed to
	 * CommonBean.addChildListener for each current non-null injection target.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (this.eventListeners == null) {
			this.eventListeners = new PropertyChangeSupport(this);
		}
		this.eventListeners.addPropertyChangeListener(l);
		for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
			InjectionTargetType element = (InjectionTargetType)it.next();
			if (element != null) {
				CommonBean.addChildListener(this.eventListeners, element, l);
			}
		}
	}

	/**
	 * Children are asked to drop the listener even when this bean has no support of its own. Once
	 * no listener registered for all properties remains, the support is discarded, which turns off
	 * event building in every setter.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
			InjectionTargetType element = (InjectionTargetType)it.next();
			if (element != null) {
				element.removePropertyChangeListener(l);
			}
		}
		if (this.eventListeners == null) {
			return;
		}
		this.eventListeners.removePropertyChangeListener(l);
		if (!this.eventListeners.hasListeners(null)) {
			this.eventListeners = null;
		}
	}

	/**
	 * Pushes one support object down the tree: this bean and each current non-null injection
	 * target get the same instance. Passing null switches events off for all of them.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport ev) {
		this.eventListeners = ev;
		for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
			InjectionTargetType element = (InjectionTargetType)it.next();
			if (element != null) {
				element._setPropertyChangeSupport(ev);
			}
		}
	}

	/**
	 * Forwards the flag to the parent. A bean without a parent does nothing here, since no change
	 * flag is kept at this level.
	 */
	public void _setChanged(boolean changed) {
		if (this.parent != null) {
			this.parent._setChanged(changed);
		}
	}

	/**
	 * For list properties, a name without "[]" adds one element and a name with "[]" replaces the
	 * whole list; single-value names call the setter. A null name returns quietly, and an unknown
	 * name throws IllegalArgumentException. A successful call marks the bean changed once more
	 * after the setter did.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null) {
			return;
		}
		// Interned so that the == comparisons with literals below also work for names built at run
		// time.
		name = name.intern();
		if (name == "comments") {
			addComments((String)value);
		}
		else if (name == "comments[]") {
			setComments((String[])value);
		}
		else if (name == "id") {
			setId((String)value);
		}
		else if (name == "description") {
			addDescription((String)value);
		}
		else if (name == "description[]") {
			setDescription((String[])value);
		}
		else if (name == "descriptionId") {
			addDescriptionId((String)value);
		}
		else if (name == "descriptionId[]") {
			setDescriptionId((String[])value);
		}
		else if (name == "descriptionXmlLang") {
			addDescriptionXmlLang((String)value);
		}
		else if (name == "descriptionXmlLang[]") {
			setDescriptionXmlLang((String[])value);
		}
		else if (name == "messageDestinationRefName") {
			setMessageDestinationRefName((String)value);
		}
		else if (name == "messageDestinationType") {
			setMessageDestinationType((String)value);
		}
		else if (name == "messageDestinationUsage") {
			setMessageDestinationUsage((String)value);
		}
		else if (name == "messageDestinationLink") {
			setMessageDestinationLink((String)value);
		}
		else if (name == "mappedName") {
			setMappedName((String)value);
		}
		else if (name == "mappedNameId") {
			setMappedNameId((String)value);
		}
		else if (name == "injectionTarget") {
			addInjectionTarget((InjectionTargetType)value);
		}
		else if (name == "injectionTarget[]") {
			setInjectionTarget((InjectionTargetType[])value);
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
		_setChanged(true);
	}

	/**
	 * The name is compared with == and is not interned here, so it must already be an interned
	 * string such as a literal. Only the "[]" forms of list properties are accepted, so "comments"
	 * throws.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]") {
			return getComments();
		}
		if (name == "id") {
			return getId();
		}
		if (name == "description[]") {
			return getDescription();
		}
		if (name == "descriptionId[]") {
			return getDescriptionId();
		}
		if (name == "descriptionXmlLang[]") {
			return getDescriptionXmlLang();
		}
		if (name == "messageDestinationRefName") {
			return getMessageDestinationRefName();
		}
		if (name == "messageDestinationType") {
			return getMessageDestinationType();
		}
		if (name == "messageDestinationUsage") {
			return getMessageDestinationUsage();
		}
		if (name == "messageDestinationLink") {
			return getMessageDestinationLink();
		}
		if (name == "mappedName") {
			return getMappedName();
		}
		if (name == "mappedNameId") {
			return getMappedNameId();
		}
		if (name == "injectionTarget[]") {
			return getInjectionTarget();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
	}

	/**
	 * A root bean is named "MessageDestinationRefType"; with a parent, the parent's own path is
	 * followed by '/' and the parent's name for this bean. Every setter uses this path as the
	 * prefix of its event names.
	 */
	public String nameSelf() {
		if (parent != null) {
			String parentName = parent.nameSelf();
			String givenName = parent.nameChild(this, false, false);
			return parentName + '/' + givenName;
		}
		return "MessageDestinationRefType";
	}

	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean prop, boolean xmlStyle) {
		return nameChild(child, prop, xmlStyle, false);
	}

	/**
	 * Matches child by identity (==), not equals, so only the exact String or InjectionTargetType
	 * instance held here is found. Properties are checked in a fixed order and the first hit wins.
	 * For list entries, i is the matching position: the third description gives "Description.2" by
	 * default, "description" in XML style, and "description[position()=3]" in XPath style, because
	 * XPath positions start at 1.
	 */
	public String nameChild(Object child, boolean prop, boolean xmlStyle, boolean xpathStyle) {
		if (child instanceof String) {
			int i;
			String val = (String)child;
			i=-1;
			for (java.util.Iterator it=this._Comments.iterator(); it.hasNext(); ) {
				// i is incremented before returning on a match and after each miss, so it equals
				// the zero-based position of the matching element.
				if (val == (String)it.next()) {
					++i;
					if (prop) {
						return "Comments";
					}
					return "Comments." + Integer.toHexString(i);
				}
				++i;
			}
			if (val == this._Id) {
				if (prop) {
					return "Id";
				}
				else if (xmlStyle) {
					return "id";
				}
				else if (xpathStyle) {
					return "@id";
				}
				return "Id";
			}
			i=-1;
			for (java.util.Iterator it=this._Description.iterator(); it.hasNext(); ) {
				if (val == (String)it.next()) {
					++i;
					if (prop) {
						return "Description";
					}
					else if (xmlStyle) {
						return "description";
					}
					else if (xpathStyle) {
						return "description[position()=" + (i + 1) + "]";
					}
					return "Description." + Integer.toHexString(i);
				}
				++i;
			}
			i=-1;
			for (java.util.Iterator it=this._DescriptionId.iterator(); it.hasNext(); ) {
				if (val == (String)it.next()) {
					++i;
					if (prop) {
						return "DescriptionId";
					}
					else if (xmlStyle) {
						return "id";
					}
					else if (xpathStyle) {
						return "@id" + "[position()=" + (i + 1) + "]";
					}
					return "DescriptionId." + Integer.toHexString(i);
				}
				++i;
			}
			i=-1;
			for (java.util.Iterator it=this._DescriptionXmlLang.iterator(); it.hasNext(); ) {
				if (val == (String)it.next()) {
					++i;
					if (prop) {
						return "DescriptionXmlLang";
					}
					else if (xmlStyle) {
						return "xml:lang";
					}
					else if (xpathStyle) {
						return "@xml:lang" + "[position()=" + (i + 1) + "]";
					}
					return "DescriptionXmlLang." + Integer.toHexString(i);
				}
				++i;
			}
			if (val == this._MessageDestinationRefName) {
				if (prop) {
					return "MessageDestinationRefName";
				}
				else if (xmlStyle) {
					return "message-destination-ref-name";
				}
				else if (xpathStyle) {
					return "message-destination-ref-name";
				}
				return "MessageDestinationRefName";
			}
			if (val == this._MessageDestinationType) {
				if (prop) {
					return "MessageDestinationType";
				}
				else if (xmlStyle) {
					return "message-destination-type";
				}
				else if (xpathStyle) {
					return "message-destination-type";
				}
				return "MessageDestinationType";
			}
			if (val == this._MessageDestinationUsage) {
				if (prop) {
					return "MessageDestinationUsage";
				}
				else if (xmlStyle) {
					return "message-destination-usage";
				}
				else if (xpathStyle) {
					return "message-destination-usage";
				}
				return "MessageDestinationUsage";
			}
			if (val == this._MessageDestinationLink) {
				if (prop) {
					return "MessageDestinationLink";
				}
				else if (xmlStyle) {
					return "message-destination-link";
				}
				else if (xpathStyle) {
					return "message-destination-link";
				}
				return "MessageDestinationLink";
			}
			if (val == this._MappedName) {
				if (prop) {
					return "MappedName";
				}
				else if (xmlStyle) {
					return "mapped-name";
				}
				else if (xpathStyle) {
					return "mapped-name";
				}
				return "MappedName";
			}
			if (val == this._MappedNameId) {
				if (prop) {
					return "MappedNameId";
				}
				else if (xmlStyle) {
					return "id";
				}
				else if (xpathStyle) {
					return "@id";
				}
				return "MappedNameId";
			}
		}
		// Injection targets are the only bean children; objects of any other type, or Strings not
		// found above, return null.
		if (child instanceof InjectionTargetType) {
			int i;
			InjectionTargetType val = (InjectionTargetType)child;
			i=-1;
			for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
				if (val == (InjectionTargetType)it.next()) {
					++i;
					if (prop) {
						return "InjectionTarget";
					}
					else if (xmlStyle) {
						return "injection-target";
					}
					else if (xpathStyle) {
						return "injection-target" + "[position()=" + (i + 1) + "]";
					}
					return "InjectionTarget." + Integer.toHexString(i);
				}
				++i;
			}
		}
		return null;
	}

	/**
	 * Collects the children into a LinkedList, then copies them into an array sized to fit.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List children = new LinkedList();
		childBeans(recursive, children);
		BaseBean[] result = new BaseBean[children.size()];
		return (BaseBean[]) children.toArray(result);
	}

	/**
	 * Null slots are skipped. With recursive set, each child's own descendants are added before
	 * the child itself.
	 */
	public void childBeans(boolean recursive, List children) {
		for (java.util.Iterator it=this._InjectionTarget.iterator(); it.hasNext(); ) {
			InjectionTargetType child = (InjectionTargetType)it.next();
			if (child != null) {
				if (recursive) {
					child.childBeans(true, children);
				}
				children.add(child);
			}
		}
	}

	public boolean equals(Object o) {
		// We do not compare parent and listeners
		return o instanceof MessageDestinationRefType && equals((MessageDestinationRefType) o);
	}

	/**
	 * List sizes are compared first, so the paired iteration covers every element. Each list
	 * element and each single value is then compared with null-aware equals.
	 */
	public boolean equals(MessageDestinationRefType inst) {
		// We do not compare parent and listeners
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		if (this.sizeComments() != inst.sizeComments()) { return false; }
		{
			java.util.Iterator it1 = this._Comments.iterator();
			java.util.Iterator it2 = inst._Comments.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				String element1 = (String)it1.next();
				String element2 = (String)it2.next();
				if (element1 == null ? element2 != null
							: !element1.equals(element2)) {
					return false;
				}
			}
		}
		if (this._Id == null ? inst._Id != null 
			: !this._Id.equals(inst._Id))
		{
			return false;
		}
		if (this.sizeDescription() != inst.sizeDescription()) { return false; }
		{
			java.util.Iterator it1 = this._Description.iterator();
			java.util.Iterator it2 = inst._Description.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				String element1 = (String)it1.next();
				String element2 = (String)it2.next();
				if (element1 == null ? element2 != null
							: !element1.equals(element2)) {
					return false;
				}
			}
		}
		if (this.sizeDescriptionId() != inst.sizeDescriptionId()) { return false; }
		{
			java.util.Iterator it1 = this._DescriptionId.iterator();
			java.util.Iterator it2 = inst._DescriptionId.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				String element1 = (String)it1.next();
				String element2 = (String)it2.next();
				if (element1 == null ? element2 != null
							: !element1.equals(element2)) {
					return false;
				}
			}
		}
		if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) { return false; }
		{
			java.util.Iterator it1 = this._DescriptionXmlLang.iterator();
			java.util.Iterator it2 = inst._DescriptionXmlLang.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				String element1 = (String)it1.next();
				String element2 = (String)it2.next();
				if (element1 == null ? element2 != null
							: !element1.equals(element2)) {
					return false;
				}
			}
		}
		if (this._MessageDestinationRefName == null ? inst._MessageDestinationRefName != null 
			: !this._MessageDestinationRefName.equals(inst._MessageDestinationRefName))
		{
			return false;
		}
		if (this._MessageDestinationType == null ? inst._MessageDestinationType != null 
			: !this._MessageDestinationType.equals(inst._MessageDestinationType))
		{
			return false;
		}
		if (this._MessageDestinationUsage == null ? inst._MessageDestinationUsage != null 
			: !this._MessageDestinationUsage.equals(inst._MessageDestinationUsage))
		{
			return false;
		}
		if (this._MessageDestinationLink == null ? inst._MessageDestinationLink != null 
			: !this._MessageDestinationLink.equals(inst._MessageDestinationLink))
		{
			return false;
		}
		if (this._MappedName == null ? inst._MappedName != null 
			: !this._MappedName.equals(inst._MappedName))
		{
			return false;
		}
		if (this._MappedNameId == null ? inst._MappedNameId != null 
			: !this._MappedNameId.equals(inst._MappedNameId))
		{
			return false;
		}
		if (this.sizeInjectionTarget() != inst.sizeInjectionTarget()) { return false; }
		{
			java.util.Iterator it1 = this._InjectionTarget.iterator();
			java.util.Iterator it2 = inst._InjectionTarget.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				InjectionTargetType element1 = (InjectionTargetType)it1.next();
				InjectionTargetType element2 = (InjectionTargetType)it2.next();
				if (element1 == null ? element2 != null
							: !element1.equals(element2)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Starts from 17 and folds in each field as 37*hash+fieldHash, counting null as 0. List hash
	 * codes come from their elements, so beans equal by equals get equal hashes.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37 * hash + (this._Comments == null ? 0 : this._Comments.hashCode());
		hash = 37 * hash + (this._Id == null ? 0 : this._Id.hashCode());
		hash = 37 * hash + (this._Description == null ? 0 : this._Description.hashCode());
		hash = 37 * hash + (this._DescriptionId == null ? 0 : this._DescriptionId.hashCode());
		hash = 37 * hash + (this._DescriptionXmlLang == null ? 0 : this._DescriptionXmlLang.hashCode());
		hash = 37 * hash + (this._MessageDestinationRefName == null ? 0 : this._MessageDestinationRefName.hashCode());
		hash = 37 * hash + (this._MessageDestinationType == null ? 0 : this._MessageDestinationType.hashCode());
		hash = 37 * hash + (this._MessageDestinationUsage == null ? 0 : this._MessageDestinationUsage.hashCode());
		hash = 37 * hash + (this._MessageDestinationLink == null ? 0 : this._MessageDestinationLink.hashCode());
		hash = 37 * hash + (this._MappedName == null ? 0 : this._MappedName.hashCode());
		hash = 37 * hash + (this._MappedNameId == null ? 0 : this._MappedNameId.hashCode());
		hash = 37 * hash + (this._InjectionTarget == null ? 0 : this._InjectionTarget.hashCode());
		return hash;
	}

	/**
	 * indent is not used; the bean's toString() output is appended as one piece.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(toString());
	}

	/**
	 * Returns the BeanProp for a property, building it by reflection on first use. A cached entry
	 * is returned at once; otherwise the name is interned, matched against the property constants,
	 * and the matching public accessors are looked up. Renaming any of those methods makes this
	 * throw a RuntimeException that wraps the NoSuchMethodException.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) 
		{ 
			if (name == null) return null;
			org.netbeans.modules.schema2beans.BeanProp beanProp = (org.netbeans.modules.schema2beans.BeanProp)(propByName.get(name));
			if(beanProp != null) 
				return beanProp;

			int flags = 0;
			String propName = null;
			String face = null;
			name = name.intern();
			// for indexed properties the indexed accessors go in the setter/getter slots
			java.lang.reflect.Method boundSetterMethod = null;
			java.lang.reflect.Method boundArraySetterMethod = null;
			java.lang.reflect.Method boundAdderMethod = null;
			java.lang.reflect.Method boundRemoverMethod = null;
			java.lang.reflect.Method boundGetterMethod = null;
			java.lang.reflect.Method boundArrayGetterMethod = null;
			try {
				// List properties bind an indexed getter and setter plus an array getter and
				// setter, an adder and a remover. Single values bind only a plain setter and
				// getter.
				if(name == COMMENTS) { 
					Object origin = this;
	                flags = 0x10F30;
					propName = "Comments";	// NOI18N
					face = "comment";		// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getComments", new Class[] {Integer.TYPE});	// NOI18N
					boundArrayGetterMethod = origin.getClass().getMethod("getComments", new Class[] {});	// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setComments", new Class[] {Integer.TYPE, String.class});	// NOI18N
					boundArraySetterMethod = origin.getClass().getMethod("setComments", new Class[] {String[].class});	// NOI18N
					boundAdderMethod = origin.getClass().getMethod("addComments", new Class[] {String.class});	// NOI18N
					boundRemoverMethod = origin.getClass().getMethod("removeComments", new Class[] {String.class});	// NOI18N
				} else 
				if(name == ID) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "Id";	// NOI18N
					face = "id";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setId", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getId", new Class[] {});	// NOI18N
				} else 
				if(name == DESCRIPTION) { 
					Object origin = this;
	                flags = 0x10130;
					propName = "Description";	// NOI18N
					face = "description";		// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getDescription", new Class[] {Integer.TYPE});	// NOI18N
					boundArrayGetterMethod = origin.getClass().getMethod("getDescription", new Class[] {});	// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, String.class});	// NOI18N
					boundArraySetterMethod = origin.getClass().getMethod("setDescription", new Class[] {String[].class});	// NOI18N
					boundAdderMethod = origin.getClass().getMethod("addDescription", new Class[] {String.class});	// NOI18N
					boundRemoverMethod = origin.getClass().getMethod("removeDescription", new Class[] {String.class});	// NOI18N
				} else 
				if(name == DESCRIPTIONID) { 
					Object origin = this;
	                flags = 0x10130;
					propName = "DescriptionId";	// NOI18N
					face = "id";		// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getDescriptionId", new Class[] {Integer.TYPE});	// NOI18N
					boundArrayGetterMethod = origin.getClass().getMethod("getDescriptionId", new Class[] {});	// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, String.class});	// NOI18N
					boundArraySetterMethod = origin.getClass().getMethod("setDescriptionId", new Class[] {String[].class});	// NOI18N
					boundAdderMethod = origin.getClass().getMethod("addDescriptionId", new Class[] {String.class});	// NOI18N
					boundRemoverMethod = origin.getClass().getMethod("removeDescriptionId", new Class[] {String.class});	// NOI18N
				} else 
				if(name == DESCRIPTIONXMLLANG) { 
					Object origin = this;
	                flags = 0x10130;
					propName = "DescriptionXmlLang";	// NOI18N
					face = "xml:lang";		// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE});	// NOI18N
					boundArrayGetterMethod = origin.getClass().getMethod("getDescriptionXmlLang", new Class[] {});	// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});	// NOI18N
					boundArraySetterMethod = origin.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});	// NOI18N
					boundAdderMethod = origin.getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});	// NOI18N
					boundRemoverMethod = origin.getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});	// NOI18N
				} else 
				if(name == MESSAGE_DESTINATION_REF_NAME) { 
					Object origin = this;
	                flags = 0x10120;
					propName = "MessageDestinationRefName";	// NOI18N
					face = "message-destination-ref-name";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMessageDestinationRefName", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMessageDestinationRefName", new Class[] {});	// NOI18N
				} else 
				if(name == MESSAGE_DESTINATION_TYPE) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "MessageDestinationType";	// NOI18N
					face = "message-destination-type";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMessageDestinationType", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMessageDestinationType", new Class[] {});	// NOI18N
				} else 
				if(name == MESSAGE_DESTINATION_USAGE) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "MessageDestinationUsage";	// NOI18N
					face = "message-destination-usage";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMessageDestinationUsage", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMessageDestinationUsage", new Class[] {});	// NOI18N
				} else 
				if(name == MESSAGE_DESTINATION_LINK) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "MessageDestinationLink";	// NOI18N
					face = "message-destination-link";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMessageDestinationLink", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMessageDestinationLink", new Class[] {});	// NOI18N
				} else 
				if(name == MAPPED_NAME) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "MappedName";	// NOI18N
					face = "mapped-name";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMappedName", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMappedName", new Class[] {});	// NOI18N
				} else 
				if(name == MAPPEDNAMEID) { 
					Object origin = this;
	                flags = 0x10110;
					propName = "MappedNameId";	// NOI18N
					face = "id";		// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setMappedNameId", new Class[] {String.class});	// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getMappedNameId", new Class[] {});	// NOI18N
				} else 
				if(name == INJECTION_TARGET) { 
					Object origin = this;
	                flags = 0x10230;
					propName = "InjectionTarget";	// NOI18N
					face = "injection-target";		// NOI18N
					boundGetterMethod = origin.getClass().getMethod("getInjectionTarget", new Class[] {Integer.TYPE});	// NOI18N
					boundArrayGetterMethod = origin.getClass().getMethod("getInjectionTarget", new Class[] {});	// NOI18N
					boundSetterMethod = origin.getClass().getMethod("setInjectionTarget", new Class[] {Integer.TYPE, InjectionTargetType.class});	// NOI18N
					boundArraySetterMethod = origin.getClass().getMethod("setInjectionTarget", new Class[] {InjectionTargetType[].class});	// NOI18N
					boundAdderMethod = origin.getClass().getMethod("addInjectionTarget", new Class[] {InjectionTargetType.class});	// NOI18N
					boundRemoverMethod = origin.getClass().getMethod("removeInjectionTarget", new Class[] {InjectionTargetType.class});	// NOI18N
				} else 
				if(name == ("comment")) { 
					// for facade
					beanProp = beanProp(COMMENTS);
					// The XML-name result is also cached under the XML name itself, so later
					// lookups with that name hit propByName directly.
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("id")) { 
					// for facade
					beanProp = beanProp(ID);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("description")) { 
					// for facade
					beanProp = beanProp(DESCRIPTION);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("id")) { 
					// for facade
					beanProp = beanProp(DESCRIPTIONID);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("xml:lang")) { 
					// for facade
					beanProp = beanProp(DESCRIPTIONXMLLANG);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("message-destination-ref-name")) { 
					// for facade
					beanProp = beanProp(MESSAGE_DESTINATION_REF_NAME);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("message-destination-type")) { 
					// for facade
					beanProp = beanProp(MESSAGE_DESTINATION_TYPE);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("message-destination-usage")) { 
					// for facade
					beanProp = beanProp(MESSAGE_DESTINATION_USAGE);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("message-destination-link")) { 
					// for facade
					beanProp = beanProp(MESSAGE_DESTINATION_LINK);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("mapped-name")) { 
					// for facade
					beanProp = beanProp(MAPPED_NAME);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("id")) { 
					// for facade
					beanProp = beanProp(MAPPEDNAMEID);
					propByName.put(name, beanProp);
					return beanProp;
				} else 
				if(name == ("injection-target")) { 
					// for facade
					beanProp = beanProp(INJECTION_TARGET);
					propByName.put(name, beanProp);
					return beanProp;
				} else {
					// Names that are neither a property constant nor a listed XML name throw
					// IllegalArgumentException and are not cached.
					throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
				}
			} catch (NoSuchMethodException ex) {
				throw new RuntimeException(ex);
			}
			// Built once per name, then served from propByName.
			beanProp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, face, propName, flags, this.getClass(), false, boundSetterMethod, boundArraySetterMethod, boundGetterMethod, boundArrayGetterMethod, boundAdderMethod, boundRemoverMethod);
			propByName.put(name, beanProp);
			return beanProp;
		}
	/**
	 * At the root, the bean's own BeanProp is built once and cached under the empty-string key.
	 * Otherwise the parent supplies it, looked up by the property name under which the parent
	 * holds this bean.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp() 
		{ 
			if (parent == null) {
				org.netbeans.modules.schema2beans.BeanProp beanProp = (org.netbeans.modules.schema2beans.BeanProp)(propByName.get(""));
				if(beanProp != null)
					return beanProp;
				beanProp = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "message-destination-refType", "MessageDestinationRefType", 0x220, MessageDestinationRefType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", beanProp);
			return beanProp;
			}
			return parent.beanProp(parent.nameChild(this, true, false));
	}
	/**
	 * Positions follow prepareBeanPropList: 0 is Comments, 1 Id, 2 Description, and so on up to 11
	 * for InjectionTarget. An index outside 0..11 throws from the list.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int i) 
		{
			prepareBeanPropList();
			return (org.netbeans.modules.schema2beans.BeanProp)beanPropList.get(i);
	}

	public org.netbeans.modules.schema2beans.BaseBean parent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return (org.netbeans.modules.schema2beans.Bean) parent();
	}

	/**
	 * This and the other methods below that throw UnsupportedOperationException do so on every
	 * call. The attribute listing methods instead return empty arrays.
	 */
	public org.netbeans.modules.schema2beans.BaseBean newInstance(String vername) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Same naming rule as writeNode(), except that nothing replaces a null name returned by the
	 * parent.
	 */
	public String dtdName() {
		if (parent == null) return "message-destination-refType";
		return parent.nameChild(this, false, true);
	}

	public org.w3c.dom.Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public org.w3c.dom.Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(org.w3c.dom.Comment oldComment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String id, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String id, int occurrence, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String name, String id, int occurrence, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String id, String name, int type, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String property, String id, String name, int style, String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String id, String name, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String id, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String id) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String id, String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String id, int arrayIndex, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String getAttributeValue(String id, int arrayIndex, String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] getAttributeNames(String id) {
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String id) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	public java.lang.String[] findAttributeValue(String attrName, String attrValue) {
		return new String[0];
	}

	public java.lang.String[] findPropertyValue(String propName, Object bean) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public java.lang.String[] findValue(Object bean) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * The path appended is the same slash path that nameSelf gives the setters' events.
	 */
	protected void buildPathName(StringBuffer str) {
		str.append(nameSelf());
	}

	/**
	 * Created lazily: a root makes its own GraphManager and a child reuses its parent's. The
	 * result is kept in the field, so later calls return it even if the bean is moved under
	 * another parent.
	 */
	public GraphManager graphManager() {
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new GraphManager(this);
			}
			else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}

	/**
	 * Copies the data and the listeners but not the parent, so the clone is a detached root.
	 */
	public Object clone() {
		return new MessageDestinationRefType(this, null, false);
	}

	/**
	 * Copies the data only; the copy has neither a parent nor listeners.
	 */
	public Object cloneData() {
		return new MessageDestinationRefType(this, null, true);
	}

	/**
	 * The order of these calls fixes the indexes used by beanProp(int) and the order seen through
	 * beanProps and beanPropsIterator.
	 */
	private void prepareBeanPropList() {
		if(beanPropList == null) {
			beanPropList = new ArrayList(12);
			beanPropList.add(beanProp(COMMENTS)); 
			beanPropList.add(beanProp(ID)); 
			beanPropList.add(beanProp(DESCRIPTION)); 
			beanPropList.add(beanProp(DESCRIPTIONID)); 
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG)); 
			beanPropList.add(beanProp(MESSAGE_DESTINATION_REF_NAME)); 
			beanPropList.add(beanProp(MESSAGE_DESTINATION_TYPE)); 
			beanPropList.add(beanProp(MESSAGE_DESTINATION_USAGE)); 
			beanPropList.add(beanProp(MESSAGE_DESTINATION_LINK)); 
			beanPropList.add(beanProp(MAPPED_NAME)); 
			beanPropList.add(beanProp(MAPPEDNAMEID)); 
			beanPropList.add(beanProp(INJECTION_TARGET)); 
		}
	}

	/*
	Returns an iterator over the bean properties.
	*/
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return (Iterator)beanPropList.iterator();
	}

	/*
	Returns the bean properties as an array.
	*/
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized 12 to match the list, so toArray fills it in place.
		org.netbeans.modules.schema2beans.BeanProp[] beanPropArray = new org.netbeans.modules.schema2beans.BeanProp[12];
		return (org.netbeans.modules.schema2beans.BeanProp[])beanPropList.toArray(beanPropArray);
	}

	/**
	 * Accepts either property constants or XML names. List properties take arrays and go through
	 * the array setters, so their events follow the setComments(String[]) rules. Interning lets
	 * the literals match with ==.
	 */
	public void setValue(String name, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {
			setComments((String[])value);
		} else 
		if (name == ID || name == "id") {
			setId((String)value);
		} else 
		if (name == DESCRIPTION || name == "description") {
			setDescription((String[])value);
		} else 
		if (name == DESCRIPTIONID || name == "id") {
			setDescriptionId((String[])value);
		} else 
		if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			setDescriptionXmlLang((String[])value);
		} else 
		if (name == MESSAGE_DESTINATION_REF_NAME || name == "message-destination-ref-name") {
			setMessageDestinationRefName((String)value);
		} else 
		if (name == MESSAGE_DESTINATION_TYPE || name == "message-destination-type") {
			setMessageDestinationType((String)value);
		} else 
		if (name == MESSAGE_DESTINATION_USAGE || name == "message-destination-usage") {
			setMessageDestinationUsage((String)value);
		} else 
		if (name == MESSAGE_DESTINATION_LINK || name == "message-destination-link") {
			setMessageDestinationLink((String)value);
		} else 
		if (name == MAPPED_NAME || name == "mapped-name") {
			setMappedName((String)value);
		} else 
		if (name == MAPPEDNAMEID || name == "id") {
			setMappedNameId((String)value);
		} else 
		if (name == INJECTION_TARGET || name == "injection-target") {
			setInjectionTarget((InjectionTargetType[])value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
		}
	}

	/**
	 * Indexed form: list properties go to their indexed setters, so Comments, Description and
	 * InjectionTarget need an existing index while the two attribute lists pad. Single-value and
	 * unknown names throw IllegalArgumentException.
	 */
	public void setValue(String name, int index, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {
				setComments(index, (String)value);
		} else if (name == ID || name == "id") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == DESCRIPTION || name == "description") {
				setDescription(index, (String)value);
		} else if (name == DESCRIPTIONID || name == "id") {
				setDescriptionId(index, (String)value);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
				setDescriptionXmlLang(index, (String)value);
		} else if (name == MESSAGE_DESTINATION_REF_NAME || name == "message-destination-ref-name") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == MESSAGE_DESTINATION_TYPE || name == "message-destination-type") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == MESSAGE_DESTINATION_USAGE || name == "message-destination-usage") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == MESSAGE_DESTINATION_LINK || name == "message-destination-link") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == MAPPED_NAME || name == "mapped-name") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == MAPPEDNAMEID || name == "id") {
			throw new IllegalArgumentException(name+" is not an indexed property for MessageDestinationRefType");
		} else if (name == INJECTION_TARGET || name == "injection-target") {
				setInjectionTarget(index, (InjectionTargetType)value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
		}
	}

	/**
	 * Returns a fresh array for list properties and the stored value for single properties.
	 */
	public Object getValue(String name) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {
			return getComments();
		}
		if (name == ID || name == "id") {
			return getId();
		}
		if (name == DESCRIPTION || name == "description") {
			return getDescription();
		}
		if (name == DESCRIPTIONID || name == "id") {
			return getDescriptionId();
		}
		if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			return getDescriptionXmlLang();
		}
		if (name == MESSAGE_DESTINATION_REF_NAME || name == "message-destination-ref-name") {
			return getMessageDestinationRefName();
		}
		if (name == MESSAGE_DESTINATION_TYPE || name == "message-destination-type") {
			return getMessageDestinationType();
		}
		if (name == MESSAGE_DESTINATION_USAGE || name == "message-destination-usage") {
			return getMessageDestinationUsage();
		}
		if (name == MESSAGE_DESTINATION_LINK || name == "message-destination-link") {
			return getMessageDestinationLink();
		}
		if (name == MAPPED_NAME || name == "mapped-name") {
			return getMappedName();
		}
		if (name == MAPPEDNAMEID || name == "id") {
			return getMappedNameId();
		}
		if (name == INJECTION_TARGET || name == "injection-target") {
			return getInjectionTarget();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
	}

	/**
	 * List properties return the element at index. Single values accept only an index of 0 or less
	 * and throw above 0. DescriptionId is matched here only by its constant name.
	 */
	public Object getValue(String name, int index) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {
			return getComments(index);
		}
		if (name == DESCRIPTION || name == "description") {
			return getDescription(index);
		}
		if (name == DESCRIPTIONID) {
			return getDescriptionId(index);
		}
		if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			return getDescriptionXmlLang(index);
		}
		if (name == INJECTION_TARGET || name == "injection-target") {
			return getInjectionTarget(index);
		}
		if (name == ID || name == "id") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getId();
		}
		if (name == MESSAGE_DESTINATION_REF_NAME || name == "message-destination-ref-name") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMessageDestinationRefName();
		}
		if (name == MESSAGE_DESTINATION_TYPE || name == "message-destination-type") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMessageDestinationType();
		}
		if (name == MESSAGE_DESTINATION_USAGE || name == "message-destination-usage") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMessageDestinationUsage();
		}
		if (name == MESSAGE_DESTINATION_LINK || name == "message-destination-link") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMessageDestinationLink();
		}
		if (name == MAPPED_NAME || name == "mapped-name") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMappedName();
		}
		if (name == MAPPEDNAMEID || name == "id") {
			if (index>0) throw new IllegalArgumentException("index > 0");
			return getMappedNameId();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for MessageDestinationRefType");
	}

	/**
	 * element must be a MessageDestinationRefType, or the cast throws ClassCastException. Every
	 * value is copied through its setter, so each real difference fires its usual event and
	 * unchanged values fire nothing. Injection targets are merged separately below.
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean element) {
		MessageDestinationRefType otherParent = (MessageDestinationRefType) element;
		setComments(otherParent.getComments());
		setId(otherParent.getId());
		setDescription(otherParent.getDescription());
		setDescriptionId(otherParent.getDescriptionId());
		setDescriptionXmlLang(otherParent.getDescriptionXmlLang());
		setMessageDestinationRefName(otherParent.getMessageDestinationRefName());
		setMessageDestinationType(otherParent.getMessageDestinationType());
		setMessageDestinationUsage(otherParent.getMessageDestinationUsage());
		setMessageDestinationLink(otherParent.getMessageDestinationLink());
		setMappedName(otherParent.getMappedName());
		setMappedNameId(otherParent.getMappedNameId());
		org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[] othInjectionTarget = otherParent.getInjectionTarget();
		int thisSize = sizeInjectionTarget();
		// Same length: each position is merged in place. A non-null existing child is updated
		// through its own mergeUpdate, a null one is replaced by a copy attached to this bean, and
		// a null in element clears the slot. These slots are written straight into the list, so no
		// list event fires for them.
		if(thisSize == othInjectionTarget.length) {
			for(int ix=0; ix<othInjectionTarget.length; ++ix) {
				org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType otheroldChild = null;
				if(othInjectionTarget[ix] != null) {
					//  exists in otherParent, does it exist in this.parent?
					org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType thisChild = null;
					if(ix < thisSize) {
						thisChild = getInjectionTarget(ix);
					}
					if(thisChild == null) {
						// does not exist in this.parent, so create it
						thisChild = new org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType(othInjectionTarget[ix], this, false);
					} else {
						// object matched, so merge them
						thisChild.mergeUpdate(othInjectionTarget[ix]);
					}
					otheroldChild = thisChild;
				} else {
					otheroldChild = null;
				}
				_InjectionTarget.set(ix, otheroldChild);
			}
		} else {
			// Different length: a new array is built, reusing an existing child only when it
			// equals the incoming one at the same index and copying otherwise. Example: with 2
			// children here and 3 incoming, index 0 or 1 is reused when equal, and index 2 is
			// always a copy. setInjectionTarget then installs the array and fires its events.
			org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType newVals[] = new org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[othInjectionTarget.length];
			for(int ij=0; ij<othInjectionTarget.length; ++ij) {
				org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType othBaseNeme = null;
				if(othInjectionTarget[ij] != null) {
				//   does it exist in this.parent?
					org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType existsAlready = null;
					if(ij < thisSize) {
						existsAlready = getInjectionTarget(ij);
						if(!othInjectionTarget[ij].equals(existsAlready)) existsAlready = null;
					}
					if(existsAlready == null) {
						// does not exist in this.parent, so create it
						existsAlready = new org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType(othInjectionTarget[ij], this, false);
					}
					othBaseNeme = existsAlready;
				}

				newVals[ij] = othBaseNeme;
			}
			setInjectionTarget(newVals);
		}
	}

	/**
	 * indent is not used; output comes from writeNode(out), which starts at an empty indent.
	 */
	public void write(Writer out, String indent) throws IOException
	{
		this.writeNode(out);
	}


	/**
	 * Wraps the stream in a PrintWriter and flushes it so the buffered text reaches the stream.
	 * The stream itself is left open for the caller.
	 */
	public void write(OutputStream out) throws IOException 
	{
		PrintWriter out2 = new PrintWriter(out);
		this.writeNode(out2);
		out2.flush();
	}
}
