/*
 * Models one persistence-unit-ref element as a schema2beans bean, holding an id attribute, comment
 * texts, descriptions with their own id and xml:lang values, a reference name, a unit name, a
 * mapped name and a list of InjectionTargetType children. readNode fills the fields from a DOM
 * element without firing events, and writeNode writes them back as indented XML text in a fixed
 * child order. The public setters, adders and removers fire PropertyChangeEvents through one
 * PropertyChangeSupport that is handed down to every injection target child, and they report
 * changes upward through the parent link. The parent link also supplies the names used in event
 * paths, XPath expressions, tag names and the GraphManager. beanProp and the get/setValue family
 * expose the same properties by name, backed by reflective BeanProp objects that are built on
 * demand and cached.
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

/**
 * Bean for the persistence-unit-refType element.
 */
public class PersistenceUnitRefType extends BaseBean
    implements CommonBean, Bean 
{

    /**
     * Property names used as keys in beanProp, setValue and getValue, and as path segments in
     * event names. Because they are compile-time string literals they are interned, so the lookups
     * below can compare a name that has been passed through intern() with == instead of equals.
     */
    static public final String COMMENTS = "Comments";	// NOI18N
    static public final String ID = "Id";	// NOI18N
    static public final String DESCRIPTION = "Description";	// NOI18N
    static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
    static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
    static public final String PERSISTENCE_UNIT_REF_NAME = "PersistenceUnitRefName";	// NOI18N
    static public final String PERSISTENCE_UNIT_NAME = "PersistenceUnitName";	// NOI18N
    static public final String PERSISTENCEUNITNAMEID = "PersistenceUnitNameId";	// NOI18N
    static public final String MAPPED_NAME = "MappedName";	// NOI18N
    static public final String MAPPEDNAMEID = "MappedNameId";	// NOI18N
    static public final String INJECTION_TARGET = "InjectionTarget";	// NOI18N
    
    /**
     * Runtime version passed to the BaseBean constructor by every constructor except the one that
     * takes an explicit Version.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
    /**
     * Texts of XML comment nodes found among this element's children, in the order they were read
     * or added. On output they are written back as one group ahead of the description elements.
     */
    private List _Comments;
    private String _Id;
    /**
     * _Description, _DescriptionId and _DescriptionXmlLang are parallel lists: entry i of the id
     * and xml:lang lists belongs to description i. readNodeChild grows all three together, and
     * writeNodeChildren matches them up by position. The setters for any one of the lists do not
     * touch the other two.
     */
    private List _Description;
    private List _DescriptionId;
    private List _DescriptionXmlLang;
    /**
     * The one property that validate() requires to be non-null. The no-arg and Vector constructors
     * give it a non-null default, so a freshly created bean passes that check.
     */
    private String _PersistenceUnitRefName;
    private String _PersistenceUnitName;
    private String _PersistenceUnitNameId;
    private String _MappedName;
    private String _MappedNameId;
    /**
     * Child beans for the injection-target elements. Each non-null entry added through the
     * setters, adders, readNodeChild or the copy constructor gets this bean as its parent and
     * shares eventListeners.
     */
    private List _InjectionTarget;

    /**
     * Enclosing bean, or null when this bean is a root. It decides the name returned by nameSelf,
     * the XPath and tag names, where _setChanged propagates, and which GraphManager is used.
     */
    private BaseBean parent;
    /**
     * Shared listener support, or null when nothing listens. Every mutator tests it before it
     * builds an event, so while it is null changes are applied silently.
     * removePropertyChangeListener sets it back to null once the last listener goes.
     */
    private PropertyChangeSupport eventListeners;
    /**
     * Cache from property name (Java name or XML name) to its BeanProp, filled lazily by
     * beanProp(String). The key "" holds the root's own BeanProp. With a load factor of 1.0 the
     * map only resizes after it holds more than 16 entries.
     */
    private Map propByName = new HashMap(16, 1.0F);	// Default load size is 16
    /**
     * Lazily built list of the eleven BeanProps in declaration order. It backs beanProp(int),
     * beanPropsIterator and beanProps.
     */
    private List beanPropList = null;

		
    /**
     * Creates a root bean with empty lists and the default runtime version, by delegating to the
     * (Vector, Version) constructor.
     */
    public PersistenceUnitRefType() {
            this(null, baseBeanRuntimeVersion);
    }

    /**
     * The comps argument is not read here. The four string lists and the injection-target list
     * start empty, the reference name gets a non-null default, and id, unit name, mapped name and
     * their ids stay null.
     */
    public PersistenceUnitRefType(Vector comps, Version ver) {
        super(null, ver);
        this._Comments = new ArrayList();
        this._Description = new ArrayList();
        this._DescriptionId = new ArrayList();
        this._DescriptionXmlLang = new ArrayList();
        this._PersistenceUnitRefName = "";
        this._InjectionTarget = new ArrayList();
    }

    /**
     * Same starting state as the (Vector, Version) constructor, except that the reference name is
     * taken from the argument, which may be null and would then fail validate().
     */
    public PersistenceUnitRefType(String persistenceUnitRefName) {
        super(null, baseBeanRuntimeVersion);
        this._Comments = new ArrayList();
        this._Description = new ArrayList();
        this._DescriptionId = new ArrayList();
        this._DescriptionXmlLang = new ArrayList();
        this._PersistenceUnitRefName = persistenceUnitRefName;
        this._InjectionTarget = new ArrayList();
    }

    /**
     * Copies the data and the listeners of source. The copy has no parent.
     */
    public PersistenceUnitRefType(PersistenceUnitRefType source) {
        this(source, false);
    }

    /**
     * When justData is true, the listeners of source are not carried over to the copy.
     */
    public PersistenceUnitRefType(PersistenceUnitRefType source, boolean justData) {
        this(source, null, justData);
    }

    /**
     * Builds a copy of source under the given parent. New list objects are created, so changing a
     * list in one bean does not change the other. Each injection target is copied recursively with
     * this bean as its parent, while the String elements and scalar strings are shared references,
     * which is harmless because String is immutable.
     */
    public PersistenceUnitRefType(PersistenceUnitRefType source, BaseBean parent, boolean justData) {
        super(null, baseBeanRuntimeVersion);
        this.parent = parent;
        this._Comments = new ArrayList();
        // The loop copies the elements one by one into a fresh ArrayList, so the copy keeps
        // source's order, nulls and duplicates.
        for (final Iterator<String> iterator = source._Comments.iterator(); iterator.hasNext();) {
            String obj = iterator.next();
            this._Comments.add(obj);
        }
        this._Id = source._Id;
        this._Description = new ArrayList();
        for (final Iterator<String> iterator = source._Description.iterator(); iterator.hasNext();) {
            String obj = iterator.next();
            this._Description.add(obj);
        }
        this._DescriptionId = new ArrayList();
        for (final Iterator<String> iterator = source._DescriptionId.iterator(); iterator.hasNext();) {
            String obj = iterator.next();
            this._DescriptionId.add(obj);
        }
        this._DescriptionXmlLang = new ArrayList();
        for (final Iterator<String> iterator = source._DescriptionXmlLang.iterator(); iterator.hasNext();) {
            String obj = iterator.next();
            this._DescriptionXmlLang.add(obj);
        }
        this._PersistenceUnitRefName = source._PersistenceUnitRefName;
        this._PersistenceUnitName = source._PersistenceUnitName;
        this._PersistenceUnitNameId = source._PersistenceUnitNameId;
        this._MappedName = source._MappedName;
        this._MappedNameId = source._MappedNameId;
        this._InjectionTarget = new ArrayList();
        // Null entries stay null, so the copy keeps positions aligned with source. Each non-null
        // child is rebuilt through the factory with the same justData flag, which means listeners
        // are copied at every level or at none.
        for (final Iterator<InjectionTargetType> iterator = source._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType obj = (InjectionTargetType) iterator.next();
            this._InjectionTarget.add(obj==null? null : newInjectionTargetType(obj, this, justData));
        }
        // The copy gets its own PropertyChangeSupport holding the same listener objects, so later
        // events from the copy name the copy as their source. If source has no support, the copy
        // starts without listeners.
        if (!justData && source.eventListeners != null) {
            this.eventListeners = new PropertyChangeSupport(this);
            PropertyChangeListener pcl[] = source.eventListeners.getPropertyChangeListeners();
            for (int i=0; i<pcl.length; i++) {
                this.eventListeners.addPropertyChangeListener(pcl[i]);
            }
        }
    }


    // This attribute is a sequence of type String
    //
    /**
     * Setter for <i>Comments</i>
     * 
     * @param value
     */
    public void setComments(String[] value) {
        // A null array is treated as an empty one, so setComments(null) clears the list and is
        // never stored as null.
        if (value == null)
            value = new String[0];
        // When the arrays have the same length and equal elements (null matches null), the call
        // returns without firing an event or marking the bean changed.
        if (value.length == sizeComments()) {
            boolean commentsSame = true;
            entrypoint:
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
                        commentsSame = false;
                        break entrypoint;
                    }
                }
            if(commentsSame) return;
        }

        // The diff below runs only when listeners exist, so that a single insert or delete can be
        // reported as one indexed event instead of a whole-array change. Without listeners the
        // code goes straight to clearing and refilling the list.
        PropertyChangeEvent pce = null;
        if(eventListeners != null) {
            int indexModified = -1;
            int deleteIndex = -1;
            int thisLength = sizeComments();
            int thatLength = value.length;
            // Only a length difference of exactly one is examined. For example, the current list
            // ["a","b","c"] and the new value ["a","c"] match at 0, then mismatch at value[1]="c"
            // versus "b". Because "c" equals the current element 2, deleteIndex becomes 1, and the
            // method removes "b" and fires "…/Comments.1" with old value "b" and new value null.
            if(thisLength + 1 == thatLength || thisLength == thatLength + 1) {
                boolean foundSame = true;
                int i=0, j=0;
                entrypoint2:
                    while(j<thisLength && i<thatLength && foundSame) {
                        if(value[i] == null ? getComments(j) != null : !value[i].equals(getComments(j))) {
                            // A second mismatch after an insert or delete has already been
                            // recorded means the arrays differ in more than one place, so the
                            // single-step result is dropped and the whole-array event is used
                            // instead.
                            if(indexModified != -1 || deleteIndex != -1) {
                                foundSame = false;
                                indexModified = deleteIndex = -1;
                                break entrypoint2;
                            }
                            // Deletion test, used when the current list is one longer. It checks
                            // whether value[i] matches the element just past j. If so, j is
                            // recorded as the deleted slot and both cursors move past the aligned
                            // pair.
                            if(thisLength == thatLength + 1 && j+1 < thisLength && (value[i] == null ? getComments(j+1) == null : value[i].equals(getComments(j + 1)))) {
                                deleteIndex = j++; i++; j++;
                                continue entrypoint2;
                            }
                            // Insertion test, used when the new array is one longer. For example,
                            // current ["a","c"] and new ["a","b","c"]: at i=1, "b" differs from
                            // "c" but value[2]="c" equals current[1], so indexModified=1. Then i
                            // skips to 3 and j to 2, ending the loop.
                            if(thisLength + 1 == thatLength && i+1 < thatLength && (value[i+1] == null ? getComments(j) == null : value[i+1].equals(getComments(j)))) {
                                indexModified = i++; i++; j++;
                                continue entrypoint2;
                            }
                            foundSame = false;
                            indexModified = deleteIndex = -1;
                            break entrypoint2;
                        }                
                        i++; j++;
                    }
                // If no mismatch was found, the extra element must be at the end. Current ["a"]
                // and new ["a","b"] give indexModified=1 (append "b"). Current ["a","b"] and new
                // ["a"] give deleteIndex=1 (drop "b").
                if(foundSame && indexModified == -1 && deleteIndex == -1)
                    if(thisLength + 1 == thatLength) indexModified = thisLength;
                    else deleteIndex = thatLength;
            }
            // Applies just the single insertion so the list ends equal to value, marks the bean
            // changed and fires the indexed event. The index in the event name is written in
            // hexadecimal, so index 10 appears as "Comments.a".
            if(indexModified >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(indexModified), null, value[indexModified]);
                this._Comments.add(indexModified, value[indexModified]);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            // The old element is read into the event before it is removed, because after the
            // removal that index holds a different element.
            if(deleteIndex >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(deleteIndex), getComments(deleteIndex), null);
                this._Comments.remove(deleteIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            // Fallback event for any other change. It uses the index suffix ".-1" and carries the
            // whole old array (a fresh copy from getComments) and the new array.
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + ".-1", getComments(), value);
        }
        // Replaces the contents in place instead of assigning a new list, so references returned
        // earlier by fetchCommentsList stay valid and reflect the new values.
        this._Comments.clear();
        ((ArrayList) this._Comments).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._Comments.add(value[i]);
        }
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Replaces one element. index must already exist: the equality check calls getComments(index),
     * which goes to ArrayList.get and throws IndexOutOfBoundsException for an index outside
     * 0..size-1. Setting an equal value (null matches null) does nothing.
     */
    public void setComments(int index, String value) {
        if (value == null ? getComments(index) == null : value.equals(getComments(index)))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(index), getComments(index), value);
            // This event is built before the list changes, so it carries the old element, and fires
            // after the change, so listeners that read the bean see the new element at that index.
        }
        this._Comments.set(index, value);
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Getter for <i>Comments</i> 
     *
     * @return
     */
    public String[] getComments() {
        // Returns a new array each call, so changing the array does not change the bean; use
        // fetchCommentsList for the live list.
        String[] tmp = new String[_Comments.size()];
        tmp = (String[]) this._Comments.toArray(tmp);
        return tmp;
    }

    /**
     * Return the list backing the attribute <i>Comments</i>.
     *
     * @return java.util.List
     */
    public List fetchCommentsList() {
        // Returns the backing list itself. Changes made through it bypass events and _setChanged,
        // and setComments(String[]) keeps using the same list object, so the reference stays
        // valid.
        return this._Comments;
    }

    /**
     * Getter for <i>Comments</i> by index
     *
     * @return
     * @param index pos - Position in the list, starting from 0.
     */
    public String getComments(int index) {
        return (String) this._Comments.get(index);
    }

    /**
     * Return the number of element
     *
     * @return int
     */
    public int sizeComments() {
        return this._Comments.size();
    }

    /**
     * Add value for <i>Comments</i>
     * The new value will be added at the end of the existing list
     *
     * @param value
     * @return int index at which the element is stored.
     */
    public int addComments(String value) {
        // Appends, then reports the new element's position (size - 1, in hex in the event name).
        // The event fires before _setChanged, so a listener sees the element already present.
        this._Comments.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(this._Comments.size()-1), null, value);
            eventListeners.firePropertyChange(pce);
        }
        int ret = this._Comments.size() - 1;
        _setChanged(true);
        return ret;
    }

    /**
     * Remove value for <i>Comments</i> by object
     * The first element that match will be erased from the config bean.
     *
     * @param value
     * @return int index of the element erased.
     */
    public int removeComments(String value) {
        // indexOf compares with equals, so only the first equal element is removed. The returned
        // position is -1 when nothing matches, and in that case no event fires.
        int pos = this._Comments.indexOf(value);
        if (pos >= 0) {
            this._Comments.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(pce);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Scalar setter pattern shared by the other single-valued properties: it does nothing if the
     * new value equals the current one (null-aware), builds the event with the old value before
     * assigning, and fires it after _setChanged.
     */
    public void setId(String value) {
        if (value == null ? this._Id == null : value.equals(this._Id))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + ID, getId(), value);
        }
        this._Id = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>Id</i> 
     *
     * @return
     */
    public String getId() {
        return this._Id;
    }

    // This attribute is a sequence of type String
    //
    /**
     * Setter for <i>Description</i>
     * 
     * @param value
     */
    public void setDescription(String[] value) {
        // Uses the same equality shortcut and single insert/delete diff as setComments. Only
        // _Description changes, so callers that add or remove descriptions must keep
        // _DescriptionId and _DescriptionXmlLang aligned themselves, or writeNodeChildren will
        // pair ids and languages with the wrong description.
        if (value == null)
            value = new String[0];
        if (value.length == sizeDescription()) {
            boolean descriptionSame = true;
            entrypoint:
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null ? getDescription(i) != null : !value[i].equals(getDescription(i))) {
                        descriptionSame = false;
                        break entrypoint;
                    }
                }
            if(descriptionSame) return;
        }

        PropertyChangeEvent pce = null;
        if(eventListeners != null) {
            int indexModified = -1;
            int deleteIndex = -1;
            int thisLength = sizeDescription();
            int thatLength = value.length;
            if(thisLength + 1 == thatLength || thisLength == thatLength + 1) {
                boolean foundSame = true;
                int i=0, j=0;
                entrypoint2:
                    while(j<thisLength && i<thatLength && foundSame) {
                        if(value[i] == null ? getDescription(j) != null : !value[i].equals(getDescription(j))) {
                            if(indexModified != -1 || deleteIndex != -1) {
                                foundSame = false;
                                indexModified = deleteIndex = -1;
                                break entrypoint2;
                            }
                            if(thisLength == thatLength + 1 && j+1 < thisLength && (value[i] == null ? getDescription(j+1) == null : value[i].equals(getDescription(j + 1)))) {
                                deleteIndex = j++; i++; j++;
                                continue entrypoint2;
                            }
                            if(thisLength + 1 == thatLength && i+1 < thatLength && (value[i+1] == null ? getDescription(j) == null : value[i+1].equals(getDescription(j)))) {
                                indexModified = i++; i++; j++;
                                continue entrypoint2;
                            }
                            // Any mismatch that is neither a single insert nor a single delete
                            // ends here. For example, ["a","b","c"] against ["x","y"]: at 0 "x"
                            // differs, the delete test fails because "x" does not equal "b", so
                            // the whole-array event with ".-1" is used.
                            foundSame = false;
                            indexModified = deleteIndex = -1;
                            break entrypoint2;
                        }                
                        i++; j++;
                    }
                if(foundSame && indexModified == -1 && deleteIndex == -1)
                    if(thisLength + 1 == thatLength) indexModified = thisLength;
                    else deleteIndex = thatLength;
            }
            if(indexModified >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(indexModified), null, value[indexModified]);
                this._Description.add(indexModified, value[indexModified]);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            if(deleteIndex >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(deleteIndex), getDescription(deleteIndex), null);
                this._Description.remove(deleteIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + ".-1", getDescription(), value);
        }
        this._Description.clear();
        ((ArrayList) this._Description).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._Description.add(value[i]);
        }
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Requires an existing index, like setComments(int, String). It changes only the description
     * text; the id and xml:lang at the same position are untouched.
     */
    public void setDescription(int index, String value) {
        if (value == null ? getDescription(index) == null : value.equals(getDescription(index)))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(index), getDescription(index), value);
        }
        this._Description.set(index, value);
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Getter for <i>Description</i> 
     *
     * @return
     */
    public String[] getDescription() {
        // Returns a fresh array copy of the descriptions in list order.
        String[] tmp = new String[_Description.size()];
        tmp = (String[]) this._Description.toArray(tmp);
        return tmp;
    }

    /**
     * Return the list backing the attribute <i>Description</i>.
     *
     * @return java.util.List
     */
    public List fetchDescriptionList() {
        // Live backing list; changes through it fire no events and do not mark the bean changed.
        return this._Description;
    }

    /**
     * Getter for <i>Description</i> by index
     *
     * @return
     * @param index pos - Position in the list, starting from 0.
     */
    public String getDescription(int index) {
        return (String) this._Description.get(index);
    }

    /**
     * Return the number of element
     *
     * @return int
     */
    public int sizeDescription() {
        return this._Description.size();
    }

    /**
     * Add value for <i>Description</i>
     * The new value will be added at the end of the existing list
     *
     * @param value
     * @return int index at which the element is stored.
     */
    public int addDescription(String value) {
        // Appends only the text. Its id and xml:lang stay absent until the parallel lists receive
        // an entry at the same position (for example through setDescriptionId(index, …), which
        // pads with nulls).
        this._Description.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(this._Description.size()-1), null, value);
            eventListeners.firePropertyChange(pce);
        }
        int ret = this._Description.size() - 1;
        _setChanged(true);
        return ret;
    }

    /**
     * Remove value for <i>Description</i> by object
     * The first element that match will be erased from the config bean.
     *
     * @param value
     * @return int index of the element erased.
     */
    public int removeDescription(String value) {
        // Removes the first equal description and leaves the parallel id and xml:lang lists
        // unchanged.
        int pos = this._Description.indexOf(value);
        if (pos >= 0) {
            this._Description.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(pce);
            }
        }
        _setChanged(true);
        return pos;
    }

    // This attribute is a sequence of type String
    //
    /**
     * Setter for <i>DescriptionId</i>
     * 
     * @param value
     */
    public void setDescriptionId(String[] value) {
        // Same diff-and-notify behaviour as setComments, applied to the id list that runs parallel
        // to _Description.
        if (value == null)
            value = new String[0];
        if (value.length == sizeDescriptionId()) {
            boolean descriptionIdSame = true;
            entrypoint:
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null ? getDescriptionId(i) != null : !value[i].equals(getDescriptionId(i))) {
                        descriptionIdSame = false;
                        break entrypoint;
                    }
                }
            if(descriptionIdSame) return;
        }

        PropertyChangeEvent pce = null;
        if(eventListeners != null) {
            int indexModified = -1;
            int deleteIndex = -1;
            int thisLength = sizeDescriptionId();
            int thatLength = value.length;
            if(thisLength + 1 == thatLength || thisLength == thatLength + 1) {
                boolean foundSame = true;
                int i=0, j=0;
                entrypoint2:
                    while(j<thisLength && i<thatLength && foundSame) {
                        if(value[i] == null ? getDescriptionId(j) != null : !value[i].equals(getDescriptionId(j))) {
                            if(indexModified != -1 || deleteIndex != -1) {
                                foundSame = false;
                                indexModified = deleteIndex = -1;
                                break entrypoint2;
                            }
                            if(thisLength == thatLength + 1 && j+1 < thisLength && (value[i] == null ? getDescriptionId(j+1) == null : value[i].equals(getDescriptionId(j + 1)))) {
                                deleteIndex = j++; i++; j++;
                                continue entrypoint2;
                            }
                            if(thisLength + 1 == thatLength && i+1 < thatLength && (value[i+1] == null ? getDescriptionId(j) == null : value[i+1].equals(getDescriptionId(j)))) {
                                indexModified = i++; i++; j++;
                                continue entrypoint2;
                            }
                            foundSame = false;
                            indexModified = deleteIndex = -1;
                            break entrypoint2;
                        }                
                        i++; j++;
                    }
                if(foundSame && indexModified == -1 && deleteIndex == -1)
                    if(thisLength + 1 == thatLength) indexModified = thisLength;
                    else deleteIndex = thatLength;
            }
            if(indexModified >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(indexModified), null, value[indexModified]);
                this._DescriptionId.add(indexModified, value[indexModified]);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            if(deleteIndex >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(deleteIndex), getDescriptionId(deleteIndex), null);
                this._DescriptionId.remove(deleteIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + ".-1", getDescriptionId(), value);
        }
        this._DescriptionId.clear();
        ((ArrayList) this._DescriptionId).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DescriptionId.add(value[i]);
        }
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Unlike setDescription(int, …), this accepts an index past the end. The old value counts as
     * null there, and the list is padded with nulls up to index. For example, with size 1 and
     * index 3, nulls are added at 1, 2 and 3, then slot 3 is set. Setting null past the end is a
     * no-op because null equals the absent old value.
     */
    public void setDescriptionId(int index, String value) {
        String oldValue = index < this._DescriptionId.size() ? getDescriptionId(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(index), oldValue, value);
        }
        // Padding runs after the event has been built with the pre-padding old value and before
        // set(), since ArrayList.set only works on an index that already exists.
        int size = this._DescriptionId.size();
        for (; index >= size; size++) {
            this._DescriptionId.add(null);
        }
        this._DescriptionId.set(index, value);
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Getter for <i>DescriptionId</i> 
     *
     * @return
     */
    public String[] getDescriptionId() {
        // Copy of the id list; entries may be null where a description had no id attribute.
        String[] tmp = new String[_DescriptionId.size()];
        tmp = (String[]) this._DescriptionId.toArray(tmp);
        return tmp;
    }

    /**
     * Return the list backing the attribute <i>DescriptionId</i>.
     *
     * @return java.util.List
     */
    public List fetchDescriptionIdList() {
        // Live backing list of description ids.
        return this._DescriptionId;
    }

    /**
     * Getter for <i>DescriptionId</i> by index
     *
     * @return
     * @param index pos - Position in the list, starting from 0.
     */
    public String getDescriptionId(int index) {
        return (String) this._DescriptionId.get(index);
    }

    /**
     * Return the number of element
     *
     * @return int
     */
    public int sizeDescriptionId() {
        return this._DescriptionId.size();
    }

    /**
     * Add value for <i>DescriptionId</i>
     * The new value will be added at the end of the existing list
     *
     * @param value
     * @return int index at which the element is stored.
     */
    public int addDescriptionId(String value) {
        // Appends one id. readNodeChild calls this for every description it reads, even when the
        // id is null, which keeps this list the same length as _Description.
        this._DescriptionId.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(this._DescriptionId.size()-1), null, value);
            eventListeners.firePropertyChange(pce);
        }
        int ret = this._DescriptionId.size() - 1;
        _setChanged(true);
        return ret;
    }

    /**
     * Remove value for <i>DescriptionId</i> by object
     * The first element that match will be erased from the config bean.
     *
     * @param value
     * @return int index of the element erased.
     */
    public int removeDescriptionId(String value) {
        // Removes the first equal id (indexOf uses equals), which can shift later ids out of line
        // with their descriptions.
        int pos = this._DescriptionId.indexOf(value);
        if (pos >= 0) {
            this._DescriptionId.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(pce);
            }
        }
        _setChanged(true);
        return pos;
    }

    // This attribute is a sequence of type String
    //
    /**
     * Setter for <i>DescriptionXmlLang</i>
     * 
     * @param value
     */
    public void setDescriptionXmlLang(String[] value) {
        // Same diff-and-notify behaviour as setComments, applied to the xml:lang list parallel to
        // _Description.
        if (value == null)
            value = new String[0];
        if (value.length == sizeDescriptionXmlLang()) {
            boolean descriptionXmlLangSame = true;
            entrypoint:
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null ? getDescriptionXmlLang(i) != null : !value[i].equals(getDescriptionXmlLang(i))) {
                        descriptionXmlLangSame = false;
                        break entrypoint;
                    }
                }
            if(descriptionXmlLangSame) return;
        }

        PropertyChangeEvent pce = null;
        if(eventListeners != null) {
            int indexModified = -1;
            int deleteIndex = -1;
            int thisLength = sizeDescriptionXmlLang();
            int thatLength = value.length;
            if(thisLength + 1 == thatLength || thisLength == thatLength + 1) {
                boolean foundSame = true;
                int i=0, j=0;
                entrypoint2:
                    while(j<thisLength && i<thatLength && foundSame) {
                        if(value[i] == null ? getDescriptionXmlLang(j) != null : !value[i].equals(getDescriptionXmlLang(j))) {
                            if(indexModified != -1 || deleteIndex != -1) {
                                foundSame = false;
                                indexModified = deleteIndex = -1;
                                break entrypoint2;
                            }
                            if(thisLength == thatLength + 1 && j+1 < thisLength && (value[i] == null ? getDescriptionXmlLang(j+1) == null : value[i].equals(getDescriptionXmlLang(j + 1)))) {
                                deleteIndex = j++; i++; j++;
                                continue entrypoint2;
                            }
                            if(thisLength + 1 == thatLength && i+1 < thatLength && (value[i+1] == null ? getDescriptionXmlLang(j) == null : value[i+1].equals(getDescriptionXmlLang(j)))) {
                                indexModified = i++; i++; j++;
                                continue entrypoint2;
                            }
                            foundSame = false;
                            indexModified = deleteIndex = -1;
                            break entrypoint2;
                        }                
                        i++; j++;
                    }
                if(foundSame && indexModified == -1 && deleteIndex == -1)
                    if(thisLength + 1 == thatLength) indexModified = thisLength;
                    else deleteIndex = thatLength;
            }
            if(indexModified >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(indexModified), null, value[indexModified]);
                this._DescriptionXmlLang.add(indexModified, value[indexModified]);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            if(deleteIndex >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(deleteIndex), getDescriptionXmlLang(deleteIndex), null);
                this._DescriptionXmlLang.remove(deleteIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + ".-1", getDescriptionXmlLang(), value);
        }
        this._DescriptionXmlLang.clear();
        ((ArrayList) this._DescriptionXmlLang).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DescriptionXmlLang.add(value[i]);
        }
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Accepts an index past the end and pads with nulls, exactly like setDescriptionId(int,
     * String), so a language can be attached to description i before earlier positions have one.
     */
    public void setDescriptionXmlLang(int index, String value) {
        String oldValue = index < this._DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(index), oldValue, value);
        }
        int size = this._DescriptionXmlLang.size();
        for (; index >= size; size++) {
            this._DescriptionXmlLang.add(null);
        }
        this._DescriptionXmlLang.set(index, value);
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Getter for <i>DescriptionXmlLang</i> 
     *
     * @return
     */
    public String[] getDescriptionXmlLang() {
        // Copy of the language list; null entries mean no xml:lang attribute for that description.
        String[] tmp = new String[_DescriptionXmlLang.size()];
        tmp = (String[]) this._DescriptionXmlLang.toArray(tmp);
        return tmp;
    }

    /**
     * Return the list backing the attribute <i>DescriptionXmlLang</i>.
     *
     * @return java.util.List
     */
    public List fetchDescriptionXmlLangList() {
        return this._DescriptionXmlLang;
    }

    /**
     * Getter for <i>DescriptionXmlLang</i> by index
     *
     * @return
     * @param index pos - Position in the list, starting from 0.
     */
    public String getDescriptionXmlLang(int index) {
        return (String) this._DescriptionXmlLang.get(index);
    }

    /**
     * Return the number of element
     *
     * @return int
     */
    public int sizeDescriptionXmlLang() {
        return this._DescriptionXmlLang.size();
    }

    /**
     * Add value for <i>DescriptionXmlLang</i>
     * The new value will be added at the end of the existing list
     *
     * @param value
     * @return int index at which the element is stored.
     */
    public int addDescriptionXmlLang(String value) {
        // readNodeChild calls this once per description, null included, so the list stays aligned
        // with _Description after reading.
        this._DescriptionXmlLang.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(this._DescriptionXmlLang.size()-1), null, value);
            eventListeners.firePropertyChange(pce);
        }
        int ret = this._DescriptionXmlLang.size() - 1;
        _setChanged(true);
        return ret;
    }

    /**
     * Remove value for <i>DescriptionXmlLang</i> by object
     * The first element that match will be erased from the config bean.
     *
     * @param value
     * @return int index of the element erased.
     */
    public int removeDescriptionXmlLang(String value) {
        // Removes the first equal language value; later entries shift down by one position.
        int pos = this._DescriptionXmlLang.indexOf(value);
        if (pos >= 0) {
            this._DescriptionXmlLang.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(pce);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Accepts null here, but validate() then throws a NULL_VALUE ValidateException and
     * writeNodeChildren omits the element.
     */
    public void setPersistenceUnitRefName(String value) {
        if (value == null ? this._PersistenceUnitRefName == null : value.equals(this._PersistenceUnitRefName))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + PERSISTENCE_UNIT_REF_NAME, getPersistenceUnitRefName(), value);
        }
        this._PersistenceUnitRefName = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>PersistenceUnitRefName</i> 
     *
     * @return
     */
    public String getPersistenceUnitRefName() {
        return this._PersistenceUnitRefName;
    }

    /**
     * Null means the persistence-unit-name element is not written, and in that case its id is not
     * written either even when set.
     */
    public void setPersistenceUnitName(String value) {
        if (value == null ? this._PersistenceUnitName == null : value.equals(this._PersistenceUnitName))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + PERSISTENCE_UNIT_NAME, getPersistenceUnitName(), value);
        }
        this._PersistenceUnitName = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>PersistenceUnitName</i> 
     *
     * @return
     */
    public String getPersistenceUnitName() {
        return this._PersistenceUnitName;
    }

    /**
     * Written only as the id attribute of persistence-unit-name, so it has no effect on output
     * while the unit name is null.
     */
    public void setPersistenceUnitNameId(String value) {
        if (value == null ? this._PersistenceUnitNameId == null : value.equals(this._PersistenceUnitNameId))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + PERSISTENCEUNITNAMEID, getPersistenceUnitNameId(), value);
        }
        this._PersistenceUnitNameId = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>PersistenceUnitNameId</i> 
     *
     * @return
     */
    public String getPersistenceUnitNameId() {
        return this._PersistenceUnitNameId;
    }

    /**
     * A null mapped name leaves out the mapped-name element together with its id attribute.
     */
    public void setMappedName(String value) {
        if (value == null ? this._MappedName == null : value.equals(this._MappedName))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + MAPPED_NAME, getMappedName(), value);
        }
        this._MappedName = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>MappedName</i> 
     *
     * @return
     */
    public String getMappedName() {
        return this._MappedName;
    }

    /**
     * Output only as the id attribute of mapped-name.
     */
    public void setMappedNameId(String value) {
        if (value == null ? this._MappedNameId == null : value.equals(this._MappedNameId))
            return ;

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + MAPPEDNAMEID, getMappedNameId(), value);
        }
        this._MappedNameId = value;
        _setChanged(true);
        if (pce != null) {
            eventListeners.firePropertyChange(pce);
        }
    }

    /**
     * Getter for <i>MappedNameId</i> 
     *
     * @return
     */
    public String getMappedNameId() {
        return this._MappedNameId;
    }

    // This attribute is a sequence of type InjectionTargetType
    //
    /**
     * Setter for <i>InjectionTarget</i>
     * 
     * @param value
     */
    public void setInjectionTarget(InjectionTargetType[] value) {
        // Same equality shortcut and single insert/delete diff as setComments, with
        // InjectionTargetType.equals deciding matches. A null array clears the list.
        if (value == null)
            value = new InjectionTargetType[0];
        if (value.length == sizeInjectionTarget()) {
            boolean injectionTargetSame = true;
            entrypoint:
                for (int i = 0; i < value.length; i++) {
                    if (value[i] == null ? getInjectionTarget(i) != null : !value[i].equals(getInjectionTarget(i))) {
                        injectionTargetSame = false;
                        break entrypoint;
                    }
                }
            if(injectionTargetSame) return;
        }
        // Every non-null incoming element is attached before the diff, including ones equal to
        // existing entries, so all of them share this bean's listeners and report changes to this
        // parent. This runs even when eventListeners is null, which then clears the children's
        // support.
        for (int i = 0; i < value.length; i++) {
            if(value[i] != null) {
                value[i]._setPropertyChangeSupport(eventListeners);
                value[i]._setParent(this);
            }
        }
        PropertyChangeEvent pce = null;
        if(eventListeners != null) {
            int indexModified = -1;
            int deleteIndex = -1;
            int thisLength = sizeInjectionTarget();
            int thatLength = value.length;
            if(thisLength + 1 == thatLength || thisLength == thatLength + 1) {
                boolean foundSame = true;
                int i=0, j=0;
                entrypoint2:
                    while(j<thisLength && i<thatLength && foundSame) {
                        // Equality here is InjectionTargetType.equals, not identity. In the single
                        // insert/delete case, only the added element enters the list, and existing
                        // children that compared equal stay in place.
                        if(value[i] == null ? getInjectionTarget(j) != null : !value[i].equals(getInjectionTarget(j))) {
                            if(indexModified != -1 || deleteIndex != -1) {
                                foundSame = false;
                                indexModified = deleteIndex = -1;
                                break entrypoint2;
                            }
                            if(thisLength == thatLength + 1 && j+1 < thisLength && (value[i] == null ? getInjectionTarget(j+1) == null : value[i].equals(getInjectionTarget(j + 1)))) {
                                deleteIndex = j++; i++; j++;
                                continue entrypoint2;
                            }
                            if(thisLength + 1 == thatLength && i+1 < thatLength && (value[i+1] == null ? getInjectionTarget(j) == null : value[i+1].equals(getInjectionTarget(j)))) {
                                indexModified = i++; i++; j++;
                                continue entrypoint2;
                            }
                            foundSame = false;
                            indexModified = deleteIndex = -1;
                            break entrypoint2;
                        }                
                        i++; j++;
                    }
                if(foundSame && indexModified == -1 && deleteIndex == -1)
                    if(thisLength + 1 == thatLength) indexModified = thisLength;
                    else deleteIndex = thatLength;
            }
            if(indexModified >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + "." + Integer.toHexString(indexModified), null, value[indexModified]);
                this._InjectionTarget.add(indexModified, value[indexModified]);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            if(deleteIndex >= 0) {
                pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + "." + Integer.toHexString(deleteIndex), getInjectionTarget(deleteIndex), null);
                this._InjectionTarget.remove(deleteIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(pce);
                return;
            }
            // Fallback event carrying the whole old and new child arrays.
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + ".-1", getInjectionTarget(), value);
        }
        this._InjectionTarget.clear();
        ((ArrayList) this._InjectionTarget).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._InjectionTarget.add(value[i]);
        }
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Replaces one child at an existing index (out-of-range indexes fail in getInjectionTarget).
     * The new child is attached to this parent and to the shared listeners before the event is
     * built. The replaced child keeps its old parent link.
     */
    public void setInjectionTarget(int index, InjectionTargetType value) {
        if (value == null ? getInjectionTarget(index) == null : value.equals(getInjectionTarget(index)))
            return ;
        if(value != null)
            value._setParent(this);

        if(value != null)
            value._setPropertyChangeSupport(eventListeners);

        PropertyChangeEvent pce = null;
        if (eventListeners != null) {
            pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + "." + Integer.toHexString(index), getInjectionTarget(index), value);
        }
        this._InjectionTarget.set(index, value);
        _setChanged(true);
        if(pce != null) eventListeners.firePropertyChange(pce);
    }

    /**
     * Getter for <i>InjectionTarget</i> 
     *
     * @return
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Returns a new array, but its elements are the live child beans, so changes made to them
        // do affect this tree.
        InjectionTargetType[] tmp = new InjectionTargetType[_InjectionTarget.size()];
        tmp = (InjectionTargetType[]) this._InjectionTarget.toArray(tmp);
        return tmp;
    }

    /**
     * Return the list backing the attribute <i>InjectionTarget</i>.
     *
     * @return java.util.List
     */
    public List fetchInjectionTargetList() {
        // Live list of children; additions through it skip the parent and listener wiring that
        // addInjectionTarget performs.
        return this._InjectionTarget;
    }

    /**
     * Getter for <i>InjectionTarget</i> by index
     *
     * @return
     * @param index pos - Position in the list, starting from 0.
     */
    public InjectionTargetType getInjectionTarget(int index) {
        // Returns the live child at index, or null if a null was stored there.
        return (InjectionTargetType) this._InjectionTarget.get(index);
    }

    /**
     * Return the number of element
     *
     * @return int
     */
    public int sizeInjectionTarget() {
        return this._InjectionTarget.size();
    }

    /**
     * Add value for <i>InjectionTarget</i>
     * The new value will be added at the end of the existing list
     *
     * @param value
     * @return int index at which the element is stored.
     */
    public int addInjectionTarget(InjectionTargetType value) {
        // Wires the child to this parent and the shared listeners before it is added, so any event
        // it fires afterwards reaches the same listeners. The returned index is its new position
        // at the end.
        if (value != null)
            value._setParent(this);
        if (value != null)
            value._setPropertyChangeSupport(eventListeners);
        this._InjectionTarget.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + "." + Integer.toHexString(this._InjectionTarget.size()-1), null, value);
            eventListeners.firePropertyChange(pce);
        }
        int ret = this._InjectionTarget.size() - 1;
        _setChanged(true);
        return ret;
    }

    /**
     * Remove value for <i>InjectionTarget</i> by object
     * The first element that match will be erased from the config bean.
     *
     * @param value
     * @return int index of the element erased.
     */
    public int removeInjectionTarget(InjectionTargetType value) {
        // Finds the child with InjectionTargetType.equals, so an equal but different object can be
        // the one removed. The removed child keeps its parent and listener references.
        int pos = this._InjectionTarget.indexOf(value);
        if (pos >= 0) {
            this._InjectionTarget.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/" + INJECTION_TARGET + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(pce);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Factory method to create an bean of type <i>InjectionTarget</i>
     *
     * @return a new InjectionTargetType
     */
    public InjectionTargetType newInjectionTargetType() {
        // Creates an unattached child. Callers such as readNodeChild wire its parent and listeners
        // before use.
        return new InjectionTargetType();
    }


    /**
     * Factory method to create an bean of type <i>InjectionTarget</i>
     *
     * @param source
     * @param justData
     * @return a new InjectionTargetType
     */
    public InjectionTargetType newInjectionTargetType(InjectionTargetType source, BaseBean parent, boolean justData) {
        // Copies source under the given parent with the given justData flag. The copy constructor
        // uses this for each child.
        return new InjectionTargetType(source, parent, justData);
    }

    /**
     * Sets the owner that nameSelf, _getXPathExpr, writeNode, _setChanged and graphManager
     * consult.
     */
    public void _setParent(BaseBean parent) {
        this.parent = parent;
    }

    /**
     * Builds the path by recursion up the parent chain. A root yields "/persistence-unit-refType";
     * a child appends the name the parent gives it in XPath form, such as
     * "injection-target[position()=2]" for the second target.
     */
    public String _getXPathExpr() {
        if(parent == null) return "/persistence-unit-refType";
        String intermPath = this.parent._getXPathExpr();
        String childName = this.parent.nameChild(this, false, false, true);
        return intermPath + "/" + childName;
    }

    /**
     * nameChild matches children by identity, so childObj must be the exact object stored here; an
     * equal copy gives null and the exception.
     */
    public String _getXPathExpr(Object childObj) {
        // In case one wants to get the xpathexpr for the object
        String childName = nameChild(childObj, false, false, true);
        if(childName == null)
            throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (PersistenceUnitRefType)."); //NOI18N
        return _getXPathExpr() + "/" + childName;
    }

    /**
     * Tag name comes from the parent's DTD-style name for this bean, falling back to
     * "persistence-unit-refType" when there is no parent or the parent does not recognise it.
     * Output starts with no indent and an empty namespace table.
     */
    public void writeNode(Writer out) throws IOException {
        String tagName = null;
        if(parent == null) {
            tagName = "persistence-unit-refType";
        } else {
            tagName = this.parent.nameChild(this, false, true);
            if(tagName == null) tagName = "persistence-unit-refType";
        }
        writeNode(out, tagName, "");
    }

    /**
     * Writes without a namespace prefix.
     */
    public void writeNode(Writer out, String tag, String indent) throws IOException {
        writeNode(out, tag, null, indent, new HashMap());
    }

    /**
     * Writes the open tag, attributes and children, then the close tag at the same indent. When
     * nsName is given, the prefix comes from nsTable and is placed on both tags.
     */
    public void writeNode(Writer out, String tag, String nsName, String indent, Map nsTable) throws IOException {
        out.write(indent);
        out.write("<");
        if (nsName!=null) {
            out.write((String) nsTable.get(nsName));
            out.write(":");
        }
        out.write(tag);
        writeNodeAttributes(out, tag, nsName, indent, nsTable);
        out.write(">\n");
        writeNodeChildren(out, tag,  nsName, indent, nsTable);
        out.write(indent);
        out.write("</");
        if (nsName!=null) {
            out.write((String) nsTable.get(nsName));
            out.write(":");
        }
        out.write(tag);
        out.write(">\n");
    }

    /**
     * Only the id attribute exists on this element; it is omitted when null. The value goes
     * through XMLUtil.writeXML with true, the same flag used for every attribute value in this
     * class, while element text uses false.
     */
    protected void writeNodeAttributes(Writer out, String tag, String nsName, String indent, Map nsTable ) throws IOException {
        if (this._Id!=null) {
            out.write(" ");	// NOI18N
            out.write("id");	// NOI18N
            out.write("='");	// NOI18N
            XMLUtil.writeXML(out, this._Id, true);
            out.write("'");	// NOI18N
        }
    }

    /**
     * Children are indented one tab deeper than the element. The order is fixed: comments,
     * descriptions, reference name, unit name, mapped name, injection targets. Comments therefore
     * come out first even if they were read between other elements.
     */
    protected void writeNodeChildren(Writer out, String tag, String nsName, String indent, Map nsTable ) throws IOException {
        String newIndent = indent + "\t";	// NOI18N
        // Comment text is written raw between the markers, without the escaping applied to element
        // text; null entries are skipped.
        for (Iterator iter = this._Comments.iterator(); iter.hasNext();) {
            Object comment = iter.next();
            if(comment != null) {
                out.write(newIndent);
                out.write("<!--");
                out.write((String) comment);
                out.write("-->\n");
            }
        }
        // index tracks the position in _Description and is incremented even for null descriptions,
        // so the id and xml:lang looked up for each description come from the same position in the
        // parallel lists.
        int index = 0;
        for (final Iterator<String> iterator = this._Description.iterator(); iterator.hasNext();) {
            String node = iterator.next();
            if (node!=null) {
                out.write(newIndent);
                out.write("<");	// NOI18N
                out.write("description");	// NOI18N
                // The size check lets the id and language lists be shorter than _Description;
                // missing or null entries simply omit the attribute.
                if(index < sizeDescriptionId() && this.getDescriptionId(index) != null) {
                    out.write(" ");	// NOI18N
                    out.write("id");	// NOI18N
                    out.write("='");	// NOI18N
                    XMLUtil.writeXML(out, this.getDescriptionId(index), true);
                    out.write("'");	// NOI18N
                }
                if(index < sizeDescriptionXmlLang() && this.getDescriptionXmlLang(index) != null) {
                    out.write(" ");	// NOI18N
                    out.write("xml:lang");	// NOI18N
                    out.write("='");	// NOI18N
                    XMLUtil.writeXML(out, this.getDescriptionXmlLang(index), true);
                    out.write("'");	// NOI18N
                }
                out.write(">");	// NOI18N
                XMLUtil.writeXML(out, node, false);
                out.write("</");	// NOI18N
                out.write("description");	// NOI18N
                out.write(">\n");	// NOI18N
            }
            index++;
        }
        // Each scalar element is written only when its value is non-null, and its id attribute
        // only when both the value and the id are non-null.
        if (this._PersistenceUnitRefName!=null) {
            out.write(newIndent);
            out.write("<");	// NOI18N
            out.write("persistence-unit-ref-name");	// NOI18N
            out.write(">");	// NOI18N
            XMLUtil.writeXML(out, this._PersistenceUnitRefName, false);
            out.write("</");	// NOI18N
            out.write("persistence-unit-ref-name");	// NOI18N
            out.write(">\n");	// NOI18N
        }
        if (this._PersistenceUnitName!=null) {
            out.write(newIndent);
            out.write("<");	// NOI18N
            out.write("persistence-unit-name");	// NOI18N
            if (this._PersistenceUnitNameId != null) {
                out.write(" ");	// NOI18N
                out.write("id");	// NOI18N
                out.write("='");	// NOI18N
                XMLUtil.writeXML(out, this._PersistenceUnitNameId, true);	// NOI18N
                out.write("'");	// NOI18N
            }
            out.write(">");	// NOI18N
            XMLUtil.writeXML(out, this._PersistenceUnitName, false);
            out.write("</");	// NOI18N
            out.write("persistence-unit-name");	// NOI18N
            out.write(">\n");	// NOI18N
        }
        if (this._MappedName!=null) {
            out.write(newIndent);
            out.write("<");	// NOI18N
            out.write("mapped-name");	// NOI18N
            if (this._MappedNameId != null) {
                out.write(" ");	// NOI18N
                out.write("id");	// NOI18N
                out.write("='");	// NOI18N
                XMLUtil.writeXML(out, this._MappedNameId, true);	// NOI18N
                out.write("'");	// NOI18N
            }
            out.write(">");	// NOI18N
            XMLUtil.writeXML(out, this._MappedName, false);
            out.write("</");	// NOI18N
            out.write("mapped-name");	// NOI18N
            out.write(">\n");	// NOI18N
        }
        // Each child writes itself under the tag "injection-target" with the deeper indent and the
        // same namespace table; null entries are skipped.
        for (final Iterator<InjectionTargetType> iterator = this._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType node = iterator.next();
            if (node!=null) {
                node.writeNode (out, "injection-target", null, newIndent, nsTable);
            }
        }
    }

    //
    // This reads the children of this tag, which are supposed to be attr or elements
    //
    public void readNode(Node n) {
        // Starts reading with an empty namespace table.
        readNode(n, new HashMap());
    }

    /**
     * Fills this bean from a DOM element: namespace prefixes first, then attributes, then child
     * nodes. Values are stored straight into the fields, so no events fire for them, except the
     * description id and language entries, which go through their add methods.
     */
    public void readNode(Node n, Map nsTable) {
        //
        // See if the namespaces have been declared
        //
        if (n.hasAttributes()) {
            NamedNodeMap m = n.getAttributes();
            boolean copied = true;
            for (int i = 0; i < m.getLength(); i++) {
                Attr attr = (Attr) m.item(i);
                String name = attr.getName();
                // The caller's table is copied before the first xmlns: declaration is recorded, so
                // prefixes declared here stay scoped to this element and its children. For
                // example, "xmlns:j2ee" is stored under the key "j2ee" (the name minus its
                // 6-character prefix).
                if (name.startsWith("xmlns:")) {	// NOI18N
                    if(copied) {
                        copied = false;
                        nsTable = new HashMap(nsTable);
                    }
                    nsTable.put(name.substring(6, name.length()), attr.getValue());
                }
            }
            // Attributes are read only when the element has any; an absent id leaves _Id
            // unchanged.
            readNodeAttributes(n, nsTable, m);
        }
        readNodeChildren(n, nsTable);
    }

    /**
     * Only the id attribute is taken. An id already held by the bean is kept when the element has
     * none.
     */
    protected void readNodeAttributes(Node n, Map nsTable, NamedNodeMap attributes) {
        Attr attr = null;
        attr = (Attr) attributes.getNamedItem("id");
        if (attr!=null)
            this._Id = (String) attr.getValue();

    }

    /**
     * Visits every child node in document order; text and other unrecognised nodes are passed to
     * readNodeChild, which returns false, and are then ignored.
     */
    protected void readNodeChildren(Node n , Map nsTable) {
        NodeList children = n.getChildNodes();
        int max = children.getLength();
        for (int i = 0; i < max; i++) {
            Node child = (Node) children.item(i);
            String name = null;
            // Uses the local name when the DOM is namespace-aware and the plain node name
            // otherwise. Interning lets readNodeChild compare names with == against its string
            // literals.
            name = (child.getLocalName()==null? child.getNodeName().intern() : child.getLocalName().intern());
            // childText is the value of the first child node only, or "" when there is none, so an
            // element with no content yields an empty string rather than null.
            String childText = "";	// NOI18N
            if (child.getFirstChild()!=null)
                childText = child.getFirstChild().getNodeValue();
            if (readNodeChild(child, name, childText, nsTable)) {
                // Node is processed
            } else {
                // Node is unknown
            }
        }
    }

    /**
     * Dispatches one child node by its interned name. Recognised nodes return true; anything else
     * returns false and is left unread.
     */
    protected boolean readNodeChild(Node child, String name, String childText, Map nsTable) {
        Attr attr = null;
        NamedNodeMap attributes = child.getAttributes();
        // Comment nodes are checked first, by type, because their node name would not match any
        // element branch.
        if (child instanceof Comment) {
            Comment node = (Comment) child;
            String comment = node.getData();
            this._Comments.add(comment);
        } else if (name == "description") {
            String data = childText;
            attr = (Attr) attributes.getNamedItem("id");
            String id = null;
            if (attr!=null)
                id = (String) attr.getValue();
            addDescriptionId(id); 
            attr = (Attr) attributes.getNamedItem("xml:lang");
            String xmlLang = null;
            if (attr!=null)
                xmlLang = (String) attr.getValue();
            addDescriptionXmlLang(xmlLang); 
            this._Description.add(data);
        } else if (name == "persistence-unit-ref-name") {
            String data = childText;
            this._PersistenceUnitRefName = (String) data;
        } else if (name == "persistence-unit-name") {
            String data = childText;
            attr = (Attr) attributes.getNamedItem("id");
            String id = null;
            if (attr!=null)
                id = (String) attr.getValue();
            this._PersistenceUnitName = (String) data;
            // The id is stored only when present, so a bean that already had an id keeps it if the
            // element has none.
            if (id!=null)
                this._PersistenceUnitNameId = id; 
        } else if (name == "mapped-name") {
            String data = childText;
            attr = (Attr) attributes.getNamedItem("id");
            String id = null;
            if (attr!=null)
                id = (String) attr.getValue();
            this._MappedName = (String) data;
            if (id!=null)
                this._MappedNameId = id; 
        } else if (name == "injection-target") {
            // The child is wired to the shared listeners and to this parent before it reads its
            // own node, and it is appended in document order.
            InjectionTargetType child2;
            child2 = newInjectionTargetType();
            child2._setPropertyChangeSupport(eventListeners);
            child2._setParent(this);
            child2.readNode(child, nsTable);
            this._InjectionTarget.add(child2);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Validate this bean, identify failing properties and the reason
     *
     * @exception ValidateException
     */
    public void validate() throws ValidateException {
        // DTD properties
        boolean dEEP = false;
        if(dEEP || this.getId()!=null) {
            if(!(this.getId()==null || this.getId()!=null && this.getId().equals(""))) {
                ValidateException.FailureType ft = null;
                if(ft==null) {
                    if(dEEP) {
                        ft = ValidateException.FailureType.DATA_RESTRICTION;
                    }
                }
                if(ft!=null)
                    throw new ValidateException("getId() whiteSpace (collapse)", ft, "id", this); // NOI18N
            }
        }

        // The reference name is the one mandatory value here; null fails with NULL_VALUE and
        // property name "persistenceUnitRefName".
        if(this.getPersistenceUnitRefName()==null)
            throw new ValidateException("getPersistenceUnitRefName() == null", ValidateException.FailureType.NULL_VALUE, "persistenceUnitRefName", this); // NOI18N

        if(dEEP || this.getPersistenceUnitName()!=null) {
            if(!(this.getPersistenceUnitName()==null || this.getPersistenceUnitName()!=null && this.getPersistenceUnitName().equals(""))) {
                ValidateException.FailureType ft = null;
                if(ft==null) {
                    if(dEEP) {
                        ft = ValidateException.FailureType.DATA_RESTRICTION;
                    }
                }
                if(ft!=null)
                    throw new ValidateException("getPersistenceUnitName() whiteSpace (collapse)", ft, "persistenceUnitName", this); // NOI18N
            }
        }

        if(dEEP || this.getPersistenceUnitNameId()!=null) {
            if(!(this.getPersistenceUnitNameId()==null || this.getPersistenceUnitNameId()!=null && this.getPersistenceUnitNameId().equals(""))) {
                ValidateException.FailureType ft = null;
                if(ft==null) {
                    if(dEEP) {
                        ft = ValidateException.FailureType.DATA_RESTRICTION;
                    }
                }
                if(ft!=null)
                    throw new ValidateException("getPersistenceUnitNameId() whiteSpace (collapse)", ft, "persistenceUnitNameId", this); // NOI18N
            }
        }

        if(dEEP || this.getMappedNameId()!=null) {
            if(!(this.getMappedNameId()==null || this.getMappedNameId()!=null && this.getMappedNameId().equals(""))) {
                ValidateException.FailureType ft = null;
                if(ft==null) {
                    if(dEEP) {
                        ft = ValidateException.FailureType.DATA_RESTRICTION;
                    }
                }
                if(ft!=null)
                    throw new ValidateException("getMappedNameId() whiteSpace (collapse)", ft, "mappedNameId", this); // NOI18N
            }
        }

        // Validate the child objects
        for (int j = 0; j < this.sizeInjectionTarget(); j++) {
            // Children are validated after this bean's own fields, in list order; the first
            // failing child's ValidateException propagates and stops the loop.
            InjectionTargetType target = this.getInjectionTarget(j);
            if(target != null)
                target.validate();
        }
    }

    /**
     * Creates the shared support on first use and registers the listener. The listener is then
     * also passed, with the support, to CommonBean.addChildListener for each non-null injection
     * target.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if(this.eventListeners == null)
            this.eventListeners = new PropertyChangeSupport(this);
        this.eventListeners.addPropertyChangeListener(listener);
        for (final Iterator<InjectionTargetType> iterator = this._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType child = iterator.next();
            if(child == null) continue;
            CommonBean.addChildListener(this.eventListeners, child, listener);
        }
    }

    /**
     * Removes the listener from every child first, then from this bean. The support is dropped
     * once hasListeners(null) reports none, after which setters stop building events.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        for (final Iterator<InjectionTargetType> iterator = this._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType child = iterator.next();
            if(child == null) continue;
            child.removePropertyChangeListener(listener);
        }
        if(this.eventListeners == null)
            return;
        this.eventListeners.removePropertyChangeListener(listener);
        if(!this.eventListeners.hasListeners(null)) {
            this.eventListeners = null;
        }
    }

    /**
     * Installs the given support, which may be null, on this bean and recursively on every
     * non-null child, so the whole subtree fires into one set of listeners.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport listener) {
        this.eventListeners = listener;
        for (final Iterator<InjectionTargetType> iterator = this._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType child = iterator.next();
            if(child == null) continue;
            child._setPropertyChangeSupport(listener);
        }
    }

    /**
     * This bean keeps no changed flag of its own; the call is passed up the parent chain and does
     * nothing on a root.
     */
    public void _setChanged(boolean changed) {
        if(this.parent != null)
            this.parent._setChanged(changed);
    }

    /**
     * Single-valued names set the property. A plain list name such as "comments" appends one
     * element, while the "[]" form such as "comments[]" replaces the whole list. A null name is
     * ignored, and an unknown name throws IllegalArgumentException.
     */
    public void changePropertyByName(String propName, Object value) {
        if (propName == null)
            return ;

        // Interning is needed because the branches compare with ==; without it a name built at run
        // time would never match.
        propName = propName.intern();
        if (propName == "comments") {
            addComments((String)value);
        } else if(propName == "comments[]") {
            setComments((String[])value);
        } else if (propName == "id") {
            setId((String)value);
        } else if (propName == "description") {
            addDescription((String)value);
        } else if(propName == "description[]") {
            setDescription((java.lang.String[])value);
        } else if (propName == "descriptionId") {
            addDescriptionId((String)value);
        } else if(propName == "descriptionId[]") {
            setDescriptionId((String[])value);
        } else if (propName == "descriptionXmlLang") {
            addDescriptionXmlLang((String)value);
        } else if(propName == "descriptionXmlLang[]") {
            setDescriptionXmlLang((String[])value);
        } else if (propName == "persistenceUnitRefName") {
            setPersistenceUnitRefName((String)value);
        } else if (propName == "persistenceUnitName") {
            setPersistenceUnitName((String)value);
        } else if (propName == "persistenceUnitNameId") {
            setPersistenceUnitNameId((String)value);
        } else if (propName == "mappedName") {
            setMappedName((String)value);
        } else if (propName == "mappedNameId") {
            setMappedNameId((String)value);
        } else if (propName == "injectionTarget") {
            addInjectionTarget((InjectionTargetType)value);
        } else if(propName == "injectionTarget[]") {
            setInjectionTarget((org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[])value);
        } else {
            throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
        }
        _setChanged(true);
    }

    /**
     * Compares propName by identity without interning it first, so only an interned string such as
     * a literal matches. List properties are found only under their "[]" names and come back as
     * array copies.
     */
    public Object fetchPropertyByName(String propName) {
        if (propName == "comments[]") {
            return getComments();
        } else if (propName == "id") {
            return getId();
        } else if(propName == "description[]") {
            return getDescription();
        } else if(propName == "descriptionId[]") {
            return getDescriptionId();
        } else if(propName == "descriptionXmlLang[]") {
            return getDescriptionXmlLang();
        } else if (propName == "persistenceUnitRefName") {
            return getPersistenceUnitRefName();
        } else if (propName == "persistenceUnitName") {
            return getPersistenceUnitName();
        } else if (propName == "persistenceUnitNameId") {
            return getPersistenceUnitNameId();
        } else if (propName == "mappedName") {
            return getMappedName();
        } else if (propName == "mappedNameId") {
            return getMappedNameId();
        } else if(propName == "injectionTarget[]") {
            return getInjectionTarget();
        }
        throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
    }

    /**
     * Builds a slash-separated path from the root down, using each parent's name for its child.
     * For example, a bean with no parent returns "PersistenceUnitRefType", and event names become
     * "PersistenceUnitRefType/Comments.2".
     */
    public String nameSelf() {
        if (this.parent!=null) {
            String pName = this.parent.nameSelf();
            String cName = this.parent.nameChild(this, false, false);
            return pName + '/' + cName;
        }
        return "PersistenceUnitRefType";	// NOI18N
    }

    public String nameChild(Object child) {
        return nameChild(child, false, false);
    }

    public String nameChild(Object child, boolean prop, boolean forDTD) {
        return nameChild(child, prop, forDTD, false);
    }

    /**
     * Finds which property holds child, checking by identity (==) rather than equals. prop returns
     * the Java property name, forDTD the XML name, forXPath an XPath step, and otherwise the Java
     * name with a hex index for list members. It returns null when no field holds that exact
     * object.
     */
    public String nameChild(Object child, boolean prop, boolean forDTD, boolean forXPath) {
        if (child instanceof String) {
            String value = (String)child;
            int i = 0;
            for (final Iterator<String> iterator = _Comments.iterator(); iterator.hasNext();) {
                String node = iterator.next();
                // Identity comparison means only the exact String stored in the list matches. If
                // the same String object sits in several places, the first check in this order
                // wins.
                if (value == node) {
                    if(prop) return "Comments";
                    return "Comments" + "." + Integer.toHexString(i);
                }
                i++;
            }
            // XPath form for attributes uses "@". List entries use position() counted from 1, so
            // list index 0 becomes position()=1.
            if (value == this._Id) {
                if(prop) return "Id";
                if(forDTD) return "id";
                if(forXPath) return "@id"; //NOI18N
                return "Id";
            }
            i = 0;
            for (final Iterator<String> iterator = _Description.iterator(); iterator.hasNext();) {
                String node = iterator.next();
                if (value == node) {
                    if(prop) return "Description";
                    if(forDTD) return "description";
                    // The position in the XPath form is the list index + 1 (XPath counts from 1).
                    if(forXPath) return "description[position()=" + (i + 1) + "]"; //NOI18N
                    return "Description" + "." + Integer.toHexString(i);
                }
                i++;
            }
            i = 0;
            for (final Iterator<String> iterator = _DescriptionId.iterator(); iterator.hasNext();) {
                String node = iterator.next();
                if (value == node) {
                    if(prop) return "DescriptionId";
                    if(forDTD) return "id";
                    if(forXPath) return "@id[position()=" + (i + 1) + "]"; //NOI18N
                    return "DescriptionId" + "." + Integer.toHexString(i);
                }
                i++;
            }
            i = 0;
            for (final Iterator<String> iterator = _DescriptionXmlLang.iterator(); iterator.hasNext();) {
                String node = iterator.next();
                if (value == node) {
                    if(prop) return "DescriptionXmlLang";
                    if(forDTD) return "xml:lang";
                    if(forXPath) return "@xml:lang[position()=" + (i + 1) + "]"; //NOI18N
                    return "DescriptionXmlLang" + "." + Integer.toHexString(i);
                }
                i++;
            }
            if (value == this._PersistenceUnitRefName) {
                if(prop) return "PersistenceUnitRefName";
                if(forDTD) return "persistence-unit-ref-name";
                if(forXPath) return "persistence-unit-ref-name";
                return "PersistenceUnitRefName";
            }
            if (value == this._PersistenceUnitName) {
                if(prop) return "PersistenceUnitName";
                if(forDTD) return "persistence-unit-name";
                if(forXPath) return "persistence-unit-name";
                return "PersistenceUnitName";
            }
            if (value == this._PersistenceUnitNameId) {
                if(prop) return "PersistenceUnitNameId";
                if(forDTD) return "id";
                if(forXPath) return "@id"; //NOI18N
                return "PersistenceUnitNameId";
            }
            if (value == this._MappedName) {
                if(prop) return "MappedName";
                if(forDTD) return "mapped-name";
                if(forXPath) return "mapped-name";
                return "MappedName";
            }
            if (value == this._MappedNameId) {
                if(prop) return "MappedNameId";
                if(forDTD) return "id";
                if(forXPath) return "@id"; //NOI18N
                return "MappedNameId";
            }
        }
        // Injection targets are matched by identity as well, so only the stored child object is
        // found, and it is named by its list position.
        if (child instanceof InjectionTargetType) {
            InjectionTargetType node = (InjectionTargetType)child;
            int i = 0;
            for (final Iterator<InjectionTargetType> iterator = _InjectionTarget.iterator(); iterator.hasNext();) {
                InjectionTargetType n = iterator.next();
                if (node == n) {
                    if(prop) return "InjectionTarget";
                    if(forDTD) return "injection-target";
                    if(forXPath) return "injection-target[position()=" + (i + 1) + "]"; //NOI18N
                    return "InjectionTarget" + "." + Integer.toHexString(i);
                }
                i++;
            }
        }
        return null;
    }

    /**
     * Collects the child beans into a LinkedList and returns them as an array of length equal to
     * the number of beans found.
     */
    public BaseBean[] childBeans(boolean recursive) {
        List result = new LinkedList();
        childBeans(recursive, result);
        return (BaseBean [])result.toArray(new BaseBean[result.size()]);		
    }

    /**
     * Adds each non-null injection target to the list. With recursive set, the child's own
     * descendants are added before the child itself.
     */
    public void childBeans(boolean recursive, List always) {
        for (final Iterator<InjectionTargetType> iterator = this._InjectionTarget.iterator(); iterator.hasNext();) {
            InjectionTargetType child = iterator.next();
            if (child != null) {
                if (recursive) {
                    child.childBeans(true, always);
                }
                always.add(child);
            }
        }
    }

    public boolean equals(Object o) {
        // ignore this.parent and this.eventListeners
        return o instanceof PersistenceUnitRefType 
            && equals((PersistenceUnitRefType)o);
    }
    
    /**
     * Compares all data fields in declaration order and returns false at the first difference.
     * Lists must have equal sizes and pairwise-equal elements, with null matching null, and
     * injection targets are compared with their own equals.
     */
    public boolean equals(PersistenceUnitRefType inst) {
        if(inst==this) return true;
        if(inst==null) return false;
        // The size check comes first because the iterator loop that follows stops at the shorter
        // list and would otherwise accept a longer list as equal.
        if(sizeComments()!=inst.sizeComments()) return false;
        for (Iterator iter1 = this._Comments.iterator(), iter2 = inst._Comments.iterator(); iter1.hasNext() && iter2.hasNext();) {
            String o1 = (String) iter1.next();
            String o2 = (String) iter2.next();
            if((o1 == null)?(o2 != null):(o1.equals(o2))==false) {
                return false;
            }
        }
        if((this._Id == null)?(inst._Id != null):(this._Id.equals(inst._Id))==false) return false;
        if(sizeDescription()!=inst.sizeDescription()) return false;
        for (Iterator iter1 = this._Description.iterator(), iter2 = inst._Description.iterator(); iter1.hasNext() && iter2.hasNext();) {
            String o1 = (String) iter1.next();
            String o2 = (String) iter2.next();
            if((o1 == null)?(o2 != null):(o1.equals(o2))==false) {
                return false;
            }
        }
        if(sizeDescriptionId()!=inst.sizeDescriptionId()) return false;
        for (Iterator iter1 = this._DescriptionId.iterator(), iter2 = inst._DescriptionId.iterator(); iter1.hasNext() && iter2.hasNext();) {
            String o1 = (String) iter1.next();
            String o2 = (String) iter2.next();
            if((o1 == null)?(o2 != null):(o1.equals(o2))==false) {
                return false;
            }
        }
        if(sizeDescriptionXmlLang()!=inst.sizeDescriptionXmlLang()) return false;
        for (Iterator iter1 = this._DescriptionXmlLang.iterator(), iter2 = inst._DescriptionXmlLang.iterator(); iter1.hasNext() && iter2.hasNext();) {
            String o1 = (String) iter1.next();
            String o2 = (String) iter2.next();
            if((o1 == null)?(o2 != null):(o1.equals(o2))==false) {
                return false;
            }
        }
        if((this._PersistenceUnitRefName == null)?(inst._PersistenceUnitRefName != null):(this._PersistenceUnitRefName.equals(inst._PersistenceUnitRefName))==false) return false;
        if((this._PersistenceUnitName == null)?(inst._PersistenceUnitName != null):(this._PersistenceUnitName.equals(inst._PersistenceUnitName))==false) return false;
        if((this._PersistenceUnitNameId == null)?(inst._PersistenceUnitNameId != null):(this._PersistenceUnitNameId.equals(inst._PersistenceUnitNameId))==false) return false;
        if((this._MappedName == null)?(inst._MappedName != null):(this._MappedName.equals(inst._MappedName))==false) return false;
        if((this._MappedNameId == null)?(inst._MappedNameId != null):(this._MappedNameId.equals(inst._MappedNameId))==false) return false;
        if(sizeInjectionTarget()!=inst.sizeInjectionTarget()) return false;
        for (Iterator iter1 = this._InjectionTarget.iterator(), iter2 = inst._InjectionTarget.iterator(); iter1.hasNext() && iter2.hasNext();) {
            InjectionTargetType o1 = (InjectionTargetType) iter1.next();
            InjectionTargetType o2 = (InjectionTargetType) iter2.next();
            if((o1 == null)?(o2 != null):(o1.equals(o2))==false) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Combines the fields in the same order that equals compares them: start with 17, and for each
     * field compute 37 × result + that field's hash, using 0 for null. The lists contribute
     * List.hashCode, which depends on their elements.
     */
    public int hashCode() {
        int result = 17;	// 17 is a prime number
        result = 37*result + ((this._Comments == null)?0:this._Comments.hashCode());
        result = 37*result + ((this._Id == null)?0:this._Id.hashCode());
        result = 37*result + ((this._Description == null)?0:this._Description.hashCode());
        result = 37*result + ((this._DescriptionId == null)?0:this._DescriptionId.hashCode());
        result = 37*result + ((this._DescriptionXmlLang == null)?0:this._DescriptionXmlLang.hashCode());
        result = 37*result + ((this._PersistenceUnitRefName == null)?0:this._PersistenceUnitRefName.hashCode());
        result = 37*result + ((this._PersistenceUnitName == null)?0:this._PersistenceUnitName.hashCode());
        result = 37*result + ((this._PersistenceUnitNameId == null)?0:this._PersistenceUnitNameId.hashCode());
        result = 37*result + ((this._MappedName == null)?0:this._MappedName.hashCode());
        result = 37*result + ((this._MappedNameId == null)?0:this._MappedNameId.hashCode());
        result = 37*result + ((this._InjectionTarget == null)?0:this._InjectionTarget.hashCode());
        return result;	
    }

    /**
     * Appends toString() only; the indent argument is not used.
     */
    public void dump(StringBuffer str, String indent){
        str.append(toString());
    }

    /**
     * Returns the reflective BeanProp for a Java or XML property name, building it on first
     * request and caching it under the name that was asked for. A null name gives null, and an
     * unknown name throws IllegalArgumentException.
     */
    public BeanProp beanProp(String qualifiedName) {
        if(qualifiedName == null) return null;
        BeanProp bProp = (BeanProp)this.propByName.get(qualifiedName);
        if(bProp == null) {
            // Interned so that the == checks against the constants and literals below work.
            String name = qualifiedName.intern();
            String xmlName = null;
            String javaName = null;
            Method getL = null;
            Method get = null;
            Method setL = null;
            Method set = null;
            Method add = null;
            Method remove = null;
            int t = -1;
            // For list properties both the indexed and the whole-array getter and setter are
            // looked up, plus add and remove; for single values only get and set. A missing method
            // surfaces as a RuntimeException that wraps NoSuchMethodException.
            try {
                if(name == COMMENTS) {
                    xmlName = "comment";
                    javaName = COMMENTS;
                    get = getClass().getMethod("getComments", new Class[]{Integer.TYPE});	// NOI18N
                    getL = getClass().getMethod("getComments", new Class[]{});	// NOI18N
                    set = getClass().getMethod("setComments", new Class[]{Integer.TYPE, String.class});	// NOI18N
                    setL = getClass().getMethod("setComments", new Class[]{String[].class});	// NOI18N
                    add = getClass().getMethod("addComments", new Class[]{String.class});	// NOI18N
                    remove = getClass().getMethod("removeComments", new Class[]{String.class});	// NOI18N
                    t = 69424;
                } else 
                    if(name == ID) {
                        xmlName = "id";
                        javaName = ID;
                        set = getClass().getMethod("setId", new Class[]{String.class});	// NOI18N
                        get = getClass().getMethod("getId", new Class[]{});	// NOI18N
                        t = 65808;
                    } else 
                        if(name == DESCRIPTION) {
                            xmlName = "description";
                            javaName = DESCRIPTION;
                            get = getClass().getMethod("getDescription", new Class[]{Integer.TYPE});	// NOI18N
                            getL = getClass().getMethod("getDescription", new Class[]{});	// NOI18N
                            set = getClass().getMethod("setDescription", new Class[]{Integer.TYPE, String.class});	// NOI18N
                            setL = getClass().getMethod("setDescription", new Class[]{String[].class});	// NOI18N
                            add = getClass().getMethod("addDescription", new Class[]{String.class});	// NOI18N
                            remove = getClass().getMethod("removeDescription", new Class[]{String.class});	// NOI18N
                            t = 65840;
                        } else 
                            if(name == DESCRIPTIONID) {
                                xmlName = "id";
                                javaName = DESCRIPTIONID;
                                get = getClass().getMethod("getDescriptionId", new Class[]{Integer.TYPE});	// NOI18N
                                getL = getClass().getMethod("getDescriptionId", new Class[]{});	// NOI18N
                                set = getClass().getMethod("setDescriptionId", new Class[]{Integer.TYPE, String.class});	// NOI18N
                                setL = getClass().getMethod("setDescriptionId", new Class[]{String[].class});	// NOI18N
                                add = getClass().getMethod("addDescriptionId", new Class[]{String.class});	// NOI18N
                                remove = getClass().getMethod("removeDescriptionId", new Class[]{String.class});	// NOI18N
                                t = 65840;
                            } else 
                                if(name == DESCRIPTIONXMLLANG) {
                                    xmlName = "xml:lang";
                                    javaName = DESCRIPTIONXMLLANG;
                                    get = getClass().getMethod("getDescriptionXmlLang", new Class[]{Integer.TYPE});	// NOI18N
                                    getL = getClass().getMethod("getDescriptionXmlLang", new Class[]{});	// NOI18N
                                    set = getClass().getMethod("setDescriptionXmlLang", new Class[]{Integer.TYPE, String.class});	// NOI18N
                                    setL = getClass().getMethod("setDescriptionXmlLang", new Class[]{String[].class});	// NOI18N
                                    add = getClass().getMethod("addDescriptionXmlLang", new Class[]{String.class});	// NOI18N
                                    remove = getClass().getMethod("removeDescriptionXmlLang", new Class[]{String.class});	// NOI18N
                                    t = 65840;
                                } else 
                                    if(name == PERSISTENCE_UNIT_REF_NAME) {
                                        xmlName = "persistence-unit-ref-name";
                                        javaName = PERSISTENCE_UNIT_REF_NAME;
                                        set = getClass().getMethod("setPersistenceUnitRefName", new Class[]{String.class});	// NOI18N
                                        get = getClass().getMethod("getPersistenceUnitRefName", new Class[]{});	// NOI18N
                                        t = 65824;
                                    } else 
                                        if(name == PERSISTENCE_UNIT_NAME) {
                                            xmlName = "persistence-unit-name";
                                            javaName = PERSISTENCE_UNIT_NAME;
                                            set = getClass().getMethod("setPersistenceUnitName", new Class[]{String.class});	// NOI18N
                                            get = getClass().getMethod("getPersistenceUnitName", new Class[]{});	// NOI18N
                                            t = 65808;
                                        } else 
                                            if(name == PERSISTENCEUNITNAMEID) {
                                                xmlName = "id";
                                                javaName = PERSISTENCEUNITNAMEID;
                                                set = getClass().getMethod("setPersistenceUnitNameId", new Class[]{String.class});	// NOI18N
                                                get = getClass().getMethod("getPersistenceUnitNameId", new Class[]{});	// NOI18N
                                                t = 65808;
                                            } else 
                                                if(name == MAPPED_NAME) {
                                                    xmlName = "mapped-name";
                                                    javaName = MAPPED_NAME;
                                                    set = getClass().getMethod("setMappedName", new Class[]{String.class});	// NOI18N
                                                    get = getClass().getMethod("getMappedName", new Class[]{});	// NOI18N
                                                    t = 65808;
                                                } else 
                                                    if(name == MAPPEDNAMEID) {
                                                        xmlName = "id";
                                                        javaName = MAPPEDNAMEID;
                                                        set = getClass().getMethod("setMappedNameId", new Class[]{String.class});	// NOI18N
                                                        get = getClass().getMethod("getMappedNameId", new Class[]{});	// NOI18N
                                                        t = 65808;
                                                    } else 
                                                        if(name == INJECTION_TARGET) {
                                                            xmlName = "injection-target";
                                                            javaName = INJECTION_TARGET;
                                                            get = getClass().getMethod("getInjectionTarget", new Class[]{Integer.TYPE});	// NOI18N
                                                            getL = getClass().getMethod("getInjectionTarget", new Class[]{});	// NOI18N
                                                            set = getClass().getMethod("setInjectionTarget", new Class[]{Integer.TYPE, InjectionTargetType.class});	// NOI18N
                                                            setL = getClass().getMethod("setInjectionTarget", new Class[]{InjectionTargetType[].class});	// NOI18N
                                                            add = getClass().getMethod("addInjectionTarget", new Class[]{InjectionTargetType.class});	// NOI18N
                                                            remove = getClass().getMethod("removeInjectionTarget", new Class[]{InjectionTargetType.class});	// NOI18N
                                                            t = 66096;
                                                        } else 
                                                            if(name == "comment") {
                                                                bProp = beanProp(COMMENTS);
                                                                this.propByName.put(name, bProp);
                                                                return bProp;
                                                            } else 
                                                                if(name == "id") {
                                                                    bProp = beanProp(ID);
                                                                    this.propByName.put(name, bProp);
                                                                    return bProp;
                                                                } else 
                                                                    if(name == "description") {
                                                                        bProp = beanProp(DESCRIPTION);
                                                                        this.propByName.put(name, bProp);
                                                                        return bProp;
                                                                    } else 
                                                                        if(name == "id") {
                                                                            bProp = beanProp(DESCRIPTIONID);
                                                                            this.propByName.put(name, bProp);
                                                                            return bProp;
                                                                        } else 
                                                                            if(name == "xml:lang") {
                                                                                bProp = beanProp(DESCRIPTIONXMLLANG);
                                                                                this.propByName.put(name, bProp);
                                                                                return bProp;
                                                                            } else 
                                                                                if(name == "persistence-unit-ref-name") {
                                                                                    bProp = beanProp(PERSISTENCE_UNIT_REF_NAME);
                                                                                    this.propByName.put(name, bProp);
                                                                                    return bProp;
                                                                                } else 
                                                                                    if(name == "persistence-unit-name") {
                                                                                        bProp = beanProp(PERSISTENCE_UNIT_NAME);
                                                                                        this.propByName.put(name, bProp);
                                                                                        return bProp;
                                                                                    } else 
                                                                                        if(name == "id") {
                                                                                            bProp = beanProp(PERSISTENCEUNITNAMEID);
                                                                                            this.propByName.put(name, bProp);
                                                                                            return bProp;
                                                                                        } else 
                                                                                            if(name == "mapped-name") {
                                                                                                bProp = beanProp(MAPPED_NAME);
                                                                                                this.propByName.put(name, bProp);
                                                                                                return bProp;
                                                                                            } else 
                                                                                                if(name == "id") {
                                                                                                    bProp = beanProp(MAPPEDNAMEID);
                                                                                                    this.propByName.put(name, bProp);
                                                                                                    return bProp;
                                                                                                } else 
                                                                                                    if(name == "injection-target") {
                                                                                                        bProp = beanProp(INJECTION_TARGET);
                                                                                                        this.propByName.put(name, bProp);
                                                                                                        return bProp;
                                                                                                    } else
                                                                                                        throw new IllegalArgumentException(name+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
            } catch (NoSuchMethodException ex) {
                throw new RuntimeException(ex);
            }
            // Built with this bean's class and the reflected methods. The same instance is
            // returned for every later request under this name.
            bProp = new ReflectiveBeanProp(
                this, 
                xmlName, 
                javaName, 
                t, 
                getClass(), 
                false, 
                set, 
                setL, 
                get, 
                getL, 
                add, 
                remove 
            );
            this.propByName.put(name, bProp);
        }
        return bProp;
    }

    /**
     * A root builds and caches its own BeanProp under the key "", with no accessor methods. A
     * child instead asks its parent for the BeanProp of the property that holds it.
     */
    public BeanProp beanProp() {
        if(this.parent == null) {
            BeanProp bProp = (BeanProp)this.propByName.get("");
            if(bProp == null) {
                Method set = null;
                Method get = null;
                Method setL = null;
                Method getL = null;
                Method addM = null;
                Method remM = null;
                bProp = new ReflectiveBeanProp(
                    this, 
                    "persistence-unit-refType",	// NOI18N
                    "PersistenceUnitRefType",	// NOI18N
                    544,
                    PersistenceUnitRefType.class, 
                    isRoot(), 
                    set, 
                    setL, 
                    get, 
                    getL, 
                    addM, 
                    remM 
                );
                this.propByName.put("", bProp);
            }
            return bProp;		
        }
        // The parent names this bean in property form (for example "InjectionTarget"), which is
        // the key its beanProp(String) accepts.
        String tag = this.parent.nameChild(this, true, false);
        return this.parent.beanProp(tag);
    }

    /**
     * Index order follows prepareBeanPropList: 0 is Comments and 10 is InjectionTarget. An index
     * outside 0..10 fails in ArrayList.get.
     */
    public BeanProp beanProp(int propIndex) {
        this.prepareBeanPropList();
        return (BeanProp)this.beanPropList.get(propIndex);
    }

    public BaseBean parent() {return this.parent;}
    public Bean _getParent() {return this.parent;}

    /**
     * The schema2beans operations from here on, apart from the ones returning empty arrays, are
     * not supported by this bean and throw UnsupportedOperationException.
     */
    public BaseBean newInstance(String version) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * Root returns the element name "persistence-unit-refType"; otherwise the parent's DTD-style
     * name for this bean.
     */
    public String dtdName() {
        if(this.parent == null) return "persistence-unit-refType";
        return this.parent.nameChild(this, false, true);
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

    public void createProperty(String name, String tagfqn, Class uiname) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String name, String tagfqn, int attrType, Class uiname) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createRoot(String name, String dtdName, int attrType, Class uiname) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public Object[] knownValues(String tag) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void addKnownValue(String tag, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String name, String fqn, int type, String[] values, String defValue){
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String name, String fqn, String attrName , int type, String[] values, String defValue) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String name, String attrName, String attrValue) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String name, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String name) {throw new UnsupportedOperationException("Not implemented");}
    public String getAttributeValue(String name, String attrName) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String name, int position, String attrName, String attrValue) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String name, int position, String attrName) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * No generic attributes are exposed here, so these queries return empty arrays; the id
     * attributes are reached only through their own properties.
     */
    public String[] getAttributeNames(String name) { return new String[0];}

    public String[] getAttributeNames() {return new String[0];}

    public BaseAttribute[] listAttributes(String propName) {return new BaseAttribute[0];}
    public BaseAttribute[] listAttributes() { return new BaseAttribute[0]; }
    public String[] findAttributeValue(String name, String attrName) {return new String[0];}

    public String[] findPropertyValue(String name, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * The path name is the same slash-separated path that nameSelf builds.
     */
    protected void buildPathName(StringBuffer sb) {sb.append(this.nameSelf());}

    //
    // Graph Management functions
    //
    public GraphManager graphManager() {
        // Created lazily. A root owns a new GraphManager, while a child reuses its parent's, so
        // every bean in one tree shares one manager.
        if(this.graphManager == null) {
            if(this.parent == null) this.graphManager = new GraphManager(this);
            else this.graphManager = this.parent.graphManager();
        }
        return this.graphManager;
    }

    /**
     * Full copy including listeners, with no parent; see the three-argument copy constructor.
     */
    public Object clone(){
        return  (PersistenceUnitRefType) new PersistenceUnitRefType(this, null, false);
    }

    /**
     * Copies data only, so the clone and its children start with no listeners.
     */
    public Object cloneData(){
        return  (PersistenceUnitRefType) new PersistenceUnitRefType(this, null, true);
    }

    /**
     * Built once. The order set here defines the indexes used by beanProp(int) and the order
     * returned by beanPropsIterator and beanProps.
     */
    private void prepareBeanPropList() {
        if(this.beanPropList == null) {
            this.beanPropList = new ArrayList(11);
            this.beanPropList.add(this.beanProp(COMMENTS));
            this.beanPropList.add(this.beanProp(ID));
            this.beanPropList.add(this.beanProp(DESCRIPTION));
            this.beanPropList.add(this.beanProp(DESCRIPTIONID));
            this.beanPropList.add(this.beanProp(DESCRIPTIONXMLLANG));
            this.beanPropList.add(this.beanProp(PERSISTENCE_UNIT_REF_NAME));
            this.beanPropList.add(this.beanProp(PERSISTENCE_UNIT_NAME));
            this.beanPropList.add(this.beanProp(PERSISTENCEUNITNAMEID));
            this.beanPropList.add(this.beanProp(MAPPED_NAME));
            this.beanPropList.add(this.beanProp(MAPPEDNAMEID));
            this.beanPropList.add(this.beanProp(INJECTION_TARGET));
        }
    }

    protected java.util.Iterator beanPropsIterator() {
        this.prepareBeanPropList();
        return this.beanPropList.iterator();
    }

    /**
     * The array is sized 11 to match the list, so toArray fills it and returns it directly.
     */
    public BeanProp[] beanProps() {
        this.prepareBeanPropList();
        BeanProp[] ret = new BeanProp[11];
        return (BeanProp[])this.beanPropList.toArray(ret);
    }

    /**
     * Accepts either the Java or the XML name. List properties require a whole array; to set one
     * element use the indexed overload.
     */
    public void setValue(java.lang.String propName, java.lang.Object value) {
        java.lang.String name = propName.intern();
        if(name == COMMENTS || name == "comment") {
            this.setComments((String[])value);
        } else 
            if(name == ID || name == "id") {
                this.setId((java.lang.String)value);
            } else 
                if(name == DESCRIPTION || name == "description") {
                    this.setDescription((String[])value);
                } else 
                    if(name == DESCRIPTIONID || name == "id") {
                        this.setDescriptionId((String[])value);
                    } else 
                        if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
                            this.setDescriptionXmlLang((String[])value);
                        } else 
                            if(name == PERSISTENCE_UNIT_REF_NAME || name == "persistence-unit-ref-name") {
                                this.setPersistenceUnitRefName((java.lang.String)value);
                            } else 
                                if(name == PERSISTENCE_UNIT_NAME || name == "persistence-unit-name") {
                                    this.setPersistenceUnitName((java.lang.String)value);
                                } else 
                                    if(name == PERSISTENCEUNITNAMEID || name == "id") {
                                        this.setPersistenceUnitNameId((java.lang.String)value);
                                    } else 
                                        if(name == MAPPED_NAME || name == "mapped-name") {
                                            this.setMappedName((java.lang.String)value);
                                        } else 
                                            if(name == MAPPEDNAMEID || name == "id") {
                                                this.setMappedNameId((java.lang.String)value);
                                            } else 
                                                if(name == INJECTION_TARGET || name == "injection-target") {
                                                    this.setInjectionTarget((InjectionTargetType[])value);
                                                } //End of if(name == "...
                                                else
                                                    throw new IllegalArgumentException(name+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
    }

    /**
     * Only list properties accept an index; a known single-valued name throws
     * IllegalArgumentException saying it is not indexed.
     */
    public void setValue(java.lang.String propName, int index, java.lang.Object value) {
        java.lang.String name = propName.intern();
        if(name == COMMENTS || name == "comment") {
            this.setComments(index, (java.lang.String)value);
        } else if(name == ID || name == "id") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == DESCRIPTION || name == "description") {
            this.setDescription(index, (java.lang.String)value);
        } else if(name == DESCRIPTIONID || name == "id") {
            this.setDescriptionId(index, (java.lang.String)value);
        } else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            this.setDescriptionXmlLang(index, (java.lang.String)value);
        } else if(name == PERSISTENCE_UNIT_REF_NAME || name == "persistence-unit-ref-name") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == PERSISTENCE_UNIT_NAME || name == "persistence-unit-name") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == PERSISTENCEUNITNAMEID || name == "id") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == MAPPED_NAME || name == "mapped-name") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == MAPPEDNAMEID || name == "id") {
            throw new IllegalArgumentException(name+" is not an indexed property for PersistenceUnitRefType"); //NOI18N
        } else if(name == INJECTION_TARGET || name == "injection-target") {
            this.setInjectionTarget(index, (InjectionTargetType)value);
        } else
            throw new IllegalArgumentException(name+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
    }

    /**
     * Returns array copies for list properties and the stored value for single ones; unknown names
     * throw IllegalArgumentException.
     */
    public java.lang.Object getValue(java.lang.String propName) {
        String name = propName.intern();
        if(name == COMMENTS || name == "comment") {
            return getComments();
        } else if(name == ID || name == "id") {
            return getId();
        } else if(name == DESCRIPTION || name == "description") {
            return getDescription();
        } else if(name == DESCRIPTIONID || name == "id") {
            return getDescriptionId();
        } else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            return getDescriptionXmlLang();
        } else if(name == PERSISTENCE_UNIT_REF_NAME || name == "persistence-unit-ref-name") {
            return getPersistenceUnitRefName();
        } else if(name == PERSISTENCE_UNIT_NAME || name == "persistence-unit-name") {
            return getPersistenceUnitName();
        } else if(name == PERSISTENCEUNITNAMEID || name == "id") {
            return getPersistenceUnitNameId();
        } else if(name == MAPPED_NAME || name == "mapped-name") {
            return getMappedName();
        } else if(name == MAPPEDNAMEID || name == "id") {
            return getMappedNameId();
        } else if(name == INJECTION_TARGET || name == "injection-target") {
            return getInjectionTarget();
        } else
            throw new IllegalArgumentException(name+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
    }

    /**
     * Single-valued properties accept only index 0 or lower and ignore the index otherwise; index
     * > 0 throws. List properties delegate to the indexed getters, which throw
     * IndexOutOfBoundsException for an index out of range.
     */
    public java.lang.Object getValue(java.lang.String propName, int index) {
        java.lang.String name = propName.intern();
        if(name == COMMENTS || name == "comment") {
            return getComments(index);
        } else if(name == DESCRIPTION || name == "description") {
            return getDescription(index);
        } else if(name == DESCRIPTIONID) {
            return getDescriptionId(index);
        } else if(name == DESCRIPTIONXMLLANG || name == "xml:lang") {
            return getDescriptionXmlLang(index);
        } else if(name == INJECTION_TARGET || name == "injection-target") {
            return getInjectionTarget(index);
        } else if(name == ID || name == "id") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getId();
        } else if(name == PERSISTENCE_UNIT_REF_NAME || name == "persistence-unit-ref-name") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getPersistenceUnitRefName();
        } else if(name == PERSISTENCE_UNIT_NAME || name == "persistence-unit-name") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getPersistenceUnitName();
        } else if(name == PERSISTENCEUNITNAMEID || name == "id") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getPersistenceUnitNameId();
        } else if(name == MAPPED_NAME || name == "mapped-name") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getMappedName();
        } else if(name == MAPPEDNAMEID || name == "id") {
            if(index > 0) throw new IllegalArgumentException("index > 0"); //NOI18N
            return getMappedNameId();
        } else
            throw new IllegalArgumentException(name+" is not a valid property name for PersistenceUnitRefType"); //NOI18N
    }

    /**
     * Makes this bean's data equal to mergingBean's by calling the public setters. Listeners
     * therefore see the changes, and unchanged values fire nothing. mergingBean must be a
     * PersistenceUnitRefType or the cast throws ClassCastException.
     */
    public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean mergingBean) {
        PersistenceUnitRefType mergingObj = (PersistenceUnitRefType)mergingBean;
        this.setComments(mergingObj.getComments());
        this.setId(mergingObj.getId());
        this.setDescription(mergingObj.getDescription());
        this.setDescriptionId(mergingObj.getDescriptionId());
        this.setDescriptionXmlLang(mergingObj.getDescriptionXmlLang());
        this.setPersistenceUnitRefName(mergingObj.getPersistenceUnitRefName());
        this.setPersistenceUnitName(mergingObj.getPersistenceUnitName());
        this.setPersistenceUnitNameId(mergingObj.getPersistenceUnitNameId());
        this.setMappedName(mergingObj.getMappedName());
        this.setMappedNameId(mergingObj.getMappedNameId());
        // Injection targets are merged so that existing child objects are reused where possible
        // instead of being replaced outright.
        InjectionTargetType[] value = mergingObj.getInjectionTarget();
        int thisOriginalSize = sizeInjectionTarget();
        // With equal lengths, each existing child is updated in place through its own mergeUpdate,
        // a missing one is copied from the source, and nulls are copied as nulls. These slots are
        // set directly on the list, so no event fires for them from this bean.
        if(thisOriginalSize == value.length) {
            for (int i = 0; i < value.length; i++) {
                InjectionTargetType v = null;
                if(value[i] == null) {
                    v = null;
                } else {
                    v = i < thisOriginalSize ? this.getInjectionTarget(i): null;
                    if(v==null) v = new InjectionTargetType(value[i], this, false);
                    else v.mergeUpdate(value[i]);
                }
                this._InjectionTarget.set(i, v);
            }
        } else {
            // With different lengths, an existing child at the same index is reused only if it
            // equals the incoming one; otherwise a copy is made. For example, with 2 equal
            // children here and 3 incoming, the first two are reused and the third is copied.
            InjectionTargetType[] mergedArray = new InjectionTargetType[value.length];
            for (int i = 0; i < value.length; i++) {
                InjectionTargetType v = null;
                if(value[i] == null) {
                    v = null;
                } else {
                    v = i < thisOriginalSize ? this.getInjectionTarget(i): null;
                    if(v==null || !(value[i].equals(v))) v = null;

                    if(v==null) {
                        v = new InjectionTargetType(value[i], this, false);
                    }
                }
                mergedArray[i] = v;
            }
            // The whole merged array goes through setInjectionTarget, which wires parents and
            // listeners and, when lengths differ by one, fires a single indexed event such as an
            // append at index 2.
            this.setInjectionTarget(mergedArray);
        }

    }

    /**
     * Writes the node text to out as it is; the encoding argument is not used by this method.
     */
    public void write(Writer out, String encoding) throws java.io.IOException {
        this.writeNode(out);
    }

    /**
     * Wraps the stream in a PrintWriter and flushes it so that buffered text reaches the stream
     * before the method returns. The writer is not closed, so the caller's stream stays open.
     */
    public void write(OutputStream out) throws java.io.IOException {
        PrintWriter w = new PrintWriter(out);
        this.writeNode(w);
        w.flush();
    }


}
