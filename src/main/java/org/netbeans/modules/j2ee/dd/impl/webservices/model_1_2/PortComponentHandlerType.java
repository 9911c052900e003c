/*
 * Holds one handler entry of a web-services descriptor as an editable bean: repeated child
 * elements live in lists, single ones in fields, and the id and xml:lang attributes of
 * description, display-name and soap-header entries sit in parallel lists matched by index.
 * readNode fills this state from a DOM element through readNodeAttributes and readNodeChild, and
 * writeNode emits it as XML text in a fixed child order. The set, add and remove methods that
 * change a value mark the parent chain changed and, once a listener exists, fire a
 * PropertyChangeEvent named by nameSelf plus property and hex index. Icon and init-param children
 * are handed this bean's PropertyChangeSupport and parent link when added or read.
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

public class PortComponentHandlerType extends ComponentBeanMultiple implements PortComponentHandler, CommonBean, Bean {
    
    /**
     * Bean property names. They form the property part of event names and are the keys beanProp,
     * setValue and getValue accept; those methods intern the incoming name and compare by
     * identity, which works because these constants are string literals and therefore interned.
     */
    static public final String COMMENTS = "Comments";	// NOI18N
    static public final String ID = "Id";	// NOI18N
    static public final String DESCRIPTION = "Description";	// NOI18N
    static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
    static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
    static public final String DISPLAY_NAME = "DisplayName";	// NOI18N
    static public final String DISPLAYNAMEID = "DisplayNameId";	// NOI18N
    static public final String DISPLAYNAMEXMLLANG = "DisplayNameXmlLang";	// NOI18N
    static public final String ICON = "Icon";	// NOI18N
    static public final String HANDLER_NAME = "HandlerName";	// NOI18N
    static public final String HANDLERNAMEID = "HandlerNameId";	// NOI18N
    static public final String HANDLER_CLASS = "HandlerClass";	// NOI18N
    static public final String INIT_PARAM = "InitParam";	// NOI18N
    static public final String SOAP_HEADER = "SoapHeader";	// NOI18N
    static public final String SOAPHEADERID = "SoapHeaderId";	// NOI18N
    static public final String SOAP_ROLE = "SoapRole";	// NOI18N
    static public final String SOAPROLEID = "SoapRoleId";	// NOI18N
    
    /**
     * Runtime version handed to the base class by the constructors, except the (Vector, Version)
     * one, which passes its own argument instead.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
    
    /**
     * Text of the XML comment nodes found among this element's children; writeNodeChildren writes
     * them back before every other child.
     */
    private List/*<String>*/ _Comments;	// String
    private String _Id;	// String
    /**
     * _Description, _DescriptionId and _DescriptionXmlLang line up by index: entry i of the id and
     * xml:lang lists belongs to description i. readNodeChild appends to all three for each
     * description, using null for a missing attribute, and writeNodeChildren reads the attribute
     * lists by that index while tolerating shorter lists.
     */
    private List/*<String>*/ _Description;	// String
    private List/*<String>*/ _DescriptionId;	// String
    private List/*<String>*/ _DescriptionXmlLang;	// String
    /**
     * Display names follow the same index pairing as descriptions: _DisplayNameId and
     * _DisplayNameXmlLang hold the id and xml:lang attribute of the display name at the same
     * position, null where the attribute is absent.
     */
    private List/*<String>*/ _DisplayName;	// String
    private List/*<String>*/ _DisplayNameId;	// String
    private List/*<String>*/ _DisplayNameXmlLang;	// String
    /**
     * Icon child beans in document order; null slots are allowed and are skipped when writing,
     * validating, wiring listeners and collecting childBeans.
     */
    private List/*<IconType>*/ _Icon;	// IconType
    /**
     * _HandlerName and _HandlerClass start as the empty string in the no-name constructors, so a
     * fresh bean passes validate's null checks; _HandlerNameId is the id attribute written on the
     * handler-name element.
     */
    private String _HandlerName;	// String
    private String _HandlerNameId;	// String
    private String _HandlerClass;	// String
    /**
     * Init-param child beans in document order, searched by findInitParamByParamName and merged
     * position by position in mergeUpdate.
     */
    private List/*<ParamValueType>*/ _InitParam;	// ParamValueType
    /**
     * Qualified names of the soap-header elements; their prefixes are resolved against namespace
     * declarations on read and re-declared as xmlns attributes on write. _SoapHeaderId is parallel
     * to this list by index.
     */
    private List/*<QName>*/ _SoapHeader;	// QName
    private List/*<String>*/ _SoapHeaderId;	// String
    /**
     * _SoapRole is a list but _SoapRoleId is one value: readNodeChild overwrites it for each
     * soap-role element carrying an id, so the last one read is kept, and writeNodeChildren writes
     * it on every soap-role element.
     */
    private List/*<String>*/ _SoapRole;	// String
    private String _SoapRoleId;	// String
    /**
     * Enclosing bean, or null at the root; it decides nameSelf, _getXPathExpr, dtdName,
     * graphManager and where _setChanged propagates.
     */
    private BaseBean parent; //Bean
    
    /**
     * Null until a listener is added or a support object is handed down; mutators test it before
     * building an event, so no event objects are made while nobody listens. Icon and init-param
     * children hold the same object by reference.
     */
    private PropertyChangeSupport eventListeners;
    /**
     * Cache of BeanProp objects keyed by the name they were requested under, bean name or XML
     * name, plus the empty key used for this bean's own property when it has no parent.
     */
    private Map/*<String,BeanProp>*/ propByName = new HashMap/*<String,BeanProp>*/(128, 1.0f); // BeanProp
    
    // All BeanProp of this bean, built lazily
    private List/*<BeanProp>*/ beanPropList = null; //BeanProp
    
    /**
     * Creates an empty bean with the base runtime version; handler name and class become empty
     * strings and every list starts empty.
     */
    public PortComponentHandlerType() {
        this(null, baseBeanRuntimeVersion);
    }
    
    /**
     * The Vector argument is not read. Lists are created empty and the id fields stay null, so no
     * id attributes are written until they are set.
     */
    public PortComponentHandlerType(Vector comps, Version ver) {
        super(null, ver);
        this._Comments = new ArrayList/*<String>*/();
        this._Description = new ArrayList/*<String>*/();
        this._DescriptionId = new ArrayList/*<String>*/();
        this._DescriptionXmlLang = new ArrayList/*<String>*/();
        this._DisplayName = new ArrayList/*<String>*/();
        this._DisplayNameId = new ArrayList/*<String>*/();
        this._DisplayNameXmlLang = new ArrayList/*<String>*/();
        this._Icon = new ArrayList/*<IconType>*/();
        this._HandlerName = "";
        this._HandlerClass = "";
        this._InitParam = new ArrayList/*<ParamValueType>*/();
        this._SoapHeader = new ArrayList/*<QName>*/();
        this._SoapHeaderId = new ArrayList/*<String>*/();
        this._SoapRole = new ArrayList/*<String>*/();
    }
    
    /**
     * Sets handler name and class exactly as given, null included, which validate would reject;
     * every other property starts empty or null.
     */
    public PortComponentHandlerType(String _HandlerName, String _HandlerClass) {
        super(null, baseBeanRuntimeVersion);
        this._Comments = new ArrayList/*<String>*/();
        this._Description = new ArrayList/*<String>*/();
        this._DescriptionId = new ArrayList/*<String>*/();
        this._DescriptionXmlLang = new ArrayList/*<String>*/();
        this._DisplayName = new ArrayList/*<String>*/();
        this._DisplayNameId = new ArrayList/*<String>*/();
        this._DisplayNameXmlLang = new ArrayList/*<String>*/();
        this._Icon = new ArrayList/*<IconType>*/();
        this._HandlerName = _HandlerName;
        this._HandlerClass = _HandlerClass;
        this._InitParam = new ArrayList/*<ParamValueType>*/();
        this._SoapHeader = new ArrayList/*<QName>*/();
        this._SoapHeaderId = new ArrayList/*<String>*/();
        this._SoapRole = new ArrayList/*<String>*/();
    }
    
    /**
     * Full copy with listeners and without a parent, the same result clone() produces.
     */
    public PortComponentHandlerType(PortComponentHandlerType source) {
        this(source, false);
    }
    
    /**
     * With justData true the copy holds the values only and gets no listeners.
     */
    public PortComponentHandlerType(PortComponentHandlerType source, boolean justData) {
        this(source, null, justData);
    }
    
    /**
     * Deep copies icons and init params through newIcon and newInitParam with this copy as their
     * parent, while strings and QName elements are placed by reference into fresh lists, so
     * editing a list of one bean does not alter the other. The source's parent is not taken over;
     * the given parent, possibly null, is used.
     */
    public PortComponentHandlerType(PortComponentHandlerType source, BaseBean parent, boolean justData) {
        super(null, baseBeanRuntimeVersion);
        this.parent = parent;
        
        this._Comments = new ArrayList/*<String>*/();
        // Elements are added one by one, so null entries of the source stay at the same index and
        // the parallel attribute lists stay aligned.
        for (Object elm : source._Comments) {
            this._Comments.add(elm);
        }
        this._Id = source._Id;
        
        this._Description = new ArrayList/*<String>*/();
        for (Object elm : source._Description) {
            this._Description.add(elm);
        }
        
        this._DescriptionId = new ArrayList/*<String>*/();
        for (Object elm : source._DescriptionId) {
            this._DescriptionId.add(elm);
        }
        
        this._DescriptionXmlLang = new ArrayList/*<String>*/();
        for (Object elm : source._DescriptionXmlLang) {
            this._DescriptionXmlLang.add(elm);
        }
        
        this._DisplayName = new ArrayList/*<String>*/();
        for (Object elm : source._DisplayName) {
            this._DisplayName.add(elm);
        }
        
        this._DisplayNameId = new ArrayList/*<String>*/();
        for (Object elm : source._DisplayNameId) {
            this._DisplayNameId.add(elm);
        }
        
        this._DisplayNameXmlLang = new ArrayList/*<String>*/();
        for (Object elm : source._DisplayNameXmlLang) {
            this._DisplayNameXmlLang.add(elm);
        }
        
        this._Icon = new ArrayList/*<IconType>*/();
        for (Object elm : source._Icon) {
            // Null icon slots stay null; each non-null icon becomes a fresh copy whose parent is
            // this new bean, and justData is passed down so nested listeners follow the same rule.
            this._Icon.add((elm == null)?null:this.newIcon((IconType) elm, this, justData));
        }
        
        this._HandlerName = source._HandlerName;
        this._HandlerNameId = source._HandlerNameId;
        this._HandlerClass = source._HandlerClass;
        
        this._InitParam = new ArrayList/*<ParamValueType>*/();
        for (Object elm : source._InitParam) {
            // Init params are copied the same way as icons: null slots are kept, non-null entries
            // become copies parented to this bean.
            this._InitParam.add((elm == null)?null:this.newInitParam((ParamValueType) elm, this, justData));
        }
        
        this._SoapHeader = new ArrayList/*<QName>*/();
        for (Object elm : source._SoapHeader) {
            this._SoapHeader.add(elm);
        }
        
        this._SoapHeaderId = new ArrayList/*<String>*/();
        for (Object elm : source._SoapHeaderId) {
            this._SoapHeaderId.add(elm);
        }
        
        this._SoapRole = new ArrayList/*<String>*/();
        for (Object elm : source._SoapRole) {
            this._SoapRole.add(elm);
        }
        
        // The single soap-role id is copied as a value; the role list itself was copied above.
        this._SoapRoleId = source._SoapRoleId;
        
        // listeners are copied only for a full clone
        if (!justData && source.eventListeners != null) {
            // A fresh PropertyChangeSupport with this copy as source is filled with the source's
            // listeners, so events from the copy name the copy as their source while reaching the
            // same listeners.
            this.eventListeners = new PropertyChangeSupport(this);
            PropertyChangeListener[] _ll_ = source.eventListeners.getPropertyChangeListeners();
            for (int _ii_ = 0; _ii_ < _ll_.length; ++_ii_) {
                this.eventListeners.addPropertyChangeListener(_ll_[_ii_]);
            }
        }
    }
    
    // Properties (beans.Introspector)
    
    public void setComments(String[] value) {
        // Replaces all comments. Null counts as an empty array. It returns without change or event
        // when the array equals the current list element by element. With listeners, a change that
        // adds or removes exactly one element is applied as that single insert or delete with an
        // indexed event; any other change rebuilds the whole list and fires one event with index
        // -1 carrying old and new arrays.
        if (value == null) value = new String[0];
        // Equal lengths alone do not prove equality, so each pair is compared with null-aware
        // equals; for example ["a", null] against a current ["a", null] returns here and fires
        // nothing.
        if (value.length == this.sizeComments()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getComments(_ii_) != null:
                !value[_ii_].equals(this.getComments(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        // Without listeners the single-element analysis is skipped entirely and the list is simply
        // rebuilt below.
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeComments();
            int newlen = value.length;
            // Only a length difference of exactly one can be a single add or remove: old length 3
            // and new 4 qualifies, old 3 and new 5 goes straight to the whole-array event.
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                // i walks the old list and j walks the new array. At the first mismatch the scan
                // tries a removal at old index i when the old list is one longer, or an insertion at
                // new index j when the new array is one longer. A second
                // mismatch abandons the fine-grained event. Example: old [a,b,c] and new [a,c]
                // first differ at i=1, j=1; value[1] equals old[2], so removeIdx becomes 1.
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getComments(i) == null:
                        value[j].equals(this.getComments(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getComments(i+1) == null:
                            value[j].equals(this.getComments(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getComments(i) == null:
                            value[j+1].equals(this.getComments(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                // The scan ended without a mismatch, so the extra element sits at the end: old
                // [a,b] and new [a,b,c] give addIdx 2, while old [a,b,c] and new [a,b] give
                // removeIdx 2.
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            // The event is built before the insert and reports null as the old value; only
            // value[addIdx] is inserted, because the scan showed every other element already
            // matches in order.
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.COMMENTS + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._Comments.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.COMMENTS + "." + Integer.toHexString(removeIdx),
                        this.getComments(removeIdx), null); // NOI18N
                this._Comments.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                // Whole-array event: the property path ends in .-1 and the old value is a fresh
                // array copy of the current list, taken before the clear below.
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.COMMENTS + ".-1", // NOI18N
                        this.getComments(), value);
            }
        }
        // update _Comments
        this._Comments.clear();
        ((ArrayList)this._Comments).ensureCapacity(value.length);
        // The list object itself is kept and refilled, so a reference obtained from
        // fetchCommentsList stays valid and sees the new contents.
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._Comments.add(value[_tmp3_]);
        }
        this._setChanged(true);
        // The whole-array event fires only after the list holds the new values, so listeners that
        // read the bean see the new state.
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Replaces one element. An index outside 0..size-1 throws IndexOutOfBoundsException from the
     * lookup below. The event is built before the list is updated, so it carries the old element,
     * and fires after the update.
     */
    public void setComments(int index, String value) {
        if (value == null
        ? this.getComments(index) == null
        : value.equals(this.getComments(index))) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.COMMENTS + "." + Integer.toHexString(index),
                    this.getComments(index), value); // NOI18N
        }
        // The list is changed between building and firing the event, so listeners read the new
        // value from the bean while the event still carries the old one.
        this._Comments.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Returns a new array on each call; changing it does not touch the bean.
     */
    public String[] getComments() {
        String[] _list = new String[this._Comments.size()];
        return (String[]) this._Comments.toArray(_list);
    }
    
    /**
     * Returns the live backing list: changes made through it fire no events and do not mark the
     * parent chain changed.
     */
    public List fetchCommentsList() {
        return _Comments;
    }
    
    /**
     * Plain positional read; an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public String getComments(int index) {
        return (String)this._Comments.get(index);
    }
    
    // Return the number of properties
    public int sizeComments() {
        return this._Comments.size();
    }
    
    /**
     * Appends, then returns the new index, which is size minus one; the event names that index in
     * hex, so the eleventh comment is reported as Comments.a. Null values are accepted. The event
     * fires before the parent chain is marked changed.
     */
    public int addComments(java.lang.String value) {
        this._Comments.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.COMMENTS + "." +
                    Integer.toHexString(this._Comments.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._Comments.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first element equal to value, using indexOf so null matches null, and returns
     * its index or -1 when none matches; the event carries the removed value as old value and null
     * as new.
     */
    public int removeComments(String value) {
        int ind = this._Comments.indexOf(value);
        if (ind >= 0) {
            this._Comments.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.COMMENTS + "." +
                        Integer.toHexString(ind), value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Null-aware comparison skips no-op updates. The event path has no index because Id is
     * single-valued; the value is written as the id attribute of this element itself.
     */
    public void setId(String value) {
        if (value == null
        ? this._Id == null
        : value.equals(this._Id)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null)
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.ID,
                    this.getId(), value); // NOI18N
        this._Id = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    public String getId() {
        return this._Id;
    }
    
    /**
     * Same strategy as setComments, applied to the description texts only: the id and xml:lang
     * lists are not adjusted here, so callers that insert or delete descriptions must keep those
     * lists in step themselves.
     */
    public void setDescription(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDescription()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDescription(_ii_) != null:
                !value[_ii_].equals(this.getDescription(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDescription();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example of a single insertion: old [x,y] and new [x,z,y] agree at index 0,
                // differ at i=1, j=1, and value[2] equals old[1], so addIdx becomes 1 and only z
                // is inserted at position 1.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDescription(i) == null:
                        value[j].equals(this.getDescription(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDescription(i+1) == null:
                            value[j].equals(this.getDescription(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDescription(i) == null:
                            value[j+1].equals(this.getDescription(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTION + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._Description.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTION + "." + Integer.toHexString(removeIdx),
                        this.getDescription(removeIdx), null); // NOI18N
                this._Description.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DESCRIPTION + ".-1", // NOI18N
                        this.getDescription(), value);
            }
        }
        // update _Description
        this._Description.clear();
        ((ArrayList)this._Description).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._Description.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Replaces one description and fires the event after the change, as in
     * setComments(int, String); the parallel attribute lists are left unchanged.
     */
    public void setDescription(int index, String value) {
        if (value == null
        ? this.getDescription(index) == null
        : value.equals(this.getDescription(index))) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTION + "." + Integer.toHexString(index),
                    this.getDescription(index), value); // NOI18N
        }
        this._Description.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Returns a fresh array copy of the descriptions in document order.
     */
    public String[] getDescription() {
        String[] _list = new String[this._Description.size()];
        return (String[]) this._Description.toArray(_list);
    }
    
    /**
     * Live list of descriptions; edits through it bypass events and the changed flag.
     */
    public List fetchDescriptionList() {
        return _Description;
    }
    
    /**
     * Index must be within 0..size-1; the list lookup throws otherwise.
     */
    public String getDescription(int index) {
        return (String)this._Description.get(index);
    }
    
    // Return the number of properties
    public int sizeDescription() {
        return this._Description.size();
    }
    
    /**
     * Appends only the text: the id and xml:lang lists do not grow, which writeNodeChildren
     * tolerates through its size checks by writing no attributes for this entry.
     */
    public int addDescription(java.lang.String value) {
        this._Description.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTION + "." + Integer.toHexString(this._Description.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._Description.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal description and returns its index or -1; the id and xml:lang entries
     * at that index are left in place and now pair with the following description.
     */
    public int removeDescription(String value) {
        int ind = this._Description.indexOf(value);
        if (ind >= 0) {
            this._Description.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DESCRIPTION + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Same rules as setComments, applied to the description id list; its length need not match the
     * description count. Example: two descriptions with ids [null, "d2"] write no id on the first
     * and id='d2' on the second.
     */
    public void setDescriptionId(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDescriptionId()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDescriptionId(_ii_) != null:
                !value[_ii_].equals(this.getDescriptionId(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDescriptionId();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example of a single removal at the front: old [p,q,r,s] and new [q,r,s] differ
                // at i=0, j=0, value[0] equals old[1], so removeIdx becomes 0 and the rest
                // matches.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDescriptionId(i) == null:
                        value[j].equals(this.getDescriptionId(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDescriptionId(i+1) == null:
                            value[j].equals(this.getDescriptionId(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDescriptionId(i) == null:
                            value[j+1].equals(this.getDescriptionId(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTIONID + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._DescriptionId.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTIONID + "." + Integer.toHexString(removeIdx),
                        this.getDescriptionId(removeIdx), null); // NOI18N
                this._DescriptionId.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DESCRIPTIONID + ".-1", // NOI18N
                        this.getDescriptionId(), value);
            }
        }
        // update _DescriptionId
        this._DescriptionId.clear();
        ((ArrayList)this._DescriptionId).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._DescriptionId.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Unlike setDescription(int), an index at or past the end is accepted: the old value counts as
     * null there, and the list is padded with nulls up to the index before setting. Example: size
     * 1, index 3 appends nulls at 1, 2 and 3, then stores the value at 3, leaving size 4. Setting
     * null past the end returns early without padding; a negative index still throws from the
     * lookup.
     */
    public void setDescriptionId(int index, String value) {
        String oldValue = index < this._DescriptionId.size() ? this.getDescriptionId(index) : null;
        if (value == null
        ? oldValue == null
        : value.equals(oldValue)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTIONID + "." + Integer.toHexString(index),
                    oldValue, value); // NOI18N
        }
        // pad the list so that the index exists
        for (int i = this._DescriptionId.size(); index >= i; ++i) {
            this._DescriptionId.add(null);
        }
        this._DescriptionId.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Returns a copy of the id list; null entries mark descriptions without an id.
     */
    public String[] getDescriptionId() {
        String[] _list = new String[this._DescriptionId.size()];
        return (String[]) this._DescriptionId.toArray(_list);
    }
    
    /**
     * Live id list; readNodeChild grows it through addDescriptionId, not through this reference.
     */
    public List fetchDescriptionIdList() {
        return _DescriptionId;
    }
    
    public String getDescriptionId(int index) {
        return (String)this._DescriptionId.get(index);
    }
    
    // Return the number of properties
    public int sizeDescriptionId() {
        return this._DescriptionId.size();
    }
    
    /**
     * Appends one id without touching the descriptions; readNodeChild calls it once per
     * description, null included, so that the lists stay aligned. Fires an indexed event when
     * listeners exist.
     */
    public int addDescriptionId(java.lang.String value) {
        this._DescriptionId.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTIONID + "." + Integer.toHexString(this._DescriptionId.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._DescriptionId.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Finds the first equal id by indexOf and removes it, shifting later ids one place towards the
     * front relative to their descriptions.
     */
    public int removeDescriptionId(String value) {
        int ind = this._DescriptionId.indexOf(value);
        if (ind >= 0) {
            this._DescriptionId.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DESCRIPTIONID + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Replaces the xml:lang list with the same no-change, single-edit and whole-array rules as
     * setComments; entries are written escaped as xml:lang attributes of the description at the
     * same index.
     */
    public void setDescriptionXmlLang(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDescriptionXmlLang()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDescriptionXmlLang(_ii_) != null:
                !value[_ii_].equals(this.getDescriptionXmlLang(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDescriptionXmlLang();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            // Example: old ["en"] and new ["en","de"] run the scan to its end without a mismatch,
            // so the tail rule sets addIdx 1 and only "de" is inserted.
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDescriptionXmlLang(i) == null:
                        value[j].equals(this.getDescriptionXmlLang(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDescriptionXmlLang(i+1) == null:
                            value[j].equals(this.getDescriptionXmlLang(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDescriptionXmlLang(i) == null:
                            value[j+1].equals(this.getDescriptionXmlLang(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTIONXMLLANG + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._DescriptionXmlLang.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DESCRIPTIONXMLLANG + "." + Integer.toHexString(removeIdx),
                        this.getDescriptionXmlLang(removeIdx), null); // NOI18N
                this._DescriptionXmlLang.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DESCRIPTIONXMLLANG + ".-1", // NOI18N
                        this.getDescriptionXmlLang(), value);
            }
        }
        // update _DescriptionXmlLang
        this._DescriptionXmlLang.clear();
        ((ArrayList)this._DescriptionXmlLang).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._DescriptionXmlLang.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Padded like setDescriptionXmlLang's id counterpart. Example: empty list, index 0, value
     * "en": the old value counts as null, one null is appended and then replaced, so the list
     * becomes ["en"].
     */
    public void setDescriptionXmlLang(int index, String value) {
        String oldValue = index < this._DescriptionXmlLang.size() ? this.getDescriptionXmlLang(index) : null;
        if (value == null
        ? oldValue == null
        : value.equals(oldValue)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTIONXMLLANG + "." + Integer.toHexString(index),
                    oldValue, value); // NOI18N
        }
        // pad the list so that the index exists
        for (int i = this._DescriptionXmlLang.size(); index >= i; ++i) {
            this._DescriptionXmlLang.add(null);
        }
        this._DescriptionXmlLang.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Returns a copy of the description languages, nulls included.
     */
    public String[] getDescriptionXmlLang() {
        String[] _list = new String[this._DescriptionXmlLang.size()];
        return (String[]) this._DescriptionXmlLang.toArray(_list);
    }
    
    /**
     * Live language list; changes through it fire nothing.
     */
    public List fetchDescriptionXmlLangList() {
        return _DescriptionXmlLang;
    }
    
    public String getDescriptionXmlLang(int index) {
        return (String)this._DescriptionXmlLang.get(index);
    }
    
    // Return the number of properties
    public int sizeDescriptionXmlLang() {
        return this._DescriptionXmlLang.size();
    }
    
    /**
     * Appends one language entry and returns its index; readNodeChild adds one per description,
     * null when the attribute is absent.
     */
    public int addDescriptionXmlLang(java.lang.String value) {
        this._DescriptionXmlLang.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DESCRIPTIONXMLLANG + "." + Integer.toHexString(this._DescriptionXmlLang.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._DescriptionXmlLang.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal language; returns -1 when absent.
     */
    public int removeDescriptionXmlLang(String value) {
        int ind = this._DescriptionXmlLang.indexOf(value);
        if (ind >= 0) {
            this._DescriptionXmlLang.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DESCRIPTIONXMLLANG + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Same contract as setComments for display names; the display-name id and xml:lang lists are
     * not changed, so their pairing by index is the caller's concern.
     */
    public void setDisplayName(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDisplayName()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDisplayName(_ii_) != null:
                !value[_ii_].equals(this.getDisplayName(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDisplayName();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example: old [n1,n2,n3] and new [n1,n3] differ at i=1, j=1; value[1] equals
                // old[2], so removeIdx becomes 1 and only n2 is removed.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDisplayName(i) == null:
                        value[j].equals(this.getDisplayName(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDisplayName(i+1) == null:
                            value[j].equals(this.getDisplayName(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDisplayName(i) == null:
                            value[j+1].equals(this.getDisplayName(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAY_NAME + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._DisplayName.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAY_NAME + "." + Integer.toHexString(removeIdx),
                        this.getDisplayName(removeIdx), null); // NOI18N
                this._DisplayName.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DISPLAY_NAME + ".-1", // NOI18N
                        this.getDisplayName(), value);
            }
        }
        // update _DisplayName
        this._DisplayName.clear();
        ((ArrayList)this._DisplayName).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._DisplayName.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Requires 0 <= index < size: the initial lookup throws otherwise, before anything changes.
     * Only the name changes; the id and xml:lang at the same index stay.
     */
    public void setDisplayName(int index, String value) {
        if (value == null
        ? this.getDisplayName(index) == null
        : value.equals(this.getDisplayName(index))) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAY_NAME + "." + Integer.toHexString(index),
                    this.getDisplayName(index), value); // NOI18N
        }
        this._DisplayName.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Returns a copy of the display names in document order.
     */
    public String[] getDisplayName() {
        String[] _list = new String[this._DisplayName.size()];
        return (String[]) this._DisplayName.toArray(_list);
    }
    
    /**
     * Live display-name list; edits through it skip events and change tracking.
     */
    public List fetchDisplayNameList() {
        return _DisplayName;
    }
    
    public String getDisplayName(int index) {
        return (String)this._DisplayName.get(index);
    }
    
    // Return the number of properties
    public int sizeDisplayName() {
        return this._DisplayName.size();
    }
    
    /**
     * Appends a display name without growing the id or language lists; the writer then emits no
     * attributes for it.
     */
    public int addDisplayName(java.lang.String value) {
        this._DisplayName.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAY_NAME + "." + Integer.toHexString(this._DisplayName.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._DisplayName.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal display name and returns its index or -1; attribute entries at that
     * index are left in place.
     */
    public int removeDisplayName(String value) {
        int ind = this._DisplayName.indexOf(value);
        if (ind >= 0) {
            this._DisplayName.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DISPLAY_NAME + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Display-name ids follow the setComments rules; the list may be shorter than the display
     * names, and missing entries simply mean no id attribute on write.
     */
    public void setDisplayNameId(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDisplayNameId()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDisplayNameId(_ii_) != null:
                !value[_ii_].equals(this.getDisplayNameId(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDisplayNameId();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example: old [i1] and new [i0,i1] differ at i=0, j=0, and value[1] equals
                // old[0], so addIdx becomes 0 and i0 is inserted at the front.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDisplayNameId(i) == null:
                        value[j].equals(this.getDisplayNameId(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDisplayNameId(i+1) == null:
                            value[j].equals(this.getDisplayNameId(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDisplayNameId(i) == null:
                            value[j+1].equals(this.getDisplayNameId(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAYNAMEID + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._DisplayNameId.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAYNAMEID + "." + Integer.toHexString(removeIdx),
                        this.getDisplayNameId(removeIdx), null); // NOI18N
                this._DisplayNameId.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DISPLAYNAMEID + ".-1", // NOI18N
                        this.getDisplayNameId(), value);
            }
        }
        // update _DisplayNameId
        this._DisplayNameId.clear();
        ((ArrayList)this._DisplayNameId).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._DisplayNameId.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Accepts an index past the end by padding with nulls. Example: size 2, index 2 appends one
     * null and replaces it, giving size 3; an equal value at an existing index returns at once
     * without an event.
     */
    public void setDisplayNameId(int index, String value) {
        String oldValue = index < this._DisplayNameId.size() ? this.getDisplayNameId(index) : null;
        if (value == null
        ? oldValue == null
        : value.equals(oldValue)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAYNAMEID + "." + Integer.toHexString(index),
                    oldValue, value); // NOI18N
        }
        // pad the list so that the index exists
        for (int i = this._DisplayNameId.size(); index >= i; ++i) {
            this._DisplayNameId.add(null);
        }
        this._DisplayNameId.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Copy of the display-name ids, null where a display name has no id.
     */
    public String[] getDisplayNameId() {
        String[] _list = new String[this._DisplayNameId.size()];
        return (String[]) this._DisplayNameId.toArray(_list);
    }
    
    public List fetchDisplayNameIdList() {
        return _DisplayNameId;
    }
    
    public String getDisplayNameId(int index) {
        return (String)this._DisplayNameId.get(index);
    }
    
    // Return the number of properties
    public int sizeDisplayNameId() {
        return this._DisplayNameId.size();
    }
    
    /**
     * Appends an id slot; readNodeChild calls this once per display-name element, passing null
     * when no id attribute exists.
     */
    public int addDisplayNameId(java.lang.String value) {
        this._DisplayNameId.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAYNAMEID + "." + Integer.toHexString(this._DisplayNameId.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._DisplayNameId.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal id and returns its index or -1.
     */
    public int removeDisplayNameId(String value) {
        int ind = this._DisplayNameId.indexOf(value);
        if (ind >= 0) {
            this._DisplayNameId.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DISPLAYNAMEID + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Languages of the display names, replaced under the same equality and event rules as
     * setComments.
     */
    public void setDisplayNameXmlLang(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeDisplayNameXmlLang()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getDisplayNameXmlLang(_ii_) != null:
                !value[_ii_].equals(this.getDisplayNameXmlLang(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeDisplayNameXmlLang();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getDisplayNameXmlLang(i) == null:
                        value[j].equals(this.getDisplayNameXmlLang(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getDisplayNameXmlLang(i+1) == null:
                            value[j].equals(this.getDisplayNameXmlLang(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getDisplayNameXmlLang(i) == null:
                            value[j+1].equals(this.getDisplayNameXmlLang(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAYNAMEXMLLANG + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._DisplayNameXmlLang.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.DISPLAYNAMEXMLLANG + "." + Integer.toHexString(removeIdx),
                        this.getDisplayNameXmlLang(removeIdx), null); // NOI18N
                this._DisplayNameXmlLang.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.DISPLAYNAMEXMLLANG + ".-1", // NOI18N
                        this.getDisplayNameXmlLang(), value);
            }
        }
        // update _DisplayNameXmlLang
        this._DisplayNameXmlLang.clear();
        ((ArrayList)this._DisplayNameXmlLang).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._DisplayNameXmlLang.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Padded index setter. Example: empty list and index 1 append two nulls, then store the value
     * at 1, so display name 1 gets an xml:lang while display name 0 gets none.
     */
    public void setDisplayNameXmlLang(int index, String value) {
        String oldValue = index < this._DisplayNameXmlLang.size() ? this.getDisplayNameXmlLang(index) : null;
        if (value == null
        ? oldValue == null
        : value.equals(oldValue)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAYNAMEXMLLANG + "." + Integer.toHexString(index),
                    oldValue, value); // NOI18N
        }
        // pad the list so that the index exists
        for (int i = this._DisplayNameXmlLang.size(); index >= i; ++i) {
            this._DisplayNameXmlLang.add(null);
        }
        this._DisplayNameXmlLang.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Copy of the display-name languages, nulls included.
     */
    public String[] getDisplayNameXmlLang() {
        String[] _list = new String[this._DisplayNameXmlLang.size()];
        return (String[]) this._DisplayNameXmlLang.toArray(_list);
    }
    
    public List fetchDisplayNameXmlLangList() {
        return _DisplayNameXmlLang;
    }
    
    public String getDisplayNameXmlLang(int index) {
        return (String)this._DisplayNameXmlLang.get(index);
    }
    
    // Return the number of properties
    public int sizeDisplayNameXmlLang() {
        return this._DisplayNameXmlLang.size();
    }
    
    /**
     * Appends one language entry and returns its index.
     */
    public int addDisplayNameXmlLang(java.lang.String value) {
        this._DisplayNameXmlLang.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.DISPLAYNAMEXMLLANG + "." + Integer.toHexString(this._DisplayNameXmlLang.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._DisplayNameXmlLang.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal language entry; -1 when absent.
     */
    public int removeDisplayNameXmlLang(String value) {
        int ind = this._DisplayNameXmlLang.indexOf(value);
        if (ind >= 0) {
            this._DisplayNameXmlLang.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.DISPLAYNAMEXMLLANG + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * The array is cast to IconType[], so an array whose runtime type is another Icon array fails
     * with ClassCastException. After the no-change check, every non-null icon in the array,
     * including those already held, is given this bean's support object and parent before any
     * event is built.
     */
    public void setIcon(Icon[] icons) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[] _temp_ = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[])icons;
        if (_temp_ == null) _temp_ = new IconType[0];
        if (_temp_.length == this.sizeIcon()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<_temp_.length; ++_ii_)
                if (_temp_[_ii_] == null?
                this.getIcon(_ii_) != null:
                !_temp_[_ii_].equals(this.getIcon(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[] value = _temp_;
        // Wiring happens before the change analysis, so an inserted icon already shares this
        // bean's listeners when its own insertion event fires.
        for (int _ii_=0; _ii_<value.length; ++_ii_) {
            if (value[_ii_] != null) {
                value[_ii_]._setPropertyChangeSupport(this.eventListeners);
                value[_ii_]._setParent(this);
            }
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeIcon();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            // Icons are compared with their equals in this scan, so an equal but distinct icon
            // counts as unchanged and stays out of the insert or delete.
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getIcon(i) == null:
                        value[j].equals(this.getIcon(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getIcon(i+1) == null:
                            value[j].equals(this.getIcon(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getIcon(i) == null:
                            value[j+1].equals(this.getIcon(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.ICON + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._Icon.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.ICON + "." + Integer.toHexString(removeIdx),
                        this.getIcon(removeIdx), null); // NOI18N
                this._Icon.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.ICON + ".-1", // NOI18N
                        this.getIcon(), value);
            }
        }
        // update _Icon
        this._Icon.clear();
        ((ArrayList)this._Icon).ensureCapacity(value.length);
        // The whole list is rebuilt from the array; the array itself is not kept, only its
        // elements.
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._Icon.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Casts to IconType, so another Icon implementation throws ClassCastException. The index must
     * be within 0..size-1 because the current icon is read first. A non-null icon gets parent and
     * support before the event, and null is stored as an empty slot.
     */
    public void setIcon(int index, Icon value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType) value;
        if (value == null
        ? this.getIcon(index) == null
        : temp.equals(this.getIcon(index))) return;
        if (value != null) ((BaseBean)temp)._setParent(this);
        if (value != null) ((BaseBean)temp)._setPropertyChangeSupport(this.eventListeners);
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.ICON + "." + Integer.toHexString(index),
                    this.getIcon(index), temp); // NOI18N
        }
        this._Icon.set(index, temp);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * The returned array's runtime type is IconType[], which is what the cast in mergeUpdate
     * relies on.
     */
    public Icon[] getIcon() {
        IconType[] _temp_ = new IconType[this._Icon.size()];
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[] _list = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[]) this._Icon.toArray(_temp_);
        return (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType[]) _list;
    }
    
    /**
     * Live icon list; icons added through it get no parent or support wiring.
     */
    public List fetchIconList() {
        return _Icon;
    }
    
    /**
     * Positional read returning the IconType stored at index; throws when out of range.
     */
    public Icon getIcon(int index) {
        return (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType)_Icon.get(index);
    }
    
    // Return the number of properties
    public int sizeIcon() {
        return this._Icon.size();
    }
    
    /**
     * A non-null icon is reparented and given support before it is appended; null can be appended
     * as an empty slot. Passing an Icon that is not an IconType throws ClassCastException before
     * the list changes. Returns the new index.
     */
    public int addIcon(Icon value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType) value;
        if (temp != null) temp._setParent(this);
        if (temp != null) {
            temp._setPropertyChangeSupport(this.eventListeners);
        }
        this._Icon.add(temp);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.ICON + "." + Integer.toHexString(this._Icon.size()-1),
                    null, temp); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._Icon.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Looks up by equals, so an equal but distinct icon removes the stored one; the event carries
     * the argument, not the stored instance, as old value. Returns -1 when nothing matches.
     */
    public int removeIcon(Icon value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType) value;
        int ind = this._Icon.indexOf(temp);
        if (ind >= 0) {
            this._Icon.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.ICON + "." + Integer.toHexString(ind),
                        temp, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Null is accepted and stored; writeNodeChildren then omits handler-name, and validate throws
     * NULL_VALUE.
     */
    public void setHandlerName(String value) {
        if (value == null
        ? this._HandlerName == null
        : value.equals(this._HandlerName)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null)
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.HANDLER_NAME,
                    this.getHandlerName(), value); // NOI18N
        this._HandlerName = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    public String getHandlerName() {
        return this._HandlerName;
    }
    
    /**
     * Written as the id attribute of handler-name, and only when the handler name itself is
     * non-null.
     */
    public void setHandlerNameId(String value) {
        if (value == null
        ? this._HandlerNameId == null
        : value.equals(this._HandlerNameId)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null)
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.HANDLERNAMEID,
                    this.getHandlerNameId(), value); // NOI18N
        this._HandlerNameId = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    public String getHandlerNameId() {
        return this._HandlerNameId;
    }
    
    /**
     * Same contract as setHandlerName: null omits handler-class on write and fails validate.
     */
    public void setHandlerClass(String value) {
        if (value == null
        ? this._HandlerClass == null
        : value.equals(this._HandlerClass)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null)
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.HANDLER_CLASS,
                    this.getHandlerClass(), value); // NOI18N
        this._HandlerClass = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    public String getHandlerClass() {
        return this._HandlerClass;
    }
    
    /**
     * Same flow as setIcon for init params: the array is cast to ParamValueType[], each non-null
     * entry is reparented and given support, then a single-edit or whole-array event is chosen.
     * Example: old [p1] and new [p1,p2] insert only p2 at index 1.
     */
    public void setInitParam(InitParam[] params) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[] _temp_ = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[])params;
        if (_temp_ == null) _temp_ = new ParamValueType[0];
        if (_temp_.length == this.sizeInitParam()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<_temp_.length; ++_ii_)
                if (_temp_[_ii_] == null?
                this.getInitParam(_ii_) != null:
                !_temp_[_ii_].equals(this.getInitParam(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[] value = _temp_;
        for (int _ii_=0; _ii_<value.length; ++_ii_) {
            if (value[_ii_] != null) {
                value[_ii_]._setPropertyChangeSupport(this.eventListeners);
                value[_ii_]._setParent(this);
            }
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeInitParam();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            // Init params compare with their equals, so a freshly read but equal parameter counts
            // as unchanged.
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getInitParam(i) == null:
                        value[j].equals(this.getInitParam(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getInitParam(i+1) == null:
                            value[j].equals(this.getInitParam(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getInitParam(i) == null:
                            value[j+1].equals(this.getInitParam(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.INIT_PARAM + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._InitParam.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.INIT_PARAM + "." + Integer.toHexString(removeIdx),
                        this.getInitParam(removeIdx), null); // NOI18N
                this._InitParam.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.INIT_PARAM + ".-1", // NOI18N
                        this.getInitParam(), value);
            }
        }
        // update _InitParam
        this._InitParam.clear();
        ((ArrayList)this._InitParam).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._InitParam.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Casts to ParamValueType; the index must already exist because the current entry is read
     * first. The new entry gets parent and support before the event and replaces the old one in
     * place.
     */
    public void setInitParam(int index, InitParam value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType) value;
        if (value == null
        ? this.getInitParam(index) == null
        : temp.equals(this.getInitParam(index))) return;
        if (value != null) ((BaseBean)temp)._setParent(this);
        if (value != null) ((BaseBean)temp)._setPropertyChangeSupport(this.eventListeners);
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.INIT_PARAM + "." + Integer.toHexString(index),
                    this.getInitParam(index), temp); // NOI18N
        }
        this._InitParam.set(index, temp);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * The array's runtime type is ParamValueType[], which the cast in mergeUpdate relies on.
     */
    public InitParam[] getInitParam() {
        ParamValueType[] _temp_ = new ParamValueType[this._InitParam.size()];
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[] _list = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[]) this._InitParam.toArray(_temp_);
        return (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType[]) _list;
    }
    
    /**
     * Live init-param list; entries added through it are not wired to this bean.
     */
    public List fetchInitParamList() {
        return _InitParam;
    }
    
    /**
     * Positional read; throws when out of range.
     */
    public InitParam getInitParam(int index) {
        return (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType)_InitParam.get(index);
    }
    
    // Return the number of properties
    public int sizeInitParam() {
        return this._InitParam.size();
    }
    
    /**
     * Wires a non-null parameter to this bean, appends it and returns its index; null is stored as
     * an empty slot that later loops skip.
     */
    public int addInitParam(InitParam value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType) value;
        if (temp != null) temp._setParent(this);
        if (temp != null) {
            temp._setPropertyChangeSupport(this.eventListeners);
        }
        this._InitParam.add(temp);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.INIT_PARAM + "." + Integer.toHexString(this._InitParam.size()-1),
                    null, temp); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._InitParam.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first init param equal to the argument; the event reports the argument as old
     * value.
     */
    public int removeInitParam(InitParam value) {
        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType temp = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType) value;
        int ind = this._InitParam.indexOf(temp);
        if (ind >= 0) {
            this._InitParam.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.INIT_PARAM + "." + Integer.toHexString(ind),
                        temp, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Replaces all header QNames with the setComments rules, comparing with QName equals; the id
     * list is not adjusted.
     */
    public void setSoapHeader(QName[] value) {
        if (value == null) value = new QName[0];
        if (value.length == this.sizeSoapHeader()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getSoapHeader(_ii_) != null:
                !value[_ii_].equals(this.getSoapHeader(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeSoapHeader();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example: old [h1,h2] and new [h1] end the scan without a mismatch, so the tail
                // rule sets removeIdx 1 and only h2 is removed.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getSoapHeader(i) == null:
                        value[j].equals(this.getSoapHeader(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getSoapHeader(i+1) == null:
                            value[j].equals(this.getSoapHeader(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getSoapHeader(i) == null:
                            value[j+1].equals(this.getSoapHeader(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAP_HEADER + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._SoapHeader.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAP_HEADER + "." + Integer.toHexString(removeIdx),
                        this.getSoapHeader(removeIdx), null); // NOI18N
                this._SoapHeader.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.SOAP_HEADER + ".-1", // NOI18N
                        this.getSoapHeader(), value);
            }
        }
        // update _SoapHeader
        this._SoapHeader.clear();
        ((ArrayList)this._SoapHeader).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._SoapHeader.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Replaces one header and fires the event after the list changes.
     */
    public void setSoapHeader(int index, QName value) {
        // The index must exist; the current header is read before anything changes.
        if (value == null
        ? this.getSoapHeader(index) == null
        : value.equals(this.getSoapHeader(index))) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAP_HEADER + "." + Integer.toHexString(index),
                    this.getSoapHeader(index), value); // NOI18N
        }
        this._SoapHeader.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Copy of the headers as QName array.
     */
    public QName[] getSoapHeader() {
        QName[] _list = new QName[this._SoapHeader.size()];
        return (QName[]) this._SoapHeader.toArray(_list);
    }
    
    /**
     * Live header list; QNames added through it are written like any other.
     */
    public List fetchSoapHeaderList() {
        return _SoapHeader;
    }
    
    public QName getSoapHeader(int index) {
        return (QName)this._SoapHeader.get(index);
    }
    
    // Return the number of properties
    public int sizeSoapHeader() {
        return this._SoapHeader.size();
    }
    
    /**
     * Adds only the QName; _SoapHeaderId does not grow, so this header is written without an id.
     */
    public int addSoapHeader(QName value) {
        this._SoapHeader.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAP_HEADER + "." + Integer.toHexString(this._SoapHeader.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._SoapHeader.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal QName and returns its index or -1; the id at that index stays.
     */
    public int removeSoapHeader(QName value) {
        int ind = this._SoapHeader.indexOf(value);
        if (ind >= 0) {
            this._SoapHeader.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.SOAP_HEADER + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Replaces the header id list; entry i is written on soap-header i when present and non-null.
     */
    public void setSoapHeaderId(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeSoapHeaderId()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getSoapHeaderId(_ii_) != null:
                !value[_ii_].equals(this.getSoapHeaderId(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeSoapHeaderId();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getSoapHeaderId(i) == null:
                        value[j].equals(this.getSoapHeaderId(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getSoapHeaderId(i+1) == null:
                            value[j].equals(this.getSoapHeaderId(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getSoapHeaderId(i) == null:
                            value[j+1].equals(this.getSoapHeaderId(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAPHEADERID + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._SoapHeaderId.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAPHEADERID + "." + Integer.toHexString(removeIdx),
                        this.getSoapHeaderId(removeIdx), null); // NOI18N
                this._SoapHeaderId.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.SOAPHEADERID + ".-1", // NOI18N
                        this.getSoapHeaderId(), value);
            }
        }
        // update _SoapHeaderId
        this._SoapHeaderId.clear();
        ((ArrayList)this._SoapHeaderId).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._SoapHeaderId.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Padded index setter, as for the description ids. Example: three headers but an empty id
     * list, index 2 appends three nulls and stores the id at 2, so only the third header gets an
     * id.
     */
    public void setSoapHeaderId(int index, String value) {
        String oldValue = index < this._SoapHeaderId.size() ? this.getSoapHeaderId(index) : null;
        if (value == null
        ? oldValue == null
        : value.equals(oldValue)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAPHEADERID + "." + Integer.toHexString(index),
                    oldValue, value); // NOI18N
        }
        // pad the list so that the index exists
        for (int i = this._SoapHeaderId.size(); index >= i; ++i) {
            this._SoapHeaderId.add(null);
        }
        this._SoapHeaderId.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Copy of the header ids, null where a header has none.
     */
    public String[] getSoapHeaderId() {
        String[] _list = new String[this._SoapHeaderId.size()];
        return (String[]) this._SoapHeaderId.toArray(_list);
    }
    
    public List fetchSoapHeaderIdList() {
        return _SoapHeaderId;
    }
    
    public String getSoapHeaderId(int index) {
        return (String)this._SoapHeaderId.get(index);
    }
    
    // Return the number of properties
    public int sizeSoapHeaderId() {
        return this._SoapHeaderId.size();
    }
    
    /**
     * Appends one header id slot; readNodeChild calls it once per soap-header element.
     */
    public int addSoapHeaderId(java.lang.String value) {
        this._SoapHeaderId.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAPHEADERID + "." + Integer.toHexString(this._SoapHeaderId.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._SoapHeaderId.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal header id and returns its index or -1.
     */
    public int removeSoapHeaderId(String value) {
        int ind = this._SoapHeaderId.indexOf(value);
        if (ind >= 0) {
            this._SoapHeaderId.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.SOAPHEADERID + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * Replaces the role list under the setComments rules; the single _SoapRoleId is untouched.
     */
    public void setSoapRole(String[] value) {
        if (value == null) value = new String[0];
        if (value.length == this.sizeSoapRole()) {
            boolean _eq_ = true;
            for (int _ii_=0; _ii_<value.length; ++_ii_)
                if (value[_ii_] == null?
                this.getSoapRole(_ii_) != null:
                !value[_ii_].equals(this.getSoapRole(_ii_))) {
                    _eq_ = false;
                    break;
                }
            if (_eq_) return;
        }
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            int addIdx=-1;
            int removeIdx=-1;
            int oldlen = this.sizeSoapRole();
            int newlen = value.length;
            boolean isArrayPropChg = (newlen + 1 == oldlen || oldlen + 1 == newlen);
            if (isArrayPropChg) {
                
                // looking for a single addition or removal
                int i = 0, j = 0;
                boolean isFired = true;
                // Example: old [r1,r3] and new [r1,r2,r3] differ at i=1, j=1, and value[2] equals
                // old[1], so addIdx becomes 1 and r2 is inserted.
                while (i < oldlen && j < newlen) {
                    boolean eq = value[j] == null?
                    this.getSoapRole(i) == null:
                        value[j].equals(this.getSoapRole(i));
                    if (eq) {
                        ++i;
                        ++j;
                    } else
                        if (addIdx != -1 || removeIdx != -1) {
                        isFired = false;
                        addIdx=-1;
                        removeIdx = -1;
                        break;
                    } else if (oldlen == newlen + 1 && i+1 < oldlen && (value[j] == null?
                        this.getSoapRole(i+1) == null:
                            value[j].equals(this.getSoapRole(i+1)))) {
                        removeIdx = i;
                        // skip both
                        ++i; ++j;
                        ++i;
                    } else if (oldlen + 1 == newlen && j+1 < newlen && (value[j+1] == null?
                        this.getSoapRole(i) == null:
                            value[j+1].equals(this.getSoapRole(i)))) {
                        addIdx = j;
                        // skip both
                        ++i; ++j;
                        ++j;
                    } else {
                        addIdx=-1;
                        removeIdx = -1;
                        isFired = false;
                        break;
                    }
                }
                if (isFired && addIdx == -1 && removeIdx == -1) {
                    if (oldlen + 1 == newlen) {
                        addIdx = oldlen;
                    }
                    else if (oldlen == newlen + 1) {
                        removeIdx = newlen;
                    }
                }
            }
            if (addIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAP_ROLE + "." + Integer.toHexString(addIdx),
                        null, value[addIdx]); // NOI18N
                this._SoapRole.add(addIdx, value[addIdx]);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            } if (removeIdx >=0 ) {
                PropertyChangeEvent _nevt_ = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+PortComponentHandlerType.SOAP_ROLE + "." + Integer.toHexString(removeIdx),
                        this.getSoapRole(removeIdx), null); // NOI18N
                this._SoapRole.remove(removeIdx);
                this._setChanged(true);
                eventListeners.firePropertyChange(_nevt_);
                return;
            
            } else {    // need to fire the change as a change in the whole array
                evt = new PropertyChangeEvent(this,this.nameSelf()+
                "/"+PortComponentHandlerType.SOAP_ROLE + ".-1", // NOI18N
                        this.getSoapRole(), value);
            }
        }
        // update _SoapRole
        this._SoapRole.clear();
        ((ArrayList)this._SoapRole).ensureCapacity(value.length);
        for (int _tmp3_=0; _tmp3_<value.length; ++_tmp3_) {
            this._SoapRole.add(value[_tmp3_]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Requires an existing index; the current role is read first and the lookup throws otherwise.
     */
    public void setSoapRole(int index, String value) {
        if (value == null
        ? this.getSoapRole(index) == null
        : value.equals(this.getSoapRole(index))) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null) {
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAP_ROLE + "." + Integer.toHexString(index),
                    this.getSoapRole(index), value); // NOI18N
        }
        this._SoapRole.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    /**
     * Copy of the roles in document order.
     */
    public String[] getSoapRole() {
        String[] _list = new String[this._SoapRole.size()];
        return (String[]) this._SoapRole.toArray(_list);
    }
    
    public List fetchSoapRoleList() {
        return _SoapRole;
    }
    
    public String getSoapRole(int index) {
        return (String)this._SoapRole.get(index);
    }
    
    // Return the number of properties
    public int sizeSoapRole() {
        return this._SoapRole.size();
    }
    
    /**
     * Appends a role and returns its index; it is written with the shared soap-role id when one is
     * set.
     */
    public int addSoapRole(java.lang.String value) {
        this._SoapRole.add(value);
        if (this.eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAP_ROLE + "." + Integer.toHexString(this._SoapRole.size()-1),
                    null, value); // NOI18N
            eventListeners.firePropertyChange(evt);
        }
        int _x_ = this._SoapRole.size()-1;
        this._setChanged(true);
        return _x_;
    }
    
    
    /**
     * Removes the first equal role and returns its index or -1.
     */
    public int removeSoapRole(String value) {
        int ind = this._SoapRole.indexOf(value);
        if (ind >= 0) {
            this._SoapRole.remove(ind);
            if (this.eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this,
                this.nameSelf()+"/"+
                PortComponentHandlerType.SOAP_ROLE + "." + Integer.toHexString(ind),
                        value, null); // NOI18N
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return ind;
    }
    
    /**
     * One id value shared by all soap-role elements on write; null omits the attribute from each
     * of them.
     */
    public void setSoapRoleId(String value) {
        if (value == null
        ? this._SoapRoleId == null
        : value.equals(this._SoapRoleId)) return;
        PropertyChangeEvent evt = null;
        if (this.eventListeners != null)
            evt = new PropertyChangeEvent(this,
            this.nameSelf()+"/"+
            PortComponentHandlerType.SOAPROLEID,
                    this.getSoapRoleId(), value); // NOI18N
        this._SoapRoleId = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    public String getSoapRoleId() {
        return this._SoapRoleId;
    }
    
    
    //
    // Operations
    
    public Icon newIcon() {
        // Factory for an unattached icon; readNodeChild wires parent and support itself before
        // reading into it.
        return new IconType();
    }
    
    /**
     * Builds a copy of origin through IconType's copy constructor with the given parent and
     * justData flag; origin must be an IconType.
     */
    public Icon newIcon(
    org.netbeans.modules.j2ee.dd.api.common.Icon origin,
    org.netbeans.modules.schema2beans.BaseBean parent,
    boolean justData) {
        return new IconType((org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.IconType) origin, parent, justData);
    }
    
    /**
     * Factory for an unattached init param, wired by its caller.
     */
    public InitParam newInitParam() {
        return new ParamValueType();
    }
    
    /**
     * Copy of an init param with the given parent and justData flag; origin must be a
     * ParamValueType.
     */
    public InitParam newInitParam(
    org.netbeans.modules.j2ee.dd.api.common.InitParam origin,
    org.netbeans.modules.schema2beans.BaseBean parent,
    boolean justData) {
        return new ParamValueType((org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType) origin, parent, justData);
    }
    
    // This method sets the parent for this bean
    public void _setParent(BaseBean value) {
        // Stores the link only; it does not add this bean to the parent's lists.
        this.parent = value;
    }
    
    // Absolute XPath expression, 'this' node included
    public String _getXPathExpr() {
        // At the root the path is fixed; otherwise it joins the parent's expression and the step
        // the parent names for this bean in XPath mode.
        if (this.parent == null)
            return "/port-component_handlerType"; // NOI18N
        String parXP = ((BaseBean)parent)._getXPathExpr();
        String childXPStep = parent.nameChild(this, false, false, true);
        return parXP + "/" + childXPStep; // NOI18N
    }
    
    // XPath expression to a child of this node
    public String _getXPathExpr(Object child) {
        // Throws IllegalArgumentException when nameChild does not find the child by identity.
        // Example: the description stored at index 1 gives this bean's path plus
        // /description[position()=2].
        String childXPStep = nameChild(child, false, false, true);
        if (childXPStep == null) {
            throw new IllegalArgumentException(
            "childObj (" + child.toString() + ") is not a child of this "
            + "bean (PortComponentHandlerType)."); // NOI18N
        }
        return this._getXPathExpr() + "/" + childXPStep;
    }
    
    // Return the init-param whose param-name equals the given name
    public InitParam findInitParamByParamName(String name) {
        // Linear scan in list order, skipping null slots; returns the first init param whose param
        // name equals name, null matching null, or null when none does.
        for (int cIdx=0; cIdx < sizeInitParam(); ++cIdx) {
            org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.ParamValueType child = (ParamValueType)getInitParam(cIdx);
            if (child == null) continue;
            java.lang.String thisName = (java.lang.String) child.getParamName();
            if (thisName == null
            ? name == null
            : thisName.equals(name))
                return child;
        }
        return null;
    }
    
    // This method is used to write XML data
    public void writeNode(Writer str) throws IOException {
        // Uses the tag name the parent gives this bean in XML mode, falling back to the fixed name
        // when there is no parent or the parent returns null; writing starts without indentation.
        String s = "port-component_handlerType"; // NOI18N
        if (parent != null) {
            s = parent.nameChild(this, false, true);
            if (s == null) s = "port-component_handlerType"; // NOI18N
        }
        writeNode(str, s, "");
    }
    
    public void writeNode(Writer str, String s, String indent) throws IOException {
        // Starts with no prefix and an empty namespace map.
        writeNode(str, s, null, indent, new HashMap());
    }
    
    /**
     * Writes the start tag, namespace declarations for the soap-header values, attributes,
     * children one tab deeper, and the end tag, each tag on its own line.
     */
    public void writeNode(Writer str, String s, String prefix, String indent, Map nss) throws IOException {
        str.write(indent);
        str.write("<");
        if (prefix != null) {
            // With a prefix, the text written before the colon is whatever nss maps the prefix
            // argument to; the end tag repeats the same lookup.
            str.write((String) nss.get(prefix));
            str.write(":");
        }
        str.write(s);
        
        // declare the namespaces used by the soap-header values
        boolean ownedNss = true;
        // Each soap-header QName with a namespace needs a prefix in scope, because its text is
        // written as prefix:local; namespaces already mapped in nss reuse their prefix, others are
        // declared here on this element.
        for (java.util.Iterator it_tmp_=_SoapHeader.iterator(); it_tmp_.hasNext();) {
            QName qn = (QName) it_tmp_.next();
            if (qn != null) {
                if (qn.getNamespaceURI() != null && ! "".equals(qn.getNamespaceURI())) {
                    String prefix_tmp_ = (String) nss.get(qn.getNamespaceURI());
                    if (prefix_tmp_ == null || "".equals(prefix_tmp_)) {
                        // The QName's own prefix is preferred, then a fixed default.
                        prefix_tmp_ = qn.getPrefix();
                        if (prefix_tmp_ == null || "".equals(prefix_tmp_))
                            prefix_tmp_ = "soap-header_ns__";
                        // make the prefix unique among the known ones
                        boolean foundIt;
                        // Underscores are appended until the prefix differs from every prefix
                        // already in nss. Example: if nss already maps some namespace to
                        // soap-header_ns__, the new one becomes soap-header_ns___.
                        do {
                            foundIt = false;
                            for (java.util.Iterator it2_tmp_=nss.values().iterator(); it2_tmp_.hasNext();)
                                if (prefix_tmp_.equals((String) it2_tmp_.next())) {
                                    foundIt = true;
                                    prefix_tmp_ = prefix_tmp_ + "_";
                                }
                        } while (foundIt);
                        // The caller's map is copied on the first addition, so declarations made
                        // here stay within this element and its children and do not reach
                        // siblings.
                        if (ownedNss) {
                            ownedNss = false;
                            nss = new HashMap(nss);
                        }
                        // Registering the namespace lets later headers with the same namespace
                        // reuse this prefix instead of declaring it again.
                        nss.put(qn.getNamespaceURI(), prefix_tmp_);
                        str.write(" xmlns:");
                        str.write(prefix_tmp_);
                        str.write("='");
                        str.write(qn.getNamespaceURI());
                        str.write("'");
                    }
                }
            }
        }
        
        // write attributes
        writeNodeAttributes(str, s, prefix, indent, nss);
        
        // The start tag is closed here without an empty-element form, so an element with no
        // children still gets a separate end tag.
        str.write(">\n");
        
        // go to the children
        writeNodeChildren(str, s, prefix, indent, nss);
        
        // end tag
        str.write(indent);
        // The end tag uses the same indent as the start tag.
        str.write("</");
        if (prefix != null) {
            str.write((String) nss.get(prefix));
            str.write(":");
        }
        str.write(s);
        str.write(">\n");
    }
    
    // write attributes
    protected void writeNodeAttributes(Writer str, String s, String prefix, String indent, Map nss) throws IOException {
        // The only attribute of this element is id; it is escaped through XMLUtil.writeXML and
        // omitted when null.
        if (_Id != null) {
            str.write(" id='");
            XMLUtil.writeXML(str, _Id, true);
            str.write("'"); // NOI18N
        }
    }
    
    // write the children
    protected void writeNodeChildren(Writer str, String s, String prefix, String indent, Map nss) throws IOException {
        // Children come out in a fixed order: comments, description, display-name, icon,
        // handler-name, handler-class, init-param, soap-header, soap-role.
        String indent_tmp_ = indent + "\t";
        
        // comments
        for (java.util.Iterator it_tmp_=_Comments.iterator(); it_tmp_.hasNext();) {
            String obj = (String) it_tmp_.next();
            // Comment text goes out verbatim between comment markers; null entries are skipped.
            if (obj != null)
                str.write(indent_tmp_+"<!--"+String.valueOf(obj)+"-->\n");
        }
        
        // _i_ counts every description, nulls included, so description i is paired with id i and
        // xml:lang i even when earlier descriptions are null and not written.
        int	_i_=0;
        for (java.util.Iterator it_tmp_=_Description.iterator(); it_tmp_.hasNext(); ++_i_) {
            java.lang.String obj = (java.lang.String) it_tmp_.next();
            if (obj != null) {
                str.write(indent_tmp_);
                str.write("<description");
                // The size check lets the attribute lists be shorter than the description list; a
                // missing or null entry just omits the attribute.
                if (_i_ < sizeDescriptionId() && getDescriptionId(_i_) != null) {
                    str.write(" id='");
                    XMLUtil.writeXML(str, getDescriptionId(_i_), true);
                    str.write("'"); // NOI18N
                }
                if (_i_ < sizeDescriptionXmlLang() && getDescriptionXmlLang(_i_) != null) {
                    str.write(" xml:lang='");
                    XMLUtil.writeXML(str, getDescriptionXmlLang(_i_), true);
                    str.write("'"); // NOI18N
                }
                str.write(">"); // NOI18N
                XMLUtil.writeXML(str, String.valueOf(obj), false);
                str.write("</description>\n");
            }
        }
        _i_=0;
        // Display names use the same index pairing with their id and xml:lang lists.
        for (java.util.Iterator it_tmp_=_DisplayName.iterator(); it_tmp_.hasNext(); ++_i_) {
            java.lang.String obj = (java.lang.String) it_tmp_.next();
            if (obj != null) {
                str.write(indent_tmp_);
                str.write("<display-name");
                if (_i_ < sizeDisplayNameId() && getDisplayNameId(_i_) != null) {
                    str.write(" id='");
                    XMLUtil.writeXML(str, getDisplayNameId(_i_), true);
                    str.write("'"); // NOI18N
                }
                if (_i_ < sizeDisplayNameXmlLang() && getDisplayNameXmlLang(_i_) != null) {
                    str.write(" xml:lang='");
                    XMLUtil.writeXML(str, getDisplayNameXmlLang(_i_), true);
                    str.write("'"); // NOI18N
                }
                str.write(">"); // NOI18N
                XMLUtil.writeXML(str, String.valueOf(obj), false);
                str.write("</display-name>\n");
            }
        }
        for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
            IconType obj = (IconType) it_tmp_.next();
            if (obj != null) {
                // Icons write themselves under the tag icon, one tab deeper, sharing the namespace
                // map.
                obj.writeNode(str, "icon", null, indent_tmp_, nss);
            }
        }
        // A null handler name omits the element and with it the handler-name id.
        if (_HandlerName != null) {
            str.write(indent_tmp_);
            str.write("<handler-name"); // NOI18N
            if (_HandlerNameId != null) {
                str.write(" id='");
                XMLUtil.writeXML(str, _HandlerNameId, true);
                str.write("'"); // NOI18N
            }
            str.write(">"); // NOI18N
            XMLUtil.writeXML(str, String.valueOf(_HandlerName), false);
            str.write("</handler-name>\n");
        }
        // handler-class carries no attribute; a null class omits the element.
        if (_HandlerClass != null) {
            str.write(indent_tmp_);
            str.write("<handler-class"); // NOI18N
            str.write(">"); // NOI18N
            XMLUtil.writeXML(str, String.valueOf(_HandlerClass), false);
            str.write("</handler-class>\n");
        }
        // Init params write themselves under the tag init-param with the same namespace map.
        for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
            ParamValueType obj = (ParamValueType) it_tmp_.next();
            if (obj != null) {
                obj.writeNode(str, "init-param", null, indent_tmp_, nss);
            }
        }
        _i_=0;
        // Header ids are paired by index exactly as description ids are.
        for (java.util.Iterator it_tmp_=_SoapHeader.iterator(); it_tmp_.hasNext(); ++_i_) {
            QName obj = (QName) it_tmp_.next();
            if (obj != null) {
                str.write(indent_tmp_);
                str.write("<soap-header");
                if (obj.getNamespaceURI() != null && ! "".equals(obj.getNamespaceURI())) {
                    String prefix_tmp_ = (String) nss.get(obj.getNamespaceURI());
                }
                if (_i_ < sizeSoapHeaderId()
                && getSoapHeaderId(_i_) != null) {
                    str.write(" id='");
                    XMLUtil.writeXML(str, getSoapHeaderId(_i_), true);
                    str.write("'"); // NOI18N
                }
                str.write(">");
                // A namespaced header is written as prefix:local using the prefix registered in
                // writeNode; without a namespace only the local part is written.
                if (obj.getNamespaceURI() != null && ! "".equals(obj.getNamespaceURI())) {
                    str.write( (String) nss.get(obj.getNamespaceURI()) );
                    str.write(":");
                }
                XMLUtil.writeXML(str, obj.getLocalPart(), false);
                str.write("</soap-header>\n");
            }
        }
        _i_=0;
        // Each non-null role is one soap-role element carrying the shared _SoapRoleId when it is
        // set.
        for (java.util.Iterator it_tmp_=_SoapRole.iterator(); it_tmp_.hasNext(); ++_i_) {
            java.lang.String obj = (java.lang.String) it_tmp_.next();
            if (obj != null) {
                str.write(indent_tmp_);
                str.write("<soap-role");
                if (_SoapRoleId != null) {
                    str.write(" id='");
                    XMLUtil.writeXML(str, _SoapRoleId, true);
                    str.write("'"); // NOI18N
                }
                str.write(">"); // NOI18N
                XMLUtil.writeXML(str, String.valueOf(obj), false);
                str.write("</soap-role>\n");
            }
        }
    }
    
    // This method is used to read a DOM tree
    public void readNode(Node n) {
        // Starts with an empty prefix map.
        readNode(n, new HashMap());
    }
    
    /**
     * Gathers the xmlns: declarations on this element first, then reads the id attribute, then the
     * children, so those declarations are visible when soap-header values are resolved.
     */
    public void readNode(Node n, Map nss) {
        // reads the namespace prefix declarations and the attributes
        if (n.hasAttributes()) {
            NamedNodeMap nnm = n.getAttributes();
            // Copy the nss since it is restricted to this subgraph
            boolean ownedNss = true;
            for (int _i_ = 0; _i_ < nnm.getLength(); ++_i_) {
                Attr nnj = (Attr) nnm.item(_i_);
                String pfx = nnj.getName();
                // Only prefixed declarations are recorded; a default xmlns declaration does not
                // start with xmlns:. substring(6) strips that part, so xmlns:tns="urn:x" maps tns
                // to urn:x.
                if (pfx.startsWith("xmlns:")) {
                    if (ownedNss) {
                        ownedNss = false;
                        // The map is copied on the first declaration so prefixes declared here
                        // apply to this subtree only, not to the caller's other elements.
                        nss = new HashMap(nss);
                    }
                    nss.put(pfx.substring(6, pfx.length()), nnj.getValue());
                }
            }
            
            // Now the attributes
            readNodeAttributes(n, nss, nnm);
        }
        
        // now the children
        readNodeChildren(n, nss);
    }
    
    // reads all attributes of a node
    protected void readNodeAttributes(Node n, Map nss, NamedNodeMap nnm) {
        // An absent id attribute leaves _Id unchanged rather than clearing it.
        Node a= nnm.getNamedItem("id"); // NOI18N
        if (a != null) {
            _Id = a.getNodeValue();
        }
    }
    
    // reads all children of a node
    protected void readNodeChildren(Node n, Map nss) {
        // Every child node, text and comment nodes included, is offered to readNodeChild; its
        // result is ignored, so unknown elements are skipped without error.
        NodeList nl = n.getChildNodes();
        int nll = nl.getLength();
        
        for (int _i_=0; _i_<nll; ++_i_) {
            Node c = nl.item(_i_);
            // Names are interned so readNodeChild can compare them with == against literals; the
            // local name is preferred, falling back to the node name for nodes created without
            // namespace support.
            String name = c.getLocalName() == null?
                c.getNodeName().intern():
                    c.getLocalName().intern();
            // value is the first child's node value, or the empty string for an element without
            // children, so an empty description element yields "".
            String value = "";
            if (c.getFirstChild() != null)
                value = c.getFirstChild().getNodeValue();
            // unknown children are ignored
            readNodeChild(c, name, value, nss);
        }
    }
    
    // reads one child node
    // returns false if the node is not recognized
    protected boolean readNodeChild(Node c, String name, String value, Map nss) {
        // getAttributes is null for non-element nodes; the comment branch comes first and does not
        // use cnnm, and text nodes match none of the element names, so cnnm is read only for
        // elements.
        NamedNodeMap cnnm = c.getAttributes();
        if (c instanceof org.w3c.dom.Comment) {
            // Comment data is appended directly, without events.
            _Comments.add(((CharacterData)c).getData());
        
        } else if (name == "description") { // NOI18N
            java.lang.String newVal = value;
            String yaStr_tmp_ = null;
            Node a2= cnnm.getNamedItem("id"); // NOI18N
            if (a2 != null) yaStr_tmp_ = a2.getNodeValue();
            // addDescriptionId and addDescriptionXmlLang run even when an attribute is absent,
            // passing null, so both lists grow in step with _Description; unlike the direct list
            // add below, they fire events when listeners exist.
            addDescriptionId(yaStr_tmp_);
            yaStr_tmp_ = null;
            a2= cnnm.getNamedItem("xml:lang"); // NOI18N
            if (a2 != null) yaStr_tmp_ = a2.getNodeValue();
            addDescriptionXmlLang(yaStr_tmp_);
            _Description.add(newVal);
        
        } else if (name == "display-name") { // NOI18N
            java.lang.String newVal = value;
            String yaStr_tmp_ = null;
            Node a2= cnnm.getNamedItem("id"); // NOI18N
            if (a2 != null) yaStr_tmp_ = a2.getNodeValue();
            // Display names fill their id and language lists exactly as descriptions do.
            addDisplayNameId(yaStr_tmp_);
            yaStr_tmp_ = null;
            a2= cnnm.getNamedItem("xml:lang"); // NOI18N
            if (a2 != null) yaStr_tmp_ = a2.getNodeValue();
            addDisplayNameXmlLang(yaStr_tmp_);
            _DisplayName.add(newVal);
        
        } else if (name == "icon") { // NOI18N
            // The new icon gets support and parent before reading, so its own nested reads already
            // refer to this bean.
            IconType ib = (IconType) this.newIcon();
            ib._setPropertyChangeSupport(this.eventListeners);
            ib._setParent(this);
            ib.readNode(c, nss);
            _Icon.add(ib);
        
        } else if (name == "handler-name") { // NOI18N
            String newVal = value;
            Node a = cnnm.getNamedItem("id"); // NOI18N
            if (a != null)
                _HandlerNameId = a.getNodeValue();
            // A later handler-name element replaces an earlier one; the id is replaced only when
            // the new element carries one.
            _HandlerName = newVal;
        
        } else if (name == "handler-class") { // NOI18N
            // A later handler-class element replaces an earlier one.
            _HandlerClass = value;
        
        } else if (name == "init-param") { // NOI18N
            // Init params are wired and read like icons.
            ParamValueType ib = (ParamValueType) this.newInitParam();
            ib._setPropertyChangeSupport(this.eventListeners);
            ib._setParent(this);
            ib.readNode(c, nss);
            _InitParam.add(ib);
        
        } else if (name == "soap-header") { // NOI18N
            java.lang.String s_tmp_ = value;
            QName newVal = null;
            // Text without a colon becomes a QName with the whole text as local part; otherwise
            // the part before the first colon is the prefix.
            int ind_tmp_ = s_tmp_.indexOf(':');
            if( ind_tmp_ < 0) {
                newVal = new QName(s_tmp_);
            } else {
                // resolve the prefix with the declarations visible on this element
                Map nss_tmp_ = new HashMap(nss);
                {
                    for (int _i_ = 0; _i_ < cnnm.getLength(); ++_i_) {
                        Attr nnj = (Attr) cnnm.item(_i_);
                        String pfx = nnj.getName();
                        if (pfx.startsWith("xmlns:")) {
                            nss_tmp_.put(pfx.substring(6, pfx.length()), nnj.getValue());
                        }
                    }
                }
                String prefix_tmp_ = s_tmp_.substring(0,ind_tmp_);
                String namespace_tmp_ = (String) nss_tmp_.get(prefix_tmp_);
                String localname_tmp_ = s_tmp_.substring(ind_tmp_+1,s_tmp_.length());
                // Example: text tns:Auth with tns mapped to urn:x gives namespace urn:x, local
                // part Auth and prefix tns; a prefix with no mapping gives a null namespace.
                newVal = new QName(namespace_tmp_,localname_tmp_,prefix_tmp_);
            }
            String yaStr_tmp_ = null;
            Node a2= cnnm.getNamedItem("id"); // NOI18N
            if (a2 != null) yaStr_tmp_ = a2.getNodeValue();
            // An id slot is appended for every header, null when absent, keeping _SoapHeaderId
            // aligned with _SoapHeader.
            addSoapHeaderId(yaStr_tmp_);
            _SoapHeader.add(newVal);
        
        } else if (name == "soap-role") { // NOI18N
            java.lang.String newVal = value;
            Node a1 = cnnm.getNamedItem("id"); // NOI18N
            // The soap-role id is one shared field, so each role element with an id overwrites it.
            if (a1 != null)
                _SoapRoleId = a1.getNodeValue();
            _SoapRole.add(newVal);
        
        } else {
            // false marks a node this bean does not recognise; readNodeChildren ignores it.
            return false;
        }
        return true;
    }
    
    /**
     * Throws ValidateException with NULL_VALUE when the handler name or class is null, and lets
     * icons and init params validate themselves; null list slots are skipped.
     */
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property id
        if (getId() != null) {
            if (restrictionFailure)
                throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
        }
        // Validating property displayName
        for (int _index=0; _index<sizeDisplayName(); ++_index) {
            String element = (String) getDisplayName(_index);
            if (element != null) {
                if (restrictionFailure)
                    throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);	// NOI18N
            }
        }
        // Validating property icon
        for (int _index=0; _index<sizeIcon(); ++_index) {
            IconType element = (IconType) getIcon(_index);
            if (element != null) {
                // The first nested failure propagates and stops validation.
                element.validate();
            }
        }
        // Validating property handlerName
        if (getHandlerName() == null)
            throw new ValidateException("getHandlerName() == null", ValidateException.FailureType.NULL_VALUE, "handlerName", this);	// NOI18N
        if (restrictionFailure)
            throw new ValidateException("getHandlerName() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "handlerName", this);	// NOI18N
        if (getHandlerNameId() != null) {
            if (restrictionFailure)
                throw new ValidateException("getHandlerNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "handlerNameId", this);	// NOI18N
        }
        // Validating property handlerClass
        if (getHandlerClass() == null)
            throw new ValidateException("getHandlerClass() == null", ValidateException.FailureType.NULL_VALUE, "handlerClass", this);	// NOI18N
        // Validating property initParam
        for (int _index=0; _index<sizeInitParam(); ++_index) {
            ParamValueType element = (ParamValueType) getInitParam(_index);
            if (element != null) {
                element.validate();
            }
        }
        // Validating property soapRole
        for (int _index=0; _index<sizeSoapRole(); ++_index) {
            java.lang.String element = (java.lang.String) getSoapRole(_index);
            if (element != null) {
                if (restrictionFailure)
                    throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "soapRole", this);	// NOI18N
            }
        }
        if (getSoapRoleId() != null) {
            if (restrictionFailure)
                throw new ValidateException("getSoapRoleId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "soapRoleId", this);	// NOI18N
        }
    }
    
    /**
     * Creates the support object on first use and registers the listener on it; icon and
     * init-param children present now are registered through CommonBean.addChildListener. Children
     * added later receive the support object in addIcon, setIcon, addInitParam and setInitParam.
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        if (this.eventListeners == null) {
            this.eventListeners = new PropertyChangeSupport(this);
        }
        this.eventListeners.addPropertyChangeListener(pcl);
        
        for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
            IconType obj = (IconType) it_tmp_.next();
            if (obj != null)
                CommonBean.addChildListener(this.eventListeners, obj, pcl);
        }
        for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
            ParamValueType obj = (ParamValueType) it_tmp_.next();
            if (obj != null)
                CommonBean.addChildListener(this.eventListeners, obj, pcl);
        }
    }
    
    /**
     * Children are handled first, whether or not this bean has a support object of its own.
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
            IconType obj = (IconType) it_tmp_.next();
            if (obj != null)
                obj.removePropertyChangeListener(pcl);
        }
        for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
            ParamValueType obj = (ParamValueType) it_tmp_.next();
            if (obj != null)
                obj.removePropertyChangeListener(pcl);
        }
        if (this.eventListeners == null) {
            return;
        }
        // After removal the support object is dropped when no listener of any property remains,
        // which hasListeners with a null property reports, so mutators stop building events.
        this.eventListeners.removePropertyChangeListener(pcl);
        
        // drop the support once no listener is left
        if (!eventListeners.hasListeners(null))
            this.eventListeners = null;
    }
    
    /**
     * Shares one support object across this bean and its icon and init-param subtrees; passing
     * null clears it in all of them.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
        this.eventListeners = pcs;
        
        for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
            IconType obj = (IconType) it_tmp_.next();
            if (obj != null)
                obj._setPropertyChangeSupport(pcs);
        }
        for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
            ParamValueType obj = (ParamValueType) it_tmp_.next();
            if (obj != null)
                obj._setPropertyChangeSupport(pcs);
        }
    }
    
    /* (non Javadoc)
     * @see org.netbeans.modules.schema2beans.BaseBean#_setChanged(boolean)
     */
    public void _setChanged(boolean x) {
        // This bean keeps no changed flag of its own: the call walks up to the parent, and at a
        // root without parent it does nothing.
        if (parent != null) parent._setChanged(x);
    }
    
    /**
     * A plain name appends one value through the add method, a name ending in [] replaces the
     * whole list, and single-valued properties use their setter. A null name returns silently and
     * an unknown name throws. Example: ("soapRole", "r") appends r, while ("soapRole[]", new
     * String[]{"r"}) makes r the only role.
     */
    public void changePropertyByName(String propName, Object v) {
        if (propName == null) return;
        // Interning lets the == comparisons below match any String instance with the right text.
        String pn = propName.intern();
        if (pn == "comments") { // NOI18N
            this.addComments((java.lang.String)(v));
        } else if (pn == "comments[]") { // NOI18N
            this.setComments(( java.lang.String[])v);
        } else if (pn == "id") { // NOI18N
            this.setId((java.lang.String)(v));
        } else if (pn == "description") { // NOI18N
            this.addDescription((java.lang.String)(v));
        } else if (pn == "description[]") { // NOI18N
            this.setDescription(( java.lang.String[])v);
        } else if (pn == "descriptionId") { // NOI18N
            this.addDescriptionId((java.lang.String)(v));
        } else if (pn == "descriptionId[]") { // NOI18N
            this.setDescriptionId(( java.lang.String[])v);
        } else if (pn == "descriptionXmlLang") { // NOI18N
            this.addDescriptionXmlLang((java.lang.String)(v));
        } else if (pn == "descriptionXmlLang[]") { // NOI18N
            this.setDescriptionXmlLang(( java.lang.String[])v);
        } else if (pn == "displayName") { // NOI18N
            this.addDisplayName((java.lang.String)(v));
        } else if (pn == "displayName[]") { // NOI18N
            this.setDisplayName(( java.lang.String[])v);
        } else if (pn == "displayNameId") { // NOI18N
            this.addDisplayNameId((java.lang.String)(v));
        } else if (pn == "displayNameId[]") { // NOI18N
            this.setDisplayNameId(( java.lang.String[])v);
        } else if (pn == "displayNameXmlLang") { // NOI18N
            this.addDisplayNameXmlLang((java.lang.String)(v));
        } else if (pn == "displayNameXmlLang[]") { // NOI18N
            this.setDisplayNameXmlLang(( java.lang.String[])v);
        } else if (pn == "icon") { // NOI18N
            // The icon and initParam cases cast to IconType and ParamValueType, so other
            // implementations throw ClassCastException.
            this.addIcon((IconType)(v));
        } else if (pn == "icon[]") { // NOI18N
            this.setIcon(( IconType[])v);
        } else if (pn == "handlerName") { // NOI18N
            this.setHandlerName((java.lang.String)(v));
        } else if (pn == "handlerNameId") { // NOI18N
            this.setHandlerNameId((java.lang.String)(v));
        } else if (pn == "handlerClass") { // NOI18N
            this.setHandlerClass((java.lang.String)(v));
        } else if (pn == "initParam") { // NOI18N
            this.addInitParam((ParamValueType)(v));
        } else if (pn == "initParam[]") { // NOI18N
            this.setInitParam(( ParamValueType[])v);
        } else if (pn == "soapHeader") { // NOI18N
            this.addSoapHeader((QName)(v));
        } else if (pn == "soapHeader[]") { // NOI18N
            this.setSoapHeader(( QName[])v);
        } else if (pn == "soapHeaderId") { // NOI18N
            this.addSoapHeaderId((java.lang.String)(v));
        } else if (pn == "soapHeaderId[]") { // NOI18N
            this.setSoapHeaderId(( java.lang.String[])v);
        } else if (pn == "soapRole") { // NOI18N
            this.addSoapRole((java.lang.String)(v));
        } else if (pn == "soapRole[]") { // NOI18N
            this.setSoapRole(( java.lang.String[])v);
        } else if (pn == "soapRoleId") { // NOI18N
            this.setSoapRoleId((java.lang.String)(v));
        } else
            throw new IllegalArgumentException(pn+" is not a valid property name for PortComponentHandlerType"); // NOI18N
        // This also marks the parent chain when the setter returned early because nothing changed.
        _setChanged(true);
    }
    
    /**
     * Unlike changePropertyByName the name is not interned, so it matches only when the caller
     * passes an interned string such as a literal; list properties answer only to the [] form and
     * return array copies.
     */
    public Object fetchPropertyByName(String propName) {
        if (propName == "comments[]") { // NOI18N
            return this.getComments();
        } else if (propName == "id") { // NOI18N
            return this.getId();
        } else if (propName == "description[]") { // NOI18N
            return this.getDescription();
        } else if (propName == "descriptionId[]") { // NOI18N
            return this.getDescriptionId();
        } else if (propName == "descriptionXmlLang[]") { // NOI18N
            return this.getDescriptionXmlLang();
        } else if (propName == "displayName[]") { // NOI18N
            return this.getDisplayName();
        } else if (propName == "displayNameId[]") { // NOI18N
            return this.getDisplayNameId();
        } else if (propName == "displayNameXmlLang[]") { // NOI18N
            return this.getDisplayNameXmlLang();
        } else if (propName == "icon[]") { // NOI18N
            return this.getIcon();
        } else if (propName == "handlerName") { // NOI18N
            return this.getHandlerName();
        } else if (propName == "handlerNameId") { // NOI18N
            return this.getHandlerNameId();
        } else if (propName == "handlerClass") { // NOI18N
            return this.getHandlerClass();
        } else if (propName == "initParam[]") { // NOI18N
            return this.getInitParam();
        } else if (propName == "soapHeader[]") { // NOI18N
            return this.getSoapHeader();
        } else if (propName == "soapHeaderId[]") { // NOI18N
            return this.getSoapHeaderId();
        } else if (propName == "soapRole[]") { // NOI18N
            return this.getSoapRole();
        } else if (propName == "soapRoleId") { // NOI18N
            return this.getSoapRoleId();
        } else
            throw new IllegalArgumentException(propName+" is not a valid property name for PortComponentHandlerType"); // NOI18N
    }
    
    //
    // Self naming
    
    // 'this' node never included
    public String nameSelf() {
        // The parent's own name joined with the step the parent gives this child, e.g. P and S
        // give P/S; at the root it is the class name. Every event property path starts with this
        // text.
        if (parent != null) {
            String superName = parent.nameSelf();
            String childXPStep = parent.nameChild(this, false, false);
            
            return superName+"/"+childXPStep; // NOI18N
        } else {
            return "PortComponentHandlerType"; // NOI18N
        }
    }
    
    // Returns the name of the given child object, or null if it is not a child
    public String nameChild(Object childProp) {
        // Plain mode: the bean name with a hex index for list entries, no XML or XPath form.
        return nameChild(childProp, false, false);
    }
    
    // beName: bean property name, xmlName: name in the file
    public String nameChild(Object childProp, boolean beName,
    boolean xmlName) {
        // beName asks for the bean property name, xmlName for the tag or attribute name.
        return nameChild(childProp, beName,xmlName, false);
    }
    
    // 'xpath' means that indices are computed using XPath index semantic
    public String nameChild(Object childProp, boolean beName,
    boolean xmlName, boolean xpath) {
        // Matching is by reference identity, not equals, so an equal String held as a different
        // instance is not found. Strings are checked property by property in a fixed order and the
        // first hit wins, so an instance stored in two properties is named after the first.
        if (childProp instanceof String) {
            String cName = (String) childProp;
            int inx;
            inx = 0;
            for (java.util.Iterator it_tmp_=_Comments.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "Comments"; // NOI18N
                    // Comments have no XML or XPath form; every mode except beName returns the
                    // indexed bean name.
                    return "Comments." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            // Single-valued properties get no index in any mode; as an attribute, Id's XPath step
            // is @id.
            if (cName == _Id) {
                if (beName) return "Id"; // NOI18N
                if (xmlName) return "id"; // NOI18N
                if (xpath) return "@id"; // NOI18N
                return "Id"; // NOI18N
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_Description.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "Description"; // NOI18N
                    if (xmlName) return "description"; // NOI18N
                    // inx is the list index starting at 0. The XPath form adds 1, as position()
                    // starts at 1; the plain form writes inx in hex.
                    if (xpath) return "description[position()="+(inx+1)+"]"; // NOI18N
                    return "Description." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_DescriptionId.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "DescriptionId"; // NOI18N
                    if (xmlName) return "id"; // NOI18N
                    if (xpath) return "@id[position()="+(inx+1)+"]"; // NOI18N
                    // Plain mode writes the index in hex: the id at index 10 is named
                    // DescriptionId.a.
                    return "DescriptionId." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_DescriptionXmlLang.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "DescriptionXmlLang"; // NOI18N
                    if (xmlName) return "xml:lang"; // NOI18N
                    if (xpath) return "@xml:lang[position()="+(inx+1)+"]"; // NOI18N
                    return "DescriptionXmlLang." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_DisplayName.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "DisplayName"; // NOI18N
                    if (xmlName) return "display-name"; // NOI18N
                    if (xpath) return "display-name[position()="+(inx+1)+"]"; // NOI18N
                    return "DisplayName." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_DisplayNameId.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "DisplayNameId"; // NOI18N
                    if (xmlName) return "id"; // NOI18N
                    if (xpath) return "@id[position()="+(inx+1)+"]"; // NOI18N
                    return "DisplayNameId." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_DisplayNameXmlLang.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "DisplayNameXmlLang"; // NOI18N
                    if (xmlName) return "xml:lang"; // NOI18N
                    if (xpath) return "@xml:lang[position()="+(inx+1)+"]"; // NOI18N
                    return "DisplayNameXmlLang." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            // Handler name and class are elements, so their XPath step is the bare tag without an
            // index.
            if (cName == _HandlerName) {
                if (beName) return "HandlerName"; // NOI18N
                if (xmlName) return "handler-name"; // NOI18N
                if (xpath) return "handler-name"; // NOI18N
                return "HandlerName"; // NOI18N
            }
            if (cName == _HandlerNameId) {
                if (beName) return "HandlerNameId"; // NOI18N
                if (xmlName) return "id"; // NOI18N
                if (xpath) return "@id"; // NOI18N
                return "HandlerNameId"; // NOI18N
            }
            if (cName == _HandlerClass) {
                if (beName) return "HandlerClass"; // NOI18N
                if (xmlName) return "handler-class"; // NOI18N
                if (xpath) return "handler-class"; // NOI18N
                return "HandlerClass"; // NOI18N
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_SoapHeaderId.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "SoapHeaderId"; // NOI18N
                    if (xmlName) return "id"; // NOI18N
                    if (xpath) return "@id[position()="+(inx+1)+"]"; // NOI18N
                    return "SoapHeaderId." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            inx = 0;
            for (java.util.Iterator it_tmp_=_SoapRole.iterator(); it_tmp_.hasNext();) {
                String cNameTst = (String) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "SoapRole"; // NOI18N
                    if (xmlName) return "soap-role"; // NOI18N
                    if (xpath) return "soap-role[position()="+(inx+1)+"]"; // NOI18N
                    return "SoapRole." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
            if (cName == _SoapRoleId) {
                if (beName) return "SoapRoleId"; // NOI18N
                if (xmlName) return "id"; // NOI18N
                if (xpath) return "@id"; // NOI18N
                return "SoapRoleId"; // NOI18N
            }
        }
        
        
        // Headers are QNames, checked only when the child is one; identity again decides the
        // match.
        if (childProp instanceof QName) {
            QName cName = (QName) childProp;
            int inx;
            inx = 0;
            for (java.util.Iterator it_tmp_=_SoapHeader.iterator(); it_tmp_.hasNext();) {
                QName cNameTst = (QName) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "SoapHeader"; // NOI18N
                    if (xmlName) return "soap-header"; // NOI18N
                    if (xpath) return "soap-header[position()="+(inx+1)+"]"; // NOI18N
                    return "SoapHeader." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
        }
        
        // Init params are matched by instance; the XPath step uses the 1-based position, so index
        // 0 gives init-param[position()=1].
        if (childProp instanceof ParamValueType) {
            ParamValueType cName = (ParamValueType) childProp;
            int inx;
            inx = 0;
            for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
                ParamValueType cNameTst = (ParamValueType) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "InitParam"; // NOI18N
                    if (xmlName) return "init-param"; // NOI18N
                    if (xpath) return "init-param[position()="+(inx+1)+"]"; // NOI18N
                    return "InitParam." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
        }
        
        // Icons are matched by instance in list order.
        if (childProp instanceof IconType) {
            IconType cName = (IconType) childProp;
            int inx;
            inx = 0;
            for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
                IconType cNameTst = (IconType) it_tmp_.next();
                if (cName == cNameTst) {
                    if (beName) return "Icon"; // NOI18N
                    if (xmlName) return "icon"; // NOI18N
                    if (xpath) return "icon[position()="+(inx+1)+"]"; // NOI18N
                    return "Icon." + Integer.toHexString(inx); // NOI18N
                }
                inx++;
            }
        }
        
        // Null means the object is not held by this bean, including equal copies of held values.
        return null;
    }
    
    ///// CHILDREN
    public BaseBean[] childBeans(boolean recursive) {
        // Returns icons, then init params, skipping null slots; with recursive set, each child's
        // own descendants are listed before the child itself.
        List result = new LinkedList();
        childBeans(recursive, result);
        return (BaseBean[])
        result.toArray(new BaseBean[result.size()]);
    }
    
    /**
     * Appends to the caller's list, so repeated calls accumulate rather than replace.
     */
    public void childBeans(boolean recursive, java.util.List result) {
        for (java.util.Iterator it_tmp_=_Icon.iterator(); it_tmp_.hasNext();) {
            IconType elem = (IconType) it_tmp_.next();
            if (elem != null) {
                if (recursive)
                    elem.childBeans(true, result);
                result.add(elem);
            }
        }
        for (java.util.Iterator it_tmp_=_InitParam.iterator(); it_tmp_.hasNext();) {
            ParamValueType elem = (ParamValueType) it_tmp_.next();
            if (elem != null) {
                if (recursive)
                    elem.childBeans(true, result);
                result.add(elem);
            }
        }
    }
    
    /**
     * Any object that is not a PortComponentHandlerType, null included, is unequal.
     */
    public boolean equals(Object o) {
        return o instanceof PortComponentHandlerType && equals((PortComponentHandlerType) o);
    }
    
    /**
     * Compares every property in turn; list sizes are checked first, so the paired iteration
     * covers every element. Parent and listeners are not compared.
     */
    public boolean equals(PortComponentHandlerType inst) {
        if (inst == this) return true;
        if (inst == null) return false;
        {
            if (sizeComments() != inst.sizeComments())
                return false;
            {
                Iterator it1 = this._Comments.iterator();
                Iterator it2 = inst._Comments.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (_Id == null
            ? inst._Id != null
            : !_Id.equals(inst._Id)) return false;
        }
        {
            if (sizeDescription() != inst.sizeDescription())
                return false;
            {
                Iterator it1 = this._Description.iterator();
                Iterator it2 = inst._Description.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeDescriptionId() != inst.sizeDescriptionId())
                return false;
            {
                Iterator it1 = this._DescriptionId.iterator();
                Iterator it2 = inst._DescriptionId.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
                return false;
            {
                Iterator it1 = this._DescriptionXmlLang.iterator();
                Iterator it2 = inst._DescriptionXmlLang.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeDisplayName() != inst.sizeDisplayName())
                return false;
            {
                Iterator it1 = this._DisplayName.iterator();
                Iterator it2 = inst._DisplayName.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeDisplayNameId() != inst.sizeDisplayNameId())
                return false;
            {
                Iterator it1 = this._DisplayNameId.iterator();
                Iterator it2 = inst._DisplayNameId.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang())
                return false;
            {
                Iterator it1 = this._DisplayNameXmlLang.iterator();
                Iterator it2 = inst._DisplayNameXmlLang.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeIcon() != inst.sizeIcon())
                return false;
            {
                Iterator it1 = this._Icon.iterator();
                Iterator it2 = inst._Icon.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    IconType x1 = (IconType) it1.next();
                    IconType x2 = (IconType) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (_HandlerName == null
            ? inst._HandlerName != null
            : !_HandlerName.equals(inst._HandlerName)) return false;
        }
        {
            if (_HandlerNameId == null
            ? inst._HandlerNameId != null
            : !_HandlerNameId.equals(inst._HandlerNameId)) return false;
        }
        {
            if (_HandlerClass == null
            ? inst._HandlerClass != null
            : !_HandlerClass.equals(inst._HandlerClass)) return false;
        }
        {
            if (sizeInitParam() != inst.sizeInitParam())
                return false;
            {
                Iterator it1 = this._InitParam.iterator();
                Iterator it2 = inst._InitParam.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    ParamValueType x1 = (ParamValueType) it1.next();
                    ParamValueType x2 = (ParamValueType) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeSoapHeader() != inst.sizeSoapHeader())
                return false;
            {
                Iterator it1 = this._SoapHeader.iterator();
                Iterator it2 = inst._SoapHeader.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    QName x1 = (QName) it1.next();
                    QName x2 = (QName) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeSoapHeaderId() != inst.sizeSoapHeaderId())
                return false;
            {
                Iterator it1 = this._SoapHeaderId.iterator();
                Iterator it2 = inst._SoapHeaderId.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (sizeSoapRole() != inst.sizeSoapRole())
                return false;
            {
                Iterator it1 = this._SoapRole.iterator();
                Iterator it2 = inst._SoapRole.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    String x1 = (String) it1.next();
                    String x2 = (String) it2.next();
                    boolean _eq_ = x1 == null?
                x2 == null:
                    x1.equals(x2);
                    if (!_eq_) return false;
                }
            }
        }
        {
            if (_SoapRoleId == null
            ? inst._SoapRoleId != null
            : !_SoapRoleId.equals(inst._SoapRoleId)) return false;
        }
        return true;
    }
    
    /**
     * Combines the same seventeen properties as equals with multiplier 37 from seed 17, using
     * List.hashCode for the lists. The hash depends on mutable state, so it changes whenever a
     * property changes.
     */
    public int hashCode() {
        int hash = 17;
        hash = 37*hash + (_Comments == null?0:_Comments.hashCode());
        hash = 37*hash + (_Id == null?0:_Id.hashCode());
        hash = 37*hash + (_Description == null?0:_Description.hashCode());
        hash = 37*hash + (_DescriptionId == null?0:_DescriptionId.hashCode());
        hash = 37*hash + (_DescriptionXmlLang == null?0:_DescriptionXmlLang.hashCode());
        hash = 37*hash + (_DisplayName == null?0:_DisplayName.hashCode());
        hash = 37*hash + (_DisplayNameId == null?0:_DisplayNameId.hashCode());
        hash = 37*hash + (_DisplayNameXmlLang == null?0:_DisplayNameXmlLang.hashCode());
        hash = 37*hash + (_Icon == null?0:_Icon.hashCode());
        hash = 37*hash + (_HandlerName == null?0:_HandlerName.hashCode());
        hash = 37*hash + (_HandlerNameId == null?0:_HandlerNameId.hashCode());
        hash = 37*hash + (_HandlerClass == null?0:_HandlerClass.hashCode());
        hash = 37*hash + (_InitParam == null?0:_InitParam.hashCode());
        hash = 37*hash + (_SoapHeader == null?0:_SoapHeader.hashCode());
        hash = 37*hash + (_SoapHeaderId == null?0:_SoapHeaderId.hashCode());
        hash = 37*hash + (_SoapRole == null?0:_SoapRole.hashCode());
        hash = 37*hash + (_SoapRoleId == null?0:_SoapRoleId.hashCode());
        return hash;
    }
    
    /**
     * Appends toString() and does not use the indent.
     */
    public void dump(StringBuffer str, String indent){
        str.append(toString());
    }
    
    // Beans-style introspection
    
    // This method return the BeanProp of a property which name is "name"
    public BeanProp beanProp(String name) {
        // Returns the cached BeanProp for a bean or XML name, building it on first request; null
        // yields null and an unknown name throws IllegalArgumentException.
        if (name == null) return null;
        
        BeanProp bp = (BeanProp) propByName.get(name);
        if (bp == null) {
            name = name.intern();
            Method propGetter = null;
            Method propSetter = null;
            Method propArrayGetter = null;
            Method propArraySetter = null;
            Method propAdder = null;
            Method propRemover = null;
            String propName = null;
            String propTagName = null;
            int propType;
            Class beanImpl;
            
            try {
                // name was interned above, so these literal constants compare by identity.
                if (name == PortComponentHandlerType.COMMENTS) {
                    propName = "Comments";
                    propTagName = "comment";
                    propType = 69424;
                    beanImpl = this.getClass();
                    // getMethod with exact parameter types picks the overload: int for the indexed
                    // getter, no parameters for the array getter.
                    propGetter = this.getClass().getMethod("getComments", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getComments", new Class[0]);
                    propSetter = this.getClass().getMethod("setComments", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setComments", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addComments", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeComments", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.ID) {
                    propName = "Id";
                    propTagName = "id";
                    propType = 65808;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getId", new Class[0]);
                    propSetter = this.getClass().getMethod("setId", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DESCRIPTION) {
                    propName = "Description";
                    propTagName = "description";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDescription", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDescription", new Class[0]);
                    propSetter = this.getClass().getMethod("setDescription", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDescription", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDescription", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDescription", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DESCRIPTIONID) {
                    propName = "DescriptionId";
                    propTagName = "id";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDescriptionId", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDescriptionId", new Class[0]);
                    propSetter = this.getClass().getMethod("setDescriptionId", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDescriptionId", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDescriptionId", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDescriptionId", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DESCRIPTIONXMLLANG) {
                    propName = "DescriptionXmlLang";
                    propTagName = "xml:lang";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[0]);
                    propSetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDescriptionXmlLang", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DISPLAY_NAME) {
                    propName = "DisplayName";
                    propTagName = "display-name";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDisplayName", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDisplayName", new Class[0]);
                    propSetter = this.getClass().getMethod("setDisplayName", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDisplayName", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDisplayName", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDisplayName", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DISPLAYNAMEID) {
                    propName = "DisplayNameId";
                    propTagName = "id";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDisplayNameId", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDisplayNameId", new Class[0]);
                    propSetter = this.getClass().getMethod("setDisplayNameId", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDisplayNameId", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDisplayNameId", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDisplayNameId", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.DISPLAYNAMEXMLLANG) {
                    propName = "DisplayNameXmlLang";
                    propTagName = "xml:lang";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getDisplayNameXmlLang", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getDisplayNameXmlLang", new Class[0]);
                    propSetter = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addDisplayNameXmlLang", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeDisplayNameXmlLang", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.ICON) {
                    propName = "Icon";
                    propTagName = "icon";
                    propType = 66096;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getIcon", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getIcon", new Class[0]);
                    propSetter = this.getClass().getMethod("setIcon", new Class[] { Integer.TYPE, org.netbeans.modules.j2ee.dd.api.common.Icon.class });
                    propArraySetter = this.getClass().getMethod("setIcon", new Class[] { org.netbeans.modules.j2ee.dd.api.common.Icon[].class });
                    propAdder = this.getClass().getMethod("addIcon", new Class[] { org.netbeans.modules.j2ee.dd.api.common.Icon.class });
                    propRemover = this.getClass().getMethod("removeIcon", new Class[] { org.netbeans.modules.j2ee.dd.api.common.Icon.class });
                }
                else
                if (name == PortComponentHandlerType.HANDLER_NAME) {
                    propName = "HandlerName";
                    propTagName = "handler-name";
                    propType = 65824;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getHandlerName", new Class[0]);
                    propSetter = this.getClass().getMethod("setHandlerName", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.HANDLERNAMEID) {
                    propName = "HandlerNameId";
                    propTagName = "id";
                    propType = 65808;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getHandlerNameId", new Class[0]);
                    propSetter = this.getClass().getMethod("setHandlerNameId", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.HANDLER_CLASS) {
                    propName = "HandlerClass";
                    propTagName = "handler-class";
                    propType = 65824;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getHandlerClass", new Class[0]);
                    propSetter = this.getClass().getMethod("setHandlerClass", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.INIT_PARAM) {
                    propName = "InitParam";
                    propTagName = "init-param";
                    propType = 66096;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getInitParam", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getInitParam", new Class[0]);
                    propSetter = this.getClass().getMethod("setInitParam", new Class[] { Integer.TYPE, org.netbeans.modules.j2ee.dd.api.common.InitParam.class });
                    propArraySetter = this.getClass().getMethod("setInitParam", new Class[] { org.netbeans.modules.j2ee.dd.api.common.InitParam[].class });
                    propAdder = this.getClass().getMethod("addInitParam", new Class[] { org.netbeans.modules.j2ee.dd.api.common.InitParam.class });
                    propRemover = this.getClass().getMethod("removeInitParam", new Class[] { org.netbeans.modules.j2ee.dd.api.common.InitParam.class });
                }
                else
                if (name == PortComponentHandlerType.SOAP_HEADER) {
                    propName = "SoapHeader";
                    propTagName = "soap-header";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getSoapHeader", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getSoapHeader", new Class[0]);
                    propSetter = this.getClass().getMethod("setSoapHeader", new Class[] { Integer.TYPE, QName.class });
                    propArraySetter = this.getClass().getMethod("setSoapHeader", new Class[] { QName[].class });
                    propAdder = this.getClass().getMethod("addSoapHeader", new Class[] { QName.class });
                    propRemover = this.getClass().getMethod("removeSoapHeader", new Class[] { QName.class });
                }
                else
                if (name == PortComponentHandlerType.SOAPHEADERID) {
                    propName = "SoapHeaderId";
                    propTagName = "id";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getSoapHeaderId", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getSoapHeaderId", new Class[0]);
                    propSetter = this.getClass().getMethod("setSoapHeaderId", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setSoapHeaderId", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addSoapHeaderId", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeSoapHeaderId", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.SOAP_ROLE) {
                    propName = "SoapRole";
                    propTagName = "soap-role";
                    propType = 65840;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getSoapRole", new Class[] { Integer.TYPE });
                    propArrayGetter = this.getClass().getMethod("getSoapRole", new Class[0]);
                    propSetter = this.getClass().getMethod("setSoapRole", new Class[] { Integer.TYPE, String.class });
                    propArraySetter = this.getClass().getMethod("setSoapRole", new Class[] { String[].class });
                    propAdder = this.getClass().getMethod("addSoapRole", new Class[] { String.class });
                    propRemover = this.getClass().getMethod("removeSoapRole", new Class[] { String.class });
                }
                else
                if (name == PortComponentHandlerType.SOAPROLEID) {
                    propName = "SoapRoleId";
                    propTagName = "id";
                    propType = 65808;
                    beanImpl = this.getClass();
                    propGetter = this.getClass().getMethod("getSoapRoleId", new Class[0]);
                    propSetter = this.getClass().getMethod("setSoapRoleId", new Class[] { String.class });
                }
                
                // XML names are mapped to the bean property names
                else
                if (name == "comment") {
                    // XML names resolve by recursing with the bean name and then caching the
                    // result under the XML name too, so the next lookup is a single map hit.
                    BeanProp p = beanProp(PortComponentHandlerType.COMMENTS); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") { // NOI18N
                    // Several properties share the XML name id; this branch comes first, so id
                    // resolves to the Id property. xml:lang likewise resolves to the description
                    // languages.
                    BeanProp p = beanProp(PortComponentHandlerType.ID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "description") {
                    BeanProp p = beanProp(PortComponentHandlerType.DESCRIPTION); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") {
                    BeanProp p = beanProp(PortComponentHandlerType.DESCRIPTIONID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "xml:lang") {
                    BeanProp p = beanProp(PortComponentHandlerType.DESCRIPTIONXMLLANG); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "display-name") {
                    BeanProp p = beanProp(PortComponentHandlerType.DISPLAY_NAME); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") {
                    BeanProp p = beanProp(PortComponentHandlerType.DISPLAYNAMEID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "xml:lang") {
                    BeanProp p = beanProp(PortComponentHandlerType.DISPLAYNAMEXMLLANG); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "icon") {
                    BeanProp p = beanProp(PortComponentHandlerType.ICON); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "handler-name") {
                    BeanProp p = beanProp(PortComponentHandlerType.HANDLER_NAME); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") { // NOI18N
                    BeanProp p = beanProp(PortComponentHandlerType.HANDLERNAMEID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "handler-class") {
                    BeanProp p = beanProp(PortComponentHandlerType.HANDLER_CLASS); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "init-param") {
                    BeanProp p = beanProp(PortComponentHandlerType.INIT_PARAM); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "soap-header") {
                    BeanProp p = beanProp(PortComponentHandlerType.SOAP_HEADER); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") {
                    BeanProp p = beanProp(PortComponentHandlerType.SOAPHEADERID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "soap-role") {
                    BeanProp p = beanProp(PortComponentHandlerType.SOAP_ROLE); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else
                if (name == "id") { // NOI18N
                    BeanProp p = beanProp(PortComponentHandlerType.SOAPROLEID); // recurs
                    propByName.put(name, p);
                    return p;
                }
                else {
                    // Names that are neither bean names nor XML names are rejected.
                    throw new IllegalArgumentException(name+
                        " is not a valid property name for PortComponentHandlerType");
                }
            }
            catch (NoSuchMethodException e) {
                // A reflection failure is rethrown unchecked, so callers need no checked handling.
                throw new RuntimeException(e);
            }
            
            // Each property gets one ReflectiveBeanProp built from the accessors found; accessors
            // not set stay null, as with the single-valued properties that have no adder or
            // remover.
            bp = new ReflectiveBeanProp(this, propTagName, propName, propType,
                beanImpl, false, propSetter, propArraySetter, propGetter,
                propArrayGetter, propAdder, propRemover);
            
            propByName.put(name, bp);
        }
        return bp;
    }
    
    /**
     * At the root this bean's own property is built once and cached under the empty key; otherwise
     * the parent is asked for the property it names this bean under.
     */
    public BeanProp beanProp() {
        // Return a bp for me (I am a property of my parent)
        if (parent == null) {
            BeanProp bp = (BeanProp) propByName.get("");
            if (bp == null) {
                bp = new ReflectiveBeanProp(
                    this,
                    "port-component_handlerType",
                    "PortComponentHandlerType",
                    544,
                    PortComponentHandlerType.class,
                    isRoot(),
                    null, null, null, null, null, null); // null setter/getters
                propByName.put("", bp);
            }
            return bp;
        } else {
            String xname =
            parent.nameChild(this, true, false);
            return parent.beanProp(xname);
        }
    }
    
    // This method return the BeanProp of a property positionned
    // in place "index"
    public BeanProp beanProp(int index) {
        // Positions follow prepareBeanPropList: 0 is Comments, 8 Icon, 16 SoapRoleId; an index
        // outside 0..16 throws IndexOutOfBoundsException.
        prepareBeanPropList();
        return (BeanProp) beanPropList.get(index);
    }
    
    ///// PARENT (Bean)
    public BaseBean parent() { return parent; }
    public Bean _getParent() { return parent; }
    
    /**
     * Creating children by XML name is not supported; use newIcon or newInitParam.
     */
    public BaseBean newInstance(String xmlName) {
        throw new UnsupportedOperationException("Not implemented"); // NOI18N
    }
    
    /**
     * The root uses the fixed element name; otherwise the parent's XML name for this bean.
     */
    public String dtdName() {
        if (parent == null)
            return "port-component_handlerType"; // NOI18N
        else
            return parent.nameChild(this, false, true);
    }
    
    /// COMMENT NODES
    
    public Comment[] comments() {
        // Comment nodes are not supported here; comment text is kept as the Comments string list
        // instead.
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public Comment addComment(String x) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void removeComment(Comment n) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    /// META INFO
    
    // This method implements Bean.createProperty()
    public void createProperty(String dtdName, String beanName, Class type) {
        // The meta-info builders throw UnsupportedOperationException; the property set is fixed by
        // beanProp.
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.createProperty()
    public void createProperty(String dtdName, String beanName, int option, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.createRoot()
    public void createRoot(String dtdName, String beanName, int option, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.knownValues()
    public Object[] knownValues(String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.addKnownValue()
    public void addKnownValue(String name, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.createAttribute()
    public void createAttribute(String dtdName, String name, int type, String[] values, String defValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.createAttribute()
    public void createAttribute(String propName, String dtdName, String name, int type, String[] values, String defValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.setAttributeValue()
    public void setAttributeValue(String propName, String name, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.setAttributeValue()
    public void setAttributeValue(String name, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.getAttributeValue()
    public String getAttributeValue(String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.getAttributeValue()
    public String getAttributeValue(String propName, String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.setAttributeValue()
    public void setAttributeValue(String propName, int index, String name, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.getAttributeValue()
    public String getAttributeValue(String propName, int index, String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // This method implements Bean.getAttributeNames()
    public String[] getAttributeNames(String propertyName) {
        // Attribute queries report no attributes; the id and xml:lang values are reached as
        // properties instead.
        return new String[0];
    }
    
    // This method implements Bean.getAttributeNames()
    public String[] getAttributeNames() {
        return new String[0];
    }
    
    // This method implements Bean.listAttributes()
    public BaseAttribute[] listAttributes(String propName) {
        return new BaseAttribute[0];
    }
    
    // This method implements Bean.listAttributes()
    public BaseAttribute[] listAttributes() {
        return new BaseAttribute[0];
    }
    
    // This method implements Bean.findAttributeValue()
    public String[] findAttributeValue(String attrName, String value) {
        return new String[0];
    }
    
    /**
     * Value searches are not supported and throw UnsupportedOperationException.
     */
    public String[] findPropertyValue(String propertyName, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    /** Appends the name of this node to the buffer */
    protected void buildPathName(StringBuffer str) {
        // Appends the same path nameSelf produces.
        str.append(nameSelf());
    }
    
    /**
     * Created once: a root creates its own, a child takes its parent's on first call. The result
     * is cached in the inherited field, so reparenting later does not change it.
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
     * clone keeps listeners and cloneData does not; both copies have no parent, so _setChanged on
     * them reaches nothing until _setParent is called.
     */
    public Object clone() { return new PortComponentHandlerType(this, null, false); }
    public Object cloneData() { return new PortComponentHandlerType(this, null, true); }
    
    /** Internally used */
    private void prepareBeanPropList() {
        // Builds the ordered list once, seventeen entries in declaration order, through beanProp,
        // which also fills propByName.
        if (beanPropList == null) {
            beanPropList = new java.util.ArrayList(17);
            beanPropList.add(beanProp(PortComponentHandlerType.COMMENTS));
            beanPropList.add(beanProp(PortComponentHandlerType.ID));
            beanPropList.add(beanProp(PortComponentHandlerType.DESCRIPTION));
            beanPropList.add(beanProp(PortComponentHandlerType.DESCRIPTIONID));
            beanPropList.add(beanProp(PortComponentHandlerType.DESCRIPTIONXMLLANG));
            beanPropList.add(beanProp(PortComponentHandlerType.DISPLAY_NAME));
            beanPropList.add(beanProp(PortComponentHandlerType.DISPLAYNAMEID));
            beanPropList.add(beanProp(PortComponentHandlerType.DISPLAYNAMEXMLLANG));
            beanPropList.add(beanProp(PortComponentHandlerType.ICON));
            beanPropList.add(beanProp(PortComponentHandlerType.HANDLER_NAME));
            beanPropList.add(beanProp(PortComponentHandlerType.HANDLERNAMEID));
            beanPropList.add(beanProp(PortComponentHandlerType.HANDLER_CLASS));
            beanPropList.add(beanProp(PortComponentHandlerType.INIT_PARAM));
            beanPropList.add(beanProp(PortComponentHandlerType.SOAP_HEADER));
            beanPropList.add(beanProp(PortComponentHandlerType.SOAPHEADERID));
            beanPropList.add(beanProp(PortComponentHandlerType.SOAP_ROLE));
            beanPropList.add(beanProp(PortComponentHandlerType.SOAPROLEID));
        }
    }
    
    /** Internally used */
    protected Iterator beanPropsIterator() {
        // The iterator walks the cached list, so the order is the same on every call.
        prepareBeanPropList();
        return beanPropList.iterator();
    }
    
    /** Returns the bean properties as an array */
    public BeanProp[] beanProps() {
        prepareBeanPropList();
        // The array is sized exactly for the seventeen entries, so toArray fills it in place.
        BeanProp[] bp = new BeanProp[17];
        return (BeanProp[]) beanPropList.toArray(bp);
    }
    
    /** Given a property name, sets its value. */
    public void setValue(String name, Object value) {
        // Accepts the bean name or the XML name; the name is interned so == works, and a null name
        // throws NullPointerException there. Shared XML names resolve to the first branch: id sets
        // Id, xml:lang sets the description languages. List properties need an array of the exact
        // element type.
        name = name.intern();
        // 'name' can be the bean name or the XML name of the property
        if (name == COMMENTS || name == "comment") {
            setComments(( java.lang.String[])value);
        }
        else
        if (name == ID || name == "id") { // NOI18N
            setId((java.lang.String)(value));
        }
        else
        if (name == DESCRIPTION || name == "description") {
            setDescription(( java.lang.String[])value);
        }
        else
        if (name == DESCRIPTIONID || name == "id") {
            setDescriptionId(( java.lang.String[])value);
        }
        else
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            setDescriptionXmlLang(( java.lang.String[])value);
        }
        else
        if (name == DISPLAY_NAME || name == "display-name") {
            setDisplayName(( java.lang.String[])value);
        }
        else
        if (name == DISPLAYNAMEID || name == "id") {
            setDisplayNameId(( java.lang.String[])value);
        }
        else
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {
            setDisplayNameXmlLang(( java.lang.String[])value);
        }
        else
        if (name == ICON || name == "icon") {
            setIcon(( IconType[])value);
        }
        else
        if (name == HANDLER_NAME || name == "handler-name") {
            setHandlerName((java.lang.String)(value));
        }
        else
        if (name == HANDLERNAMEID || name == "id") { // NOI18N
            setHandlerNameId((java.lang.String)(value));
        }
        else
        if (name == HANDLER_CLASS || name == "handler-class") {
            setHandlerClass((java.lang.String)(value));
        }
        else
        if (name == INIT_PARAM || name == "init-param") {
            setInitParam(( ParamValueType[])value);
        }
        else
        if (name == SOAP_HEADER || name == "soap-header") {
            setSoapHeader(( QName[])value);
        }
        else
        if (name == SOAPHEADERID || name == "id") {
            setSoapHeaderId(( java.lang.String[])value);
        }
        else
        if (name == SOAP_ROLE || name == "soap-role") {
            setSoapRole(( java.lang.String[])value);
        }
        else
        if (name == SOAPROLEID || name == "id") { // NOI18N
            setSoapRoleId((java.lang.String)(value));
        }
        else
            throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType"); // NOI18N
    }
    
    /**
     * The XML name id reaches the Id branch first, which throws because Id is single-valued;
     * indexed ids need the bean names. Example: setValue("DescriptionId", 2, "x") pads the id list
     * as needed and sets the third id.
     */
    public void setValue(String name, int index, Object value) {
        name = name.intern();
        // 'name' can be the bean name or the XML name of the property
        if (name == COMMENTS || name == "comment") {
            setComments(index, (java.lang.String)(value));
        }
        else
        if (name == ID || name == "id") { // NOI18N
            throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType"); // NOI18N
        }
        else
        if (name == DESCRIPTION || name == "description") {
            setDescription(index, (java.lang.String)(value));
        }
        else
        if (name == DESCRIPTIONID || name == "id") {
            setDescriptionId(index, (java.lang.String)(value));
        }
        else
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            setDescriptionXmlLang(index, (java.lang.String)(value));
        }
        else
        if (name == DISPLAY_NAME || name == "display-name") {
            setDisplayName(index, (java.lang.String)(value));
        }
        else
        if (name == DISPLAYNAMEID || name == "id") {
            setDisplayNameId(index, (java.lang.String)(value));
        }
        else
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {
            setDisplayNameXmlLang(index, (java.lang.String)(value));
        }
        else
        if (name == ICON || name == "icon") {
            setIcon(index, (IconType)(value));
        }
        else
        if (name == HANDLER_NAME || name == "handler-name") {
            throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType"); // NOI18N
        }
        else
        if (name == HANDLERNAMEID || name == "id") { // NOI18N
            throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType"); // NOI18N
        }
        else
        if (name == HANDLER_CLASS || name == "handler-class") {
            throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType"); // NOI18N
        }
        else
        if (name == INIT_PARAM || name == "init-param") {
            setInitParam(index, (ParamValueType)(value));
        }
        else
        if (name == SOAP_HEADER || name == "soap-header") {
            setSoapHeader(index, (QName)(value));
        }
        else
        if (name == SOAPHEADERID || name == "id") {
            setSoapHeaderId(index, (java.lang.String)(value));
        }
        else
        if (name == SOAP_ROLE || name == "soap-role") {
            setSoapRole(index, (java.lang.String)(value));
        }
        else
        if (name == SOAPROLEID || name == "id") { // NOI18N
            throw new IllegalArgumentException(name+" is not an indexed property for PortComponentHandlerType"); // NOI18N
        }
        else
            throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType"); // NOI18N
    }
    
    /** Retrieve value of a property (given by its name) */
    public Object getValue(String name) {
        // Same name rules as setValue: id returns the element's own id and xml:lang the
        // description languages; list properties return array copies.
        name = name.intern();
        // 'name' can be the bean name or the XML name of the property
        if (name == COMMENTS || name == "comment") {
            return getComments();
        }
        else
        if (name == ID || name == "id") { // NOI18N
            return getId();
        }
        else
        if (name == DESCRIPTION || name == "description") {
            return getDescription();
        }
        else
        if (name == DESCRIPTIONID || name == "id") {
            return getDescriptionId();
        }
        else
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            return getDescriptionXmlLang();
        }
        else
        if (name == DISPLAY_NAME || name == "display-name") {
            return getDisplayName();
        }
        else
        if (name == DISPLAYNAMEID || name == "id") {
            return getDisplayNameId();
        }
        else
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {
            return getDisplayNameXmlLang();
        }
        else
        if (name == ICON || name == "icon") {
            return getIcon();
        }
        else
        if (name == HANDLER_NAME || name == "handler-name") {
            return getHandlerName();
        }
        else
        if (name == HANDLERNAMEID || name == "id") { // NOI18N
            return getHandlerNameId();
        }
        else
        if (name == HANDLER_CLASS || name == "handler-class") {
            return getHandlerClass();
        }
        else
        if (name == INIT_PARAM || name == "init-param") {
            return getInitParam();
        }
        else
        if (name == SOAP_HEADER || name == "soap-header") {
            return getSoapHeader();
        }
        else
        if (name == SOAPHEADERID || name == "id") {
            return getSoapHeaderId();
        }
        else
        if (name == SOAP_ROLE || name == "soap-role") {
            return getSoapRole();
        }
        else
        if (name == SOAPROLEID || name == "id") { // NOI18N
            return getSoapRoleId();
        }
        else
            throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType"); // NOI18N
    }
    
    /**
     * The id lists match only by bean name here, so the XML name id falls through to the Id branch
     * further down. Example: getValue("id", 0) returns getId(), and getValue("id", 1) throws.
     */
    public Object getValue(String name, int index) {
        name = name.intern();
        // 'name' can be the bean name or the XML name of the property
        if (name == COMMENTS || name == "comment") {
            return getComments(index);
        }
        else
        if (name == DESCRIPTION || name == "description") {
            return getDescription(index);
        }
        else
        if (name == DESCRIPTIONID) {
            return getDescriptionId(index);
        }
        else
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            return getDescriptionXmlLang(index);
        }
        else
        if (name == DISPLAY_NAME || name == "display-name") {
            return getDisplayName(index);
        }
        else
        if (name == DISPLAYNAMEID) {
            return getDisplayNameId(index);
        }
        else
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {
            return getDisplayNameXmlLang(index);
        }
        else
        if (name == ICON || name == "icon") {
            return getIcon(index);
        }
        else
        if (name == INIT_PARAM || name == "init-param") {
            return getInitParam(index);
        }
        else
        if (name == SOAP_HEADER || name == "soap-header") {
            return getSoapHeader(index);
        }
        else
        if (name == SOAPHEADERID) {
            return getSoapHeaderId(index);
        }
        else
        if (name == SOAP_ROLE || name == "soap-role") {
            return getSoapRole(index);
        }
        else
        if (name == ID || name == "id") { // NOI18N
            // Single-valued properties treat an index above zero as an error; 0 and negative
            // indexes return the value.
            if (index > 0) throw new IllegalArgumentException("index > 0"); // NOI18N
            return getId();
        }
        else
        if (name == HANDLER_NAME || name == "handler-name") {
            if (index > 0) throw new IllegalArgumentException("index > 0"); // NOI18N
            return getHandlerName();
        }
        else
        if (name == HANDLERNAMEID || name == "id") { // NOI18N
            if (index > 0) throw new IllegalArgumentException("index > 0"); // NOI18N
            return getHandlerNameId();
        }
        else
        if (name == HANDLER_CLASS || name == "handler-class") {
            if (index > 0) throw new IllegalArgumentException("index > 0"); // NOI18N
            return getHandlerClass();
        }
        else
        if (name == SOAPROLEID || name == "id") { // NOI18N
            if (index > 0) throw new IllegalArgumentException("index > 0"); // NOI18N
            return getSoapRoleId();
        }
        else
            throw new IllegalArgumentException(name+" is not a valid property name for PortComponentHandlerType"); // NOI18N
    }
    
    /**
     * Copies the source's state into this bean through the setters, so unchanged properties fire
     * nothing and changed ones fire the usual events. Icons and init params are merged so existing
     * child beans survive where possible. The source must be a PortComponentHandlerType; another
     * BaseBean throws ClassCastException.
     */
    public void mergeUpdate(BaseBean mergeObject) {
        PortComponentHandlerType source = (PortComponentHandlerType)mergeObject;
        this.setComments(source.getComments());
        this.setId(source.getId());
        this.setDescription(source.getDescription());
        this.setDescriptionId(source.getDescriptionId());
        this.setDescriptionXmlLang(source.getDescriptionXmlLang());
        this.setDisplayName(source.getDisplayName());
        this.setDisplayNameId(source.getDisplayNameId());
        this.setDisplayNameXmlLang(source.getDisplayNameXmlLang());
        int length;
        IconType [] tmpElement;
        
        // getIcon returns an IconType[] at runtime, which makes this cast valid.
        tmpElement = (IconType[]) source.getIcon();
        length = this.sizeIcon();
        // Same size: each position is merged in place; a present child absorbs the source child
        // through mergeUpdate, a missing one becomes a copy parented here, and a null source slot
        // empties the slot. The list is written directly, so no icon event fires on this path.
        if (length == tmpElement.length) {
            // same size: merge in place
            for (int index = 0; index < tmpElement.length; index++) {
                IconType t = null;
                if (tmpElement[index] !=null) {
                    t = ((index >= length)?null:(IconType) this.getIcon(index));
                    if (t == null) {
                        t = new IconType(tmpElement[index], this, false);
                    } else {
                        t.mergeUpdate(tmpElement[index]);
                    }
                }
                this._Icon.set(index, t);
            }
        } else {
            // Different size: a child equal to the source at the same position is reused, others
            // are copied, and setIcon then chooses the event. Example: this [A,B] and source
            // [A,B,C] reuse A and B, copy C, and setIcon sees one insertion at index 2.
            IconType [] newElement = new IconType[tmpElement.length];
            for (int index = 0; index < tmpElement.length; index++) {
                IconType newChild = null;
                if(tmpElement[index] != null) {
                    IconType oldChild = ((index >= length)?null:(IconType) this.getIcon(index));
                    if(oldChild != null && tmpElement[index].equals(oldChild)) {
                        newChild = oldChild;
                    } else {
                        newChild = new IconType(tmpElement[index], this, false);
                    }
                }
                newElement[index] = newChild;
            }
            this.setIcon(newElement);
        }
        // Handler name, id and class go through their setters, each firing only when its value
        // differs.
        this.setHandlerName(source.getHandlerName());
        this.setHandlerNameId(source.getHandlerNameId());
        this.setHandlerClass(source.getHandlerClass());
        
        ParamValueType [] tmpParamElement = (ParamValueType[]) source.getInitParam();
        length = this.sizeInitParam();
        // Init params merge by the same two paths as icons: in place for equal counts, otherwise
        // reuse of equal children and one setInitParam call.
        if (length == tmpParamElement.length) {
            // same size: merge in place
            for (int index = 0; index < tmpParamElement.length; index++) {
                ParamValueType t = null;
                if (tmpParamElement[index] !=null) {
                    t = ((index >= length)?null:(ParamValueType) this.getInitParam(index));
                    if (t == null) {
                        t = new ParamValueType(tmpParamElement[index], this, false);
                    } else {
                        t.mergeUpdate(tmpParamElement[index]);
                    }
                }
                this._InitParam.set(index, t);
            }
        } else {
            ParamValueType [] newElement = new ParamValueType[tmpParamElement.length];
            for (int index = 0; index < tmpParamElement.length; index++) {
                ParamValueType newChild = null;
                if(tmpParamElement[index] != null) {
                    ParamValueType oldChild = ((index >= length)?null:(ParamValueType) this.getInitParam(index));
                    if(oldChild != null && tmpParamElement[index].equals(oldChild)) {
                        newChild = oldChild;
                    } else {
                        newChild = new ParamValueType(tmpParamElement[index], this, false);
                    }
                }
                newElement[index] = newChild;
            }
            this.setInitParam(newElement);
        }
        // Header QNames and their ids are set as separate lists, so their pairing follows the
        // source's.
        this.setSoapHeader(source.getSoapHeader());
        this.setSoapHeaderId(source.getSoapHeaderId());
        this.setSoapRole(source.getSoapRole());
        this.setSoapRoleId(source.getSoapRoleId());
    }
    
    /**
     * Writes this bean as an XML element through writeNode with its own tag name.
     */
    public void write( Writer out, String indentSpace) throws IOException {
        writeNode(out);
    }
    
    public void write( OutputStream os) throws IOException {
        // The PrintWriter uses the platform default charset; it is flushed but not closed, so the
        // caller's stream stays open.
        PrintWriter out = new PrintWriter( os);
        writeNode( out);
        out.flush();
    }
    
}
