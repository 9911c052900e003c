/*
 * Holds one message-destination reference element as a schema2beans bean. Its data is four
 * parallel string lists (XML comments, description texts, and each description's id and xml:lang
 * attributes), an id attribute and four single-text child elements. readNode fills the fields
 * straight from a DOM node, and writeNode turns them back into indented XML text. The typed
 * setters, the name-keyed setValue, getValue and changePropertyByName paths, and mergeUpdate all
 * write the same fields. A setter that changes a value marks the parent chain changed through
 * _setChanged and, when listeners exist, fires an event named from nameSelf().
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

public class MessageDestinationRefType extends org.netbeans.modules.schema2beans.BaseBean implements CommonBean, Bean 
{

	/**
	 * Property names used as keys by beanProp, setValue and getValue, and returned by nameChild in
	 * its element-name form. Callers compare them with == after interning, which works because
	 * string literals and interned strings share one instance.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String DESCRIPTION = "Description";	// NOI18N
	static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	static public final String MESSAGE_DESTINATION_REF_NAME = "MessageDestinationRefName";	// NOI18N
	static public final String MESSAGE_DESTINATION_TYPE = "MessageDestinationType";	// NOI18N
	static public final String MESSAGE_DESTINATION_USAGE = "MessageDestinationUsage";	// NOI18N
	static public final String MESSAGE_DESTINATION_LINK = "MessageDestinationLink";	// NOI18N

    /**
     * Runtime version passed to the BaseBean constructor by every constructor of this class,
     * including the copy constructor.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5,0,0);
    private List _Comments;
    private String _Id;	// #IMPLIED
    private List _Description;
    /**
     * _DescriptionId and _DescriptionXmlLang run parallel to _Description: entry i holds the id
     * and xml:lang attributes of description i, or null when that attribute is absent.
     * readNodeChild grows all three by one per description element, and writeNodeChildren pairs
     * them by index.
     */
    private List _DescriptionId;	// #IMPLIED
    private List _DescriptionXmlLang;	// #IMPLIED
    private String _MessageDestinationRefName;	// #REQUIRED
    private String _MessageDestinationType;	// #REQUIRED
    /**
     * Starts as "Consumes", one of the three values validate accepts, so a bean built by the
     * no-argument constructor passes the enumeration check. The three-argument constructor
     * overwrites it with whatever it is given, null included.
     */
    private String _MessageDestinationUsage = "Consumes";
    private String _MessageDestinationLink;	// #IMPLIED
    /**
     * Set by _setParent or the copy constructor. Without it, nameSelf, _getXPathExpr, dtdName and
     * beanProp() fall back to root names, and _setChanged stops here instead of reaching an
     * enclosing bean.
     */
    private BaseBean parent;
    /**
     * Stays null until a listener is added. Every mutator tests it before building an event, so a
     * bean without listeners never builds events or walks nameSelf() during updates.
     */
    private PropertyChangeSupport eventListeners;
    /**
     * Cache of property descriptors filled by beanProp, keyed by Java property name, by XML alias
     * and by "" for the root descriptor from beanProp(). It only grows.
     */
    private Map propByName = new HashMap(64, 1.0f);
    /**
     * Built lazily by prepareBeanPropList, holding the nine descriptors in declaration order so
     * beanProp(int) and beanProps see a fixed ordering.
     */
    private List beanPropList = null;

    /**
     * Delegates to the two-argument constructor, which leaves _Id and _MessageDestinationLink null
     * so writeNodeAttributes and writeNodeChildren omit them.
     */
    public MessageDestinationRefType() {
        this(null, baseBeanRuntimeVersion);
    }

    /**
     * All four lists start empty, and the two required names start as "" instead of null.
     * validate's null checks therefore pass, and writeNodeChildren emits empty
     * message-destination-ref-name and message-destination-type elements.
     */
    public MessageDestinationRefType(Vector comments, Version baseBeanRuntimeVersion) {
        super(null, baseBeanRuntimeVersion);
        this._Comments = new java.util.ArrayList();
        this._Description = new java.util.ArrayList();
        this._DescriptionId = new java.util.ArrayList();
        this._DescriptionXmlLang = new java.util.ArrayList();
        this._MessageDestinationRefName = "";
        this._MessageDestinationType = "";
    }

    /**
     * Sets the three required values directly with no event or changed flag. A null argument is
     * stored as is and only surfaces when validate runs or when writeNodeChildren skips that
     * element.
     */
    public MessageDestinationRefType(String messageDestinationRefName, String messageDestinationType, String messageDestinationUsage) {
        super(null, baseBeanRuntimeVersion);
        this._Comments = new java.util.ArrayList();
        this._Description = new java.util.ArrayList();
        this._DescriptionId = new java.util.ArrayList();
        this._DescriptionXmlLang = new java.util.ArrayList();
        this._MessageDestinationRefName = messageDestinationRefName;
        this._MessageDestinationType = messageDestinationType;
        this._MessageDestinationUsage = messageDestinationUsage;
    }

    public MessageDestinationRefType(MessageDestinationRefType source) {
        this(source, false);
    }

    /**
     * justData set to true copies only the field values and leaves the new bean without listeners;
     * false also copies the source's listeners.
     */
    public MessageDestinationRefType(MessageDestinationRefType source, boolean justData) {
       this(source, null, justData);
    }

    /**
     * Each list is copied into a fresh ArrayList, so adding or removing on either bean afterwards
     * leaves the other untouched, while the String elements themselves are shared. The
     * single-valued fields are assigned directly, and the parent is whatever the caller passes,
     * null from clone and cloneData.
     */
    public MessageDestinationRefType(MessageDestinationRefType source, BaseBean parent, boolean justData) {
        super(null, baseBeanRuntimeVersion);
        this.parent = parent;
        {
            java.util.List source_list;
            java.util.List dest_list;
            {	// _Comments
                source_list = source._Comments;
                dest_list = this._Comments = new java.util.ArrayList();
                {
                    String t;
                    int slimit = source_list.size();
                    for(int i = 0; i<slimit; i++) {
                        t = (String) source_list.get(i);
                        dest_list.add(t);
                    }
                }
            }
            this._Id = source._Id;
            {	// _Description
                source_list = source._Description;
                dest_list = this._Description = new java.util.ArrayList();
                {
                    String t;
                    int slimit = source_list.size();
                    for(int i = 0; i<slimit; i++) {
                        t = (String) source_list.get(i);
                        dest_list.add(t);
                    }
                }
            }
            {	// _DescriptionId
                source_list = source._DescriptionId;
                dest_list = this._DescriptionId = new java.util.ArrayList();
                {
                    String t;
                    int slimit = source_list.size();
                    for(int i = 0; i<slimit; i++) {
                        t = (String) source_list.get(i);
                        dest_list.add(t);
                    }
                }
            }
            {	// _DescriptionXmlLang
                source_list = source._DescriptionXmlLang;
                dest_list = this._DescriptionXmlLang = new java.util.ArrayList();
                {
                    String t;
                    int slimit = source_list.size();
                    for(int i = 0; i<slimit; i++) {
                        t = (String) source_list.get(i);
                        dest_list.add(t);
                    }
                }
            }
            this._MessageDestinationRefName = source._MessageDestinationRefName;
            this._MessageDestinationType = source._MessageDestinationType;
            this._MessageDestinationUsage = source._MessageDestinationUsage;
            this._MessageDestinationLink = source._MessageDestinationLink;
        }

        // Listeners are copied one by one into a new PropertyChangeSupport whose source is this
        // copy, so events fired by the copy report the copy and not the source. With justData or a
        // source without listeners, eventListeners stays null.
        if (!justData && source.eventListeners != null) {
            this.eventListeners = new PropertyChangeSupport(this);
            PropertyChangeListener [] l = source.eventListeners.getPropertyChangeListeners();
            for (int i = 0; i < l.length; i++) {
                this.eventListeners.addPropertyChangeListener(l[i]);
            }
        }
    }

    // This attribute is an array, possibly empty
    public void setComments(java.lang.String[] value) {
        // setter array
        if (value == null) value = new java.lang.String[0];
        // Early exit when the new array has the same length and every element matches, null
        // matching null. Nothing is stored, no event fires and _setChanged is not called, so
        // repeating a set is free.
        if (value.length == sizeComments()) {
            boolean trivial = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null) {
                    if (getComments(i) == null) continue;
                } else if (value[i].equals(getComments(i))) {
                    continue;
                }
                trivial = false;
                break;
            }
            if (trivial) return;
        }

        // Only with listeners does the method try to describe the change as one inserted or one
        // deleted element. Without listeners it always falls through to clearing and refilling the
        // list.
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            {
                int diffIndex = -1;
                int deletedIndex = -1;
                int oldLen = sizeComments();
                int newLen = value.length;
                // A single-element diff is possible only when the lengths differ by exactly one.
                // Trace for old [a,b,c], new [a,x,b,c]: index 0 matches; then x differs from b,
                // and value[2] b equals old[1], so diffIndex becomes 1 with newIdx 3 and oldIdx 2;
                // c then matches and the walk ends.
                if (oldLen + 1 == newLen || oldLen == newLen + 1) {
                    boolean match = true;
                    int oldIdx = 0;
                    int newIdx = 0;
                    while (oldIdx < oldLen && newIdx < newLen) {
                        if (value[newIdx] == null) {
                            if (getComments(oldIdx) == null) {
                                newIdx++;
                                oldIdx++;
                                continue;
                            }
                        } else if (value[newIdx].equals(getComments(oldIdx))) {
                            newIdx++;
                            oldIdx++;
                            continue;
                        }
                        // A second mismatch after one edit has already been found means more than
                        // one element changed, so both indexes reset to -1 and the method replaces
                        // the whole list with one array-level event.
                        if (diffIndex != -1 || deletedIndex != -1) {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                        // The deletion reading needs the old list one longer, the insertion
                        // reading the new array one longer. Each successful reading moves both
                        // cursors past the aligned pair, so the walk continues checking the rest.
                        if (oldLen == newLen + 1 && oldIdx+1 < oldLen && (value[newIdx] == null ? getComments(oldIdx+1) == null : value[newIdx].equals(getComments(oldIdx+1)))) {
                            // deleted one element from the old array
                            deletedIndex = oldIdx;
                            oldIdx++;
                            newIdx++;
                            oldIdx++;
                        } else if (oldLen + 1 == newLen && newIdx+1 < newLen && (value[newIdx+1] == null ? getComments(oldIdx) == null : value[newIdx+1].equals(getComments(oldIdx)))) {
                            // inserted one element
                            diffIndex = newIdx;
                            newIdx++;
                            newIdx++;
                            oldIdx++;
                        } else {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                    }
                    // If the walk found no mismatch, the extra element is at the end. For old
                    // [a,b] and new [a,b,c], diffIndex becomes oldLen, 2. For old [a,b,c] and new
                    // [a,b], deletedIndex becomes newLen, 2.
                    if (match && diffIndex == -1 && deletedIndex == -1) {
                        if (oldLen + 1 == newLen) {
                            diffIndex = oldLen;
                        } else if (oldLen == newLen + 1) {
                            deletedIndex = newLen;
                        }
                    }
                }

                // The single-insertion path changes the list in place with add(index, value) and
                // returns without the clear-and-refill below. The event index is hexadecimal, so
                // an insertion at position 10 is reported as "Comments.a".
                if (diffIndex >= 0) { // one inserted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                    _Comments.add(diffIndex, value[diffIndex]);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else if (deletedIndex >= 0) { // one deleted
                    // The event is built before remove() so its old value is read from the element
                    // that is about to disappear.
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toHexString(deletedIndex), getComments(deletedIndex), null);
                    _Comments.remove(deletedIndex);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else {
                    // The fallback event carries the whole old and new arrays and the index -1
                    // written in decimal. Listeners can tell it from per-element events by that
                    // suffix.
                    evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toString(-1), getComments(), value);
                }
            }
        }

        // Clearing and re-adding keeps the same list object, so a list obtained earlier from
        // fetchCommentsList sees the new contents. The event fires only after the list is filled.
        _Comments.clear();
        ((java.util.ArrayList )_Comments).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            _Comments.add(value[i]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public void setComments(int index, java.lang.String value) {
        // No padding happens here, unlike setDescriptionId(int, String). getComments(index) runs
        // first, so an index at or past the size throws IndexOutOfBoundsException from the list
        // before anything changes.
        if (value == null) {
            if (getComments(index) == null) return;
        } else if (value.equals(getComments(index))) return;

        // Listeners are notified after the element is replaced, so a listener reading the bean
        // during the event sees the new value.
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toHexString(index), getComments(index), value);
        }
            // replace element
            _Comments.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    // This attribute is an array, possibly empty
    public java.lang.String[] getComments() {
        // Returns a new array each call, so changing the returned array does not affect the bean.
        // The array is sized to the list, so toArray fills it instead of allocating another.
        java.lang.String[] tmp = new java.lang.String[_Comments.size()];
        return (java.lang.String[]) this._Comments.toArray(tmp);
    }
    
    /**
     * Hands out the live backing list. Changes made through it skip the equality checks, the
     * events and _setChanged.
     */
    public List fetchCommentsList() {
        return _Comments;
    }

    // This attribute is an array, possibly empty
    public java.lang.String getComments(int index) {
        return (java.lang.String)_Comments.get(index);
    }

    // This attribute is an array, possibly empty
    public int sizeComments() {
        return _Comments.size();
    }

    // This attribute is an array, possibly empty
    public int addComments(java.lang.String value) {
        // The element is appended before the event is built, so size()-1 is its index. The event
        // fires before _setChanged, and the returned position is the same index in decimal.
        _Comments.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toHexString(_Comments.size()-1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int pos = _Comments.size()-1;
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public int removeComments(java.lang.String value) {
        // indexOf matches with equals and removes only the first equal entry, which differs from
        // nameChild's identity match. It returns -1 when nothing matches, and _setChanged(true) is
        // called whether or not anything was removed.
        int pos = _Comments.indexOf(value);
        if (pos >= 0) {
            _Comments.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Comments" + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return pos;
    }

    // This attribute is optional
    public void setId(java.lang.String value) {
        // Same compare-then-set pattern as the other single-valued setters: equal values, or null
        // over null, return before any event. The event name has no index suffix because id holds
        // one value.
        if (value == null) {
            if (_Id == null) return;
        } else if (value.equals(_Id)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Id", getId(), value);
        }
        this._Id = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is optional
    public java.lang.String getId() {
        return _Id;
    }

    // This attribute is an array, possibly empty
    public void setDescription(java.lang.String[] value) {
        // setter array
        if (value == null) value = new java.lang.String[0];
        // Mirrors setComments(String[]) step for step, including the single insert or delete
        // events. Replacing _Description alone leaves _DescriptionId and _DescriptionXmlLang as
        // they were, so their lengths may then differ. writeNodeChildren tolerates that through
        // its size checks.
        if (value.length == sizeDescription()) {
            boolean trivial = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null) {
                    if (getDescription(i) == null) continue;
                } else if (value[i].equals(getDescription(i))) {
                    continue;
                }
                trivial = false;
                break;
            }
            if (trivial) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            {
                int diffIndex = -1;
                int deletedIndex = -1;
                int oldLen = sizeDescription();
                int newLen = value.length;
                if (oldLen + 1 == newLen || oldLen == newLen + 1) {
                    boolean match = true;
                    int oldIdx = 0;
                    int newIdx = 0;
                    while (oldIdx < oldLen && newIdx < newLen) {
                        if (value[newIdx] == null) {
                            if (getDescription(oldIdx) == null) {
                                newIdx++;
                                oldIdx++;
                                continue;
                            }
                        } else if (value[newIdx].equals(getDescription(oldIdx))) {
                            newIdx++;
                            oldIdx++;
                            continue;
                        }
                        if (diffIndex != -1 || deletedIndex != -1) {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                        if (oldLen == newLen + 1 && oldIdx+1 < oldLen && (value[newIdx] == null ? getDescription(oldIdx+1) == null : value[newIdx].equals(getDescription(oldIdx+1)))) {
                            // deleted one element from the old array
                            deletedIndex = oldIdx;
                            oldIdx++;
                            newIdx++;
                            oldIdx++;
                        } else if (oldLen + 1 == newLen && newIdx+1 < newLen && (value[newIdx+1] == null ? getDescription(oldIdx) == null : value[newIdx+1].equals(getDescription(oldIdx)))) {
                            // inserted one element
                            diffIndex = newIdx;
                            newIdx++;
                            newIdx++;
                            oldIdx++;
                        } else {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                    }
                    if (match && diffIndex == -1 && deletedIndex == -1) {
                        if (oldLen + 1 == newLen) {
                            diffIndex = oldLen;
                        } else if (oldLen == newLen + 1) {
                            deletedIndex = newLen;
                        }
                    }
                }

                if (diffIndex >= 0) { // one inserted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                    _Description.add(diffIndex, value[diffIndex]);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else if (deletedIndex >= 0) { // one deleted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toHexString(deletedIndex), getDescription(deletedIndex), null);
                    _Description.remove(deletedIndex);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else {
                    evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toString(-1), getDescription(), value);
                }
            }
        }

        _Description.clear();
        ((java.util.ArrayList )_Description).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            _Description.add(value[i]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public void setDescription(int index, java.lang.String value) {
        // The index must already exist: getDescription(index) throws IndexOutOfBoundsException
        // first when it does not. Only the text changes, so the attributes at that index stay
        // paired with it.
        if (value == null) {
            if (getDescription(index) == null) return;
        } else if (value.equals(getDescription(index))) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toHexString(index), getDescription(index), value);
        }
            // replace element
            _Description.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    // This attribute is an array, possibly empty
    public java.lang.String[] getDescription() {
        java.lang.String[] tmp = new java.lang.String[_Description.size()];
        return (java.lang.String[]) this._Description.toArray(tmp);
    }
    
    public List fetchDescriptionList() {
        return _Description;
    }

    // This attribute is an array, possibly empty
    public java.lang.String getDescription(int index) {
        return (java.lang.String)_Description.get(index);
    }

    // This attribute is an array, possibly empty
    public int sizeDescription() {
        return _Description.size();
    }

    // This attribute is an array, possibly empty
    public int addDescription(java.lang.String value) {
        // Only _Description grows. The new description is written with no id or xml:lang unless
        // matching entries are set through setDescriptionId(int, String) or
        // setDescriptionXmlLang(int, String), which pad their lists to reach that index.
        _Description.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toHexString(_Description.size()-1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int pos = _Description.size()-1;
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public int removeDescription(java.lang.String value) {
        // Only _Description shrinks. The id and xml:lang lists keep their entry at pos, so a
        // caller that wants attributes to stay paired must remove the same index from those lists
        // too.
        int pos = _Description.indexOf(value);
        if (pos >= 0) {
            _Description.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "Description" + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public void setDescriptionId(java.lang.String[] value) {
        // setter array
        if (value == null) value = new java.lang.String[0];
        // Same diff-and-replace logic as setComments(String[]), applied to the id attributes.
        // Entries may be null, and writeNodeChildren then writes no id for that description.
        if (value.length == sizeDescriptionId()) {
            boolean trivial = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null) {
                    if (getDescriptionId(i) == null) continue;
                } else if (value[i].equals(getDescriptionId(i))) {
                    continue;
                }
                trivial = false;
                break;
            }
            if (trivial) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            {
                int diffIndex = -1;
                int deletedIndex = -1;
                int oldLen = sizeDescriptionId();
                int newLen = value.length;
                if (oldLen + 1 == newLen || oldLen == newLen + 1) {
                    boolean match = true;
                    int oldIdx = 0;
                    int newIdx = 0;
                    while (oldIdx < oldLen && newIdx < newLen) {
                        if (value[newIdx] == null) {
                            if (getDescriptionId(oldIdx) == null) {
                                newIdx++;
                                oldIdx++;
                                continue;
                            }
                        } else if (value[newIdx].equals(getDescriptionId(oldIdx))) {
                            newIdx++;
                            oldIdx++;
                            continue;
                        }
                        if (diffIndex != -1 || deletedIndex != -1) {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                        if (oldLen == newLen + 1 && oldIdx+1 < oldLen && (value[newIdx] == null ? getDescriptionId(oldIdx+1) == null : value[newIdx].equals(getDescriptionId(oldIdx+1)))) {
                            // deleted one element from the old array
                            deletedIndex = oldIdx;
                            oldIdx++;
                            newIdx++;
                            oldIdx++;
                        } else if (oldLen + 1 == newLen && newIdx+1 < newLen && (value[newIdx+1] == null ? getDescriptionId(oldIdx) == null : value[newIdx+1].equals(getDescriptionId(oldIdx)))) {
                            // inserted one element
                            diffIndex = newIdx;
                            newIdx++;
                            newIdx++;
                            oldIdx++;
                        } else {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                    }
                    if (match && diffIndex == -1 && deletedIndex == -1) {
                        if (oldLen + 1 == newLen) {
                            diffIndex = oldLen;
                        } else if (oldLen == newLen + 1) {
                            deletedIndex = newLen;
                        }
                    }
                }

                if (diffIndex >= 0) { // one inserted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                    _DescriptionId.add(diffIndex, value[diffIndex]);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else if (deletedIndex >= 0) { // one deleted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(deletedIndex), getDescriptionId(deletedIndex), null);
                    _DescriptionId.remove(deletedIndex);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else {
                    evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toString(-1), getDescriptionId(), value);
                }
            }
        }

        _DescriptionId.clear();
        ((java.util.ArrayList )_DescriptionId).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            _DescriptionId.add(value[i]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public void setDescriptionId(int index, java.lang.String value) {
        // An index at or past the current size reads as a null old value, and the list is padded
        // with nulls up to it below.
        java.lang.String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
        if (value == null) {
            if (oldValue == null) return;
        } else if (value.equals(oldValue)) return;

        // Listeners run after the list is updated, as in setComments(int, String).
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(index), oldValue, value);
        }
        // Padding example: with two ids stored and index 4, nulls are added at 2 and 3, one more
        // null at 4, and then set(4, value) replaces it. The list ends with five entries, and the
        // event already carries null as the old value.
        int len = _DescriptionId.size();
        while (index >= len) {
            _DescriptionId.add(null);
            len++;
        }
        _DescriptionId.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    // This attribute is an array, possibly empty
    public java.lang.String[] getDescriptionId() {
        java.lang.String[] tmp = new java.lang.String[_DescriptionId.size()];
        return (java.lang.String[]) this._DescriptionId.toArray(tmp);
    }
    
    public List fetchDescriptionIdList() {
        return _DescriptionId;
    }

    // This attribute is an array, possibly empty
    public java.lang.String getDescriptionId(int index) {
        return (java.lang.String)_DescriptionId.get(index);
    }

    // This attribute is an array, possibly empty
    public int sizeDescriptionId() {
        return _DescriptionId.size();
    }

    // This attribute is an array, possibly empty
    public int addDescriptionId(java.lang.String value) {
        // readNodeChild calls this once per description element, with null when the element has no
        // id attribute, so ids stay aligned by index with _Description. When listeners exist,
        // reading a document therefore fires one event per description.
        _DescriptionId.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(_DescriptionId.size()-1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int pos = _DescriptionId.size()-1;
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public int removeDescriptionId(java.lang.String value) {
        // Passing null removes the first null entry, because List.indexOf compares null with null.
        // Later ids shift down by one and pair with different descriptions until the other lists
        // are shifted the same way.
        int pos = _DescriptionId.indexOf(value);
        if (pos >= 0) {
            _DescriptionId.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public void setDescriptionXmlLang(java.lang.String[] value) {
        // setter array
        if (value == null) value = new java.lang.String[0];
        // Same diff-and-replace logic as setComments(String[]), applied to the xml:lang values
        // that writeNodeChildren writes beside each description's id.
        if (value.length == sizeDescriptionXmlLang()) {
            boolean trivial = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null) {
                    if (getDescriptionXmlLang(i) == null) continue;
                } else if (value[i].equals(getDescriptionXmlLang(i))) {
                    continue;
                }
                trivial = false;
                break;
            }
            if (trivial) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            {
                int diffIndex = -1;
                int deletedIndex = -1;
                int oldLen = sizeDescriptionXmlLang();
                int newLen = value.length;
                if (oldLen + 1 == newLen || oldLen == newLen + 1) {
                    boolean match = true;
                    int oldIdx = 0;
                    int newIdx = 0;
                    while (oldIdx < oldLen && newIdx < newLen) {
                        if (value[newIdx] == null) {
                            if (getDescriptionXmlLang(oldIdx) == null) {
                                newIdx++;
                                oldIdx++;
                                continue;
                            }
                        } else if (value[newIdx].equals(getDescriptionXmlLang(oldIdx))) {
                            newIdx++;
                            oldIdx++;
                            continue;
                        }
                        if (diffIndex != -1 || deletedIndex != -1) {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                        if (oldLen == newLen + 1 && oldIdx+1 < oldLen && (value[newIdx] == null ? getDescriptionXmlLang(oldIdx+1) == null : value[newIdx].equals(getDescriptionXmlLang(oldIdx+1)))) {
                            // deleted one element from the old array
                            deletedIndex = oldIdx;
                            oldIdx++;
                            newIdx++;
                            oldIdx++;
                        } else if (oldLen + 1 == newLen && newIdx+1 < newLen && (value[newIdx+1] == null ? getDescriptionXmlLang(oldIdx) == null : value[newIdx+1].equals(getDescriptionXmlLang(oldIdx)))) {
                            // inserted one element
                            diffIndex = newIdx;
                            newIdx++;
                            newIdx++;
                            oldIdx++;
                        } else {
                            diffIndex = deletedIndex = -1;
                            match = false;
                            break;
                        }
                    }
                    if (match && diffIndex == -1 && deletedIndex == -1) {
                        if (oldLen + 1 == newLen) {
                            diffIndex = oldLen;
                        } else if (oldLen == newLen + 1) {
                            deletedIndex = newLen;
                        }
                    }
                }

                if (diffIndex >= 0) { // one inserted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                    _DescriptionXmlLang.add(diffIndex, value[diffIndex]);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else if (deletedIndex >= 0) { // one deleted
                    PropertyChangeEvent childEvt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(deletedIndex), getDescriptionXmlLang(deletedIndex), null);
                    _DescriptionXmlLang.remove(deletedIndex);
                    this._setChanged(true);
                    eventListeners.firePropertyChange(childEvt);
                    return;
                } else {
                    evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toString(-1), getDescriptionXmlLang(), value);
                }
            }
        }

        _DescriptionXmlLang.clear();
        ((java.util.ArrayList )_DescriptionXmlLang).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            _DescriptionXmlLang.add(value[i]);
        }
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    // This attribute is an array, possibly empty
    public void setDescriptionXmlLang(int index, java.lang.String value) {
        // As in setDescriptionId(int, String), an index past the end reads as a null old value
        // and the list is padded up to it.
        java.lang.String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
        if (value == null) {
            if (oldValue == null) return;
        } else if (value.equals(oldValue)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(index), oldValue, value);
        }
        // Padding works as in setDescriptionId(int, String). With an empty list and index 0, one
        // null is added and then replaced, so the list ends as [value].
        int len = _DescriptionXmlLang.size();
        while (index >= len) {
            _DescriptionXmlLang.add(null);
            len++;
        }
        _DescriptionXmlLang.set(index, value);
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }
    
    // This attribute is an array, possibly empty
    public java.lang.String[] getDescriptionXmlLang() {
        java.lang.String[] tmp = new java.lang.String[_DescriptionXmlLang.size()];
        return (java.lang.String[]) this._DescriptionXmlLang.toArray(tmp);
    }
    
    public List fetchDescriptionXmlLangList() {
        return _DescriptionXmlLang;
    }

    // This attribute is an array, possibly empty
    public java.lang.String getDescriptionXmlLang(int index) {
        return (java.lang.String)_DescriptionXmlLang.get(index);
    }

    // This attribute is an array, possibly empty
    public int sizeDescriptionXmlLang() {
        return _DescriptionXmlLang.size();
    }

    // This attribute is an array, possibly empty
    public int addDescriptionXmlLang(java.lang.String value) {
        // Called from readNodeChild for every description element, null when xml:lang is absent,
        // keeping the list the same length as _Description after a read.
        _DescriptionXmlLang.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int pos = _DescriptionXmlLang.size()-1;
        this._setChanged(true);
        return pos;
    }

    // This attribute is an array, possibly empty
    public int removeDescriptionXmlLang(java.lang.String value) {
        // Removes the first equal entry only, and shifts later language values down one position
        // relative to the descriptions.
        int pos = _DescriptionXmlLang.indexOf(value);
        if (pos >= 0) {
            _DescriptionXmlLang.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        this._setChanged(true);
        return pos;
    }

    public void setMessageDestinationRefName(java.lang.String value) {
        // The setter accepts null although the element is required. validate reports a null value,
        // and writeNodeChildren then leaves the element out instead of writing an empty one.
        if (value == null) {
            if (_MessageDestinationRefName == null) return;
        } else if (value.equals(_MessageDestinationRefName)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "MessageDestinationRefName", getMessageDestinationRefName(), value);
        }
        this._MessageDestinationRefName = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public java.lang.String getMessageDestinationRefName() {
        return _MessageDestinationRefName;
    }

    public void setMessageDestinationType(java.lang.String value) {
        if (value == null) {
            if (_MessageDestinationType == null) return;
        } else if (value.equals(_MessageDestinationType)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "MessageDestinationType", getMessageDestinationType(), value);
        }
        this._MessageDestinationType = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public java.lang.String getMessageDestinationType() {
        return _MessageDestinationType;
    }

    public void setMessageDestinationUsage(java.lang.String value) {
        // No enumeration check happens here, so any string is stored. Only validate limits the
        // value to Consumes, Produces or ConsumesProduces.
        if (value == null) {
            if (_MessageDestinationUsage == null) return;
        } else if (value.equals(_MessageDestinationUsage)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "MessageDestinationUsage", getMessageDestinationUsage(), value);
        }
        this._MessageDestinationUsage = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public java.lang.String getMessageDestinationUsage() {
        return _MessageDestinationUsage;
    }

    public void setMessageDestinationLink(java.lang.String value) {
        // Optional element: null is a normal value, and writeNodeChildren omits the element when
        // it is null.
        if (value == null) {
            if (_MessageDestinationLink == null) return;
        } else if (value.equals(_MessageDestinationLink)) return;

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + "/" + "MessageDestinationLink", getMessageDestinationLink(), value);
        }
        this._MessageDestinationLink = value;
        this._setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    public java.lang.String getMessageDestinationLink() {
        return _MessageDestinationLink;
    }

    public void _setParent(BaseBean parent) {
        // Only records the reference. It neither registers this bean with the parent nor shares
        // the parent's listeners.
        this.parent = parent;
    }

    public String _getXPathExpr() {
        // Builds the path by recursing up the parent chain, each parent naming this bean in its
        // XPath form; a bean without a parent is the root.
        if (parent == null) return "/message-destination-refType";

        String pxpr = parent._getXPathExpr();
        String chname = parent.nameChild(this, false, false, true);
        return pxpr + "/" + chname;
    }

    public String _getXPathExpr(Object childObj) {
        // chname is null when childObj is not the same String instance as one of this bean's
        // fields, since nameChild matches by identity. For the first stored description it returns
        // this bean's path plus "/description[position()=1]".
        String chname = nameChild(childObj, false, false, true);
        if (chname == null) {
            throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (MessageDestinationRefType)."); 	// NOI18N
        }
        return _getXPathExpr() + "/" + chname;
    }

    public void writeNode(Writer out) throws IOException {
        // The element name comes from the parent's DTD-name form of this bean. The root name is
        // used when there is no parent or when the parent does not recognize this bean.
        String myName;
        if (parent == null) {
            myName = "message-destination-refType";
        } else {
            myName = parent.nameChild(this, false, true);
            if (myName == null) {
                myName = "message-destination-refType";
            }
        }
        writeNode(out, myName, "");
    }

    public void writeNode(Writer out, String nodeName, String indent) throws IOException {
        writeNode(out, nodeName, null, indent, new HashMap());
    }

    /**
     * With a namespace, the prefix is looked up in namespaceMap and written before the name on
     * both tags, so the map must contain that namespace. The children start on the next line
     * because ">\n" follows the attributes.
     */
    public void writeNode(Writer out, String nodeName, String namespace, String indent, Map namespaceMap) throws IOException {
        out.write(indent);
        out.write("<");
        if (namespace != null) {
            out.write((String) namespaceMap.get(namespace));
            out.write(":");
        }
        out.write(nodeName);
        writeNodeAttributes(out, nodeName, namespace, indent, namespaceMap);
        out.write(">\n");
        writeNodeChildren(out, nodeName, namespace, indent, namespaceMap);
        out.write(indent);
        out.write("</");
        if (namespace != null) {
            out.write((String) namespaceMap.get(namespace));
            out.write(":");
        }
        out.write(nodeName);
        out.write(">\n");
    }

    /**
     * Callback to the derived class, used from writeNode(Writer,String);
     */
    protected void writeNodeAttributes(Writer out, String nodeName, String namespace, String indent, Map prefixMap) throws IOException {
        // Only the id attribute is written, in single quotes, with XMLUtil.writeXML called with
        // true for attribute-value output. A null id writes nothing.
        if (_Id != null) {
            out.write(" "); 	// NOI18N
            out.write("id"); 	// NOI18N
            out.write("="); 	// NOI18N
            out.write("'"); 	// NOI18N
            XMLUtil.writeXML(out, _Id, true);
            out.write("'"); 	// NOI18N
        }
    }
    
    /**
     * Callback to the derived class, used from writeNode(Writer,String);
     */
    protected void writeNodeChildren(Writer out, String nodeName, String namespace, String indent, Map prefixMap) throws IOException {

        // Children get one more tab than the element's own tags.
        indent = indent + "\t";
        java.lang.String s; 	// NOI18N
        // Comments are always written first, before any description, whatever their position in
        // the document that was read. Null entries are skipped, and the text is written as is
        // rather than through XMLUtil.writeXML.
        for (Iterator i = _Comments.iterator(); i.hasNext();) {
            s = (java.lang.String) i.next();
            if (s == null) continue;
            out.write(indent);
            out.write("<!--"); // NOI18N
            out.write(s); //NOI18N
            out.write("-->\n"); // NOI18N
        }

        java.lang.String attr; 	// NOI18N
        // Each non-null description is written with the id and xml:lang at the same index. The i <
        // size checks let the attribute lists be shorter than _Description, and a missing or null
        // attribute is simply left off.
        if (_Description != null) {
            int len = _Description.size();
            for (int i = 0; i < len; i++) {
                java.lang.String entry = (java.lang.String) _Description.get(i);
                if (entry != null) {
                    out.write(indent);
                    out.write("<description"); 	// NOI18N
                    if (i < sizeDescriptionId() && getDescriptionId(i) != null) {
                        attr = getDescriptionId(i);
                        if (attr != null) {
                            out.write(" "); 	// NOI18N
                            out.write("id"); 	// NOI18N
                            out.write("="); 	// NOI18N
                            out.write("'"); 	// NOI18N
                            XMLUtil.writeXML(out, attr, true);
                            out.write("'"); 	// NOI18N
                        }
                    }
                    if (i < sizeDescriptionXmlLang() && getDescriptionXmlLang(i) != null) {
                        attr = getDescriptionXmlLang(i);
                        if (attr != null) {
                            out.write(" "); 	// NOI18N
                            out.write("xml:lang"); 	// NOI18N
                            out.write("="); 	// NOI18N
                            out.write("'"); 	// NOI18N
                            XMLUtil.writeXML(out, attr, true);
                            out.write("'"); 	// NOI18N
                        }
                    }
                    out.write(">"); 	// NOI18N
                    XMLUtil.writeXML(out, entry, false);
                    out.write("</description>\n"); 	// NOI18N
                }
            }
        }
        // The four single-valued elements are always written in this fixed order after the
        // descriptions. A null field is omitted, and "" produces an empty element such as
        // <message-destination-type></message-destination-type>.
        if (_MessageDestinationRefName != null) {
            out.write(indent);
            out.write("<message-destination-ref-name"); 	// NOI18N
            out.write(">"); 	// NOI18N
            XMLUtil.writeXML(out, _MessageDestinationRefName, false);
            out.write("</message-destination-ref-name>\n"); 	// NOI18N
        }
        if (_MessageDestinationType != null) {
            out.write(indent);
            out.write("<message-destination-type"); 	// NOI18N
            out.write(">"); 	// NOI18N
            XMLUtil.writeXML(out, _MessageDestinationType, false);
            out.write("</message-destination-type>\n"); 	// NOI18N
        }
        if (_MessageDestinationUsage != null) {
            out.write(indent);
            out.write("<message-destination-usage"); 	// NOI18N
            out.write(">"); 	// NOI18N
            XMLUtil.writeXML(out, _MessageDestinationUsage, false);
            out.write("</message-destination-usage>\n"); 	// NOI18N
        }
        if (_MessageDestinationLink != null) {
            out.write(indent);
            out.write("<message-destination-link"); 	// NOI18N
            out.write(">"); 	// NOI18N
            XMLUtil.writeXML(out, _MessageDestinationLink, false);
            out.write("</message-destination-link>\n"); 	// NOI18N
        }
    }

    public void readNode(Node n) {
       // Starts with an empty prefix map, so no namespace prefixes are known except those declared
       // on this node.
       readNode(n, new HashMap());
    }

    public void readNode(Node n, Map prefixMap) {
        if (n.hasAttributes()) {
            NamedNodeMap attrs = n.getAttributes();
            boolean firstNamespaceDef = true;
            for (int attrNum = 0; attrNum < attrs.getLength(); attrNum++) {
                Attr attr = (Attr) attrs.item(attrNum);
                String attrName = attr.getName();
                if (attrName.startsWith("xmlns:")) {
                    if (firstNamespaceDef) {
                        firstNamespaceDef = false;
                        // copy the map so the caller's prefixes are left untouched
                        prefixMap = new HashMap(prefixMap);
                    }
                    // "xmlns:" has six characters, so substring(6) keeps just the prefix:
                    // "xmlns:ee" maps "ee" to the attribute value. A plain "xmlns" default
                    // declaration does not start with "xmlns:" and is not recorded.
                    prefixMap.put(attrName.substring(6, attrName.length()), attr.getValue());
                }
            }
            // Attributes are read only when the node reports having them. Otherwise _Id keeps its
            // current value.
            readNodeAttributes(n, prefixMap, attrs);
        }
        readNodeChildren(n, prefixMap);
    }

    /**
     * Callback to the derived class, used from readNode(Node,String);
     */
    protected void readNodeAttributes(Node n, Map prefixMap, NamedNodeMap attrs) {
        Attr a;
        // _Id is assigned directly, with no event and no _setChanged. A missing attribute leaves
        // the current value in place instead of clearing it.
        a = (Attr) attrs.getNamedItem("id");
        if (a != null)  _Id = (java.lang.String)a.getValue();
    }

    /**
     * Callback to the derived class, used from readNode(Node,String);
     */
    protected void readNodeChildren(Node n, Map prefixMap) {

        NodeList children = n.getChildNodes();
        // Every child node is passed on, including whitespace text and comments, and readNodeChild
        // ignores what it does not recognize. The name is interned so readNodeChild can test it
        // with ==.
        int len = children.getLength();
        String tlc;
        for (int i = 0; i < len; i++) {
            Node childNode = children.item(i);
            // getLocalName returns null for nodes from a DOM built without namespace support, so
            // the qualified node name is used instead.
            tlc = childNode.getLocalName() == null? childNode.getNodeName().intern(): childNode.getLocalName().intern();
            java.lang.String text = ""; 	// NOI18N
            // Only the first child's value is taken, so an empty element gives "" and an element
            // whose content spans several child nodes contributes just its first piece.
            if (childNode.getFirstChild() != null ) {
                text = childNode.getFirstChild().getNodeValue();
            }
            readNodeChild(childNode, tlc, text, prefixMap);
        }
    }

    /**
     * Callback to the derived class, used from readNode(Node,String);
     * @return true if the children node has been recognized.
     */
    protected boolean readNodeChild(Node childNode, String tlc, String text, Map prefixMap) {
        // getAttributes returns null for non-element nodes. The comment branch returns before
        // attrs is used, and text nodes match none of the names, so attrs is only dereferenced for
        // description elements.
        NamedNodeMap attrs = childNode.getAttributes();

        if (childNode instanceof org.w3c.dom.Comment) {
            java.lang.String chidata = ((CharacterData)childNode).getData();
            _Comments.add(chidata);
            return true;
        } else if (tlc == "description") { 	// NOI18N
            java.lang.String a1 = text;
            Attr a1a = (Attr) attrs.getNamedItem("id");
            java.lang.String a1e = null;
            if (a1a != null) a1e = (java.lang.String)a1a.getValue();
            // The attribute lists are appended through the add methods, which fire events when
            // listeners exist, while the text goes straight into _Description. All three lists
            // grow by one, so index i stays paired.
            addDescriptionId(a1e);
            Attr a1c = (Attr) attrs.getNamedItem("xml:lang");
            java.lang.String a1ce = null;
            if (a1c != null) a1ce = (java.lang.String)a1c.getValue();
            addDescriptionXmlLang(a1ce);
            _Description.add(a1);
            return true;
        } else if (tlc == "message-destination-ref-name") { 	// NOI18N
            java.lang.String o = text;
            // Single-valued elements are stored directly without events. If an element appears
            // twice, the later one wins.
            this._MessageDestinationRefName = o;
            return true;
        } else if (tlc == "message-destination-type") { 	// NOI18N
            java.lang.String o = text;
            this._MessageDestinationType = o;
            return true;
        } else if (tlc == "message-destination-usage") { 	// NOI18N
            java.lang.String o = text;
            this._MessageDestinationUsage = o;
            return true;
        } else if (tlc == "message-destination-link") { 	// NOI18N
            java.lang.String o = text;
            this._MessageDestinationLink = o;
            return true;
        }
        // Unrecognized children, including whitespace text nodes, report false and change nothing.
        return false;
    }
    public void validate() throws ValidateException {
        // Checks run in a fixed order, and the first failure is thrown as a ValidateException
        // naming the property. The two required names only need to be non-null, so "" passes.
        boolean restrictionFailure = false;
        // Validating property id
        if (getId() != null) {
            if (restrictionFailure)
                throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
        }
        // Validating property messageDestinationRefName
        if (getMessageDestinationRefName() == null)
            throw new ValidateException("getMessageDestinationRefName() == null", ValidateException.FailureType.NULL_VALUE, "messageDestinationRefName", this);	// NOI18N
        // Validating property messageDestinationType
        if (getMessageDestinationType() == null)
            throw new ValidateException("getMessageDestinationType() == null", ValidateException.FailureType.NULL_VALUE, "messageDestinationType", this);	// NOI18N
        // Validating property messageDestinationUsage
        if (getMessageDestinationUsage() == null)
            throw new ValidateException("getMessageDestinationUsage() == null", ValidateException.FailureType.NULL_VALUE, "messageDestinationUsage", this);	// NOI18N
        // must be one of the enumerated values
        {
        // The value fails only if it equals none of the three allowed strings. Trace for
        // "Produces": not "Consumes" gives true; equal to "Produces" turns the flag false, and it
        // stays false after the third test.
        String propValacrosstest = this.getMessageDestinationUsage();
        String oneValacrosstest = "Consumes";	// NOI18N
        restrictionFailure = !propValacrosstest.equals(oneValacrosstest);
        		oneValacrosstest = "Produces";	// NOI18N
        		restrictionFailure = restrictionFailure && !propValacrosstest.equals(oneValacrosstest);
        		oneValacrosstest = "ConsumesProduces";	// NOI18N
        		restrictionFailure = restrictionFailure && !propValacrosstest.equals(oneValacrosstest);
        if (restrictionFailure) {
            throw new ValidateException("getMessageDestinationUsage() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "messageDestinationUsage", this); 	// NOI18N
        }
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created only on the first registration, which switches every
        // setter from the plain path to the event path.
        if (eventListeners == null) {
            eventListeners = new PropertyChangeSupport(this);
        }
        eventListeners.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (eventListeners == null) {
            return;
        }
        eventListeners.removePropertyChangeListener(listener);
        // When the last listener is removed, the support object is dropped, so setters again skip
        // building events and setComments-style methods go back to a plain replace.
        if (!eventListeners.hasListeners(null)) {
            eventListeners = null;
        }
    }

    public void _setPropertyChangeSupport(PropertyChangeSupport listeners) {
        // Replaces the listener support wholesale, possibly shared with another bean; passing null
        // turns event firing off.
        this.eventListeners = listeners;
    }

    public void _setChanged(boolean changed) {
        // This bean keeps no flag of its own: it forwards up the parent chain, and a bean without
        // a parent ignores the call.
        if (parent != null) {
            parent._setChanged(changed);
        }
    }

    // This method doesn't use introspection.
    public void changePropertyByName(String name, Object value) {
        if (name == null) return;
        name = name.intern();
        if (name == "comments") 
            addComments((java.lang.String)value);
        else if (name == "comments[]") 
            setComments((java.lang.String[])value);
        else if (name == "id") 
            setId((java.lang.String)value);
        else if (name == "description") 
            addDescription((java.lang.String)value);
        else if (name == "description[]") 
            setDescription((java.lang.String[])value);
        else if (name == "descriptionId") 
            addDescriptionId((java.lang.String)value);
        else if (name == "descriptionId[]") 
            setDescriptionId((java.lang.String[])value);
        else if (name == "descriptionXmlLang") 
            addDescriptionXmlLang((java.lang.String)value);
        else if (name == "descriptionXmlLang[]") 
            setDescriptionXmlLang((java.lang.String[])value);
        else if (name == "messageDestinationRefName") 
            setMessageDestinationRefName((java.lang.String)value);
        else if (name == "messageDestinationType") 
            setMessageDestinationType((java.lang.String)value);
        else if (name == "messageDestinationUsage") 
            setMessageDestinationUsage((java.lang.String)value);
        else if (name == "messageDestinationLink") 
            setMessageDestinationLink((java.lang.String)value);
        else
            throw new IllegalArgumentException(name + " is not a valid property name for MessageDestinationRefType");
            	// NOI18N
        _setChanged(true);
    }

    // This method doesn't use introspection.
    public Object fetchPropertyByName(String name) {
        // The name is compared with == without interning, so it must be a literal or an interned
        // string. List properties answer only to their "[]" names and return array copies.
        java.lang.Object o;
        if (name == "comments[]") {
            o = getComments();
            return o;
        }
        if (name == "id") {
            o = getId();
            return o;
        }
        if (name == "description[]") {
            o = getDescription();
            return o;
        }
        if (name == "descriptionId[]") {
            o = getDescriptionId();
            return o;
        }
        if (name == "descriptionXmlLang[]") {
            o = getDescriptionXmlLang();
            return o;
        }
        if (name == "messageDestinationRefName") {
            o = getMessageDestinationRefName();
            return o;
        }
        if (name == "messageDestinationType") {
            o = getMessageDestinationType();
            return o;
        }
        if (name == "messageDestinationUsage") {
            o = getMessageDestinationUsage();
            return o;
        }
        if (name == "messageDestinationLink") {
            o = getMessageDestinationLink();
            return o;
        }
        throw new IllegalArgumentException(name + " is not a valid property name for MessageDestinationRefType");
        	// NOI18N
    }
    public String nameSelf() {
        // Recursion gives a slash-separated path from the root, and each setter appends
        // "/Property" or "/Property.index" to it for event names. A parentless bean is named after
        // its class.
        if (parent != null) {
            String pName = parent.nameSelf();
            String cName = parent.nameChild(this, false,false);
            return pName + "/" + cName;
        }
        return "MessageDestinationRefType";	// NOI18N
    }

    /**
     * Both shorter forms return the plain property form, with hex indexes for list entries.
     */
    public String nameChild(Object child) {
        return nameChild(child, false, false);
    }

    public String nameChild(Object child, boolean elementName, boolean dtdName) {
        return nameChild(child, elementName, dtdName, false);
    }

    /**
     * Matches by identity (==), not equals: only the exact String instance stored in this bean is
     * found, and an equal copy returns null. Fields are searched in this order, so when one
     * instance is stored in more than one field, the first field wins. Without elementName, list
     * entries are named with a hex index, as in "Description.a" for index 10; the xPath form
     * writes the index plus one in decimal, as XPath positions start at 1.
     */
    public String nameChild(Object child, boolean elementName, boolean dtdName, boolean xPath) {
      // Returns the property name for a child bean
      if (child instanceof java.lang.String) {
        java.lang.String s = (java.lang.String) child;
        {
        int index = 0;
        for (Iterator it = _Comments.iterator(); it.hasNext();) {
            Object o = it.next();
            if (s == o) {
                if (elementName) return COMMENTS;
                return COMMENTS + "." + Integer.toHexString(index); 	//NOI18N
            }
            index++;
        }
        }
        if (s == _Id) {
            if (elementName) return ID;
            else if (dtdName) return "id"; 	// NOI18N
            else if (xPath) return "@id"; 	// NOI18N
            else return ID;
        }
        {
        int index = 0;
        for (Iterator it = _Description.iterator(); it.hasNext();) {
            Object o = it.next();
            if (s == o) {
                if (elementName) return DESCRIPTION;
                else if (dtdName) return "description"; 	// NOI18N
                else if (xPath) return "description" + "[position()=" + (index + 1) + "]"; 	// NOI18N
                return DESCRIPTION + "." + Integer.toHexString(index); 	//NOI18N
            }
            index++;
        }
        }
        {
        int index = 0;
        for (Iterator it = _DescriptionId.iterator(); it.hasNext();) {
            Object o = it.next();
            if (s == o) {
                if (elementName) return DESCRIPTIONID;
                else if (dtdName) return "id"; 	// NOI18N
                else if (xPath) return "@id" + "[position()=" + (index + 1) + "]"; 	// NOI18N
                return DESCRIPTIONID + "." + Integer.toHexString(index); 	//NOI18N
            }
            index++;
        }
        }
        {
        int index = 0;
        for (Iterator it = _DescriptionXmlLang.iterator(); it.hasNext();) {
            Object o = it.next();
            if (s == o) {
                if (elementName) return DESCRIPTIONXMLLANG;
                else if (dtdName) return "xml:lang"; 	// NOI18N
                else if (xPath) return "@xml:lang" + "[position()=" + (index + 1) + "]"; 	// NOI18N
                return DESCRIPTIONXMLLANG + "." + Integer.toHexString(index); 	//NOI18N
            }
            index++;
        }
        }
        if (s == _MessageDestinationRefName) {
            if (elementName) return MESSAGE_DESTINATION_REF_NAME;
            else if (dtdName) return "message-destination-ref-name"; 	// NOI18N
            else if (xPath) return "message-destination-ref-name"; 	// NOI18N
            return MESSAGE_DESTINATION_REF_NAME;
        }
        if (s == _MessageDestinationType) {
            if (elementName) return MESSAGE_DESTINATION_TYPE;
            else if (dtdName) return "message-destination-type"; 	// NOI18N
            else if (xPath) return "message-destination-type"; 	// NOI18N
            return MESSAGE_DESTINATION_TYPE;
        }
        if (s == _MessageDestinationUsage) {
            if (elementName) return MESSAGE_DESTINATION_USAGE;
            else if (dtdName) return "message-destination-usage"; 	// NOI18N
            else if (xPath) return "message-destination-usage"; 	// NOI18N
            return MESSAGE_DESTINATION_USAGE;
        }
        if (s == _MessageDestinationLink) {
            if (elementName) return MESSAGE_DESTINATION_LINK;
            else if (dtdName) return "message-destination-link"; 	// NOI18N
            else if (xPath) return "message-destination-link"; 	// NOI18N
            return MESSAGE_DESTINATION_LINK;
        }
      }
      return null;
    }

    public BaseBean[] childBeans(boolean recursive) {
        // This bean holds only strings and has no child beans, so the list overload adds nothing
        // and the result is always an empty array.
        java.util.List children = new LinkedList();
        childBeans(recursive, children);
        return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
    }

    public void childBeans(boolean recursive, List childs) {
    }
    public boolean equals(Object o) {
        // Compares this object with another
        return (o instanceof MessageDestinationRefType) && equals((MessageDestinationRefType) o);
    }

    /**
     * Compares field by field, with null equal only to null and lists equal only with the same
     * size and equal elements in order. The parent, listeners and cached descriptors are not
     * compared.
     */
    public boolean equals(MessageDestinationRefType inst) {
        if (inst == this){
            return true;
        }
        if (inst == null){
            return false;
        }
        
        if (this.sizeComments() != inst.sizeComments()) {return false;}
        Iterator it1;
        Iterator it2;
        {
            String o1;
            String o2;
            it1 = this._Comments.iterator();
            it2 = inst._Comments.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                o1 = (java.lang.String) it1.next();
                o2 = (java.lang.String) it2.next();
                if (!(o1 == null? o2 == null: o1.equals(o2))) return false;
            }
            if (it1.hasNext() || it2.hasNext()) {return false;}
        }

        if (!(_Id == null? inst._Id == null: _Id.equals(inst._Id))) {return false;}
        if (this.sizeDescription() != inst.sizeDescription()) {return false;}
        Iterator it3;
        Iterator it4;
        {
            String o1;
            String o2;
            it3 = this._Description.iterator();
            it4 = inst._Description.iterator();
            while (it3.hasNext() && it4.hasNext()) {
                o1 = (java.lang.String) it3.next();
                o2 = (java.lang.String) it4.next();
                if (!(o1 == null? o2 == null: o1.equals(o2))) return false;
            }
            if (it3.hasNext() || it4.hasNext()) {return false;}
        }

        if (this.sizeDescriptionId() != inst.sizeDescriptionId()) {return false;}
        Iterator it5;
        Iterator it6;
        {
            String o1;
            String o2;
            it5 = this._DescriptionId.iterator();
            it6 = inst._DescriptionId.iterator();
            while (it5.hasNext() && it6.hasNext()) {
                o1 = (java.lang.String) it5.next();
                o2 = (java.lang.String) it6.next();
                if (!(o1 == null? o2 == null: o1.equals(o2))) return false;
            }
            if (it5.hasNext() || it6.hasNext()) {return false;}
        }

        if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {return false;}
        Iterator it7;
        Iterator it8;
        {
            String o1;
            String o2;
            it7 = this._DescriptionXmlLang.iterator();
            it8 = inst._DescriptionXmlLang.iterator();
            while (it7.hasNext() && it8.hasNext()) {
                o1 = (java.lang.String) it7.next();
                o2 = (java.lang.String) it8.next();
                if (!(o1 == null? o2 == null: o1.equals(o2))) return false;
            }
            if (it7.hasNext() || it8.hasNext()) {return false;}
        }

        if (!(_MessageDestinationRefName == null? inst._MessageDestinationRefName == null: _MessageDestinationRefName.equals(inst._MessageDestinationRefName))) {return false;}
        if (!(_MessageDestinationType == null? inst._MessageDestinationType == null: _MessageDestinationType.equals(inst._MessageDestinationType))) {return false;}
        if (!(_MessageDestinationUsage == null? inst._MessageDestinationUsage == null: _MessageDestinationUsage.equals(inst._MessageDestinationUsage))) {return false;}
        if (!(_MessageDestinationLink == null? inst._MessageDestinationLink == null: _MessageDestinationLink.equals(inst._MessageDestinationLink))) {return false;}
        return true;
    }

    public int hashCode() {
        // Computes a hash code value
        int result = 17;
        result = 37*result + ((this._Comments==null)?0:this._Comments.hashCode());
        result = 37*result + ((this._Id==null)?0:this._Id.hashCode());
        result = 37*result + ((this._Description==null)?0:this._Description.hashCode());
        result = 37*result + ((this._DescriptionId==null)?0:this._DescriptionId.hashCode());
        result = 37*result + ((this._DescriptionXmlLang==null)?0:this._DescriptionXmlLang.hashCode());
        result = 37*result + ((this._MessageDestinationRefName==null)?0:this._MessageDestinationRefName.hashCode());
        result = 37*result + ((this._MessageDestinationType==null)?0:this._MessageDestinationType.hashCode());
        result = 37*result + ((this._MessageDestinationUsage==null)?0:this._MessageDestinationUsage.hashCode());
        result = 37*result + ((this._MessageDestinationLink==null)?0:this._MessageDestinationLink.hashCode());
        return result;
    }

    public void dump(StringBuffer buf, String indent) {
        // Appends whatever toString returns for this bean; indent is not used.
        buf.append(this.toString());
    }


    
    // Methods for Bean (org.netbeans.modules.schema2beans.Bean).
    
    public BeanProp beanProp(String name) {
        // The cache is checked before interning. HashMap compares keys with equals, so any string
        // equal to a known name hits. On a miss the name is interned so the == branches below can
        // match.
        if (name == null) {
            return null;
        }
        BeanProp prop = (BeanProp) propByName.get(name);
        if (prop != null) {
            return prop;
        }

        name = name.intern();
        String propName=null;
        String xmlName=null;
        Method getter=null, indexedGetter=null,
               setter=null, indexedSetter=null,
               adder = null, remover = null;
        int propType = 0;
        // The get, set, add and remove methods are looked up reflectively on the runtime class. A
        // missing method surfaces as a RuntimeException wrapping NoSuchMethodException.
        try {
        if (name == COMMENTS) { 	// NOI18N
            propName = COMMENTS;
            xmlName = "comment";
            propType = 69424;
            getter = this.getClass().getMethod("getComments",new Class[] {Integer.TYPE}); 	//NOI18N
            indexedGetter = this.getClass().getMethod("getComments", new Class[] {}); 	//NOI18N
            setter = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, java.lang.String.class}); 	//NOI18N
            indexedSetter = this.getClass().getMethod("setComments", new Class[] {new java.lang.String [] {}.getClass()}); 	//NOI18N
            adder = this.getClass().getMethod("addComments", new Class[] {java.lang.String.class}); 	//NOI18N
            remover = this.getClass().getMethod("removeComments", new Class[] {java.lang.String.class}); 	//NOI18N
        } else if (name == ID) { 	// NOI18N
            propName = ID;
            xmlName = "id";
            propType = 65808;
            setter = this.getClass().getMethod("setId", new Class[] {java.lang.String.class}); 	//NOI18N
            getter = this.getClass().getMethod("getId", new Class[] {}); 	//NOI18N
        } else if (name == DESCRIPTION) { 	// NOI18N
            propName = DESCRIPTION;
            xmlName = "description";
            propType = 65840;
            getter = this.getClass().getMethod("getDescription",new Class[] {Integer.TYPE}); 	//NOI18N
            indexedGetter = this.getClass().getMethod("getDescription", new Class[] {}); 	//NOI18N
            setter = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, java.lang.String.class}); 	//NOI18N
            indexedSetter = this.getClass().getMethod("setDescription", new Class[] {new java.lang.String [] {}.getClass()}); 	//NOI18N
            adder = this.getClass().getMethod("addDescription", new Class[] {java.lang.String.class}); 	//NOI18N
            remover = this.getClass().getMethod("removeDescription", new Class[] {java.lang.String.class}); 	//NOI18N
        } else if (name == DESCRIPTIONID) { 	// NOI18N
            propName = DESCRIPTIONID;
            xmlName = "id";
            propType = 65840;
            getter = this.getClass().getMethod("getDescriptionId",new Class[] {Integer.TYPE}); 	//NOI18N
            indexedGetter = this.getClass().getMethod("getDescriptionId", new Class[] {}); 	//NOI18N
            setter = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, java.lang.String.class}); 	//NOI18N
            indexedSetter = this.getClass().getMethod("setDescriptionId", new Class[] {new java.lang.String [] {}.getClass()}); 	//NOI18N
            adder = this.getClass().getMethod("addDescriptionId", new Class[] {java.lang.String.class}); 	//NOI18N
            remover = this.getClass().getMethod("removeDescriptionId", new Class[] {java.lang.String.class}); 	//NOI18N
        } else if (name == DESCRIPTIONXMLLANG) { 	// NOI18N
            propName = DESCRIPTIONXMLLANG;
            xmlName = "xml:lang";
            propType = 65840;
            getter = this.getClass().getMethod("getDescriptionXmlLang",new Class[] {Integer.TYPE}); 	//NOI18N
            indexedGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {}); 	//NOI18N
            setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, java.lang.String.class}); 	//NOI18N
            indexedSetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {new java.lang.String [] {}.getClass()}); 	//NOI18N
            adder = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {java.lang.String.class}); 	//NOI18N
            remover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {java.lang.String.class}); 	//NOI18N
        } else if (name == MESSAGE_DESTINATION_REF_NAME) { 	// NOI18N
            propName = MESSAGE_DESTINATION_REF_NAME;
            xmlName = "message-destination-ref-name";
            propType = 65824;
            setter = this.getClass().getMethod("setMessageDestinationRefName", new Class[] {java.lang.String.class}); 	//NOI18N
            getter = this.getClass().getMethod("getMessageDestinationRefName", new Class[] {}); 	//NOI18N
        } else if (name == MESSAGE_DESTINATION_TYPE) { 	// NOI18N
            propName = MESSAGE_DESTINATION_TYPE;
            xmlName = "message-destination-type";
            propType = 65824;
            setter = this.getClass().getMethod("setMessageDestinationType", new Class[] {java.lang.String.class}); 	//NOI18N
            getter = this.getClass().getMethod("getMessageDestinationType", new Class[] {}); 	//NOI18N
        } else if (name == MESSAGE_DESTINATION_USAGE) { 	// NOI18N
            propName = MESSAGE_DESTINATION_USAGE;
            xmlName = "message-destination-usage";
            propType = 65824;
            setter = this.getClass().getMethod("setMessageDestinationUsage", new Class[] {java.lang.String.class}); 	//NOI18N
            getter = this.getClass().getMethod("getMessageDestinationUsage", new Class[] {}); 	//NOI18N
        } else if (name == MESSAGE_DESTINATION_LINK) { 	// NOI18N
            propName = MESSAGE_DESTINATION_LINK;
            xmlName = "message-destination-link";
            propType = 65808;
            setter = this.getClass().getMethod("setMessageDestinationLink", new Class[] {java.lang.String.class}); 	//NOI18N
            getter = this.getClass().getMethod("getMessageDestinationLink", new Class[] {}); 	//NOI18N
        } else 
        if (name == "comment") { 	// NOI18N
            // XML names resolve to the descriptor of their Java property name, which is built or
            // fetched by the recursive call, and the result is also cached under the XML name.
            prop = beanProp(COMMENTS);
            propByName.put(name, prop);
            return prop;
        } else if (name == "id") { 	// NOI18N
            prop = beanProp(ID);
            propByName.put(name, prop);
            return prop;
        } else if (name == "description") { 	// NOI18N
            prop = beanProp(DESCRIPTION);
            propByName.put(name, prop);
            return prop;
        } else if (name == "id") { 	// NOI18N
            prop = beanProp(DESCRIPTIONID);
            propByName.put(name, prop);
            return prop;
        } else if (name == "xml:lang") { 	// NOI18N
            prop = beanProp(DESCRIPTIONXMLLANG);
            propByName.put(name, prop);
            return prop;
        } else if (name == "message-destination-ref-name") { 	// NOI18N
            prop = beanProp(MESSAGE_DESTINATION_REF_NAME);
            propByName.put(name, prop);
            return prop;
        } else if (name == "message-destination-type") { 	// NOI18N
            prop = beanProp(MESSAGE_DESTINATION_TYPE);
            propByName.put(name, prop);
            return prop;
        } else if (name == "message-destination-usage") { 	// NOI18N
            prop = beanProp(MESSAGE_DESTINATION_USAGE);
            propByName.put(name, prop);
            return prop;
        } else if (name == "message-destination-link") { 	// NOI18N
            prop = beanProp(MESSAGE_DESTINATION_LINK);
            propByName.put(name, prop);
            return prop;
        } else {
            throw new IllegalArgumentException(name + " is not a valid property name for MessageDestinationRefType");
            	// NOI18N
        }
        } catch (NoSuchMethodException ex) {
            throw new RuntimeException(ex);
        }
        // A descriptor is built only for Java property names, and it is cached under the interned
        // name that was asked for.
        prop = new ReflectiveBeanProp(this, xmlName, propName,
                        propType, this.getClass(),
                        false, setter, indexedSetter, getter, indexedGetter,
                        adder, remover);
        propByName.put(name, prop);
        return prop;
    }
    
    public BeanProp beanProp() {
        BeanProp bprop;
        if (parent == null) {
            // A parentless bean builds one root descriptor on first request and caches it under
            // the empty key.
            bprop = (BeanProp) propByName.get("");
            if (bprop == null) {
                bprop = new ReflectiveBeanProp(this, "message-destination-refType", "MessageDestinationRefType", 544, MessageDestinationRefType.class, isRoot(),
                        null, null, null, null, null, null);
                propByName.put("", bprop);
            }
            return bprop;
        } else {
            // With a parent, the descriptor belongs to the parent, which is asked for it by the
            // element name it gives this bean.
            String name = parent.nameChild(this, true, false);
            return parent.beanProp(name);
        }
    }
    
    public BeanProp beanProp(int i) {
        // Index order follows prepareBeanPropList: 0 is Comments and 8 is MessageDestinationLink.
        // Any other index throws from the list.
        prepareBeanPropList();
        return (BeanProp) beanPropList.get(i);
    }

    public BaseBean parent() {
        return parent;
    }
    
    public Bean _getParent() {
        return parent;
    }

    public BaseBean newInstance(String dtdName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String dtdName() {
        // Without a parent this is the element's own name, the same default writeNode uses.
        if (parent == null)
            return "message-destination-refType";
        return parent.nameChild(this, false, true);
    }

    public Comment[] comments() {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public Comment addComment(String text) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void removeComment(Comment comment) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createProperty(String xmlName, String propName, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createProperty(String xmlName, String propName, int type, Class className) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createRoot(String namespace, String xmlName, int type, Class className) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public Object[] knownValues(String keyName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void addKnownValue(String keyName, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(String xmlName, String propName, int type, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(String namespace, String xmlName, String propName, int type, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    // Used for attributes or elements
    
    public void setAttributeValue(String propName, String namespace, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(String propName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String getAttributeValue(String propName) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String getAttributeValue(String propName, String namespace) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(String propName, int index, String namespace, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String getAttributeValue(String propName, int index, String namespace) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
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
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    protected void buildPathName(StringBuffer b) {
        // Appends the same path that nameSelf builds from the parent chain.
        b.append(nameSelf());
    }

    public GraphManager graphManager() {
        // The manager is created once and kept in the inherited field. The root creates its own,
        // and beans with a parent share the parent's.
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
        // Keeps the listeners but not the parent, so events from the clone reach the same
        // listeners while _setChanged no longer propagates anywhere.
        return new MessageDestinationRefType(this, null, false);
    }
    
    public Object cloneData() {
        return new MessageDestinationRefType(this, null, true);
    }
    
    private void prepareBeanPropList() {
        // Builds the list once. Each beanProp call also fills propByName, so after this every Java
        // property name is cached.
        if (beanPropList != null)
            return;
        beanPropList = new ArrayList(9);
        beanPropList.add(beanProp(COMMENTS));
        beanPropList.add(beanProp(ID));
        beanPropList.add(beanProp(DESCRIPTION));
        beanPropList.add(beanProp(DESCRIPTIONID));
        beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
        beanPropList.add(beanProp(MESSAGE_DESTINATION_REF_NAME));
        beanPropList.add(beanProp(MESSAGE_DESTINATION_TYPE));
        beanPropList.add(beanProp(MESSAGE_DESTINATION_USAGE));
        beanPropList.add(beanProp(MESSAGE_DESTINATION_LINK));
    }

    protected Iterator beanPropsIterator() {
        prepareBeanPropList();
        return beanPropList.iterator();
    }

    public BeanProp [] beanProps() {
        prepareBeanPropList();
        // The array is sized to the list's nine entries, so toArray fills it and returns that same
        // array.
        BeanProp [] props = new BeanProp[9];
        return (BeanProp[]) beanPropList.toArray(props);
    }

    // set property by name
    public void setValue(String propName, Object value) {
        // Accepts either the Java property name or the XML name after interning. List properties
        // take a whole String[] and go through the replace-and-diff setters.
        propName = propName.intern();
        if (propName == COMMENTS || propName == "comment") {
            this.setComments((java.lang.String[]) value);
        } else
        if (propName == ID || propName == "id") {
            this.setId((java.lang.String) value);
        } else
        if (propName == DESCRIPTION || propName == "description") {
            this.setDescription((java.lang.String[]) value);
        } else
        if (propName == DESCRIPTIONID || propName == "id") {
            this.setDescriptionId((java.lang.String[]) value);
        } else
        if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
            this.setDescriptionXmlLang((java.lang.String[]) value);
        } else
        if (propName == MESSAGE_DESTINATION_REF_NAME || propName == "message-destination-ref-name") {
            this.setMessageDestinationRefName((java.lang.String) value);
        } else
        if (propName == MESSAGE_DESTINATION_TYPE || propName == "message-destination-type") {
            this.setMessageDestinationType((java.lang.String) value);
        } else
        if (propName == MESSAGE_DESTINATION_USAGE || propName == "message-destination-usage") {
            this.setMessageDestinationUsage((java.lang.String) value);
        } else
        if (propName == MESSAGE_DESTINATION_LINK || propName == "message-destination-link") {
            this.setMessageDestinationLink((java.lang.String) value);
        } else
        throw new IllegalArgumentException(propName + " is not a valid property name for MessageDestinationRefType");
        	// NOI18N
    }

    // set indexed property by name
    public void setValue(String propName, int index, Object value) {
        // Only the four list properties can be set by index. Each single-valued name is recognized
        // and rejected with its own message.
        propName = propName.intern();
        if (propName == COMMENTS || propName == "comment") {
            this.setComments(index, (java.lang.String)value);
        } else
        if (propName == ID || propName == "id") {
            throw new IllegalArgumentException(propName + " is not an indexed property for MessageDestinationRefType");	// NOI18N
        } else
        if (propName == DESCRIPTION || propName == "description") {
            this.setDescription(index, (java.lang.String)value);
        } else
        if (propName == DESCRIPTIONID || propName == "id") {
            this.setDescriptionId(index, (java.lang.String)value);
        } else
        if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
            this.setDescriptionXmlLang(index, (java.lang.String)value);
        } else
        if (propName == MESSAGE_DESTINATION_REF_NAME || propName == "message-destination-ref-name") {
            throw new IllegalArgumentException(propName + " is not an indexed property for MessageDestinationRefType");	// NOI18N
        } else
        if (propName == MESSAGE_DESTINATION_TYPE || propName == "message-destination-type") {
            throw new IllegalArgumentException(propName + " is not an indexed property for MessageDestinationRefType");	// NOI18N
        } else
        if (propName == MESSAGE_DESTINATION_USAGE || propName == "message-destination-usage") {
            throw new IllegalArgumentException(propName + " is not an indexed property for MessageDestinationRefType");	// NOI18N
        } else
        if (propName == MESSAGE_DESTINATION_LINK || propName == "message-destination-link") {
            throw new IllegalArgumentException(propName + " is not an indexed property for MessageDestinationRefType");	// NOI18N
        } else
        throw new IllegalArgumentException(propName + " is not a valid property name for MessageDestinationRefType");
        	// NOI18N
    }

    // get property by name
    public Object getValue(String propName) {
        // List properties return fresh array copies, single-valued ones return the stored String,
        // null included.
        propName = propName.intern();
        if (propName == COMMENTS || propName == "comment") {
            return this.getComments();
        } else
        if (propName == ID || propName == "id") {
            return this.getId();
        } else
        if (propName == DESCRIPTION || propName == "description") {
            return this.getDescription();
        } else
        if (propName == DESCRIPTIONID || propName == "id") {
            return this.getDescriptionId();
        } else
        if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
            return this.getDescriptionXmlLang();
        } else
        if (propName == MESSAGE_DESTINATION_REF_NAME || propName == "message-destination-ref-name") {
            return this.getMessageDestinationRefName();
        } else
        if (propName == MESSAGE_DESTINATION_TYPE || propName == "message-destination-type") {
            return this.getMessageDestinationType();
        } else
        if (propName == MESSAGE_DESTINATION_USAGE || propName == "message-destination-usage") {
            return this.getMessageDestinationUsage();
        } else
        if (propName == MESSAGE_DESTINATION_LINK || propName == "message-destination-link") {
            return this.getMessageDestinationLink();
        } else
        throw new IllegalArgumentException(propName + " is not a valid property name for MessageDestinationRefType");
        	// NOI18N
    }

    // get indexed property by name
    public Object getValue(String propName, int index) {
        // Single-valued properties also accept an index, but only 0 or below; any index above 0
        // throws.
        propName = propName.intern();
        if (propName == COMMENTS || propName == "comment") {
            return this.getComments(index);
        } else
        if (propName == DESCRIPTION || propName == "description") {
            return this.getDescription(index);
        } else
        if (propName == DESCRIPTIONID) {
            return this.getDescriptionId(index);
        } else
        if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
            return this.getDescriptionXmlLang(index);
        } else
        if (propName == ID || propName == "id") {
            if (index > 0)
                throw new IllegalArgumentException("index > 0");
            return this.getId();
        } else
        if (propName == MESSAGE_DESTINATION_REF_NAME || propName == "message-destination-ref-name") {
            if (index > 0)
                throw new IllegalArgumentException("index > 0");
            return this.getMessageDestinationRefName();
        } else
        if (propName == MESSAGE_DESTINATION_TYPE || propName == "message-destination-type") {
            if (index > 0)
                throw new IllegalArgumentException("index > 0");
            return this.getMessageDestinationType();
        } else
        if (propName == MESSAGE_DESTINATION_USAGE || propName == "message-destination-usage") {
            if (index > 0)
                throw new IllegalArgumentException("index > 0");
            return this.getMessageDestinationUsage();
        } else
        if (propName == MESSAGE_DESTINATION_LINK || propName == "message-destination-link") {
            if (index > 0)
                throw new IllegalArgumentException("index > 0");
            return this.getMessageDestinationLink();
        } else
        throw new IllegalArgumentException(propName + " is not a valid property name for MessageDestinationRefType");
        	// NOI18N
    }

    public void mergeUpdate(BaseBean mergeTo) {
        // Copies every field from mergeTo into this bean through the public setters. Only
        // differing fields fire events, and list changes may be reported as a single insertion or
        // deletion. A bean of another class fails the cast with ClassCastException.
        MessageDestinationRefType mergeToCast = (MessageDestinationRefType) mergeTo;
        java.lang.Object value;
        value = mergeToCast.getComments();
        this.setComments((java.lang.String[])value);
        value = mergeToCast.getId();
        this.setId((java.lang.String)(value));
        value = mergeToCast.getDescription();
        this.setDescription((java.lang.String[])value);
        value = mergeToCast.getDescriptionId();
        this.setDescriptionId((java.lang.String[])value);
        value = mergeToCast.getDescriptionXmlLang();
        this.setDescriptionXmlLang((java.lang.String[])value);
        value = mergeToCast.getMessageDestinationRefName();
        this.setMessageDestinationRefName((java.lang.String)(value));
        value = mergeToCast.getMessageDestinationType();
        this.setMessageDestinationType((java.lang.String)(value));
        value = mergeToCast.getMessageDestinationUsage();
        this.setMessageDestinationUsage((java.lang.String)(value));
        value = mergeToCast.getMessageDestinationLink();
        this.setMessageDestinationLink((java.lang.String)(value));
    }

    public void write(Writer out, String rootName) throws IOException {
        // Output goes through writeNode(Writer), which takes the element name from the parent or
        // the root default.
        this.writeNode(out);
    }

    public void write(OutputStream out) throws IOException {
        // The PrintWriter wraps the stream with the platform's default encoding. The flush pushes
        // its buffered text to the stream, which is left open for the caller.
        PrintWriter out1 = new PrintWriter(out);
        this.writeNode(out1);
        out1.flush();
    }
}
