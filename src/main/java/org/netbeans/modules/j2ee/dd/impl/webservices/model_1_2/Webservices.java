/*
 * Models the root webservices XML element as a bean. It holds XML comments, the version and id
 * attributes, and description and display-name texts, each with parallel id and xml:lang lists. It
 * also holds icon children and the required webservice-description children. The static read
 * methods parse XML into a DOM; readFromDocument keeps the DOCTYPE, and readNode copies attributes
 * and dispatches each child node through readNodeChild. Every write overload ends in write(Writer,
 * String), which emits the declaration and DOCTYPE and then runs writeNode, writeNodeAttributes
 * and writeNodeChildren. Setters, add and remove methods set a shared changed flag and, once a
 * listener exists, fire events named from nameSelf() through one PropertyChangeSupport shared with
 * the child beans.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.util.HashMap;
import java.util.Map;

import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Node;

/**
 * This class matches the global <b>webservices</b> element in the DTD.
 * 
 */
public class Webservices extends org.netbeans.modules.j2ee.dd.impl.commonws.ComponentBeanMultiple implements org.netbeans.modules.j2ee.dd.api.webservices.Webservices, CommonBean, org.netbeans.modules.schema2beans.Bean {
    /**
     * Property names used in three ways: as the last segment of event names built from nameSelf(),
     * as the values nameChild returns when asked for a property name, and as keys that setValue
     * and getValue compare with == after interning their argument. Compile-time string constants
     * are interned by the language, so those identity tests match any equal string that has been
     * passed through intern().
     */
    public static final String COMMENTS = "Comments";	// NOI18N
    public static final String VERSION = "Version";	// NOI18N
    public static final String ID = "Id";	// NOI18N
    public static final String DESCRIPTION = "Description";	// NOI18N
    public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
    public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
    public static final String DISPLAY_NAME = "DisplayName";	// NOI18N
    public static final String DISPLAYNAMEID = "DisplayNameId";	// NOI18N
    public static final String DISPLAYNAMEXMLLANG = "DisplayNameXmlLang";	// NOI18N
    public static final String ICON = "Icon";	// NOI18N
    public static final String WEBSERVICE_DESCRIPTION = "WebserviceDescription";	// NOI18N
    
    /**
     * Runtime version handed to the superclass constructor by every constructor except the one
     * that receives a version as a parameter.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
    /**
     * Captures a DOCTYPE declaration so it can be written back out: readFromDocument fills it from
     * the parsed DOM, changeDocType replaces it, and write(Writer, String) prints toString()
     * before the root element whenever one is set.
     */
    static public class DocType {
        private org.w3c.dom.NamedNodeMap entities;
        private java.lang.String internalSubset;
        private java.lang.String name;
        private org.w3c.dom.NamedNodeMap notations;
        private java.lang.String publicId;
        private java.lang.String systemId;
        
        /**
         * Takes every field from the DOM node, including the entity and notation maps, so a
         * document read with a DOCTYPE can reproduce its name and identifiers when written.
         */
        public DocType(org.w3c.dom.DocumentType doc) {
            this.entities = doc.getEntities();
            this.internalSubset = doc.getInternalSubset();
            this.name = doc.getName();
            this.notations = doc.getNotations();
            this.publicId = doc.getPublicId();
            this.systemId = doc.getSystemId();
        }
        
        /**
         * Used by the bean's deep-copy constructor; the string fields are immutable, and the two
         * NamedNodeMap references are assigned as they are, so both DocType objects refer to the
         * same maps.
         */
        public DocType(DocType doc) {
            this.entities = doc.getEntities();
            this.internalSubset = doc.getInternalSubset();
            this.name = doc.getName();
            this.notations = doc.getNotations();
            this.publicId = doc.getPublicId();
            this.systemId = doc.getSystemId();
        }
        
        /**
         * Fixes the declared root name to webservices; changeDocType(String, String) builds its
         * DocType through here.
         */
        public DocType(java.lang.String publicId, java.lang.String systemId) {
            this("webservices", publicId, systemId);
        }
        
        /**
         * Leaves entities, notations and internalSubset null, so toString writes no bracketed
         * subset for a DocType built this way.
         */
        public DocType(java.lang.String name, java.lang.String publicId, java.lang.String systemId) {
            this.name = name;
            this.publicId = publicId;
            this.systemId = systemId;
        }
        
        public org.w3c.dom.NamedNodeMap getEntities() {
            return entities;
        }
        
        public java.lang.String getInternalSubset() {
            return internalSubset;
        }
        
        public java.lang.String getName() {
            return name;
        }
        
        public org.w3c.dom.NamedNodeMap getNotations() {
            return notations;
        }
        
        public java.lang.String getPublicId() {
            return publicId;
        }
        
        public java.lang.String getSystemId() {
            return systemId;
        }
        
        /**
         * Builds the declaration text piece by piece. With publicId "P" and systemId "S" the
         * result is <!DOCTYPE webservices PUBLIC "P" "S">, and with both null it is <!DOCTYPE
         * webservices>. Only the name, the identifiers and the entities are written;
         * internalSubset and notations take no part.
         */
        public String toString() {
            String dt = "<!DOCTYPE " + name;
            if (publicId != null) {
                dt += " PUBLIC \"";
                dt += publicId;
                dt += "\"";
                // The XML DOCTYPE syntax requires a system literal after a public identifier, so
                // when none is set the field itself is assigned the text SYSTEM. From then on
                // getSystemId and later calls return that value too. Example: publicId "P" and
                // systemId null give <!DOCTYPE webservices PUBLIC "P" "SYSTEM">.
                if (systemId == null) {
                    systemId = "SYSTEM";
                }
            }
            // Reached with a non-null systemId either from the caller or from the substitution
            // just above. A system identifier without a public one is written straight after the
            // name, e.g. <!DOCTYPE webservices "S">.
            if (systemId != null) {
                dt += " \"";
                dt += systemId;
                dt += "\"";
            }
            // Each entity is written as <name>value</name> inside square brackets. An entity map
            // of length zero adds nothing, so the brackets appear only when at least one entity
            // exists.
            if (entities != null) {
                int max = entities.getLength();
                if (max > 0) {
                    dt += " [";
                    for (int ii = 0; ii < max; ii++) {
                        Node node = entities.item(ii);
                        dt += "<" + node.getNodeName() + ">";
                        dt += node.getNodeValue();
                        dt += "</" + node.getNodeName() + ">";
                    }
                    dt += "]";
                }
            }
            dt += ">";
            return dt;
        }
    }
    /**
     * Each repeated property lives in its own list. The array setters cast these lists to
     * ArrayList to call ensureCapacity, so replacing one with another List type would make those
     * casts throw. The fetch...List methods hand out these same objects.
     */
    private java.util.List _Comments = new java.util.ArrayList();
    /**
     * Defaults to 1.2, so a bean built with the no-argument constructor, or read from a document
     * without a version attribute, still writes version='1.2'. validate() requires it to be
     * non-null.
     */
    private java.math.BigDecimal _Version = new java.math.BigDecimal("1.2");
    /**
     * Written as the id attribute only when non-null; nameChild recognizes it only by reference
     * identity.
     */
    private java.lang.String _Id;
    /**
     * Description holds the element texts, while DescriptionId and DescriptionXmlLang hold each
     * element's id and xml:lang at the same index. readNodeChild appends to all three lists for
     * each description it reads, and writeNodeChildren pairs entry n of each list when writing.
     */
    private java.util.List _Description = new java.util.ArrayList();
    private java.util.List _DescriptionId = new java.util.ArrayList();
    private java.util.List _DescriptionXmlLang = new java.util.ArrayList();
    /**
     * Display names follow the same index pairing with DisplayNameId and DisplayNameXmlLang that
     * descriptions follow with their two attribute lists.
     */
    private java.util.List _DisplayName = new java.util.ArrayList();
    private java.util.List _DisplayNameId = new java.util.ArrayList();
    private java.util.List _DisplayNameXmlLang = new java.util.ArrayList();
    /**
     * Child beans. The add and set methods and readNodeChild give each non-null element this bean
     * as parent, and this bean's listener support, before storing it.
     */
    private java.util.List _Icon = new java.util.ArrayList();
    private java.util.List _WebserviceDescription = new java.util.ArrayList();

    /**
     * Value of the xsi:schemaLocation attribute, read from the root element or set through
     * _setSchemaLocation; when non-null, writeNode also declares the xsi prefix.
     */
    private java.lang.String schemaLocation;
    
    /**
     * Null for a top-level bean. nameSelf, _getXPathExpr, writeNode(Writer), dtdName, beanProp()
     * and graphManager each choose between a fixed root answer and one obtained from this parent.
     */
    private org.netbeans.modules.schema2beans.BaseBean parent;
    /**
     * Stays null until addPropertyChangeListener or _setPropertyChangeSupport supplies one, and
     * goes back to null when the last listener is removed. Each mutator checks it before building
     * an event, so with no listeners no event objects are created and the array setters skip their
     * insert/remove scan.
     */
    private java.beans.PropertyChangeSupport eventListeners;
    /**
     * Set to true by the mutators and by _setSchemaLocation, and read back by _hasChanged. Nothing
     * in this class passes false, so clearing the flag is left to the caller.
     */
    private boolean changed;
    
    // May be null; taken from the DOCTYPE of the read document
    private DocType docType = null;
    
    /**
     * Cache of BeanProp objects keyed by property name, by XML tag name, or by the empty string
     * for the root property; both beanProp methods fill it lazily.
     */
    private java.util.Map propByName = new java.util.HashMap(64, (float) 1.0);
    /**
     * Built on first use by prepareBeanPropList; its order fixes the indexes that beanProp(int)
     * answers, from 0 for Comments to 10 for WebserviceDescription.
     */
    private java.util.List beanPropList = null;
    
    /**
     * Creates an empty bean: version 1.2, no id, every list empty, no parent and no listeners.
     * read(Document) and createGraph() start from here.
     */
    public Webservices() {
        this(null, baseBeanRuntimeVersion);
    }

    /**
     * Passes the runtime version to the superclass; all fields keep their initializer values.
     */
    public Webservices(java.util.Vector boundPropertyListeners, org.netbeans.modules.schema2beans.Version runtimeVersion) {
        super(null, runtimeVersion);
    }

    /**
     * Builds a bean with an explicit version and initial webservice descriptions. Every field is
     * reset, and each non-null description gets this bean as parent before it is added. Null
     * entries are stored as they are, and no listener support is given to the children here.
     */
    public Webservices(java.math.BigDecimal Version, WebserviceDescriptionType[] WebserviceDescription) {
        super(null, baseBeanRuntimeVersion);
        this._Comments = new java.util.ArrayList();
        this._Version = Version;
        this._Id = null;
        this._Description = new java.util.ArrayList();
        this._DescriptionId = new java.util.ArrayList();
        this._DescriptionXmlLang = new java.util.ArrayList();
        this._DisplayName = new java.util.ArrayList();
        this._DisplayNameId = new java.util.ArrayList();
        this._DisplayNameXmlLang = new java.util.ArrayList();
        this._Icon = new java.util.ArrayList();
        this._WebserviceDescription = new java.util.ArrayList();
        // A null array leaves the description list empty, which validate() later rejects because
        // at least one webservice-description is required there.
        if (WebserviceDescription != null) {
            ((java.util.ArrayList) this._WebserviceDescription).ensureCapacity(WebserviceDescription.length);
            for(int inx = 0; inx < WebserviceDescription.length; ++inx) {
                if (WebserviceDescription[inx] != null) {
                    (WebserviceDescription[inx])._setParent(this);
                }
                this._WebserviceDescription.add(WebserviceDescription[inx]);
            }
        }

    }
/**
 * Deep copy
 */
public Webservices(Webservices source) {
    // Copies the listeners as well as the data, with no parent.
    this(source, false);
}
/**
 * Deep copy
 */
public Webservices(Webservices source, boolean justData) {
    // Same as the three-argument copy with a null parent.
    this(source, null, justData);
}
/**
 * Deep copy
 */
public Webservices(Webservices source, org.netbeans.modules.schema2beans.BaseBean _parent, boolean justData) {
    // Deep copy. Strings and the BigDecimal version are immutable and are shared, while icons and
    // webservice descriptions are rebuilt through newIcon and newWebserviceDescription with the
    // new bean as parent. The changed flag starts false in the copy, whatever the source's state.
    super(null, baseBeanRuntimeVersion);
    this.parent = _parent;
    this._Comments = new java.util.ArrayList();
    // Each string list is rebuilt into a fresh ArrayList, so later edits to one bean's lists do
    // not show in the other's.
    for(java.util.Iterator it = source._Comments.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _Comments.add(s);
    }
    this._Version = source._Version;
    this._Id = source._Id;
    this._Description = new java.util.ArrayList();
    for(java.util.Iterator it = source._Description.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _Description.add(s);
    }
    this._DescriptionId = new java.util.ArrayList();
    for(java.util.Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _DescriptionId.add(s);
    }
    this._DescriptionXmlLang = new java.util.ArrayList();
    for(java.util.Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _DescriptionXmlLang.add(s);
    }
    this._DisplayName = new java.util.ArrayList();
    for(java.util.Iterator it = source._DisplayName.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _DisplayName.add(s);
    }
    this._DisplayNameId = new java.util.ArrayList();
    for(java.util.Iterator it = source._DisplayNameId.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _DisplayNameId.add(s);
    }
    this._DisplayNameXmlLang = new java.util.ArrayList();
    for(java.util.Iterator it = source._DisplayNameXmlLang.iterator(); it.hasNext(); ) {
        String s = (String) it.next();
        _DisplayNameXmlLang.add(s);
    }
    this._Icon = new java.util.ArrayList();
    for(java.util.Iterator it = source._Icon.iterator(); it.hasNext(); ) {
        IconType s = (IconType) it.next();
        // Null entries stay null; non-null ones are copied with the same justData choice, so
        // listener copying is decided once for the whole tree.
        _Icon.add(s==null?null:(IconType) newIcon(s, this, justData));
    }
    this._WebserviceDescription = new java.util.ArrayList();
    for(java.util.Iterator it = source._WebserviceDescription.iterator(); it.hasNext(); ) {
        WebserviceDescriptionType s = (WebserviceDescriptionType) it.next();
        _WebserviceDescription.add(s==null?null:(WebserviceDescriptionType) newWebserviceDescription(s, this, justData));
    }
    
    // The DocType is copied through its own copy constructor, so changeDocType on one bean does
    // not replace the other's.
    docType = source.docType == null ? null : new DocType(source.docType);
    
    schemaLocation = source.schemaLocation;
    
    // With justData true the copy has no listeners at all. Otherwise it gets a new
    // PropertyChangeSupport whose event source is the copy and which holds the same listener
    // objects as the source.
    if (!justData) {
        if (source.eventListeners != null) {
            this.eventListeners = new java.beans.PropertyChangeSupport(this);
            java.beans.PropertyChangeListener[] evl = source.eventListeners.getPropertyChangeListeners();
            for(int inx = 0; inx < evl.length; ++inx) {
                this.eventListeners.addPropertyChangeListener(evl[inx]);
            }
        }
    }
}
    /** Creates the bean by reading the given document node.
     */
    public Webservices(org.w3c.dom.Node doc, int options) {
        // Starts from the default bean and then reads into it; the node must be a Document, or the
        // cast throws ClassCastException.
        this();
        readFromDocument((org.w3c.dom.Document)doc);
    }
    
// Comments: XML comment nodes
    public void setComments(java.lang.String[] value) {
        // Replaces all comments. A null array counts as empty. When the new array equals the
        // current content element by element, with null matching only null, the method returns
        // without firing an event or setting the changed flag.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeComments()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getComments(i)!=null :
                  !value[i].equals(getComments(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        // The method works out which kind of event to send only when listeners are registered;
        // with none it falls straight through to the bulk replacement below.
        java.beans.PropertyChangeEvent ev = null;

        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeComments();
            int newSize = value.length;
            // When the sizes differ by exactly one, both arrays are walked in step to see whether
            // the change is a single insertion or removal, so a per-index event can be sent
            // instead of a whole-array one. Example: old [a,b,c], new [a,x,b,c]. Index 0 matches;
            // at i=1, j=1, b differs from x, but value[2] is b, so diffIndex becomes 1, and the
            // rest matches. The result is one insertion of x at index 1.
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getComments(i) == null :
                      value[j].equals(getComments(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        // Removal test: the new element at j equals the old element after i, so
                        // old[i] is the one dropped. Example: old [a,b,c], new [a,c]. At i=1 b
                        // meets c, and old[2] is c, so matchIndex is 1 and i skips past it.
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getComments(i+1) == null : value[j].equals(getComments(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getComments(i) == null : value[j+1].equals(getComments(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Single-insertion path. The scan has shown that every other element already matches,
            // so only the new element is inserted. The event name carries the index in hex; index
            // 10, for example, gives Comments.a.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _Comments.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + "." + Integer.toHexString(matchIndex), getComments(matchIndex), null);
                // The old value goes into the event before the removal, so listeners receive the
                // removed string as the old value and null as the new one.
                _Comments.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Fallback for any other change: one event whose name ends in .-1, carrying the
                // whole old array and the whole new array.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + ".-1", getComments(), value);
            }
                
        }
        // The list object is cleared and refilled rather than replaced, so a list obtained earlier
        // from fetchCommentsList sees the new content. The event, if any, goes out only after the
        // list has been updated.
        _Comments.clear();
        ((java.util.ArrayList) _Comments).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _Comments.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setComments(int index, java.lang.String value) {
        // Unlike setDescriptionId(int, String), this indexed setter does not grow the list:
        // getComments(index) throws IndexOutOfBoundsException for an index outside 0 to size-1. An
        // equal value returns early with no event.
        if (value == null ? getComments(index)==null : value.equals(getComments(index))) { 
            return;
        }
        // The event is built before the element is replaced, so it carries the old value, and is
        // fired after the change.
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + "." + Integer.toHexString(index), getComments(index), value);
        }
        _Comments.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    /**
     * Returns a new array on each call; writing into it does not change the bean.
     */
    public java.lang.String[] getComments() {
        java.lang.String[] arr = new java.lang.String[_Comments.size()];
        return (java.lang.String[]) _Comments.toArray(arr);
    }

    /**
     * Returns the live backing list; edits made through it bypass events and the changed flag.
     */
    public java.util.List fetchCommentsList() {
        return _Comments;
    }
    
    public java.lang.String getComments(int index) {
        return (java.lang.String) _Comments.get(index);
    }

// Return the number of elements
    public int sizeComments() {
        return _Comments.size();
    }

    /**
     * Appends and returns the new index. The event's index is size-1 in hex, so the first comment
     * is reported as Comments.0 and the eleventh as Comments.a.
     */
    public int addComments( java.lang.String value) {
        _Comments.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + "." + Integer.toHexString(_Comments.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _Comments.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Removes the first element equal to value and returns its former index, or -1 when none
     * matches. An event fires only on an actual removal, but the changed flag is set in both
     * cases.
     */
    public int removeComments(java.lang.String value) {
        int pos = _Comments.indexOf(value);
        if (pos >= 0) {
            _Comments.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is mandatory
    public void setVersion(java.math.BigDecimal value) {
        // The labeled empty block is the no-change branch. Any other value, including null, is
        // stored and reported together with the old value; validate() refuses a null version.
        if (value == null ? _Version == null : value.equals(_Version)) by_pass:{ 
            // pass
        } else {
            java.beans.PropertyChangeEvent ev = null;
            if (eventListeners != null) {
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+VERSION, getVersion(), value);
            }
            _Version = value;
            _setChanged(true);
            if (eventListeners != null) {
                eventListeners.firePropertyChange(ev);
            }
        }
    }

// This attribute is mandatory
    public java.math.BigDecimal getVersion() {
        return _Version;
    }

// This attribute is an optional property
    public void setId(java.lang.String value) {
        // Same pattern as setVersion for the optional id attribute; null clears it, and
        // writeNodeAttributes then leaves id out.
        if (value == null ? _Id == null : value.equals(_Id)) by_pass:{ 
            // pass
        } else {
            java.beans.PropertyChangeEvent ev = null;
            if (eventListeners != null) {
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
            }
            _Id = value;
            _setChanged(true);
            if (eventListeners != null) {
                eventListeners.firePropertyChange(ev);
            }
        }
    }

// This attribute is optional
    public java.lang.String getId() {
        return _Id;
    }

// This attribute is an array, possibly empty
    public void setDescription(java.lang.String[] value) {
        // Whole-array replacement for descriptions, with the same early return, single
        // insert/remove detection and fallback event as setComments. Only this list changes. The
        // DescriptionId and DescriptionXmlLang lists stay as they are, so a caller inserting a
        // description in the middle must shift those too to keep the index pairing that
        // writeNodeChildren uses.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDescription()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDescription(i)!=null :
                  !value[i].equals(getDescription(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        // The event stays null when no listeners exist; it is built from the old content only when
        // someone will receive it.
        java.beans.PropertyChangeEvent ev = null;

        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDescription();
            int newSize = value.length;
            // Same single-step scan as in setComments. Example with a null: old [a,null] and new
            // [a,null,b] match at both indexes, because null equals only null, so the boundary
            // rule sets diffIndex to 2 and only b is inserted.
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDescription(i) == null :
                      value[j].equals(getDescription(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        // Removal is recognized only when the new element at j equals the old
                        // element one place ahead; any other mismatch falls back to the
                        // whole-array event.
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDescription(i+1) == null : value[j].equals(getDescription(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDescription(i) == null : value[j+1].equals(getDescription(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path for descriptions: the event is named Description plus the hex index,
            // with null as the old value and the inserted text as the new one.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _Description.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + "." + Integer.toHexString(matchIndex), getDescription(matchIndex), null);
                // The removed text was already captured as the event's old value just above, so
                // removing it from the list here loses nothing the listeners need.
                _Description.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for descriptions, named Description.-1, holding the old and
                // the new String arrays.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + ".-1", getDescription(), value);
            }
                
        }
        // Refills the same list object after the event has been prepared from the old content
        // through getDescription().
        _Description.clear();
        ((java.util.ArrayList) _Description).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _Description.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDescription(int index, java.lang.String value) {
        // Requires an existing index; getDescription(index) throws IndexOutOfBoundsException
        // otherwise, before anything changes.
        if (value == null ? getDescription(index)==null : value.equals(getDescription(index))) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + "." + Integer.toHexString(index), getDescription(index), value);
        }
        _Description.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDescription() {
        java.lang.String[] arr = new java.lang.String[_Description.size()];
        return (java.lang.String[]) _Description.toArray(arr);
    }

    public java.util.List fetchDescriptionList() {
        return _Description;
    }
    
    public java.lang.String getDescription(int index) {
        return (java.lang.String) _Description.get(index);
    }

// Return the number of elements
    public int sizeDescription() {
        return _Description.size();
    }

    /**
     * Appends one description text without touching the id or xml:lang lists; readNodeChild, by
     * contrast, adds to all three together.
     */
    public int addDescription( java.lang.String value) {
        _Description.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + "." + Integer.toHexString(_Description.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _Description.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Matches by equals, so removing "a" from [a,b,a] removes index 0 and returns 0. The id and
     * xml:lang entries at that index are not removed with it.
     */
    public int removeDescription(java.lang.String value) {
        int pos = _Description.indexOf(value);
        if (pos >= 0) {
            _Description.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setDescriptionId(java.lang.String[] value) {
        // Whole-array replacement of description ids. Entries are positional, so a null at index n
        // means description n is written without an id attribute.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDescriptionId()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDescriptionId(i)!=null :
                  !value[i].equals(getDescriptionId(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // As in the other array setters, the insert/remove analysis below runs only for listeners;
        // the final list content is the same either way.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDescriptionId();
            int newSize = value.length;
            // Same single insert/remove detection as in setComments, applied to the id list.
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDescriptionId(i) == null :
                      value[j].equals(getDescriptionId(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDescriptionId(i+1) == null : value[j].equals(getDescriptionId(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDescriptionId(i) == null : value[j+1].equals(getDescriptionId(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path: the id lands at diffIndex and every later id moves up one place, which
            // changes the description each later id is written with.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _DescriptionId.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + "." + Integer.toHexString(matchIndex), getDescriptionId(matchIndex), null);
                _DescriptionId.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for the id list, named DescriptionId.-1.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + ".-1", getDescriptionId(), value);
            }
                
        }
        // Bulk replacement; the id list may come out shorter or longer than the description list,
        // and writeNodeChildren copes with either.
        _DescriptionId.clear();
        ((java.util.ArrayList) _DescriptionId).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _DescriptionId.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDescriptionId(int index, java.lang.String value) {
        // Indexed setter that accepts an index past the end. There the old value is taken as null,
        // so setting null beyond the end returns without change, while any other value pads the
        // list. This lets an id be attached to a description position that has no id entry yet.
        java.lang.String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
        if (value == null ? oldValue==null : value.equals(oldValue)) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + "." + Integer.toHexString(index), oldValue, value);
        }
        
        // Pads with nulls until the list has index+1 entries. Example: with two ids and index 4,
        // nulls are appended at 2, 3 and 4, then index 4 is set, and the event carries null as the
        // old value.
        for (int size = _DescriptionId.size(); index >= size; size++) {
            _DescriptionId.add(null);
        }
        
        _DescriptionId.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDescriptionId() {
        java.lang.String[] arr = new java.lang.String[_DescriptionId.size()];
        return (java.lang.String[]) _DescriptionId.toArray(arr);
    }

    public java.util.List fetchDescriptionIdList() {
        return _DescriptionId;
    }
    
    public java.lang.String getDescriptionId(int index) {
        return (java.lang.String) _DescriptionId.get(index);
    }

// Return the number of elements
    public int sizeDescriptionId() {
        return _DescriptionId.size();
    }

    /**
     * readNodeChild calls this for every description element, with null when the element has no id
     * attribute, so while reading the id list grows in step with the description list.
     */
    public int addDescriptionId( java.lang.String value) {
        _DescriptionId.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + "." + Integer.toHexString(_DescriptionId.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _DescriptionId.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Removes by equals; because entries are positional, removing one shifts the ids of all later
     * descriptions down by one.
     */
    public int removeDescriptionId(java.lang.String value) {
        int pos = _DescriptionId.indexOf(value);
        if (pos >= 0) {
            _DescriptionId.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setDescriptionXmlLang(java.lang.String[] value) {
        // Whole-array replacement of the xml:lang values that are paired with descriptions by
        // index.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDescriptionXmlLang()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDescriptionXmlLang(i)!=null :
                  !value[i].equals(getDescriptionXmlLang(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis, identical in shape to the other string-list setters.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDescriptionXmlLang();
            int newSize = value.length;
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDescriptionXmlLang(i) == null :
                      value[j].equals(getDescriptionXmlLang(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDescriptionXmlLang(i+1) == null : value[j].equals(getDescriptionXmlLang(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDescriptionXmlLang(i) == null : value[j+1].equals(getDescriptionXmlLang(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path for the language list; later entries move up one place, as with the id
            // list.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _DescriptionXmlLang.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + "." + Integer.toHexString(matchIndex), getDescriptionXmlLang(matchIndex), null);
                _DescriptionXmlLang.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for the language list, named DescriptionXmlLang.-1.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + ".-1", getDescriptionXmlLang(), value);
            }
                
        }
        // Bulk replacement of the language list in the same list object.
        _DescriptionXmlLang.clear();
        ((java.util.ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _DescriptionXmlLang.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDescriptionXmlLang(int index, java.lang.String value) {
        // Grows the list like setDescriptionId(int, String): an index past the end counts as
        // holding null and is reached by appending nulls.
        java.lang.String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
        if (value == null ? oldValue==null : value.equals(oldValue)) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + "." + Integer.toHexString(index), oldValue, value);
        }
        
        // Example: an empty list and index 0 append one null, which is then set, leaving a
        // one-element list.
        for (int size = _DescriptionXmlLang.size(); index >= size; size++) {
            _DescriptionXmlLang.add(null);
        }
        
        _DescriptionXmlLang.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDescriptionXmlLang() {
        java.lang.String[] arr = new java.lang.String[_DescriptionXmlLang.size()];
        return (java.lang.String[]) _DescriptionXmlLang.toArray(arr);
    }

    public java.util.List fetchDescriptionXmlLangList() {
        return _DescriptionXmlLang;
    }
    
    public java.lang.String getDescriptionXmlLang(int index) {
        return (java.lang.String) _DescriptionXmlLang.get(index);
    }

// Return the number of elements
    public int sizeDescriptionXmlLang() {
        return _DescriptionXmlLang.size();
    }

    /**
     * Appends one language value; readNodeChild calls it with null for a description that has no
     * xml:lang attribute.
     */
    public int addDescriptionXmlLang( java.lang.String value) {
        _DescriptionXmlLang.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + "." + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _DescriptionXmlLang.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Matches by equals and returns -1 when absent; the changed flag is set either way.
     */
    public int removeDescriptionXmlLang(java.lang.String value) {
        int pos = _DescriptionXmlLang.indexOf(value);
        if (pos >= 0) {
            _DescriptionXmlLang.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setDisplayName(java.lang.String[] value) {
        // Whole-array replacement of display-name texts; the parallel DisplayNameId and
        // DisplayNameXmlLang lists are not adjusted.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDisplayName()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDisplayName(i)!=null :
                  !value[i].equals(getDisplayName(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis; without listeners the list is simply replaced.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDisplayName();
            int newSize = value.length;
            // Example of both outcomes: old [a,b] and new [b] mismatch at i=0 with old[1] equal to
            // b, so matchIndex is 0. Old [a,b] and new [c] find no match either way and send the
            // whole-array event.
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDisplayName(i) == null :
                      value[j].equals(getDisplayName(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDisplayName(i+1) == null : value[j].equals(getDisplayName(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDisplayName(i) == null : value[j+1].equals(getDisplayName(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path for display names: the event is named DisplayName plus the hex index.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _DisplayName.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + "." + Integer.toHexString(matchIndex), getDisplayName(matchIndex), null);
                _DisplayName.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for display names, named DisplayName.-1.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + ".-1", getDisplayName(), value);
            }
                
        }
        // Refills the same list object, so live lists from fetchDisplayNameList stay current.
        _DisplayName.clear();
        ((java.util.ArrayList) _DisplayName).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _DisplayName.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDisplayName(int index, java.lang.String value) {
        // The index must already exist; unlike the display-name id and language setters, this one
        // does not pad.
        if (value == null ? getDisplayName(index)==null : value.equals(getDisplayName(index))) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + "." + Integer.toHexString(index), getDisplayName(index), value);
        }
        _DisplayName.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDisplayName() {
        java.lang.String[] arr = new java.lang.String[_DisplayName.size()];
        return (java.lang.String[]) _DisplayName.toArray(arr);
    }

    public java.util.List fetchDisplayNameList() {
        return _DisplayName;
    }
    
    public java.lang.String getDisplayName(int index) {
        return (java.lang.String) _DisplayName.get(index);
    }

// Return the number of elements
    public int sizeDisplayName() {
        return _DisplayName.size();
    }

    /**
     * Appends one display-name text; the id and language lists are not extended.
     */
    public int addDisplayName( java.lang.String value) {
        _DisplayName.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + "." + Integer.toHexString(_DisplayName.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _DisplayName.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Removes the first equal text only; its paired id and language stay in their lists.
     */
    public int removeDisplayName(java.lang.String value) {
        int pos = _DisplayName.indexOf(value);
        if (pos >= 0) {
            _DisplayName.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAY_NAME + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setDisplayNameId(java.lang.String[] value) {
        // Whole-array replacement of display-name ids, paired by index with display names when
        // writing.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDisplayNameId()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDisplayNameId(i)!=null :
                  !value[i].equals(getDisplayNameId(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis, as for the other lists.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDisplayNameId();
            int newSize = value.length;
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDisplayNameId(i) == null :
                      value[j].equals(getDisplayNameId(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDisplayNameId(i+1) == null : value[j].equals(getDisplayNameId(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDisplayNameId(i) == null : value[j+1].equals(getDisplayNameId(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path: later display-name ids move up one place.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _DisplayNameId.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + "." + Integer.toHexString(matchIndex), getDisplayNameId(matchIndex), null);
                _DisplayNameId.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for display-name ids, named DisplayNameId.-1.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + ".-1", getDisplayNameId(), value);
            }
                
        }
        // Bulk replacement in place.
        _DisplayNameId.clear();
        ((java.util.ArrayList) _DisplayNameId).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _DisplayNameId.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDisplayNameId(int index, java.lang.String value) {
        // Padding indexed setter, with the same rules as setDescriptionId(int, String).
        java.lang.String oldValue = index < _DisplayNameId.size() ? getDisplayNameId(index) : null;
        if (value == null ? oldValue==null : value.equals(oldValue)) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + "." + Integer.toHexString(index), oldValue, value);
        }
        
        // Example: with one id and index 1, a single null is appended and then set.
        for (int size = _DisplayNameId.size(); index >= size; size++) {
            _DisplayNameId.add(null);
        }
        
        _DisplayNameId.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDisplayNameId() {
        java.lang.String[] arr = new java.lang.String[_DisplayNameId.size()];
        return (java.lang.String[]) _DisplayNameId.toArray(arr);
    }

    public java.util.List fetchDisplayNameIdList() {
        return _DisplayNameId;
    }
    
    public java.lang.String getDisplayNameId(int index) {
        return (java.lang.String) _DisplayNameId.get(index);
    }

// Return the number of elements
    public int sizeDisplayNameId() {
        return _DisplayNameId.size();
    }

    /**
     * readNodeChild calls this with null for a display-name without an id, keeping the lists
     * aligned.
     */
    public int addDisplayNameId( java.lang.String value) {
        _DisplayNameId.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + "." + Integer.toHexString(_DisplayNameId.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _DisplayNameId.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Removes by equals, shifting later positions down by one.
     */
    public int removeDisplayNameId(java.lang.String value) {
        int pos = _DisplayNameId.indexOf(value);
        if (pos >= 0) {
            _DisplayNameId.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEID + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setDisplayNameXmlLang(java.lang.String[] value) {
        // Whole-array replacement of the xml:lang values paired with display names.
        if (value == null) value = new java.lang.String[0];
        if (value.length == sizeDisplayNameXmlLang()) {
            boolean same = true;
            for(int i = 0; i < value.length; i++) {
                if (value[i]==null? getDisplayNameXmlLang(i)!=null :
                  !value[i].equals(getDisplayNameXmlLang(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis for the display-name language list.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeDisplayNameXmlLang();
            int newSize = value.length;
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (value[j] == null ? getDisplayNameXmlLang(i) == null :
                      value[j].equals(getDisplayNameXmlLang(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (value[j] == null ? getDisplayNameXmlLang(i+1) == null : value[j].equals(getDisplayNameXmlLang(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (value[j+1] == null ? getDisplayNameXmlLang(i) == null : value[j+1].equals(getDisplayNameXmlLang(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path for display-name languages.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + "." + Integer.toHexString(diffIndex), null, value[diffIndex]);
                _DisplayNameXmlLang.add(diffIndex, value[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + "." + Integer.toHexString(matchIndex), getDisplayNameXmlLang(matchIndex), null);
                _DisplayNameXmlLang.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event for display-name languages, named DisplayNameXmlLang.-1.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + ".-1", getDisplayNameXmlLang(), value);
            }
                
        }
        _DisplayNameXmlLang.clear();
        ((java.util.ArrayList) _DisplayNameXmlLang).ensureCapacity(value.length);
        for(int indx = 0; indx < value.length; ++indx) {
            _DisplayNameXmlLang.add(value[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setDisplayNameXmlLang(int index, java.lang.String value) {
        // Padding indexed setter, with the same rules as the other attribute lists.
        java.lang.String oldValue = index < _DisplayNameXmlLang.size() ? getDisplayNameXmlLang(index) : null;
        if (value == null ? oldValue==null : value.equals(oldValue)) { 
            return;
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + "." + Integer.toHexString(index), oldValue, value);
        }
        
        // Appends nulls until index fits; with three entries and index 3 exactly one null is
        // added.
        for (int size = _DisplayNameXmlLang.size(); index >= size; size++) {
            _DisplayNameXmlLang.add(null);
        }
        
        _DisplayNameXmlLang.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    public java.lang.String[] getDisplayNameXmlLang() {
        java.lang.String[] arr = new java.lang.String[_DisplayNameXmlLang.size()];
        return (java.lang.String[]) _DisplayNameXmlLang.toArray(arr);
    }

    public java.util.List fetchDisplayNameXmlLangList() {
        return _DisplayNameXmlLang;
    }
    
    public java.lang.String getDisplayNameXmlLang(int index) {
        return (java.lang.String) _DisplayNameXmlLang.get(index);
    }

// Return the number of elements
    public int sizeDisplayNameXmlLang() {
        return _DisplayNameXmlLang.size();
    }

    /**
     * Appends one language value; readNodeChild passes null for a missing xml:lang.
     */
    public int addDisplayNameXmlLang( java.lang.String value) {
        _DisplayNameXmlLang.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + "." + Integer.toHexString(_DisplayNameXmlLang.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int n = _DisplayNameXmlLang.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Removes the first equal value and returns its former index, or -1.
     */
    public int removeDisplayNameXmlLang(java.lang.String value) {
        int pos = _DisplayNameXmlLang.indexOf(value);
        if (pos >= 0) {
            _DisplayNameXmlLang.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+DISPLAYNAMEXMLLANG + "." + Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array, possibly empty
    public void setIcon(Icon[] value) {
        // The array is cast to IconType[], so an Icon[] whose runtime type is not IconType[]
        // throws ClassCastException even when its elements are IconType. Comparison with the
        // stored icons uses IconType.equals.
        IconType[] arr = (IconType[]) value;
        if (arr == null) arr = new IconType[0];
        if (arr.length == sizeIcon()) {
            boolean same = true;
            for(int i = 0; i < arr.length; i++) {
                if (arr[i]==null? getIcon(i)!=null :
                  !arr[i].equals(getIcon(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        // Before the diff, every non-null incoming icon, including any already stored, is given
        // this bean's listener support and this bean as parent, so each one reports its own
        // changes through the same support.
        for(int i = 0; i < arr.length; i++) {
            if (arr[i] != null) {
                ((IconType) arr[i])._setPropertyChangeSupport(eventListeners);
                ((IconType) arr[i])._setParent(this);
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis, comparing icons with equals rather than by reference.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeIcon();
            int newSize = arr.length;
            // Same single insert/remove scan as for the string lists.
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (arr[j] == null ? getIcon(i) == null :
                      arr[j].equals(getIcon(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (arr[j] == null ? getIcon(i+1) == null : arr[j].equals(getIcon(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (arr[j+1] == null ? getIcon(i) == null : arr[j+1].equals(getIcon(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path: the event carries the inserted IconType as the new value.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + "." + Integer.toHexString(diffIndex), null, arr[diffIndex]);
                _Icon.add(diffIndex, arr[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + "." + Integer.toHexString(matchIndex), getIcon(matchIndex), null);
                _Icon.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // The whole-array event passes IconType arrays: the old one from getIcon() and the
                // new one as given.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + ".-1", getIcon(), arr);
            }
                
        }
        // Stores the given icon references themselves, not copies.
        _Icon.clear();
        ((java.util.ArrayList) _Icon).ensureCapacity(arr.length);
        for(int indx = 0; indx < arr.length; ++indx) {
            _Icon.add(arr[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array, possibly empty
    public void setIcon(int index, Icon value) {
        // Attaches the parent and listener support before the event is built. The index must
        // already exist, or getIcon(index) throws before anything is stored, though the attachment
        // has already happened by then.
        IconType arr = (IconType) value;
        if (arr == null ? getIcon(index)==null : arr.equals(getIcon(index))) { 
            return;
        }
        if (arr != null) {
            arr._setParent(this);
        }
        if (arr != null) {
            arr._setPropertyChangeSupport(eventListeners);
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + "." + Integer.toHexString(index), getIcon(index), arr);
        }
        
        _Icon.set(index, arr);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    /**
     * Returns a new IconType[] typed as Icon[]; the cast in setIcon accepts that array back.
     */
    public Icon[] getIcon() {
        IconType[] arr = new IconType[_Icon.size()];
        return (IconType[]) _Icon.toArray(arr);
    }

    /**
     * Live list; icons added through it get no parent or listener support.
     */
    public java.util.List fetchIconList() {
        return _Icon;
    }
    
    public Icon getIcon(int index) {
        return (IconType) _Icon.get(index);
    }

// Return the number of elements
    public int sizeIcon() {
        return _Icon.size();
    }

    /**
     * Attaches the icon before appending it, so once stored its own changes reach this bean's
     * listeners; a null icon is appended as it is.
     */
    public int addIcon( Icon value) {
        IconType arr = (IconType) value;
        if (arr != null) {
            arr._setParent(this);
        }
        if (arr != null) {
            arr._setPropertyChangeSupport(eventListeners);
        }
        _Icon.add(arr);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + "." + Integer.toHexString(_Icon.size()-1), null, arr);
            eventListeners.firePropertyChange(ev);
        }
        int n = _Icon.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Looks up by equals, so an icon merely equal to a stored one removes the stored instance; the
     * event reports the argument as the old value.
     */
    public int removeIcon(Icon value) {
        IconType arr = (IconType) value;
        int pos = _Icon.indexOf(arr);
        if (pos >= 0) {
            _Icon.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+ICON + "." + Integer.toHexString(pos), arr, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }

// This attribute is an array containing at least one element
    public void setWebserviceDescription(WebserviceDescription[] value) {
        // Same flow as setIcon for the required webservice descriptions. A null or empty array is
        // accepted here and clears the list; only validate() reports an empty list.
        WebserviceDescriptionType[] arr = (WebserviceDescriptionType[]) value;
        if (arr == null) arr = new WebserviceDescriptionType[0];
        if (arr.length == sizeWebserviceDescription()) {
            boolean same = true;
            for(int i = 0; i < arr.length; i++) {
                if (arr[i]==null? getWebserviceDescription(i)!=null :
                  !arr[i].equals(getWebserviceDescription(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return;
            }
        }
        // Attaches every non-null incoming description before the diff, as setIcon does for icons.
        for(int i = 0; i < arr.length; i++) {
            if (arr[i] != null) {
                ((WebserviceDescriptionType) arr[i])._setPropertyChangeSupport(eventListeners);
                ((WebserviceDescriptionType) arr[i])._setParent(this);
            }
        }
        java.beans.PropertyChangeEvent ev = null;

        // Listener-only analysis, comparing descriptions with equals.
        if (eventListeners != null) {
            int diffIndex = -1;	// index where a single item has been added
            int matchIndex = -1;	// index where a single item has been removed

            int oldSize = sizeWebserviceDescription();
            int newSize = arr.length;
            if ((oldSize+1 == newSize) || (oldSize == newSize+1)) {
                // only one property is being removed or added
                boolean diff = true;
                int i = 0, j = 0;
                while ((i < oldSize) && (j < newSize) && diff) {
                    if (! (arr[j] == null ? getWebserviceDescription(i) == null :
                      arr[j].equals(getWebserviceDescription(i)))) {
                        if ((diffIndex != -1) || (matchIndex != -1)) {
                            // we've already found another diff, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                        if (oldSize == newSize + 1 && ((i + 1) < oldSize) && (arr[j] == null ? getWebserviceDescription(i+1) == null : arr[j].equals(getWebserviceDescription(i+1)))) {
                            // removed at i index of the old array
                            matchIndex = i;
                            // skip this index 
                            j++; i++; i++;
                            continue;
                        } else if (oldSize + 1 == newSize && ((j + 1) < newSize) && (arr[j+1] == null ? getWebserviceDescription(i) == null : arr[j+1].equals(getWebserviceDescription(i)))) {
                            // added at j index of the new array
                            diffIndex = j;
                            j++; i++;
                            j++; 
                            continue;
                        } else {
                            // no match, fall back to full event
                            matchIndex = diffIndex = -1;
                            diff = false;
                            break;
                        }
                    }
                    // no difference 
                    j++; i++;
                }
                // they may be one more diff on the boundary
                if (diff && diffIndex == -1 && matchIndex == -1) {
                    if (oldSize + 1 == newSize) {
                        diffIndex = oldSize;
                    } else if (oldSize == newSize + 1) {
                        matchIndex = newSize;
                    }
                }
            }
            // Insert path: the event carries the inserted description as the new value.
            if (diffIndex >= 0) {
                // off-by-one adding
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + "." + Integer.toHexString(diffIndex), null, arr[diffIndex]);
                _WebserviceDescription.add(diffIndex, arr[diffIndex]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    
            } else if (matchIndex >= 0) {
                // off-by-one removal
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + "." + Integer.toHexString(matchIndex), getWebserviceDescription(matchIndex), null);
                _WebserviceDescription.remove(matchIndex);
                _setChanged(true);
                eventListeners.firePropertyChange(ev);
                return;                    

            } else {
                // Whole-array event with the old and new description arrays.
                ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + ".-1", getWebserviceDescription(), arr);
            }
                
        }
        _WebserviceDescription.clear();
        ((java.util.ArrayList) _WebserviceDescription).ensureCapacity(arr.length);
        for(int indx = 0; indx < arr.length; ++indx) {
            _WebserviceDescription.add(arr[indx]);
        }
        _setChanged(true);
        if (eventListeners != null) {
            eventListeners.firePropertyChange(ev);
        }
    }

// This attribute is an array containing at least one element
    public void setWebserviceDescription(int index, WebserviceDescription value) {
        // The index must already exist; the description is attached before the event is built.
        WebserviceDescriptionType arr = (WebserviceDescriptionType) value;
        if (arr == null ? getWebserviceDescription(index)==null : arr.equals(getWebserviceDescription(index))) { 
            return;
        }
        if (arr != null) {
            arr._setParent(this);
        }
        if (arr != null) {
            arr._setPropertyChangeSupport(eventListeners);
        }
        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
            ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + "." + Integer.toHexString(index), getWebserviceDescription(index), arr);
        }
        
        _WebserviceDescription.set(index, arr);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
        return;
    }

    /**
     * Returns a new WebserviceDescriptionType[] typed as the interface array.
     */
    public WebserviceDescription[] getWebserviceDescription() {
        WebserviceDescriptionType[] arr = new WebserviceDescriptionType[_WebserviceDescription.size()];
        return (WebserviceDescriptionType[]) _WebserviceDescription.toArray(arr);
    }

    public java.util.List fetchWebserviceDescriptionList() {
        return _WebserviceDescription;
    }
    
    public WebserviceDescription getWebserviceDescription(int index) {
        return (WebserviceDescriptionType) _WebserviceDescription.get(index);
    }

// Return the number of elements
    public int sizeWebserviceDescription() {
        return _WebserviceDescription.size();
    }

    /**
     * Attaches parent and listener support, then appends; returns the new index.
     */
    public int addWebserviceDescription( WebserviceDescription value) {
        WebserviceDescriptionType arr = (WebserviceDescriptionType) value;
        if (arr != null) {
            arr._setParent(this);
        }
        if (arr != null) {
            arr._setPropertyChangeSupport(eventListeners);
        }
        _WebserviceDescription.add(arr);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + "." + Integer.toHexString(_WebserviceDescription.size()-1), null, arr);
            eventListeners.firePropertyChange(ev);
        }
        int n = _WebserviceDescription.size()-1;
        _setChanged(true);
        return n;
    }

    /**
     * Looks up by equals and returns -1 when absent; the changed flag is set either way.
     */
    public int removeWebserviceDescription(WebserviceDescription value) {
        WebserviceDescriptionType arr = (WebserviceDescriptionType) value;
        int pos = _WebserviceDescription.indexOf(arr);
        if (pos >= 0) {
            _WebserviceDescription.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, nameSelf()+"/"+WEBSERVICE_DESCRIPTION + "." + Integer.toHexString(pos), arr, null);
                eventListeners.firePropertyChange(ev);
            }
        }
        _setChanged(true);
        return pos;
    }
// Return the webservice description containing a port component with the specified name
// Returns null if it cannot be found
    public WebserviceDescriptionType findWebserviceDescriptionByPortComponentNameKey(java.lang.String value) {

        // Walks every description and each of its port components in order, and returns the first
        // description owning a component whose name equals value. A null value matches a component
        // whose name is null, and null descriptions and components are skipped.
        for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
            WebserviceDescriptionType node = (WebserviceDescriptionType) it.next();
            if (node == null) continue;
            for(int i = 0; i < node.sizePortComponent(); ++i) {
                PortComponentType pc = (PortComponentType) node.getPortComponent(i);
                if (pc != null) {
                    java.lang.String pkId = pc.getPortComponentName();
                    // Comparison uses equals, so names must match exactly, including case.
                    if (pkId == null ? value == null : pkId.equals(value)) {
                        return node;
                    }
                }
            }
        }

        return null;
    }
       
    /** This method is used to set the internal schemaLocation, for use in validation and serialization. 
     */
    public void _setSchemaLocation(java.lang.String url) {
        // Stores the value that is written as xsi:schemaLocation and sets the changed flag;
        // readNode sets the field directly without touching the flag.
        schemaLocation = url;
        _setChanged(true);
    }

    /** This method is used to get the internal schemaLocation, for use in validation and serialization. 
     */
    public java.lang.String _getSchemaLocation() {
        return schemaLocation;
    }
    /** This method returns the DocType of this document; it may be null.
     */
    public DocType fetchDocType() {
        return docType;
    }
    /** This method sets a new DocType for the next write.
     */
    public void changeDocType(DocType docType) {
        // Replaces the DOCTYPE written by the next write, and null suppresses it. Unlike
        // _setSchemaLocation, this does not set the changed flag.
        this.docType = docType;
    }

    public void changeDocType(String publicId, String systemId) {
        // Builds a DocType named webservices from the two identifiers.
        docType = new DocType(publicId, systemId);
    }
    
// Create a new bean using it's default constructor
// This does not add it to any bean graph, this is only a utility
    public Icon newIcon() {
        // Returns a detached IconType; the caller attaches it, as readNodeChild does right after
        // creating one.
        return  new IconType();
    }

    public Icon newIcon(Icon source, org.netbeans.modules.schema2beans.BaseBean _parent, boolean justData) {
        // Wraps the copy constructor; source must be an IconType, or the cast throws
        // ClassCastException.
        return new IconType((IconType) source, _parent, justData);
    }
// Create a new bean using it's default constructor
// This does not add it to any bean graph, this is only a utility
    public WebserviceDescription newWebserviceDescription() {
        // Returns a detached description; readNodeChild attaches it before reading into it.
        return  new WebserviceDescriptionType();
    }

    public WebserviceDescription newWebserviceDescription(WebserviceDescription source, org.netbeans.modules.schema2beans.BaseBean _parent, boolean justData) {
        // Wraps the copy constructor; source must be a WebserviceDescriptionType.
        return new WebserviceDescriptionType((WebserviceDescriptionType) source, _parent, justData);
    }


/**
* Set parent bean.
*/
    public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
        // Only stores the reference; it does not add this bean to the parent's lists.
        this.parent = parent;
    }

/**
* Return the Xpath expression name of this element
*/
public java.lang.String _getXPathExpr() {
    // A root bean's path is /webservices; a child's path is its parent's path plus the step the
    // parent gives it in XPath form.
    if (parent == null) return "/webservices";

    String me = parent._getXPathExpr();
    me += "/" + parent.nameChild(this, false, false, true);
    return me;
}

/**
* Return the Xpath expression name of the given child
*/
public java.lang.String _getXPathExpr(Object child) {

    // Appends this child's XPath step to this bean's own path. Example: the second description
    // string of a root bean gives /webservices/description[position()=2], and the id string gives
    // /webservices/@id. Because nameChild compares references, an equal string that is not the
    // stored object is not found, and IllegalArgumentException is thrown.
    String me = nameChild(child, false, false, true);
    if (me == null) throw new IllegalArgumentException("childObj ("+child.toString()+") is not a child of this bean (Webservices).");
    me = _getXPathExpr() + "/" + me;
    return me;
}

// Return the property which is a key with the specified value
// Returns null if it cannot be found
    public org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription findWebserviceDescriptionByWebserviceDescriptionName(java.lang.String value) {

        // Linear scan by index that returns the first description whose
        // webservice-description-name equals value; null matches a null name, and null entries are
        // skipped.
        int max = sizeWebserviceDescription();
        for(int i = 0; i < max; ++i) {
            WebserviceDescriptionType node = (WebserviceDescriptionType) getWebserviceDescription(i);
            if (node != null) {
                java.lang.String pkId = node.getWebserviceDescriptionName();
                if (pkId == null ? value == null : pkId.equals(value)) {
                    return node;
                }
            }
        }

        return null;
    }

/**
* Save as a file.
* @param file org.openide.filesystems.FileObject
*/
public void write(org.openide.filesystems.FileObject file) throws java.io.IOException {	
    // Locks the file and writes through its output stream; the nested finally blocks close the
    // stream before the lock is released, even when writing fails.
    org.openide.filesystems.FileLock lock = file.lock();
    try {
        java.io.OutputStream out = file.getOutputStream(lock);
        try {
            write(out);
        } finally {
            out.close();
        }
    } finally {
        lock.releaseLock();
    }
}

/**
* Save as a file.
* @param fo org.openide.filesystems.FileObject describing folder containing the file to modify/create
* @param dtd_name String name of the file to modify/create (relative to fo)
*/
public void write(final org.openide.filesystems.FileObject fo, final String dtd_name) throws java.io.IOException {	
    // Looks up or creates the named file inside the folder and writes it, all within one atomic
    // action of the file system.
    org.openide.filesystems.FileSystem fs = fo.getFileSystem();
    fs.runAtomicAction( new org.openide.filesystems.FileSystem.AtomicAction() {
        public void run() throws java.io.IOException {
            org.openide.filesystems.FileObject file = fo.getFileObject(dtd_name);
            if (file == null) file = fo.createData(dtd_name);
            write(file);
        }
    });
}
    
/**
* Save as a file.
* @param file java.io.File
*/
public void write(java.io.File file) throws java.io.IOException {
    // Creates or overwrites the file and closes the stream afterwards, also on failure.
    java.io.OutputStream out = new java.io.FileOutputStream(file);
    try {
        write(out);
    } finally {
        out.close();
    }
}

/**
* Save as a stream.
* @param out java.io.OutputStream
*/
public void write(java.io.OutputStream out) throws java.io.IOException {
    write(out, null);
}

public void write(java.io.OutputStream out, String encoding) throws java.io.IOException {
    // A null encoding becomes UTF-8, which is used both for the writer and in the XML declaration.
    // The writer is flushed, but the stream is left open for the caller.
    if (encoding == null) encoding = "UTF-8";
    java.io.Writer outw = new java.io.BufferedWriter(new java.io.OutputStreamWriter(out, encoding));
    write(outw, encoding);
    outw.flush();
}

public void write(java.io.Writer out, String encoding) throws java.io.IOException {
    // Writes the XML declaration, the DOCTYPE line when one is set, and then the root element. The
    // root tag here is webservices whatever parent is set.
    out.write("<?xml version='1.0'");
    if (encoding != null) out.write(" encoding='"+encoding+"'");
    out.write(" ?>\n");
    if (docType != null) {
        out.write(docType.toString());
        out.write("\n");
    }
    writeNode(out, "webservices", "");
}

/**
 * Uses the tag name the parent gives this bean, or webservices when there is no parent or the
 * parent returns null for it.
 */
public void writeNode(java.io.Writer out) throws java.io.IOException {
    java.lang.String me;
    if (parent == null)
        me = "webservices";
    else {
        me = parent.nameChild(this, false, true);
        if (me == null) me = "webservices";
    }
    writeNode(out, me, "");
}

public void writeNode(java.io.Writer out, String name, java.lang.String indent) throws java.io.IOException {
    // Starts each write with an empty prefix map.
    writeNode(out, name, null, indent, new HashMap());
}

/**
 * Writes the start tag, the attributes, the children and the end tag. The default namespace is
 * declared on this element in every case. When a namespacePrefix is given, the map must hold it,
 * because its mapped value is written before the name in both tags.
 */
public void writeNode(java.io.Writer out, String name, java.lang.String namespacePrefix, java.lang.String indent, Map namespaces) throws java.io.IOException {
    out.write(indent);
    out.write("<");
    if (namespacePrefix != null) {
        out.write((String) namespaces.get(namespacePrefix));
        out.write(":");
    }
    out.write(name);
    
    out.write(" xmlns='");
    out.write("http://java.sun.com/xml/ns/javaee");
    out.write("'");
    if (schemaLocation != null) {
        // Records the xsi prefix in the shared map before the children are written, so nested
        // writers receive it through namespaces.
        namespaces.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");
        out.write(" xmlns:xsi='");
        out.write("http://www.w3.org/2001/XMLSchema-instance");
        out.write("' xsi:schemaLocation='");
        out.write(schemaLocation);
        out.write("'");
    }
    
    // Attributes follow the namespace declarations inside the start tag; the tag is closed and the
    // children start on the next line.
    writeNodeAttributes(out, name, namespacePrefix, indent, namespaces);
    out.write(">\n");
    writeNodeChildren(out, name, namespacePrefix, indent, namespaces);
    
    out.write(indent);
    out.write("</");
    if (namespacePrefix != null) {
        out.write((String) namespaces.get(namespacePrefix));
        out.write(":");
    }
    out.write(name);
    out.write(">\n");
}

protected void writeNodeAttributes(java.io.Writer out, String name, java.lang.String namespacePrefix, java.lang.String indent, Map namespaces) throws java.io.IOException {
    // this is an attribute
    if (_Version != null) {
        // BigDecimal.toString keeps the scale, so a version read as 1.20 is written back as 1.20,
        // not 1.2.
        out.write(" version='");
        out.write(_Version.toString());
        out.write("'");
    }
    
    // this is an attribute
    if (_Id != null) {
        out.write(" id='");
        // XMLUtil.writeXML is called with true for attribute values here, and with false for
        // element text further down.
        org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
        out.write("'");
    }
}

protected void writeNodeChildren(java.io.Writer out, String name, java.lang.String namespacePrefix, String indent, Map namespaces) throws java.io.IOException {
    // Children are indented one tab deeper than this element.
    indent += "\t";
    // XML comments
    for(java.util.Iterator iter = _Comments.iterator(); iter.hasNext(); ) {
        // All stored comments come first, before any element, wherever they sat in the document
        // that was read; the text is written as stored, and null entries are skipped.
        java.lang.String commentString = (java.lang.String) iter.next();
        if (commentString != null) {
            out.write(indent);
            out.write("<!--");
            out.write(commentString);
            out.write("-->\n");
        }
    }
    
    // description elements with their id and xml:lang attributes
    int n8 = 0;
    // n8 counts every description, including null ones that are not written, so it stays aligned
    // with the id and xml:lang lists. Example: descriptions [A, null, B] with ids [null, x, y]
    // write <description>A</description> and <description id='y'>B</description>; x belongs to the
    // skipped entry.
    for(java.util.Iterator iter = _Description.iterator(); iter.hasNext(); ) {
        java.lang.String s8 = (java.lang.String) iter.next();
        if (s8 != null) {
            out.write(indent);
            out.write("<description");
            // this is an attribute
            if (n8 < sizeDescriptionId() && getDescriptionId(n8) != null) {
                // The size check lets the id list be shorter than the description list; a missing
                // or null entry just leaves the attribute out.
                out.write(" id='");
                org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionId(n8), true);
                out.write("'");
            }
            // this is an attribute
            if (n8 < sizeDescriptionXmlLang() && getDescriptionXmlLang(n8) != null) {
                out.write(" xml:lang='");
                org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDescriptionXmlLang(n8), true);
                out.write("'");
            }
            
            out.write(">");
            org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, s8, false);
            out.write("</description>\n");
        }
        n8++;
    }
    
    // display-name elements with their id and xml:lang attributes
    int n9 = 0;
    // Display names are written the same way, with n9 as the shared index into the display-name id
    // and language lists.
    for(java.util.Iterator iter = _DisplayName.iterator(); iter.hasNext(); ) {
        java.lang.String s9 = (java.lang.String) iter.next();
        if (s9 != null) {
            out.write(indent);
            out.write("<display-name");
            // this is an attribute
            if (n9 < sizeDisplayNameId() && getDisplayNameId(n9) != null) {
                out.write(" id='");
                org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDisplayNameId(n9), true);
                out.write("'");
            }
            // this is an attribute
            if (n9 < sizeDisplayNameXmlLang() && getDisplayNameXmlLang(n9) != null) {
                out.write(" xml:lang='");
                org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, getDisplayNameXmlLang(n9), true);
                out.write("'");
            }
            
            out.write(">");
            org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, s9, false);
            out.write("</display-name>\n");
        }
        n9++;
    }
    
    // icon elements
    for(java.util.Iterator iter = _Icon.iterator(); iter.hasNext(); ) {
        // Each icon writes itself with tag icon, no prefix, the deeper indent and the same
        // namespace map.
        IconType s10 = (IconType) iter.next();
        if (s10 != null) {
            s10.writeNode(out, "icon", null, indent, namespaces);
        }
    }
    
    // webservice-description elements
    for(java.util.Iterator iter = _WebserviceDescription.iterator(); iter.hasNext(); ) {
        // Webservice descriptions are written last, in list order, and null entries are skipped.
        WebserviceDescriptionType s11 = (WebserviceDescriptionType) iter.next();
        if (s11 != null) {
            s11.writeNode(out, "webservice-description", null, indent, namespaces);
        }
    }
}

/**
* Read from a file.
* @param file org.openide.filesystems.FileObject
* @exception ParserConfigurationException
* @exception SAXException
* @exception IOException
*/
public static Webservices read(org.openide.filesystems.FileObject file) throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {
    // The stream opened here is closed in finally, whether parsing succeeds or throws.
    java.io.InputStream in = file.getInputStream();
    try {
        return read(in);
    } finally {
        in.close();
    }
}

/**
* Read from a file.
* @param file java.io.File
* @exception ParserConfigurationException
* @exception SAXException
* @exception IOException
*/
public static Webservices read(java.io.File file) throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {
    // Same as the FileObject form for a plain file; the stream is closed in finally.
    java.io.InputStream in = new java.io.FileInputStream(file);
    try {
        return read(in);
    } finally {
        in.close();
    }
}

/**
* Read from a stream.
* @param in java.io.InputStream
* @exception ParserConfigurationException
* @exception SAXException
* @exception IOException
*/
public static Webservices read(java.io.InputStream in) throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {
    // Non-validating parse with the parser's default entity resolution and error handling.
    return read(new org.xml.sax.InputSource(in), false, null, null);
}

/**
* Read from a stream, resolving every entity to empty content.
*/
public static Webservices readNoEntityResolver(java.io.InputStream in) throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {
    // Every entity the parser asks to resolve is answered with an empty input source, so nothing
    // is fetched for external references.
    return read(new org.xml.sax.InputSource(in), false, new org.xml.sax.EntityResolver() {
        public org.xml.sax.InputSource resolveEntity(String publicId,String systemId) {
            java.io.ByteArrayInputStream str = new java.io.ByteArrayInputStream(new byte[0]);
            return new org.xml.sax.InputSource(str);
        }
    }, null);
}

/**
* Read from a stream.
*/
public static Webservices read(org.xml.sax.InputSource is, boolean validate, org.xml.sax.EntityResolver er, org.xml.sax.ErrorHandler eh) throws javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException, java.io.IOException {	
        
    // Namespace awareness makes getLocalName return the unprefixed element names that
    // readNodeChildren compares against.
    javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
    factory.setValidating(validate);
    factory.setNamespaceAware(true);
    // external entities are not expanded
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    // Both setFeature calls throw ParserConfigurationException if the factory does not support the
    // feature, and the exception propagates to the caller.
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
    // The resolver and error handler are installed only when given; otherwise the builder keeps
    // its own defaults.
    if (er != null) {
        builder.setEntityResolver(er);
    }
    if (eh != null) {
        builder.setErrorHandler(eh);
    }    
    org.w3c.dom.Document doc = builder.parse(is);
    return read(doc);
}
/**
* Read from a document.
*/
public static Webservices read(org.w3c.dom.Document doc) {	
    // Starts from the default bean, so a document lacking a version attribute still yields version
    // 1.2.
    Webservices n = new Webservices();
    n.readFromDocument(doc);
    return n;
}

/**
 * Only the first DocumentType child is kept. A document without one leaves docType null, and write
 * then emits no DOCTYPE.
 */
protected void readFromDocument(org.w3c.dom.Document doc) {
    // First pull out the DocType
    org.w3c.dom.NodeList nl = doc.getChildNodes();
    for (int i=0,max=nl.getLength(); i<max; i++) {
        org.w3c.dom.Node n = nl.item(i);
        if (n instanceof org.w3c.dom.DocumentType) {
            docType = new DocType((org.w3c.dom.DocumentType) n);
            break;
        }
    }

    // Now read the main part
    readNode(doc.getDocumentElement());
}
    static protected class ReadState {
        int lastElementType;
        int elementPosition;
    }

/**
* Read from a document element node.
*/
public void readNode(org.w3c.dom.Node n) {
    // Top-level entry point with an empty prefix map.
    Map namespaces = new HashMap();
    readNode(n, namespaces);
}

/**
 * Reads the root element: collects namespace prefixes, finds the schemaLocation attribute, copies
 * version and id, then reads every child node.
 */
public void readNode(org.w3c.dom.Node n, Map namespaces) {
    org.w3c.dom.Node aNode = null;
    
    if (n.hasAttributes()) {
        org.w3c.dom.NamedNodeMap attrs = n.getAttributes();
        
        // The map is copied the first time this element declares a prefix, so bindings added here
        // do not leak into the caller's map or into sibling elements.
        boolean doneClone = false;
        for(int i = 0, max = attrs.getLength(); i<max; i++) {
            org.w3c.dom.Attr a = (org.w3c.dom.Attr) attrs.item(i);
            java.lang.String aName = a.getName();
            if (aName.startsWith("xmlns:")) {
                if (!doneClone) {
                    doneClone = true;
                    namespaces = new HashMap(namespaces);
                }
                // Drops the six-character xmlns: prefix, so an xmlns:s declaration is stored under
                // key s.
                namespaces.put(aName.substring(6, aName.length()), a.getValue());
            }
        }
        
        // Finds the prefix bound to the XML Schema instance namespace, defaulting to xsi when none
        // is declared. With xmlns:s bound to it, s:schemaLocation is the attribute read.
        String namespacePrefix = "xsi";
        for(java.util.Iterator it = namespaces.keySet().iterator(); it.hasNext(); ) {
            String pref = (String) it.next();
            String val = (String) namespaces.get(pref);
            if ("http://www.w3.org/2001/XMLSchema-instance".equals(val)) {
                namespacePrefix = pref;
                break;
            }
        }
        // Looked up by qualified name, e.g. xsi:schemaLocation; when absent the field keeps its
        // current value.
        aNode = (org.w3c.dom.Node) attrs.getNamedItem(namespacePrefix+":schemaLocation");
        if (aNode != null) {
            schemaLocation = aNode.getNodeValue();
        }
        
        // Runs only when the element has attributes; with none, version and id keep their current
        // values.
        readNodeAttributes(n, namespaces, attrs);
    }
    
    readNodeChildren(n, namespaces);
}

protected void readNodeAttributes(org.w3c.dom.Node n, Map namespaces, org.w3c.dom.NamedNodeMap attrs) {
    java.lang.String nodeName = null;
    org.w3c.dom.Node aNode = null;
    
    // Now read all of the attributes
    aNode = (org.w3c.dom.Node) attrs.getNamedItem("version");
    if (aNode != null) {
        java.lang.String aString = aNode.getNodeValue();
        // new BigDecimal throws NumberFormatException for non-numeric text, and that exception
        // propagates out of read.
        _Version = new java.math.BigDecimal(aString);
    }
    
    aNode = (org.w3c.dom.Node) attrs.getNamedItem("id");
    if (aNode != null) {
        nodeName = aNode.getNodeValue();
        _Id = nodeName;
    }
}

protected void readNodeChildren(org.w3c.dom.Node n, Map namespaces) {
    java.lang.String nodeName = null;
    org.w3c.dom.NodeList nl = null;
    
    // Now read all of the children
    nl = n.getChildNodes();
    // Visits every child node, including text and whitespace. The name is interned so
    // readNodeChild can compare it with string literals by identity.
    for(int i = 0, imax = nl.getLength(); i<imax; i++) {
        org.w3c.dom.Node childNode = nl.item(i);
        // Nodes without a local name fall back to the node name, e.g. #text for text nodes, which
        // matches no branch.
        if (null == (nodeName = childNode.getLocalName())) {
            nodeName = childNode.getNodeName().intern();
            
        } else {
            nodeName = nodeName.intern();
        }
        java.lang.String text = "";
        // Only the first child's value is taken. <description>abc</description> gives abc, an
        // empty element gives the empty string, and an element whose first child is itself an
        // element gives null.
        if (childNode.getFirstChild() != null) text = childNode.getFirstChild().getNodeValue();
        
        // Nodes that readNodeChild does not recognize are ignored.
        boolean processed = readNodeChild(childNode, nodeName, text, namespaces);
        if (!processed) {
        }
    }
}

/**
 * Dispatches one child node by its interned name; returns false for anything that is not a comment
 * or one of the four known elements.
 */
protected boolean readNodeChild(org.w3c.dom.Node childNode, String nodeName, java.lang.String text, Map namespaces) {
    Object _n;
    org.w3c.dom.NamedNodeMap attrs = childNode.getAttributes();
    // Comment nodes are checked first, by type, and stored as their raw data.
    if (childNode instanceof org.w3c.dom.Comment) {
        java.lang.String temp = ((org.w3c.dom.CharacterData) childNode).getData();
        _Comments.add(temp);
    } else if (nodeName == "description") {
        // Every description appends to all three parallel lists, with null for a missing id or
        // xml:lang, so index n in each list belongs to the same element. The attribute helpers set
        // the changed flag and fire events if listeners exist, while the text goes into its list
        // directly.
        java.lang.String sValue = text;
        java.lang.String sChild = null;
        java.lang.String sChild1 = null;
        org.w3c.dom.Attr aNode;
        aNode = (org.w3c.dom.Attr) attrs.getNamedItem("id");
        if (aNode != null) sChild = aNode.getValue();
        addDescriptionId(sChild);
        
        // xml:lang is looked up by its qualified name.
        aNode = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");
        if (aNode != null) sChild1 = aNode.getValue();
        addDescriptionXmlLang(sChild1);
        _Description.add(sValue);
    } else if (nodeName == "display-name") {
        java.lang.String sValue = text;
        java.lang.String sChild = null;
        java.lang.String sChild1 = null;
        org.w3c.dom.Attr aNode;
        aNode = (org.w3c.dom.Attr) attrs.getNamedItem("id");
        if (aNode != null) sChild = aNode.getValue();
        addDisplayNameId(sChild);
        
        aNode = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");
        if (aNode != null) sChild1 = aNode.getValue();
        addDisplayNameXmlLang(sChild1);
        _DisplayName.add(sValue);
    } else if (nodeName == "icon") {
        // Creates the icon, attaches listener support and parent, lets it read its own subtree
        // with the current prefix map, and only then appends it.
        _n = newIcon();
        ((IconType) _n)._setPropertyChangeSupport(eventListeners);
        ((IconType) _n)._setParent(this);
        ((IconType) _n).readNode(childNode, namespaces);
        _Icon.add(_n);
    } else if (nodeName == "webservice-description") {
        // Webservice descriptions are built, attached and read the same way as icons.
        _n = newWebserviceDescription();
        ((WebserviceDescriptionType) _n)._setPropertyChangeSupport(eventListeners);
        ((WebserviceDescriptionType) _n)._setParent(this);
        ((WebserviceDescriptionType) _n).readNode(childNode, namespaces);
        _WebserviceDescription.add(_n);
    } else {
        return false;
    }
    return true;
}

/**
* Validate the properties that have constraints
*/
public void validate() throws org.netbeans.modules.schema2beans.ValidateException {	
    // Checks that the version is non-null and that at least one webservice description exists, and
    // recursively validates every non-null icon and webservice description. The first failure
    // throws ValidateException naming the property.
    boolean restrictionFailure = false;
    boolean restrictionPassed = false;
    // has whitespace restriction
    // getVersion()
    if (getVersion() == null)
        throw new org.netbeans.modules.schema2beans.ValidateException("getVersion() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "version", this);	// NOI18N
    if (restrictionFailure)
        throw new org.netbeans.modules.schema2beans.ValidateException("getVersion() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "version", this);	// NOI18N
    // getId()
    if (getId() != null) {	// optional
        if (restrictionFailure)
            throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
    }
    // has whitespace restriction
    // getDisplayName()
    {
        int propLen = sizeDisplayName();
        for(int _ix = 0; _ix < propLen; ++_ix) {
            if (getDisplayName(_ix) != null) {	// optional
            }
        }
    }
    if (restrictionFailure)
        throw new org.netbeans.modules.schema2beans.ValidateException("element whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);	// NOI18N
    // getIcon()
    {
        int propLen = sizeIcon();
        for(int _ix = 0; _ix < propLen; ++_ix) {
            if (getIcon(_ix) != null) {	// optional
                ((IconType) getIcon(_ix)).validate();
            }
        }
    }
    // getWebserviceDescription()
    if (sizeWebserviceDescription() == 0)
        throw new org.netbeans.modules.schema2beans.ValidateException("sizeWebserviceDescription() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "webserviceDescription", this);	// NOI18N
    {
        int propLen = sizeWebserviceDescription();
        for(int _ix = 0; _ix < propLen; ++_ix) {
            if (getWebserviceDescription(_ix) != null) {	// optional
                ((WebserviceDescriptionType) getWebserviceDescription(_ix)).validate();
            }
        }
    }
}
    /**
     * Creates the support object on first use, with this bean as source, registers the listener,
     * and then registers it on every non-null child through CommonBean.addChildListener.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener ls) {
        if (eventListeners == null) {
            eventListeners = new java.beans.PropertyChangeSupport(this);
        }
        eventListeners.addPropertyChangeListener(ls);
        for(java.util.Iterator it = _Icon.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) CommonBean.addChildListener(eventListeners, (IconType)o, ls);
        }
        for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) CommonBean.addChildListener(eventListeners, (WebserviceDescriptionType)o, ls);
        }
    }
    
    /**
     * Removes the listener from the children first, then from this bean. When no listener remains,
     * the support object is dropped, so the setters go back to skipping event work.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener ls) {
        for(java.util.Iterator it = _Icon.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) ((IconType)o).removePropertyChangeListener(ls);
        }
        for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) ((WebserviceDescriptionType)o).removePropertyChangeListener(ls);
        }
        if (eventListeners == null) return;
        eventListeners.removePropertyChangeListener(ls);
        if (!eventListeners.hasListeners(null)) eventListeners = null;
    }
    
    /**
     * Shares one support object down the tree: this bean and every non-null child fire through it.
     */
    public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport evSrc) {
        this.eventListeners = evSrc;
        for(java.util.Iterator it = _Icon.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) ((IconType)o)._setPropertyChangeSupport(evSrc);
        }
        for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
            Object o = it.next();
            if (o != null) ((WebserviceDescriptionType)o)._setPropertyChangeSupport(evSrc);
        }
    }
    
    public void _setChanged(boolean value) {
        changed = value;
    }
    
    public boolean _hasChanged() {
        return changed;
    }
    
    /**
     * Interns the name, then dispatches: a bare name appends one value through the add method, and
     * a name ending in [] replaces the whole array through the set method. An unknown name throws
     * IllegalArgumentException, and a null name is ignored. The changed flag is set again after
     * the call.
     */
    public void changePropertyByName(String name, Object value) {
        if (name == null) return;
        name = name.intern();
        if (name == "comments") {	// NOI18N
            addComments((String) value);
        } else if (name == "comments[]") {	// NOI18N
            setComments((String[]) value);
        } else if (name == "version") {	// NOI18N
            setVersion((java.math.BigDecimal) value);
        } else if (name == "id") {	// NOI18N
            setId((String) value);
        } else if (name == "description") {	// NOI18N
            addDescription((String) value);
        } else if (name == "description[]") {	// NOI18N
            setDescription((String[]) value);
        } else if (name == "descriptionId") {	// NOI18N
            addDescriptionId((String) value);
        } else if (name == "descriptionId[]") {	// NOI18N
            setDescriptionId((String[]) value);
        } else if (name == "descriptionXmlLang") {	// NOI18N
            addDescriptionXmlLang((String) value);
        } else if (name == "descriptionXmlLang[]") {	// NOI18N
            setDescriptionXmlLang((String[]) value);
        } else if (name == "displayName") {	// NOI18N
            addDisplayName((String) value);
        } else if (name == "displayName[]") {	// NOI18N
            setDisplayName((String[]) value);
        } else if (name == "displayNameId") {	// NOI18N
            addDisplayNameId((String) value);
        } else if (name == "displayNameId[]") {	// NOI18N
            setDisplayNameId((String[]) value);
        } else if (name == "displayNameXmlLang") {	// NOI18N
            addDisplayNameXmlLang((String) value);
        } else if (name == "displayNameXmlLang[]") {	// NOI18N
            setDisplayNameXmlLang((String[]) value);
        } else if (name == "icon") {	// NOI18N
            addIcon((IconType) value);
        } else if (name == "icon[]") {	// NOI18N
            setIcon((IconType[]) value);
        } else if (name == "webserviceDescription") {	// NOI18N
            addWebserviceDescription((WebserviceDescriptionType) value);
        } else if (name == "webserviceDescription[]") {	// NOI18N
            setWebserviceDescription((WebserviceDescriptionType[]) value);
        } else {
            throw new IllegalArgumentException(name+" is not a valid property name for Webservices");	// NOI18N
        }
        _setChanged(true);
    }
    
    /**
     * Compares without interning, so only interned names such as literals match. Only the [] forms
     * of the list properties and the two scalar names are accepted.
     */
    public Object fetchPropertyByName(String name) {
        if (name == "comments[]") {	// NOI18N
            return getComments();
        }
        if (name == "version") {	// NOI18N
            return getVersion();
        }
        if (name == "id") {	// NOI18N
            return getId();
        }
        if (name == "description[]") {	// NOI18N
            return getDescription();
        }
        if (name == "descriptionId[]") {	// NOI18N
            return getDescriptionId();
        }
        if (name == "descriptionXmlLang[]") {	// NOI18N
            return getDescriptionXmlLang();
        }
        if (name == "displayName[]") {	// NOI18N
            return getDisplayName();
        }
        if (name == "displayNameId[]") {	// NOI18N
            return getDisplayNameId();
        }
        if (name == "displayNameXmlLang[]") {	// NOI18N
            return getDisplayNameXmlLang();
        }
        if (name == "icon[]") {	// NOI18N
            return getIcon();
        }
        if (name == "webserviceDescription[]") {	// NOI18N
            return getWebserviceDescription();
        }
        throw new IllegalArgumentException(name+" is not a valid property name for Webservices");	// NOI18N
    }

   
    /**
     * Path used in every event name: /Webservices for a root bean, otherwise the parent's path
     * plus this bean's name there. A root's description events are thus named
     * /Webservices/Description.N.
     */
    public java.lang.String nameSelf() {
        if (parent != null) {
            String bn = parent.nameSelf();
            bn += '/' + parent.nameChild(this, false, false);
            return bn;
        }
        return "/Webservices";
    }

    public java.lang.String nameChild(Object child) {

        return nameChild(child, false, false);
    }
    
    public java.lang.String nameChild(Object child, boolean justForProperty, boolean justForTag) {
        return nameChild(child, justForProperty, justForTag, false);
    }
        
    /**
     * Finds which property holds the given object, comparing by reference, not with equals.
     * Strings are searched in this order: comments, id, descriptions, description ids and
     * languages, then display names and their ids and languages, so the first list holding that
     * very object wins. justForProperty gives the constant name, justForTag the XML name and
     * justForXPath a step with a 1-based position; otherwise the result is the name plus a hex
     * index.
     */
    public java.lang.String nameChild(Object child, boolean justForProperty, boolean justForTag, boolean justForXPath) {
        int inx;
        if (child instanceof java.lang.String) {
            java.lang.String find = (java.lang.String) child;
            inx = 0;
            for(java.util.Iterator it = _Comments.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    // Comments answer only with COMMENTS or COMMENTS plus an index; the tag and
                    // XPath flags are not applied to them.
                    if (justForProperty) return COMMENTS;
                    return COMMENTS + "." + java.lang.Integer.toHexString(inx);
                }
            }
            if (find == _Id) {
                if (justForProperty) {
                    return ID;
                }
                if (justForTag) {	// NOI18N
                    return "id";
                }
                if (justForXPath) {	// NOI18N
                    return "@id";	// NOI18N
                }
                return ID;
            }
            inx = 0;
            for(java.util.Iterator it = _Description.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DESCRIPTION;
                    if (justForTag) {	// NOI18N
                        return "description";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        // XPath positions are 1-based decimal, while the default form is 0-based
                        // hex: the eleventh description gives description[position()=11] or
                        // Description.a.
                        return "description[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DESCRIPTION + "." + java.lang.Integer.toHexString(inx);
                }
            }
            inx = 0;
            for(java.util.Iterator it = _DescriptionId.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DESCRIPTIONID;
                    if (justForTag) {	// NOI18N
                        return "id";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "@id[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DESCRIPTIONID + "." + java.lang.Integer.toHexString(inx);
                }
            }
            inx = 0;
            for(java.util.Iterator it = _DescriptionXmlLang.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DESCRIPTIONXMLLANG;
                    if (justForTag) {	// NOI18N
                        return "xml:lang";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "@xml:lang[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DESCRIPTIONXMLLANG + "." + java.lang.Integer.toHexString(inx);
                }
            }
            inx = 0;
            for(java.util.Iterator it = _DisplayName.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DISPLAY_NAME;
                    if (justForTag) {	// NOI18N
                        return "display-name";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "display-name[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DISPLAY_NAME + "." + java.lang.Integer.toHexString(inx);
                }
            }
            inx = 0;
            for(java.util.Iterator it = _DisplayNameId.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DISPLAYNAMEID;
                    if (justForTag) {	// NOI18N
                        return "id";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "@id[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DISPLAYNAMEID + "." + java.lang.Integer.toHexString(inx);
                }
            }
            inx = 0;
            for(java.util.Iterator it = _DisplayNameXmlLang.iterator(); it.hasNext(); ++inx) {
                java.lang.String curr = (java.lang.String) it.next();
                if (find == curr) {
                    if (justForProperty) return DISPLAYNAMEXMLLANG;
                    if (justForTag) {	// NOI18N
                        return "xml:lang";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "@xml:lang[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return DISPLAYNAMEXMLLANG + "." + java.lang.Integer.toHexString(inx);
                }
            }
        }
        if (child instanceof java.math.BigDecimal) {
            java.math.BigDecimal find = (java.math.BigDecimal) child;
            // Version matches only the exact BigDecimal object stored.
            if (find == _Version) {
                if (justForProperty) {
                    return VERSION;
                }
                if (justForTag) {	// NOI18N
                    return "version";
                }
                if (justForXPath) {	// NOI18N
                    return "@version";	// NOI18N
                }
                return VERSION;
            }
        }
        if (child instanceof org.netbeans.modules.j2ee.dd.api.common.Icon) {
            org.netbeans.modules.j2ee.dd.api.common.Icon find = (org.netbeans.modules.j2ee.dd.api.common.Icon) child;
            inx = 0;
            for(java.util.Iterator it = _Icon.iterator(); it.hasNext(); ++inx) {
                org.netbeans.modules.j2ee.dd.api.common.Icon curr = (org.netbeans.modules.j2ee.dd.api.common.Icon) it.next();
                if (find == curr) {
                    if (justForProperty) return ICON;
                    if (justForTag) {	// NOI18N
                        return "icon";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "icon[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return ICON + "." + java.lang.Integer.toHexString(inx);
                }
            }
        }
        if (child instanceof org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription) {
            org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription find = (org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription) child;
            inx = 0;
            for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ++inx) {
                org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription curr = (org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription) it.next();
                if (find == curr) {
                    if (justForProperty) return WEBSERVICE_DESCRIPTION;
                    if (justForTag) {	// NOI18N
                        return "webservice-description";	// NOI18N
                    }
                    if (justForXPath) {	// NOI18N
                        return "webservice-description[position()="+(inx+1)+"]";	// NOI18N
                    }
                    return WEBSERVICE_DESCRIPTION + "." + java.lang.Integer.toHexString(inx);
                }
            }
        }
        // Null when none of the properties holds the object.
        return null;
    }

    /** Returns all natural descendants of this bean */
    public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
        // Collects into a list, then copies it to an array in collection order.
        java.util.List children = new java.util.LinkedList();
        childBeans(recursive, children);
        org.netbeans.modules.schema2beans.BaseBean[] ret = new org.netbeans.modules.schema2beans.BaseBean[children.size()];
        return (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(ret);
    }

    /**
     * Icons come before webservice descriptions; with recursive set, each child's descendants are
     * added before the child itself. Only BaseBean instances are included, so null entries are
     * skipped.
     */
    public void childBeans(boolean recursive, java.util.List foundSoFar) {
        Object child;
        
        for(java.util.Iterator it = _Icon.iterator(); it.hasNext(); ) {
            child = it.next();
            if (child instanceof org.netbeans.modules.schema2beans.BaseBean) {
                if (recursive) {
                    ((org.netbeans.modules.schema2beans.BaseBean) child).childBeans(true, foundSoFar);
                }
                foundSoFar.add(child);
            }
        }
        for(java.util.Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
            child = it.next();
            if (child instanceof org.netbeans.modules.schema2beans.BaseBean) {
                if (recursive) {
                    ((org.netbeans.modules.schema2beans.BaseBean) child).childBeans(true, foundSoFar);
                }
                foundSoFar.add(child);
            }
        }
    }
    
    /**
     * docType, the listener support and the changed flag play no part in equality either.
     */
    public boolean equals(Object o) {
        // The parent and the schemaLocation are not compared
        return o instanceof Webservices && equals((Webservices) o);
    }
    
    /**
     * List sizes are compared before each element loop, so the two iterators run out together.
     * Strings and the version use equals with null matching null, and child beans use their own
     * equals.
     */
    public boolean equals(Webservices inst) {
        if (inst == this) return true;
        if (inst == null) return false;
        if (sizeComments() != inst.sizeComments()) return false;
        for(java.util.Iterator it1 = _Comments.iterator(), it2 = inst._Comments.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (_Version == null ? inst._Version != null : !_Version.equals(inst._Version)) return false;
        if (_Id == null ? inst._Id != null : !_Id.equals(inst._Id)) return false;
        if (sizeDescription() != inst.sizeDescription()) return false;
        for(java.util.Iterator it1 = _Description.iterator(), it2 = inst._Description.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeDescriptionId() != inst.sizeDescriptionId()) return false;
        for(java.util.Iterator it1 = _DescriptionId.iterator(), it2 = inst._DescriptionId.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
        for(java.util.Iterator it1 = _DescriptionXmlLang.iterator(), it2 = inst._DescriptionXmlLang.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeDisplayName() != inst.sizeDisplayName()) return false;
        for(java.util.Iterator it1 = _DisplayName.iterator(), it2 = inst._DisplayName.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeDisplayNameId() != inst.sizeDisplayNameId()) return false;
        for(java.util.Iterator it1 = _DisplayNameId.iterator(), it2 = inst._DisplayNameId.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang()) return false;
        for(java.util.Iterator it1 = _DisplayNameXmlLang.iterator(), it2 = inst._DisplayNameXmlLang.iterator(); it1.hasNext() && it2.hasNext(); ) {
            java.lang.String o1 = (java.lang.String) it1.next();
            java.lang.String o2 = (java.lang.String) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeIcon() != inst.sizeIcon()) return false;
        for(java.util.Iterator it1 = _Icon.iterator(), it2 = inst._Icon.iterator(); it1.hasNext() && it2.hasNext(); ) {
            IconType o1 = (IconType) it1.next();
            IconType o2 = (IconType) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        if (sizeWebserviceDescription() != inst.sizeWebserviceDescription()) return false;
        for(java.util.Iterator it1 = _WebserviceDescription.iterator(), it2 = inst._WebserviceDescription.iterator(); it1.hasNext() && it2.hasNext(); ) {
            WebserviceDescriptionType o1 = (WebserviceDescriptionType) it1.next();
            WebserviceDescriptionType o2 = (WebserviceDescriptionType) it2.next();
            if (o1 == null ? o2 != null : !o1.equals(o2)) return false;
        }
        return true;
    }
    
    /**
     * Combines the same fields that equals compares, in the same order, with the 17/37 scheme;
     * each List.hashCode folds in the hash codes of its elements.
     */
    public int hashCode() {
        int retval = 17;
        retval = 37 * retval + ((_Comments == null) ? 0 : _Comments.hashCode());
        retval = 37 * retval + ((_Version == null) ? 0 : _Version.hashCode());
        retval = 37 * retval + ((_Id == null) ? 0 : _Id.hashCode());
        retval = 37 * retval + ((_Description == null) ? 0 : _Description.hashCode());
        retval = 37 * retval + ((_DescriptionId == null) ? 0 : _DescriptionId.hashCode());
        retval = 37 * retval + ((_DescriptionXmlLang == null) ? 0 : _DescriptionXmlLang.hashCode());
        retval = 37 * retval + ((_DisplayName == null) ? 0 : _DisplayName.hashCode());
        retval = 37 * retval + ((_DisplayNameId == null) ? 0 : _DisplayNameId.hashCode());
        retval = 37 * retval + ((_DisplayNameXmlLang == null) ? 0 : _DisplayNameXmlLang.hashCode());
        retval = 37 * retval + ((_Icon == null) ? 0 : _Icon.hashCode());
        retval = 37 * retval + ((_WebserviceDescription == null) ? 0 : _WebserviceDescription.hashCode());
        return retval;
    }
    
    public void dump(StringBuffer str, String indent){
        str.append(toString());
    }

    /**
     * Returns the BeanProp for a property or tag name. A cache hit returns at once; otherwise the
     * name is interned and, for a property name, the accessors are found by reflection and wrapped
     * in a ReflectiveBeanProp. Tag names resolve by calling back with the property name and are
     * cached under the tag too. Unknown names throw IllegalArgumentException, and a missing
     * accessor is rethrown as RuntimeException.
     */
    public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) {
        if (name == null) return null;
        org.netbeans.modules.schema2beans.BeanProp pr = (org.netbeans.modules.schema2beans.BeanProp) propByName.get(name);
                if (pr == null) {
            name = name.intern();
            java.lang.reflect.Method getIndexedMethod = null;
            java.lang.reflect.Method getArrayMethod = null;
            java.lang.reflect.Method setIndexedMethod = null;
            java.lang.reflect.Method setArrayMethod = null;
            java.lang.reflect.Method addMethod = null;
            java.lang.reflect.Method removeMethod = null;
            java.lang.String propName;
            java.lang.String propTag;
            int caps;	// schema2beans property type flags
        try {
            // List properties register indexed and array getters and setters plus add and remove.
            if (name == "Comments") {
                propName = "Comments";	// NOI18N
                propTag = "comment";	// NOI18N
                caps = 69424;
                getIndexedMethod = getClass().getMethod("getComments", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getComments", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setComments", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setComments", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addComments", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeComments", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "Version") {
                // Scalar attributes fill only the two indexed slots, with their plain getter and
                // setter; the array, add and remove slots stay null.
                propName = "Version";	// NOI18N
                propTag = "version";	// NOI18N
                caps = 65824;
                setIndexedMethod = getClass().getMethod("setVersion", new Class[] { java.math.BigDecimal.class });	// NOI18N
                getIndexedMethod = getClass().getMethod("getVersion", new Class[] { });	// NOI18N
            }
            else if (name == "Id") {
                propName = "Id";	// NOI18N
                propTag = "id";	// NOI18N
                caps = 65808;
                setIndexedMethod = getClass().getMethod("setId", new Class[] { java.lang.String.class });	// NOI18N
                getIndexedMethod = getClass().getMethod("getId", new Class[] { });	// NOI18N
            }
            else if (name == "Description") {
                propName = "Description";	// NOI18N
                propTag = "description";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDescription", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDescription", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDescription", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDescription", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDescription", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDescription", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "DescriptionId") {
                propName = "DescriptionId";	// NOI18N
                propTag = "id";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDescriptionId", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDescriptionId", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDescriptionId", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDescriptionId", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDescriptionId", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDescriptionId", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "DescriptionXmlLang") {
                propName = "DescriptionXmlLang";	// NOI18N
                propTag = "xml:lang";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDescriptionXmlLang", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDescriptionXmlLang", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDescriptionXmlLang", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDescriptionXmlLang", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDescriptionXmlLang", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDescriptionXmlLang", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "DisplayName") {
                propName = "DisplayName";	// NOI18N
                propTag = "display-name";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDisplayName", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDisplayName", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDisplayName", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDisplayName", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDisplayName", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDisplayName", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "DisplayNameId") {
                propName = "DisplayNameId";	// NOI18N
                propTag = "id";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDisplayNameId", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDisplayNameId", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDisplayNameId", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDisplayNameId", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDisplayNameId", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDisplayNameId", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "DisplayNameXmlLang") {
                propName = "DisplayNameXmlLang";	// NOI18N
                propTag = "xml:lang";	// NOI18N
                caps = 65840;
                getIndexedMethod = getClass().getMethod("getDisplayNameXmlLang", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getDisplayNameXmlLang", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setDisplayNameXmlLang", new Class[] { java.lang.Integer.TYPE, java.lang.String.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setDisplayNameXmlLang", new Class[] { String[].class });	// NOI18N
                addMethod = getClass().getMethod("addDisplayNameXmlLang", new Class[] { java.lang.String.class });	// NOI18N
                removeMethod = getClass().getMethod("removeDisplayNameXmlLang", new Class[] {java.lang.String.class });	// NOI18N
            }
            else if (name == "Icon") {
                propName = "Icon";	// NOI18N
                propTag = "icon";	// NOI18N
                caps = 66096;
                getIndexedMethod = getClass().getMethod("getIcon", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getIcon", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setIcon", new Class[] { java.lang.Integer.TYPE, org.netbeans.modules.j2ee.dd.api.common.Icon.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setIcon", new Class[] { org.netbeans.modules.j2ee.dd.api.common.Icon[].class });	// NOI18N
                addMethod = getClass().getMethod("addIcon", new Class[] { org.netbeans.modules.j2ee.dd.api.common.Icon.class });	// NOI18N
                removeMethod = getClass().getMethod("removeIcon", new Class[] {org.netbeans.modules.j2ee.dd.api.common.Icon.class });	// NOI18N
            }
            else if (name == "WebserviceDescription") {
                propName = "WebserviceDescription";	// NOI18N
                propTag = "webservice-description";	// NOI18N
                caps = 66112;
                getIndexedMethod = getClass().getMethod("getWebserviceDescription", new Class[] { java.lang.Integer.TYPE });	// NOI18N
                getArrayMethod = getClass().getMethod("getWebserviceDescription", new Class[] { });	// NOI18N
                setIndexedMethod = getClass().getMethod("setWebserviceDescription", new Class[] { java.lang.Integer.TYPE, org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class });	// NOI18N
                setArrayMethod = getClass().getMethod("setWebserviceDescription", new Class[] { org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription[].class });	// NOI18N
                addMethod = getClass().getMethod("addWebserviceDescription", new Class[] { org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class });	// NOI18N
                removeMethod = getClass().getMethod("removeWebserviceDescription", new Class[] {org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class });	// NOI18N
            }
            else if (name == "comment") {
                // Lowercase tag names resolve in branch order, so id maps to Id and xml:lang to
                // DescriptionXmlLang, the first properties carrying those tags.
                pr = beanProp("Comments");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "version") {
                pr = beanProp("Version");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "id") {
                pr = beanProp("Id");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "description") {
                pr = beanProp("Description");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "id") {
                pr = beanProp("DescriptionId");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "xml:lang") {
                pr = beanProp("DescriptionXmlLang");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "display-name") {
                pr = beanProp("DisplayName");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "id") {
                pr = beanProp("DisplayNameId");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "xml:lang") {
                pr = beanProp("DisplayNameXmlLang");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "icon") {
                pr = beanProp("Icon");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else if (name == "webservice-description") {
                pr = beanProp("WebserviceDescription");	// NOI18N
                propByName.put(name, pr);
                return pr;
            }
            else {
                throw new IllegalArgumentException(name+" is not a valid property name for Webservices");	// NOI18N
            }
        }
        catch (NoSuchMethodException ex) {
            throw new RuntimeException(ex);
        }
        // getClass() is used so that a subclass's accessors are the ones found; the result is
        // cached under the requested name.
        pr = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, propTag, propName, caps, this.getClass(), true, setIndexedMethod, setArrayMethod, getIndexedMethod, getArrayMethod, addMethod, removeMethod);
            propByName.put(name, pr);
        }
                return pr;
    }
            
    /**
     * A root bean describes itself with a property cached under the empty key; a child asks its
     * parent for the property that holds it.
     */
    public org.netbeans.modules.schema2beans.BeanProp beanProp() {
        if (parent == null) {
            org.netbeans.modules.schema2beans.BeanProp prop = (org.netbeans.modules.schema2beans.BeanProp) propByName.get("");	// NOI18N
            if (prop == null) {
                prop = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "webservices", "Webservices", 544, Webservices.class, isRoot(), null, null, null, null, null, null);	// NOI18N
                propByName.put("", prop);	// NOI18N
            }
            return prop;
        }
        return parent.beanProp(parent.nameChild(this, true, false));
    }
    
    /**
     * Index into the fixed list: 0 Comments, 1 Version, 2 Id, then the description and
     * display-name lists, 9 Icon and 10 WebserviceDescription. Any other index throws
     * IndexOutOfBoundsException.
     */
    public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
        if (beanPropList == null) prepareBeanPropList();
        return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(index);
    }

    public org.netbeans.modules.schema2beans.BaseBean parent() {
        return parent;
    }
    public org.netbeans.modules.schema2beans.Bean _getParent() {
        return parent;
    }
    
    public org.netbeans.modules.schema2beans.BaseBean newInstance(java.lang.String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    /**
     * Root tag name for a top-level bean, otherwise the tag the parent uses for it.
     */
    public java.lang.String dtdName() {
        if (parent == null) return "webservices";
        return parent.nameChild(this, false, true);
    }
    public org.w3c.dom.Comment[] comments() {
        throw new UnsupportedOperationException("Not implemented");
    }

    public org.w3c.dom.Comment addComment(java.lang.String str) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void removeComment(org.w3c.dom.Comment cmt) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public void createProperty(java.lang.String name, java.lang.String listMethodName, java.lang.Class type) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createProperty(java.lang.String name, java.lang.String listMethodName, int containerCounts, java.lang.Class t) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createRoot(java.lang.String namespace, java.lang.String name, int containerCounts, java.lang.Class t) {
        throw new UnsupportedOperationException("Not implemented");
    }
    public java.lang.Object[] knownValues(java.lang.String name) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void addKnownValue(java.lang.String name, java.lang.Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(java.lang.String name, java.lang.String listName, int type, java.lang.String[] attrNames, java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(java.lang.String name, java.lang.String attrName, java.lang.String listName, int type, java.lang.String[] attrNames, java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(java.lang.String list, java.lang.String attribute, java.lang.String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(java.lang.String attribute, java.lang.String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public java.lang.String getAttributeValue(java.lang.String attribute) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public java.lang.String getAttributeValue(java.lang.String list, java.lang.String attribute) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public void setAttributeValue(java.lang.String list, int index, java.lang.String attribute, java.lang.String value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public java.lang.String getAttributeValue(java.lang.String list, int index, java.lang.String attribute) {
        throw new UnsupportedOperationException("Not implemented");
    }
    /**
     * Version and id are plain fields exposed through beanProp, so the attribute listings are
     * empty.
     */
    public java.lang.String[] getAttributeNames(java.lang.String list) {
        return new java.lang.String[0];
    }
    public java.lang.String[] getAttributeNames() {
        return new java.lang.String[0];
    }
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(java.lang.String list) {
        return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }
    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
        return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }
    public java.lang.String[] findAttributeValue(java.lang.String key, java.lang.String value) {
        return new java.lang.String[0];
    }
    public java.lang.String[] findPropertyValue(java.lang.String key, java.lang.Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }
    
    public java.lang.String[] findValue(java.lang.Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(java.lang.StringBuffer buf) {
        buf.append(nameSelf());
    }
    
    /**
     * A root bean creates its GraphManager on the first request, and a child shares its parent's;
     * the result is kept for later calls.
     */
    public org.netbeans.modules.schema2beans.GraphManager graphManager() {
        if (graphManager == null) {
            if (parent == null) {
                graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
            }
            else {
                graphManager = parent.graphManager();
            }
        }
        return graphManager;
    }
    
    
    /**
    * Deep copy
    */
    public Object clone() {
        // Full deep copy, including listeners, detached from any parent.
        return new Webservices(this, null, false);
    }
    
    /**
    *  Deep copy of the data of this bean tree
    */
    public Object cloneData() {
        // Deep copy of the data only: the copy and its children get no listeners.
        return new Webservices(this, null, true);
    }
    
    /**
     * Capacity 11 matches the eleven properties added below, in the order that beanProp(int)
     * relies on.
     */
    private void prepareBeanPropList() {
        if (beanPropList == null) {
            beanPropList = new java.util.ArrayList(11);
            beanPropList.add(beanProp("Comments"));	// NOI18N
            beanPropList.add(beanProp("Version"));	// NOI18N
            beanPropList.add(beanProp("Id"));	// NOI18N
            beanPropList.add(beanProp("Description"));	// NOI18N
            beanPropList.add(beanProp("DescriptionId"));	// NOI18N
            beanPropList.add(beanProp("DescriptionXmlLang"));	// NOI18N
            beanPropList.add(beanProp("DisplayName"));	// NOI18N
            beanPropList.add(beanProp("DisplayNameId"));	// NOI18N
            beanPropList.add(beanProp("DisplayNameXmlLang"));	// NOI18N
            beanPropList.add(beanProp("Icon"));	// NOI18N
            beanPropList.add(beanProp("WebserviceDescription"));	// NOI18N
        }
    }
    
    protected java.util.Iterator beanPropsIterator() {
        if (beanPropList == null) prepareBeanPropList();
        return beanPropList.iterator();
    }

    public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
        if (beanPropList == null) prepareBeanPropList();
        // The array is presized to the same eleven entries, so toArray fills it in place.
        org.netbeans.modules.schema2beans.BeanProp[] ret = new org.netbeans.modules.schema2beans.BeanProp[11];
        return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(ret);
    }

/**
* Set a value for the specified property.  See beanProp() to list all of the properties in this bean.
*/
    public void setValue(java.lang.String propName, java.lang.Object value) {
        // Whole-value setter by property or tag name, compared by identity after interning. List
        // properties expect arrays, e.g. setValue("Description", new String[] {"a"}); a single
        // String for a list property fails with ClassCastException. Lowercase id reaches the Id
        // branch first, so the id lists are set only through their property names.
        java.lang.String name = propName.intern();
        if (name == COMMENTS || name == "comment") {	// NOI18N
            setComments(( java.lang.String[]) value);
        }
        else if (name == VERSION || name == "version") {	// NOI18N
            setVersion((java.math.BigDecimal) value);
        }
        else if (name == ID || name == "id") {	// NOI18N
            setId((java.lang.String) value);
        }
        else if (name == DESCRIPTION || name == "description") {	// NOI18N
            setDescription(( java.lang.String[]) value);
        }
        else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
            setDescriptionId(( java.lang.String[]) value);
        }
        else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
            setDescriptionXmlLang(( java.lang.String[]) value);
        }
        else if (name == DISPLAY_NAME || name == "display-name") {	// NOI18N
            setDisplayName(( java.lang.String[]) value);
        }
        else if (name == DISPLAYNAMEID || name == "id") {	// NOI18N
            setDisplayNameId(( java.lang.String[]) value);
        }
        else if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {	// NOI18N
            setDisplayNameXmlLang(( java.lang.String[]) value);
        }
        else if (name == ICON || name == "icon") {	// NOI18N
            setIcon(( IconType[]) value);
        }
        else if (name == WEBSERVICE_DESCRIPTION || name == "webservice-description") {	// NOI18N
            setWebserviceDescription(( WebserviceDescriptionType[]) value);
        }
        else {
            throw new IllegalArgumentException(name+" is not a valid property name for Webservices"); // NOI18N
        }
    }

/**
* Set a value for the specified property.  See beanProp() to list all of the properties in this bean.
*/
    public void setValue(java.lang.String propName,  int index, java.lang.Object value) {
        // Indexed form: Version and Id reject any index with IllegalArgumentException, including
        // when reached through lowercase id. The padding rules of each indexed setter apply.
        java.lang.String name = propName.intern();    
        if (name == COMMENTS || name == "comment") {	// NOI18N
            setComments( index, (java.lang.String) value);
        }
        else if (name == VERSION || name == "version") {	// NOI18N
            throw new IllegalArgumentException(name+" is not an indexed property for Webservices"); // NOI18N
        }
        else if (name == ID || name == "id") {	// NOI18N
            throw new IllegalArgumentException(name+" is not an indexed property for Webservices"); // NOI18N
        }
        else if (name == DESCRIPTION || name == "description") {	// NOI18N
            setDescription( index, (java.lang.String) value);
        }
        else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
            setDescriptionId( index, (java.lang.String) value);
        }
        else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
            setDescriptionXmlLang( index, (java.lang.String) value);
        }
        else if (name == DISPLAY_NAME || name == "display-name") {	// NOI18N
            setDisplayName( index, (java.lang.String) value);
        }
        else if (name == DISPLAYNAMEID || name == "id") {	// NOI18N
            setDisplayNameId( index, (java.lang.String) value);
        }
        else if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {	// NOI18N
            setDisplayNameXmlLang( index, (java.lang.String) value);
        }
        else if (name == ICON || name == "icon") {	// NOI18N
            setIcon( index, (IconType) value);
        }
        else if (name == WEBSERVICE_DESCRIPTION || name == "webservice-description") {	// NOI18N
            setWebserviceDescription( index, (WebserviceDescriptionType) value);
        }
        else {
            throw new IllegalArgumentException(name+" is not a valid property name for Webservices"); // NOI18N
        }
    }

/**
* Get a value for the specified property.  See beanProp() to list all of the properties in this bean.
*/
    public java.lang.Object getValue(java.lang.String propName) {
        // Returns arrays for list properties and the single value for Version and Id.
        java.lang.String name = propName.intern();
        if (name == COMMENTS || name == "comment") {	// NOI18N
            return getComments();
        }
        if (name == VERSION || name == "version") {	// NOI18N
            return getVersion();
        }
        if (name == ID || name == "id") {	// NOI18N
            return getId();
        }
        if (name == DESCRIPTION || name == "description") {	// NOI18N
            return getDescription();
        }
        if (name == DESCRIPTIONID || name == "id") {	// NOI18N
            return getDescriptionId();
        }
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
            return getDescriptionXmlLang();
        }
        if (name == DISPLAY_NAME || name == "display-name") {	// NOI18N
            return getDisplayName();
        }
        if (name == DISPLAYNAMEID || name == "id") {	// NOI18N
            return getDisplayNameId();
        }
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {	// NOI18N
            return getDisplayNameXmlLang();
        }
        if (name == ICON || name == "icon") {	// NOI18N
            return getIcon();
        }
        if (name == WEBSERVICE_DESCRIPTION || name == "webservice-description") {	// NOI18N
            return getWebserviceDescription();
        }
        throw new IllegalArgumentException(name+" is not a valid property name for Webservices"); // NOI18N
    }

/**
* Get a value for the specified property.  See beanProp() to list all of the properties in this bean.
*/
    public java.lang.Object getValue(java.lang.String propName, int index) {
        // Version and Id accept any index not above 0. Lowercase id reaches the Id branch near the
        // end, because the two id-list branches test only their property names.
        java.lang.String name = propName.intern();   
        if (name == COMMENTS || name == "comment") {	// NOI18N
            return getComments(index);
        }
        if (name == DESCRIPTION || name == "description") {	// NOI18N
            return getDescription(index);
        }
        if (name == DESCRIPTIONID) {	// NOI18N
            return getDescriptionId(index);
        }
        if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
            return getDescriptionXmlLang(index);
        }
        if (name == DISPLAY_NAME || name == "display-name") {	// NOI18N
            return getDisplayName(index);
        }
        if (name == DISPLAYNAMEID) {	// NOI18N
            return getDisplayNameId(index);
        }
        if (name == DISPLAYNAMEXMLLANG || name == "xml:lang") {	// NOI18N
            return getDisplayNameXmlLang(index);
        }
        if (name == ICON || name == "icon") {	// NOI18N
            return getIcon(index);
        }
        if (name == WEBSERVICE_DESCRIPTION || name == "webservice-description") {	// NOI18N
            return getWebserviceDescription(index);
        }
        if (name == VERSION || name == "version") {	// NOI18N
            if (index > 0) throw new IllegalArgumentException("index > 0");
            return getVersion();
        }
        if (name == ID || name == "id") {	// NOI18N
            if (index > 0) throw new IllegalArgumentException("index > 0");
            return getId();
        }
        throw new IllegalArgumentException(name+" is not a valid property name for Webservices"); // NOI18N
    }


/**
* Copy all property values of the given bean into this one, merging
* the child beans where possible.
*/
public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean target) {	
// Copies the source's values into this bean through the setters, so events fire per property and
// unchanged values cause none. The source must be a Webservices, or the cast throws
// ClassCastException.
Webservices source = (Webservices) target;
        setComments(source.getComments());
        setVersion(source.getVersion());
        setId(source.getId());
        setDescription(source.getDescription());
        setDescriptionId(source.getDescriptionId());
        setDescriptionXmlLang(source.getDescriptionXmlLang());
        setDisplayName(source.getDisplayName());
        setDisplayNameId(source.getDisplayNameId());
        setDisplayNameXmlLang(source.getDisplayNameXmlLang());
        // Icons with equal counts: each existing icon is merged in place with its counterpart, a
        // null existing slot gets a copy, and a null source entry clears the slot. These list
        // writes fire no events.
        IconType[] value = (IconType[]) source.getIcon();
        int ix = sizeIcon();
        if (ix == value.length) {
            for(int i=0; i<value.length; i++) {
                IconType created = null;
                if (value[i] == null) {
                    created = null;
                } else {
                    if (i < ix) {
                        created = (IconType) getIcon(i);
                    }
                    if (created == null) {
                        created = new IconType(value[i], this, false);
                    } else {
                        created.mergeUpdate(value[i]);
                    }
                }
                _Icon.set(i, created);
            }
        }
        else {
            // Icons with different counts: a new list is built. The existing icon at the same
            // index is kept only if it equals the source's; otherwise a copy is made, and setIcon
            // stores the list with its events and attachment. Example: existing [p,q] and source
            // [p2,q2,r2] keep p if p equals p2 and copy r2.
            IconType[] newList = new IconType[value.length];
            for(int i=0; i<value.length; i++) {
                IconType created = null;
                if (value[i] == null) {
                    created = null;
                } else {
                    if (i < ix) {
                        created = (IconType) getIcon(i);
                        if (!value[i].equals(created)) {
                            created = null;
                        }
                    }
                    if (created == null) {
                        created = new IconType(value[i], this, false);
                    }
                    newList[i] = created;
                }
            }
           setIcon(newList);
        }
        // Webservice descriptions merge by the same two rules as icons.
        WebserviceDescriptionType[] value1 = (WebserviceDescriptionType[]) source.getWebserviceDescription();
        int ix1 = sizeWebserviceDescription();
        if (ix1 == value1.length) {
            for(int i=0; i<value1.length; i++) {
                WebserviceDescriptionType created1 = null;
                if (value1[i] == null) {
                    created1 = null;
                } else {
                    if (i < ix1) {
                        created1 = (WebserviceDescriptionType) getWebserviceDescription(i);
                    }
                    if (created1 == null) {
                        created1 = new WebserviceDescriptionType(value1[i], this, false);
                    } else {
                        created1.mergeUpdate(value1[i]);
                    }
                }
                _WebserviceDescription.set(i, created1);
            }
        }
        else {
            WebserviceDescriptionType[] newList = new WebserviceDescriptionType[value1.length];
            for(int i=0; i<value1.length; i++) {
                WebserviceDescriptionType created1 = null;
                if (value1[i] == null) {
                    created1 = null;
                } else {
                    if (i < ix1) {
                        created1 = (WebserviceDescriptionType) getWebserviceDescription(i);
                        if (!value1[i].equals(created1)) {
                            created1 = null;
                        }
                    }
                    if (created1 == null) {
                        created1 = new WebserviceDescriptionType(value1[i], this, false);
                    }
                    newList[i] = created1;
                }
            }
           setWebserviceDescription(newList);
        }
}
    /**
     * Reports true whether or not a parent is set; beanProp() passes this value when it builds the
     * root property.
     */
    public boolean isRoot() {
        return true;
    }



//
// Static 'Utility' methods
//

    public static Webservices createGraph(java.io.InputStream in, boolean validate) throws java.io.IOException, javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
        // Parses with the given validation setting and no custom resolver or error handler.
        return read(new org.xml.sax.InputSource(in), validate, null, null);
    }

    public static Webservices createGraph(java.io.InputStream in) throws java.io.IOException, javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
        return createGraph(in, false);
    }

    /**
     * Same as the no-argument constructor: an empty bean with version 1.2.
     */
    public static Webservices createGraph() {
        return new Webservices();
    }

    /**
     * Builds a bean from an already parsed document, keeping its DOCTYPE.
     */
    public static Webservices createGraph(org.w3c.dom.Document doc) {
        return read(doc);
    }

/**
* Returns the parse error of this bean; always null here.
*/	
    public org.xml.sax.SAXParseException getError() {
        return null;
    }
    
/**
* Returns the status of the bean; always 0 here.
*/	
    public int getStatus() {
        return 0;
    }
}
