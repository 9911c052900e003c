/*
 * Holds one port-component handler entry as an in-memory bean: scalar strings for the handler
 * name, class and ids, plus lists for comments, descriptions, display names, icons, init params,
 * SOAP headers and roles. Callers change it through set, add and remove accessors that compare
 * against the current value, update the backing list, pass a change mark up through _setChanged
 * and, when listeners exist, fire a PropertyChangeEvent named from nameSelf(). readNode fills the
 * lists from a DOM element, pairing each description or display-name with entries at the same
 * index in its id and xml:lang side lists, and writeNode walks the same lists to emit XML text.
 * Child IconType and ParamValueType beans share this bean's PropertyChangeSupport and point back
 * to it as parent, so listener registration, path naming and change marking travel through the
 * tree. Name-based entry points (setValue, getValue, beanProp, changePropertyByName) map
 * bean-style and XML-style names onto the typed accessors.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.j2ee.dd.api.common.InitParam;
import org.netbeans.modules.j2ee.dd.api.webservices.PortComponentHandler;
import org.netbeans.modules.j2ee.dd.impl.commonws.ComponentBeanMultiple;
import org.netbeans.modules.schema2beans.BaseAttribute;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.QName;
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
 * Each instance is one handler node in a bean tree: it owns its icon and init-param children,
 * forwards change marks to its parent, and implements the Bean and CommonBean contracts from its
 * own fields rather than from a DOM, so many of the generic BaseBean graph operations further down
 * either work from these fields or throw UnsupportedOperationException.
 */
public class PortComponentHandlerType extends ComponentBeanMultiple implements PortComponentHandler, CommonBean, Bean {
	
	/**
	 * Bean-style property names; beanProp, setValue, getValue and prepareBeanPropList compare
	 * against these with ==, which works because compile-time constant strings are interned and
	 * the incoming name is interned first. The matching XML names, such as description or
	 * handler-name, appear as separate literals beside them.
	 */
	public final static String COMMENTS = "Comments";	// NOI18N
	public final static String ID = "Id";	// NOI18N
	public final static String DESCRIPTION = "Description";	// NOI18N
	public final static String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public final static String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public final static String DISPLAY_NAME = "DisplayName";	// NOI18N
	public final static String DISPLAYNAMEID = "DisplayNameId";	// NOI18N
	public final static String DISPLAYNAMEXMLLANG = "DisplayNameXmlLang";	// NOI18N
	public final static String ICON = "Icon";	// NOI18N
	public final static String HANDLER_NAME = "HandlerName";	// NOI18N
	public final static String HANDLERNAMEID = "HandlerNameId";	// NOI18N
	public final static String HANDLER_CLASS = "HandlerClass";	// NOI18N
	public final static String INIT_PARAM = "InitParam";	// NOI18N
	public final static String SOAP_HEADER = "SoapHeader";	// NOI18N
	public final static String SOAPHEADERID = "SoapHeaderId";	// NOI18N
	public final static String SOAP_ROLE = "SoapRole";	// NOI18N
	public final static String SOAPROLEID = "SoapRoleId";	// NOI18N
	
	/**
	 * Runtime version handed to the superclass by every constructor except the (Vector, Version)
	 * one, which passes its own ver argument instead.
	 */
	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
	
	/**
	 * Text of XML comment nodes found among this element's children, kept as plain strings;
	 * readNodeChild fills it and writeNodeChildren emits each non-null entry as a comment line
	 * ahead of all the other children.
	 */
	private List _Comments = new ArrayList();
	private String _Id;
	private List _Description = new ArrayList();
	/**
	 * _DescriptionId and _DescriptionXmlLang run parallel to _Description: entry i holds the id
	 * and xml:lang attributes of description i, null when absent. readNodeChild appends exactly
	 * one entry to each per description it reads, and writeNodeChildren looks up slot i only when
	 * i is below the side list's size, so the three lists must be kept aligned by hand whenever
	 * descriptions are edited.
	 */
	private List _DescriptionId = new ArrayList();
	private List _DescriptionXmlLang = new ArrayList();
	private List _DisplayName = new ArrayList();
	/**
	 * The display-name lists use the same index pairing as the description lists: _DisplayNameId
	 * and _DisplayNameXmlLang entry i belongs to _DisplayName entry i.
	 */
	private List _DisplayNameId = new ArrayList();
	private List _DisplayNameXmlLang = new ArrayList();
	private List _Icon = new ArrayList();
	/**
	 * Handler name text; the no-argument constructor starts it at the empty string, and validate
	 * rejects only null, so an empty name still passes validation and is written out as an empty
	 * handler-name element.
	 */
	private String _HandlerName;
	private String _HandlerNameId;
	private String _HandlerClass;
	private List _InitParam = new ArrayList();
	/**
	 * Holds QName objects parsed from prefix:local element text; _SoapHeaderId is index-paired
	 * with it in the same way the description id list is paired with descriptions.
	 */
	private List _SoapHeader = new ArrayList();
	private List _SoapHeaderId = new ArrayList();
	private List _SoapRole = new ArrayList();
	/**
	 * One id shared by every soap-role element: writeNodeChildren writes it on each soap-role it
	 * emits, and readNodeChild overwrites it with each soap-role id it finds, so after reading it
	 * holds the last one present in the document.
	 */
	private String _SoapRoleId;
	/**
	 * Owning bean, null for a root. It decides the tag and path names returned by nameSelf,
	 * _getXPathExpr and dtdName, and it is the only route by which _setChanged reaches the rest of
	 * the tree.
	 */
	private BaseBean parent;
	/**
	 * Shared listener support, null until addPropertyChangeListener creates one or a parent pushes
	 * its own through _setPropertyChangeSupport; every mutator checks it for null to skip building
	 * events, and children receive the same object so the whole subtree shares one listener set.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache from property name to BeanProp used by beanProp; it gains entries under bean-style
	 * names, under XML names that were resolved through them, and under the empty string for the
	 * root property built by beanProp().
	 */
	private Map propByName = new HashMap(128, 1.0f);
	/**
	 * Filled lazily by prepareBeanPropList in the fixed order of the seventeen name constants;
	 * beanProp(int), beanProps and beanPropsIterator all depend on that order.
	 */
	private List beanPropList = null;
	
	public PortComponentHandlerType() {
		// Delegates with a null component vector, so a new bean has an empty handler name and
		// class and empty lists.
		this(null, baseBeanRuntimeVersion);
	}
	
	public PortComponentHandlerType(Vector comps, Version ver) {
		// The comps argument is not read; the handler name and class start as empty strings rather
		// than null so that a fresh bean passes the required-value checks in validate.
		super(null, ver);
		_HandlerName = "";
		_HandlerClass = "";
	}
	
	public PortComponentHandlerType(String handlerName, String handlerClass) {
		// Stores the name and class as given, without copying or null checks; a null passed here
		// stays until validate throws a NULL_VALUE failure for it.
		super(null, baseBeanRuntimeVersion);
		_HandlerName = handlerName;
		_HandlerClass = handlerClass;
	}
	
	/** Deep copy
	 * @param source  source to copy from
	 */
	public PortComponentHandlerType(PortComponentHandlerType source) {
		// Full copy including registered listeners but with no parent, the same copy clone()
		// produces.
		this(source, false);
	}
	
	public PortComponentHandlerType(PortComponentHandlerType source, boolean justData) {
		// With justData true the copy gets no listener support, which is the copy cloneData
		// produces.
		this(source, null, justData);
	}
	
	public PortComponentHandlerType(PortComponentHandlerType source, BaseBean parent, boolean justData) {
		// The superclass receives null and the runtime version; the parent argument is kept in
		// this class's own parent field, which nameSelf, _getXPathExpr and _setChanged read.
		super(null, PortComponentHandlerType.baseBeanRuntimeVersion);
		
		this.parent = parent;
		
		// Deep clone
		Object o;
		int i;
		
		// String lists and scalar strings are copied by reference into fresh lists, so the copy
		// owns its lists (later adds on either bean leave the other alone) while sharing the
		// element objects themselves.
		for (Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			o = it.next();
			_Comments.add(o);
		}
		_Id = source._Id;
		for (Iterator it = source._Description.iterator(); it.hasNext(); ) {
			o = it.next();
			_Description.add(o);
		}
		for (Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
			o = it.next();
			_DescriptionId.add(o);
		}
		for (Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			o = it.next();
			_DescriptionXmlLang.add(o);
		}
		for (Iterator it = source._DisplayName.iterator(); it.hasNext(); ) {
			o = it.next();
			_DisplayName.add(o);
		}
		for (Iterator it = source._DisplayNameId.iterator(); it.hasNext(); ) {
			o = it.next();
			_DisplayNameId.add(o);
		}
		for (Iterator it = source._DisplayNameXmlLang.iterator(); it.hasNext(); ) {
			o = it.next();
			_DisplayNameXmlLang.add(o);
		}
		for (Iterator it = source._Icon.iterator(); it.hasNext(); ) {
			o = it.next();
			// Each non-null icon is rebuilt through newIcon as a new IconType whose parent is the
			// copy; null slots stay null so positions keep matching the source.
			_Icon.add(o == null ? null : (IconType) newIcon((IconType) o, this, justData));
		}
		_HandlerName = source._HandlerName;
		_HandlerNameId = source._HandlerNameId;
		_HandlerClass = source._HandlerClass;
		for (Iterator it = source._InitParam.iterator(); it.hasNext(); ) {
			o = it.next();
			// Init params are copied the same way through newInitParam, parented to the copy, with
			// justData passed down so the nested copies follow the same listener rule as this one.
			_InitParam.add(o == null ? null : (ParamValueType) newInitParam((ParamValueType) o, this, justData));
		}
		// QName entries are shared with the source rather than rebuilt, as are the SOAP role
		// strings below.
		for (Iterator it = source._SoapHeader.iterator(); it.hasNext(); ) {
			o = it.next();
			_SoapHeader.add(o);
		}
		for (Iterator it = source._SoapHeaderId.iterator(); it.hasNext(); ) {
			o = it.next();
			_SoapHeaderId.add(o);
		}
		for (Iterator it = source._SoapRole.iterator(); it.hasNext(); ) {
			o = it.next();
			_SoapRole.add(o);
		}
		_SoapRoleId = source._SoapRoleId;
		
		// Listeners are copied only for a full copy and only when the source has any. The new
		// PropertyChangeSupport uses the copy as its source object, so events fired by the copy
		// name the copy while the same listener objects receive them.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
			for (i = 0; i < listeners.length; i++) {
				this.eventListeners.addPropertyChangeListener(listeners[i]);
			}
		}
	}
	
	//
	// Array accessors for attribute: Comments
	//
	public void setComments(String[] value) {
		// A null array is treated as empty, so setComments(null) clears the list; when the list is
		// already empty the length check below returns without any event.
		if (value == null) value = new String[0];
		// Equal length plus equal elements (null-safe, using equals) means nothing to do: return
		// before marking changed or firing. Any length difference always falls through to an
		// update.
		if (value.length == this.sizeComments()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getComments(indx)!=null) : !value[indx].equals(getComments(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		// With listeners present, the code tries to describe the change as one inserted or one
		// removed element so a single precise event can be fired; without listeners it goes
		// straight to replacing the list.
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeComments();
			int newlen = value.length;
			// Only a length difference of exactly one can be a single edit. The loop walks both
			// arrays together, skipping equal pairs, and at the first mismatch looks one step
			// ahead in the longer array to decide whether an element was dropped or added.
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getComments(orgindx)==null) : value[newindx].equals(this.getComments(orgindx))) continue;
					// A second mismatch after an edit was already recorded means the arrays differ
					// in more than one place, so both markers are cleared and the method falls
					// back to replacing the whole list.
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					// Removal test, for old [a, b, c] and new [a, c]: at position 1 the new value
					// c differs from old b but equals old entry 2, so remove becomes 1 and the old
					// index skips ahead one slot to stay aligned with the new one.
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getComments(orgindx+1)==null) : value[newindx].equals(this.getComments(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					// Insertion test, for old [a, c] and new [a, b, c]: at position 1 new b
					// differs from old c, but new entry 2 equals old c, so insert becomes 1 and
					// the new index skips ahead one slot.
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getComments(orgindx)==null) : value[newindx+1].equals(this.getComments(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				// No mismatch inside the loop means the odd element sits at the tail: old [a, b]
				// to new [a, b, c] gives insert 2 (the old length), and old [a, b, c] to new [a,
				// b] gives remove 2 (the new length).
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			// Single insert: the event name carries the position in hex, the list is edited in
			// place instead of rebuilt, and the early return keeps the full-replace code below
			// from running as well.
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(insert), null, value[insert]);
				this._Comments.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				// The removed value is read before the removal so the event can carry it as the
				// old value.
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(remove), this.getComments(remove), null);
				this._Comments.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			// Any other change is reported as one event with index -1 and whole arrays;
			// getComments() returns a fresh array, so the old value in the event is not affected
			// by the clear that follows.
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments.-1", this.getComments(), value);
		}
		// The list is cleared and refilled element by element, so the bean never keeps a reference
		// to the caller's array and later changes to that array have no effect here.
		this._Comments.clear();
		((java.util.ArrayList) this._Comments).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._Comments.add(value[indx]);
		}
		this._setChanged(true);
		// Listeners are notified only after the list holds the new contents and the tree has been
		// marked changed.
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Replaces one existing entry; index must be below sizeComments(), since the comparison
	 * already calls getComments(index) and an out-of-range index throws IndexOutOfBoundsException
	 * before anything changes. An equal value returns without marking changed.
	 */
	public void setComments(int index, String value) {
		if ((value==null) ? (this.getComments(index)==null) : value.equals(this.getComments(index))) return;
		
		// Like the array setter, this fires after the list is updated. A listener calling
		// getComments(index) already sees the new value; the event carries both values.
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(index), this.getComments(index), value);
		}
		this._Comments.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getComments() {
		// Returns a new array on each call, so callers may modify it without affecting the bean;
		// fetchCommentsList gives the live list instead.
		String[] ret = new String[this._Comments.size()];
		return (String[]) this._Comments.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchCommentsList() {
		// Edits made through the returned list skip both the event firing and the _setChanged call
		// that the setters perform.
		return this._Comments;
	}
	
	public String getComments(int index) {
		return (String) this._Comments.get(index);
	}
	
	public int sizeComments() {
		return this._Comments.size();
	}
	
	/**
	 * Appends and returns the new last index; the event name uses hex, so the eleventh comment of
	 * a root bean fires as PortComponentHandlerType/Comments.a. The event fires before the tree is
	 * marked changed.
	 */
	public int addComments(String value) {
		this._Comments.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(this._Comments.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._Comments.size()-1;
		this._setChanged(true);
		return i;
	}
	
	/**
	 * Removes the first entry equal to value and returns its former index, or -1 when none
	 * matches; _setChanged(true) runs in both cases.
	 */
	public int removeComments(String value) {
		int pos = this._Comments.indexOf(value);
		if (pos >= 0) {
			this._Comments.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Scalar accessor methods for attribute: Id
	//
	public void setId(String value) {
		// Scalar setter pattern used throughout: an equal value returns with no event; otherwise
		// the event is built with the old value before assignment and fired after it, with the
		// property name formed from nameSelf() plus /Id.
		if ((value==null) ? (this._Id==null) : value.equals(this._Id)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Id", this.getId(), value);
		}
		this._Id = value;
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String getId() {
		return this._Id;
	}
	
	//
	// Array accessors for attribute: Description
	//
	public void setDescription(String[] value) {
		// Same single-insert or single-remove detection as setComments. Changing descriptions here
		// leaves _DescriptionId and _DescriptionXmlLang untouched, so a caller that inserts or
		// removes a description must adjust those lists too, or the ids written by
		// writeNodeChildren shift onto other descriptions.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescription()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDescription(indx)!=null) : !value[indx].equals(getDescription(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDescription();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDescription(orgindx)==null) : value[newindx].equals(this.getDescription(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDescription(orgindx+1)==null) : value[newindx].equals(this.getDescription(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDescription(orgindx)==null) : value[newindx+1].equals(this.getDescription(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description."+Integer.toHexString(insert), null, value[insert]);
				this._Description.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description."+Integer.toHexString(remove), this.getDescription(remove), null);
				this._Description.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description.-1", this.getDescription(), value);
		}
		this._Description.clear();
		((java.util.ArrayList) this._Description).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._Description.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * Same contract as setComments(int, String): index must already exist, and listeners are told
	 * after the value is stored.
	 */
	public void setDescription(int index, String value) {
		// An index at or past sizeDescription() throws from getDescription before the list is
		// touched, unlike setDescriptionId, which grows its list instead.
		if ((value==null) ? (this.getDescription(index)==null) : value.equals(this.getDescription(index))) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description."+Integer.toHexString(index), this.getDescription(index), value);
		}
		this._Description.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDescription() {
		String[] ret = new String[this._Description.size()];
		return (String[]) this._Description.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDescriptionList() {
		// Live list; direct edits bypass events, change marking and the index pairing with the id
		// and xml:lang lists.
		return this._Description;
	}
	
	public String getDescription(int index) {
		return (String) this._Description.get(index);
	}
	
	public int sizeDescription() {
		return this._Description.size();
	}
	
	public int addDescription(String value) {
		// Appends only to _Description; addDescriptionId and addDescriptionXmlLang must be called
		// as well to give the new entry attribute slots at the same index, as readNodeChild does.
		this._Description.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description."+Integer.toHexString(this._Description.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._Description.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDescription(String value) {
		// Removal by value shifts later descriptions down one slot while the id and xml:lang lists
		// keep their length, so the pairing moves unless those lists are trimmed at the same
		// index.
		int pos = this._Description.indexOf(value);
		if (pos >= 0) {
			this._Description.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Description."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: DescriptionId
	//
	public void setDescriptionId(String[] value) {
		// Whole-list setter for the description ids, with the same change detection as
		// setComments; a null element means the matching description carries no id attribute.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescriptionId()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDescriptionId(indx)!=null) : !value[indx].equals(getDescriptionId(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDescriptionId();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDescriptionId(orgindx)==null) : value[newindx].equals(this.getDescriptionId(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDescriptionId(orgindx+1)==null) : value[newindx].equals(this.getDescriptionId(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDescriptionId(orgindx)==null) : value[newindx+1].equals(this.getDescriptionId(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId."+Integer.toHexString(insert), null, value[insert]);
				this._DescriptionId.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId."+Integer.toHexString(remove), this.getDescriptionId(remove), null);
				this._DescriptionId.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId.-1", this.getDescriptionId(), value);
		}
		this._DescriptionId.clear();
		((java.util.ArrayList) this._DescriptionId).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._DescriptionId.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setDescriptionId(int index, String value) {
		// Unlike the plain list setters, an index past the end is allowed: the old value counts as
		// null there, so setting null past the end returns with no change.
		String oldValue = index < this._DescriptionId.size() ? this.getDescriptionId(index) : null;
		if ((value==null) ? (oldValue==null) : value.equals(oldValue)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId."+Integer.toHexString(index), oldValue, value);
		}
		// Pads with nulls up to and including index before set. With size 1 and index 3, indx runs
		// 1, 2, 3, adding three nulls to reach size 4, and set then fills slot 3; slots 1 and 2
		// stay null, meaning no id for those descriptions.
		for (int indx = this._DescriptionId.size(); index >= indx; indx++) {
			this._DescriptionId.add(null);
		}
		this._DescriptionId.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDescriptionId() {
		String[] ret = new String[this._DescriptionId.size()];
		return (String[]) this._DescriptionId.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDescriptionIdList() {
		return this._DescriptionId;
	}
	
	public String getDescriptionId(int index) {
		return (String) this._DescriptionId.get(index);
	}
	
	public int sizeDescriptionId() {
		return this._DescriptionId.size();
	}
	
	public int addDescriptionId(String value) {
		this._DescriptionId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId."+Integer.toHexString(this._DescriptionId.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._DescriptionId.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDescriptionId(String value) {
		// Matches the first equal id, which can belong to a different description than intended
		// when ids repeat; a null value matches the first null slot.
		int pos = this._DescriptionId.indexOf(value);
		if (pos >= 0) {
			this._DescriptionId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionId."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: DescriptionXmlLang
	//
	public void setDescriptionXmlLang(String[] value) {
		// The xml:lang list for descriptions, replaced as a whole with the same diffing as
		// setComments; entry i is written as the xml:lang attribute of description i.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDescriptionXmlLang()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDescriptionXmlLang(indx)!=null) : !value[indx].equals(getDescriptionXmlLang(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDescriptionXmlLang();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDescriptionXmlLang(orgindx)==null) : value[newindx].equals(this.getDescriptionXmlLang(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDescriptionXmlLang(orgindx+1)==null) : value[newindx].equals(this.getDescriptionXmlLang(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDescriptionXmlLang(orgindx)==null) : value[newindx+1].equals(this.getDescriptionXmlLang(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(insert), null, value[insert]);
				this._DescriptionXmlLang.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(remove), this.getDescriptionXmlLang(remove), null);
				this._DescriptionXmlLang.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang.-1", this.getDescriptionXmlLang(), value);
		}
		this._DescriptionXmlLang.clear();
		((java.util.ArrayList) this._DescriptionXmlLang).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._DescriptionXmlLang.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setDescriptionXmlLang(int index, String value) {
		// Grows the xml:lang list with null padding when index is past its end, as
		// setDescriptionId does, so a language can be attached to description 2 while descriptions
		// 0 and 1 have none.
		String oldValue = index < this._DescriptionXmlLang.size() ? this.getDescriptionXmlLang(index) : null;
		if ((value==null) ? (oldValue==null) : value.equals(oldValue)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(index), oldValue, value);
		}
		for (int indx = this._DescriptionXmlLang.size(); index >= indx; indx++) {
			this._DescriptionXmlLang.add(null);
		}
		this._DescriptionXmlLang.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDescriptionXmlLang() {
		String[] ret = new String[this._DescriptionXmlLang.size()];
		return (String[]) this._DescriptionXmlLang.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDescriptionXmlLangList() {
		return this._DescriptionXmlLang;
	}
	
	public String getDescriptionXmlLang(int index) {
		return (String) this._DescriptionXmlLang.get(index);
	}
	
	public int sizeDescriptionXmlLang() {
		return this._DescriptionXmlLang.size();
	}
	
	public int addDescriptionXmlLang(String value) {
		// Appends one xml:lang entry; readNodeChild calls this once per description, passing null
		// when the attribute is missing, to keep the indexes aligned.
		this._DescriptionXmlLang.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(this._DescriptionXmlLang.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._DescriptionXmlLang.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDescriptionXmlLang(String value) {
		int pos = this._DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			this._DescriptionXmlLang.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DescriptionXmlLang."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: DisplayName
	//
	public void setDisplayName(String[] value) {
		// Display names are diffed and replaced like comments; their id and xml:lang side lists
		// are left as they are.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDisplayName()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDisplayName(indx)!=null) : !value[indx].equals(getDisplayName(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDisplayName();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDisplayName(orgindx)==null) : value[newindx].equals(this.getDisplayName(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDisplayName(orgindx+1)==null) : value[newindx].equals(this.getDisplayName(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDisplayName(orgindx)==null) : value[newindx+1].equals(this.getDisplayName(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName."+Integer.toHexString(insert), null, value[insert]);
				this._DisplayName.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName."+Integer.toHexString(remove), this.getDisplayName(remove), null);
				this._DisplayName.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName.-1", this.getDisplayName(), value);
		}
		this._DisplayName.clear();
		((java.util.ArrayList) this._DisplayName).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._DisplayName.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setDisplayName(int index, String value) {
		// Requires an existing index, like setDescription(int, String); the display-name side
		// lists are not touched.
		if ((value==null) ? (this.getDisplayName(index)==null) : value.equals(this.getDisplayName(index))) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName."+Integer.toHexString(index), this.getDisplayName(index), value);
		}
		this._DisplayName.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDisplayName() {
		String[] ret = new String[this._DisplayName.size()];
		return (String[]) this._DisplayName.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDisplayNameList() {
		return this._DisplayName;
	}
	
	public String getDisplayName(int index) {
		return (String) this._DisplayName.get(index);
	}
	
	public int sizeDisplayName() {
		return this._DisplayName.size();
	}
	
	public int addDisplayName(String value) {
		// Appends a display name only; the side lists are not extended here.
		this._DisplayName.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName."+Integer.toHexString(this._DisplayName.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._DisplayName.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDisplayName(String value) {
		int pos = this._DisplayName.indexOf(value);
		if (pos >= 0) {
			this._DisplayName.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayName."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: DisplayNameId
	//
	public void setDisplayNameId(String[] value) {
		// Replaces the display-name id list; entries align by index with display names, and null
		// means no id attribute on that entry.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDisplayNameId()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDisplayNameId(indx)!=null) : !value[indx].equals(getDisplayNameId(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDisplayNameId();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDisplayNameId(orgindx)==null) : value[newindx].equals(this.getDisplayNameId(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDisplayNameId(orgindx+1)==null) : value[newindx].equals(this.getDisplayNameId(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDisplayNameId(orgindx)==null) : value[newindx+1].equals(this.getDisplayNameId(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId."+Integer.toHexString(insert), null, value[insert]);
				this._DisplayNameId.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId."+Integer.toHexString(remove), this.getDisplayNameId(remove), null);
				this._DisplayNameId.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId.-1", this.getDisplayNameId(), value);
		}
		this._DisplayNameId.clear();
		((java.util.ArrayList) this._DisplayNameId).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._DisplayNameId.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setDisplayNameId(int index, String value) {
		// Allows an index beyond the end, padding with nulls first; for size 0 and index 0 the
		// loop adds one null and set stores the value in it.
		String oldValue = index < this._DisplayNameId.size() ? this.getDisplayNameId(index) : null;
		if ((value==null) ? (oldValue==null) : value.equals(oldValue)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId."+Integer.toHexString(index), oldValue, value);
		}
		for (int indx = this._DisplayNameId.size(); index >= indx; indx++) {
			this._DisplayNameId.add(null);
		}
		this._DisplayNameId.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDisplayNameId() {
		String[] ret = new String[this._DisplayNameId.size()];
		return (String[]) this._DisplayNameId.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDisplayNameIdList() {
		return this._DisplayNameId;
	}
	
	public String getDisplayNameId(int index) {
		return (String) this._DisplayNameId.get(index);
	}
	
	public int sizeDisplayNameId() {
		return this._DisplayNameId.size();
	}
	
	public int addDisplayNameId(String value) {
		this._DisplayNameId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId."+Integer.toHexString(this._DisplayNameId.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._DisplayNameId.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDisplayNameId(String value) {
		int pos = this._DisplayNameId.indexOf(value);
		if (pos >= 0) {
			this._DisplayNameId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameId."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: DisplayNameXmlLang
	//
	public void setDisplayNameXmlLang(String[] value) {
		// Replaces the display-name xml:lang list with the shared diffing logic.
		if (value == null) value = new String[0];
		if (value.length == this.sizeDisplayNameXmlLang()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getDisplayNameXmlLang(indx)!=null) : !value[indx].equals(getDisplayNameXmlLang(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeDisplayNameXmlLang();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getDisplayNameXmlLang(orgindx)==null) : value[newindx].equals(this.getDisplayNameXmlLang(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getDisplayNameXmlLang(orgindx+1)==null) : value[newindx].equals(this.getDisplayNameXmlLang(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getDisplayNameXmlLang(orgindx)==null) : value[newindx+1].equals(this.getDisplayNameXmlLang(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(insert), null, value[insert]);
				this._DisplayNameXmlLang.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(remove), this.getDisplayNameXmlLang(remove), null);
				this._DisplayNameXmlLang.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang.-1", this.getDisplayNameXmlLang(), value);
		}
		this._DisplayNameXmlLang.clear();
		((java.util.ArrayList) this._DisplayNameXmlLang).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._DisplayNameXmlLang.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setDisplayNameXmlLang(int index, String value) {
		// Pads like the other id and language setters, so writeNodeChildren later finds the value
		// at the display name with the same index.
		String oldValue = index < this._DisplayNameXmlLang.size() ? this.getDisplayNameXmlLang(index) : null;
		if ((value==null) ? (oldValue==null) : value.equals(oldValue)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(index), oldValue, value);
		}
		for (int indx = this._DisplayNameXmlLang.size(); index >= indx; indx++) {
			this._DisplayNameXmlLang.add(null);
		}
		this._DisplayNameXmlLang.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getDisplayNameXmlLang() {
		String[] ret = new String[this._DisplayNameXmlLang.size()];
		return (String[]) this._DisplayNameXmlLang.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchDisplayNameXmlLangList() {
		return this._DisplayNameXmlLang;
	}
	
	public String getDisplayNameXmlLang(int index) {
		return (String) this._DisplayNameXmlLang.get(index);
	}
	
	public int sizeDisplayNameXmlLang() {
		return this._DisplayNameXmlLang.size();
	}
	
	public int addDisplayNameXmlLang(String value) {
		this._DisplayNameXmlLang.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(this._DisplayNameXmlLang.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._DisplayNameXmlLang.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeDisplayNameXmlLang(String value) {
		int pos = this._DisplayNameXmlLang.indexOf(value);
		if (pos >= 0) {
			this._DisplayNameXmlLang.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/DisplayNameXmlLang."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for element: Icon
	//
	public void setIcon(Icon[] value) {
		// The Icon[] argument is cast to IconType[]; an array whose runtime type is not IconType[]
		// (for example new Icon[] holding IconType elements) throws ClassCastException even though
		// its elements are IconType.
		IconType[] tmp = (IconType[]) value;
		if (tmp == null) tmp = new IconType[0];
		if (tmp.length == this.sizeIcon()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < tmp.length; indx++) {
				// Icons are compared with IconType.equals, so an array of different but equal
				// objects counts as unchanged and the current children are kept.
				if ((tmp[indx]==null) ? (this.getIcon(indx)!=null) : !tmp[indx].equals(this.getIcon(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		// Every new child is attached to this bean's listener support and parent before the list
		// changes, including children that end up merely kept in place.
		for (int indx = 0; indx < tmp.length; indx++) {
			if (tmp[indx] != null) {
				tmp[indx]._setPropertyChangeSupport(this.eventListeners);
				tmp[indx]._setParent(this);
			}
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeIcon();
			int newlen = tmp.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((tmp[newindx]==null) ? (this.getIcon(orgindx)==null) : tmp[newindx].equals(this.getIcon(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((tmp[newindx]==null) ? (this.getIcon(orgindx+1)==null) : tmp[newindx].equals(this.getIcon(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((tmp[newindx+1]==null) ? (this.getIcon(orgindx)==null) : tmp[newindx+1].equals(this.getIcon(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon."+Integer.toHexString(insert), null, tmp[insert]);
				this._Icon.add(insert, tmp[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon."+Integer.toHexString(remove), this.getIcon(remove), null);
				this._Icon.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			// The fallback event carries arrays of IconType objects; listeners receive the old
			// array captured before the clear.
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon.-1", this.getIcon(), tmp);
		}
		this._Icon.clear();
		((java.util.ArrayList) this._Icon).ensureCapacity(tmp.length);
		for (int indx = 0; indx < tmp.length; indx++) {
			this._Icon.add(tmp[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setIcon(int index, Icon value) {
		IconType tmp = (IconType) value;
		// Index must already exist. The new child is given this parent and listener support before
		// the event, so a listener reading its path already sees it under this bean.
		if ((tmp==null) ? (this.getIcon(index)==null) : tmp.equals(this.getIcon(index))) return;
		if (tmp != null) tmp._setParent(this);
		if (tmp != null) tmp._setPropertyChangeSupport(this.eventListeners);
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon."+Integer.toHexString(index), this.getIcon(index), tmp);
		}
		this._Icon.set(index, tmp);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public Icon[] getIcon() {
		IconType[] tmp = new IconType[this._Icon.size()];
		// The returned array has runtime type IconType[], so it can be cast back and passed to
		// setIcon without a ClassCastException.
		return (IconType[]) this._Icon.toArray(tmp);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchIconList() {
		// Live list of IconType children; adding through it skips the parent and listener wiring
		// that addIcon performs.
		return this._Icon;
	}
	
	public Icon getIcon(int index) {
		return (IconType) this._Icon.get(index);
	}
	
	public int sizeIcon() {
		return this._Icon.size();
	}
	
	public int addIcon(Icon value) {
		// A null icon is appended as a null slot; writeNodeChildren and childBeans skip such
		// slots.
		IconType t = (IconType) value;
		if (t != null) t._setParent(this);
		if (t != null) t._setPropertyChangeSupport(this.eventListeners);
		this._Icon.add(t);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon."+Integer.toHexString(this._Icon.size()-1), null, t);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._Icon.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeIcon(Icon value) {
		IconType tmp = (IconType) value;
		// Finds the first child equal to value under IconType.equals, removes it and returns its
		// index or -1; the removed child keeps its parent reference.
		int pos = this._Icon.indexOf(tmp);
		if (pos >= 0) {
			this._Icon.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Icon."+Integer.toHexString(pos), tmp, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Scalar accessor methods for attribute: HandlerName
	//
	// Required value
	public void setHandlerName(String value) {
		// Accepts null without complaint; the required-value rule is only checked by validate.
		if ((value==null) ? (this._HandlerName==null) : value.equals(this._HandlerName)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/HandlerName", this.getHandlerName(), value);
		}
		this._HandlerName = value;
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String getHandlerName() {
		return this._HandlerName;
	}
	
	//
	// Scalar accessor methods for attribute: HandlerNameId
	//
	public void setHandlerNameId(String value) {
		// Id attribute of the handler-name element; it is written only while the handler name
		// itself is non-null.
		if ((value==null) ? (this._HandlerNameId==null) : value.equals(this._HandlerNameId)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/HandlerNameId", this.getHandlerNameId(), value);
		}
		this._HandlerNameId = value;
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String getHandlerNameId() {
		return this._HandlerNameId;
	}
	
	//
	// Scalar accessor methods for attribute: HandlerClass
	//
	// Required value
	public void setHandlerClass(String value) {
		// Same rule as the handler name: null is stored here and only rejected by validate. The
		// handler-class element carries no id attribute.
		if ((value==null) ? (this._HandlerClass==null) : value.equals(this._HandlerClass)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/HandlerClass", this.getHandlerClass(), value);
		}
		this._HandlerClass = value;
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String getHandlerClass() {
		return this._HandlerClass;
	}
	
	//
	// Array accessors for element: InitParam
	//
	public void setInitParam(InitParam[] value) {
		// Same casting rule as setIcon: the array must be a ParamValueType[] at runtime.
		ParamValueType[] tmp = (ParamValueType[]) value;
		if (tmp == null) tmp = new ParamValueType[0];
		if (tmp.length == this.sizeInitParam()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < tmp.length; indx++) {
				if ((tmp[indx]==null) ? (this.getInitParam(indx)!=null) : !tmp[indx].equals(this.getInitParam(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		// New init-param children share this bean's listener support and point back to this bean
		// before the event fires.
		for (int indx = 0; indx < tmp.length; indx++) {
			if (tmp[indx] != null) {
				tmp[indx]._setPropertyChangeSupport(this.eventListeners);
				tmp[indx]._setParent(this);
			}
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeInitParam();
			int newlen = tmp.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((tmp[newindx]==null) ? (this.getInitParam(orgindx)==null) : tmp[newindx].equals(this.getInitParam(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((tmp[newindx]==null) ? (this.getInitParam(orgindx+1)==null) : tmp[newindx].equals(this.getInitParam(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((tmp[newindx+1]==null) ? (this.getInitParam(orgindx)==null) : tmp[newindx+1].equals(this.getInitParam(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam."+Integer.toHexString(insert), null, tmp[insert]);
				this._InitParam.add(insert, tmp[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam."+Integer.toHexString(remove), this.getInitParam(remove), null);
				this._InitParam.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam.-1", this.getInitParam(), tmp);
		}
		this._InitParam.clear();
		((java.util.ArrayList) this._InitParam).ensureCapacity(tmp.length);
		for (int indx = 0; indx < tmp.length; indx++) {
			this._InitParam.add(tmp[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setInitParam(int index, InitParam value) {
		ParamValueType tmp = (ParamValueType) value;
		// Existing index required; equality uses ParamValueType.equals.
		if ((tmp==null) ? (this.getInitParam(index)==null) : tmp.equals(this.getInitParam(index))) return;
		if (tmp != null) tmp._setParent(this);
		if (tmp != null) tmp._setPropertyChangeSupport(this.eventListeners);
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam."+Integer.toHexString(index), this.getInitParam(index), tmp);
		}
		this._InitParam.set(index, tmp);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public InitParam[] getInitParam() {
		ParamValueType[] tmp = new ParamValueType[this._InitParam.size()];
		return (ParamValueType[]) this._InitParam.toArray(tmp);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchInitParamList() {
		return this._InitParam;
	}
	
	public InitParam getInitParam(int index) {
		return (ParamValueType) this._InitParam.get(index);
	}
	
	public int sizeInitParam() {
		return this._InitParam.size();
	}
	
	public int addInitParam(InitParam value) {
		// Wires the child to this bean before storing it, so its own setters later pass change
		// marks up through this bean.
		ParamValueType t = (ParamValueType) value;
		if (t != null) t._setParent(this);
		if (t != null) t._setPropertyChangeSupport(this.eventListeners);
		this._InitParam.add(t);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam."+Integer.toHexString(this._InitParam.size()-1), null, t);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._InitParam.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeInitParam(InitParam value) {
		ParamValueType tmp = (ParamValueType) value;
		// Removes the first init param equal to value and returns its position or -1.
		int pos = this._InitParam.indexOf(tmp);
		if (pos >= 0) {
			this._InitParam.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/InitParam."+Integer.toHexString(pos), tmp, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: SoapHeader
	//
	public void setSoapHeader(QName[] value) {
		// QName list replaced with the same diffing; entries are compared with QName.equals from
		// the schema2beans library.
		if (value == null) value = new QName[0];
		if (value.length == this.sizeSoapHeader()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getSoapHeader(indx)!=null) : !value[indx].equals(getSoapHeader(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeSoapHeader();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getSoapHeader(orgindx)==null) : value[newindx].equals(this.getSoapHeader(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getSoapHeader(orgindx+1)==null) : value[newindx].equals(this.getSoapHeader(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getSoapHeader(orgindx)==null) : value[newindx+1].equals(this.getSoapHeader(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader."+Integer.toHexString(insert), null, value[insert]);
				this._SoapHeader.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader."+Integer.toHexString(remove), this.getSoapHeader(remove), null);
				this._SoapHeader.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader.-1", this.getSoapHeader(), value);
		}
		this._SoapHeader.clear();
		((java.util.ArrayList) this._SoapHeader).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._SoapHeader.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * index must already exist; listeners are told after the QName is stored.
	 */
	public void setSoapHeader(int index, QName value) {
		if ((value==null) ? (this.getSoapHeader(index)==null) : value.equals(this.getSoapHeader(index))) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader."+Integer.toHexString(index), this.getSoapHeader(index), value);
		}
		this._SoapHeader.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public QName[] getSoapHeader() {
		QName[] ret = new QName[this._SoapHeader.size()];
		return (QName[]) this._SoapHeader.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchSoapHeaderList() {
		return this._SoapHeader;
	}
	
	public QName getSoapHeader(int index) {
		return (QName) this._SoapHeader.get(index);
	}
	
	public int sizeSoapHeader() {
		return this._SoapHeader.size();
	}
	
	public int addSoapHeader(QName value) {
		// Appends a header without an id slot; addSoapHeaderId must be called as well to keep
		// _SoapHeaderId aligned for writing.
		this._SoapHeader.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader."+Integer.toHexString(this._SoapHeader.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._SoapHeader.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeSoapHeader(QName value) {
		int pos = this._SoapHeader.indexOf(value);
		if (pos >= 0) {
			this._SoapHeader.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeader."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: SoapHeaderId
	//
	public void setSoapHeaderId(String[] value) {
		// Replaces the header id list; entry i is written as the id attribute of soap-header i.
		if (value == null) value = new String[0];
		if (value.length == this.sizeSoapHeaderId()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getSoapHeaderId(indx)!=null) : !value[indx].equals(getSoapHeaderId(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeSoapHeaderId();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getSoapHeaderId(orgindx)==null) : value[newindx].equals(this.getSoapHeaderId(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getSoapHeaderId(orgindx+1)==null) : value[newindx].equals(this.getSoapHeaderId(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getSoapHeaderId(orgindx)==null) : value[newindx+1].equals(this.getSoapHeaderId(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId."+Integer.toHexString(insert), null, value[insert]);
				this._SoapHeaderId.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId."+Integer.toHexString(remove), this.getSoapHeaderId(remove), null);
				this._SoapHeaderId.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId.-1", this.getSoapHeaderId(), value);
		}
		this._SoapHeaderId.clear();
		((java.util.ArrayList) this._SoapHeaderId).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._SoapHeaderId.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public void setSoapHeaderId(int index, String value) {
		// Past-the-end index allowed with null padding, as for the description ids.
		String oldValue = index < this._SoapHeaderId.size() ? this.getSoapHeaderId(index) : null;
		if ((value==null) ? (oldValue==null) : value.equals(oldValue)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId."+Integer.toHexString(index), oldValue, value);
		}
		for (int indx = this._SoapHeaderId.size(); index >= indx; indx++) {
			this._SoapHeaderId.add(null);
		}
		this._SoapHeaderId.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getSoapHeaderId() {
		String[] ret = new String[this._SoapHeaderId.size()];
		return (String[]) this._SoapHeaderId.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchSoapHeaderIdList() {
		return this._SoapHeaderId;
	}
	
	public String getSoapHeaderId(int index) {
		return (String) this._SoapHeaderId.get(index);
	}
	
	public int sizeSoapHeaderId() {
		return this._SoapHeaderId.size();
	}
	
	public int addSoapHeaderId(String value) {
		this._SoapHeaderId.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId."+Integer.toHexString(this._SoapHeaderId.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._SoapHeaderId.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeSoapHeaderId(String value) {
		int pos = this._SoapHeaderId.indexOf(value);
		if (pos >= 0) {
			this._SoapHeaderId.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapHeaderId."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Array accessors for attribute: SoapRole
	//
	public void setSoapRole(String[] value) {
		// Replaces the role strings; all roles share the single _SoapRoleId, so there is no
		// per-role id list to keep aligned.
		if (value == null) value = new String[0];
		if (value.length == this.sizeSoapRole()) {
			boolean isDifferent = false;
			for (int indx = 0; indx < value.length; indx++) {
				if ((value[indx]==null) ? (getSoapRole(indx)!=null) : !value[indx].equals(getSoapRole(indx))) {
			  	isDifferent = true;
			  	break;
				}
			}
			if (!isDifferent) return;	// lists are identical, no fire
		}
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			int insert = -1;
			int remove = -1;
			int orglen = this.sizeSoapRole();
			int newlen = value.length;
			if (orglen+1 == newlen || orglen == newlen+1) {
				boolean good = true;
				int orgindx = 0;
				int newindx = 0;
				for (; orgindx < orglen && newindx < newlen; orgindx++, newindx++) {
					if ((value[newindx]==null) ? (this.getSoapRole(orgindx)==null) : value[newindx].equals(this.getSoapRole(orgindx))) continue;
					if (insert != -1 || remove != -1) {
				  	insert = -1;
				  	remove = -1;
				  	good = false;
				  	break;
					}
					if ((orglen == newlen+1) && (orgindx+1 < orglen) && ((value[newindx]==null) ? (this.getSoapRole(orgindx+1)==null) : value[newindx].equals(this.getSoapRole(orgindx+1)))) {
				  	remove = orgindx;
				  	orgindx++;
				  	continue;
					}
					if ((orglen+1 == newlen) && (newindx+1 < newlen) && ((value[newindx+1]==null) ? (this.getSoapRole(orgindx)==null) : value[newindx+1].equals(this.getSoapRole(orgindx)))) {
				  	insert = newindx;
				  	newindx++;
				  	continue;
					}
					good = false;
					break;
				}
				if (good && insert==-1 && remove==-1) {
					if (orglen+1 == newlen) {
				  	insert = orglen;
					} else if (orglen == newlen+1) {
				  	remove = newlen;
					}
				}
			}
			if (insert >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole."+Integer.toHexString(insert), null, value[insert]);
				this._SoapRole.add(insert, value[insert]);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			} else if (remove >= 0) {
				ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole."+Integer.toHexString(remove), this.getSoapRole(remove), null);
				this._SoapRole.remove(remove);
				this._setChanged(true);
				this.eventListeners.firePropertyChange(ev);
				return;
			}
			
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole.-1", this.getSoapRole(), value);
		}
		this._SoapRole.clear();
		((java.util.ArrayList) this._SoapRole).ensureCapacity(value.length);
		for (int indx = 0; indx < value.length; indx++) {
			this._SoapRole.add(value[indx]);
		}
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	/**
	 * index must already exist; listeners are told after the value is stored.
	 */
	public void setSoapRole(int index, String value) {
		if ((value==null) ? (this.getSoapRole(index)==null) : value.equals(this.getSoapRole(index))) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole."+Integer.toHexString(index), this.getSoapRole(index), value);
		}
		this._SoapRole.set(index, value);
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String[] getSoapRole() {
		String[] ret = new String[this._SoapRole.size()];
		return (String[]) this._SoapRole.toArray(ret);
	}
	
	// Return a reference to the array so that changes can be made
	public List fetchSoapRoleList() {
		return this._SoapRole;
	}
	
	public String getSoapRole(int index) {
		return (String) this._SoapRole.get(index);
	}
	
	public int sizeSoapRole() {
		return this._SoapRole.size();
	}
	
	public int addSoapRole(String value) {
		// Appends a role; its id on output will be whatever _SoapRoleId holds when the bean is
		// written.
		this._SoapRole.add(value);
		if (this.eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole."+Integer.toHexString(this._SoapRole.size()-1), null, value);
			this.eventListeners.firePropertyChange(ev);
		}
		int i = this._SoapRole.size()-1;
		this._setChanged(true);
		return i;
	}
	
	public int removeSoapRole(String value) {
		int pos = this._SoapRole.indexOf(value);
		if (pos >= 0) {
			this._SoapRole.remove(pos);
			if (this.eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRole."+Integer.toHexString(pos), value, null);
				this.eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}
	
	//
	// Scalar accessor methods for attribute: SoapRoleId
	//
	public void setSoapRoleId(String value) {
		// Sets the one id applied to every soap-role element on output.
		if ((value==null) ? (this._SoapRoleId==null) : value.equals(this._SoapRoleId)) return;
		
		PropertyChangeEvent ev = null;
		if (this.eventListeners != null) {
			ev = new PropertyChangeEvent(this, this.nameSelf()+"/SoapRoleId", this.getSoapRoleId(), value);
		}
		this._SoapRoleId = value;
		this._setChanged(true);
		if (ev != null) this.eventListeners.firePropertyChange(ev);
	}
	
	public String getSoapRoleId() {
		return this._SoapRoleId;
	}
	
	/**
	 * Returns an unattached IconType; callers such as readNodeChild set its listener support and
	 * parent before using it.
	 */
	public Icon newIcon() {
		return (Icon) new IconType();
	}
	
	/**
	 * Deep-copies source through the IconType copy constructor under the given parent; a source
	 * that is not an IconType throws ClassCastException.
	 */
	public Icon newIcon(Icon source, BaseBean parent, boolean justData) {
		return (Icon) new IconType((IconType) source, parent, justData);
	}
	
	/**
	 * Unattached ParamValueType for use as an init param; the caller must attach it.
	 */
	public org.netbeans.modules.j2ee.dd.api.common.InitParam newInitParam() {
		return (org.netbeans.modules.j2ee.dd.api.common.InitParam) new ParamValueType();
	}
	
	/**
	 * Copy used by the copy constructor; justData decides whether listener support is copied into
	 * the nested bean.
	 */
	public org.netbeans.modules.j2ee.dd.api.common.InitParam newInitParam(org.netbeans.modules.j2ee.dd.api.common.InitParam source, BaseBean parent, boolean justData) {
		return (org.netbeans.modules.j2ee.dd.api.common.InitParam) new ParamValueType((ParamValueType) source, parent, justData);
	}
	
	/**
	 * Only stores the reference; listener support is set separately through
	 * _setPropertyChangeSupport.
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}
	
	public String _getXPathExpr() {
		// A root yields the fixed path. A child joins its parent's path with the XPath name the
		// parent gives it, so with a parent path /a and child name b[position()=2] the result is
		// /a/b[position()=2].
		if (parent == null) return "/port-component_handlerType";	// NOI18N
		String parentXpath = parent._getXPathExpr();
		String elementName = parent.nameChild(this, false, false, true);
		return parentXpath+"/"+elementName;	// NOI18N
	}
	
	public String _getXPathExpr(Object childObj) {
		// Builds a child's path from this bean's path. For a root and its second description
		// string the result is /port-component_handlerType/description[position()=2]; an object
		// not found by identity among the children throws IllegalArgumentException.
		String childName = nameChild(childObj, false, false, true);
		if (childName == null) throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (PortComponentHandlerType).");	// NOI18N
		return _getXPathExpr()+"/"+childName;	// NOI18N
	}
	
	public org.netbeans.modules.j2ee.dd.api.common.InitParam findInitParamByParamName(java.lang.String key) {
		// Linear scan in list order returning the first init param whose param name equals key; a
		// null key matches a param with a null name, null slots are skipped, and null is returned
		// when nothing matches.
		ParamValueType tmp;
		java.lang.String aKey;
		for (int i = 0; i < this.sizeInitParam(); i++) {
			tmp = (ParamValueType) this.getInitParam(i);
			if (tmp != null) {
				aKey = tmp.getParamName();
				if (aKey == null) {
					if (key == null) return (org.netbeans.modules.j2ee.dd.api.common.InitParam) tmp;
				} else if (aKey.equals(key)) {
					return (org.netbeans.modules.j2ee.dd.api.common.InitParam) tmp;
				}
			}
		}
		return null;
	}
	
	public void writeNode(Writer output) throws IOException {
		// Root beans use the fixed element name; a child asks its parent for its schema name and
		// falls back to the same fixed name when the parent returns null.
		String tagName;
		if (parent == null) tagName = "port-component_handlerType";	// NOI18N
		else {
			tagName = parent.nameChild(this, false, true);
			if (tagName == null) tagName = "port-component_handlerType";	// NOI18N
		}
		writeNode(output, tagName, "");	// NOI18N
	}
	
	public void writeNode(Writer output, String tagName, String indent) throws IOException {
		// Starts from an empty namespace map and no element prefix, so only the soap-header
		// prefixes declared on this element are in scope for the subtree.
		writeNode(output, tagName, null, indent, new HashMap());
	}
	
	public void writeNode(Writer output, String tagName, String namespace, String indent, Map namespaces) throws IOException {
		// The map here runs from namespace URI to prefix, the reverse of the prefix-to-URI map
		// readNode uses; a non-null namespace argument must already have a prefix entry in it.
		output.write(indent);
		output.write("<");	// NOI18N
		if (namespace != null) {
			output.write((String) namespaces.get(namespace));
			output.write(":");	// NOI18N
		}
		output.write(tagName);
		
		String nsPrefix;
		String nsName;
		// needClone ensures the caller's map is copied once, before the first new prefix is added,
		// so declarations made here reach this element's children but not the caller's map or this
		// element's siblings.
		boolean needClone = true;
		// Add namespace declarations
		// namespace for nested elements: QName;
		for (Iterator it = _SoapHeader.iterator(); it.hasNext(); ) {
			QName q = (QName) it.next();
			// Each QName with a non-empty namespace URI that has no non-empty prefix yet gets one
			// declared on this element: its own prefix if it has one, otherwise soap-header_ns__.
			if (q != null && q.getNamespaceURI() != null && !"".equals(q.getNamespaceURI())) {	// NOI18N
		  	nsName = q.getNamespaceURI();
		  	nsPrefix = (String) namespaces.get(nsName);
		  	if (nsPrefix == null || "".equals(nsPrefix)) {	// NOI18N
					nsPrefix = q.getPrefix();
					if (nsPrefix == null || "".equals(nsPrefix)) {	// NOI18N
				  	nsPrefix = "soap-header_ns__";	// NOI18N
					}
					boolean foundClash;
					// Appends underscores until no prefix already in the map equals the candidate;
					// with existing prefixes ns and ns_, a QName prefixed ns ends up declared as
					// ns__. The scan repeats after each change because the loop runs again while a
					// clash was found.
					do {
				  	foundClash = false;
				  	Collection c = namespaces.values();
				  	for (Iterator it2 = c.iterator(); it2.hasNext(); ) {
							String nsPrefix2 = (String) it2.next();
							if (nsPrefix.equals(nsPrefix2)) {
				    		nsPrefix += "_";	// NOI18N
				    		foundClash = true;
							}
				  	}
					} while (foundClash);
					if (needClone) {
				  	needClone = false;
				  	namespaces = new HashMap(namespaces);
					}
					namespaces.put(q.getNamespaceURI(), nsPrefix);
					output.write(" xmlns:");	// NOI18N
					output.write(nsPrefix);
					output.write("='");	// NOI18N
					output.write(q.getNamespaceURI());
					output.write("'");	// NOI18N
		  	}
			}
		}
		
		// Attributes are written before the start tag is closed; children then appear indented one
		// tab deeper, and the end tag repeats the same prefix and indent as the start tag.
		writeNodeAttributes(output, tagName, namespace, indent, namespaces);
		output.write(">\n");	// NOI18N
		writeNodeChildren(output, tagName, namespace, indent, namespaces);
		output.write(indent);
		output.write("</");	// NOI18N
		if (namespace != null) {
			output.write((String) namespaces.get(namespace));
			output.write(":");	// NOI18N
		}
		output.write(tagName);
		output.write(">\n");	// NOI18N
	}
	protected void writeNodeAttributes(Writer output, String tagName, String namespace, String indent, Map namespaces) throws IOException {
		// Only the element's id attribute is written; the value is escaped with XMLUtil.writeXML,
		// whose flag is true for attribute values and false for element text throughout this
		// class.
		String value;
		
		// Attribute: Id
		if (this._Id != null) {
			value = this._Id;
			output.write(" id='");	// NOI18N
			XMLUtil.writeXML(output, value, true);
			output.write("'");	// NOI18N
		}
	}
	
	protected void writeNodeChildren(Writer output, String tagName, String namespace, String indent, Map namespaces) throws IOException {
		// Children are indented one tab deeper than this element's own indent.
		String ws = indent+"\t";	// NOI18N
		int indx;
		String value;
		
		// Element: Comments
		indx = 0;
		// Comment text is written unescaped between the comment markers; null entries produce
		// nothing.
		for (Iterator it = this._Comments.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
				output.write(ws);
				output.write("<!--");	// NOI18N
				value = (String) o;
				output.write(value);
				output.write("-->\n");	// NOI18N
			}
		}
		// Element: Description
		indx = 0;
		// indx counts every description, including skipped nulls, so description i always takes
		// its id and xml:lang from slot i of the side lists; a side list shorter than the
		// descriptions leaves the later ones without that attribute.
		for (Iterator it = this._Description.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	output.write(ws);
		  	output.write("<description");	// NOI18N
		  	// Attribute: DescriptionId
		  	if (indx < this.sizeDescriptionId() && this.getDescriptionId(indx) != null) {
					value = this.getDescriptionId(indx);
					output.write(" id='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
		  	// Attribute: DescriptionXmlLang
		  	if (indx < this.sizeDescriptionXmlLang() && this.getDescriptionXmlLang(indx) != null) {
					value = this.getDescriptionXmlLang(indx);
					output.write(" xml:lang='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
		  	output.write(">");	// NOI18N
		  	value = (String) o;
		  	XMLUtil.writeXML(output, value, false);
		  	output.write("</description>\n");	// NOI18N
			}
		}
		// Element: DisplayName
		indx = 0;
		// Display names use the same index pairing with their id and xml:lang lists.
		for (Iterator it = this._DisplayName.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	output.write(ws);
		  	output.write("<display-name");	// NOI18N
		  	// Attribute: DisplayNameId
		  	if (indx < this.sizeDisplayNameId() && this.getDisplayNameId(indx) != null) {
					value = this.getDisplayNameId(indx);
					output.write(" id='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
				
		  	// Attribute: DisplayNameXmlLang
		  	if (indx < this.sizeDisplayNameXmlLang() && this.getDisplayNameXmlLang(indx) != null) {
					value = this.getDisplayNameXmlLang(indx);
					output.write(" xml:lang='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
				
		  	output.write(">");	// NOI18N
		  	value = (String) o;
		  	XMLUtil.writeXML(output, value, false);
		  	output.write("</display-name>\n");	// NOI18N
			}
		}
		// Element: Icon
		indx = 0;
		// Each icon writes itself with the tag icon, no prefix and the deeper indent, receiving
		// the namespace map that may now include soap-header prefixes.
		for (Iterator it = this._Icon.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	((IconType) o).writeNode(output, "icon", null, ws, namespaces);	// NOI18N
			}
		}
		
		// Element: HandlerName
		if (this._HandlerName != null) {
			// Reached only for a non-null handler name; a null name omits the element together
			// with its id attribute, while the empty default writes an empty handler-name element.
			output.write(ws);
			output.write("<handler-name");	// NOI18N
			// Attribute: HandlerNameId
			if (this._HandlerNameId != null) {
				value = this._HandlerNameId;
				output.write(" id='");	// NOI18N
				XMLUtil.writeXML(output, value, true);
				output.write("'");	// NOI18N
			}
			
			output.write(">");	// NOI18N
			value = (String) this._HandlerName;
			XMLUtil.writeXML(output, value, false);
			output.write("</handler-name>\n");	// NOI18N
		}
		
		// Element: HandlerClass
		if (this._HandlerClass != null) {
			output.write(ws);
			output.write("<handler-class");	// NOI18N
			output.write(">");	// NOI18N
			value = (String) this._HandlerClass;
			XMLUtil.writeXML(output, value, false);
			output.write("</handler-class>\n");	// NOI18N
		}
		
		// Element: InitParam
		indx = 0;
		// Init params write themselves under the init-param tag in list order, with the same
		// indent and namespace map as icons.
		for (Iterator it = this._InitParam.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	((ParamValueType) o).writeNode(output, "init-param", null, ws, namespaces);	// NOI18N
			}
		}
		// Element: SoapHeader
		indx = 0;
		// Each header is written as prefix:localPart element text, using the prefix declared on
		// this element by writeNode; a header without a namespace URI is written as its local part
		// only. For URI U mapped to ns and local part Hdr the text is ns:Hdr.
		for (Iterator it = this._SoapHeader.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	output.write(ws);
		  	output.write("<soap-header");	// NOI18N
		  	value = null;
				QName q = (QName) o;
				if (q.getNamespaceURI() == null || "".equals(q.getNamespaceURI())) {	// NOI18N
			  	// No namespace
				} else {
			  	value = (String) namespaces.get(q.getNamespaceURI());
				}
		  	// Attribute: SoapHeaderId
		  	if (indx < this.sizeSoapHeaderId() && this.getSoapHeaderId(indx) != null) {
					value = this.getSoapHeaderId(indx);
					output.write(" id='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
				
				output.write(">");	// NOI18N
				if (q.getNamespaceURI() == null || "".equals(q.getNamespaceURI())) {	// NOI18N
			  	// No namespace
				} else {
			  	output.write((String) namespaces.get(q.getNamespaceURI()));
			  	output.write(":");	// NOI18N
				}
				XMLUtil.writeXML(output, q.getLocalPart(), false);
				output.write("</soap-header>\n");	// NOI18N
			}
		}
		// Element: SoapRole
		indx = 0;
		// Every soap-role element carries the same _SoapRoleId attribute when that field is set.
		for (Iterator it = this._SoapRole.iterator(); it.hasNext(); indx++) {
			Object o = it.next();
			if (o != null) {
		  	output.write(ws);
		  	output.write("<soap-role");	// NOI18N
		  	// Attribute: SoapRoleId
		  	if (this._SoapRoleId != null) {
					value = this._SoapRoleId;
					output.write(" id='");	// NOI18N
					XMLUtil.writeXML(output, value, true);
					output.write("'");	// NOI18N
		  	}
				
		  	output.write(">");	// NOI18N
		  	value = (String) o;
		  	XMLUtil.writeXML(output, value, false);
		  	output.write("</soap-role>\n");	// NOI18N
			}
		}
	}
	
	public void readNode(Node doc) {
		// Starts with an empty prefix map, so only declarations found on this element and its
		// descendants are known.
		readNode(doc, new HashMap());
	}
	
	/** 
	 * @param namespaces a Map from prefix (as a String) to namespace URI (as a String)
	 */
	public void readNode(Node doc, Map namespaces) {
		// namespaces is copied before the first xmlns: attribute is added, so declarations on this
		// element apply to its own subtree only; xmlns:ns='U' adds ns mapped to U, the prefix
		// taken after the six-character xmlns: marker. Only prefixed declarations are recorded.
		int i;
		if (doc.hasAttributes()) {
			NamedNodeMap nnm = doc.getAttributes();
			Attr attr;
			String attrName;
			boolean needClone = true;
			for (i = 0; i < nnm.getLength(); i++) {
		  	attr = (Attr) nnm.item(i);
		  	attrName = attr.getName();
		  	if (attrName.startsWith("xmlns:")) {	// NOI18N
				if (needClone) {
			    	needClone = false;
			    	namespaces = new HashMap(namespaces);
				}
				namespaces.put(attrName.substring(6, attrName.length()), attr.getValue());
		  	}
			}
			// Attributes are read only when the element has any; children are then read with the
			// extended map.
			readNodeAttributes(doc, namespaces, nnm);
		}
		readNodeChildren(doc, namespaces);
	}
	
	protected void readNodeAttributes(Node doc, Map namespaces, NamedNodeMap attributes) {
		// Reads only the id attribute; any other attribute on the element is ignored.
		Attr attr;
		// Attribute: Id
		attr = (Attr) attributes.getNamedItem("id");
		if (attr != null) {
			this._Id = attr.getValue();
		}
		
	}
	
	protected void readNodeChildren(Node doc, Map namespaces) {
		int numChildren;
		int i;
		Node child;
		String tagName;
		String tagData;
		// Iterate over this node's children
		NodeList list = doc.getChildNodes();
		// Walks every child node, including text and comment nodes, in document order.
		numChildren = list.getLength();
		for (i = 0; i < numChildren; i++) {
			child = list.item(i);
			// Uses the local name when the DOM was built namespace-aware, else the node name, and
			// interns it so readNodeChild can match tags with ==.
			tagName = child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern();
			tagData = "";	// NOI18N
			// tagData is the node value of the first child only, or the empty string for an
			// element with no children; in x then a comment then y, only x is kept.
			if (child.getFirstChild() != null) tagData = child.getFirstChild().getNodeValue();
			readNodeChild(child, tagName, tagData, namespaces);
		}
	}
	
	protected boolean readNodeChild(Node child, String tagName, String tagData, Map namespaces) {
		// Returns true when the child was consumed and false for anything else, such as whitespace
		// text nodes or unknown elements, which are then left unrecorded.
		NamedNodeMap attributes = child.getAttributes();
		Attr attr;
		// Comment nodes are checked first; their text goes to _Comments directly, without events.
		if (child instanceof Comment) {
			String tmp = ((CharacterData) child).getData();
			this._Comments.add(tmp);
		} else if (tagName == "description") {
			String data = tagData;
			String attrValue, tagValue = data;
			// Attribute: DescriptionId
			attr = (Attr) attributes.getNamedItem("id");
			attrValue = null;
			if (attr != null) attrValue = attr.getValue();
			// One id and one xml:lang entry are appended per description, null when the attribute
			// is absent, so all three lists grow together. These go through the add methods, which
			// fire events when listeners exist and mark the tree changed, while the description
			// itself is added to the list directly.
			this.addDescriptionId(attrValue);
			// Attribute: DescriptionXmlLang
			attr = (Attr) attributes.getNamedItem("xml:lang");
			attrValue = null;
			if (attr != null) attrValue = attr.getValue();
			this.addDescriptionXmlLang(attrValue);
			this._Description.add(tagValue);
		} else if (tagName == "display-name") {
			String data = tagData;
			String attrValue, tagValue = data;
			
			// Attribute: DisplayNameId
			attr = (Attr) attributes.getNamedItem("id");
			attrValue = null;
			if (attr != null) attrValue = attr.getValue();
			// The same three-way append for display names keeps their id and xml:lang lists
			// aligned.
			this.addDisplayNameId(attrValue);
			// Attribute: DisplayNameXmlLang
			attr = (Attr) attributes.getNamedItem("xml:lang");
			attrValue = null;
			if (attr != null) attrValue = attr.getValue();
			this.addDisplayNameXmlLang(attrValue);
			this._DisplayName.add(tagValue);
			
		} else if (tagName == "icon") {
			// The child is given listener support and parent before it reads its own subtree, so
			// anything it records during reading is already attached to this bean.
			IconType n = (IconType) this.newIcon();
			n._setPropertyChangeSupport(this.eventListeners);
			n._setParent(this);
			n.readNode(child, namespaces);
			this._Icon.add(n);
		} else if (tagName == "handler-name") {
			// A repeated handler-name element overwrites the earlier text; the id is replaced only
			// when the new element carries one.
			this._HandlerName = tagData;
			// Attribute: HandlerNameId
			attr = (Attr) attributes.getNamedItem("id");
			if (attr != null) this._HandlerNameId = attr.getValue();
			
		} else if (tagName == "handler-class") {
			// handler-class takes the element text; attributes on it are ignored.
			this._HandlerClass = tagData;
		} else if (tagName == "init-param") {
			ParamValueType n = (ParamValueType) this.newInitParam();
			n._setPropertyChangeSupport(this.eventListeners);
			n._setParent(this);
			n.readNode(child, namespaces);
			this._InitParam.add(n);
		} else if (tagName == "soap-header") {
			QName qn;
			// Text without a colon becomes a QName built from the whole string. Otherwise the part
			// before the first colon is looked up as a prefix, so ns:Hdr with ns mapped to U gives
			// a QName with namespace U, local part Hdr and prefix ns; an unknown prefix leaves the
			// URI null.
			int indx = tagData.indexOf(':');
			if (indx < 0) {
				qn = new QName(tagData);
			} else {
				String uri;
				String tmp;
				String qPrefix;
				String qName;
				String attrName;
				// A local copy takes xmlns: declarations made on the soap-header element itself
				// without altering the map shared with later siblings.
				Map lcl = new HashMap(namespaces);
				for (int i = 0; i < attributes.getLength(); i++) {
					attr = (Attr) attributes.item(i);
					attrName = attr.getName();
					if (attrName.startsWith("xmlns:")) {	// NOI18N
						lcl.put(attrName.substring(6, attrName.length()), attr.getValue());
					}
				}
				tmp = tagData.substring(0, indx);
				uri = (String) lcl.get(tmp);
				qPrefix = tmp;
				qName = tagData.substring(indx+1, tagData.length());
				qn = new QName(uri, qName, qPrefix);
			}
			
			// Attribute: SoapHeaderId
			attr = (Attr) attributes.getNamedItem("id");
			String attrValue = null;
			if (attr != null) attrValue = attr.getValue();
			// One header id entry is appended per header, null when absent, keeping _SoapHeaderId
			// aligned with _SoapHeader.
			this.addSoapHeaderId(attrValue);
			this._SoapHeader.add(qn);
		} else if (tagName == "soap-role") {
			String data = tagData;
			String tagValue = data;
			
			// Attribute: SoapRoleId
			attr = (Attr) attributes.getNamedItem("id");
			// Each soap-role with an id overwrites the shared _SoapRoleId; roles without one leave
			// it as it was.
			if (attr != null) this._SoapRoleId = attr.getValue();
			
			this._SoapRole.add(tagValue);
		} else {
			return false;
		}
		return true;
	}
	
	/**
	 * Checks the required handler name and class for null and validates each non-null icon and
	 * init-param child; the first failure throws ValidateException naming the failing property.
	 */
	public void validate() throws ValidateException {
		Object inst;
		// Whitespace restrictions are never enforced here
		final boolean inTree = false;
		inst = this.getId();
		if (inst!=null && inTree) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
		for (int i = 0; i < this.sizeDisplayName(); i++) {
			inst = this.getDisplayName(i);
			if (inst!=null && inTree) {
				throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);	// NOI18N
			}
		}
		for (int i = 0; i < this.sizeIcon(); i++) {
			IconType element = (IconType) this.getIcon(i);
			if (element != null) element.validate();
		}
		inst = this.getHandlerName();
		// Null raises a NULL_VALUE failure; the empty string left by the default constructors
		// passes.
		if (inst == null) throw new ValidateException("getHandlerName() == null", ValidateException.FailureType.NULL_VALUE, "handlerName", this);	// NOI18N
		if (inTree) {
			throw new ValidateException("getHandlerName() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "handlerName", this);	// NOI18N
		}
		inst = this.getHandlerNameId();
		if (inst!=null && inTree) {
			throw new ValidateException("getHandlerNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "handlerNameId", this);	// NOI18N
		}
		inst = this.getHandlerClass();
		// Same null rule for the handler class, which has no further checks.
		if (inst == null) throw new ValidateException("getHandlerClass() == null", ValidateException.FailureType.NULL_VALUE, "handlerClass", this);	// NOI18N
		for (int i = 0; i < this.sizeInitParam(); i++) {
			ParamValueType element = (ParamValueType) this.getInitParam(i);
			if (element != null) element.validate();
		}
		for (int i = 0; i < this.sizeSoapRole(); i++) {
			inst = this.getSoapRole(i);
			if (inst!=null && inTree) {
				throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "soapRole", this);	// NOI18N
			}
		}
		inst = this.getSoapRoleId();
		if (inst!=null && inTree) {
			throw new ValidateException("getSoapRoleId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "soapRoleId", this);	// NOI18N
		}
		
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The support object is created on first registration and then shared: the listener is
		// added here and each non-null child is passed to CommonBean.addChildListener together
		// with this bean's support.
		if (this.eventListeners == null) this.eventListeners = new PropertyChangeSupport(this);
		this.eventListeners.addPropertyChangeListener(listener);
		// Recurse through the tree and register the listener
		for (Iterator it = this._Icon.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) CommonBean.addChildListener(this.eventListeners, (IconType) o, listener);
		}
		for (Iterator it = this._InitParam.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) CommonBean.addChildListener(this.eventListeners, (ParamValueType) o, listener);
		}
	}
	
	/**
	 * Unregisters from children first, then from this bean's support; when the support has no
	 * listeners left it is dropped, so setters stop building events.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Recurse through the tree and unregister the listener
		for (Iterator it = this._Icon.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) ((IconType) o).removePropertyChangeListener(listener);
		}
		for (Iterator it = this._InitParam.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) ((ParamValueType) o).removePropertyChangeListener(listener);
		}
		if (this.eventListeners == null) return;
		this.eventListeners.removePropertyChangeListener(listener);
		if (!this.eventListeners.hasListeners(null)) this.eventListeners = null;
	}
	
	public void _setPropertyChangeSupport(PropertyChangeSupport listener) {
		// Replaces the support object and pushes the same object to every non-null child, so one
		// support serves the whole subtree, and a null argument detaches them all at once.
		this.eventListeners = listener;
		// Recurse through the tree and register the listener
		for (Iterator it = this._Icon.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) ((IconType) o)._setPropertyChangeSupport(listener);
		}
		for (Iterator it = this._InitParam.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) ((ParamValueType) o)._setPropertyChangeSupport(listener);
		}
	}
	
	/**
	 * Keeps no flag of its own; a change mark just travels up to the parent, and on a root bean it
	 * stops here.
	 */
	public void _setChanged(boolean value) {
		// Propagate 'changed' upwards
		if (this.parent != null) {
			this.parent._setChanged(value);
		}
	}
	
	public void changePropertyByName(String propertyName, Object value) {
		// Names without [] add one value to a list property; names ending in [] replace the whole
		// list; scalar names set the value. For example changePropertyByName with soapRole and r
		// appends r. A null name returns silently and an unknown name throws
		// IllegalArgumentException.
		if (propertyName == null) return;
		String internPropName = propertyName.intern();
		if (internPropName == "comments") {	// NOI18N
			this.addComments((String) value);
		} else if (internPropName == "comments[]") {	// NOI18N
			this.setComments((String[]) value);
		} else if (internPropName == "id") {	// NOI18N
			this.setId((String) value);
		} else if (internPropName == "description") {	// NOI18N
			this.addDescription((String) value);
		} else if (internPropName == "description[]") {	// NOI18N
			this.setDescription((String[]) value);
		} else if (internPropName == "descriptionId") {	// NOI18N
			this.addDescriptionId((String) value);
		} else if (internPropName == "descriptionId[]") {	// NOI18N
			this.setDescriptionId((String[]) value);
		} else if (internPropName == "descriptionXmlLang") {	// NOI18N
			this.addDescriptionXmlLang((String) value);
		} else if (internPropName == "descriptionXmlLang[]") {	// NOI18N
			this.setDescriptionXmlLang((String[]) value);
		} else if (internPropName == "displayName") {	// NOI18N
			this.addDisplayName((String) value);
		} else if (internPropName == "displayName[]") {	// NOI18N
			this.setDisplayName((String[]) value);
		} else if (internPropName == "displayNameId") {	// NOI18N
			this.addDisplayNameId((String) value);
		} else if (internPropName == "displayNameId[]") {	// NOI18N
			this.setDisplayNameId((String[]) value);
		} else if (internPropName == "displayNameXmlLang") {	// NOI18N
			this.addDisplayNameXmlLang((String) value);
		} else if (internPropName == "displayNameXmlLang[]") {	// NOI18N
			this.setDisplayNameXmlLang((String[]) value);
		} else if (internPropName == "icon") {	// NOI18N
			this.addIcon((IconType) value);
		} else if (internPropName == "icon[]") {	// NOI18N
			this.setIcon((IconType[]) value);
		} else if (internPropName == "handlerName") {	// NOI18N
			this.setHandlerName((String) value);
		} else if (internPropName == "handlerNameId") {	// NOI18N
			this.setHandlerNameId((String) value);
		} else if (internPropName == "handlerClass") {	// NOI18N
			this.setHandlerClass((String) value);
		} else if (internPropName == "initParam") {	// NOI18N
			this.addInitParam((ParamValueType) value);
		} else if (internPropName == "initParam[]") {	// NOI18N
			this.setInitParam((ParamValueType[]) value);
		} else if (internPropName == "soapHeader") {	// NOI18N
			this.addSoapHeader((QName) value);
		} else if (internPropName == "soapHeader[]") {	// NOI18N
			this.setSoapHeader((QName[]) value);
		} else if (internPropName == "soapHeaderId") {	// NOI18N
			this.addSoapHeaderId((String) value);
		} else if (internPropName == "soapHeaderId[]") {	// NOI18N
			this.setSoapHeaderId((String[]) value);
		} else if (internPropName == "soapRole") {	// NOI18N
			this.addSoapRole((String) value);
		} else if (internPropName == "soapRole[]") {	// NOI18N
			this.setSoapRole((String[]) value);
		} else if (internPropName == "soapRoleId") {	// NOI18N
			this.setSoapRoleId((String) value);
		} else {
			throw new IllegalArgumentException(propertyName+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
		// Marks the tree changed once more after the accessor has already done so.
		this._setChanged(true);
	}
	
	public Object fetchPropertyByName(String propertyName) {
		// Compares with == without interning, so the name must be an interned string such as a
		// literal; only the [] forms exist for list properties, and a list result is a fresh
		// array.
		Object value = null;
		if (propertyName == "comments[]") {	// NOI18N
			value = this.getComments();
		} else if (propertyName == "id") {	// NOI18N
			value = this.getId();
		} else if (propertyName == "description[]") {	// NOI18N
			value = this.getDescription();
		} else if (propertyName == "descriptionId[]") {	// NOI18N
			value = this.getDescriptionId();
		} else if (propertyName == "descriptionXmlLang[]") {	// NOI18N
			value = this.getDescriptionXmlLang();
		} else if (propertyName == "displayName[]") {	// NOI18N
			value = this.getDisplayName();
		} else if (propertyName == "displayNameId[]") {	// NOI18N
			value = this.getDisplayNameId();
		} else if (propertyName == "displayNameXmlLang[]") {	// NOI18N
			value = this.getDisplayNameXmlLang();
		} else if (propertyName == "icon[]") {	// NOI18N
			value = this.getIcon();
		} else if (propertyName == "handlerName") {	// NOI18N
			value = this.getHandlerName();
		} else if (propertyName == "handlerNameId") {	// NOI18N
			value = this.getHandlerNameId();
		} else if (propertyName == "handlerClass") {	// NOI18N
			value = this.getHandlerClass();
		} else if (propertyName == "initParam[]") {	// NOI18N
			value = this.getInitParam();
		} else if (propertyName == "soapHeader[]") {	// NOI18N
			value = this.getSoapHeader();
		} else if (propertyName == "soapHeaderId[]") {	// NOI18N
			value = this.getSoapHeaderId();
		} else if (propertyName == "soapRole[]") {	// NOI18N
			value = this.getSoapRole();
		} else if (propertyName == "soapRoleId") {	// NOI18N
			value = this.getSoapRoleId();
		} else {
			throw new IllegalArgumentException(propertyName+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
		return value;
	}
	
	public String nameSelf() {
		// Path-like name used in every event: a root is PortComponentHandlerType, so adding a
		// third description to a root fires PortComponentHandlerType/Description.2; a child
		// prefixes its parent's name and the name the parent gives it.
		if (this.parent != null) {
			String parentPathname = this.parent.nameSelf();
			String nameInParent = this.parent.nameChild(this, false, false);
			return parentPathname+'/'+nameInParent;
		}
		return "PortComponentHandlerType";	// NOI18N
	}
	
	public String nameChild(Object childObj) {
		return nameChild(childObj, false, false);
	}
	
	public String nameChild(Object childObj, boolean returnConstName, boolean returnSchemaName) {return nameChild(childObj, returnConstName, returnSchemaName, false);}
	public String nameChild(Object childObj, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		int i;
		// Finds which field holds childObj by identity (==), not equals, so a different String
		// with the same text is not found and null results. Strings are searched in field order
		// and the first identical hit wins. Flags are checked in order: constant name, schema
		// name, XPath name, else the default Name.hexIndex form; the third display name gives
		// display-name[position()=3] or DisplayName.2.
		if (childObj instanceof java.lang.String) {
			java.lang.String child = (java.lang.String) childObj;
			i = 0;
			// Comments have only the constant and default forms; the schema and XPath flags still
			// yield Comments.hexIndex.
			for (Iterator it = this._Comments.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "Comments";	// NOI18N
					else return "Comments."+Integer.toHexString(i);	// NOI18N
				}
			}
			if (child == this._Id) {
				if (returnConstName) return "Id";	// NOI18N
				if (returnSchemaName) return "id";	// NOI18N
				if (returnXPathName) return "@id";	// NOI18N
				else return "Id";	// NOI18N
			}
			i = 0;
			for (Iterator it = this._Description.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "Description";	// NOI18N
					if (returnSchemaName) return "description";	// NOI18N
					if (returnXPathName) return "description[position()="+(i+1)+"]";	// NOI18N
					else return "Description."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._DescriptionId.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "DescriptionId";	// NOI18N
					if (returnSchemaName) return "id";	// NOI18N
					if (returnXPathName) return "@id[position()="+(i+1)+"]";	// NOI18N
					else return "DescriptionId."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._DescriptionXmlLang.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "DescriptionXmlLang";	// NOI18N
					if (returnSchemaName) return "xml:lang";	// NOI18N
					if (returnXPathName) return "@xml:lang[position()="+(i+1)+"]";	// NOI18N
					else return "DescriptionXmlLang."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._DisplayName.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "DisplayName";	// NOI18N
					if (returnSchemaName) return "display-name";	// NOI18N
					if (returnXPathName) return "display-name[position()="+(i+1)+"]";	// NOI18N
					else return "DisplayName."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._DisplayNameId.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "DisplayNameId";	// NOI18N
					if (returnSchemaName) return "id";	// NOI18N
					if (returnXPathName) return "@id[position()="+(i+1)+"]";	// NOI18N
					else return "DisplayNameId."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._DisplayNameXmlLang.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "DisplayNameXmlLang";	// NOI18N
					if (returnSchemaName) return "xml:lang";	// NOI18N
					if (returnXPathName) return "@xml:lang[position()="+(i+1)+"]";	// NOI18N
					else return "DisplayNameXmlLang."+Integer.toHexString(i);	// NOI18N
				}
			}
			if (child == this._HandlerName) {
				if (returnConstName) return "HandlerName";	// NOI18N
				if (returnSchemaName) return "handler-name";	// NOI18N
				if (returnXPathName) return "handler-name";	// NOI18N
				else return "HandlerName";	// NOI18N
			}
			if (child == this._HandlerNameId) {
				if (returnConstName) return "HandlerNameId";	// NOI18N
				if (returnSchemaName) return "id";	// NOI18N
				if (returnXPathName) return "@id";	// NOI18N
				else return "HandlerNameId";	// NOI18N
			}
			if (child == this._HandlerClass) {
				if (returnConstName) return "HandlerClass";	// NOI18N
				if (returnSchemaName) return "handler-class";	// NOI18N
				if (returnXPathName) return "handler-class";	// NOI18N
				else return "HandlerClass";	// NOI18N
			}
			i = 0;
			for (Iterator it = this._SoapHeaderId.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "SoapHeaderId";	// NOI18N
					if (returnSchemaName) return "id";	// NOI18N
					if (returnXPathName) return "@id[position()="+(i+1)+"]";	// NOI18N
					else return "SoapHeaderId."+Integer.toHexString(i);	// NOI18N
				}
			}
			i = 0;
			for (Iterator it = this._SoapRole.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
					if (returnConstName) return "SoapRole";	// NOI18N
					if (returnSchemaName) return "soap-role";	// NOI18N
					if (returnXPathName) return "soap-role[position()="+(i+1)+"]";	// NOI18N
					else return "SoapRole."+Integer.toHexString(i);	// NOI18N
				}
			}
			if (child == this._SoapRoleId) {
				if (returnConstName) return "SoapRoleId";	// NOI18N
				if (returnSchemaName) return "id";	// NOI18N
				if (returnXPathName) return "@id";	// NOI18N
				else return "SoapRoleId";	// NOI18N
			}
		}
		// QNames are looked up only among the SOAP headers, again by identity.
		if (childObj instanceof QName) {
			QName child = (QName) childObj;
			i = 0;
			for (Iterator it = this._SoapHeader.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
			  	if (returnConstName) return "SoapHeader";	// NOI18N
			  	if (returnSchemaName) return "soap-header";	// NOI18N
			  	if (returnXPathName) return "soap-header[position()="+(i+1)+"]";	// NOI18N
			  	else return "SoapHeader."+Integer.toHexString(i);	// NOI18N
				}
			}
		}
		// Child beans are matched by identity in their own lists, giving for example
		// init-param[position()=1] as the XPath form of the first init param.
		if (childObj instanceof org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.ParamValueType) {
			org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.ParamValueType child = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.ParamValueType) childObj;
			i = 0;
			for (Iterator it = this._InitParam.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
			  	if (returnConstName) return "InitParam";	// NOI18N
			  	if (returnSchemaName) return "init-param";	// NOI18N
			  	if (returnXPathName) return "init-param[position()="+(i+1)+"]";	// NOI18N
			  	else return "InitParam."+Integer.toHexString(i);	// NOI18N
				}
			}
		}
		if (childObj instanceof org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.IconType) {
			org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.IconType child = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.IconType) childObj;
			i = 0;
			for (Iterator it = this._Icon.iterator(); it.hasNext(); i++) {
				if (child == it.next()) {
			  	if (returnConstName) return "Icon";	// NOI18N
			  	if (returnSchemaName) return "icon";	// NOI18N
			  	if (returnXPathName) return "icon[position()="+(i+1)+"]";	// NOI18N
			  	else return "Icon."+Integer.toHexString(i);	// NOI18N
				}
			}
		}
		return null;
	}
	
	/**
	 * Collects child beans into a new array; only icons and init params are beans, so the string
	 * and QName properties are never returned.
	 */
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		java.util.List childList = new LinkedList();
		this.childBeans(recursive, childList);
		return (org.netbeans.modules.schema2beans.BaseBean[]) childList.toArray(new org.netbeans.modules.schema2beans.BaseBean[childList.size()]);
	}
	public void childBeans(boolean recursive, java.util.List list) {
		// Appends to list in place. With recursive set, a child's own descendants are added before
		// the child itself, and all icons come before all init params.
		for (Iterator it = this._Icon.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) {
		  	if (recursive) ((IconType) o).childBeans(true, list);
		  	list.add((IconType) o);
			}
		}
		for (Iterator it = this._InitParam.iterator(); it.hasNext(); ) {
			Object o = it.next();
			if (o != null) {
		  	if (recursive) ((ParamValueType) o).childBeans(true, list);
		  	list.add((ParamValueType) o);
			}
		}
	}
	
	/**
	 * Only another PortComponentHandlerType can be equal; the check delegates to the typed
	 * overload.
	 */
	public boolean equals(Object o) {
		return (o instanceof PortComponentHandlerType) && equals((PortComponentHandlerType) o);
	}
	
	public boolean equals(PortComponentHandlerType inst) {
		// Compares every data field in declaration order: lists by size and then pairwise with
		// null-safe equals, scalars with null-safe equals. Parent, listeners and the property
		// caches are ignored.
		if (inst == this) return true;
		if (inst == null) return false;
		int objLen, instLen;
		Object objElem, instElem;
		// Attribute: Comments
		objLen = this.sizeComments();
		instLen = inst.sizeComments();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._Comments.iterator(), instIt = inst._Comments.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: Id
		if (this._Id == null) {
			if (inst._Id != null) return false;
		} else {
			if (!this._Id.equals(inst._Id)) return false;
		}
		// Attribute: Description
		objLen = this.sizeDescription();
		instLen = inst.sizeDescription();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._Description.iterator(), instIt = inst._Description.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: DescriptionId
		objLen = this.sizeDescriptionId();
		instLen = inst.sizeDescriptionId();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._DescriptionId.iterator(), instIt = inst._DescriptionId.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: DescriptionXmlLang
		objLen = this.sizeDescriptionXmlLang();
		instLen = inst.sizeDescriptionXmlLang();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._DescriptionXmlLang.iterator(), instIt = inst._DescriptionXmlLang.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: DisplayName
		objLen = this.sizeDisplayName();
		instLen = inst.sizeDisplayName();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._DisplayName.iterator(), instIt = inst._DisplayName.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: DisplayNameId
		objLen = this.sizeDisplayNameId();
		instLen = inst.sizeDisplayNameId();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._DisplayNameId.iterator(), instIt = inst._DisplayNameId.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: DisplayNameXmlLang
		objLen = this.sizeDisplayNameXmlLang();
		instLen = inst.sizeDisplayNameXmlLang();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._DisplayNameXmlLang.iterator(), instIt = inst._DisplayNameXmlLang.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Element: Icon
		objLen = this.sizeIcon();
		instLen = inst.sizeIcon();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._Icon.iterator(), instIt = inst._Icon.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Element: HandlerName
		if (this._HandlerName == null) {
			if (inst._HandlerName != null) return false;
		} else {
			if (!this._HandlerName.equals(inst._HandlerName)) return false;
		}
		// Element: HandlerNameId
		if (this._HandlerNameId == null) {
			if (inst._HandlerNameId != null) return false;
		} else {
			if (!this._HandlerNameId.equals(inst._HandlerNameId)) return false;
		}
		// Element: HandlerClass
		if (this._HandlerClass == null) {
			if (inst._HandlerClass != null) return false;
		} else {
			if (!this._HandlerClass.equals(inst._HandlerClass)) return false;
		}
		// Element: InitParam
		objLen = this.sizeInitParam();
		instLen = inst.sizeInitParam();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._InitParam.iterator(), instIt = inst._InitParam.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Element: SoapHeader
		objLen = this.sizeSoapHeader();
		instLen = inst.sizeSoapHeader();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._SoapHeader.iterator(), instIt = inst._SoapHeader.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: SoapHeaderId
		objLen = this.sizeSoapHeaderId();
		instLen = inst.sizeSoapHeaderId();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._SoapHeaderId.iterator(), instIt = inst._SoapHeaderId.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Element: SoapRole
		objLen = this.sizeSoapRole();
		instLen = inst.sizeSoapRole();
		if (objLen != instLen) return false;
		for (Iterator objIt = this._SoapRole.iterator(), instIt = inst._SoapRole.iterator(); objIt.hasNext() && instIt.hasNext(); ) {
			objElem = objIt.next();
			instElem = instIt.next();
			if (objElem == null) {
		  	if (instElem != null) return false;
		  	continue;
			}
			if (!objElem.equals(instElem)) return false;
		}
		// Attribute: SoapRoleId
		if (this._SoapRoleId == null) {
			if (inst._SoapRoleId != null) return false;
		} else {
			if (!this._SoapRoleId.equals(inst._SoapRoleId)) return false;
		}
		return true;
	}
	
	public int hashCode() {
		// Folds each field's hash into ret with the 17 and 37 multiplier scheme; list fields
		// contribute their content-based List hash. Starting from 17, an empty comment list gives
		// 17 * 37 + 1 = 630 after the first field. It hashes the same fields equals compares, so
		// equal beans hash alike while the element types keep equals and hashCode consistent.
		int ret = 17;
		Object element;
		element = this._Comments;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._Id;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._Description;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._DescriptionId;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._DescriptionXmlLang;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._DisplayName;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._DisplayNameId;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._DisplayNameXmlLang;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._Icon;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._HandlerName;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._HandlerNameId;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._HandlerClass;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._InitParam;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._SoapHeader;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._SoapHeaderId;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._SoapRole;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		element = this._SoapRoleId;
		ret *= 37;
		ret += element==null? 0 : element.hashCode();
		return ret;
	}
	
	/**
	 * Appends the string form of this bean.
	 */
	public void dump(StringBuffer str, String indent){
		// Appends toString() of the bean; indent is not used.
		str.append(toString());
	}
	
	// For introspection
	public BeanProp beanProp(String name) {
		if (name == null) return null;
		// First looks up the name exactly as given in the cache; a miss interns the name so the
		// branches below can compare with ==.
		BeanProp bp = (BeanProp) this.propByName.get(name);
		if (bp != null) return bp;
		name = name.intern();
		boolean indexed = false;
		String beanName = null;
		String xmlName = null;
		int options = 0;
		Method getter = null;
		Method setter = null;
		Method multiGetter = null;
		Method multiSetter = null;
		Method adder = null;
		Method remover = null;
		// Accessors are found by reflection with exact parameter types, so renaming one or
		// changing its signature shows up only at runtime, as the RuntimeException that wraps
		// NoSuchMethodException below.
		try {
			Class c = this.getClass();
			if (name == "Comments") {	// NOI18N
				indexed = true; beanName = "Comments"; xmlName = "comment";	// NOI18N
				options = 69424;
				// Indexed properties register six accessors: indexed get and set, whole-array get
				// and set, add and remove.
				getter = c.getMethod("getComments", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getComments", new Class[] {});	// NOI18N
				setter = c.getMethod("setComments", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setComments", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addComments", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeComments", new Class[] {String.class});	// NOI18N
			} else if (name == "Id") {	// NOI18N
				indexed = false; beanName = "Id"; xmlName = "id";	// NOI18N
				options = 65808;
				// Scalar properties register only a setter and a getter.
				setter = c.getMethod("setId", new Class[] {String.class});	// NOI18N
				getter = c.getMethod("getId", new Class[] {});	// NOI18N
			} else if (name == "Description") {	// NOI18N
				indexed = true; beanName = "Description"; xmlName = "description";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDescription", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDescription", new Class[] {});	// NOI18N
				setter = c.getMethod("setDescription", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDescription", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDescription", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDescription", new Class[] {String.class});	// NOI18N
			} else if (name == "DescriptionId") {	// NOI18N
				indexed = true; beanName = "DescriptionId"; xmlName = "id";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDescriptionId", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDescriptionId", new Class[] {});	// NOI18N
				setter = c.getMethod("setDescriptionId", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDescriptionId", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDescriptionId", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDescriptionId", new Class[] {String.class});	// NOI18N
			} else if (name == "DescriptionXmlLang") {	// NOI18N
				indexed = true; beanName = "DescriptionXmlLang"; xmlName = "xml:lang";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDescriptionXmlLang", new Class[] {});	// NOI18N
				setter = c.getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDescriptionXmlLang", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDescriptionXmlLang", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDescriptionXmlLang", new Class[] {String.class});	// NOI18N
			} else if (name == "DisplayName") {	// NOI18N
				indexed = true; beanName = "DisplayName"; xmlName = "display-name";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDisplayName", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDisplayName", new Class[] {});	// NOI18N
				setter = c.getMethod("setDisplayName", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDisplayName", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDisplayName", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDisplayName", new Class[] {String.class});	// NOI18N
			} else if (name == "DisplayNameId") {	// NOI18N
				indexed = true; beanName = "DisplayNameId"; xmlName = "id";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDisplayNameId", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDisplayNameId", new Class[] {});	// NOI18N
				setter = c.getMethod("setDisplayNameId", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDisplayNameId", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDisplayNameId", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDisplayNameId", new Class[] {String.class});	// NOI18N
			} else if (name == "DisplayNameXmlLang") {	// NOI18N
				indexed = true; beanName = "DisplayNameXmlLang"; xmlName = "xml:lang";	// NOI18N
				options = 65840;
				getter = c.getMethod("getDisplayNameXmlLang", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getDisplayNameXmlLang", new Class[] {});	// NOI18N
				setter = c.getMethod("setDisplayNameXmlLang", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setDisplayNameXmlLang", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addDisplayNameXmlLang", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeDisplayNameXmlLang", new Class[] {String.class});	// NOI18N
			} else if (name == "Icon") {	// NOI18N
				indexed = true; beanName = "Icon"; xmlName = "icon";	// NOI18N
				options = 66096;
				getter = c.getMethod("getIcon", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getIcon", new Class[] {});	// NOI18N
				setter = c.getMethod("setIcon", new Class[] {Integer.TYPE, Icon.class});	// NOI18N
				multiSetter = c.getMethod("setIcon", new Class[] {Icon[].class});	// NOI18N
				adder = c.getMethod("addIcon", new Class[] {Icon.class});	// NOI18N
				remover = c.getMethod("removeIcon", new Class[] {Icon.class});	// NOI18N
			} else if (name == "HandlerName") {	// NOI18N
				indexed = false; beanName = "HandlerName"; xmlName = "handler-name";	// NOI18N
				options = 65824;
				setter = c.getMethod("setHandlerName", new Class[] {String.class});	// NOI18N
				getter = c.getMethod("getHandlerName", new Class[] {});	// NOI18N
			} else if (name == "HandlerNameId") {	// NOI18N
				indexed = false; beanName = "HandlerNameId"; xmlName = "id";	// NOI18N
				options = 65808;
				setter = c.getMethod("setHandlerNameId", new Class[] {String.class});	// NOI18N
				getter = c.getMethod("getHandlerNameId", new Class[] {});	// NOI18N
			} else if (name == "HandlerClass") {	// NOI18N
				indexed = false; beanName = "HandlerClass"; xmlName = "handler-class";	// NOI18N
				options = 65824;
				setter = c.getMethod("setHandlerClass", new Class[] {String.class});	// NOI18N
				getter = c.getMethod("getHandlerClass", new Class[] {});	// NOI18N
			} else if (name == "InitParam") {	// NOI18N
				indexed = true; beanName = "InitParam"; xmlName = "init-param";	// NOI18N
				options = 66096;
				getter = c.getMethod("getInitParam", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getInitParam", new Class[] {});	// NOI18N
				setter = c.getMethod("setInitParam", new Class[] {Integer.TYPE, InitParam.class});	// NOI18N
				multiSetter = c.getMethod("setInitParam", new Class[] {InitParam[].class});	// NOI18N
				adder = c.getMethod("addInitParam", new Class[] {InitParam.class});	// NOI18N
				remover = c.getMethod("removeInitParam", new Class[] {InitParam.class});	// NOI18N
			} else if (name == "SoapHeader") {	// NOI18N
				indexed = true; beanName = "SoapHeader"; xmlName = "soap-header";	// NOI18N
				options = 65840;
				getter = c.getMethod("getSoapHeader", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getSoapHeader", new Class[] {});	// NOI18N
				setter = c.getMethod("setSoapHeader", new Class[] {Integer.TYPE, QName.class});	// NOI18N
				multiSetter = c.getMethod("setSoapHeader", new Class[] {QName[].class});	// NOI18N
				adder = c.getMethod("addSoapHeader", new Class[] {QName.class});	// NOI18N
				remover = c.getMethod("removeSoapHeader", new Class[] {QName.class});	// NOI18N
			} else if (name == "SoapHeaderId") {	// NOI18N
				indexed = true; beanName = "SoapHeaderId"; xmlName = "id";	// NOI18N
				options = 65840;
				getter = c.getMethod("getSoapHeaderId", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getSoapHeaderId", new Class[] {});	// NOI18N
				setter = c.getMethod("setSoapHeaderId", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setSoapHeaderId", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addSoapHeaderId", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeSoapHeaderId", new Class[] {String.class});	// NOI18N
			} else if (name == "SoapRole") {	// NOI18N
				indexed = true; beanName = "SoapRole"; xmlName = "soap-role";	// NOI18N
				options = 65840;
				getter = c.getMethod("getSoapRole", new Class[] {Integer.TYPE});	// NOI18N
				multiGetter = c.getMethod("getSoapRole", new Class[] {});	// NOI18N
				setter = c.getMethod("setSoapRole", new Class[] {Integer.TYPE, String.class});	// NOI18N
				multiSetter = c.getMethod("setSoapRole", new Class[] {String[].class});	// NOI18N
				adder = c.getMethod("addSoapRole", new Class[] {String.class});	// NOI18N
				remover = c.getMethod("removeSoapRole", new Class[] {String.class});	// NOI18N
			} else if (name == "SoapRoleId") {	// NOI18N
				indexed = false; beanName = "SoapRoleId"; xmlName = "id";	// NOI18N
				options = 65808;
				setter = c.getMethod("setSoapRoleId", new Class[] {String.class});	// NOI18N
				getter = c.getMethod("getSoapRoleId", new Class[] {});	// NOI18N
			} else if (name == "comment") {	// NOI18N
				// XML names resolve through the matching bean-style name, and the resulting
				// BeanProp is cached under both names.
				bp = this.beanProp("Comments");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("Id");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "description") {	// NOI18N
				bp = this.beanProp("Description");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("DescriptionId");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "xml:lang") {	// NOI18N
				bp = this.beanProp("DescriptionXmlLang");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "display-name") {	// NOI18N
				bp = this.beanProp("DisplayName");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("DisplayNameId");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "xml:lang") {	// NOI18N
				bp = this.beanProp("DisplayNameXmlLang");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "icon") {	// NOI18N
				bp = this.beanProp("Icon");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "handler-name") {	// NOI18N
				bp = this.beanProp("HandlerName");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("HandlerNameId");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "handler-class") {	// NOI18N
				bp = this.beanProp("HandlerClass");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "init-param") {	// NOI18N
				bp = this.beanProp("InitParam");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "soap-header") {	// NOI18N
				bp = this.beanProp("SoapHeader");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("SoapHeaderId");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "soap-role") {	// NOI18N
				bp = this.beanProp("SoapRole");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else if (name == "id") {	// NOI18N
				bp = this.beanProp("SoapRoleId");	// NOI18N
				this.propByName.put(name, bp);
				return bp;
			} else {
				throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType");	// NOI18N
			}
			// Built once per name and cached, so later calls for the same name return this same
			// object.
			bp = new ReflectiveBeanProp(this, xmlName, beanName,
							options, c, false, setter, multiSetter,
							getter, multiGetter, adder, remover);
			this.propByName.put(name, bp);
			return bp;
		} catch(NoSuchMethodException e) {
			// This should never happen!
			throw new RuntimeException(e);
		}
	}
	
	
	public BeanProp beanProp() {
		// A root builds and caches under the empty key a property describing itself with the
		// schema type name and its root status; a child asks its parent for the property under the
		// constant name the parent assigns it.
		if (this.parent == null) {
			BeanProp bp = (BeanProp) this.propByName.get("");	// NOI18N
			if (bp != null) return bp;
			bp = new ReflectiveBeanProp(this, "port-component_handlerType", "PortComponentHandlerType", 544, PortComponentHandlerType.class, this.isRoot(), null, null, null, null, null, null);	// NOI18N
			this.propByName.put("", bp);	// NOI18N
			return bp;
		}
		String childName = this.parent.nameChild(this, true, false);
		return this.parent.beanProp(childName);
	}
	
	
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
		// index follows the name constant order, from 0 for Comments to 16 for SoapRoleId; other
		// values throw IndexOutOfBoundsException.
		this.prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) this.beanPropList.get(index);
	}
	
	public BaseBean parent() {
		return this.parent;
	}
	
	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return this.parent;
	}
	
	/**
	 * Operations of the generic BaseBean model that rely on a DOM or on dynamically created
	 * properties are not supported by this bean and throw UnsupportedOperationException.
	 */
	public org.netbeans.modules.schema2beans.BaseBean newInstance(java.lang.String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.String dtdName() {
		if (parent == null) {
			return "port-component_handlerType";	// NOI18N
		} else {
			return parent.nameChild(this, false, true);
		}
	}
	
	/**
	 * Comments are kept as strings in _Comments, not as DOM Comment nodes, so the node-based
	 * comment methods are unsupported.
	 */
	public org.w3c.dom.Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public org.w3c.dom.Comment addComment(java.lang.String comment) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void removeComment(org.w3c.dom.Comment comment) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void createProperty(java.lang.String name, java.lang.String getMethod, java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createProperty(java.lang.String name, java.lang.String getMethod, int options, java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createRoot(java.lang.String name, java.lang.String mapKey, int options, java.lang.Class type) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.Object[] knownValues(java.lang.String name) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void addKnownValue(java.lang.String name, java.lang.Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createAttribute(java.lang.String element, java.lang.String attrName, int options, java.lang.String[] enums, java.lang.String attrDefault) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	public void createAttribute(java.lang.String element, java.lang.String attrName, java.lang.String id, int type, java.lang.String[] enums, java.lang.String attrDefault) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void setAttributeValue(java.lang.String propertyName, java.lang.String attrName, java.lang.String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void setAttributeValue(java.lang.String attrName, java.lang.String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.String getAttributeValue(java.lang.String attrId) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.String getAttributeValue(java.lang.String id, java.lang.String attrName) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public void setAttributeValue(java.lang.String propertyName, int index, java.lang.String attrName, java.lang.String value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.String getAttributeValue(java.lang.String propertyName, int index, java.lang.String attrName) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	/**
	 * Attribute queries return empty arrays rather than throwing, so generic code sees no
	 * attributes; the id and xml:lang values are exposed as ordinary properties instead.
	 */
	public java.lang.String[] getAttributeNames(java.lang.String propertyName) {
		return new String[0];
	}
	
	public java.lang.String[] getAttributeNames() {
		return new String[0];
	}
	
	public BaseAttribute[] listAttributes(java.lang.String propertyName) {
		return new BaseAttribute[0];
	}
	
	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}
	
	public java.lang.String[] findAttributeValue(java.lang.String attrName, java.lang.String attrValue) {
		return new String[0];
	}
	
	public java.lang.String[] findPropertyValue(java.lang.String propertyName, java.lang.Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	public java.lang.String[] findValue(java.lang.Object value) {
		throw new UnsupportedOperationException("Not implemented");	// NOI18N
	}
	
	protected void buildPathName(java.lang.StringBuffer str) {
		// Appends the same path-like name the change events use.
		str.append(nameSelf());
	}
	
	public GraphManager graphManager() {
		// The graphManager field comes from the superclass: a root creates its own manager, a
		// child takes its parent's, and either is cached on first use, so a later parent change
		// does not alter it.
		if (graphManager == null) {
			if (parent == null) graphManager = new GraphManager(this);
			else graphManager = parent.graphManager();
		}
		return graphManager;
	}
	
	public java.lang.Object clone() {
		// Full copy with listeners and no parent; cloneData gives the same copy without listeners.
		return new PortComponentHandlerType(this, null, false);
	}
	
	public java.lang.Object cloneData() {
		return new PortComponentHandlerType(this, null, true);
	}
	
	private void prepareBeanPropList() {
		// Builds the list on first use by calling beanProp for each constant, which also fills the
		// propByName cache.
		if (this.beanPropList == null) {
			this.beanPropList = new ArrayList(17);
			this.beanPropList.add(this.beanProp(COMMENTS));
			this.beanPropList.add(this.beanProp(ID));
			this.beanPropList.add(this.beanProp(DESCRIPTION));
			this.beanPropList.add(this.beanProp(DESCRIPTIONID));
			this.beanPropList.add(this.beanProp(DESCRIPTIONXMLLANG));
			this.beanPropList.add(this.beanProp(DISPLAY_NAME));
			this.beanPropList.add(this.beanProp(DISPLAYNAMEID));
			this.beanPropList.add(this.beanProp(DISPLAYNAMEXMLLANG));
			this.beanPropList.add(this.beanProp(ICON));
			this.beanPropList.add(this.beanProp(HANDLER_NAME));
			this.beanPropList.add(this.beanProp(HANDLERNAMEID));
			this.beanPropList.add(this.beanProp(HANDLER_CLASS));
			this.beanPropList.add(this.beanProp(INIT_PARAM));
			this.beanPropList.add(this.beanProp(SOAP_HEADER));
			this.beanPropList.add(this.beanProp(SOAPHEADERID));
			this.beanPropList.add(this.beanProp(SOAP_ROLE));
			this.beanPropList.add(this.beanProp(SOAPROLEID));
		}
	}
	
	protected java.util.Iterator beanPropsIterator() {
		this.prepareBeanPropList();
		return this.beanPropList.iterator();
	}
	
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		this.prepareBeanPropList();
		// The array is sized to the seventeen properties, so toArray fills it rather than
		// allocating another.
		BeanProp[] ret = new BeanProp[17];
		return (BeanProp[]) this.beanPropList.toArray(ret);
	}
	
	public void setValue(java.lang.String name, java.lang.Object value) {
		// name must not be null. It is interned so the comparisons can use ==. List properties take
		// arrays and replace the whole list.
		String tmp = name.intern();
		// Accepts either the bean constant or the XML name; the constants are compile-time strings
		// and therefore interned, so == against the interned name works.
		if (tmp == COMMENTS || tmp == "comment") {	// NOI18N
			this.setComments((String[]) value);
		} else if (tmp == ID || tmp == "id") {	// NOI18N
			this.setId((String) value);
		} else if (tmp == DESCRIPTION || tmp == "description") {	// NOI18N
			this.setDescription((String[]) value);
		} else if (tmp == DESCRIPTIONID || tmp == "id") {	// NOI18N
			this.setDescriptionId((String[]) value);
		} else if (tmp == DESCRIPTIONXMLLANG || tmp == "xml:lang") {	// NOI18N
			this.setDescriptionXmlLang((String[]) value);
		} else if (tmp == DISPLAY_NAME || tmp == "display-name") {	// NOI18N
			this.setDisplayName((String[]) value);
		} else if (tmp == DISPLAYNAMEID || tmp == "id") {	// NOI18N
			this.setDisplayNameId((String[]) value);
		} else if (tmp == DISPLAYNAMEXMLLANG || tmp == "xml:lang") {	// NOI18N
			this.setDisplayNameXmlLang((String[]) value);
		} else if (tmp == ICON || tmp == "icon") {	// NOI18N
			this.setIcon((IconType[]) value);
		} else if (tmp == HANDLER_NAME || tmp == "handler-name") {	// NOI18N
			this.setHandlerName((String) value);
		} else if (tmp == HANDLERNAMEID || tmp == "id") {	// NOI18N
			this.setHandlerNameId((String) value);
		} else if (tmp == HANDLER_CLASS || tmp == "handler-class") {	// NOI18N
			this.setHandlerClass((String) value);
		} else if (tmp == INIT_PARAM || tmp == "init-param") {	// NOI18N
			this.setInitParam((ParamValueType[]) value);
		} else if (tmp == SOAP_HEADER || tmp == "soap-header") {	// NOI18N
			this.setSoapHeader((QName[]) value);
		} else if (tmp == SOAPHEADERID || tmp == "id") {	// NOI18N
			this.setSoapHeaderId((String[]) value);
		} else if (tmp == SOAP_ROLE || tmp == "soap-role") {	// NOI18N
			this.setSoapRole((String[]) value);
		} else if (tmp == SOAPROLEID || tmp == "id") {	// NOI18N
			this.setSoapRoleId((String) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
	}
	public void setValue(java.lang.String name, int index, java.lang.Object value) {
		// Indexed form: list properties route to their single-element setters, so the id and
		// xml:lang lists can grow past their end while the others need an existing index; scalar
		// names throw IllegalArgumentException saying the property is not indexed.
		String tmp = name.intern();
		if (tmp == COMMENTS || tmp == "comment") {	// NOI18N
			this.setComments(index, (String) value);
		} else if (tmp == ID || tmp == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType");	// NOI18N
		} else if (tmp == DESCRIPTION || tmp == "description") {	// NOI18N
			this.setDescription(index, (String) value);
		} else if (tmp == DESCRIPTIONID || tmp == "id") {	// NOI18N
			this.setDescriptionId(index, (String) value);
		} else if (tmp == DESCRIPTIONXMLLANG || tmp == "xml:lang") {	// NOI18N
			this.setDescriptionXmlLang(index, (String) value);
		} else if (tmp == DISPLAY_NAME || tmp == "display-name") {	// NOI18N
			this.setDisplayName(index, (String) value);
		} else if (tmp == DISPLAYNAMEID || tmp == "id") {	// NOI18N
			this.setDisplayNameId(index, (String) value);
		} else if (tmp == DISPLAYNAMEXMLLANG || tmp == "xml:lang") {	// NOI18N
			this.setDisplayNameXmlLang(index, (String) value);
		} else if (tmp == ICON || tmp == "icon") {	// NOI18N
			this.setIcon(index, (IconType) value);
		} else if (tmp == HANDLER_NAME || tmp == "handler-name") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType");	// NOI18N
		} else if (tmp == HANDLERNAMEID || tmp == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType");	// NOI18N
		} else if (tmp == HANDLER_CLASS || tmp == "handler-class") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType");	// NOI18N
		} else if (tmp == INIT_PARAM || tmp == "init-param") {	// NOI18N
			this.setInitParam(index, (ParamValueType) value);
		} else if (tmp == SOAP_HEADER || tmp == "soap-header") {	// NOI18N
			this.setSoapHeader(index, (QName) value);
		} else if (tmp == SOAPHEADERID || tmp == "id") {	// NOI18N
			this.setSoapHeaderId(index, (String) value);
		} else if (tmp == SOAP_ROLE || tmp == "soap-role") {	// NOI18N
			this.setSoapRole(index, (String) value);
		} else if (tmp == SOAPROLEID || tmp == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType");	// NOI18N
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
	}
	public java.lang.Object getValue(java.lang.String name) {
		// List properties come back as fresh arrays, scalars as their current values; an unknown
		// name throws IllegalArgumentException.
		String tmp = name.intern();
		if (tmp == COMMENTS || tmp == "comment") {	// NOI18N
			return this.getComments();
		} else if (tmp == ID || tmp == "id") {	// NOI18N
			return this.getId();
		} else if (tmp == DESCRIPTION || tmp == "description") {	// NOI18N
			return this.getDescription();
		} else if (tmp == DESCRIPTIONID || tmp == "id") {	// NOI18N
			return this.getDescriptionId();
		} else if (tmp == DESCRIPTIONXMLLANG || tmp == "xml:lang") {	// NOI18N
			return this.getDescriptionXmlLang();
		} else if (tmp == DISPLAY_NAME || tmp == "display-name") {	// NOI18N
			return this.getDisplayName();
		} else if (tmp == DISPLAYNAMEID || tmp == "id") {	// NOI18N
			return this.getDisplayNameId();
		} else if (tmp == DISPLAYNAMEXMLLANG || tmp == "xml:lang") {	// NOI18N
			return this.getDisplayNameXmlLang();
		} else if (tmp == ICON || tmp == "icon") {	// NOI18N
			return this.getIcon();
		} else if (tmp == HANDLER_NAME || tmp == "handler-name") {	// NOI18N
			return this.getHandlerName();
		} else if (tmp == HANDLERNAMEID || tmp == "id") {	// NOI18N
			return this.getHandlerNameId();
		} else if (tmp == HANDLER_CLASS || tmp == "handler-class") {	// NOI18N
			return this.getHandlerClass();
		} else if (tmp == INIT_PARAM || tmp == "init-param") {	// NOI18N
			return this.getInitParam();
		} else if (tmp == SOAP_HEADER || tmp == "soap-header") {	// NOI18N
			return this.getSoapHeader();
		} else if (tmp == SOAPHEADERID || tmp == "id") {	// NOI18N
			return this.getSoapHeaderId();
		} else if (tmp == SOAP_ROLE || tmp == "soap-role") {	// NOI18N
			return this.getSoapRole();
		} else if (tmp == SOAPROLEID || tmp == "id") {	// NOI18N
			return this.getSoapRoleId();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
	}
	public java.lang.Object getValue(java.lang.String name, int index) {
		// List properties return one element; scalars are read only with index 0 or below and any
		// index above 0 throws, so getValue with HANDLER_NAME and 0 returns the handler name. The
		// id-list constants match only by bean name here, and the XML name id reaches the Id
		// branch.
		String tmp = name.intern();
		if (tmp == COMMENTS || tmp == "comment") {	// NOI18N
			return this.getComments(index);
		} else if (tmp == DESCRIPTION || tmp == "description") {	// NOI18N
			return this.getDescription(index);
		} else if (tmp == DESCRIPTIONID) {	// NOI18N
			return this.getDescriptionId(index);
		} else if (tmp == DESCRIPTIONXMLLANG || tmp == "xml:lang") {	// NOI18N
			return this.getDescriptionXmlLang(index);
		} else if (tmp == DISPLAY_NAME || tmp == "display-name") {	// NOI18N
			return this.getDisplayName(index);
		} else if (tmp == DISPLAYNAMEID) {	// NOI18N
			return this.getDisplayNameId(index);
		} else if (tmp == DISPLAYNAMEXMLLANG || tmp == "xml:lang") {	// NOI18N
			return this.getDisplayNameXmlLang(index);
		} else if (tmp == ICON || tmp == "icon") {	// NOI18N
			return this.getIcon(index);
		} else if (tmp == INIT_PARAM || tmp == "init-param") {	// NOI18N
			return this.getInitParam(index);
		} else if (tmp == SOAP_HEADER || tmp == "soap-header") {	// NOI18N
			return this.getSoapHeader(index);
		} else if (tmp == SOAPHEADERID) {	// NOI18N
			return this.getSoapHeaderId(index);
		} else if (tmp == SOAP_ROLE || tmp == "soap-role") {	// NOI18N
			return this.getSoapRole(index);
		} else if (tmp == ID || tmp == "id") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return this.getId();
		} else if (tmp == HANDLER_NAME || tmp == "handler-name") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return this.getHandlerName();
		} else if (tmp == HANDLERNAMEID || tmp == "id") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return this.getHandlerNameId();
		} else if (tmp == HANDLER_CLASS || tmp == "handler-class") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return this.getHandlerClass();
		} else if (tmp == SOAPROLEID || tmp == "id") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N
			return this.getSoapRoleId();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType");	// NOI18N
		}
	}
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean sourceBean) {
		// Makes this bean match sourceBean, which must be a PortComponentHandlerType or a
		// ClassCastException is thrown. Strings, QNames and scalars go through the normal setters,
		// so events fire only for real differences.
		PortComponentHandlerType source = (PortComponentHandlerType) sourceBean;
		this.setComments(source.getComments());
		this.setId(source.getId());
		this.setDescription(source.getDescription());
		this.setDescriptionId(source.getDescriptionId());
		this.setDescriptionXmlLang(source.getDescriptionXmlLang());
		this.setDisplayName(source.getDisplayName());
		this.setDisplayNameId(source.getDisplayNameId());
		this.setDisplayNameXmlLang(source.getDisplayNameXmlLang());
		IconType[] Icon = (IconType[]) source.getIcon();
		int sizeIcon = this.sizeIcon();
		// Same icon count: each position is updated in place, merging into the existing child or
		// copying the source child when the slot was empty; these set calls fire no events.
		if (sizeIcon == Icon.length) {
			for (int i = 0; i < Icon.length; i++) {
		  	if (Icon[i] == null) {
					this._Icon.set(i, null);
		  	} else {
					IconType n;
					if (i < sizeIcon) n = (IconType) this.getIcon(i); else n = null;
					if (n == null) {
			    	n = new IconType(Icon[i], this, false);
					} else {
			    	n.mergeUpdate(Icon[i]);
					}
					this._Icon.set(i, n);
		  	}
			}
		} else {
			// Different count: an existing child at the same index is reused only if it equals the
			// source icon, otherwise a copy parented here takes its place. With two icons here and
			// three in the source, slots 0 and 1 may be reused and slot 2 is always a new copy;
			// setIcon then applies the array and fires.
			IconType[] arr = new IconType[Icon.length];
			for (int i = 0; i < Icon.length; i++) {
		  	if (Icon[i] == null) {
					arr[i] = null;
		  	} else {
					IconType n;
					if (i < sizeIcon) {
			    	n = (IconType) this.getIcon(i);
			    	if (!Icon[i].equals(n)) n = null;
					} else n = null;
					if (n == null) n = new IconType(Icon[i], this, false);
					arr[i] = n;
		  	}
			}
			this.setIcon(arr);
		}
		this.setHandlerName(source.getHandlerName());
		this.setHandlerNameId(source.getHandlerNameId());
		this.setHandlerClass(source.getHandlerClass());
		ParamValueType[] InitParam = (ParamValueType[]) source.getInitParam();
		int sizeInitParam = this.sizeInitParam();
		// Init params follow the same two cases as icons: in-place merge when the counts match,
		// otherwise a rebuilt array applied through setInitParam.
		if (sizeInitParam == InitParam.length) {
			for (int i = 0; i < InitParam.length; i++) {
		  	if (InitParam[i] == null) {
					this._InitParam.set(i, null);
		  	} else {
					ParamValueType n;
					if (i < sizeInitParam) n = (ParamValueType) this.getInitParam(i); else n = null;
					if (n == null) {
			    	n = new ParamValueType(InitParam[i], this, false);
					} else {
			    	n.mergeUpdate(InitParam[i]);
					}
					this._InitParam.set(i, n);
		  	}
			}
		} else {
			ParamValueType[] arr = new ParamValueType[InitParam.length];
			for (int i = 0; i < InitParam.length; i++) {
		  	if (InitParam[i] == null) {
					arr[i] = null;
		  	} else {
					ParamValueType n;
					if (i < sizeInitParam) {
			    	n = (ParamValueType) this.getInitParam(i);
			    	if (!InitParam[i].equals(n)) n = null;
					} else n = null;
					if (n == null) n = new ParamValueType(InitParam[i], this, false);
					arr[i] = n;
		  	}
			}
			this.setInitParam(arr);
		}
		this.setSoapHeader(source.getSoapHeader());
		this.setSoapHeaderId(source.getSoapHeaderId());
		this.setSoapRole(source.getSoapRole());
		this.setSoapRoleId(source.getSoapRoleId());
	}
	public void write(Writer output, java.lang.String indent) throws IOException {
		// The indent argument is not used; writeNode chooses the tag name and starts at column
		// zero.
		this.writeNode(output);
	}
	public void write(OutputStream output) throws IOException {
		// Wraps the stream in a PrintWriter using the platform default charset, flushes it, and
		// leaves the stream open for the caller.
		PrintWriter w = new PrintWriter(output);
		this.writeNode(w);
		w.flush();
	}
	
	
}
