/*
 * Holds one env-entry element in memory as plain strings and string lists, with descriptions split
 * across three index-parallel lists for text, id and xml:lang. readNode fills the fields from a
 * DOM element, writeNode prints them back as XML text, and validate checks the required name and
 * the allowed type names. Setters compare with the current value, mutate, mark the parent chain
 * changed and, only when listeners are registered, fire a PropertyChangeEvent whose name is built
 * from nameSelf. The parent reference, set by a constructor or _setParent, drives naming, XPath
 * paths, change propagation and the shared graph manager, while beanProp and the name-keyed get
 * and set methods expose the same fields reflectively.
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
 * Extends BaseBean and implements Bean directly; the Bean operations that would create properties,
 * attributes or DOM comments at run time throw UnsupportedOperationException, since the property
 * set here is fixed in fields.
 */
public class EnvEntryType extends BaseBean implements CommonBean, Bean
{
	/**
	 * Property names used as keys by beanProp, setValue and getValue; as compile-time constants
	 * they are interned, so an interned name can be compared to them with ==.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String DESCRIPTION = "Description";	// NOI18N
	static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	static public final String ENV_ENTRY_NAME = "EnvEntryName";	// NOI18N
	static public final String ENV_ENTRY_TYPE = "EnvEntryType";	// NOI18N
	static public final String ENV_ENTRY_VALUE = "EnvEntryValue";	// NOI18N
	static public final String ENVENTRYVALUEID = "EnvEntryValueId";	// NOI18N

    /**
     * Version handed to BaseBean by every constructor except the (Vector, Version) one, which
     * passes its own version argument.
     */
    static private final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	/**
	 * Text of XML comments found among the child nodes; writeNodeChildren emits them before any
	 * other child.
	 */
	private List _Comments;
	private String _Id;
	/**
	 * Description text, with _DescriptionId and _DescriptionXmlLang holding the id and xml:lang
	 * attribute of the description at the same index; writeNodeChildren pairs them by index and
	 * tolerates attribute lists shorter than this one.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	/**
	 * Both _EnvEntryName and _EnvEntryType must be non-null for validate to pass, and the type
	 * must also be one of nine java.lang class names.
	 */
	private String _EnvEntryName;
	private String _EnvEntryType;
	/**
	 * The value is the element text and _EnvEntryValueId its id attribute, which writeNodeChildren
	 * emits only inside a non-null value element.
	 */
	private String _EnvEntryValue;
	private String _EnvEntryValueId;

	/**
	 * Set by a constructor or _setParent; null marks a root, which changes the element name,
	 * XPath, event prefix and graph manager chosen below.
	 */
	private BaseBean parent;
	/**
	 * Null while no listener is registered; every setter tests it to skip building events
	 * entirely.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects keyed by the interned name they were requested under, plus the
	 * empty key for a root's own property.
	 */
	private Map propByName = new HashMap(11, 1.0f);
	/**
	 * Built lazily by prepareBeanPropList with the nine properties in a fixed order.
	 */
	private List beanPropList = null;

	/**
	 * Delegates to the (Vector, Version) constructor, so a new bean starts with an empty name and
	 * java.lang.Boolean as type, a pair that passes validate.
	 */
	public EnvEntryType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * Starts all four lists empty and leaves Id, EnvEntryValue and EnvEntryValueId null, so
	 * nothing is written for them until they are set.
	 */
	public EnvEntryType(Vector comps, Version version) {
		super(null, version);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_EnvEntryName = "";
		_EnvEntryType = "java.lang.Boolean";
	}

	/**
	 * Stores name and type straight from the arguments, without the equality checks, events or
	 * change marking the setters perform; a null argument is kept as null and later fails
	 * validate.
	 */
	public EnvEntryType(String envEntryName,String envEntryType) {
		super(null, baseBeanRuntimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_EnvEntryName = envEntryName;
		_EnvEntryType = envEntryType;
	}

	public EnvEntryType(EnvEntryType src) {
		this(src, false);
	}

	public EnvEntryType(EnvEntryType src, boolean justData) {
		this(src, null, justData);
	}

	/**
	 * Each list is copied into a new ArrayList, so later adds or removes on the copy leave src
	 * untouched; the String elements are shared, which strings being immutable allows. The parent
	 * comes from the argument, not from src.
	 */
	public EnvEntryType(EnvEntryType src, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		_Comments = new ArrayList();
		for (java.util.Iterator it = src._Comments.iterator(); it.hasNext(); ) {
			_Comments.add(it.next());
		}
		_Id = src._Id;
		_Description = new ArrayList();
		for (java.util.Iterator it = src._Description.iterator(); it.hasNext(); ) {
			_Description.add(it.next());
		}
		_DescriptionId = new ArrayList();
		for (java.util.Iterator it = src._DescriptionId.iterator(); it.hasNext(); ) {
			_DescriptionId.add(it.next());
		}
		_DescriptionXmlLang = new ArrayList();
		for (java.util.Iterator it = src._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			_DescriptionXmlLang.add(it.next());
		}
		_EnvEntryName = src._EnvEntryName;
		_EnvEntryType = src._EnvEntryType;
		_EnvEntryValue = src._EnvEntryValue;
		_EnvEntryValueId = src._EnvEntryValueId;
		// Listeners are copied into a fresh PropertyChangeSupport bound to the copy only when
		// justData is false; clone takes this path, cloneData passes true and yields a bean with
		// no listeners.
		if (!justData && src.eventListeners != null) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] list = src.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < list.length; i++) {
				eventListeners.addPropertyChangeListener(list[i]);
			}
		}
	}

	/**
	 * Replaces the whole list. A null array is treated as empty, and an array equal element by
	 * element to the current list returns without events or change marking.
	 */
	public void setComments(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeComments()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					if (getComments(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getComments(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent ev = null;
		// With listeners present and lengths differing by one, the walk below looks for a single
		// inserted or removed element so one indexed event can replace a bulk one. Example: old
		// [a,b,c], new [a,x,b,c]: a matches, x differs, value[2]=b equals old[1], so addIdx=1, the
		// walk resumes with c matching c, and the event is Comments.1 with old null and new x.
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldLen = sizeComments();
			int newLen = value.length;
			if (oldLen+1 == newLen || oldLen == newLen+1) {
				int diff = 0;
				for (int i=0, j=0; i < oldLen && j < newLen; ) {
					if (value[j] == null) {
						if (getComments(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getComments(i))) {
							i++; j++;
							continue;
						}
					}
					// A second mismatch after one edit was already found means more than one edit,
					// so both indices are cleared and the bulk path is taken.
					if (addIdx != -1 || removeIdx != -1) {
						addIdx = -1;
						removeIdx = -1;
						diff = -1;
						break;
					}
					// Removal test: if the new element equals the next old one, old element i was
					// dropped. Example: old [a,b,c], new [a,c] mismatches at c against b, c equals
					// old[2], so removeIdx=1.
					if (i+1 < oldLen && oldLen == newLen+1) {
						if (value[j] == null) {
							if (getComments(i+1) == null) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j].equals(getComments(i+1))) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
					}
					// Insertion test: if the next new element equals the current old one, new
					// element j was inserted; both cursors then move past the matched pair.
					if (j+1 < newLen && oldLen+1 == newLen) {
						if (value[j+1] == null) {
							if (getComments(i) == null) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j+1].equals(getComments(i))) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
					}
					diff = -1;
					break;
				}
				// Every compared pair matched, so the extra element sits at the end: appending c
				// to [a,b] gives addIdx=2, and dropping the last of [a,b,c] gives removeIdx=2.
				if (diff != -1 && addIdx == -1 && removeIdx == -1) {
					if (oldLen+1 == newLen) addIdx = oldLen;
					else if (oldLen == newLen+1) removeIdx = newLen;
				}
			}
			// Single-edit path: only that element is inserted or removed in place, the event names
			// its hex index, and the method returns before the bulk rewrite.
			if (addIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(addIdx), null, value[addIdx]);
				_Comments.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			else if (removeIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(removeIdx), getComments(removeIdx), null);
				_Comments.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// Bulk event named Comments.-1 carrying the old and new arrays, used for equal
			// lengths, length changes above one, or more than one differing position.
			ev = new PropertyChangeEvent(this, nameSelf()+"/Comments"+".-1", getComments(), value);
		}
		// Also reached with no listeners and no event; null elements are stored as given and later
		// skipped by writeNodeChildren.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	/**
	 * getComments(index) throws IndexOutOfBoundsException for an index at or past the size before
	 * anything changes, so this setter cannot grow the list.
	 */
	public void setComments(int index, String value) {
		if (value == null) {
			if (getComments(index) == null) return;
		}
		else {
			if (value.equals(getComments(index))) return;
		}
		// Listeners are notified after the element is replaced, so a listener that reads the bean
		// during the event sees the new element.
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/Comments."+Integer.toHexString(index), getComments(index), value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	/**
	 * Returns a new array each call; changing it does not touch the bean.
	 */
	public String[] getComments() {
		String[] arr = new String[_Comments.size()];
		return (String[])_Comments.toArray(arr);
	}
	/** This attribute is an array, return the List for easy access. */
	public List fetchCommentsList() {
		// The live list is returned, so edits made through it fire no events and do not call
		// _setChanged.
		return _Comments;
	}
	public String getComments(int index) {
		return (String)_Comments.get(index);
	}
	public int sizeComments() {
		return _Comments.size();
	}
	/**
	 * The event name uses the hex index of the new element, e.g. the eleventh comment gives
	 * Comments.a; it fires before _setChanged, and the return value is that index.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments"+'.'+Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Comments.size()-1;
		_setChanged(true);
		return pos;
	}
	/**
	 * Removes only the first element equal to value, located by indexOf, and returns its former
	 * index, or -1 when none matches.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Comments"+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	/**
	 * Null-aware no-op when unchanged; the event is built before the assignment so it carries the
	 * old value, and fires after the field and change flag are updated.
	 */
	public void setId(String value) {
		if (value == null) {
			if (_Id == null) return;
		}
		else {
			if (value.equals(_Id)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/Id", getId(), value);
		}
		_Id = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String getId() {
		return _Id;
	}
	/**
	 * Same single-edit detection as setComments(String[]), with events named Description.<hex
	 * index> or Description.-1.
	 */
	public void setDescription(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescription()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					if (getDescription(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescription(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldLen = sizeDescription();
			int newLen = value.length;
			if (oldLen+1 == newLen || oldLen == newLen+1) {
				int diff = 0;
				for (int i=0, j=0; i < oldLen && j < newLen; ) {
					if (value[j] == null) {
						if (getDescription(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescription(i))) {
							i++; j++;
							continue;
						}
					}
					if (addIdx != -1 || removeIdx != -1) {
						addIdx = -1;
						removeIdx = -1;
						diff = -1;
						break;
					}
					if (i+1 < oldLen && oldLen == newLen+1) {
						if (value[j] == null) {
							if (getDescription(i+1) == null) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j].equals(getDescription(i+1))) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
					}
					if (j+1 < newLen && oldLen+1 == newLen) {
						if (value[j+1] == null) {
							if (getDescription(i) == null) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j+1].equals(getDescription(i))) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
					}
					diff = -1;
					break;
				}
				if (diff != -1 && addIdx == -1 && removeIdx == -1) {
					if (oldLen+1 == newLen) addIdx = oldLen;
					else if (oldLen == newLen+1) removeIdx = newLen;
				}
			}
			if (addIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(addIdx), null, value[addIdx]);
				_Description.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			else if (removeIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(removeIdx), getDescription(removeIdx), null);
				_Description.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/Description"+".-1", getDescription(), value);
		}
		_Description.clear();
		((ArrayList)_Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	/**
	 * Same rules as setComments(int, String): the index must exist, and the event fires after the
	 * element is replaced.
	 */
	public void setDescription(int index, String value) {
		if (value == null) {
			if (getDescription(index) == null) return;
		}
		else {
			if (value.equals(getDescription(index))) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/Description."+Integer.toHexString(index), getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String[] getDescription() {
		String[] arr = new String[_Description.size()];
		return (String[])_Description.toArray(arr);
	}
	/** This attribute is an array, return the List for easy access. */
	public List fetchDescriptionList() {
		return _Description;
	}
	public String getDescription(int index) {
		return (String)_Description.get(index);
	}
	public int sizeDescription() {
		return _Description.size();
	}
	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description"+'.'+Integer.toHexString(_Description.size()-1), null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Description.size()-1;
		_setChanged(true);
		return pos;
	}
	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/Description"+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	/**
	 * Same replacement rules as setComments(String[]); the new list may end up longer or shorter
	 * than _Description, which writeNodeChildren tolerates.
	 */
	public void setDescriptionId(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionId()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					if (getDescriptionId(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescriptionId(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldLen = sizeDescriptionId();
			int newLen = value.length;
			if (oldLen+1 == newLen || oldLen == newLen+1) {
				int diff = 0;
				for (int i=0, j=0; i < oldLen && j < newLen; ) {
					if (value[j] == null) {
						if (getDescriptionId(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescriptionId(i))) {
							i++; j++;
							continue;
						}
					}
					if (addIdx != -1 || removeIdx != -1) {
						addIdx = -1;
						removeIdx = -1;
						diff = -1;
						break;
					}
					if (i+1 < oldLen && oldLen == newLen+1) {
						if (value[j] == null) {
							if (getDescriptionId(i+1) == null) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j].equals(getDescriptionId(i+1))) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
					}
					if (j+1 < newLen && oldLen+1 == newLen) {
						if (value[j+1] == null) {
							if (getDescriptionId(i) == null) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j+1].equals(getDescriptionId(i))) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
					}
					diff = -1;
					break;
				}
				if (diff != -1 && addIdx == -1 && removeIdx == -1) {
					if (oldLen+1 == newLen) addIdx = oldLen;
					else if (oldLen == newLen+1) removeIdx = newLen;
				}
			}
			if (addIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(addIdx), null, value[addIdx]);
				_DescriptionId.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			else if (removeIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(removeIdx), getDescriptionId(removeIdx), null);
				_DescriptionId.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId"+".-1", getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	/**
	 * Unlike setComments(int, String), an index past the end is allowed: the old value counts as
	 * null and the list is padded with nulls. Example: size 1, index 3 adds nulls at 1, 2 and 3,
	 * then sets index 3, leaving size 4. Setting null past the end returns early, so no padding
	 * happens.
	 */
	public void setDescriptionId(int index, String value) {
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null) {
			if (oldValue == null) return;
		}
		else {
			if (value.equals(oldValue)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId."+Integer.toHexString(index), oldValue, value);
		}
		// Padding runs after the event was built, so the event's old value is the null computed
		// above rather than a padded slot.
		for (int i=_DescriptionId.size(); index >= i; i++) _DescriptionId.add(null);
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String[] getDescriptionId() {
		String[] arr = new String[_DescriptionId.size()];
		return (String[])_DescriptionId.toArray(arr);
	}
	/** This attribute is an array, return the List for easy access. */
	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}
	public String getDescriptionId(int index) {
		return (String)_DescriptionId.get(index);
	}
	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}
	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId"+'.'+Integer.toHexString(_DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DescriptionId.size()-1;
		_setChanged(true);
		return pos;
	}
	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionId"+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	public void setDescriptionXmlLang(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					if (getDescriptionXmlLang(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescriptionXmlLang(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldLen = sizeDescriptionXmlLang();
			int newLen = value.length;
			if (oldLen+1 == newLen || oldLen == newLen+1) {
				int diff = 0;
				for (int i=0, j=0; i < oldLen && j < newLen; ) {
					if (value[j] == null) {
						if (getDescriptionXmlLang(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescriptionXmlLang(i))) {
							i++; j++;
							continue;
						}
					}
					if (addIdx != -1 || removeIdx != -1) {
						addIdx = -1;
						removeIdx = -1;
						diff = -1;
						break;
					}
					if (i+1 < oldLen && oldLen == newLen+1) {
						if (value[j] == null) {
							if (getDescriptionXmlLang(i+1) == null) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j].equals(getDescriptionXmlLang(i+1))) {
								removeIdx = i++;
								j++; i++;
								continue;
							}
						}
					}
					if (j+1 < newLen && oldLen+1 == newLen) {
						if (value[j+1] == null) {
							if (getDescriptionXmlLang(i) == null) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
						else {
							if (value[j+1].equals(getDescriptionXmlLang(i))) {
								addIdx = j++;
								j++; i++;
								continue;
							}
						}
					}
					diff = -1;
					break;
				}
				if (diff != -1 && addIdx == -1 && removeIdx == -1) {
					if (oldLen+1 == newLen) addIdx = oldLen;
					else if (oldLen == newLen+1) removeIdx = newLen;
				}
			}
			if (addIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(addIdx), null, value[addIdx]);
				_DescriptionXmlLang.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			else if (removeIdx >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(removeIdx), getDescriptionXmlLang(removeIdx), null);
				_DescriptionXmlLang.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang"+".-1", getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	/**
	 * Same out-of-range padding as setDescriptionId(int, String), applied to the xml:lang list.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null) return;
		}
		else {
			if (value.equals(oldValue)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(index), oldValue, value);
		}
		for (int i=_DescriptionXmlLang.size(); index >= i; i++) _DescriptionXmlLang.add(null);
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String[] getDescriptionXmlLang() {
		String[] arr = new String[_DescriptionXmlLang.size()];
		return (String[])_DescriptionXmlLang.toArray(arr);
	}
	/** This attribute is an array, return the List for easy access. */
	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}
	public String getDescriptionXmlLang(int index) {
		return (String)_DescriptionXmlLang.get(index);
	}
	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}
	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang"+'.'+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = _DescriptionXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}
	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/DescriptionXmlLang"+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}
	/**
	 * Same pattern as setId; null is accepted here but then fails validate and makes
	 * writeNodeChildren skip the element.
	 */
	public void setEnvEntryName(String value) {
		if (value == null) {
			if (_EnvEntryName == null) return;
		}
		else {
			if (value.equals(_EnvEntryName)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/EnvEntryName", getEnvEntryName(), value);
		}
		_EnvEntryName = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String getEnvEntryName() {
		return _EnvEntryName;
	}
	/**
	 * No check against the allowed class names happens here; only validate enforces that list.
	 */
	public void setEnvEntryType(String value) {
		if (value == null) {
			if (_EnvEntryType == null) return;
		}
		else {
			if (value.equals(_EnvEntryType)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/EnvEntryType", getEnvEntryType(), value);
		}
		_EnvEntryType = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String getEnvEntryType() {
		return _EnvEntryType;
	}
	/**
	 * Setting the value to null also stops the EnvEntryValueId attribute from being written, since
	 * that attribute is emitted only inside the value element.
	 */
	public void setEnvEntryValue(String value) {
		if (value == null) {
			if (_EnvEntryValue == null) return;
		}
		else {
			if (value.equals(_EnvEntryValue)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/EnvEntryValue", getEnvEntryValue(), value);
		}
		_EnvEntryValue = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String getEnvEntryValue() {
		return _EnvEntryValue;
	}
	public void setEnvEntryValueId(String value) {
		if (value == null) {
			if (_EnvEntryValueId == null) return;
		}
		else {
			if (value.equals(_EnvEntryValueId)) return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf()+"/EnvEntryValueId", getEnvEntryValueId(), value);
		}
		_EnvEntryValueId = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}
	public String getEnvEntryValueId() {
		return _EnvEntryValueId;
	}

	/**
	 * Only stores the reference; after the call, nameSelf, _getXPathExpr, dtdName, the element
	 * name in writeNode and the target of _setChanged all follow the new parent.
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}
	/**
	 * Recursively joins the parent's path with the XPath name the parent gives this bean; a root
	 * yields /env-entryType.
	 */
	public String _getXPathExpr() {
		if (parent == null) {
			return "/env-entryType";	// NOI18N
		} else {
			String parentDot = parent._getXPathExpr();
			String name = parent.nameChild(this, false, false, true);
			return parentDot + "/" + name;	// NOI18N
		}
	}
	/**
	 * Builds the path of one of this bean's String fields, found by identity through nameChild;
	 * the second description gives the own path plus /description[position()=2]. A string held by
	 * no field throws IllegalArgumentException.
	 */
	public String _getXPathExpr(Object childObj) {
		String childName = nameChild(childObj, false, false, true);
		if (childName == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (EnvEntryType)."); // NOI18N
		}
		return _getXPathExpr() + "/" + childName;	// NOI18N
	}

	/**
	 * Uses the parent's schema name for this bean as element name, falling back to env-entryType
	 * for a root or when the parent returns null, and starts with no indentation.
	 */
	public void writeNode(Writer out) throws IOException {
		String name = null;
		if (this.parent == null) {
            name = "env-entryType";
        } else {
            name = parent.nameChild(this, false, true);
            if (name == null) {
                name = "env-entryType";
            }
        }
		writeNode(out, name, "");
	}
	/**
	 * The ns argument is written as the element name; no prefix is used and an empty prefix map is
	 * passed down.
	 */
	public void writeNode(Writer out, String ns, String indent) throws IOException {
		writeNode(out, ns, null, indent, new HashMap());
	}
	/**
	 * Writes the open tag with attributes, a newline, the children one tab deeper, then the close
	 * tag at the original indent. A non-null prefix writes the value mapped to it in prefixMap and
	 * a colon on both tags.
	 */
	public void writeNode(Writer out, String ns, String prefix, String indent, Map prefixMap) throws IOException {
		out.write(indent);
		out.write("<");	// NOI18N
		if (prefix != null) {
			out.write((String)prefixMap.get(prefix));
			out.write(":");	// NOI18N
		}
		out.write(ns);
		writeNodeAttributes(out, ns, prefix, indent, prefixMap);
		out.write(">\n");	// NOI18N
		writeNodeChildren(out, ns, prefix, indent, prefixMap);
		out.write(indent);
		out.write("</");	// NOI18N
		if (prefix != null) {
			out.write((String)prefixMap.get(prefix));
			out.write(":");	// NOI18N
		}
		out.write(ns);
		out.write(">\n");	// NOI18N
	}
	/**
	 * The only attribute of the element itself; it is single-quoted and escaped by
	 * XMLUtil.writeXML with true, the form used for every attribute here, and a null Id writes
	 * nothing.
	 */
	protected void writeNodeAttributes(Writer out, String ns, String prefix, String indent, Map prefixMap) throws IOException {
		if(_Id != null) {
			out.write(" id='");	// NOI18N
			XMLUtil.writeXML(out, _Id, true);
			out.write("'");	// NOI18N
		}
	}
	/**
	 * Children are emitted in a fixed order: comments, descriptions, env-entry-name,
	 * env-entry-type, env-entry-value; null list entries and null fields are skipped.
	 */
	protected void writeNodeChildren(Writer out, String ns, String prefix, String indent, Map prefixMap) throws IOException {
		String indent1 = indent + "\t";
		for (Iterator i = _Comments.iterator(); i.hasNext(); ) {
			String node = (String)i.next();
			// Comment text is written as stored, between the comment markers, without passing
			// through XMLUtil.writeXML.
			if (node != null) {
				out.write(indent1);
				out.write("<!--"); // NOI18N
				out.write(node);
				out.write("-->\n"); // NOI18N
			}
		}
		// idx advances for every description including null ones, so the k-th description still
		// picks the k-th id and xml:lang after skipped entries.
		int idx = 0;
		for (Iterator i = _Description.iterator(); i.hasNext(); ) {
			String node = (String)i.next();
			if (node != null) {
				out.write(indent1);
				out.write("<description"); // NOI18N
				// attribute Id property
				if (idx < sizeDescriptionId() && getDescriptionId(idx) != null) {
					out.write(" id='"); // NOI18N
					XMLUtil.writeXML(out, getDescriptionId(idx), true);
					out.write("'"); // NOI18N
				}
				// attribute XmlLang property
				if (idx < sizeDescriptionXmlLang() && getDescriptionXmlLang(idx) != null) {
					out.write(" xml:lang='"); // NOI18N
					XMLUtil.writeXML(out, getDescriptionXmlLang(idx), true);
					out.write("'"); // NOI18N
				}
				out.write(">"); // NOI18N
				XMLUtil.writeXML(out, node, false);
				out.write("</description>\n"); // NOI18N
			}
			++idx;
		}
		if (_EnvEntryName != null) {
			out.write(indent1);
			out.write("<env-entry-name"); // NOI18N
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, _EnvEntryName, false);
			out.write("</env-entry-name>\n"); // NOI18N
		}
		if (_EnvEntryType != null) {
			out.write(indent1);
			out.write("<env-entry-type"); // NOI18N
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, _EnvEntryType, false);
			out.write("</env-entry-type>\n"); // NOI18N
		}
		if (_EnvEntryValue != null) {
			out.write(indent1);
			out.write("<env-entry-value"); // NOI18N
			// attribute EnvEntryValueId property
			if (_EnvEntryValueId != null) {
				out.write(" id='"); // NOI18N
				XMLUtil.writeXML(out, _EnvEntryValueId, true);
				out.write("'"); // NOI18N
			}
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, _EnvEntryValue, false);
			out.write("</env-entry-value>\n"); // NOI18N
		}
	}

	/**
	 * Starts with an empty namespace prefix map.
	 */
	public void readNode(Node n) {
		readNode(n, new HashMap());
	}
	/**
	 * Namespace declarations are gathered before attributes and children are read; only attributes
	 * of the form xmlns:name are recorded, mapping the prefix to the attribute value.
	 */
	public void readNode(Node n, Map prefixMap) {
		if (n.hasAttributes()) {
			NamedNodeMap a = n.getAttributes();
			boolean cloned = false;
			for (int i = 0; i < a.getLength(); i++) {
				Attr attr = (Attr)a.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {	// NOI18N
					// The map is copied on the first declaration only, so additions stay local to
					// this element and the caller's map is never changed.
					if (!cloned) {
						cloned = true;
						prefixMap = new HashMap(prefixMap);
					}
					// substring(6) strips the six characters of xmlns:, so xmlns:p yields the
					// prefix p.
					String prefix = name.substring(6, name.length());
					String uri = attr.getValue();
					prefixMap.put(prefix, uri);
				}
			}
			readNodeAttributes(n, prefixMap, a);
		}
		readNodeChildren(n, prefixMap);
	}
	/**
	 * Only id is read and other attributes are ignored; a missing id leaves _Id as it was instead
	 * of clearing it.
	 */
	protected void readNodeAttributes(Node n, Map prefixMap, NamedNodeMap a) {
		Attr attr;
		// attribute Id property
		if((attr = (Attr) a.getNamedItem("id")) != null) {	// NOI18N
			_Id = attr.getValue();
		}
	}
	/**
	 * Visits every child node, including whitespace text nodes, which readNodeChild does not
	 * recognize.
	 */
	protected void readNodeChildren(Node n, Map prefixMap) {
		NodeList nl = n.getChildNodes();
		int length = nl.getLength();
		for (int i=0; i < length; i++) {
			Node node = nl.item(i);
			// getLocalName is null for nodes built without namespace awareness, so the node name
			// is used instead; interning lets readNodeChild compare names with ==.
			String name = node.getLocalName() == null ? node.getNodeName().intern(): node.getLocalName().intern();
			String text = "";	// NOI18N
			// Only the first child's value is taken: an element containing ab gives ab, an empty
			// element gives the empty string, and a first child that is itself an element gives
			// null under the DOM rules.
			if (node.getFirstChild() != null) {
				text = node.getFirstChild().getNodeValue();
			}
			// A child that readNodeChild does not recognize is passed over without error.
			if (!readNodeChild(node, name, text, prefixMap)) {
			}
		}
	}
	/**
	 * Returns true when the child was consumed. Single fields are assigned directly, without
	 * setters, so a repeated element overwrites the earlier value and no event fires for it.
	 */
	protected boolean readNodeChild(Node childNode, String name, String text, Map prefixMap) {
		NamedNodeMap childAttr = childNode.getAttributes();
		// Comment nodes are tested before the name, so their text goes to _Comments regardless of
		// the computed name.
		if (childNode instanceof Comment) {
			String comment = ((CharacterData)childNode).getData();
			_Comments.add(comment);
		}
		else if (name == "description") { // NOI18N
			Attr attr;
			// property Description
			String s = text;
			// attribute DescriptionId property
			String attId = null;
			attr = (Attr) childAttr.getNamedItem("id");
			if (attr != null) attId = attr.getValue();
			// An entry, null when the attribute is absent, is added for every description so index
			// k of the id, xml:lang and description lists refers to the same element; these two go
			// through the add methods, which fire events and call _setChanged.
			addDescriptionId(attId);
			// attribute DescriptionXmlLang property
			String attXmlLang = null;
			attr = (Attr) childAttr.getNamedItem("xml:lang"); // NOI18N
			if (attr != null) attXmlLang = attr.getValue();
			addDescriptionXmlLang(attXmlLang);
			_Description.add(s);
		}
		else if (name == "env-entry-name") { // NOI18N
			// property EnvEntryName
			String s = text;
			_EnvEntryName = s;
		}
		else if (name == "env-entry-type") { // NOI18N
			// property EnvEntryType
			String s = text;
			_EnvEntryType = s;
		}
		else if (name == "env-entry-value") { // NOI18N
			Attr attr;
			// property EnvEntryValue
			String s = text;
			_EnvEntryValue = s;
			// attribute EnvEntryValueId property
			if ((attr = (Attr) childAttr.getNamedItem("id")) != null) {
				_EnvEntryValueId = attr.getValue();
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Throws a ValidateException for the first invalid value found.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		restrictionPassed = false;
		if (getId() != null) {
			if (!restrictionFailure) {
				// whiteSpace
				if (restrictionPassed) {
					throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
				}
			}
		}
		// Validating property envEntryName
		if (getEnvEntryName() == null) {
			throw new ValidateException("getEnvEntryName() == null", ValidateException.FailureType.NULL_VALUE, "envEntryName", this);	// NOI18N
		}
		// Validating property envEntryType
		if (getEnvEntryType() == null) {
			throw new ValidateException("getEnvEntryType() == null", ValidateException.FailureType.NULL_VALUE, "envEntryType", this);	// NOI18N
		}
		restrictionPassed = false;
		// Enumeration with length
		if (getEnvEntryType() != null) {
			// Exact, case-sensitive match against these nine names; java.lang.Boolean passes,
			// while int or java.lang.Object throws with ENUM_RESTRICTION.
			String[] enums = new String[] {
				"java.lang.Boolean",
				"java.lang.Byte",
				"java.lang.Character",
				"java.lang.String",
				"java.lang.Short",
				"java.lang.Integer",
				"java.lang.Long",
				"java.lang.Float",
				"java.lang.Double",
			};
			for (int i = 0; i < enums.length; i++) {
				if (enums[i].equals(getEnvEntryType())) {
					restrictionPassed = true;
					break;
				}
			}
			if (!restrictionFailure) {
				if (!restrictionPassed) {
					throw new ValidateException("getEnvEntryType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "envEntryType", this);	// NOI18N
				}
			}
		}
		// Validating property envEntryValueId
		restrictionPassed = false;
		if (getEnvEntryValueId() != null) {
			if (!restrictionFailure) {
				// whiteSpace
				if (restrictionPassed) {
					throw new ValidateException("getEnvEntryValueId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "envEntryValueId", this);	// NOI18N
				}
			}
		}
	}

	/**
	 * Creates the support lazily on the first listener; until then every setter skips event
	 * construction.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
	}
	/**
	 * Drops the support once no listeners remain, returning the setters to the no-event path.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (eventListeners == null) return;
		eventListeners.removePropertyChangeListener(listener);
		if (!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}
	/**
	 * Replaces the support outright, listeners included; passing null turns events off.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
		eventListeners = pcs;
	}

	/**
	 * Does nothing on a root; otherwise the flag travels up through each parent's _setChanged.
	 */
	public void _setChanged(boolean c) {
		if (parent != null) {
			parent._setChanged(c);
		}
	}

	//
	// Apply the propertyName/value to this bean and mark it changed.
	//
	public void changePropertyByName(String name, Object value) {
		// Names are interned so the == tests against literals match. A list name without []
		// appends one element, the [] form replaces the whole list: description with x appends x,
		// description[] with {x} leaves only x. Unknown names throw IllegalArgumentException.
		if (name == null) return;
		name = name.intern();
		if (name == "comments") addComments((String)value);
		else if (name == "comments[]") setComments((String[])value);
		else if (name == "id") setId((String)value);
		else if (name == "description") addDescription((String)value);
		else if (name == "description[]") setDescription((String[])value);
		else if (name == "descriptionId") addDescriptionId((String)value);
		else if (name == "descriptionId[]") setDescriptionId((String[])value);
		else if (name == "descriptionXmlLang") addDescriptionXmlLang((String)value);
		else if (name == "descriptionXmlLang[]") setDescriptionXmlLang((String[])value);
		else if (name == "envEntryName") setEnvEntryName((String)value);
		else if (name == "envEntryType") setEnvEntryType((String)value);
		else if (name == "envEntryValue") setEnvEntryValue((String)value);
		else if (name == "envEntryValueId") setEnvEntryValueId((String)value);
		else throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType");
		_setChanged(true);
	}
	public Object fetchPropertyByName(String name) {
		// List properties are reachable only through their [] form and come back as a whole array.
		if (name == "comments[]") return getComments();
		if (name == "id") return getId();
		if (name == "description[]") return getDescription();
		if (name == "descriptionId[]") return getDescriptionId();
		if (name == "descriptionXmlLang[]") return getDescriptionXmlLang();
		if (name == "envEntryName") return getEnvEntryName();
		if (name == "envEntryType") return getEnvEntryType();
		if (name == "envEntryValue") return getEnvEntryValue();
		if (name == "envEntryValueId") return getEnvEntryValueId();
		throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType");
	}

	/**
	 * Path of property-style names used as the prefix of every event name; a root yields
	 * EnvEntryType, so setting Id on a root fires EnvEntryType/Id.
	 */
	public String nameSelf() {
		if (parent != null) {
			String name = parent.nameSelf();
			String childName = parent.nameChild(this, false, false);
			return name+"/"+childName;
		}
		return "EnvEntryType";
	}
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}
	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName) {
		return nameChild(child, returnConstName, returnSchemaName, false);
	}
	/**
	 * Matches child only by identity (==), not equals. An equal but distinct String returns null.
	 * Fields are checked in declaration order and the first field holding the same instance wins.
	 * The XPath form uses the decimal index plus one and the plain form uses the hex index, so the
	 * eleventh description gives "description[position()=11]" and "Description.a".
	 */
	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		if (child instanceof String) {
			String test = (String)child;
			int lpc0 = 0;
			// Comments ignore the schema and XPath flags and give Comments.<hex index> unless the
			// constant name is requested.
			for (java.util.Iterator it = _Comments.iterator(); it.hasNext(); lpc0++) {
				String o = (String)it.next();
				if (test == o) {
					if (returnConstName) return "Comments";
					return "Comments"+"."+Integer.toHexString(lpc0);	// NOI18N
				}
			}
			if (test == _Id) {
				if (returnConstName) return "Id";
				if (returnSchemaName) return "id";
				if (returnXPathName) return "@id";
				return "Id";
			}
			lpc0 = 0;
			for (java.util.Iterator it = _Description.iterator(); it.hasNext(); lpc0++) {
				String o = (String)it.next();
				if (test == o) {
					if (returnConstName) return "Description";
					if (returnSchemaName) return "description";
					if (returnXPathName) return "description[position()="+(lpc0+1)+"]";
					return "Description"+"."+Integer.toHexString(lpc0);	// NOI18N
				}
			}
			lpc0 = 0;
			for (java.util.Iterator it = _DescriptionId.iterator(); it.hasNext(); lpc0++) {
				String o = (String)it.next();
				if (test == o) {
					if (returnConstName) return "DescriptionId";
					if (returnSchemaName) return "id";
					if (returnXPathName) return "@id[position()="+(lpc0+1)+"]";
					return "DescriptionId"+"."+Integer.toHexString(lpc0);	// NOI18N
				}
			}
			lpc0 = 0;
			for (java.util.Iterator it = _DescriptionXmlLang.iterator(); it.hasNext(); lpc0++) {
				String o = (String)it.next();
				if (test == o) {
					if (returnConstName) return "DescriptionXmlLang";
					if (returnSchemaName) return "xml:lang";
					if (returnXPathName) return "@xml:lang[position()="+(lpc0+1)+"]";
					return "DescriptionXmlLang"+"."+Integer.toHexString(lpc0);	// NOI18N
				}
			}
			if (test == _EnvEntryName) {
				if (returnConstName) return "EnvEntryName";
				if (returnSchemaName) return "env-entry-name";
				if (returnXPathName) return "env-entry-name";
				return "EnvEntryName";
			}
			if (test == _EnvEntryType) {
				if (returnConstName) return "EnvEntryType";
				if (returnSchemaName) return "env-entry-type";
				if (returnXPathName) return "env-entry-type";
				return "EnvEntryType";
			}
			if (test == _EnvEntryValue) {
				if (returnConstName) return "EnvEntryValue";
				if (returnSchemaName) return "env-entry-value";
				if (returnXPathName) return "env-entry-value";
				return "EnvEntryValue";
			}
			if (test == _EnvEntryValueId) {
				if (returnConstName) return "EnvEntryValueId";
				if (returnSchemaName) return "id";
				if (returnXPathName) return "@id";
				return "EnvEntryValueId";
			}
		}
		// Non-String children and strings held by no field both give null.
		return null;
	}
	/**
	 * Always yields an empty array, since childBeans(boolean, List) adds nothing; every property
	 * of this bean is a String.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List children = new LinkedList();
		childBeans(recursive, children);
		return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
	}
	public void childBeans(boolean recursive, List children) {
	}

	/**
	 * Delegates to the typed overload for EnvEntryType instances; null and other types give false.
	 */
	public boolean equals(Object o) {
		return (o instanceof EnvEntryType) && equals((EnvEntryType)o);
	}
	/**
	 * Compares all nine properties by value, lists element by element with null matching only
	 * null; parent and listeners are ignored, so a clone equals its source.
	 */
	public boolean equals(EnvEntryType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}
		if (sizeComments() != inst.sizeComments()) {
			return false;
		}
		{
			Iterator it1 = _Comments.iterator();
			Iterator it2 = inst._Comments.iterator();
			// Sizes were already checked equal, so both iterators run out together and no trailing
			// element is missed.
			for (; it1.hasNext() && it2.hasNext(); ) {
				String Comments1 = (String)it1.next();
				String Comments2 = (String)it2.next();
				if (Comments1 == null) {
					if (Comments2 == null) continue;
					return false;
				}
				else {
					if (Comments1.equals(Comments2)) continue;
					return false;
				}
			}
		}
		if (_Id == null) {
			if (inst._Id != null) return false;
		}
		else {
			if (!_Id.equals(inst._Id)) return false;
		}
		if (sizeDescription() != inst.sizeDescription()) {
			return false;
		}
		{
			Iterator it1 = _Description.iterator();
			Iterator it2 = inst._Description.iterator();
			for (; it1.hasNext() && it2.hasNext(); ) {
				String Description1 = (String)it1.next();
				String Description2 = (String)it2.next();
				if (Description1 == null) {
					if (Description2 == null) continue;
					return false;
				}
				else {
					if (Description1.equals(Description2)) continue;
					return false;
				}
			}
		}
		if (sizeDescriptionId() != inst.sizeDescriptionId()) {
			return false;
		}
		{
			Iterator it1 = _DescriptionId.iterator();
			Iterator it2 = inst._DescriptionId.iterator();
			for (; it1.hasNext() && it2.hasNext(); ) {
				String DescriptionId1 = (String)it1.next();
				String DescriptionId2 = (String)it2.next();
				if (DescriptionId1 == null) {
					if (DescriptionId2 == null) continue;
					return false;
				}
				else {
					if (DescriptionId1.equals(DescriptionId2)) continue;
					return false;
				}
			}
		}
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
			return false;
		}
		{
			Iterator it1 = _DescriptionXmlLang.iterator();
			Iterator it2 = inst._DescriptionXmlLang.iterator();
			for (; it1.hasNext() && it2.hasNext(); ) {
				String DescriptionXmlLang1 = (String)it1.next();
				String DescriptionXmlLang2 = (String)it2.next();
				if (DescriptionXmlLang1 == null) {
					if (DescriptionXmlLang2 == null) continue;
					return false;
				}
				else {
					if (DescriptionXmlLang1.equals(DescriptionXmlLang2)) continue;
					return false;
				}
			}
		}
		if (_EnvEntryName == null) {
			if (inst._EnvEntryName != null) return false;
		}
		else {
			if (!_EnvEntryName.equals(inst._EnvEntryName)) return false;
		}
		if (_EnvEntryType == null) {
			if (inst._EnvEntryType != null) return false;
		}
		else {
			if (!_EnvEntryType.equals(inst._EnvEntryType)) return false;
		}
		if (_EnvEntryValue == null) {
			if (inst._EnvEntryValue != null) return false;
		}
		else {
			if (!_EnvEntryValue.equals(inst._EnvEntryValue)) return false;
		}
		if (_EnvEntryValueId == null) {
			if (inst._EnvEntryValueId != null) return false;
		}
		else {
			if (!_EnvEntryValueId.equals(inst._EnvEntryValueId)) return false;
		}
		return true;
	}
	/**
	 * Mixes the same nine fields with the 17 and 37 scheme; List.hashCode is element-based, so
	 * beans that equals reports equal get equal hashes. The loop body runs exactly once.
	 */
	public int hashCode() {
		int result = 17;
		for (int i = 0; i < 1; i++) {
			result = 37 * result + (_Comments==null?0:_Comments.hashCode());
			result = 37 * result + (_Id==null?0:_Id.hashCode());
			result = 37 * result + (_Description==null?0:_Description.hashCode());
			result = 37 * result + (_DescriptionId==null?0:_DescriptionId.hashCode());
			result = 37 * result + (_DescriptionXmlLang==null?0:_DescriptionXmlLang.hashCode());
			result = 37 * result + (_EnvEntryName==null?0:_EnvEntryName.hashCode());
			result = 37 * result + (_EnvEntryType==null?0:_EnvEntryType.hashCode());
			result = 37 * result + (_EnvEntryValue==null?0:_EnvEntryValue.hashCode());
			result = 37 * result + (_EnvEntryValueId==null?0:_EnvEntryValueId.hashCode());
		}
		return result;
	}
	public void dump(StringBuffer ret, String name) {
		ret.append(toString());
	}

	/**
	 * Resolves a property name to a ReflectiveBeanProp. The name is interned before the == tests,
	 * and the result is cached in propByName under that name, so each name is built once per bean.
	 */
	public BeanProp beanProp(String name) {
		if (name == null) return null;
		BeanProp prop  = (BeanProp) propByName.get(name);
		if (prop != null) return prop;
		Class cls = this.getClass();
		// sm[0] receives the whole-array setter for list properties and stays null otherwise, as
		// do allGetter, addMethod and removeMethod.
		Method[] sm = new Method[3];
		// lookup for the method specified with (String[])
		Method allGetter = null, addMethod = null, removeMethod = null;
		name = name.intern();

		try {
			String xmlName;
			boolean isIndexed;
			int info;
			String propName;
			Method getter, setter;

			// List properties register the indexed getter and setter, the whole-array getter and
			// setter, and the add and remove methods, each looked up by signature on the runtime
			// class.
			if (name == COMMENTS) {
				isIndexed = true;
				propName = COMMENTS;
				xmlName = "comment";	// NOI18N
				info = 69424;
				getter = cls.getMethod("getComments", new Class[] { Integer.TYPE});	// NOI18N
				allGetter = cls.getMethod("getComments", new Class[] { });	// NOI18N
				setter = cls.getMethod("setComments", new Class[] { Integer.TYPE, String.class});	// NOI18N
				sm[0] = cls.getMethod("setComments", new Class[] { String[].class});	// NOI18N
				addMethod = cls.getMethod("addComments", new Class[] { String.class});	// NOI18N
				removeMethod = cls.getMethod("removeComments", new Class[] { String.class});	// NOI18N
			}
			else if (name == ID) {
				isIndexed = false;
				propName = ID;
				xmlName = "id";	// NOI18N
				info = 65808;
				setter = cls.getMethod("setId", new Class[] { String.class});	// NOI18N
				getter = cls.getMethod("getId", new Class[] { });	// NOI18N
			}
			else if (name == DESCRIPTION) {
				isIndexed = true;
				propName = DESCRIPTION;
				xmlName = "description";	// NOI18N
				info = 65840;
				getter = cls.getMethod("getDescription", new Class[] { Integer.TYPE});	// NOI18N
				allGetter = cls.getMethod("getDescription", new Class[] { });	// NOI18N
				setter = cls.getMethod("setDescription", new Class[] { Integer.TYPE, String.class});	// NOI18N
				sm[0] = cls.getMethod("setDescription", new Class[] { String[].class});	// NOI18N
				addMethod = cls.getMethod("addDescription", new Class[] { String.class});	// NOI18N
				removeMethod = cls.getMethod("removeDescription", new Class[] { String.class});	// NOI18N
			}
			else if (name == DESCRIPTIONID) {
				isIndexed = true;
				propName = DESCRIPTIONID;
				xmlName = "id";	// NOI18N
				info = 65840;
				getter = cls.getMethod("getDescriptionId", new Class[] { Integer.TYPE});	// NOI18N
				allGetter = cls.getMethod("getDescriptionId", new Class[] { });	// NOI18N
				setter = cls.getMethod("setDescriptionId", new Class[] { Integer.TYPE, String.class});	// NOI18N
				sm[0] = cls.getMethod("setDescriptionId", new Class[] { String[].class});	// NOI18N
				addMethod = cls.getMethod("addDescriptionId", new Class[] { String.class});	// NOI18N
				removeMethod = cls.getMethod("removeDescriptionId", new Class[] { String.class});	// NOI18N
			}
			else if (name == DESCRIPTIONXMLLANG) {
				isIndexed = true;
				propName = DESCRIPTIONXMLLANG;
				xmlName = "xml:lang";	// NOI18N
				info = 65840;
				getter = cls.getMethod("getDescriptionXmlLang", new Class[] { Integer.TYPE});	// NOI18N
				allGetter = cls.getMethod("getDescriptionXmlLang", new Class[] { });	// NOI18N
				setter = cls.getMethod("setDescriptionXmlLang", new Class[] { Integer.TYPE, String.class});	// NOI18N
				sm[0] = cls.getMethod("setDescriptionXmlLang", new Class[] { String[].class});	// NOI18N
				addMethod = cls.getMethod("addDescriptionXmlLang", new Class[] { String.class});	// NOI18N
				removeMethod = cls.getMethod("removeDescriptionXmlLang", new Class[] { String.class});	// NOI18N
			}
			else if (name == ENV_ENTRY_NAME) {
				isIndexed = false;
				propName = ENV_ENTRY_NAME;
				xmlName = "env-entry-name";	// NOI18N
				info = 65824;
				setter = cls.getMethod("setEnvEntryName", new Class[] { String.class});	// NOI18N
				getter = cls.getMethod("getEnvEntryName", new Class[] { });	// NOI18N
			}
			else if (name == ENV_ENTRY_TYPE) {
				isIndexed = false;
				propName = ENV_ENTRY_TYPE;
				xmlName = "env-entry-type";	// NOI18N
				info = 65824;
				setter = cls.getMethod("setEnvEntryType", new Class[] { String.class});	// NOI18N
				getter = cls.getMethod("getEnvEntryType", new Class[] { });	// NOI18N
			}
			else if (name == ENV_ENTRY_VALUE) {
				isIndexed = false;
				propName = ENV_ENTRY_VALUE;
				xmlName = "env-entry-value";	// NOI18N
				info = 65808;
				setter = cls.getMethod("setEnvEntryValue", new Class[] { String.class});	// NOI18N
				getter = cls.getMethod("getEnvEntryValue", new Class[] { });	// NOI18N
			}
			else if (name == ENVENTRYVALUEID) {
				isIndexed = false;
				propName = ENVENTRYVALUEID;
				xmlName = "id";	// NOI18N
				info = 65808;
				setter = cls.getMethod("setEnvEntryValueId", new Class[] { String.class});	// NOI18N
				getter = cls.getMethod("getEnvEntryValueId", new Class[] { });	// NOI18N
			} else {
				// An XML name is resolved by recursing with the matching constant and caching the
				// result under the XML name as well; env-entry-name ends up cached under both
				// env-entry-name and EnvEntryName.
				xmlName = name;
				if (xmlName == "comment") { // NOI18N
					BeanProp prop1 = beanProp(COMMENTS);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "id") { // NOI18N
					BeanProp prop1 = beanProp(ID);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "description") { // NOI18N
					BeanProp prop1 = beanProp(DESCRIPTION);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "id") { // NOI18N
					BeanProp prop1 = beanProp(DESCRIPTIONID);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "xml:lang") { // NOI18N
					BeanProp prop1 = beanProp(DESCRIPTIONXMLLANG);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "env-entry-name") { // NOI18N
					BeanProp prop1 = beanProp(ENV_ENTRY_NAME);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "env-entry-type") { // NOI18N
					BeanProp prop1 = beanProp(ENV_ENTRY_TYPE);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "env-entry-value") { // NOI18N
					BeanProp prop1 = beanProp(ENV_ENTRY_VALUE);
					propByName.put(name, prop1);
					return prop1;
				}
				if (xmlName == "id") { // NOI18N
					BeanProp prop1 = beanProp(ENVENTRYVALUEID);
					propByName.put(name, prop1);
					return prop1;
				}
				throw new IllegalArgumentException(name+" is not a valid property name for EnvEntryType");
			}
			prop = new ReflectiveBeanProp(this, xmlName, propName, info,
				cls, false, setter, sm[0], getter, allGetter, addMethod, removeMethod);
		} catch (NoSuchMethodException ex) {
			throw new RuntimeException(ex);
		}
		propByName.put(name, prop);
		return prop;
    }
    /**
     * A root builds its own property once and caches it under the empty key; a child asks its
     * parent for the property under the constant name the parent gives this bean.
     */
    public BeanProp beanProp() {
		if (parent == null) {
			BeanProp prop  = (BeanProp) propByName.get("");	// NOI18N
			if (prop != null) return prop;
			prop = new ReflectiveBeanProp(this, "env-entryType", "EnvEntryType", 544, EnvEntryType.class,  isRoot(), null, null, null, null, null, null);	// NOI18N
			propByName.put("", prop); // NOI18N
			return prop;
		}
		String propName = parent.nameChild(this, true, false);
		return parent.beanProp(propName);
    }
    /**
     * The index follows prepareBeanPropList's order, 0 for Comments through 8 for EnvEntryValueId;
     * any other index makes the ArrayList throw.
     */
    public BeanProp beanProp(int i) {
    	prepareBeanPropList();
    	return (BeanProp) beanPropList.get(i);
    }
    public BaseBean parent() {
    	return parent;
    }
    public Bean _getParent() {
    	return parent;
    }
    /**
     * The dynamic-schema operations below throw UnsupportedOperationException, while the attribute
     * listing and search queries further down return empty arrays.
     */
    public BaseBean newInstance(String propertyName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    /**
     * A root reports env-entryType; a child reports the schema name its parent gives it.
     */
    public String dtdName() {
		if (parent == null) {
			return "env-entryType"; // NOI18N
		}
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
    public void createProperty(String propertyName, String tagName, Class javaClass) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void createProperty(String propertyName, String tagName, int info, Class javaClass) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void createRoot(String propertyName, String tagName, int flags, Class javaClass) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public Object[] knownValues(String propertyName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void addKnownValue(String propertyName, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void createAttribute(String propertyName, String attrName, int info, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void createAttribute(String propertyName, String attrName, String nsUri, int info, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void setAttributeValue(String propertyName, String attrName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void setAttributeValue(String propertyName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String propertyName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String propertyName, String attrName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void setAttributeValue(String propertyName, int index, String attrName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public String getAttributeValue(String propertyName, int index, String attrName) {
        throw new UnsupportedOperationException("Not implemented");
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
        throw new UnsupportedOperationException("Not implemented");
    }
    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}
	/**
	 * Computed once and cached in the inherited graphManager field: a root creates its own
	 * GraphManager, a child reuses its parent's.
	 */
	public GraphManager graphManager() {
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}
	/**
	 * Copies the lists and keeps the listeners, but the copy has no parent and so acts as a root.
	 */
	public Object clone() {
		return new EnvEntryType(this, null, false);
	}
	public Object cloneData() {
		return new EnvEntryType(this, null, true);
	}

	/**
	 * Fills the list once with the nine properties in declaration order, which fixes the indices
	 * used by beanProp(int) and beanProps.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(9);

			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(ENV_ENTRY_NAME));
			beanPropList.add(beanProp(ENV_ENTRY_TYPE));
			beanPropList.add(beanProp(ENV_ENTRY_VALUE));
			beanPropList.add(beanProp(ENVENTRYVALUEID));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * Returns an array of exactly nine, in the same order as beanProp(int).
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		BeanProp parray[] = new BeanProp[9];
		return (BeanProp[]) beanPropList.toArray(parray);
	}

	/**
	 * Accepts the constant name or the XML name; list properties expect a String[] and replace the
	 * whole list, and a value of the wrong type throws ClassCastException.
	 */
	public void setValue(String name, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") setComments((String[])value); // NOI18N
		else if (name == ID || name == "id") setId((String)value); // NOI18N
		else if (name == DESCRIPTION || name == "description") setDescription((String[])value); // NOI18N
		else if (name == DESCRIPTIONID || name == "id") setDescriptionId((String[])value); // NOI18N
		else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") setDescriptionXmlLang((String[])value); // NOI18N
		else if (name == ENV_ENTRY_NAME || name == "env-entry-name") setEnvEntryName((String)value); // NOI18N
		else if (name == ENV_ENTRY_TYPE || name == "env-entry-type") setEnvEntryType((String)value); // NOI18N
		else if (name == ENV_ENTRY_VALUE || name == "env-entry-value") setEnvEntryValue((String)value); // NOI18N
		else if (name == ENVENTRYVALUEID || name == "id") setEnvEntryValueId((String)value); // NOI18N
		else throw new IllegalArgumentException
				(name+" is not a valid property name for EnvEntryType"); // NOI18N
	}

	/**
	 * Only the four list properties accept an index; single-valued names throw
	 * IllegalArgumentException.
	 */
	public void setValue(String name, int index, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") setComments(index, (String)value); // NOI18N
		else if (name == ID || name == "id") throw new IllegalArgumentException(name + " is not an indexed property for EnvEntryType"); // NOI18N
		else if (name == DESCRIPTION || name == "description") setDescription(index, (String)value); // NOI18N
		else if (name == DESCRIPTIONID || name == "id") setDescriptionId(index, (String)value); // NOI18N
		else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") setDescriptionXmlLang(index, (String)value); // NOI18N
		else if (name == ENV_ENTRY_NAME || name == "env-entry-name") throw new IllegalArgumentException(name + " is not an indexed property for EnvEntryType"); // NOI18N
		else if (name == ENV_ENTRY_TYPE || name == "env-entry-type") throw new IllegalArgumentException(name + " is not an indexed property for EnvEntryType"); // NOI18N
		else if (name == ENV_ENTRY_VALUE || name == "env-entry-value") throw new IllegalArgumentException( name + " is not an indexed property for EnvEntryType"); // NOI18N
		else if (name == ENVENTRYVALUEID || name == "id") throw new IllegalArgumentException(name + " is not an indexed property for EnvEntryType"); // NOI18N
		else throw new IllegalArgumentException
				(name+" is not a valid property name for EnvEntryType");
	}

	public Object getValue(String name) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") return getComments(); // NOI18N
		else if (name == ID || name == "id") return getId(); // NOI18N
		else if (name == DESCRIPTION || name == "description") return getDescription(); // NOI18N
		else if (name == DESCRIPTIONID || name == "id") return getDescriptionId(); // NOI18N
		else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") return getDescriptionXmlLang(); // NOI18N
		else if (name == ENV_ENTRY_NAME || name == "env-entry-name") return getEnvEntryName(); // NOI18N
		else if (name == ENV_ENTRY_TYPE || name == "env-entry-type") return getEnvEntryType(); // NOI18N
		else if (name == ENV_ENTRY_VALUE || name == "env-entry-value") return getEnvEntryValue(); // NOI18N
		else if (name == ENVENTRYVALUEID || name == "id") return getEnvEntryValueId(); // NOI18N
		else throw new IllegalArgumentException
				(name+" is not a valid property name for EnvEntryType"); // NOI18N
	}

	/**
	 * Single-valued properties accept index 0 or below and reject anything higher: getValue of
	 * EnvEntryName with 0 returns the name, with 1 it throws.
	 */
	public Object getValue(String name, int index) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") return getComments(index); // NOI18N
		else if (name == DESCRIPTION || name == "description") return getDescription(index); // NOI18N
		else if (name == DESCRIPTIONID) return getDescriptionId(index); // NOI18N
		else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") return getDescriptionXmlLang(index); // NOI18N
		else if (name == ID || name == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else if (name == ENV_ENTRY_NAME || name == "env-entry-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getEnvEntryName();
		}
		else if (name == ENV_ENTRY_TYPE || name == "env-entry-type") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getEnvEntryType();
		}
		else if (name == ENV_ENTRY_VALUE || name == "env-entry-value") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getEnvEntryValue();
		}
		else if (name == ENVENTRYVALUEID || name == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getEnvEntryValueId();
		}
		else throw new IllegalArgumentException
				(name+" is not a valid property name for EnvEntryType"); // NOI18N
	}

	/**
	 * Copies all nine properties through the public setters, so only changed values fire events
	 * and a one-element list change fires a single indexed event; a target that is not an
	 * EnvEntryType throws ClassCastException.
	 */
	public void mergeUpdate(BaseBean mergeTarget) {
		EnvEntryType merge = (EnvEntryType) mergeTarget;
		setComments(merge.getComments());
		setId(merge.getId());
		setDescription(merge.getDescription());
		setDescriptionId(merge.getDescriptionId());
		setDescriptionXmlLang(merge.getDescriptionXmlLang());
		setEnvEntryName(merge.getEnvEntryName());
		setEnvEntryType(merge.getEnvEntryType());
		setEnvEntryValue(merge.getEnvEntryValue());
		setEnvEntryValueId(merge.getEnvEntryValueId());
	}

	public void write(Writer out, String sub) throws IOException {
		writeNode(out);
	}
	/**
	 * The PrintWriter uses the platform default charset and is flushed but not closed, so the
	 * caller's stream stays open.
	 */
	public void write(OutputStream out) throws IOException {
		Writer w = new PrintWriter(out);
		writeNode(w);
		w.flush();
	}

}
