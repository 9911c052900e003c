/*
 * Holds an XML element whose only content is an ordered list of XML comment texts plus an optional
 * id attribute, as a schema2beans bean. readNode fills the two fields from a DOM node, and
 * writeNode turns them back into XML text with the id in the start tag and each comment on its own
 * line. Setters compare against the current value, build PropertyChangeEvents named by the
 * nameSelf() path only while listeners exist, and pass the changed flag up through the parent
 * chain. Reflective BeanProp descriptors, cached in propByName, give generic name-based access
 * through beanProp, setValue and getValue. The parent link decides this bean's path, XPath,
 * element name and shared graph manager.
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

/**
 * The bean keeps no DOM of its own: its whole state is the comment list and the id, and every
 * read, write, compare and copy works from those two fields.
 */
public class EmptyType extends BaseBean implements org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1.CommonBean, Bean
{

	/**
	 * Keys for beanProp, setValue and getValue, which compare names by identity after interning;
	 * string literals are interned, so these constants match interned input.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N

	/**
	 * Version handed to BaseBean by the constructors that are not given one.
	 */
	static private final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * Comment texts in document order; entries may be null through addComments(null) or
	 * setComments(int, null), and writeNodeChildren skips those.
	 */
	private List _Comments;
	private String _Id;
	/**
	 * Owning bean, or null for a root; it drives nameSelf, the XPath, dtdName, the changed flag
	 * and graphManager.
	 */
	private BaseBean parent;
	/**
	 * Created by addPropertyChangeListener and set back to null when the last listener goes; while
	 * null, setters build no events at all.
	 */
	private PropertyChangeSupport eventListeners;

	/**
	 * BeanProp descriptors by name: canonical names such as "Comments", the XML aliases "comment"
	 * and "id", and "" for this bean's own descriptor.
	 */
	private Map				propByName = new HashMap(4, 1);
	/**
	 * Filled once by prepareBeanPropList in the order Comments, Id, which fixes what beanProp(int)
	 * returns.
	 */
	private List			beanPropList = null;


	public EmptyType()
	{
		this(null, runtimeVersion);
	}

	public EmptyType(Vector comps, Version version)
	{
		// Starts with an empty comment list and with null id and parent.
		super(null, version);
		this._Comments = new ArrayList();
	}

	public EmptyType(EmptyType source) {
		this(source, false);
	}

	public EmptyType(EmptyType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Copies the comment list entry by entry so the two beans never share a list; the strings
	 * themselves are shared, which is harmless because strings are immutable.
	 */
	public EmptyType(EmptyType source_, BaseBean parent, boolean justData) {
		super(null, runtimeVersion);
		this.parent = parent;
		int i;

		this._Comments = new ArrayList();
		for (Iterator it=source_._Comments.iterator(); it.hasNext(); ) {
			_Comments.add(it.next());
		}
		this._Id = source_._Id;
		// clone listeners only if not cloned for a data only bean
		if (!justData && source_.eventListeners != null) {
			// The new support uses this bean as event source, while the listeners are the same
			// objects as on the source bean.
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] l = source_.eventListeners.getPropertyChangeListeners();
			for (i=0; i<l.length; ++i) {
				this.eventListeners.addPropertyChangeListener(l[i]);
			}
		}
	}

	// Properties
	//

	/**
	* Setter for Comments property
	* @param value the new values
	*/
	public void setComments(String[] value)
	{
		// A null array is treated as empty, so it clears every comment.
		if (value == null) {
			// Delete all elements
			value = new String[0];
		}
		// Set value
		boolean same_value = true;
		// When length and every element match (null-safe equals), the method returns with no event
		// and no changed flag.
		if (value.length == this.sizeComments()) {
			for(int _i=0; _i<value.length; ++_i) {
				String elem = value[_i];
				String old_elem = this.getComments(_i);
				if (elem == null? old_elem != null : !elem.equals(old_elem)) {
					same_value = false;
					break;
				}
			}
		} else {
			same_value = false;
		}


		if (same_value)
		{
			return;
		}
		// If there is listeners, check if delta optimization is possible
		PropertyChangeEvent evt = null;
		// With listeners present, tries to describe the change as one insert or one removal so a
		// single indexed event can be fired instead of a whole-array event.
		if (eventListeners != null)
		{
			boolean same_indexes = true;
			int valueIdx = -1;
			int eltIdx = -1;
			int sz = this.sizeComments();
			int newsz = value.length;
			// The delta search only runs when the sizes differ by exactly one; any other size
			// change goes straight to the whole-array event.
			if (sz+1 == newsz || sz == newsz+1) {
				// size changed, check for index difference
				int i=0;
				int j=0;
				// Walks old and new lists in step; the first mismatch is classified as a removal
				// or an insertion, and a second mismatch means no single-element delta exists.
				while ( (i < sz) && (j < newsz) ) {
					String elem = value[j];
					String old_elem = this.getComments(i);
					if (elem == null? old_elem == null : elem.equals(old_elem)) {
						++i;
						++j;
						continue;
					}
					if ((valueIdx != -1) || (eltIdx != -1)) {
						same_indexes = false;
						break;
					}
					// try to detect if element has been inserted or removed
					// case removal
					eltIdx = i;
					// Removal example: old [a,b,c], new [a,c]; at i=1 'c' differs from 'b' but
					// equals old[2], so eltIdx=1, i jumps to 3, j to 2, and the loop ends.
					if (sz == newsz+1 && i+1 < sz) {
						String old_plus_1 = this.getComments(i+1);
						if (elem == null? old_plus_1 == null : elem.equals(old_plus_1)) {
							// detect removal
							++i; // skip the removed element
							++i;
							++j;
							continue;
						}
					}
					eltIdx = -1;
					// case insertion
					valueIdx = j;
					if (sz+1 == newsz && j+1 < newsz) {
						String value_plus_1 = value[j+1];
						String old_elt = this.getComments(i);
						if (value_plus_1 == null? old_elt == null : value_plus_1.equals(old_elt)) {
							// detect insertion
							++j; // skip the inserted element
							++j;
							++i;
							continue;
						}
					}
					same_indexes = false;
					break;
				}
				if (! same_indexes) {
					valueIdx = -1;
					eltIdx = -1;
				} else if ((valueIdx == -1) && (eltIdx == -1)) {
					if (sz+1 == newsz) {
						valueIdx = sz;
					} else if (sz==newsz+1){
						eltIdx = newsz;
					}
				}
			}
			if (valueIdx >= 0) {
				// The index in the event name is hexadecimal, so index 10 yields ".../Comments.a";
				// the event is built before the list changes and fired after it.
				evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+"."+Integer.toHexString(valueIdx), null, value[valueIdx]);
				_Comments.add(valueIdx, value[valueIdx]);
				this._setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (eltIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+"."+Integer.toHexString(eltIdx), this.getComments(eltIdx), null);
				_Comments.remove(eltIdx);
				this._setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			// Fallback event with index -1, old value a snapshot array of the current list and new
			// value the caller's array.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+".-1", this.getComments(), value);
		}


		// Replaces the contents in place; the list takes the array's elements, not the array, so
		// later edits to the caller's array don't reach the bean.
		_Comments.clear();
		((ArrayList) _Comments).ensureCapacity(value.length);
		for(int _i=0;_i<value.length;++_i) {
			this._Comments.add( value[_i]);
		}
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	* Setter for Comments property
	* @param idx index of the property
	* @param value the new value
	*/
	public void setComments(int idx, String value)
	{
		// Set value
		boolean same_value = (value == null? this.getComments(idx) == null : value.equals(this.getComments(idx)));


		// An equal value (null-safe) returns with no event and no changed flag.
		if (same_value)
		{
			return;
		}
		// Send notification
		PropertyChangeEvent evt = null;
		if (eventListeners != null)
		{
			// Listeners are notified after the element is replaced, so a listener that reads the
			// list already sees the new element. An idx outside 0..size-1 throws from the list
			// access above, before any event.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+"."+Integer.toHexString(idx), this.getComments(idx), value);
		}
		// Replaces in place; the list size stays the same.
		this._Comments.set(idx, value);
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	* Getter for Comments property
	* @return String value
	*/
	public String[] getComments()
	{
		// Returns a new array each call, so changing it never changes the bean.
		String[] value = new String[this._Comments.size()];
		return (String[])this._Comments.toArray(value);
	}

	/**
	* Return the backing list of the property
	*/
	public List fetchCommentsList() {
		// Hands out the live list: edits made through it fire no events and do not mark the bean
		// changed.
		return _Comments;
	}

	/**
	* Getter for Comments property
	* @param idx index
	* @return String value
	*/
	public String getComments(int idx)
	{
		// An idx outside 0..size-1 throws IndexOutOfBoundsException from the list.
		return (String)this._Comments.get(idx);
	}

	/**
	* Return the number of properties
	* @return int the number of Comments
	*/
	public int sizeComments()
	{
		return this._Comments.size();
	}

	/**
	* Add a Comments property
	* Note: this property is ordered, adding it will insert in the last position
	* @param value the value to add
	* @return int Index of the added value
	*/
	public int addComments(String value)
	{
		// Always appends; the event index is the new last position, that is the old size.
		this._Comments.add(value);
		// Send notification
		PropertyChangeEvent evt = null;
		if (eventListeners != null)
		{
			// The event is fired before _setChanged, so a listener that checks the changed state
			// of the parent chain runs before the flag is passed up.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+"."+Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int idx = this._Comments.size()-1;
		this._setChanged(true);
		return (idx);
	}

	/**
	* Remove a Comments property
	* @param value the value to remove
	* @return int the index of the removed property or -1 if not found
	*/
	public int removeComments(String value)
	{
		// indexOf uses equals, so the first equal string is removed even if it is a different
		// instance; a null value removes the first null entry.
		int index = this._Comments.indexOf(value);
		if (index >= 0)
		{
			this._Comments.remove(index);
			// Send notification
			PropertyChangeEvent evt = null;
			if (eventListeners != null)
			{
				evt = new PropertyChangeEvent(this, nameSelf()+"/Comments"+"."+Integer.toHexString(index), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		this._setChanged(true);
		return (index);
	}

	/**
	* Setter for Id property
	* @param value the new value
	*/
	public void setId(String value)
	{
		// Set value
		// Scalar & local type property
		boolean same_value = (value == null? this._Id == null : value.equals(this._Id));


		if (same_value)
		{
			return;
		}
		// Send notification
		PropertyChangeEvent evt = null;
		if (eventListeners != null)
		{
			// The old value is read before the assignment so the event carries both values.
			evt = new PropertyChangeEvent(this, nameSelf()+"/Id", this.getId(), value);
		}
		this._Id = value;
		this._setChanged(true);
		if (evt != null)
			eventListeners.firePropertyChange(evt);
	}

	/**
	* Getter for Id property
	* @return String value
	*/
	public String getId()
	{
		return this._Id;
	}

	/**
	 * Only stores the owner; no event is fired and nothing is marked changed.
	 */
	public void _setParent(BaseBean parent)
	{
		this.parent = parent;
	}

	/**
	 * The XPath is built recursively from the root: a root alone gives "/emptyType", a child
	 * appends the name its parent gives it in attribute form.
	 */
	public String _getXPathExpr()
	{
		//Child node without it's parent
		if (this.parent == null) {
			return "/emptyType";
		} else {
			String xpath = this.parent._getXPathExpr();
			String childName = this.parent.nameChild(this, false, false, true);
			xpath +=  ("/"+childName);
			return xpath;
		}

	}

	public String _getXPathExpr(Object childObj)
	{
		String propName = this.nameChild(childObj, false, false, true);
		if (propName == null) {
			throw new IllegalArgumentException("childObj ("+childObj.toString()+")"+ " is not a child of this bean (EmptyType).");
		} else {
			String xpath = this._getXPathExpr();
			xpath +=  ("/"+propName);
			return xpath;
		}
	}

	public void writeNode(Writer out) throws IOException
	{
		// get the DTD name of the node
		String nodeName = "emptyType";
		// Uses the parent's lower-case name for this child and falls back to "emptyType" when
		// there is no parent or no name.
		if (this.parent != null) {
			nodeName = this.parent.nameChild(this, false, true);
			if (nodeName == null) {
				// fall back to the default name
				nodeName = "emptyType";
			}
		}
		writeNode(out, nodeName, "");
	}
	public void writeNode(Writer out, String nodeName, String nodeIndentPrint) throws IOException
	{
		writeNode(out, nodeName, null, nodeIndentPrint, new HashMap());
	}

	/**
	 * When prefix is not null, it must be a key in prefixMap; the value mapped to it is what is
	 * written before the colon.
	 */
	public void writeNode(Writer out, String nodeName, String prefix, String nodeIndentPrint, Map prefixMap) throws IOException
	{
		out.write(nodeIndentPrint);

		out.write("<");
		if (prefix !=null) {
			out.write((String)prefixMap.get(prefix));
			out.write(":");
		}
		out.write(nodeName);

		// Attributes go inside the start tag before ">", and children follow on their own lines
		// indented one tab further.
		writeNodeAttributes(out, nodeName, prefix, nodeIndentPrint, prefixMap);

		out.write(">\n");

		writeNodeChildren(out, nodeName, prefix, nodeIndentPrint, prefixMap);

		out.write(nodeIndentPrint);
		out.write("</");
		if (prefix != null) {
			out.write((String)prefixMap.get(prefix));
			out.write(":");
		}
		out.write(nodeName);
		out.write(">\n");
	}

	protected void writeNodeAttributes(Writer out, String nodeName, String prefix, String nodeIndentPrint, Map prefixMap) throws IOException
	{
		// Write attributes
		{ // id
			if (this._Id !=null) {
				out.write(" ");
				out.write("id");
				out.write("='");
				// The id value goes through XMLUtil.writeXML and is wrapped in single quotes.
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, this._Id, true);
				out.write("'");
			}
		}
	}

	protected void writeNodeChildren(Writer out, String nodeName, String prefix, String nodeIndentPrint, Map prefixMap) throws IOException
	{
		String nodeIndentRead = nodeIndentPrint + "\t";
		{ // comments
			for (Iterator it2=this._Comments.iterator(); it2.hasNext();)  {
				String comment = (String)it2.next();
				// Null entries are skipped; the comment text is written as is between "<!--" and
				// "-->".
				if (comment != null) {
					out.write(nodeIndentRead);
					out.write("<!");
					out.write("--");
					out.write(comment);
					out.write("-->");
					out.write("\n");
				}
			}
		}
	}

	public void readNode(Node n)
	{
		// A top-level read starts with an empty namespace map.
		readNode(n, new HashMap());
	}

	public void readNode(Node n, Map prefixMap)
	{
		// readNodeAttributes runs only when the node has attributes, so otherwise the current id
		// is left unchanged.
		if (n.hasAttributes()) {
			boolean namespacesCloned = false;
			NamedNodeMap attrs = n.getAttributes();
			for (int i=0, max=attrs.getLength(); i<max; ++i) {
				Attr attr = (Attr)attrs.item(i);
				String attrName = attr.getName();
				if (attrName.startsWith("xmlns:")) {
					// The caller's prefixMap is copied on the first xmlns: declaration, so
					// declarations on this element don't leak into the caller's map; later
					// declarations go into the same copy.
					if (!namespacesCloned) {
						namespacesCloned = true;
						prefixMap = new HashMap(prefixMap);
					}
					// substring(6) drops the "xmlns:" part, leaving the prefix as the key and the
					// namespace URI as the value.
					prefixMap.put(attrName.substring(6, attrName.length()), attr.getValue());
				}
			}
			readNodeAttributes(n, prefixMap, attrs);
		}
		readNodeChildren(n, prefixMap);
	}

	protected void readNodeAttributes(Node n, Map prefixMap, NamedNodeMap attrs)
	{
		// attribute: id
		Attr attr_Id = ((Attr)attrs.getNamedItem("id"));
		if (attr_Id != null) {
			// A missing id attribute leaves the current id as it is instead of clearing it.
			this._Id = attr_Id.getValue();
		}
	}

	protected void readNodeChildren(Node n, Map prefixMap)
	{
		// Children are appended to the existing list, which is not cleared first, so reading into
		// a bean that already holds comments adds to them.
		NodeList nl = n.getChildNodes();
		for(int ni=0, max=nl.getLength(); ni<max; ++ni) {
			Node n1 = nl.item(ni);	// n1 is the child node of n
			// The name is interned so it can be compared by identity; namespace-aware nodes use
			// their local name, others their node name.
			String propName = n1.getLocalName()==null?n1.getNodeName().intern():n1.getLocalName().intern();
			String propText = "";
			if (n1.getFirstChild() != null) {
				propText = n1.getFirstChild().getNodeValue();
			}
			if (!readNodeChild(n1, propName, propText, prefixMap)) {
				// unrecognized child nodes are skipped
			}
		}
	}

	protected boolean readNodeChild(Node n1, String propName, String propText, Map prefixMap) {
		// Only DOM Comment nodes are taken; elements, text and whitespace return false and are
		// dropped.
		if (n1 instanceof Comment) {
			String comment = ((CharacterData)n1).getData();
			// Added straight to the list, without events or the changed flag.
			_Comments.add(comment);
		} else {
			return false;
		}
		return true;
	}

	/**
	* validate
	*/
	public void validate() throws ValidateException
	{
		// the whitespace restriction of the id attribute is not enforced
		boolean whiteSpace_ = false;
		boolean whiteSpace = false;
		if (this.getId() != null && whiteSpace) {
			throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
	}


	//
	// has a PropertyChange support
	//
	/**
	* in order to reduce footprint, the PropertyChange support is created on demand.
	*/
	public void addPropertyChangeListener(PropertyChangeListener pcl)
	{
		// The support object exists only once a listener has been added.
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(pcl);
	}
	public void removePropertyChangeListener(PropertyChangeListener pcl)
	{
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener (pcl);
		// When no listeners remain the support is dropped, so setters go back to skipping event
		// work.
		if (!eventListeners.hasListeners(null)) eventListeners=null;
	}
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listeners) {
		// Replaces the support object as a whole; null turns events off.
		eventListeners = listeners;
	}

	/**
	 * The bean keeps no changed flag of its own: it forwards to its parent, and a root bean with
	 * no parent does nothing.
	 */
	public void _setChanged(boolean changed) {
		if (parent != null) {
			parent._setChanged(changed);
		}
	}


	public void changePropertyByName(String name, Object value)
	{
		if (name == null) return;
		name = name.intern();
		// Names are compared by identity after interning; "comments" appends one value while
		// "comments[]" replaces the whole list, and unknown names throw before any change.
		if (name == "comments") {
			this.addComments((String)value);
		}
		else
		if (name == "comments[]") {
			this.setComments((String[]) value);
		}
		else
		if (name == "id") {
			this.setId((String)value);
		}
		else
			throw new IllegalArgumentException(name+" is not a valid property name for EmptyType");

		this._setChanged(true);
	}

	public Object fetchPropertyByName(String name)
	{	// name must be a constant
		// Accepts only "comments[]" and "id", not the singular form, and does not intern the name.
		if (name == "comments[]") {
				return this.getComments();
		}
		if (name == "id") {
				return this.getId();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for EmptyType");
	}


	/**
	* Return the path name of this bean
	* @return String
	*/
	public String nameSelf()
	{
		if (parent!=null) {
			// The path is the parent's path, a slash and the parent's name for this child; a root
			// returns "EmptyType".
			String name = parent.nameSelf();
			String childName = parent.nameChild(this, false, false);
			return (name)+"/"+(childName);
		}
		return "EmptyType";
	}

	public String nameChild(Object childObj)
	{
		return nameChild(childObj, false, false);
	}

	public String nameChild(Object childObj, boolean bare, boolean lowerCase)
	{
		return nameChild(childObj, bare, lowerCase,false);
	}

	public String nameChild(Object childObj, boolean bare, boolean lowerCase, boolean attribute)
	{
	    int idx;
		// Matching is by reference, not by equals, so an equal string that is a different instance
		// gives null; comments are checked before the id.
		if (childObj instanceof String) {
			String s = (String)childObj;
			idx = 0;
			for (Iterator it = this._Comments.iterator();it.hasNext(); idx++) {
				String elem = (String)it.next();
				if (s == elem) {
					if (bare) {
						return "Comments";
					}
					// The index is hexadecimal: the eleventh comment gives "Comments.a".
					return "Comments"+"."+Integer.toHexString(idx);
				}
			}
			if (s == this._Id) {
				// For the id, bare wins over lowerCase, which wins over attribute.
				if (bare) {
					return "Id";
				}
				if (lowerCase) {
					return "id";
				}
				if (attribute) {
					return "@id";
				}
				return "Id";
			}
		}
		return null;
	}

	/**
	* Returns an array of all of the beans that are contained in this object.
	*
	* @return the array of sub-beans
	*/
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive)
	{
		// The bean holds no child beans, so the result is always an empty array.
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		return (org.netbeans.modules.schema2beans.BaseBean[])children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
	}

	/**
	* List all contained beans
	* @param recursive if true recursively list the sub-beans
	* @param l output parameter where the contained beans are appended
	*/
	public void childBeans(boolean recursive, java.util.List l)
	{
	}

	public boolean equals(Object o)
	{
		// Equality compares the comment list in order (null-safe) and the id; parent and listeners
		// are ignored.
		return o instanceof EmptyType && equals((EmptyType) o);
	}

	public boolean equals(EmptyType inst)
	{
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		// Check properties
		{
			Iterator it_1;
			Iterator it_1_b;
			{ // Comments
				if (this.sizeComments() != inst.sizeComments())
					return false;
				it_1_b = inst._Comments.iterator();
				for (it_1 = this._Comments.iterator(); it_1.hasNext() && it_1_b.hasNext();) {
					String elt_1 = (String)it_1.next();
					String elt_1_b = (String)it_1_b.next();
					if (elt_1 == null? elt_1_b != null : !elt_1.equals(elt_1_b))
						return false;
				}
			}
			{ // Id
				if (this._Id == null? inst._Id != null : !this._Id.equals(inst._Id))
					return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		// Built from the list's element-wise hash and the id's hash, so beans that are equal by
		// equals give the same hash.
		int result = 17;
		result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_Id == null ? 0 : _Id.hashCode());
		return result;
	}

    public void dump(StringBuffer sb, String indent)
    {
		// Appends this.toString() whatever the indent.
		sb.append(this.toString());
    }


	public BeanProp beanProp(String name) {
		if (name == null) return null;
		// Looks up the exact key first; only on a miss is the name interned for the identity
		// comparisons below.
		BeanProp p = (BeanProp) propByName.get(name);
		if (p == null) {
			name = name.intern();
			java.lang.reflect.Method in = null;
			java.lang.reflect.Method im = null;
			java.lang.reflect.Method reader = null;
			java.lang.reflect.Method arrayReader = null;
			java.lang.reflect.Method ra = null;
			java.lang.reflect.Method rp = null;
			String xmlName = null;
			String propName = null;
			boolean indexed = false;
			int flags;
			try {
				if (name == COMMENTS) {
					indexed = true;
					propName = "Comments";
					xmlName = "comment";
					flags = 69424;
					// getMethod on getClass() resolves on the runtime class, so public overrides
					// in a subclass are the ones the descriptor calls.
					reader = this.getClass().getMethod("getComments", new Class[] { int.class });
					arrayReader = this.getClass().getMethod("getComments", new Class[] {});
					im = this.getClass().getMethod("setComments", new Class[] { int.class, String.class });
					in = this.getClass().getMethod("setComments", new Class[] { String[].class });
					ra = this.getClass().getMethod("addComments", new Class[] { String.class });
					rp = this.getClass().getMethod("removeComments", new Class[] { String.class });
				}
				else
				if (name == ID) {
					propName = "Id";
					xmlName = "id";
					flags = 65808;
					im = this.getClass().getMethod("setId", new Class[] { String.class });
					reader = this.getClass().getMethod("getId", new Class[] {});
				}
				else {
					// The XML names delegate to the canonical descriptor and are cached under the
					// alias too, so both keys return the same object.
					if (name == "comment") {
						BeanProp prop = beanProp(COMMENTS);
						propByName.put(name, prop);
						return prop;
					}
					else
					if (name == "id") {
						BeanProp prop = beanProp(ID);
						propByName.put(name, prop);
						return prop;
					}
					else
						throw new IllegalArgumentException(name+" is not a valid property name for EmptyType");
				}
			}
			catch (NoSuchMethodException e) {
				// A missing accessor method is wrapped in an unchecked exception.
				throw new RuntimeException(e);
			}
			// Comments gets all six accessors; Id gets only a setter and a reader, the others stay
			// null.
			p = new ReflectiveBeanProp(this, xmlName, propName,
							flags, this.getClass(), false, im, in, reader, arrayReader, ra, rp);
			propByName.put(name, p);
		}
		return (BeanProp) p;
	}

	public BeanProp beanProp() {
		// A root builds and caches its own descriptor under ""; a child asks its parent for the
		// descriptor under its bare child name.
		if (parent == null) {
			BeanProp p = (BeanProp)propByName.get("");
			if (p == null) {
				p = new ReflectiveBeanProp(this,
							"emptyType", "EmptyType",
							544,
							EmptyType.class, isRoot(), 
							null, null, null, null,
							null, null);
				propByName.put("", p);
			}
			return p;
		}
		else {
			String propName = parent.nameChild(this, true, false);
			return parent.beanProp(propName);
		}
	}


    public BeanProp beanProp(int idx) {
    	prepareBeanPropList();

        // Index 0 is Comments and 1 is Id; any other index throws from the list.
        return (BeanProp) beanPropList.get(idx);
    }

	public BaseBean parent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName() {
		// Unlike writeNode, there is no fallback, so a parent that gives no name makes this return
		// null.
		String dtdName = "emptyType";
		if (parent != null) {
			dtdName = parent.nameChild(this, false, true);
		}
		return dtdName;
	}

	public org.w3c.dom.Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");

	}

	public org.w3c.dom.Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(org.w3c.dom.Comment comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String propName, Class klass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(
			String name, String propName, int flags, Class klass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(
			String name, String propName, int flags, Class klass) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String name) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String name, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String prop, String attr, int flags,
								String[] values, String defValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String prop, String attr, String ns,
								int flags, String[] values, String defValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String prop, String attr, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attr, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String attr) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String prop, String attr) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String prop, int index, String attr,
								String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String prop, int index, String attr) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] getAttributeNames(String prop) {
		// These attribute queries return empty arrays; the id attribute is not reported through
		// them.
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}

	public BaseAttribute[] listAttributes(String prop) {
		return new BaseAttribute[0];
	}

	public BaseAttribute[] listAttributes() {
		return new BaseAttribute[0];
	}

	public String[] findAttributeValue(String attr, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String prop, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}

	// End of schema2beans interfaces

	public GraphManager graphManager() {
		// The graphManager field is inherited from BaseBean; a child takes its parent's manager so
		// the tree shares one, while a root creates its own.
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
		// clone keeps the listeners and cloneData does not; neither copy gets this bean's parent.
		return new EmptyType(this, false);
	}

	public Object cloneData() {
		return new EmptyType(this, true);
	}

	private void prepareBeanPropList() {
		// Filled once on first use and reused afterwards.
		if (beanPropList == null) {
			beanPropList = new ArrayList(2);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * @return array with all BeanProp's
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized 2, matching the two entries in the list.
		return (BeanProp[])beanPropList.toArray(new BeanProp[2]);
	}

	/**
	 * Sets property value.
	 */
	public void setValue(String propName, Object value) {
		// Takes either the property name or the XML name; for Comments the value must be a
		// String[], since a single String fails the cast.
		propName = propName.intern();
		if ((propName == COMMENTS) || (propName == "comment")) {
			setComments((String[])value);
		}
		else if ((propName == ID) || (propName == "id")) {
			setId((String)value);
		} else {
			throw new IllegalArgumentException(propName+" is not a valid property name for EmptyType");
		}
	}

	/** Sets i-th value of indexed property propName. Throws
	 * <code>IllegalArgumentException</code> if property is not an indexed
	 * property or <code>IndexOutOfBoundException</code> if idx is out of
	 * range.
	 */
	public void setValue(String propName, int idx, Object value) {
		propName = propName.intern();
		if ((propName == COMMENTS) || (propName == "comment")) {
			setComments(idx, (String)value);
		}
		else if ((propName == ID) || (propName == "id")) {
			throw new IllegalArgumentException(propName+" is not an indexed property for EmptyType");
		} else {
			throw new IllegalArgumentException(propName+" is not a valid property name for EmptyType");
		}
	}

	/**
	 * Returns property value.
	 */
	public Object getValue(String propName) {
		propName = propName.intern();
		if ((propName == COMMENTS) || (propName == "comment")) {
			return getComments();
		}
		else if ((propName == ID) || (propName == "id")) {
			return getId();
		} else {
			throw new IllegalArgumentException(propName+" is not a valid property name for EmptyType");
		}
	}

	/**
	 * Return i-th value of indexed property propName.
	 */
	public Object getValue(String propName, int idx) {
		propName = propName.intern();
		if ((propName == COMMENTS) || (propName == "comment")) {
			return getComments(idx);
		}
		else if ((propName == ID) || (propName == "id")) {
			// Id counts as a single value: idx 0 or less returns the id, and a larger idx throws.
			if (idx > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return getId();
			}
		} else {
			throw new IllegalArgumentException(propName+" is not a valid property name for EmptyType");
		}
	}

	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean bean) {
		// The argument must be an EmptyType or the cast fails; the setters then fire events, and
		// equal values change nothing.
		EmptyType source = (EmptyType) bean;
		this.setComments(source.getComments());
		this.setId(source.getId());
	}

	public void write(Writer w, String encoding) throws IOException {
		// The element name comes from writeNode(Writer), so it depends on the parent.
		writeNode(w);
	}
	public void write(OutputStream os) throws IOException {
		// The PrintWriter is flushed at the end so buffered text reaches the stream; the stream
		// itself is not closed.
		PrintWriter pw = new PrintWriter(os);
		// Note: the output encoding is not managed
		writeNode(pw);
		pw.flush();
	}

}
