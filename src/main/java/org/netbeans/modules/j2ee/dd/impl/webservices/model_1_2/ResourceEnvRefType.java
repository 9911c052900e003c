/*
 * Holds one XML element, named resource-env-refType when it is a root, as a schema2beans bean. Its
 * fields are comments, an id attribute, description texts with parallel id and xml:lang lists, the
 * resource-env-ref-name, the resource-env-ref-type, a mapped-name with its id, and a list of
 * InjectionTargetType children. readNode fills the fields from a DOM element and writeNode prints
 * them back as indented XML text. The setters, adders and removers change the fields, call
 * _setChanged up the parent chain and fire PropertyChangeEvents through a PropertyChangeSupport
 * that can be shared with parent and children. nameSelf, nameChild, beanProp and getValue/setValue
 * give name-based access to the same fields.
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
 * Every property lives in the typed fields below. The Bean methods for generic attributes, DOM
 * comments and property creation near the end either throw UnsupportedOperationException or return
 * empty arrays.
 */
public class ResourceEnvRefType extends BaseBean implements CommonBean, Bean {

    /**
     * Property names used in event names, in nameChild results and as keys for beanProp, setValue
     * and getValue. They are compile-time constants and so interned, which lets those lookups
     * compare an interned argument against them with ==.
     */
    public static final String COMMENTS = "Comments";	// NOI18N
    public static final String ID = "Id";	// NOI18N
    public static final String DESCRIPTION = "Description";	// NOI18N
    public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
    public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
    public static final String RESOURCE_ENV_REF_NAME = "ResourceEnvRefName";	// NOI18N
    public static final String RESOURCE_ENV_REF_TYPE = "ResourceEnvRefType";	// NOI18N
    public static final String MAPPED_NAME = "MappedName";	// NOI18N
    public static final String MAPPEDNAMEID = "MappedNameId";	// NOI18N
    public static final String INJECTION_TARGET = "InjectionTarget";	// NOI18N
    /**
     * Runtime version handed to BaseBean by the constructors that are not given one.
     */
    static private final Version baseBeanRuntimeVersion = new Version(5,0,0);

    /**
     * Comment texts in the order they were read; readNodeChild appends DOM comment nodes here, and
     * writeNodeChildren writes them before every element child.
     */
    private List<String> _Comments = new ArrayList<String>();
    /**
     * The element's own id attribute; null means writeNodeAttributes writes no attribute.
     */
    private String _Id;
    /**
     * Description texts. _DescriptionId and _DescriptionXmlLang are read at the same index, so
     * entry 2 of each belongs to the third description element; readNodeChild appends to all three
     * for each description, using null for a missing attribute.
     */
    private List<String> _Description = new ArrayList<String>();
    private List<String> _DescriptionId = new ArrayList<String>();
    private List<String> _DescriptionXmlLang = new ArrayList<String>();
    /**
     * Required: validate throws when this is null.
     */
    private String _ResourceEnvRefName;
    private String _ResourceEnvRefType;
    private String _MappedName;
    private String _MappedNameId;
    /**
     * Child beans. Each one added through a setter, an adder or readNodeChild gets this bean as
     * parent and shares eventListeners.
     */
    private List<InjectionTargetType> _InjectionTarget = new ArrayList<InjectionTargetType>();
    /**
     * Null until a listener is added or a parent hands its support down through
     * _setPropertyChangeSupport; every setter builds events only while it is non-null, and it may
     * be the same object as the parent's.
     */
    private PropertyChangeSupport eventListeners;

    /**
     * Passes no listeners and the default runtime version to the two-argument constructor.
     */
    public ResourceEnvRefType() {
	this(null, baseBeanRuntimeVersion);
    }

    /**
     * Starts resource-env-ref-name as the empty string rather than null, so a freshly built bean
     * passes validate's null check for that property.
     */
    public ResourceEnvRefType(Vector listeners, Version runtimeVersion) {
	super(null, runtimeVersion);
	this._ResourceEnvRefName = "";
    }

    /**
     * Stores the argument as the resource-env-ref-name; the base bean gets the default runtime
     * version.
     */
    public ResourceEnvRefType(String doNotUseDtdValidation) {
	super(null, baseBeanRuntimeVersion);
	this._ResourceEnvRefName = doNotUseDtdValidation;
    }

    /**
     * Deep copy
     */
    public ResourceEnvRefType(ResourceEnvRefType source) {
	// Same as the three-argument copy with no parent and justData false, so the source's listeners
	// are copied as well.
	this(source, false);
    }

    public ResourceEnvRefType(ResourceEnvRefType source, boolean justData) {
	// Copies without a parent; justData decides whether listeners are copied.
	this(source, null, justData);
    }

    public ResourceEnvRefType(ResourceEnvRefType source, BaseBean origParent, boolean justData) {
	// Each list is copied element by element into this bean's own list, so later changes to either
	// bean's lists leave the other alone; the strings are shared, and the parent is whatever
	// origParent is, null included.
	super(null, baseBeanRuntimeVersion);
	// The parent field is declared further down, next to _setParent.
	this.parent = origParent;
	{
	    Iterator<String> it = source._Comments.iterator();
	    while (it.hasNext()) {
		String elem = it.next();
		_Comments.add(elem);
	    }
	}
	this._Id = source._Id;
	{
	    Iterator<String> it = source._Description.iterator();
	    while (it.hasNext()) {
		String elem = it.next();
		_Description.add(elem);
	    }
	}
	{
	    Iterator<String> it = source._DescriptionId.iterator();
	    while (it.hasNext()) {
		String elem = it.next();
		_DescriptionId.add(elem);
	    }
	}
	{
	    Iterator<String> it = source._DescriptionXmlLang.iterator();
	    while (it.hasNext()) {
		String elem = it.next();
		_DescriptionXmlLang.add(elem);
	    }
	}
	this._ResourceEnvRefName = source._ResourceEnvRefName;
	this._ResourceEnvRefType = source._ResourceEnvRefType;
	this._MappedName = source._MappedName;
	this._MappedNameId = source._MappedNameId;
	{
	    Iterator<InjectionTargetType> it = source._InjectionTarget.iterator();
	    while (it.hasNext()) {
		InjectionTargetType elem = it.next();
		// Null entries stay null; every other child is rebuilt through newInjectionTargetType with
		// this new bean as parent, so a subclass overriding that method controls the copied child
		// type.
		_InjectionTarget.add(elem == null? null : newInjectionTargetType(elem, this, justData));
	    }
	}
	// With justData, or when the source has no listeners, eventListeners stays null. Otherwise a
	// new support is made with this bean as event source and the source's listeners are added to
	// it, so events from the copy name the copy, not the original.
	if (!justData && source.eventListeners != null) {
	    this.eventListeners = new PropertyChangeSupport(this);
	    PropertyChangeListener[] ll
		= source.eventListeners.getPropertyChangeListeners();
	    for (int i = 0; i < ll.length; i++)
		this.eventListeners.addPropertyChangeListener(ll[i]);
	}
    }

    /** Setter for comments.
     * @param value Array of values to set
     */
    public void setComments(String[] value) {
	// A null array is treated as empty, which clears all comments.
	if (value == null) {
	    value = new String[0];
	}
	// Equal contents, compared element by element with null-safe equals, make the call a no-op: no
	// event, no change mark.
	if (value.length == sizeComments()) {
	    boolean same = true;
	    for(int i=0; i<value.length; ++i) {
		String v = value[i];
		String oldv = getComments(i);
		if (v == null) {
		    if (oldv != null) {
		        same = false;
		        break;
		    }
		} else if (!value[i].equals(getComments(i))) {
		    same = false;
		    break;
		}
	    }
	    if (same) {
		return;
	    }
	}

	PropertyChangeEvent ev = null;
	// Without listeners none of the diff work below runs and the list is simply replaced.
	if (eventListeners != null) {
	    int first = -1;
	    int second = -1;
	    int oldSize = sizeComments();
	    int newSize = value.length;
	    // A single insertion or removal is looked for only when the lengths differ by exactly one.
	    // Example: old [a,b,c], new [a,c] match at 0, differ at 1, and old[2] equals new[1], so
	    // second becomes 1 and one removal event for b is fired instead of a whole-list event.
	    if (oldSize + 1 == newSize || oldSize == newSize + 1) {
		boolean plus = true;
		int i = 0;
		int j = 0;
		// Walks both lists in step, i over the old list and j over value. The first mismatch is
		// tested as a removal when value is shorter, or as an insertion when it is longer. A
		// second mismatch clears both indexes and forces the whole-list event.
		while (i < oldSize && j < newSize) {
		    String v = value[j];
		    String oldv = getComments(i);
		    boolean diff;
		    if (v == null) {
		        diff = oldv != null;
		    } else {
			diff = !value[j].equals(getComments(i));
		    }
		    if (diff) {
		        if (first != -1 || second != -1) {
		            first = -1;
		            second = -1;
		            plus = false;
		            break;
		        }
		        if (oldSize == newSize + 1 && i + 1 < oldSize) {
		            String v2 = value[j];
		            String oldv2 = getComments(i + 1);
		            boolean diff2;
		            if (v2 == null) {
		                diff2 = oldv2 != null;
		            } else {
		                diff2 = !value[j].equals(getComments(i + 1));
		            }
		            if (!diff2) {
		                    second = i;
		                    i += 1;
				    j += 1;
			            i += 1;
				    continue;
		            }
		        }
		        if (oldSize + 1 == newSize && j + 1 < newSize) {
		            String v3 = value[j + 1];
		            String oldv3 = getComments(i);
		            boolean diff3;
		            if (v3 == null) {
		                diff3 = oldv3 != null;
		            } else {
		                diff3 = !value[j + 1].equals(getComments(i));
		            }
		            if (!diff3) {
			            first = j;
				    j += 1;
				    i += 1;
				    j += 1;
				    continue;
		            }
		        }
		        plus = false;
		        break;
		    } else {
			i += 1;
			j += 1;
		    }
		}
		// No mismatch in the shared prefix means the extra element is the last one: old [a] and
		// new [a,b] give first = 1, while old [a,b] and new [a] give second = 1.
		if (plus && first == -1 && second == -1) {
		    if (oldSize + 1 == newSize) {
		        first = oldSize;
		    } else {
		        second = newSize;
		    }
		}
	    }
	    // The single insertion is applied as one add at that index, since the rest already
	    // matches; the event has null as old value. toHexString puts index 26 into the event name
	    // as ".1a".
	    if (first >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + Integer.toHexString(first), null, value[first]);	// NOI18N
		_Comments.add(first, value[first]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (second >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + Integer.toHexString(second), getComments(second), null);	// NOI18N
		_Comments.remove(second);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    }
	    // Any other change becomes one event with index -1 carrying both full arrays;
	    // getComments() copies the old list before it is cleared below.
	    ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + -1, getComments(), value);	// NOI18N
	}
	// Refills the existing list instead of swapping in a new one, so a caller holding
	// fetchCommentsList() sees the new elements.
	_Comments.clear();
	((ArrayList<String>)_Comments).ensureCapacity(value.length);
	for(int i=0; i<value.length; ++i) {
	    _Comments.add(value[i]);
	}
	// The change mark is set before the event fires, as in the single-step branches above.
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Setter for comments.
     * @param index index of the property to set
     * @param value String value of the property
     */
    public void setComments(int index, String value) {
        // index must be below sizeComments(); otherwise getComments(index) throws
        // IndexOutOfBoundsException before anything changes. An equal value, null matching null,
        // returns without event or change mark.
        if (value == null) {
            if (getComments(index) == null) return;
        } else if (value.equals(getComments(index))) {
            return;
        }
	// The event is built before the list is updated, so it carries the old element, and fires
	// after, so a listener reading the bean sees the new one.
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + Integer.toHexString(index), getComments(index), value);	// NOI18N
	}
	_Comments.set(index,value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /** Getter for comments.
     * @return Array of String objects
     */
    public String[] getComments() {
	// Returns a new array, so writing into it leaves the bean unchanged.
	String[] arr = new String[_Comments.size()];
	return (String[])_Comments.toArray(arr);
    }

    /** Getter for comments.
     * @return List of String objects
     */
    public List fetchCommentsList() {
        // Returns the live list itself: changes made through it fire no events and do not call
        // _setChanged.
        return _Comments;
    }

    /** Getter for comments.
     * @param index index of the property
     * @return String value of the property
     */
    public String getComments(int index) {
	// Throws IndexOutOfBoundsException for an index outside 0 to sizeComments() - 1.
	return (String)_Comments.get(index);
    }

    /** Returns the size of the property.
     * @return Size of the property
     */
    public int sizeComments() {
	return _Comments.size();
    }

    /** Adds value to the property.
     * @param value String
     * @return int The index of the added value
     */
    public int addComments(String value) {
	// The event index is size - 1 taken after the add, so the first comment added to an empty list
	// is reported as ".0".
	_Comments.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + Integer.toHexString(_Comments.size()-1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _Comments.size()-1;
	_setChanged(true);
	return pos;
    }

    /** Removes value from the property.
     * @param value String
     * @return int The index where the value was contained
     */
    public int removeComments(String value) {
	// indexOf matches with equals, so the first equal string is removed, not necessarily the same
	// object; when nothing matches the result is -1 and no event fires.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
	    _Comments.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments" + '.' + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /** Setter for id.
     * @param value String value of the property
     */
    public void setId(String value) {
        // No-op for an equal value, null matching null; the event is built before the assignment
        // so it carries the old id.
        if (value == null) {
            if (_Id == null) return;
        } else if (value.equals(_Id)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/Id", getId(), value);	// NOI18N
	}
	_Id = value;
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Getter for id.
     * @return String value of the property
     */
    public String getId() {
	return _Id;
    }

    /** Setter for description.
     * @param value Array of values to set
     */
    public void setDescription(String[] value) {
	// Same diffing as setComments(String[]): a one-element insertion or removal fires one indexed
	// event, anything else one event with index -1. This setter changes only the texts; the id and
	// xml:lang lists keep their contents, and writeNodeChildren pairs all three by index whatever
	// their lengths.
	if (value == null) {
	    value = new String[0];
	}
	if (value.length == sizeDescription()) {
	    boolean same = true;
	    for(int i=0; i<value.length; ++i) {
		String v = value[i];
		String oldv = getDescription(i);
		if (v == null) {
		    if (oldv != null) {
		        same = false;
		        break;
		    }
		} else if (!value[i].equals(getDescription(i))) {
		    same = false;
		    break;
		}
	    }
	    if (same) {
		return;
	    }
	}

	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    int first = -1;
	    int second = -1;
	    int oldSize = sizeDescription();
	    int newSize = value.length;
	    if (oldSize + 1 == newSize || oldSize == newSize + 1) {
		boolean plus = true;
		int i = 0;
		int j = 0;
		while (i < oldSize && j < newSize) {
		    String v = value[j];
		    String oldv = getDescription(i);
		    boolean diff;
		    if (v == null) {
		        diff = oldv != null;
		    } else {
			diff = !value[j].equals(getDescription(i));
		    }
		    if (diff) {
		        if (first != -1 || second != -1) {
		            first = -1;
		            second = -1;
		            plus = false;
		            break;
		        }
		        if (oldSize == newSize + 1 && i + 1 < oldSize) {
		            String v2 = value[j];
		            String oldv2 = getDescription(i + 1);
		            boolean diff2;
		            if (v2 == null) {
		                diff2 = oldv2 != null;
		            } else {
		                diff2 = !value[j].equals(getDescription(i + 1));
		            }
		            if (!diff2) {
		                    second = i;
		                    i += 1;
				    j += 1;
			            i += 1;
				    continue;
		            }
		        }
		        if (oldSize + 1 == newSize && j + 1 < newSize) {
		            String v3 = value[j + 1];
		            String oldv3 = getDescription(i);
		            boolean diff3;
		            if (v3 == null) {
		                diff3 = oldv3 != null;
		            } else {
		                diff3 = !value[j + 1].equals(getDescription(i));
		            }
		            if (!diff3) {
			            first = j;
				    j += 1;
				    i += 1;
				    j += 1;
				    continue;
		            }
		        }
		        plus = false;
		        break;
		    } else {
			i += 1;
			j += 1;
		    }
		}
		if (plus && first == -1 && second == -1) {
		    if (oldSize + 1 == newSize) {
		        first = oldSize;
		    } else {
		        second = newSize;
		    }
		}
	    }
	    if (first >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + Integer.toHexString(first), null, value[first]);	// NOI18N
		_Description.add(first, value[first]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (second >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + Integer.toHexString(second), getDescription(second), null);	// NOI18N
		_Description.remove(second);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    }
	    ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + -1, getDescription(), value);	// NOI18N
	}
	_Description.clear();
	((ArrayList<String>)_Description).ensureCapacity(value.length);
	for(int i=0; i<value.length; ++i) {
	    _Description.add(value[i]);
	}
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Setter for description.
     * @param index index of the property to set
     * @param value String value of the property
     */
    public void setDescription(int index, String value) {
        // index must be below sizeDescription(); getDescription(index) throws
        // IndexOutOfBoundsException otherwise, before the list is touched.
        if (value == null) {
            if (getDescription(index) == null) return;
        } else if (value.equals(getDescription(index))) {
            return;
        }
	// The event is built before the set so it holds the old text, and fires after it.
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + Integer.toHexString(index), getDescription(index), value);	// NOI18N
	}
	_Description.set(index,value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /** Getter for description.
     * @return Array of String objects
     */
    public String[] getDescription() {
	// Returns a copy of the texts; the id and xml:lang lists are read separately.
	String[] arr = new String[_Description.size()];
	return (String[])_Description.toArray(arr);
    }

    /** Getter for description.
     * @return List of String objects
     */
    public List fetchDescriptionList() {
        // Live list: edits through it bypass events and _setChanged and do not touch the parallel
        // id and xml:lang lists.
        return _Description;
    }

    /** Getter for description.
     * @param index index of the property
     * @return String value of the property
     */
    public String getDescription(int index) {
	return (String)_Description.get(index);
    }

    /** Returns the size of the property.
     * @return Size of the property
     */
    public int sizeDescription() {
	return _Description.size();
    }

    /** Adds value to the property.
     * @param value String
     * @return int The index of the added value
     */
    public int addDescription(String value) {
	// Adds only the text; readNodeChild appends the matching id and xml:lang entries itself before
	// adding the text directly.
	_Description.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + Integer.toHexString(_Description.size()-1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _Description.size()-1;
	_setChanged(true);
	return pos;
    }

    /** Removes value from the property.
     * @param value String
     * @return int The index where the value was contained
     */
    public int removeDescription(String value) {
	// Only the text list shrinks; the entries at the same index in _DescriptionId and
	// _DescriptionXmlLang stay where they are.
	int pos = _Description.indexOf(value);
	if (pos >= 0) {
	    _Description.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description" + '.' + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /** Setter for descriptionId.
     * @param value Array of values to set
     */
    public void setDescriptionId(String[] value) {
	// Same diffing and event rules as setComments(String[]), applied to the id list alone.
	if (value == null) {
	    value = new String[0];
	}
	if (value.length == sizeDescriptionId()) {
	    boolean same = true;
	    for(int i=0; i<value.length; ++i) {
		String v = value[i];
		String oldv = getDescriptionId(i);
		if (v == null) {
		    if (oldv != null) {
		        same = false;
		        break;
		    }
		} else if (!value[i].equals(getDescriptionId(i))) {
		    same = false;
		    break;
		}
	    }
	    if (same) {
		return;
	    }
	}

	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    int first = -1;
	    int second = -1;
	    int oldSize = sizeDescriptionId();
	    int newSize = value.length;
	    if (oldSize + 1 == newSize || oldSize == newSize + 1) {
		boolean plus = true;
		int i = 0;
		int j = 0;
		while (i < oldSize && j < newSize) {
		    String v = value[j];
		    String oldv = getDescriptionId(i);
		    boolean diff;
		    if (v == null) {
		        diff = oldv != null;
		    } else {
			diff = !value[j].equals(getDescriptionId(i));
		    }
		    if (diff) {
		        if (first != -1 || second != -1) {
		            first = -1;
		            second = -1;
		            plus = false;
		            break;
		        }
		        if (oldSize == newSize + 1 && i + 1 < oldSize) {
		            String v2 = value[j];
		            String oldv2 = getDescriptionId(i + 1);
		            boolean diff2;
		            if (v2 == null) {
		                diff2 = oldv2 != null;
		            } else {
		                diff2 = !value[j].equals(getDescriptionId(i + 1));
		            }
		            if (!diff2) {
		                    second = i;
		                    i += 1;
				    j += 1;
			            i += 1;
				    continue;
		            }
		        }
		        if (oldSize + 1 == newSize && j + 1 < newSize) {
		            String v3 = value[j + 1];
		            String oldv3 = getDescriptionId(i);
		            boolean diff3;
		            if (v3 == null) {
		                diff3 = oldv3 != null;
		            } else {
		                diff3 = !value[j + 1].equals(getDescriptionId(i));
		            }
		            if (!diff3) {
			            first = j;
				    j += 1;
				    i += 1;
				    j += 1;
				    continue;
		            }
		        }
		        plus = false;
		        break;
		    } else {
			i += 1;
			j += 1;
		    }
		}
		if (plus && first == -1 && second == -1) {
		    if (oldSize + 1 == newSize) {
		        first = oldSize;
		    } else {
		        second = newSize;
		    }
		}
	    }
	    if (first >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + Integer.toHexString(first), null, value[first]);	// NOI18N
		_DescriptionId.add(first, value[first]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (second >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + Integer.toHexString(second), getDescriptionId(second), null);	// NOI18N
		_DescriptionId.remove(second);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    }
	    ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + -1, getDescriptionId(), value);	// NOI18N
	}
	_DescriptionId.clear();
	((ArrayList<String>)_DescriptionId).ensureCapacity(value.length);
	for(int i=0; i<value.length; ++i) {
	    _DescriptionId.add(value[i]);
	}
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Setter for descriptionId.
     * @param index index of the property to set
     * @param value String value of the property
     */
    public void setDescriptionId(int index, String value) {
        // An index past the end is accepted here: the old value counts as null, and when the new
        // value is non-null the loop below pads with nulls up to the index. Example: with size 1
        // and index 3, nulls are added at 1, 2 and 3, and then 3 is set.
        String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
        if (value == null) {
            if (oldValue == null) return;
        } else if (value.equals(oldValue)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    // The event is built before padding, so an index past the end reports null as old value.
	    ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + Integer.toHexString(index), oldValue, value);	// NOI18N
	}
	for(int n=_DescriptionId.size(); index>=n; ++n) {
	    _DescriptionId.add(null);
	}
	_DescriptionId.set(index,value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /** Getter for descriptionId.
     * @return Array of String objects
     */
    public String[] getDescriptionId() {
	String[] arr = new String[_DescriptionId.size()];
	return (String[])_DescriptionId.toArray(arr);
    }

    /** Getter for descriptionId.
     * @return List of String objects
     */
    public List fetchDescriptionIdList() {
        // Live list of description ids; edits through it fire no events.
        return _DescriptionId;
    }

    /** Getter for descriptionId.
     * @param index index of the property
     * @return String value of the property
     */
    public String getDescriptionId(int index) {
	return (String)_DescriptionId.get(index);
    }

    /** Returns the size of the property.
     * @return Size of the property
     */
    public int sizeDescriptionId() {
	return _DescriptionId.size();
    }

    /** Adds value to the property.
     * @param value String
     * @return int The index of the added value
     */
    public int addDescriptionId(String value) {
	// readNodeChild calls this once per description element, passing null when the element has no
	// id, so this list grows in step with the texts read; with listeners present each call fires
	// an event.
	_DescriptionId.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + Integer.toHexString(_DescriptionId.size()-1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _DescriptionId.size()-1;
	_setChanged(true);
	return pos;
    }

    /** Removes value from the property.
     * @param value String
     * @return int The index where the value was contained
     */
    public int removeDescriptionId(String value) {
	// Removes the first equal id; the description text at that index is left as it is.
	int pos = _DescriptionId.indexOf(value);
	if (pos >= 0) {
	    _DescriptionId.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId" + '.' + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /** Setter for descriptionXmlLang.
     * @param value Array of values to set
     */
    public void setDescriptionXmlLang(String[] value) {
	// Same diffing and event rules as setComments(String[]), applied to the xml:lang list alone.
	if (value == null) {
	    value = new String[0];
	}
	if (value.length == sizeDescriptionXmlLang()) {
	    boolean same = true;
	    for(int i=0; i<value.length; ++i) {
		String v = value[i];
		String oldv = getDescriptionXmlLang(i);
		if (v == null) {
		    if (oldv != null) {
		        same = false;
		        break;
		    }
		} else if (!value[i].equals(getDescriptionXmlLang(i))) {
		    same = false;
		    break;
		}
	    }
	    if (same) {
		return;
	    }
	}

	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    int first = -1;
	    int second = -1;
	    int oldSize = sizeDescriptionXmlLang();
	    int newSize = value.length;
	    if (oldSize + 1 == newSize || oldSize == newSize + 1) {
		boolean plus = true;
		int i = 0;
		int j = 0;
		while (i < oldSize && j < newSize) {
		    String v = value[j];
		    String oldv = getDescriptionXmlLang(i);
		    boolean diff;
		    if (v == null) {
		        diff = oldv != null;
		    } else {
			diff = !value[j].equals(getDescriptionXmlLang(i));
		    }
		    if (diff) {
		        if (first != -1 || second != -1) {
		            first = -1;
		            second = -1;
		            plus = false;
		            break;
		        }
		        if (oldSize == newSize + 1 && i + 1 < oldSize) {
		            String v2 = value[j];
		            String oldv2 = getDescriptionXmlLang(i + 1);
		            boolean diff2;
		            if (v2 == null) {
		                diff2 = oldv2 != null;
		            } else {
		                diff2 = !value[j].equals(getDescriptionXmlLang(i + 1));
		            }
		            if (!diff2) {
		                    second = i;
		                    i += 1;
				    j += 1;
			            i += 1;
				    continue;
		            }
		        }
		        if (oldSize + 1 == newSize && j + 1 < newSize) {
		            String v3 = value[j + 1];
		            String oldv3 = getDescriptionXmlLang(i);
		            boolean diff3;
		            if (v3 == null) {
		                diff3 = oldv3 != null;
		            } else {
		                diff3 = !value[j + 1].equals(getDescriptionXmlLang(i));
		            }
		            if (!diff3) {
			            first = j;
				    j += 1;
				    i += 1;
				    j += 1;
				    continue;
		            }
		        }
		        plus = false;
		        break;
		    } else {
			i += 1;
			j += 1;
		    }
		}
		if (plus && first == -1 && second == -1) {
		    if (oldSize + 1 == newSize) {
		        first = oldSize;
		    } else {
		        second = newSize;
		    }
		}
	    }
	    if (first >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + Integer.toHexString(first), null, value[first]);	// NOI18N
		_DescriptionXmlLang.add(first, value[first]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (second >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + Integer.toHexString(second), getDescriptionXmlLang(second), null);	// NOI18N
		_DescriptionXmlLang.remove(second);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    }
	    ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + -1, getDescriptionXmlLang(), value);	// NOI18N
	}
	_DescriptionXmlLang.clear();
	((ArrayList<String>)_DescriptionXmlLang).ensureCapacity(value.length);
	for(int i=0; i<value.length; ++i) {
	    _DescriptionXmlLang.add(value[i]);
	}
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Setter for descriptionXmlLang.
     * @param index index of the property to set
     * @param value String value of the property
     */
    public void setDescriptionXmlLang(int index, String value) {
        // Like setDescriptionId(int, String): an index past the end counts as a null old value and
        // is padded with nulls before the set.
        String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
        if (value == null) {
            if (oldValue == null) return;
        } else if (value.equals(oldValue)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + Integer.toHexString(index), oldValue, value);	// NOI18N
	}
	// Fills with nulls until the list reaches index + 1 elements, so the set below is in range.
	for(int n=_DescriptionXmlLang.size(); index>=n; ++n) {
	    _DescriptionXmlLang.add(null);
	}
	_DescriptionXmlLang.set(index,value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /** Getter for descriptionXmlLang.
     * @return Array of String objects
     */
    public String[] getDescriptionXmlLang() {
	String[] arr = new String[_DescriptionXmlLang.size()];
	return (String[])_DescriptionXmlLang.toArray(arr);
    }

    /** Getter for descriptionXmlLang.
     * @return List of String objects
     */
    public List fetchDescriptionXmlLangList() {
        return _DescriptionXmlLang;
    }

    /** Getter for descriptionXmlLang.
     * @param index index of the property
     * @return String value of the property
     */
    public String getDescriptionXmlLang(int index) {
	return (String)_DescriptionXmlLang.get(index);
    }

    /** Returns the size of the property.
     * @return Size of the property
     */
    public int sizeDescriptionXmlLang() {
	return _DescriptionXmlLang.size();
    }

    /** Adds value to the property.
     * @param value String
     * @return int The index of the added value
     */
    public int addDescriptionXmlLang(String value) {
	// Called by readNodeChild once per description, with null when xml:lang is missing, keeping
	// this list aligned with the texts.
	_DescriptionXmlLang.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _DescriptionXmlLang.size()-1;
	_setChanged(true);
	return pos;
    }

    /** Removes value from the property.
     * @param value String
     * @return int The index where the value was contained
     */
    public int removeDescriptionXmlLang(String value) {
	int pos = _DescriptionXmlLang.indexOf(value);
	if (pos >= 0) {
	    _DescriptionXmlLang.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang" + '.' + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /** Setter for resourceEnvRefName.
     * @param value String value of the property
     */
    public void setResourceEnvRefName(String value) {
        // Null is accepted here and then left out by writeNodeChildren, although validate rejects
        // a null name.
        if (value == null) {
            if (_ResourceEnvRefName == null) return;
        } else if (value.equals(_ResourceEnvRefName)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    // Built before the assignment so the event holds the old name.
	    ev = new PropertyChangeEvent(this, nameSelf() + "/ResourceEnvRefName", getResourceEnvRefName(), value);	// NOI18N
	}
	_ResourceEnvRefName = value;
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Getter for resourceEnvRefName.
     * @return String value of the property
     */
    public String getResourceEnvRefName() {
	return _ResourceEnvRefName;
    }

    /** Setter for resourceEnvRefType.
     * @param value String value of the property
     */
    public void setResourceEnvRefType(String value) {
        // No-op for an equal value; otherwise the event carries the old and new type.
        if (value == null) {
            if (_ResourceEnvRefType == null) return;
        } else if (value.equals(_ResourceEnvRefType)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/ResourceEnvRefType", getResourceEnvRefType(), value);	// NOI18N
	}
	_ResourceEnvRefType = value;
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Getter for resourceEnvRefType.
     * @return String value of the property
     */
    public String getResourceEnvRefType() {
	return _ResourceEnvRefType;
    }

    /** Setter for mappedName.
     * @param value String value of the property
     */
    public void setMappedName(String value) {
        // The mapped-name text; its id attribute is held separately in _MappedNameId.
        if (value == null) {
            if (_MappedName == null) return;
        } else if (value.equals(_MappedName)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/MappedName", getMappedName(), value);	// NOI18N
	}
	_MappedName = value;
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Getter for mappedName.
     * @return String value of the property
     */
    public String getMappedName() {
	return _MappedName;
    }

    /** Setter for mappedNameId.
     * @param value String value of the property
     */
    public void setMappedNameId(String value) {
        // Written as the id attribute of mapped-name only while _MappedName is non-null.
        if (value == null) {
            if (_MappedNameId == null) return;
        } else if (value.equals(_MappedNameId)) {
            return;
        }
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, nameSelf() + "/MappedNameId", getMappedNameId(), value);	// NOI18N
	}
	_MappedNameId = value;
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Getter for mappedNameId.
     * @return String value of the property
     */
    public String getMappedNameId() {
	return _MappedNameId;
    }

    /** Setter for injectionTarget.
     * @param value Array of values to set
     */
    public void setInjectionTarget(InjectionTargetType[] value) {
	// A null array is treated as empty and clears all injection targets.
	if (value == null) {
	    value = new InjectionTargetType[0];
	}
	// InjectionTargetType.equals decides sameness, so a list of distinct but equal beans counts as
	// unchanged and returns before any parent or listener is reassigned.
	if (value.length == sizeInjectionTarget()) {
	    boolean same = true;
	    for(int i=0; i<value.length; ++i) {
		InjectionTargetType v = value[i];
		InjectionTargetType oldv = getInjectionTarget(i);
		if (v == null) {
		    if (oldv != null) {
		        same = false;
		        break;
		    }
		} else if (!value[i].equals(getInjectionTarget(i))) {
		    same = false;
		    break;
		}
	    }
	    if (same) {
		return;
	    }
	}
	// Elements are adopted before the diff: each non-null one gets this bean as parent and shares
	// eventListeners, which may be null, even when only one of them turns out to be new.
	for(int i=0; i<value.length; ++i) {
	    if (value[i] != null) {
		value[i]._setPropertyChangeSupport(eventListeners);
		value[i]._setParent(this);
	    }
	}

	PropertyChangeEvent ev = null;
	// Same single insertion or removal detection as setComments(String[]), using
	// InjectionTargetType.equals for each comparison.
	if (eventListeners != null) {
	    int first = -1;
	    int second = -1;
	    int oldSize = sizeInjectionTarget();
	    int newSize = value.length;
	    if (oldSize + 1 == newSize || oldSize == newSize + 1) {
		boolean plus = true;
		int i = 0;
		int j = 0;
		while (i < oldSize && j < newSize) {
		    InjectionTargetType v = value[j];
		    InjectionTargetType oldv = getInjectionTarget(i);
		    boolean diff;
		    if (v == null) {
		        diff = oldv != null;
		    } else {
			diff = !value[j].equals(getInjectionTarget(i));
		    }
		    if (diff) {
		        if (first != -1 || second != -1) {
		            first = -1;
		            second = -1;
		            plus = false;
		            break;
		        }
		        if (oldSize == newSize + 1 && i + 1 < oldSize) {
		            InjectionTargetType v2 = value[j];
		            InjectionTargetType oldv2 = getInjectionTarget(i + 1);
		            boolean diff2;
		            if (v2 == null) {
		                diff2 = oldv2 != null;
		            } else {
		                diff2 = !value[j].equals(getInjectionTarget(i + 1));
		            }
		            if (!diff2) {
		                    second = i;
		                    i += 1;
				    j += 1;
			            i += 1;
				    continue;
		            }
		        }
		        if (oldSize + 1 == newSize && j + 1 < newSize) {
		            InjectionTargetType v3 = value[j + 1];
		            InjectionTargetType oldv3 = getInjectionTarget(i);
		            boolean diff3;
		            if (v3 == null) {
		                diff3 = oldv3 != null;
		            } else {
		                diff3 = !value[j + 1].equals(getInjectionTarget(i));
		            }
		            if (!diff3) {
			            first = j;
				    j += 1;
				    i += 1;
				    j += 1;
				    continue;
		            }
		        }
		        plus = false;
		        break;
		    } else {
			i += 1;
			j += 1;
		    }
		}
		if (plus && first == -1 && second == -1) {
		    if (oldSize + 1 == newSize) {
		        first = oldSize;
		    } else {
		        second = newSize;
		    }
		}
	    }
	    if (first >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + Integer.toHexString(first), null, value[first]);	// NOI18N
		_InjectionTarget.add(first, value[first]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (second >= 0) {
		ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + Integer.toHexString(second), getInjectionTarget(second), null);	// NOI18N
		_InjectionTarget.remove(second);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    }
	    // Whole-list event with index -1; getInjectionTarget() copies the old list before it is
	    // cleared.
	    ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + -1, getInjectionTarget(), value);	// NOI18N
	}
	_InjectionTarget.clear();
	((ArrayList<InjectionTargetType>)_InjectionTarget).ensureCapacity(value.length);
	for(int i=0; i<value.length; ++i) {
	    _InjectionTarget.add(value[i]);
	}
	_setChanged(true);
	if (ev != null) {
	    eventListeners.firePropertyChange(ev);
	}
    }

    /** Setter for injectionTarget.
     * @param index index of the property to set
     * @param value InjectionTargetType value of the property
     */
    public void setInjectionTarget(int index, InjectionTargetType value) {
        // index must be below sizeInjectionTarget(); getInjectionTarget(index) throws
        // IndexOutOfBoundsException otherwise. A bean equal to the current one returns early,
        // without being adopted.
        if (value == null) {
            if (getInjectionTarget(index) == null) return;
        } else if (value.equals(getInjectionTarget(index))) {
            return;
        }
	// The new child is linked to this bean and its listener support before the event is built.
	if (value != null) {
	    value._setParent(this);
	}
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    // Fired after the set, as in setComments(int, String).
	    ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + Integer.toHexString(index), getInjectionTarget(index), value);	// NOI18N
	}
	_InjectionTarget.set(index,value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /** Getter for injectionTarget.
     * @return Array of InjectionTargetType objects
     */
    public InjectionTargetType[] getInjectionTarget() {
	// New array of the current children; the child beans themselves are shared, not copied.
	InjectionTargetType[] arr = new InjectionTargetType[_InjectionTarget.size()];
	return (InjectionTargetType[])_InjectionTarget.toArray(arr);
    }

    /** Getter for injectionTarget.
     * @return List of InjectionTargetType objects
     */
    public List fetchInjectionTargetList() {
        // Live list; children added through it are not given a parent or listener support.
        return _InjectionTarget;
    }

    /** Getter for injectionTarget.
     * @param index index of the property
     * @return InjectionTargetType value of the property
     */
    public InjectionTargetType getInjectionTarget(int index) {
	return (InjectionTargetType)_InjectionTarget.get(index);
    }

    /** Returns the size of the property.
     * @return Size of the property
     */
    public int sizeInjectionTarget() {
	return _InjectionTarget.size();
    }

    /** Adds value to the property.
     * @param value InjectionTargetType
     * @return int The index of the added value
     */
    public int addInjectionTarget(InjectionTargetType value) {
	// Adopted before it is appended, so listeners reacting to the event already see it linked to
	// this bean.
	if (value != null) {
	    value._setParent(this);
	}
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	_InjectionTarget.add(value);
	if (eventListeners != null) {
	    // Reports the new last index, in hex, with null as old value.
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + Integer.toHexString(_InjectionTarget.size()-1), null, value);	// NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _InjectionTarget.size()-1;
	_setChanged(true);
	return pos;
    }

    /** Removes value from the property.
     * @param value InjectionTargetType
     * @return int The index where the value was contained
     */
    public int removeInjectionTarget(InjectionTargetType value) {
	// indexOf uses InjectionTargetType.equals, so the first equal bean is removed, which may be a
	// different object from the one passed.
	int pos = _InjectionTarget.indexOf(value);
	if (pos >= 0) {
	    _InjectionTarget.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget" + '.' + Integer.toHexString(pos), value, null);	// NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /** Return a new bean of InjectionTargetType type.
     * @return new empty bean
     */
    public InjectionTargetType newInjectionTargetType() {
	// readNodeChild builds each child through this method.
	return new InjectionTargetType();
    }

    /** Return a new bean of InjectionTargetType type.
     * This like doing a deep clone but using this method allows
     * you to have your bean use subclassed bean.
     * @param source Value to clone.
     * @param justData Just used the data part, do not copy the behaviors.
     * @return new bean equal to source.
     */
    public InjectionTargetType newInjectionTargetType(InjectionTargetType source, BaseBean baseBean, boolean justData) {
	// Copies source with baseBean as the new parent; justData controls whether listeners travel
	// with the copy.
	return new InjectionTargetType(source, baseBean, justData);
    }

    // Parent bean, null for a root bean
    private BaseBean parent;

    public void _setParent(BaseBean parent) {
        // Only stores the link; it does not add this bean to any list of the parent.
        this.parent = parent;
    }

    public String _getXPathExpr() {
        // A root answers with the fixed root path; a child appends the step its parent reports
        // through nameChild with inXPath true to the parent's own path, recursing up to the root.
        if (parent == null) return "/resource-env-refType";	// NOI18N
        String rel1 = parent._getXPathExpr();
        String rel2 = parent.nameChild(this, false, false, true);
        return rel1 + "/" + rel2;	// NOI18N
    }

    public String _getXPathExpr(Object child) {
        // The child is looked up by identity, so only an object actually held by this bean gets a
        // name.
        String rel2 = nameChild(child, false, false, true);
        // A child held here is named with a 1-based position, such as "description[position()=1]".
        if (rel2 == null) throw new IllegalArgumentException("childObj ("+child.toString()+") is not a child of this bean (ResourceEnvRefType).");	// NOI18N
        return _getXPathExpr() + "/" + rel2;	// NOI18N
    }

    /** Serialize current object into a Writer.
     * @param out The stream to write to.
     */
    public void writeNode(Writer out) throws IOException {
	String nodeName;
	// The element name comes from the parent's nameChild with inChild true, with the root name as
	// fallback when there is no parent or the parent does not hold this bean; output starts with
	// no indent.
	if (parent == null) {
	    nodeName = "resource-env-refType";	// NOI18N
	} else {
	    nodeName = parent.nameChild(this, false, true);
	    if (nodeName == null) {
		nodeName = "resource-env-refType";	// NOI18N
	    }
	}
	writeNode(out, nodeName, "");	// NOI18N
    }

    /** Serialize current object into a Writer.
     * @param out The stream to write to.
     * @param name Serialize using this name as root
     * @param indent Whitespaces to indent xml during output
     */
    public void writeNode(Writer out, String name,
	    String indent) throws IOException {
	// Starts with a fresh, empty namespace map and no prefix.
	writeNode(out, name, null, indent, new HashMap<String,String>());
    }

    /** Serialize current object into a Writer.
     * @param out The stream to write to.
     * @param name Serialize using this name as root
     * @param ns Namespace prefix, null means no namespace
     * @param indent Whitespaces to indent xml during output
     * @param namespaces Map of namespaces and their prefixes
     */
    public void writeNode(Writer out, String name, String ns, String indent,
	    Map namespaces) throws IOException {
	// ns is a key into namespaces, and the prefix mapped to it is written before the name in both
	// tags; a null ns writes no prefix. The start tag is always followed by a newline, even when
	// no child is written.
	out.write(indent); out.write('<');
	if (ns != null) { out.write((String) namespaces.get(ns)); out.write(':'); }
	out.write(name);
	writeNodeAttributes(out,name,ns,indent,namespaces);
	    out.write('>');
	    out.write('\n');
	    writeNodeChildren(out,name,ns,indent,namespaces);
	out.write(indent); out.write('<'); out.write('/');
	if (ns != null) { out.write((String) namespaces.get(ns)); out.write(':'); }
	out.write(name); out.write('>');
	out.write('\n');
    }

    /** Output node attributes to stream.
     */
    protected void writeNodeAttributes(Writer out, String name, String ns, String indent, Map namespaces) throws IOException {

	// Only the id attribute is written, in single quotes and only when non-null; writeXML is
	// passed true for attribute values here and false for element text in writeNodeChildren.
	if (_Id != null) {
	    out.write(' ');
	    out.write("id");	// NOI18N
	    out.write('='); out.write('\'');
	    XMLUtil.writeXML(out,_Id,true);
	    out.write('\'');
	}
    }

    /** Output node children to stream.
     */
    protected void writeNodeChildren(Writer out, String _name, String _ns, String indent, Map namespaces) throws IOException {
	// Children are indented one level deeper than this node
	String nextIndent = indent + "\t";	// NOI18N
	{
	    // Comments come first among the children regardless of where they stood when read; null
	    // entries are skipped, and each is written between comment markers on its own line.
	    Iterator<String> it = _Comments.iterator();
	    while (it.hasNext()) {
		String _comment = it.next();
		if (_comment != null) {
		    out.write(nextIndent);
		    out.write("<!--");	// NOI18N
		    out.write(_comment);
		    out.write("-->\n");	// NOI18N
		}
	    }
	}
	{
	    // The counter advances for every text, null ones included, so id and xml:lang stay paired
	    // with the description at the same index. An attribute is written only when its list
	    // reaches that index and holds a non-null value there.
	    Iterator<String> it = _Description.iterator();
	    int __Description_index = 0;
	    while (it.hasNext()) {
		String _Description = it.next();
		if (_Description != null) {
		    out.write(nextIndent);
		    out.write('<');
		    out.write("description");	// NOI18N
		    if (__Description_index < sizeDescriptionId() && getDescriptionId(__Description_index) != null) {
			out.write(' ');
			out.write("id");	// NOI18N
			out.write('='); out.write('\'');
			XMLUtil.writeXML(out,getDescriptionId(__Description_index),true);
			out.write('\'');
		    }
		    if (__Description_index < sizeDescriptionXmlLang() && getDescriptionXmlLang(__Description_index) != null) {
			out.write(' ');
			out.write("xml:lang");	// NOI18N
			out.write('='); out.write('\'');
			XMLUtil.writeXML(out,getDescriptionXmlLang(__Description_index),true);
			out.write('\'');
		    }
		    out.write('>');
		    XMLUtil.writeXML(out,_Description,false);
		    out.write('<'); out.write('/');
		    out.write("description");	// NOI18N
		    out.write('>');
		    out.write('\n');
		}
		++__Description_index;
	    }
	}
	// Elements follow in fixed order: name, type, mapped-name with its optional id attribute, then
	// every injection target; a null single value is left out entirely.
	if (_ResourceEnvRefName != null) {
	    out.write(nextIndent);
	    out.write('<');
	    out.write("resource-env-ref-name");	// NOI18N
	    out.write('>');
	    XMLUtil.writeXML(out,_ResourceEnvRefName,false);
	    out.write('<'); out.write('/');
	    out.write("resource-env-ref-name");	// NOI18N
	    out.write('>');
	    out.write('\n');
	}
	if (_ResourceEnvRefType != null) {
	    out.write(nextIndent);
	    out.write('<');
	    out.write("resource-env-ref-type");	// NOI18N
	    out.write('>');
	    XMLUtil.writeXML(out,_ResourceEnvRefType,false);
	    out.write('<'); out.write('/');
	    out.write("resource-env-ref-type");	// NOI18N
	    out.write('>');
	    out.write('\n');
	}
	if (_MappedName != null) {
	    out.write(nextIndent);
	    out.write('<');
	    out.write("mapped-name");	// NOI18N
	    if (_MappedNameId != null) {
		out.write(' ');
		out.write("id");	// NOI18N
		out.write('='); out.write('\'');
		XMLUtil.writeXML(out,_MappedNameId,true);
		out.write('\'');
	    }
	    out.write('>');
	    XMLUtil.writeXML(out,_MappedName,false);
	    out.write('<'); out.write('/');
	    out.write("mapped-name");	// NOI18N
	    out.write('>');
	    out.write('\n');
	}
	{
	    // Each non-null child writes itself as injection-target without a namespace prefix, one
	    // tab deeper, sharing the same namespace map.
	    Iterator<InjectionTargetType> it = _InjectionTarget.iterator();
	    while (it.hasNext()) {
		InjectionTargetType _InjectionTarget = it.next();
		if (_InjectionTarget != null) {
		    _InjectionTarget.writeNode(out, "injection-target", null, nextIndent, namespaces);	// NOI18N
		}
	    }
	}
    }


    /** Deserialize this object from a XML root node.
     * @param root XML root node to parse
     */
    public void readNode(Node root) {
	// Starts with an empty namespace map.
	readNode(root, new HashMap<String,String>());
    }

    /** Deserialize this object from a XML root node. Make sure all imported
     * prefixes are present in the namespaces map.
     * @param root XML root node to parse
     * @param namespaces mapping between namespaces and imported prefixes
     */
    public void readNode(Node root, Map namespaces) {

	// When the element has attributes, each xmlns: declaration is added to a copy of the map, made
	// at the first one found, so the caller's map stays as it was. substring(6) drops the six
	// characters of "xmlns:", so "xmlns:ee" is stored under "ee".
	if (root.hasAttributes()) {
	    NamedNodeMap attrs = root.getAttributes();
	    boolean cloned = false;
	    for (int i=0; i<attrs.getLength(); ++i) {
		Attr attr = (Attr)attrs.item(i);
		String attrName = attr.getName();
		if (attrName.startsWith("xmlns:")) {
		    if (!cloned) {
			cloned = true;
		        namespaces = new HashMap<String,String>(namespaces);
		    }
		    namespaces.put(attrName.substring(6,attrName.length()), attr.getValue());
		}
	    }
	    // Attributes are read only when the element has any, so a bean read from a bare element
	    // keeps its previous id.
	    readNodeAttributes(root,namespaces,attrs);
	}
	readNodeChildren(root,namespaces);
    }

    /** Deserialize XML attributes.
     */
    protected void readNodeAttributes(Node root, Map namespaces, NamedNodeMap attrs) {

	// Looks up the unprefixed id attribute only; when it is absent the current _Id stays. The
	// value is assigned directly, with no event or change mark.
	Attr attr = (Attr)attrs.getNamedItem("id");	// NOI18N
	if (attr != null) {
	    _Id = attr.getValue();
	}
    }

    /** Deserialize XML children.
     */
    protected void readNodeChildren(Node root, Map namespaces) {
	// Every child node is passed on, whitespace text nodes included; those match no branch in
	// readNodeChild and are ignored.
	NodeList children = root.getChildNodes();
	int n = children.getLength();
	for (int i=0; i<n; ++i) {
	    Node child = children.item(i);
	    // getLocalName is null for nodes built without namespace support, so the node name is used
	    // instead; both are interned because readNodeChild compares names with literals using ==.
	    String childName = child.getLocalName();
	    if (childName == null) childName = child.getNodeName().intern();
	    else childName = childName.intern();
	    // Takes the value of the first child node only; an element with no children gives the
	    // empty string.
	    String childText = "";
	    if (child.getFirstChild() != null) {
		childText = child.getFirstChild().getNodeValue();
	    }
	    // The result is not used, so unrecognised children are passed over without error.
	    if (readNodeChild(child,childName,childText,namespaces)) {
		// processed child
	    } else {
	    }
	}
    }

    /** Deserialize one child.
     * @return true if child was successfully processed; false means child was not recognized
     */
    protected boolean readNodeChild(Node child, String childName, String childTextContent, Map namespaces) {
	// attributes is null for non-element nodes, but it is only read in the description and
	// mapped-name branches. Fields are assigned directly, so reading fires only the events that
	// addDescriptionId and addDescriptionXmlLang raise when listeners exist, and nothing marks the
	// bean changed apart from those two calls.
	NamedNodeMap attributes = child.getAttributes();
	String attr;
	Attr attrNode;
	// DOM comment nodes are caught by type before any name test and kept as their text.
	if (child instanceof Comment) {
	    attr = ((CharacterData)child).getData();
	    _Comments.add(attr);
	} else if (childName == "description") {	// NOI18N
	    // Id and xml:lang are appended before the text, so all three lists end each description at
	    // the same length.
	    attr = childTextContent;
	    Attr _attr_Id = (Attr)attributes.getNamedItem("id");	// NOI18N
	    addDescriptionId(_attr_Id == null? null : _attr_Id.getValue());
	    Attr _attr_XmlLang = (Attr)attributes.getNamedItem("xml:lang");	// NOI18N
	    addDescriptionXmlLang(_attr_XmlLang == null? null : _attr_XmlLang.getValue());
	    _Description.add(attr);
	} else if (childName == "resource-env-ref-name") {	// NOI18N
	    attr = childTextContent;
	    // A repeated element simply overwrites the earlier value.
	    _ResourceEnvRefName = attr;
	} else if (childName == "resource-env-ref-type") {	// NOI18N
	    attr = childTextContent;
	    _ResourceEnvRefType = attr;
	} else if (childName == "mapped-name") {	// NOI18N
	    // The id is assigned only when present, so a mapped-name without id keeps any
	    // _MappedNameId set earlier.
	    attr = childTextContent;
	    _MappedName = attr;
	    attrNode = (Attr)attributes.getNamedItem("id");	// NOI18N
	    if (attrNode != null) {
		attr = attrNode.getValue();
		_MappedNameId = attr;
	    }
	} else if (childName == "injection-target") {	// NOI18N
	    // The child is linked to this bean and the listener support before it reads its own
	    // subtree, then appended directly without an event.
	    InjectionTargetType _InjectionTarget = newInjectionTargetType();
	    _InjectionTarget._setPropertyChangeSupport(eventListeners);
	    _InjectionTarget._setParent(this);
	    _InjectionTarget.readNode(child,namespaces);
	    this._InjectionTarget.add(_InjectionTarget);
	} else {
	    // False tells readNodeChildren the child was not recognised.
	    return false;
	}
	return true;
    }


    /**
     * Validation method.
     * @throws ValidateException when the bean is not valid.
     */
    public void validate() throws ValidateException {
	// Validating property id
	// whiteSpace
	boolean id_isWhiteSpaceCollapsable = false;
	// The flag is the constant false, so this check cannot throw.
	if (id_isWhiteSpaceCollapsable && getId() != null) {
	    throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
	}

	// Validating property resourceEnvRefName
	if (getResourceEnvRefName() == null) {
	    throw new ValidateException("getResourceEnvRefName() == null", ValidateException.FailureType.NULL_VALUE, "resourceEnvRefName", this);	// NOI18N
	}

	// Validating property mappedNameId
	// whiteSpace
	boolean mappedNameId_isWhiteSpaceCollapsable = false;
	if (mappedNameId_isWhiteSpaceCollapsable && getMappedNameId() != null) {
	    throw new ValidateException("getMappedNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "mappedNameId", this);	// NOI18N
	}
	// Validating property injectionTarget
	for (int _index = 0; _index < sizeInjectionTarget(); ++_index) {
	    // Null children are skipped; the first child whose validate throws ends validation with
	    // its exception.
	    InjectionTargetType element = getInjectionTarget(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }

    /**
     * Creates the support on first use with this bean as event source; the listener hears all
     * properties, and each non-null injection target is passed with the support and the listener
     * to CommonBean.addChildListener.
     */
    @SuppressWarnings("unchecked")
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (eventListeners == null) {
	    eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(listener);
	{
	    Iterator<InjectionTargetType> it = _InjectionTarget.iterator();
	    while (it.hasNext()) {
		InjectionTargetType elem = it.next();
		if (elem != null) {
		    CommonBean.addChildListener(eventListeners, elem, listener);
		}
	    }
	}
    }

    /**
     * Children are told first, then the listener leaves this bean's support; once no all-property
     * listener remains the support is set to null, so setters stop building events.
     */
    @SuppressWarnings("unchecked")
    public void removePropertyChangeListener(PropertyChangeListener listener) {
	{
	    Iterator<InjectionTargetType> it = _InjectionTarget.iterator();
	    while (it.hasNext()) {
		InjectionTargetType elem = it.next();
		if (elem != null) {
		    elem.removePropertyChangeListener(listener);
		}
	    }
	}
	if (eventListeners == null) return;
	eventListeners.removePropertyChangeListener(listener);
	if (!eventListeners.hasListeners(null)) eventListeners = null;
    }

    /**
     * Replaces the support with the given one, null included, and hands the same object to every
     * non-null injection target, so the whole subtree fires into one support.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
	this.eventListeners = pcs;
	{
	    Iterator<InjectionTargetType> it = _InjectionTarget.iterator();
	    while (it.hasNext()) {
		InjectionTargetType elem = it.next();
		if (elem != null) {
		    elem._setPropertyChangeSupport(pcs);
		}
	    }
	}
    }

    //
    // Bean implementation
    

    public void _setChanged(boolean touched) {
	// Holds no flag of its own: the mark goes to the parent and is dropped when there is none.
	if (parent != null) parent._setChanged(touched);
    }

    // Cache for the property -> BeanProp mapping
    private Map<String,BeanProp> propByName = new HashMap<String,BeanProp>(12,1.0f);
    /**
     * Built on first use by prepareBeanPropList, in fixed property order.
     */
    private List<BeanProp> beanPropList = null;


    /**
     * Interns the name so the == tests match. A plain list name adds one element and the "[]" form
     * replaces the whole list; single-valued names call their setter. _setChanged runs again
     * afterwards, even when the setter found nothing to change. A null name is ignored, an unknown
     * one throws IllegalArgumentException.
     */
    public void changePropertyByName(String name, Object value) {
	if (name == null) return;
	name = name.intern();
	if (name == "comments") {	// NOI18N
	    addComments((String)value);
	} else if (name == "comments[]") {	// NOI18N
	    setComments((String[])value);
	} else if (name == "id") {	// NOI18N
	    setId((String)value);
	} else if (name == "description") {	// NOI18N
	    addDescription((String)value);
	} else if (name == "description[]") {	// NOI18N
	    setDescription((String[])value);
	} else if (name == "descriptionId") {	// NOI18N
	    addDescriptionId((String)value);
	} else if (name == "descriptionId[]") {	// NOI18N
	    setDescriptionId((String[])value);
	} else if (name == "descriptionXmlLang") {	// NOI18N
	    addDescriptionXmlLang((String)value);
	} else if (name == "descriptionXmlLang[]") {	// NOI18N
	    setDescriptionXmlLang((String[])value);
	} else if (name == "resourceEnvRefName") {	// NOI18N
	    setResourceEnvRefName((String)value);
	} else if (name == "resourceEnvRefType") {	// NOI18N
	    setResourceEnvRefType((String)value);
	} else if (name == "mappedName") {	// NOI18N
	    setMappedName((String)value);
	} else if (name == "mappedNameId") {	// NOI18N
	    setMappedNameId((String)value);
	} else if (name == "injectionTarget") {	// NOI18N
	    addInjectionTarget((InjectionTargetType)value);
	} else if (name == "injectionTarget[]") {	// NOI18N
	    setInjectionTarget((InjectionTargetType[])value);
	} else {
	    throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}
	_setChanged(true);
    }

    /**
     * Compares by identity without interning, so the name must already be interned, such as a
     * literal; lists are only reachable in their "[]" form, and any other name throws
     * IllegalArgumentException.
     */
    public Object fetchPropertyByName(String name) {
	if (name == "comments[]") {	// NOI18N
	    return getComments();
	} else if (name == "id") {	// NOI18N
	    return getId();
	} else if (name == "description[]") {	// NOI18N
	    return getDescription();
	} else if (name == "descriptionId[]") {	// NOI18N
	    return getDescriptionId();
	} else if (name == "descriptionXmlLang[]") {	// NOI18N
	    return getDescriptionXmlLang();
	} else if (name == "resourceEnvRefName") {	// NOI18N
	    return getResourceEnvRefName();
	} else if (name == "resourceEnvRefType") {	// NOI18N
	    return getResourceEnvRefType();
	} else if (name == "mappedName") {	// NOI18N
	    return getMappedName();
	} else if (name == "mappedNameId") {	// NOI18N
	    return getMappedNameId();
	} else if (name == "injectionTarget[]") {	// NOI18N
	    return getInjectionTarget();
	} else {
	    throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}
    }

    public String nameSelf() {
	// Builds a slash-separated path by recursion: a root is named by the fixed string below, a
	// child is its parent's path plus the name the parent's nameChild gives it.
	if (parent != null) {
	    String parentName = parent.nameSelf();
	    String linkName = parent.nameChild(this, false, false);
	    return parentName+'/'+linkName;
	}
	return "ResourceEnvRefType";	// NOI18N
    }

    /**
     * Plain naming: with no flag set, list members come back with a hex index.
     */
    public String nameChild(Object child) {
	return nameChild(child, false, false);
    }

    @SuppressWarnings("unchecked")
    public String nameChild(Object child, boolean inPropertyName, boolean inChild) {
	return nameChild(child, inPropertyName, inChild, false);
    }

    @SuppressWarnings("unchecked")
    public String nameChild(Object child, boolean inPropertyName, boolean inChild, boolean inXPath) {
	if (child instanceof String) {
	    Object target = (String) child;
	    int _index = 0;
	    {
		Iterator it = _Comments.iterator();
		while (it.hasNext()) {
		    Object elem = it.next();
		    if (target == elem) {
                        if (inPropertyName) {
                            return COMMENTS;
                        } else {
		            // The comment branch has no inChild or inXPath form; those flags still yield
		            // the hex-indexed name.
		            return COMMENTS + '.'+Integer.toHexString(_index);
                        }
		    }
		    ++_index;
		}
	    }
	    // The element's own id answers "id" as an attribute name or "@id" in XPath.
	    if (target == this._Id) {
                if (inPropertyName) {
                    return ID;
                }
		if (inChild) return "id";	// NOI18N
		if (inXPath) return "@id";	// NOI18N
                return ID;
	    }
	    {
		Iterator it = _Description.iterator();
		_index = 0;
		while (it.hasNext()) {
		    Object elem = it.next();
		    if (target == elem) {
                        if (inPropertyName) {
                            return DESCRIPTION;
                        }
			if (inChild) {
			    return "description";	// NOI18N
			}
			// XPath positions here are _index + 1, so they start at 1.
			if (inXPath) return "description"+"[position()="+(_index + 1)+"]";	// NOI18N
			return DESCRIPTION+'.'+Integer.toHexString(_index);
		    }
		    ++_index;
		}
	    }
	    {
		Iterator it = _DescriptionId.iterator();
		_index = 0;
		while (it.hasNext()) {
		    Object elem = it.next();
		    if (target == elem) {
                        if (inPropertyName) {
                            return DESCRIPTIONID;
                        }
			if (inChild) return "id";	// NOI18N
			// For example "@id[position()=3]" for the third description id.
			if (inXPath) return "@id"+"[position()="+(_index + 1)+"]";	// NOI18N
	                return DESCRIPTIONID+'.'+Integer.toHexString(_index);
		    }
		    ++_index;
		}
	    }
	    {
		Iterator it = _DescriptionXmlLang.iterator();
		_index = 0;
		while (it.hasNext()) {
		    Object elem = it.next();
		    if (target == elem) {
                        if (inPropertyName) {
                            return DESCRIPTIONXMLLANG;
                        }
			if (inChild) return "xml:lang";	// NOI18N
			if (inXPath) return "@xml:lang"+"[position()="+(_index + 1)+"]";	// NOI18N
	                return DESCRIPTIONXMLLANG+'.'+Integer.toHexString(_index);
		    }
		    ++_index;
		}
	    }
	    // Single elements answer with their element name for both inChild and inXPath, without a
	    // position.
	    if (target == this._ResourceEnvRefName) {
                if (inPropertyName) {
                    return RESOURCE_ENV_REF_NAME;
                }
		if (inChild) return "resource-env-ref-name";	// NOI18N
		if (inXPath) return "resource-env-ref-name";	// NOI18N
                return RESOURCE_ENV_REF_NAME;
	    }
	    if (target == this._ResourceEnvRefType) {
                if (inPropertyName) {
                    return RESOURCE_ENV_REF_TYPE;
                }
		if (inChild) return "resource-env-ref-type";	// NOI18N
		if (inXPath) return "resource-env-ref-type";	// NOI18N
                return RESOURCE_ENV_REF_TYPE;
	    }
	    if (target == this._MappedName) {
                if (inPropertyName) {
                    return MAPPED_NAME;
                }
		if (inChild) return "mapped-name";	// NOI18N
		if (inXPath) return "mapped-name";	// NOI18N
                return MAPPED_NAME;
	    }
	    // The mapped-name id answers as an id attribute, like the element's own id.
	    if (target == this._MappedNameId) {
                if (inPropertyName) {
                    return MAPPEDNAMEID;
                }
		if (inChild) return "id";	// NOI18N
		if (inXPath) return "@id";	// NOI18N
                return MAPPEDNAMEID;
	    }
	}
	// Injection targets are also matched by identity, so an equal but distinct bean is not found.
	if (child instanceof InjectionTargetType) {
	    Object target = (InjectionTargetType) child;
	    int _index = 0;
	    {
		Iterator it = _InjectionTarget.iterator();
		while (it.hasNext()) {
		    Object elem = it.next();
		    if (target == elem) {
                        if (inPropertyName) {
                            return INJECTION_TARGET;
                        }
			if (inChild) {
			    return "injection-target";	// NOI18N
			}
			// For example "injection-target[position()=2]" for the second child.
			if (inXPath) return "injection-target"+"[position()="+(_index + 1)+"]";	// NOI18N
			return INJECTION_TARGET+'.'+Integer.toHexString(_index);
		    }
		    ++_index;
		}
	    }
	}
	return null;
    }

    public BaseBean[] childBeans(boolean recursive) {
	// LinkedList collects the beans before they are copied into the returned array.
	List<BaseBean> list = new LinkedList<BaseBean>();
	childBeans(recursive, list);
	return list.toArray(new BaseBean[list.size()]);
    }

    /**
     * With recursive true each child's descendants are added before the child itself, giving
     * post-order; null children are skipped.
     */
    public void childBeans(boolean recursive, List list) {
	        {
		    Iterator<InjectionTargetType> it = _InjectionTarget.iterator();
		    while (it.hasNext()) {
			InjectionTargetType bean = it.next();
			if (bean != null) {
			    if (recursive) {
				bean.childBeans(true, list);
			    }
			    list.add(bean);
			}
		    }
		}
    }

    public boolean equals(Object o) {
	// Any object that is not a ResourceEnvRefType, null included, is unequal.
	return (o instanceof ResourceEnvRefType) && equals((ResourceEnvRefType) o);
    }

    public boolean equals(ResourceEnvRefType inst) {
	// Compares every property by value, lists in order with null-safe equals after a size check;
	// parent and listeners play no part.
	if (inst == this) return true;
	if (inst == null) return false;
	if (sizeComments() != inst.sizeComments()) { return false; }
	{
	    Iterator it = _Comments.iterator();
	    Iterator otherIt = inst._Comments.iterator();
	    while (it.hasNext() && otherIt.hasNext()) {
		String elem = (String) it.next();
		String otherElem = (String) otherIt.next();
		if (elem == null) {
		    if (otherElem != null) {
		        return false;
		    }
		} else if (!elem.equals(otherElem)) {
		        return false;
		}
	    }
	}
	if (_Id == null) {
	    if (inst._Id != null) { return false; }
	} else if (!_Id.equals(inst._Id)) {
	    return false;
	}
	if (sizeDescription() != inst.sizeDescription()) { return false; }
	{
	    Iterator it = _Description.iterator();
	    Iterator otherIt = inst._Description.iterator();
	    while (it.hasNext() && otherIt.hasNext()) {
		String elem = (String) it.next();
		String otherElem = (String) otherIt.next();
		if (elem == null) {
		    if (otherElem != null) {
		        return false;
		    }
		} else if (!elem.equals(otherElem)) {
		        return false;
		}
	    }
	}
	if (sizeDescriptionId() != inst.sizeDescriptionId()) { return false; }
	{
	    Iterator it = _DescriptionId.iterator();
	    Iterator otherIt = inst._DescriptionId.iterator();
	    while (it.hasNext() && otherIt.hasNext()) {
		String elem = (String) it.next();
		String otherElem = (String) otherIt.next();
		if (elem == null) {
		    if (otherElem != null) {
		        return false;
		    }
		} else if (!elem.equals(otherElem)) {
		        return false;
		}
	    }
	}
	if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) { return false; }
	{
	    Iterator it = _DescriptionXmlLang.iterator();
	    Iterator otherIt = inst._DescriptionXmlLang.iterator();
	    while (it.hasNext() && otherIt.hasNext()) {
		String elem = (String) it.next();
		String otherElem = (String) otherIt.next();
		if (elem == null) {
		    if (otherElem != null) {
		        return false;
		    }
		} else if (!elem.equals(otherElem)) {
		        return false;
		}
	    }
	}
	if (_ResourceEnvRefName == null) {
	    if (inst._ResourceEnvRefName != null) { return false; }
	} else if (!_ResourceEnvRefName.equals(inst._ResourceEnvRefName)) {
	    return false;
	}
	if (_ResourceEnvRefType == null) {
	    if (inst._ResourceEnvRefType != null) { return false; }
	} else if (!_ResourceEnvRefType.equals(inst._ResourceEnvRefType)) {
	    return false;
	}
	if (_MappedName == null) {
	    if (inst._MappedName != null) { return false; }
	} else if (!_MappedName.equals(inst._MappedName)) {
	    return false;
	}
	if (_MappedNameId == null) {
	    if (inst._MappedNameId != null) { return false; }
	} else if (!_MappedNameId.equals(inst._MappedNameId)) {
	    return false;
	}
	if (sizeInjectionTarget() != inst.sizeInjectionTarget()) { return false; }
	{
	    Iterator it = _InjectionTarget.iterator();
	    Iterator otherIt = inst._InjectionTarget.iterator();
	    while (it.hasNext() && otherIt.hasNext()) {
		InjectionTargetType elem = (InjectionTargetType) it.next();
		InjectionTargetType otherElem = (InjectionTargetType) otherIt.next();
		if (elem == null) {
		    if (otherElem != null) {
		        return false;
		    }
		} else if (!elem.equals(otherElem)) {
		        return false;
		}
	    }
	}
	return true;
    }

    public int hashCode() {
	// Combines each property with the 17/37 scheme; the lists contribute their own value-based
	// hashCode, so beans that are equal under equals get the same hash.
	int result = 17;
	int tmp;
	result = 37*result + ((this._Comments == null)?0:this._Comments.hashCode());
	tmp=0; if (_Id != null) tmp += _Id.hashCode();
	result = 37*result + tmp;
	result = 37*result + ((this._Description == null)?0:this._Description.hashCode());
	result = 37*result + ((this._DescriptionId == null)?0:this._DescriptionId.hashCode());
	result = 37*result + ((this._DescriptionXmlLang == null)?0:this._DescriptionXmlLang.hashCode());
	tmp=0; if (_ResourceEnvRefName != null) tmp += _ResourceEnvRefName.hashCode();
	result = 37*result + tmp;
	tmp=0; if (_ResourceEnvRefType != null) tmp += _ResourceEnvRefType.hashCode();
	result = 37*result + tmp;
	tmp=0; if (_MappedName != null) tmp += _MappedName.hashCode();
	result = 37*result + tmp;
	tmp=0; if (_MappedNameId != null) tmp += _MappedNameId.hashCode();
	result = 37*result + tmp;
	result = 37*result + ((this._InjectionTarget == null)?0:this._InjectionTarget.hashCode());
	return result;
    }

    public void dump(StringBuffer str, String indent){
	// Appends toString() only; indent is not used.
	str.append(toString());
    }

    public BeanProp beanProp(String node) {
        // Null gives null. Otherwise the cache is tried first; a property name builds a
        // ReflectiveBeanProp over methods found by reflection and caches it under that name, while
        // an xml name recurses with the property name and is cached again under the xml name. The
        // flags values are passed on unchanged.
        if (node == null) return null;
        BeanProp n = propByName.get(node);
        if (n != null) return n;
        // Interned so the identity tests below match the constants and literals.
        String internedNode = node.intern();
	Method getter, setter, adder, remover, arrayGetter, arraySetter;
	String propName, xmlName;
	getter=null; setter=null; arrayGetter=null; arraySetter=null; adder=null; remover=null;
	int flags;
	Class type;
	try {
	    if (internedNode == COMMENTS) {
		propName = COMMENTS;
		xmlName = "comment";	// NOI18N
		flags = 0x10F30;
		type = getClass();
		getter = getClass().getMethod("getComments", new Class[] {int.class});	// NOI18N
		arrayGetter = getClass().getMethod("getComments", new Class[] {});	// NOI18N
		setter = getClass().getMethod("setComments", new Class[] {int.class, String.class});	// NOI18N
		arraySetter = getClass().getMethod("setComments", new Class[] {String[].class});	// NOI18N
		adder = getClass().getMethod("addComments", new Class[] {String.class});	// NOI18N
		remover = getClass().getMethod("removeComments", new Class[] {String.class});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, arraySetter, getter, arrayGetter, adder, remover);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == ID) {
		propName = ID;
		xmlName = "id";	// NOI18N
		flags = 0x10110;
		type = getClass();
		setter = getClass().getMethod("setId", new Class[] {String.class});	// NOI18N
		getter = getClass().getMethod("getId", new Class[] {});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, null, getter, null, null, null);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == DESCRIPTION) {
		propName = DESCRIPTION;
		xmlName = "description";	// NOI18N
		flags = 0x10130;
		type = getClass();
		getter = getClass().getMethod("getDescription", new Class[] {int.class});	// NOI18N
		arrayGetter = getClass().getMethod("getDescription", new Class[] {});	// NOI18N
		setter = getClass().getMethod("setDescription", new Class[] {int.class, String.class});	// NOI18N
		arraySetter = getClass().getMethod("setDescription", new Class[] {String[].class});	// NOI18N
		adder = getClass().getMethod("addDescription", new Class[] {String.class});	// NOI18N
		remover = getClass().getMethod("removeDescription", new Class[] {String.class});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, arraySetter, getter, arrayGetter, adder, remover);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == DESCRIPTIONID) {
		propName = DESCRIPTIONID;
		xmlName = "id";	// NOI18N
		flags = 0x10130;
		type = getClass();
		getter = getClass().getMethod("getDescriptionId", new Class[] {int.class});	// NOI18N
		arrayGetter = getClass().getMethod("getDescriptionId", new Class[] {});	// NOI18N
		setter = getClass().getMethod("setDescriptionId", new Class[] {int.class, String.class});	// NOI18N
		arraySetter = getClass().getMethod("setDescriptionId", new Class[] {String[].class});	// NOI18N
		adder = getClass().getMethod("addDescriptionId", new Class[] {String.class});	// NOI18N
		remover = getClass().getMethod("removeDescriptionId", new Class[] {String.class});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, arraySetter, getter, arrayGetter, adder, remover);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == DESCRIPTIONXMLLANG) {
		propName = DESCRIPTIONXMLLANG;
		xmlName = "xml:lang";	// NOI18N
		flags = 0x10130;
		type = getClass();
		getter = getClass().getMethod("getDescriptionXmlLang", new Class[] {int.class});	// NOI18N
		arrayGetter = getClass().getMethod("getDescriptionXmlLang", new Class[] {});	// NOI18N
		setter = getClass().getMethod("setDescriptionXmlLang", new Class[] {int.class, String.class});	// NOI18N
		arraySetter = getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});	// NOI18N
		adder = getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});	// NOI18N
		remover = getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, arraySetter, getter, arrayGetter, adder, remover);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == RESOURCE_ENV_REF_NAME) {
		propName = RESOURCE_ENV_REF_NAME;
		xmlName = "resource-env-ref-name";	// NOI18N
		flags = 0x10120;
		type = getClass();
		setter = getClass().getMethod("setResourceEnvRefName", new Class[] {String.class});	// NOI18N
		getter = getClass().getMethod("getResourceEnvRefName", new Class[] {});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, null, getter, null, null, null);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == RESOURCE_ENV_REF_TYPE) {
		propName = RESOURCE_ENV_REF_TYPE;
		xmlName = "resource-env-ref-type";	// NOI18N
		flags = 0x10110;
		type = getClass();
		setter = getClass().getMethod("setResourceEnvRefType", new Class[] {String.class});	// NOI18N
		getter = getClass().getMethod("getResourceEnvRefType", new Class[] {});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, null, getter, null, null, null);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == MAPPED_NAME) {
		propName = MAPPED_NAME;
		xmlName = "mapped-name";	// NOI18N
		flags = 0x10110;
		type = getClass();
		setter = getClass().getMethod("setMappedName", new Class[] {String.class});	// NOI18N
		getter = getClass().getMethod("getMappedName", new Class[] {});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, null, getter, null, null, null);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == MAPPEDNAMEID) {
		propName = MAPPEDNAMEID;
		xmlName = "id";	// NOI18N
		flags = 0x10110;
		type = getClass();
		setter = getClass().getMethod("setMappedNameId", new Class[] {String.class});	// NOI18N
		getter = getClass().getMethod("getMappedNameId", new Class[] {});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, null, getter, null, null, null);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == INJECTION_TARGET) {
		propName = INJECTION_TARGET;
		xmlName = "injection-target";	// NOI18N
		flags = 0x10230;
		type = getClass();
		getter = getClass().getMethod("getInjectionTarget", new Class[] {int.class});	// NOI18N
		arrayGetter = getClass().getMethod("getInjectionTarget", new Class[] {});	// NOI18N
		setter = getClass().getMethod("setInjectionTarget", new Class[] {int.class, InjectionTargetType.class});	// NOI18N
		arraySetter = getClass().getMethod("setInjectionTarget", new Class[] {InjectionTargetType[].class});	// NOI18N
		adder = getClass().getMethod("addInjectionTarget", new Class[] {InjectionTargetType.class});	// NOI18N
		remover = getClass().getMethod("removeInjectionTarget", new Class[] {InjectionTargetType.class});	// NOI18N
		n = new ReflectiveBeanProp(this, xmlName, propName, flags, type, false, setter, arraySetter, getter, arrayGetter, adder, remover);
		propByName.put(internedNode, n);
		return n;
	    }
	    // Check for props indexed by the xml name
	    if (internedNode == "comment") {
		n = beanProp(COMMENTS);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "id") {
		n = beanProp(ID);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "description") {
		n = beanProp(DESCRIPTION);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "id") {
		n = beanProp(DESCRIPTIONID);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "xml:lang") {
		n = beanProp(DESCRIPTIONXMLLANG);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "resource-env-ref-name") {
		n = beanProp(RESOURCE_ENV_REF_NAME);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "resource-env-ref-type") {
		n = beanProp(RESOURCE_ENV_REF_TYPE);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "mapped-name") {
		n = beanProp(MAPPED_NAME);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "id") {
		n = beanProp(MAPPEDNAMEID);
		propByName.put(internedNode, n);
		return n;
	    } else if (internedNode == "injection-target") {
		n = beanProp(INJECTION_TARGET);
		propByName.put(internedNode, n);
		return n;
	    }
	} catch (NoSuchMethodException e) {
	    // A getter or setter missing from the runtime class surfaces as an unchecked
	    // RuntimeException.
	    throw new RuntimeException(e);
	}
	// Reached for any name that is neither a property name nor an xml name.
	throw new IllegalArgumentException(node+" is not a valid property name for ResourceEnvRefType");
    }

    /**
     * A root builds its own descriptor once and caches it under the empty-string key; a child asks
     * its parent for the descriptor of the property that holds it.
     */
    public BeanProp beanProp() {
        // Check for the indexed property of the parent bean
        if (parent == null) {
            BeanProp n = propByName.get("");    // NOI18N
            if (n == null) {
                Class type = ResourceEnvRefType.class;
                n = new ReflectiveBeanProp(this, "resource-env-refType", "ResourceEnvRefType", 0x220, type, this.isRoot(), null, null, null, null, null, null);    // NOI18N
                propByName.put("", n);
            }
            return n;
        } else {
            String self = parent.nameChild(this, true, false);
            return parent.beanProp(self);   // NOI18N
        }
    }

    /**
     * The index follows prepareBeanPropList order: 0 is Comments, 5 ResourceEnvRefName, 9
     * InjectionTarget; any other index throws IndexOutOfBoundsException.
     */
    public BeanProp beanProp(int index) {
        prepareBeanPropList();
        return beanPropList.get(index);
    }

    public BaseBean parent() {
	return parent;
    }

    public Bean _getParent() {
	return parent;
    }

    public BaseBean newInstance(String version) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String dtdName() {
	// The element name: fixed for a root, otherwise the name the parent's nameChild gives with
	// inChild true.
	if (parent == null) {
	    return "resource-env-refType";	// NOI18N
	} else {
	    return parent.nameChild(this, false, true);
	}
    }

    public Comment[] comments() {
	throw new UnsupportedOperationException("Not implemented");
    }

    public org.w3c.dom.Comment addComment(String comment) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void removeComment(org.w3c.dom.Comment comment) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String description, String xmlName, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String prop, String xmlName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createRoot(String namespaceURI, String xmlName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public Object[] knownValues(String propName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void addKnownValue(String propName, Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String prop, String attrName, int type, String[] enumValues, String defaultValues) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String prop, String attrName, String enumeratedValues, int type, String[] enumAttr, String defaultAttr) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String propName, String attrName, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String propName, String attrName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String propName, String attrName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String propName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String propName, int index, String attrName, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String propName, int index, String attrName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String[] getAttributeNames(String indexedProp) {
	// The attribute queries return empty arrays rather than throwing.
	return new String[0];
    }

    public String[] getAttributeNames() {
	return new String[0];
    }

    public BaseAttribute[] listAttributes(String indexedProp) {
	return new BaseAttribute[0];
    }

    public BaseAttribute[] listAttributes() {
	return new BaseAttribute[0];
    }

    public String[] findAttributeValue(String value, String attrName) {
	return new String[0];
    }

    public String[] findPropertyValue(String value, Object bean) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String[] findValue(Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(StringBuffer buf) {
	// Appends the same slash-separated path that nameSelf builds.
	buf.append(nameSelf());
    }

    public GraphManager graphManager() {
        // Resolved once and then kept: a root makes its own GraphManager, a child takes its
        // parent's, and the result stays in the inherited field even if the parent link changes
        // later.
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
        // Deep copy with listeners and without a parent.
        ResourceEnvRefType c = new ResourceEnvRefType(this, null, false);
        return c;
    }

    public Object cloneData() {
        // Deep copy without listeners and without a parent.
        ResourceEnvRefType c = new ResourceEnvRefType(this, null, true);
        return c;
    }

    private void prepareBeanPropList() {
        // Filled once, in the order beanProp(int) and beanProps rely on; each beanProp call also
        // stores its entry in propByName.
        if (beanPropList == null) {
            beanPropList = new ArrayList<BeanProp>(10);
            beanPropList.add(beanProp(COMMENTS));
            beanPropList.add(beanProp(ID));
            beanPropList.add(beanProp(DESCRIPTION));
            beanPropList.add(beanProp(DESCRIPTIONID));
            beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
            beanPropList.add(beanProp(RESOURCE_ENV_REF_NAME));
            beanPropList.add(beanProp(RESOURCE_ENV_REF_TYPE));
            beanPropList.add(beanProp(MAPPED_NAME));
            beanPropList.add(beanProp(MAPPEDNAMEID));
            beanPropList.add(beanProp(INJECTION_TARGET));
        }
    }

    protected Iterator beanPropsIterator() {
        prepareBeanPropList();
        return beanPropList.iterator();
    }

    public BeanProp[] beanProps() {
        prepareBeanPropList();
        // The array of ten fits the list exactly, so toArray fills and returns this same array.
        BeanProp[] result = new BeanProp[10];
        return beanPropList.toArray(result);
    }

    public void setValue(String name, Object value) {
        // Accepts a property name or an xml name; list properties take a whole array. "id" reaches
        // setId because that branch is tested first, so DescriptionId and MappedNameId are
        // reachable here only by their property names.
        name = name.intern();
	if (name == COMMENTS || name == "comment") {
	    setComments((String[])value);
	} else if (name == ID || name == "id") {
	    setId((String)value);
	} else if (name == DESCRIPTION || name == "description") {
	    setDescription((String[])value);
	} else if (name == DESCRIPTIONID || name == "id") {
	    setDescriptionId((String[])value);
	} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
	    setDescriptionXmlLang((String[])value);
	} else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
	    setResourceEnvRefName((String)value);
	} else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
	    setResourceEnvRefType((String)value);
	} else if (name == MAPPED_NAME || name == "mapped-name") {
	    setMappedName((String)value);
	} else if (name == MAPPEDNAMEID || name == "id") {
	    setMappedNameId((String)value);
	} else if (name == INJECTION_TARGET || name == "injection-target") {
	    setInjectionTarget((InjectionTargetType[])value);
	} else {
            throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");
        }
    }

    public void setValue(String name, int index, Object value) {
        // Single-valued names throw IllegalArgumentException; "id" lands on the Id branch and so
        // throws too.
        name = name.intern();
	if (name == COMMENTS || name == "comment") {
	    setComments(index, (String)value);
	} else if (name == ID || name == "id") {
	    throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");
	} else if (name == DESCRIPTION || name == "description") {
	    setDescription(index, (String)value);
	} else if (name == DESCRIPTIONID || name == "id") {
	    setDescriptionId(index, (String)value);
	} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
	    setDescriptionXmlLang(index, (String)value);
	} else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
	    throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");
	} else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
	    throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");
	} else if (name == MAPPED_NAME || name == "mapped-name") {
	    throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");
	} else if (name == MAPPEDNAMEID || name == "id") {
	    throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");
	} else if (name == INJECTION_TARGET || name == "injection-target") {
	    setInjectionTarget(index, (InjectionTargetType)value);
	} else {
            throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");
        }
    }

    public Object getValue(String name) {
        // Interned first, so runtime-built names work here, unlike in fetchPropertyByName.
        name = name.intern();
	if (name == COMMENTS || name == "comment") {
	    return getComments();
	} else if (name == ID || name == "id") {
	    return getId();
	} else if (name == DESCRIPTION || name == "description") {
	    return getDescription();
	} else if (name == DESCRIPTIONID || name == "id") {
	    return getDescriptionId();
	} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
	    return getDescriptionXmlLang();
	} else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
	    return getResourceEnvRefName();
	} else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
	    return getResourceEnvRefType();
	} else if (name == MAPPED_NAME || name == "mapped-name") {
	    return getMappedName();
	} else if (name == MAPPEDNAMEID || name == "id") {
	    return getMappedNameId();
	} else if (name == INJECTION_TARGET || name == "injection-target") {
	    return getInjectionTarget();
	} else {
            throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");
        }
    }

    public Object getValue(String name, int index) {
        // Lists are tried first. DescriptionId matches only its property name, so "id" falls to
        // the Id branch. Single values return for any index not above 0.
        name = name.intern();
	if (name == COMMENTS || name == "comment") {
	    return getComments(index);
	} else if (name == DESCRIPTION || name == "description") {
	    return getDescription(index);
	} else if (name == DESCRIPTIONID) {
	    return getDescriptionId(index);
	} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
	    return getDescriptionXmlLang(index);
	} else if (name == INJECTION_TARGET || name == "injection-target") {
	    return getInjectionTarget(index);
	} else if (name == ID || name == "id") {
	    if (index>0) throw new IllegalArgumentException("index > 0");	// NOI18N
	    return getId();
	} else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
	    if (index>0) throw new IllegalArgumentException("index > 0");	// NOI18N
	    return getResourceEnvRefName();
	} else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
	    if (index>0) throw new IllegalArgumentException("index > 0");	// NOI18N
	    return getResourceEnvRefType();
	} else if (name == MAPPED_NAME || name == "mapped-name") {
	    if (index>0) throw new IllegalArgumentException("index > 0");	// NOI18N
	    return getMappedName();
	} else if (name == MAPPEDNAMEID || name == "id") {
	    if (index>0) throw new IllegalArgumentException("index > 0");	// NOI18N
	    return getMappedNameId();
	} else {
            throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");
        }
    }

    public void mergeUpdate(BaseBean mergeFrom) {
	// The cast throws ClassCastException for any other bean type. The simple properties go through
	// their setters, which fire events only where the values differ.
	ResourceEnvRefType other = (ResourceEnvRefType) mergeFrom;
	setComments(other.getComments());
	setId(other.getId());
	setDescription(other.getDescription());
	setDescriptionId(other.getDescriptionId());
	setDescriptionXmlLang(other.getDescriptionXmlLang());
	setResourceEnvRefName(other.getResourceEnvRefName());
	setResourceEnvRefType(other.getResourceEnvRefType());
	setMappedName(other.getMappedName());
	setMappedNameId(other.getMappedNameId());
	{	// Merge the injection targets of the other bean into this one
	    // With equal lengths each slot is updated in place: a null incoming value clears it, an
	    // existing target merges the incoming one, an empty slot gets a copy with this bean as
	    // parent. These direct set calls fire no event on this bean and do not mark it changed.
	    InjectionTargetType[] values = other.getInjectionTarget();
	    int valuesLen = values.length;
	    int sourceLen = sizeInjectionTarget();
	    if (sourceLen == valuesLen) {
	        for (int ix=0; ix<valuesLen; ix++) {
		    if (values[ix] == null) {
		        _InjectionTarget.set(ix, null);
		    } else {
			InjectionTargetType source = null;
			if (ix < sourceLen) {
			    source = getInjectionTarget(ix);
			}
			if (source == null) {
			    source = new InjectionTargetType(values[ix], this, false);
			} else {
			    source.mergeUpdate(values[ix]);
			}
			_InjectionTarget.set(ix, source);
		    }
		}
	    } else {
		// With different lengths a new array is built, keeping a current target only when it
		// equals the incoming one at the same index and copying otherwise. Example: current [A,B]
		// and incoming [A,B2,C] keep A and copy B2 and C; setInjectionTarget then applies it with
		// its usual diff and events.
		InjectionTargetType[] newArray = new InjectionTargetType[valuesLen];
		for (int ix=0; ix<valuesLen; ix++) {
		    if (values[ix] == null) {
		        newArray[ix] = null;
		    } else {
			InjectionTargetType source = null;
			if (ix < sourceLen) {
			    source = getInjectionTarget(ix);
			    if (!values[ix].equals(source)) {
		    	        source = null;
		    	    }
			}
			if (source == null) {
			    source = new InjectionTargetType(values[ix], this, false);
			}
			newArray[ix] = source;
		    }
		}
		setInjectionTarget(newArray);
	    }
	}

    }

    public void write(Writer out, String tagName) throws IOException {
        // Delegates to writeNode(out), which takes the element name from the parent; tagName plays
        // no part.
        writeNode(out);
    }

    public void write(OutputStream out) throws IOException {
        // The PrintWriter uses the platform default charset and is flushed but not closed, so the
        // caller still owns the stream.
        PrintWriter pw = new PrintWriter(out);
        writeNode(pw);
        pw.flush();
    }
}
