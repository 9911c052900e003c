/*
 * Holds one service-impl-bean element in memory: an ordered list of XML comment strings, an
 * optional id attribute, and an ejb-link or a servlet-link. Data comes in from a DOM node through
 * readNode, or through the typed setters and the name-keyed setValue, changePropertyByName and
 * mergeUpdate. It goes out as XML text through writeNode. When listeners are registered, each
 * setter fires a PropertyChangeEvent whose property name is built from nameSelf, and calls
 * _setChanged, which passes the changed state up the parent chain. Setting either link to a
 * non-null value clears the other, and validate enforces that exactly one link is set. Reflective
 * BeanProp descriptors are built on first request and cached in propByName.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.webservices.ServiceImplBean;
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

public class ServiceImplBeanType extends BaseBean implements ServiceImplBean, CommonBean, Bean {

  public static final String COMMENTS = "Comments";	// NOI18N
  public static final String ID = "Id";	// NOI18N
  public static final String EJB_LINK = "EjbLink";	// NOI18N
  public static final String SERVLET_LINK = "ServletLink";	// NOI18N

  /**
   * Runtime version handed to BaseBean by the no-argument and copy constructors.
   */
  private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

  /**
   * Text of the XML comment children, in document order. Entries may be null through setComments,
   * and writeNodeChildren skips null entries.
   */
  private List _Comments;
  private String _Id;
  private String _EjbLink;
  private String _ServletLink;
  /**
   * Null means this bean is the root of its graph. nameSelf, _getXPathExpr, writeNode, dtdName,
   * beanProp() and graphManager all branch on it.
   */
  private BaseBean parent;
  /**
   * Stays null while nobody listens, so each setter can skip building events.
   * addPropertyChangeListener creates it, and removePropertyChangeListener drops it again once no
   * listener remains.
   */
  private PropertyChangeSupport eventListeners;
  /**
   * Caches descriptors under canonical names ("Comments"), element-name aliases ("comment") and
   * the empty key used for this bean's own descriptor.
   */
  private Map propByName = new HashMap(8, 1.0f);
  /**
   * Filled once by prepareBeanPropList in the fixed order Comments, Id, EjbLink, ServletLink.
   * beanProp(int) indexes into this order.
   */
  private List beanPropList = null;

  public ServiceImplBeanType() {
    this(null, baseBeanRuntimeVersion);
  }

  /**
   * The comps argument is not used, and the parent stays null.
   */
  public ServiceImplBeanType(Vector comps, Version ver) {
    super(null, ver);
    _Comments = new ArrayList();
  }

  public ServiceImplBeanType(ServiceImplBeanType source) {
    this(source, false);
  }

  public ServiceImplBeanType(ServiceImplBeanType source, boolean justData) {
    this(source, null, justData);
  }

  /**
   * Copies the comments into a fresh ArrayList, so the copy and the source never share one list.
   * The parent becomes newParent instead of the source's parent. With justData false, listeners
   * are re-registered on a new PropertyChangeSupport whose source is the copy, so events from the
   * copy name the copy.
   */
  public ServiceImplBeanType(ServiceImplBeanType source, BaseBean newParent, boolean justData) {
    super(null, baseBeanRuntimeVersion);
    parent = newParent;
    _Comments = new ArrayList();
    for (String it : (List<String>) source._Comments) {
      _Comments.add(it);
    }
    _Id = source._Id;
    _EjbLink = source._EjbLink;
    _ServletLink = source._ServletLink;
    if (!justData) {
      if (source.eventListeners != null) {
        this.eventListeners = new java.beans.PropertyChangeSupport(this);
        java.beans.PropertyChangeListener[] l =
          source.eventListeners.getPropertyChangeListeners();
        for (int cnt = 0; cnt < l.length; cnt++) {
          this.eventListeners.addPropertyChangeListener(l[cnt]);
        }
      }
    }
  }

  /**
   * Setter for property comment
   * @param values  Property value
   */
  public void setComments(String[] values) {
	// A null array is treated as empty, so setComments(null) clears every comment.
	if (values == null) {
		values = new String[0];
	}
	
	// When the lengths match, compares element by element with null-aware equality. An identical
	// array returns without firing an event or calling _setChanged.
	if (values.length == sizeComments()) {
		// assume no change
		boolean change = false;
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null) {
				if (getComments(i) != null) {
					change = true;
					break;
				}
			} else {
				if (!values[i].equals(getComments(i))) {
					change = true;
					break;
				}
			}
		}
		if (change == false) {
			return;
		}
	}
	
    // With listeners present, tries to describe the change as one insertion or one deletion, so
    // that a per-index event can be fired instead of a whole-list event.
    PropertyChangeEvent ev = null;
    if (eventListeners != null) {
		int add = -1;
		int remove = -1;
		int n1 = sizeComments();
		int n2 = values.length;
		// Only attempted when the lengths differ by exactly one; otherwise both add and remove
		// stay -1 and the code falls through to full replacement.
		if ((n1 + 1 == n2) || (n1 == n2 + 1)) {
			// possible add or remove	
			boolean ok = true;		
			// Walks both arrays with two cursors. Example: the list is [a,b,c] and values is
			// [a,c]. Index 0 matches; at n1pos=1 and n2pos=1, c does not equal b, but it equals
			// getComments(2), so remove=1 and the cursors jump to 3 and 2. The reverse case, [a,c]
			// to [a,b,c], sets add=1.
			for (int n2pos = 0, n1pos = 0; n1pos < n1 && n2pos < n2; ) {
				if (values[n2pos] == null ? getComments(n1pos) == null : values[n2pos].equals(getComments(n1pos))) {
					n2pos++;
					n1pos++;
				} else {
					// A second mismatch after one edit has already been recorded means the arrays
					// differ in more than one place, so the code gives up and replaces the whole
					// list.
					if (add != -1 || remove != -1) {
						// double change, give up
						ok = false;
						add = -1;
						remove = -1;
						break;					
					} else if (n1 == n2 + 1 && n1pos + 1 < n1 && (values[n2pos] == null ? getComments(n1pos + 1) == null : values[n2pos].equals(getComments(n1pos + 1)))) {
						// remove
						remove = n1pos;
						n1pos++;
						n2pos++;
						n1pos++;
					} else if (n1 + 1 == n2 && n2pos + 1 < n2 && (values[n2pos + 1] == null ? getComments(n1pos) == null : values[n2pos + 1].equals(getComments(n1pos)))) {
						// add
						add = n2pos;
						n2pos++;
						n2pos++;
						n1pos++;
					} else {
						// no match, give up
						ok = false;
						add = -1;
						remove = -1;
						break;
					}
				}			
			}
			// the change is at the end of the list
			if (ok && add == -1 && remove == -1) {
				if (n1 + 1 == n2) {
					add = n1;
				} else if (n1 == n2 + 1) {
					remove = n2;
				}
			}
		}
		
		// Inserts only values[add] and returns, relying on the scan having shown that every other
		// element already matches. The event's index is written in hexadecimal.
		if (add >= 0) {
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf()
						+ "/" + "Comments" + '.' + Integer.toHexString(add), null, values[add]); // NOI18N
			_Comments.add(add, values[add]);
			_setChanged(true);
			eventListeners.firePropertyChange(event);
			return;
		} else if (remove >= 0) {
			// Reads the old value at the index before removing it, so the event carries the
			// comment being deleted.
			PropertyChangeEvent event = new PropertyChangeEvent(this, nameSelf()
						+ "/" + "Comments" + '.' + Integer.toHexString(remove), getComments(remove), null); // NOI18N
			_Comments.remove(remove);
			_setChanged(true);
			eventListeners.firePropertyChange(event);
			return;
		}
		// Fallback event with the ".-1" suffix meaning the whole list. getComments() runs before
		// the clear below, so the old value is the previous contents.
		ev = new PropertyChangeEvent(
			this,
			nameSelf() + "/" + "Comments" + ".-1",
			getComments(),
			values);
    }
    // Rebuilds the list from the array. With no listeners this is the only path taken after the
    // no-change check.
    _Comments.clear();
	((ArrayList) _Comments).ensureCapacity(values.length);
    for (int i = 0; i < values.length; i++) {
      _Comments.add(values[i]);
    }
    _setChanged(true);
    // The event fires after the list is updated, so listeners that read the bean see the new
    // state.
    if (ev != null) {
      this.eventListeners.firePropertyChange(ev);
    }
  }

  /**
   * Setter for property comment
   * @param index Index of the property
   * @param value  Property value
   */
  public void setComments(
    int index,
    String value) {
    // getComments(index) throws IndexOutOfBoundsException when index is outside 0..size-1, so this
    // method can only replace an existing entry; addComments appends. An equal value returns
    // without an event.
    if (value == null ? getComments(index) == null : value.equals(getComments(index))) {
      return; // no change
    }
    PropertyChangeEvent event = null;
    if (eventListeners != null) {
      // The index appears in hexadecimal, so index 10 yields the suffix "Comments.a".
      event = new PropertyChangeEvent(
        this,
        nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(index), // NOI18N
        getComments(index),
        value);
    }
    _Comments.set(index, value);
    _setChanged(true);
    if (event != null) this.eventListeners.firePropertyChange(event);
  }

  /**
   * Returns a new array, so changes to it do not reach the bean.
   */
  public String[] getComments() {
    String[] arr = new String[_Comments.size()];
    return (String[]) (String[]) _Comments.toArray(arr);
  }
  
  /**
   * Returns the live list. Changes made through it skip events and _setChanged.
   */
  public List fetchCommentsList() {
	return _Comments;
  }

  public String getComments(
    int index) {
    return (String) _Comments.get(index);
  }

  public int sizeComments() {
    return _Comments.size();
  }

  public int addComments(
    String value) {
    // Always appends, even if an equal string is already present. The return value is the new
    // element's position; for example, a list of two returns 2.
    _Comments.add(value);
    if (eventListeners != null) {
      PropertyChangeEvent event = new PropertyChangeEvent(
        this,
        nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(_Comments.size() - 1),
        null,
        value);
      this.eventListeners.firePropertyChange(event);
    }
    int ret = _Comments.size() - 1;
    _setChanged(true);
    return ret;
  }

  public int removeComments(
    String value) {
    // indexOf removes only the first element equal to value. The method returns -1 when nothing
    // matches, yet _setChanged is called in both cases.
    int pos = _Comments.indexOf(value);
    if (pos >= 0) {
      _Comments.remove(pos);
      if (eventListeners != null) {
        PropertyChangeEvent event = new PropertyChangeEvent(
          this,
          nameSelf() + "/" + "Comments" + '.' + Integer.toHexString(pos),
          value,
          null);
        this.eventListeners.firePropertyChange(event);
      }
    }
    _setChanged(true);
    return pos;
  }

  /**
   * Setter for property id
   * @param value  Property value
   */
  public void setId(String value) {
    String oldValue;

    oldValue = _Id;
    // Null-aware comparison: setting the same value, or null over null, returns without an event.
    if (value == null ? oldValue == null : value.equals(oldValue)) {
      return; // no change
    }
    PropertyChangeEvent ev = null;
    if (eventListeners != null) {
      // The event is built before the field is assigned, so getId() still supplies the old value.
      ev = new PropertyChangeEvent(
        this,
        nameSelf() + "/" + "Id",
        getId(),
        value);
    }
    _Id = value;
    _setChanged(true);
    if (ev != null) {
      this.eventListeners.firePropertyChange(ev);
    }
  }

  public String getId() {
    return _Id;
  }

  /**
   * Setter for property ejbLink
   * @param value  Property value
   */
  public void setEjbLink(String value) {
    String oldValue;

    oldValue = _EjbLink;
    if (value == null ? oldValue == null : value.equals(oldValue)) {
      return; // no change
    }
    PropertyChangeEvent ev = null;
    if (eventListeners != null) {
      ev = new PropertyChangeEvent(
        this,
        nameSelf() + "/" + "EjbLink",
        getEjbLink(),
        value);
    }
    _EjbLink = value;
    _setChanged(true);
    if (ev != null) {
      this.eventListeners.firePropertyChange(ev);
    }
    // A non-null ejb link clears the servlet link. This does not loop, because
    // setServletLink(null) only calls back on non-null values and returns early if the servlet
    // link is already null. Listeners receive the EjbLink event first, then the ServletLink event.
    if (value != null) {
      setServletLink(null);
    }
  }

  public String getEjbLink() {
    return _EjbLink;
  }

  /**
   * Setter for property servletLink
   * @param value  Property value
   */
  public void setServletLink(String value) {
    String oldValue;

    oldValue = _ServletLink;
    if (value == null ? oldValue == null : value.equals(oldValue)) {
      return; // no change
    }
    PropertyChangeEvent ev = null;
    if (eventListeners != null) {
      ev = new PropertyChangeEvent(
        this,
        nameSelf() + "/" + "ServletLink",
        getServletLink(),
        value);
    }
    _ServletLink = value;
    _setChanged(true);
    if (ev != null) {
      this.eventListeners.firePropertyChange(ev);
    }
    // Mirror of setEjbLink: a non-null servlet link clears the ejb link, and the clearing event
    // follows the ServletLink event.
    if (value != null) {
      setEjbLink(null);
    }
  }

  public String getServletLink() {
    return _ServletLink;
  }

  public void _setParent(BaseBean newParent) {
    this.parent = newParent;
  }

  // Xpath expression relative to root of the graph
  public String _getXPathExpr() {
    // A root bean returns "/service-impl-beanType". Otherwise the result is the parent's path plus
    // the name the parent gives this bean with attrName set.
    if (parent == null) {
      return "/service-impl-beanType";
    }
    String parentExpr = parent._getXPathExpr();
    String parentRelPath = parent.nameChild(this, false, false, true);
    return parentExpr + "/" + parentRelPath;
  }

  public String _getXPathExpr(Object childObj) {
    // nameChild matches by reference, so only string instances actually held in this bean's fields
    // or comment list are accepted. An equal but distinct string makes this throw.
    String childRelPath = nameChild(childObj, false, false, true);
    if (childRelPath == null) {
      throw new IllegalArgumentException(
        "childObj (" + childObj.toString() + ") is not a child of this bean (ServiceImplBeanType)."
      );
    }
    return _getXPathExpr()+'/'+childRelPath;
  }

  public void writeNode(java.io.Writer out)
    throws java.io.IOException {
    String ename;

    // The element name comes from the parent with elemName set, falling back to
    // "service-impl-beanType" when there is no parent or the parent does not know this bean.
    if (parent == null) {
      ename = "service-impl-beanType";
    }
    else {
      ename = parent.nameChild(this,false,true);
      if (ename == null) {
        ename = "service-impl-beanType";
      }
    }

    writeNode(out, ename, "");
  }

  public void writeNode(
    java.io.Writer out, 
    String ename, 
    String indent)
    throws java.io.IOException {
    writeNode(out, ename, null, indent, new HashMap());
  }			

  public void writeNode(
    java.io.Writer out, 
    String ename, 
    String pfx,
    String indent,
    java.util.Map nsTable)
    throws java.io.IOException {
    out.write(indent);
    out.write('<');
    // Writes the value mapped to pfx in nsTable, not pfx itself, before the colon.
    if (pfx != null) {
      out.write((String) nsTable.get(pfx));
      out.write(':');
    }
    out.write(ename);
    // Always writes separate open and close tags on their own lines, even when no comments or
    // links are present.
    writeNodeAttributes(out, ename, pfx, indent, nsTable);
      out.write('>');
      out.write('\n');
      writeNodeChildren(out, ename, pfx, indent, nsTable);
      out.write(indent);
      out.write('<');
      out.write('/');
      if (pfx != null) {
        out.write((String) nsTable.get(pfx));
        out.write(':');
      }
      out.write(ename);
      out.write('>');
      out.write('\n');
  }

  protected void writeNodeAttributes(
    java.io.Writer out, 
    String ename, 
    String prefix,
    String indent,
    java.util.Map nsTable)
    throws java.io.IOException {
    // The id attribute is written only when non-null, single-quoted, and passed through
    // XMLUtil.writeXML.
    if (_Id != null) {
      out.write(" id='");
      XMLUtil.writeXML(out, _Id, true);
      out.write("'");
    }
  }

  protected void writeNodeChildren(
    java.io.Writer out, 
    String ename, 
    String prefix,
    String indent,
    java.util.Map nsTable)
    throws java.io.IOException {
    // Children are indented one tab deeper than this element.
    String childIndent = indent + "	";
		// Comments are written before the links and in list order, with their text placed between
		// the markers as stored.
		for (String it : (List<String>) _Comments) {
          if (it == null) {
            continue;
          }
		  out.write(childIndent);
		  out.write("<!--");	// NOI18N
		  out.write(it);
		  out.write("-->");	// NOI18N
		  out.write('\n');
        }
      // Each link is written independently. Through the setters at most one is set, but
      // readNodeChild assigns the fields directly, so both can be written after reading.
      if (_EjbLink != null) {
        out.write(childIndent);
        out.write("<ejb-link");
        out.write('>');
        XMLUtil.writeXML(out, _EjbLink, false);
        out.write("</");	// NOI18N
        out.write("ejb-link");
        out.write('>');
        out.write('\n');
      }
      if (_ServletLink != null) {
        out.write(childIndent);
        out.write("<servlet-link");
        out.write('>');
        XMLUtil.writeXML(out, _ServletLink, false);
        out.write("</");	// NOI18N
        out.write("servlet-link");
        out.write('>');
        out.write('\n');
      }
  }

  public void readNode(Node node) {
    readNode(node, new HashMap());
  }

  public void readNode(
    Node node,
    Map nsTable) {
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();

      // first look for xmlns: attrs
      int len = attributes.getLength();
      boolean first = true;
      for (int i = 0; i < len; i++) {
        Attr attr = (Attr) attributes.item(i);
        String name = attr.getName();
        // The first xmlns: declaration copies nsTable, so the caller's map is never modified. Each
        // entry maps the prefix after the six-character "xmlns:" to the declared value.
        if (name.startsWith("xmlns:")) { // NOI18N
          if (first) {
            nsTable = new HashMap(nsTable);
            first = false;
          }
          nsTable.put(
              name.substring(6, name.length()),
              attr.getValue());
        }
      }

      // Attributes are read only when the node has attributes.
      readNodeAttributes(node, nsTable, attributes);
    }
    readNodeChildren(node, nsTable);
  }

  protected void readNodeAttributes(
    Node node,
    Map nsTable,
    NamedNodeMap attributes) {
    Attr attr;
    // Only the id attribute is read. When it is absent, _Id keeps its current value rather than
    // being reset.
    attr = (Attr) attributes.getNamedItem("id");
    if (attr != null) {
      _Id = attr.getValue();
    }
  }

  protected void readNodeChildren(
    Node node,
    Map nsTable) {
    NodeList children = node.getChildNodes();
    int len = children.getLength();
    for (int i = 0; i < len; ++i) {
      Node child = children.item(i);
      // The name is interned so readNodeChild can compare it with == against string literals. The
      // local name is preferred, and the node name is used for DOM trees built without namespace
      // support.
      String childName = child.getLocalName() == null ? child.getNodeName().intern() : child.getLocalName().intern(); 
      // The value is the first child's node value, or "" for an empty element. For an element
      // whose first child is itself an element, DOM returns null here.
      String value = "";
      if (child.getFirstChild() != null) {
        value = child.getFirstChild().getNodeValue();
      }
      // Children that readNodeChild does not recognise, such as whitespace text or unknown
      // elements, are ignored.
      if (!readNodeChild(child,childName,value,nsTable)) {
      }
    }
  }

  protected boolean readNodeChild(
    Node child,
    String childName,
    String value,
    Map nsTable) {

    // Comment nodes are appended in document order. Like the link assignments below, this writes
    // the fields directly, with no events or _setChanged, and appends to any comments already
    // present.
    if (child instanceof Comment) {
      String obj = ((CharacterData) child).getData();
      _Comments.add(obj);
    }    
    else if (childName == "ejb-link") { // NOI18N
      _EjbLink = value;
    }
    else if (childName == "servlet-link") { // NOI18N
      _ServletLink = value;
    }
    else {
      return false;
    }
    return true;
  }

  public void validate() throws ValidateException {

    // Validating property id
    if (getId() != null) {
    // validating is the constant false, so the id whitespace check never runs.
    final boolean validating = false;
      if (validating) {
        if (getId() != null) {
          if (getId().trim().length() == 0) {
            throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
          }
        }
      }
    }


    // Both links set at once fails validation.
    if (getEjbLink() != null && getServletLink() != null) {
      throw new ValidateException("mutually exclusive properties: EjbLink and ServletLink", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "ServletLink", this);	// NOI18N
    }

    if (getServletLink() != null && getEjbLink() != null) {
      throw new ValidateException("mutually exclusive properties: ServletLink and EjbLink", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "EjbLink", this);	// NOI18N
    }

    // Neither link set also fails, so a valid bean has exactly one link.
    if (getEjbLink() == null && getServletLink() == null) {
      throw new ValidateException("required properties: getEjbLink() == null && getServletLink() == null", ValidateException.FailureType.NULL_VALUE, "ServletLink", this);	// NOI18N
    }
  }

  public void addPropertyChangeListener(
    PropertyChangeListener l)
  {
    // The support object is created only when the first listener arrives.
    if (eventListeners == null) {
      eventListeners = new java.beans.PropertyChangeSupport(this);
    }
    this.eventListeners.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(
    PropertyChangeListener l)
  {
    if (eventListeners == null) {
      return; // no point, nobody listening
    }
    this.eventListeners.removePropertyChangeListener(l);
    // Once no listener remains, the support object is discarded, so setters go back to skipping
    // event construction.
    if (!this.eventListeners.hasListeners(null)) {
      this.eventListeners = null;
    }
  }

  public void _setPropertyChangeSupport(PropertyChangeSupport sup) {
    // Replaces the whole support object; passing null switches events off.
    eventListeners = sup;
  }

  public void _setChanged(boolean val) {
    // The changed state is propagated up to the parent bean.
    if (parent != null) {
      parent._setChanged(val);
    }
  }

  public void changePropertyByName(String propName, Object newValue) {
    if (propName == null) {
      return;
    }
    // Interning lets the chain below compare with ==. "comments" appends one string, while
    // "comments[]" replaces the whole list. _setChanged is called again after the setter.
    propName = propName.intern();

      if (propName == "comments") { // NOI18N
        addComments((java.lang.String) newValue);
      }
      else if (propName == "comments[]") { // NOI18N
        setComments((java.lang.String[]) newValue);
      }
      else if (propName == "id") { // NOI18N
        setId((java.lang.String) newValue);
      }
      else if (propName == "ejbLink") { // NOI18N
        setEjbLink((java.lang.String) newValue);
      }
      else if (propName == "servletLink") { // NOI18N
        setServletLink((java.lang.String) newValue);
      }
      else {
        throw new IllegalArgumentException(propName + " is not a valid property name for ServiceImplBeanType");	// NOI18N
      }
    _setChanged(true);
  }

  public Object fetchPropertyByName(String propName) {
    // propName is not interned here, so a caller must pass an interned string such as a literal.
    // An equal but non-interned string reaches the exception. "comments" without brackets is not
    // accepted.
    if (propName == "comments[]") { // NOI18N
      return getComments();
    }
    if (propName == "id") { // NOI18N
      return getId();
    }
    if (propName == "ejbLink") { // NOI18N
      return getEjbLink();
    }
    if (propName == "servletLink") { // NOI18N
      return getServletLink();
    }
    throw new IllegalArgumentException(propName + " is not a valid property name for ServiceImplBeanType");	// NOI18N
  }

  public String nameSelf() {
    // For example, a root bean gives "ServiceImplBeanType", and a child gives the parent's name,
    // "/", and the parent's name for this bean. Event property names start with this value.
    if (parent != null) {
      String n = parent.nameSelf();
      String rel = parent.nameChild(this,false,false);
      return n + '/' + rel;
    }
    return "ServiceImplBeanType";
  }

// Name of the given child relative to this bean.
public String nameChild(Object bean) {
  return nameChild(bean, false, false);
}
  public String nameChild(Object bean,
    boolean deep,
    boolean elemName) {
    return nameChild(bean, deep, elemName, false);
  }

  public String nameChild(Object bean,
    boolean deep,
    boolean elemName,
    boolean attrName) {
    // Matching is by reference (==), not equals. The comment list is searched first, so if the
    // same string instance is both a comment and the id, the comment name wins.
    if (bean instanceof String) {
      String str = (String)bean;

      int propIndex = 0;
          Iterator it = _Comments.iterator();
          while (it.hasNext()) {
            String prop = (String) it.next();
            if (str == prop) {
              if (deep) {
                return "Comments";
              } else {
                  // The position is written in hexadecimal: the third comment is "Comments.2" and
                  // the seventeenth is "Comments.10".
                  return"Comments" +"."+ Integer.toHexString(propIndex);
              }
            }
            propIndex+= 1;
          }
          // For the id: deep gives "Id", elemName gives "id", attrName gives "@id", and otherwise
          // "Id". For the links, attrName gives the element name, without "@".
          if (str == _Id) {
            // one for one entry, nothing more
            if (deep) {
              return "Id";
            } else if (elemName) {
              return "id";
            }
            if (attrName) {
              return "@id";	// NOI18N
            }
            return "Id";
          }
          if (str == _EjbLink) {
            // one for one entry, nothing more
            if (deep) {
              return "EjbLink";
            } else if (elemName) {
              return "ejb-link";
            }
            if (attrName) {
              return "ejb-link";	// NOI18N
            }
            return "EjbLink";
          }
          if (str == _ServletLink) {
            // one for one entry, nothing more
            if (deep) {
              return "ServletLink";
            } else if (elemName) {
              return "servlet-link";
            }
            if (attrName) {
              return "servlet-link";	// NOI18N
            }
            return "ServletLink";
          }
    }
    return null;
  }
// We don't keep a list of kids, we need to construct it from our data.
  public BaseBean[] childBeans(boolean recursive) {
    // This bean has no child beans, so the list stays empty and an empty array is returned.
    List list = new java.util.LinkedList();
    childBeans(recursive, list);
    return (BaseBean[]) (BaseBean[]) list.toArray(new BaseBean[list.size()]);
}
  public void childBeans(boolean recursive, java.util.List list) {
  }

  public boolean equals(Object o) {
    return o instanceof ServiceImplBeanType && equals((ServiceImplBeanType) o);
  }

  public boolean equals(ServiceImplBeanType inst) {
    if (inst == this) return true;
    if (inst == null) return false;
    // Comparing sizes first guarantees that the parallel iteration below visits every element of
    // both lists.
    if (this.sizeComments() != inst.sizeComments())
      return false;
    for (Iterator it = _Comments.iterator(), it2 = inst._Comments.iterator(); it.hasNext() && it2.hasNext(); ) {
      String s = (String) it.next();
      String s2 = (String) it2.next();
      if (s != null ? !s.equals(s2) : s2 != null)
        return false;
    }
    if (_Id != null ? !_Id.equals(inst._Id) : inst._Id != null)
      return false;
    if (_EjbLink != null ? !_EjbLink.equals(inst._EjbLink) : inst._EjbLink != null)
      return false;
    if (_ServletLink != null ? !_ServletLink.equals(inst._ServletLink) : inst._ServletLink != null)
      return false;

    return true;
  }

  public int hashCode() {
    // Uses the same four fields as equals, and ArrayList.hashCode depends on the elements, so
    // equal beans produce equal hashes.
    int result = 17;

    // Adding the content of the _Comments
        result = 37 * result + (_Comments != null ? _Comments.hashCode() : 0);
    // Adding the content of the _Id
    result = 37 * result + (_Id != null ? _Id.hashCode() : 0);
    // Adding the content of the _EjbLink
    result = 37 * result + (_EjbLink != null ? _EjbLink.hashCode() : 0);
    // Adding the content of the _ServletLink
    result = 37 * result + (_ServletLink != null ? _ServletLink.hashCode() : 0);
    return result;
  }

  public void dump(StringBuffer str, String indent) {
            // The indent argument is ignored; only toString() is appended.
            str.append(toString());
          }

  public org.netbeans.modules.schema2beans.BeanProp beanProp(java.lang.String propName) {
      if (propName == null) {
        return null;
      }
      // Looks up the raw key first. On a miss, interns the name for the == comparisons below.
      // Unknown names throw IllegalArgumentException and are not cached.
      Object prop = propByName.get(propName);
      if (prop == null) {
        String dtdName;
        String name;
        int flags;
        propName = propName.intern();
        Method setter = null, arraySetter = null, getter = null, lister = null, adder = null, remover = null;
        try {
        
        if (propName == "Comments") { // NOI18N
          dtdName = "comment"; // NOI18N
          name = "Comments"; // NOI18N
          flags = 69424;
      // Methods are found by reflection on the runtime class. Comments gets indexed and
      // whole-array getters and setters plus an adder and a remover; the scalar properties get
      // only a setter and a getter.
      getter = this.getClass().getMethod("getComments", new Class[] { Integer.TYPE }); // NOI18N
      lister = this.getClass().getMethod("getComments", new Class[] {}); // NOI18N
      
      setter = this.getClass().getMethod("setComments", new Class[] { Integer.TYPE, java.lang.String.class }); // NOI18N
      arraySetter = this.getClass().getMethod("setComments", new Class[] { java.lang.String[].class }); // NOI18N
      
      adder = this.getClass().getMethod("addComments", new Class[] { java.lang.String.class }); // NOI18N
      remover = this.getClass().getMethod("removeComments", new Class[] { java.lang.String.class }); // NOI18N
      
        }
        else if (propName == "Id") { // NOI18N
          dtdName = "id"; // NOI18N
          name = "Id"; // NOI18N
          flags = 65808;
      setter = this.getClass().getMethod("setId", new Class[] { java.lang.String.class }); // NOI18N
      
      getter = this.getClass().getMethod("getId", new Class[] {}); // NOI18N
      
        }
        else if (propName == "EjbLink") { // NOI18N
          dtdName = "ejb-link"; // NOI18N
          name = "EjbLink"; // NOI18N
          flags = 65826;
      setter = this.getClass().getMethod("setEjbLink", new Class[] { java.lang.String.class }); // NOI18N
      
      getter = this.getClass().getMethod("getEjbLink", new Class[] {}); // NOI18N
      
        }
        else if (propName == "ServletLink") { // NOI18N
          dtdName = "servlet-link"; // NOI18N
          name = "ServletLink"; // NOI18N
          flags = 65826;
      setter = this.getClass().getMethod("setServletLink", new Class[] { java.lang.String.class }); // NOI18N
      
      getter = this.getClass().getMethod("getServletLink", new Class[] {}); // NOI18N
      
        }
        else if (propName == "comment") {
          // An element-name alias resolves to the canonical descriptor and is cached under the
          // alias as well, so both names return the same instance.
          BeanProp alias = beanProp("Comments");
          propByName.put(propName, alias);
          return alias;
        }
        else if (propName == "id") {
          BeanProp alias = beanProp("Id");
          propByName.put(propName, alias);
          return alias;
        }
        else if (propName == "ejb-link") {
          BeanProp alias = beanProp("EjbLink");
          propByName.put(propName, alias);
          return alias;
        }
        else if (propName == "servlet-link") {
          BeanProp alias = beanProp("ServletLink");
          propByName.put(propName, alias);
          return alias;
        }
        else {
          throw new IllegalArgumentException(propName + " is not a valid property name for ServiceImplBeanType");	// NOI18N
        }
        
        } catch (NoSuchMethodException ex) {
          // Every looked-up method is declared in this class, so NoSuchMethodException is wrapped
          // unchecked rather than declared.
          throw new RuntimeException(ex); // this shouldn't happen
        }
        prop = new ReflectiveBeanProp(
          this,
          dtdName,
          name,
          flags,
          this.getClass(),
          false,
          setter, arraySetter, getter, lister, adder, remover);
        
        propByName.put(propName, prop);
      } 
      return (BeanProp) prop;
    }
  
    public org.netbeans.modules.schema2beans.BeanProp beanProp() {
      // A root bean builds and caches its own descriptor under the "" key. A child asks its parent
      // for the descriptor under its deep name, such as "EjbLink".
      if (parent == null) {
        // See if we've cached this...
        Object prop = propByName.get("");
        if (prop == null) {
          String dtdName = "service-impl-beanType";
          String name = "ServiceImplBeanType";
          int flags = 544;
          prop = new ReflectiveBeanProp(
            this,
            dtdName,
            name,
            flags,
            ServiceImplBeanType.class,
            isRoot(),
            null, null, null, null, null, null);
          propByName.put("", prop);
        } 
        return (BeanProp) prop;
      } else {
        String myNamePunned = parent.nameChild(this, true, false);
        return parent.beanProp(myNamePunned);
      }
    }

    public org.netbeans.modules.schema2beans.BeanProp beanProp(int n) {
      // n runs from 0 to 3 in the order Comments, Id, EjbLink, ServletLink; other values make the
      // list throw IndexOutOfBoundsException.
      prepareBeanPropList(); 
      return (BeanProp) beanPropList.get(n);
    }

    public org.netbeans.modules.schema2beans.BaseBean parent() {
      return parent;
    }

    public org.netbeans.modules.schema2beans.Bean _getParent() {
      return parent;
    }

    public org.netbeans.modules.schema2beans.BaseBean newInstance(java.lang.String propName) {
      // Throws on every call. Here and in the methods below that throw, the matching BaseBean
      // feature is not offered by this bean, whose comments are plain strings in _Comments.
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String dtdName() {
      if (parent == null) {
        return "service-impl-beanType";
      }
      else {
        // For a non-root bean, the element name comes from the parent with elemName set.
        return parent.nameChild(this,false,true);
      }
    }

    public org.w3c.dom.Comment[] comments() {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public org.w3c.dom.Comment addComment(java.lang.String inString) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void removeComment(org.w3c.dom.Comment inBean) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void createProperty(
      java.lang.String pathName,
      java.lang.String propName,
      Class type) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void createProperty(
      java.lang.String pathName,
      java.lang.String propName,
      int flags,
      Class type) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void createRoot(
      java.lang.String namespace,
      java.lang.String dtdName,
      int flags,
      Class type) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.Object[] knownValues(java.lang.String propName) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void addKnownValue(java.lang.String propName, java.lang.Object value) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void createAttribute(
      java.lang.String pathName, 
      java.lang.String prop,
      int type, 
      java.lang.String[] values, 
      java.lang.String def) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void createAttribute(
      java.lang.String pathName, 
      java.lang.String prop,
      java.lang.String attrName,
      int type, 
      java.lang.String[] values, 
      java.lang.String def) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void setAttributeValue(
      java.lang.String prop,
      java.lang.String attr,
      java.lang.String val) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void setAttributeValue(
      java.lang.String attr,
      java.lang.String val) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String getAttributeValue(
      java.lang.String attr) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String getAttributeValue(
      java.lang.String prop,
      java.lang.String attr) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public void setAttributeValue(
      java.lang.String path,
      int index,
      java.lang.String prop,
      java.lang.String val) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String getAttributeValue(
      java.lang.String path,
      int index,
      java.lang.String prop) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String[] getAttributeNames(
      java.lang.String pathName) {
      // Returns an empty array regardless of pathName; the attribute-listing methods below do the
      // same.
      return new String[0];
    }

    public java.lang.String[] getAttributeNames() {
      return new String[0];
    }

    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(
      java.lang.String pathName) {
      return new BaseAttribute[0];
    }

    public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
      return new BaseAttribute[0];
    }

    public java.lang.String[] findAttributeValue(
      java.lang.String path,
      java.lang.String attr) {
      return new String[0];
    }

    public java.lang.String[] findPropertyValue(
      java.lang.String path,
      java.lang.Object val) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    public java.lang.String[] findValue(java.lang.Object val) {
      throw new UnsupportedOperationException("Not implemented");	// NOI18N
    }

    protected void buildPathName(StringBuffer builder) {
      // The path is the same one nameSelf returns.
      builder.append(nameSelf());
    }

    public GraphManager graphManager() {
      // graphManager is inherited from BaseBean. A root creates its own, while a child shares its
      // parent's. The result is cached, so a later _setParent does not change it.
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
      // A full copy that keeps listeners but has no parent. cloneData below copies the data only,
      // without listeners.
      return new ServiceImplBeanType(this, null, false);
    }

    public Object cloneData() {
      return new ServiceImplBeanType(this, null, true);
    }
    private void prepareBeanPropList() {
      if (beanPropList == null) {
        beanPropList = new ArrayList(4);
        beanPropList.add(beanProp(COMMENTS));
        beanPropList.add(beanProp(ID));
        beanPropList.add(beanProp(EJB_LINK));
        beanPropList.add(beanProp(SERVLET_LINK));
      }
    }
    protected Iterator beanPropsIterator() {
      prepareBeanPropList();
      return beanPropList.iterator();
    }

    public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
      prepareBeanPropList();
      // The array length matches the four cached descriptors, so toArray fills and returns this
      // array.
      BeanProp[] props = new BeanProp[4];
      return (BeanProp[]) (BeanProp[]) beanPropList.toArray(props);
    }

    public void setValue(
      java.lang.String prop,
      java.lang.Object value) {
      // Accepts both the bean names (the constants) and the element names. For Comments the value
      // must be a String[], which replaces the whole list.
      prop = prop.intern();
      if (prop == COMMENTS || prop == "comment") {
        setComments((java.lang.String []) value);
      }
      else if (prop == ID || prop == "id") {
        setId((java.lang.String) value);
      }
      else if (prop == EJB_LINK || prop == "ejb-link") {
        setEjbLink((java.lang.String) value);
      }
      else if (prop == SERVLET_LINK || prop == "servlet-link") {
        setServletLink((java.lang.String) value);
      }
      else {
        throw new IllegalArgumentException(prop + " is not a valid property name for ServiceImplBeanType");	// NOI18N
      }
    }

    public void setValue(
      java.lang.String prop,
      int indexed,
      java.lang.Object value) {
      prop = prop.intern();
      // Only Comments is indexed. The scalar properties reject an index, and the index is passed
      // on to setComments(int, String), which can only replace an existing entry.
      if (prop == COMMENTS || prop == "comment") {
        setComments(indexed, (java.lang.String) value);
      }
      else if (prop == ID || prop == "id") {
        throw new IllegalArgumentException(prop + " is not an indexed property for ServiceImplBeanType");	// NOI18N
      }
      else if (prop == EJB_LINK || prop == "ejb-link") {
        throw new IllegalArgumentException(prop + " is not an indexed property for ServiceImplBeanType");	// NOI18N
      }
      else if (prop == SERVLET_LINK || prop == "servlet-link") {
        throw new IllegalArgumentException(prop + " is not an indexed property for ServiceImplBeanType");	// NOI18N
      }
      else {
        throw new IllegalArgumentException(prop + " is not a valid property name for ServiceImplBeanType");	// NOI18N
      }
    }

    public java.lang.Object getValue(java.lang.String prop) {
      prop = prop.intern();
      if (prop == COMMENTS || prop == "comment") {
        return getComments();
      }
      else if (prop == ID || prop == "id") {
        return getId();
      }
      else if (prop == EJB_LINK || prop == "ejb-link") {
        return getEjbLink();
      }
      else if (prop == SERVLET_LINK || prop == "servlet-link") {
        return getServletLink();
      }
      else {
        throw new IllegalArgumentException(prop + " is not a valid property name for ServiceImplBeanType");	// NOI18N
      }
    }

    public java.lang.Object getValue(java.lang.String prop, int indexed) {
      prop = prop.intern();
      if (prop == COMMENTS || prop == "comment") {
        return getComments(indexed);
      }
      else if (prop == ID || prop == "id") {
        // Scalar properties accept an index of 0 or below and ignore it, so getValue("id", 0)
        // returns the id; any index above 0 throws.
        if(indexed>0) throw new IllegalArgumentException("index > 0");	// NOI18N
        return getId();
      }
      else if (prop == EJB_LINK || prop == "ejb-link") {
        if(indexed>0) throw new IllegalArgumentException("index > 0");	// NOI18N
        return getEjbLink();
      }
      else if (prop == SERVLET_LINK || prop == "servlet-link") {
        if(indexed>0) throw new IllegalArgumentException("index > 0");	// NOI18N
        return getServletLink();
      }
      else {
        throw new IllegalArgumentException(prop + " is not a valid property name for ServiceImplBeanType");	// NOI18N
      }
    }

    public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean source) {
      // Throws ClassCastException for any other bean type. Setting EjbLink before ServletLink
      // still leaves this bean with the source's link: if the source has a servlet link,
      // setEjbLink(null) clears the ejb link first, and if it has an ejb link,
      // setServletLink(null) then changes nothing.
      ServiceImplBeanType bean = (ServiceImplBeanType) source;
      setComments(bean.getComments());
      setId(bean.getId());
      setEjbLink(bean.getEjbLink());
      setServletLink(bean.getServletLink());
    }

    public void write(
      java.io.Writer out, 
      String indent) 
      throws java.io.IOException 
      {
        // indent is ignored; the element is written starting at column zero with this bean's own
        // element name.
        writeNode(out);
      }

    public void write(
      java.io.OutputStream out) 
      throws java.io.IOException 
      {
        // The PrintWriter uses the platform default charset. It is flushed but not closed, so the
        // caller's stream stays open.
        java.io.PrintWriter s = new java.io.PrintWriter(out);
        writeNode(s);
        s.flush();
      }

}
