/*
 * Models one run-as element as a bean: a role name, an optional id attribute, and lists of
 * comments and description texts, with a per-description id and xml:lang kept in two more lists.
 * The lists are matched by index. Each setter compares the new value with the stored one and
 * returns early when nothing changed. Otherwise it builds a PropertyChangeEvent named after the
 * nameSelf() path if listeners exist, stores the value, marks the parent chain changed through
 * _setChanged, and then fires the event. readNode fills the fields from a DOM node and writeNode
 * writes them back as indented XML. The reflective layer (beanProp, getValue, setValue,
 * changePropertyByName) maps property and XML names to the accessors and caches the BeanProp
 * objects it builds in propByName.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Generated DD bean for RunAsType
 */

public class RunAsType extends BaseBean implements CommonBean, Bean {

	/**
	 * Property names used in event names, nameChild results and beanProp lookups; the lookups
	 * compare with ==, so names from callers are interned before they are compared with these
	 * constants.
	 */
	public static final String COMMENTS = "Comments";	// List<int, String>
	public static final String ID = "Id";	// NOI18N
	public static final String DESCRIPTION = "Description";	// List<int, String>
	public static final String DESCRIPTIONID = "DescriptionId";	// List<int, String>
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// List<int, String>
	public static final String ROLE_NAME = "RoleName";	// NOI18N

    /**
     * Runtime version handed to BaseBean by every constructor that does not receive one.
     */
    private static final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    // Properties
	private List _Comments;
    /**
     * Null means the id attribute is absent, and writeNodeAttributes then writes no id.
     */
    private String _Id;
	/**
	 * Entry i of this list pairs with entry i of _DescriptionId and _DescriptionXmlLang when
	 * writeNodeChildren writes the i-th description element.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
    private String _RoleName;

	/**
	 * Null for a root bean; nameSelf, _getXPathExpr, writeNode and dtdName then use fixed names,
	 * and _setChanged stops here.
	 */
	private BaseBean parent;
	/**
	 * Stays null until the first listener is added, and every setter skips building events while
	 * it is null; removePropertyChangeListener sets it back to null when the last listener goes.
	 */
	private PropertyChangeSupport eventListeners;
	// Cache of beanProps for this class, by property name
	private Map propByName = new HashMap(32, 1.0f);
	// Array of beanProps, by bean index
	private List beanPropList = null;	// List<BeanProp>

    // Creates a new instance of RunAsType
    public RunAsType() {
	// Delegates with a null comments vector; the two-argument constructor does not read that
	// argument.
	this(null, baseBeanRuntimeVersion);
    }
    
    // Creates a new instance of RunAsType
    public RunAsType(Vector comments, Version ver) {
	super(null, ver);
	this._Comments = new ArrayList();
	this._Description = new ArrayList();
	this._DescriptionId = new ArrayList();
	this._DescriptionXmlLang = new ArrayList();
        // The role name starts as an empty string rather than null, so validate does not throw on
        // a freshly built bean.
        this._RoleName = "";
    }
    
    // Creates a new instance of RunAsType
    public RunAsType(String role) {
	super(null, baseBeanRuntimeVersion);
	this._Comments = new ArrayList();
	this._Description = new ArrayList();
	this._DescriptionId = new ArrayList();
	this._DescriptionXmlLang = new ArrayList();
	// The given role may be null; validate then throws a NULL_VALUE ValidateException.
	this._RoleName = role;
    }
    
    /**
     * Deep copy
     */
    public RunAsType(RunAsType source) {
	// Copies with justData false, so the copy also gets the source's listeners, and it has no
	// parent.
	this(source, false);
    }

    public RunAsType(RunAsType source, boolean justData) {
	this(source, null, justData);
    }

      /**
       * Each list is copied into a fresh ArrayList, so later adds or removals on either bean leave
       * the other bean alone; the elements are the same String objects.
       */
      public RunAsType(RunAsType source, BaseBean parent, boolean justData) {
	  super(null, baseBeanRuntimeVersion);
	  this._Comments = new ArrayList();
	  this._Description = new ArrayList();
	  this._DescriptionId = new ArrayList();
	  this._DescriptionXmlLang = new ArrayList();
		// The copy takes the parent passed in here, not the source's parent, so clone() and
		// cloneData() give root beans.
		this.parent = parent;
	  Iterator _it;
					for(_it = source._Comments.iterator(); _it.hasNext();) {
						String sourceComments = (String)_it.next();
				this._Comments.add(sourceComments);
					}
	  this._Id = source._Id;
					for(_it = source._Description.iterator(); _it.hasNext();) {
						String sourceDescription = (String)_it.next();
				this._Description.add(sourceDescription);
					}
					for(_it = source._DescriptionId.iterator(); _it.hasNext();) {
						String sourceDescriptionId = (String)_it.next();
				this._DescriptionId.add(sourceDescriptionId);
					}
					for(_it = source._DescriptionXmlLang.iterator(); _it.hasNext();) {
						String sourceDescriptionXmlLang = (String)_it.next();
				this._DescriptionXmlLang.add(sourceDescriptionXmlLang);
					}
	  this._RoleName = source._RoleName;
    // Shallow copy listeners only when cloning the top node
    if (!justData && source.eventListeners != null) {
	// A new support object with the copy as event source; the listener objects themselves are
	// shared with the source.
	this.eventListeners = new PropertyChangeSupport(this);
	PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
	for (int i = 0; i < listeners.length; i++) {
	    this.eventListeners.addPropertyChangeListener(listeners[i]);
	}
    }
    }


    // This attribute is an array, possibly empty
    public void setComments(String[] value) {
	// A null array is treated as empty, so setComments(null) clears the list.
	if (value == null) value = new String[0];
	// Same-length fast path: the null-aware scan returns without marking a change or firing when
	// every element matches, for example old [a, b] and new [a, b].
	if (value.length == sizeComments()) {	// No replace
	    int j = 0;
	    for (; j < value.length; j++) {
		if (value[j] == null) {
		    if (getComments(j) != null) break;
		}
		else if (!value[j].equals(getComments(j))) break;
	    }
	    if (j == value.length) return;
	}
	PropertyChangeEvent evt = null;
	// The one-edit search below only runs when someone is listening; without listeners the list is
	// simply replaced.
	if (eventListeners != null) {
	    // Delta update with at most one insertion or at most one deletion
	    int insertedAt = -1;
	    int deletedAt = -1;
	    int oldLen = sizeComments();
	    int newLen = value.length;
	    // Only lengths that differ by exactly one can be a single insertion or deletion; any other
	    // change falls through to a full replacement.
	    if (oldLen+1 == newLen || oldLen == newLen+1) {
		// Possible insertion or deletion
		boolean found = true;
		int oi = 0, ni = 0;
		// Matching elements, null matching null, advance both indices together; the first mismatch
		// has to be explained as one deleted or one inserted element.
		while (oi < oldLen && ni < newLen) {
		    if (value[ni] == null) {
			if (getComments(oi) == null) {
			    ni++; oi++;
			    continue;
			}
		    }
		    else if (value[ni].equals(getComments(oi))) {
			ni++; oi++;
			continue;
		    }
		    // Values different, insertion or deletion
		    if (insertedAt != -1 || deletedAt != -1) {
			// A second mismatch after an edit was already recorded means more than one element
			// changed, so both markers are reset and the full replacement is used.
			insertedAt = deletedAt = -1;
			found = false; break;
		    }
		    // The deletion test needs the old list one longer (oldLen == newLen+1), the insertion
		    // test the new array one longer (oldLen+1 == newLen).
		    if (oldLen == newLen+1 && oi+1 < oldLen) {
			// Trace of a deletion: old [a, b, c], new [a, c]; at oi=1, ni=1, b differs from c, but
			// old[2] equals c, so deletedAt=1, oi becomes 3, ni becomes 2 and the loop ends.
			if (value[ni] == null) {
			    if (getComments(oi+1) == null) {
				deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
				continue;
			    }
			}
			else if (value[ni].equals(getComments(oi+1))) {
			    deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
			    continue;
			}
		    }
		    if (oldLen+1 == newLen && ni+1 < newLen) {
			// Trace of an insertion: old [a, c], new [a, b, c]; at oi=1, ni=1, c differs from b,
			// but value[2] equals c, so insertedAt=1, ni becomes 3, oi becomes 2.
			if (value[ni+1] == null) {
			    if (getComments(oi) == null) {
				insertedAt = ni; ni+=2; oi++; // inserting value[ni]
				continue;
			    }
			}
			else if (value[ni+1].equals(getComments(oi))) {
			    insertedAt = ni; ni+=2; oi++; // inserting value[ni]
			    continue;
			}
		    }
		    // The mismatch fits neither a deletion nor an insertion, so the whole array is
		    // replaced.
		    insertedAt = deletedAt = -1;
		    found = false; break;
		}
		// The shorter sequence was used up with no mismatch, so the extra element is at the end:
		// old [a, b] and new [a, b, x] give insertedAt=2.
		if (found && insertedAt == -1 && deletedAt == -1) {
		    if (oldLen+1 == newLen) insertedAt = oldLen;    // Append
		    else if (oldLen == newLen+1) deletedAt = newLen;    // Remove last
		}
	    }
	    // Single-edit path: only that element is inserted or removed in place and one indexed
	    // event fires; the return skips the full replacement below.
	    if (insertedAt >= 0) {
		// Inserting value[insertedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(insertedAt), 
			null, value[insertedAt]);
		_Comments.add(insertedAt, value[insertedAt]);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    else if (deletedAt >= 0) {
		// Deleting oldValue[deletedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(deletedAt), 
			getComments(deletedAt), null);
		_Comments.remove(deletedAt);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    // General case: one event whose name ends in ".-1" carries the whole old array and the new
	    // array; getComments() returns a fresh array, so the old values survive the clear below.
	    evt = new PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+'.'+"-1", getComments(), value);
	}
	// The list object is emptied and refilled in place, so a list obtained earlier from
	// fetchCommentsList still shows the current contents.
	_Comments.clear();
	((ArrayList) _Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
	this._setChanged(true);
	// The event fires only after the new contents are stored, so listeners that read the bean see
	// the new state.
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public void setComments(int index, String value) {
 	// The index must already exist, or getComments throws IndexOutOfBoundsException. As in the
 	// array setter, the event is fired after the element is stored.
 	if (value == null) {
	    // Null-aware no-change check: an equal value returns without marking a change or firing.
	    if (getComments(index) == null) return;
	}
	else if (value.equals(getComments(index))) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    // The old value is read here, before set replaces it.
	    evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+COMMENTS+'.'+Integer.toHexString(index), 
				getComments(index), value);
	}
	_Comments.set(index, value);
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public String[] getComments() {
		// Returns a new array sized to the list, so changes to the array do not reach the bean.
		String[] valueArray = new String[_Comments.size()];
		return (String[]) _Comments.toArray(valueArray);
	}

    /**
     * Returns the live list; edits made through it fire no events and do not call _setChanged.
     */
    public List fetchCommentsList() {
	    return _Comments;
	}

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeComments()-1.
     */
    public String getComments(int index) {
		return (String) _Comments.get(index);
	}

    // Return the number of comments
    public int sizeComments() {
		return _Comments.size();
	}

    /**
     * Appends and reports the new last position, both in the event name and as the return value;
     * with two comments present, the new one is at index 2.
     */
    public int addComments(String value) {
	    _Comments.add(value);
	    if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+COMMENTS+'.'+Integer.toHexString(_Comments.size()-1),
				null, value);
			    eventListeners.firePropertyChange(evt);
	    }
	    int pos = _Comments.size()-1;
	    this._setChanged(true);
	    return pos;
	}
	
    /**
     * Removes the first element equal to value, where null matches null, and returns its former
     * index, or -1 when no element matches.
     */
    public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			    if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(
					    this, 
					    nameSelf()+'/'+COMMENTS+'.'+Integer.toHexString(pos), 
					    value, null);
					eventListeners.firePropertyChange(evt);
			    }
		}
	this._setChanged(true);
		return pos;
	}
    /**
     * Null-aware no-change check first; setting null removes the id attribute from written XML.
     */
    public void setId(String value) {
	if (value == null) {
	    if (_Id == null) return;
	}
	else if (value.equals(_Id)) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
	}
	_Id = value;
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is optional
    public String getId() {
	return _Id;
    }

    // This attribute is an array, possibly empty
    public void setDescription(String[] value) {
	// Same replace-or-single-edit logic as setComments; this only changes the description texts,
	// and _DescriptionId and _DescriptionXmlLang keep their entries at the same indices.
	if (value == null) value = new String[0];
	if (value.length == sizeDescription()) {	// No replace
	    int j = 0;
	    for (; j < value.length; j++) {
		if (value[j] == null) {
		    if (getDescription(j) != null) break;
		}
		else if (!value[j].equals(getDescription(j))) break;
	    }
	    if (j == value.length) return;
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    // Delta update with at most one insertion or at most one deletion
	    int insertedAt = -1;
	    int deletedAt = -1;
	    int oldLen = sizeDescription();
	    int newLen = value.length;
	    // Example: old [x, y], new [y]; at oi=0, ni=0, y differs from x, old[1] equals y, so
	    // deletedAt=0 and one event for Description.0 fires.
	    if (oldLen+1 == newLen || oldLen == newLen+1) {
		// Possible insertion or deletion
		boolean found = true;
		int oi = 0, ni = 0;
		while (oi < oldLen && ni < newLen) {
		    if (value[ni] == null) {
			if (getDescription(oi) == null) {
			    ni++; oi++;
			    continue;
			}
		    }
		    else if (value[ni].equals(getDescription(oi))) {
			ni++; oi++;
			continue;
		    }
		    // Values different, insertion or deletion
		    if (insertedAt != -1 || deletedAt != -1) {
			insertedAt = deletedAt = -1;
			found = false; break;
		    }
		    if (oldLen == newLen+1 && oi+1 < oldLen) {
			if (value[ni] == null) {
			    if (getDescription(oi+1) == null) {
				deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
				continue;
			    }
			}
			else if (value[ni].equals(getDescription(oi+1))) {
			    deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
			    continue;
			}
		    }
		    if (oldLen+1 == newLen && ni+1 < newLen) {
			if (value[ni+1] == null) {
			    if (getDescription(oi) == null) {
				insertedAt = ni; ni+=2; oi++; // inserting value[ni]
				continue;
			    }
			}
			else if (value[ni+1].equals(getDescription(oi))) {
			    insertedAt = ni; ni+=2; oi++; // inserting value[ni]
			    continue;
			}
		    }
		    insertedAt = deletedAt = -1;
		    found = false; break;
		}
		if (found && insertedAt == -1 && deletedAt == -1) {
		    if (oldLen+1 == newLen) insertedAt = oldLen;    // Append
		    else if (oldLen == newLen+1) deletedAt = newLen;    // Remove last
		}
	    }
	    if (insertedAt >= 0) {
		// Inserting value[insertedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(insertedAt), 
			null, value[insertedAt]);
		_Description.add(insertedAt, value[insertedAt]);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    else if (deletedAt >= 0) {
		// Deleting oldValue[deletedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(deletedAt), 
			getDescription(deletedAt), null);
		_Description.remove(deletedAt);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    // More than one element changed, so one event ending in ".-1" carries both whole arrays.
	    evt = new PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTION+'.'+"-1", getDescription(), value);
	}
	_Description.clear();
	((ArrayList) _Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
	this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Same rules as setComments(int, String): the index must exist, and the event follows the
     * store.
     */
    public void setDescription(int index, String value) {
 	// The index must already exist because getDescription(index) is read first.
 	if (value == null) {
	    if (getDescription(index) == null) return;
	}
	else if (value.equals(getDescription(index))) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTION+'.'+Integer.toHexString(index), 
				getDescription(index), value);
	}
	_Description.set(index, value);
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public String[] getDescription() {
		// Fresh array; changing it leaves the bean untouched.
		String[] valueArray = new String[_Description.size()];
		return (String[]) _Description.toArray(valueArray);
	}

    /**
     * Live list; direct edits bypass events and _setChanged.
     */
    public List fetchDescriptionList() {
	    return _Description;
	}

    public String getDescription(int index) {
		return (String) _Description.get(index);
	}

    // Return the number of descriptions
    public int sizeDescription() {
		return _Description.size();
	}

    /**
     * Appends only to the text list; readNodeChild keeps the three lists the same length by also
     * adding one id and one xml:lang entry for each description.
     */
    public int addDescription(String value) {
	    _Description.add(value);
	    if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTION+'.'+Integer.toHexString(_Description.size()-1),
				null, value);
			    eventListeners.firePropertyChange(evt);
	    }
	    int pos = _Description.size()-1;
	    this._setChanged(true);
	    return pos;
	}
	
    /**
     * Only _Description shrinks here; the id and xml:lang lists keep their length and order.
     */
    public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			    if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(
					    this, 
					    nameSelf()+'/'+DESCRIPTION+'.'+Integer.toHexString(pos), 
					    value, null);
					eventListeners.firePropertyChange(evt);
			    }
		}
	this._setChanged(true);
		return pos;
	}
    // This attribute is an array, possibly empty
    public void setDescriptionId(String[] value) {
	// Same replace-or-single-edit logic as setComments, applied to the ids written as the id
	// attribute of the description at the same index.
	if (value == null) value = new String[0];
	if (value.length == sizeDescriptionId()) {	// No replace
	    int j = 0;
	    for (; j < value.length; j++) {
		if (value[j] == null) {
		    if (getDescriptionId(j) != null) break;
		}
		else if (!value[j].equals(getDescriptionId(j))) break;
	    }
	    if (j == value.length) return;
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    // Delta update with at most one insertion or at most one deletion
	    int insertedAt = -1;
	    int deletedAt = -1;
	    int oldLen = sizeDescriptionId();
	    int newLen = value.length;
	    if (oldLen+1 == newLen || oldLen == newLen+1) {
		// Possible insertion or deletion
		boolean found = true;
		int oi = 0, ni = 0;
		while (oi < oldLen && ni < newLen) {
		    if (value[ni] == null) {
			if (getDescriptionId(oi) == null) {
			    ni++; oi++;
			    continue;
			}
		    }
		    else if (value[ni].equals(getDescriptionId(oi))) {
			ni++; oi++;
			continue;
		    }
		    // Values different, insertion or deletion
		    if (insertedAt != -1 || deletedAt != -1) {
			insertedAt = deletedAt = -1;
			found = false; break;
		    }
		    if (oldLen == newLen+1 && oi+1 < oldLen) {
			if (value[ni] == null) {
			    if (getDescriptionId(oi+1) == null) {
				deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
				continue;
			    }
			}
			else if (value[ni].equals(getDescriptionId(oi+1))) {
			    deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
			    continue;
			}
		    }
		    if (oldLen+1 == newLen && ni+1 < newLen) {
			if (value[ni+1] == null) {
			    if (getDescriptionId(oi) == null) {
				insertedAt = ni; ni+=2; oi++; // inserting value[ni]
				continue;
			    }
			}
			else if (value[ni+1].equals(getDescriptionId(oi))) {
			    insertedAt = ni; ni+=2; oi++; // inserting value[ni]
			    continue;
			}
		    }
		    insertedAt = deletedAt = -1;
		    found = false; break;
		}
		if (found && insertedAt == -1 && deletedAt == -1) {
		    if (oldLen+1 == newLen) insertedAt = oldLen;    // Append
		    else if (oldLen == newLen+1) deletedAt = newLen;    // Remove last
		}
	    }
	    if (insertedAt >= 0) {
		// Inserting value[insertedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(insertedAt), 
			null, value[insertedAt]);
		_DescriptionId.add(insertedAt, value[insertedAt]);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    else if (deletedAt >= 0) {
		// Deleting oldValue[deletedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(deletedAt), 
			getDescriptionId(deletedAt), null);
		_DescriptionId.remove(deletedAt);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    // Full replacement event carrying the old and new id arrays.
	    evt = new PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONID+'.'+"-1", getDescriptionId(), value);
	}
	_DescriptionId.clear();
	((ArrayList) _DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
	this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public void setDescriptionId(int index, String value) {
	// A position past the end counts as null; the list is padded below
	String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
 	if (value == null) {
	    if (oldValue == null) return;
	}
	else if (value.equals(oldValue)) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    // For a position past the end, the event's old value is null.
	    evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTIONID+'.'+Integer.toHexString(index), 
				oldValue, value);
	}
	// Make sure there are enough elements
	for (int i = _DescriptionId.size(); index >= i; i++) {
	    // Padding example: size 1 and index 3 add nulls at 1, 2 and 3, then set stores the value
	    // at 3; null entries produce no id attribute when written.
	    _DescriptionId.add((Object) null);
	}
	_DescriptionId.set(index, value);
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public String[] getDescriptionId() {
		String[] valueArray = new String[_DescriptionId.size()];
		return (String[]) _DescriptionId.toArray(valueArray);
	}

    public List fetchDescriptionIdList() {
	    return _DescriptionId;
	}

    public String getDescriptionId(int index) {
		// Throws past the end; writeNodeChildren checks sizeDescriptionId() before calling this.
		return (String) _DescriptionId.get(index);
	}

    // Return the number of description ids
    public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

    /**
     * Returns the index of the appended entry, which readNodeChild uses to keep ids matched with
     * description texts.
     */
    public int addDescriptionId(String value) {
	    _DescriptionId.add(value);
	    if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTIONID+'.'+Integer.toHexString(_DescriptionId.size()-1),
				null, value);
			    eventListeners.firePropertyChange(evt);
	    }
	    int pos = _DescriptionId.size()-1;
	    this._setChanged(true);
	    return pos;
	}
	
    /**
     * Returns the removed index or -1; entries after it move down one place, so they then pair
     * with earlier descriptions.
     */
    public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			    if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(
					    this, 
					    nameSelf()+'/'+DESCRIPTIONID+'.'+Integer.toHexString(pos), 
					    value, null);
					eventListeners.firePropertyChange(evt);
			    }
		}
	this._setChanged(true);
		return pos;
	}
    // This attribute is an array, possibly empty
    public void setDescriptionXmlLang(String[] value) {
	// Same logic as setComments, applied to the xml:lang values of the descriptions at the same
	// indices.
	if (value == null) value = new String[0];
	if (value.length == sizeDescriptionXmlLang()) {	// No replace
	    int j = 0;
	    for (; j < value.length; j++) {
		if (value[j] == null) {
		    if (getDescriptionXmlLang(j) != null) break;
		}
		else if (!value[j].equals(getDescriptionXmlLang(j))) break;
	    }
	    if (j == value.length) return;
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    // Delta update with at most one insertion or at most one deletion
	    int insertedAt = -1;
	    int deletedAt = -1;
	    int oldLen = sizeDescriptionXmlLang();
	    int newLen = value.length;
	    if (oldLen+1 == newLen || oldLen == newLen+1) {
		// Possible insertion or deletion
		boolean found = true;
		int oi = 0, ni = 0;
		while (oi < oldLen && ni < newLen) {
		    if (value[ni] == null) {
			if (getDescriptionXmlLang(oi) == null) {
			    ni++; oi++;
			    continue;
			}
		    }
		    else if (value[ni].equals(getDescriptionXmlLang(oi))) {
			ni++; oi++;
			continue;
		    }
		    // Values different, insertion or deletion
		    if (insertedAt != -1 || deletedAt != -1) {
			insertedAt = deletedAt = -1;
			found = false; break;
		    }
		    if (oldLen == newLen+1 && oi+1 < oldLen) {
			if (value[ni] == null) {
			    if (getDescriptionXmlLang(oi+1) == null) {
				deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
				continue;
			    }
			}
			else if (value[ni].equals(getDescriptionXmlLang(oi+1))) {
			    deletedAt = oi; oi+=2; ni++; // deleting oldData[oi]
			    continue;
			}
		    }
		    if (oldLen+1 == newLen && ni+1 < newLen) {
			if (value[ni+1] == null) {
			    if (getDescriptionXmlLang(oi) == null) {
				insertedAt = ni; ni+=2; oi++; // inserting value[ni]
				continue;
			    }
			}
			else if (value[ni+1].equals(getDescriptionXmlLang(oi))) {
			    insertedAt = ni; ni+=2; oi++; // inserting value[ni]
			    continue;
			}
		    }
		    insertedAt = deletedAt = -1;
		    found = false; break;
		}
		if (found && insertedAt == -1 && deletedAt == -1) {
		    if (oldLen+1 == newLen) insertedAt = oldLen;    // Append
		    else if (oldLen == newLen+1) deletedAt = newLen;    // Remove last
		}
	    }
	    if (insertedAt >= 0) {
		// Inserting value[insertedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(insertedAt), 
			null, value[insertedAt]);
		_DescriptionXmlLang.add(insertedAt, value[insertedAt]);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    else if (deletedAt >= 0) {
		// Deleting oldValue[deletedAt]
		evt = new PropertyChangeEvent(
			this,
			this.nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(deletedAt), 
			getDescriptionXmlLang(deletedAt), null);
		_DescriptionXmlLang.remove(deletedAt);
		this._setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;	// Done, only one thing changed
	    }
	    // Full replacement event for the xml:lang list.
	    evt = new PropertyChangeEvent(this, this.nameSelf()+"/"+DESCRIPTIONXMLLANG+'.'+"-1", getDescriptionXmlLang(), value);
	}
	_DescriptionXmlLang.clear();
	((ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
	this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public void setDescriptionXmlLang(int index, String value) {
	// A position past the end counts as null; the list is padded below
	String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
 	if (value == null) {
	    if (oldValue == null) return;
	}
	else if (value.equals(oldValue)) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(index), 
				oldValue, value);
	}
	// Make sure there are enough elements
	for (int i = _DescriptionXmlLang.size(); index >= i; i++) {
	    // Fills the gap with nulls up to the index; each null writes no xml:lang attribute.
	    _DescriptionXmlLang.add((Object) null);
	}
	_DescriptionXmlLang.set(index, value);
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public String[] getDescriptionXmlLang() {
		String[] valueArray = new String[_DescriptionXmlLang.size()];
		return (String[]) _DescriptionXmlLang.toArray(valueArray);
	}

    public List fetchDescriptionXmlLangList() {
	    return _DescriptionXmlLang;
	}

    public String getDescriptionXmlLang(int index) {
		// Throws past the end; writeNodeChildren checks the size first.
		return (String) _DescriptionXmlLang.get(index);
	}

    // Return the number of descriptionXmlLangs
    public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

    /**
     * Appends one xml:lang entry and returns its index.
     */
    public int addDescriptionXmlLang(String value) {
	    _DescriptionXmlLang.add(value);
	    if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(
				this, 
				nameSelf()+'/'+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(_DescriptionXmlLang.size()-1),
				null, value);
			    eventListeners.firePropertyChange(evt);
	    }
	    int pos = _DescriptionXmlLang.size()-1;
	    this._setChanged(true);
	    return pos;
	}
	
    /**
     * Removes the first matching entry; -1 when none matches.
     */
    public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			    if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(
					    this, 
					    nameSelf()+'/'+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(pos), 
					    value, null);
					eventListeners.firePropertyChange(evt);
			    }
		}
	this._setChanged(true);
		return pos;
	}
    /**
     * Accepts null, which makes writeNodeChildren skip role-name and makes validate throw.
     */
    public void setRoleName(String value) {
	if (value == null) {
	    if (_RoleName == null) return;
	}
	else if (value.equals(_RoleName)) return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_NAME, getRoleName(), value);
	}
	_RoleName = value;
        this._setChanged(true);
	if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public String getRoleName() {
	return _RoleName;
    }

    /**
     * Changes the parent link used by nameSelf, the XPath methods, dtdName and _setChanged.
     */
    public void _setParent(BaseBean parent) {
	this.parent = parent;
    }

    /**
     * Builds the path recursively up the parent chain: a root returns "/run-asType", and a child
     * appends the XPath-style name its parent gives it.
     */
    public String _getXPathExpr() {
	if (this.parent == null) return "/run-asType";
	String parentxpath = this.parent._getXPathExpr();
	String selfname = this.parent.nameChild(this, false, false, true);
	return parentxpath + "/" + selfname;
    }

    public String _getXPathExpr(Object childobj) {
	// nameChild matches by reference, so only String instances held by this bean are found;
	// anything else ends in IllegalArgumentException.
	String selfname = this.nameChild(childobj, false, false, true);
	if (selfname == null) throw new IllegalArgumentException("childObj (" + childobj.toString() + ") is not a child of this bean (RunAsType).");
	return this._getXPathExpr()+"/"+selfname;
    }
    /**
     * The tag is the parent's DTD-style name for this bean, or "run-asType" for a root or when the
     * parent returns null.
     */
    public void writeNode(Writer out) throws IOException {
	String tname;
	if (this.parent == null) tname = "run-asType";
	else tname = this.parent.nameChild(this, false, true);
	if (tname == null) tname = "run-asType";
	this.writeNode(out, tname, "");
    }
    public void writeNode(Writer out, String rootTag, String indent) throws IOException {
	// No namespace prefix and an empty prefix map.
	this.writeNode(out, rootTag, null, indent, new HashMap());
    }
    /**
     * Writes the start tag with attributes, then the children, then the end tag, each tag on its
     * own line at this indent; with a prefix, both tags are qualified by the nsmap entry for that
     * prefix.
     */
    public void writeNode(Writer out, String rootTag, String prefix, String indent, Map nsmap) throws IOException {
	out.write(indent);
	out.write("<");
	if (prefix != null) {
		out.write((String) nsmap.get(prefix));	// NOI18N
		out.write(":");
	}
	out.write(rootTag);
	this.writeNodeAttributes(out, rootTag, prefix, indent, nsmap);
	out.write(">\n");
	this.writeNodeChildren(out, rootTag, prefix, indent, nsmap);
	out.write(indent);
	out.write("</");
	if (prefix != null) {
		out.write((String) nsmap.get(prefix));	// NOI18N
		out.write(":");
	}
	out.write(rootTag);
	out.write(">\n");
    }
    protected void writeNodeAttributes(Writer out, String rootTag, String prefix, 
	    String indent, Map nsmap) throws IOException {
	// Only id is written as an attribute, escaped by XMLUtil.writeXML with the third argument true
	// here and false for element text.
	if (_Id != null) {
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
		      out.write("'");
	}
    }
    protected void writeNodeChildren(Writer out, String rootTag, String prefix, 
	    String indent, Map nsmap) throws IOException {
	// Children are indented one tab deeper than the enclosing tag.
	String newIndent = indent + "\t";
			Iterator _it;
			// Comments come first, as XML comments; null entries are skipped and the text is
			// written without escaping.
			for (_it = _Comments.iterator(); _it.hasNext(); ) {
				String _bean = (String)_it.next();
						if (_bean != null) {
							out.write(newIndent);
							out.write("<!--");
							out.write(_bean);
							out.write("-->\n");
				}
			}
		{  
			// The index counts every description, null ones too, so it stays aligned with the id
			// and xml:lang lists.
			int index = 0;
			for (_it = _Description.iterator(); _it.hasNext(); index++) {
				String _bean = (String)_it.next();
						if (_bean != null) {
					out.write(newIndent);
						out.write("<description");
					// The size check avoids an IndexOutOfBoundsException when the id list is
					// shorter than the description list; a missing or null id writes no attribute.
					if (index < sizeDescriptionId() && getDescriptionId(index) != null) {
					out.write(" id='");
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionId(index), true);
					      out.write("'");
					}
					// The same rule for xml:lang, with the prefixed attribute name written
					// literally.
					if (index < sizeDescriptionXmlLang() && getDescriptionXmlLang(index) != null) {
					out.write(" xml:lang='");
						org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionXmlLang(index), true);
					      out.write("'");
					}
						out.write(">");
							org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _bean, false);
						out.write("</description>\n");
				}
			}
		}
			// Role name is written last, so the child order is comments, descriptions, then
			// role-name.
			if (_RoleName != null) {
				out.write(newIndent);
					out.write("<role-name");
						out.write(">");
							org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _RoleName, false);
						out.write("</role-name>\n");
			}
    }
    public void readNode(Node n) {
	// Starts with an empty prefix-to-URI map.
	this.readNode(n, new HashMap());
    }
    public void readNode(Node n, Map nsmap) {
	// Copy all the prefix->URI mappings to a new map averriding
	// current values.  This is so we don't have to try and undo all
	// our changes when this sub-bean is done with them.
	if (n.hasAttributes()) {
	    boolean mapcopied = false;
	    NamedNodeMap attrs = n.getAttributes();
	    for (int i = 0; i < attrs.getLength(); i++) {
		Attr attr = (Attr)attrs.item(i);
		String attrname = attr.getName();
		if (attrname.startsWith("xmlns:")) {	// NOI18N
		    // The map is copied only once, at the first xmlns: attribute; "xmlns:" has 6
		    // characters, so substring(6) keeps just the prefix.
		    if (!mapcopied) { nsmap = new HashMap(nsmap); mapcopied = true; }
		    nsmap.put(attrname.substring(6, attrname.length()), attr.getValue());
		}
	    }
	    // Attributes are read only when the node has any; the children are read in either case.
	    this.readNodeAttributes(n, nsmap, attrs);
	}
	this.readNodeChildren(n, nsmap);
    }
    protected void readNodeAttributes(Node n, Map nsmap, NamedNodeMap attrs) {
	Attr attr;
	if ((attr = (Attr)attrs.getNamedItem("id")) != null) {	// NOI18N
		_Id = attr.getValue();
	}
    }
    /**
     * Walks every child node in document order and passes it to readNodeChild.
     */
    protected void readNodeChildren(Node n, Map nsmap) {
	NodeList nChildren = n.getChildNodes();
	int nLen = nChildren.getLength();
	for (int i = 0; i < nLen; i++) {
	    Node nc = nChildren.item(i);
	    // Names are interned so readNodeChild can compare them with string literals using ==.
	    String ln = nc.getLocalName() == null?
		nc.getNodeName().intern():
		nc.getLocalName().intern();
	    String vl = "";	// NOI18N
	    // For a simple element the first child is its text node; an element with no children keeps
	    // the empty string.
	    if (nc.getFirstChild() != null) vl = nc.getFirstChild().getNodeValue();
	    // Unrecognised children are ignored.
	    if (!this.readNodeChild(nc, ln, vl, nsmap)) {
	    }
	}
    }
    protected boolean readNodeChild(Node nc, String ln, String vl, Map nsmap) {
	NamedNodeMap nnm = nc.getAttributes();
	boolean recognized = true;
	        // Comment nodes go straight into _Comments, with no event and no change mark.
	        if (nc instanceof Comment) {
                    String vb = ((CharacterData)nc).getData();
                    _Comments.add(vb);
            }
		else if (ln == "description") {
	String vb = vl;
	Attr at;
	// Attributes of the description element; a missing attribute becomes a null list entry.
	at = (Attr)nnm.getNamedItem("id");
	String chld_uid = null;
	if (at != null) {
		chld_uid = at.getValue();
	}
	// Every description appends exactly one id and one xml:lang entry, null if absent, so the
	// three lists grow together and stay matched by index.
	addDescriptionId(chld_uid);
	at = (Attr)nnm.getNamedItem("xml:lang");
	String chld_xlng = null;
	if (at != null) {
		chld_xlng = at.getValue();
	}
	addDescriptionXmlLang(chld_xlng);
                _Description.add(vb);
            }
		else if (ln == "role-name") {
	String vb = vl;
                // A later role-name element replaces an earlier one.
                _RoleName = vb;
            }
	else recognized = false;
	return recognized;
    }

    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// The block for getId() cannot throw, because restrictionFailure is false when it is tested.
	if (this.getId() != null) {	// Id
		restrictionFailure = false;
		if (restrictionFailure && ! restrictionPassed) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
	}
		// Throws only when the role name is null.
		if (this.getRoleName() == null)
			throw new ValidateException("getRoleName() == null", ValidateException.FailureType.NULL_VALUE, "roleName", this);
    }

    public void addPropertyChangeListener(PropertyChangeListener pcl) {
	// The support object is created on the first listener.
	if (eventListeners == null) {
	    eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(pcl);
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
	if (eventListeners == null) return;
	eventListeners.removePropertyChangeListener(pcl);
	// hasListeners(null) asks about listeners for all properties; when none are left the field
	// goes back to null and setters stop building events.
	if (!eventListeners.hasListeners(null)) eventListeners = null;
    }

    // This method sets the property change support object for this bean.
    public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
	// Replaces the support object outright; passing null stops all events.
	eventListeners = pcs;
    }

    public void _setChanged(boolean v) {
	// Propagates up the parent chain; with no parent the call ends here and this bean records
	// nothing.
	if (parent != null) parent._setChanged(v);
    }



    /**
     * Names without "[]" add one value to a list or set a single value; names with "[]" replace
     * the whole list, so "description" with "x" appends "x", while "description[]" takes a
     * String[] array. Unknown names throw IllegalArgumentException.
     */
    public void changePropertyByName(String name, Object value) {
	if (name == null) return;
	// Interned so the == comparisons with literals below match.
	String internedName = name.intern();
	if (internedName == "comments") {
	    addComments((String)value);
	}
	else if (internedName == "comments[]") {
	    setComments((String[])value);
	}
	else if (internedName == "id") {
	    setId((String)value);
	}
	else if (internedName == "description") {
	    addDescription((String)value);
	}
	else if (internedName == "description[]") {
	    setDescription((String[])value);
	}
	else if (internedName == "descriptionId") {
	    addDescriptionId((String)value);
	}
	else if (internedName == "descriptionId[]") {
	    setDescriptionId((String[])value);
	}
	else if (internedName == "descriptionXmlLang") {
	    addDescriptionXmlLang((String)value);
	}
	else if (internedName == "descriptionXmlLang[]") {
	    setDescriptionXmlLang((String[])value);
	}
	else if (internedName == "roleName") {
	    setRoleName((String)value);
	}
		else
			throw new IllegalArgumentException(internedName + " is not a valid property name for RunAsType");
	this._setChanged(true);
    }

    /**
     * Compares name with == without interning it, so only literal or interned names match; list
     * properties are read only in their "[]" form.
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
	if (name == "roleName") {
	    return getRoleName();
	}
		else
			throw new IllegalArgumentException(name + " is not a valid property name for RunAsType");
    }

    // Provide a human readable name for this bean
    public String nameSelf() {
	// Builds a slash-separated path from the root; a root bean's description at index 2 fires
	// events named "RunAsType/Description.2".
	if (parent != null) {
	    String pn = parent.nameSelf();
	    String springName = parent.nameChild(this, false, false);
	    return  pn + "/" + springName;
	}
	return "RunAsType";
    }

    // Find the name of a property from its object
    public String nameChild(Object child) {
	// Defaults to non-sparse, non-DTD naming.
	return this.nameChild(child, false, false);
    }
    public String nameChild(Object child, boolean sparseArrayAllowed, boolean dtdStyle) {
	// punt to the 4-parameter style with xpathStyle=false
	return this.nameChild(child, sparseArrayAllowed, dtdStyle, false);
    }

    public String nameChild(Object child, boolean sparseArrayAllowed, boolean dtdStyle, boolean xpathStyle) {
	// Matching is by reference, not equals, in the order comments, id, descriptions, description
	// ids, xml:lang values, role name; the first hit wins, and a String not held by this bean
	// yields null.
	if (child instanceof java.lang.String) {
	    int index = 0;
	    String svalue = (String)child;
	    Iterator _it;
	    index = 0;
	    for (_it = _Comments.iterator(); _it.hasNext(); index++) {
	    	if (svalue == (String)_it.next()) {
		    // In this loop dtdStyle and xpathStyle are not consulted: a match returns COMMENTS
		    // when sparseArrayAllowed is set and the hex-indexed name otherwise.
		    if (sparseArrayAllowed) return COMMENTS;
		    // Default-style names carry the index in hex, so index 10 gives "Comments.a". The
		    // XPath form uses the decimal position, counted from 1.
		    return COMMENTS + '.' + Integer.toHexString(index);
	    	}
	    }
	    if (svalue == _Id) {
		if (sparseArrayAllowed) return ID;
		if (dtdStyle) return "id";
		if (xpathStyle) return "@id";
		return ID;
	    }
	    index = 0;
	    for (_it = _Description.iterator(); _it.hasNext(); index++) {
		if (svalue == (String)_it.next()) {
		    if (sparseArrayAllowed) return DESCRIPTION;
		    if (dtdStyle) return "description";
		    // XPath positions count from 1, so index 0 becomes "description[position()=1]".
		    if (xpathStyle) return "description[position()=" + (index + 1) + "]";
		    return DESCRIPTION + '.' + Integer.toHexString(index);
		}
	    }
	    index = 0;
	    for (_it = _DescriptionId.iterator(); _it.hasNext(); index++) {
		if (svalue == (String)_it.next()) {
		    if (sparseArrayAllowed) return DESCRIPTIONID;
		    if (dtdStyle) return "id";
		    // The id of description i is named as an attribute step with position i+1.
		    if (xpathStyle) return "@id[position()=" + (index + 1) + "]";
		    return DESCRIPTIONID + '.' + Integer.toHexString(index);
		}
	    }
	    index = 0;
	    for (_it = _DescriptionXmlLang.iterator(); _it.hasNext(); index++) {
		if (svalue == (String)_it.next()) {
		    if (sparseArrayAllowed) return DESCRIPTIONXMLLANG;
		    if (dtdStyle) return "xml:lang";
		    // Same 1-based position scheme for xml:lang values.
		    if (xpathStyle) return "@xml:lang[position()=" + (index + 1) + "]";
		    return DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index);
		}
	    }
	    if (svalue == _RoleName) {
		if (sparseArrayAllowed) return ROLE_NAME;
		if (dtdStyle) return "role-name";
		if (xpathStyle) return "role-name";
		return ROLE_NAME;
	    }
	}
	return null;
    }

    /**
     * This bean holds only strings, so the result is always an empty array.
     */
    public BaseBean[] childBeans(boolean recursive) {
	List result = new LinkedList();
	this.childBeans(recursive, result);
	return (BaseBean[]) result.toArray(new BaseBean[result.size()]);
    }

    /**
     * Adds nothing, so a recursive walk stops at this bean.
     */
    public void childBeans(boolean recursive, List result) {
    }

    public boolean equals(Object o) {
	// Values of any other type, null included, are unequal.
	return (o instanceof RunAsType) && this.equals((RunAsType)o);
    }

    public boolean equals(RunAsType inst) {
	if (inst == this) return true;
	if (inst == null) return false;
        {
	    // A size check first, then element-by-element comparison with null matching null; the same
	    // pattern repeats for each list.
	    if (sizeComments() != inst.sizeComments()) return false;
	    for (Iterator it = _Comments.iterator(), inst_it = inst._Comments.iterator(); it.hasNext() && inst_it.hasNext(); ) {
			String snnvcs = (String)it.next();
			String snnvci = (String)inst_it.next();
		if (snnvcs == null) {
			if (snnvci != null) return false;
		}
		else if (!snnvcs.equals(snnvci)) {
			return false;
		}
	    }
        }
	// The id and role name are compared null-aware with equals.
	if (_Id == null) {
		if (inst._Id != null) return false;
	}
	else if (!_Id.equals(inst._Id))
		return false;
        {
	    if (sizeDescription() != inst.sizeDescription()) return false;
	    for (Iterator it = _Description.iterator(), inst_it = inst._Description.iterator(); it.hasNext() && inst_it.hasNext(); ) {
			String snnvcs = (String)it.next();
			String snnvci = (String)inst_it.next();
		if (snnvcs == null) {
			if (snnvci != null) return false;
		}
		else if (!snnvcs.equals(snnvci)) {
			return false;
		}
	    }
        }
        {
	    if (sizeDescriptionId() != inst.sizeDescriptionId()) return false;
	    for (Iterator it = _DescriptionId.iterator(), inst_it = inst._DescriptionId.iterator(); it.hasNext() && inst_it.hasNext(); ) {
			String snnvcs = (String)it.next();
			String snnvci = (String)inst_it.next();
		if (snnvcs == null) {
			if (snnvci != null) return false;
		}
		else if (!snnvcs.equals(snnvci)) {
			return false;
		}
	    }
        }
        {
	    if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
	    for (Iterator it = _DescriptionXmlLang.iterator(), inst_it = inst._DescriptionXmlLang.iterator(); it.hasNext() && inst_it.hasNext(); ) {
			String snnvcs = (String)it.next();
			String snnvci = (String)inst_it.next();
		if (snnvcs == null) {
			if (snnvci != null) return false;
		}
		else if (!snnvcs.equals(snnvci)) {
			return false;
		}
	    }
        }
	if (_RoleName == null) {
		if (inst._RoleName != null) return false;
	}
	else if (!_RoleName.equals(inst._RoleName))
		return false;
	return true;
    }

    public int hashCode() {
	// Combines the same six fields that equals compares, using 17 and 37; List.hashCode depends on
	// the elements, so equal beans hash equally.
	int result = 17;
	result = 37*result + (_Comments == null? 0: _Comments.hashCode());
	result = 37*result + (_Id == null? 0: _Id.hashCode());
	result = 37*result + (_Description == null? 0: _Description.hashCode());
	result = 37*result + (_DescriptionId == null? 0: _DescriptionId.hashCode());
	result = 37*result + (_DescriptionXmlLang == null? 0: _DescriptionXmlLang.hashCode());
	result = 37*result + (_RoleName == null? 0: _RoleName.hashCode());
	return result;
    }
    public void dump(StringBuffer str, String indent){
	// The indent argument is not used; only toString() is appended.
	str.append(toString());
    }



    // This method returns a BeanProp for the accessor name 
    public BeanProp beanProp(String name) {
	// A cached BeanProp is returned when present; on first use the accessors are looked up by
	// reflection and the result is cached under the name asked for.
	if (name == null) return null;
	BeanProp result = (BeanProp) propByName.get(name);
	if (result == null) {
	    // Interned so the == tests against the constants and literals below work.
	    String internedName = name.intern();
	    Method m0 = null;
	    Method m1 = null;
	    Method m2 = null;
	    Method m3 = null;
	    Method m4 = null;
	    Method m5 = null;
	    String propName = null;	// the name used in getBeanProp method calls
	    String xmlName = null;	// the name used when reading from XML
	    int    flags = 0;
	    try {
	    	// m0 is the indexed or single getter, m1 the array getter, m2 add, m3 remove, m4 the
	    	// indexed or single setter and m5 the array setter; unused slots stay null.
	    	if (internedName == COMMENTS) {
		    propName = COMMENTS;
		    xmlName = "comment";
		    flags = 69424;

			m0 = getClass().getMethod("getComments", new Class[] { int.class});
			m1 = getClass().getMethod("getComments", new Class[] {});
			m4 = getClass().getMethod("setComments", new Class[] { int.class, String.class});
			m5 = getClass().getMethod("setComments", new Class[] { String[].class });
						m2 = getClass().getMethod("addComments", new Class[] { String.class });
						m3 = getClass().getMethod("removeComments", new Class[] { String.class });
		}
	    	else if (internedName == ID) {
		    propName = ID;
		    xmlName = "id";
		    flags = 65808;

			m4 = getClass().getMethod("setId", new Class[] { String.class});
						m0 = getClass().getMethod("getId", new Class[] {});
		}
	    	else if (internedName == DESCRIPTION) {
		    propName = DESCRIPTION;
		    xmlName = "description";
		    flags = 65840;

			m0 = getClass().getMethod("getDescription", new Class[] { int.class});
			m1 = getClass().getMethod("getDescription", new Class[] {});
			m4 = getClass().getMethod("setDescription", new Class[] { int.class, String.class});
			m5 = getClass().getMethod("setDescription", new Class[] { String[].class });
						m2 = getClass().getMethod("addDescription", new Class[] { String.class });
						m3 = getClass().getMethod("removeDescription", new Class[] { String.class });
		}
	    	else if (internedName == DESCRIPTIONID) {
		    propName = DESCRIPTIONID;
		    xmlName = "id";
		    flags = 65840;

			m0 = getClass().getMethod("getDescriptionId", new Class[] { int.class});
			m1 = getClass().getMethod("getDescriptionId", new Class[] {});
			m4 = getClass().getMethod("setDescriptionId", new Class[] { int.class, String.class});
			m5 = getClass().getMethod("setDescriptionId", new Class[] { String[].class });
						m2 = getClass().getMethod("addDescriptionId", new Class[] { String.class });
						m3 = getClass().getMethod("removeDescriptionId", new Class[] { String.class });
		}
	    	else if (internedName == DESCRIPTIONXMLLANG) {
		    propName = DESCRIPTIONXMLLANG;
		    xmlName = "xml:lang";
		    flags = 65840;

			m0 = getClass().getMethod("getDescriptionXmlLang", new Class[] { int.class});
			m1 = getClass().getMethod("getDescriptionXmlLang", new Class[] {});
			m4 = getClass().getMethod("setDescriptionXmlLang", new Class[] { int.class, String.class});
			m5 = getClass().getMethod("setDescriptionXmlLang", new Class[] { String[].class });
						m2 = getClass().getMethod("addDescriptionXmlLang", new Class[] { String.class });
						m3 = getClass().getMethod("removeDescriptionXmlLang", new Class[] { String.class });
		}
	    	else if (internedName == ROLE_NAME) {
		    propName = ROLE_NAME;
		    xmlName = "role-name";
		    flags = 65824;

			m4 = getClass().getMethod("setRoleName", new Class[] { String.class});
						m0 = getClass().getMethod("getRoleName", new Class[] {});
		}
	      else if (internedName == "comment") {
		// An XML-name alias resolves through the property name and is then cached under the alias
		// too, so the next lookup is a map hit.
		result = beanProp(COMMENTS);
		propByName.put(internedName, result);
		return result;
	      }
	      else if (internedName == "id") {
		result = beanProp(ID);
		propByName.put(internedName, result);
		return result;
	      }
	      else if (internedName == "description") {
		result = beanProp(DESCRIPTION);
		propByName.put(internedName, result);
		return result;
	      }
	      else if (internedName == "id") {
		result = beanProp(DESCRIPTIONID);
		propByName.put(internedName, result);
		return result;
	      }
	      else if (internedName == "xml:lang") {
		result = beanProp(DESCRIPTIONXMLLANG);
		propByName.put(internedName, result);
		return result;
	      }
	      else if (internedName == "role-name") {
		result = beanProp(ROLE_NAME);
		propByName.put(internedName, result);
		return result;
	      }
	      else
		throw new IllegalArgumentException(internedName + " is not a valid property name for RunAsType");
	    } catch (NoSuchMethodException ex) {
		// A missing accessor becomes an unchecked RuntimeException wrapping the
		// NoSuchMethodException.
		throw new RuntimeException(ex);
	    }
	    // The constructor takes the setters first, then the getters, then add and remove.
	    result = new ReflectiveBeanProp(
		    this, xmlName, propName, flags, getClass(), false,
		    m4, m5, m0, m1, m2, m3);
	    propByName.put(internedName, result);
	}
	return result;
    } // beanProp(String name)
    
    public BeanProp beanProp() {
	// A root caches its own descriptor under the key ""; a child asks its parent for the
	// descriptor under its sparse-array name, which has no index.
	if (parent == null) {
	    BeanProp result = (BeanProp) propByName.get("");
	    if (result == null) {
	    	result = new ReflectiveBeanProp(
		    this, "run-asType", "RunAsType",
		    544, RunAsType.class, isRoot(),
		    null, null, null, null, null, null);
	    	propByName.put("", result);
	    }
    	    return result;
    	} else {
    	    String springName = parent.nameChild(this, true, false);
    	    return parent.beanProp(springName);
    	}
    }

    public BeanProp beanProp(int index) {
	// Index order matches prepareBeanPropList: 0 comments, 1 id, 2 description, 3 description id,
	// 4 xml:lang, 5 role name.
	prepareBeanPropList();
	return (BeanProp) beanPropList.get(index);
    } // beanProp(index)
    
    public BaseBean parent() {
	return parent;
    }

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}

    /**
     * This bean cannot create child beans by tag name.
     */
    public BaseBean newInstance(String tagName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String dtdName() {
	// A root uses the fixed tag; a child uses the DTD-style name its parent gives it.
	if (parent == null) return "run-asType";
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
    public void createProperty(String tagName, String beanName, Class javaClass) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void createProperty(String tagName, String beanName, int beanType, Class javaClass) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void createRoot(String tagName, String beanName, int beanType, Class javaClass) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public Object[] knownValues(String node) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void addKnownValue(String node, Object nv) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void createAttribute(String tagName, String attrName, int attrType, String[] enumValues, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void createAttribute(String tagName, String attrName, String nsUri, int attrType, String[] enumValues, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void setAttributeValue(String node, String name, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public void setAttributeValue(String node, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String node) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String node, String name){
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(String node, int inx, String name, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String node, int inx, String name){
	throw new UnsupportedOperationException("Not implemented");
    }

    public String[] getAttributeNames(String node) {
	// No generic attribute handling: the attribute queries return empty arrays.
	return new String[0];
    }
    public String[] getAttributeNames() {
	return new String[0];
    }
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String node) {
	return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(){
	return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }
    public String[] findAttributeValue(String node, String name) {
	return new String[]{};
    }
    public String[] findPropertyValue(String name, Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }
    public String[] findValue(Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(StringBuffer pathName) {
	// The path name is the same slash path nameSelf builds.
	pathName.append(nameSelf());
    }

    public org.netbeans.modules.schema2beans.GraphManager graphManager(){
	// Created lazily: a root builds its own GraphManager, and a child reuses its parent's.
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
	// clone keeps the listeners and cloneData leaves them out; both copies have no parent.
	return new RunAsType(this, (BaseBean) null, false);
    }
    public Object cloneData() {
	return new RunAsType(this, (BaseBean) null, true);
    }
    private void prepareBeanPropList() {
	// Make sure the indexed refers to all the simple (leaves) properties
	// in this bean
	if (beanPropList == null) {
	    beanPropList = new ArrayList(6);
	    // 6 simple prop(s) in RunAsType
	    beanPropList.add(beanProp(COMMENTS
			));
	    beanPropList.add(beanProp(ID
			));
	    beanPropList.add(beanProp(DESCRIPTION
			));
	    beanPropList.add(beanProp(DESCRIPTIONID
			));
	    beanPropList.add(beanProp(DESCRIPTIONXMLLANG
			));
	    beanPropList.add(beanProp(ROLE_NAME
			));
	}
    }
    
    protected java.util.Iterator beanPropsIterator() {
	prepareBeanPropList();
	return beanPropList.iterator();
    }

    public BeanProp[] beanProps() {
	prepareBeanPropList();
	// The array has exactly the six list entries, so toArray fills it and returns it.
	BeanProp[] result = new BeanProp[6];
	return (BeanProp[]) beanPropList.toArray(result);
	
    }

    public void setValue(String name, Object newValue) {
	// Accepts the property name or the XML name; list properties take a String[] and replace the
	// whole list, and a value of another type fails with ClassCastException.
	String in = name.intern();
	if (in == COMMENTS || in == "comment")
	    setComments( (String[]) newValue );
	else if (in == ID || in == "id")
	    setId( (String) newValue );
	else if (in == DESCRIPTION || in == "description")
	    setDescription( (String[]) newValue );
	else if (in == DESCRIPTIONID || in == "id")
	    setDescriptionId( (String[]) newValue );
	else if (in == DESCRIPTIONXMLLANG || in == "xml:lang")
	    setDescriptionXmlLang( (String[]) newValue );
	else if (in == ROLE_NAME || in == "role-name")
	    setRoleName( (String) newValue );
	else
	    throw new IllegalArgumentException(in + " is not a valid property name for RunAsType");
    } // setValue(String)
    
    public void setValue(String name, int index, Object newValue) {
	String in = name.intern();
	// Single-valued properties reject indexed writes with IllegalArgumentException.
	if (in == COMMENTS || in == "comment")
	    setComments(index, (String) newValue);
	else if (in == ID || in == "id")
	    throw new IllegalArgumentException(in + " is not an indexed property for RunAsType");
	else if (in == DESCRIPTION || in == "description")
	    setDescription(index, (String) newValue);
	else if (in == DESCRIPTIONID || in == "id")
	    setDescriptionId(index, (String) newValue);
	else if (in == DESCRIPTIONXMLLANG || in == "xml:lang")
	    setDescriptionXmlLang(index, (String) newValue);
	else if (in == ROLE_NAME || in == "role-name")
	    throw new IllegalArgumentException(in + " is not an indexed property for RunAsType");
	else
	    throw new IllegalArgumentException(in + " is not a valid property name for RunAsType");
    } // setValue(String,int)
    
    public Object getValue(String name) {
	String in = name.intern();
	// Lists come back as fresh arrays; single values come back as they are stored.
	if (in == COMMENTS || in == "comment")
	    return getComments();
	else if (in == ID || in == "id")
	    return getId();
	else if (in == DESCRIPTION || in == "description")
	    return getDescription();
	else if (in == DESCRIPTIONID || in == "id")
	    return getDescriptionId();
	else if (in == DESCRIPTIONXMLLANG || in == "xml:lang")
	    return getDescriptionXmlLang();
	else if (in == ROLE_NAME || in == "role-name")
	    return getRoleName();
	else
	    throw new IllegalArgumentException(in + " is not a valid property name for RunAsType");
    } // getValue(String)
    
    public Object getValue(String name, int index) {
	String in = name.intern();
	// Only the property-name form reaches the description-id list here.
	if (in == COMMENTS || in == "comment")
	    return getComments(index);
	else if (in == DESCRIPTION || in == "description")
	    return getDescription(index);
	else if (in == DESCRIPTIONID)
	    return getDescriptionId(index);
	else if (in == DESCRIPTIONXMLLANG || in == "xml:lang")
	    return getDescriptionXmlLang(index);
	else if (in == ID || in == "id") {
	    // Single values accept index 0 or below and reject anything above.
	    if (index > 0) throw new IllegalArgumentException("index > 0");
	    return getId();
	}
	else if (in == ROLE_NAME || in == "role-name") {
	    if (index > 0) throw new IllegalArgumentException("index > 0");
	    return getRoleName();
	}
	else
	    throw new IllegalArgumentException(in + " is not a valid property name for RunAsType");
    } // getValue(String,int)
    
    public void mergeUpdate(BaseBean mergeFrom) {
	// Each field is copied through its setter, so unchanged fields fire nothing and list changes
	// go through the single-edit detection; a bean of another type fails with ClassCastException.
	RunAsType mergeFromCast = (RunAsType) mergeFrom;
	setComments(mergeFromCast.getComments());
	setId(mergeFromCast.getId());
	setDescription(mergeFromCast.getDescription());
	setDescriptionId(mergeFromCast.getDescriptionId());
	setDescriptionXmlLang(mergeFromCast.getDescriptionXmlLang());
	setRoleName(mergeFromCast.getRoleName());
    }
    public void write(java.io.Writer out, String rootName) throws IOException {
	// rootName is not used; the tag comes from writeNode(Writer).
	this.writeNode(out);
    }
    public void write(java.io.OutputStream out) throws IOException {
	// The PrintWriter uses the platform default charset and is flushed but not closed, so the
	// caller keeps control of the stream.
	java.io.PrintWriter p = new java.io.PrintWriter(out);
	this.writeNode(p);
	p.flush();
    }

}
