/*
 * Models one service-ref element of a web-services descriptor as a schema2beans bean. readNode and
 * readNodeChild fill the fields from a DOM element. writeNode and its helpers stream them back out
 * as indented XML text, and typed getters, setters, adders and removers edit them in between. Each
 * typed mutator compares first, stores, calls _setChanged, which only forwards to the parent, and
 * fires a PropertyChangeEvent on a PropertyChangeSupport shared with the child beans. Name-based
 * access (setValue, getValue, changePropertyByName, beanProp) routes interned strings, compared by
 * identity, to the typed methods.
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
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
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
 * Scalar elements live in plain fields and repeated elements in ArrayLists. The text of
 * description and display-name each has two sibling lists for its id and xml:lang attributes,
 * matched to the text by index. Child beans (IconType, PortComponentRefType,
 * ServiceRefHandlerType) point back here through _setParent, and that link is what nameSelf,
 * _getXPathExpr and _setChanged follow as they climb the tree.
 */
public class ServiceRefType extends BaseBean implements CommonBean, Bean {

    /**
     * Property names used in event names, nameChild results and the beanProp, setValue and
     * getValue dispatch. Those methods compare with ==, so a caller's string matches only when it
     * is interned; literals and these constants are, and several methods intern the argument
     * first.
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
    static public final String SERVICE_REF_NAME = "ServiceRefName";	// NOI18N
    static public final String SERVICE_INTERFACE = "ServiceInterface";	// NOI18N
    static public final String WSDL_FILE = "WsdlFile";	// NOI18N
    static public final String WSDLFILEID = "WsdlFileId";	// NOI18N
    static public final String JAXRPC_MAPPING_FILE = "JaxrpcMappingFile";	// NOI18N
    static public final String SERVICE_QNAME = "ServiceQname";	// NOI18N
    static public final String SERVICEQNAMEID = "ServiceQnameId";	// NOI18N
    static public final String PORT_COMPONENT_REF = "PortComponentRef";	// NOI18N
    static public final String HANDLER = "Handler";	// NOI18N
        
    /**
     * Runtime version handed to BaseBean by every constructor except the (Vector, Version) one,
     * which passes its caller's version instead.
     */
    static private final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
	
    /**
     * Comment texts read from XML comment nodes among this element's children. writeNodeChildren
     * emits all of them before any child element, so their place among the other children is not
     * kept across a read and write.
     */
    private List _Comments = new ArrayList();
    private String _Id;
    /**
     * Text of each description element. Entry i pairs with entry i of _DescriptionId and
     * _DescriptionXmlLang, and readNodeChild appends to all three for each element, so the indexes
     * stay in step after a read.
     */
    private List _Description = new ArrayList();
    /**
     * id attribute for each description, null where the element had none. writeNodeChildren reads
     * an entry only while its index is below this list's size, so the list may be shorter than
     * _Description.
     */
    private List _DescriptionId = new ArrayList();
    /**
     * xml:lang attribute for each description, indexed like _DescriptionId and null where the
     * element had none.
     */
    private List _DescriptionXmlLang = new ArrayList();
    /**
     * Display-name texts, paired by index with _DisplayNameId and _DisplayNameXmlLang in the same
     * way as the description lists.
     */
    private List _DisplayName = new ArrayList();
    private List _DisplayNameId = new ArrayList();
    private List _DisplayNameXmlLang = new ArrayList();
    /**
     * Icon children stored as IconType. The setters cast their Icon arguments to IconType, so an
     * Icon of another class throws ClassCastException before anything is stored.
     */
    private List _Icon = new ArrayList();
    /**
     * Both are required by validate(), which throws when either is null. The no-argument
     * constructor starts them as empty strings rather than null.
     */
    private String _ServiceRefName;
    private String _ServiceInterface;
    /**
     * Built from the wsdl-file text with new URI, so readNodeChild rethrows a malformed value as a
     * RuntimeException. _WsdlFileId holds the same element's id attribute.
     */
    private URI _WsdlFile;
    private String _WsdlFileId;
    private String _JaxrpcMappingFile;
    /**
     * Qualified name taken from the service-qname text. writeNode may declare an xmlns prefix for
     * its namespace, and writeNodeChildren writes it back as prefix:local.
     */
    private QName _ServiceQname;
    private String _ServiceQnameId;
    private List _PortComponentRef = new ArrayList();
    private List _Handler = new ArrayList();
    /**
     * Enclosing bean, or null when this bean is a root. nameSelf, _getXPathExpr, dtdName,
     * beanProp(), graphManager and _setChanged all branch on it.
     */
    private BaseBean parent;
    /**
     * Listener support shared with every child bean through _setPropertyChangeSupport. It is null
     * while nobody listens; mutators then build no events, and the array setters skip their
     * single-change search.
     */
    private PropertyChangeSupport eventListeners;
    /**
     * Cache of BeanProp objects keyed by the exact string passed to beanProp, plus the
     * empty-string key that beanProp() uses for this bean's own property.
     */
    private Map propByName = new HashMap(20, 1.0F);
    /**
     * Built lazily by prepareBeanPropList with the 18 properties in declaration order;
     * beanProp(int), beanProps and beanPropsIterator all read it.
     */
    private List /* <BeanProp> */ beanPropList = null;
	
    /**
     * Delegates with a null Vector and the built-in runtime version, so the two required names
     * start as empty strings and every list starts empty.
     */
    public ServiceRefType() {
	this(null, baseBeanRuntimeVersion);
    }
	
    /**
     * Sets the two required names to empty strings so that a fresh bean passes validate's null
     * checks. The lists start empty and parent is null.
     */
    public ServiceRefType(Vector comps, Version ver) {
	super(null, ver);
	_ServiceRefName = "";
	_ServiceInterface = "";
    }
        
    /**
     * Stores the given names as they are; a null here makes validate() throw until a setter
     * supplies a value.
     */
    public ServiceRefType(String svcrefname, String svcintf) {
	super(null, baseBeanRuntimeVersion);
	_ServiceRefName = svcrefname;
	_ServiceInterface = svcintf;
    }

    /**
     * Full copy, including listeners, with no parent; clone() produces the same result.
     */
    public ServiceRefType(ServiceRefType source) {
	this(source, false);
    }

    /**
     * With justData true the copy gets none of the source's listeners; the parent is null in both
     * cases.
     */
    public ServiceRefType(ServiceRefType source, boolean justData) {
	this(source, null, justData);
    }

    /**
     * String lists are copied entry by entry into this bean's own lists. String, URI and QName
     * values are shared by reference, and each child bean is copied through the newX factory
     * methods with this bean as parent, keeping null entries as null.
     */
    public ServiceRefType(ServiceRefType source, BaseBean parent, boolean justData) {
        super(null, baseBeanRuntimeVersion);

	this.parent = parent;

	// Copying into this bean's own ArrayList means later edits to the source's lists, including
	// through fetchCommentsList, do not reach the copy.
	for (String comments : (List<String>) source._Comments)
	    _Comments.add(comments);

	_Id = source._Id;

	for (String description : (List<String>) source._Description)
	    _Description.add(description);

	for (String descriptionId : (List<String>) source._DescriptionId)
	    _DescriptionId.add(descriptionId);

	for (String descriptionXmlLang : (List<String>) source._DescriptionXmlLang)
	    _DescriptionXmlLang.add(descriptionXmlLang);
        
	for (String displayName : (List<String>) source._DisplayName)
	    _DisplayName.add(displayName);

	for (String displayNameId : (List<String>) source._DisplayNameId)
	    _DisplayNameId.add(displayNameId);

	for (String displayNameXmlLang : (List<String>) source._DisplayNameXmlLang)
	    _DisplayNameXmlLang.add(displayNameXmlLang);

	// Each non-null icon is copied by newIcon with this bean as parent and the same justData flag,
	// so the copy never holds the source's icon instances.
	for (IconType icon : (List<IconType>) source._Icon)
	    _Icon.add(icon == null ? null : (IconType) newIcon(icon, this, justData));

	_ServiceRefName = source._ServiceRefName;
	_ServiceInterface = source._ServiceInterface;
	_WsdlFile = source._WsdlFile;
	_WsdlFileId = source._WsdlFileId;
	_JaxrpcMappingFile = source._JaxrpcMappingFile;
	_ServiceQname = source._ServiceQname;
	_ServiceQnameId = source._ServiceQnameId;

	for (PortComponentRefType portcomponentref : (List<PortComponentRefType>) source._PortComponentRef)
	    _PortComponentRef.add(portcomponentref == null ? null : newPortComponentRefType(portcomponentref, this, justData));

	for (ServiceRefHandlerType handler : (List<ServiceRefHandlerType>) source._Handler)
	    _Handler.add(handler == null ? null : newServiceRefHandlerType(handler, this, justData));

	// Listeners go into a new PropertyChangeSupport owned by the copy. Adding or removing a
	// listener on one bean later does not change the other's support.
	if (!justData && source.eventListeners != null) {
	    eventListeners = new PropertyChangeSupport(this);
	    PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
	    for (int i = 0; i < listeners.length; i++)
		eventListeners.addPropertyChangeListener(listeners[i]);
	}
    }

    /**
     * Replaces the whole comment list. Contents that are equal (by equals, with null matching only
     * null) return at once with no event and no _setChanged. When listeners exist and the length
     * changes by exactly one, the search below looks for one inserted or deleted entry and applies
     * only that, firing one indexed event. Otherwise the list is refilled and one event with index
     * -1 carries the old and new arrays.
     */
    public void setComments(String[] value) {
	// A null argument is treated as an empty array, so setComments(null) clears the list.
	if (value == null) value = new String[0];
        if (value.length == this.sizeComments()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getComments(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getComments(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeComments();
	    int vLen = value.length;
	    // Only a length difference of exactly one can be a single insert or delete. For equal
	    // lengths or larger gaps both markers stay -1 and the full replacement below runs.
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		// Walks both sequences in step. Example with old [a,b,c] and new [a,c]: index 0 matches.
		// At index 1 b differs, and value[1]=c equals old[2], so deleting becomes 1 and index
		// skips to 2. The loop then ends, and the entry at position 1 is removed alone.
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getComments(index) == null : value[vIdx].equals(getComments(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			// A second mismatch after a marker is set means the lists differ in more than one
			// place, so both markers are cleared and the full replacement runs instead.
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getComments(index + 1) == null : value[vIdx].equals(getComments(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getComments(index) == null : value[vIdx + 1].equals(getComments(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		// Every compared pair matched, so the extra or absent entry is the last one. For old [a,b]
		// and new [a,b,c], inserting becomes size, which is 2.
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    // The single change is applied with List.add or remove rather than a refill. The event
	    // carries null on the side that has no value, and its name ends in the hex index.
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_Comments.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(deleting), getComments(deleting), null);
		_Comments.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    // Whole-list event: its old value is an array snapshot taken before the clear below, so
	    // listeners receive both versions.
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + ".-1", this.getComments(), value);
	}
	// Reached either with no listeners (no event at all) or after the search gave up. The same
	// list object is cleared and refilled, so a list returned earlier by fetchCommentsList stays
	// live.
	_Comments.clear();
	((ArrayList)_Comments).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _Comments.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Replaces one comment in place. The index must already exist, since getComments(index) throws
     * outside the list. The event fires after the list is updated, so a listener reading the list
     * back already sees the new value.
     */
    public void setComments(int index, String value) {
	// An equal value, with null matching only null, returns before any event or _setChanged.
	if (value == null ? getComments(index) == null : value.equals(getComments(index)))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(index), getComments(index), value);
	}
	_Comments.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Returns a new array on every call; changing the array does not touch the stored list.
     */
    public String[] getComments() {
	String[] arr = new String[_Comments.size()];
	return (String[]) _Comments.toArray(arr);
    }

    /**
     * Hands out the live list itself. Edits made through it skip events and _setChanged.
     */
    public List fetchCommentsList() {
	return _Comments;
    }

    /**
     * Throws IndexOutOfBoundsException outside 0..size-1. The indexed setters depend on that check
     * to reject an index that does not exist yet.
     */
    public String getComments(int index) {
	return (String)_Comments.get(index);
    }

    public int sizeComments() {
	return _Comments.size();
    }

    /**
     * Appends, fires an event whose name ends in the new index in hex (the 17th entry gives .10),
     * and returns that index.
     */
    public int addComments(String value) {
	int ix;
	_Comments.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(_Comments.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _Comments.size() - 1;
	// Add methods call _setChanged after the event and the array setters call it before; in both
	// orders the list already holds the new value when listeners run.
	_setChanged(true);
	return ix;
    }

    /**
     * Removes the first entry equal to value and returns its former index, or -1 when no entry
     * matches. The event carries the removed value as its old value.
     */
    public int removeComments(String value) {
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
	    _Comments.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + COMMENTS + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Scalar setters share this pattern. An equal value is a no-op. The event is built with the
     * old value before the store and fired after it, so a listener that reads the bean sees the
     * new value.
     */
    public void setId(String value) {
	if (value == null ? _Id == null : value.equals(_Id))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + ID, this.getId(), value);
	_Id = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getId() {
	return _Id;
    }

    /**
     * The same replacement logic as setComments, applied to the text list only. _DescriptionId and
     * _DescriptionXmlLang are not touched, so shortening this list leaves their later entries in
     * place, and writeNodeChildren ignores them because it iterates over the text list.
     */
    public void setDescription(String[] value) {
	if (value == null) value = new String[0];
        if (value.length == this.sizeDescription()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDescription(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDescription(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDescription();
	    int vLen = value.length;
	    // Insertion example with old [x,z] and new [x,y,z]: index 0 matches. At index 1 y differs
	    // from z, and value[2]=z equals old[1], so inserting becomes 1 and vIdx skips ahead. y is
	    // then added at position 1 with one event.
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDescription(index) == null : value[vIdx].equals(getDescription(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDescription(index + 1) == null : value[vIdx].equals(getDescription(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDescription(index) == null : value[vIdx + 1].equals(getDescription(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			// No single shift explains the mismatch. Example with old [p,q] and new [r,q,s]: at
			// index 0 r differs from p, and as an insertion value[1]=q would have to equal
			// old[0]=p, which it does not, so the whole list is refilled.
			canOptimize = false;
			break;
		    }
		}
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_Description.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(deleting), getDescription(deleting), null);
		_Description.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + ".-1", this.getDescription(), value);
	}
	_Description.clear();
	((ArrayList)_Description).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _Description.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * As in setComments(int, String), the index must exist and the event fires after the store.
     */
    public void setDescription(int index, String value) {
	if (value == null ? getDescription(index) == null : value.equals(getDescription(index)))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(index), getDescription(index), value);
	}
	_Description.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDescription() {
	String[] arr = new String[_Description.size()];
	return (String[]) _Description.toArray(arr);
    }

    public List fetchDescriptionList() {
	return _Description;
    }

    public String getDescription(int index) {
	return (String)_Description.get(index);
    }

    public int sizeDescription() {
	return _Description.size();
    }

    /**
     * Appends the text only. To keep the index pairing, the id and xml:lang lists also need an
     * entry for the new position, as readNodeChild provides.
     */
    public int addDescription(String value) {
	int ix;
	_Description.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(_Description.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _Description.size() - 1;
	_setChanged(true);
	return ix;
    }

    /**
     * Removing a text entry moves every later text down one place, while the id and xml:lang lists
     * keep their positions. Pairing by index therefore follows positions, not the removed value.
     */
    public int removeDescription(String value) {
	int pos = _Description.indexOf(value);
	if (pos >= 0) {
	    _Description.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTION + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Replaces only the id list. Its length may differ from the text list's, and writeNodeChildren
     * then writes ids only at positions that exist in both.
     */
    public void setDescriptionId(String[] value) {
	if (value == null) value = new String[0];
        // Null entries are equal only to null entries, in this early check and in the search
        // below, so replacing [null] with [null] changes nothing and fires no event.
        if (value.length == this.sizeDescriptionId()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDescriptionId(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDescriptionId(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDescriptionId();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDescriptionId(index) == null : value[vIdx].equals(getDescriptionId(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDescriptionId(index + 1) == null : value[vIdx].equals(getDescriptionId(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDescriptionId(index) == null : value[vIdx + 1].equals(getDescriptionId(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		// Tail deletion: for old [i1,i2,i3] and new [i1,i2] every compared pair matches, so the
		// loop ends with no marker, and this branch sets deleting to vLen, 2, which removes the
		// last id.
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_DescriptionId.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(deleting), getDescriptionId(deleting), null);
		_DescriptionId.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + ".-1", this.getDescriptionId(), value);
	}
	_DescriptionId.clear();
	((ArrayList)_DescriptionId).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _DescriptionId.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Unlike setDescription(int), an index at or beyond the current size is accepted. The old
     * value counts as null and the list is padded with nulls first. Example: with size 1 and index
     * 3, the loop adds nulls at 1, 2 and 3, and set then writes position 3, leaving a list of four
     * entries.
     */
    public void setDescriptionId(int index, String value) {
	// A negative index still calls getDescriptionId and throws IndexOutOfBoundsException.
	String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(index), oldValue, value);
	}
	// Padding runs after the event is built, so a padded slot is reported with null as its old
	// value. Setting null at an index past the end returned early above and pads nothing.
	for (int size = _DescriptionId.size(); index >= size; size++)
	    _DescriptionId.add(null);
	_DescriptionId.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDescriptionId() {
	String[] arr = new String[_DescriptionId.size()];
	return (String[]) _DescriptionId.toArray(arr);
    }

    public List fetchDescriptionIdList() {
	return _DescriptionId;
    }

    public String getDescriptionId(int index) {
	return (String)_DescriptionId.get(index);
    }

    public int sizeDescriptionId() {
	return _DescriptionId.size();
    }

    /**
     * readNodeChild calls this for every description element, even with a null id, so the list
     * grows with _Description. Unlike the direct _Description.add there, this fires an event when
     * listeners exist.
     */
    public int addDescriptionId(String value) {
	int ix;
	_DescriptionId.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(_DescriptionId.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _DescriptionId.size() - 1;
	_setChanged(true);
	return ix;
    }

    public int removeDescriptionId(String value) {
	int pos = _DescriptionId.indexOf(value);
	if (pos >= 0) {
	    _DescriptionId.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONID + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Replaces the xml:lang list for descriptions with the same search-or-refill logic. Entries
     * are compared with String.equals, so tags that differ only in letter case count as different.
     */
    public void setDescriptionXmlLang(String[] value) {
	if (value == null) value = new String[0];
        if (value.length == this.sizeDescriptionXmlLang()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDescriptionXmlLang(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDescriptionXmlLang(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDescriptionXmlLang();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDescriptionXmlLang(index) == null : value[vIdx].equals(getDescriptionXmlLang(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDescriptionXmlLang(index + 1) == null : value[vIdx].equals(getDescriptionXmlLang(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDescriptionXmlLang(index) == null : value[vIdx + 1].equals(getDescriptionXmlLang(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_DescriptionXmlLang.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(deleting), getDescriptionXmlLang(deleting), null);
		_DescriptionXmlLang.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + ".-1", this.getDescriptionXmlLang(), value);
	}
	_DescriptionXmlLang.clear();
	((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _DescriptionXmlLang.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Same padding rule as setDescriptionId(int): positions past the end become null before the
     * value is stored at index.
     */
    public void setDescriptionXmlLang(int index, String value) {
	String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
	}
	for (int size = _DescriptionXmlLang.size(); index >= size; size++)
	    _DescriptionXmlLang.add(null);
	_DescriptionXmlLang.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDescriptionXmlLang() {
	String[] arr = new String[_DescriptionXmlLang.size()];
	return (String[]) _DescriptionXmlLang.toArray(arr);
    }

    public List fetchDescriptionXmlLangList() {
	return _DescriptionXmlLang;
    }

    public String getDescriptionXmlLang(int index) {
	return (String)_DescriptionXmlLang.get(index);
    }

    public int sizeDescriptionXmlLang() {
	return _DescriptionXmlLang.size();
    }

    /**
     * readNodeChild calls this once for each description element, passing null when xml:lang is
     * absent, so the index pairing is kept.
     */
    public int addDescriptionXmlLang(String value) {
	int ix;
	_DescriptionXmlLang.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _DescriptionXmlLang.size() - 1;
	_setChanged(true);
	return ix;
    }

    /**
     * Matching uses equals, so when two entries hold equal tags only the first is removed, and
     * every later position moves down by one.
     */
    public int removeDescriptionXmlLang(String value) {
	int pos = _DescriptionXmlLang.indexOf(value);
	if (pos >= 0) {
	    _DescriptionXmlLang.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DESCRIPTIONXMLLANG + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Display-name list replacement, built like setDescription. The id and xml:lang lists for
     * display names are separate from the description ones and are left as they are.
     */
    public void setDisplayName(String[] value) {
	if (value == null) value = new String[0];
        // Entries are compared with equals, so a new but equal String at the same position counts
        // as unchanged and the stored instance stays. nameChild matches Strings by identity, so it
        // then finds the stored instance, not the caller's.
        if (value.length == this.sizeDisplayName()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDisplayName(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDisplayName(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDisplayName();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDisplayName(index) == null : value[vIdx].equals(getDisplayName(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDisplayName(index + 1) == null : value[vIdx].equals(getDisplayName(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDisplayName(index) == null : value[vIdx + 1].equals(getDisplayName(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_DisplayName.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(deleting), getDisplayName(deleting), null);
		_DisplayName.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + ".-1", this.getDisplayName(), value);
	}
	_DisplayName.clear();
	((ArrayList)_DisplayName).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _DisplayName.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * The index must exist, because getDisplayName(index) runs first and throws otherwise;
     * setDisplayNameId(int), by contrast, pads the list.
     */
    public void setDisplayName(int index, String value) {
	if (value == null ? getDisplayName(index) == null : value.equals(getDisplayName(index)))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(index), getDisplayName(index), value);
	}
	_DisplayName.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDisplayName() {
	String[] arr = new String[_DisplayName.size()];
	return (String[]) _DisplayName.toArray(arr);
    }

    public List fetchDisplayNameList() {
	return _DisplayName;
    }

    public String getDisplayName(int index) {
	return (String)_DisplayName.get(index);
    }

    public int sizeDisplayName() {
	return _DisplayName.size();
    }

    /**
     * Appends the text only; readNodeChild adds the matching id and xml:lang entries through their
     * own add methods.
     */
    public int addDisplayName(String value) {
	int ix;
	_DisplayName.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(_DisplayName.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _DisplayName.size() - 1;
	_setChanged(true);
	return ix;
    }

    public int removeDisplayName(String value) {
	int pos = _DisplayName.indexOf(value);
	if (pos >= 0) {
	    _DisplayName.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAY_NAME + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Replaces the display-name id list. writeNodeChildren pairs entry i with display name i and
     * writes no id attribute for a null entry.
     */
    public void setDisplayNameId(String[] value) {
	if (value == null) value = new String[0];
        if (value.length == this.sizeDisplayNameId()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDisplayNameId(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDisplayNameId(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDisplayNameId();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDisplayNameId(index) == null : value[vIdx].equals(getDisplayNameId(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDisplayNameId(index + 1) == null : value[vIdx].equals(getDisplayNameId(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDisplayNameId(index) == null : value[vIdx + 1].equals(getDisplayNameId(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		// From empty to one entry: with old [] and new [d1], size is 0 and vLen 1. The loop does
		// not run, and this branch sets inserting to 0, so one indexed event fires instead of a -1
		// event.
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_DisplayNameId.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(deleting), getDisplayNameId(deleting), null);
		_DisplayNameId.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + ".-1", this.getDisplayNameId(), value);
	}
	_DisplayNameId.clear();
	((ArrayList)_DisplayNameId).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _DisplayNameId.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Pads with nulls up to index like setDescriptionId(int); padded entries produce no id
     * attribute when the bean is written.
     */
    public void setDisplayNameId(int index, String value) {
	String oldValue = index < _DisplayNameId.size() ? getDisplayNameId(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(index), oldValue, value);
	}
	for (int size = _DisplayNameId.size(); index >= size; size++)
	    _DisplayNameId.add(null);
	_DisplayNameId.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDisplayNameId() {
	String[] arr = new String[_DisplayNameId.size()];
	return (String[]) _DisplayNameId.toArray(arr);
    }

    public List fetchDisplayNameIdList() {
	return _DisplayNameId;
    }

    public String getDisplayNameId(int index) {
	return (String)_DisplayNameId.get(index);
    }

    public int sizeDisplayNameId() {
	return _DisplayNameId.size();
    }

    public int addDisplayNameId(String value) {
	int ix;
	_DisplayNameId.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(_DisplayNameId.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _DisplayNameId.size() - 1;
	_setChanged(true);
	return ix;
    }

    public int removeDisplayNameId(String value) {
	int pos = _DisplayNameId.indexOf(value);
	if (pos >= 0) {
	    _DisplayNameId.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEID + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Replaces the display-name xml:lang list with the shared search-or-refill logic; the
     * description xml:lang list is separate and unaffected.
     */
    public void setDisplayNameXmlLang(String[] value) {
	if (value == null) value = new String[0];
        if (value.length == this.sizeDisplayNameXmlLang()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getDisplayNameXmlLang(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getDisplayNameXmlLang(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeDisplayNameXmlLang();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getDisplayNameXmlLang(index) == null : value[vIdx].equals(getDisplayNameXmlLang(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getDisplayNameXmlLang(index + 1) == null : value[vIdx].equals(getDisplayNameXmlLang(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getDisplayNameXmlLang(index) == null : value[vIdx + 1].equals(getDisplayNameXmlLang(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		// From one entry to none: when listeners exist and a one-element list is cleared with null
		// or an empty array, size is 1 and vLen 0, so deleting becomes 0 and one indexed event
		// fires.
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_DisplayNameXmlLang.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(deleting), getDisplayNameXmlLang(deleting), null);
		_DisplayNameXmlLang.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + ".-1", this.getDisplayNameXmlLang(), value);
	}
	_DisplayNameXmlLang.clear();
	((ArrayList)_DisplayNameXmlLang).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _DisplayNameXmlLang.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Same padding rule as the other indexed setters for id and xml:lang lists.
     */
    public void setDisplayNameXmlLang(int index, String value) {
	String oldValue = index < _DisplayNameXmlLang.size() ? getDisplayNameXmlLang(index) : null;
	if (value == null ? oldValue == null : value.equals(oldValue))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(index), oldValue, value);
	}
	for (int size = _DisplayNameXmlLang.size(); index >= size; size++)
	    _DisplayNameXmlLang.add(null);
	_DisplayNameXmlLang.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String[] getDisplayNameXmlLang() {
	String[] arr = new String[_DisplayNameXmlLang.size()];
	return (String[]) _DisplayNameXmlLang.toArray(arr);
    }

    public List fetchDisplayNameXmlLangList() {
	return _DisplayNameXmlLang;
    }

    public String getDisplayNameXmlLang(int index) {
	return (String)_DisplayNameXmlLang.get(index);
    }

    public int sizeDisplayNameXmlLang() {
	return _DisplayNameXmlLang.size();
    }

    public int addDisplayNameXmlLang(String value) {
	int ix;
	_DisplayNameXmlLang.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(_DisplayNameXmlLang.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _DisplayNameXmlLang.size() - 1;
	_setChanged(true);
	return ix;
    }

    public int removeDisplayNameXmlLang(String value) {
	int pos = _DisplayNameXmlLang.indexOf(value);
	if (pos >= 0) {
	    _DisplayNameXmlLang.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + DISPLAYNAMEXMLLANG + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Icon list replacement. At run time the argument must be an IconType[], or the first cast
     * throws ClassCastException. Unlike the string lists, each non-null new element is attached
     * first: it gets this bean's listener support and this bean as parent, before the search
     * decides what to store.
     */
    public void setIcon(Icon[] value) {
	IconType[] tmp = (IconType[]) value;
	if (tmp == null) tmp = new IconType[0];
        if (tmp.length == this.sizeIcon()) {
            boolean same = true;
            for (int _i = 0; _i < tmp.length; _i++) {
                if (tmp[_i] == null) {
                    if (getIcon(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!tmp[_i].equals(this.getIcon(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	// Attachment comes before any store, so an element that ends up stored already reports
	// nameSelf and _setChanged through this bean when its event fires.
	for (int _ix = 0, _len = tmp.length; _ix < _len; _ix++) {
	    if (tmp[_ix] != null) {
		tmp[_ix]._setPropertyChangeSupport(eventListeners);
		tmp[_ix]._setParent(this);
	    }
	}
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeIcon();
	    int vLen = tmp.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (tmp[vIdx] == null ? getIcon(index) == null : tmp[vIdx].equals(getIcon(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(tmp[vIdx] == null ? getIcon(index + 1) == null : tmp[vIdx].equals(getIcon(index + 1)))) {
			// the old element at index is missing from tmp
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(tmp[vIdx + 1] == null ? getIcon(index) == null : tmp[vIdx + 1].equals(getIcon(index)))) {
			// tmp[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    // Only the inserted element from tmp enters the list. The other stored icons stay the same
	    // instances, even where tmp held different but equal ones.
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + '.' + Integer.toHexString(inserting), null, tmp[inserting]);
		_Icon.add(inserting, tmp[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    // A deletion removes the stored icon at that position, and the rest of tmp is not stored.
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + '.' + Integer.toHexString(deleting), getIcon(deleting), null);
		_Icon.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    // The event's new value is the tmp array the caller passed in, not a copy.
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + ".-1", this.getIcon(), tmp);
	}
	_Icon.clear();
	((ArrayList)_Icon).ensureCapacity(tmp.length);
	for (int _i = 0; _i < tmp.length; _i++) {
	    _Icon.add(tmp[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * The index must already exist, because getIcon(index) throws outside the list. The child is
     * attached before the event fires, and the event fires after the list is updated.
     */
    public void setIcon(int index, Icon value) {
	// The cast requires an IconType. A null value stores null at the index, and the comparison
	// before it uses IconType.equals.
	IconType tmp = (IconType) value;
	if (tmp == null ? getIcon(index) == null : tmp.equals(getIcon(index)))
	    return;
	if (tmp != null)
	    tmp._setParent(this);
	if (tmp != null) {
	    tmp._setPropertyChangeSupport(eventListeners);
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + '.' + Integer.toHexString(index), getIcon(index), tmp);
	}
	_Icon.set(index, tmp);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Returns a fresh IconType[] typed as Icon[], so it can be cast back to IconType[], as
     * mergeUpdate does.
     */
    public Icon[] getIcon() {
	IconType[] arr = new IconType[_Icon.size()];
	return (IconType[]) _Icon.toArray(arr);
    }

    public List fetchIconList() {
	return _Icon;
    }

    public Icon getIcon(int index) {
	return (IconType)_Icon.get(index);
    }

    public int sizeIcon() {
	return _Icon.size();
    }

    /**
     * Attaches the icon (parent first, then listener support) before appending, so a listener
     * notified by the event can already resolve the icon's path. A null value is appended as null.
     */
    public int addIcon(Icon value) {
	int ix;
	IconType tmp = (IconType) value;
	if (tmp != null) tmp._setParent(this);
	if (tmp != null) {
	    tmp._setPropertyChangeSupport(eventListeners);
	}
	_Icon.add(tmp);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + '.' + Integer.toHexString(_Icon.size()-1), null, tmp);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _Icon.size() - 1;
	_setChanged(true);
	return ix;
    }

    /**
     * Lookup uses IconType.equals, so an equal but different instance removes the stored one. The
     * event's old value is the argument, not the instance that was removed.
     */
    public int removeIcon(Icon value) {
	IconType tmp = (IconType) value;
	int pos = _Icon.indexOf(tmp);
	if (pos >= 0) {
	    _Icon.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + ICON + '.' + Integer.toHexString(pos), tmp, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Accepts null, which makes validate() fail and makes writeNodeChildren leave out
     * service-ref-name.
     */
    public void setServiceRefName(String value) {
	if (value == null ? _ServiceRefName == null : value.equals(_ServiceRefName))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + SERVICE_REF_NAME, this.getServiceRefName(), value);
	_ServiceRefName = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getServiceRefName() {
	return _ServiceRefName;
    }

    /**
     * Null leaves out service-interface when writing and fails validate(). The comparison is a
     * case-sensitive String.equals.
     */
    public void setServiceInterface(String value) {
	if (value == null ? _ServiceInterface == null : value.equals(_ServiceInterface))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + SERVICE_INTERFACE, this.getServiceInterface(), value);
	_ServiceInterface = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getServiceInterface() {
	return _ServiceInterface;
    }

    /**
     * URI.equals decides whether anything changed; writeNodeChildren writes the value through its
     * toString().
     */
    public void setWsdlFile(URI value) {
	if (value == null ? _WsdlFile == null : value.equals(_WsdlFile))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + WSDL_FILE, this.getWsdlFile(), value);
	_WsdlFile = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public URI getWsdlFile() {
	return _WsdlFile;
    }

    /**
     * Written only as the id attribute of wsdl-file, and only while _WsdlFile is non-null; set on
     * its own it produces no output.
     */
    public void setWsdlFileId(String value) {
	if (value == null ? _WsdlFileId == null : value.equals(_WsdlFileId))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + WSDLFILEID, this.getWsdlFileId(), value);
	_WsdlFileId = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getWsdlFileId() {
	return _WsdlFileId;
    }

    /**
     * Stored as plain text and written back through the same escaping as other element text.
     */
    public void setJaxrpcMappingFile(String value) {
	if (value == null ? _JaxrpcMappingFile == null : value.equals(_JaxrpcMappingFile))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + JAXRPC_MAPPING_FILE, this.getJaxrpcMappingFile(), value);
	_JaxrpcMappingFile = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getJaxrpcMappingFile() {
	return _JaxrpcMappingFile;
    }

    /**
     * QName's equals decides the no-op case. The namespace URI of the stored value drives the
     * xmlns handling in writeNode.
     */
    public void setServiceQname(QName value) {
	if (value == null ? _ServiceQname == null : value.equals(_ServiceQname))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + SERVICE_QNAME, this.getServiceQname(), value);
	_ServiceQname = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public QName getServiceQname() {
	return _ServiceQname;
    }

    /**
     * Like _WsdlFileId, this is written only as an attribute of service-qname, so it has no effect
     * on output while _ServiceQname is null.
     */
    public void setServiceQnameId(String value) {
	if (value == null ? _ServiceQnameId == null : value.equals(_ServiceQnameId))
	    return;
	PropertyChangeEvent evt = null;
	if (eventListeners != null)
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + SERVICEQNAMEID, this.getServiceQnameId(), value);
	_ServiceQnameId = value;
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public String getServiceQnameId() {
	return _ServiceQnameId;
    }

    /**
     * Same flow as setIcon, but typed to PortComponentRefType, so no cast is needed. A null array
     * becomes empty, and each non-null element gets this parent and the shared listener support
     * before the search.
     */
    public void setPortComponentRef(PortComponentRefType[] value) {
	if (value == null) value = new PortComponentRefType[0];
        if (value.length == this.sizePortComponentRef()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getPortComponentRef(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getPortComponentRef(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	for (int _ix = 0, _len = value.length; _ix < _len; _ix++) {
	    if (value[_ix] != null) {
		value[_ix]._setPropertyChangeSupport(eventListeners);
		value[_ix]._setParent(this);
	    }
	}
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizePortComponentRef();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		// Beans are matched with PortComponentRefType.equals. For old [A,B] and new [A,X,B], X is
		// found as one insertion at position 1, and the stored A and B stay the same instances.
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getPortComponentRef(index) == null : value[vIdx].equals(getPortComponentRef(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getPortComponentRef(index + 1) == null : value[vIdx].equals(getPortComponentRef(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getPortComponentRef(index) == null : value[vIdx + 1].equals(getPortComponentRef(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    // The inserted bean is the caller's own instance, attached to this bean above, not a copy.
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_PortComponentRef.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + '.' + Integer.toHexString(deleting), getPortComponentRef(deleting), null);
		_PortComponentRef.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + ".-1", this.getPortComponentRef(), value);
	}
	_PortComponentRef.clear();
	((ArrayList)_PortComponentRef).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _PortComponentRef.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Same as setIcon(int, Icon): the index must exist, the child is attached first, and the event
     * follows the store.
     */
    public void setPortComponentRef(int index, PortComponentRefType value) {
	if (value == null ? getPortComponentRef(index) == null : value.equals(getPortComponentRef(index)))
	    return;
	if (value != null)
	    value._setParent(this);
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + '.' + Integer.toHexString(index), getPortComponentRef(index), value);
	}
	_PortComponentRef.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Fresh array on every call, but its elements are the stored beans themselves, so editing one
     * changes this bean's child.
     */
    public PortComponentRefType[] getPortComponentRef() {
	PortComponentRefType[] arr = new PortComponentRefType[_PortComponentRef.size()];
	return (PortComponentRefType[]) _PortComponentRef.toArray(arr);
    }

    public List fetchPortComponentRefList() {
	return _PortComponentRef;
    }

    public PortComponentRefType getPortComponentRef(int index) {
	return (PortComponentRefType)_PortComponentRef.get(index);
    }

    public int sizePortComponentRef() {
	return _PortComponentRef.size();
    }

    /**
     * Returns the new index. The event names it in hex, so the eleventh child is reported as
     * PortComponentRef.a.
     */
    public int addPortComponentRef(PortComponentRefType value) {
	int ix;
	if (value != null) value._setParent(this);
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	_PortComponentRef.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + '.' + Integer.toHexString(_PortComponentRef.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _PortComponentRef.size() - 1;
	_setChanged(true);
	return ix;
    }

    /**
     * Matches with equals and returns -1 when no stored bean is equal.
     */
    public int removePortComponentRef(PortComponentRefType value) {
	int pos = _PortComponentRef.indexOf(value);
	if (pos >= 0) {
	    _PortComponentRef.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + PORT_COMPONENT_REF + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Handler list replacement with the same attach-then-search-or-refill steps as
     * setPortComponentRef.
     */
    public void setHandler(ServiceRefHandlerType[] value) {
	if (value == null) value = new ServiceRefHandlerType[0];
        if (value.length == this.sizeHandler()) {
            boolean same = true;
            for (int _i = 0; _i < value.length; _i++) {
                if (value[_i] == null) {
                    if (getHandler(_i) != null) {
                        same = false;
                        break;
                    }
                } else if (!value[_i].equals(this.getHandler(_i))) {
                    same = false;
                    break;
                }
            }
            if (same)
                return;
        }
	for (int _ix = 0, _len = value.length; _ix < _len; _ix++) {
	    if (value[_ix] != null) {
		value[_ix]._setPropertyChangeSupport(eventListeners);
		value[_ix]._setParent(this);
	    }
	}
	// optimize the case where the new list differs from the old one
	// by a single insertion or deletion.
	PropertyChangeEvent evt = null;
	// The search compares handlers with ServiceRefHandlerType.equals.
	if (eventListeners != null) {
	    int deleting = -1;
	    int inserting = -1;
	    int size = this.sizeHandler();
	    int vLen = value.length;
	    if (size + 1 == vLen || size == vLen + 1) {
		boolean canOptimize = true;
		// Find the difference between the two
		int index = 0;
		int vIdx = 0;
		for (; index < size && vIdx < vLen; ++index, ++vIdx) {
		    if (value[vIdx] == null ? getHandler(index) == null : value[vIdx].equals(getHandler(index))) {
			continue;
		    } else if (inserting != -1 || deleting != -1) {
			inserting = -1;
			deleting = -1;
			canOptimize = false;
			break;
		    } else if (size == vLen + 1 && index + 1 < size &&
			(value[vIdx] == null ? getHandler(index + 1) == null : value[vIdx].equals(getHandler(index + 1)))) {
			// the old element at index is missing from value
			deleting = index++;
		    } else if (size + 1 == vLen && vIdx + 1 < vLen &&
			(value[vIdx + 1] == null ? getHandler(index) == null : value[vIdx + 1].equals(getHandler(index)))) {
			// value[vIdx] is a new element
			inserting = vIdx++;
		    } else {
			canOptimize = false;
			break;
		    }
		}
		// Appending one handler at the end: old [H1] and new [H1,H2] match in full, so inserting
		// becomes 1 and a single event names Handler.1.
		if (canOptimize && inserting == -1 && deleting == -1) {
		    // the difference is at the end of the list
		    if (size + 1 == vLen) {
			inserting = size;
		    } else if (size == vLen + 1) {
			deleting = vLen;
		    }
		}
	    }
	    if (inserting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + '.' + Integer.toHexString(inserting), null, value[inserting]);
		_Handler.add(inserting, value[inserting]);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    if (deleting >= 0) {
		evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + '.' + Integer.toHexString(deleting), getHandler(deleting), null);
		_Handler.remove(deleting);
		_setChanged(true);
		eventListeners.firePropertyChange(evt);
		return;
	    }
	    evt = new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + ".-1", this.getHandler(), value);
	}
	_Handler.clear();
	((ArrayList)_Handler).ensureCapacity(value.length);
	for (int _i = 0; _i < value.length; _i++) {
	    _Handler.add(value[_i]);
	}
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    /**
     * Indexed replacement. It throws for an index outside the list, attaches the new handler,
     * builds the event with the old handler, stores, and then fires.
     */
    public void setHandler(int index, ServiceRefHandlerType value) {
	if (value == null ? getHandler(index) == null : value.equals(getHandler(index)))
	    return;
	if (value != null)
	    value._setParent(this);
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	PropertyChangeEvent evt = null;
	if (eventListeners != null) {
	    evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + '.' + Integer.toHexString(index), getHandler(index), value);
	}
	_Handler.set(index, value);
	_setChanged(true);
	if (evt != null)
	    eventListeners.firePropertyChange(evt);
    }

    public ServiceRefHandlerType[] getHandler() {
	ServiceRefHandlerType[] arr = new ServiceRefHandlerType[_Handler.size()];
	return (ServiceRefHandlerType[]) _Handler.toArray(arr);
    }

    public List fetchHandlerList() {
	return _Handler;
    }

    public ServiceRefHandlerType getHandler(int index) {
	return (ServiceRefHandlerType)_Handler.get(index);
    }

    public int sizeHandler() {
	return _Handler.size();
    }

    public int addHandler(ServiceRefHandlerType value) {
	int ix;
	if (value != null) value._setParent(this);
	if (value != null) {
	    value._setPropertyChangeSupport(eventListeners);
	}
	_Handler.add(value);
	if (eventListeners != null) {
	    PropertyChangeEvent evt =
	        new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + '.' + Integer.toHexString(_Handler.size()-1), null, value);
	    eventListeners.firePropertyChange(evt);
	}
	ix = _Handler.size() - 1;
	_setChanged(true);
	return ix;
    }

    public int removeHandler(ServiceRefHandlerType value) {
	int pos = _Handler.indexOf(value);
	if (pos >= 0) {
	    _Handler.remove(pos);
	    if (eventListeners != null) {
		PropertyChangeEvent evt =
		    new PropertyChangeEvent(this, this.nameSelf() + '/' + HANDLER + '.' + Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(evt);
	    }
	}
	_setChanged(true);
	return pos;
    }

    /**
     * Creates, initializes and returns a new <code>Icon</code> object.
     */
    public Icon newIcon() {
	return new IconType();
    }

    /**
     * Creates, initializes and returns a new <code>Icon</code> object.
     */
    public Icon newIcon(Icon source, BaseBean parent, boolean justData) {
	return new IconType((IconType) source, parent, justData);
    }

    /**
     * Creates, initializes and returns a new <code>PortComponentRefType</code> object.
     */
    public PortComponentRefType newPortComponentRefType() {
	return new PortComponentRefType();
    }

    /**
     * Creates, initializes and returns a new <code>PortComponentRefType</code> object.
     */
    public PortComponentRefType newPortComponentRefType(PortComponentRefType source, BaseBean parent, boolean justData) {
	return new PortComponentRefType(source, parent, justData);
    }

    /**
     * Creates, initializes and returns a new <code>ServiceRefHandlerType</code> object.
     */
    public ServiceRefHandlerType newServiceRefHandlerType() {
	return new ServiceRefHandlerType();
    }

    /**
     * Creates, initializes and returns a new <code>ServiceRefHandlerType</code> object.
     */
    public ServiceRefHandlerType newServiceRefHandlerType(ServiceRefHandlerType source, BaseBean parent, boolean justData) {
	return new ServiceRefHandlerType(source, parent, justData);
    }

    /**
     * Only stores the pointer; it does not add this bean to any list of the parent.
     */
    public void _setParent(BaseBean parent) {
	this.parent = parent;
    }

    @Override
    public String _getXPathExpr() {
	// A root answers /service-refType. A child asks its parent for its own xpath step and appends
	// it to the parent's path, so the work grows with depth.
	if (this.parent == null)
	    return "/service-refType";
	StringBuffer cd = new StringBuffer();
	cd.append(parent._getXPathExpr());
	cd.append('/');
	// The fourth flag asks nameChild for the xpath form, such as a step with a 1-based position
	// for a list child.
	cd.append(this.parent.nameChild(this, false, false, true));
	return cd.toString();
    }

    /**
     * childBean is matched by identity through nameChild in xpath mode. An object this bean does
     * not hold, including an equal String that is a different instance, throws
     * IllegalArgumentException.
     */
    public String _getXPathExpr(Object childBean) {
	String child = this.nameChild(childBean, false, false, true);
	if (child == null)
	    throw new IllegalArgumentException("childObj (" + childBean.toString() + ") is not a child of this bean (ServiceRefType).");
	StringBuffer cd = new StringBuffer();
	cd.append(this._getXPathExpr());
	cd.append('/');
	cd.append(child);
	return cd.toString();
    }

    /**
    * This method writes out the XML representation of this bean.
    */
    public void writeNode(Writer out) throws IOException {
	// The element name comes from the parent's XML name for this bean. It falls back to
	// service-refType for a root, or when the parent does not find this bean.
	String nodeName = null;
	if (this.parent == null)
	    nodeName = "service-refType";
	else nodeName = this.parent.nameChild(this, false, true);
	if (nodeName == null)
	    nodeName = "service-refType";
	// The top-level call uses an empty pad, so this element starts at column 0 and its children
	// one tab in.
	writeNode(out, nodeName, "");
    }

    /**
    * This method writes out the XML representation of this bean.
    */
    public void writeNode(Writer out, String nodeName, String pad) throws IOException {
	// Starts with an empty prefix map and no namespace key, so the element is written without a
	// prefix.
	writeNode(out, nodeName, null, pad, new HashMap());
    }
	
    /**
    * This method writes out the XML representation of this bean.
    */
    public void writeNode(Writer out, String nodeName, String nsKey, String pad, Map prefixes) throws IOException {
	// deleteMap stays true while prefixes still refers to the caller's map. The first new mapping
	// copies it, so a declaration made here reaches this element's children but not its siblings.
	// This map goes from namespace URI to prefix, the reverse of the map readNode builds.
	boolean deleteMap = true;
	out.write(pad);
	out.write("<");
	// With nsKey set, the prefix mapped to that key is written before the name, in both the start
	// tag and the end tag.
	if (nsKey != null){
	    out.write((String)prefixes.get(nsKey));
	    out.write(":");
	}
	out.write(nodeName);
	// Only a service-qname with a non-empty namespace URI needs a declaration.
	if (this._ServiceQname != null &&
	    this._ServiceQname.getNamespaceURI() != null &&
	    !"".equals(_ServiceQname.getNamespaceURI())){
            // A URI already mapped in prefixes reuses its prefix, and nothing is declared.
            String ns = (String)prefixes.get(_ServiceQname.getNamespaceURI());
	    if (ns == null || "".equals(ns)){
		// Otherwise the QName's own prefix is tried, then the fixed fallback name.
		ns = _ServiceQname.getPrefix();
		if (ns == null || "".equals(ns)){
		    ns = "service-qname_ns__";
		}
                // append underscores until the prefix is not in use
                test:
                do {
                    // Adds one underscore per clash until no value in prefixes equals the
                    // candidate: with ns and ns_ both taken, ns becomes ns__. The continue
                    // restarts the scan from the start of the map after each change.
                    for (Iterator it = prefixes.values().iterator(); it.hasNext(); ) {
                        if (ns.equals((String)it.next())) {
                            ns = ns + "_";
                            continue test;
                        }
                    }
                    break;
                } while (true);
		if (deleteMap) {
		    deleteMap = false;
		    prefixes = new HashMap(prefixes);
		}
		// Recording the chosen prefix lets writeNodeChildren write service-qname as prefix:local
		// with the prefix declared on this tag.
		prefixes.put(_ServiceQname.getNamespaceURI(), ns);
		out.write(" xmlns:");
		out.write(ns);
		out.write("='");
		out.write(_ServiceQname.getNamespaceURI());
		out.write("'");
	    }
	}
	// Attributes are written before the closing >. Children follow on later lines, one tab deeper.
	writeNodeAttributes(out, nodeName, nsKey, pad, prefixes);
	out.write(">\n");
	// writeNodeChildren receives the map that may have been copied, so the service-qname child
	// sees the prefix declared on this start tag.
	writeNodeChildren(out, nodeName, nsKey, pad, prefixes);
	out.write(pad);
	out.write("</");
	if (nsKey != null){
	    out.write((String)prefixes.get(nsKey));
	    out.write(":");
	}
	out.write(nodeName);
	out.write(">\n");
    }

    /**
    * This method writes out the XML for this node's attributes.
    */
    protected void writeNodeAttributes(Writer out, String nodeName, String nsKey, String pad, Map prefixes) throws IOException {
	// id is the only attribute this element writes. Attribute values go through XMLUtil.writeXML
	// with true, and element text with false.
	if (_Id != null) {
	    out.write(" id='");
	    XMLUtil.writeXML(out, _Id, true);
	    out.write("'");
	}
    }
    /**
    * This method writes out the XML for this node's children.
    */
    protected void writeNodeChildren(Writer out, String nodeName, String nsKey, String pad, Map prefixes) throws IOException {
	// Children go out in a fixed order: comments, description, display-name, icon,
	// service-ref-name, service-interface, wsdl-file, jaxrpc-mapping-file, service-qname,
	// port-component-ref, handler.
	String subPad = pad + "\t";
	// Comment text is written between the markers as it is, with no escaping; null entries are
	// skipped.
	for (String tval : (List<String>) _Comments) {
	    if (tval != null) {
		out.write(subPad);
		out.write("<!--");
		out.write(tval);
		out.write("-->\n");
	    }
	}
	// _i counts every description, including skipped nulls, so it stays equal to the list index
	// used to find the matching id and xml:lang.
	int _i = 0;
	for (String tval : (List<String>) _Description) {
	    if (tval != null) {
		out.write(subPad);
		out.write("<description");
		// The size check lets the attribute lists be shorter than the text list; an absent or null
		// entry just leaves out the attribute.
		if (_i < sizeDescriptionId() && this.getDescriptionId(_i) != null) {
		    out.write(" id='");
		    XMLUtil.writeXML(out, this.getDescriptionId(_i), true);
		    out.write("'");
		}
		if (_i < sizeDescriptionXmlLang() && this.getDescriptionXmlLang(_i) != null) {
		    out.write(" xml:lang='");
		    XMLUtil.writeXML(out, this.getDescriptionXmlLang(_i), true);
		    out.write("'");
		}
		out.write(">");
		XMLUtil.writeXML(out, tval, false);
		out.write("</description>\n");
	    }
	    _i++;
	}
	_i = 0;
	for (String tval : (List<String>) _DisplayName) {
	    if (tval != null) {
		out.write(subPad);
		out.write("<display-name");
		// Display names use the same index pairing as descriptions, with their own id and xml:lang
		// lists.
		if (_i < sizeDisplayNameId() && this.getDisplayNameId(_i) != null) {
		    out.write(" id='");
		    XMLUtil.writeXML(out, this.getDisplayNameId(_i), true);
		    out.write("'");
		}
		if (_i < sizeDisplayNameXmlLang() && this.getDisplayNameXmlLang(_i) != null) {
		    out.write(" xml:lang='");
		    XMLUtil.writeXML(out, this.getDisplayNameXmlLang(_i), true);
		    out.write("'");
		}
		out.write(">");
		XMLUtil.writeXML(out, tval, false);
		out.write("</display-name>\n");
	    }
	    _i++;
	}
	// Each icon writes itself with the element name icon, no namespace key, one level deeper, and
	// the same prefix map.
	for (IconType tval : (List<IconType>) _Icon)
	    if (tval != null)
		tval.writeNode(out, "icon", null, subPad, prefixes);
	if (_ServiceRefName != null) {
	    out.write(subPad);
	    out.write("<service-ref-name");
	    out.write(">");
	    XMLUtil.writeXML(out, _ServiceRefName, false);
	    out.write("</service-ref-name>\n");
	}
	if (_ServiceInterface != null) {
	    out.write(subPad);
	    out.write("<service-interface");
	    out.write(">");
	    XMLUtil.writeXML(out, _ServiceInterface, false);
	    out.write("</service-interface>\n");
	}
	// The id is written only inside wsdl-file, so a stored _WsdlFileId with no _WsdlFile does not
	// appear in the output.
	if (_WsdlFile != null) {
	    out.write(subPad);
	    out.write("<wsdl-file");
	    if (_WsdlFileId != null) {
		out.write(" id='");
		XMLUtil.writeXML(out, _WsdlFileId, true);
		out.write("'");
	    }
	    out.write(">");
	    XMLUtil.writeXML(out, _WsdlFile.toString(), false);
	    out.write("</wsdl-file>\n");
	}
	if (_JaxrpcMappingFile != null) {
	    out.write(subPad);
	    out.write("<jaxrpc-mapping-file");
	    out.write(">");
	    XMLUtil.writeXML(out, _JaxrpcMappingFile, false);
	    out.write("</jaxrpc-mapping-file>\n");
	}
	// service-qname is written only when a QName is stored; its id attribute comes from
	// _ServiceQnameId.
	if (_ServiceQname != null) {
	    out.write(subPad);
	    out.write("<service-qname");
            String prefix = null;
            if (_ServiceQname.getNamespaceURI() != null &&
                !"".equals(_ServiceQname.getNamespaceURI())){
                prefix = (String)prefixes.get(_ServiceQname.getNamespaceURI());
            }
	    if (_ServiceQnameId != null) {
		out.write(" id='");
		XMLUtil.writeXML(out, _ServiceQnameId, true);
		out.write("'");
	    }
	    out.write(">");
	    // The prefix comes from the map writeNode filled. A namespace mapped there to tns with
	    // local part Svc is written as tns:Svc, and a QName without a namespace is written as its
	    // local part alone.
	    if (_ServiceQname.getNamespaceURI() != null &&
		!"".equals(_ServiceQname.getNamespaceURI())){
		out.write(
		    (String)prefixes.get(_ServiceQname.getNamespaceURI()));
		out.write(":");
	    }
	    XMLUtil.writeXML(out, _ServiceQname.getLocalPart(), false);
	    out.write("</service-qname>\n");
	}
	for (PortComponentRefType tval : (List<PortComponentRefType>) _PortComponentRef)
	    if (tval != null)
		tval.writeNode(out, "port-component-ref", null, subPad, prefixes);
	for (ServiceRefHandlerType tval : (List<ServiceRefHandlerType>) _Handler)
	    if (tval != null)
		tval.writeNode(out, "handler", null, subPad, prefixes);
    }

    /**
    * This method reads in the XML representation of this bean.
    */
    public void readNode(Node doc) {
	// A fresh prefix map on every call means declarations seen in one read do not carry over into
	// another.
	readNode(doc, new HashMap());
    }

    /**
    * This method reads in the XML representation of this bean.
    */
    public void readNode(Node doc, Map prefixes) {

	// xmlns: declarations on this element extend a copy of the inherited map, made only at the
	// first declaration, so the caller's map is never changed. This map goes from prefix to
	// namespace URI.
	if (doc.hasAttributes()) {
	    NamedNodeMap nnm = doc.getAttributes();
	    boolean copied = false;
	    for (int ix = 0; ix < nnm.getLength(); ix++) {
	        Attr attr = (Attr) nnm.item(ix);
	        String name = attr.getName();
	        if (name.startsWith("xmlns:")){
		    if (!copied) {
			copied = true;
			prefixes = new HashMap(prefixes);
		    }
	            // substring(6) drops the xmlns: part, so an xmlns:tns attribute adds the key tns
	            // mapped to its value.
	            prefixes.put(name.substring(6, name.length()), attr.getValue());
		}
	    }
	// readNodeAttributes runs only when the element has attributes; otherwise _Id keeps its
	// current value.
	readNodeAttributes(doc, prefixes, nnm);
	}
	readNodeChildren(doc, prefixes);
    }

    /**
    * This method reads in the XML attributes of this bean.
    */
    protected void readNodeAttributes(Node doc, Map prefixes, NamedNodeMap nnm) {
	// Only id is read here. Other attributes, including the xmlns ones handled above, are ignored.
	Attr attr = (Attr) nnm.getNamedItem("id");
	if (attr != null) {
	    _Id = attr.getValue();
	}
    }

    /**
    * This method reads in the XML subnodes of this bean.
    */
    protected void readNodeChildren(Node doc, Map prefixes) {
	NodeList nodes = doc.getChildNodes();
	int len = nodes.getLength();
	for (int ix = 0; ix < len; ix++) {
	    Node child = nodes.item(ix);
	    // Names are interned so that readNodeChild can compare them with == against string
	    // literals, which the language interns. The local name is preferred, so a namespace prefix
	    // on a child element does not stop it from matching.
	    String cname = (child.getLocalName() == null) ? child.getNodeName().intern() : child.getLocalName().intern();
	    String tmp;
	    // tmp is the value of the element's first child node, or empty for an element with no
	    // children. Only that first node is used.
	    tmp = "";
	    if (child.getFirstChild() != null) {
		tmp = child.getFirstChild().getNodeValue();
	    }
	    // Children that are not recognised, including text and whitespace nodes named #text,
	    // return false and are skipped.
	    if (readNodeChild(child, cname, tmp, prefixes))
		continue;
	}
    }
	
    /**
     * Each recognised child goes straight into the fields or lists, mostly with no event. The
     * description and display-name branches do fire events through their add calls for id and
     * xml:lang when listeners exist. Scalars are overwritten, so with two service-ref-name
     * elements the last one wins.
     */
    protected boolean readNodeChild(Node child, String nodeName, String tmp, Map prefixes) {
        NamedNodeMap attrMap = child.getAttributes();
    	// Comment nodes are matched by type before any name is checked; their data is the comment
    	// text without the markers.
    	if (child instanceof Comment) {
    	    tmp = ((CharacterData)child).getData();
    	    _Comments.add(tmp);
        } else if (nodeName == "description") {
    		String t = tmp;
            Attr attr = (Attr) attrMap.getNamedItem("id");
            String inst = (attr != null) ? attr.getValue() : null;
            // The id and xml:lang entries are appended even when null, keeping them paired with
            // the text by index.
            addDescriptionId(inst);
            attr = (Attr) attrMap.getNamedItem("xml:lang");
            inst = (attr != null) ? attr.getValue() : null;
            addDescriptionXmlLang(inst);
    		_Description.add(t);
        } else if (nodeName == "display-name") {
    		String t = tmp;
            Attr attr = (Attr) attrMap.getNamedItem("id");
            String inst = (attr != null) ? attr.getValue() : null;
            addDisplayNameId(inst);
            attr = (Attr) attrMap.getNamedItem("xml:lang");
            inst = (attr != null) ? attr.getValue() : null;
            addDisplayNameXmlLang(inst);
    		_DisplayName.add(t);
        } else if (nodeName == "icon") {
            // Each child bean is created, given this bean's listener support and parent, reads its
            // own element with the current prefix map, and is then appended.
            IconType inst = (IconType) newIcon();
            inst._setPropertyChangeSupport(eventListeners);
            inst._setParent(this);
            inst.readNode(child, prefixes);
    		_Icon.add(inst);
        } else if (nodeName == "service-ref-name") {
    		String t = tmp;
    		_ServiceRefName = t;
        } else if (nodeName == "service-interface") {
    		String t = tmp;
    		_ServiceInterface = t;
        } else if (nodeName == "wsdl-file") {
    		String t = tmp;
            try {
                // A URI syntax error is rethrown unchecked and stops the whole read; the id is
                // recorded only when the URI parses.
                _WsdlFile = new URI(t);
	            Attr attr = (Attr) attrMap.getNamedItem("id");
	            if (attr != null)
                    _WsdlFileId = attr.getValue();
    		} catch (URISyntaxException ex) {
    			throw new RuntimeException(ex);
    		}
        } else if (nodeName == "jaxrpc-mapping-file") {
    		String t = tmp;
    		_JaxrpcMappingFile = t;
        } else if (nodeName == "service-qname") {
    		String t = tmp;
    		// The text is split at its first colon. Without a colon the QName has only a local
    		// part. With one, the prefix is looked up among the declarations in scope: tns:Svc
    		// with xmlns:tns declared gives tns's namespace, local part Svc and prefix tns, while
    		// an undeclared prefix gives a null namespace.
    		int prefixAt = t.indexOf(':');
    		if (prefixAt < 0){
    		    _ServiceQname = new QName(t);
    		} else {
                // A separate map keeps this element's own declarations out of the map used for
                // later siblings.
                Map tMap = new HashMap(prefixes);
                for (int ix = 0; ix < attrMap.getLength(); ix++) {
                    Attr attr = (Attr) attrMap.item(ix);
                    String name = attr.getName();
                    if (name.startsWith("xmlns:")){
                        // Declarations on the service-qname element itself are added on top of the
                        // inherited ones and override a prefix of the same name.
                        tMap.put(name.substring(6, name.length()), attr.getValue());
                    }
                }
    		    String prefix = t.substring(0, prefixAt);
    		    String ns = (String)tMap.get(prefix);
    		    String local = t.substring(prefixAt+1, t.length());
    		    _ServiceQname = new QName(ns, local, prefix);
    	    }
            Attr attr = (Attr) attrMap.getNamedItem("id");
            if (attr != null) {
                _ServiceQnameId = attr.getValue();
            }
        } else if (nodeName == "port-component-ref") {
            PortComponentRefType inst = newPortComponentRefType();
            inst._setPropertyChangeSupport(eventListeners);
            inst._setParent(this);
            inst.readNode(child, prefixes);
    		_PortComponentRef.add(inst);
        } else if (nodeName == "handler") {
            ServiceRefHandlerType inst = newServiceRefHandlerType();
            inst._setPropertyChangeSupport(eventListeners);
            inst._setParent(this);
            inst.readNode(child, prefixes);
    		_Handler.add(inst);
        } else {
    		// false tells readNodeChildren that the node was not recognised; it then moves on to
    		// the next child.
    		return false;
        }
    	return true;
    }

    /**
     * Checks the required fields and recurses into every non-null child bean, throwing the first
     * ValidateException found. serviceRefName and serviceInterface must be non-null; the other
     * fields may be absent.
     */
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property id
        if (getId() != null) {
            if (restrictionPassed && !restrictionFailure) {
                throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
            }
        }

        // Validating property displayName
        for (int _index = 0; _index < sizeDisplayName(); ++_index) {
            if (getDisplayName(_index) != null) {
                if (restrictionPassed && !restrictionFailure) {
                    throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);	// NOI18N
                }
            }
        }

        // Validating property icon
        for (int _index = 0; _index < sizeIcon(); ++_index) {
            // Icons are held as IconType, and the cast gives access to their validate method.
            IconType element = (IconType) getIcon(_index);
            if (element != null) {
                element.validate();
            }
        }


        // Validating property serviceRefName
        if (getServiceRefName() == null) {
            throw new ValidateException("getServiceRefName() == null", ValidateException.FailureType.NULL_VALUE, "serviceRefName", this);	// NOI18N
        }

        // Validating property serviceInterface
        if (getServiceInterface() == null) {
            throw new ValidateException("getServiceInterface() == null", ValidateException.FailureType.NULL_VALUE, "serviceInterface", this);	// NOI18N
        }

        if (getWsdlFileId() != null) {
            if (restrictionPassed && !restrictionFailure) {
                throw new ValidateException("getWsdlFileId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "wsdlFileId", this);	// NOI18N
            }
        }

        if (getServiceQnameId() != null) {
            if (restrictionPassed && !restrictionFailure) {
                throw new ValidateException("getServiceQnameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "serviceQnameId", this);	// NOI18N
            }
        }

        // Validating property portComponentRef
        for (int _index = 0; _index < sizePortComponentRef(); ++_index) {
            PortComponentRefType element = getPortComponentRef(_index);
            if (element != null) {
                element.validate();
            }
        }


        // Validating property handler
        for (int _index = 0; _index < sizeHandler(); ++_index) {
            ServiceRefHandlerType element = getHandler(_index);
            if (element != null) {
                element.validate();
            }
        }

    }
	
    /**
     * Creates the shared support on first use and registers the listener there. Each non-null
     * child is then passed to CommonBean.addChildListener with the same support and listener.
     * Children added later receive the support through the add and set methods.
     */
    public void addPropertyChangeListener(PropertyChangeListener lstnr) {
	if (eventListeners == null) {
	    eventListeners = new PropertyChangeSupport(this);
	}
	eventListeners.addPropertyChangeListener(lstnr);
	for (IconType tval : (List<IconType>) _Icon)
	    if (tval != null)
	        CommonBean.addChildListener(eventListeners, tval, lstnr);
	for (PortComponentRefType tval : (List<PortComponentRefType>) _PortComponentRef)
	    if (tval != null)
	        CommonBean.addChildListener(eventListeners, tval, lstnr);
	for (ServiceRefHandlerType tval : (List<ServiceRefHandlerType>) _Handler)
	    if (tval != null)
	        CommonBean.addChildListener(eventListeners, tval, lstnr);
    }
	
    /**
     * Removes the listener from the children first, then from this bean. When the support has no
     * listeners left it is dropped, and later mutators then skip building events.
     */
    public void removePropertyChangeListener(PropertyChangeListener lstnr) {
	for (IconType tval : (List<IconType>) _Icon)
	    if (tval != null)
	        tval.removePropertyChangeListener(lstnr);
	for (PortComponentRefType tval : (List<PortComponentRefType>) _PortComponentRef)
	    if (tval != null)
	        tval.removePropertyChangeListener(lstnr);
	for (ServiceRefHandlerType tval : (List<ServiceRefHandlerType>) _Handler)
	    if (tval != null)
	        tval.removePropertyChangeListener(lstnr);
    	if (eventListeners == null) return;
        eventListeners.removePropertyChangeListener(lstnr);
        // hasListeners(null) asks whether listeners remain for any property name.
        if (!eventListeners.hasListeners(null)) eventListeners = null;
    }

    /**
     * Replaces the support on this bean and on every non-null child, which pass it further down
     * through their own _setPropertyChangeSupport; null clears them all.
     */
    public void _setPropertyChangeSupport(PropertyChangeSupport supp) {
	this.eventListeners = supp;
	for (IconType tval : (List<IconType>) _Icon)
	    if (tval != null)
	        tval._setPropertyChangeSupport(supp);
	for (PortComponentRefType tval : (List<PortComponentRefType>) _PortComponentRef)
	    if (tval != null)
	        tval._setPropertyChangeSupport(supp);
	for (ServiceRefHandlerType tval : (List<ServiceRefHandlerType>) _Handler)
	    if (tval != null)
	        tval._setPropertyChangeSupport(supp);
    }

    @Override
    public void _setChanged(boolean value) {
    	// This bean keeps no changed flag of its own. The call climbs to the root, and a bean with
    	// no parent ignores it.
    	if (this.parent != null) {
	    this.parent._setChanged(value);
	}
    }
	
    /**
     * Singular names append one value, names ending in [] replace the whole list, and scalar names
     * set the field; an unknown name throws IllegalArgumentException. Values are cast to the
     * property's type, so a wrong type throws ClassCastException.
     */
    public void changePropertyByName(String name, Object value) {
	if (name == null) return;
	// Interning lets the == comparisons below match equal strings built at run time.
	name = name.intern();
	// comments adds one entry while comments[] replaces the list; every list property below uses
	// the same split between singular and [] names.
	if (name == "comments") {
	    this.addComments((String) value);
        } else if (name == "comments[]") {
	    this.setComments((String[]) value);
        } else if (name == "id") {
	    this.setId((String) value);
        } else if (name == "description") {
	    this.addDescription((String) value);
        } else if (name == "description[]") {
	    this.setDescription((String[]) value);
        } else if (name == "descriptionId") {
	    this.addDescriptionId((String) value);
        } else if (name == "descriptionId[]") {
	    this.setDescriptionId((String[]) value);
        } else if (name == "descriptionXmlLang") {
	    this.addDescriptionXmlLang((String) value);
        } else if (name == "descriptionXmlLang[]") {
	    this.setDescriptionXmlLang((String[]) value);
        } else if (name == "displayName") {
	    this.addDisplayName((String) value);
        } else if (name == "displayName[]") {
	    this.setDisplayName((String[]) value);
        } else if (name == "displayNameId") {
	    this.addDisplayNameId((String) value);
        } else if (name == "displayNameId[]") {
	    this.setDisplayNameId((String[]) value);
        } else if (name == "displayNameXmlLang") {
	    this.addDisplayNameXmlLang((String) value);
        } else if (name == "displayNameXmlLang[]") {
	    this.setDisplayNameXmlLang((String[]) value);
        } else if (name == "icon") {
	    this.addIcon((IconType) value);
        } else if (name == "icon[]") {
	    this.setIcon((IconType[]) value);
        } else if (name == "serviceRefName") {
	    this.setServiceRefName((String) value);
        } else if (name == "serviceInterface") {
	    this.setServiceInterface((String) value);
        } else if (name == "wsdlFile") {
	    this.setWsdlFile((URI) value);
        } else if (name == "wsdlFileId") {
	    this.setWsdlFileId((String) value);
        } else if (name == "jaxrpcMappingFile") {
	    this.setJaxrpcMappingFile((String) value);
        } else if (name == "serviceQname") {
            this.setServiceQname((QName) value);
        } else if (name == "serviceQnameId") {
	    this.setServiceQnameId((String) value);
        } else if (name == "portComponentRef") {
	    this.addPortComponentRef((PortComponentRefType) value);
        } else if (name == "portComponentRef[]") {
	    this.setPortComponentRef((PortComponentRefType[]) value);
        } else if (name == "handler") {
	    this.addHandler((ServiceRefHandlerType) value);
        } else if (name == "handler[]") {
	    this.setHandler((ServiceRefHandlerType[]) value);
        } else {
	    throw new IllegalArgumentException(name+" is not a valid property name for ServiceRefType");	// NOI18N
        }
	// The setter has already called _setChanged; this call repeats it up the parent chain.
	this._setChanged(true);
    }
	
    /**
     * Unlike changePropertyByName, this method does not intern the name, so only an interned
     * string such as a literal or a constant matches. List properties are reachable only by their
     * [] names; an unknown name throws IllegalArgumentException.
     */
    public Object fetchPropertyByName(String name) {
	if (name == "comments[]") {
	    return this.getComments();
        } else if (name == "id") {
	    return this.getId();
        } else if (name == "description[]") {
	    return this.getDescription();
        } else if (name == "descriptionId[]") {
	    return this.getDescriptionId();
        } else if (name == "descriptionXmlLang[]") {
	    return this.getDescriptionXmlLang();
        } else if (name == "displayName[]") {
	    return this.getDisplayName();
        } else if (name == "displayNameId[]") {
	    return this.getDisplayNameId();
        } else if (name == "displayNameXmlLang[]") {
	    return this.getDisplayNameXmlLang();
        } else if (name == "icon[]") {
	    return this.getIcon();
        } else if (name == "serviceRefName") {
	    return this.getServiceRefName();
        } else if (name == "serviceInterface") {
	    return this.getServiceInterface();
        } else if (name == "wsdlFile") {
	    return this.getWsdlFile();
        } else if (name == "wsdlFileId") {
	    return this.getWsdlFileId();
        } else if (name == "jaxrpcMappingFile") {
	    return this.getJaxrpcMappingFile();
        } else if (name == "serviceQname") {
	    return this.getServiceQname();
        } else if (name == "serviceQnameId") {
	    return this.getServiceQnameId();
        } else if (name == "portComponentRef[]") {
	    return this.getPortComponentRef();
        } else if (name == "handler[]") {
	    return this.getHandler();
        } else {
	    throw new IllegalArgumentException(name+" is not a valid property name for ServiceRefType");	// NOI18N
        }
    }
	
    /**
     * Builds a slash path from the root down, each step being the parent's plain name for its
     * child; a root answers ServiceRefType. The array setters and add methods put this path at the
     * start of their event names.
     */
    @Override
    public String nameSelf() {
	String result = null;
	if (this.parent != null) {
	    String temp = this.parent.nameSelf();
	    result = temp + "/" + this.parent.nameChild(this, false, false);	// NOI18N
        } else {
	    result = "ServiceRefType";	// NOI18N
        }
	return result;
    }
	
    public String nameChild(Object obj) {
    	return nameChild(obj, false, false);
    }
    @Override
    public String nameChild(Object obj, boolean prop, boolean xml) {
	return nameChild(obj, prop, xml, false);
    }
    @Override
    public String nameChild(Object obj, boolean prop, boolean xml, boolean xpath) {
	// Strings are found by identity (==), searching comments, id, the description lists, the
	// display-name lists and then the scalars, in that order, so the first holder of that exact
	// instance wins. prop returns the property constant, xml the element or attribute name, xpath
	// a step with a 1-based position, and the default the constant plus a hex index.
	if (obj instanceof String) {
	    String objStr = (String) obj;
	    int i = 0;
	    for (Iterator it = _Comments.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return COMMENTS;
		    }
		    // Comments ignore the xml and xpath flags and always answer with the constant plus a
		    // hex index.
		    return COMMENTS+"."+Integer.toHexString(i);
		}
	    }
	    if (objStr == _Id) {
		if (prop) {
		    return ID;
		} else if (xml) {
		    return "id";
		} else if (xpath) {
		    return "@id"; 
		} else {
		    return ID;
		}
	    }
	    i = 0;
	    for (Iterator it = _Description.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DESCRIPTION;
                    } else if (xml) {
			return "description";
		    } else if (xpath) {
	    		// XPath steps use the 1-based position (list index + 1) in decimal, while the plain
	    		// form uses the 0-based index in hex.
	    		return "description[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DESCRIPTION+"."+Integer.toHexString(i);
		    }
		}
	    }
	    i = 0;
	    for (Iterator it = _DescriptionId.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DESCRIPTIONID;
                    } else if (xml) {
			return "id";
		    } else if (xpath) {
	    		// An attribute step carries the same 1-based position as the text it belongs to:
	    		// the third description id gives @id[position()=3].
	    		return "@id[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DESCRIPTIONID+"."+Integer.toHexString(i);
		    }
		}
	    }
	    i = 0;
	    for (Iterator it = _DescriptionXmlLang.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DESCRIPTIONXMLLANG;
                    } else if (xml) {
			return "xml:lang";
		    } else if (xpath) {
	    		return "@xml:lang[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DESCRIPTIONXMLLANG+"."+Integer.toHexString(i);
		    }
		}
	    }
	    i = 0;
	    for (Iterator it = _DisplayName.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DISPLAY_NAME;
                    } else if (xml) {
			return "display-name";
		    } else if (xpath) {
	    		return "display-name[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DISPLAY_NAME+"."+Integer.toHexString(i);
		    }
		}
	    }
	    i = 0;
	    for (Iterator it = _DisplayNameId.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DISPLAYNAMEID;
                    } else if (xml) {
			return "id";
		    } else if (xpath) {
	    		return "@id[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DISPLAYNAMEID+"."+Integer.toHexString(i);
		    }
		}
	    }
	    i = 0;
	    for (Iterator it = _DisplayNameXmlLang.iterator();
	        it.hasNext(); ++i) {
		String temp = (String) it.next();
		if (objStr == temp) {
		    if (prop) {
			return DISPLAYNAMEXMLLANG;
                    } else if (xml) {
			return "xml:lang";
		    } else if (xpath) {
	    		return "@xml:lang[position()=" + Integer.toString(i + 1) + "]";
                    } else {
			return DISPLAYNAMEXMLLANG+"."+Integer.toHexString(i);
		    }
		}
	    }
	    // Scalar names are the same in xml and xpath form, since each of these elements occurs
	    // once.
	    if (objStr == _ServiceRefName) {
		if (prop) {
		    return SERVICE_REF_NAME;
		} else if (xml) {
		    return "service-ref-name";
		} else if (xpath) {
		    return "service-ref-name";
		} else {
		    return SERVICE_REF_NAME;
		}
	    }
	    if (objStr == _ServiceInterface) {
		if (prop) {
		    return SERVICE_INTERFACE;
		} else if (xml) {
		    return "service-interface";
		} else if (xpath) {
		    return "service-interface";
		} else {
		    return SERVICE_INTERFACE;
		}
	    }
	    if (objStr == _WsdlFileId) {
		if (prop) {
		    return WSDLFILEID;
		} else if (xml) {
		    return "id";
		} else if (xpath) {
		    return "@id"; 
		} else {
		    return WSDLFILEID;
		}
	    }
	    if (objStr == _JaxrpcMappingFile) {
		if (prop) {
		    return JAXRPC_MAPPING_FILE;
		} else if (xml) {
		    return "jaxrpc-mapping-file";
		} else if (xpath) {
		    return "jaxrpc-mapping-file";
		} else {
		    return JAXRPC_MAPPING_FILE;
		}
	    }
	    if (objStr == _ServiceQnameId) {
		if (prop) {
		    return SERVICEQNAMEID;
		} else if (xml) {
		    return "id";
		} else if (xpath) {
		    return "@id"; 
		} else {
		    return SERVICEQNAMEID;
		}
	    }
	}
	// Child beans are also matched by identity, not equals, so a copy of a bean this one holds
	// gets null.
	if (obj instanceof PortComponentRefType) {
	    int i = 0;
    	PortComponentRefType temp = (PortComponentRefType) obj;
    	for (Iterator it = _PortComponentRef.iterator();
    		it.hasNext(); ++i) {
    	    if (temp == (PortComponentRefType) it.next()) {
    		if (prop) {
    		    return PORT_COMPONENT_REF;
                } else if (xml) {
    		    return "port-component-ref";
    		} else if (xpath) {
    		    return "port-component-ref[position()="+Integer.toString(i + 1)+"]";
                } else {
    		    return PORT_COMPONENT_REF+"."+Integer.toHexString(i);
    		}
    	    }
    	}
    	}
	// QName and URI values are matched by identity against the single stored value.
	if (obj instanceof QName) {
	    QName tmp = (QName)obj;
		if (tmp == _ServiceQname) {
		    if (prop) {
			return SERVICE_QNAME;
		    } else if (xml) {
			return "service-qname";
		    } else if (xpath) {
			return "service-qname";
		    } else {
			return SERVICE_QNAME;
		    }
		}
	}
	if (obj instanceof URI) {
	    URI tmp = (URI)obj;
		if (tmp == _WsdlFile) {
		    if (prop) {
			return WSDL_FILE;
		    } else if (xml) {
			return "wsdl-file";
		    } else if (xpath) {
			return "wsdl-file";
		    } else {
			return WSDL_FILE;
		    }
		}
	}
	if (obj instanceof IconType) {
	    int i = 0;
    	IconType temp = (IconType) obj;
    	for (Iterator it = _Icon.iterator();
    		it.hasNext(); ++i) {
    	    if (temp == (IconType) it.next()) {
    		if (prop) {
    		    return ICON;
                } else if (xml) {
    		    return "icon";
    		} else if (xpath) {
    		    return "icon[position()="+Integer.toString(i + 1)+"]";
                } else {
    		    return ICON+"."+Integer.toHexString(i);
    		}
    	    }
    	}
    	}
	if (obj instanceof ServiceRefHandlerType) {
	    int i = 0;
    	ServiceRefHandlerType temp = (ServiceRefHandlerType) obj;
    	for (Iterator it = _Handler.iterator();
    		it.hasNext(); ++i) {
    	    if (temp == (ServiceRefHandlerType) it.next()) {
    		if (prop) {
    		    return HANDLER;
                } else if (xml) {
    		    return "handler";
    		} else if (xpath) {
    		    return "handler[position()="+Integer.toString(i + 1)+"]";
                } else {
    		    return HANDLER+"."+Integer.toHexString(i);
    		}
    	    }
    	}
    	}
	// null means this bean does not hold obj; _getXPathExpr(Object) turns that into an exception.
	return null;
    }

    /**
     * Return a list of children beans
     */
    public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
	java.util.List children = new java.util.LinkedList();
	childBeans(recursive, children);
	return (org.netbeans.modules.schema2beans.BaseBean[])
	    children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
    }
    /**
     * Append a list of children beans to children
     */
    public void childBeans(boolean recursive, java.util.List children) {
	// With recursive true, each child's descendants are added before the child itself. The order
	// is icons, then port-component-refs, then handlers, and null entries are skipped.
	for (IconType tval : (List<IconType>) _Icon) {
	    if (tval != null) {
		if (recursive) { tval.childBeans(true, children); }
		children.add(tval);
	    }
	}
	for (PortComponentRefType tval : (List<PortComponentRefType>) _PortComponentRef) {
	    if (tval != null) {
		if (recursive) { tval.childBeans(true, children); }
		children.add(tval);
	    }
	}
	for (ServiceRefHandlerType tval : (List<ServiceRefHandlerType>) _Handler) {
	    if (tval != null) {
		if (recursive) { tval.childBeans(true, children); }
		children.add(tval);
	    }
	}
    }
	
    @Override
    public boolean equals(Object o) {
	// Only another ServiceRefType can be equal; parent and listeners take no part in the
	// comparison.
	return (o instanceof ServiceRefType) &&
	    equals((ServiceRefType) o);
    }
	
    public boolean equals(ServiceRefType inst) {
	if (inst == this) {
	    return true;
        } else if (inst == null) {
	    return false;
        }
	// Each list is compared by size first, then element by element with null matching only null,
	// so the two iterators always run out together.
	if (sizeComments() != inst.sizeComments())
	    return false;
	for (Iterator l = _Comments.iterator(),
	    ir = inst._Comments.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) return false;
	if (sizeDescription() != inst.sizeDescription())
	    return false;
	for (Iterator l = _Description.iterator(),
	    ir = inst._Description.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeDescriptionId() != inst.sizeDescriptionId())
	    return false;
	for (Iterator l = _DescriptionId.iterator(),
	    ir = inst._DescriptionId.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
	    return false;
	for (Iterator l = _DescriptionXmlLang.iterator(),
	    ir = inst._DescriptionXmlLang.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeDisplayName() != inst.sizeDisplayName())
	    return false;
	for (Iterator l = _DisplayName.iterator(),
	    ir = inst._DisplayName.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeDisplayNameId() != inst.sizeDisplayNameId())
	    return false;
	for (Iterator l = _DisplayNameId.iterator(),
	    ir = inst._DisplayNameId.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang())
	    return false;
	for (Iterator l = _DisplayNameXmlLang.iterator(),
	    ir = inst._DisplayNameXmlLang.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        String comparee = (String) l.next();
        String comparor = (String) ir.next();
        if (comparee == null ? comparor != null : !comparee.equals(comparor)) {
            return false;
        }
	}
	if (sizeIcon() != inst.sizeIcon())
	    return false;
	for (Iterator l = _Icon.iterator(),
	    ir = inst._Icon.iterator();
	    l.hasNext() && ir.hasNext(); ) {
        // Child beans compare with their own equals, which makes the comparison reach through
        // their subtrees as far as those methods go.
        IconType comparee = (IconType) l.next();
        IconType comparor = (IconType) ir.next();
	    if (comparee == null ? comparor != null : !comparee.equals(comparor))
            return false;
	}
	if (_ServiceRefName == null ? inst._ServiceRefName != null : !_ServiceRefName.equals(inst._ServiceRefName)) return false;
	if (_ServiceInterface == null ? inst._ServiceInterface != null : !_ServiceInterface.equals(inst._ServiceInterface)) return false;
	if (_WsdlFile == null ? inst._WsdlFile != null : !_WsdlFile.equals(inst._WsdlFile)) return false;
	if (_WsdlFileId == null ? inst._WsdlFileId != null : !_WsdlFileId.equals(inst._WsdlFileId)) return false;
	if (_JaxrpcMappingFile == null ? inst._JaxrpcMappingFile != null : !_JaxrpcMappingFile.equals(inst._JaxrpcMappingFile)) return false;
	if (_ServiceQname == null ? inst._ServiceQname != null : !_ServiceQname.equals(inst._ServiceQname)) return false;
	if (_ServiceQnameId == null ? inst._ServiceQnameId != null : !_ServiceQnameId.equals(inst._ServiceQnameId)) return false;
	if (sizePortComponentRef() != inst.sizePortComponentRef())
	    return false;
	for (Iterator l = _PortComponentRef.iterator(),
	    ir = inst._PortComponentRef.iterator();
	    l.hasNext() && ir.hasNext(); ) {
            PortComponentRefType comparee = (PortComponentRefType) l.next();
            PortComponentRefType comparor = (PortComponentRefType) ir.next();
    	if (comparee == null ? comparor != null :
    	    !comparee.equals(comparor)) { return false; }
    }
	if (sizeHandler() != inst.sizeHandler())
	    return false;
	for (Iterator l = _Handler.iterator(),
	    ir = inst._Handler.iterator();
	    l.hasNext() && ir.hasNext(); ) {
            ServiceRefHandlerType comparee = (ServiceRefHandlerType) l.next();
            ServiceRefHandlerType comparor = (ServiceRefHandlerType) ir.next();
    	if (comparee == null ? comparor != null :
    	    !comparee.equals(comparor)) { return false; }
    }
	return true;
    }
	
    @Override
    public int hashCode() {
	// Each field's hash is folded in as hash = 37 * hash + h, in declaration order. Lists use
	// List.hashCode, which depends on element order, as equals does.
	int hash = 17;		// 17 is an arbitrary non-zero number
	hash = 37 * hash + (_Comments == null ? 0 : _Comments.hashCode());
	hash = 37 * hash + (_Id == null ? 0 : _Id.hashCode());
	hash = 37 * hash + (_Description == null ? 0 : _Description.hashCode());
	hash = 37 * hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
	hash = 37 * hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
	hash = 37 * hash + (_DisplayName == null ? 0 : _DisplayName.hashCode());
	hash = 37 * hash + (_DisplayNameId == null ? 0 : _DisplayNameId.hashCode());
	hash = 37 * hash + (_DisplayNameXmlLang == null ? 0 : _DisplayNameXmlLang.hashCode());
	hash = 37 * hash + (_Icon == null ? 0 : _Icon.hashCode());
	hash = 37 * hash + (_ServiceRefName == null ? 0 : _ServiceRefName.hashCode());
	hash = 37 * hash + (_ServiceInterface == null ? 0 : _ServiceInterface.hashCode());
	hash = 37 * hash + (_WsdlFile == null ? 0 : _WsdlFile.hashCode());
	hash = 37 * hash + (_WsdlFileId == null ? 0 : _WsdlFileId.hashCode());
	hash = 37 * hash + (_JaxrpcMappingFile == null ? 0 : _JaxrpcMappingFile.hashCode());
	hash = 37 * hash + (_ServiceQname == null ? 0 : _ServiceQname.hashCode());
	hash = 37 * hash + (_ServiceQnameId == null ? 0 : _ServiceQnameId.hashCode());
	hash = 37 * hash + (_PortComponentRef == null ? 0 : _PortComponentRef.hashCode());
	hash = 37 * hash + (_Handler == null ? 0 : _Handler.hashCode());
	return hash;
    }

    /**
     * Appends this bean's toString() to str.
     */
    public void dump(StringBuffer str, String indent){
	str.append(toString());
    }

    @Override
    public org.netbeans.modules.schema2beans.BeanProp beanProp(String n) {
	// Checks the cache with the caller's exact string first. On a miss, a property constant builds
	// a ReflectiveBeanProp from the typed accessors found by reflection, and an XML name resolves
	// through its constant. Where several properties share an XML name, such as id or xml:lang,
	// the earliest branch wins: id gives Id and xml:lang gives DescriptionXmlLang.
	if (n == null) return null; BeanProp inst = (BeanProp) propByName.get(n); if (inst != null) return inst;
	String intern = n.intern();
	String name;
	String accessName;
	Method get=null, set=null, add=null, remove=null, getSize=null, setSize=null;
	int flags;
	try {
	    if (intern == COMMENTS) {
		 name = "Comments"; accessName = "comment";
		 flags = 69424;
		 // An indexed property passes getComments(int) as get, the no-argument getComments() as
		 // getSize, and the array setter as setSize.
		 get = this.getClass().getMethod("getComments", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getComments",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setComments",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setComments",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addComments", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeComments", new Class[]{String.class});	// NOI18N
            } else if (intern == ID) {	// NOI18N
		 name = "Id"; accessName = "id";
		 flags = 65808;
		 set = this.getClass().getMethod("setId",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getId",new Class[0]);	// NOI18N
            } else if (intern == DESCRIPTION) {	// NOI18N
		 name = "Description"; accessName = "description";
		 flags = 65840;
		 get = this.getClass().getMethod("getDescription", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDescription",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDescription",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDescription",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDescription", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDescription", new Class[]{String.class});	// NOI18N
            } else if (intern == DESCRIPTIONID) {	// NOI18N
		 name = "DescriptionId"; accessName = "id";
		 flags = 65840;
		 get = this.getClass().getMethod("getDescriptionId", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDescriptionId",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDescriptionId",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDescriptionId",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDescriptionId", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDescriptionId", new Class[]{String.class});	// NOI18N
            } else if (intern == DESCRIPTIONXMLLANG) {	// NOI18N
		 name = "DescriptionXmlLang"; accessName = "xml:lang";
		 flags = 65840;
		 get = this.getClass().getMethod("getDescriptionXmlLang", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDescriptionXmlLang",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDescriptionXmlLang",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDescriptionXmlLang",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDescriptionXmlLang", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDescriptionXmlLang", new Class[]{String.class});	// NOI18N
            } else if (intern == DISPLAY_NAME) {	// NOI18N
		 name = "DisplayName"; accessName = "display-name";
		 flags = 65840;
		 get = this.getClass().getMethod("getDisplayName", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDisplayName",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDisplayName",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDisplayName",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDisplayName", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDisplayName", new Class[]{String.class});	// NOI18N
            } else if (intern == DISPLAYNAMEID) {	// NOI18N
		 name = "DisplayNameId"; accessName = "id";
		 flags = 65840;
		 get = this.getClass().getMethod("getDisplayNameId", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDisplayNameId",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDisplayNameId",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDisplayNameId",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDisplayNameId", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDisplayNameId", new Class[]{String.class});	// NOI18N
            } else if (intern == DISPLAYNAMEXMLLANG) {	// NOI18N
		 name = "DisplayNameXmlLang"; accessName = "xml:lang";
		 flags = 65840;
		 get = this.getClass().getMethod("getDisplayNameXmlLang", new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getDisplayNameXmlLang",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setDisplayNameXmlLang",new Class[]{int.class, String.class});	// NOI18N
		 setSize = this.getClass().getMethod("setDisplayNameXmlLang",new Class[]{String[].class});	// NOI18N
		 add = this.getClass().getMethod("addDisplayNameXmlLang", new Class[]{String.class});	// NOI18N
		 remove = this.getClass().getMethod("removeDisplayNameXmlLang", new Class[]{String.class});	// NOI18N
            } else if (intern == ICON) {	// NOI18N
		 name = "Icon"; accessName = "icon";
		 flags = 66096;
		 get = this.getClass().getMethod("getIcon",new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getIcon",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setIcon",new Class[]{int.class, Icon.class});	// NOI18N
		 setSize = this.getClass().getMethod("setIcon",new Class[]{Icon[].class});	// NOI18N
		 add = this.getClass().getMethod("addIcon",new Class[]{Icon.class});	// NOI18N
		 remove = this.getClass().getMethod("removeIcon",new Class[]{Icon.class});	// NOI18N
            } else if (intern == SERVICE_REF_NAME) {	// NOI18N
		 name = "ServiceRefName"; accessName = "service-ref-name";
		 flags = 65824;
		 set = this.getClass().getMethod("setServiceRefName",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getServiceRefName",new Class[0]);	// NOI18N
            } else if (intern == SERVICE_INTERFACE) {	// NOI18N
		 name = "ServiceInterface"; accessName = "service-interface";
		 flags = 65824;
		 set = this.getClass().getMethod("setServiceInterface",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getServiceInterface",new Class[0]);	// NOI18N
            } else if (intern == WSDL_FILE) {	// NOI18N
		 name = "WsdlFile"; accessName = "wsdl-file";
		 flags = 65808;
		 set = this.getClass().getMethod("setWsdlFile",new Class[]{URI.class});	// NOI18N
		 get = this.getClass().getMethod("getWsdlFile",new Class[0]);	// NOI18N
            } else if (intern == WSDLFILEID) {	// NOI18N
		 name = "WsdlFileId"; accessName = "id";
		 flags = 65808;
		 set = this.getClass().getMethod("setWsdlFileId",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getWsdlFileId",new Class[0]);	// NOI18N
            } else if (intern == JAXRPC_MAPPING_FILE) {	// NOI18N
		 name = "JaxrpcMappingFile"; accessName = "jaxrpc-mapping-file";
		 flags = 65808;
		 set = this.getClass().getMethod("setJaxrpcMappingFile",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getJaxrpcMappingFile",new Class[0]);	// NOI18N
            } else if (intern == SERVICE_QNAME) {	// NOI18N
		 name = "ServiceQname"; accessName = "service-qname";
		 flags = 65808;
		 set = this.getClass().getMethod("setServiceQname",new Class[]{QName.class});	// NOI18N
		 get = this.getClass().getMethod("getServiceQname",new Class[0]);	// NOI18N
            } else if (intern == SERVICEQNAMEID) {	// NOI18N
		 name = "ServiceQnameId"; accessName = "id";
		 flags = 65808;
		 set = this.getClass().getMethod("setServiceQnameId",new Class[]{String.class});	// NOI18N
		 get = this.getClass().getMethod("getServiceQnameId",new Class[0]);	// NOI18N
            } else if (intern == PORT_COMPONENT_REF) {	// NOI18N
		 name = "PortComponentRef"; accessName = "port-component-ref";
		 flags = 66096;
		 get = this.getClass().getMethod("getPortComponentRef",new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getPortComponentRef",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setPortComponentRef",new Class[]{int.class, PortComponentRefType.class});	// NOI18N
		 setSize = this.getClass().getMethod("setPortComponentRef",new Class[]{PortComponentRefType[].class});	// NOI18N
		 add = this.getClass().getMethod("addPortComponentRef",new Class[]{PortComponentRefType.class});	// NOI18N
		 remove = this.getClass().getMethod("removePortComponentRef",new Class[]{PortComponentRefType.class});	// NOI18N
            } else if (intern == HANDLER) {	// NOI18N
		 name = "Handler"; accessName = "handler";
		 flags = 66096;
		 get = this.getClass().getMethod("getHandler",new Class[]{int.class});	// NOI18N
		 getSize = this.getClass().getMethod("getHandler",new Class[0]);	// NOI18N
		 set = this.getClass().getMethod("setHandler",new Class[]{int.class, ServiceRefHandlerType.class});	// NOI18N
		 setSize = this.getClass().getMethod("setHandler",new Class[]{ServiceRefHandlerType[].class});	// NOI18N
		 add = this.getClass().getMethod("addHandler",new Class[]{ServiceRefHandlerType.class});	// NOI18N
		 remove = this.getClass().getMethod("removeHandler",new Class[]{ServiceRefHandlerType.class});	// NOI18N
            } else if (intern == "comment") {	// NOI18N
		// The recursive call fills the cache for the constant, and the put then stores the same
		// object under the XML name.
		inst = beanProp(COMMENTS);
		propByName.put(n, inst); return inst;
            } else if (intern == "id") {	// NOI18N
		inst = beanProp(ID);
		propByName.put(n, inst); return inst;
            } else if (intern == "description") {	// NOI18N
		inst = beanProp(DESCRIPTION);
		propByName.put(n, inst); return inst;
            } else if (intern == "id") {	// NOI18N
		inst = beanProp(DESCRIPTIONID);
		propByName.put(n, inst); return inst;
            } else if (intern == "xml:lang") {	// NOI18N
		inst = beanProp(DESCRIPTIONXMLLANG);
		propByName.put(n, inst); return inst;
            } else if (intern == "display-name") {	// NOI18N
		inst = beanProp(DISPLAY_NAME);
		propByName.put(n, inst); return inst;
            } else if (intern == "id") {	// NOI18N
		inst = beanProp(DISPLAYNAMEID);
		propByName.put(n, inst); return inst;
            } else if (intern == "xml:lang") {	// NOI18N
		inst = beanProp(DISPLAYNAMEXMLLANG);
		propByName.put(n, inst); return inst;
            } else if (intern == "icon") {	// NOI18N
		inst = beanProp(ICON);
		propByName.put(n, inst); return inst;
            } else if (intern == "service-ref-name") {	// NOI18N
		inst = beanProp(SERVICE_REF_NAME);
		propByName.put(n, inst); return inst;
            } else if (intern == "service-interface") {	// NOI18N
		inst = beanProp(SERVICE_INTERFACE);
		propByName.put(n, inst); return inst;
            } else if (intern == "wsdl-file") {	// NOI18N
		inst = beanProp(WSDL_FILE);
		propByName.put(n, inst); return inst;
            } else if (intern == "id") {	// NOI18N
		inst = beanProp(WSDLFILEID);
		propByName.put(n, inst); return inst;
            } else if (intern == "jaxrpc-mapping-file") {	// NOI18N
		inst = beanProp(JAXRPC_MAPPING_FILE);
		propByName.put(n, inst); return inst;
            } else if (intern == "service-qname") {	// NOI18N
		inst = beanProp(SERVICE_QNAME);
		propByName.put(n, inst); return inst;
            } else if (intern == "id") {	// NOI18N
		inst = beanProp(SERVICEQNAMEID);
		propByName.put(n, inst); return inst;
            } else if (intern == "port-component-ref") {	// NOI18N
		inst = beanProp(PORT_COMPONENT_REF);
		propByName.put(n, inst); return inst;
            } else if (intern == "handler") {	// NOI18N
		inst = beanProp(HANDLER);
		propByName.put(n, inst); return inst;
            } else throw new IllegalArgumentException(intern+" is not a valid property name for ServiceRefType");	// NOI18N
	} catch (NoSuchMethodException ex) { throw new RuntimeException(ex); }
	// NoSuchMethodException from reflection is rethrown unchecked above. A property that is built
	// is cached under the caller's string, so later calls skip the reflection.
	inst = new ReflectiveBeanProp(this, accessName, name, flags, this.getClass(), false, set, setSize, get, getSize, add, remove);
	propByName.put(n, inst); return inst;
    }
	    
    public org.netbeans.modules.schema2beans.BeanProp beanProp() {
	// A root builds its own property and caches it under the empty key; a child delegates to the
	// parent's property for the name the parent gives it.
	if (this.parent == null) {
	    BeanProp inst = (BeanProp) propByName.get("");// NOI18N
	    if (inst != null) return inst;
	    inst = new ReflectiveBeanProp(this, "service-refType", "ServiceRefType", 544, ServiceRefType.class, ((this.isRoot())), null, null, null, null, null, null);	// NOI18N
	    propByName.put("", inst); return inst; // NOI18N
        } else { return this.parent.beanProp(this.parent.nameChild(this, true, false)); }
    }
	
    /**
     * The index follows the order in prepareBeanPropList, from 0 for Comments to 17 for Handler,
     * so beanProp(9) is ServiceRefName. An index out of range throws from List.get.
     */
    public org.netbeans.modules.schema2beans.BeanProp beanProp(int i) {
	prepareBeanPropList();
	return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(i);
    }

    /**
     * Return the parent of this Bean
     */
    public org.netbeans.modules.schema2beans.BaseBean parent() {
        return this.parent;
    }

    /**
     * Return the parent of this Bean
     */
    public org.netbeans.modules.schema2beans.Bean _getParent() {
        return this.parent;
    }

    /**
     * Create a new instance of a Bean
     */
    public org.netbeans.modules.schema2beans.BaseBean newInstance(String n) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Return the dtd name of this Bean
     */
    public String dtdName() {
	// A root reports service-refType; otherwise the answer is the parent's XML name for this bean,
	// which is null when the parent does not hold it.
	if (this.parent == null) { return "service-refType"; }// NOI18N
	return this.parent.nameChild(this, false, true);
    }

    /**
     * Return a list of comments
     */
    public Comment[] comments() {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Add a comment to the comments list
     */
    public Comment addComment(String newComment) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Remove a comment from the comments list
     */
    public void removeComment(Comment oldComment) {
        throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Create a new property for this bean
     */
    public void createProperty(String name, String fullName, Class type) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Create a new property for this bean
     */
    public void createProperty(String name, String fullName, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Create or modify this bean to be the root of a graph
     */
    public void createRoot(String xmlName, String namespace, int flags, Class type) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Return enumeration of know values for named property
     */
    public Object[] knownValues(String baseName) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set enumeration of know values for named property
     */
    public void addKnownValue(String baseName, Object value) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set the name for an attribute
     */
    public void createAttribute(String propName, String attrName, int style, String enums[], String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set the name for an attribute
     */
    public void createAttribute(String propName, String nsUri, String attrName, int style, String enums[], String defaultValue) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set the value of an attribute
     */
    public void setAttributeValue(String propName, String attrName, String value) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set the value of an attribute
     */
    public void setAttributeValue(String attrName, String value) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Get value of an attribute
     */
    public String getAttributeValue(String attrName) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Get value of an attribute
     */
    public String getAttributeValue(String propName, String attrName) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Set the value of an indexed attribute
     */
    public void setAttributeValue(String propName, int i, String attrName, String value) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Get the value of an indexed attribute
     */
    public String getAttributeValue(String propName, int i, String attrName) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Return a list of the attribute names for this object
     */
    public String[] getAttributeNames(String propName) {
	return new String[0];// NOI18N
    }

    /**
     * Return a list of all the attribute names for this object
     */
    public String[] getAttributeNames() {
	return new String[0];// NOI18N
    }

    /**
     * Return a list of the attribute names for this property
     */
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String on) {
	return new org.netbeans.modules.schema2beans.BaseAttribute[0];// NOI18N
    }

    /**
     * Return a list of all the attribute names for this object
     */
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
	return new org.netbeans.modules.schema2beans.BaseAttribute[0];// NOI18N
    }

    /**
     * Find the set of full names of properties which have attributes with
     * the given name and value.
     */
    public String[] findAttributeValue(String attrName, String value) {
	return new String[0];// NOI18N
    }

    /**
     * Find the set of names of the occurences of a property value.
     */
    public String[] findPropertyValue(String propName, Object value) {
	throw new UnsupportedOperationException("Not implemented");// NOI18N
    }

    /**
     * Find the set of names of the occurences of a value with any property name.
     */
    public String[] findValue(Object value) {
	    throw new UnsupportedOperationException("Not implemented");// NOI18N
    }
    
    /**
     * Appends the same path that nameSelf produces.
     */
    protected void buildPathName(StringBuffer path) { path.append(nameSelf()); }

    @Override
    public org.netbeans.modules.schema2beans.GraphManager graphManager() {
	// Created lazily. A root owns its own GraphManager, and each descendant reuses the root's
	// through the parent chain.
	if (this.graphManager == null) {
	    if (this.parent == null) {
		this.graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
	    } else this.graphManager = this.parent.graphManager();
	}
	return this.graphManager;
    }

    @Override
    public Object clone() {
	// clone keeps the listeners (justData false) while cloneData leaves them out; neither copy has
	// a parent.
	return new ServiceRefType(this, null, false);
    }

    public Object cloneData() {
	return new ServiceRefType(this, null, true);
    }

    private void prepareBeanPropList() {
	if (beanPropList == null) {
	    // The order here fixes the indexes used by beanProp(int), beanProps and beanPropsIterator.
	    beanPropList = new ArrayList(18);
	    beanPropList.add(beanProp(COMMENTS));
	    beanPropList.add(beanProp(ID));
	    beanPropList.add(beanProp(DESCRIPTION));
	    beanPropList.add(beanProp(DESCRIPTIONID));
	    beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
	    beanPropList.add(beanProp(DISPLAY_NAME));
	    beanPropList.add(beanProp(DISPLAYNAMEID));
	    beanPropList.add(beanProp(DISPLAYNAMEXMLLANG));
	    beanPropList.add(beanProp(ICON));
	    beanPropList.add(beanProp(SERVICE_REF_NAME));
	    beanPropList.add(beanProp(SERVICE_INTERFACE));
	    beanPropList.add(beanProp(WSDL_FILE));
	    beanPropList.add(beanProp(WSDLFILEID));
	    beanPropList.add(beanProp(JAXRPC_MAPPING_FILE));
	    beanPropList.add(beanProp(SERVICE_QNAME));
	    beanPropList.add(beanProp(SERVICEQNAMEID));
	    beanPropList.add(beanProp(PORT_COMPONENT_REF));
	    beanPropList.add(beanProp(HANDLER));
	}
    }

    protected Iterator /* <BeanProp> */ beanPropsIterator() { prepareBeanPropList(); return (Iterator /* <BeanProp> */) beanPropList.iterator(); }

    /**
     * Return an array of BeanProp's - a list of its properties
     */
    public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
	prepareBeanPropList();
	// The array is sized for all 18 entries, so toArray fills it in place.
	org.netbeans.modules.schema2beans.BeanProp[] props = new org.netbeans.modules.schema2beans.BeanProp[18];
	return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(props);
    }

    /**
     * Set the value of a simple property
     */
    @Override
    public void setValue(String propName, Object v) {
	// Interned so that equal names built at run time match the constants and XML names by
	// identity. List properties take whole arrays here. A shared XML name such as id or xml:lang
	// goes to the first branch that lists it, so id sets Id.
	String pn = propName.intern();
	if (pn == COMMENTS || pn == "comment")
	    {this.setComments((String[]) v);}// NOI18N
	else
	if (pn == ID || pn == "id")
	    {this.setId((String) v);}// NOI18N
	else
	if (pn == DESCRIPTION || pn == "description")
	    {this.setDescription((String[]) v);}// NOI18N
	else
	if (pn == DESCRIPTIONID || pn == "id")
	    {this.setDescriptionId((String[]) v);}// NOI18N
	else
	if (pn == DESCRIPTIONXMLLANG || pn == "xml:lang")
	    {this.setDescriptionXmlLang((String[]) v);}// NOI18N
	else
	if (pn == DISPLAY_NAME || pn == "display-name")
	    {this.setDisplayName((String[]) v);}// NOI18N
	else
	if (pn == DISPLAYNAMEID || pn == "id")
	    {this.setDisplayNameId((String[]) v);}// NOI18N
	else
	if (pn == DISPLAYNAMEXMLLANG || pn == "xml:lang")
	    {this.setDisplayNameXmlLang((String[]) v);}// NOI18N
	else
	if (pn == ICON || pn == "icon")
	    {this.setIcon((IconType[]) v);}// NOI18N
	else
	if (pn == SERVICE_REF_NAME || pn == "service-ref-name")
	    {this.setServiceRefName((String) v);}// NOI18N
	else
	if (pn == SERVICE_INTERFACE || pn == "service-interface")
	    {this.setServiceInterface((String) v);}// NOI18N
	else
	if (pn == WSDL_FILE || pn == "wsdl-file")
	    {this.setWsdlFile((URI) v);}// NOI18N
	else
	if (pn == WSDLFILEID || pn == "id")
	    {this.setWsdlFileId((String) v);}// NOI18N
	else
	if (pn == JAXRPC_MAPPING_FILE || pn == "jaxrpc-mapping-file")
	    {this.setJaxrpcMappingFile((String) v);}// NOI18N
	else
	if (pn == SERVICE_QNAME || pn == "service-qname")
	    {this.setServiceQname((QName) v);}// NOI18N
	else
	if (pn == SERVICEQNAMEID || pn == "id")
	    {this.setServiceQnameId((String) v);}// NOI18N
	else
	if (pn == PORT_COMPONENT_REF || pn == "port-component-ref")
	    {this.setPortComponentRef((PortComponentRefType[]) v);}// NOI18N
	else
	if (pn == HANDLER || pn == "handler")
	    {this.setHandler((ServiceRefHandlerType[]) v);}// NOI18N
	else
        throw new IllegalArgumentException(propName+" is not a valid property name for ServiceRefType");// NOI18N
    }

    /**
     * Set the value of an indexed property
     */
    public void setValue(String propName, int index, Object v)
    {
	// Scalar properties throw IllegalArgumentException even with index 0. List properties go to
	// the indexed typed setter: Comments, Description, DisplayName, Icon, PortComponentRef and
	// Handler need an existing index, while the id and xml:lang lists pad.
	String pn = propName.intern();
	if (pn == COMMENTS || pn == "comment")
	    {this.setComments(index, (String) v);}// NOI18N
	else
	if (pn == ID || pn == "id")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == DESCRIPTION || pn == "description")
	    {this.setDescription(index, (String) v);}// NOI18N
	else
	if (pn == DESCRIPTIONID || pn == "id")
	    {this.setDescriptionId(index, (String) v);}// NOI18N
	else
	if (pn == DESCRIPTIONXMLLANG || pn == "xml:lang")
	    {this.setDescriptionXmlLang(index, (String) v);}// NOI18N
	else
	if (pn == DISPLAY_NAME || pn == "display-name")
	    {this.setDisplayName(index, (String) v);}// NOI18N
	else
	if (pn == DISPLAYNAMEID || pn == "id")
	    {this.setDisplayNameId(index, (String) v);}// NOI18N
	else
	if (pn == DISPLAYNAMEXMLLANG || pn == "xml:lang")
	    {this.setDisplayNameXmlLang(index, (String) v);}// NOI18N
	else
	if (pn == ICON || pn == "icon")
	    {this.setIcon(index, (IconType) v);}// NOI18N
	else
	if (pn == SERVICE_REF_NAME || pn == "service-ref-name")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == SERVICE_INTERFACE || pn == "service-interface")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == WSDL_FILE || pn == "wsdl-file")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == WSDLFILEID || pn == "id")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == JAXRPC_MAPPING_FILE || pn == "jaxrpc-mapping-file")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == SERVICE_QNAME || pn == "service-qname")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == SERVICEQNAMEID || pn == "id")
	    throw new IllegalArgumentException(propName+" is not an indexed property for ServiceRefType");// NOI18N
	else
	if (pn == PORT_COMPONENT_REF || pn == "port-component-ref")
	    {this.setPortComponentRef(index, (PortComponentRefType) v);}// NOI18N
	else
	if (pn == HANDLER || pn == "handler")
	    {this.setHandler(index, (ServiceRefHandlerType) v);}// NOI18N
	else
        throw new IllegalArgumentException(propName+" is not a valid property name for ServiceRefType");// NOI18N
    }

    /**
     * Get the value of a simple property
     */
    public Object getValue(String propName)
    {
	// Returns arrays for list properties and plain values for scalars; the first-branch rule for
	// shared XML names applies here as well.
	String pn = propName.intern();
	if (pn == COMMENTS || pn == "comment")
	    {return this.getComments();}// NOI18N
	else
	if (pn == ID || pn == "id")
	    {return this.getId();}// NOI18N
	else
	if (pn == DESCRIPTION || pn == "description")
	    {return this.getDescription();}// NOI18N
	else
	if (pn == DESCRIPTIONID || pn == "id")
	    {return this.getDescriptionId();}// NOI18N
	else
	if (pn == DESCRIPTIONXMLLANG || pn == "xml:lang")
	    {return this.getDescriptionXmlLang();}// NOI18N
	else
	if (pn == DISPLAY_NAME || pn == "display-name")
	    {return this.getDisplayName();}// NOI18N
	else
	if (pn == DISPLAYNAMEID || pn == "id")
	    {return this.getDisplayNameId();}// NOI18N
	else
	if (pn == DISPLAYNAMEXMLLANG || pn == "xml:lang")
	    {return this.getDisplayNameXmlLang();}// NOI18N
	else
	if (pn == ICON || pn == "icon")
	    {return this.getIcon();}// NOI18N
	else
	if (pn == SERVICE_REF_NAME || pn == "service-ref-name")
	    {return this.getServiceRefName();}// NOI18N
	else
	if (pn == SERVICE_INTERFACE || pn == "service-interface")
	    {return this.getServiceInterface();}// NOI18N
	else
	if (pn == WSDL_FILE || pn == "wsdl-file")
	    {return this.getWsdlFile();}// NOI18N
	else
	if (pn == WSDLFILEID || pn == "id")
	    {return this.getWsdlFileId();}// NOI18N
	else
	if (pn == JAXRPC_MAPPING_FILE || pn == "jaxrpc-mapping-file")
	    {return this.getJaxrpcMappingFile();}// NOI18N
	else
	if (pn == SERVICE_QNAME || pn == "service-qname")
	    {return this.getServiceQname();}// NOI18N
	else
	if (pn == SERVICEQNAMEID || pn == "id")
	    {return this.getServiceQnameId();}// NOI18N
	else
	if (pn == PORT_COMPONENT_REF || pn == "port-component-ref")
	    {return this.getPortComponentRef();}// NOI18N
	else
	if (pn == HANDLER || pn == "handler")
	    {return this.getHandler();}// NOI18N
	else
        throw new IllegalArgumentException(propName+" is not a valid property name for ServiceRefType");// NOI18N
    }

    /**
     * Get the value of an indexed property
     */
    public Object getValue(String propName, int index)
    {
	// List properties return the element at index and throw outside the list. DescriptionId and
	// DisplayNameId match only their constants, so the alias id reaches the Id branch. Scalars
	// accept any index up to 0: ServiceRefName with 0 or -1 returns the name, while index 1 throws
	// IllegalArgumentException.
	String pn = propName.intern();
	if (pn == COMMENTS || pn == "comment")
	    {return this.getComments(index);}// NOI18N
	else
	if (pn == DESCRIPTION || pn == "description")
	    {return this.getDescription(index);}// NOI18N
	else
	if (pn == DESCRIPTIONID)
	    {return this.getDescriptionId(index);}// NOI18N
	else
	if (pn == DESCRIPTIONXMLLANG || pn == "xml:lang")
	    {return this.getDescriptionXmlLang(index);}// NOI18N
	else
	if (pn == DISPLAY_NAME || pn == "display-name")
	    {return this.getDisplayName(index);}// NOI18N
	else
	if (pn == DISPLAYNAMEID)
	    {return this.getDisplayNameId(index);}// NOI18N
	else
	if (pn == DISPLAYNAMEXMLLANG || pn == "xml:lang")
	    {return this.getDisplayNameXmlLang(index);}// NOI18N
	else
	if (pn == ICON || pn == "icon")
	    {return this.getIcon(index);}// NOI18N
	else
	if (pn == PORT_COMPONENT_REF || pn == "port-component-ref")
	    {return this.getPortComponentRef(index);}// NOI18N
	else
	if (pn == HANDLER || pn == "handler")
	    {return this.getHandler(index);}// NOI18N
	else
	if (pn == ID || pn == "id")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getId();}// NOI18N
	else
	if (pn == SERVICE_REF_NAME || pn == "service-ref-name")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getServiceRefName();}// NOI18N
	else
	if (pn == SERVICE_INTERFACE || pn == "service-interface")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getServiceInterface();}// NOI18N
	else
	if (pn == WSDL_FILE || pn == "wsdl-file")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getWsdlFile();}// NOI18N
	else
	if (pn == WSDLFILEID || pn == "id")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getWsdlFileId();}// NOI18N
	else
	if (pn == JAXRPC_MAPPING_FILE || pn == "jaxrpc-mapping-file")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getJaxrpcMappingFile();}// NOI18N
	else
	if (pn == SERVICE_QNAME || pn == "service-qname")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getServiceQname();}// NOI18N
	else
	if (pn == SERVICEQNAMEID || pn == "id")
	    if (index > 0) {
		throw new IllegalArgumentException("index > 0");// NOI18N
	    }
	    else
	    {return this.getServiceQnameId();}// NOI18N
	else
        throw new IllegalArgumentException(propName+" is not a valid property name for ServiceRefType");// NOI18N
    }

    /**
     * Copy an existing bean onto this one.
     */
    public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean other)
    {
	// The cast requires another ServiceRefType. Scalars and string lists go through the setters,
	// so they skip unchanged values and fire events for the rest.
	ServiceRefType source = (ServiceRefType) other;
	this.setComments(source.getComments());
	this.setId(source.getId());
	this.setDescription(source.getDescription());
	this.setDescriptionId(source.getDescriptionId());
	this.setDescriptionXmlLang(source.getDescriptionXmlLang());
	this.setDisplayName(source.getDisplayName());
	this.setDisplayNameId(source.getDisplayNameId());
	this.setDisplayNameXmlLang(source.getDisplayNameXmlLang());
	IconType[] sourceChildArray4 = (IconType[]) source.getIcon();
	int target4Size = sizeIcon();
	// Same length: each slot is updated in place through _Icon.set, with no event. An existing
	// icon merges the source into itself and keeps its identity, a null slot gets a new copy
	// parented here, and a null source entry empties the slot.
	if (target4Size == sourceChildArray4.length) { // same size: merge element by element
	    for (int ix = 0; ix < sourceChildArray4.length; ix++) {
		IconType newChild;
		if (sourceChildArray4[ix] == null) {
		    newChild = null;
		} else {
		    IconType oldChild;
		    if (ix < target4Size) { oldChild = (IconType) this.getIcon(ix); }
		    else { oldChild = null; }
		    if (oldChild == null) {
			newChild = new IconType(sourceChildArray4[ix], this, false);
		    } else {
			oldChild.mergeUpdate(sourceChildArray4[ix]);
			newChild = oldChild;
		    }
		}
		this._Icon.set(ix, newChild);
	    }
	} else { // create a new array and set the whole list
	    // Different length: a new array is built that reuses an old icon only when it equals the
	    // source entry at the same index, and copies the entry otherwise; setIcon then attaches
	    // them and fires its events. Example: with 2 icons here and 3 in the source, the first two
	    // equal, those two are kept and the third is copied.
	    IconType[] newArray = new IconType[sourceChildArray4.length];
	    for (int ix = 0; ix < sourceChildArray4.length; ix++) {
		IconType newChild;
		if (sourceChildArray4[ix] == null) {
		    newChild = null;
		} else {
		    IconType oldChild;
		    if (ix < target4Size) {
			oldChild = (IconType) this.getIcon(ix);
			if (!sourceChildArray4[ix].equals(oldChild)) oldChild = null;
		    } else oldChild = null;
		    if (oldChild == null) {
			newChild = new IconType(sourceChildArray4[ix], this, false);
		    } else newChild = oldChild;
		}
		newArray[ix] = newChild;
	    }
	    this.setIcon(newArray);
	}
	this.setServiceRefName(source.getServiceRefName());
	this.setServiceInterface(source.getServiceInterface());
	this.setWsdlFile(source.getWsdlFile());
	this.setWsdlFileId(source.getWsdlFileId());
	this.setJaxrpcMappingFile(source.getJaxrpcMappingFile());
	this.setServiceQname(source.getServiceQname());
	this.setServiceQnameId(source.getServiceQnameId());
	// Port-component-refs take the same two paths as icons: merging in place for equal lengths, a
	// new array through the setter otherwise.
	PortComponentRefType[] sourceChildArray17 = source.getPortComponentRef();
	int target17Size = sizePortComponentRef();
	if (target17Size == sourceChildArray17.length) { // same size: merge element by element
	    for (int ix = 0; ix < sourceChildArray17.length; ix++) {
		PortComponentRefType newChild;
		if (sourceChildArray17[ix] == null) {
		    newChild = null;
		} else {
		    PortComponentRefType oldChild;
		    if (ix < target17Size) { oldChild = this.getPortComponentRef(ix); }
		    else { oldChild = null; }
		    if (oldChild == null) {
			newChild = new PortComponentRefType(sourceChildArray17[ix], this, false);
		    } else {
			oldChild.mergeUpdate(sourceChildArray17[ix]);
			newChild = oldChild;
		    }
		}
		this._PortComponentRef.set(ix, newChild);
	    }
	} else { // create a new array and set the whole list
	    PortComponentRefType[] newArray = new PortComponentRefType[sourceChildArray17.length];
	    for (int ix = 0; ix < sourceChildArray17.length; ix++) {
		PortComponentRefType newChild;
		if (sourceChildArray17[ix] == null) {
		    newChild = null;
		} else {
		    PortComponentRefType oldChild;
		    if (ix < target17Size) {
			oldChild = this.getPortComponentRef(ix);
			if (!sourceChildArray17[ix].equals(oldChild)) oldChild = null;
		    } else oldChild = null;
		    if (oldChild == null) {
			newChild = new PortComponentRefType(sourceChildArray17[ix], this, false);
		    } else newChild = oldChild;
		}
		newArray[ix] = newChild;
	    }
	    this.setPortComponentRef(newArray);
	}
	// Handlers follow the same same-length merge or new-array path.
	ServiceRefHandlerType[] sourceChildArray18 = source.getHandler();
	int target18Size = sizeHandler();
	if (target18Size == sourceChildArray18.length) { // same size: merge element by element
	    for (int ix = 0; ix < sourceChildArray18.length; ix++) {
		ServiceRefHandlerType newChild;
		if (sourceChildArray18[ix] == null) {
		    newChild = null;
		} else {
		    ServiceRefHandlerType oldChild;
		    if (ix < target18Size) { oldChild = this.getHandler(ix); }
		    else { oldChild = null; }
		    if (oldChild == null) {
			newChild = new ServiceRefHandlerType(sourceChildArray18[ix], this, false);
		    } else {
			oldChild.mergeUpdate(sourceChildArray18[ix]);
			newChild = oldChild;
		    }
		}
		this._Handler.set(ix, newChild);
	    }
	} else { // create a new array and set the whole list
	    ServiceRefHandlerType[] newArray = new ServiceRefHandlerType[sourceChildArray18.length];
	    for (int ix = 0; ix < sourceChildArray18.length; ix++) {
		ServiceRefHandlerType newChild;
		if (sourceChildArray18[ix] == null) {
		    newChild = null;
		} else {
		    ServiceRefHandlerType oldChild;
		    if (ix < target18Size) {
			oldChild = this.getHandler(ix);
			if (!sourceChildArray18[ix].equals(oldChild)) oldChild = null;
		    } else oldChild = null;
		    if (oldChild == null) {
			newChild = new ServiceRefHandlerType(sourceChildArray18[ix], this, false);
		    } else newChild = oldChild;
		}
		newArray[ix] = newChild;
	    }
	    this.setHandler(newArray);
	}
    }

    /**
     * Delegates to writeNode(Writer), so the characters are encoded however io encodes them.
     */
    public void write(Writer io, String encoding) throws IOException {
	writeNode(io);
    }

    public void write(OutputStream s) throws IOException {
	// A PrintWriter over the stream uses the platform default charset. The flush pushes the
	// buffered text to s, which is left open.
	PrintWriter ps = new PrintWriter(s);
	writeNode(ps);
	ps.flush();
    }

}
