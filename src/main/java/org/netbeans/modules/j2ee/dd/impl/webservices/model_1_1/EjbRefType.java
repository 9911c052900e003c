/*
 * Holds one ejb-ref-type element of a web services descriptor as a mutable bean: scalar string
 * fields plus four lists (comments, description texts, and the id and xml:lang attributes of each
 * description). readNode fills the fields from a DOM element, writeNode turns them back into
 * indented XML text, and validate checks the required fields and the ejb-ref-type enumeration.
 * Each setter compares old and new values, stores the new one, calls _setChanged to notify the
 * chain of parents, and fires a PropertyChangeEvent named after the nameSelf() path when listeners
 * are registered. Name-based access (setValue, getValue, changePropertyByName, beanProp) maps Java
 * and XML names onto the typed accessors and caches reflective property descriptors in propByName.
 * The three description lists are kept in step by index, so entry i of each belongs to the same
 * description element.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.io.IOException;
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

/*
 * This bean class EjbRefType matches the schema element 'ejb-refType'.
 */
public class EjbRefType extends BaseBean implements CommonBean, Bean
    {

		/**
		 * Java property names; beanProp, setValue and getValue take them as keys, and nameChild
		 * returns them when a Java name is requested, so renaming one changes what callers must
		 * pass.
		 */
		public static final String COMMENTS = "Comments";	// NOI18N
		public static final String ID = "Id";	// NOI18N
		public static final String DESCRIPTION = "Description";	// NOI18N
		public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
		public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
		public static final String EJB_REF_NAME = "EjbRefName";	// NOI18N
		public static final String EJB_REF_TYPE = "EjbRefType";	// NOI18N
		public static final String HOME = "Home";	// NOI18N
		public static final String REMOTE = "Remote";	// NOI18N
		public static final String EJB_LINK = "EjbLink";	// NOI18N

	/**
	 * Runtime version passed to BaseBean by every constructor except the one that takes a version
	 * explicitly.
	 */
	static private final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	/**
	 * Text of XML comment nodes found among the element's children, kept in document order;
	 * writeNodeChildren writes them back as comment blocks ahead of the descriptions.
	 */
	private List _Comments = new ArrayList();
	private String _Id;
	/**
	 * Text of each description element. Entry i pairs with entry i of _DescriptionId and
	 * _DescriptionXmlLang, and readNodeChild grows all three together by one per description.
	 */
	private List _Description = new ArrayList();
	/**
	 * id attribute of each description, null where the element had none; writeNodeChildren reads
	 * it by the description's index.
	 */
	private List _DescriptionId = new ArrayList();
	/**
	 * xml:lang attribute of each description, null where absent, aligned by index with
	 * _Description.
	 */
	private List _DescriptionXmlLang = new ArrayList();
	private String _EjbRefName;
	/**
	 * Defaults to "Entity", one of the two values validate accepts. The no-argument constructor
	 * keeps it; the four-argument constructor overwrites it with whatever is passed, null
	 * included.
	 */
	private String _EjbRefType = "Entity";
	private String _Home;
	private String _Remote;
	private String _EjbLink;
	// Parent if not a root bean, null if root bean.
	private org.netbeans.modules.schema2beans.BaseBean parent;
	// Null means no listener registered.
	private java.beans.PropertyChangeSupport eventListeners;

	/**
	 * Cache of BeanProp objects keyed by Java name, by XML name, and by "" for the bean's own
	 * descriptor; filled lazily by the beanProp methods, so the XML and Java keys of a property
	 * map to the same object.
	 */
	private Map propByName = new HashMap(64, 1.0f);
	/**
	 * Stays null until prepareBeanPropList first runs, and after that holds the ten descriptors in
	 * a fixed order.
	 */
	private List beanPropList = null;
	
	/**
	 * A bean made this way passes validate at once: ejbRefName, home and remote start as "",
	 * ejbRefType as "Entity", and id, which validate only inspects when set, stays null.
	 */
	public EjbRefType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * The required strings start as "" rather than null, so writeNode emits empty elements for
	 * them; _Id and _EjbLink stay null and writeNode leaves them out.
	 */
	public EjbRefType(Vector types, Version runtimeVersion) {
		super(null, runtimeVersion);
		_EjbRefName = "";
		_Home = "";
		_Remote = "";
	}
	
	/**
	 * Stores the four values exactly as given; a null here is kept and later makes validate throw
	 * a NULL_VALUE exception for that field.
	 */
	public EjbRefType(String EjbRefName, String EjbRefType, String Home, String Remote) {
		super(null, baseBeanRuntimeVersion);
		_EjbRefName = EjbRefName;
		_EjbRefType = EjbRefType;
		_Home = Home;
		_Remote = Remote;
	}
	
	// Constructor, deep copy.
	public EjbRefType(EjbRefType source) {	
		this(source, false);
	}
	
	// Constructor, deep copy.
	// @param keepEmptyEntries True means the source's event listeners are not copied.
	public EjbRefType(EjbRefType source, boolean keepEmptyEntries) {	
		this(source, null, keepEmptyEntries);
	}
		
	// Deep copy that attaches the new bean to 'parent'.
	public EjbRefType(EjbRefType source, BaseBean parent, boolean keepEmptyEntries) {	
		// Each list is refilled element by element into this bean's own ArrayList, so later adds
		// or removes on either bean leave the other alone; the String elements themselves are
		// shared, which is harmless because strings are immutable.
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		for (Iterator _iter1 = source._Comments.iterator(); _iter1.hasNext(); ) {
			String _tmp1 = (String)_iter1.next();	// []
			_Comments.add(_tmp1);
		}
		_Id = source._Id;
		for (Iterator _iter2 = source._Description.iterator(); _iter2.hasNext(); ) {
			String _tmp2 = (String)_iter2.next();	// []
			_Description.add(_tmp2);
		}
		for (Iterator _iter3 = source._DescriptionId.iterator(); _iter3.hasNext(); ) {
			String _tmp3 = (String)_iter3.next();	// []
			_DescriptionId.add(_tmp3);
		}
		for (Iterator _iter4 = source._DescriptionXmlLang.iterator(); _iter4.hasNext(); ) {
			String _tmp4 = (String)_iter4.next();	// []
			_DescriptionXmlLang.add(_tmp4);
		}
		_EjbRefName = source._EjbRefName;
		_EjbRefType = source._EjbRefType;
		_Home = source._Home;
		_Remote = source._Remote;
		_EjbLink = source._EjbLink;
		// Listeners are copied into a new PropertyChangeSupport whose source is the copy, so
		// events from the copy report the copy. clone passes false here and cloneData passes true,
		// so only clone carries listeners across.
		if (!keepEmptyEntries && source.eventListeners != null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] listeners4eventListeners = source.eventListeners.getPropertyChangeListeners();
			for (int indexeventListeners = 0; indexeventListeners < listeners4eventListeners.length; indexeventListeners++) {
				eventListeners.addPropertyChangeListener(listeners4eventListeners[indexeventListeners]);
			}
		}
	}

	// This attribute is an array, possibly empty
	public void setComments(String[] value) {
		// A null array is treated as an empty one, so setComments(null) clears the list instead of
		// failing.
		if (value == null) 
			value = new String[0];
		int _len = value.length;
		// When the lengths match and every element is equal (null-safe), nothing changes and no
		// event or _setChanged happens; this pass is skipped when the lengths differ.
		if (_len == sizeComments()) {
			// Check for identical values.  Return immediately if so.  This may be a large array.
			boolean _match = true;
			for (int _indx = 0; _indx < _len; ++_indx) {
				if (value[_indx] == null ? getComments(_indx) != null : !value[_indx].equals(getComments(_indx))) {
					_match = false;
					break;
				}
			}
			if (_match) {
				return;
			}
		}
		java.beans.PropertyChangeEvent _ev = null;
		// The list is diffed only when someone listens, so a single insert or delete can be
		// reported as one indexed event instead of a whole-list replacement.
		if (eventListeners != null) {
			int _addIndx = -1;
			int _delIndx = -1;
			int _oldLen = sizeComments();
			int _newLen = value.length;
			// Only a length difference of exactly one can be a single insert or delete; any other
			// difference goes straight to the whole-list path.
			if (_oldLen + 1 == _newLen || _oldLen == _newLen + 1) {
				boolean _exactlyOne = true;
				int _indxOld = 0, _indxNew = 0;
				// Walks both arrays in step while elements match. At the first mismatch it looks
				// one element ahead to decide whether the new array has an extra element or is
				// missing one.
				while (_indxOld < _oldLen && _indxNew < _newLen) {
					if (value[_indxNew] == null ? getComments(_indxOld) == null : value[_indxNew].equals(getComments(_indxOld))) {
						++_indxNew;
						++_indxOld;
						continue;
					}
					// A second mismatch after an insert or delete was already found means more
					// than one edit: the indexes are reset and the whole list is replaced.
					// Example: old [a,b], new [x,a,c] finds the insert of x at 0, then c against b
					// fails here.
					if (_addIndx != -1 || _delIndx != -1) {
						_addIndx = -1;
						_delIndx = -1;
						_exactlyOne = false;
						break;
					}
					// Look ahead one to see if this is an insert/remove.
					if (_oldLen == _newLen + 1 && _indxOld + 1 < _oldLen && (value[_indxNew] == null ? getComments(_indxOld + 1) == null : value[_indxNew].equals(getComments(_indxOld + 1)))) {
						// Deletion inside the list. Example: old [a,b,c], new [a,c]: at new index
						// 1, c differs from b but equals old index 2, so _delIndx becomes 1 and
						// the old cursor skips b.
						_delIndx = _indxOld;
						++_indxOld;		// ahead one in old...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else if (_oldLen + 1 == _newLen && _indxNew + 1 < _newLen && (value[_indxNew + 1] == null ? getComments(_indxOld) == null : value[_indxNew + 1].equals(getComments(_indxOld)))) {
						// Insertion inside the list. Example: old [a,b,c], new [a,x,b,c]: at new
						// index 1, x differs from b, but new index 2 (b) equals old index 1, so
						// _addIndx becomes 1 and the new cursor skips x.
						_addIndx = _indxNew;
						++_indxNew;		// ahead one in new...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else {
						_exactlyOne = false;
						break;
					}
				}
				// The walk ran out without a mismatch, so the extra or missing element is at the
				// end. Example: old [a,b], new [a,b,c] gives _addIndx 2; old [a,b,c], new [a,b]
				// gives _delIndx 2.
				if (_exactlyOne && _addIndx == -1 && _delIndx == -1) {
					// insertion or deletion at end
					if (_oldLen + 1 == _newLen) {
						_addIndx = _oldLen;
					}
					else if ( _oldLen == _newLen + 1) {
						_delIndx = _newLen;
					}
				}
			}
			// A single insert changes the list in place and returns early. The event name ends
			// with the index in hex, so index 1 gives ".../Comments.1" with old value null and new
			// value the inserted string.
			if (_addIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(_addIndx), null, value[_addIndx]);
				_Comments.add(_addIndx, value[_addIndx]);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			if (_delIndx >= 0) {
				// The old value is read before the removal, so the event carries the deleted
				// string with null as its new value.
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(_delIndx), this.getComments(_delIndx), null);
				_Comments.remove(_delIndx);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			// Fall through to here from above means replace whole list.  Don't know how it
			// differs, so don't remember details.
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + ".-1", this.getComments(), value);
		}
		// The whole-list path runs when nobody listens or when the change is not one insert or
		// delete; its event, built just above, uses the suffix ".-1" and whole old and new arrays.
		// The list fields are created as ArrayList, and the capacity cast depends on that.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for (int _idx = 0; _idx < value.length; ++_idx) {
			_Comments.add(value[_idx]);
		}
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public void setComments(int index, String value) {
		// The index must already exist: this comparison reads the element first and throws
		// IndexOutOfBoundsException otherwise. The event fires after the list is updated, so a
		// listener reading the bean sees the new value; the event still carries the old one.
		if (value == null ? this.getComments(index) == null : value.equals(this.getComments(index))) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			// The hex index makes the event name, so index 10 gives ".../Comments.a"; the old
			// value is captured before the set replaces it.
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(index), this.getComments(index), value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public String[] getComments() {
		// Returns a new array each call; changing it does not change the bean.
		String[] _retVal = new String[_Comments.size()];
		_retVal = (java.lang.String[]) _Comments.toArray(_retVal);
		return _retVal;
	}
	
	// This attribute is an array, possibly empty
	public List fetchCommentsList() {
		// Returns the live list itself. Changes made through it skip change events and
		// _setChanged.
		return _Comments;
	}
	
	// This attribute is an array, possibly empty
	public String getComments(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0..size-1.
		return (java.lang.String)_Comments.get(index);
	}
	
	// Return the number of properties
	// This attribute is an array, possibly empty
	public int sizeComments() {
		return _Comments.size();
	}
	
	// This attribute is an array, possibly empty
	public int addComments(String value) {
		// Appends even a null or duplicate value. The event fires before _setChanged, and the
		// returned position is the new element's index, equal to the previous size.
		_Comments.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(_Comments.size() - 1), null, value);
			eventListeners.firePropertyChange(_ev);
		}
		int positionOfNewItem = _Comments.size() - 1;
		_setChanged(true);
		return positionOfNewItem;
	}
	
	// This attribute is an array, possibly empty
	public int removeComments(String value) {
		// Removes only the first element equal to value (List.indexOf uses equals) and returns its
		// former index, or -1 when none matches, in which case no event is fired.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(_ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	/**
	* Setter for property Id.
	*/
	public void setId(String value) {
		// The null-safe comparison returns early when nothing changes, so setting the same id
		// twice fires one event at most.
		if (value == null ? this._Id == null : value.equals(this._Id)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Id", this.getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property Id.
	* @return Property value.
	*/
	public String getId() {
		return _Id;
	}
	
	// This attribute is an array, possibly empty
	public void setDescription(String[] value) {
		// Same diff-and-event scheme as setComments, applied to description texts. Replacing this
		// list does not touch _DescriptionId or _DescriptionXmlLang, so callers must update those
		// to keep the index pairing.
		if (value == null) 
			value = new String[0];
		int _len = value.length;
		if (_len == sizeDescription()) {
			// Check for identical values.  Return immediately if so.  This may be a large array.
			boolean _match = true;
			for (int _indx = 0; _indx < _len; ++_indx) {
				if (value[_indx] == null ? getDescription(_indx) != null : !value[_indx].equals(getDescription(_indx))) {
					_match = false;
					break;
				}
			}
			if (_match) {
				return;
			}
		}
		java.beans.PropertyChangeEvent _ev = null;
		// With listeners, a one-element insert or delete fires a single event named
		// ".../Description.<hex index>"; any other change fires one ".-1" event holding both whole
		// arrays.
		if (eventListeners != null) {
			int _addIndx = -1;
			int _delIndx = -1;
			int _oldLen = sizeDescription();
			int _newLen = value.length;
			if (_oldLen + 1 == _newLen || _oldLen == _newLen + 1) {
				boolean _exactlyOne = true;
				int _indxOld = 0, _indxNew = 0;
				while (_indxOld < _oldLen && _indxNew < _newLen) {
					if (value[_indxNew] == null ? getDescription(_indxOld) == null : value[_indxNew].equals(getDescription(_indxOld))) {
						++_indxNew;
						++_indxOld;
						continue;
					}
					if (_addIndx != -1 || _delIndx != -1) {
						_addIndx = -1;
						_delIndx = -1;
						_exactlyOne = false;
						break;
					}
					// Look ahead one to see if this is an insert/remove.
					if (_oldLen == _newLen + 1 && _indxOld + 1 < _oldLen && (value[_indxNew] == null ? getDescription(_indxOld + 1) == null : value[_indxNew].equals(getDescription(_indxOld + 1)))) {
						_delIndx = _indxOld;
						++_indxOld;		// ahead one in old...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else if (_oldLen + 1 == _newLen && _indxNew + 1 < _newLen && (value[_indxNew + 1] == null ? getDescription(_indxOld) == null : value[_indxNew + 1].equals(getDescription(_indxOld)))) {
						_addIndx = _indxNew;
						++_indxNew;		// ahead one in new...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else {
						_exactlyOne = false;
						break;
					}
				}
				if (_exactlyOne && _addIndx == -1 && _delIndx == -1) {
					// insertion or deletion at end
					if (_oldLen + 1 == _newLen) {
						_addIndx = _oldLen;
					}
					else if ( _oldLen == _newLen + 1) {
						_delIndx = _newLen;
					}
				}
			}
			if (_addIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + '.' + Integer.toHexString(_addIndx), null, value[_addIndx]);
				_Description.add(_addIndx, value[_addIndx]);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			if (_delIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + '.' + Integer.toHexString(_delIndx), this.getDescription(_delIndx), null);
				_Description.remove(_delIndx);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			// Fall through to here from above means replace whole list.  Don't know how it
			// differs, so don't remember details.
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + ".-1", this.getDescription(), value);
		}
		// Whole-list replacement, taken whenever no listener exists or the change is more than one
		// insert or delete.
		_Description.clear();
		((ArrayList)_Description).ensureCapacity(value.length);
		for (int _idx = 0; _idx < value.length; ++_idx) {
			_Description.add(value[_idx]);
		}
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public void setDescription(int index, String value) {
		// The index must already exist; getDescription throws IndexOutOfBoundsException otherwise,
		// before anything changes.
		if (value == null ? this.getDescription(index) == null : value.equals(this.getDescription(index))) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + '.' + Integer.toHexString(index), this.getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public String[] getDescription() {
		// A fresh copy of the texts in list order.
		String[] _retVal = new String[_Description.size()];
		_retVal = (java.lang.String[]) _Description.toArray(_retVal);
		return _retVal;
	}
	
	// This attribute is an array, possibly empty
	public List fetchDescriptionList() {
		// Live list; edits through it skip events and leave the parallel attribute lists
		// unchanged.
		return _Description;
	}
	
	// This attribute is an array, possibly empty
	public String getDescription(int index) {
		return (java.lang.String)_Description.get(index);
	}
	
	// Return the number of properties
	// This attribute is an array, possibly empty
	public int sizeDescription() {
		return _Description.size();
	}
	
	// This attribute is an array, possibly empty
	public int addDescription(String value) {
		// Adds only the text; the caller must add matching id and xml:lang entries, as
		// readNodeChild does, to keep the three lists the same length.
		_Description.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + '.' + Integer.toHexString(_Description.size() - 1), null, value);
			eventListeners.firePropertyChange(_ev);
		}
		int positionOfNewItem = _Description.size() - 1;
		_setChanged(true);
		return positionOfNewItem;
	}
	
	// This attribute is an array, possibly empty
	public int removeDescription(String value) {
		// Removes the first equal text only, so the id and xml:lang at that index stay and move
		// into alignment with the next description.
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Description" + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(_ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	// This attribute is an array, possibly empty
	public void setDescriptionId(String[] value) {
		// Same diff-and-event scheme as setComments, for the per-description id values; events are
		// named ".../DescriptionId.<hex index>" or ".../DescriptionId.-1".
		if (value == null) 
			value = new String[0];
		int _len = value.length;
		if (_len == sizeDescriptionId()) {
			// Check for identical values.  Return immediately if so.  This may be a large array.
			boolean _match = true;
			for (int _indx = 0; _indx < _len; ++_indx) {
				if (value[_indx] == null ? getDescriptionId(_indx) != null : !value[_indx].equals(getDescriptionId(_indx))) {
					_match = false;
					break;
				}
			}
			if (_match) {
				return;
			}
		}
		java.beans.PropertyChangeEvent _ev = null;
		// Diffing runs only with listeners present; without them the list is just cleared and
		// refilled.
		if (eventListeners != null) {
			int _addIndx = -1;
			int _delIndx = -1;
			int _oldLen = sizeDescriptionId();
			int _newLen = value.length;
			if (_oldLen + 1 == _newLen || _oldLen == _newLen + 1) {
				boolean _exactlyOne = true;
				int _indxOld = 0, _indxNew = 0;
				while (_indxOld < _oldLen && _indxNew < _newLen) {
					if (value[_indxNew] == null ? getDescriptionId(_indxOld) == null : value[_indxNew].equals(getDescriptionId(_indxOld))) {
						++_indxNew;
						++_indxOld;
						continue;
					}
					if (_addIndx != -1 || _delIndx != -1) {
						_addIndx = -1;
						_delIndx = -1;
						_exactlyOne = false;
						break;
					}
					// Look ahead one to see if this is an insert/remove.
					if (_oldLen == _newLen + 1 && _indxOld + 1 < _oldLen && (value[_indxNew] == null ? getDescriptionId(_indxOld + 1) == null : value[_indxNew].equals(getDescriptionId(_indxOld + 1)))) {
						_delIndx = _indxOld;
						++_indxOld;		// ahead one in old...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else if (_oldLen + 1 == _newLen && _indxNew + 1 < _newLen && (value[_indxNew + 1] == null ? getDescriptionId(_indxOld) == null : value[_indxNew + 1].equals(getDescriptionId(_indxOld)))) {
						_addIndx = _indxNew;
						++_indxNew;		// ahead one in new...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else {
						_exactlyOne = false;
						break;
					}
				}
				if (_exactlyOne && _addIndx == -1 && _delIndx == -1) {
					// insertion or deletion at end
					if (_oldLen + 1 == _newLen) {
						_addIndx = _oldLen;
					}
					else if ( _oldLen == _newLen + 1) {
						_delIndx = _newLen;
					}
				}
			}
			if (_addIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + '.' + Integer.toHexString(_addIndx), null, value[_addIndx]);
				_DescriptionId.add(_addIndx, value[_addIndx]);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			if (_delIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + '.' + Integer.toHexString(_delIndx), this.getDescriptionId(_delIndx), null);
				_DescriptionId.remove(_delIndx);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			// Fall through to here from above means replace whole list.  Don't know how it
			// differs, so don't remember details.
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + ".-1", this.getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int _idx = 0; _idx < value.length; ++_idx) {
			_DescriptionId.add(value[_idx]);
		}
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public void setDescriptionId(int index, String value) {
		// Unlike setComments(int, ...), an index at or past the end is allowed and treated as
		// holding null. A negative index still reaches get and throws IndexOutOfBoundsException.
		String oldValue = index < _DescriptionId.size() ? this.getDescriptionId(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + '.' + Integer.toHexString(index), oldValue, value);
		}
		// Pads with nulls up to the index. Example: size 1 and index 3 add nulls at 1, 2 and 3,
		// then set puts the value at 3, giving size 4. Setting null past the end returns above and
		// adds no padding.
		for (int _indx = _DescriptionId.size(); index >= _indx; ++_indx) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public String[] getDescriptionId() {
		// A copy; null entries stand for descriptions without an id.
		String[] _retVal = new String[_DescriptionId.size()];
		_retVal = (java.lang.String[]) _DescriptionId.toArray(_retVal);
		return _retVal;
	}
	
	// This attribute is an array, possibly empty
	public List fetchDescriptionIdList() {
		// Live list; changes through it fire no events.
		return _DescriptionId;
	}
	
	// This attribute is an array, possibly empty
	public String getDescriptionId(int index) {
		return (java.lang.String)_DescriptionId.get(index);
	}
	
	// Return the number of properties
	// This attribute is an array, possibly empty
	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}
	
	// This attribute is an array, possibly empty
	public int addDescriptionId(String value) {
		// Appends and returns the new index. readNodeChild calls it with null when a description
		// has no id so that the indexes stay aligned.
		_DescriptionId.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + '.' + Integer.toHexString(_DescriptionId.size() - 1), null, value);
			eventListeners.firePropertyChange(_ev);
		}
		int positionOfNewItem = _DescriptionId.size() - 1;
		_setChanged(true);
		return positionOfNewItem;
	}
	
	// This attribute is an array, possibly empty
	public int removeDescriptionId(String value) {
		// First equal element only; null matches the first null entry.
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(_ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(String[] value) {
		// Same replacement rules as setDescriptionId, for the xml:lang values; events are named
		// ".../DescriptionXmlLang.<hex index>".
		if (value == null) 
			value = new String[0];
		int _len = value.length;
		if (_len == sizeDescriptionXmlLang()) {
			// Check for identical values.  Return immediately if so.  This may be a large array.
			boolean _match = true;
			for (int _indx = 0; _indx < _len; ++_indx) {
				if (value[_indx] == null ? getDescriptionXmlLang(_indx) != null : !value[_indx].equals(getDescriptionXmlLang(_indx))) {
					_match = false;
					break;
				}
			}
			if (_match) {
				return;
			}
		}
		java.beans.PropertyChangeEvent _ev = null;
		// Computes the single-insert or single-delete event only when listeners exist.
		if (eventListeners != null) {
			int _addIndx = -1;
			int _delIndx = -1;
			int _oldLen = sizeDescriptionXmlLang();
			int _newLen = value.length;
			if (_oldLen + 1 == _newLen || _oldLen == _newLen + 1) {
				boolean _exactlyOne = true;
				int _indxOld = 0, _indxNew = 0;
				while (_indxOld < _oldLen && _indxNew < _newLen) {
					if (value[_indxNew] == null ? getDescriptionXmlLang(_indxOld) == null : value[_indxNew].equals(getDescriptionXmlLang(_indxOld))) {
						++_indxNew;
						++_indxOld;
						continue;
					}
					if (_addIndx != -1 || _delIndx != -1) {
						_addIndx = -1;
						_delIndx = -1;
						_exactlyOne = false;
						break;
					}
					// Look ahead one to see if this is an insert/remove.
					if (_oldLen == _newLen + 1 && _indxOld + 1 < _oldLen && (value[_indxNew] == null ? getDescriptionXmlLang(_indxOld + 1) == null : value[_indxNew].equals(getDescriptionXmlLang(_indxOld + 1)))) {
						_delIndx = _indxOld;
						++_indxOld;		// ahead one in old...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else if (_oldLen + 1 == _newLen && _indxNew + 1 < _newLen && (value[_indxNew + 1] == null ? getDescriptionXmlLang(_indxOld) == null : value[_indxNew + 1].equals(getDescriptionXmlLang(_indxOld)))) {
						_addIndx = _indxNew;
						++_indxNew;		// ahead one in new...
						++_indxNew;
						++_indxOld;		// ...and ahead one in old.
					}
					else {
						_exactlyOne = false;
						break;
					}
				}
				if (_exactlyOne && _addIndx == -1 && _delIndx == -1) {
					// insertion or deletion at end
					if (_oldLen + 1 == _newLen) {
						_addIndx = _oldLen;
					}
					else if ( _oldLen == _newLen + 1) {
						_delIndx = _newLen;
					}
				}
			}
			if (_addIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + '.' + Integer.toHexString(_addIndx), null, value[_addIndx]);
				_DescriptionXmlLang.add(_addIndx, value[_addIndx]);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			if (_delIndx >= 0) {
				_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + '.' + Integer.toHexString(_delIndx), this.getDescriptionXmlLang(_delIndx), null);
				_DescriptionXmlLang.remove(_delIndx);
				_setChanged(true);
				eventListeners.firePropertyChange(_ev);
				return;
			}
			// Fall through to here from above means replace whole list.  Don't know how it
			// differs, so don't remember details.
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + ".-1", this.getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int _idx = 0; _idx < value.length; ++_idx) {
			_DescriptionXmlLang.add(value[_idx]);
		}
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(int index, String value) {
		// Like setDescriptionId(int, ...), tolerates an index past the end by treating the missing
		// entry as null.
		String oldValue = index < _DescriptionXmlLang.size() ? this.getDescriptionXmlLang(index) : null;
		if (value == null ? oldValue == null : value.equals(oldValue)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + '.' + Integer.toHexString(index), oldValue, value);
		}
		// Null padding grows this list to index+1 entries so set cannot fail. Example: size 0 and
		// index 2 give [null, null, value].
		for (int _indx = _DescriptionXmlLang.size(); index >= _indx; ++_indx) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	// This attribute is an array, possibly empty
	public String[] getDescriptionXmlLang() {
		// A copy; null entries mean the description carries no xml:lang.
		String[] _retVal = new String[_DescriptionXmlLang.size()];
		_retVal = (java.lang.String[]) _DescriptionXmlLang.toArray(_retVal);
		return _retVal;
	}
	
	// This attribute is an array, possibly empty
	public List fetchDescriptionXmlLangList() {
		// Live list, bypassing events.
		return _DescriptionXmlLang;
	}
	
	// This attribute is an array, possibly empty
	public String getDescriptionXmlLang(int index) {
		return (java.lang.String)_DescriptionXmlLang.get(index);
	}
	
	// Return the number of properties
	// This attribute is an array, possibly empty
	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}
	
	// This attribute is an array, possibly empty
	public int addDescriptionXmlLang(String value) {
		// Appends one entry and returns its index; readNodeChild adds null here for a description
		// without xml:lang.
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + '.' + Integer.toHexString(_DescriptionXmlLang.size() - 1), null, value);
			eventListeners.firePropertyChange(_ev);
		}
		int positionOfNewItem = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return positionOfNewItem;
	}
	
	// This attribute is an array, possibly empty
	public int removeDescriptionXmlLang(String value) {
		// Returns -1 when nothing equals value, and then fires no event.
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent _ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + '.' + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(_ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	
	/**
	* Setter for property EjbRefName.
	*/
	public void setEjbRefName(String value) {
		// A null value is stored as given; validate will then reject the bean.
		if (value == null ? this._EjbRefName == null : value.equals(this._EjbRefName)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "EjbRefName", this.getEjbRefName(), value);
		}
		this._EjbRefName = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property EjbRefName.
	* @return Property value.
	*/
	public String getEjbRefName() {
		return _EjbRefName;
	}
	
	/**
	* Setter for property EjbRefType.
	*/
	public void setEjbRefType(String value) {
		// Accepts any string; only validate enforces "Entity" or "Session".
		if (value == null ? this._EjbRefType == null : value.equals(this._EjbRefType)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "EjbRefType", this.getEjbRefType(), value);
		}
		this._EjbRefType = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property EjbRefType.
	* @return Property value.
	*/
	public String getEjbRefType() {
		return _EjbRefType;
	}
	
	/**
	* Setter for property Home.
	*/
	public void setHome(String value) {
		// Null is allowed here but makes validate fail on home.
		if (value == null ? this._Home == null : value.equals(this._Home)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Home", this.getHome(), value);
		}
		this._Home = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property Home.
	* @return Property value.
	*/
	public String getHome() {
		return _Home;
	}
	
	/**
	* Setter for property Remote.
	*/
	public void setRemote(String value) {
		// Null is allowed here but makes validate fail on remote.
		if (value == null ? this._Remote == null : value.equals(this._Remote)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "Remote", this.getRemote(), value);
		}
		this._Remote = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property Remote.
	* @return Property value.
	*/
	public String getRemote() {
		return _Remote;
	}
	
	/**
	* Setter for property EjbLink.
	*/
	public void setEjbLink(String value) {
		// Optional: validate does not check it, and writeNode omits the element while it is null.
		if (value == null ? this._EjbLink == null : value.equals(this._EjbLink)) {
			return;
		}
		java.beans.PropertyChangeEvent _ev = null;
		if (eventListeners != null) {
			_ev = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + "EjbLink", this.getEjbLink(), value);
		}
		this._EjbLink = value;
		_setChanged(true);
		if (_ev != null) {
			eventListeners.firePropertyChange(_ev);
		}
	}
	
	/**
	* Getter for property EjbLink.
	* @return Property value.
	*/
	public String getEjbLink() {
		return _EjbLink;
	}
	
	/**
	* Sets the parent bean.
	*/
	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
		// The parent is what nameSelf, _getXPathExpr, writeNode, dtdName, beanProp(), graphManager
		// and _setChanged consult; with null they treat this bean as a root.
		this.parent = parent;
	}

	public String _getXPathExpr() {	
		// A root bean's path is the fixed element path.
		if (parent == null) {
			return "/ejb-refType";	// NOI18N
		}
		String parentsPath = parent._getXPathExpr();
			
		// The parent names this bean with xpathName set, so the step comes from the parent's own
		// nameChild rules.
		String childsName = parent.nameChild(this, false, false, true);
		return parentsPath + "/" + childsName;
	}
	
	public String _getXPathExpr(Object childObj) {
		// The child is matched by identity among this bean's stored strings, so only an instance
		// actually held by this bean resolves.
		String childName = nameChild(childObj, false, false, true);
		if (childName == null) {
			throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (EjbRefType).");
		}
		
		return _getXPathExpr() + "/" + childName;
	}

	/** 
	* Writes the Xml representation to a writer.
	* @param out Writer to write to.
	*/
	public void writeNode(java.io.Writer out) throws java.io.IOException {
		// The fallback element name applies to a root bean and to a parent that does not recognise
		// this bean.
		String nodeName = "ejb-refType";

		if (parent != null) {
			nodeName = parent.nameChild(this, false, true);
			if (nodeName == null) {
				nodeName = "ejb-refType";
			}
		}
		// Writing starts with an empty indent; each nesting level adds one tab in
		// writeNodeChildren.
		writeNode(out, nodeName, "");
	}
	
	public void writeNode(Writer out, String elementName, String indent) throws IOException {
		// A fresh namespace map and null namespace mean tags are written without a prefix.
		writeNode(out, elementName, null, indent, new HashMap());
	}
	
	public void writeNode(Writer out, String elementName, String namespace, String indent, Map namespaces) throws IOException {
		// start tag
		out.write(indent);
		// With a namespace, the prefix is looked up in the namespaces map by namespace key and
		// placed before the element name.
		out.write("<");
		if (namespace != null) {
			out.write((String)namespaces.get(namespace));
			out.write(":");
		}
		out.write(elementName);
		// Attributes go inside the start tag before the closing bracket, so this call must come
		// between the name and ">".
		writeNodeAttributes(out, elementName, namespace, indent, namespaces);
		out.write(">\n");

		writeNodeChildren(out, elementName, namespace, indent, namespaces);
			
		// end tag
		out.write(indent);
		out.write("</");
		if (namespace != null) {
			out.write((String)namespaces.get(namespace));
			out.write(":");
		}
		out.write(elementName);
		out.write(">\n");
	}
			
	protected void writeNodeAttributes(Writer out, String elementName, String namespace, String indent, Map namespaces) throws IOException {
		// id is the only attribute written, in single quotes, and only while non-null.
		if (_Id != null)
			{
				out.write(" id='");
				// The third argument is true for attribute values and false for element text
				// throughout these writers.
				XMLUtil.writeXML(out, _Id, true);
				out.write("'");
			}
	
	}
	
	protected void writeNodeChildren(Writer out, String elementName, String namespace, String indent, Map namespaces) throws IOException {
		String tmpStr;

		// Children sit one tab deeper than the element's own tags.
		indent += "\t";
		
		// Null comments are skipped. The text goes out between the comment markers without passing
		// through XMLUtil.
		for (Iterator _iter5 = _Comments.iterator(); _iter5.hasNext(); ) {
			tmpStr = (String)_iter5.next();
			if (tmpStr == null)
				continue;
			
			out.write(indent);
			out.write("<!--");
			out.write(tmpStr);
			out.write("-->\n");
		}
		// The index counts every description, null ones included, so attribute lookups stay
		// aligned. Example: texts [A, null, B] with ids [null, x, y] write A with no id and B with
		// id 'y'.
		int _i6 = 0;
		for (Iterator _iter6 = _Description.iterator(); _iter6.hasNext(); ++_i6) {
			tmpStr = (String)_iter6.next();
			if (tmpStr == null)
				continue;
			
			out.write(indent);
			out.write("<" + "description");
				// The bounds check lets the id list be shorter than the description list; a
				// missing or null entry simply writes no id attribute.
				if (_i6 < sizeDescriptionId() && getDescriptionId(_i6) != null)
					{
						out.write(" id='");
						XMLUtil.writeXML(out, getDescriptionId(_i6), true);
						out.write("'");
					}
					// xml:lang gets the same treatment as id: written only when the entry exists
					// and is non-null.
					if (_i6 < sizeDescriptionXmlLang() && getDescriptionXmlLang(_i6) != null)
						{
							out.write(" xml:lang='");
							XMLUtil.writeXML(out, getDescriptionXmlLang(_i6), true);
							out.write("'");
						}
						out.write(">");
			// Description text is written as element content after the attributes.
			XMLUtil.writeXML(out, tmpStr, false);
			out.write("</" + "description" + ">\n");
		}
		// Scalar elements follow in a fixed order: ejb-ref-name, ejb-ref-type, home, remote,
		// ejb-link. A null field is left out, while "" still writes an empty element pair.
		if (null != (tmpStr = getEjbRefName()))
			{
				out.write(indent);
				out.write("<" + "ejb-ref-name");
	
				out.write(">");
				XMLUtil.writeXML(out, tmpStr, false);
				out.write("</" + "ejb-ref-name" + ">\n");
			}
			// The default "Entity" means a fresh bean writes this element even if it was never
			// set.
			if (null != (tmpStr = getEjbRefType()))
				{
					out.write(indent);
					out.write("<" + "ejb-ref-type");
	
					out.write(">");
					XMLUtil.writeXML(out, tmpStr, false);
					out.write("</" + "ejb-ref-type" + ">\n");
				}
				if (null != (tmpStr = getHome()))
					{
						out.write(indent);
						out.write("<" + "home");
	
						out.write(">");
						XMLUtil.writeXML(out, tmpStr, false);
						out.write("</" + "home" + ">\n");
					}
					if (null != (tmpStr = getRemote()))
						{
							out.write(indent);
							out.write("<" + "remote");
	
							out.write(">");
							XMLUtil.writeXML(out, tmpStr, false);
							out.write("</" + "remote" + ">\n");
						}
						// Written last, and only when a link was set or read.
						if (null != (tmpStr = getEjbLink()))
							{
								out.write(indent);
								out.write("<" + "ejb-link");
	
								out.write(">");
								XMLUtil.writeXML(out, tmpStr, false);
								out.write("</" + "ejb-link" + ">\n");
							}
				
	}
	
	/** Fills "this" with the content of the input node 
	* assuming the node is an element corresponding to the schema object.
	* @param element input node to parse the contents from.
	*/
	public void readNode(Node element)
	{
		// Starts with an empty namespace map, so only declarations on this element contribute.
		readNode(element, new HashMap());
	}
	
	public void readNode(Node element, Map namespaces)
	{
		
		// Elements without attributes skip both namespace collection and readNodeAttributes, so
		// _Id keeps its current value.
		if (element.hasAttributes()) {
			// Need to add namespaces to list
			NamedNodeMap namedNodeMap = element.getAttributes();
			org.w3c.dom.Attr attr;
			
			boolean newMap = true;
			for (int iattrs = 0; iattrs < namedNodeMap.getLength(); ++iattrs) {
				attr = (org.w3c.dom.Attr)namedNodeMap.item(iattrs);
				String attrName = attr.getName();
				// Only prefixed declarations are recorded; a plain xmlns attribute is not.
				if (attrName.startsWith("xmlns:")) {
					if (newMap) {
						newMap = false;
						// The caller's map is copied on the first declaration, so declarations on
						// this element do not leak into the caller's map.
						namespaces = new HashMap(namespaces);
					}
					// The key is the text after the six-character "xmlns:" prefix, so xmlns:ws
					// adds the key "ws" with the declared value.
					namespaces.put(attrName.substring(6, attrName.length()), attr.getValue());
				}
			}
			// Runs after the namespace loop, with the possibly extended map.
			readNodeAttributes(element, namespaces, namedNodeMap);
		}
		
		// Children are read whether or not the element had attributes.
		readNodeChildren(element, namespaces);
	}
	
	protected void readNodeAttributes(Node element, Map namespaces, NamedNodeMap namedNodeMap) {
		// A missing id attribute leaves _Id as it was rather than clearing it.
		Attr attr = (Attr)namedNodeMap.getNamedItem("id");
		if (attr != null) {
			// Assigned directly, so no change event or _setChanged follows.
			_Id = attr.getValue();
		}
	}
		
	protected void readNodeChildren(Node element, Map namespaces) {
		// Visits every child node, including text and comment nodes; readNodeChild decides which
		// ones matter.
		NodeList children = element.getChildNodes();
		int length = children.getLength();
		for (int i = 0; i < length; ++i) {
			Node node = children.item(i);
			// Interned so readNodeChild can compare names with ==. Namespace-aware nodes use the
			// local name, so a prefixed element matches its bare name.
			String name = node.getLocalName() != null? node.getLocalName().intern(): node.getNodeName().intern();
			String value = "";
			// Only the first child's value is taken: <home>x</home> gives "x", <home/> keeps "",
			// and an element whose first child is another element gives null, because DOM element
			// nodes have no value.
			if (node.getFirstChild() != null) {
				value = node.getFirstChild().getNodeValue();
			}
			// The boolean result is not checked, so unrecognised children are passed over.
			readNodeChild(node, name, value, namespaces);
		}
	}

	protected boolean readNodeChild(Node thisNode, String name, String value, Map namespaces) {
		NamedNodeMap namedNodeMap = thisNode.getAttributes();
		
		// Comments are tested first by node type, before any name comparison.
		if (thisNode instanceof Comment) {
			String commentData = ((CharacterData)thisNode).getData();
			_Comments.add(commentData);
		} else
		if (name == "description") {
			// description is a String
			java.lang.String elem;
	
			// Each description appends one entry to all three parallel lists: the id and xml:lang
			// values, or null when absent, and then the text.
			elem = value;
			String attrValue;
			Attr attr = (Attr)namedNodeMap.getNamedItem("id");
			if (attr != null) {
				attrValue = attr.getValue();
			} else {
				attrValue = null;
			}
		
			// These go through the add methods and so fire events when listeners exist, while the
			// text below is added to the list directly.
			addDescriptionId(attrValue);
			attr = (Attr)namedNodeMap.getNamedItem("xml:lang");
			if (attr != null) {
				attrValue = attr.getValue();
			} else {
				attrValue = null;
			}
		
			addDescriptionXmlLang(attrValue);
			// Repeated description elements each append, keeping document order.
			_Description.add(elem);
		} else
		if (name == "ejb-ref-name") {
			// ejb-ref-name is a String
			java.lang.String elem;
	
			elem = value;
			// Scalars are assigned directly; a repeated element keeps only the last occurrence's
			// text.
			_EjbRefName = elem;
		} else
		if (name == "ejb-ref-type") {
			// ejb-ref-type is a String
			java.lang.String elem;
	
			elem = value;
			_EjbRefType = elem;
		} else
		if (name == "home") {
			// home is a String
			java.lang.String elem;
	
			elem = value;
			_Home = elem;
		} else
		if (name == "remote") {
			// remote is a String
			java.lang.String elem;
	
			elem = value;
			_Remote = elem;
		} else
		if (name == "ejb-link") {
			// ejb-link is a String
			java.lang.String elem;
	
			elem = value;
			_EjbLink = elem;
		} else
		{
			// Text nodes (named "#text") and unknown elements end up here and change nothing.
			return false;
		}
		return true;
	}


	/**
	* Validates the required properties and the ejb-ref-type enumeration.
	* @exception ValidateException
	*/
	public void validate() throws ValidateException
	{
		// Reports only the first failure, in the order required ejbRefName, ejbRefType and its
		// enumeration, home, remote. ejbLink and the lists are not checked.
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (getId() != null) {
			restrictionFailure = false;
			// 4. white space
			// Processing for whitespace == "collapse" has not been implemented.

			if (restrictionFailure)
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);		// NOI18N
		}
		// Validating property ejbRefName
		if (getEjbRefName() == null) {
			// Only null fails; an empty string passes.
			throw new ValidateException("getEjbRefName() == null", ValidateException.FailureType.NULL_VALUE, "ejbRefName", this);	// NOI18N
		}
		
		// Validating property ejbRefType
		if (getEjbRefType() == null) {
			throw new ValidateException("getEjbRefType() == null", ValidateException.FailureType.NULL_VALUE, "ejbRefType", this);	// NOI18N
		}
		
		// only one enumeration test needs to pass
		restrictionPassed = false;
		// The comparison is exact and case-sensitive, so "entity" or " Session" fails with
		// ENUM_RESTRICTION.
		String[] _set = {"Entity","Session"};
		for (int i = 0; i < _set.length; ++i) {
			if (_set[i].equals(getEjbRefType())) {
				restrictionPassed = true;
				break;
			}
		}
		if (!restrictionPassed)
			throw new ValidateException("getEjbRefType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "ejbRefType", this);	// NOI18N
		// Validating property home
		if (getHome() == null) {
			// Checked after the enumeration, so a bad ejb-ref-type is reported even when home is
			// also null.
			throw new ValidateException("getHome() == null", ValidateException.FailureType.NULL_VALUE, "home", this);	// NOI18N
		}
		
		// Validating property remote
		if (getRemote() == null) {
			throw new ValidateException("getRemote() == null", ValidateException.FailureType.NULL_VALUE, "remote", this);	// NOI18N
		}
		
	}

	/**
	* Adds the passed PropertyChangeListener to this bean.
	* The PropertyChangeListener will receive an event any time a property is set.
	*/
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// The support object is created lazily; once it exists, setters start building and firing
		// events.
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
	}
	
	/**
	* Removes the passed PropertyChangeListener to this bean.
	*/
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(l);
		// When the last listener goes, the support is dropped, so setters stop paying for event
		// construction and diffing.
		if (!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}

	// This method is intended for children beans only.
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport _eventListeners) {
		// Replaces the support object outright, sharing it with whoever passed it; listeners
		// registered before the call are no longer notified.
		eventListeners = _eventListeners;
	}

	// This is a method for internal use, and should only be called from children beans.
	// Call the parent's _setChanged(), on up to root.
	public void _setChanged(boolean changed) {
		// Forwards the flag up the chain of parents; this bean stores nothing itself, so a root
		// bean ignores the call.
		if (parent != null) {		// parent is null on a root bean
			parent._setChanged(changed);
		}
	}

	public void changePropertyByName (String propertyName, Object value) {
		// A null name is ignored instead of rejected.
		if (propertyName == null)
			return;
		// Interned so the == comparisons below match. Singular list names append one element,
		// while names ending in "[]" replace the whole list; for example "description" with "x"
		// appends, and "description[]" with an array replaces.
		propertyName = propertyName.intern();
		if (propertyName == "comments")
			addComments((java.lang.String) value);
		else
		if (propertyName == "comments[]")
			setComments((java.lang.String[]) value);
		else
		if (propertyName == "id")
			setId((java.lang.String) value);
		else
		if (propertyName == "description")
			addDescription((java.lang.String) value);
		else
		if (propertyName == "description[]")
			setDescription((java.lang.String[]) value);
		else
		if (propertyName == "descriptionId")
			addDescriptionId((java.lang.String) value);
		else
		if (propertyName == "descriptionId[]")
			setDescriptionId((java.lang.String[]) value);
		else
		if (propertyName == "descriptionXmlLang")
			addDescriptionXmlLang((java.lang.String) value);
		else
		if (propertyName == "descriptionXmlLang[]")
			setDescriptionXmlLang((java.lang.String[]) value);
		else
		if (propertyName == "ejbRefName")
			setEjbRefName((java.lang.String) value);
		else
		if (propertyName == "ejbRefType")
			setEjbRefType((java.lang.String) value);
		else
		if (propertyName == "home")
			setHome((java.lang.String) value);
		else
		if (propertyName == "remote")
			setRemote((java.lang.String) value);
		else
		if (propertyName == "ejbLink")
			setEjbLink((java.lang.String) value);
		else
			throw new IllegalArgumentException(propertyName + " is not a valid property name for EjbRefType");
		// Calls _setChanged again even though each setter has already done so.
		_setChanged(true);
	}
	
	public Object fetchPropertyByName (String propertyName) {
		// The name is compared with == without interning, so it must already be an interned string
		// such as a literal; a name built at run time with the same characters throws
		// IllegalArgumentException.
		if (propertyName == "comments[]")
			return getComments();
		else
		if (propertyName == "id")
			return getId();
		else
		if (propertyName == "description[]")
			return getDescription();
		else
		if (propertyName == "descriptionId[]")
			return getDescriptionId();
		else
		if (propertyName == "descriptionXmlLang[]")
			return getDescriptionXmlLang();
		else
		if (propertyName == "ejbRefName")
			return getEjbRefName();
		else
		if (propertyName == "ejbRefType")
			return getEjbRefType();
		else
		if (propertyName == "home")
			return getHome();
		else
		if (propertyName == "remote")
			return getRemote();
		else
		if (propertyName == "ejbLink")
			return getEjbLink();
		else
			throw new IllegalArgumentException(propertyName + " is not a valid property name for EjbRefType");
	}
	
	/**
	* Get the name of the property for which this bean is contained as a child.
	*/
	public String nameSelf() {
		String ret;
		// Builds a slash-separated path from the root downward; it is the prefix of every event
		// name, so a root bean's setHome fires "EjbRefType/Home".
		if (parent != null) {
			String myParentsName = parent.nameSelf();
			String myLabel = parent.nameChild(this, false, false);
			ret = myParentsName + "/" + myLabel;		// if contains '/', must escape it
		} else {
			// A root bean's name is the class name, used as the first path segment.
			ret = "EjbRefType";			
		}
		return ret;
	}

	// Get the name of a child property.  If the child is not found, null is returned.
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	// Get the name of a child property.  If the child is not found, null is returned.
	// @param child child of interest, its parent should be this bean
	// @param javaName the Java property name is generated if true
	// @param xmlName the Xml name is generated if true
	public String nameChild(Object child, boolean javaName, boolean xmlName) {
		return nameChild(child, javaName, xmlName, false);
	}

	// Get a Java property name, Xml name, XPath name or indexed name of a child property.
	// If the child is not found, null is returned.
	// @param childObj child of interest, its parent should be this bean
	// @param javaName the Java property name is generated if true
	// @param xmlName the Xml name is generated if true
	// @param xpathName an XPath step like "@xxx" is generated if true
	public String nameChild(Object childObj,  boolean javaName,  boolean xmlName,  boolean xpathName) {
		// Only strings can be children of this bean, and a null argument also fails this test, so
		// the method returns null for it.
		if (!(childObj instanceof String))		// NOI18N
			return null;
		String str = (String)childObj;
		int indx = 0;
		for (Iterator _iter7 = _Comments.iterator(); _iter7.hasNext(); ++indx) {
			// Matching uses identity, not equals: the exact stored String instance must be passed.
			// Fields are checked in a fixed order and the first hit wins; in a fresh bean
			// ejbRefName, home and remote share the same "" literal, so passing it yields the
			// ejbRefName name.
			if (str == (java.lang.String)_iter7.next()) {
				if (javaName)
					return COMMENTS;
				else
					return COMMENTS + "." + Integer.toHexString(indx);	// NOI18N
			}
		}
		// Scalars have no index, so the plain name comes back unless an XML or XPath form is
		// requested.
		if (str == _Id) {
			if (javaName)
				return ID;
			else if (xmlName)
				return "id";		// NOI18N
			else if (xpathName)
				return "@id";		// NOI18N
			else
				return ID;			
		}
		indx = 0;
		// For a list element the XPath form is 1-based and the default form uses a hex index: the
		// element at index 1 gives "description[position()=2]" or "Description.1".
		for (Iterator _iter9 = _Description.iterator(); _iter9.hasNext(); ++indx) {
			if (str == (java.lang.String)_iter9.next()) {
				if (javaName)
					return DESCRIPTION;
				else if (xmlName)
					return "description";		// NOI18N
				else if (xpathName)
					return "description" + "[position()=" + (indx + 1) + "]";	// NOI18N
				else
					return DESCRIPTION + "." + Integer.toHexString(indx);	// NOI18N
			}
		}
		indx = 0;
		// The XML name "id" is the same one used for the bean's own id, so the XML name alone does
		// not tell the two apart.
		for (Iterator _iter10 = _DescriptionId.iterator(); _iter10.hasNext(); ++indx) {
			if (str == (java.lang.String)_iter10.next()) {
				if (javaName)
					return DESCRIPTIONID;
				else if (xmlName)
					return "id";		// NOI18N
				else if (xpathName)
					return "@id" + "[position()=" + (indx + 1) + "]";	// NOI18N
				else
					return DESCRIPTIONID + "." + Integer.toHexString(indx);	// NOI18N
			}
		}
		indx = 0;
		for (Iterator _iter11 = _DescriptionXmlLang.iterator(); _iter11.hasNext(); ++indx) {
			if (str == (java.lang.String)_iter11.next()) {
				if (javaName)
					return DESCRIPTIONXMLLANG;
				else if (xmlName)
					return "xml:lang";		// NOI18N
				else if (xpathName)
					return "@xml:lang" + "[position()=" + (indx + 1) + "]";	// NOI18N
				else
					return DESCRIPTIONXMLLANG + "." + Integer.toHexString(indx);	// NOI18N
			}
		}
		// Text elements give the same string for both the XML and the XPath form.
		if (str == _EjbRefName) {
			if (javaName)
				return EJB_REF_NAME;
			else if (xmlName)
				return "ejb-ref-name";		// NOI18N
			else if (xpathName)
				return "ejb-ref-name";		// NOI18N
			else
				return EJB_REF_NAME;			
		}
		if (str == _EjbRefType) {
			if (javaName)
				return EJB_REF_TYPE;
			else if (xmlName)
				return "ejb-ref-type";		// NOI18N
			else if (xpathName)
				return "ejb-ref-type";		// NOI18N
			else
				return EJB_REF_TYPE;			
		}
		if (str == _Home) {
			if (javaName)
				return HOME;
			else if (xmlName)
				return "home";		// NOI18N
			else if (xpathName)
				return "home";		// NOI18N
			else
				return HOME;			
		}
		if (str == _Remote) {
			if (javaName)
				return REMOTE;
			else if (xmlName)
				return "remote";		// NOI18N
			else if (xpathName)
				return "remote";		// NOI18N
			else
				return REMOTE;			
		}
		if (str == _EjbLink) {
			if (javaName)
				return EJB_LINK;
			else if (xmlName)
				return "ejb-link";		// NOI18N
			else if (xpathName)
				return "ejb-link";		// NOI18N
			else
				return EJB_LINK;			
		}
		// No stored instance matched.
		return null;
	}

	// Return a list of all bean properties.  Beans could be nested.
	public BaseBean[] childBeans(boolean recursive) {
		// This bean has no child beans, so the array is always empty.
		List lst = new LinkedList();
		childBeans(recursive, lst);
		BaseBean[] result = new BaseBean[lst.size()];
		return (BaseBean[])lst.toArray(result);
	}

	// This bean has no child beans, so nothing is added.
	public void childBeans(boolean recursive, List beansList) {
	}


	/**
	* Deep equality test.
	*/
	public boolean equals(Object o) {
		// Non-EjbRefType arguments, null included, are unequal; the rest is delegated to the typed
		// overload.
		return (o instanceof EjbRefType) &&
			equals((EjbRefType) o);
	}
	
	public boolean equals(EjbRefType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}
		// Lists are compared by size first, then element by element with null-safe equals; parent
		// and listeners are not part of equality.
		if (sizeComments() != inst.sizeComments()) {
			return false;
		}
		Iterator _iter12 = _Comments.iterator();
		Iterator _iter13 = inst._Comments.iterator();
		for (; _iter12.hasNext() && _iter13.hasNext(); ) {
			String __x1 = (String)_iter12.next();
			String __x2 = (String)_iter13.next();
			if ( __x1 == null ? __x2 != null : !__x1.equals(__x2)) return false;
		}
		// Scalars compare null-safely, so two null ids are equal.
		if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) {
			return false;
		}
	
		if (sizeDescription() != inst.sizeDescription()) {
			return false;
		}
		Iterator _iter14 = _Description.iterator();
		Iterator _iter15 = inst._Description.iterator();
		for (; _iter14.hasNext() && _iter15.hasNext(); ) {
			String __x1 = (String)_iter14.next();
			String __x2 = (String)_iter15.next();
			if ( __x1 == null ? __x2 != null : !__x1.equals(__x2)) return false;
		}
	
		if (sizeDescriptionId() != inst.sizeDescriptionId()) {
			return false;
		}
		Iterator _iter16 = _DescriptionId.iterator();
		Iterator _iter17 = inst._DescriptionId.iterator();
		for (; _iter16.hasNext() && _iter17.hasNext(); ) {
			String __x1 = (String)_iter16.next();
			String __x2 = (String)_iter17.next();
			if ( __x1 == null ? __x2 != null : !__x1.equals(__x2)) return false;
		}
	
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
			return false;
		}
		Iterator _iter18 = _DescriptionXmlLang.iterator();
		Iterator _iter19 = inst._DescriptionXmlLang.iterator();
		for (; _iter18.hasNext() && _iter19.hasNext(); ) {
			String __x1 = (String)_iter18.next();
			String __x2 = (String)_iter19.next();
			if ( __x1 == null ? __x2 != null : !__x1.equals(__x2)) return false;
		}
	
		if (_EjbRefName == null ? inst._EjbRefName != null : !_EjbRefName.equals(inst._EjbRefName)) {
			return false;
		}
	
		if (_EjbRefType == null ? inst._EjbRefType != null : !_EjbRefType.equals(inst._EjbRefType)) {
			return false;
		}
	
		if (_Home == null ? inst._Home != null : !_Home.equals(inst._Home)) {
			return false;
		}
	
		if (_Remote == null ? inst._Remote != null : !_Remote.equals(inst._Remote)) {
			return false;
		}
	
		if (_EjbLink == null ? inst._EjbLink != null : !_EjbLink.equals(inst._EjbLink)) {
			return false;
		}
	
		return true;
	}

	public int hashCode() {
		// Combines the same fields equals compares, using the content-based List.hashCode, so
		// beans that are equal get the same hash.
		int result = 17;
		result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_Id == null ? 0 : _Id.hashCode());
		result = 37*result + (_Description == null ? 0 : _Description.hashCode());
		result = 37*result + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		result = 37*result + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		result = 37*result + (_EjbRefName == null ? 0 : _EjbRefName.hashCode());
		result = 37*result + (_EjbRefType == null ? 0 : _EjbRefType.hashCode());
		result = 37*result + (_Home == null ? 0 : _Home.hashCode());
		result = 37*result + (_Remote == null ? 0 : _Remote.hashCode());
		result = 37*result + (_EjbLink == null ? 0 : _EjbLink.hashCode());
		return result;
	}
	
	/**
	* Debug print of this bean.
	*/
	public void dump(StringBuffer str, String indent){
		// Relies on toString; the indent argument is not used.
		str.append(this.toString());
	}

	public BeanProp beanProp(String propName)
	{
		// A null name yields null rather than an exception.
		if (propName == null) {
			return null;
		}
		// A cache hit returns the same BeanProp object as earlier calls; misses build one and
		// store it.
		BeanProp bp = (BeanProp) propByName.get(propName);
		if (bp == null) {
			/*
				Prepare param for ReflectiveBeanProp constructor, or preset info of
				either an indexed property or a simple field or attribute.
			*/
			String javaPropName = "";
			String xmlPropName = "";
			int accessFlags;
			Method getterMethod = null;
			Method setterMethod = null;
			Method pgetterMethod = null;
			Method psetterMethod = null;
			Method adderMethod = null;
			Method removerMethod = null;

			try {
			// Interned so the branch tests can use ==.
			propName = propName.intern();
	// List properties register an indexed getter and setter, a whole-array getter and setter, an
	// adder and a remover; the accessFlags values are passed to ReflectiveBeanProp as they stand.
	if (propName == "Comments") {
		javaPropName = COMMENTS;
		xmlPropName = "comment";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10f30;
		// getMethod looks up public methods on the runtime class, so a subclass's public overrides
		// are the ones bound.
		getterMethod = this.getClass().getMethod("getComments", new java.lang.Class[]{Integer.TYPE});	// NOI18N
		pgetterMethod = this.getClass().getMethod("getComments", new java.lang.Class[]{} );			// NOI18N
		setterMethod = this.getClass().getMethod("setComments", new java.lang.Class[]{Integer.TYPE, java.lang.String.class});	// NOI18N
		psetterMethod = this.getClass().getMethod("setComments", new java.lang.Class[]{java.lang.String[].class});	// NOI18N
		adderMethod = this.getClass().getMethod("addComments", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		removerMethod = this.getClass().getMethod("removeComments", new java.lang.Class[]{java.lang.String.class});	// NOI18N
	} else
	if (propName == "Id") {
		// Scalar properties register only a getter and a setter, leaving the other method slots
		// null.
		javaPropName = ID;
		xmlPropName = "id";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10110;
		setterMethod = this.getClass().getMethod("setId", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getId", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "Description") {
		javaPropName = DESCRIPTION;
		xmlPropName = "description";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10130;
		getterMethod = this.getClass().getMethod("getDescription", new java.lang.Class[]{Integer.TYPE});	// NOI18N
		pgetterMethod = this.getClass().getMethod("getDescription", new java.lang.Class[]{} );			// NOI18N
		setterMethod = this.getClass().getMethod("setDescription", new java.lang.Class[]{Integer.TYPE, java.lang.String.class});	// NOI18N
		psetterMethod = this.getClass().getMethod("setDescription", new java.lang.Class[]{java.lang.String[].class});	// NOI18N
		adderMethod = this.getClass().getMethod("addDescription", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		removerMethod = this.getClass().getMethod("removeDescription", new java.lang.Class[]{java.lang.String.class});	// NOI18N
	} else
	if (propName == "DescriptionId") {
		javaPropName = DESCRIPTIONID;
		xmlPropName = "id";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10130;
		getterMethod = this.getClass().getMethod("getDescriptionId", new java.lang.Class[]{Integer.TYPE});	// NOI18N
		pgetterMethod = this.getClass().getMethod("getDescriptionId", new java.lang.Class[]{} );			// NOI18N
		setterMethod = this.getClass().getMethod("setDescriptionId", new java.lang.Class[]{Integer.TYPE, java.lang.String.class});	// NOI18N
		psetterMethod = this.getClass().getMethod("setDescriptionId", new java.lang.Class[]{java.lang.String[].class});	// NOI18N
		adderMethod = this.getClass().getMethod("addDescriptionId", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		removerMethod = this.getClass().getMethod("removeDescriptionId", new java.lang.Class[]{java.lang.String.class});	// NOI18N
	} else
	if (propName == "DescriptionXmlLang") {
		javaPropName = DESCRIPTIONXMLLANG;
		xmlPropName = "xml:lang";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10130;
		getterMethod = this.getClass().getMethod("getDescriptionXmlLang", new java.lang.Class[]{Integer.TYPE});	// NOI18N
		pgetterMethod = this.getClass().getMethod("getDescriptionXmlLang", new java.lang.Class[]{} );			// NOI18N
		setterMethod = this.getClass().getMethod("setDescriptionXmlLang", new java.lang.Class[]{Integer.TYPE, java.lang.String.class});	// NOI18N
		psetterMethod = this.getClass().getMethod("setDescriptionXmlLang", new java.lang.Class[]{java.lang.String[].class});	// NOI18N
		adderMethod = this.getClass().getMethod("addDescriptionXmlLang", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		removerMethod = this.getClass().getMethod("removeDescriptionXmlLang", new java.lang.Class[]{java.lang.String.class});	// NOI18N
	} else
	if (propName == "EjbRefName") {
		// The four required scalars share one flag value, distinct from the one used for Id and
		// EjbLink.
		javaPropName = EJB_REF_NAME;
		xmlPropName = "ejb-ref-name";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10120;
		setterMethod = this.getClass().getMethod("setEjbRefName", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getEjbRefName", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "EjbRefType") {
		javaPropName = EJB_REF_TYPE;
		xmlPropName = "ejb-ref-type";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10120;
		setterMethod = this.getClass().getMethod("setEjbRefType", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getEjbRefType", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "Home") {
		javaPropName = HOME;
		xmlPropName = "home";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10120;
		setterMethod = this.getClass().getMethod("setHome", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getHome", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "Remote") {
		javaPropName = REMOTE;
		xmlPropName = "remote";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10120;
		setterMethod = this.getClass().getMethod("setRemote", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getRemote", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "EjbLink") {
		javaPropName = EJB_LINK;
		xmlPropName = "ejb-link";//DD_CASE_SPEC	// NOI18N
		accessFlags = 0x10110;
		setterMethod = this.getClass().getMethod("setEjbLink", new java.lang.Class[]{java.lang.String.class});	// NOI18N
		getterMethod = this.getClass().getMethod("getEjbLink", new java.lang.Class[]{} );			// NOI18N
	} else
	if (propName == "comment") {
		// XML names recurse with the Java name and cache the result under the XML name as well, so
		// "comment" and "Comments" resolve to one object.
		bp = beanProp(COMMENTS);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "id") {
		bp = beanProp(ID);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "description") {
		bp = beanProp(DESCRIPTION);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "id") {
		bp = beanProp(DESCRIPTIONID);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "xml:lang") {
		bp = beanProp(DESCRIPTIONXMLLANG);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "ejb-ref-name") {
		bp = beanProp(EJB_REF_NAME);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "ejb-ref-type") {
		bp = beanProp(EJB_REF_TYPE);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "home") {
		bp = beanProp(HOME);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "remote") {
		bp = beanProp(REMOTE);
		propByName.put(propName, bp);
		return bp;
	} else
	if (propName == "ejb-link") {
		bp = beanProp(EJB_LINK);
		propByName.put(propName, bp);
		return bp;
	}
			else
				throw new IllegalArgumentException(propName + " is not a valid property name for EjbRefType");
			} catch (java.lang.NoSuchMethodException ex) {
				// Wrapped in an unchecked exception because the method declares no checked
				// exceptions.
				throw new java.lang.RuntimeException(ex);				
			}
			/*
				Given info gathered above, create a ReflectiveBeanProp.
			*/
			bp = new ReflectiveBeanProp(this /* target */, xmlPropName, javaPropName, accessFlags, this.getClass(), false, setterMethod, psetterMethod, getterMethod, pgetterMethod, adderMethod, removerMethod);
			// Cached under the interned name that was asked for.
			propByName.put(propName, bp);			
		}
		return bp;
	}

	/**
	 * Returns the BeanProp describing this bean itself.
	 */
	public BeanProp beanProp()
	{
		// A root bean caches its own descriptor under the empty-string key.
		if (parent == null) {
			BeanProp bp = (BeanProp) propByName.get("");
			if (bp == null) {
				// isRoot() is passed through, so the descriptor records whether this bean is a
				// graph root.
				bp = new ReflectiveBeanProp(this, "ejb-refType", "EjbRefType", 0x220, EjbRefType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", bp);
			}
			return bp;
		}
		// A child bean's descriptor is whatever its parent holds under this bean's Java name.
		String myName = parent.nameChild(this, true, false);
		return parent.beanProp(myName);
	}
	
	/**
	 * Returns a BeanProp given by index parameter, in the order of prepareBeanPropList().
	 * @param index the property index 
	 */
	public BeanProp beanProp(int index)
	{
		// Index order follows prepareBeanPropList: 0 is Comments and 9 is EjbLink; anything
		// outside 0..9 throws IndexOutOfBoundsException.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(index);
	}
	
	public BaseBean parent()
	{
		// Null for a root bean.
		return parent;
	}
	
	public Bean _getParent() {
		return parent;
	}
	
	public BaseBean newInstance(String propName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String dtdName()
	{
		// Unlike writeNode, a null returned by the parent is passed on here instead of falling
		// back to the default name.
		String dtdName = "ejb-refType";
		if (parent != null) {
			dtdName = parent.nameChild(this, false, true);
		}
		return dtdName;
	}
	
	public Comment[] comments()
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public Comment addComment(String comment)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void removeComment(Comment comment)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createProperty(String propName, String propXmlName, Class componentClass)
	{
		throw new UnsupportedOperationException("Not implemented");	
	}
	
	public void createProperty(String propName, String propXmlName, int origin, Class componentClass)
	{
		throw new UnsupportedOperationException("Not implemented");	
	}
	
	public void createRoot(String namespaceURI, String rootElement, int origin, Class rootBeanClass)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public Object[] knownValues(String propName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void addKnownValue(String propName, Object value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createAttribute(String propName, String attrName, int origin, String[] values, String defaultValue)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void createAttribute(String propName, String attrName, String namespace, int origin, String[] values, String defaultValue)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String propName, String attrName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String propName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String propName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String propName, String attrName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public void setAttributeValue(String propName, int index, String attrName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String getAttributeValue(String propName, int index, String attrName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String[] getAttributeNames(String propName)
	{
		// This and the next few attribute queries return fresh empty arrays whatever the argument;
		// id and xml:lang are held as plain properties, not as BaseAttribute objects.
		String[] result = new String[0];
		return result;
	}
	
	public String[] getAttributeNames()
	{
		String[] result = new String[0];
		return result;
	}
	
	public BaseAttribute[] listAttributes(String propName)
	{
		BaseAttribute[] result = new BaseAttribute[0];
		return result;
	}
	
	public BaseAttribute[] listAttributes()
	{
		BaseAttribute[] result = new BaseAttribute[0];
		return result;
	}
	
	public String[] findAttributeValue(String attrName, String value)
	{
		String[] result = new String[0];
		return result;
	}
	
	public String[] findPropertyValue(String propName, Object value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	public String[] findValue(Object value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	
	protected void buildPathName(StringBuffer sb)
	{
		// Appends the same path used in event names.
		String myName = nameSelf();
		sb.append(myName);
	}

	public GraphManager graphManager() {
		// The graphManager field is inherited and filled on first use: a root bean creates its own
		// manager, and a child shares its parent's.
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}

	public Object clone() {
		// A deep copy with no parent that also carries the listeners over.
		return new EjbRefType(this, (BaseBean) null, false);	
	}

	public Object cloneData() {
		// A deep copy with no parent and no listeners.
		return new EjbRefType(this, (BaseBean) null, true);
	}

	/**
	 * Builds the list of this bean's properties, if not built yet.
	 */
	private void prepareBeanPropList()
	{
		// Built once; each entry comes from beanProp, so building the list also fills the
		// propByName cache.
		if (beanPropList == null) {
			beanPropList = new ArrayList(10);
			beanPropList.add(beanProp("Comments"));		// NOI18N
			beanPropList.add(beanProp("Id"));		// NOI18N
			beanPropList.add(beanProp("Description"));		// NOI18N
			beanPropList.add(beanProp("DescriptionId"));		// NOI18N
			beanPropList.add(beanProp("DescriptionXmlLang"));		// NOI18N
			beanPropList.add(beanProp("EjbRefName"));		// NOI18N
			beanPropList.add(beanProp("EjbRefType"));		// NOI18N
			beanPropList.add(beanProp("Home"));		// NOI18N
			beanPropList.add(beanProp("Remote"));		// NOI18N
			beanPropList.add(beanProp("EjbLink"));		// NOI18N
		}
	}
	
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// Sized for the ten properties so toArray fills this array rather than allocating another.
		BeanProp[] result = new BeanProp[10];
		return (BeanProp[]) beanPropList.toArray(result);
	}
	
	public void setValue(String propName, Object value)
	{
		// Accepts the Java name or the XML name. List properties expect a String[] and replace the
		// whole list; a value of the wrong type throws ClassCastException.
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment")
		{
			// Goes through the diffing setter, so listeners may receive one indexed event instead
			// of a whole-list event.
			setComments((String[]) value);
		}
		else
		if (propName == ID || propName == "id")
		{
			setId((String) value);
		}
		else
		if (propName == DESCRIPTION || propName == "description")
		{
			// Replaces only the texts; the id and xml:lang lists are left as they are.
			setDescription((String[]) value);
		}
		else
		if (propName == DESCRIPTIONID || propName == "id")
		{
			setDescriptionId((String[]) value);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang")
		{
			setDescriptionXmlLang((String[]) value);
		}
		else
		if (propName == EJB_REF_NAME || propName == "ejb-ref-name")
		{
			setEjbRefName((String) value);
		}
		else
		if (propName == EJB_REF_TYPE || propName == "ejb-ref-type")
		{
			setEjbRefType((String) value);
		}
		else
		if (propName == HOME || propName == "home")
		{
			setHome((String) value);
		}
		else
		if (propName == REMOTE || propName == "remote")
		{
			setRemote((String) value);
		}
		else
		if (propName == EJB_LINK || propName == "ejb-link")
		{
			setEjbLink((String) value);
		}
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for EjbRefType");
	}
	
	public void setValue(String propName, int index, Object value)
	{
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment")
		{
			// Comments and descriptions require an existing index.
			setComments(index, (String) value);
		}
		else
		if (propName == ID || propName == "id")
		{
			// Scalar properties reject indexed writes, whichever name form is used.
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
		if (propName == DESCRIPTION || propName == "description")
		{
			setDescription(index, (String) value);
		}
		else
		if (propName == DESCRIPTIONID || propName == "id")
		{
			// Here an index past the end is padded with nulls by setDescriptionId.
			setDescriptionId(index, (String) value);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang")
		{
			setDescriptionXmlLang(index, (String) value);
		}
		else
		if (propName == EJB_REF_NAME || propName == "ejb-ref-name")
		{
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
		if (propName == EJB_REF_TYPE || propName == "ejb-ref-type")
		{
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
		if (propName == HOME || propName == "home")
		{
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
		if (propName == REMOTE || propName == "remote")
		{
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
		if (propName == EJB_LINK || propName == "ejb-link")
		{
			throw new IllegalArgumentException(propName + " is not an indexed property for EjbRefType");
		}
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for EjbRefType");
	}
	
	public Object getValue(String propName)
	{
		// List properties come back as String[] copies, scalars as String.
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment")
		{
			// A copy, so changing the returned array has no effect on the bean.
			return getComments();
		}
		else
		if (propName == ID || propName == "id")
		{
			return getId();
		}
		else
		if (propName == DESCRIPTION || propName == "description")
		{
			return getDescription();
		}
		else
		if (propName == DESCRIPTIONID || propName == "id")
		{
			return getDescriptionId();
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang")
		{
			return getDescriptionXmlLang();
		}
		else
		if (propName == EJB_REF_NAME || propName == "ejb-ref-name")
		{
			return getEjbRefName();
		}
		else
		if (propName == EJB_REF_TYPE || propName == "ejb-ref-type")
		{
			return getEjbRefType();
		}
		else
		if (propName == HOME || propName == "home")
		{
			return getHome();
		}
		else
		if (propName == REMOTE || propName == "remote")
		{
			return getRemote();
		}
		else
		if (propName == EJB_LINK || propName == "ejb-link")
		{
			return getEjbLink();
		}
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for EjbRefType");
	}
	
	public Object getValue(String propName, int index)
	{
		// Indexed reads of list properties throw IndexOutOfBoundsException outside 0..size-1.
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment")
		{
			return getComments(index);
		}
		else
		if (propName == DESCRIPTION || propName == "description")
		{
			return getDescription(index);
		}
		else
		if (propName == DESCRIPTIONID)
		{
			// Only the Java name reaches this branch; the XML name "id" is handled by the Id
			// branch further down.
			return getDescriptionId(index);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang")
		{
			return getDescriptionXmlLang(index);
		}
		else
		if (propName == ID || propName == "id")
		{
			// For scalars only an index above zero is rejected, so index 0, or a negative index,
			// returns the plain value.
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else
		if (propName == EJB_REF_NAME || propName == "ejb-ref-name")
		{
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getEjbRefName();
		}
		else
		if (propName == EJB_REF_TYPE || propName == "ejb-ref-type")
		{
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getEjbRefType();
		}
		else
		if (propName == HOME || propName == "home")
		{
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getHome();
		}
		else
		if (propName == REMOTE || propName == "remote")
		{
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getRemote();
		}
		else
		if (propName == EJB_LINK || propName == "ejb-link")
		{
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getEjbLink();
		}
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for EjbRefType");
	}
	
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean source)
	{
		// The source must be an EjbRefType, or the cast throws ClassCastException.
		EjbRefType thizz = this;
		EjbRefType updated = (EjbRefType) source;
		// Each property goes through its setter, so unchanged values return early and only real
		// differences fire events; the getters hand over array copies, so the two beans do not
		// share lists afterwards.
		thizz.setComments(updated.getComments());
		thizz.setId(updated.getId());
		thizz.setDescription(updated.getDescription());
		thizz.setDescriptionId(updated.getDescriptionId());
		thizz.setDescriptionXmlLang(updated.getDescriptionXmlLang());
		thizz.setEjbRefName(updated.getEjbRefName());
		thizz.setEjbRefType(updated.getEjbRefType());
		thizz.setHome(updated.getHome());
		thizz.setRemote(updated.getRemote());
		thizz.setEjbLink(updated.getEjbLink());
	}
	
	public void write(java.io.Writer out, String whiteSpace) throws java.io.IOException
	{
		// Produces the same output as writeNode(out), starting at an empty indent.
		writeNode(out);
	}
	
	public void write(java.io.OutputStream out) throws java.io.IOException
	{
		// The PrintWriter encodes with the platform default charset.
		PrintWriter pw = new PrintWriter(out);		
		writeNode(pw);
		// Flushed but not closed, so the caller's stream stays open.
		pw.flush();
	}
	

}
