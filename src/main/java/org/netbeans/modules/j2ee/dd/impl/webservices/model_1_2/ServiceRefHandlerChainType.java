/*
 * Holds one handler-chain entry of a web-service reference as a node in a schema2beans bean tree:
 * an optional id attribute, XML comments, a service name pattern, port name pattern or protocol
 * bindings (whose setters keep at most one of the three set), and a list of handler beans. Data
 * comes in from a DOM node through readNode, or through the typed setters, the generic setValue
 * and changePropertyByName dispatchers and mergeUpdate. It goes out as indented XML through
 * writeNode. When listeners exist, setters fire PropertyChangeEvents through a
 * PropertyChangeSupport shared with the handler children, and every change is reported up the
 * parent chain by _setChanged. Handlers get this bean as parent before they are stored, and
 * reflective BeanProp descriptors are built on demand and cached.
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
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceRefHandlerChainType extends BaseBean implements CommonBean, Bean {

    /**
     * Property names used by beanProp, nameChild and the generic accessors; the XML element and
     * attribute names are separate literals further down.
     */
    static public final String COMMENTS = "Comments";	// NOI18N
    static public final String ID = "Id";	// NOI18N
    static public final String SERVICE_NAME_PATTERN = "ServiceNamePattern";	// NOI18N
    static public final String PORT_NAME_PATTERN = "PortNamePattern";	// NOI18N
    static public final String PROTOCOL_BINDINGS = "ProtocolBindings";	// NOI18N
    static public final String HANDLER = "Handler";	// NOI18N
    
    /**
     * Runtime version handed to the base constructor when no version is given.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5,0,0); 

	
    /**
     * Comment texts in document order, written back as XML comments; each entry is a plain String.
     */
    private List _Comments;
    private String _Id;
    private String _ServiceNamePattern;
    private String _PortNamePattern;
    private String _ProtocolBindings;
    /**
     * Handler beans in document order; entries may be null, and every reader and writer of this
     * list skips nulls.
     */
    private List _Handler;
    /**
     * Null for a root bean; it decides the element name, XPath, nameSelf result and whether
     * _setChanged goes anywhere.
     */
    private BaseBean parent;
    /**
     * Stays null until a listener is added or a parent shares its support object; every setter
     * builds events only when this is non-null.
     */
    private PropertyChangeSupport eventListeners;

    // Map<String propertyName, BeanProp property>
    private Map propByName = new HashMap(32, 1.0f);

    // List<BeanProp property>
    private List beanPropList = null;



    /**
     * Builds an empty root bean with no comments, no handlers and the default runtime version.
     */
    public ServiceRefHandlerChainType() {
	this(null, baseBeanRuntimeVersion);
    }

    /**
     * The comments vector is not read; both lists start empty and the given version goes to the
     * base class.
     */
    public ServiceRefHandlerChainType(Vector comments, Version ver)
    {
	super(null, ver);
	this._Comments = new ArrayList();
	this._Handler = new ArrayList();
    }
	
    /**
     * Stores the given handlers in order, keeping null entries as null slots so the list length
     * always matches the array.
     */
    public ServiceRefHandlerChainType(org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ServiceRefHandlerType[] handler)
    {
	super(null, baseBeanRuntimeVersion);
	this._Comments = new ArrayList();
	this._Handler = new ArrayList();
	// A null array leaves the handler list empty rather than failing.
	if (handler != null) {
	    ((ArrayList) this._Handler).ensureCapacity(handler.length);
	    for(int __i=0; __i<handler.length; ++__i) {
		// Only non-null handlers can take a parent link; the change support is not set here
		// because this new bean has none yet.
		if (handler[__i] != null)
		    handler[__i]._setParent(this);
		this._Handler.add(handler[__i]);
	    }
	}
    }

    /** Deep copy
     * @param source
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType source) {
	// A full copy: listeners are carried over and the copy starts with no parent.
	this(source, false);
    }

    /** Deep copy
     * @param source
     * @param justData Clone just the Schema2Beans fields and leave out listeners and the parent bean reference in bean and all subchildren
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType source, boolean justData) {
	this(source, null, justData);	// start with a no parent object
    }

    /** Special deep copy constructor for dual parent relationship during cloning.
     * @param source Source object
     * @param parent parent object
     * @param justData Clone just the Schema2Beans fields and leave out listeners and the parent bean reference in bean and all subchildren
     */
    public ServiceRefHandlerChainType(ServiceRefHandlerChainType source, BaseBean parent, boolean justData) {
	// The base class gets no parent; the parent link is kept in this class's own field, set on the
	// next line.
	super(null, baseBeanRuntimeVersion);

	this.parent = parent;

	this._Comments = new ArrayList();
	// Strings are immutable, so copying the references gives independent comment lists.
	Iterator source_Comments_it = source._Comments.iterator();
	while (source_Comments_it.hasNext()) {
	    String elem = (String) source_Comments_it.next();
	    this._Comments.add(elem);
	}
	// The four scalar fields are Strings and are shared by reference for the same reason.
	this._Id = source._Id;
	this._ServiceNamePattern = source._ServiceNamePattern;
	this._PortNamePattern = source._PortNamePattern;
	this._ProtocolBindings = source._ProtocolBindings;
	this._Handler = new ArrayList();
	// Each handler is deep-copied with this new bean as its parent, so the copy never shares
	// handler objects with the source.
	Iterator source_Handler_it = source._Handler.iterator();
	while (source_Handler_it.hasNext()) {
	    ServiceRefHandlerType elem = (ServiceRefHandlerType)source_Handler_it.next();
	    // Null handler slots stay null so positions and indexes match the source.
	    this._Handler.add(elem == null ? null : newServiceRefHandlerType(elem, this, justData));
	}
	// With justData, or when the source has no listeners, the copy gets no PropertyChangeSupport
	// and fires nothing until one is added.
	if (!justData && source.eventListeners != null) {
	    this.eventListeners = new PropertyChangeSupport(this);
	    // The new support object names the copy as event source, but the listener objects
	    // themselves are the same ones registered on the source.
	    PropertyChangeListener[] pcls = source.eventListeners.getPropertyChangeListeners();
	    for (int i = 0; i < pcls.length; i++) {
		eventListeners.addPropertyChangeListener(pcls[i]);
	    }
	}
    }



    /**
    Setter method for Comments
    */
    public void setComments(String[] value) {
	// A null array is treated as an empty one, so setComments(null) clears the list.
	if (value == null)
	    value = new String[0];
	// Content comparison first: an equal array returns at once, with no event and no change flag.
	boolean same = value.length == this.sizeComments();
	int i=0;
	while (same && i<value.length) {
	    same = (value[i]==null ? this.getComments(i)==null : value[i].equals(this.getComments(i)));
	    i++;
	}
	// From here the new array differs from the current list in length or in at least one entry.
	if (same) return;
	PropertyChangeEvent ev = null;
	// Without listeners the diff below is skipped and the whole list is replaced.
	if (eventListeners != null) {
	    int iChange = -1;
	    int iSame = -1;
	    int szold = this.sizeComments();
	    int sznew = value.length;
	    // Tries to describe the change as one inserted or one removed entry, so listeners get a
	    // single indexed event instead of a whole-array event.
	    if (szold+1 == sznew || szold == sznew+1) {		// insert / remove only
		boolean eqf = true;
		// Walks both arrays in step; iold and inew diverge by one after the first mismatch is
		// explained as an insert or a remove.
		for (int iold = 0, inew = 0; iold < szold && inew < sznew; iold++, inew++) {
		    if (value[inew]==null ? this.getComments(iold)==null : value[inew].equals(this.getComments(iold))) {
			;
		    } else {
			if (iChange == -1 && iSame == -1) {
			    // Removal case, e.g. old [a,b,c] and new [a,c]: at index 1, new c differs from old
			    // b but equals old c, so iSame=1 and iold skips past b.
			    if (szold == sznew+1 && iold+1 < szold && (value[inew]==null ? this.getComments(iold+1)==null : value[inew].equals(this.getComments(iold+1)))) {
			    // new removed
				iSame = iold;
				// After this skip the loop's own increments keep the two indexes aligned one apart
				// for the rest of the walk.
				iold++;
			    } else if (szold+1 == sznew && inew+1 < sznew && (value[inew+1]==null ? this.getComments(iold)==null : value[inew+1].equals(this.getComments(iold)))) {
			    // new inserted
				iChange = inew;
				// Insertion case, e.g. old [a,c] and new [a,b,c]: at index 1, new b differs from
				// old c but new c equals old c, so iChange=1 and inew skips past b.
				inew++;
			    } else {
				// A mismatch that is neither a single insert nor a single remove drops back to the
				// whole-array path.
				iChange = -1;
				iSame = -1;
				eqf = false;
				break;
			    }
			} else {
			    // A second mismatch after one has already been explained also means more than one
			    // entry changed, so the whole list is replaced.
			    eqf = false;
			    iChange = iSame = -1;
			    break;
			}
		    }
		}
		// No mismatch over the shared prefix means the change is at the end, e.g. old [a] and new
		// [a,b] gives iChange=1.
		if (eqf && iChange == -1 && iSame == -1) {
		    if (szold+1 == sznew) {
			iChange = szold;	// last inserted
		    } else if (szold == sznew+1) {
			iSame = sznew;	// last removed
		    }
		}
	    }
	    // Only the one new entry is inserted; the other entries in the list are left as they are,
	    // since they compare equal to the array.
	    if (iChange >= 0) {
		// The index is written in hex, so an insert at position 10 is reported as "/Comments.a"
		// after the bean's nameSelf path.
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(iChange), null, value[iChange]); // NOI18N
		_Comments.add(iChange, value[iChange]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (iSame >= 0) {
		// The removed value is read before the remove so the event carries it as the old value.
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(iSame), this.getComments(iSame), null); // NOI18N
		_Comments.remove(iSame);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments.-1", this.getComments(), value); // NOI18N
	}
	// Whole-array path, reached without listeners or when the diff found more than one change; the
	// event built above holds a copy of the old array.
	_Comments.clear();
	((ArrayList) _Comments).ensureCapacity(value.length);
	for (i=0; i<value.length; ++i)
	    _Comments.add(value[i]);
	_setChanged(true);
	// The event fires after the list is updated, so listeners already see the new contents.
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
    Setter method for Comments
    */
    public void setComments(int index, String value) {
	if (value==null ? this.getComments(index)==null : value.equals(this.getComments(index)))
	    return;
	// The event is built before the list is updated, so it carries the old value, and fires
	// after it. An out-of-range index throws from getComments before anything changes.
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(index), this.getComments(index), value); // NOI18N
	}
	_Comments.set(index, value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
    Getter method for Comments
    */
    public String[] getComments() {
	// Returns a new array; changing it does not change this bean.
	String[] arr = new String[_Comments.size()];
	return (String[])_Comments.toArray(arr);
    }

    /**
     * Returns the live list itself; changes made through it fire no events and do not mark the
     * bean changed.
     */
    public List fetchCommentsList()
    {
	return _Comments;
    }

    /**
    Getter method for Comments
    */
    public String getComments(int index) {
	return (String)_Comments.get(index);
    }

    /**
    Return the number of properties
    @return	The number of Comments
    */
    public int sizeComments() {
	return this._Comments.size();
    }

    /**
    Add a new Comments
    @param value
    */
    public int addComments(String value) {
	// The event reports the new entry at index size-1, e.g. adding to a two-entry list fires
	// "/Comments.2".
	_Comments.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(_Comments.size()-1), null, value); // NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	// The position is the new last index, which is also what the method returns.
	int pos = _Comments.size()-1;
	_setChanged(true);
	return pos;
    }

    /**
    Remove an existing Comments
    @param value
    @return	The removed position in the collection
    */
    public int removeComments(String value) {
	// indexOf compares with equals, so only the first entry equal to the value is removed; -1 is
	// returned when nothing matches.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
	    _Comments.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Comments."+Integer.toHexString(pos), value, null); // NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	// _setChanged is called whether or not an entry was found.
	_setChanged(true);
	return pos;
    }

    /**
    Setter method for Id attribute
    */
    public void setId(String value) {
	// An equal value, including null over null, returns with no event and no change flag.
	if (value==null ? this._Id==null : value.equals(this._Id))
	    return;
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/Id", this.getId(), value); // NOI18N
	}
	_Id = value;
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
    Getter method for Id attribute
    */
    public String getId() {
	return _Id;
    }

    /**
    Setter method for ServiceNamePattern
    */
    public void setServiceNamePattern(String value) {
	// Same compare, event and change-flag steps as setId.
	if (value==null ? this._ServiceNamePattern==null : value.equals(this._ServiceNamePattern))
	    return;
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/ServiceNamePattern", this.getServiceNamePattern(), value); // NOI18N
	}
	_ServiceNamePattern = value;
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
	// Setting a non-null service name pattern clears the port name pattern and protocol bindings.
	// For example, setting "x" calls setPortNamePattern(null), which returns at once if that field
	// is already null, or else clears it and fires its own event. Because null values never clear
	// the other fields, this chain stops after one level.
	if (value != null) {
		this.setPortNamePattern(null);
		this.setProtocolBindings(null);
	}
    }

    /**
    Getter method for ServiceNamePattern
    */
    public String getServiceNamePattern() {
	return _ServiceNamePattern;
    }

    /**
    Setter method for PortNamePattern
    */
    public void setPortNamePattern(String value) {
	if (value==null ? this._PortNamePattern==null : value.equals(this._PortNamePattern))
	    return;
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/PortNamePattern", this.getPortNamePattern(), value); // NOI18N
	}
	_PortNamePattern = value;
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
	// A non-null port name pattern clears the other two choices, in the same way as
	// setServiceNamePattern.
	if (value != null) {
		this.setServiceNamePattern(null);
		this.setProtocolBindings(null);
	}
    }

    /**
    Getter method for PortNamePattern
    */
    public String getPortNamePattern() {
	return _PortNamePattern;
    }

    /**
    Setter method for ProtocolBindings
    */
    public void setProtocolBindings(String value) {
	if (value==null ? this._ProtocolBindings==null : value.equals(this._ProtocolBindings))
	    return;
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/ProtocolBindings", this.getProtocolBindings(), value); // NOI18N
	}
	_ProtocolBindings = value;
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
	// A non-null protocol bindings value clears both name patterns, in the same way.
	if (value != null) {
		this.setServiceNamePattern(null);
		this.setPortNamePattern(null);
	}
    }

    /**
    Getter method for ProtocolBindings
    */
    public String getProtocolBindings() {
	return _ProtocolBindings;
    }

    /**
    Setter method for Handler
    */
    public void setHandler(ServiceRefHandlerType[] value) {
	// A null array clears the list, as with setComments(String[]).
	if (value == null)
	    value = new ServiceRefHandlerType[0];
	boolean same = value.length == this.sizeHandler();
	int i=0;
	while (same && i<value.length) {
	    same = (value[i]==null ? this.getHandler(i)==null : value[i].equals(this.getHandler(i)));
	    i++;
	}
	if (same) return;
	// Every non-null new handler gets this bean's change support and parent before the list
	// changes, including handlers that may end up not being stored.
	for (i=0; i<value.length; ++i) {
	    if (value[i] != null) {
		value[i]._setPropertyChangeSupport(eventListeners);
		value[i]._setParent(this);
	    }
	}
	// Uses the same one-insert or one-remove diff as setComments(String[]), comparing handlers
	// with equals.
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    int iChange = -1;
	    int iSame = -1;
	    int szold = this.sizeHandler();
	    int sznew = value.length;
	    // When one insert or one remove is found, only that handler is added or removed; the other
	    // existing handler objects stay in the list.
	    if (szold+1 == sznew || szold == sznew+1) {		// insert / remove only
		boolean eqf = true;
		for (int iold = 0, inew = 0; iold < szold && inew < sznew; iold++, inew++) {
		    if (value[inew]==null ? this.getHandler(iold)==null : value[inew].equals(this.getHandler(iold))) {
			;
		    } else {
			if (iChange == -1 && iSame == -1) {
			    if (szold == sznew+1 && iold+1 < szold && (value[inew]==null ? this.getHandler(iold+1)==null : value[inew].equals(this.getHandler(iold+1)))) {
			    // new removed
				iSame = iold;
				iold++;
			    } else if (szold+1 == sznew && inew+1 < sznew && (value[inew+1]==null ? this.getHandler(iold)==null : value[inew+1].equals(this.getHandler(iold)))) {
			    // new inserted
				iChange = inew;
				inew++;
			    } else {
				iChange = -1;
				iSame = -1;
				eqf = false;
				break;
			    }
			} else {
			    eqf = false;
			    iChange = iSame = -1;
			    break;
			}
		    }
		}
		if (eqf && iChange == -1 && iSame == -1) {
		    if (szold+1 == sznew) {
			iChange = szold;	// last inserted
		    } else if (szold == sznew+1) {
			iSame = sznew;	// last removed
		    }
		}
	    }
	    if (iChange >= 0) {
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler."+Integer.toHexString(iChange), null, value[iChange]); // NOI18N
		// The inserted handler is value[iChange], which was given its parent and change support
		// above.
		_Handler.add(iChange, value[iChange]);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else if (iSame >= 0) {
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler."+Integer.toHexString(iSame), this.getHandler(iSame), null); // NOI18N
		_Handler.remove(iSame);
		_setChanged(true);
		eventListeners.firePropertyChange(ev);
		return;
	    } else
		ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler.-1", this.getHandler(), value); // NOI18N
	}
	// Whole-array path: after this the list holds exactly the objects of value, in order.
	_Handler.clear();
	((ArrayList) _Handler).ensureCapacity(value.length);
	for (i=0; i<value.length; ++i)
	    _Handler.add(value[i]);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
    Setter method for Handler
    */
    public void setHandler(int index, ServiceRefHandlerType value) {
	// An out-of-range index throws from getHandler before the handler is changed or linked.
	if (value==null ? this.getHandler(index)==null : value.equals(this.getHandler(index)))
	    return;
	if (value != null) value._setParent(this);
	if (value != null) value._setPropertyChangeSupport(eventListeners);
	// Parent and change support are attached first, then the event is built before the slot is
	// replaced and fired after it, as in setComments(int, String).
	PropertyChangeEvent ev = null;
	if (eventListeners != null) {
	    ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler."+Integer.toHexString(index), this.getHandler(index), value); // NOI18N
	}
	_Handler.set(index, value);
	_setChanged(true);
	if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
    Getter method for Handler
    */
    public ServiceRefHandlerType[] getHandler() {
	// Returns a new array of the same handler objects; replacing an array slot does not change the
	// list.
	ServiceRefHandlerType[] arr = new ServiceRefHandlerType[_Handler.size()];
	return (ServiceRefHandlerType[])_Handler.toArray(arr);
    }

    /**
     * Live list; changes through it skip parent linking, events and the change flag.
     */
    public List fetchHandlerList()
    {
	return _Handler;
    }

    /**
    Getter method for Handler
    */
    public ServiceRefHandlerType getHandler(int index) {
	return (ServiceRefHandlerType)_Handler.get(index);
    }

    /**
    Return the number of properties
    @return	The number of Handler
    */
    public int sizeHandler() {
	return this._Handler.size();
    }

    /**
    Add a new Handler
    @param value
    */
    public int addHandler(ServiceRefHandlerType value) {
	// The handler is linked to this bean and its change support before it is stored, so its own
	// changes reach this bean's listeners.
	if (value != null) value._setParent(this);
	if (value != null) value._setPropertyChangeSupport(eventListeners);
	_Handler.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler."+Integer.toHexString(_Handler.size()-1), null, value); // NOI18N
	    eventListeners.firePropertyChange(ev);
	}
	int pos = _Handler.size()-1;
	_setChanged(true);
	return pos;
    }

    /**
    Remove an existing Handler
    @param value
    @return	The removed position in the collection
    */
    public int removeHandler(ServiceRefHandlerType value) {
	// Matches with equals, so the first handler equal to the value is removed even if it is a
	// different object.
	int pos = _Handler.indexOf(value);
	if (pos >= 0) {
	    _Handler.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent ev = new PropertyChangeEvent(this, this.nameSelf()+"/Handler."+Integer.toHexString(pos), value, null); // NOI18N
		eventListeners.firePropertyChange(ev);
	    }
	}
	_setChanged(true);
	return pos;
    }

	/**
	Create a ServiceRefHandlerType using the default constructor.
	@return		The new ServiceRefHandlerType element
	*/
	public ServiceRefHandlerType newServiceRefHandlerType()
	{
		// Factory hook used by readNodeChild to build each handler before it is filled from the
		// DOM.
		return new ServiceRefHandlerType();
	}

	/**
	 * Copy factory used by the copy constructor; the copy takes the given parent.
	 */
	public ServiceRefHandlerType newServiceRefHandlerType(ServiceRefHandlerType source, BaseBean parent, boolean justData) {
		return new ServiceRefHandlerType(source, parent, justData);
	}

    /**
     * Only the link is stored; the parent's lists are not changed.
     */
    public void _setParent(BaseBean parent) {
	this.parent = parent;
    }
    /**
     * A root bean answers "/service-ref_handler-chainType". A child appends the XPath name its
     * parent gives it to the parent's own path.
     */
    public String _getXPathExpr()
    {
	if (parent == null)
	    return "/"+"service-ref_handler-chainType";
	else {
	    String ppath = parent._getXPathExpr();
	    String pbname = parent.nameChild(this, false, false, true);
	    return ppath + "/" + pbname;
	}
    }

    /**
    * Report the XPath expression to a specific child Bean.
    * @param childObj A sub/child Bean
    * @return String The XPath expression
    * @throws IllegalArgumentException if the childObj is not a child of this Bean
    */
    public String _getXPathExpr(Object childObj)
    {
	// For the second handler of a root bean this gives
	// "/service-ref_handler-chainType/handler[position()=2]". An object that is not a child has no
	// name, so the call throws.
	String child = nameChild(childObj, false, false, true);
	if (child == null)
	    throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (ServiceRefHandlerChainType).");
	return this._getXPathExpr()+"/"+child;
    }

    /**
     * The element name is what the parent uses for this child in the document, falling back to the
     * type's own name when this is root or the parent does not know it.
     */
    public void writeNode(Writer out) throws IOException {
	String element = null;
	if (parent == null) {
	    element = "service-ref_handler-chainType";
	} else {
	    // The third argument asks for the XML name rather than the property name.
	    element = parent.nameChild(this, false, true);
	    if (element == null)
		element = "service-ref_handler-chainType";
	}
	writeNode(out, element, "");
    }

    public void writeNode(Writer out, String element, String indentStr) throws IOException {
	writeNode(out, element, null, indentStr, new HashMap());
    }

    /**
     * When ns is given, its prefix is looked up in nsMap and written before the element name, in
     * both the start tag and the end tag.
     */
    public void writeNode(Writer out, String element, String ns, String indentStr, Map nsMap) throws IOException {
	out.write(indentStr);
	out.write("<"); // NOI18N
	if (ns != null) {
	    // The prefix must already be in nsMap, and no xmlns declaration is written here.
	    out.write((String) nsMap.get(ns)); // NOI18N
	    out.write(':');
	}
	out.write(element);
	writeNodeAttributes(out, element, ns, indentStr, nsMap); // NOI18N
	out.write(">\n"); // NOI18N
	writeNodeChildren(out, element, ns, indentStr, nsMap);
	out.write(indentStr);
	out.write("</"); // NOI18N
	if (ns != null) {
	    out.write((String) nsMap.get(ns)); // NOI18N
	    out.write(':');
	}
	out.write(element);
	out.write(">\n"); // NOI18N
    }

    /**
     * Only the id attribute exists; it is omitted when null.
     */
    protected void writeNodeAttributes(Writer out, String element, String ns, String indentStr, Map nsMap) throws IOException {
	// write attributes
	if (_Id != null) { // NOI18N
	    out.write(' ');
	    out.write("id"); // NOI18N
	    out.write("='");
	    // Passes true for this attribute value and false for element text, as used in
	    // writeNodeChildren.
	    XMLUtil.writeXML(out, _Id, true);
	    out.write("'"); // NOI18N
	}
    }

    /**
     * Children are indented one tab deeper than this element.
     */
    protected void writeNodeChildren(Writer out, String element, String ns, String indentStr, Map nsMap) throws IOException {
	// write child elements/text
	String indentStr1 = indentStr+"\t"; // NOI18N
	// Comments are written first, in list order, and null entries are skipped.
	Iterator _Comments_it = _Comments.iterator();
	while (_Comments_it.hasNext()) {
	    String elem = (String)_Comments_it.next();
	    if (elem != null) {
	    out.write(indentStr1);
	    out.write("<!--"); // NOI18N
	    // Comment text is written as it is, with no escaping, unlike the element text below.
	    out.write(elem);
	    out.write("-->\n"); // NOI18N
	    }
	}
	if (_ServiceNamePattern != null) {
	    out.write(indentStr1);
	    out.write("<service-name-pattern"); // NOI18N
	    out.write(">"); // NOI18N
	    // Element order is fixed: comments, service-name-pattern, port-name-pattern,
	    // protocol-bindings, then each handler. A null field writes no element at all.
	    XMLUtil.writeXML(out, _ServiceNamePattern, false);
	    out.write("</service-name-pattern>\n"); // NOI18N
	}
	if (_PortNamePattern != null) {
	    out.write(indentStr1);
	    out.write("<port-name-pattern"); // NOI18N
	    out.write(">"); // NOI18N
	    XMLUtil.writeXML(out, _PortNamePattern, false);
	    out.write("</port-name-pattern>\n"); // NOI18N
	}
	if (_ProtocolBindings != null) {
	    out.write(indentStr1);
	    out.write("<protocol-bindings"); // NOI18N
	    out.write(">"); // NOI18N
	    XMLUtil.writeXML(out, _ProtocolBindings, false);
	    out.write("</protocol-bindings>\n"); // NOI18N
	}
	// Each non-null handler writes itself as a "handler" element at the deeper indent and shares
	// the same namespace map.
	Iterator _Handler_it = _Handler.iterator();
	while (_Handler_it.hasNext()) {
	    ServiceRefHandlerType elem = (ServiceRefHandlerType)_Handler_it.next();
	    if (elem != null) {
		elem.writeNode(out, "handler", null, indentStr1, nsMap); // NOI18N
	    }
	}
    }

    /**
    Load the fields from a DOM node.
    No super XML node is created.  Instead, this bean will handle the call.
    @param node Node tree, root == the name to this bean
    */
    public void readNode(Node node) {
	// Starts from an empty namespace map; prefixes declared on this node are added by the
	// overload.
	readNode(node, new HashMap());
    }

    /**
    Load the fields from a DOM node, collecting the namespace prefixes declared on it.
    No super XML node is created.  Instead, this bean will handle the call.
    @param node Node tree, root == the name to this bean
    @param nsMap namespace prefixes in scope
    */
    public void readNode(Node node, Map nsMap) {
	// read attributes
	if (node.hasAttributes()) {
	// Attributes are read only when the node has some; children are read either way.
	NamedNodeMap attrs = node.getAttributes();
	boolean newNSMap = true;
	for (int attr = 0; attr < attrs.getLength(); ++attr) {
	    Attr a = (Attr) attrs.item(attr);
	    String name = a.getName();
	    // Each "xmlns:" attribute maps its prefix to its URI, e.g. "xmlns:ns1" adds key "ns1".
	    if (name.startsWith("xmlns:")) {
		if (newNSMap) {
		    newNSMap = false;
		    // The map is copied at the first declaration, so prefixes added here stay out of the
		    // caller's map and out of sibling elements.
		    nsMap = new HashMap(nsMap);
		}
		nsMap.put(name.substring(6, name.length()), a.getValue());
	    }
	}
	// Called with the map already holding this node's own prefixes.
	readNodeAttributes(node, nsMap, attrs);
	}
	readNodeChildren(node, nsMap);
    }

    /**
     * Reads only "id"; other attributes are ignored.
     */
    protected void readNodeAttributes(Node node, Map nsMap, NamedNodeMap attrs) {
	Attr attr;
	// attribute Id, #IMPLIED
	attr = (Attr)attrs.getNamedItem("id"); // NOI18N
	if (attr != null) {
	    // The field is set directly, so no event fires while reading.
	    _Id = attr.getValue();
	}
    }

    /**
     * All child nodes are visited, including text and comment nodes; unrecognized ones are left
     * out of the bean.
     */
    protected void readNodeChildren(Node node, Map nsMap) {
	NodeList children = node.getChildNodes();
	for (int i = 0, max = children.getLength(); i < max; ++i) {
	    Node child = children.item(i);
	    // The name is interned so readNodeChild can compare it with literals by reference; the
	    // local name is used when the parser is namespace-aware.
	    String childName = (child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern());
	    String nodeValue = "";
	    // The element's text is taken from its first child only, and is "" when the element is
	    // empty.
	    if (child.getFirstChild() != null) {
		nodeValue = child.getFirstChild().getNodeValue();
	    }
	    if (readNodeChild(child, childName, nodeValue, nsMap)) {
		// nothing
	    } else {
		// unrecognized child name
	    }
	}
    }

    /**
     * Returns true when the child was taken into this bean and false when its name is not known
     * here.
     */
    protected boolean readNodeChild(Node child, String childName, String nodeValue, Map nsMap) {
	if (child instanceof Comment) {
	    Comment comment = (Comment) child;
	    String cdata = comment.getData();
		// XML comments are appended to the comment list with no event.
		_Comments.add(cdata);
	}
	else if (childName == "service-name-pattern") { // NOI18N
	    // These three assignments bypass the setters, so no events fire and the other two fields
	    // are left as read.
	    _ServiceNamePattern = nodeValue;
	}
	else if (childName == "port-name-pattern") { // NOI18N
	    _PortNamePattern = nodeValue;
	}
	else if (childName == "protocol-bindings") { // NOI18N
	    _ProtocolBindings = nodeValue;
	}
	else if (childName == "handler") { // NOI18N
	    // Each handler gets the change support and parent before it reads itself, so anything that
	    // reads the parent during loading already finds this bean.
	    ServiceRefHandlerType tmp = newServiceRefHandlerType();
	    tmp._setPropertyChangeSupport(eventListeners);
	    tmp._setParent(this);
	    // The handler reads its own subtree with the namespace map in scope for this node.
	    tmp.readNode(child, nsMap);
	    _Handler.add(tmp);
	}
	else {
	    // Unknown names are skipped here, and readNodeChildren takes no action for them.
	    return false;
	}
	return true;
    }

    /**
	Check all required properties and properties' characteristics (patterns, length, etc.)
	Recursively processes all children (including lists) that are CommonBeans.
	@exception	ValidateException	fails schema validation
    */
    public void validate() throws ValidateException {
	// restrictionFailure is shared by the checks below; it is reset only by the branch that runs a
	// check.
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
    // Validating property id
    if (getId() != null) {
	if (restrictionFailure) {
	    throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
	}
    }
    // Validating property serviceNamePattern
    if (getServiceNamePattern() != null) {
	// Allowed values: "*" alone, or a name with an optional "prefix:" and an optional trailing
	// "*". For example "ns1:Echo*" and "Echo" pass, while "ns1:*" fails because a name must follow
	// the colon.
	if (!restrictionFailure) {
	    restrictionPassed = false;
	    // Validating property serviceNamePattern, restriction
	    if (!restrictionPassed) {
		// Pattern.matches requires the whole value to match, not just a part of it.
		// The schema pattern's [\i-[:]] and [\c-[:]] (the first and the other characters of an
		// NCName), which java.util.regex lacks, are spelled here with Unicode classes.
		restrictionPassed = ((java.util.regex.Pattern.matches("\\*|([\\p{L}\\p{Nl}_][\\p{L}\\p{Nl}\\p{Nd}\\p{M}._\\u00B7-]*:)?[\\p{L}\\p{Nl}_][\\p{L}\\p{Nl}\\p{Nd}\\p{M}._\\u00B7-]*\\*?", getServiceNamePattern())));
	    }
	    if (!restrictionPassed) {
		restrictionFailure = true;
	    }
	}
	if (restrictionFailure) {
	    throw new ValidateException("getServiceNamePattern()", ValidateException.FailureType.DATA_RESTRICTION, "serviceNamePattern", this);	// NOI18N
	}
    } 
    // Validating property portNamePattern
    if (getPortNamePattern() != null) {
	if (!restrictionFailure) {
	    restrictionPassed = false;
	    // Validating property portNamePattern, restriction
	    if (!restrictionPassed) {
		restrictionPassed = ((java.util.regex.Pattern.matches("\\*|([\\p{L}\\p{Nl}_][\\p{L}\\p{Nl}\\p{Nd}\\p{M}._\\u00B7-]*:)?[\\p{L}\\p{Nl}_][\\p{L}\\p{Nl}\\p{Nd}\\p{M}._\\u00B7-]*\\*?", getPortNamePattern())));
	    }
	    if (!restrictionPassed) {
		restrictionFailure = true;
	    }
	}
	if (restrictionFailure) {
	    throw new ValidateException("getPortNamePattern()", ValidateException.FailureType.DATA_RESTRICTION, "portNamePattern", this);	// NOI18N
	}
    } 
	// Validating property handler (ServiceRefHandlerType[])
	if (this.sizeHandler() == 0)
	    throw new ValidateException("sizeHandler() == 0", ValidateException.FailureType.NULL_VALUE, "handler", this);	// NOI18N
	// At least one handler is required, and each non-null one validates itself; the first failure
	// throws and stops the walk.
	for (int _index = 0; _index < this.sizeHandler(); ++_index) {
	    ServiceRefHandlerType element = this.getHandler(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }


    /**
     * The support object is created lazily, and the listener is then also registered on every
     * handler present now.
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
	if (eventListeners == null) {
	    eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(pcl);
	// Handlers added later get this support object through addHandler, setHandler or
	// readNodeChild.
	Iterator it = _Handler.iterator();
	while (it.hasNext()) {
	    ServiceRefHandlerType element = (ServiceRefHandlerType)it.next();
	    if (element != null)
		CommonBean.addChildListener(eventListeners, element, pcl);
	}
    }

    /**
     * The listener is removed from the handlers first, even when this bean has no support object.
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl) {
	Iterator it = _Handler.iterator();
	while (it.hasNext()) {
	    ServiceRefHandlerType element = (ServiceRefHandlerType)it.next();
	    if (element != null)
		element.removePropertyChangeListener(pcl);
	}
	// Nothing more to do when no support object exists.
	if (eventListeners == null) return;
	eventListeners.removePropertyChangeListener(pcl);
	// Once no listeners remain the support is dropped, so setters go back to skipping event
	// construction.
	if (!eventListeners.hasListeners(null))
	    eventListeners = null;
    }

    /**
     * The same support object is pushed down to every handler, so the whole subtree reports to one
     * set of listeners.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport pcl) {
	eventListeners = pcl;
	Iterator it = _Handler.iterator();
	while (it.hasNext()) {
	    ServiceRefHandlerType element = (ServiceRefHandlerType)it.next();
	    if (element != null)
		element._setPropertyChangeSupport(pcl);
	}
    }

    /**
     * Only forwards up the tree; a root bean keeps no changed flag in this class.
     */
    public void _setChanged(boolean value) {
	if (parent != null)
	    parent._setChanged(value);
    }




	/**
	 * Adds the given value to an indexed property, or replaces the values
	 * of a scalar or array ("[]") property.
	 * 
	 * @param propertyName
	 * @param propertyValue
	 */
	public void changePropertyByName(String propertyName, Object propertyValue) {
		// A null name is ignored rather than rejected.
		if (propertyName == null)
			return;  // should never happen
		// Interned so the name can be compared with the literals by reference.
		String __name = propertyName.intern();
		if (__name == "comments") { // NOI18N
			this.addComments((String) propertyValue);
		}
		else
		if (__name == "comments[]") { // NOI18N
			this.setComments((String[]) propertyValue);
		}
		else
		if (__name == "id") { // NOI18N
			this.setId((String) propertyValue);
		}
		else
		if (__name == "serviceNamePattern") { // NOI18N
			this.setServiceNamePattern((String) propertyValue);
		}
		else
		if (__name == "portNamePattern") { // NOI18N
			this.setPortNamePattern((String) propertyValue);
		}
		else
		if (__name == "protocolBindings") { // NOI18N
			this.setProtocolBindings((String) propertyValue);
		}
		else
		if (__name == "handler") { // NOI18N
			this.addHandler((ServiceRefHandlerType) propertyValue);
		}
		else
		if (__name == "handler[]") { // NOI18N
			this.setHandler((ServiceRefHandlerType[]) propertyValue);
		}
		else
			throw new IllegalArgumentException(__name+" is not a valid property "+ // NOI18N
							   "name for ServiceRefHandlerChainType");
		// Reached only for a known name; an unknown name throws before the change flag is set.
		_setChanged(true);
	} 


	/**
	 * Retrieves current value of the property. If the property is only one of possible many called in conjuntion with 'get[]' 
	 * than all instances of consecutive properties are returned as an array. 
	 * 
	 * @param propertyName
	 */
	public Object fetchPropertyByName(String propertyName) {
		// The name is compared by reference without interning, so callers must pass an interned
		// string, such as a literal. Single "comments" and "handler" are not accepted here, only
		// their "[]" forms.
		if (propertyName == "comments[]") { // NOI18N
			return this.getComments();
		}
		if (propertyName == "id") { // NOI18N
			return this.getId();
		}
		if (propertyName == "serviceNamePattern") { // NOI18N
			return this.getServiceNamePattern();
		}
		if (propertyName == "portNamePattern") { // NOI18N
			return this.getPortNamePattern();
		}
		if (propertyName == "protocolBindings") { // NOI18N
			return this.getProtocolBindings();
		}
		if (propertyName == "handler[]") { // NOI18N
			return this.getHandler();
		}
		throw new IllegalArgumentException(propertyName+" is not a valid property "+ // NOI18N
													   "name for ServiceRefHandlerChainType");
	} 


	/**
	 * Builds a slash-separated path from the root, e.g. "ServiceRefHandlerChainType" for a root
	 * bean; a child appends the name its parent gives it.
	 */
	public String nameSelf(){
	   if (this.parent != null){
		return this.parent.nameSelf() + "/" + this.parent.nameChild(this, false, false);
	   } 
	   else {
		return "ServiceRefHandlerChainType"; // NOI18N
	   }
	}

	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean prop, boolean dtd) {
		return nameChild(child, prop, dtd, false);
	}

	/**
	 * Flags choose the form: prop gives the property name, dtd gives the XML name, xpath gives the
	 * XPath step, and with none set the indexed property name is returned. Null means the object
	 * is not a child.
	 */
	public String nameChild(Object child, boolean prop, boolean dtd, boolean xpath) {
		if (child instanceof String) {
			String tmp = (String) child;
			int sz;
			int i;
			sz = this._Comments.size();
			for (i=0; i<sz; ++i) {
				// Strings are matched by reference, so a string equal in content but a different
				// object is not treated as a child.
				if (tmp == this._Comments.get(i)) {
					if (prop)
						return COMMENTS;
					return COMMENTS + "." + Integer.toHexString(i); // NOI18N
				}
			}
			// Comments are checked before the id, so a string object that is both a comment entry
			// and the id is named as a comment.
			if (tmp == this._Id) {
				if (prop)
					return ID;
				if (dtd)
					return "id"; // NOI18N
				if (xpath) 
                                       return "@id";
				return ID;
			}
			if (tmp == this._ServiceNamePattern) {
				if (prop)
					return SERVICE_NAME_PATTERN;
				if (dtd)
					return "service-name-pattern"; // NOI18N
				if (xpath)
				return "service-name-pattern"; // NOI18N
				return SERVICE_NAME_PATTERN;
			}
			if (tmp == this._PortNamePattern) {
				if (prop)
					return PORT_NAME_PATTERN;
				if (dtd)
					return "port-name-pattern"; // NOI18N
				if (xpath)
				return "port-name-pattern"; // NOI18N
				return PORT_NAME_PATTERN;
			}
			if (tmp == this._ProtocolBindings) {
				if (prop)
					return PROTOCOL_BINDINGS;
				if (dtd)
					return "protocol-bindings"; // NOI18N
				if (xpath)
				return "protocol-bindings"; // NOI18N
				return PROTOCOL_BINDINGS;
			}
		}
		// Handlers are also matched by reference, not equals; the index in the result is the first
		// slot holding that object.
		if (child instanceof ServiceRefHandlerType) {
			ServiceRefHandlerType tmp = (ServiceRefHandlerType) child;
			int sz;
			int i;
			sz = this._Handler.size();
			for (i=0; i<sz; ++i) {
				if (tmp == this._Handler.get(i)) {
					if (prop)
						return HANDLER;
					if (dtd)
						return "handler"; // NOI18N
					// The XPath form uses the decimal position, counted from 1, while the other forms use hex.
					if (xpath)
						return "handler[position()=" + (i + 1) + "]"; // NOI18N
					return HANDLER + "." + Integer.toHexString(i); // NOI18N
				}
			}
		}		
		// Null also comes back for null and for any other type.
		return null;
	}


    /**
     * Collects into a linked list and returns the beans as an array.
     */
    public BaseBean[] childBeans(boolean deep) {
	List children = new LinkedList();
	this.childBeans(deep, children);
	return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
    }


    /**
     * Only handlers are child beans. With deep, each handler's own descendants are added before
     * the handler itself.
     */
    public void childBeans(boolean deep, java.util.List children) {
	if (deep) {
	    Iterator _Handler_it = _Handler.iterator();
	    while (_Handler_it.hasNext()) {
		ServiceRefHandlerType elem = (ServiceRefHandlerType)_Handler_it.next();
		if (elem != null) {
		    // The recursion call comes first, which gives the descendants-then-handler order.
		    elem.childBeans(true, children);
		}
		if (elem != null)
		    children.add(elem);
	    }
	} else {
	    Iterator _Handler_it = _Handler.iterator();
	    while (_Handler_it.hasNext()) {
		ServiceRefHandlerType elem = (ServiceRefHandlerType)_Handler_it.next();
		if (elem != null)
		    children.add(elem);
	    }
	}
    }

    /**
     * Anything that is not this type, including null, is unequal.
     */
    public boolean equals(Object o) {
	return o instanceof ServiceRefHandlerChainType && equals((ServiceRefHandlerChainType)o);
    }

    /**
     * Compares data only; parent and listeners are not part of equality.
     */
    public boolean equals(ServiceRefHandlerChainType o) {
	if (o == this) return true;
	if (o == null) return false;
	if (this.sizeComments() != o.sizeComments())
	    return false;
	Iterator _Comments_it = _Comments.iterator();
	Iterator o_Comments_it = o._Comments.iterator();
	while (_Comments_it.hasNext() && o_Comments_it.hasNext()) {
	    String x = (String)_Comments_it.next();
	    String y = (String)o_Comments_it.next();
	    if (!((x == null) ? y == null : x.equals(y)))
		return false;
	}
	// Null-safe field compares: two nulls are equal, and null versus a value is not.
	if ((_Id == null) ? o._Id != null : !_Id.equals(o._Id)) return false;
	if ((_ServiceNamePattern == null) ? o._ServiceNamePattern != null : !_ServiceNamePattern.equals(o._ServiceNamePattern)) return false;
	if ((_PortNamePattern == null) ? o._PortNamePattern != null : !_PortNamePattern.equals(o._PortNamePattern)) return false;
	if ((_ProtocolBindings == null) ? o._ProtocolBindings != null : !_ProtocolBindings.equals(o._ProtocolBindings)) return false;
	if (this.sizeHandler() != o.sizeHandler())
	    return false;
	Iterator _Handler_it = _Handler.iterator();
	Iterator o_Handler_it = o._Handler.iterator();
	while (_Handler_it.hasNext() && o_Handler_it.hasNext()) {
	    ServiceRefHandlerType x = (ServiceRefHandlerType)_Handler_it.next();
	    ServiceRefHandlerType y = (ServiceRefHandlerType)o_Handler_it.next();
	    if (!((x == null) ? y == null : x.equals(y)))
		return false;
	}
	return true;
    }

    /**
     * Mixes the six fields compared by equals, multiplying by 37 at each step from a start of 17;
     * a null field adds 0.
     */
    public int hashCode() {
	int ret = 17;
	ret = 37*ret + ((_Comments == null) ? 0 : _Comments.hashCode());
	ret = 37*ret + ((_Id == null) ? 0 : _Id.hashCode());
	ret = 37*ret + ((_ServiceNamePattern == null) ? 0 : _ServiceNamePattern.hashCode());
	ret = 37*ret + ((_PortNamePattern == null) ? 0 : _PortNamePattern.hashCode());
	ret = 37*ret + ((_ProtocolBindings == null) ? 0 : _ProtocolBindings.hashCode());
	ret = 37*ret + ((_Handler == null) ? 0 : _Handler.hashCode());
	return ret;
    }

    /**
     * The indent argument is not used; the bean's toString text is appended.
     */
    public void dump(StringBuffer str, String indent){
	str.append(toString());
    }

    /**
     * Results are cached in propByName under the exact name asked for, so later calls for the same
     * name skip reflection.
     */
    public BeanProp beanProp(String propName) {
	if (propName == null)
	    return null;
	BeanProp prop;
	// The cache is checked before interning; the literal compares below rely on the intern.
	Object objProp = propByName.get(propName);
	if (objProp == null) {
	    propName = propName.intern();
	    String propertyName = null;
	    String xml = null;
	    int flags = 0;
	    Method getter = null;
	    Method getterIndexed = null;
	    Method setter = null;
	    Method setterIndexed = null;
	    Method adder = null;
	    Method remover = null;
	    // Property names build a new descriptor, while XML names delegate to the matching property
	    // name and cache the result under the alias as well.
	    try {
	    if (propName == "Comments") { // NOI18N
		propertyName = COMMENTS;
		xml = "comment"; // NOI18N
		flags = 69424;
		// For the two list properties, the no-argument array getter goes in getterIndexed and the
		// int-argument getter goes in getter, which is how they are passed to the descriptor.
		getterIndexed = this.getClass().getMethod("getComments"); // NOI18N
		getter = this.getClass().getMethod("getComments", new Class[] { int.class }); // NOI18N
		setterIndexed = this.getClass().getMethod("setComments", new Class[] { String[].class }); // NOI18N
		setter = this.getClass().getMethod("setComments", new Class[] { int.class, String.class }); // NOI18N
		adder = this.getClass().getMethod("addComments", new Class[] { String.class }); // NOI18N
		remover = this.getClass().getMethod("removeComments", new Class[] { String.class }); // NOI18N
	    } else
	    if (propName == "Id") { // NOI18N
		propertyName = ID;
		xml = "id"; // NOI18N
		flags = 65808;
		getter = this.getClass().getMethod("getId", new Class[] {});
		setter = this.getClass().getMethod("setId", new Class[] { String.class });
	    } else
	    if (propName == "ServiceNamePattern") { // NOI18N
		propertyName = SERVICE_NAME_PATTERN;
		xml = "service-name-pattern"; // NOI18N
		flags = 65826;
		getter = this.getClass().getMethod("getServiceNamePattern", new Class[] {});
		setter = this.getClass().getMethod("setServiceNamePattern", new Class[] { String.class });
	    } else
	    if (propName == "PortNamePattern") { // NOI18N
		propertyName = PORT_NAME_PATTERN;
		xml = "port-name-pattern"; // NOI18N
		flags = 65826;
		getter = this.getClass().getMethod("getPortNamePattern", new Class[] {});
		setter = this.getClass().getMethod("setPortNamePattern", new Class[] { String.class });
	    } else
	    if (propName == "ProtocolBindings") { // NOI18N
		propertyName = PROTOCOL_BINDINGS;
		xml = "protocol-bindings"; // NOI18N
		flags = 65826;
		getter = this.getClass().getMethod("getProtocolBindings", new Class[] {});
		setter = this.getClass().getMethod("setProtocolBindings", new Class[] { String.class });
	    } else
	    if (propName == "Handler") { // NOI18N
		propertyName = HANDLER;
		xml = "handler"; // NOI18N
		flags = 66112;
		getterIndexed = this.getClass().getMethod("getHandler"); // NOI18N
		getter = this.getClass().getMethod("getHandler", new Class[] { int.class }); // NOI18N
		setterIndexed = this.getClass().getMethod("setHandler", new Class[] { ServiceRefHandlerType[].class }); // NOI18N
		setter = this.getClass().getMethod("setHandler", new Class[] { int.class, ServiceRefHandlerType.class }); // NOI18N
		adder = this.getClass().getMethod("addHandler", new Class[] { ServiceRefHandlerType.class }); // NOI18N
		remover = this.getClass().getMethod("removeHandler", new Class[] { ServiceRefHandlerType.class }); // NOI18N
	    } else
	    if (propName == "comment") { // NOI18N
		// The recursive call fills the cache under "Comments" too, so both names map to one
		// descriptor.
		prop = beanProp(COMMENTS);
		propByName.put(propName, prop);
		return prop;
	    } else
	    if (propName == "id") { // NOI18N
		prop = beanProp(ID);
		propByName.put(propName, prop);
		return prop;
	    } else
	    if (propName == "service-name-pattern") { // NOI18N
		prop = beanProp(SERVICE_NAME_PATTERN);
		propByName.put(propName, prop);
		return prop;
	    } else
	    if (propName == "port-name-pattern") { // NOI18N
		prop = beanProp(PORT_NAME_PATTERN);
		propByName.put(propName, prop);
		return prop;
	    } else
	    if (propName == "protocol-bindings") { // NOI18N
		prop = beanProp(PROTOCOL_BINDINGS);
		propByName.put(propName, prop);
		return prop;
	    } else
	    if (propName == "handler") { // NOI18N
		prop = beanProp(HANDLER);
		propByName.put(propName, prop);
		return prop;
	    } else
		throw new IllegalArgumentException(propName+" is not a valid property "+ // NOI18N
													   "name for ServiceRefHandlerChainType");
	    } catch (NoSuchMethodException ex) {
		// The looked-up methods are all public members of this class; a missing one becomes an
		// unchecked exception.
		throw new RuntimeException(ex);
	    }
	    // Descriptors are tied to this bean instance and class.
	    prop = new ReflectiveBeanProp(this, xml, propertyName, flags, this.getClass(), false, setter, setterIndexed, getter, getterIndexed, adder, remover);
	    propByName.put(propName, prop);
	} else
	    prop = (BeanProp) objProp;

	return (BeanProp) prop;
    }

    /**
     * A root bean builds its own descriptor once and caches it under the empty-string key. A child
     * asks its parent for the descriptor of the property it is stored under.
     */
    public BeanProp beanProp() {
	if (parent == null) {
	    Object objProp = propByName.get("");
	    BeanProp prop;
	    if (objProp == null) {
		prop = new ReflectiveBeanProp(
		    this,
		    "service-ref_handler-chainType", // NOI18N
		    "ServiceRefHandlerChainType", // NOI18N
		    544,
		    ServiceRefHandlerChainType.class,
		    this.isRoot(),
		    null,	//beanSetter
		    null,		//beanSetterIndexed
		    null,	//beanGetter
		    null,	//beanGetterIndexed
		    null,	//beanAdder
		    null	//beanRemover
		);
		// The empty key cannot clash with any property name accepted by beanProp(String).
		propByName.put("", prop);
	    } else {
		prop = (BeanProp)objProp;
	    }
	    return prop;
	}
	// With prop set, the parent returns e.g. "Handler" rather than an indexed or XML name.
	String beanName = parent.nameChild(this, true, false);
	return parent.beanProp(beanName);
    }

    /**
     * Index order follows prepareBeanPropList: 0 Comments, 1 Id, 2 ServiceNamePattern, 3
     * PortNamePattern, 4 ProtocolBindings, 5 Handler.
     */
    public BeanProp beanProp(int index) {
	prepareBeanPropList();
	return (BeanProp) beanPropList.get(index);
    }

    public BaseBean parent() {
	return parent;
    }

    public org.netbeans.modules.schema2beans.Bean _getParent() {
	return parent;
    }

    /**
     * This and the other methods below that throw UnsupportedOperationException are not available
     * on this bean; the attribute listings return empty arrays instead.
     */
    public BaseBean newInstance(String dtdQualifiedName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    /**
     * Same naming rule as writeNode, but with no fallback when the parent gives null.
     */
    public String dtdName() {
	if (parent == null) {
	    return "service-ref_handler-chainType";
	}
	return parent.nameChild(this, false, true);
    }

    public Comment[] comments() {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public Comment addComment(String comment) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void removeComment(Comment comm) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createProperty(String xmlName, String propertyName, Class type) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createProperty(String xmlName, String propertyName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createRoot(String xmlName, String propertyName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public Object[] knownValues(String propertyName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void addKnownValue(String propertyName, Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createAttribute(String propertyName, String xmlName, int flags, String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void createAttribute(String propertyName, String xmlName, String namespace, int flags, String[] values, String defaultValue) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void setAttributeValue(String attributeName, String namespace, String val) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void setAttributeValue(String attributeName, String val) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public String getAttributeValue(String attributeName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public String getAttributeValue(String propertyName, String attributeName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public void setAttributeValue(String propertyName, int propertyIndex, String attributeName, String val) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public String getAttributeValue(String propertyName, int propertyIndex, String attributeName) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    /**
     * No attributes are reported through these generic methods, even though id is stored as an
     * attribute.
     */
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

    public String[] findAttributeValue(String propertyName, String attributeName) {
	return new String[0];
    }

    public String[] findPropertyValue(String propertyName, Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

    public String[] findValue(Object value) {
	throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }

	/**
	 * The path comes from nameSelf, so it follows the parent chain.
	 */
	protected void buildPathName(StringBuffer pathName) {
		pathName.append(this.nameSelf());
	}	

	/**
	 * Created once: a root bean makes its own manager, while a child takes its parent's, so a
	 * whole tree shares one manager.
	 */
	public GraphManager graphManager() {
	    if (this.graphManager == null) {         
	        if (parent == null) {                 
		        this.graphManager = new GraphManager(this);                         
	         } else {                         
		        this.graphManager = parent.graphManager();                 
	         }         
	    }         
	    return this.graphManager;
	}

    /** Deep clone of <code>this</code> object.
    @return deep clone of <code>this</code> object.
    */
    public Object clone() {
	// Keeps listeners and has no parent; cloneData leaves out listeners as well.
	return new ServiceRefHandlerChainType(this);
    }

    /** Deep clone of the data of <code>this</code> object. Listeners and
    * parent references are not cloned down the tree.
    * @return deep clone of the data of <code>this</code> object.
    */
    public Object cloneData() {
	// Handlers in the copy are also built without listeners.
	return new ServiceRefHandlerChainType(this, true);
    }

    /**
     * Built once, in a fixed order that beanProp(int) and beanProps rely on.
     */
    private void prepareBeanPropList() {		
	if (this.beanPropList == null) {
	    this.beanPropList = new ArrayList(6);	//Initial capacity
	    this.beanPropList.add(beanProp(COMMENTS));
	    this.beanPropList.add(beanProp(ID));
	    this.beanPropList.add(beanProp(SERVICE_NAME_PATTERN));
	    this.beanPropList.add(beanProp(PORT_NAME_PATTERN));
	    this.beanPropList.add(beanProp(PROTOCOL_BINDINGS));
	    this.beanPropList.add(beanProp(HANDLER));
	}
    }

    protected java.util.Iterator beanPropsIterator() {
	prepareBeanPropList();
	return this.beanPropList.iterator();
    }

    public BeanProp[] beanProps() {

	prepareBeanPropList();
	BeanProp[] result = new BeanProp[6];
	result = (BeanProp[])this.beanPropList.toArray(result);
	    return result;
    }

    /**
     * The XML name and the property name are both accepted. List properties take a whole array
     * here, so a Comments value must be a String[].
     */
    public void setValue(String propertyName, Object value) {
	propertyName = propertyName.intern();
	if (propertyName == "Comments" || propertyName == "comment") { // NOI18N
		this.setComments((String[])value);
	} else
	if (propertyName == "Id" || propertyName == "id") { // NOI18N
		this.setId((String)value);
	} else
	if (propertyName == "ServiceNamePattern" || propertyName == "service-name-pattern") { // NOI18N
		this.setServiceNamePattern((String)value);
	} else
	if (propertyName == "PortNamePattern" || propertyName == "port-name-pattern") { // NOI18N
		this.setPortNamePattern((String)value);
	} else
	if (propertyName == "ProtocolBindings" || propertyName == "protocol-bindings") { // NOI18N
		this.setProtocolBindings((String)value);
	} else
	if (propertyName == "Handler" || propertyName == "handler") { // NOI18N
		this.setHandler((ServiceRefHandlerType [])value);
	} else
		throw new IllegalArgumentException(propertyName+" is not a valid property "+ // NOI18N
														   "name for ServiceRefHandlerChainType");
    }

    /**
     * Only Comments and Handler can be set by index; scalar names throw, and unknown names throw
     * with a different message.
     */
    public void setValue(String propertyName, int index, Object value) {
	propertyName = propertyName.intern();
	if (propertyName == "Comments" || propertyName == "comment") { // NOI18N
		this.setComments(index, (String)value);
	} else
	if (propertyName == "Id" || propertyName == "id") { // NOI18N
		throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceRefHandlerChainType"); // NOI18N
	} else
	if (propertyName == "ServiceNamePattern" || propertyName == "service-name-pattern") { // NOI18N
		throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceRefHandlerChainType"); // NOI18N
	} else
	if (propertyName == "PortNamePattern" || propertyName == "port-name-pattern") { // NOI18N
		throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceRefHandlerChainType"); // NOI18N
	} else
	if (propertyName == "ProtocolBindings" || propertyName == "protocol-bindings") { // NOI18N
		throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceRefHandlerChainType"); // NOI18N
	} else
	if (propertyName == "Handler" || propertyName == "handler") { // NOI18N
		this.setHandler(index, (ServiceRefHandlerType)value);
	} else
		throw new IllegalArgumentException(propertyName+" is not a valid property "+ // NOI18N
														   "name for ServiceRefHandlerChainType");
    }

    /**
     * List properties return copies as arrays, from getComments() and getHandler().
     */
    public Object getValue(String propertyName) {
	propertyName = propertyName.intern();
	if (propertyName == "Comments" || propertyName == "comment") { // NOI18N
		return this.getComments();
	} else
	if (propertyName == "Id" || propertyName == "id") { // NOI18N
		return this.getId();
	} else
	if (propertyName == "ServiceNamePattern" || propertyName == "service-name-pattern") { // NOI18N
		return this.getServiceNamePattern();
	} else
	if (propertyName == "PortNamePattern" || propertyName == "port-name-pattern") { // NOI18N
		return this.getPortNamePattern();
	} else
	if (propertyName == "ProtocolBindings" || propertyName == "protocol-bindings") { // NOI18N
		return this.getProtocolBindings();
	} else
	if (propertyName == "Handler" || propertyName == "handler") { // NOI18N
		return this.getHandler();
	} else
		throw new IllegalArgumentException(propertyName+" is not a valid property "+ // NOI18N
														   "name for ServiceRefHandlerChainType");
    }

    /**
     * Scalars accept index 0, or any negative index, and return the field; any index above 0
     * throws.
     */
    public Object getValue(String propertyName, int index) {
	propertyName = propertyName.intern();
	if (propertyName == "Comments" || propertyName == "comment") { // NOI18N
		return this.getComments(index);
	} else
	if (propertyName == "Handler" || propertyName == "handler") { // NOI18N
		return this.getHandler(index);
	} else
	if (propertyName == "Id" || propertyName == "id") { // NOI18N
		// Same rule for each scalar property below.
		if (index > 0)
			throw new IllegalArgumentException("index > 0"); // NOI18N
		return this.getId();
	} else
	if (propertyName == "ServiceNamePattern" || propertyName == "service-name-pattern") { // NOI18N
		if (index > 0)
			throw new IllegalArgumentException("index > 0"); // NOI18N
		return this.getServiceNamePattern();
	} else
	if (propertyName == "PortNamePattern" || propertyName == "port-name-pattern") { // NOI18N
		if (index > 0)
			throw new IllegalArgumentException("index > 0"); // NOI18N
		return this.getPortNamePattern();
	} else
	if (propertyName == "ProtocolBindings" || propertyName == "protocol-bindings") { // NOI18N
		if (index > 0)
			throw new IllegalArgumentException("index > 0"); // NOI18N
		return this.getProtocolBindings();
	} else
		throw new IllegalArgumentException(propertyName+" is not a valid property "+ // NOI18N
														   "name for ServiceRefHandlerChainType");
    }

    /**
     * The argument must be this type, or the cast throws. Scalars go through the setters, so
     * events fire and a non-null name pattern or bindings value clears the other two in the order
     * they are set.
     */
    public void mergeUpdate(BaseBean mergingBean) {
	    ServiceRefHandlerChainType mergingProp_ServiceRefHandlerChainType = (ServiceRefHandlerChainType)mergingBean;
	// Replaces the comments as a whole, using the insert and remove diff when listeners exist.
	setComments(mergingProp_ServiceRefHandlerChainType.getComments());
	setId(mergingProp_ServiceRefHandlerChainType.getId());
	setServiceNamePattern(mergingProp_ServiceRefHandlerChainType.getServiceNamePattern());
	setPortNamePattern(mergingProp_ServiceRefHandlerChainType.getPortNamePattern());
	setProtocolBindings(mergingProp_ServiceRefHandlerChainType.getProtocolBindings());
	ServiceRefHandlerType[] mergingProp_Handler = mergingProp_ServiceRefHandlerChainType.getHandler();
	// Same count: each existing handler is merged in place. A null source slot sets the slot to
	// null, and an empty slot gets a deep copy parented to this bean.
	if (this.sizeHandler() == mergingProp_Handler.length) {
	    for (int i = 0; i < mergingProp_Handler.length; i++) {
		ServiceRefHandlerType elem;
		if (mergingProp_Handler[i] == null)
		    elem = null;
		else {
		    if (i < this.sizeHandler())
			elem = getHandler(i);
		    else
			elem = null;
		    if (elem == null)
			elem = new ServiceRefHandlerType(mergingProp_Handler[i], this, false);
		    else
			elem.mergeUpdate(mergingProp_Handler[i]);
		}
		// Direct list assignment, so no Handler event fires for this branch, only those from the
		// handlers' own merges.
		_Handler.set(i, elem);
	    }
	} else {
	    // Different count: an existing handler at the same position is kept only if it equals the
	    // incoming one, otherwise a deep copy replaces it.
	    ServiceRefHandlerType[] tmp = new ServiceRefHandlerType[mergingProp_Handler.length];
	    for (int i = 0; i < mergingProp_Handler.length; i++) {
		if (mergingProp_Handler[i] == null)
		    tmp[i] = null;
		else {
		    ServiceRefHandlerType elem;
		    if (i < this.sizeHandler())
			elem = getHandler(i);
		    else
			elem = null;
		    if (elem != null) {
			// Equality, not identity, decides reuse, so an equal handler keeps its listeners and
			// parent.
			if (!mergingProp_Handler[i].equals(elem))
			    elem = null;
		    }
		    if (elem == null)
			elem = new ServiceRefHandlerType(mergingProp_Handler[i], this, false);
		    tmp[i] = elem;
		}
	    }
	    // Goes through setHandler, which links parents and change support and fires the events.
	    setHandler(tmp);
	}
    }


    /**
     * The dtdName argument is not used; the element name comes from writeNode(Writer).
     */
    public void write(Writer out, String dtdName) throws IOException {
	writeNode(out);
    }

    /**
     * The PrintWriter uses the platform default encoding.
     */
    public void write(OutputStream out) throws IOException {
	PrintWriter tmp = new PrintWriter(out);
	writeNode(tmp);
	// Flushed but not closed, so the caller's stream stays open.
	tmp.flush();
    }
}
