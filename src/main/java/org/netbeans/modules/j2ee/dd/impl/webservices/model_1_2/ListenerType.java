/*
 * Models one XML element that holds comments, an optional id attribute, description and
 * display-name texts with id and xml:lang attributes matched by position, icon child beans, and a
 * listener-class text, as a schema2beans bean. readNode fills the fields from a DOM node through
 * readNodeAttributes, readNodeChildren and readNodeChild. writeNode prints them back as indented
 * XML and hands each icon to its own writeNode. The setters, adders and removers store a value and
 * call _setChanged so the change climbs the parent chain; when a PropertyChangeSupport is present
 * they also fire an event named by the nameSelf() path plus the property and a hex index. That
 * support object and the parent link are pushed down into the icons, so one set of listeners
 * serves the whole subtree, and generic access goes through string-keyed getValue/setValue and
 * through reflective BeanProp descriptors cached per instance.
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
 * Keeps each property in its own field below; the BaseBean, CommonBean and Bean methods are
 * implemented against these fields, and those with no meaning for this bean throw
 * UnsupportedOperationException or return empty arrays.
 */
public class ListenerType extends BaseBean implements CommonBean, Bean {
    /**
     * The constants are the property names: they form the middle of event names such as
     * "ListenerType/Comments.0" and are what beanProp compares by reference, which works because
     * compile-time constant strings are interned.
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
	
    static public final String LISTENER_CLASS = "ListenerClass";	// NOI18N
	
    /**
     * Version handed to the BaseBean constructor by every constructor except the Vector one, which
     * passes its own version argument instead.
     */
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /**
     * Comment texts in document order; readNodeChild appends the text of each XML comment child,
     * and writeNodeChildren prints them first, between comment markers, exactly as stored.
     */
    private List _Comments = new ArrayList();
    private String _Id;
    /**
     * Description texts; entry i pairs with entry i of _DescriptionId and _DescriptionXmlLang.
     * readNodeChild appends one entry to each of the three lists per description element, using
     * null for an absent attribute, so after reading the three lists have equal length.
     */
    private List _Description = new ArrayList();
    /**
     * Paired with _Description by position; setDescriptionId(int, String) can grow it past
     * _Description with nulls, and writeNodeChildren only prints the id entries at positions that
     * have a description.
     */
    private List _DescriptionId = new ArrayList();
    private List _DescriptionXmlLang = new ArrayList();
    /**
     * Display-name texts, paired by position with _DisplayNameId and _DisplayNameXmlLang in the
     * same way as _Description is paired with its two attribute lists.
     */
    private List _DisplayName = new ArrayList();
    private List _DisplayNameId = new ArrayList();
    private List _DisplayNameXmlLang = new ArrayList();
    /**
     * Icon child beans stored as IconType. Icons stored through the setters, adders or
     * readNodeChild get this bean as parent and this bean's eventListeners; the copy constructor
     * passes this bean as parent to newIcon. Null slots are allowed and are skipped when writing,
     * validating and collecting child beans.
     */
    private List _Icon = new ArrayList();
    /**
     * Text of the listener-class child; validate throws when it is null, and writeNodeChildren
     * leaves the element out only in that case, so "" is written as an empty element.
     */
    private String _ListenerClass;
    /**
     * Null for a root bean. It decides what nameSelf, dtdName and _getXPathExpr return, whether
     * _setChanged reaches anything, and whether graphManager creates a manager or borrows the
     * parent's.
     */
    private BaseBean parent;
    /**
     * Null until addPropertyChangeListener creates it or _setPropertyChangeSupport installs a
     * shared one; the setters, adders and removers test it and build no events while it is null,
     * and removePropertyChangeListener drops it again once no listener is left.
     */
    private PropertyChangeSupport eventListeners;

    /**
     * Creates an empty root bean through the Vector constructor, so ListenerClass starts as "" and
     * validate accepts the bean until ListenerClass is set to null.
     */
    public ListenerType() {
        this(null, runtimeVersion);
    }

    public ListenerType(Vector comments, Version ver) {
        // The supplied version goes to BaseBean; ListenerClass starts as "" and every list starts
        // empty.
        super(null, ver);
        this._ListenerClass = "";
    }

    /**
     * Stores ListenerClass directly, without an event; a null argument gives a bean that validate
     * rejects.
     */
    public ListenerType(String ListenerClass) {
        super(null, runtimeVersion);
        this._ListenerClass = ListenerClass;
    }

    /**
     * Copy constructor; the copy is not linked to a parent bean.
     */
    public ListenerType(ListenerType source) {
        this(source, false);
    }

    /**
     * Copies a ListenerType. When justData is false the event listeners
     * of the source are copied as well.
     */
    public ListenerType(ListenerType source, boolean justData) {
        this(source, null, justData);
    }

    /**
     * Copies a ListenerType and links the copy to the given parent.
     * Icon children are copied through newIcon with this bean as their parent.
     * When justData is false the event listeners of the source are copied as well.
     */
    public ListenerType(ListenerType source, BaseBean parent, boolean justData) {
        // The copy always gets runtimeVersion, whatever version the source was built with.
        super(null, runtimeVersion);
        this.parent = parent;
        // Strings are immutable, so copying the references gives the copy its own lists, which
        // later adds or removals on the source's lists do not affect.
        for (Object o : source._Comments) {
            this._Comments.add((String) o);
        }
        this._Id = source._Id;
        for (Object o : source._Description) {
            this._Description.add((String) o);
        }
        for (Object o : source._DescriptionId) {
            this._DescriptionId.add((String) o);
        }
        for (Object o : source._DescriptionXmlLang) {
            this._DescriptionXmlLang.add((String) o);
        }
        for (Object o : source._DisplayName) {
            this._DisplayName.add((String) o);
        }
        for (Object o : source._DisplayNameId) {
            this._DisplayNameId.add((String) o);
        }
        for (Object o : source._DisplayNameXmlLang) {
            this._DisplayNameXmlLang.add((String) o);
        }
        for (Object o : source._Icon) {
            IconType element = (IconType) o;
            // Each icon is copied through newIcon with the new bean as parent and the same
            // justData flag; a null slot stays null, so positions match the source.
            this._Icon.add((element == null) ? null : (IconType) newIcon(element, this, justData));
        }
        this._ListenerClass = source._ListenerClass;

        // With justData false the copy gets a new PropertyChangeSupport whose event source is the
        // copy, holding the same listener objects as the source; the source's support object
        // itself is not shared.
        if (!justData && source.eventListeners != null) {
            this.eventListeners = new PropertyChangeSupport(this);
            PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
            for (int _index = 0; _index < listeners.length; ++_index) {
                this.eventListeners.addPropertyChangeListener(listeners[_index]);
            }
        }
    }

    /**
     * Set the Comments list
     */
    public void setComments(String[] value) {
        // A null array is treated as an empty one, so setComments(null) clears the list.
        if (value == null) value = new String[0];
        // An array that matches the current list element by element, with nulls matching nulls,
        // returns before any event or _setChanged call, so setting the same contents again is
        // silent.
        if (value.length == sizeComments()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getComments(i) != null : !value[i].equals(getComments(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        // The diff below exists only to make the event precise; without listeners the list is
        // simply replaced further down.
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeComments();
            int newlen = value.length;
            // A single insertion or removal is only possible when the lengths differ by exactly
            // one; any other change falls through to one event that carries both whole arrays.
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                // Walks old index o and new index n together. Removal example: old [a, b, c], new
                // [a, c]; at o=1, n=1 the new c matches old o+1, so delete becomes 1 and o skips
                // past b, after which the loop ends with delete=1.
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getComments(o) == null : value[n].equals(getComments(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getComments(o + 1) == null : value[n].equals(getComments(o + 1)))) {
                        // The post-increment records the current old position as the deleted one
                        // and then moves o past it, so the loop's own o++ lines the remaining old
                        // elements up with the new ones.
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getComments(o) == null : value[n + 1].equals(getComments(o)))) {
                        // Insertion example: old [a, c], new [a, b, c]; at n=1 the new element
                        // after b equals old c, so add becomes 1 and n skips b.
                        add = n++;
                    } else {
                        // Neither pattern fits at this position, so the arrays differ by more than
                        // one step; both markers are cleared to force the whole-array event.
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                // If the loop ends without any mismatch, the extra or missing element is at the
                // end: old [a] with new [a, b] leaves o=1, so add=1; old [a, b] with new [a]
                // leaves n=1, so delete=1.
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            // Only the inserted element goes into the existing list, which is enough because the
            // check above showed every other position already matches. The event names the
            // position in hex, e.g. index 26 gives ".1a".
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(add), null, value[add]);
                _Comments.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                // The event is built before the removal so that getComments(delete) still returns
                // the removed element as the old value.
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(delete), getComments(delete), null);
                _Comments.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            // The whole-array event uses -1 as its index, giving "ListenerType/Comments.-1" for a
            // root bean, with the old contents as an array for the old value and the given array
            // for the new one; the old array is taken before the list is cleared.
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + -1, getComments(), value);
        }
        // The contents are replaced in place rather than swapping the list object, so code holding
        // the list from fetchCommentsList sees the new contents.
        _Comments.clear();
        ((ArrayList) _Comments).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._Comments.add(value[i]);
        }
        _setChanged(true);
        // Firing after the store means listeners that read back from the bean see the new
        // contents.
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one Comments element
     */
    public void setComments(int index, String value) {
        // The index must already exist: for an index at or beyond sizeComments(),
        // getComments(index) throws IndexOutOfBoundsException. The event is built before the
        // store, so it carries the old value, and fires after it, so a listener sees the new one.
        if (value == null ? getComments(index) == null : value.equals(getComments(index))) {
            // dup - no-op
            return;
        }
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(index), getComments(index), value);
        }
        this._Comments.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the Comments list
     */
    public String[] getComments() {
        // Returns a new array on each call; changing it does not change the bean.
        String[] array = new String[_Comments.size()];
        return (String[]) _Comments.toArray(array);
    }

    /**
     * Returns the live backing list: changes made through it skip the no-change checks, the events
     * and _setChanged.
     */
    public List fetchCommentsList() {
        return _Comments;
    }

    /**
     * Get an element of the Comments list
     */
    public String getComments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeComments()-1; nothing is
        // grown here.
        return (String) _Comments.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeComments() {
        return this._Comments.size();
    }

    /**
     * Add a Comments element
     */
    public int addComments(String value) {
        // As in the setters, the element is stored before the event fires. The event therefore
        // names the new last position, which is also returned.
        this._Comments.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(_Comments.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _Comments.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an Comments element
     */
    public int removeComments(String value) {
        // indexOf uses equals, so only the first equal element goes: removing "a" from [a, b, a]
        // removes position 0 and returns 0. A missing value returns -1 and fires no event.
        int pos = _Comments.indexOf(value);
        if (pos >= 0) {
            this._Comments.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        // Runs whether or not anything was removed, so the parent chain is marked changed even for
        // a value that was not present.
        _setChanged(true);
        return pos;
    }

    /**
     * Set the Id property
     */
    public void setId(String value) {
        // Equal values, including null to null, return here, so no event and no _setChanged happen
        // when the id does not really change.
        if (value == null ? _Id == null : value.equals(_Id))
            return;
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            // getId() is read before the assignment, so the event carries the previous id as its
            // old value.
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + ID, getId(), value);
        }
        this._Id = value;

        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the Id property
     */
    public String getId() {
        return this._Id;
    }

    /**
     * Set the Description list
     */
    public void setDescription(String[] value) {
        // Same no-change check and single-step diff as setComments, reported under the Description
        // name. It leaves _DescriptionId and _DescriptionXmlLang untouched, so callers that insert
        // or remove descriptions must keep those lists lined up themselves.
        if (value == null) value = new String[0];
        if (value.length == sizeDescription()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDescription(i) != null : !value[i].equals(getDescription(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDescription();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDescription(o) == null : value[n].equals(getDescription(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDescription(o + 1) == null : value[n].equals(getDescription(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDescription(o) == null : value[n + 1].equals(getDescription(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(add), null, value[add]);
                _Description.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(delete), getDescription(delete), null);
                _Description.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + -1, getDescription(), value);
        }
        // Same in-place replacement as for the comments list.
        _Description.clear();
        ((ArrayList) _Description).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._Description.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one Description element
     */
    public void setDescription(int index, String value) {
        // Same rules as setComments(int, String): the index must exist, and the event fires after
        // the store.
        if (value == null ? getDescription(index) == null : value.equals(getDescription(index))) {
            // dup - no-op
            return;
        }
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(index), getDescription(index), value);
        }
        this._Description.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the Description list
     */
    public String[] getDescription() {
        String[] array = new String[_Description.size()];
        return (String[]) _Description.toArray(array);
    }

    /**
     * Live list, as with fetchCommentsList; readNodeChild also appends to it directly.
     */
    public List fetchDescriptionList() {
        return _Description;
    }

    /**
     * Get an element of the Description list
     */
    public String getDescription(int index) {
        return (String) _Description.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDescription() {
        return this._Description.size();
    }

    /**
     * Add a Description element
     */
    public int addDescription(String value) {
        // Appends only the text; the description id and xml:lang lists keep their sizes, so the
        // position pairing holds only if callers extend those lists too.
        this._Description.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(_Description.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _Description.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an Description element
     */
    public int removeDescription(String value) {
        // Removes the first equal description only; the entries at that position in _DescriptionId
        // and _DescriptionXmlLang stay, so from there on each description pairs with the attribute
        // entries that used to belong to the one before it.
        int pos = _Description.indexOf(value);
        if (pos >= 0) {
            this._Description.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the DescriptionId list
     */
    public void setDescriptionId(String[] value) {
        // Whole-array replacement of the description id list, with the same no-change check and
        // single-step diff as setComments.
        if (value == null) value = new String[0];
        if (value.length == sizeDescriptionId()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDescriptionId(i) != null : !value[i].equals(getDescriptionId(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDescriptionId();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDescriptionId(o) == null : value[n].equals(getDescriptionId(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDescriptionId(o + 1) == null : value[n].equals(getDescriptionId(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDescriptionId(o) == null : value[n + 1].equals(getDescriptionId(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(add), null, value[add]);
                _DescriptionId.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(delete), getDescriptionId(delete), null);
                _DescriptionId.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + -1, getDescriptionId(), value);
        }
        _DescriptionId.clear();
        ((ArrayList) _DescriptionId).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DescriptionId.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one DescriptionId element
     */
    public void setDescriptionId(int index, String value) {
        // Unlike setComments(int, String), an index past the end is accepted: its old value counts
        // as null, so setting null there is a no-op.
        String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue)) {
            // dup - no-op
            return;
        }
        // The event fires after the store, so listeners already see the new entry in the list.
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, value);
        }
        // Make the array big enough
        for (int i = _DescriptionId.size(); index >= i; i++) _DescriptionId.add(null);
        // The loop above pads with nulls first: with size 1 and index 3, positions 1, 2 and 3 get
        // null and then position 3 gets the value. A negative index fails in the getDescriptionId
        // call at the top, since it is always below the size.
        this._DescriptionId.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the DescriptionId list
     */
    public String[] getDescriptionId() {
        String[] array = new String[_DescriptionId.size()];
        return (String[]) _DescriptionId.toArray(array);
    }

    /**
     * Live list, as with the other fetch methods.
     */
    public List fetchDescriptionIdList() {
        return _DescriptionId;
    }

    /**
     * Get an element of the DescriptionId list
     */
    public String getDescriptionId(int index) {
        return (String) _DescriptionId.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDescriptionId() {
        return this._DescriptionId.size();
    }

    /**
     * Add a DescriptionId element
     */
    public int addDescriptionId(String value) {
        // readNodeChild calls this once per description element, so reading into a bean that has
        // listeners fires one event per id and marks the parent chain changed.
        this._DescriptionId.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(_DescriptionId.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _DescriptionId.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an DescriptionId element
     */
    public int removeDescriptionId(String value) {
        // Removes the first equal id only and leaves the description at that position in place.
        int pos = _DescriptionId.indexOf(value);
        if (pos >= 0) {
            this._DescriptionId.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the DescriptionXmlLang list
     */
    public void setDescriptionXmlLang(String[] value) {
        // Whole-array replacement of the description xml:lang list, with the same no-change check
        // and single-step diff as setComments.
        if (value == null) value = new String[0];
        if (value.length == sizeDescriptionXmlLang()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDescriptionXmlLang(i) != null : !value[i].equals(getDescriptionXmlLang(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDescriptionXmlLang();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDescriptionXmlLang(o) == null : value[n].equals(getDescriptionXmlLang(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDescriptionXmlLang(o + 1) == null : value[n].equals(getDescriptionXmlLang(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDescriptionXmlLang(o) == null : value[n + 1].equals(getDescriptionXmlLang(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(add), null, value[add]);
                _DescriptionXmlLang.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(delete), getDescriptionXmlLang(delete), null);
                _DescriptionXmlLang.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + -1, getDescriptionXmlLang(), value);
        }
        _DescriptionXmlLang.clear();
        ((ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DescriptionXmlLang.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one DescriptionXmlLang element
     */
    public void setDescriptionXmlLang(int index, String value) {
        // Same tolerant indexing as setDescriptionId(int, String): an index past the end reads as
        // null.
        String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue)) {
            // dup - no-op
            return;
        }
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
        }
        // Make the array big enough
        for (int i = _DescriptionXmlLang.size(); index >= i; i++) _DescriptionXmlLang.add(null);
        // The padding loop above has filled any gap with nulls; for a new position the event built
        // before it carries null as the old value.
        this._DescriptionXmlLang.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the DescriptionXmlLang list
     */
    public String[] getDescriptionXmlLang() {
        String[] array = new String[_DescriptionXmlLang.size()];
        return (String[]) _DescriptionXmlLang.toArray(array);
    }

    public List fetchDescriptionXmlLangList() {
        return _DescriptionXmlLang;
    }

    /**
     * Get an element of the DescriptionXmlLang list
     */
    public String getDescriptionXmlLang(int index) {
        return (String) _DescriptionXmlLang.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDescriptionXmlLang() {
        return this._DescriptionXmlLang.size();
    }

    /**
     * Add a DescriptionXmlLang element
     */
    public int addDescriptionXmlLang(String value) {
        // Also called by readNodeChild once per description element, after addDescriptionId, with
        // null when the element has no xml:lang attribute.
        this._DescriptionXmlLang.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(_DescriptionXmlLang.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _DescriptionXmlLang.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an DescriptionXmlLang element
     */
    public int removeDescriptionXmlLang(String value) {
        int pos = _DescriptionXmlLang.indexOf(value);
        if (pos >= 0) {
            this._DescriptionXmlLang.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the DisplayName list
     */
    public void setDisplayName(String[] value) {
        // Same algorithm as setComments, for display names; the display-name id and xml:lang lists
        // are not touched.
        if (value == null) value = new String[0];
        if (value.length == sizeDisplayName()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDisplayName(i) != null : !value[i].equals(getDisplayName(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDisplayName();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDisplayName(o) == null : value[n].equals(getDisplayName(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDisplayName(o + 1) == null : value[n].equals(getDisplayName(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDisplayName(o) == null : value[n + 1].equals(getDisplayName(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(add), null, value[add]);
                _DisplayName.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(delete), getDisplayName(delete), null);
                _DisplayName.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + -1, getDisplayName(), value);
        }
        _DisplayName.clear();
        ((ArrayList) _DisplayName).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DisplayName.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one DisplayName element
     */
    public void setDisplayName(int index, String value) {
        // The index must exist, and the event fires after the store.
        if (value == null ? getDisplayName(index) == null : value.equals(getDisplayName(index))) {
            // dup - no-op
            return;
        }
        // getDisplayName(index) is read here, before the set, to put the previous text into the
        // event.
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(index), getDisplayName(index), value);
        }
        this._DisplayName.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the DisplayName list
     */
    public String[] getDisplayName() {
        String[] array = new String[_DisplayName.size()];
        return (String[]) _DisplayName.toArray(array);
    }

    /**
     * Live list; readNodeChild appends to it directly.
     */
    public List fetchDisplayNameList() {
        return _DisplayName;
    }

    /**
     * Get an element of the DisplayName list
     */
    public String getDisplayName(int index) {
        return (String) _DisplayName.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDisplayName() {
        return this._DisplayName.size();
    }

    /**
     * Add a DisplayName element
     */
    public int addDisplayName(String value) {
        // Appends only the text, leaving the display-name id and xml:lang lists as they are.
        this._DisplayName.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(_DisplayName.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _DisplayName.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an DisplayName element
     */
    public int removeDisplayName(String value) {
        // Removes the first equal display name only; returns -1 when absent, with _setChanged
        // called either way.
        int pos = _DisplayName.indexOf(value);
        if (pos >= 0) {
            this._DisplayName.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the DisplayNameId list
     */
    public void setDisplayNameId(String[] value) {
        // Whole-array replacement of the display-name id list, under the same rules as
        // setComments.
        if (value == null) value = new String[0];
        if (value.length == sizeDisplayNameId()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDisplayNameId(i) != null : !value[i].equals(getDisplayNameId(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDisplayNameId();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDisplayNameId(o) == null : value[n].equals(getDisplayNameId(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDisplayNameId(o + 1) == null : value[n].equals(getDisplayNameId(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDisplayNameId(o) == null : value[n + 1].equals(getDisplayNameId(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(add), null, value[add]);
                _DisplayNameId.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(delete), getDisplayNameId(delete), null);
                _DisplayNameId.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + -1, getDisplayNameId(), value);
        }
        _DisplayNameId.clear();
        ((ArrayList) _DisplayNameId).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DisplayNameId.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one DisplayNameId element
     */
    public void setDisplayNameId(int index, String value) {
        // An index past the end reads as null, as in setDescriptionId(int, String).
        String oldValue = index < _DisplayNameId.size() ? getDisplayNameId(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue)) {
            // dup - no-op
            return;
        }
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(index), oldValue, value);
        }
        // Make the array big enough
        for (int i = _DisplayNameId.size(); index >= i; i++) _DisplayNameId.add(null);
        // The padding above makes sure the position exists before set is called.
        this._DisplayNameId.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the DisplayNameId list
     */
    public String[] getDisplayNameId() {
        String[] array = new String[_DisplayNameId.size()];
        return (String[]) _DisplayNameId.toArray(array);
    }

    public List fetchDisplayNameIdList() {
        return _DisplayNameId;
    }

    /**
     * Get an element of the DisplayNameId list
     */
    public String getDisplayNameId(int index) {
        return (String) _DisplayNameId.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDisplayNameId() {
        return this._DisplayNameId.size();
    }

    /**
     * Add a DisplayNameId element
     */
    public int addDisplayNameId(String value) {
        // Called by readNodeChild once per display-name element, with null when the element has no
        // id attribute.
        this._DisplayNameId.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(_DisplayNameId.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _DisplayNameId.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an DisplayNameId element
     */
    public int removeDisplayNameId(String value) {
        int pos = _DisplayNameId.indexOf(value);
        if (pos >= 0) {
            this._DisplayNameId.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the DisplayNameXmlLang list
     */
    public void setDisplayNameXmlLang(String[] value) {
        // Whole-array replacement of the display-name xml:lang list, under the same rules as
        // setComments.
        if (value == null) value = new String[0];
        if (value.length == sizeDisplayNameXmlLang()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < value.length; i++) {
                if (value[i] == null ? getDisplayNameXmlLang(i) != null : !value[i].equals(getDisplayNameXmlLang(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeDisplayNameXmlLang();
            int newlen = value.length;
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (value[n] == null ? getDisplayNameXmlLang(o) == null : value[n].equals(getDisplayNameXmlLang(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (value[n] == null ? getDisplayNameXmlLang(o + 1) == null : value[n].equals(getDisplayNameXmlLang(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (value[n + 1] == null ? getDisplayNameXmlLang(o) == null : value[n + 1].equals(getDisplayNameXmlLang(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(add), null, value[add]);
                _DisplayNameXmlLang.add(add, value[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(delete), getDisplayNameXmlLang(delete), null);
                _DisplayNameXmlLang.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + -1, getDisplayNameXmlLang(), value);
        }
        _DisplayNameXmlLang.clear();
        ((ArrayList) _DisplayNameXmlLang).ensureCapacity(value.length);
        for (int i = 0; i < value.length; i++) {
            this._DisplayNameXmlLang.add(value[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one DisplayNameXmlLang element
     */
    public void setDisplayNameXmlLang(int index, String value) {
        // An index past the end reads as null and is padded with nulls below.
        String oldValue = index < _DisplayNameXmlLang.size() ? getDisplayNameXmlLang(index) : null;
        if (value == null ? oldValue == null : value.equals(oldValue)) {
            // dup - no-op
            return;
        }
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
        }
        // Make the array big enough
        for (int i = _DisplayNameXmlLang.size(); index >= i; i++) _DisplayNameXmlLang.add(null);
        this._DisplayNameXmlLang.set(index, value);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the DisplayNameXmlLang list
     */
    public String[] getDisplayNameXmlLang() {
        String[] array = new String[_DisplayNameXmlLang.size()];
        return (String[]) _DisplayNameXmlLang.toArray(array);
    }

    public List fetchDisplayNameXmlLangList() {
        return _DisplayNameXmlLang;
    }

    /**
     * Get an element of the DisplayNameXmlLang list
     */
    public String getDisplayNameXmlLang(int index) {
        return (String) _DisplayNameXmlLang.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeDisplayNameXmlLang() {
        return this._DisplayNameXmlLang.size();
    }

    /**
     * Add a DisplayNameXmlLang element
     */
    public int addDisplayNameXmlLang(String value) {
        // Called by readNodeChild once per display-name element, after addDisplayNameId.
        this._DisplayNameXmlLang.add(value);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(_DisplayNameXmlLang.size() - 1), null, value);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _DisplayNameXmlLang.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an DisplayNameXmlLang element
     */
    public int removeDisplayNameXmlLang(String value) {
        int pos = _DisplayNameXmlLang.indexOf(value);
        if (pos >= 0) {
            this._DisplayNameXmlLang.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the Icon list
     */
    public void setIcon(Icon[] value) {
        // The cast needs an array created as IconType[]; an array created as Icon[] throws
        // ClassCastException even when every element is an IconType.
        IconType[] list = (IconType[]) value;
        if (list == null) list = new IconType[0];
        // When every element equals the current one, nothing is stored, so equal but distinct
        // instances passed in are neither kept nor reparented.
        if (list.length == sizeIcon()) { // same size - check for no change
            boolean same = true;
            for (int i = 0; i < list.length; i++) {
                if (list[i] == null ? getIcon(i) != null : !list[i].equals(getIcon(i))) {
                    same = false;
                    break;
                }
            }
            if (same) return;
        }
        // Reparenting happens before the diff, so each non-null element of the array gets this
        // bean as parent and this bean's eventListeners, even elements that the single-step path
        // below does not insert.
        for (int i = 0; i < list.length; i++) {
            if (list[i] != null) {
                list[i]._setPropertyChangeSupport(eventListeners);
                list[i]._setParent(this);
            }
        }

        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            int add = -1;
            int delete = -1;
            int oldlen = sizeIcon();
            int newlen = list.length;
            // Same single-step diff as setComments, comparing icons with IconType.equals.
            if (oldlen + 1 == newlen || oldlen == newlen + 1) {
                // probably one item add/delete... verify
                boolean verified = true;
                int o = 0, n = 0;
                for ( ; o < oldlen && n < newlen; o++, n++) {
                    if (list[n] == null ? getIcon(o) == null : list[n].equals(getIcon(o))) {
                        continue;
                    } else if (add != -1 || delete != -1) {
                        verified = false;
                        delete = add = -1;
                        break;
                    } else if (oldlen == newlen + 1 && o + 1 < oldlen &&
                            (list[n] == null ? getIcon(o + 1) == null : list[n].equals(getIcon(o + 1)))) {
                        delete = o++;
                    } else if (oldlen + 1 == newlen && n + 1 < newlen &&
                            (list[n + 1] == null ? getIcon(o) == null : list[n + 1].equals(getIcon(o)))) {
                        add = n++;
                    } else {
                        verified = false;
                        delete = add = -1;
                        break;
                    }
                }
                if (verified && add == -1 && delete == -1) {
                    if (oldlen + 1 == newlen) {
                        // element added at the end
                        add = o;
                    } else if (oldlen == newlen + 1) {
                        // element removed from the end
                        delete = n;
                    }
                }
            }
            if (add >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + Integer.toHexString(add), null, list[add]);
                // Only the new icon goes into the list; the existing icons keep their objects and
                // shift by one.
                _Icon.add(add, list[add]);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            } else if (delete >= 0) {
                evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + Integer.toHexString(delete), getIcon(delete), null);
                _Icon.remove(delete);
                _setChanged(true);
                eventListeners.firePropertyChange(evt);
                return;
            }
            // Whole-array event with index -1, the old icons as an array for the old value and the
            // given array for the new one.
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + -1, getIcon(), list);
        }
        _Icon.clear();
        ((ArrayList) _Icon).ensureCapacity(list.length);
        for (int i = 0; i < list.length; i++) {
            this._Icon.add(list[i]);
        }
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Set one Icon element
     */
    public void setIcon(int index, Icon value) {
        IconType elem = (IconType) value;
        // getIcon(index) throws for an index that does not exist yet, so this setter never grows
        // the list.
        if (elem == null ? getIcon(index) == null : elem.equals(getIcon(index))) {
            // dup - no-op
            return;
        }
        // Parent and support are set before the store and the event, so the icon is already linked
        // when listeners run; the replaced icon's own parent link is not changed here.
        if (elem != null) elem._setParent(this);
        if (elem != null) elem._setPropertyChangeSupport(eventListeners);
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + Integer.toHexString(index), getIcon(index), elem);
        }
        this._Icon.set(index, elem);
        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the Icon list
     */
    public Icon[] getIcon() {
        // The returned array's runtime type is IconType[], which is why mergeUpdate can cast the
        // result of getIcon() back to IconType[].
        IconType[] list = new IconType[_Icon.size()];
        return (IconType[]) _Icon.toArray(list);
    }

    /**
     * Live list of icons; icons added through it are not reparented and fire no event.
     */
    public List fetchIconList() {
        return _Icon;
    }

    /**
     * Get an element of the Icon list
     */
    public Icon getIcon(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return (IconType) _Icon.get(index);
    }

    /**
     * Return the number of properties
     */
    public int sizeIcon() {
        return this._Icon.size();
    }

    /**
     * Add a Icon element
     */
    public int addIcon(Icon value) {
        // An Icon that is not an IconType fails here with ClassCastException.
        IconType elem = (IconType) value;
        // Links the icon to this bean and to its support object before adding it, so the icon is
        // already part of the tree when the add event fires.
        if (elem != null) elem._setParent(this);
        if (elem != null) elem._setPropertyChangeSupport(eventListeners);
        this._Icon.add(elem);
        if (eventListeners != null) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + Integer.toHexString(_Icon.size() - 1), null, elem);
            eventListeners.firePropertyChange(evt);
        }
        int ix = _Icon.size() - 1;
        _setChanged(true);
        return ix;
    }

    /**
     * Remove an Icon element
     */
    public int removeIcon(Icon value) {
        IconType elem = (IconType) value;
        // Found with equals, so an equal but distinct icon also matches; passing null removes the
        // first null slot. The removed icon keeps its parent link.
        int pos = _Icon.indexOf(elem);
        if (pos >= 0) {
            this._Icon.remove(pos);
            if (eventListeners != null) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf() + '/' + ICON + '.' + Integer.toHexString(pos), elem, null);
                eventListeners.firePropertyChange(evt);
            }
        }
        _setChanged(true);
        return pos;
    }

    /**
     * Set the ListenerClass property
     */
    public void setListenerClass(String value) {
        // ListenerClass may be set to null here; validate then rejects the bean and
        // writeNodeChildren leaves the element out.
        if (value == null ? _ListenerClass == null : value.equals(_ListenerClass))
            return;
        PropertyChangeEvent evt = null;
        if (eventListeners != null) {
            evt = new PropertyChangeEvent(this, nameSelf() + '/' + LISTENER_CLASS, getListenerClass(), value);
        }
        // Like setId, the event built above holds the previous value, and it is fired only after
        // this store and _setChanged.
        this._ListenerClass = value;

        _setChanged(true);
        if (evt != null) eventListeners.firePropertyChange(evt);
    }

    /**
     * Get the ListenerClass property
     */
    public String getListenerClass() {
        return this._ListenerClass;
    }

    /**
     * This is a factory method that creates a new instance of the bean
     * Icon.
     */
    public Icon newIcon() {
        // Factory used by readNodeChild for each icon element before the icon is linked and
        // filled.
        return new IconType();
    }

    /**
     * This is a factory method that creates a copy of the given Icon
     * with the given parent.
     */
    public Icon newIcon(Icon source, BaseBean parent, boolean justData) {
        // Copy factory used by the copy constructor; the source must be an IconType.
        return new IconType((IconType) source, parent, justData);
    }

    /**
     * Only the link changes; this bean's own event support is left as it is.
     */
    public void _setParent(BaseBean parent) {
        this.parent = parent;
    }

    @Override
    public String _getXPathExpr() {
        // A root bean's path is fixed; a child's path is the parent's path plus the parent's XPath
        // name for this bean, so the result depends on the whole chain of parents.
        if (this.parent == null) {
            return "/listenerType";
        } else {
            String n = this.parent._getXPathExpr();
            String ch = this.parent.nameChild(this, false, false, true);
            return n + "/" + ch;
        }
    }

    public String _getXPathExpr(Object childObj) {
        // asXPath is true, so for a root bean the first description gives
        // "/listenerType/description[position()=1]".
        String child = nameChild(childObj, false, false, true);
        if (child == null) {
            // nameChild returns null for an object not held by reference in any field or list
            // here, so an equal copy of a child is rejected.
            throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (ListenerType).");
        }
        String myE = this._getXPathExpr();
        return myE + "/" + child;
    }

    public void writeNode(Writer out) throws IOException {
        String nodeName = null;
        // A root bean uses the fixed element name; a child asks its parent for its DTD name and
        // falls back to the fixed name when the parent has none for it.
        if (this.parent == null) {
            nodeName = "listenerType";
        } else {
            nodeName = this.parent.nameChild(this, false, true);
            if (nodeName == null) {
                nodeName = "listenerType";
            }
        }
        this.writeNode(out, nodeName, "");
    }

    public void writeNode(Writer out, String nodeName, String indent) throws IOException {
        // Starts with no namespace and a fresh map, so no prefix is written on this element.
        this.writeNode(out, nodeName, null, indent, new HashMap());
    }

    public void writeNode(Writer out, String nodeName, String nsName, String indent, Map nsmap) throws IOException {
        out.write(indent);
        out.write("<");
        // With a namespace name the prefix is looked up in nsmap, and the same lookup is repeated
        // for the end tag, so both tags carry the same prefix.
        if (nsName != null) {
            out.write((String) nsmap.get(nsName));
            out.write(":");
        }
        out.write(nodeName);
        writeNodeAttributes(out, nodeName, nsName, indent, nsmap);
        // Start and end tags each end a line. For a root bean with id x and listener class C the
        // output is "<listenerType id='x'>", then a tab and "<listener-class>C</listener-class>",
        // then "</listenerType>", each followed by a newline.
        out.write(">\n");
        writeNodeChildren(out, nodeName, nsName, indent, nsmap);
        out.write(indent);
        out.write("</");
        if (nsName != null) {
            out.write((String) nsmap.get(nsName));
            out.write(":");
        }
        out.write(nodeName);
        out.write(">\n");
    }

    protected void writeNodeAttributes(Writer out, String nodeName, String nsName, String indent, Map nsmap) throws IOException {
        // The id attribute is written only when set, in single quotes, through XMLUtil.writeXML
        // with its attribute flag on.
        if (this._Id != null) {
            out.write(" id='");
            XMLUtil.writeXML(out, this._Id, true);
            out.write("'");
        }
    }

    protected void writeNodeChildren(Writer out, String nodeName, String nsName, String indent, Map nsmap) throws IOException {
        // Children are always written in the same order, comments, descriptions, display names,
        // icons, then listener-class, however they were ordered when read.
        String nIndent = indent + "\t";
        String propVal;
        String attrVal;

        for (int i = 0; i < this._Comments.size(); ++i) {
            if ((propVal = (String) _Comments.get(i)) != null) {
                out.write(nIndent);
                out.write("<!--");
                // Comment text is written directly, without going through XMLUtil.writeXML like
                // the other texts.
                out.write(propVal);
                out.write("-->\n");
            }
        }

        // The index counts list positions, not written elements: it also moves past null
        // descriptions, so description i always takes the id and xml:lang at position i.
        int DescriptionIndex = 0;
        for (int i = 0; i < this._Description.size(); ++i) {
            if ((propVal = (String) _Description.get(i)) != null) {
                out.write(nIndent);
                out.write("<description");
                // The size check lets the attribute lists be shorter than _Description: three
                // descriptions with one id entry print an id only on the first one.
                if (DescriptionIndex < sizeDescriptionId() && (attrVal = getDescriptionId(DescriptionIndex)) != null) {
                    out.write(" id='");
                    XMLUtil.writeXML(out, attrVal, true);
                    out.write("'");
                }
                if (DescriptionIndex < sizeDescriptionXmlLang() && (attrVal = getDescriptionXmlLang(DescriptionIndex)) != null) {
                    out.write(" xml:lang='");
                    XMLUtil.writeXML(out, attrVal, true);
                    out.write("'");
                }
                out.write(">");
                // The description text goes through XMLUtil.writeXML with the attribute flag off,
                // as element content.
                XMLUtil.writeXML(out, propVal, false);
                out.write("</description>\n");
            }
            ++DescriptionIndex;
        }

        // Same position pairing as for descriptions, using the display-name id and xml:lang lists.
        int DisplayNameIndex = 0;
        for (int i = 0; i < this._DisplayName.size(); ++i) {
            if ((propVal = (String) _DisplayName.get(i)) != null) {
                out.write(nIndent);
                out.write("<display-name");
                if (DisplayNameIndex < sizeDisplayNameId() && (attrVal = getDisplayNameId(DisplayNameIndex)) != null) {
                    out.write(" id='");
                    XMLUtil.writeXML(out, attrVal, true);
                    out.write("'");
                }
                if (DisplayNameIndex < sizeDisplayNameXmlLang() && (attrVal = getDisplayNameXmlLang(DisplayNameIndex)) != null) {
                    out.write(" xml:lang='");
                    XMLUtil.writeXML(out, attrVal, true);
                    out.write("'");
                }
                out.write(">");
                XMLUtil.writeXML(out, propVal, false);
                out.write("</display-name>\n");
            }
            ++DisplayNameIndex;
        }

        // Children.
        IconType icon;
        for (int i = 0; i < this._Icon.size(); ++i) {
            if ((icon = (IconType) _Icon.get(i)) != null) {
                // Icons are written under the fixed name "icon", one tab deeper, with the same
                // namespace map; null slots are skipped.
                icon.writeNode(out, "icon", null, nIndent, nsmap);
            }
        }

        // Only a null ListenerClass is left out; "" gives an empty listener-class element.
        if (this._ListenerClass != null) {
            out.write(nIndent);
            out.write("<listener-class");
            out.write(">");
            XMLUtil.writeXML(out, this._ListenerClass, false);
            out.write("</listener-class>\n");
        }
    }

    public void readNode(Node node) {
        // A fresh map means no namespace prefixes are known when reading starts.
        this.readNode(node, new HashMap());
    }

    public void readNode(Node node, Map nsmap) {
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            boolean newMap = true;
            for (int attrInd = 0; attrInd < attrs.getLength(); attrInd++) {
                Attr attr = (Attr) attrs.item(attrInd);
                String attrName = attr.getName();
                // Each xmlns: attribute on this node adds a prefix mapping; the key is the text
                // after the six characters of "xmlns:", so xmlns:p gives key "p".
                if (attrName.startsWith("xmlns:")) {
                    if (newMap) {
                        newMap = false;
                        // The map is copied at the first declaration only, so declarations on this
                        // node reach this node's children without changing the caller's map.
                        nsmap = new HashMap(nsmap);
                    }
                    String attr_ns = attrName.substring(6, attrName.length());
                    nsmap.put(attr_ns, attr.getValue());
                }
            }
            // readNodeAttributes runs only for nodes that have attributes, so _Id keeps its
            // earlier value when the element has none.
            readNodeAttributes(node, nsmap, attrs);
        }
        readNodeChildren(node, nsmap);
    }

    protected void readNodeAttributes(Node node, Map nsmap, NamedNodeMap attrs) {
        // Attribute: Id
        Attr attr = (Attr) attrs.getNamedItem("id");
        // The id is stored directly, without an event or _setChanged.
        if (attr != null) {
            this._Id = attr.getValue();
        }
    }

    protected void readNodeChildren(Node node, Map nsmap) {
        NodeList children = node.getChildNodes();
        int childLen = children.getLength();
        for (int childInd = 0; childInd < childLen; childInd++) {
            Node child = children.item(childInd);

            // Interned so that readNodeChild can compare the name with string literals by
            // reference; when getLocalName is null the full node name is used instead.
            String name = child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern();
            String value = "";
            // Only the first child's value is taken: an empty element gives "", a text child gives
            // its untrimmed text, and an element as first child gives null, since DOM element
            // nodes have no node value.
            if (child.getFirstChild() != null)
                value = child.getFirstChild().getNodeValue();

            // The boolean result is not used, so unknown children such as whitespace text nodes
            // are skipped without error.
            readNodeChild(child, name, value, nsmap);
        }
    }

    protected boolean readNodeChild(Node child, String nodeName, String value, Map nsmap) {
        // getAttributes is null for nodes that are not elements; attrs is read only in the
        // description and display-name branches.
        NamedNodeMap attrs = child.getAttributes();
        // Comment nodes are tested first; their text is appended straight to the list, with no
        // event and no _setChanged.
        if (child instanceof Comment) {
            String comment = ((CharacterData) child).getData();
            _Comments.add(comment);
        } else if (nodeName == "description") {
            // For each description the id and xml:lang entries are appended through the add
            // methods, as null when absent, and the text is appended directly, so the three lists
            // grow together by one.
            String propertyValue = value;

            String attr_id = null;
            Attr attr_id_Node = (Attr) attrs.getNamedItem("id");
            if (attr_id_Node != null)
                attr_id = attr_id_Node.getValue();
            // addDescriptionId fires an event and calls _setChanged when listeners exist, unlike
            // the direct append of the text further down.
            addDescriptionId(attr_id);

            String attr_lang = null;
            Attr attr_lang_Node = (Attr) attrs.getNamedItem("xml:lang");
            if (attr_lang_Node != null)
                attr_lang = attr_lang_Node.getValue();
            addDescriptionXmlLang(attr_lang);
            _Description.add(propertyValue);
        } else if (nodeName == "display-name") {
            String propertyValue = value;

            String attr_id = null;
            Attr attr_id_Node = (Attr) attrs.getNamedItem("id");
            if (attr_id_Node != null)
                attr_id = attr_id_Node.getValue();
            // Same pattern as for descriptions, filling the display-name id and xml:lang lists.
            addDisplayNameId(attr_id);

            String attr_lang = null;
            Attr attr_lang_Node = (Attr) attrs.getNamedItem("xml:lang");
            if (attr_lang_Node != null)
                attr_lang = attr_lang_Node.getValue();
            addDisplayNameXmlLang(attr_lang);
            _DisplayName.add(propertyValue);
        } else if (nodeName == "icon") {
            // The icon is given this bean's support and this bean as parent before readNode is
            // called on it, and is then appended directly without an event.
            IconType newElem = (IconType) newIcon();
            newElem._setPropertyChangeSupport(eventListeners);
            newElem._setParent(this);
            newElem.readNode(child, nsmap);
            _Icon.add(newElem);
        } else if (nodeName == "listener-class") {
            // Each listener-class element replaces the previous value, so when several are present
            // the last one wins.
            _ListenerClass = value;
        } else {
            // False tells the caller the child was not handled; readNodeChildren ignores the
            // result.
            return false;
        }
        return true;
    }

    /**
     * The first ValidateException thrown ends validation; icons are validated in list order before
     * ListenerClass is checked.
     */
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property Id
        if (getId() != null && restrictionFailure) {
            throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
        }
        // Validating property DisplayName
        for (int _index = 0; _index < sizeDisplayName(); ++_index) {
            if (getDisplayName(_index) != null && restrictionFailure) {
                throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);
            }
        }
        // Validating property Icon
        for (int _index = 0; _index < sizeIcon(); ++_index) {
            IconType element = (IconType) getIcon(_index);
            if (element != null) {
                // A ValidateException from an icon propagates out of this method unchanged.
                element.validate();
            }
        }
        // Validating property ListenerClass
        if (getListenerClass() == null) {
            // A bean made by the no-arg constructor has ListenerClass "" and passes this check.
            throw new ValidateException("getListenerClass() == null", ValidateException.FailureType.NULL_VALUE, "listenerClass", this);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        // The support object is created lazily, with this bean as event source, the first time a
        // listener is added.
        if (eventListeners == null) {
            eventListeners = new PropertyChangeSupport(this);
        }
        eventListeners.addPropertyChangeListener(l);
        // Each non-null icon present now is passed with the listener to
        // CommonBean.addChildListener; icons added later get the support object through addIcon or
        // setIcon instead.
        for (int _index = 0; _index < this._Icon.size(); ++_index) {
            IconType element = (IconType) _Icon.get(_index);
            if (element != null) {
                CommonBean.addChildListener(eventListeners, element, l);
            }
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        // The listener is removed from the icons first, even when this bean has no support object.
        for (int _index = 0; _index < this._Icon.size(); ++_index) {
            IconType element = (IconType) _Icon.get(_index);
            if (element != null) {
                element.removePropertyChangeListener(l);
            }
        }
        if (eventListeners == null) return;
        eventListeners.removePropertyChangeListener(l);
        // hasListeners(null) stays true while any listener registered for all properties remains;
        // once none is left the support is dropped, and later changes no longer build events.
        if (!eventListeners.hasListeners(null)) {
            eventListeners = null;
        }
    }

    public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
        // Replaces this bean's support, possibly with null, and passes the same object to each
        // non-null icon, so the subtree fires through one support.
        this.eventListeners = pcs;
        for (int _index = 0; _index < this._Icon.size(); ++_index) {
            IconType element = (IconType) _Icon.get(_index);
            if (element != null) {
                element._setPropertyChangeSupport(eventListeners);
            }
        }
    }

    @Override
    public void _setChanged(boolean value) {
        // Only forwards up the parent chain; for a root bean this method does nothing.
        if (this.parent != null) {
            // We advertise that we're changed when our children change
            this.parent._setChanged(value);
        }
    }

    /**
     * A null name is ignored; any other name is interned so the literal comparisons below match by
     * reference.
     */
    public void changePropertyByName(String name, Object value) {
        if (name == null)
            return;
        name = name.intern();
        // Names without "[]" add one element to a list property and names with "[]" replace the
        // whole list; Id and ListenerClass take a single value.
        if (name == "comments") {
            addComments((String) value);
        } else if (name == "comments[]") {
            setComments((String[]) value);
        } else if (name == "id") {
            setId((String) value);
        } else if (name == "description") {
            addDescription((String) value);
        } else if (name == "description[]") {
            setDescription((String[]) value);
        } else if (name == "descriptionId") {
            addDescriptionId((String) value);
        } else if (name == "descriptionId[]") {
            setDescriptionId((String[]) value);
        } else if (name == "descriptionXmlLang") {
            addDescriptionXmlLang((String) value);
        } else if (name == "descriptionXmlLang[]") {
            setDescriptionXmlLang((String[]) value);
        } else if (name == "displayName") {
            addDisplayName((String) value);
        } else if (name == "displayName[]") {
            setDisplayName((String[]) value);
        } else if (name == "displayNameId") {
            addDisplayNameId((String) value);
        } else if (name == "displayNameId[]") {
            setDisplayNameId((String[]) value);
        } else if (name == "displayNameXmlLang") {
            addDisplayNameXmlLang((String) value);
        } else if (name == "displayNameXmlLang[]") {
            setDisplayNameXmlLang((String[]) value);
        } else if (name == "icon") {
            // Cast to IconType, so the value must be an IconType or null.
            addIcon((IconType) value);
        } else if (name == "icon[]") {
            setIcon((IconType[]) value);
        } else if (name == "listenerClass") {
            setListenerClass((String) value);
        } else {
            throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
        }

        // Called again after the setter, so the parent chain is marked even when the setter
        // returned early because nothing changed.
        this._setChanged(true);
    }

    public Object fetchPropertyByName(String name) {
        // The name is compared by reference without interning, so only an interned string such as
        // a literal is found; other equal strings end in the exception.
        if (name == "comments[]") {
            return getComments();
        } else if (name == "id") {
            return getId();
        } else if (name == "description[]") {
            return getDescription();
        } else if (name == "descriptionId[]") {
            return getDescriptionId();
        } else if (name == "descriptionXmlLang[]") {
            return getDescriptionXmlLang();
        } else if (name == "displayName[]") {
            return getDisplayName();
        } else if (name == "displayNameId[]") {
            return getDisplayNameId();
        } else if (name == "displayNameXmlLang[]") {
            return getDisplayNameXmlLang();
        } else if (name == "icon[]") {
            return getIcon();
        } else if (name == "listenerClass") {
            return getListenerClass();
        }
        throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
    }

    @Override
    public String nameSelf() {
        // A child's name is its parent's name, a slash, and the parent's name for this bean, so
        // event names carry the whole path from the root.
        if (parent != null) {
            String myName = parent.nameSelf();
            String name = parent.nameChild(this, false, false);
            return myName + '/' + name;
        } else {
            // A root bean uses this fixed name, so its first comment's event is named
            // "ListenerType/Comments.0".
            return "ListenerType";	// NOI18N
        }
    }

    public String nameChild(Object child) {
        // Short form: a plain name with a hex index, such as "Description.0".
        return nameChild(child, false, false);
    }

    @Override
    public String nameChild(Object child, boolean asArrayProp, boolean asDTDName) {
        return nameChild(child, asArrayProp, asDTDName, false);
    }

    @Override
    public String nameChild(Object child, boolean asArrayProp, boolean asDTDName, boolean asXPath) {
        // Children are matched by reference, not by equals, and the lists are searched in a fixed
        // order, so a String instance held in several lists is named after the first list that
        // holds it.
        if (child instanceof String) {
            int _index = 0;
            for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    // Comments give the same indexed name in every mode except asArrayProp; they
                    // have no DTD or XPath form.
                    if (asArrayProp) return "Comments";
                    return "Comments." + Integer.toHexString(_index);
                }
                ++_index;
            }
            // The single Id value gets "@id" as its XPath name, an attribute step.
            if (child == _Id) {
                if (asArrayProp) return "Id";
                if (asDTDName) return "id";
                if (asXPath) return "@id";
                return "Id";
            }
            _index = 0;
            for (Iterator it = _Description.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "Description";
                    if (asDTDName) return "description";
                    // XPath positions are one-based, so index 0 gives "description[position()=1]",
                    // while the plain name uses a hex index, so index 10 gives "Description.a".
                    if (asXPath) return "description[position()=" + (_index + 1) + "]";
                    return "Description." + Integer.toHexString(_index);
                }
                ++_index;
            }
            _index = 0;
            for (Iterator it = _DescriptionId.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "DescriptionId";
                    if (asDTDName) return "id";
                    // Both id lists share the DTD name "id" and both xml:lang lists share
                    // "xml:lang", so the DTD name alone does not show which list a value came
                    // from.
                    if (asXPath) return "@id[position()=" + (_index + 1) + "]";
                    return "DescriptionId." + Integer.toHexString(_index);
                }
                ++_index;
            }
            _index = 0;
            for (Iterator it = _DescriptionXmlLang.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "DescriptionXmlLang";
                    if (asDTDName) return "xml:lang";
                    if (asXPath) return "@xml:lang[position()=" + (_index + 1) + "]";
                    return "DescriptionXmlLang." + Integer.toHexString(_index);
                }
                ++_index;
            }
            _index = 0;
            for (Iterator it = _DisplayName.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "DisplayName";
                    if (asDTDName) return "display-name";
                    if (asXPath) return "display-name[position()=" + (_index + 1) + "]";
                    return "DisplayName." + Integer.toHexString(_index);
                }
                ++_index;
            }
            _index = 0;
            for (Iterator it = _DisplayNameId.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "DisplayNameId";
                    if (asDTDName) return "id";
                    if (asXPath) return "@id[position()=" + (_index + 1) + "]";
                    return "DisplayNameId." + Integer.toHexString(_index);
                }
                ++_index;
            }
            _index = 0;
            for (Iterator it = _DisplayNameXmlLang.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                if (child == obj) {
                    if (asArrayProp) return "DisplayNameXmlLang";
                    if (asDTDName) return "xml:lang";
                    if (asXPath) return "@xml:lang[position()=" + (_index + 1) + "]";
                    return "DisplayNameXmlLang." + Integer.toHexString(_index);
                }
                ++_index;
            }
            // ListenerClass has the same DTD and XPath name, "listener-class".
            if (child == _ListenerClass) {
                if (asArrayProp) return "ListenerClass";
                if (asDTDName) return "listener-class";
                if (asXPath) return "listener-class";
                return "ListenerClass";
            }
        }
        // Icons are matched by reference too; an equal copy that is not in the list is not found.
        if (child instanceof IconType) {
            int _index = 0;
            IconType target = (IconType) child;
            for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
                IconType element = (IconType) it.next();
                if (target == element) {
                    if (asArrayProp) return "Icon";
                    if (asDTDName) return "icon";
                    if (asXPath) return "icon[position()=" + (_index + 1) + "]";
                    return "Icon." + Integer.toHexString(_index);
                }
                ++_index;
            }
        }
        // Null means the object is neither held by reference here nor one of this bean's icons;
        // _getXPathExpr(Object) treats that as an error.
        return null;
    }

    public BaseBean[] childBeans(boolean recursive) {
        // Collected into a LinkedList and copied into a BaseBean array in the order
        // childBeans(boolean, List) produced.
        List children = new LinkedList();
        this.childBeans(recursive, children);
        return (BaseBean[]) children.toArray(new BaseBean[children.size()]);
    }

    public void childBeans(boolean recursive, List childList) {
        // Add all of the child property beans - and their descendants
        for (int _index = 0; _index < this._Icon.size(); ++_index) {
            IconType element = (IconType) _Icon.get(_index);
            if (element != null) {
                // With recursive true each icon's own descendants are added before the icon
                // itself, so deeper beans come first.
                if (recursive) {
                    element.childBeans(true, childList);
                }
                childList.add(element);
            }
        }
    }

    // This method returns true if the this object is equal to the 'o' object.
    @Override
    public boolean equals(Object o) {
        // Hands over to the typed overload only for ListenerType instances; anything else, null
        // included, is unequal.
        return o instanceof ListenerType && equals((ListenerType) o);
    }

    // This method returns true if the param bean is equal to this bean.
    public boolean equals(ListenerType inst) {
        // Compares data only: parent and event listeners are ignored, so beans with equal data but
        // different parents are equal.
        if (inst == this) {
            return true;
        }
        if (inst == null) {
            return false;
        }
        // Sizes are checked first so the lock-step iterator loops below cover every element; order
        // matters, so [a, b] and [b, a] differ.
        if (this.sizeComments() != inst.sizeComments()) {
            return false;
        }
        for (Iterator iterThis = this._Comments.iterator(), iterInst = inst._Comments.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        // Id is compared null-safe; two beans without an id match on it.
        if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) {
            return false;
        }
        if (this.sizeDescription() != inst.sizeDescription()) {
            return false;
        }
        for (Iterator iterThis = this._Description.iterator(), iterInst = inst._Description.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        if (this.sizeDescriptionId() != inst.sizeDescriptionId()) {
            return false;
        }
        for (Iterator iterThis = this._DescriptionId.iterator(), iterInst = inst._DescriptionId.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
            return false;
        }
        for (Iterator iterThis = this._DescriptionXmlLang.iterator(), iterInst = inst._DescriptionXmlLang.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        if (this.sizeDisplayName() != inst.sizeDisplayName()) {
            return false;
        }
        for (Iterator iterThis = this._DisplayName.iterator(), iterInst = inst._DisplayName.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        if (this.sizeDisplayNameId() != inst.sizeDisplayNameId()) {
            return false;
        }
        for (Iterator iterThis = this._DisplayNameId.iterator(), iterInst = inst._DisplayNameId.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        if (this.sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang()) {
            return false;
        }
        for (Iterator iterThis = this._DisplayNameXmlLang.iterator(), iterInst = inst._DisplayNameXmlLang.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            String thisVal = (String) iterThis.next();
            String instVal = (String) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        // Icons are compared with IconType.equals, and a null slot matches only a null slot.
        if (this.sizeIcon() != inst.sizeIcon()) {
            return false;
        }
        for (Iterator iterThis = this._Icon.iterator(), iterInst = inst._Icon.iterator();
                iterThis.hasNext() && iterInst.hasNext(); ) {
            IconType thisVal = (IconType) iterThis.next();
            IconType instVal = (IconType) iterInst.next();
            if (thisVal == null ? instVal != null : !thisVal.equals(instVal)) {
                return false;
            }
        }
        // ListenerClass is compared last; "" and null are different values here.
        if (_ListenerClass == null ? inst._ListenerClass != null : !_ListenerClass.equals(inst._ListenerClass)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result = 37 * result + h, starting from 17, in the
        // same field order as equals; the list hashes depend on element order.
        int result = 17;	// ListenerType
        result = 37 * result + (this._Comments == null ? 0 : this._Comments.hashCode());
        result = 37 * result + (this._Id == null ? 0 : this._Id.hashCode());
        result = 37 * result + (this._Description == null ? 0 : this._Description.hashCode());
        result = 37 * result + (this._DescriptionId == null ? 0 : this._DescriptionId.hashCode());
        result = 37 * result + (this._DescriptionXmlLang == null ? 0 : this._DescriptionXmlLang.hashCode());
        result = 37 * result + (this._DisplayName == null ? 0 : this._DisplayName.hashCode());
        result = 37 * result + (this._DisplayNameId == null ? 0 : this._DisplayNameId.hashCode());
        result = 37 * result + (this._DisplayNameXmlLang == null ? 0 : this._DisplayNameXmlLang.hashCode());
        result = 37 * result + (this._Icon == null ? 0 : this._Icon.hashCode());
        result = 37 * result + (this._ListenerClass == null ? 0 : this._ListenerClass.hashCode());
        return result;
    }

    public void dump(StringBuffer str, String indent) {
        // The indent is not used; only toString() is appended.
        str.append(toString());
    }

    /**
     * Per-instance cache of BeanProp descriptors keyed by property name, by XML name, and by ""
     * for the root self-descriptor.
     */
    private Map propByName = new HashMap(64, 1.0f);

    @Override
    public BeanProp beanProp(String name) {
        if (name == null) return null;
        // The cache is read with equals before interning, so any string instance hits an entry
        // once that name has been resolved.
        BeanProp bp = (BeanProp) propByName.get(name);
        if (bp != null) return bp;
        // Interning lets the chain below compare with the constants and literals by reference.
        name = name.intern();
        // For indexed properties setter/getter are the indexed accessors and
        // arraySetter/arrayGetter the whole-array accessors
        Method setter = null, arraySetter = null, getter = null, arrayGetter = null, adder = null, remover = null;
        String baseName;
        String xmlName;
        int flags;
        try {
            if (name == COMMENTS) {
                baseName = COMMENTS;
                xmlName = "comment";
                flags = 69424;
                // getMethod on the runtime class finds the public accessors declared here, or
                // overriding ones in a subclass; the indexed variants become getter and setter,
                // the whole-array ones arrayGetter and arraySetter.
                getter = this.getClass().getMethod("getComments", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getComments", new Class[] {});
                setter = this.getClass().getMethod("setComments", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setComments", new Class[] {String[].class});
                adder = this.getClass().getMethod("addComments", new Class[] {String.class});
                remover = this.getClass().getMethod("removeComments", new Class[] {String.class});
            } else if (name == ID) {
                baseName = ID;
                xmlName = "id";
                flags = 65808;
                setter = this.getClass().getMethod("setId", new Class[] {String.class});
                getter = this.getClass().getMethod("getId", new Class[] {});
            } else if (name == DESCRIPTION) {
                baseName = DESCRIPTION;
                xmlName = "description";
                flags = 65840;
                getter = this.getClass().getMethod("getDescription", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDescription", new Class[] {});
                setter = this.getClass().getMethod("setDescription", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDescription", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDescription", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDescription", new Class[] {String.class});
            } else if (name == DESCRIPTIONID) {
                baseName = DESCRIPTIONID;
                xmlName = "id";
                flags = 65840;
                getter = this.getClass().getMethod("getDescriptionId", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDescriptionId", new Class[] {});
                setter = this.getClass().getMethod("setDescriptionId", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDescriptionId", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDescriptionId", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDescriptionId", new Class[] {String.class});
            } else if (name == DESCRIPTIONXMLLANG) {
                baseName = DESCRIPTIONXMLLANG;
                xmlName = "xml:lang";
                flags = 65840;
                getter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});
                setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});
            } else if (name == DISPLAY_NAME) {
                baseName = DISPLAY_NAME;
                xmlName = "display-name";
                flags = 65840;
                getter = this.getClass().getMethod("getDisplayName", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDisplayName", new Class[] {});
                setter = this.getClass().getMethod("setDisplayName", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDisplayName", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDisplayName", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDisplayName", new Class[] {String.class});
            } else if (name == DISPLAYNAMEID) {
                baseName = DISPLAYNAMEID;
                xmlName = "id";
                flags = 65840;
                getter = this.getClass().getMethod("getDisplayNameId", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDisplayNameId", new Class[] {});
                setter = this.getClass().getMethod("setDisplayNameId", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDisplayNameId", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDisplayNameId", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDisplayNameId", new Class[] {String.class});
            } else if (name == DISPLAYNAMEXMLLANG) {
                baseName = DISPLAYNAMEXMLLANG;
                xmlName = "xml:lang";
                flags = 65840;
                getter = this.getClass().getMethod("getDisplayNameXmlLang", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getDisplayNameXmlLang", new Class[] {});
                setter = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] {int.class, String.class});
                arraySetter = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] {String[].class});
                adder = this.getClass().getMethod("addDisplayNameXmlLang", new Class[] {String.class});
                remover = this.getClass().getMethod("removeDisplayNameXmlLang", new Class[] {String.class});
            } else if (name == ICON) {
                baseName = ICON;
                xmlName = "icon";
                flags = 66096;
                getter = this.getClass().getMethod("getIcon", new Class[] {int.class});
                arrayGetter = this.getClass().getMethod("getIcon", new Class[] {});
                setter = this.getClass().getMethod("setIcon", new Class[] {int.class, Icon.class});
                arraySetter = this.getClass().getMethod("setIcon", new Class[] {Icon[].class});
                adder = this.getClass().getMethod("addIcon", new Class[] {Icon.class});
                remover = this.getClass().getMethod("removeIcon", new Class[] {Icon.class});
            } else if (name == LISTENER_CLASS) {
                baseName = LISTENER_CLASS;
                xmlName = "listener-class";
                flags = 65824;
                setter = this.getClass().getMethod("setListenerClass", new Class[] {String.class});
                getter = this.getClass().getMethod("getListenerClass", new Class[] {});
            } else {
                // XML names map to the property of the same element/attribute
                if (name == "comment") {
                    // XML names resolve by a recursive call to the property-name branch; the
                    // descriptor is cached under the property name there and under the XML name
                    // here, so both names return the same object.
                    bp = beanProp(COMMENTS);
                    propByName.put(name, bp);
                    return bp;
                }
                // "id" is taken by this first test and resolves to Id; in the same way "xml:lang"
                // resolves to DescriptionXmlLang.
                if (name == "id") {
                    bp = beanProp(ID);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "description") {
                    bp = beanProp(DESCRIPTION);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "id") {
                    bp = beanProp(DESCRIPTIONID);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "xml:lang") {
                    bp = beanProp(DESCRIPTIONXMLLANG);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "display-name") {
                    bp = beanProp(DISPLAY_NAME);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "id") {
                    bp = beanProp(DISPLAYNAMEID);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "xml:lang") {
                    bp = beanProp(DISPLAYNAMEXMLLANG);
                    propByName.put(name, bp);
                    return bp;
                }
                if (name == "icon") {
                    bp = beanProp(ICON);
                    propByName.put(name, bp);
                    return bp;
                }
                // Any name that is neither a property name nor one of the tested XML names is
                // rejected here.
                if (name != "listener-class") {
                    throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
                }
                bp = beanProp(LISTENER_CLASS);
                propByName.put(name, bp);
                return bp;
            }
        } catch (NoSuchMethodException ex) {
            // A missing accessor becomes an unchecked exception, so callers of beanProp do not
            // have to handle NoSuchMethodException.
            throw new RuntimeException(ex);
        }
        // Builds the descriptor from the chosen names, flags and Method handles; for Id and
        // ListenerClass the array, adder and remover handles stay null.
        bp = new ReflectiveBeanProp(this, xmlName, baseName, flags, this.getClass(), false, setter, arraySetter, getter, arrayGetter, adder, remover);
        propByName.put(name, bp);
        return bp;
    }

    // Returns the property describing this bean
    public BeanProp beanProp() {
        // A root bean describes itself with a descriptor cached under ""; a child asks its parent
        // for the descriptor of the property that holds it, using the parent's array-property name
        // for this bean.
        if (parent == null) {	// this is the root bean
            BeanProp bp = (BeanProp) propByName.get("");
            if (bp != null) return bp;
            bp = new ReflectiveBeanProp(this, "listenerType", "ListenerType", 544, ListenerType.class, isRoot(), null, null, null, null, null, null);
            propByName.put("", bp);
            return bp;
        } else {
            String childPropName = parent.nameChild(this, true, false);
            return parent.beanProp(childPropName);
        }
    }

    /**
     * Built on first use and then reused; its order fixes the indexes accepted by beanProp(int),
     * from 0 for Comments to 9 for ListenerClass.
     */
    private List beanPropList = null;

    private void prepareBeanPropList() {
        if (beanPropList == null) {
            beanPropList = new ArrayList(10);
            beanPropList.add(beanProp(COMMENTS));
            beanPropList.add(beanProp(ID));
            beanPropList.add(beanProp(DESCRIPTION));
            beanPropList.add(beanProp(DESCRIPTIONID));
            beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
            beanPropList.add(beanProp(DISPLAY_NAME));
            beanPropList.add(beanProp(DISPLAYNAMEID));
            beanPropList.add(beanProp(DISPLAYNAMEXMLLANG));
            beanPropList.add(beanProp(ICON));
            beanPropList.add(beanProp(LISTENER_CLASS));
        }
    }

    protected Iterator beanPropsIterator() {
        prepareBeanPropList();
        return beanPropList.iterator();
    }

    // This method returns an array beans for all the properties of the bean
    public BeanProp[] beanProps() {
        prepareBeanPropList();
        // The array length of 10 matches the list size, so toArray fills this array and returns
        // it.
        BeanProp[] ret = new BeanProp[10];
        return (BeanProp[]) beanPropList.toArray(ret);
    }

    public BeanProp beanProp(int index) {
        prepareBeanPropList();
        // Throws IndexOutOfBoundsException for an index outside 0 to 9.
        return (BeanProp) beanPropList.get(index);
    }

    @Override
    public void setValue(String name, Object value) {
        name = name.intern();
        // Each list property takes a whole array here, and the first branch whose name matches
        // wins, so "id" sets Id and "xml:lang" sets the description xml:lang list.
        if (name == "Comments" || name == "comment") {
            setComments((String[]) value);
        } else if (name == "Id" || name == "id") {
            setId((String) value);
        } else if (name == "Description" || name == "description") {
            setDescription((String[]) value);
        } else if (name == "DescriptionId" || name == "id") {
            setDescriptionId((String[]) value);
        } else if (name == "DescriptionXmlLang" || name == "xml:lang") {
            setDescriptionXmlLang((String[]) value);
        } else if (name == "DisplayName" || name == "display-name") {
            setDisplayName((String[]) value);
        } else if (name == "DisplayNameId" || name == "id") {
            setDisplayNameId((String[]) value);
        } else if (name == "DisplayNameXmlLang" || name == "xml:lang") {
            setDisplayNameXmlLang((String[]) value);
        } else if (name == "Icon" || name == "icon") {
            // Needs an array created as IconType[], as setIcon's own cast does.
            setIcon((IconType[]) value);
        } else if (name == "ListenerClass" || name == "listener-class") {
            setListenerClass((String) value);
        } else {
            throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
        }
    }

    public void setValue(String name, int index, Object value) {
        // Indexed form: index rules are those of each setter, e.g. Comments needs an existing
        // index while DescriptionId pads its list.
        name = name.intern();
        if (name == "Comments" || name == "comment") {
            setComments(index, (String) value);
        } else if (name == "Id" || name == "id") {
            // Id and ListenerClass hold one value and refuse an index.
            throw new IllegalArgumentException(name + " is not an indexed property for ListenerType");	// NOI18N
        } else if (name == "Description" || name == "description") {
            setDescription(index, (String) value);
        } else if (name == "DescriptionId" || name == "id") {
            setDescriptionId(index, (String) value);
        } else if (name == "DescriptionXmlLang" || name == "xml:lang") {
            setDescriptionXmlLang(index, (String) value);
        } else if (name == "DisplayName" || name == "display-name") {
            setDisplayName(index, (String) value);
        } else if (name == "DisplayNameId" || name == "id") {
            setDisplayNameId(index, (String) value);
        } else if (name == "DisplayNameXmlLang" || name == "xml:lang") {
            setDisplayNameXmlLang(index, (String) value);
        } else if (name == "Icon" || name == "icon") {
            setIcon(index, (IconType) value);
        } else if (name == "ListenerClass" || name == "listener-class") {
            throw new IllegalArgumentException(name + " is not an indexed property for ListenerType");	// NOI18N
        } else {
            throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
        }
    }

    public Object getValue(String name) {
        // Returns fresh arrays for list properties and the single value for Id and ListenerClass;
        // "id" and "xml:lang" resolve as in setValue.
        name = name.intern();
        if (name == "Comments" || name == "comment") {
            return getComments();
        } else if (name == "Id" || name == "id") {
            return getId();
        } else if (name == "Description" || name == "description") {
            return getDescription();
        } else if (name == "DescriptionId" || name == "id") {
            return getDescriptionId();
        } else if (name == "DescriptionXmlLang" || name == "xml:lang") {
            return getDescriptionXmlLang();
        } else if (name == "DisplayName" || name == "display-name") {
            return getDisplayName();
        } else if (name == "DisplayNameId" || name == "id") {
            return getDisplayNameId();
        } else if (name == "DisplayNameXmlLang" || name == "xml:lang") {
            return getDisplayNameXmlLang();
        } else if (name == "Icon" || name == "icon") {
            return getIcon();
        } else if (name == "ListenerClass" || name == "listener-class") {
            return getListenerClass();
        }
        throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
    }

    public Object getValue(String name, int index) {
        name = name.intern();
        // Here DescriptionId is tested before Id, but only by its own name: "id" reaches the
        // single-value branch below, as in getValue(String).
        if (name == "Comments" || name == "comment") {
            return getComments(index);
        } else if (name == "Description" || name == "description") {
            return getDescription(index);
        } else if (name == "DescriptionId") {
            return getDescriptionId(index);
        } else if (name == "DescriptionXmlLang" || name == "xml:lang") {
            return getDescriptionXmlLang(index);
        } else if (name == "DisplayName" || name == "display-name") {
            return getDisplayName(index);
        } else if (name == "DisplayNameId") {
            return getDisplayNameId(index);
        } else if (name == "DisplayNameXmlLang" || name == "xml:lang") {
            return getDisplayNameXmlLang(index);
        } else if (name == "Icon" || name == "icon") {
            return getIcon(index);
        } else if (name == "Id" || name == "id") {
            // Only an index of 0 or below returns the single value; a higher index is refused.
            if (index > 0) {
                throw new IllegalArgumentException("index > 0");
            }
            return getId();
        } else if (name == "ListenerClass" || name == "listener-class") {
            if (index > 0) {
                throw new IllegalArgumentException("index > 0");
            }
            return getListenerClass();
        }
        throw new IllegalArgumentException(name + " is not a valid property name for ListenerType");	// NOI18N
    }

    public void mergeUpdate(BaseBean sourceBean) {
        // The source must be a ListenerType; any other BaseBean fails with ClassCastException.
        ListenerType source = (ListenerType) sourceBean;
        // The single values and string lists are copied through the whole-array setters, so
        // unchanged lists stay silent and changed ones fire the usual single-step or whole-array
        // events.
        setComments(source.getComments());
        setId(source.getId());
        setDescription(source.getDescription());
        setDescriptionId(source.getDescriptionId());
        setDescriptionXmlLang(source.getDescriptionXmlLang());
        setDisplayName(source.getDisplayName());
        setDisplayNameId(source.getDisplayNameId());
        setDisplayNameXmlLang(source.getDisplayNameXmlLang());
        // Relies on getIcon() returning an array whose runtime type is IconType[].
        IconType[] srcIcon = (IconType[]) source.getIcon();
        int oldSize = sizeIcon();
        // With the same number of icons each slot is updated in place: an existing icon merges the
        // source's data into itself, an empty slot gets a copy linked to this bean, and a null
        // source slot empties the slot. This branch writes through _Icon.set, so it fires no icon
        // events and does not call _setChanged.
        if (oldSize == srcIcon.length) {
            // Same size: merge element by element in place
            for (int i = 0; i < srcIcon.length; i++) {
                IconType dest;
                if (srcIcon[i] == null) {
                    dest = null;
                } else {
                    if (i < oldSize) {
                        dest = (IconType) getIcon(i);
                    } else {
                        dest = null;
                    }
                    if (dest == null) {
                        dest = new IconType(srcIcon[i], this, false);
                    } else {
                        dest.mergeUpdate(srcIcon[i]);
                    }
                }
                _Icon.set(i, dest);
            }
        } else {
            // Different size: keep equal elements, copy the others
            IconType[] destArray = new IconType[srcIcon.length];
            for (int i = 0; i < srcIcon.length; i++) {
                if (srcIcon[i] != null) {
                    IconType dest;
                    if (i < oldSize) {
                        dest = (IconType) getIcon(i);
                        // An existing icon is kept only when it equals the source icon at the same
                        // position; otherwise a new copy linked to this bean takes its place.
                        if (!srcIcon[i].equals(dest)) {
                            dest = null;
                        }
                    } else {
                        dest = null;
                    }
                    if (dest == null) {
                        dest = new IconType(srcIcon[i], this, false);
                    }
                    destArray[i] = dest;
                }
            }
            // setIcon reparents the result and reports the change, as a single insertion or
            // removal when the icon counts differ by one.
            setIcon(destArray);
        }
        // ListenerClass is copied last, after the icons.
        setListenerClass(source.getListenerClass());
    }

    public void write(Writer out, String encoding) throws IOException {
        // The encoding argument is not used; the Writer's own encoding applies.
        writeNode(out);
    }

    public void write(OutputStream out) throws IOException {
        // Wraps the stream in a PrintWriter with the platform default charset; it is flushed but
        // not closed, so the stream stays open for the caller.
        PrintWriter pw = new PrintWriter(out);
        writeNode(pw);
        pw.flush();
    }

    public BaseBean parent() {
        return parent;
    }

    public Bean _getParent() {
        return parent;
    }

    public BaseBean newInstance(String dtdName) {
        // Like the other "Not implemented" methods below, this throws
        // UnsupportedOperationException, so generic BaseBean code that calls it fails at run time.
        throw new UnsupportedOperationException("Not implemented");
    }

    public String dtdName() {
        // A root bean reports its fixed element name; a child reports whatever DTD name its parent
        // gives it.
        if (this.parent == null) {
            return "listenerType";
        } else {
            return this.parent.nameChild(this, false, true);
        }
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

    public void createProperty(String name, String origName, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String name, String origName, int flags, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createRoot(String name, String origName, int flags, Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public Object[] knownValues(String propertyName) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void addKnownValue(String propertyName, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String propertyName, String attrName, int flags, String enums[], String dflt) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String propertyName, String attrName, String attrNS, int flags, String enums[], String dflt) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String propertyName, String attrName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String attrName, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String attrName) {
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
        // The attribute queries here and below return empty arrays instead of throwing, so generic
        // code sees this bean as having no attributes of that kind.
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

    public String[] findAttributeValue(String attrName, String attrValue) {
        return new String[0];
    }

    public String[] findPropertyValue(String propName, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(StringBuffer path) {
        // Appends the full nameSelf() path, e.g. "ListenerType" for a root bean.
        path.append(nameSelf());
    }

    @Override
    public GraphManager graphManager() {
        // The inherited graphManager field is filled on the first call: a root creates its own
        // manager, a child shares its parent's, and the result is reused afterwards.
        if (graphManager == null) {
            if (parent == null) {
                graphManager = new GraphManager(this);
            } else {
                graphManager = parent.graphManager();
            }
        }
        return graphManager;
    }

    @Override
    public Object clone() {
        // Deep copy without a parent; the event listeners are registered again on a new support
        // object owned by the copy.
        return new ListenerType(this, (BaseBean) null, false);
    }

    /** Do a deep clone of the data not the event listeners or the parent
      */
    public Object cloneData() {
        return new ListenerType(this, (BaseBean) null, true);
    }
}
