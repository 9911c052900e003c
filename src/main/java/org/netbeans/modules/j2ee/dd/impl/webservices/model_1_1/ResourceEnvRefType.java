/*
 * Models one resource-env-ref XML element as a bean with a list of comment texts, a list of
 * description texts, two lists holding each description's id and xml:lang attribute by the same
 * position, an optional id attribute, and two mandatory strings for the reference name and type.
 * Data comes in from a DOM node through readNode, through typed setters, or through the name-keyed
 * entry points setValue, changePropertyByName and beanProp. It goes out as indented XML through
 * writeNode. Each typed setter, adder and remover calls _setChanged, which passes the flag up the
 * parent chain. While listeners are registered, those mutators also fire PropertyChangeEvents
 * named from nameSelf(), the property constant and a hex index. The parent link drives the bean's
 * path name, XPath and tag name.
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
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;

/**
 * All seven properties live in plain fields, not in generic property storage. Every constructor
 * creates the four ArrayLists, and no method assigns those fields again, so the list fields are
 * never null.
 */
public class ResourceEnvRefType extends BaseBean implements CommonBean, Bean
{

	/**
	 * These constants are string literals and so are interned; beanProp, setValue and getValue
	 * intern the incoming name and then compare it to them with ==.
	 */
	public static final String COMMENTS="Comments";	// NOI18N
	public static final String ID="Id";	// NOI18N
	public static final String DESCRIPTION="Description";	// NOI18N
	public static final String DESCRIPTIONID="DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG="DescriptionXmlLang";	// NOI18N
	public static final String RESOURCE_ENV_REF_NAME="ResourceEnvRefName";	// NOI18N
	public static final String RESOURCE_ENV_REF_TYPE="ResourceEnvRefType";	// NOI18N

  /**
   * Runtime version handed to BaseBean by every constructor except the (Vector, Version) one,
   * which passes its own argument.
   */
  private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	/**
	 * Holds the text of XML comment nodes that sit directly under this element; writeNodeChildren
	 * writes them back before the descriptions.
	 */
	private List _Comments;
	private java.lang.String _Id;
	/**
	 * This list and the next two are kept in step by position: readNodeChild appends one entry to
	 * each for every description element, and writeNodeChildren takes the id and xml:lang at the
	 * same index as each description.
	 */
	private java.util.List _Description;
	private java.util.List _DescriptionId;
	private java.util.List _DescriptionXmlLang;
	private java.lang.String _ResourceEnvRefName;
	private java.lang.String _ResourceEnvRefType;
	/**
	 * Null for a standalone bean, which then uses fixed root names in nameSelf, _getXPathExpr,
	 * writeNode and dtdName and stops _setChanged propagation.
	 */
	private BaseBean parent;
	/**
	 * Created on the first addPropertyChangeListener and dropped when the last listener is
	 * removed; while it is null, setters skip building events entirely.
	 */
	private PropertyChangeSupport eventListeners = null;

  /**
   * Cache of BeanProp descriptors keyed by the name that was asked for; the key "" holds this
   * bean's own descriptor when it is a root.
   */
  private Map propByName = new HashMap(32, 1);
  /**
   * Filled on first use by prepareBeanPropList, always with all seven descriptors in a fixed
   * order.
   */
  private List beanPropList = null;

	public ResourceEnvRefType()
	{
    this(null, baseBeanRuntimeVersion);
  }

	/**
	 * Starts with empty lists and empty-string name and type, so a new bean already passes
	 * validate's null checks; _Id stays null, so no id attribute is written.
	 */
	public ResourceEnvRefType(Vector comments, Version ver)
	{
		super(null, ver);
		this._Comments = new java.util.ArrayList();
		this._Description = new ArrayList();
		this._DescriptionId = new ArrayList();
		this._DescriptionXmlLang = new ArrayList();
		this._ResourceEnvRefName = "";
		this._ResourceEnvRefType = "";
	}

	// The mandatory elements are set from the arguments
	public ResourceEnvRefType(java.lang.String resourceEnvRefName, java.lang.String resourceEnvRefType)
	{
		// Unlike the no-argument form, the name and type come from the caller and may be null,
		// which validate would then reject.
		super(null, baseBeanRuntimeVersion);
		this._Comments = new java.util.ArrayList();
		this._Description = new ArrayList();
		this._DescriptionId = new ArrayList();
		this._DescriptionXmlLang = new ArrayList();
		this._ResourceEnvRefName = resourceEnvRefName;
		this._ResourceEnvRefType = resourceEnvRefType;
	}

	/**
	Deep copy
	*/
	public ResourceEnvRefType(ResourceEnvRefType source)
	{
		// Passes justData false, so listener registrations are copied along with the data.
		this(source, false);
	}

	public ResourceEnvRefType(ResourceEnvRefType source, boolean justData)
	{
		// The copy has no parent; it is detached from whatever tree the source belongs to.
		this(source, null, justData);
	}

	/**
	Used by deep copy to create partially duplicated
	objects.
	*/
	public ResourceEnvRefType(ResourceEnvRefType source, BaseBean parent, boolean justData)
	{
		// The parent comes from the argument, not from the source, so the copy can be attached to
		// a different tree.
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		// String[]
		this._Comments = new java.util.ArrayList();
		// Each list is rebuilt as a new ArrayList, so later changes to the copy's lists do not
		// show up in the source and vice versa; only the String elements are shared.
		for (Iterator merge_iter = source._Comments.iterator(); merge_iter.hasNext();) {
			java.lang.String elem = (java.lang.String) merge_iter.next();
			this._Comments.add(elem);
		}
		this._Id = source._Id;
		// String[]
		this._Description = new ArrayList();
		for (Iterator merge_iter = source._Description.iterator(); merge_iter.hasNext();) {
			java.lang.String elem = (java.lang.String) merge_iter.next();
			this._Description.add(elem);
		}
		// String[]
		this._DescriptionId = new ArrayList();
		for (Iterator merge_iter = source._DescriptionId.iterator(); merge_iter.hasNext();) {
			java.lang.String elem = (java.lang.String) merge_iter.next();
			this._DescriptionId.add(elem);
		}
		// String[]
		this._DescriptionXmlLang = new ArrayList();
		for (Iterator merge_iter = source._DescriptionXmlLang.iterator(); merge_iter.hasNext();) {
			java.lang.String elem = (java.lang.String) merge_iter.next();
			this._DescriptionXmlLang.add(elem);
		}
		this._ResourceEnvRefName = source._ResourceEnvRefName;
		this._ResourceEnvRefType = source._ResourceEnvRefType;
		// When justData is false and the source has listeners, the copy gets its own
		// PropertyChangeSupport whose event source is the new bean; the same listener objects end
		// up registered on both beans.
		if (!justData && source.eventListeners != null) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] list = source.eventListeners.getPropertyChangeListeners();
			for (int i=0; i<list.length; i++)
				eventListeners.addPropertyChangeListener(list[i]);
		}
	}

    /**
     * Replaces the whole Comments list. A null array counts as empty. An identical array returns
     * with no change flag and no event. With listeners and a size difference of one, it tries to
     * find a single insert or remove, applies only that edit and fires one indexed event.
     * Otherwise it replaces every element and fires one event named with ".-1" that carries the
     * old and new arrays.
     */
    public void setComments(String[] value)
    {
		if (value == null)
			value = new String[0];
		// Are the new and old values equal?
		if (value.length == sizeComments()) {
			boolean same = true;
			for (int i=0; i<value.length; i++) {
				if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
					same = false;
					break;
				}
			}
			if (same)
				return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// reordered ends up as the index of a single inserted element and changed as the index
			// of a single removed one; -1 means none found.
			int reordered = -1;
			int changed = -1;
			// try to check if it was a single element insert or remove
			int oldsz = sizeComments();
			int newsz = value.length;
			// The single-edit search runs only when the sizes differ by exactly one; any other
			// size change goes straight to full replacement.
			if (oldsz+1 == newsz || oldsz == newsz+1) {
				boolean cannotFindDiffs = true;
				int oldidx = 0;
				int newidx = 0;
				// oldidx and newidx advance together; on a detected insert or remove, one extra
				// step on one side realigns the two arrays for the rest of the scan.
				for (; oldidx < oldsz && newidx < newsz ; oldidx++,newidx++) {
					if (value[newidx] == null?getComments(oldidx) != null:!value[newidx].equals(getComments(oldidx))) {
						if (reordered != -1 || changed != -1) {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
						// Example of a removal: old [a,b,c] and new [a,c]. At index 1, c differs
						// from b but equals old[2], so changed becomes 1 and oldidx skips ahead;
						// the rest match, and element 1 is removed.
						if (oldsz == newsz+1 && oldidx+1 < oldsz && (value[newidx] == null? getComments(oldidx+1) == null : value[newidx].equals(getComments(oldidx+1)))) {
							// possible remove of oldidx element
							changed = oldidx;
							oldidx++;
						} else if (oldsz+1 == newsz && newidx+1 < newsz && (value[newidx+1] == null? getComments(oldidx) == null : value[newidx+1].equals(getComments(oldidx)))) {
							// possible insert of newidx element
							reordered = newidx;
							newidx++;
						} else {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
					}
				}
				// If the scan met no mismatch, the extra element must be at the end. Old [a] and
				// new [a,b] gives reordered 1, an append; old [a,b] and new [a] gives changed 1,
				// removal of the last element.
				if (cannotFindDiffs && reordered == -1 && changed == -1) {
					// difference was the last element
					if (oldsz+1 == newsz) {
						reordered = oldsz;
					} else if (oldsz == newsz+1) {
						changed = newsz;
					}
				}
			}
			if (reordered >= 0) {
				// The event property is nameSelf() plus "/Comments." and the index in hex; for a
				// root bean inserting at index 10 this is "ResourceEnvRefType/Comments.a". Old
				// value null marks an insert.
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(reordered), null, value[reordered]);	// NOI18N
				// The list is changed before the event fires, so listeners already see the new
				// contents.
				_Comments.add(reordered, value[reordered]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else if (changed >= 0) {
				// The old value is read before the remove, while the element still exists; a null
				// new value marks a removal.
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(changed), getComments(changed), null);	// NOI18N
				_Comments.remove(changed);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else {
				// Fallback event: the old value is a snapshot array of the current contents and
				// the new value is the caller's array.
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+".-1", getComments(), value);	// NOI18N
			}
		}
		// Replace all subelements
		this._Comments.clear();
		((ArrayList)this._Comments).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			this._Comments.add(value[i]);
		}
		this._setChanged(true);
		// The full-replacement event fires only after the list holds the new contents.
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

    // Setting a value in an indexed property
    public void setComments(int index, String value)
    {
		// Are the new and old values equal?
		if (!(value == null ? getComments(index) == null : value.equals(getComments(index)))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(index), getComments(index), value);	// NOI18N
			}
			_Comments.set(index, value);
			_setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is an array, possibly empty
    public String[] getComments()
    {
			// Returns a new array each call; writing into it does not change the bean.
			return (String[]) _Comments.toArray(new String[_Comments.size()]);		
	}

    /** @return list of comments related to this bean. */
    public java.util.List fetchCommentsList()
    {
        // Returns the live backing list; changes made through it skip events and _setChanged.
        return _Comments;
	}

    public String getComments(int index)
    {
		return (String) _Comments.get(index);
	}

    // Return the number of properties
    public int sizeComments()
    {
		return _Comments.size();
	}

    public int addComments(java.lang.String value)
    {
        // Appends, then fires an event at the new last index in hex, with old value null.
        _Comments.add(value);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(_Comments.size()-1), null, value);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        // The returned index is size minus one after the append; adding to an empty list returns
        // 0.
        int ret = _Comments.size() - 1;
        _setChanged(true);
        return ret;
	}

    public int removeComments(java.lang.String value)
    {
        // Finds the first element equal to value, using equals, so null matches a stored null.
        int pos = _Comments.indexOf(value);
        if (pos >= 0) {
            _Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        }
        // _setChanged runs even when nothing was found; the return value is -1 in that case, else
        // the removed position.
        _setChanged(true);
        return pos;
	}

    public void setId(java.lang.String value)
    {
		// Are the new and old values equal?
		if (!(value == null ? _Id == null : value.equals(_Id))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);	// NOI18N
			}
			this._Id = value;
			this._setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is optional
    public java.lang.String getId()
    {
		// Null when the element had no id attribute; writeNodeAttributes then leaves the attribute
		// out.
		return _Id;
	}

    /**
     * Works the same way as setComments. Replacing the descriptions does not touch the
     * DescriptionId or DescriptionXmlLang lists, so a caller who inserts or removes a description
     * must change those lists to keep attributes paired with the right description.
     */
    public void setDescription(String[] value)
    {
		if (value == null)
			value = new String[0];
		// Are the new and old values equal?
		if (value.length == sizeDescription()) {
			boolean same = true;
			for (int i=0; i<value.length; i++) {
				if (value[i] == null ? getDescription(i) != null : !value[i].equals(getDescription(i))) {
					same = false;
					break;
				}
			}
			if (same)
				return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int reordered = -1;
			int changed = -1;
			// try to check if it was a single element insert or remove
			int oldsz = sizeDescription();
			int newsz = value.length;
			// As for Comments, the single-edit search only happens when listeners exist and the
			// new array is exactly one longer or shorter.
			if (oldsz+1 == newsz || oldsz == newsz+1) {
				boolean cannotFindDiffs = true;
				int oldidx = 0;
				int newidx = 0;
				for (; oldidx < oldsz && newidx < newsz ; oldidx++,newidx++) {
					if (value[newidx] == null?getDescription(oldidx) != null:!value[newidx].equals(getDescription(oldidx))) {
						if (reordered != -1 || changed != -1) {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
						// Nulls take part in the match: old [null,x] and new [x] differ at index
						// 0, new[0] equals old[1], so changed is 0 and the leading null is
						// removed.
						if (oldsz == newsz+1 && oldidx+1 < oldsz && (value[newidx] == null? getDescription(oldidx+1) == null : value[newidx].equals(getDescription(oldidx+1)))) {
							// possible remove of oldidx element
							changed = oldidx;
							oldidx++;
						} else if (oldsz+1 == newsz && newidx+1 < newsz && (value[newidx+1] == null? getDescription(oldidx) == null : value[newidx+1].equals(getDescription(oldidx)))) {
							// possible insert of newidx element
							reordered = newidx;
							newidx++;
						} else {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
					}
				}
				if (cannotFindDiffs && reordered == -1 && changed == -1) {
					// difference was the last element
					if (oldsz+1 == newsz) {
						reordered = oldsz;
					} else if (oldsz == newsz+1) {
						changed = newsz;
					}
				}
			}
			// A detected insert or removal touches only that one position; the other descriptions
			// keep their list slots.
			if (reordered >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(reordered), null, value[reordered]);	// NOI18N
				_Description.add(reordered, value[reordered]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else if (changed >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(changed), getDescription(changed), null);	// NOI18N
				_Description.remove(changed);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else {
				// Any change other than a single insert or remove is reported as one event with
				// index -1.
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+".-1", getDescription(), value);	// NOI18N
			}
		}
		// Replace all subelements
		this._Description.clear();
		((ArrayList)this._Description).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			this._Description.add(value[i]);
		}
		this._setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

    // Setting a value in an indexed property
    public void setDescription(int index, String value)
    {
		// Are the new and old values equal?
		if (!(value == null ? getDescription(index) == null : value.equals(getDescription(index)))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(index), getDescription(index), value);	// NOI18N
			}
			_Description.set(index, value);
			_setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is an array, possibly empty
    public String[] getDescription()
    {
			// A snapshot array; nulls stored in the list come through as null entries.
			return (String[]) _Description.toArray(new String[_Description.size()]);		
	}

    /** @return list of String descriptions related to this bean. */
    public java.util.List fetchDescriptionList()
    {
        // Live list; edits through it skip events, and they can make this list and the attribute
        // lists differ in length.
        return _Description;
	}

    public String getDescription(int index)
    {
		return (String) _Description.get(index);
	}

    // Return the number of properties
    public int sizeDescription()
    {
		return _Description.size();
	}

    public int addDescription(java.lang.String value)
    {
        // The attribute lists are not extended, so the new description gets no id or xml:lang
        // unless those lists already reach this index.
        _Description.add(value);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(_Description.size()-1), null, value);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        int ret = _Description.size() - 1;
        _setChanged(true);
        return ret;
	}

    public int removeDescription(java.lang.String value)
    {
        // Removes only the description text; the id and xml:lang at that position stay put, and
        // later attributes now pair with the next description.
        int pos = _Description.indexOf(value);
        if (pos >= 0) {
            _Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        }
        _setChanged(true);
        return pos;
	}

    /**
     * Same single-edit detection and notification as setComments, applied only to the id list.
     */
    public void setDescriptionId(String[] value)
    {
		if (value == null)
			value = new String[0];
		// Are the new and old values equal?
		if (value.length == sizeDescriptionId()) {
			boolean same = true;
			for (int i=0; i<value.length; i++) {
				if (value[i] == null ? getDescriptionId(i) != null : !value[i].equals(getDescriptionId(i))) {
					same = false;
					break;
				}
			}
			if (same)
				return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int reordered = -1;
			int changed = -1;
			// try to check if it was a single element insert or remove
			int oldsz = sizeDescriptionId();
			int newsz = value.length;
			// The size test uses this list's own length, not the number of descriptions.
			if (oldsz+1 == newsz || oldsz == newsz+1) {
				boolean cannotFindDiffs = true;
				int oldidx = 0;
				int newidx = 0;
				for (; oldidx < oldsz && newidx < newsz ; oldidx++,newidx++) {
					if (value[newidx] == null?getDescriptionId(oldidx) != null:!value[newidx].equals(getDescriptionId(oldidx))) {
						if (reordered != -1 || changed != -1) {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
						// Example: old ids [i0,i1] and new [i1]. At index 0, i1 differs from i0
						// but equals old[1], so id 0 is removed and i1 then pairs with the first
						// description.
						if (oldsz == newsz+1 && oldidx+1 < oldsz && (value[newidx] == null? getDescriptionId(oldidx+1) == null : value[newidx].equals(getDescriptionId(oldidx+1)))) {
							// possible remove of oldidx element
							changed = oldidx;
							oldidx++;
						} else if (oldsz+1 == newsz && newidx+1 < newsz && (value[newidx+1] == null? getDescriptionId(oldidx) == null : value[newidx+1].equals(getDescriptionId(oldidx)))) {
							// possible insert of newidx element
							reordered = newidx;
							newidx++;
						} else {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
					}
				}
				if (cannotFindDiffs && reordered == -1 && changed == -1) {
					// difference was the last element
					if (oldsz+1 == newsz) {
						reordered = oldsz;
					} else if (oldsz == newsz+1) {
						changed = newsz;
					}
				}
			}
			// An inserted id shifts every later id down by one description position.
			if (reordered >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(reordered), null, value[reordered]);	// NOI18N
				_DescriptionId.add(reordered, value[reordered]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else if (changed >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(changed), getDescriptionId(changed), null);	// NOI18N
				_DescriptionId.remove(changed);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+".-1", getDescriptionId(), value);	// NOI18N
			}
		}
		// Replace all subelements
		this._DescriptionId.clear();
		((ArrayList)this._DescriptionId).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			this._DescriptionId.add(value[i]);
		}
		this._setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

    // Setting a value in an indexed property
    public void setDescriptionId(int index, String value)
    {
		// An index at or past the end counts as a null old value, so setting null beyond the end
		// changes nothing.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		// Are the new and old values equal?
		if (!(value == null ? oldValue == null : value.equals(oldValue))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(index), oldValue, value);	// NOI18N
			}
			// Pads with nulls up to the index: with size 1 and index 3 it adds three nulls (size
			// 4) and then sets position 3. This lets an id be attached to any description
			// position.
			for (int i=_DescriptionId.size(); index>=i; i++) {
				_DescriptionId.add(null);
			}
			_DescriptionId.set(index, value);
			_setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is an array, possibly empty
    public String[] getDescriptionId()
    {
			// Null entries mean that description has no id attribute.
			return (String[]) _DescriptionId.toArray(new String[_DescriptionId.size()]);		
	}

    /** @return list of String descriptionIds related to this bean. */
    public java.util.List fetchDescriptionIdList()
    {
        return _DescriptionId;
	}

    public String getDescriptionId(int index)
    {
		// Throws for an index past the end; writeNodeChildren checks the size before calling this.
		return (String) _DescriptionId.get(index);
	}

    // Return the number of properties
    public int sizeDescriptionId()
    {
		return _DescriptionId.size();
	}

    public int addDescriptionId(java.lang.String value)
    {
        // Appends at the end. readNodeChild calls this once per description, so with listeners
        // attached, reading a node fires one event per description.
        _DescriptionId.add(value);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(_DescriptionId.size()-1), null, value);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        int ret = _DescriptionId.size() - 1;
        _setChanged(true);
        return ret;
	}

    public int removeDescriptionId(java.lang.String value)
    {
        // indexOf with null finds the first description that had no id.
        int pos = _DescriptionId.indexOf(value);
        if (pos >= 0) {
            _DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        }
        _setChanged(true);
        return pos;
	}

    /**
     * Same algorithm as setComments, applied to the xml:lang list.
     */
    public void setDescriptionXmlLang(String[] value)
    {
		if (value == null)
			value = new String[0];
		// Are the new and old values equal?
		if (value.length == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i=0; i<value.length; i++) {
				if (value[i] == null ? getDescriptionXmlLang(i) != null : !value[i].equals(getDescriptionXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same)
				return;
		}
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int reordered = -1;
			int changed = -1;
			// try to check if it was a single element insert or remove
			int oldsz = sizeDescriptionXmlLang();
			int newsz = value.length;
			// Example: old [en] and new [en,de] show no mismatch in the scan, so de is treated as
			// an append at index 1.
			if (oldsz+1 == newsz || oldsz == newsz+1) {
				boolean cannotFindDiffs = true;
				int oldidx = 0;
				int newidx = 0;
				for (; oldidx < oldsz && newidx < newsz ; oldidx++,newidx++) {
					if (value[newidx] == null?getDescriptionXmlLang(oldidx) != null:!value[newidx].equals(getDescriptionXmlLang(oldidx))) {
						if (reordered != -1 || changed != -1) {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
						// Removing a language from the middle shifts the later languages onto
						// earlier descriptions.
						if (oldsz == newsz+1 && oldidx+1 < oldsz && (value[newidx] == null? getDescriptionXmlLang(oldidx+1) == null : value[newidx].equals(getDescriptionXmlLang(oldidx+1)))) {
							// possible remove of oldidx element
							changed = oldidx;
							oldidx++;
						} else if (oldsz+1 == newsz && newidx+1 < newsz && (value[newidx+1] == null? getDescriptionXmlLang(oldidx) == null : value[newidx+1].equals(getDescriptionXmlLang(oldidx)))) {
							// possible insert of newidx element
							reordered = newidx;
							newidx++;
						} else {
							// there are more than single element differences - we cannot recognize it
							cannotFindDiffs = false;
							reordered = -1;
							changed = -1;
							break;
						}
					}
				}
				if (cannotFindDiffs && reordered == -1 && changed == -1) {
					// difference was the last element
					if (oldsz+1 == newsz) {
						reordered = oldsz;
					} else if (oldsz == newsz+1) {
						changed = newsz;
					}
				}
			}
			// Only the inserted element is added, in place; nothing else in the list moves except
			// by the shift.
			if (reordered >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(reordered), null, value[reordered]);	// NOI18N
				_DescriptionXmlLang.add(reordered, value[reordered]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else if (changed >= 0) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(changed), getDescriptionXmlLang(changed), null);	// NOI18N
				_DescriptionXmlLang.remove(changed);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;	// old and new values already notified
			} else {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+".-1", getDescriptionXmlLang(), value);	// NOI18N
			}
		}
		// Replace all subelements
		this._DescriptionXmlLang.clear();
		((ArrayList)this._DescriptionXmlLang).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			this._DescriptionXmlLang.add(value[i]);
		}
		this._setChanged(true);
		if (ev != null)
			eventListeners.firePropertyChange(ev);
	}

    // Setting a value in an indexed property
    public void setDescriptionXmlLang(int index, String value)
    {
		// Same as setDescriptionId(int, String): a missing position reads as null, and the list
		// grows with nulls when set past its end.
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		// Are the new and old values equal?
		if (!(value == null ? oldValue == null : value.equals(oldValue))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(index), oldValue, value);	// NOI18N
			}
			// Example: an empty list and index 0 adds one null, then sets it, so the first
			// description gets this xml:lang.
			for (int i=_DescriptionXmlLang.size(); index>=i; i++) {
				_DescriptionXmlLang.add(null);
			}
			_DescriptionXmlLang.set(index, value);
			_setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is an array, possibly empty
    public String[] getDescriptionXmlLang()
    {
			// Null entries mean no xml:lang attribute is written for that description.
			return (String[]) _DescriptionXmlLang.toArray(new String[_DescriptionXmlLang.size()]);		
	}

    /** @return list of String descriptionXmlLangs related to this bean. */
    public java.util.List fetchDescriptionXmlLangList()
    {
        return _DescriptionXmlLang;
	}

    public String getDescriptionXmlLang(int index)
    {
		return (String) _DescriptionXmlLang.get(index);
	}

    // Return the number of properties
    public int sizeDescriptionXmlLang()
    {
		return _DescriptionXmlLang.size();
	}

    public int addDescriptionXmlLang(java.lang.String value)
    {
        // Called by readNodeChild with null when a description has no xml:lang, which keeps the
        // position aligned.
        _DescriptionXmlLang.add(value);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        int ret = _DescriptionXmlLang.size() - 1;
        _setChanged(true);
        return ret;
	}

    public int removeDescriptionXmlLang(java.lang.String value)
    {
        // First match only; duplicate language values further on stay.
        int pos = _DescriptionXmlLang.indexOf(value);
        if (pos >= 0) {
            _DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
        }
        _setChanged(true);
        return pos;
	}

    public void setResourceEnvRefName(java.lang.String value)
    {
		// Are the new and old values equal?
		if (!(value == null ? _ResourceEnvRefName == null : value.equals(_ResourceEnvRefName))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+RESOURCE_ENV_REF_NAME, getResourceEnvRefName(), value);	// NOI18N
			}
			this._ResourceEnvRefName = value;
			this._setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is mandatory
    public java.lang.String getResourceEnvRefName()
    {
		// Empty string after default construction, or the text of the last resource-env-ref-name
		// child read.
		return _ResourceEnvRefName;
	}

    public void setResourceEnvRefType(java.lang.String value)
    {
		// Are the new and old values equal?
		if (!(value == null ? _ResourceEnvRefType == null : value.equals(_ResourceEnvRefType))) {
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
				ev = new PropertyChangeEvent(this, nameSelf()+"/"+RESOURCE_ENV_REF_TYPE, getResourceEnvRefType(), value);	// NOI18N
			}
			this._ResourceEnvRefType = value;
			this._setChanged(true);
			if (ev != null)
				eventListeners.firePropertyChange(ev);
		}
	}

    // This attribute is mandatory
    public java.lang.String getResourceEnvRefType()
    {
		return _ResourceEnvRefType;
	}

	public void _setParent(BaseBean parent) {
		// Only stores the link; it does not move listeners or clear the cached graphManager.
		this.parent = parent;
	}

	/**
	 * For a root the path is "/resource-env-refType". Otherwise it is the parent's path, a slash
	 * and the parent's XPath step for this bean; with a parent path "/p" and a step "x" the result
	 * is "/p/x".
	 */
	public String _getXPathExpr() {
		if (parent == null) {
			return "/resource-env-refType"; // NOI18N
		} else {
			StringBuffer sb = new StringBuffer();
			sb.append(parent._getXPathExpr());
			sb.append("/");
			sb.append(parent.nameChild(this, false, false, true));
			return sb.toString();
		}
	}

	public String _getXPathExpr(Object bean) {
		// nameChild compares by identity, so bean must be the very String instance held here.
		// Example: the second description of a root bean gives
		// "/resource-env-refType/description[position()=2]", and the id attribute gives
		// "/resource-env-refType/@id".
		String name = nameChild(bean, false, false, true);
		if (name != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(_getXPathExpr());
			sb.append("/");
			sb.append(name);
			return sb.toString();
		} else {
			// Thrown when nothing in the bean is that exact instance, including an equal but
			// different String.
			throw new IllegalArgumentException("childObj ("+bean.toString()+") is not a child of this bean (ResourceEnvRefType).");	// NOI18N
		}
	}
	/**
	Write out the XML of this object to an output stream, from the root of the object

	@param out output stream
	*/
	public void writeNode(Writer out) throws java.io.IOException
	{
		String tagName = null;
		// The tag name comes from the parent's id-style name for this bean, or the fixed root tag
		// when there is no parent or the parent returns null.
		if (parent == null)
			tagName = "resource-env-refType";	// NOI18N
		else
			tagName = parent.nameChild(this, false, true);
		if (tagName == null)
			// Can't find it for some reason.
			// Just insert with top tag instead.
			tagName = "resource-env-refType";	// NOI18N
		// Top-level output starts with no indent and no namespace prefix.
		writeNode(out, tagName, "");
	}

	/**
	Write out the XML of this object to an output stream

	@param out output stream
	@param tagName optional tag name, such as &quot;Fruit&quot;
	*/
	public void writeNode(Writer out, String tagName, String indent)
		throws java.io.IOException
	{
		// A fresh empty namespace map, with namespace null, so no prefix is written.
		writeNode(out, tagName, null, indent, new HashMap());
	}

	/**
	Write out the XML of this object to an output stream

	@param out output stream
	@param tagName optional tag name, such as &quot;Fruit&quot;
	@param namespace default namespace, if any
	@param namespaces set of prefixes of the default namespaces
           (prefix -> namespace URI; prefix is String, URI is
            String, both are interned)
	*/
	public void writeNode(Writer out, String tagName,
                        String namespace, String indent, Map namespaces)
		throws java.io.IOException
	{
		// Writes indent, open tag with attributes, newline, the children indented one tab deeper,
		// then the closing tag on its own line at the same indent.
		out.write(indent);
		out.write("<");
		if (namespace != null) {
			// When a namespace is given it must be a key of namespaces; the mapped value is
			// written as the tag prefix before a colon.
			out.write((String)namespaces.get(namespace));
			out.write(":");
		}
		out.write(tagName);
		writeNodeAttributes(out, tagName, namespace, indent, namespaces);
		out.write(">\n");
		writeNodeChildren(out, tagName, namespace, indent, namespaces);
		out.write(indent);
		out.write("</");
		if (namespace != null) {
			out.write((String)namespaces.get(namespace));
			out.write(":");
		}
		out.write(tagName);
		out.write(">\n");
	}

	protected void writeNodeAttributes(Writer out, String tagName,
                     String namespace, String indent, Map namespaces)
		throws java.io.IOException {
	// The id attribute appears only when _Id is non-null; the value is written single-quoted
	// through XMLUtil.writeXML with its attribute flag set to true.
	if (_Id!=null) // attribute not empty
	{
		out.write(" id='");	// NOI18N
		XMLUtil.writeXML(out, this._Id, true);
		out.write("'");	// NOI18N
	}

	}

	protected void writeNodeChildren(Writer out, String tagName,
                     String namespace, String indent, Map namespaces)
		throws java.io.IOException {
		// Child elements and comments sit one tab deeper than this element's tags.
		String localIndent = indent+"\t";

				// write out comments for this node
		for (Iterator iter=_Comments.iterator(); iter.hasNext();) {
			java.lang.String ii = (java.lang.String) iter.next();
			if (ii!=null) {
					out.write(localIndent);
					out.write("<!--");	// NOI18N
					out.write(ii);
					out.write("-->\n");
			}
		}
					// index counts every description, including null ones that are skipped, so the
					// ids and languages stay paired by position. Example: descriptions [null,"d"]
					// and ids [i0,i1] give only <description id='i1'>d</description>.
					int index = 0;
				for (Iterator iter=_Description.iterator(); iter.hasNext(); index++) {
					java.lang.String ii = (java.lang.String) iter.next();
					if (ii!=null) { // element not empty
					out.write(localIndent); // NOI18N
					out.write("<description"); // NOI18N
			// The size check means a shorter id list just yields no id attribute instead of an
			// exception.
			if (index < sizeDescriptionId() && null != this.getDescriptionId(index))
			{
				out.write(" id='");	// NOI18N
				XMLUtil.writeXML(out, this.getDescriptionId(index), true);
				out.write("'");	// NOI18N
			}
			// The language is written as the xml:lang attribute, escaped the same way as the id.
			if (index < sizeDescriptionXmlLang() && null != this.getDescriptionXmlLang(index))
			{
				out.write(" xml:lang='");	// NOI18N
				XMLUtil.writeXML(out, this.getDescriptionXmlLang(index), true);
				out.write("'");	// NOI18N
			}
					out.write(">"); // NOI18N
					// Text content is escaped with the attribute flag set to false.
					XMLUtil.writeXML(out, ii, false);
					out.write("</description>\n"); // NOI18N
					}
				}
			// An empty string still produces an empty element; only null leaves it out. The name
			// is always written before the type.
			if (this._ResourceEnvRefName!=null) // element not empty
			{
				out.write(localIndent);
				out.write("<resource-env-ref-name");	// NOI18N
				out.write(">");	// NOI18N
				XMLUtil.writeXML(out, this._ResourceEnvRefName, false);
				out.write("</resource-env-ref-name>\n");	// NOI18N
			}
			if (this._ResourceEnvRefType!=null) // element not empty
			{
				out.write(localIndent);
				out.write("<resource-env-ref-type");	// NOI18N
				out.write(">");	// NOI18N
				XMLUtil.writeXML(out, this._ResourceEnvRefType, false);
				out.write("</resource-env-ref-type>\n");	// NOI18N
			}
	}

	public void readNode(org.w3c.dom.Node n) {
		// Starts with an empty namespace map for a root read.
		readNode(n, new HashMap());
	}

	public void readNode(org.w3c.dom.Node n, Map namespaces) {
		// attrs
		if (n.hasAttributes()) {
			// Copy-on-write: the incoming map is copied once, on the first xmlns: attribute, so
			// prefixes declared here do not leak into the caller's map. Example: xmlns:x="u" adds
			// the entry x to u in the copy.
			boolean newmap = true;
			NamedNodeMap attrs = n.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr attr = (Attr)attrs.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {
					if (newmap) {
						namespaces = new HashMap(namespaces);
						newmap = false;
					}
					namespaces.put(name.substring("xmlns:".length(),
                                          name.length()),
                                          attr.getValue());
				}
			}
			// Attributes are read only when the node has some; otherwise _Id keeps whatever value
			// it had.
			readNodeAttributes(n, namespaces, attrs);
		}
		
		// children
		readNodeChildren(n, namespaces);
	}

	protected void readNodeAttributes(org.w3c.dom.Node n, Map namespaces,
                                  NamedNodeMap attrs) {
		{
			// Only the id attribute is read; without it, _Id is not reset to null.
			org.w3c.dom.Attr attr = (Attr)attrs.
                                      getNamedItem("id");
			if (attr != null) {
				this._Id = attr.getValue();
			}
		}

	}

	protected void readNodeChildren(org.w3c.dom.Node n, Map namespaces) {
		org.w3c.dom.NodeList children = n.getChildNodes();
		int length = children.getLength();
		for (int i = 0; i < length; i++) {
			org.w3c.dom.Node childNode = children.item(i);
			// The local name is used for namespace-aware DOM trees and the node name otherwise;
			// interning lets readNodeChild match names with ==.
			String name =
				(childNode.getLocalName() == null)?
				childNode.getNodeName().intern():
				childNode.getLocalName().intern();
			// The value is the first child's node value, such as an element's leading text, or ""
			// when there is no child; text split across several children keeps only the first
			// part.
			String value = "";	// NOI18N
			if (childNode.getFirstChild() != null)
				value = childNode.getFirstChild().getNodeValue();
			// Unrecognized children, such as whitespace text nodes, are skipped quietly.
			if (!readNodeChild(childNode, name, value, namespaces))
			{
			}
		}
	}

	protected boolean readNodeChild(org.w3c.dom.Node n, String name, String value, Map namespaces) {
		NamedNodeMap attrs = n.getAttributes();
		// Comment text is appended straight to the list, with no event and no change flag.
		if (n instanceof org.w3c.dom.Comment ) {
			String s = ((org.w3c.dom.CharacterData) n).getData();
			this._Comments.add(s);
		}
		else if (name == "description") {	// NOI18N
			java.lang.String __id = null;	// NOI18N
			org.w3c.dom.Attr attr = (Attr)attrs.getNamedItem("id");		// NOI18N
			if (attr != null)
				__id = attr.getValue();
			addDescriptionId(__id);
			java.lang.String __xmlLang = null;	// NOI18N
			// Looked up by the qualified name "xml:lang", which matches how the attribute appears
			// in the document.
			attr = (Attr)attrs.getNamedItem("xml:lang");		// NOI18N
			if (attr != null)
				__xmlLang = attr.getValue();
			addDescriptionXmlLang(__xmlLang);
			this._Description.add(value);
		}
		else if (name == "resource-env-ref-name") {	// NOI18N
			// A repeated name or type element overwrites the earlier one, so the last one read is
			// kept.
			this._ResourceEnvRefName = value;
		}
		else if (name == "resource-env-ref-type") {	// NOI18N
			this._ResourceEnvRefType = value;
		}
		else
			return false;	// unrecognized name - not added
		return true;
	}

	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
			if (this.getId() != null) {
				restrictionPassed = false;
				// check facets
				
				if (restrictionFailure) {
					throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
				}
			}
			// Only null fails here; an empty name or type passes. The exception carries
			// FailureType.NULL_VALUE and the bean property name.
			if (this.getResourceEnvRefName() == null) {
				throw new ValidateException("getResourceEnvRefName() == null", ValidateException.FailureType.NULL_VALUE, "resourceEnvRefName", this);	// NOI18N
			}
			
			if (this.getResourceEnvRefType() == null) {
				throw new ValidateException("getResourceEnvRefType() == null", ValidateException.FailureType.NULL_VALUE, "resourceEnvRefType", this);	// NOI18N
			}
			
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		// The support object is created lazily with this bean as the event source.
		if (eventListeners == null)
			eventListeners = new PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners == null)
			return;
		eventListeners.removePropertyChangeListener(l);
		// hasListeners(null) checks for listeners registered on all properties; once none remain,
		// the support is dropped so setters stop building events.
		if (!eventListeners.hasListeners(null)) // NOI18N
			eventListeners = null;
	}

	public void _setPropertyChangeSupport(PropertyChangeSupport ps) {
		// Replaces the listener support as a whole; passing null turns events off.
		eventListeners = ps;
	}

	public void _setChanged(boolean v) {
		// A standalone bean records nothing itself; with a parent, the flag moves up to the root.
		if (parent != null)
			parent._setChanged(v);
	}

	public void changePropertyByName(String name, Object newValue) {
		if (name == null) return;
			// Interning allows == against the lowercase literals. A plain list property name adds
			// one element and a "[]" name replaces the whole array: "description" with "x" appends
			// x, "description[]" with an array calls setDescription.
			name = name.intern();
			if (name == "comments") {
				addComments(((java.lang.String) newValue));
			}
			else if (name == "comments[]") {
				setComments(((String[]) newValue));
			}
			else if (name == "id") {
				setId(((java.lang.String) newValue));
			}
			else if (name == "description") {
				addDescription(((java.lang.String) newValue));
			}
			else if (name == "description[]") {
				setDescription(((String[]) newValue));
			}
			else if (name == "descriptionId") {
				addDescriptionId(((java.lang.String) newValue));
			}
			else if (name == "descriptionId[]") {
				setDescriptionId(((String[]) newValue));
			}
			else if (name == "descriptionXmlLang") {
				addDescriptionXmlLang(((java.lang.String) newValue));
			}
			else if (name == "descriptionXmlLang[]") {
				setDescriptionXmlLang(((String[]) newValue));
			}
			else if (name == "resourceEnvRefName") {
				setResourceEnvRefName(((java.lang.String) newValue));
			}
			else if (name == "resourceEnvRefType") {
				setResourceEnvRefType(((java.lang.String) newValue));
			}
			else {
                		// An unknown name throws before _setChanged; a value of the wrong type
                		// throws ClassCastException from the cast.
                		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
        		}
		// Called again after the setter has already flagged the change, so the parent sees it even
		// when a setter found nothing to change.
		_setChanged(true);
	}

		public Object fetchPropertyByName(String name) {
			// The name is not interned here, so it must already be an interned String, such as a
			// literal, for == to match. List properties answer only to their "[]" forms and return
			// snapshot arrays.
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
			if (name == "resourceEnvRefName") {
				return getResourceEnvRefName();
			}
			if (name == "resourceEnvRefType") {
				return getResourceEnvRefType();
			}
				else {
                		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
        		}
	}

	/**
	 * Builds the path from the root down: a root is "ResourceEnvRefType"; a child is the parent's
	 * nameSelf, a slash and the parent's default name for it. Setters use this as the prefix of
	 * event property names.
	 */
	public String nameSelf() {
		if (parent != null) {
			String n = parent.nameSelf();
			String q = parent.nameChild(this, false, false);
			return n+"/"+q;	// NOI18N
		} else {
			return "ResourceEnvRefType";	// NOI18N
		}
	}

	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean element, boolean id) {
		return nameChild(child, element, id, false);
	}

	/**
	 * Compares by identity, in this order: Comments, Id, Description, DescriptionId,
	 * DescriptionXmlLang, name, type; the first field holding the same instance wins. element
	 * returns the property constant, id the XML name, xpath an XPath step; otherwise a constant
	 * with a hex index, such as "Description.2" for the third description.
	 */
	public String nameChild(Object child, boolean element, boolean id, boolean xpath) {
		if (child instanceof java.lang.String) {
			java.lang.String o = (java.lang.String) child;
					int index = 0;
				for (java.lang.String _x: (List<String>) _Comments) {
					if (o == _x) {
						if (element) return COMMENTS;
						// Comments always answer with the constant or the indexed constant, even
						// when id or xpath is asked for.
						return COMMENTS+"."+Integer.toHexString(index);
					}
					index++;
				}
				if (o == _Id) {
					if (element) return ID;
					else if (id) return "id";	// NOI18N
					else if (xpath) return "@id";	// NOI18N
					else return ID;
				}
					// index restarts for each list, so positions are counted within that list
					// only.
					index = 0;
				for (java.lang.String _x: (List<String>) _Description) {
					if (o == _x) {
						if (element) return DESCRIPTION;
						else if (id) return "description";// NOI18N
						else if (xpath) return "description[position()="+(index+1)+"]";// NOI18N
						return DESCRIPTION+"."+Integer.toHexString(index);
					}
					index++;
				}
					index = 0;
				for (java.lang.String _x: (List<String>) _DescriptionId) {
					if (o == _x) {
						if (element) return DESCRIPTIONID;
						else if (id) return "id";// NOI18N
						else if (xpath) return "@id[position()="+(index+1)+"]";// NOI18N
						return DESCRIPTIONID+"."+Integer.toHexString(index);
					}
					index++;
				}
					index = 0;
				for (java.lang.String _x: (List<String>) _DescriptionXmlLang) {
					if (o == _x) {
						if (element) return DESCRIPTIONXMLLANG;
						else if (id) return "xml:lang";// NOI18N
						else if (xpath) return "@xml:lang[position()="+(index+1)+"]";// NOI18N
						return DESCRIPTIONXMLLANG+"."+Integer.toHexString(index);
					}
					index++;
				}
				if (o == _ResourceEnvRefName) {
					if (element) return RESOURCE_ENV_REF_NAME;
					else if (id) return "resource-env-ref-name";// NOI18N
					else if (xpath) return "resource-env-ref-name";// NOI18N
					else return RESOURCE_ENV_REF_NAME;
				}
				if (o == _ResourceEnvRefType) {
					if (element) return RESOURCE_ENV_REF_TYPE;
					else if (id) return "resource-env-ref-type";// NOI18N
					else if (xpath) return "resource-env-ref-type";// NOI18N
					else return RESOURCE_ENV_REF_TYPE;
				}
		}
		// Also returned for non-String children, since all properties here are strings.
		return null;
	}

	public BaseBean[] childBeans(boolean recursive) {
		java.util.List children = new LinkedList();
		childBeans(recursive, children);
		// The two-argument overload adds nothing, so this returns an empty array.
		return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
	}

	public void childBeans(boolean recursive, List children) {
	}

	public boolean equals(Object o) {
		// Only another ResourceEnvRefType can be equal; anything else, including null, gives
		// false.
		return o instanceof ResourceEnvRefType && equals((ResourceEnvRefType) o);
	}

	public boolean equals(ResourceEnvRefType inst) {
		// Compares the seven data fields in order; parent and listeners are not part of equality.
		if (inst == this)
			return true;
		if (inst == null)
			return false;
	// The size check comes first, so the paired iteration that follows covers every element of
	// both lists.
	if (sizeComments() != inst.sizeComments()) {
	    return false;
	}
	for (java.util.Iterator it1 = this._Comments.iterator(),
			 it2 = inst._Comments.iterator();
		 it1.hasNext() && it2.hasNext();) {
		java.lang.String x = (java.lang.String) it1.next();
		java.lang.String y = (java.lang.String) it2.next();
		// Null-aware element comparison; two null entries at the same position match.
		if (!(x == null ? y == null : x.equals(y)))
			return false;
	}
	if (!(_Id == null ? inst._Id == null : _Id.equals(inst._Id)))
		return false;
	if (sizeDescription() != inst.sizeDescription()) {
	    return false;
	}
	for (java.util.Iterator it1 = this._Description.iterator(),
			 it2 = inst._Description.iterator();
		 it1.hasNext() && it2.hasNext();) {
		java.lang.String x = (java.lang.String) it1.next();
		java.lang.String y = (java.lang.String) it2.next();
		if (!(x == null ? y == null : x.equals(y)))
			return false;
	}
	if (sizeDescriptionId() != inst.sizeDescriptionId()) {
	    return false;
	}
	for (java.util.Iterator it1 = this._DescriptionId.iterator(),
			 it2 = inst._DescriptionId.iterator();
		 it1.hasNext() && it2.hasNext();) {
		java.lang.String x = (java.lang.String) it1.next();
		java.lang.String y = (java.lang.String) it2.next();
		if (!(x == null ? y == null : x.equals(y)))
			return false;
	}
	if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
	    return false;
	}
	for (java.util.Iterator it1 = this._DescriptionXmlLang.iterator(),
			 it2 = inst._DescriptionXmlLang.iterator();
		 it1.hasNext() && it2.hasNext();) {
		java.lang.String x = (java.lang.String) it1.next();
		java.lang.String y = (java.lang.String) it2.next();
		if (!(x == null ? y == null : x.equals(y)))
			return false;
	}
	if (!(_ResourceEnvRefName == null ? inst._ResourceEnvRefName == null : _ResourceEnvRefName.equals(inst._ResourceEnvRefName)))
		return false;
	if (!(_ResourceEnvRefType == null ? inst._ResourceEnvRefType == null : _ResourceEnvRefType.equals(inst._ResourceEnvRefType)))
		return false;

		return true;
	}

	public int hashCode() {
		// Starts from 17 and, for each of the same seven fields equals compares, multiplies by 37
		// and adds the field's hash (0 for null). Equal beans therefore get equal hashes, since
		// List.hashCode depends only on the elements.
		int hash = 17;
	if (_Comments != null) {
		hash = 37*hash + _Comments.hashCode();
	}
	else hash = 37*hash;
	if (_Id != null) {
		hash = 37*hash + _Id.hashCode();
	}
	else hash = 37*hash;
	if (_Description != null) {
		hash = 37*hash + _Description.hashCode();
	}
	else hash = 37*hash;
	if (_DescriptionId != null) {
		hash = 37*hash + _DescriptionId.hashCode();
	}
	else hash = 37*hash;
	if (_DescriptionXmlLang != null) {
		hash = 37*hash + _DescriptionXmlLang.hashCode();
	}
	else hash = 37*hash;
	if (_ResourceEnvRefName != null) {
		hash = 37*hash + _ResourceEnvRefName.hashCode();
	}
	else hash = 37*hash;
	if (_ResourceEnvRefType != null) {
		hash = 37*hash + _ResourceEnvRefType.hashCode();
	}
	else hash = 37*hash;

		return hash;
	}

	public void dump(StringBuffer str, String indent){
		// Ignores indent and appends whatever toString produces.
		str.append(toString());
	}

	public BeanProp beanProp(String p) {
		if (p==null) return null;
		// The cache is checked first with the name as given; on a miss the name is interned so the
		// == checks below work.
		BeanProp b = (BeanProp) propByName.get(p);
		if (b == null) {
			p = p.intern();
		Method setter = null;
		Method arraySetter = null;
		Method getter = null;
		Method arrayGetter = null;
		Method adder = null;
		Method remover = null;
		String name;
		String elementname;
		int setflags;
		try {
			// For a list property, the descriptor gets the indexed getter and setter, the
			// whole-array getter and setter, and the adder and remover, all found by reflection on
			// the runtime class.
			if (p == COMMENTS) {
				name = COMMENTS;
				elementname = "comment";		// NOI18N
				setflags = 69424;
				// getClass() looks on the runtime class, so a subclass's public overrides are the
				// methods that get bound.
				getter = this.getClass().getMethod("getComments", Integer.TYPE);
				arrayGetter = this.getClass().getMethod("getComments");
				setter = this.getClass().getMethod("setComments", Integer.TYPE, java.lang.String.class);
				arraySetter = this.getClass().getMethod("setComments", String[].class);
				adder = this.getClass().getMethod("addComments", java.lang.String.class);
				remover = this.getClass().getMethod("removeComments", java.lang.String.class);
			}
			else if (p == ID) {
				name = ID;
				elementname = "id";		// NOI18N
				setflags = 65808;
				setter = this.getClass().getMethod("setId", java.lang.String.class);
				getter = this.getClass().getMethod("getId");
			}
			else if (p == DESCRIPTION) {
				name = DESCRIPTION;
				elementname = "description";		// NOI18N
				setflags = 65840;
				getter = this.getClass().getMethod("getDescription", Integer.TYPE);
				arrayGetter = this.getClass().getMethod("getDescription");
				setter = this.getClass().getMethod("setDescription", Integer.TYPE, java.lang.String.class);
				arraySetter = this.getClass().getMethod("setDescription", String[].class);
				adder = this.getClass().getMethod("addDescription", java.lang.String.class);
				remover = this.getClass().getMethod("removeDescription", java.lang.String.class);
			}
			else if (p == DESCRIPTIONID) {
				name = DESCRIPTIONID;
				elementname = "id";		// NOI18N
				setflags = 65840;
				getter = this.getClass().getMethod("getDescriptionId", Integer.TYPE);
				arrayGetter = this.getClass().getMethod("getDescriptionId");
				setter = this.getClass().getMethod("setDescriptionId", Integer.TYPE, java.lang.String.class);
				arraySetter = this.getClass().getMethod("setDescriptionId", String[].class);
				adder = this.getClass().getMethod("addDescriptionId", java.lang.String.class);
				remover = this.getClass().getMethod("removeDescriptionId", java.lang.String.class);
			}
			else if (p == DESCRIPTIONXMLLANG) {
				name = DESCRIPTIONXMLLANG;
				elementname = "xml:lang";		// NOI18N
				setflags = 65840;
				getter = this.getClass().getMethod("getDescriptionXmlLang", Integer.TYPE);
				arrayGetter = this.getClass().getMethod("getDescriptionXmlLang");
				setter = this.getClass().getMethod("setDescriptionXmlLang", Integer.TYPE, java.lang.String.class);
				arraySetter = this.getClass().getMethod("setDescriptionXmlLang", String[].class);
				adder = this.getClass().getMethod("addDescriptionXmlLang", java.lang.String.class);
				remover = this.getClass().getMethod("removeDescriptionXmlLang", java.lang.String.class);
			}
			else if (p == RESOURCE_ENV_REF_NAME) {
				name = RESOURCE_ENV_REF_NAME;
				elementname = "resource-env-ref-name";		// NOI18N
				setflags = 65824;
				setter = this.getClass().getMethod("setResourceEnvRefName", java.lang.String.class);
				getter = this.getClass().getMethod("getResourceEnvRefName");
			}
			else if (p == RESOURCE_ENV_REF_TYPE) {
				name = RESOURCE_ENV_REF_TYPE;
				elementname = "resource-env-ref-type";		// NOI18N
				setflags = 65824;
				setter = this.getClass().getMethod("setResourceEnvRefType", java.lang.String.class);
				getter = this.getClass().getMethod("getResourceEnvRefType");
			}
			// convenience
			else if (p == "comment") {					// NOI18N
				b = beanProp(COMMENTS);
				propByName.put(p, b);
				return b;
			}
			else if (p == "id") {					// NOI18N
				b = beanProp(ID);
				propByName.put(p, b);
				return b;
			}
			else if (p == "description") {					// NOI18N
				b = beanProp(DESCRIPTION);
				propByName.put(p, b);
				return b;
			}
			else if (p == "id") {					// NOI18N
				b = beanProp(DESCRIPTIONID);
				propByName.put(p, b);
				return b;
			}
			else if (p == "xml:lang") {					// NOI18N
				b = beanProp(DESCRIPTIONXMLLANG);
				propByName.put(p, b);
				return b;
			}
			else if (p == "resource-env-ref-name") {					// NOI18N
				b = beanProp(RESOURCE_ENV_REF_NAME);
				propByName.put(p, b);
				return b;
			}
			else if (p == "resource-env-ref-type") {					// NOI18N
				b = beanProp(RESOURCE_ENV_REF_TYPE);
				propByName.put(p, b);
				return b;
			}
			else {
				// An unknown name throws and leaves the cache unchanged.
				throw new IllegalArgumentException(p+" is not a valid property name for ResourceEnvRefType");	// NOI18N
			}
		} catch (NoSuchMethodException ex) {
			// A missing accessor is rethrown unchecked, wrapping the reflection error.
			throw new RuntimeException(ex);
		}
			// Built at most once per name, then kept in propByName for later calls.
			b = new ReflectiveBeanProp(
				this, elementname, name, setflags,
				this.getClass(), false,
				setter, arraySetter, getter,
				arrayGetter,
				adder, remover);
			propByName.put(p, b);	// NOI18N
		}
		return b;
	}

		public BeanProp beanProp() {
			// A root bean describes itself with a descriptor cached under the key "".
			if (parent == null) {
			BeanProp p;
			p = (BeanProp) propByName.get("");	// NOI18N
			if (p == null) {
				String name = "ResourceEnvRefType";	// NOI18N
				int setflags = 544;
				p = new ReflectiveBeanProp(
					this, "resource-env-refType", name, setflags,	// NOI18N
					ResourceEnvRefType.class, isRoot(), null, null,
					null, null, null, null);
				propByName.put("", p);			// NOI18N
			}
			return p;
			}
			else
			{
				// A child asks its parent for the descriptor of the parent property that holds it,
				// named by the parent's element-style name for this bean.
				String parentContentName = parent.nameChild(this, true, false);
				return parent.beanProp(parentContentName);
			}
		}

		public BeanProp beanProp(int idx) {
			// Indexes 0 to 6 follow prepareBeanPropList's order; any other index throws from the
			// list.
			prepareBeanPropList();
			return (BeanProp)beanPropList.get(idx);
		}

		public BaseBean parent() {
			return parent;
		}

		public Bean _getParent() {
			return parent;
		}

		public BaseBean newInstance(String s) {
			// This operation and the other Bean methods below that throw
			// UnsupportedOperationException are not available on this class.
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public String dtdName() {
			if (parent == null) {
				return "resource-env-refType";	// NOI18N
			} else {
				String n = parent.nameChild(this, false, true);
				return n;
			}
		}

		/**
		 * No DOM Comment objects are kept; comment text is reached only through the Comments
		 * property methods.
		 */
		public Comment[] comments() {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public Comment addComment(String s) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void removeComment(Comment c) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void createProperty(String name, String eltname, Class type) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void createProperty(String name, String eltname, int flags, Class type) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void createRoot(String p, String uri, int flags, Class clazz) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public Object[] knownValues(String n) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void addKnownValue(String n, Object v) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void createAttribute(String p, String attrname, int flags, String[] enums, String dflt) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void createAttribute(String p, String attrname, String eltname, int flags, String[] enums, String dflt) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void setAttributeValue(String p, String attr, String value) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void setAttributeValue(String attr, String value) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public String getAttributeValue(String p) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public String getAttributeValue(String p, String attr) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public void setAttributeValue(String p, int i, String attr, String value) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public String getAttributeValue(String p, int i, String attr) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		/**
		 * The attribute queries return empty arrays instead of throwing, so generic code walking
		 * beans sees no attributes here.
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

		public String[] findAttributeValue(String attrName, String value) {
			return new String[0];
		}

		public String[] findPropertyValue(String propName, Object value) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

		public String[] findValue(Object value) {
			throw new UnsupportedOperationException("Not implemented");	// NOI18N
		}

	protected void buildPathName(StringBuffer buf) {
			// The path name is the same slash-separated string nameSelf builds.
			buf.append(nameSelf());
	}

		public GraphManager graphManager() {
			// Cached in the inherited field: a root creates its own manager, and a child reuses
			// its parent's so the whole tree shares one.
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

	public Object clone() {
		// Full deep copy, listeners included, with no parent.
		return new ResourceEnvRefType(this, null, false);
	}

	public Object cloneData() {
			// Data-only copy: no listeners and no parent.
			return new ResourceEnvRefType(this, null, true);
	}

	/**
	 * Lists the descriptors in the order beanProp(int) and beanProps() expose: Comments, Id,
	 * Description, DescriptionId, DescriptionXmlLang, name, type.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(7);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(RESOURCE_ENV_REF_NAME));
			beanPropList.add(beanProp(RESOURCE_ENV_REF_TYPE));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array has length 7, matching the list size, so toArray fills and returns that same
		// array.
		return (BeanProp[])beanPropList.toArray(new BeanProp[7]);
	}

	public void setValue(String name, Object value) {
	// Accepts a property constant or its XML name; list properties need a whole String[] and
	// replace the list through the array setters.
	name = name.intern();
	if (name == COMMENTS || name == "comment") {
			setComments((String[]) value);
	}
	else if (name == ID || name == "id") {
			setId((java.lang.String) value);
	}
	else if (name == DESCRIPTION || name == "description") {
			setDescription((String[]) value);
	}
	else if (name == DESCRIPTIONID || name == "id") {
			setDescriptionId((String[]) value);
	}
	else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			setDescriptionXmlLang((String[]) value);
	}
	else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
			setResourceEnvRefName((java.lang.String) value);
	}
	else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
			setResourceEnvRefType((java.lang.String) value);
	}
	else
		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}

	public void setValue(String name, int index, Object value) {
	// Indexed form: list properties set one element. Comments and Description need an existing
	// index; DescriptionId and DescriptionXmlLang pad with nulls. Single-valued properties throw.
	name = name.intern();
	if (name == COMMENTS || name == "comment") {
			setComments(index, (java.lang.String) value);
	}
	else if (name == ID || name == "id") {
			throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");	// NOI18N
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
	else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
			throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");	// NOI18N
	}
	else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
			throw new IllegalArgumentException(name+" is not an indexed property for ResourceEnvRefType");	// NOI18N
	}
	else
		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}

	public Object getValue(String name) {
	// List properties come back as snapshot arrays and single-valued ones as plain strings;
	// unknown names throw IllegalArgumentException.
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
	else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
			return getResourceEnvRefName();
	}
	else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
			return getResourceEnvRefType();
	}
	else
		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}

	public Object getValue(String name, int index) {
	// For list properties the index goes to List.get and must be in range; DescriptionId answers
	// here only to its constant name.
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
			// Single-valued properties accept only index 0 or less; a larger index throws.
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getId();
	}
	else if (name == RESOURCE_ENV_REF_NAME || name == "resource-env-ref-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getResourceEnvRefName();
	}
	else if (name == RESOURCE_ENV_REF_TYPE || name == "resource-env-ref-type") {
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return getResourceEnvRefType();
	}
	else
		throw new IllegalArgumentException(name+" is not a valid property name for ResourceEnvRefType");	// NOI18N
	}

	public void mergeUpdate(BaseBean mergingBean) {
		// The argument must be a ResourceEnvRefType, or the cast throws ClassCastException. Each
		// setter compares first, so unchanged fields fire no events, and lists go through the
		// array setters' single-edit detection.
		ResourceEnvRefType merging = (ResourceEnvRefType)mergingBean;
		this.setComments(merging.getComments());
			this.setId(merging.getId());
			this.setDescription(merging.getDescription());
			this.setDescriptionId(merging.getDescriptionId());
			this.setDescriptionXmlLang(merging.getDescriptionXmlLang());
			this.setResourceEnvRefName(merging.getResourceEnvRefName());
			this.setResourceEnvRefType(merging.getResourceEnvRefType());
	}

	public void write(Writer out, String version) throws IOException {
		// The version argument is not used; output is the same as writeNode(out).
		writeNode(out);
	}

	/**
	Write out the XML of this object to an output stream
	*/
	public void write(OutputStream out) throws IOException {
	    // The PrintWriter uses the platform default charset; the flush pushes the buffered text
	    // into the stream, which stays open for the caller.
	    PrintWriter o = new PrintWriter(out);
		writeNode(o);
		o.flush();
	}
}
