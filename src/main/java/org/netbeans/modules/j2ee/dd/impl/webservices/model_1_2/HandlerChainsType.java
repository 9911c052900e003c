/*
 * Holds one XML element's data inside a schema2beans bean tree: an optional id attribute, the text
 * of XML comments found among its children, and an ordered list of HandlerChainType children. Data
 * comes in through readNode, which walks a DOM node and fills the lists, or through the setters
 * and add/remove methods. It goes out through writeNode, which writes the start tag with id, then
 * every comment, then every chain. The setters and add/remove methods call _setChanged, which
 * climbs the parent links. When a PropertyChangeSupport is present they also fire an event named
 * by the bean path, the property and a hex index. Chains added through setters or readNode get
 * this bean as parent and its listener support, so paths, change flags and events follow the tree;
 * beanProp, setValue and getValue map both Java-style and XML-style names onto the same typed
 * accessors.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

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

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.w3c.dom.Comment;

/**
 * Several generic Bean methods near the end throw UnsupportedOperationException, so the typed
 * accessors and the reflective property methods are the working API.
 */
public class HandlerChainsType extends BaseBean  implements CommonBean, Bean {

	/**
	 * Property print names used in event paths, nameChild results and beanProp lookups; after
	 * interning they are compared by reference.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String HANDLER_CHAIN = "HandlerChain";	// NOI18N

	/**
	 * Version passed to BaseBean by the no-argument and copy constructors.
	 */
	static private final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Text of XML comment nodes in document order; entries may be null and are then skipped on
	 * output.
	 */
	private List _Comments;
	/**
	 * Value of the id attribute, null when absent.
	 */
	private String _Id;
	/**
	 * Ordered handler-chain children; null entries are allowed and are skipped when writing,
	 * validating, listing children and linking listeners.
	 */
	private List _HandlerChain;
	/**
	 * Set by the copy constructor and _setParent; null makes this bean a root for paths, XPath
	 * expressions and element names.
	 */
	private BaseBean parent;
	/**
	 * Null until a listener is added or support is handed down by a parent; setters build and fire
	 * events only while it is non-null.
	 */
	private PropertyChangeSupport eventListeners;

	/**
	 * Starts a root bean with empty lists and no listeners.
	 */
	public HandlerChainsType() {
		this(null, runtimeVersion);
	}

	/**
	 * Both lists start empty, so the getters and size methods never see a null list; comps is not
	 * read here.
	 */
	public HandlerChainsType(Vector comps,
			org.netbeans.modules.schema2beans.Version version) {
		super(null, version);
		_Comments = new ArrayList();
		_HandlerChain = new ArrayList();
	}

	/**
	 * Copies data and listener registrations, with no parent.
	 */
	public HandlerChainsType(HandlerChainsType source) {
		this(source, false);
	}

	public HandlerChainsType(HandlerChainsType source,
			boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Comment strings are copied by reference into a new list, while each chain is rebuilt through
	 * newHandlerChainType with this copy as its parent, so the two trees share no chain objects.
	 * Listeners move to a fresh PropertyChangeSupport only when justData is false.
	 */
	public HandlerChainsType(HandlerChainsType source,
			BaseBean parent, boolean justData) {
		super(null, runtimeVersion);
		this.parent = parent;
		_Comments = new java.util.ArrayList();
		for (String elem : (List<String>) source._Comments)
			_Comments.add(elem);
		_Id = source._Id;
		_HandlerChain = new java.util.ArrayList();
		for (HandlerChainType elem : (List<HandlerChainType>) source._HandlerChain)
			_HandlerChain.add(elem == null? null: this.newHandlerChainType(elem, this, justData));
		if (!justData && source.eventListeners != null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] el = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < el.length; i++)
				eventListeners.addPropertyChangeListener(el[i]);
		}
	}

	// Properties (collections and arrays)
	public void setComments(String[] values) {
		// A null array counts as empty, so setComments(null) clears the list.
		if (values == null)
			values = new String[0];
		// An array equal to the current list position by position changes nothing and fires no
		// event.
		if (values.length == this.sizeComments()) {
			boolean same = true;
			for (int i = 0; i < values.length; i++) {
				if (values[i] == null? this.getComments(i) != null: !values[i].equals(this.getComments(i))) {
					same = false; break;
				}
			}
			if (same) return;
		}
		java.beans.PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int leafIndex = -1;
			int outsetIndex = -1;
			int thisSize = this.sizeComments();
			int valueSize = values.length;
			// With listeners present, a length difference of exactly one is checked for a single
			// insertion or removal, so one fine-grained event replaces a whole-list event.
			// Example: current [a, b, c] and new [a, c] mismatch at here=1; current[2] equals
			// values[1], so leafIndex becomes 1.
			if (thisSize+1 == valueSize || thisSize == valueSize+1) {
				boolean fuzzy = true;
				int here = 0;
				int there = 0;
				while (here < thisSize && there < valueSize) {
					if (values[there] == null? this.getComments(here) != null: !values[there].equals(this.getComments(here))) {
						// A second mismatch after one shift was already found means more than one
						// change, so the whole-list path is used.
						if (outsetIndex != -1 || leafIndex != -1) {
							fuzzy = false;
							leafIndex = outsetIndex = -1;
							break;
						}
						// Removal case: the current list is one longer and skipping current[here]
						// realigns the two sequences.
						if (thisSize == valueSize+1 && here+1 < thisSize && (values[there] == null? this.getComments(here+1) == null: values[there].equals(this.getComments(here+1)))) {
							leafIndex = here; here++; there++; here++;
						} else if (thisSize+1 == valueSize && there+1 < valueSize && (values[there+1] == null? this.getComments(here) == null: values[there+1].equals(this.getComments(here)))) {
							outsetIndex = there; there++; there++; here++;
						} else {
							fuzzy = false;
							leafIndex = outsetIndex = -1;
							break;
						}
					} else { there++; here++; }
				}
				// No mismatch within the shared prefix means the extra element sits at the end:
				// current [a] and new [a, b] give outsetIndex 1.
				if (fuzzy && leafIndex == -1 && outsetIndex == -1) {
					if (thisSize+1 == valueSize)
						outsetIndex = thisSize;
					else if (thisSize == valueSize+1)
						leafIndex = valueSize;
				}
			}
			// The event name ends in the hex index, so index 10 yields Comments.a. Inserting the
			// one value is enough because every other position was already matched.
			if (outsetIndex >= 0) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(outsetIndex), null,values[outsetIndex]);	// NOI18N
				_Comments.add(outsetIndex, values[outsetIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			} else if (leafIndex >= 0) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(leafIndex), this.getComments(leafIndex),null);	// NOI18N
				_Comments.remove(leafIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			} else
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+".-1", this.getComments(),values);	// NOI18N
		}
		// Whole replacement, taken when there are no listeners or the change is not a single
		// insert or remove. The event then carries the old and new arrays under index -1 and fires
		// after the list is rebuilt.
		_Comments.clear();
		((java.util.ArrayList)_Comments).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			_Comments.add(values[i]);
		}
		this._setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

	/**
	 * An index outside the list makes getComments(index) throw before anything changes; an equal
	 * value is a no-op.
	 */
	public void setComments(int index, String value) {
		if (value == null? this.getComments(index) == null: value.equals(this.getComments(index)))
			return;
		java.beans.PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			// The event is built before the list is updated, so it carries the old value, and
			// fires after it, so listeners calling getComments(index) see the new value, as setId does.
			ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(index), this.getComments(index),value);	// NOI18N
		}
		_Comments.set(index,value);
		this._setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

	/**
	 * Return all Comments
	 */
	public String[] getComments() {
		// Returns a new array, so changing it does not reach the bean.
		String[] arr = new String[_Comments.size()];
		return (String[]) _Comments.toArray(arr);
	}

	/**
	 * Returns the live list: edits through it fire no events and do not call _setChanged.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

	/**
	 * Return Comment at the given position, not related to 
	 * XML attributes
	 */
	public String getComments(int index) {
		return (String) _Comments.get(index);
	}

	/**
	 * Return the number of properties
	 * @return int
	 */
	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * Add Comment
	 * @return int
	 */
	public int addComments(String value) {
		// Appends, then fires an event named by the new last index with a null old value; the
		// returned position is size minus one.
		_Comments.add(value);
		java.beans.PropertyChangeEvent ev;
		if (eventListeners != null) {
			ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(_Comments.size()- 1), null, value);	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _Comments.size() - 1;
		this._setChanged(true);
		return pos;
	}

	/**
	 * Remove Comment
	 * @return int
	 */
	public int removeComments(String value) {
		java.beans.PropertyChangeEvent ev;
		// Removes the first equal entry and returns its index, or -1 when none matches; an event
		// fires only when something was removed.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+COMMENTS+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}

	/**
	 * No-op on an equal value; otherwise the event is built with the old value before the
	 * assignment and fired after it.
	 */
	public void setId(String value) {
		if (value == null? _Id == null: value.equals(_Id))
			return;
		java.beans.PropertyChangeEvent ev = null;
		if (eventListeners != null)
			ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+ID,this.getId(),value);	// NOI18N
		_Id = value;
		this._setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

	/**
	 * Getter for Id 
	 */
	public String getId() {
		return _Id;
	}

	// Properties (collections and arrays)
	public void setHandlerChain(HandlerChainType[] values) {
		// Null means an empty array; an unchanged array returns before any element is touched.
		if (values == null)
			values = new HandlerChainType[0];
		if (values.length == this.sizeHandlerChain()) {
			boolean same = true;
			for (int i = 0; i < values.length; i++) {
				if (values[i] == null? this.getHandlerChain(i) != null: !values[i].equals(this.getHandlerChain(i))) {
					same = false; break;
				}
			}
			if (same) return;
		}
		// Every non-null new element gets this bean's listener support and this bean as parent
		// before the diff, including elements already in the list.
		for (int i = 0; i < values.length; i++)
			if (values[i] != null) values[i]._setPropertyChangeSupport(eventListeners);
		for (int i = 0; i < values.length; i++)
			if (values[i] != null) values[i]._setParent(this);
		java.beans.PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			int leafIndex = -1;
			int outsetIndex = -1;
			int thisSize = this.sizeHandlerChain();
			int valueSize = values.length;
			// Same single insert or remove detection as setComments, comparing chains with equals.
			if (thisSize+1 == valueSize || thisSize == valueSize+1) {
				boolean fuzzy = true;
				int here = 0;
				int there = 0;
				while (here < thisSize && there < valueSize) {
					if (values[there] == null? this.getHandlerChain(here) != null: !values[there].equals(this.getHandlerChain(here))) {
						if (outsetIndex != -1 || leafIndex != -1) {
							fuzzy = false;
							leafIndex = outsetIndex = -1;
							break;
						}
						if (thisSize == valueSize+1 && here+1 < thisSize && (values[there] == null? this.getHandlerChain(here+1) == null: values[there].equals(this.getHandlerChain(here+1)))) {
							leafIndex = here; here++; there++; here++;
						} else if (thisSize+1 == valueSize && there+1 < valueSize && (values[there+1] == null? this.getHandlerChain(here) == null: values[there+1].equals(this.getHandlerChain(here)))) {
							outsetIndex = there; there++; there++; here++;
						} else {
							fuzzy = false;
							leafIndex = outsetIndex = -1;
							break;
						}
					} else { there++; here++; }
				}
				if (fuzzy && leafIndex == -1 && outsetIndex == -1) {
					if (thisSize+1 == valueSize)
						outsetIndex = thisSize;
					else if (thisSize == valueSize+1)
						leafIndex = valueSize;
				}
			}
			// Inserting at index 2 fires nameSelf() plus /HandlerChain.2 with a null old value.
			if (outsetIndex >= 0) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+"."+Integer.toHexString(outsetIndex), null,values[outsetIndex]);	// NOI18N
				_HandlerChain.add(outsetIndex, values[outsetIndex]);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			} else if (leafIndex >= 0) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+"."+Integer.toHexString(leafIndex), this.getHandlerChain(leafIndex),null);	// NOI18N
				_HandlerChain.remove(leafIndex);
				this._setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			} else
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+".-1", this.getHandlerChain(),values);	// NOI18N
		}
		// Set the new value
		_HandlerChain.clear();
		((java.util.ArrayList)_HandlerChain).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			_HandlerChain.add(values[i]);
		}
		this._setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

	/**
	 * The new chain gets this bean as parent and its listener support before the event is built;
	 * an equal value returns early.
	 */
	public void setHandlerChain(int index, HandlerChainType value) {
		if (value == null? this.getHandlerChain(index) == null: value.equals(this.getHandlerChain(index)))
			return;
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(eventListeners);
		java.beans.PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+"."+Integer.toHexString(index), this.getHandlerChain(index),value);	// NOI18N
		}
		_HandlerChain.set(index,value);
		this._setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

	/**
	 * Return all HandlerChain
	 */
	public HandlerChainType[] getHandlerChain() {
		// Returns a new array; the chain objects in it are the live children.
		HandlerChainType[] arr = new HandlerChainType[_HandlerChain.size()];
		return (HandlerChainType[]) _HandlerChain.toArray(arr);
	}

	/**
	 * Live list: direct edits bypass parent linking, events and _setChanged.
	 */
	public List fetchHandlerChainList() {
		return _HandlerChain;
	}

	/**
	 * Return HandlerChain at the given position, not related to 
	 * XML attributes
	 */
	public HandlerChainType getHandlerChain(int index) {
		return (HandlerChainType) _HandlerChain.get(index);
	}

	/**
	 * Return the number of properties
	 * @return int
	 */
	public int sizeHandlerChain() {
		return _HandlerChain.size();
	}

	/**
	 * Add HandlerChain
	 * @return int
	 */
	public int addHandlerChain(HandlerChainType valueInterface) {
		// The chain is linked to this bean and its listener support before it is added, so its own
		// events and change flags reach this tree.
		HandlerChainType value = (HandlerChainType) valueInterface;
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(eventListeners);
		_HandlerChain.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+"."+Integer.toHexString(_HandlerChain.size()- 1), null, value);	// NOI18N
			eventListeners.firePropertyChange(ev);
		}
		int pos = _HandlerChain.size() - 1;
		this._setChanged(true);
		return pos;
	}

	/**
	 * Remove HandlerChain
	 * @return int
	 */
	public int removeHandlerChain(HandlerChainType valueInterface) {
		HandlerChainType value = (HandlerChainType) valueInterface;
		java.beans.PropertyChangeEvent ev;
		// indexOf uses equals, so the first chain equal to the argument is removed, which may be a
		// different object from the one passed.
		int pos = _HandlerChain.indexOf(value);
		if (pos >= 0) {
			_HandlerChain.remove(pos);
			if (eventListeners != null) {
				ev = new java.beans.PropertyChangeEvent(this, this.nameSelf()+"/"+HANDLER_CHAIN+"."+Integer.toHexString(pos), value, null);	// NOI18N
				eventListeners.firePropertyChange(ev);
			}
		}
		this._setChanged(true);
		return pos;
	}

	/**
	 * Create a HandlerChain element
	 * @return HandlerChainType
	 */
	public HandlerChainType newHandlerChainType() {
		return new HandlerChainType();
	}

	/**
	 * Used by the copy constructor so each copied chain is built with its new parent.
	 */
	public HandlerChainType newHandlerChainType(HandlerChainType source, BaseBean parent, boolean justData) {
		return new HandlerChainType(source, parent, justData);
	}

	/**
	 * Set a new parent (for internal use)
	 * Do not call this directly
	 */
	public void _setParent(BaseBean parent) {
		// Only reassigns the link; the bean is not removed from the old parent's list.
		this.parent = parent;
	}

	/**
	 * Return an xPath expression for this bean
	 */
	public String _getXPathExpr() {
		// A root gives /handler-chainsType; otherwise the parent's path plus the XPath step the
		// parent reports for this bean.
		if (parent == null)
			return "/handler-chainsType";
		String p = parent._getXPathExpr();
		String n = parent.nameChild(this, false, false, true);
		return p + "/" + n;
	}

	/**
	 * Return an xPath expression for a child.
	 * The child has to be a bean
	 */
	public String _getXPathExpr(Object child) {
		// The second chain gives this bean's path plus /handler-chain[position()=2], and the id
		// string gives /@id; an object not held here raises IllegalArgumentException.
		String n = nameChild(child, false, false, true);
		if (n == null)
			throw new IllegalArgumentException("childObj (" + child.toString() + ") is not a child of this bean (HandlerChainsType).");
		return this._getXPathExpr() + "/" + n;
	}

	public void writeNode(java.io.Writer out) throws IOException {
		String n;
		// The element name is the parent's XML-tag name for this bean, with handler-chainsType as
		// fallback for a root or when the parent reports none.
		if (parent == null) {
			n = "handler-chainsType";
		} else {
			n = parent.nameChild(this, false, true);
			if (n == null) n = "handler-chainsType";
		}
		this.writeNode(out, n, "");
	}

	public void writeNode(java.io.Writer out, String name, String indent) throws IOException {
		this.writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * Writes the start tag with attributes, the children one tab deeper, then the end tag; when ns
	 * is given its prefix is looked up in tr.
	 */
	public void writeNode(java.io.Writer out, String name, String ns, String indent, Map tr) throws IOException {
		out.write(indent);
		out.write("<");	// NOI18N
		if ((ns) != null) {
			out.write(((String) tr.get( ns )));
			out.write(":");	// NOI18N
		}
		out.write(name);
		this.writeNodeAttributes(out, name, ns, indent, tr);
		out.write(">\n");	// NOI18N
		this.writeNodeChildren(out, name, ns, indent, tr);
		out.write(indent);
		out.write("</");	// NOI18N
		if ((ns) != null) {
			out.write(((String) tr.get( ns )));
			out.write(":");	// NOI18N
		}
		out.write(name);
		out.write(">\n");	// NOI18N
	}

	protected void writeNodeAttributes(java.io.Writer out, String name, String ns, String indent, Map tr) throws IOException {
		// Only id is written as an attribute, inside single quotes, and only when non-null.
		if (_Id != null) {
			out.write(" id='");	// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");	// NOI18N
		}
	}

	protected void writeNodeChildren(java.io.Writer out, String name, String ns, String indent, Map tr) throws IOException {
		String ind = indent+ "\t";	// NOI18N
		// All comments are written before all chains, so how comments and chains were interleaved
		// in a read document is not kept on output.
		for (String o : (List<String>) _Comments) {
			if (o != null) {
				out.write(ind);
				out.write("<!--");	// NOI18N
				out.write(o);
				out.write("-->\n");	// NOI18N
			}
		}
		// Chains are written as handler-chain elements without a namespace, sharing the prefix
		// map.
		for (HandlerChainType o : (List<HandlerChainType>) _HandlerChain) {
			if (o != null) {
				((HandlerChainType)o).writeNode(out, "handler-chain", null, ind, tr);
			}
		}
	}

	public void readNode(org.w3c.dom.Node node) {
		this.readNode(node, new HashMap());
	}

	/**
	 * Namespace declarations on this node go into a copy of tr made at the first xmlns: attribute,
	 * so the caller's map stays unchanged while children still see the new prefixes. Example:
	 * xmlns:j2ee adds the key j2ee with its URI.
	 */
	public void readNode(org.w3c.dom.Node node, Map tr) {
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
			boolean firstTime = true;
			for (int i = 0; i < attrs.getLength(); i++) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {
					if (firstTime) {
						firstTime = false;
						tr = new HashMap(tr);
					}
					tr.put(name.substring(6, name.length()), attr.getValue());
				}
			}
			this.readNodeAttributes(node, tr, attrs);
		}
		this.readNodeChildren(node, tr);
	}

	protected void readNodeAttributes(org.w3c.dom.Node node, Map tr, org.w3c.dom.NamedNodeMap attrs) {
		// Only the id attribute is read; an absent id leaves _Id as it was.
		org.w3c.dom.Node n_Id = attrs.getNamedItem("id");
		if (n_Id != null) {
			_Id = n_Id.getNodeValue();
		}
	}

	protected void readNodeChildren(org.w3c.dom.Node node, Map tr) {
		org.w3c.dom.NodeList children = node.getChildNodes();
		// Each child's local name, or its node name when there is no local name, is interned so
		// readNodeChild can compare with ==; value is the first grandchild's node value, or empty.
		for (int i = 0, size = children.getLength(); i < size; i++) {
			org.w3c.dom.Node child = children.item(i);
			String name = child.getLocalName() == null? child.getNodeName().intern(): child.getLocalName().intern();



			String value = "";	// NOI18N
			if (child.getFirstChild() != null)
				value = (child.getFirstChild().getNodeValue());
			if (!this.readNodeChild(child, name, value, tr)) {
			}
		}
	}

	/**
	 * DOM comment nodes are appended to the comments list and handler-chain elements become new
	 * chains; other nodes return false and are dropped. Nothing here calls _setChanged or fires
	 * events.
	 */
	protected boolean readNodeChild(org.w3c.dom.Node child, String name, String value, Map tr) {
		if (child instanceof org.w3c.dom.Comment) {
			String aString = ((org.w3c.dom.CharacterData) child).getData();
			_Comments.add(aString);
		} else if (name == "handler-chain") {
			HandlerChainType aHandlerChain = this.newHandlerChainType();
			// Parent and listener support are set before readNode so the new chain is already
			// linked while it reads its own subtree.
			aHandlerChain._setPropertyChangeSupport(this.eventListeners);
			aHandlerChain._setParent(this);
			aHandlerChain.readNode(child, tr);
			this._HandlerChain.add(aHandlerChain);
		} else {
			return false;
		}
		return true;
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		org.netbeans.modules.schema2beans.ValidateException.FailureType failureType = null;
		// _Id
		// getId()
		if (this.getId() != null) {
			// whiteSpace
			if (restrictionFailure) {
				failureType = org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION;
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", failureType, "id", this);	// NOI18N
			}
		}
		// _HandlerChain
		for (int i = 0; i < this.sizeHandlerChain(); i++) {
			HandlerChainType element = this.getHandlerChain(i);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * Add a PropertyChangeListener to this bean and its children
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		// The support is created on first use and is the object this bean's setters fire through.
		// Each non-null chain is also passed to CommonBean.addChildListener with this support and
		// the listener.
		if (eventListeners == null) eventListeners = new java.beans.PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(l);
		// Set the listener to the children
		for (HandlerChainType _child : (List<HandlerChainType>) _HandlerChain) {
			if (_child != null) {
				CommonBean.addChildListener(eventListeners, _child, l);
			}
		}
	}

	/**
	 * Remove a PropertyChangeListener from this bean and its children
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		// Remove the listener to the children
		for (HandlerChainType _child : (List<HandlerChainType>) _HandlerChain) {
			if (_child != null) {
				_child.removePropertyChangeListener(l);
			}
		}
		// Children have already dropped the listener; the support is discarded once no listener
		// for all properties remains, so later setters skip building events.
		if (eventListeners == null) return;
		eventListeners.removePropertyChangeListener(l);
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	/**
	 * Hands one support object down the whole subtree, replacing what each bean held, so events
	 * from any descendant reach the same listeners.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport evListeners) {
		eventListeners = evListeners;
		// Set the listeners to the children
		for (HandlerChainType _child : (List<HandlerChainType>) _HandlerChain) {
			if (_child != null) {
				_child._setPropertyChangeSupport(evListeners);
			}
		}
	}

	/**
	 * Passes the flag up to the root; a bean without a parent does nothing with it here.
	 */
	public void _setChanged(boolean c) {
		if (parent != null) parent._setChanged(c);
	}

	/**
	 * Lower-camel names: the plain form adds one value, the [] form replaces the whole array, and
	 * _setChanged runs again afterwards.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null)
			return;
		// intern the name to avoid unnecessary string compares below.
		name = name.intern();
		if (name == "comments")	// NOI18N
			this.addComments((String) value);
		else if (name == "comments[]")	// NOI18N
			this.setComments((String[]) value);
		else if (name == "id")	// NOI18N
			this.setId((String) value);
		else if (name == "handlerChain")	// NOI18N
			this.addHandlerChain((HandlerChainType) value);
		else if (name == "handlerChain[]")	// NOI18N
			this.setHandlerChain((HandlerChainType[]) value);
		else
			throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
		this._setChanged(true);
	}

	/**
	 * name is compared by reference without interning, so only interned strings such as literals
	 * match.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]")	// NOI18N
			return (Object) this.getComments();
		if (name == "id")	// NOI18N
			return (Object) this.getId();
		if (name == "handlerChain[]")	// NOI18N
			return (Object) this.getHandlerChain();
		throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
	}

	/**
	 * Return the path name of this bean
	 */
	public String nameSelf() {
		// A root is named HandlerChainsType; a child gets its parent's path, a slash and the arc
		// name the parent's nameChild reports.
		if (parent != null) {
			String thisName = parent.nameSelf();
			String thisArc = parent.nameChild(this, false, false);
			return thisName + "/" + thisArc;
		} else {
			return "HandlerChainsType";
		}
	}

	public String nameChild(Object child)  {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean viaBeanProperty, boolean viaXMLTag) {
		return nameChild(child, viaBeanProperty, viaXMLTag, false);
	}

	/**
	 * Matching is by reference, so a string equal to a comment but not the same object is not
	 * found, and comments are checked before the id. Comments always get Comments.index. The chain
	 * at index 11 gets HandlerChain.b by default, handler-chain via XML tag, and
	 * handler-chain[position()=12] for XPath.
	 */
	public String nameChild(Object child, boolean viaBeanProperty, boolean viaXMLTag, boolean forXPath) {
		if (child instanceof String) {
			int i = 0;
			for (String _o : (List<String>) _Comments) {
				if (child == _o)
					return (viaBeanProperty? COMMENTS: COMMENTS+"."+Integer.toHexString(i));	// NOI18N
				i++;
			}
			if (child == _Id)
				return viaBeanProperty? ID: viaXMLTag? "id" : forXPath ? "@id" : ID;	// NOI18N
		}
		if (child instanceof HandlerChainType) {
			int i = 0;
			for (HandlerChainType _o : (List<HandlerChainType>) _HandlerChain) {
				if (child == _o)
					return viaBeanProperty? HANDLER_CHAIN: viaXMLTag? "handler-chain": forXPath ? "handler-chain[position()=" + (i + 1) + "]" : HANDLER_CHAIN+"."+Integer.toHexString(i);	// NOI18N
				i++;
			}
		}
		return null;
	}

	/**
	 * Collects into a list and returns it as a BaseBean array.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List childList = new LinkedList();
		childBeans(recursive, childList);
		return (BaseBean[])childList.toArray(new BaseBean[childList.size()]);
	}

	/**
	 * With recursive set, each chain's descendants are appended before the chain itself; comments
	 * and id are not beans and never appear.
	 */
	public void childBeans(boolean recursive, java.util.List list) {
		for (HandlerChainType child : (List<HandlerChainType>) _HandlerChain) {
			if (child != null) {
				if (recursive) child.childBeans(true, list);
				list.add(child);
			}
		}
	}

	public boolean equals(Object o) {
		return o instanceof HandlerChainsType && equals((HandlerChainsType) o);
	}

	/**
	 * Comments, id and chains are compared position by position with null-aware equals, so order
	 * matters and a different length means unequal.
	 */
	public boolean equals(HandlerChainsType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}
		if (sizeComments() != inst.sizeComments())
			return false;
		// Compare every element.
		for (Iterator it = _Comments.iterator(), it2 = inst._Comments.iterator(); 
			it.hasNext() && it2.hasNext(); ) {
			String element = (String)it.next();
			String element2 = (String)it2.next();
			if (!(element == null ? element2 == null : element.equals(element2))) {
				return false;
			}
		}
		if (!(_Id == null ? inst._Id == null : _Id.equals(inst._Id))) {
			return false;
		}
		if (sizeHandlerChain() != inst.sizeHandlerChain())
			return false;
		// Compare every element.
		for (Iterator it = _HandlerChain.iterator(), it2 = inst._HandlerChain.iterator(); 
			it.hasNext() && it2.hasNext(); ) {
			HandlerChainType element = (HandlerChainType)it.next();
			HandlerChainType element2 = (HandlerChainType)it2.next();
			if (!(element == null ? element2 == null : element.equals(element2))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Combines the same three fields as equals with the 17/37 scheme; List.hashCode is
	 * order-sensitive, matching equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_Id == null ? 0 : _Id.hashCode());
		result = 37*result + (_HandlerChain == null ? 0 : _HandlerChain.hashCode());
		return result;
	}

	/**
	 * Appends toString() output; indent is not used.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(toString());
	}

	/**
	 * clone keeps listener registrations while cloneData copies data only; both copies start with
	 * no parent.
	 */
	public Object clone() {
		HandlerChainsType inst = new HandlerChainsType(this, null, false);
		return inst;
	}

	public Object cloneData() {
		HandlerChainsType inst = new HandlerChainsType(this, null, true);
		return inst;
	}

	/** Generated Interface Bean Methods **/

	private List beanPropList = null;

	// ------------------------------------------------------------
	// BeanProp
	// ------------------------------------------------------------

	// ------------------------------------------------------------
	// Return a beanProp by name
	// ------------------------------------------------------------
	private Map propByName = new HashMap(32,1.0f);

	/**
	 * Builds a ReflectiveBeanProp on first request and caches it under the name asked for. Print
	 * names resolve their accessors by reflection; the XML names comment, id and handler-chain
	 * delegate to the print-name entry and are cached as aliases of the same object.
	 */
	@Override
	public BeanProp beanProp(String name) {
		if (name == null) return null;
		Object o = propByName.get(name);
		if (o == null) {
			// Interned after the cache miss so the == comparisons with the constants and literals
			// below work.
			name = name.intern();
			int indexed = 0;
			String propPrintName = null;
			String propUserName = null;
			int propFlags = 0;
			Method setMethod = null;
			Method setArrayMethod = null;
			Method getMethod = null;
			Method getArrayMethod = null;
			Method addMethod = null;
			Method removeMethod = null;
			try {
				if (name == COMMENTS) {
					indexed = 1;
					propPrintName = COMMENTS;
					propUserName = "comment";
					propFlags = 69424;
					getMethod = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE});
					getArrayMethod = this.getClass().getMethod("getComments", new Class[] {});
					setMethod = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE,String.class});
					setArrayMethod = this.getClass().getMethod("setComments", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addComments", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeComments", new Class[] {String.class});
				} else if (name == ID) {
					indexed = 0;
					propPrintName = ID;
					propUserName = "id";
					propFlags = 65808;
					setMethod = this.getClass().getMethod("setId", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getId", new Class[] {});
				} else if (name == HANDLER_CHAIN) {
					indexed = 1;
					propPrintName = HANDLER_CHAIN;
					propUserName = "handler-chain";
					propFlags = 66096;
					getMethod = this.getClass().getMethod("getHandlerChain", new Class[] {Integer.TYPE});
					getArrayMethod = this.getClass().getMethod("getHandlerChain", new Class[] {});
					setMethod = this.getClass().getMethod("setHandlerChain", new Class[] {Integer.TYPE,org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.HandlerChainType.class});
					setArrayMethod = this.getClass().getMethod("setHandlerChain", new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.HandlerChainType[].class});
					addMethod = this.getClass().getMethod("addHandlerChain", new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.HandlerChainType.class});
					removeMethod = this.getClass().getMethod("removeHandlerChain", new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.HandlerChainType.class});
				} else if (name == "comment") {	// NOI18N
					BeanProp bp = this.beanProp(COMMENTS);
					propByName.put(name, bp);
					return bp;
				} else if (name == "id") {	// NOI18N
					BeanProp bp = this.beanProp(ID);
					propByName.put(name, bp);
					return bp;
				} else if (name == "handler-chain") {	// NOI18N
					BeanProp bp = this.beanProp(HANDLER_CHAIN);
					propByName.put(name, bp);
					return bp;
				} else {
					throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
				}
			} catch (NoSuchMethodException e) {
				// A missing accessor is rethrown unchecked, wrapping the NoSuchMethodException.
				throw new RuntimeException(e);
			}
			o = new ReflectiveBeanProp(this, propUserName, propPrintName, propFlags,
				this.getClass(), false, setMethod, setArrayMethod, getMethod,
				getArrayMethod, addMethod, removeMethod);
			propByName.put(name, o);
		}
		return (BeanProp) o;
	}

	// ------------------------------------------------------------
	// Bean Property for this bean (getBeanProp)
	// ------------------------------------------------------------
	public BeanProp beanProp() {
		// A root caches its own property under the empty key; a child asks its parent for the
		// property under which it is held.
		if (parent == null) {
			Object o = propByName.get("");
			if (o == null) {
				o = new ReflectiveBeanProp(this, "handler-chainsType", "HandlerChainsType", 544, HandlerChainsType.class, this.isRoot(), null, null, null, null, null, null);
				propByName.put("", o);
			}
			return (BeanProp) o;
		} else {
			String n = parent.nameChild(this, true, false);
			return parent.beanProp(n);
		}
	}

	/**
	 * Indexes follow prepareBeanPropList: 0 Comments, 1 Id, 2 HandlerChain.
	 */
	public BeanProp beanProp(int i) {
		this.prepareBeanPropList();
		return (BeanProp) beanPropList.get(i);
	}

	public BaseBean parent() { return parent; }

	public Bean _getParent() { return parent; }
	public BaseBean newInstance(String name) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	/**
	 * A root gives handler-chainsType; otherwise the XML tag name the parent reports for this
	 * bean.
	 */
	public String dtdName() {
		if (parent == null) {
			return "handler-chainsType";
		} else {
			return parent.nameChild(this, false, true);
		}
	}
	public Comment[] comments() { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public Comment addComment(String value) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void removeComment(Comment value) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void createProperty(String name, String id, Class type) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void createProperty(String name, String id, int classify, Class type) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void createRoot(String name, String id, int classify, Class type) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public Object[] knownValues(String propName) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void addKnownValue(String propName, Object value) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void createAttribute(String propPrintName, String attrName, int type, String[] values, String defaultValue) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void createAttribute(String propPrintName, String attrPrintName, String attrName, int type, String[] values, String defaultValue) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void setAttributeValue(String name, String attrName, String v) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void setAttributeValue(String name, String v){ throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public String getAttributeValue(String name){ throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public String getAttributeValue(String name, String attrName){ throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public void setAttributeValue(String name, int i, String attrName, String v) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public String getAttributeValue(String name, int i, String attrName) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public String[] getAttributeNames(String name){ return new String[0]; }	// NOI18N
	public String[] getAttributeNames() { return new String[0]; }
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String prop) {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	public String[] findAttributeValue(String name, String attrName){ return new String[0]; }	// NOI18N
	public String[] findPropertyValue(String name, Object value) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	public String[] findValue(Object value) { throw new UnsupportedOperationException("Not implemented"); }	// NOI18N
	protected void buildPathName(java.lang.StringBuffer sb){ sb.append(nameSelf()); }
	public org.netbeans.modules.schema2beans.GraphManager graphManager(){
		// Created once at the root and fetched from the parent by children, then cached in the
		// inherited graphManager field.
		if (graphManager == null){
			if (parent == null) graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			else graphManager = (org.netbeans.modules.schema2beans.GraphManager) parent.graphManager();
		}
		return graphManager;
	}

	/**
	 * Built lazily; the order of the adds fixes the indexes used by beanProp(int) and beanProps().
	 */
	private void prepareBeanPropList(){
		if (beanPropList == null){
			beanPropList = new ArrayList(3);

			// Add the properties to the list
			beanPropList.add(this.beanProp(COMMENTS));
			beanPropList.add(this.beanProp(ID));
			beanPropList.add(this.beanProp(HANDLER_CHAIN));
		}
	}

	/**
	Return an iterator for all the BeanProp
	*/
	protected Iterator beanPropsIterator() {
		this.prepareBeanPropList();
		return beanPropList.iterator();
	}

	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		this.prepareBeanPropList();
		BeanProp[] arr = new BeanProp[3];
		return (BeanProp[]) beanPropList.toArray(arr);
	}

	/**
	 * Accepts print or XML names and replaces the whole value; a value of the wrong type fails the
	 * cast with ClassCastException.
	 */
	public void setValue(String name, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			this.setComments((String[]) value);
		} else if (name == ID || name == "id") {	// NOI18N
			this.setId((String) value);
		} else if (name == HANDLER_CHAIN || name == "handler-chain") {	// NOI18N
			this.setHandlerChain((HandlerChainType[]) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
		}
	}

	/**
	 * Indexed form: Id is not indexed and is rejected.
	 */
	public void setValue(String name, int index, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			this.setComments(index, (String) value);
		} else if (name == ID || name == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for HandlerChainsType");
		} else if (name == HANDLER_CHAIN || name == "handler-chain") {	// NOI18N
			this.setHandlerChain(index, (HandlerChainType) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
		}
	}

	public Object getValue(String name) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return (Object) (this.getComments());
		} else if (name == ID || name == "id") {	// NOI18N
			return (Object) (this.getId());
		} else if (name == HANDLER_CHAIN || name == "handler-chain") {	// NOI18N
			return (Object) (this.getHandlerChain());
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
		}
	}

	/**
	 * Id acts as a one-element property: index 0 or below returns it, and any higher index throws.
	 */
	public Object getValue(String name, int index) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return (Object) (this.getComments(index));
		} else if (name == HANDLER_CHAIN || name == "handler-chain") {	// NOI18N
			return (Object) (this.getHandlerChain(index));
		} else if (name == ID || name == "id") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return (Object) (this.getId());
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for HandlerChainsType");
		}
	}

	/**
	 * Comments and id go through the setters, so events fire as for a direct set. Chains of equal
	 * count are merged in place position by position; otherwise a new array is built and passed to
	 * setHandlerChain.
	 */
	public void mergeUpdate(BaseBean bb){
		HandlerChainsType otherBean = (HandlerChainsType) bb;
		this.setComments(otherBean.getComments());
		this.setId(otherBean.getId());
		HandlerChainType[] _handlerChain = otherBean.getHandlerChain();
		int thisLen = this.sizeHandlerChain();

		// Same length: an existing chain is merged recursively, a missing one is copied with this
		// as parent, and a null source entry clears the slot. Writing straight into the list fires
		// no list event.
		if (thisLen == _handlerChain.length){
			for (int i = 0; i < _handlerChain.length; i++){
				HandlerChainType thisVal;
				if (_handlerChain[i] == null)
					thisVal = null;
				else {
					if (i < thisLen)
						thisVal = this.getHandlerChain(i);
					else
						thisVal = null;
					if (thisVal == null)
						thisVal = new HandlerChainType(_handlerChain[i], this, false);
					else
						thisVal.mergeUpdate(_handlerChain[i]);
				}
				this._HandlerChain.set(i, thisVal);
			}
		}else {
			// Different length: an existing chain is reused only if it equals the source entry at
			// the same index. Example: two current chains and three incoming, equal at 0 and 1,
			// keep the first two and copy the third, and with listeners present setHandlerChain
			// reports one insertion at index 2.
			HandlerChainType[] result = new HandlerChainType[_handlerChain.length];
			for (int i = 0; i < result.length; i++){
				if (_handlerChain[i] == null){
					result[i] = null;
				} else {
					HandlerChainType thisItem;
					if (i < thisLen){
						thisItem = this.getHandlerChain(i);
						if (!_handlerChain[i].equals(thisItem))
							thisItem = null;
					}
					else
						thisItem = null;
					if (thisItem == null)
						thisItem = new HandlerChainType(_handlerChain[i], this, false);
					result[i] = thisItem;
				}
			}
			this.setHandlerChain(result);
		}	}

	/**
	 * indent is not used; writeNode(out) picks the element name and starts with no indentation.
	 */
	public void write(Writer out, String indent) throws IOException {
		this.writeNode(out);
	}

	public void write(OutputStream out) throws IOException{
		// Wraps the stream in a PrintWriter with the platform default charset and flushes without
		// closing, so the caller keeps ownership of the stream.
		PrintWriter fout = new PrintWriter(out);
		writeNode(fout);
		fout.flush();
	}

}
