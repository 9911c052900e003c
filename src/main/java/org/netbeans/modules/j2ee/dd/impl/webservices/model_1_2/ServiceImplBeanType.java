/*
 * Holds one XML element with an optional id attribute, an ordered list of XML comment strings, and
 * an ejb-link or servlet-link child whose setters keep the two apart. Data comes in through
 * readNode, which gathers namespace prefixes and then fills fields from the DOM attributes and
 * children. It goes out through writeNode, which prints the attribute, the comments and the link
 * elements. Each setter skips unchanged values, fires a PropertyChangeEvent named by the nameSelf
 * path when listeners exist, and reports the change up the parent chain through _setChanged.
 * Generic access by bean name or XML name runs through beanProp, setValue and getValue.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.util.List;

import org.netbeans.modules.schema2beans.BaseBean;

/**
 * Every property is a String or a String list, so there are no child beans, and most of the
 * BaseBean attribute and DOM-comment operations below are stubs.
 */
public class ServiceImplBeanType extends org.netbeans.modules.schema2beans.BaseBean
		implements org.netbeans.modules.j2ee.dd.api.webservices.ServiceImplBean, org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.CommonBean, org.netbeans.modules.schema2beans.Bean
        {
    /**
     * Bean-side property names. beanProp, setValue and getValue compare against these by identity
     * after interning the argument, which works because compile-time constants are interned.
     */
    public static final String COMMENTS = "Comments";	// NOI18N
    public static final String ID = "Id";	// NOI18N
    public static final String EJB_LINK = "EjbLink";	// NOI18N
    public static final String SERVLET_LINK = "ServletLink";	// NOI18N

    /**
     * Runtime version handed to the BaseBean super constructor by the no-argument constructor and
     * the copying constructors.
     */
    private static final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5,0,0);

    /**
     * Raw list of comment texts. Every constructor creates an ArrayList, which
     * setComments(String[]) relies on when it casts the list to call ensureCapacity.
     */
    private java.util.List _Comments;
    private String _Id;
    private String _EjbLink;
    private String _ServletLink;

    /**
     * Enclosing bean, or null for a root. It decides element names, XPath and event paths, and
     * where _setChanged is forwarded.
     */
    private org.netbeans.modules.schema2beans.BaseBean parent;
    /**
     * Stays null until a listener is added and is set back to null when the last one is removed,
     * so setters build events only while someone listens.
     */
    private java.beans.PropertyChangeSupport eventListeners;
    /**
     * Cache of BeanProp objects keyed by bean name, by XML name, and by the empty string for this
     * bean's own root property.
     */
    private java.util.Map propByName = new java.util.HashMap(8, 1.0f);
    /**
     * Built lazily by prepareBeanPropList in the fixed order Comments, Id, EjbLink, ServletLink.
     */
    private java.util.List beanPropList = null;


    /**
     * Starts with no parent, an empty comment list and all scalar fields null.
     */
    public ServiceImplBeanType() {
        this(null, baseBeanRuntimeVersion);
        }

    /**
     * The super constructor gets a null and the given version; the comment list starts empty.
     */
    public ServiceImplBeanType(java.util.Vector comps, org.netbeans.modules.schema2beans.Version ver) {
        super(null, ver);
        _Comments = new java.util.ArrayList();
        }

    public ServiceImplBeanType(ServiceImplBeanType source) {
        this(source, false);
    }

    public ServiceImplBeanType(ServiceImplBeanType source, boolean justData) {
        this(source, null, justData);
    }

    /**
     * Copies the data of source into a bean attached to topBean. The new comment list is separate
     * from the source's, although the String elements themselves are shared.
     */
    public ServiceImplBeanType(ServiceImplBeanType source, org.netbeans.modules.schema2beans.BaseBean topBean, boolean justData) {
        super(null, baseBeanRuntimeVersion);
        this.parent = topBean;
        _Comments = new java.util.ArrayList();

        for(java.util.Iterator it = source._Comments.iterator(); it.hasNext();) {
            String s = (String) it.next();
            _Comments.add(s);
        }
        _Id = source._Id;
        _EjbLink = source._EjbLink;
        _ServletLink = source._ServletLink;


        // Copy the event listeners if justData is false.
        if (!justData && source.eventListeners != null) {
            this.eventListeners = new java.beans.PropertyChangeSupport(this);
            java.beans.PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();

            for (int i = 0; i < listeners.length; ++i) {
                eventListeners.addPropertyChangeListener(listeners[i]);
            }
        }
    }

//
// Event listener support
//

    public void setComments(String[] value) {
        // Null is treated as an empty array, so passing null clears the list.
        if (value == null) value = new String[0];

        // Check to see if anything changed before firing the event.  After the
        // check, value is still an array object.

        boolean unchanged = true;
        // Equal length and equal elements, compared null-safely, leave the bean untouched, with no
        // event and no _setChanged call.
        if (value.length == sizeComments()) {
            for (int i = 0; i < value.length; i += 1) {
                if (value[i] == null? getComments(i) != null: !value[i].equals(getComments(i))) {
                    unchanged = false;
                    break;
                }
            }
            if (unchanged) {
                return;
            }
        }
        java.beans.PropertyChangeEvent ev = null;
        // With listeners present the method tries to express the change as a single insert or
        // delete so one indexed event can be fired; without listeners it falls through to a plain
        // replacement.
        if (eventListeners != null) {
            // First check to see if this is an insert or a delete, in which case we should
            // fire an index event instead of sending entire array.
            int indexDelete = -1;
            int indexInsert = -1;
            int oldIdx = sizeComments();
            int newIdx = value.length;
            // Only a length difference of exactly one can be a single insert or delete; otherwise
            // both indexes stay -1 and a whole-array event is built.
            if ((oldIdx + 1 == newIdx) || (oldIdx == newIdx + 1)) {
                // a deletion needs the old list one longer, an insertion the new array one longer
                boolean noMatch = false;
                oldIdx = 0;
                newIdx = 0;
                // Walks both sequences in step. The first mismatch must be explained by skipping
                // one old element (delete) or one new element (insert), and a second mismatch
                // gives up. Example: old [a,b,c] and new [a,c] match a, then see c against b, find
                // c at old index 2, and set indexDelete to 1.
                while ((oldIdx < sizeComments()) && (newIdx < value.length)) {
                    if (value[newIdx] == null? getComments(oldIdx) == null: value[newIdx].equals(getComments(oldIdx))) {
                        newIdx += 1;
                        oldIdx += 1;
                        }
                    else {
                        if (indexInsert == -1 && indexDelete == -1) {
                            // Deletion test: the old list is one longer and the new element equals
                            // the next old one. The cursors then move past the matching pair, so
                            // old advances by two and new by one.
                            if ((sizeComments() == (value.length + 1)) && ((oldIdx + 1) < sizeComments()) && (value[newIdx] == null? getComments(oldIdx + 1) == null: value[newIdx].equals(getComments(oldIdx + 1)))) {
                                indexDelete = oldIdx;
                                oldIdx += 1;
                                newIdx += 1;
                                oldIdx += 1;
                                }
                            else if (((sizeComments() + 1) == value.length) && ((newIdx + 1) < value.length) && (value[newIdx + 1] == null? getComments(oldIdx) == null: value[newIdx + 1].equals(getComments(oldIdx)))) {
                                indexInsert = newIdx;
                                newIdx += 1;
                                newIdx += 1;
                                oldIdx += 1;
                                }
                            else {
                                indexDelete = -1;
                                indexInsert = -1;
                                noMatch = true;
                                break;	// not a simple delete or insert
                                }
                            }
                        else {
                            indexDelete = -1;
                            indexInsert = -1;
                            noMatch = true;
                            break;	// not a simple delete or insert
                            }
                        }
                    }
                // The loop can end with no mismatch when the extra element is at the end: old
                // [a,b] with new [a,b,x] gives indexInsert 2, and old [a,b,x] with new [a,b] gives
                // indexDelete 2.
                if (!noMatch && (indexInsert == -1 && indexDelete == -1)) {
                    if ((sizeComments() + 1) == value.length) {
                        indexInsert = sizeComments();
                        }
                    else if (sizeComments() == (value.length + 1)) {
                        indexDelete = value.length;
                        }
                    }
                }
            if (indexInsert >= 0) {
                // The event name is the nameSelf path plus Comments and the index in hex, so index
                // 10 appears as Comments.a. Only the inserted element is applied, since the rest
                // already matches.
                java.beans.PropertyChangeEvent ev1 = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+"."+Integer.toHexString(indexInsert), null, value[indexInsert]);
                _Comments.add(indexInsert, value[indexInsert]);
                _setChanged(true);
                eventListeners.firePropertyChange(ev1);
                return;
            }
            else if (indexDelete >= 0) {
                // The old value is read into the event before the element is removed.
                java.beans.PropertyChangeEvent ev1 = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+"."+Integer.toHexString(indexDelete), getComments(indexDelete), null);
                _Comments.remove(indexDelete);
                _setChanged(true);
                eventListeners.firePropertyChange(ev1);
                return;
            }
            else {
                // The whole-array event uses index -1 and carries an array copy of the old
                // contents, taken before the list is cleared below.
                ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+".-1", getComments(), value);
            }
        }
        // Full replacement path, used when there are no listeners or the change is not a single
        // insert or delete. The event, if any, fires only after the list holds the new values.
        _Comments.clear();
        ((java.util.ArrayList) _Comments).ensureCapacity(value.length);
        for (int i = 0; i < value.length; ++i) {
            _Comments.add(value[i]);
        }
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
    }

    public void setComments(int index, String value) {
        // getComments(index) runs first, so an out-of-range index throws IndexOutOfBoundsException
        // before anything changes. An equal value returns without an event.
        if (value == null? getComments(index) == null: value.equals(getComments(index))) return;

        String oldValue = null;
        java.beans.PropertyChangeEvent ev = null;
        // This event is built before the set so it carries the old value, and fired after the list
        // is updated.
        if (eventListeners != null) {
            oldValue = getComments(index);
            ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+"."+Integer.toHexString(index), oldValue, value);
        }
        _Comments.set(index, value);
        _setChanged(true);
        if (ev != null) eventListeners.firePropertyChange(ev);
    }

    /**
     * Returns a fresh array copy; changing it does not touch the bean.
     */
    public String[] getComments() {
        String[] tmp = new String[_Comments.size()];
        return (String[]) (String[]) _Comments.toArray(tmp);
    }

    /**
     * Returns the live backing list, so edits made through it skip events and _setChanged.
     */
    public java.util.List fetchCommentsList() {
        return _Comments;
    }

    public String getComments(int index) {
        return (String) _Comments.get(index);
    }

    public int sizeComments() {
        return _Comments.size();
    }

    /**
     * Appends and returns the new index, size minus one. The event index is computed the same way,
     * after the add.
     */
    public int addComments(String value) {
        _Comments.add(value);
        if (eventListeners != null) {
            java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+"."+Integer.toHexString(_Comments.size()-1), null, value);
            eventListeners.firePropertyChange(ev);
        }
        int pos = _Comments.size()-1;
        _setChanged(true);
        return pos;
    }

    /**
     * Removes the first element equal to value and returns its index, or -1 when it is absent. The
     * event is fired only when something was removed.
     */
    public int removeComments(String value) {
        int pos = _Comments.indexOf(value);
        if (pos >= 0) {
            _Comments.remove(pos);
            if (eventListeners != null) {
                java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Comments"+"."+Integer.toHexString(pos), value, null);
                eventListeners.firePropertyChange(ev);
                }
            }
        _setChanged(true);
        return pos;
    }

    /**
     * The null-safe equality check means that setting the same value again fires nothing and does
     * not mark the parent changed.
     */
    public void setId(String value) {
        if (value == null? _Id == null: value.equals(_Id))
            return;

        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
        	// The old value is captured before the field is overwritten.
        	ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"Id", getId(), value);
        }
        _Id = value;
        _setChanged(true);
        // Send out the event.
        if (ev != null) eventListeners.firePropertyChange(ev);
    }

    public String getId() {
        return _Id;
    }

    public void setEjbLink(String value) {
        if (value == null? _EjbLink == null: value.equals(_EjbLink))
            return;

        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
        	ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"EjbLink", getEjbLink(), value);
        }
        _EjbLink = value;
        _setChanged(true);
        // Send out the event.
        if (ev != null) eventListeners.firePropertyChange(ev);
        // A non-null EjbLink clears ServletLink after this property's own event has fired. That
        // call passes null, so it does not call back here, and the chain ends after one step.
        if (value != null) setServletLink(null);
    }

    public String getEjbLink() {
        return _EjbLink;
    }

    public void setServletLink(String value) {
        if (value == null? _ServletLink == null: value.equals(_ServletLink))
            return;

        java.beans.PropertyChangeEvent ev = null;
        if (eventListeners != null) {
        	ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+"ServletLink", getServletLink(), value);
        }
        _ServletLink = value;
        _setChanged(true);
        // Send out the event.
        if (ev != null) eventListeners.firePropertyChange(ev);
        // Mirror of setEjbLink: a non-null ServletLink clears EjbLink, and setEjbLink(null)
        // returns without recursing.
        if (value != null) setEjbLink(null);
    }

    public String getServletLink() {
        return _ServletLink;
    }

    /**
     * Only stores the reference. The parent is what later supplies this bean's element name, paths
     * and change propagation.
     */
    public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) {
        this.parent = parent;
    }

    /**
     * A root bean returns the fixed path /service-impl-beanType. A child appends the name the
     * parent reports for it, asked with the attribute flag set, to the parent's own path.
     */
    public String _getXPathExpr() {
        org.netbeans.modules.schema2beans.BaseBean parent = this.parent;
        if (this.parent == null) {
            return "/service-impl-beanType";
        }
        String xpathExpr = this.parent._getXPathExpr();
        xpathExpr += "/" + parent.nameChild(this, false, false, true);
        return xpathExpr;
    }

    public String _getXPathExpr(Object childObj) {
        // nameChild matches by reference, so a String that is equal to a field but is not the same
        // object is not recognised and leads to the IllegalArgumentException.
        String fieldName = nameChild(childObj, false, false, true);
        if (fieldName == null) {
            throw new IllegalArgumentException("childObj ("+childObj.toString()+") is not a child of this bean (ServiceImplBeanType).");
        }
        String xpathExpr = _getXPathExpr();
        xpathExpr += "/" + fieldName;
        return xpathExpr;
    }

//
// Methods for persistence - XML output
// During output, XML "namespace" prefixes are the responsibility of
// the bean that contains the DTD attributes.  For example,
// if this bean is a root element, it should do the above before
// it starts to do the output for all of its children.
//
    public void writeNode(java.io.Writer out) throws java.io.IOException {
        String name;
        // The tag name is the parent's element name for this bean, falling back to
        // service-impl-beanType when there is no parent or the parent doesn't recognise this bean.
        if (this.parent == null) {
            name = "service-impl-beanType";
        }
        else {
            name = this.parent.nameChild(this, false, true);
            if (name == null) {
                name = "service-impl-beanType";
            }
        }
        writeNode(out, name, "");
        }

    public void writeNode(java.io.Writer out, String name, String prefix) throws java.io.IOException {
        // Starts a fresh, empty prefix map and no namespace, so no prefix is written before the
        // tag.
        writeNode(out, name, null, prefix, new java.util.HashMap());
        }

    /**
     * Writes the open tag with its attributes, then the children one tab deeper, then the close
     * tag at the caller's indent. When ns is given, both tags get the prefix mapped to it in
     * prefixes.
     */
    public void writeNode(java.io.Writer out, String rootName, String ns, String prefix, java.util.Map prefixes) throws java.io.IOException {
        String childPrefix = prefix;
        out.write(childPrefix);
        out.write("<");
        if (ns != null) {
            out.write((String) prefixes.get(ns));
            out.write(":");
        }
        out.write(rootName);
        writeNodeAttributes(out, rootName, ns, childPrefix, prefixes);
        out.write(">\n");
        writeNodeChildren(out, rootName, ns, childPrefix, prefixes);
        out.write(prefix);
        out.write("</");
        if (ns != null) {
            out.write((String) prefixes.get(ns));
            out.write(":");
        }
        out.write(rootName);
        out.write(">\n");
    }

    protected void writeNodeAttributes(java.io.Writer out, String rootName, String ns, String prefix, java.util.Map prefixes) throws java.io.IOException {
        // Only id is written as an attribute; it is single-quoted and appears only when set.
        if (_Id != null) {
            out.write(" id='");
            org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
            out.write("'");
        }
    }

    protected void writeNodeChildren(java.io.Writer out, String rootName, String ns, String rootPrefix, java.util.Map prefixes) throws java.io.IOException {
        // write out the children
        String prefix = rootPrefix + "\t";
        // Comments come first, each on its own line as an XML comment with its text written as is.
        // Null entries are skipped.
        for(java.util.Iterator it = _Comments.iterator(); it.hasNext();) {
            String s = (String) it.next();
            if (s != null) {
                out.write(prefix);
                out.write("<!--");
                out.write(s);
                out.write("-->\n");
            }
        }

        // Both links are written when both are set; writing does not enforce exclusivity, validate
        // does.
        if (_EjbLink != null) {
            out.write(prefix);
            out.write("<ejb-link");
            out.write(">");
            org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _EjbLink, false);
            out.write("</ejb-link>\n");
        }

        if (_ServletLink != null) {
            out.write(prefix);
            out.write("<servlet-link");
            out.write(">");
            org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ServletLink, false);
            out.write("</servlet-link>\n");
        }
    }

//
// Methods for persistence - XML input
//
    public void readNode(org.w3c.dom.Node rootNode) {
        // Starts from an empty prefix map.
        readNode(rootNode, new java.util.HashMap());
    }

    public void readNode(org.w3c.dom.Node rootNode, java.util.Map prefixes) {
        // Attributes are read only when the node has any, so otherwise id keeps its current value.
        if (rootNode.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrs = rootNode.getAttributes();
            boolean copied = false;
            for (int i = 0; i < attrs.getLength(); ++i) {
                org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.item(i);
                String attrName = attr.getName();
                // Each xmlns:p attribute maps p, the text after the six-character xmlns: prefix,
                // to its URI. The caller's map is copied on the first such attribute, so additions
                // stay local to this element and its children.
                if (attrName.startsWith("xmlns:")) {
            	if (!copied) {
                    copied = true;
                    prefixes = new java.util.HashMap(prefixes);
                    }
                    prefixes.put(attrName.substring(6, attrName.length()), attr.getValue());
            	}
            }
            readNodeAttributes(rootNode, prefixes, attrs);
        }
        readNodeChildren(rootNode, prefixes);
    }

    protected void readNodeAttributes(org.w3c.dom.Node rootNode, java.util.Map prefixes, org.w3c.dom.NamedNodeMap attrs) {
        org.w3c.dom.Attr n;
        n = (org.w3c.dom.Attr) attrs.getNamedItem("id");
        if (n != null) {
            _Id = n.getValue();
        }
    }

    protected void readNodeChildren(org.w3c.dom.Node rootNode, java.util.Map prefixes) {
        // Iterate over the children and call readNodeChild().
        org.w3c.dom.NodeList childNodes = rootNode.getChildNodes();
        // Every child node is offered, including text and comment nodes; those that readNodeChild
        // doesn't recognise are ignored.
        int n = childNodes.getLength();

        for (int i = 0; i < n; ++i) {
            org.w3c.dom.Node child = childNodes.item(i);
            // The name is interned so readNodeChild can compare it with string literals by ==. The
            // local name is preferred, with a fallback to the node name for nodes without
            // namespace support.
            String name = child.getLocalName()==null?child.getNodeName().intern():child.getLocalName().intern();
            // The value is the first child's node value, so an element like <ejb-link>x</ejb-link>
            // yields x and an empty element yields an empty string.
            String value = "";
            org.w3c.dom.Node data = child.getFirstChild();
            if (data != null) value = data.getNodeValue();
            readNodeChild(child, name, value, prefixes);
        }
    }

    protected boolean readNodeChild(org.w3c.dom.Node childNode, String rootName, String value, java.util.Map prefixes) {
        boolean found = true;
        // Comment nodes are recognised by type, not by name, and their text is appended, so
        // reading into a bean that already has comments adds to them.
        if (childNode instanceof org.w3c.dom.Comment) {
            String cdata = ((org.w3c.dom.CharacterData) childNode).getData();
        	_Comments.add(cdata);
        }
        else if (rootName == "ejb-link") {
            _EjbLink = value;
        }
        else if (rootName == "servlet-link") {
            _ServletLink = value;
        }
        else {
            // Whitespace text and unknown elements end up here and are dropped.
            found = false;
        }
        return found;
    }



//
// Validating property values
//
    public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        if (this.getId() != null && restrictionFailure) {
            throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);
        }
		// Error if more than one of EjbLink, ServletLink is present
		int cmp = 0;

        // Exactly one link must be set. If both are set, the first mutual-exclusion check fails
        // and names ServletLink, so the second, reversed check is reached only when at most one
        // link is set.
        if (getEjbLink () != null) cmp++;
        if (getServletLink () != null) cmp++;
		if (cmp > 1)
            throw new org.netbeans.modules.schema2beans.ValidateException("mutually exclusive properties: EjbLink and ServletLink",
            	org.netbeans.modules.schema2beans.ValidateException.FailureType.MUTUALLY_EXCLUSIVE,
            	"ServletLink",
            	this);

		// Error if more than one of EjbLink, ServletLink is present
		cmp = 0;

        if (getServletLink () != null) cmp++;
        if (getEjbLink () != null) cmp++;
		if (cmp > 1)
            throw new org.netbeans.modules.schema2beans.ValidateException("mutually exclusive properties: ServletLink and EjbLink",
            	org.netbeans.modules.schema2beans.ValidateException.FailureType.MUTUALLY_EXCLUSIVE,
            	"EjbLink",
            	this);

		cmp = 0;

        // If neither link is set, this fails as a NULL_VALUE error naming ServletLink. Example:
        // EjbLink x with ServletLink null passes all three checks.
        if (getEjbLink () == null && getServletLink () == null)
            throw new org.netbeans.modules.schema2beans.ValidateException("required properties: getEjbLink() == null && getServletLink() == null",
            	org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
            	"ServletLink",
            	this);

	}

//
// This section is for managing listeners.
//
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        // The support object is created on the first add, which switches the setters into
        // event-building mode.
        if (eventListeners == null) eventListeners = new java.beans.PropertyChangeSupport(this);
        eventListeners.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        // Removing a listener from a bean that has none does nothing.
        if (eventListeners == null) return;
        eventListeners.removePropertyChangeListener(l);
        // hasListeners(null) asks about listeners registered for all properties. Once none remain,
        // the support is dropped so setters stop building events.
        if (!eventListeners.hasListeners(null))
            eventListeners = null;
    }

    /**
     * Replaces the support object outright; passing null turns events off.
     */
    public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listener) {
        this.eventListeners = listener;
    }

    /**
     * Change marks are forwarded up the parent chain; a root bean with no parent records nothing
     * here.
     */
    public void _setChanged(boolean b) {
        if (parent != null) parent._setChanged(b);
    }

    /**
     * Names are interned for the == tests. "comments" appends a single value, while "comments[]"
     * replaces the whole list. Unknown names throw before _setChanged is reached.
     */
    public void changePropertyByName(String propName, Object value) {
        if (propName == null) return;
        propName = propName.intern();
        if (propName == "comments") addComments((String) value);
        else if (propName == "comments[]") setComments((String[]) (String[]) value);
        else if (propName == "id") setId((String) value);
        else if (propName == "ejbLink") setEjbLink((String) value);
        else if (propName == "servletLink") setServletLink((String) value);
        else throw new IllegalArgumentException(propName+" is not a valid property name for ServiceImplBeanType");
        _setChanged(true);
    }

    public Object fetchPropertyByName(String propName) {
        // Arguments are compared by reference without interning, so only interned strings such as
        // literals match. Any other name, including plain "comments", throws.
        if (propName == "comments[]") return getComments();
        if (propName == "id") return getId();
        if (propName == "ejbLink") return getEjbLink();
        if (propName == "servletLink") return getServletLink();
        throw new IllegalArgumentException(propName+" is not a valid property name for ServiceImplBeanType");
    }

//
// Methods for parsing
//
    public String nameSelf() {

        // Builds a slash-separated path from the root down. A root returns ServiceImplBeanType, so
        // a root's id event is named ServiceImplBeanType/Id.
        String result = null;
        if (this.parent != null) {
        	String parentName = ((org.netbeans.modules.schema2beans.BaseBean) this.parent).nameSelf();
        	String childName = ((org.netbeans.modules.schema2beans.BaseBean) this.parent).nameChild(this, false, false);
        	result = parentName + "/" + childName;
        }
        else {
        	result = "ServiceImplBeanType";
        }
        return result;
    }

    public String nameChild(Object o) {
        return nameChild(o, false, false);
    }

    public String nameChild(Object o, boolean justName, boolean elementNameFlag) {
        return nameChild(o, justName, elementNameFlag, false);
    }

    public String nameChild(Object o, boolean justName, boolean elementNameFlag, boolean attributeNameFlag) {
        if (o instanceof String) {
        	int pos = 0;
        	for(java.util.Iterator it = _Comments.iterator(); it.hasNext();) {
                String s = (String) it.next();
                if (o == s) {
                	if (justName) return "Comments";
                	return "Comments"+"."+Integer.toHexString(pos);
                }
                ++pos;
        	}

            if (o == _Id) {
                if (justName) return "Id";
                if (elementNameFlag == true) return "id";
                if (attributeNameFlag == true) return "@id";
                return "Id";
            }

            if (o == _EjbLink) {
                if (justName) return "EjbLink";
                if (elementNameFlag == true) return "ejb-link";
                if (attributeNameFlag == true) return "ejb-link";
                return "EjbLink";
            }

            if (o == _ServletLink) {
                if (justName) return "ServletLink";
                if (elementNameFlag == true) return "servlet-link";
                if (attributeNameFlag == true) return "servlet-link";
                return "ServletLink";
            }
            }
        return null;
        }

    /**
     * Collects into a list and copies it to an array; the two-argument childBeans here adds
     * nothing, so the array is empty.
     */
    public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
        List result = new java.util.LinkedList();
        childBeans(recursive, result);
        org.netbeans.modules.schema2beans.BaseBean[] bb =
        		(org.netbeans.modules.schema2beans.BaseBean[])
        		result.toArray(new org.netbeans.modules.schema2beans.BaseBean[result.size()]);
        return bb;
        }

    /**
     * No property holds a bean, so nothing is added at any depth.
     */
    public void childBeans(boolean recursive, java.util.List result) {
        }

//
// Methods for comparing this bean with another bean
//
    public boolean equals(Object o) {
        // Only another ServiceImplBeanType, or a subclass of it, can be equal.
        return o instanceof ServiceImplBeanType && equals((ServiceImplBeanType) o);
        }

    public boolean equals(ServiceImplBeanType o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // Sizes are compared first so that the lock-step loop below covers every element of both
        // lists.
        if (this.sizeComments() != o.sizeComments()) {
            return false;
        }
        java.util.Iterator it1 = _Comments.iterator();
        java.util.Iterator it2 = o._Comments.iterator();
        String s1, s2;
        while (it1.hasNext() && it2.hasNext()) {
        	s1 = (String) it1.next();
        	s2 = (String) it2.next();
        	if (s1 == null? s2 != null: !s1.equals(s2)) {
        		return false;
        	}
        }

        // The remaining fields are compared null-safely with equals.
        if (_Id == null? o._Id != null: !_Id.equals(o._Id)) {
            return false;
        }

        if (_EjbLink == null? o._EjbLink != null: !_EjbLink.equals(o._EjbLink)) {
            return false;
        }

        if (_ServletLink == null? o._ServletLink != null: !_ServletLink.equals(o._ServletLink)) {
            return false;
        }

        return true;
        }

    public int hashCode() {
        // Combines the same four fields as equals using the 17/37 scheme. List.hashCode is
        // element-based, so equal beans hash alike. Example: empty comments (hash 1) and null
        // fields give 630, then 23310, 862470 and finally 31911390.
        int result = 17;

        result = 37*result + (_Comments == null? 0: _Comments.hashCode());
        result = 37*result + (_Id == null? 0: _Id.hashCode());
        result = 37*result + (_EjbLink == null? 0: _EjbLink.hashCode());
        result = 37*result + (_ServletLink == null? 0: _ServletLink.hashCode());
        return result;
        }

//
// Methods for dumping the content of the bean
//
    public void dump(StringBuffer buffer, String name) {
        // Appends only this bean's toString text.
        buffer.append(this.toString());
        }

//
// Properties related methods
//
    public org.netbeans.modules.schema2beans.BeanProp beanProp(String propName) {
    	// The objects are cached in propByName
    	if (propName == null) return null;
    	// Cached props return at once. The cache is checked before interning, which works because
    	// HashMap lookup uses equals.
    	org.netbeans.modules.schema2beans.BeanProp prop = (org.netbeans.modules.schema2beans.BeanProp) propByName.get(propName);
    	if (prop != null) return prop;

        // Interned so the chain below can compare by ==.
        String name = propName.intern();
        String xmlName = null;
        int beanType = 0;
        java.lang.reflect.Method getMethod = null;
        java.lang.reflect.Method getArrayMethod = null;
        java.lang.reflect.Method setMethod = null;
        java.lang.reflect.Method setArrayMethod = null;
        java.lang.reflect.Method addMethod = null;
        java.lang.reflect.Method removeMethod = null;

        try {
        	// Bean names build a ReflectiveBeanProp from reflected accessors; only Comments has
        	// array, add and remove methods.
        	if (name == COMMENTS) {
            name = ServiceImplBeanType.COMMENTS;
            xmlName = "comment";
            beanType = 0x10F30;
            getMethod = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE});
            getArrayMethod = this.getClass().getMethod("getComments", new Class[] {});
            setMethod = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE,String.class});
            setArrayMethod = this.getClass().getMethod("setComments", new Class[] {String[].class});
            addMethod = this.getClass().getMethod("addComments", new Class[] {String.class});
            removeMethod = this.getClass().getMethod("removeComments", new Class[] {String.class});
        } else if (name == ID) {
            name = ServiceImplBeanType.ID;
            xmlName = "id";
            beanType = 0x10110;
            setMethod = this.getClass().getMethod("setId", new Class[] {String.class});
            getMethod = this.getClass().getMethod("getId", new Class[] {});
        } else if (name == EJB_LINK) {
            name = ServiceImplBeanType.EJB_LINK;
            xmlName = "ejb-link";
            beanType = 0x10122;
            setMethod = this.getClass().getMethod("setEjbLink", new Class[] {String.class});
            getMethod = this.getClass().getMethod("getEjbLink", new Class[] {});
        } else if (name == SERVLET_LINK) {
            name = ServiceImplBeanType.SERVLET_LINK;
            xmlName = "servlet-link";
            beanType = 0x10122;
            setMethod = this.getClass().getMethod("setServletLink", new Class[] {String.class});
            getMethod = this.getClass().getMethod("getServletLink", new Class[] {});
        } else if (name == "comment") {
            prop = beanProp(COMMENTS);
            propByName.put(name, prop);
            return prop;
        } else if (name == "id") {
            prop = beanProp(ID);
            propByName.put(name, prop);
            return prop;
        } else if (name == "ejb-link") {
            prop = beanProp(EJB_LINK);
            propByName.put(name, prop);
            return prop;
        } else if (name == "servlet-link") {
            prop = beanProp(SERVLET_LINK);
            propByName.put(name, prop);
            return prop;
        	} else {
            throw new IllegalArgumentException(name+" is not a valid property name for ServiceImplBeanType");
        	}
        } catch (java.lang.NoSuchMethodException ex) {
            throw new RuntimeException(ex);
        }
        // The new prop is cached under the bean name so that repeated calls share it.
        prop = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, xmlName, name,
        		beanType, this.getClass(),
                false, setMethod, setArrayMethod, getMethod, getArrayMethod,
                addMethod, removeMethod);

    	propByName.put(name, prop);
    	return prop;
    }

    /**
     * We currently don't handle the case when the main bean is a list or array
     */
    public org.netbeans.modules.schema2beans.BeanProp  beanProp() {
        // This bean is not an array
    	if (parent == null) {
    		// A root bean describes itself with a prop cached under the empty-string key.
    		org.netbeans.modules.schema2beans.BeanProp prop =
    				(org.netbeans.modules.schema2beans.BeanProp) propByName.get("");
    		if (prop != null) return prop;

        prop = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, "service-impl-beanType", "ServiceImplBeanType", 
        		0x220, ServiceImplBeanType.class, isRoot(), null, null, null, null,
        		null, null);
        propByName.put("", prop);
            return prop;
    	}
        // Ask the parent for the property under which it holds this bean
    	String name = parent.nameChild(this, true, false);
    	// A child instead returns the prop its parent holds it under, found through the bean name
    	// that nameChild reports with justName set.
    	return parent.beanProp(name);
    }

    public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
        // The index follows prepareBeanPropList order: 0 Comments, 1 Id, 2 EjbLink, 3 ServletLink.
        // Any other index throws from List.get.
        prepareBeanPropList();
    	return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(index);
    }

    public org.netbeans.modules.schema2beans.BaseBean parent() {
        return parent;
    }

    public org.netbeans.modules.schema2beans.Bean _getParent() {
        return parent;
    }

    public org.netbeans.modules.schema2beans.BaseBean newInstance(String n) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * The element name is fixed for a root; otherwise it is the parent's XML name for this bean.
     */
    public String dtdName() {
        if (parent == null) {
            return "service-impl-beanType";
        }
        return parent.nameChild(this, false, true);
    }

    /**
     * DOM comment objects are unsupported; comments live as strings in _Comments and are reached
     * through getComments and addComments.
     */
    public org.w3c.dom.Comment[] comments() {
        throw new UnsupportedOperationException("Not implemented");
    }

    public org.w3c.dom.Comment addComment(String comment) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void removeComment(org.w3c.dom.Comment c) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String name, String origXmlName, Class valueClass) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String ns, String origXmlName, int type, Class valueClass) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createRoot(String ns, String origXmlName, int type, Class valueClass) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public Object[] knownValues(String prop) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void addKnownValue(String prop, Object val) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String prop, String ns, int type, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void createAttribute(String storeNs, String name, String attrNs, int type, String[] values, String defaultValue) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String prop, String attribute, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String attr, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String prop) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String attr, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String prop, int i, String attribute, String value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String propName, int index, String attrName) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * The generic attribute API reports no attributes, although id is written as an XML attribute.
     */
    public String[] getAttributeNames(String propName) {
        return new String[0];
    }

    public String[] getAttributeNames() {
        return new String[0];
    }

    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String propName) {
        return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }

    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
        return new org.netbeans.modules.schema2beans.BaseAttribute[0];
    }

    public String[] findAttributeValue(String attr, String value) {
        return new String[0];
    }

    public String[] findPropertyValue(String property, Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String[] findValue(Object value) {
        throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(StringBuffer sb) {
        sb.append(nameSelf());
    }

    public org.netbeans.modules.schema2beans.GraphManager graphManager() {
        // Created lazily. A root makes its own GraphManager, while a child takes its parent's, so
        // every bean in one tree uses the same manager.
        if (graphManager == null) {
            if (parent == null) {
                graphManager = new org.netbeans.modules.schema2beans.GraphManager((org.netbeans.modules.schema2beans.BaseBean) this);
            }
            else graphManager = parent.graphManager();
        }
        return graphManager;
    }

    public Object clone() {
        // Copies the data and the listeners, detached from any parent.
        ServiceImplBeanType bb = new ServiceImplBeanType(this, (org.netbeans.modules.schema2beans.BaseBean) null, false);
        return bb;
    }

    public Object cloneData() {
        // Copies the data without listeners, also detached from any parent.
        ServiceImplBeanType bb = new ServiceImplBeanType(this, (org.netbeans.modules.schema2beans.BaseBean) null, true);
        return bb;
    }

    /**
     * We need this method to prepare the list before it is being used in any
     * of the places where it may be used.
     */
    private void prepareBeanPropList () {
    	// Built once on first use; the beanProp calls fill propByName as a side effect.
    	if (beanPropList == null) {
    		beanPropList = new java.util.ArrayList(4);
    		beanPropList.add(beanProp(ServiceImplBeanType.COMMENTS));
    		beanPropList.add(beanProp(ServiceImplBeanType.ID));
    		beanPropList.add(beanProp(ServiceImplBeanType.EJB_LINK));
    		beanPropList.add(beanProp(ServiceImplBeanType.SERVLET_LINK));
    	}
    }

    protected java.util.Iterator beanPropsIterator() {
        prepareBeanPropList();
        return beanPropList.iterator();
    }

    public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
        prepareBeanPropList();
        // The array is sized to the four props so that toArray fills it in place.
        org.netbeans.modules.schema2beans.BeanProp[] result = new org.netbeans.modules.schema2beans.BeanProp[4];
    	return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(result);
    }

    public void setValue(String propertyName, Object value) {
        propertyName = propertyName.intern();
        // Accepts bean or XML names. Comments expects a String[] and replaces the whole list, so
        // any other value type fails with ClassCastException.
        if (propertyName == COMMENTS || propertyName == "comment") setComments((String[]) (String[]) value);
        else if (propertyName == ID || propertyName == "id") setId((String) value);
        else if (propertyName == EJB_LINK || propertyName == "ejb-link") setEjbLink((String) value);
        else if (propertyName == SERVLET_LINK || propertyName == "servlet-link") setServletLink((String) value);
        else throw new IllegalArgumentException(propertyName+" is not a valid property name for ServiceImplBeanType");
    }

    public void setValue(String propertyName, int index, Object value) {
        propertyName = propertyName.intern();
        // Only Comments is indexed; the scalar properties reject an index.
        if (propertyName == COMMENTS || propertyName == "comment") setComments(index, (String) value);
        else if (propertyName == ID || propertyName == "id") throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceImplBeanType");
        else if (propertyName == EJB_LINK || propertyName == "ejb-link") throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceImplBeanType");
        else if (propertyName == SERVLET_LINK || propertyName == "servlet-link") throw new IllegalArgumentException(propertyName+" is not an indexed property for ServiceImplBeanType");
        else throw new IllegalArgumentException(propertyName+" is not a valid property name for ServiceImplBeanType");
    }

    public Object getValue(String propertyName) {
        propertyName = propertyName.intern();
        if (propertyName == COMMENTS || propertyName == "comment") return getComments();
        else if (propertyName == ID || propertyName == "id") return getId();
        else if (propertyName == EJB_LINK || propertyName == "ejb-link") return getEjbLink();
        else if (propertyName == SERVLET_LINK || propertyName == "servlet-link") return getServletLink();
        else throw new IllegalArgumentException(propertyName+" is not a valid property name for ServiceImplBeanType");
    }

    public Object getValue(String propertyName, int index) {
        propertyName = propertyName.intern();
        // For the scalar properties, an index above 0 throws; otherwise the single value is
        // returned.
        if (propertyName == COMMENTS || propertyName == "comment") return getComments(index);
        else if (propertyName == ID || propertyName == "id") {
            if (index > 0) throw new IllegalArgumentException("index > 0");
            return getId();
        }
        else if (propertyName == EJB_LINK || propertyName == "ejb-link") {
            if (index > 0) throw new IllegalArgumentException("index > 0");
            return getEjbLink();
        }
        else if (propertyName == SERVLET_LINK || propertyName == "servlet-link") {
            if (index > 0) throw new IllegalArgumentException("index > 0");
            return getServletLink();
        }
        else throw new IllegalArgumentException(propertyName+" is not a valid property name for ServiceImplBeanType");
    }

    public void mergeUpdate(BaseBean mergingBean) {
        // The argument must be a ServiceImplBeanType or the cast throws. Because setters are used,
        // only differing values fire events. EjbLink is set before ServletLink, so when the source
        // has one link the later call does not clear it. Example: source ServletLink s, target
        // EjbLink e: e is cleared, then s is set.
        ServiceImplBeanType source = (ServiceImplBeanType) mergingBean;
		setComments(source.getComments());
		setId(source.getId());
		setEjbLink(source.getEjbLink());
		setServletLink(source.getServletLink());
    }

	public void write(java.io.Writer out, String namespace)
			throws java.io.IOException
	{
		// Delegates to writeNode(out), which takes the element name from the parent.
		writeNode(out);
	}

    public void write(java.io.OutputStream outputStream) throws java.io.IOException {
        // Wraps the stream in a PrintWriter and flushes it so the buffered text reaches the
        // stream. The stream is left open for the caller.
        java.io.PrintWriter out = new java.io.PrintWriter(outputStream);
        writeNode(out);
        out.flush();
    }
}
