/*
 * Keeps one security-role XML element in memory as a bean: comment texts, an optional id
 * attribute, index-aligned lists of description texts with their id and xml:lang attributes, and a
 * role name. readNode fills the fields from a DOM node. The setters, adders and removers change
 * them and fire PropertyChangeEvents whose names start with the nameSelf path. writeNode turns the
 * fields back into XML text. The change flag, this bean's name, its XPath and its graph manager
 * all come from the parent bean when one is set. Reflective beanProp lookups and name-based
 * getValue/setValue dispatch give schema2beans code a second way to reach the same fields.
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
 * Bean for one security-role element, with no bean-typed children. Several BaseBean operations for
 * attributes, comments and known values throw UnsupportedOperationException here.
 */
public class SecurityRoleType extends BaseBean implements CommonBean, Bean 
{

	/**
	 * Property names are used as the suffix of event names, as keys in propByName and as the
	 * values nameChild returns when idp is set.
	 */
	public static final String COMMENTS = "Comments";
	public static final String ID = "Id";
	public static final String DESCRIPTION = "Description";
	public static final String DESCRIPTIONID = "DescriptionId";
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";
	public static final String ROLE_NAME = "RoleName";
	/**
	 * Every constructor except the (Vector, Version) one passes this version to BaseBean.
	 */
	static private final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * Holds the texts of DOM Comment children found by readNodeChild; writeNodeChildren writes
	 * them back as <!-- --> lines ahead of the descriptions.
	 */
	private List _Comments;
	private java.lang.String _Id;
	/**
	 * _Description, _DescriptionId and _DescriptionXmlLang are paired by index: writeNodeChildren
	 * gives description i the id and xml:lang stored at position i of the other two lists.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	/**
	 * Written as the role-name child element; validate rejects null.
	 */
	private java.lang.String _RoleName;

	private BaseBean parent;
	/**
	 * Stays null until the first listener is added, and is reset to null when the last one is
	 * removed; every mutator checks it before building an event.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Caches BeanProp objects under the name they were requested by; the root bean's own BeanProp
	 * is stored under the empty-string key.
	 */
	private Map propByName = new HashMap(32, 1.0f);	// Persists the BeanProp
							// by <propName>
	private List beanPropList = null;	// Persists the BeanProp objects
						// order.

	{
		// Instance initializers run before any constructor body, so all four lists exist even in
		// the copy constructor, which appends into them.
		_Comments = new ArrayList();
	}
	{
		_Description = new ArrayList();
	}
	{
		_DescriptionId = new ArrayList();
	}
	{
		_DescriptionXmlLang = new ArrayList();
	}

    /**
     * Delegates with a null comment vector, so a bean built this way starts with an empty role
     * name.
     */
    public SecurityRoleType() {
	this(null, runtimeVersion);
    }

    /**
     * Sets the role name to an empty string, which is enough to pass the null check in validate.
     */
    public SecurityRoleType(Vector comments, Version version) {
	super(null, version);
	_RoleName = "";
    }

	/**
	 * The role name is stored as given; passing null here makes validate throw later.
	 */
	public SecurityRoleType(java.lang.String roleName)
	{
		super(null, runtimeVersion);

		// values
		this._RoleName = roleName;
	}

/**
 * Full copy, listeners included.
 */
public SecurityRoleType(SecurityRoleType source) {
	this(source, false);
}

public SecurityRoleType(SecurityRoleType source, boolean justData) {
	this(source, null, justData);
}

/**
 * Each list is copied element by element into this bean's own lists, so later changes to either
 * bean's lists do not affect the other; the String values themselves are shared. The new bean is
 * given the parent passed in, not the source's parent.
 */
public SecurityRoleType(SecurityRoleType source, BaseBean parent, boolean justData) {
	super(null, runtimeVersion);
	this.parent = parent;
	for (String s : (List<String>) source._Comments) {
		_Comments.add(s);
	}
	_Id = source._Id;
	for (String s : (List<String>) source._Description) {
		_Description.add(s);
	}
	for (String s : (List<String>) source._DescriptionId) {
		_DescriptionId.add(s);
	}
	for (String s : (List<String>) source._DescriptionXmlLang) {
		_DescriptionXmlLang.add(s);
	}
	_RoleName = source._RoleName;
	// the listeners are copied only when more than the data is wanted
	if ( (!justData) && source.eventListeners != null) {
		// The new PropertyChangeSupport names this copy as the event source, while the listener
		// objects are the same ones registered on the source.
		this.eventListeners =  new PropertyChangeSupport(this);
		PropertyChangeListener [] list = source.eventListeners.getPropertyChangeListeners();
		for (int i = 0; i < list.length; i++) {
			this.eventListeners.addPropertyChangeListener(list[i]);
		}
	}
			}

	//
	// Set the value of Comments
	//

	public void setComments(java.lang.String[] value)
	{
	// A null array is treated as empty, so setComments(null) clears the list.
	if (value == null) {
		 value = new java.lang.String[0];
	}
	// When every element already matches (null-safe), the method returns with no event and no
	// change flag.
	if (value.length == this.sizeComments()) {
	    boolean equal = true;
	    for (int i = 0; i < value.length; i++) {
	        if (value[i] == null ? this.getComments(i) != null : !value[i].equals(this.getComments(i))) {
		    equal = false;
		    break;
	        }
	    }
	    if (equal) return;
	}
	PropertyChangeEvent pce = null;
	// The diff below runs only when listeners exist; it tries to describe the change as one
	// insertion or one removal, so listeners get a single indexed event instead of a whole-array
	// event.
	if (eventListeners != null) {
	    int insertIndex = -1;
	    int removeIndex = -1;
	    int thisSize = this.sizeComments();
	    int otherSize = value.length;
	    // A single edit is possible only when the sizes differ by exactly one; any other size
	    // change goes straight to full replacement.
	    if (thisSize+1 == otherSize || thisSize == otherSize+1) {
	        boolean fits = true;
	        int thisCursor = 0;
	        int otherCursor = 0;
	        // Both cursors advance together while the elements match; the first mismatch decides
	        // whether an element was dropped or added at that point.
	        while (thisCursor < thisSize && otherCursor < otherSize) {
	       	    if (value[otherCursor] == null ? this.getComments(thisCursor) == null : value[otherCursor].equals(this.getComments(thisCursor))) {
	      	        otherCursor++;
	      		thisCursor++;
	      		continue;
	      	    }
	    	    // A second mismatch after an edit has been found means more than one edit, so the
	    	    // method falls back to full replacement.
	    	    if (insertIndex != -1 || removeIndex != -1) {
	      		insertIndex = removeIndex = -1;
	      		fits = false;
	      		break;
	    	    }
	    	    // Removal case: the current element is skipped if the one after it matches the new
	    	    // value. Example: current [a,b,c], new [a,c]; at cursor 1 "b" differs from "c",
	    	    // current[2] is "c", so removeIndex becomes 1.
	    	    if (thisSize == otherSize+1 && thisCursor+1 < thisSize && (value[otherCursor] == null ? this.getComments(thisCursor+1) == null : value[otherCursor].equals(this.getComments(thisCursor+1)))) {
	      		removeIndex = thisCursor;
	      		thisCursor += 2;
	      		otherCursor++;
	      		continue;
	    	    }
	    	    // Insertion case: the new element is skipped if the one after it matches the
	    	    // current value. Example: current [a,c], new [a,b,c]; at cursor 1 "c" differs from
	    	    // "b", new[2] is "c", so insertIndex becomes 1.
	    	    if (thisSize+1 == otherSize && otherCursor+1 < otherSize && (value[otherCursor+1] == null ? this.getComments(thisCursor) == null : value[otherCursor+1].equals(this.getComments(thisCursor)))) {
	      		insertIndex = otherCursor;
	      		otherCursor += 2;
	      		thisCursor++;
	      		continue;
	    	    }
	      	    insertIndex = removeIndex = -1;
		    fits = false;
		    break;
	        }
	        // With no mismatch inside the loop, the difference is at the end. Example: [a,b] to
	        // [a,b,c] gives insertIndex 2 (append); [a,b,c] to [a,b] gives removeIndex 2.
	        if (fits && insertIndex == -1 && removeIndex == -1) {
		    if (thisSize+1 == otherSize) {
		        insertIndex = thisSize;	// append
		    } else if (thisSize == otherSize+1) {
		        removeIndex = otherSize;
		    }
	        }
	    }
	    if (insertIndex >= 0) {
	        // Event names end with the index in hexadecimal, for example ".a" for index 10; the
	        // old value is null for an insertion.
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(insertIndex), null, value[insertIndex]);
	        // Adding only value[insertIndex] makes the list equal to the new array, because the
	        // diff showed that every other element already matched.
	        _Comments.add(insertIndex,value[insertIndex]);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else if (removeIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + '.' + Integer.toHexString(removeIndex), this.getComments(removeIndex), null);
	        _Comments.remove(removeIndex);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else {
	        // Full replacement is reported under index ".-1", with the old and new arrays as the
	        // event values.
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", this.getComments(), value);
	    }
	}
	// This path runs whenever no single edit was found, and also whenever there are no listeners.
	_Comments.clear();
	((ArrayList)_Comments).ensureCapacity(value.length);
	for (int i = 0; i < value.length; i++) {
	    _Comments.add(value[i]);
	}
	this._setChanged(true);
	// The event fires only after the list has been rebuilt, so listeners read the new contents.
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Set the value of Comments[i]
	//

	public void setComments(int index, java.lang.String value)
	{
	// getComments(index) throws IndexOutOfBoundsException for an index at or past the end, so this
	// setter can only replace an existing entry, never extend the list.
	if (value == null ? getComments(index) == null : value.equals(getComments(index))) {
		return;
	}
	// The event is built before the element is replaced, so it carries the old value, and fired
	// after it, so a listener reading the list sees the new value.
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(index), getComments(index), value);
	}
	this._Comments.set(index, value);
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of Comments[]
	//

	public java.lang.String[] getComments()
	{
// Returns a new array, so writes to it do not reach the bean.
java.lang.String[] array = new java.lang.String[_Comments.size()];return (java.lang.String[]) _Comments.toArray(array);
	}

	/**
	 * Returns the live list; changes made through it fire no events and do not set the change
	 * flag.
	 */
	public List fetchCommentsList() {
	    return _Comments;
	}

	//
	// Return the value of Comments[i]
	//

	public java.lang.String getComments(int index)
	{
	return (String) _Comments.get(index);
	}

	// Return the size of the Comments[]

	public int sizeComments()
	{
	return _Comments.size();
	}

	// Add the value of Comments[i]

	public int addComments(java.lang.String value)
	{
	// The element is added before the event is built, so the event index is size-1, which is also
	// the position returned.
	_Comments.add(value);
	if (eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(_Comments.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	}
	int pos = _Comments.size() - 1;
	this._setChanged(true);
		return pos;
	}

	// Remove the Comments[i]

	public int removeComments(java.lang.String value)
	{
	// indexOf uses equals and finds only the first equal entry; if the value is absent, -1 is
	// returned and no event fires.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
		_Comments.remove(pos);
		if (eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + '.' + Integer.toHexString(pos), value, null);
		    eventListeners.firePropertyChange(pce);
		}
	}
	this._setChanged(true);
	return pos;
	}

	//
	// Set the value of Id
	//

	public void setId(java.lang.String value)
	{
	// Unchanged values, including null replaced by null, return early with no event.
	if (value == null ? this._Id == null : value.equals(this._Id)) {
		return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		// The Id event name carries no index because Id is a single value.
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+ID, this.getId(), value);
	}
	this._Id = value;
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of Id
	//

	public java.lang.String getId()
	{
	return _Id;
	}

	//
	// Set the value of Description
	//

	public void setDescription(java.lang.String[] value)
	{
	// Follows the same steps as setComments, on the description list. Only _Description changes
	// here; the id and xml:lang lists keep their entries, so the index pairing used by
	// writeNodeChildren shifts unless those lists are changed in the same way.
	if (value == null) {
		 value = new java.lang.String[0];
	}
	if (value.length == this.sizeDescription()) {
	    boolean equal = true;
	    for (int i = 0; i < value.length; i++) {
	        if (value[i] == null ? this.getDescription(i) != null : !value[i].equals(this.getDescription(i))) {
		    equal = false;
		    break;
	        }
	    }
	    if (equal) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	    int insertIndex = -1;
	    int removeIndex = -1;
	    int thisSize = this.sizeDescription();
	    int otherSize = value.length;
	    // Single-insert or single-remove detection, as traced in setComments.
	    if (thisSize+1 == otherSize || thisSize == otherSize+1) {
	        boolean fits = true;
	        int thisCursor = 0;
	        int otherCursor = 0;
	        while (thisCursor < thisSize && otherCursor < otherSize) {
	       	    if (value[otherCursor] == null ? this.getDescription(thisCursor) == null : value[otherCursor].equals(this.getDescription(thisCursor))) {
	      	        otherCursor++;
	      		thisCursor++;
	      		continue;
	      	    }
	    	    if (insertIndex != -1 || removeIndex != -1) {
	      		insertIndex = removeIndex = -1;
	      		fits = false;
	      		break;
	    	    }
	    	    if (thisSize == otherSize+1 && thisCursor+1 < thisSize && (value[otherCursor] == null ? this.getDescription(thisCursor+1) == null : value[otherCursor].equals(this.getDescription(thisCursor+1)))) {
	      		removeIndex = thisCursor;
	      		thisCursor += 2;
	      		otherCursor++;
	      		continue;
	    	    }
	    	    if (thisSize+1 == otherSize && otherCursor+1 < otherSize && (value[otherCursor+1] == null ? this.getDescription(thisCursor) == null : value[otherCursor+1].equals(this.getDescription(thisCursor)))) {
	      		insertIndex = otherCursor;
	      		otherCursor += 2;
	      		thisCursor++;
	      		continue;
	    	    }
	      	    insertIndex = removeIndex = -1;
		    fits = false;
		    break;
	        }
	        if (fits && insertIndex == -1 && removeIndex == -1) {
		    if (thisSize+1 == otherSize) {
		        insertIndex = thisSize;	// append
		    } else if (thisSize == otherSize+1) {
		        removeIndex = otherSize;
		    }
	        }
	    }
	    // Inserting one element is enough, because the diff showed that every other element
	    // already matches.
	    if (insertIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(insertIndex), null, value[insertIndex]);
	        _Description.add(insertIndex,value[insertIndex]);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else if (removeIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + '.' + Integer.toHexString(removeIndex), this.getDescription(removeIndex), null);
	        _Description.remove(removeIndex);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else {
	        // Reached when the change is more than one edit; the whole arrays are sent as old and
	        // new values.
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + ".-1", this.getDescription(), value);
	    }
	}
	_Description.clear();
	((ArrayList)_Description).ensureCapacity(value.length);
	for (int i = 0; i < value.length; i++) {
	    _Description.add(value[i]);
	}
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Set the value of Description[i]
	//

	public void setDescription(int index, java.lang.String value)
	{
	// Like setComments(int), this throws for an index outside the current list.
	if (value == null ? getDescription(index) == null : value.equals(getDescription(index))) {
		return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(index), getDescription(index), value);
	}
	this._Description.set(index, value);
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of Description[]
	//

	public java.lang.String[] getDescription()
	{
// The returned copy holds null entries where descriptions were added as null.
java.lang.String[] array = new java.lang.String[_Description.size()];return (java.lang.String[]) _Description.toArray(array);
	}

	/**
	 * The live list; edits made through it skip events and change tracking.
	 */
	public List fetchDescriptionList() {
	    return _Description;
	}

	//
	// Return the value of Description[i]
	//

	public java.lang.String getDescription(int index)
	{
	return (String) _Description.get(index);
	}

	// Return the size of the Description[]

	public int sizeDescription()
	{
	return _Description.size();
	}

	// Add the value of Description[i]

	public int addDescription(java.lang.String value)
	{
	// The index sent in the event and the index returned are both the new last position.
	_Description.add(value);
	if (eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(_Description.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	}
	int pos = _Description.size() - 1;
	this._setChanged(true);
		return pos;
	}

	// Remove the Description[i]

	public int removeDescription(java.lang.String value)
	{
	// Only the description list shrinks; the id and language entries at that index are left in
	// place.
	int pos = _Description.indexOf(value);
	if (pos >= 0) {
		_Description.remove(pos);
		if (eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + '.' + Integer.toHexString(pos), value, null);
		    eventListeners.firePropertyChange(pce);
		}
	}
	this._setChanged(true);
	return pos;
	}

	//
	// Set the value of DescriptionId
	//

	public void setDescriptionId(java.lang.String[] value)
	{
	// Same replacement steps as the other array setters, on the description id list only.
	if (value == null) {
		 value = new java.lang.String[0];
	}
	if (value.length == this.sizeDescriptionId()) {
	    boolean equal = true;
	    for (int i = 0; i < value.length; i++) {
	        if (value[i] == null ? this.getDescriptionId(i) != null : !value[i].equals(this.getDescriptionId(i))) {
		    equal = false;
		    break;
	        }
	    }
	    if (equal) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	    int insertIndex = -1;
	    int removeIndex = -1;
	    int thisSize = this.sizeDescriptionId();
	    int otherSize = value.length;
	    // Only a size difference of one can be reported as a single indexed event.
	    if (thisSize+1 == otherSize || thisSize == otherSize+1) {
	        boolean fits = true;
	        int thisCursor = 0;
	        int otherCursor = 0;
	        while (thisCursor < thisSize && otherCursor < otherSize) {
	       	    if (value[otherCursor] == null ? this.getDescriptionId(thisCursor) == null : value[otherCursor].equals(this.getDescriptionId(thisCursor))) {
	      	        otherCursor++;
	      		thisCursor++;
	      		continue;
	      	    }
	    	    if (insertIndex != -1 || removeIndex != -1) {
	      		insertIndex = removeIndex = -1;
	      		fits = false;
	      		break;
	    	    }
	    	    if (thisSize == otherSize+1 && thisCursor+1 < thisSize && (value[otherCursor] == null ? this.getDescriptionId(thisCursor+1) == null : value[otherCursor].equals(this.getDescriptionId(thisCursor+1)))) {
	      		removeIndex = thisCursor;
	      		thisCursor += 2;
	      		otherCursor++;
	      		continue;
	    	    }
	    	    if (thisSize+1 == otherSize && otherCursor+1 < otherSize && (value[otherCursor+1] == null ? this.getDescriptionId(thisCursor) == null : value[otherCursor+1].equals(this.getDescriptionId(thisCursor)))) {
	      		insertIndex = otherCursor;
	      		otherCursor += 2;
	      		thisCursor++;
	      		continue;
	    	    }
	      	    insertIndex = removeIndex = -1;
		    fits = false;
		    break;
	        }
	        if (fits && insertIndex == -1 && removeIndex == -1) {
		    if (thisSize+1 == otherSize) {
		        insertIndex = thisSize;	// append
		    } else if (thisSize == otherSize+1) {
		        removeIndex = otherSize;
		    }
	        }
	    }
	    if (insertIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(insertIndex), null, value[insertIndex]);
	        _DescriptionId.add(insertIndex,value[insertIndex]);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else if (removeIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + '.' + Integer.toHexString(removeIndex), this.getDescriptionId(removeIndex), null);
	        _DescriptionId.remove(removeIndex);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + ".-1", this.getDescriptionId(), value);
	    }
	}
	_DescriptionId.clear();
	((ArrayList)_DescriptionId).ensureCapacity(value.length);
	for (int i = 0; i < value.length; i++) {
	    _DescriptionId.add(value[i]);
	}
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Set the value of DescriptionId[i]
	//

	public void setDescriptionId(int index, java.lang.String value)
	{
	// An index past the end counts as an old value of null instead of throwing, unlike the
	// Comments and Description index setters.
	java.lang.String oldValue = index < this._DescriptionId.size() ? getDescriptionId(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue)) {
		return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, value);
	}
	// Pads with nulls so that an id can be stored at the position of a later description. Example:
	// size 1 and index 3 add nulls at 1, 2 and 3, then set position 3. Setting null past the end
	// returns at the equality check above without padding.
	while (index >= this._DescriptionId.size()) {
		this._DescriptionId.add(null);
	}
	this._DescriptionId.set(index, value);
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of DescriptionId[]
	//

	public java.lang.String[] getDescriptionId()
	{
// Entries for descriptions without an id attribute are null in this array.
java.lang.String[] array = new java.lang.String[_DescriptionId.size()];return (java.lang.String[]) _DescriptionId.toArray(array);
	}

	/**
	 * The live list; writing through it bypasses the events fired by the setters.
	 */
	public List fetchDescriptionIdList() {
	    return _DescriptionId;
	}

	//
	// Return the value of DescriptionId[i]
	//

	public java.lang.String getDescriptionId(int index)
	{
	return (String) _DescriptionId.get(index);
	}

	// Return the size of the DescriptionId[]

	public int sizeDescriptionId()
	{
	return _DescriptionId.size();
	}

	// Add the value of DescriptionId[i]

	public int addDescriptionId(java.lang.String value)
	{
	// readNodeChild uses this adder, so while reading, any listeners get one event per description
	// id.
	_DescriptionId.add(value);
	if (eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(_DescriptionId.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	}
	int pos = _DescriptionId.size() - 1;
	this._setChanged(true);
		return pos;
	}

	// Remove the DescriptionId[i]

	public int removeDescriptionId(java.lang.String value)
	{
	// Removes the first entry equal to the value; with several null ids, the earliest null is
	// removed.
	int pos = _DescriptionId.indexOf(value);
	if (pos >= 0) {
		_DescriptionId.remove(pos);
		if (eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);
		    eventListeners.firePropertyChange(pce);
		}
	}
	this._setChanged(true);
	return pos;
	}

	//
	// Set the value of DescriptionXmlLang
	//

	public void setDescriptionXmlLang(java.lang.String[] value)
	{
	// Same replacement steps as setDescriptionId, on the xml:lang list.
	if (value == null) {
		 value = new java.lang.String[0];
	}
	if (value.length == this.sizeDescriptionXmlLang()) {
	    boolean equal = true;
	    for (int i = 0; i < value.length; i++) {
	        if (value[i] == null ? this.getDescriptionXmlLang(i) != null : !value[i].equals(this.getDescriptionXmlLang(i))) {
		    equal = false;
		    break;
	        }
	    }
	    if (equal) return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
	    int insertIndex = -1;
	    int removeIndex = -1;
	    int thisSize = this.sizeDescriptionXmlLang();
	    int otherSize = value.length;
	    // The single-edit diff runs only for lists whose sizes differ by one.
	    if (thisSize+1 == otherSize || thisSize == otherSize+1) {
	        boolean fits = true;
	        int thisCursor = 0;
	        int otherCursor = 0;
	        while (thisCursor < thisSize && otherCursor < otherSize) {
	       	    if (value[otherCursor] == null ? this.getDescriptionXmlLang(thisCursor) == null : value[otherCursor].equals(this.getDescriptionXmlLang(thisCursor))) {
	      	        otherCursor++;
	      		thisCursor++;
	      		continue;
	      	    }
	    	    if (insertIndex != -1 || removeIndex != -1) {
	      		insertIndex = removeIndex = -1;
	      		fits = false;
	      		break;
	    	    }
	    	    if (thisSize == otherSize+1 && thisCursor+1 < thisSize && (value[otherCursor] == null ? this.getDescriptionXmlLang(thisCursor+1) == null : value[otherCursor].equals(this.getDescriptionXmlLang(thisCursor+1)))) {
	      		removeIndex = thisCursor;
	      		thisCursor += 2;
	      		otherCursor++;
	      		continue;
	    	    }
	    	    if (thisSize+1 == otherSize && otherCursor+1 < otherSize && (value[otherCursor+1] == null ? this.getDescriptionXmlLang(thisCursor) == null : value[otherCursor+1].equals(this.getDescriptionXmlLang(thisCursor)))) {
	      		insertIndex = otherCursor;
	      		otherCursor += 2;
	      		thisCursor++;
	      		continue;
	    	    }
	      	    insertIndex = removeIndex = -1;
		    fits = false;
		    break;
	        }
	        if (fits && insertIndex == -1 && removeIndex == -1) {
		    if (thisSize+1 == otherSize) {
		        insertIndex = thisSize;	// append
		    } else if (thisSize == otherSize+1) {
		        removeIndex = otherSize;
		    }
	        }
	    }
	    if (insertIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(insertIndex), null, value[insertIndex]);
	        _DescriptionXmlLang.add(insertIndex,value[insertIndex]);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else if (removeIndex >= 0) {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(removeIndex), this.getDescriptionXmlLang(removeIndex), null);
	        _DescriptionXmlLang.remove(removeIndex);
	        this._setChanged(true);
	        eventListeners.firePropertyChange(pce);
	        return;
	    } else {
	        pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + ".-1", this.getDescriptionXmlLang(), value);
	    }
	}
	_DescriptionXmlLang.clear();
	((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
	for (int i = 0; i < value.length; i++) {
	    _DescriptionXmlLang.add(value[i]);
	}
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Set the value of DescriptionXmlLang[i]
	//

	public void setDescriptionXmlLang(int index, java.lang.String value)
	{
	// A missing position counts as null here, so setting null past the end changes nothing.
	java.lang.String oldValue = index < this._DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue)) {
		return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
	}
	// Pads with nulls up to index, keeping the language aligned with the description at that
	// position.
	while (index >= this._DescriptionXmlLang.size()) {
		this._DescriptionXmlLang.add(null);
	}
	this._DescriptionXmlLang.set(index, value);
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of DescriptionXmlLang[]
	//

	public java.lang.String[] getDescriptionXmlLang()
	{
// Null entries stand for descriptions written without an xml:lang attribute.
java.lang.String[] array = new java.lang.String[_DescriptionXmlLang.size()];return (java.lang.String[]) _DescriptionXmlLang.toArray(array);
	}

	public List fetchDescriptionXmlLangList() {
	    return _DescriptionXmlLang;
	}

	//
	// Return the value of DescriptionXmlLang[i]
	//

	public java.lang.String getDescriptionXmlLang(int index)
	{
	return (String) _DescriptionXmlLang.get(index);
	}

	// Return the size of the DescriptionXmlLang[]

	public int sizeDescriptionXmlLang()
	{
	return _DescriptionXmlLang.size();
	}

	// Add the value of DescriptionXmlLang[i]

	public int addDescriptionXmlLang(java.lang.String value)
	{
	// Called by readNodeChild for every description, with null when the attribute is absent.
	_DescriptionXmlLang.add(value);
	if (eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	}
	int pos = _DescriptionXmlLang.size() - 1;
	this._setChanged(true);
		return pos;
	}

	// Remove the DescriptionXmlLang[i]

	public int removeDescriptionXmlLang(java.lang.String value)
	{
	// Only this list changes; removing an entry shifts the languages after it against the
	// descriptions.
	int pos = _DescriptionXmlLang.indexOf(value);
	if (pos >= 0) {
		_DescriptionXmlLang.remove(pos);
		if (eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);
		    eventListeners.firePropertyChange(pce);
		}
	}
	this._setChanged(true);
	return pos;
	}

	//
	// Set the value of RoleName
	//

	public void setRoleName(java.lang.String value)
	{
	// A role name equal to the current one returns early without firing.
	if (value == null ? this._RoleName == null : value.equals(this._RoleName)) {
		return;
	}
	PropertyChangeEvent pce = null;
	if (eventListeners != null) {
		// The event carries the old role name, read before the field is assigned.
		pce = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_NAME, this.getRoleName(), value);
	}
	this._RoleName = value;
	this._setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
	}

	//
	// Return the value of RoleName
	//

	public java.lang.String getRoleName()
	{
	return _RoleName;
	}

	public void _setParent(BaseBean parent) 
	{
		// Sets only the parent reference; it does not notify anyone and clears no cached state.
		this.parent = parent;
	}

	public String _getXPathExpr() 
	{
	String base;
	// A root bean uses a fixed absolute path. A child appends the name its parent gives it in
	// XPath form, for example ".../security-role[position()=2]" if the parent names it that way.
	if (parent == null) {
		base = "/security-roleType";
	} else {
		String parentName = parent._getXPathExpr();
		String childName = parent.nameChild(this, false, false, true);
		base = parentName+"/"+childName;
	}
	return base;
	}

	public String _getXPathExpr(Object childObj) {
		// nameChild matches Strings by identity, so childObj must be one of the String objects
		// this bean holds, not merely an equal string.
		String byNameName = nameChild(childObj, false, false, true);
		if (byNameName == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (SecurityRoleType).");
		}
		return _getXPathExpr()+"/"+byNameName;
	}

	public void writeNode(Writer out) throws IOException {
		// Write this bean as an XML element
		String dtdName;
		// A child asks its parent for the element name with trimPackage set, and falls back to the
		// fixed name when the parent returns null.
		if (parent == null) {
		   dtdName = "security-roleType";
		} else {
		    dtdName = parent.nameChild(this, false, true);
		    if (dtdName == null) {
			dtdName = "security-roleType";
		    }
		}
		writeNode(out, dtdName, "");
	}

	public void writeNode(Writer out, String dtdName, String indent) throws IOException {
		// Starts with no namespace and an empty prefix map.
		writeNode(out, dtdName, null, indent, new HashMap());
	}

	public void writeNode(Writer out, String dtdName, String namespace, String indent, Map namespaceRevMap) throws IOException {
		out.write(indent);
		out.write("<");
		// The prefix comes from namespaceRevMap, which maps a namespace to its prefix. Example:
		// namespace mapped to "j2ee" gives "<j2ee:role-name"-style tags for this element.
		if (namespace != null) {
			out.write((String)namespaceRevMap.get(namespace));
			out.write(":");
		}
		out.write(dtdName);
		writeNodeAttributes(out, dtdName, namespace, indent, namespaceRevMap);
		out.write(">\n");
		// Children are written one tab deeper than this element, and the closing tag uses the same
		// indent and prefix as the opening one.
		writeNodeChildren(out, dtdName, namespace, indent, namespaceRevMap);
		out.write(indent);
		out.write("</");
		if (namespace != null) {
			out.write((String)namespaceRevMap.get(namespace));
			out.write(":");
		}
		out.write(dtdName);
		out.write(">\n");
	}

	protected void writeNodeAttributes(Writer out, String dtdName, String namespace, String indent, Map namespaceRevMap) throws IOException {
		// Attributes
		if (_Id != null) {
		    out.write(" id='");
		    XMLUtil.writeXML(out, _Id, true);
		    out.write("'");
		}
	}

	protected void writeNodeChildren(Writer out, String dtdName, String namespace, String indent, Map namespaceRevMap) throws IOException {
		// Each child line starts with the parent indent plus one tab.
		String childIndent = indent+"\t";
		for (String s : (List<String>) _Comments) {
			if (s != null) {
				out.write(childIndent);
				out.write("<!--");
				// Comment text is written as is, while description and role-name text go through
				// XMLUtil.writeXML.
				out.write(s);
				out.write("-->\n");
			}
		}
		{
			int _index = 0;
			for (String s : (List<String>) _Description) {
				// Property description
				if (s != null) {
					out.write(childIndent);
					out.write("<description");
					// The size check lets the id and language lists be shorter than the
					// description list; missing or null entries write no attribute.
					if (_index < sizeDescriptionId() && getDescriptionId(_index) != null) {
						out.write(" id='");
						XMLUtil.writeXML(out, getDescriptionId(_index), true);
						out.write("'");
					}
					if (_index < sizeDescriptionXmlLang() && getDescriptionXmlLang(_index) != null) {
						out.write(" xml:lang='");
						XMLUtil.writeXML(out, getDescriptionXmlLang(_index), true);
						out.write("'");
					}
					out.write(">");
					XMLUtil.writeXML(out, s, false);
					out.write("</description>\n");
				}
				// The counter advances for null descriptions too, so later descriptions keep their
				// pairing with ids and languages.
				_index++;
			}
		}
		// A null role name omits the element; an empty one writes <role-name></role-name>.
		if (_RoleName != null) {
			// Property role-name
			out.write(childIndent);
			out.write("<role-name");
			out.write(">");
			XMLUtil.writeXML(out, _RoleName, false);
			out.write("</role-name>\n");
		}
	}
		
	public void readNode(Node n0) {
		// A fresh, empty prefix map is used when reading starts at this node.
		readNode(n0, new HashMap());
	}
	
	// Namespace declarations on this node are added to a copy of the map, which is passed on
	public void readNode(Node n0, Map namespaceMap) {
		if (n0.hasAttributes()) {
			NamedNodeMap nnm = n0.getAttributes();
			// needToCopy makes sure at most one copy of the map is made per node, however many
			// xmlns: attributes it has.
			boolean needToCopy = true;
			for (int i=0; i<nnm.getLength(); ++i) {
				Attr a = (Attr) nnm.item(i);
				String nnmName = a.getName();
				if (nnmName.startsWith("xmlns:")) {
					// Can always manipulate this copy, since we're creating it
					if (needToCopy) {
						needToCopy = false;
						namespaceMap = new HashMap(namespaceMap);
					}
					// substring(6) removes "xmlns:", so xmlns:j2ee="..." is stored under the key
					// "j2ee".
					namespaceMap.put(nnmName.substring(6, nnmName.length()), a.getValue());
				}
			}
			// Attributes are read only when the node has any, which also keeps nnm non-null.
			readNodeAttributes(n0, namespaceMap, nnm);
		}
		readNodeChildren(n0, namespaceMap);
	}
		
	protected void readNodeAttributes(Node n0, Map namespaceMap, NamedNodeMap nnm) {
		Attr attr;
		// Attributes
		attr = (Attr) nnm.getNamedItem("id");
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	protected void readNodeChildren(Node n0, Map namespaceMap) {
		// Scan the children, loading the bean
	    NodeList childList = n0.getChildNodes();
	    for (int i=0, size = childList.getLength(); i<size; ++i) {
		Node n1 = childList.item(i);
		// Interning lets readNodeChild compare names with ==; the local name is preferred so
		// prefixed elements still match, and nodes without one, such as text and comments, get
		// names like "#text".
		String n1Name = (n1.getLocalName() == null ? n1.getNodeName().intern() : n1.getLocalName().intern());
		// Elements with no children read as the empty string; otherwise only the first child's
		// node value is taken.
		String value = "";
		if (n1.getFirstChild() != null) {
			// Valued - take the value of the first child
			value = n1.getFirstChild().getNodeValue();
		}
		// The result is ignored, so children that match nothing, such as whitespace text, are
		// dropped.
		if (!readNodeChild(n1, n1Name, value, namespaceMap)) {
		};
	    }
	}
	
	protected boolean readNodeChild(Node n1, String n1Name, String value, Map namespaceMap) {
	    java.lang.String val;
	    NamedNodeMap attrs = n1.getAttributes();
	    // Comments are checked first; their node name is "#comment", which no branch below would
	    // match.
	    if (n1 instanceof Comment) {
		String s = ((CharacterData)n1).getData();
		_Comments.add(s);
		return true;
	    }
			if (n1Name == "description") {
				// description is a property
				val = value;
				Attr idAttr = (Attr) attrs.getNamedItem("id");
				String _idStr;
				if (idAttr != null) {
					_idStr = idAttr.getValue();
				} else {
					_idStr = null;
				}
				// An id entry and a language entry, null when the attribute is absent, are
				// appended for every description, so all three lists grow together and stay
				// index-aligned.
				addDescriptionId(_idStr);
				Attr xmlLangAttr = (Attr) attrs.getNamedItem("xml:lang");
				String _xmlLangStr;
				if (xmlLangAttr != null) {
					_xmlLangStr = xmlLangAttr.getValue();
				} else {
					_xmlLangStr = null;
				}
				addDescriptionXmlLang(_xmlLangStr);
			// The description text goes straight into the list, so unlike the id and language
			// adders above, no event fires for it.
			_Description.add(val);
			return true;
			} else if (n1Name == "role-name") {
				// role-name is a property
			_RoleName = value;
			return true;
			}
	  return false;
	}
	
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (this.getId() != null && restrictionFailure) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
		// Validating property roleName
		if (this.getRoleName() == null) {
			throw new ValidateException("getRoleName() == null", ValidateException.FailureType.NULL_VALUE, "roleName", this);
		}
	}

    public void addPropertyChangeListener(PropertyChangeListener l) {
	// The support object is created on first use, which is also when the mutators start building
	// events.
	if (eventListeners == null) {
	    eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
	if (eventListeners == null) return;
	eventListeners.removePropertyChangeListener(l);
	// hasListeners(null) checks for listeners registered for all properties; when none remain, the
	// object is dropped so mutators skip event work again.
	if (!eventListeners.hasListeners(null)) eventListeners = null;
    }

   /**
    * Replaces the PropertyChangeSupport used to fire change events.
    */
    public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
	// Replaces the whole listener set; passing null turns events off.
	eventListeners = pcs;
    }

   /**
    * Passes the changed flag on to the parent bean.
    */
    public void _setChanged(boolean value) {
	// The flag is passed straight to the parent; a root bean without a parent keeps no changed
	// state of its own.
	if (parent != null) parent._setChanged(value);	
   }

	public void changePropertyByName(String bName, Object value) {
		if (bName == null) return;
		// Interning makes the == comparisons below work for names built at run time.
		bName = bName.intern();
		// Names without brackets append one value through the add methods; names ending in "[]"
		// replace the whole array.
		if (bName == "comments")
			addComments((java.lang.String) value);
		else
		if (bName == "comments[]")
			setComments((java.lang.String[]) value);
		else
		if (bName == "id")
			setId((java.lang.String) value);
		else
		if (bName == "description")
			addDescription((java.lang.String) value);
		else
		if (bName == "description[]")
			setDescription((java.lang.String[]) value);
		else
		if (bName == "descriptionId")
			addDescriptionId((java.lang.String) value);
		else
		if (bName == "descriptionId[]")
			setDescriptionId((java.lang.String[]) value);
		else
		if (bName == "descriptionXmlLang")
			addDescriptionXmlLang((java.lang.String) value);
		else
		if (bName == "descriptionXmlLang[]")
			setDescriptionXmlLang((java.lang.String[]) value);
		else
		if (bName == "roleName")
			setRoleName((java.lang.String) value);
		else
			throw new IllegalArgumentException(bName + " is not a valid property name for SecurityRoleType");
		// Raised again after the setter, so the parent is marked even when the setter returned
		// early for an unchanged value.
		_setChanged(true);
	}

	public Object fetchPropertyByName(String bName) {
		// The name is not interned here, so a match needs the same String object, such as a
		// literal.
		if (bName == "comments[]") {
			return getComments();
		}
		else
		if (bName == "id") {
			return getId();
		}
		else
		if (bName == "description[]") {
			return getDescription();
		}
		else
		if (bName == "descriptionId[]") {
			return getDescriptionId();
		}
		else
		if (bName == "descriptionXmlLang[]") {
			return getDescriptionXmlLang();
		}
		else
		if (bName == "roleName") {
			return getRoleName();
		}
		else
			throw new IllegalArgumentException(bName +" is not a valid property name for SecurityRoleType");
	}

	/**
	 * Builds the event path from the root down. A root bean is "SecurityRoleType"; under a parent
	 * it is the parent's path, "/", and the name the parent gives this bean.
	 */
	public String nameSelf() {
	if (parent != null) {
		String parentName = parent.nameSelf();
		String myName = parent.nameChild(this, false, false);
		return parentName+"/"+myName;
	}
	return "SecurityRoleType";
	}

   /** Return the bean name and property of the given child.
    *
    * Return null if not child
    */
    public String nameChild(Object child) {
    	// Default form: not idp, not trimmed, not XPath.
    	return nameChild(child, false, false);
    }

   /** Return the bean name and property of the given child.
    *
    * Return null if not child
    */
    public String nameChild(Object child, boolean idp, boolean trimPackage) {
    	return nameChild(child, idp, trimPackage, false);
    }

    public String nameChild(Object child, boolean idp, boolean trimPackage, boolean xpath) {
    	// Every comparison uses ==, so only the exact String object held by this bean is found.
    	// The first list that holds it wins, in the order comments, id, descriptions, description
    	// ids, languages, role name.
    	if (child instanceof String) {
    		String aString = (String) child;
    		int _index = 0;			// Property comments
    		for (String s : (List<String>) _Comments) {
    			if (aString == s) {
    				if (idp) return COMMENTS;
    				// Comments have no trimmed or XPath name; those flags fall through to the
    				// indexed form, for example "Comments.2".
    				return COMMENTS+"."+Integer.toHexString(_index);
    			}
    			++_index;
    		}
    		if (aString == _Id) {
    			// Property id
    			if (idp) return ID;
    			if (trimPackage) return "id";
    			if (xpath) return "@id";
    			return ID;
    		}
    		_index = 0;			// Property description
    		for (String s : (List<String>) _Description) {
    			if (aString == s) {
    				if (idp) return DESCRIPTION;
    				if (trimPackage) return "description";
    				// XPath positions are 1-based: index 0 gives "description[position()=1]".
    				if (xpath) return "description[position()="+(_index+1)+"]";
    				return DESCRIPTION+"."+Integer.toHexString(_index);
    			}
    			++_index;
    		}
    		_index = 0;			// Property descriptionId
    		for (String s : (List<String>) _DescriptionId) {
    			if (aString == s) {
    				if (idp) return DESCRIPTIONID;
    				if (trimPackage) return "id";
    				// The trimmed name is "id", the same as the element's own id attribute.
    				if (xpath) return "@id[position()="+(_index+1)+"]";
    				return DESCRIPTIONID+"."+Integer.toHexString(_index);
    			}
    			++_index;
    		}
    		_index = 0;			// Property descriptionXmlLang
    		for (String s : (List<String>) _DescriptionXmlLang) {
    			if (aString == s) {
    				if (idp) return DESCRIPTIONXMLLANG;
    				if (trimPackage) return "xml:lang";
    				if (xpath) return "@xml:lang[position()="+(_index+1)+"]";
    				return DESCRIPTIONXMLLANG+"."+Integer.toHexString(_index);
    			}
    			++_index;
    		}
    		if (aString == _RoleName) {
    			// Property roleName
    			if (idp) return ROLE_NAME;
    			if (trimPackage) return "role-name";
    			if (xpath) return "role-name";
    			return ROLE_NAME;
    		}
	}
	// Non-String children and unknown strings give null, which callers such as
	// _getXPathExpr(Object) treat as "not a child".
	return null;	// not found
	}

	public BaseBean[] childBeans(boolean childRefs) {
		// A LinkedList collects the children; the two-argument overload adds none, so the result
		// is an empty array.
		List children = new LinkedList();
		childBeans(childRefs, children);
		BaseBean[] child = new BaseBean[children.size()];
		return (BaseBean[]) children.toArray(child);
	}

	/**
	 * No property of this bean is itself a bean, so nothing is added to childList.
	 */
	public void childBeans(boolean childRefs, List childList) {
	}

  public boolean equals(Object o) {
	// Anything that is not a SecurityRoleType, including null, is unequal.
	if (o instanceof SecurityRoleType) return equals((SecurityRoleType) o);
	else return false;
  }

  public boolean equals(SecurityRoleType o) {
	if (o == this) return true;
	if (o == null) return false;
	// Compare children
	// Compare COMMENTS
	if (this.sizeComments() != o.sizeComments()) return false;
	for (Iterator it1 = _Comments.iterator(), it2 = o._Comments.iterator(); it1.hasNext() && it2.hasNext();) {
		String obj1 = (String) it1.next();
		String obj2 = (String) it2.next();
		// Null-safe comparison: two nulls are equal, while a null and a non-null are not.
		if (obj1 == null? obj2 != null : !obj1.equals(obj2)) return false;
	}
	// Compare ID
	if (_Id == null? o._Id != null : !_Id.equals(o._Id)) return false;
	// Compare DESCRIPTION
	if (this.sizeDescription() != o.sizeDescription()) return false;
	for (Iterator it1 = _Description.iterator(), it2 = o._Description.iterator(); it1.hasNext() && it2.hasNext();) {
		String obj1 = (String) it1.next();
		String obj2 = (String) it2.next();
		if (obj1 == null? obj2 != null : !obj1.equals(obj2)) return false;
	}
	// Compare DESCRIPTIONID
	if (this.sizeDescriptionId() != o.sizeDescriptionId()) return false;
	for (Iterator it1 = _DescriptionId.iterator(), it2 = o._DescriptionId.iterator(); it1.hasNext() && it2.hasNext();) {
		String obj1 = (String) it1.next();
		String obj2 = (String) it2.next();
		if (obj1 == null? obj2 != null : !obj1.equals(obj2)) return false;
	}
	// Compare DESCRIPTIONXMLLANG
	if (this.sizeDescriptionXmlLang() != o.sizeDescriptionXmlLang()) return false;
	for (Iterator it1 = _DescriptionXmlLang.iterator(), it2 = o._DescriptionXmlLang.iterator(); it1.hasNext() && it2.hasNext();) {
		String obj1 = (String) it1.next();
		String obj2 = (String) it2.next();
		if (obj1 == null? obj2 != null : !obj1.equals(obj2)) return false;
	}
	// Compare ROLE_NAME
	if (_RoleName == null? o._RoleName != null : !_RoleName.equals(o._RoleName)) return false;
	return true;
  }
	public int hashCode() {
		int result = 17;
		// Combines the same fields that equals compares, using the content-based List and String
		// hash codes, so equal beans get equal hash codes.
		result = 37* result + (_Comments != null? _Comments.hashCode() : 0);
		result = 37* result + (_Id != null? _Id.hashCode() : 0);
		result = 37* result + (_Description != null? _Description.hashCode() : 0);
		result = 37* result + (_DescriptionId != null? _DescriptionId.hashCode() : 0);
		result = 37* result + (_DescriptionXmlLang != null? _DescriptionXmlLang.hashCode() : 0);
		result = 37* result + (_RoleName != null? _RoleName.hashCode() : 0);
		return result;
	}
  public void dump(StringBuffer str, String indent){
	// The indent argument is not used; only toString() is appended.
	str.append(toString());
  }

	public BeanProp beanProp(String propName) {
		if (propName == null) return null;
		// The cache is checked with the caller's string before interning; a miss interns it so the
		// == chain below can match.
		BeanProp bProp = (BeanProp) propByName.get(propName);
		if (bProp == null) {
		propName = propName.intern();
		Method getter = null;
		Method setter = null;
		String name = null;
		String dtdn = null;
		boolean isIndexed = false;
		int propType = 0;
		Method getArrayPropMethod = null;
		Method setArrayPropMethod = null;
		Method addProp = null;
		Method removeProp = null;
			try {
		// Methods are looked up on the runtime class, so a subclass's overrides are the ones
		// ReflectiveBeanProp calls.
		if (propName == COMMENTS) {
			name = COMMENTS;
			dtdn = "comment";
			isIndexed = true;
			propType = 69424;
			// Indexed properties need six methods: the indexed get and set, the array get and set,
			// and the add and remove methods.
			getter = this.getClass().getMethod("getComments", new Class[] {int.class});
			getArrayPropMethod = this.getClass().getMethod("getComments", new Class[] {});
			setter = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, java.lang.String.class});
			setArrayPropMethod = this.getClass().getMethod("setComments", new Class[] {java.lang.String[].class});
			addProp = this.getClass().getMethod("addComments", new Class[] {java.lang.String.class});
			removeProp = this.getClass().getMethod("removeComments", new Class[] {java.lang.String.class});
		}
		else if (propName == ID) {
			name = ID;
			dtdn = "id";
			propType = 65808;
			setter = this.getClass().getMethod("setId", new Class[] {java.lang.String.class});
			getter = this.getClass().getMethod("getId", new Class[] {});
		}
		else if (propName == DESCRIPTION) {
			name = DESCRIPTION;
			dtdn = "description";
			isIndexed = true;
			propType = 65840;
			getter = this.getClass().getMethod("getDescription", new Class[] {int.class});
			getArrayPropMethod = this.getClass().getMethod("getDescription", new Class[] {});
			setter = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, java.lang.String.class});
			setArrayPropMethod = this.getClass().getMethod("setDescription", new Class[] {java.lang.String[].class});
			addProp = this.getClass().getMethod("addDescription", new Class[] {java.lang.String.class});
			removeProp = this.getClass().getMethod("removeDescription", new Class[] {java.lang.String.class});
		}
		else if (propName == DESCRIPTIONID) {
			name = DESCRIPTIONID;
			dtdn = "id";
			isIndexed = true;
			propType = 65840;
			getter = this.getClass().getMethod("getDescriptionId", new Class[] {int.class});
			getArrayPropMethod = this.getClass().getMethod("getDescriptionId", new Class[] {});
			setter = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, java.lang.String.class});
			setArrayPropMethod = this.getClass().getMethod("setDescriptionId", new Class[] {java.lang.String[].class});
			addProp = this.getClass().getMethod("addDescriptionId", new Class[] {java.lang.String.class});
			removeProp = this.getClass().getMethod("removeDescriptionId", new Class[] {java.lang.String.class});
		}
		else if (propName == DESCRIPTIONXMLLANG) {
			name = DESCRIPTIONXMLLANG;
			dtdn = "xml:lang";
			isIndexed = true;
			propType = 65840;
			getter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {int.class});
			getArrayPropMethod = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});
			setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, java.lang.String.class});
			setArrayPropMethod = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {java.lang.String[].class});
			addProp = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {java.lang.String.class});
			removeProp = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {java.lang.String.class});
		}
		else if (propName == ROLE_NAME) {
			name = ROLE_NAME;
			dtdn = "role-name";
			propType = 65824;
			setter = this.getClass().getMethod("setRoleName", new Class[] {java.lang.String.class});
			getter = this.getClass().getMethod("getRoleName", new Class[] {});
		}
			} catch (NoSuchMethodException e) {
				// The looked-up names match methods declared in this class, so a
				// NoSuchMethodException is rethrown unchecked rather than declared.
				throw new RuntimeException(e);
			}
			if (name != null) {
				// Built only for property names; element names fall to the branches below, which
				// recurse with the matching property constant.
				bProp = new ReflectiveBeanProp(this, dtdn, name, propType, this.getClass(), false, setter, setArrayPropMethod, getter, getArrayPropMethod, addProp, removeProp);
				}
					else if (propName == "comment")
						bProp = beanProp(COMMENTS);
					else if (propName == "id")
						bProp = beanProp(ID);
					else if (propName == "description")
						bProp = beanProp(DESCRIPTION);
					else if (propName == "id")
						bProp = beanProp(DESCRIPTIONID);
					else if (propName == "xml:lang")
						bProp = beanProp(DESCRIPTIONXMLLANG);
					else if (propName == "role-name")
						bProp = beanProp(ROLE_NAME);
					else
						throw new IllegalArgumentException(propName + " is not a valid property name for SecurityRoleType");
			// The result is cached under the name asked for, so an element name and its property
			// name get separate cache entries that point to the same BeanProp.
			propByName.put(propName, bProp);
		}
		return bProp;
	}
	public BeanProp beanProp() {
		// A root bean builds and caches its own BeanProp under the empty key; a child gets the one
		// its parent holds for it.
		if (this.parent == null) {
			BeanProp bProp = (BeanProp) propByName.get("");
			if (bProp == null) {
			bProp = new ReflectiveBeanProp(this, "security-roleType", "SecurityRoleType", 544, SecurityRoleType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", bProp);
			}
			return bProp;
		} else {
			// idp=true makes the parent return a property name, which is what parent.beanProp
			// expects.
			String propName = parent.nameChild(this, true, false);
			return parent.beanProp(propName);
		}
	}
	public BeanProp beanProp(int i) {
		// Index order follows prepareBeanPropList: 0 Comments, 1 Id, 2 Description, 3
		// DescriptionId, 4 DescriptionXmlLang, 5 RoleName.
		prepareBeanPropList();
		return ((BeanProp) beanPropList.get(i));
	}
	public BaseBean parent() {
		return parent;
	}
	public Bean _getParent() {
		return parent;
	}
	public BaseBean newInstance(String n) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
	}
					/**
					 * Unlike writeNode(Writer), there is no fallback here, so a parent that does
					 * not know this bean yields null.
					 */
					public String dtdName() {
						if (parent == null) {
							   return "security-roleType";
						} else {
						    return parent.nameChild(this, false, true);
						}
					}
	/**
	 * Comment access goes through getComments and addComments instead of these Comment-node
	 * methods.
	 */
	public Comment[] comments() {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
		}
	public Comment addComment(String comment) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
		}
	public void removeComment(Comment comment) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
		}
	public void createProperty(String propName, String dtdName, Class beanProp) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
	}
	public void createProperty(String propName, String dtdName, int propType, Class beanProp) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
	}
	public void createRoot(String name, String dtdName, int propType, Class beanType) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
	}
	public Object[] knownValues(String propName) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
	}
			public void addKnownValue(String name, Object value) {
				// Not supported
				throw new UnsupportedOperationException("Not implemented");
			}
			public void createAttribute(String arg1, String arg2, int arg3, String[] arg4, String arg5) {
				// Not supported
				throw new UnsupportedOperationException("Not implemented");
			}

			public void createAttribute(String arg1, String arg2, String arg3, int arg4, String[] arg5, String arg6) {
				// Not supported
				throw new UnsupportedOperationException("Not implemented");
			}

			public void setAttributeValue(String propName, String attrName, String value) {
				// Not supported
				throw new UnsupportedOperationException("Not implemented");
			}
	public void setAttributeValue(String attrName, String value) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
		}
	public String getAttributeValue(String attrName) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");
		}
	public String getAttributeValue(String propName, String attrName) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");			 
		}
	public void setAttributeValue(String propName, int index, String attrName, String value) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");			 
		}
	public String getAttributeValue(String propName, int index, String attrName) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");			 
		}
	/**
	 * The attribute listing methods report none, even though Id, DescriptionId and
	 * DescriptionXmlLang are written as attributes.
	 */
	public String[] getAttributeNames(String propName) {
		return new String[0];
		}
	public String[] getAttributeNames() {
		return new String[0];
		}
	public BaseAttribute[] listAttributes(String propName) {
		return new BaseAttribute[0];
	}

	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}
	public String[] findAttributeValue(String name, String value) {
		return new String[0];
	}
	public String[] findPropertyValue(String name, Object value) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");			 
	}
	public String[] findValue(Object value) {
		// Not supported
		throw new UnsupportedOperationException("Not implemented");			 
	}
	// Path name for userfriendly name of this bean
	protected void buildPathName(StringBuffer buf) {
		// Uses the same path as event names.
		buf.append(nameSelf());
   	}
	public GraphManager graphManager() {
	    // The graphManager field comes from BaseBean. A root creates its own manager and a child
	    // shares its parent's; either way it is cached after the first call.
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
	    // A full copy with listeners and no parent; the copy's change flags therefore go nowhere
	    // until _setParent is called.
	    SecurityRoleType it = new SecurityRoleType(this, null, false);
	    return it;
	}
	public Object cloneData() {
	    // Copies data only; the copy starts with no listeners and no parent.
	    SecurityRoleType it = new SecurityRoleType(this, null, true);
	    return it;
	}

	private void prepareBeanPropList() {
		// Built once, on first use, and kept in the fixed order that beanProp(int) relies on.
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
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized exactly for the six properties, so toArray fills it in place.
		BeanProp [] _ps = new BeanProp[6];
		return (BeanProp[]) beanPropList.toArray(_ps);
	}

	public void setValue(String name, Object value) {
		// Interning enables the == tests. Both property names and element names are accepted, and
		// indexed properties take whole String arrays.
		name = name.intern();
				if (name == COMMENTS || name == "comment") {
					setComments((java.lang.String[]) value);
				}
				else if (name == ID || name == "id") {
					setId((java.lang.String) value);
				}
				else if (name == DESCRIPTION || name == "description") {
					setDescription((java.lang.String[]) value);
				}
				else if (name == DESCRIPTIONID || name == "id") {
					setDescriptionId((java.lang.String[]) value);
				}
				else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
					setDescriptionXmlLang((java.lang.String[]) value);
				}
				else if (name == ROLE_NAME || name == "role-name") {
					setRoleName((java.lang.String) value);
				}
				else
					throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleType");
	}

	public void setValue(String name, int index, Object value) {
		name = name.intern();
				if (name == COMMENTS || name == "comment") {
					setComments(index, (java.lang.String) value);
				}
				else if (name == ID || name == "id") {
					throw new IllegalArgumentException(name + " is not an indexed property for SecurityRoleType");
				}
				else if (name == DESCRIPTION || name == "description") {
					setDescription(index, (java.lang.String) value);
				}
				else if (name == DESCRIPTIONID || name == "id") {
					setDescriptionId(index, (java.lang.String) value);
				}
				else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
					setDescriptionXmlLang(index, (java.lang.String) value);
				}
				else if (name == ROLE_NAME || name == "role-name") {
					throw new IllegalArgumentException(name + " is not an indexed property for SecurityRoleType");
				}
				else
					throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleType");
	}

	public Object getValue(String name) {
		name = name.intern();
				if (name == COMMENTS || name == "comment") {
					return getComments();
				}
				else if (name == ID || name == "id") {
					return getId();
				}
				else if (name == DESCRIPTION || name == "description") {
					return getDescription();
				}
				else if (name == DESCRIPTIONID || name == "id") {
					return getDescriptionId();
				}
				else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
					return getDescriptionXmlLang();
				}
				else if (name == ROLE_NAME || name == "role-name") {
					return getRoleName();
				}
				else
					throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleType");
	}

	public Object getValue(String name, int index) {
		// Unlike setValue, the description id branch here accepts only the property name.
		name = name.intern();
				if (name == COMMENTS || name == "comment") {
					return getComments(index);
				}
				else if (name == DESCRIPTION || name == "description") {
					return getDescription(index);
				}
				else if (name == DESCRIPTIONID) {
					return getDescriptionId(index);
				}
				else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
					return getDescriptionXmlLang(index);
				}
				else if (name == ID || name == "id") {
					// Scalar properties accept an index of zero or less and return the single
					// value.
					if (index > 0)
						throw new IllegalArgumentException("index > 0");
					return getId();
				}
				else if (name == ROLE_NAME || name == "role-name") {
					if (index > 0)
						throw new IllegalArgumentException("index > 0");
					return getRoleName();
				}
				else
					throw new IllegalArgumentException(name + " is not a valid property name for SecurityRoleType");
	}

                public void mergeUpdate(BaseBean mergeTo) {
                    // The argument must be a SecurityRoleType or a ClassCastException is thrown.
                    // Each property goes through its setter, so unchanged values are skipped and
                    // listeners see the changes; a null source role name is copied as null.
                    SecurityRoleType source = (SecurityRoleType) mergeTo;
			setComments( source.getComments());
			setId( source.getId());
			setDescription( source.getDescription());
			setDescriptionId( source.getDescriptionId());
			setDescriptionXmlLang( source.getDescriptionXmlLang());
		setRoleName( source.getRoleName());
		}
    public void write(Writer out,
                        String indent) throws IOException {
        // Delegates to writeNode(out), which takes the element name from the parent or falls back
        // to the fixed name.
        writeNode(out);
    }


    public void write(OutputStream out) throws IOException {
        // PrintWriter on a raw stream encodes with the platform default charset; flush is needed
        // because the writer buffers, and the stream is left open.
        PrintWriter wr = new PrintWriter(out);
        writeNode(wr);
        wr.flush();
    }

}
