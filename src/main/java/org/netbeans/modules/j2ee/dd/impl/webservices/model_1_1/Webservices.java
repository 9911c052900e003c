/*
 * Holds the root element of a web services deployment descriptor as an in-memory bean. It keeps
 * the comment strings, the version and id attributes, parallel lists of description and
 * display-name texts with their id and xml:lang attributes, and the icon and
 * webservice-description children. The static read methods parse XML into a DOM, turning off
 * external entities where the parser allows it, and readNode then fills the fields through
 * readNodeAttributes and readNodeChildren; write and writeNode emit the same shape back as text.
 * Each setter, adder and remover updates its list, marks the bean changed and, once a listener
 * exists, fires a PropertyChangeEvent named from nameSelf() plus a hex index. Icons and
 * descriptions share this bean's PropertyChangeSupport and take it as their parent, so names,
 * XPath expressions and listeners reach down the tree.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription;
import org.netbeans.modules.j2ee.dd.impl.commonws.ComponentBeanMultiple;
import org.netbeans.modules.schema2beans.BaseAttribute;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Implements both the descriptor API interface and the schema2beans Bean interface directly, so
 * generic callers reach the same typed accessors through string-keyed methods such as setValue,
 * getValue and beanProp; many Bean methods about attributes and comment nodes throw
 * UnsupportedOperationException or return empty arrays.
 */
public class Webservices extends ComponentBeanMultiple implements org.netbeans.modules.j2ee.dd.api.webservices.Webservices, CommonBean, Bean {


	/**
	 * Property names as used in event names and bean-property lookups; each one matches the
	 * propName chosen for it in beanProp(String).
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String VERSION = "Version";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String DESCRIPTION = "Description";	// NOI18N
	static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	static public final String DISPLAY_NAME = "DisplayName";	// NOI18N
	static public final String DISPLAYNAMEID = "DisplayNameId";	// NOI18N
	static public final String DISPLAYNAMEXMLLANG = "DisplayNameXmlLang";	// NOI18N
	static public final String ICON = "Icon";	// NOI18N
	static public final String WEBSERVICE_DESCRIPTION = "WebserviceDescription";	// NOI18N

	/**
	 * Runtime version handed to the superclass by every constructor except the one that takes a
	 * version as an argument.
	 */
	private static final Version baseBeanRuntimeVersion;
	static {
		baseBeanRuntimeVersion = new Version(5, 0, 0);
	}
	/**
	 * XML comments found directly under the root element, kept in document order;
	 * writeNodeChildren writes them all back before any child element, wherever they stood in the
	 * source.
	 */
	private List _Comments = new ArrayList();	// String
	/**
	 * Starts at 1.1 so a new bean writes a version attribute and passes the null check in
	 * validate(); readNodeAttributes replaces it only when the parsed element carries a version
	 * attribute.
	 */
	private BigDecimal _Version = new BigDecimal("1.1");
	private String _Id;
	/**
	 * This list and the two below are parallel: slot i of the id and xml:lang lists holds the
	 * attributes of description i. readNodeChild grows all three together, but each setter, adder
	 * and remover touches only its own list, so after such calls the sizes and pairings can
	 * differ; writeNodeChildren checks the sizes for that reason.
	 */
	private List _Description = new ArrayList();	// String
	private List _DescriptionId = new ArrayList();	// String
	private List _DescriptionXmlLang = new ArrayList();	// String
	/**
	 * Display names and the two lists below follow the same parallel-slot rule as the description
	 * lists, with the same size check on output.
	 */
	private List _DisplayName = new ArrayList();	// String
	private List _DisplayNameId = new ArrayList();	// String
	private List _DisplayNameXmlLang = new ArrayList();	// String
	/**
	 * Holds IconType instances; the API-typed setters and adders cast their argument to IconType,
	 * so any other Icon implementation throws ClassCastException.
	 */
	private List _Icon = new ArrayList();	// IconType
	private List _WebserviceDescription = new ArrayList();	// WebserviceDescriptionType
	/**
	 * Value of the xsi:schemaLocation attribute; when non-null, writeNode also declares the xsi
	 * prefix on the root element.
	 */
	private String schemaLocation;
	/**
	 * Null for a root bean; when set, nameSelf, _getXPathExpr, dtdName, beanProp() and
	 * graphManager ask this parent for names or shared objects.
	 */
	private BaseBean parent;
	/**
	 * Created lazily by addPropertyChangeListener and set back to null when the last listener for
	 * all properties is removed; while it is null every mutator skips building events.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Dirty flag set to true by every mutation path that calls _setChanged; it goes back to false
	 * only through an explicit _setChanged(false).
	 */
	private boolean changed;
	private DocType docType = null;
	/**
	 * Cache from identifier to BeanProp filled lazily by beanProp(String), holding both Java-style
	 * names and XML-style aliases; the empty-string key holds the root prop built by beanProp().
	 */
	private Map propByName = new HashMap(64, (float) 1.0);
	/**
	 * Built once by prepareBeanPropList with exactly 11 props in a fixed order; beanProp(int),
	 * beanProps and beanPropsIterator read it.
	 */
	private List beanPropList = null;

	/**
	 * Starts with empty lists, version 1.1, no parent and no listeners; read(Document) and
	 * createGraph() use this constructor.
	 */
	public Webservices() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * The options vector is not read; only runtimeVersion reaches the superclass, and all fields
	 * keep their initial values.
	 */
	public Webservices(Vector options, Version runtimeVersion) {
		super(null, runtimeVersion);
	}

	/**
	 * Takes the given descriptions as children in order, reparenting each non-null one to this
	 * bean while keeping null entries as null slots. The version is stored as given, even null,
	 * which validate() later rejects with a ValidateException.
	 */
	public Webservices(BigDecimal version, WebserviceDescriptionType[] webserviceDescriptions) {
		super(null, baseBeanRuntimeVersion);
		this._Version = version;
		if (webserviceDescriptions != null) {
			((ArrayList) this._WebserviceDescription).ensureCapacity(webserviceDescriptions.length);
			for (int i = 0; i < webserviceDescriptions.length; i++) {
				if (webserviceDescriptions[i] != null) {
					webserviceDescriptions[i]._setParent(this);
				}
				this._WebserviceDescription.add(webserviceDescriptions[i]);
			}
		}
	}

	/**
	* Deep copy
	*/
	public Webservices(Webservices source) {
		this(source, false);
	}

	public Webservices(Webservices source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Copies string lists and the version reference directly, and rebuilds icons and descriptions
	 * through newIcon and newWebserviceDescription so each child is a new bean parented here. Null
	 * slots stay null, so indexes in the copy line up with the source.
	 */
	public Webservices(Webservices source, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		// The caller chooses the parent; clone() and cloneData() pass null, so their copies are
		// roots.
		this.parent = parent;
		for (Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._Comments.add(s);
		}
		// BigDecimal is immutable, so sharing the reference gives the copy an independent value.
		this._Version = source._Version;
		this._Id = source._Id;
		for (Iterator it = source._Description.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._Description.add(s);
		}
		for (Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._DescriptionId.add(s);
		}
		for (Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._DescriptionXmlLang.add(s);
		}
		for (Iterator it = source._DisplayName.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._DisplayName.add(s);
		}
		for (Iterator it = source._DisplayNameId.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._DisplayNameId.add(s);
		}
		for (Iterator it = source._DisplayNameXmlLang.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			this._DisplayNameXmlLang.add(s);
		}
		for (Iterator it = source._Icon.iterator(); it.hasNext(); ) {
			IconType s = (IconType) it.next();
			// Null icon slots are kept as null so positions match the source; the same holds for
			// descriptions below.
			this._Icon.add((s == null) ? null : newIcon(s, this, justData));
		}
		for (Iterator it = source._WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType s = (WebserviceDescriptionType) it.next();
			this._WebserviceDescription.add((s == null) ? null : newWebserviceDescription(s, this, justData));
		}
		// The DocType copy takes the source's field values, sharing its entity and notation maps
		// rather than duplicating them.
		if (source.docType != null) this.docType = new DocType(source.docType);
		this.schemaLocation = source.schemaLocation;
		// cloneData() passes true here, so a data-only copy starts with no listeners; otherwise
		// every listener of the source is registered on a new support object owned by the copy.
		if (!justData) {
			if (source.eventListeners != null) {
				this.eventListeners = new PropertyChangeSupport(this);
				PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();

				for (int x = 0; x < l.length; x++) {
					this.eventListeners.addPropertyChangeListener(l[x]);
				}
			}
		}

	}

	/**
	 * The node is cast to Document, so an element or other node type throws ClassCastException;
	 * the options argument is not read.
	 */
	public Webservices(org.w3c.dom.Node doc, int options) {
		this();
		readFromDocument((org.w3c.dom.Document) doc);

	}

	/**
	 * Replaces the whole comment list; a null array counts as empty. When sizes match and every
	 * slot is equal (nulls by identity, others by equals) it returns without marking the bean
	 * changed or firing. With listeners present it first tries to express the change as one
	 * insertion or one removal so a single indexed event fires; otherwise one event named with
	 * index -1 carries the old and new arrays.
	 */
	public void setComments(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeComments()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getComments(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getComments(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeComments();
			int newSize = values.length;

			// Only a size difference of exactly one can be a single insertion or removal; any
			// other change skips the scan and falls through to the whole-list event.
			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				// Walks both lists in step while elements match. At the first mismatch it checks
				// whether skipping one old element (a removal) or one new element (an insertion)
				// realigns them; any later mismatch means more than one element changed.
				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getComments(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getComments(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					// A second mismatch after an edit was already recorded means the lists differ
					// in more than one place, so both indexes are cleared and the whole-list event
					// is used.
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					// Example: old [a, b, c] and new [a, c]. At oldIdx 1 the new value c differs
					// from b but equals old slot 2, so removedIndex becomes 1 and oldIdx jumps to
					// 3.
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getComments(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getComments(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					// Example: old [a, c] and new [a, b, c]. At newIdx 1 the value b differs from
					// c, but new slot 2 equals old slot 1, so addedIndex becomes 1 and newIdx
					// jumps past the inserted element.
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getComments(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getComments(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				// With no mismatch in the shared prefix, the extra element sits at the end: old
				// [a, b] and new [a, b, c] give addedIndex 2, while old [a, b, c] and new [a, b]
				// give removedIndex 2.
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			// Only the inserted element is added to the live list. The event name ends in the hex
			// index, so an insertion at index 10 is reported as Comments.a under this bean's
			// nameSelf().
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._Comments.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// The old value is read into the event before removal so listeners receive what stood
			// at that index.
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments." +
																Integer.toHexString(removedIndex),
																getComments(removedIndex), null);
				this._Comments.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			// The old value is built from getComments() before the list is cleared; that call
			// returns a new array, so the event keeps the previous contents.
			event = new PropertyChangeEvent(this, nameSelf() + "/Comments.-1", getComments(), values);	// NOI18N
		}
		// Reached when there are no listeners or the change is not a single edit. The list is
		// cleared and refilled in place, so a reference obtained from fetchCommentsList stays
		// valid and shows the new contents.
		this._Comments.clear();
		((ArrayList) this._Comments).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._Comments.add(values[i]);
		}
		_setChanged(true);
		// Fired after the list is rebuilt so listeners that read the bean see the new contents.
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * The index must already exist, because getComments(index) throws IndexOutOfBoundsException
     * first. An equal value returns without an event. The event fires after the list is updated,
     * so listeners reading the bean already see the new value.
     */
    public void setComments(int index, String value) {
    	if (value == null) {
    		if (getComments(index) == null)
    		return;
    	} else if (value.equals(getComments(index))) return;
		PropertyChangeEvent ev = null;
		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/Comments." +
														Integer.toHexString(index),
														getComments(index), value);
		}
		this._Comments.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    /**
     * Returns a new array on each call; writing into it does not change the bean.
     */
    public String[] getComments() {
    	String[] value = new String[_Comments.size()];

		value = (String[]) this._Comments.toArray(value);
    	return value;
	}

	/**
	 * Returns the live list itself; edits made through it bypass events and the changed flag.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

    public String getComments(int index) {
		return (String) this._Comments.get(index);
    }

	public int sizeComments() {
		return this._Comments.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addComments(String value) {
		// The value is appended before the event is built, so the index in the event name is size
		// minus one, the slot just filled; the changed flag is set after listeners have run.
		this._Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments." +
														Integer.toHexString(this._Comments.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._Comments.size()-1;
    	_setChanged(true);
    	return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeComments(String value) {
		// indexOf uses equals, so the first equal string is removed even if it is a different
		// instance; the changed flag is set whether or not a match was found, and -1 is returned
		// when none was.
		int pos = this._Comments.indexOf(value);

		if (pos >= 0) {
			this._Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Comments." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
    	_setChanged(true);
    	return pos;
	}

    /**
     * Equal versions return early using BigDecimal.equals, which also compares scale, so replacing
     * 1.1 with 1.10 counts as a change and fires an event.
     */
    public void setVersion(BigDecimal value) {
    	if (value == null) {
    		if (_Version == null)
    		return;
    	} else if (value.equals(_Version)) return;
    	PropertyChangeEvent ev = null;

		if (eventListeners != null) {
			// The event name has no index suffix because version holds a single value.
			ev = new PropertyChangeEvent(this, nameSelf() + "/Version", getVersion(), value);
		}
		this._Version = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public BigDecimal getVersion() {
    	return this._Version;
	}

    /**
     * Same compare, store, mark-changed and fire order as setVersion, comparing with
     * String.equals; null is an allowed value and removes the id attribute on output.
     */
    public void setId(String value) {
    	if (value == null) {
    		if (_Id == null)
    		return;
    	} else if (value.equals(_Id)) return;
    	PropertyChangeEvent ev = null;

		if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/Id", getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String getId() {
    	return this._Id;
	}

    /**
     * Same diffing and event rules as setComments(String[]), applied to the description texts. The
     * parallel id and xml:lang lists are not resized here, so after a size change their slots no
     * longer pair with the same descriptions unless they are set separately.
     */
    @Override
    public void setDescription(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDescription()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDescription(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDescription(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDescription();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDescription(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDescription(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDescription(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDescription(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDescription(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDescription(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._Description.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description." +
																Integer.toHexString(removedIndex),
																getDescription(removedIndex), null);
				this._Description.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/Description.-1", getDescription(), values);	// NOI18N
		}
		this._Description.clear();
		((ArrayList) this._Description).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._Description.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Unlike the indexed id and xml:lang setters this does not pad: an index at or past the size
     * makes getDescription throw IndexOutOfBoundsException before anything changes.
     */
    @Override
    public void setDescription(int index, String value) {
		if (value == null) {
			if (getDescription(index) == null)
			return;
			} else if (value.equals(getDescription(index))) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/Description." +
														Integer.toHexString(index),
														getDescription(index), value);
		}
		this._Description.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    /**
     * Returns a new array on each call, so callers cannot change the bean through it.
     */
    public String[] getDescription() {
		String[] value = new String[_Description.size()];

		value = (String[]) this._Description.toArray(value);
		return value;
	}

	/**
	 * Returns the live description list; edits through it fire no events and leave the parallel
	 * attribute lists untouched.
	 */
	public List fetchDescriptionList() {
		return _Description;
	}

    @Override
    public String getDescription(int index) {
		return (String) this._Description.get(index);
	}

	@Override
	public int sizeDescription() {
		return this._Description.size();
	}

	/**
	 * @return the position of the new value.
	 */
    @Override
    public int addDescription(String value) {
		// Appends only the text; the id and xml:lang lists stay as they are, so unless those lists
		// are already longer, writeNodeChildren writes the new description without either
		// attribute.
		this._Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description." +
														Integer.toHexString(this._Description.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._Description.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDescription(String value) {
		// Removes only from the text list, so later descriptions move down one slot while their id
		// and xml:lang entries stay where they were and pair with the next text from then on.
		int pos = this._Description.indexOf(value);

		if (pos >= 0) {
			this._Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Description." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same diffing and event rules as setComments(String[]), applied to the description id list
     * only.
     */
    public void setDescriptionId(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDescriptionId()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDescriptionId(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDescriptionId(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDescriptionId();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDescriptionId(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDescriptionId(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDescriptionId(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDescriptionId(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDescriptionId(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDescriptionId(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._DescriptionId.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." +
																Integer.toHexString(removedIndex),
																getDescriptionId(removedIndex), null);
				this._DescriptionId.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId.-1", getDescriptionId(), values);	// NOI18N
		}
		this._DescriptionId.clear();
		((ArrayList) this._DescriptionId).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._DescriptionId.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * An index past the end is allowed: the old value counts as null and the list is padded with
     * nulls up to index before the set. Example: size 1, index 3, value x gives [old0, null, null,
     * x] and one event whose old value is null. Setting null past the end returns early because
     * both values are null.
     */
    public void setDescriptionId(int index, String value) {
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;

		if (value == null) {
			if (oldValue == null)
			return;
			} else if (value.equals(oldValue)) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." +
														Integer.toHexString(index),
														oldValue, value);
		}
		// Padding runs after the event is built but before the set, so the single event fires only
		// once the list holds the value.
		int i = _DescriptionId.size();

		// Pad with nulls so that index is valid
		for (; index>=i; ++i) this._DescriptionId.add(null);
		this._DescriptionId.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String[] getDescriptionId() {
		String[] value = new String[this._DescriptionId.size()];

		value = (String[]) this._DescriptionId.toArray(value);
		return value;
	}

	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public String getDescriptionId(int index) {
		return (String) this._DescriptionId.get(index);
	}

	public int sizeDescriptionId() {
		return this._DescriptionId.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addDescriptionId(String value) {
		// readNodeChild calls this once per description read from XML, passing null when the id
		// attribute is absent, so the id list keeps one slot per parsed description.
		this._DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." +
														Integer.toHexString(this._DescriptionId.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._DescriptionId.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDescriptionId(String value) {
		int pos = this._DescriptionId.indexOf(value);

		if (pos >= 0) {
			this._DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same diffing and event rules as setComments(String[]), applied to the description xml:lang
     * list only.
     */
    public void setDescriptionXmlLang(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDescriptionXmlLang()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDescriptionXmlLang(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDescriptionXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDescriptionXmlLang();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDescriptionXmlLang(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDescriptionXmlLang(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDescriptionXmlLang(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDescriptionXmlLang(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDescriptionXmlLang(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDescriptionXmlLang(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._DescriptionXmlLang.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." +
																Integer.toHexString(removedIndex),
																getDescriptionXmlLang(removedIndex), null);
				this._DescriptionXmlLang.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang.-1", getDescriptionXmlLang(), values);	// NOI18N
		}
		this._DescriptionXmlLang.clear();
		((ArrayList) this._DescriptionXmlLang).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._DescriptionXmlLang.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Pads with nulls past the end like setDescriptionId(int, String), so a language can be set
     * for a description whose xml:lang slot does not exist yet.
     */
    @Override
    public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null)
			return;
			} else if (value.equals(oldValue)) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." +
														Integer.toHexString(index),
														oldValue, value);
		}
		int i = _DescriptionXmlLang.size();

		// Pad with nulls so that index is valid
		for (; index>=i; ++i) this._DescriptionXmlLang.add(null);
		this._DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String[] getDescriptionXmlLang() {
		String[] value = new String[this._DescriptionXmlLang.size()];

		value = (String[]) this._DescriptionXmlLang.toArray(value);
		return value;
	}

	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

    @Override
    public String getDescriptionXmlLang(int index) {
		return (String) this._DescriptionXmlLang.get(index);
	}

	public int sizeDescriptionXmlLang() {
		return this._DescriptionXmlLang.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addDescriptionXmlLang(String value) {
		// readNodeChild calls this once per description, with null for a missing xml:lang
		// attribute, keeping this list aligned with the descriptions read from the document.
		this._DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." +
														Integer.toHexString(this._DescriptionXmlLang.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._DescriptionXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDescriptionXmlLang(String value) {
		int pos = this._DescriptionXmlLang.indexOf(value);

		if (pos >= 0) {
			this._DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same diffing and event rules as setComments(String[]); the display-name id and xml:lang
     * lists are left untouched, so their pairing with texts depends on the caller.
     */
    @Override
    public void setDisplayName(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDisplayName()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDisplayName(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDisplayName(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDisplayName();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDisplayName(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDisplayName(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDisplayName(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDisplayName(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDisplayName(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDisplayName(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayName." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._DisplayName.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayName." +
																Integer.toHexString(removedIndex),
																getDisplayName(removedIndex), null);
				this._DisplayName.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/DisplayName.-1", getDisplayName(), values);	// NOI18N
		}
		this._DisplayName.clear();
		((ArrayList) this._DisplayName).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._DisplayName.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * No padding: the index must already exist, or getDisplayName throws IndexOutOfBoundsException
     * before any change.
     */
    @Override
    public void setDisplayName(int index, String value) {
		if (value == null) {
			if (getDisplayName(index) == null)
			return;
			} else if (value.equals(getDisplayName(index))) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayName." +
														Integer.toHexString(index),
														getDisplayName(index), value);
		}
		this._DisplayName.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String[] getDisplayName() {
		String[] value = new String[this._DisplayName.size()];

		value = (String[]) this._DisplayName.toArray(value);
		return value;
	}

	public List fetchDisplayNameList() {
		return _DisplayName;
	}

    @Override
    public String getDisplayName(int index) {
		return (String) this._DisplayName.get(index);
	}

	@Override
	public int sizeDisplayName() {
		return this._DisplayName.size();
	}

	/**
	 * @return the position of the new value.
	 */
    @Override
    public int addDisplayName(String value) {
		// Appends only the text; the display-name id and xml:lang lists keep their size, so the
		// new entry is written without those attributes unless the lists are already longer.
		this._DisplayName.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayName." +
														Integer.toHexString(this._DisplayName.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._DisplayName.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDisplayName(String value) {
		// Removes only from the text list, so display names after the removed one move down one
		// slot relative to their id and xml:lang entries.
		int pos = this._DisplayName.indexOf(value);

		if (pos >= 0) {
			this._DisplayName.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayName." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same diffing and event rules as setComments(String[]), applied to the display-name id list
     * only.
     */
    public void setDisplayNameId(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDisplayNameId()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDisplayNameId(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDisplayNameId(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDisplayNameId();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDisplayNameId(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDisplayNameId(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDisplayNameId(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDisplayNameId(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDisplayNameId(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDisplayNameId(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._DisplayNameId.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId." +
																Integer.toHexString(removedIndex),
																getDisplayNameId(removedIndex), null);
				this._DisplayNameId.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId.-1", getDisplayNameId(), values);	// NOI18N
		}
		this._DisplayNameId.clear();
		((ArrayList) this._DisplayNameId).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._DisplayNameId.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Pads with nulls past the end, as setDescriptionId(int, String) does, and treats a missing
     * slot as an old value of null.
     */
    public void setDisplayNameId(int index, String value) {
		String oldValue = index < _DisplayNameId.size() ? getDisplayNameId(index) : null;
		if (value == null) {
			if (oldValue == null)
			return;
			} else if (value.equals(oldValue)) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId." +
														Integer.toHexString(index),
														oldValue, value);
		}
		int i = _DisplayNameId.size();

		// Pad with nulls so that index is valid
		for (; index>=i; ++i) this._DisplayNameId.add(null);
		this._DisplayNameId.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String[] getDisplayNameId() {
		String[] value = new String[this._DisplayNameId.size()];

		value = (String[]) this._DisplayNameId.toArray(value);
		return value;
	}

	public List fetchDisplayNameIdList() {
		return _DisplayNameId;
	}

    public String getDisplayNameId(int index) {
		return (String) this._DisplayNameId.get(index);
	}

	public int sizeDisplayNameId() {
		return this._DisplayNameId.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addDisplayNameId(String value) {
		// readNodeChild calls this once per display-name element, with null when the id attribute
		// is absent.
		this._DisplayNameId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId." +
														Integer.toHexString(this._DisplayNameId.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._DisplayNameId.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDisplayNameId(String value) {
		int pos = this._DisplayNameId.indexOf(value);

		if (pos >= 0) {
			this._DisplayNameId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameId." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same diffing and event rules as setComments(String[]), applied to the display-name xml:lang
     * list only.
     */
    public void setDisplayNameXmlLang(String values[]) {
		if (values == null) values = new String[0];
		if (values.length == sizeDisplayNameXmlLang()) {
			boolean same = true;

			for (int i = 0; i < values.length; i++) {
				if (values[i] == null) {
					if (getDisplayNameXmlLang(i) != null) {
						same = false;
						break;
					}
				} else if (!values[i].equals(getDisplayNameXmlLang(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeDisplayNameXmlLang();
			int newSize = values.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (values[newIdx] == null) {
						if (getDisplayNameXmlLang(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (values[newIdx].equals(getDisplayNameXmlLang(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (values[newIdx] == null) {
							if (getDisplayNameXmlLang(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx].equals(getDisplayNameXmlLang(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (values[newIdx + 1] == null) {
							if (getDisplayNameXmlLang(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (values[newIdx + 1].equals(getDisplayNameXmlLang(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang." +
																Integer.toHexString(addedIndex),
																null, values[addedIndex]);
				this._DisplayNameXmlLang.add(addedIndex, values[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang." +
																Integer.toHexString(removedIndex),
																getDisplayNameXmlLang(removedIndex), null);
				this._DisplayNameXmlLang.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang.-1", getDisplayNameXmlLang(), values);	// NOI18N
		}
		this._DisplayNameXmlLang.clear();
		((ArrayList) this._DisplayNameXmlLang).ensureCapacity(values.length);
		for (int i = 0; i < values.length; i++) {
			this._DisplayNameXmlLang.add(values[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Pads with nulls past the end, as the other indexed attribute setters do, so the target slot
     * always exists before the set.
     */
    @Override
    public void setDisplayNameXmlLang(int index, String value) {
		String oldValue = index < _DisplayNameXmlLang.size() ? getDisplayNameXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null)
			return;
			} else if (value.equals(oldValue)) return;
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang." +
														Integer.toHexString(index),
														oldValue, value);
		}
		int i = _DisplayNameXmlLang.size();

		// Pad with nulls so that index is valid
		for (; index>=i; ++i) this._DisplayNameXmlLang.add(null);
		this._DisplayNameXmlLang.set(index, value);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    public String[] getDisplayNameXmlLang() {
		String[] value = new String[this._DisplayNameXmlLang.size()];

		value = (String[]) this._DisplayNameXmlLang.toArray(value);
		return value;
	}

	public List fetchDisplayNameXmlLangList() {
		return _DisplayNameXmlLang;
	}

    @Override
    public String getDisplayNameXmlLang(int index) {
		return (String) this._DisplayNameXmlLang.get(index);
	}

	public int sizeDisplayNameXmlLang() {
		return this._DisplayNameXmlLang.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addDisplayNameXmlLang(String value) {
		// readNodeChild calls this once per display-name element, with null for a missing xml:lang
		// attribute, keeping the list aligned with the texts.
		this._DisplayNameXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang." +
														Integer.toHexString(this._DisplayNameXmlLang.size()-1),
														null, value);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._DisplayNameXmlLang.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeDisplayNameXmlLang(String value) {
		int pos = this._DisplayNameXmlLang.indexOf(value);

		if (pos >= 0) {
			this._DisplayNameXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/DisplayNameXmlLang." +
															Integer.toHexString(pos),
															value, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    @Override
	public void setIcon(org.netbeans.modules.j2ee.dd.api.common.Icon[] values) {
		// The cast needs an array whose runtime type is IconType[]; an array of any other Icon
		// type throws ClassCastException, even if its elements are IconType.
		IconType[] vals = (IconType[]) values;

		if (vals == null) vals = new IconType[0];
		if (vals.length == sizeIcon()) {
			boolean same = true;

			for (int i = 0; i < vals.length; i++) {
				if (vals[i] == null) {
					if (getIcon(i) != null) {
						same = false;
						break;
					}
				} else if (!vals[i].equals(getIcon(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		// Runs before the diff, so every non-null element of the new array is attached to this
		// bean's listener support and parent, including elements whose slots keep their existing
		// instance on the single-insert or single-removal path.
		for (int i = 0; i < vals.length; i++) {
			if (vals[i] != null) {
				vals[i]._setPropertyChangeSupport(eventListeners);
				vals[i]._setParent(this);
			}
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeIcon();
			int newSize = vals.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (vals[newIdx] == null) {
						if (getIcon(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (vals[newIdx].equals(getIcon(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (vals[newIdx] == null) {
							if (getIcon(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (vals[newIdx].equals(getIcon(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (vals[newIdx + 1] == null) {
							if (getIcon(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (vals[newIdx + 1].equals(getIcon(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			// Only the inserted icon goes into the list; the other slots keep their existing
			// IconType objects even when the array held equal but distinct ones.
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Icon." +
																Integer.toHexString(addedIndex),
																null, vals[addedIndex]);
				this._Icon.add(addedIndex, vals[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Icon." +
																Integer.toHexString(removedIndex),
																getIcon(removedIndex), null);
				this._Icon.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/Icon.-1", getIcon(), vals);	// NOI18N
		}
		this._Icon.clear();
		((ArrayList) this._Icon).ensureCapacity(vals.length);
		for (int i = 0; i < vals.length; i++) {
			this._Icon.add(vals[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Compares with IconType.equals and returns early on a match. A new icon gets this bean as
     * parent and shares its listener support before the event is built; the replaced icon is not
     * detached by this method.
     */
    @Override
    public void setIcon(int index, org.netbeans.modules.j2ee.dd.api.common.Icon value) {
		IconType aValue = (IconType) value;

		if (aValue == null) {
			if (getIcon(index) == null)
			return;
			} else if (aValue.equals(getIcon(index))) return;
			// The null checks matter because a null value replacing a non-null icon reaches this
			// point and is stored as a null slot.
			if (aValue != null) 	aValue._setParent(this);
			if (aValue != null) 	aValue._setPropertyChangeSupport(eventListeners);
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/Icon." +
														Integer.toHexString(index),
														getIcon(index), aValue);
		}
		this._Icon.set(index, aValue);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    /**
     * The returned array's runtime type is IconType[], which is what lets setIcon and mergeUpdate
     * cast an array obtained here back to IconType[].
     */
    @Override
    public org.netbeans.modules.j2ee.dd.api.common.Icon[] getIcon() {
		IconType[] value = new IconType[_Icon.size()];

		value = (IconType[]) this._Icon.toArray(value);
		return value;
	}

	public List fetchIconList() {
		return _Icon;
	}

    @Override
    public org.netbeans.modules.j2ee.dd.api.common.Icon getIcon(int index) {
		org.netbeans.modules.j2ee.dd.api.common.Icon value = (IconType) this._Icon.get(index);

		return value;
	}

	@Override
	public int sizeIcon() {
		return this._Icon.size();
	}

	/**
	 * @return the position of the new value.
	 */
    @Override
    public int addIcon(org.netbeans.modules.j2ee.dd.api.common.Icon value) {
		// A null icon is stored as a null slot; writeNodeChildren, validate, childBeans and the
		// listener methods all skip null slots.
		IconType aValue = (IconType) value;

		if (aValue != null) 	aValue._setParent(this);
		if (aValue != null) 	aValue._setPropertyChangeSupport(eventListeners);
		this._Icon.add(aValue);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Icon." +
														Integer.toHexString(this._Icon.size()-1),
														null, aValue);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._Icon.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    @Override
    public int removeIcon(org.netbeans.modules.j2ee.dd.api.common.Icon value) {
		// indexOf uses IconType.equals, so an equal but distinct icon removes the first matching
		// slot; the changed flag is set on both paths.
		IconType aValue = (IconType) value;
		int pos = this._Icon.indexOf(aValue);

		if (pos >= 0) {
			this._Icon.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/Icon." +
															Integer.toHexString(pos),
															aValue, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

    /**
     * Same rules as setIcon(Icon[]): the array must be a WebserviceDescriptionType[] at runtime,
     * an equal array returns early, and the single-edit scan decides between an indexed event and
     * a whole-list event.
     */
    public void setWebserviceDescription(org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription[] values) {
		WebserviceDescriptionType[] vals = (WebserviceDescriptionType[]) values;

		if (vals == null) vals = new WebserviceDescriptionType[0];
		if (vals.length == sizeWebserviceDescription()) {
			boolean same = true;

			for (int i = 0; i < vals.length; i++) {
				if (vals[i] == null) {
					if (getWebserviceDescription(i) != null) {
						same = false;
						break;
					}
				} else if (!vals[i].equals(getWebserviceDescription(i))) {
					same = false;
					break;
				}
			}
			if (same) return;
		}
		// Listener support and parent are assigned to every non-null new element before the diff,
		// as in setIcon.
		for (int i = 0; i < vals.length; i++) {
			if (vals[i] != null) {
				vals[i]._setPropertyChangeSupport(eventListeners);
				vals[i]._setParent(this);
			}
		}
		PropertyChangeEvent event = null;

		if (eventListeners != null) {
			// Report a single insertion or removal as its own event when possible
			int addedIndex = -1;
			int removedIndex = -1;
			int oldSize = sizeWebserviceDescription();
			int newSize = vals.length;

			if (oldSize + 1 == newSize || oldSize == newSize + 1) {
				boolean reasonable = true;
				int oldIdx = 0;
				int newIdx = 0;

				while (oldIdx < oldSize && newIdx < newSize) {
					if (vals[newIdx] == null) {
						if (getWebserviceDescription(oldIdx) == null) {
							++newIdx;
							++oldIdx;
							continue;
						}
					} else if (vals[newIdx].equals(getWebserviceDescription(oldIdx))) {
						++newIdx;
						++oldIdx;
						continue;
					}
					if (addedIndex != -1 || removedIndex != -1) {
						reasonable = false;

						addedIndex = -1;
						removedIndex = -1;
						break;
					}
					if (oldSize == newSize + 1 && oldIdx + 1 < oldSize) {
						if (vals[newIdx] == null) {
							if (getWebserviceDescription(oldIdx + 1) == null) {
								removedIndex = oldIdx;
								++newIdx;
								++oldIdx;
								++oldIdx;
								continue;
							}
						} else if (vals[newIdx].equals(getWebserviceDescription(oldIdx + 1))) {
							removedIndex = oldIdx;
							++newIdx;
							++oldIdx;
							++oldIdx;
							continue;
						}
					}
					if (oldSize + 1 == newSize && newIdx + 1 < newSize) {
						if (vals[newIdx + 1] == null) {
							if (getWebserviceDescription(oldIdx) == null) {
								addedIndex = newIdx;
								++newIdx;
								++newIdx;
								++oldIdx;
								continue;
							}
						} else if (vals[newIdx + 1].equals(getWebserviceDescription(oldIdx))) {
							addedIndex = newIdx;
							++newIdx;
							++newIdx;
							++oldIdx;
							continue;
						}
					}
					reasonable = false;

					addedIndex = -1;
					removedIndex = -1;
					break;
				}
				if (reasonable && addedIndex == -1 && removedIndex == -1) {
					if (oldSize + 1 == newSize) {
						addedIndex = oldSize;
					} else if (oldSize == newSize + 1) {
						removedIndex = newSize;
					}
				}
			}
			if (addedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription." +
																Integer.toHexString(addedIndex),
																null, vals[addedIndex]);
				this._WebserviceDescription.add(addedIndex, vals[addedIndex]);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			if (removedIndex >= 0) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription." +
																Integer.toHexString(removedIndex),
																getWebserviceDescription(removedIndex), null);
				this._WebserviceDescription.remove(removedIndex);
				_setChanged(true);
				eventListeners.firePropertyChange(ev);
				return;
			}
			event = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription.-1", getWebserviceDescription(), vals);	// NOI18N
		}
		this._WebserviceDescription.clear();
		((ArrayList) this._WebserviceDescription).ensureCapacity(vals.length);
		for (int i = 0; i < vals.length; i++) {
			this._WebserviceDescription.add(vals[i]);
		}
		_setChanged(true);
		if (event != null) eventListeners.firePropertyChange(event);
	}

    /**
     * Compares with equals and returns early on a match; the index must already exist. A new value
     * is parented here and shares this bean's listener support, while the replaced description is
     * left as it was.
     */
    public void setWebserviceDescription(int index, org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription value) {
		WebserviceDescriptionType aValue = (WebserviceDescriptionType) value;

		if (aValue == null) {
			if (getWebserviceDescription(index) == null)
			return;
			} else if (aValue.equals(getWebserviceDescription(index))) return;
			// The null checks matter because a null value replacing a non-null description reaches
			// this point and is stored as a null slot.
			if (aValue != null) 	aValue._setParent(this);
			if (aValue != null) 	aValue._setPropertyChangeSupport(eventListeners);
			PropertyChangeEvent ev = null;
			if (eventListeners != null) {
			ev = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription." +
														Integer.toHexString(index),
														getWebserviceDescription(index), aValue);
		}
		this._WebserviceDescription.set(index, aValue);
		_setChanged(true);
		if (ev != null) eventListeners.firePropertyChange(ev);
	}

    /**
     * Returns a new array whose runtime type is WebserviceDescriptionType[], matching the casts in
     * setWebserviceDescription and mergeUpdate.
     */
    public org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription[] getWebserviceDescription() {
		WebserviceDescriptionType[] value = new WebserviceDescriptionType[_WebserviceDescription.size()];

		value = (WebserviceDescriptionType[]) this._WebserviceDescription.toArray(value);
		return value;
	}

	public List fetchWebserviceDescriptionList() {
		return _WebserviceDescription;
	}

    public org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription getWebserviceDescription(int index) {
		org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription value

		= (WebserviceDescriptionType) this._WebserviceDescription.get(index);
		return value;
	}

	public int sizeWebserviceDescription() {
		return this._WebserviceDescription.size();
	}

	/**
	 * @return the position of the new value.
	 */
    public int addWebserviceDescription(org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription value) {
		// Parent and listener support are attached before the description is stored; a null value
		// is kept as a null slot.
		WebserviceDescriptionType aValue = (WebserviceDescriptionType) value;

		if (aValue != null) 	aValue._setParent(this);
		if (aValue != null) 	aValue._setPropertyChangeSupport(eventListeners);
		this._WebserviceDescription.add(aValue);
		if (eventListeners != null) {
			PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription." +
														Integer.toHexString(this._WebserviceDescription.size()-1),
														null, aValue);
			eventListeners.firePropertyChange(ev);
		}
		int pos = this._WebserviceDescription.size()-1;
		_setChanged(true);
		return pos;
	}

	/**
	 * @return the position of the removed value, or -1 if it was not found.
	 */
    public int removeWebserviceDescription(org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription value) {
		WebserviceDescriptionType aValue = (WebserviceDescriptionType) value;
		// indexOf uses equals, so the first equal description is removed; the removed bean keeps
		// its parent reference and the changed flag is set even when nothing matched.
		int pos = this._WebserviceDescription.indexOf(aValue);

		if (pos >= 0) {
			this._WebserviceDescription.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent ev = new PropertyChangeEvent(this, nameSelf() + "/WebserviceDescription." +
															Integer.toHexString(pos),
															aValue, null);
				eventListeners.firePropertyChange(ev);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Scans descriptions in order and, within each, its port components; returns the first
	 * description owning a port component whose name equals the key. A null key matches a port
	 * component whose name is null, and null slots are skipped. Returns null when nothing matches
	 * or the list is empty.
	 */
	public WebserviceDescriptionType findWebserviceDescriptionByPortComponentNameKey(String PortComponentNameKey) {
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType result = (WebserviceDescriptionType) it.next();

			if (result == null) continue;
			for (int i = 0; i < result.sizePortComponent(); ++i) {
				PortComponentType element = (PortComponentType) result.getPortComponent(i);

				if (element == null) continue;
				String key = element.getPortComponentName();

				if (key == null) {
					if (PortComponentNameKey == null) return result;
				} else if (key.equals(PortComponentNameKey)) return result;
			}
		}
		return null;
	}

	/**
	 * Marks the bean changed but fires no event; changeDocType, by contrast, does neither.
	 */
	public void _setSchemaLocation(String loc) {
		schemaLocation = loc;
		_setChanged(true);
	}

	public String _getSchemaLocation() {
		return schemaLocation;
	}

	/**
	 * Null until a document with a DOCTYPE is read, changeDocType is called, or the bean is copied
	 * from one that has it.
	 */
	public DocType fetchDocType() {
		return docType;
	}

	/**
	 * Replaces the DOCTYPE written by write(Writer, String) without marking the bean changed or
	 * firing an event.
	 */
	public void changeDocType(DocType newDocType) {
		docType = newDocType;
	}

	/**
	 * Builds a DocType with the root name webservices through DocType(String, String).
	 */
	public void changeDocType(String publicId, String systemId) {
		docType = new DocType(publicId, systemId);
	}

	/**
	 * Returns a fresh IconType with no parent; addIcon or setIcon attach it to this bean.
	 */
	public org.netbeans.modules.j2ee.dd.api.common.Icon newIcon() {
		return new IconType();
	}

	/**
	 * The source must be an IconType; the copy is parented to the given bean, and justData is
	 * passed through to the IconType copy constructor.
	 */
	public org.netbeans.modules.j2ee.dd.api.common.Icon newIcon(org.netbeans.modules.j2ee.dd.api.common.Icon source, BaseBean parent, boolean justData) {
		return new IconType((IconType) source, parent, justData);
	}

	public org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription newWebserviceDescription() {
		return new WebserviceDescriptionType();
	}

	public org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription newWebserviceDescription(org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription source, BaseBean parent, boolean justData) {
		return new WebserviceDescriptionType((WebserviceDescriptionType) source, parent, justData);
	}

	/**
	 * Only stores the reference; later naming, XPath and graph-manager lookups follow it.
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	/**
	 * A root returns /webservices; a nested bean appends the XPath-style name its parent gives it
	 * to the parent's own expression, joined with a slash.
	 */
	@Override
	public String _getXPathExpr() {
		if (parent == null) return "/webservices";	// NOI18N
		String parentExpr = parent._getXPathExpr();
		String myName = parent.nameChild(this, false, false, true);

		return parentExpr + '/' + myName;	// NOI18N
	}

	/**
	 * Throws IllegalArgumentException when nameChild finds no match; matching is by identity, so
	 * an equal but different object is not found. Example: the second description of a root gives
	 * /webservices/description[position()=2].
	 */
	public String _getXPathExpr(Object childObj) {
		String myName = nameChild(childObj, false, false, true);

		if (myName == null) throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (Webservices).");	// NOI18N
		return _getXPathExpr() + '/' + myName;	// NOI18N
	}

	/**
	 * Returns the first non-null description whose name equals the key; a null key matches a
	 * description with a null name, and null is returned when none matches.
	 */
	public WebserviceDescription findWebserviceDescriptionByWebserviceDescriptionName(String WebserviceDescriptionNameKey) {
		for (int i = 0; i < sizeWebserviceDescription(); ++i) {
			WebserviceDescriptionType elem = (WebserviceDescriptionType) getWebserviceDescription(i);

			if (elem == null) continue;
			String key = elem.getWebserviceDescriptionName();

			if (key == null) {
				if (WebserviceDescriptionNameKey == null) return elem;
			} else if (key.equals(WebserviceDescriptionNameKey)) return elem;
		}
		return null;
	}

	/**
	 * Holds the file lock for the whole write; the inner finally closes the stream before the
	 * outer one releases the lock, and both run even when writing fails.
	 */
	@Override
	public void write(org.openide.filesystems.FileObject fo) throws java.io.IOException {
		org.openide.filesystems.FileLock lock = fo.lock();

		try {
			java.io.OutputStream out = fo.getOutputStream(lock);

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
	 * Runs lookup, creation and write as one atomic filesystem action; path is resolved relative
	 * to fo, and the file is created there when it does not exist yet.
	 */
	public void write(final org.openide.filesystems.FileObject fo, final String path) throws java.io.IOException {
		fo.getFileSystem().runAtomicAction(new org.openide.filesystems.FileSystem.AtomicAction() {

			public void run() throws IOException {
				org.openide.filesystems.FileObject file = fo.getFileObject(path);

				if (file == null) {
					file = fo.createData(path);
				}
				write(file);
			}
		});
	}

	/**
	 * Creates or truncates the file and closes the stream even when writing throws.
	 */
	public void write(File file) throws java.io.IOException {
		OutputStream out = new java.io.FileOutputStream(file);

		try {
			write(out);
		} finally {
			out.close();
		}
	}

	public void write(OutputStream out) throws java.io.IOException {
		write(out, null);
	}

	/**
	 * Defaults to UTF-8, and the same name goes into the XML declaration, so the declared and
	 * actual encodings agree. It flushes the writer but leaves the caller's stream open.
	 */
	public void write(OutputStream out, String encoding) throws java.io.IOException {
		if (encoding == null) encoding = "UTF-8";	// NOI18N
		java.io.Writer w = new java.io.BufferedWriter(new java.io.OutputStreamWriter(out, encoding));

		write(w, encoding);
		w.flush();
	}

	/**
	 * Writes the declaration, then the DOCTYPE line when one is set, then the root element named
	 * webservices with no indent; the writer is neither flushed nor closed here.
	 */
	public void write(java.io.Writer out0, String encoding) throws java.io.IOException {
		java.io.Writer out = out0;

		out.write("<?xml version='1.0'");	// NOI18N
		if (encoding != null) out.write(" encoding='" + encoding + "'");	// NOI18N
		out.write(" ?>\n");	// NOI18N
		if (docType != null) {
			out.write(docType.toString());
			out.write("\n");	// NOI18N
		}
		writeNode(out, "webservices", "");	// NOI18N
	}

	/**
	 * A nested bean uses the DTD-style name its parent gives it, falling back to webservices when
	 * that name is null.
	 */
	public void writeNode(java.io.Writer out) throws java.io.IOException {
		String thisElement;

		if (parent == null) {
			thisElement = "webservices";	// NOI18N
		} else {
			thisElement = parent.nameChild(this, false, true);
			if (thisElement == null) thisElement = "webservices";	// NOI18N
		}
		writeNode(out, thisElement, "");	// NOI18N
	}

	/**
	 * Starts each write with an empty namespace map and no prefix.
	 */
	public void writeNode(Writer out, String thisElement, String indent) throws java.io.IOException {
		writeNode(out, thisElement, null, indent, new HashMap());
	}

	/**
	 * The default namespace declaration is written on this element on every call. When
	 * namespacePrefix is given, it is looked up in nsMap and written before the element name in
	 * both the start and end tags.
	 */
	public void writeNode(Writer out, String thisElement, String namespacePrefix, String indent, Map nsMap) throws java.io.IOException {
		out.write(indent);
		out.write("<");	// NOI18N
		if (namespacePrefix != null) {
			out.write((String) nsMap.get(namespacePrefix));
			out.write(":");	// NOI18N
		}
		out.write(thisElement);
		// Default name space, without a prefix
		out.write(" xmlns='http://java.sun.com/xml/ns/j2ee'");	// NOI18N
		// Declare the name space for xsi, if we have schemaLocation
		if (schemaLocation != null) {
		    // Records the xsi prefix in the map that is passed on to child writers.
		    nsMap.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");	// NOI18N
			out.write(" xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='");	// NOI18N
			XMLUtil.writeXML(out, schemaLocation, true);
			out.write("'");	// NOI18N
		}
		// Attributes must be written before the start tag is closed with >, and children follow
		// it.
		writeNodeAttributes(out, thisElement, namespacePrefix, indent, nsMap);
		out.write(">\n");	// NOI18N
		writeNodeChildren(out, thisElement, namespacePrefix, indent, nsMap);
		out.write(indent);
		out.write("</");	// NOI18N
		if (namespacePrefix != null) {
			out.write((String) nsMap.get(namespacePrefix));
			out.write(":");	// NOI18N
		}
		out.write(thisElement);
		out.write(">\n");	// NOI18N
	}

	/**
	 * The version is written through BigDecimal.toString without escaping; the id goes through
	 * XMLUtil.writeXML with its flag true, as every attribute value here does, while element text
	 * passes false.
	 */
	protected void writeNodeAttributes(java.io.Writer out, String thisElement, String namespacePrefix, String indent, Map nsMap) throws java.io.IOException {
		if (_Version != null) {
			out.write(" version='");	// NOI18N
			out.write(_Version.toString());
			out.write("'");	// NOI18N

		}
		if (_Id != null) {
			out.write(" id='");	// NOI18N
			XMLUtil.writeXML(out, _Id, true);
			out.write("'");	// NOI18N

		}
	}

	/**
	 * Writes children in a fixed order (comments, descriptions, display names, icons, webservice
	 * descriptions), each one tab deeper than this element. Null entries are skipped, so the
	 * output order follows the lists, not the order in which elements appeared in a parsed
	 * document.
	 */
	protected void writeNodeChildren(java.io.Writer out, String thisElement, String namespacePrefix, String indent, Map nsMap) throws java.io.IOException {
		String childIndent = indent + "\t";	// NOI18N

		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			String s = (String) it.next();

			// Comment text is written between the comment markers as stored, without escaping.
			if (s != null) {
				out.write(childIndent);
				out.write("<!--");	// NOI18N
				out.write(s);
				out.write("-->\n");	// NOI18N
			}
		}
		// idx0 also advances for skipped null descriptions, so attributes stay matched by
		// position: description 2 uses id slot 2 even when description 1 is null.
		int idx0 = 0;

		for (Iterator it = _Description.iterator(); it.hasNext(); ++idx0) {
			String s = (String) it.next();

			if (s == null) continue;
			out.write(childIndent);
			out.write("<description");	// NOI18N
			// The size check lets the id list be shorter than the text list; a missing or null
			// slot writes no attribute.
			if (idx0<sizeDescriptionId() && getDescriptionId(idx0) != null) {
				out.write(" id='");	// NOI18N
				XMLUtil.writeXML(out, getDescriptionId(idx0), true);
				out.write("'");	// NOI18N

			}
			// Same rule for xml:lang: a missing or null slot writes no attribute.
			if (idx0<sizeDescriptionXmlLang() && getDescriptionXmlLang(idx0) != null) {
				out.write(" xml:lang='");	// NOI18N
				XMLUtil.writeXML(out, getDescriptionXmlLang(idx0), true);
				out.write("'");	// NOI18N

			}
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, s, false);
			out.write("</description>\n");	// NOI18N
		}
		// The counter restarts for display names, which pair with their own id and xml:lang lists.
		idx0 = 0;
		for (Iterator it = _DisplayName.iterator(); it.hasNext(); ++idx0) {
			String s = (String) it.next();

			if (s == null) continue;
			out.write(childIndent);
			out.write("<display-name");	// NOI18N
			if (idx0<sizeDisplayNameId() && getDisplayNameId(idx0) != null) {
				out.write(" id='");	// NOI18N
				XMLUtil.writeXML(out, getDisplayNameId(idx0), true);
				out.write("'");	// NOI18N

			}
			if (idx0<sizeDisplayNameXmlLang() && getDisplayNameXmlLang(idx0) != null) {
				out.write(" xml:lang='");	// NOI18N
				XMLUtil.writeXML(out, getDisplayNameXmlLang(idx0), true);
				out.write("'");	// NOI18N

			}
			out.write(">");	// NOI18N
			XMLUtil.writeXML(out, s, false);
			out.write("</display-name>\n");	// NOI18N
		}
		// Each child writes itself with a fixed element name and receives the same namespace map.
		for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
			IconType s = (IconType) it.next();

			if (s != null) s.writeNode(out, "icon", null, childIndent, nsMap);	// NOI18N
		}
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType s = (WebserviceDescriptionType) it.next();

			if (s != null) s.writeNode(out, "webservice-description", null, childIndent, nsMap);	// NOI18N
		}
	}

	/**
	 * The input stream is closed after parsing, whether parsing succeeds or throws.
	 */
	public static Webservices read(org.openide.filesystems.FileObject fo) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException {
		java.io.InputStream in = fo.getInputStream();

		try {
			return read(in);
		} finally {
			in.close();
		}
	}

	public static Webservices read(File file) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException {
		java.io.InputStream in = new java.io.FileInputStream(file);

		try {
			return read(in);
		} finally {
			in.close();
		}
	}

	/**
	 * Parses without validation and with the parser's default entity resolver and error handler.
	 */
	public static Webservices read(InputStream in) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException {
		return read(new org.xml.sax.InputSource(in), false, null, null);
	}

	/**
	 * Every external entity is resolved to an empty stream, so parsing does not open the
	 * referenced resource.
	 */
	public static Webservices readNoEntityResolver(InputStream in) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException {
		return read(new org.xml.sax.InputSource(in), false, new org.xml.sax.EntityResolver() {

			public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) {
				java.io.InputStream stream = new java.io.ByteArrayInputStream(new byte[0]);

				return new org.xml.sax.InputSource(stream);
			}
		}, null);
	}

	/**
	 * Namespace awareness is on so elements get a local name without prefix, which
	 * readNodeChildren prefers when matching element names.
	 */
	public static Webservices read(org.xml.sax.InputSource in, boolean validate, org.xml.sax.EntityResolver er, org.xml.sax.ErrorHandler eh) throws javax.xml.parsers.ParserConfigurationException, java.io.IOException, org.xml.sax.SAXException {
		javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();

		factory.setValidating(validate);
		factory.setNamespaceAware(true);
		try {
			// Turns off expansion of external general and parameter entities.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);	// NOI18N
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);	// NOI18N
		} catch (javax.xml.parsers.ParserConfigurationException e) {
			// The parser does not support these features; keep its defaults
		}
		javax.xml.parsers.DocumentBuilder parser = factory.newDocumentBuilder();

		// A custom resolver and error handler replace the parser's defaults only when they are
		// given.
		if (er != null) parser.setEntityResolver(er);
		if (eh != null) parser.setErrorHandler(eh);
		org.w3c.dom.Document doc = parser.parse(in);

		return read(doc);
	}

	/**
	 * Reads into a fresh bean with defaults, so a document without a version attribute leaves the
	 * version at 1.1.
	 */
	public static Webservices read(org.w3c.dom.Document doc) {
		Webservices bean = new Webservices();

		bean.readFromDocument(doc);
		return bean;
	}

	/**
	 * Keeps the first DOCTYPE among the document's direct children, then reads the document
	 * element; with no DOCTYPE the field stays as it was.
	 */
	protected void readFromDocument(org.w3c.dom.Document doc) {
		org.w3c.dom.NodeList children = doc.getChildNodes();
		int size = children.getLength();

		for (int i = 0; i < size; i++) {
			if (children.item(i) instanceof org.w3c.dom.DocumentType) {
				docType = new DocType((org.w3c.dom.DocumentType) children.item(i));
				break;
			}
		}
		org.w3c.dom.Node root = doc.getDocumentElement();

		readNode(root);
	}

	protected static class ReadState {

		int lastElementType;
		int elementPosition;
	}

	public void readNode(org.w3c.dom.Node thisNode) {
		readNode(thisNode, new HashMap());
	}

	/**
	 * Collects xmlns:prefix declarations into nsMap, finds the prefix bound to the XML Schema
	 * instance namespace (falling back to xsi), and reads schemaLocation under that prefix.
	 * Attributes are read only when the node has any; children are read either way.
	 */
	public void readNode(org.w3c.dom.Node thisNode, Map nsMap) {
		if (thisNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = thisNode.getAttributes();
			// The map is copied before the first new prefix is added, so declarations on this node
			// do not leak into the caller's map; the flag stays true until that copy is made.
			boolean cloned = true;

			for (int i = 0; i < attrs.getLength(); ++i) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.item(i);
				String attrName = attr.getName();

				if (attrName.startsWith("xmlns:")) {
					if (cloned) {
						cloned = false;
						nsMap = new HashMap(nsMap);
					}
					// substring(6) drops the xmlns: part, so an attribute named xmlns:xsi is
					// stored under key xsi with its value as the namespace.
					nsMap.put(attrName.substring(6, attrName.length()), attr.getValue());
				}
			}
			String schemaPrefix = null;

			// Scans every prefix in the map, including ones inherited from ancestors; if two
			// prefixes name that namespace, the HashMap's iteration order decides which one is
			// used.
			for (Iterator it = nsMap.keySet().iterator(); it.hasNext(); ) {
				String prefix = (String) it.next();

				if ("http://www.w3.org/2001/XMLSchema-instance".equals((String) nsMap.get(prefix))) {	// NOI18N
					schemaPrefix = prefix;
					break;
				}
			}
			if (schemaPrefix == null) schemaPrefix = "xsi";	// NOI18N
			// Looked up by qualified name, for example xsi:schemaLocation; a missing attribute
			// leaves schemaLocation unchanged.
			org.w3c.dom.Attr schemaLoc = (org.w3c.dom.Attr) attrs.getNamedItem("" + schemaPrefix + ":" + "schemaLocation");	// NOI18N

			if (schemaLoc != null) schemaLocation = schemaLoc.getValue();
			readNodeAttributes(thisNode, nsMap, attrs);
		}
		readNodeChildren(thisNode, nsMap);
	}

	/**
	 * Only attributes that are present are applied, so a missing version keeps the current value
	 * and a missing id keeps the current id.
	 */
	protected void readNodeAttributes(org.w3c.dom.Node thisNode, Map nsMap, org.w3c.dom.NamedNodeMap attrs) {
		{
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("version");	// NOI18N

			if (attr != null) {
				String value0 = attr.getValue();

				// A version string that is not a decimal number makes the BigDecimal constructor
				// throw NumberFormatException, which ends the whole read.
				_Version = new BigDecimal(value0);
			}
		}
		{
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N

			if (attr != null) {
				String value0 = attr.getValue();

				_Id = value0;
			}
		}
	}

	/**
	 * Visits every child node in order and hands each to readNodeChild with its name and
	 * first-child text.
	 */
	protected void readNodeChildren(org.w3c.dom.Node thisNode, Map nsMap) {
		org.w3c.dom.NodeList l = thisNode.getChildNodes();
		int size = l.getLength();

		for (int i = 0; i < size; i++) {
			org.w3c.dom.Node childNode = l.item(i);
			// Names are interned so readNodeChild can compare them with ==. Elements use their
			// local name, so a prefixed description still matches; nodes without a local name,
			// such as text and comments, use their node name.
			String name = childNode.getLocalName() == null ? childNode.getNodeName().intern() : childNode.getLocalName().intern();
			String value0 = "";	// NOI18N

			// value0 is the node value of the first child, which is the text of a simple element;
			// a node with no children gives an empty string.
			if (childNode.getFirstChild() != null) value0 = childNode.getFirstChild().getNodeValue();
			// The return value is not used further; children that match nothing are dropped.
			if (readNodeChild(childNode, name, value0, nsMap)) continue;
		}
	}

	/**
	 * Comment nodes are matched by type before the name tests. For description and display-name,
	 * the id and xml:lang adders are called with null when an attribute is missing, keeping the
	 * three lists the same length; those adders fire events if listeners exist, while the text
	 * list is appended directly without one.
	 */
	protected boolean readNodeChild(org.w3c.dom.Node childNode, String name, String value0, Map nsMap) {
		boolean found = true;
		org.w3c.dom.NamedNodeMap attrs = childNode.getAttributes();

		if (childNode instanceof org.w3c.dom.Comment) {
			String comment = ((org.w3c.dom.CharacterData) childNode).getData();

			_Comments.add(comment);

		} else if (name == "description") {	// NOI18N
			String aValue = value0;
			String attrValue;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N

			if (attr != null) {
				attrValue = attr.getValue();
			} else {
				attrValue = null;
			}
			// The id is appended first and the xml:lang next, so after each description all three
			// lists have grown by exactly one.
			addDescriptionId(attrValue);
			org.w3c.dom.Attr attr0 = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");	// NOI18N

			if (attr0 != null) {
				attrValue = attr0.getValue();
			} else {
				attrValue = null;
			}
			addDescriptionXmlLang(attrValue);
			// The text goes straight into the list, so no event fires and the changed flag is not
			// touched for it.
			_Description.add(aValue);

		} else if (name == "display-name") {	// NOI18N
			String aValue = value0;
			String attrValue;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");	// NOI18N

			if (attr != null) {
				attrValue = attr.getValue();
			} else {
				attrValue = null;
			}
			addDisplayNameId(attrValue);
			org.w3c.dom.Attr attr0 = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");	// NOI18N

			if (attr0 != null) {
				attrValue = attr0.getValue();
			} else {
				attrValue = null;
			}
			addDisplayNameXmlLang(attrValue);
			_DisplayName.add(aValue);

		} else if (name == "icon") {	// NOI18N
			// The new icon gets this bean's listener support and parent first, then reads its own
			// subtree with this element's namespace map.
			IconType aNode = (IconType) newIcon();

			aNode._setPropertyChangeSupport(eventListeners);
			aNode._setParent(this);
			aNode.readNode(childNode, nsMap);
			_Icon.add(aNode);

		} else if (name == "webservice-description") {	// NOI18N
			// Same order for descriptions: attach to this bean, then read the subtree, then store
			// the child.
			WebserviceDescriptionType aNode = (WebserviceDescriptionType) newWebserviceDescription();

			aNode._setPropertyChangeSupport(eventListeners);
			aNode._setParent(this);
			aNode.readNode(childNode, nsMap);
			_WebserviceDescription.add(aNode);

		} else {
			found = false;
		}
		return found;
	}

	/**
	 * Requires a non-null version and at least one webservice description, and validates each
	 * non-null icon and description child in order, stopping at the first ValidateException; null
	 * slots are skipped.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property version
		if (getVersion() == null) {
			throw new ValidateException("getVersion() == null", ValidateException.FailureType.NULL_VALUE, "version", this);	// NOI18N
		}
		if (restrictionFailure)
			throw new ValidateException("getVersion() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "version", this);	// NOI18N
		// Validating property id
		if (getId() != null) {
			if (restrictionFailure)
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
		// Validating property display-name
		for (int _index = 0; _index < sizeDisplayName(); ++_index) {
			if (getDisplayName(_index) != null) {
				if (restrictionFailure)
					throw new ValidateException("element whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "displayName", this);	// NOI18N
			}
		}
		// Validating property icon
		for (int _index = 0; _index < sizeIcon(); ++_index) {
			IconType element = (IconType) getIcon(_index);

			if (element != null) {
				element.validate();
			}
		}
		// Validating property webservice-description
		if (sizeWebserviceDescription() == 0) {
			// The webservice-description list must not be empty; an empty list fails with a
			// NULL_VALUE type.
			throw new ValidateException("sizeWebserviceDescription() == 0", ValidateException.FailureType.NULL_VALUE, "webserviceDescription", this);	// NOI18N
		}
		for (int _index = 0; _index < sizeWebserviceDescription(); ++_index) {
			WebserviceDescriptionType element = (WebserviceDescriptionType) getWebserviceDescription(_index);

			if (element != null) {
				element.validate();
			}
		}

	}

	/**
	 * Adds the listener to this bean's support and hands it to every existing non-null icon and
	 * description through CommonBean.addChildListener; children added later get this support
	 * object from the adders and setters.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (this.eventListeners == null) this.eventListeners = new PropertyChangeSupport(this);
		this.eventListeners.addPropertyChangeListener(l);
		for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
			IconType bean = (IconType) it.next();

			if (bean != null) CommonBean.addChildListener(this.eventListeners, bean, l);
		}
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType bean = (WebserviceDescriptionType) it.next();

			if (bean != null) CommonBean.addChildListener(this.eventListeners, bean, l);
		}
	}

	/**
	 * Removes the listener from every non-null child before touching this bean's own support.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
			IconType bean = (IconType) it.next();

			if (bean != null) bean.removePropertyChangeListener(l);
		}
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType bean = (WebserviceDescriptionType) it.next();

			if (bean != null) bean.removePropertyChangeListener(l);
		}
		// Children have already been handled, so a bean without its own support still detaches the
		// listener from them.
		if (this.eventListeners == null) return;
		this.eventListeners.removePropertyChangeListener(l);
		// hasListeners(null) checks only listeners registered for all properties; once none remain
		// the support is dropped, so mutators stop building events.
		if (!this.eventListeners.hasListeners(null)) this.eventListeners = null;
	}

	/**
	 * Pushes the given support down to every non-null child, which pass it on to their own
	 * children; readNodeChild and the adders and setters call this on each new child.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport eventListeners) {
		this.eventListeners = eventListeners;
		for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
			IconType bean = (IconType) it.next();

			if (bean != null) bean._setPropertyChangeSupport(eventListeners);
		}
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType bean = (WebserviceDescriptionType) it.next();

			if (bean != null) bean._setPropertyChangeSupport(eventListeners);
		}
	}

	/**
	 * Only stores the flag; it neither fires an event nor tells the parent.
	 */
	@Override
	public void _setChanged(boolean changed) {
		this.changed = changed;
	}

	public boolean _hasChanged() {
		return this.changed;
	}

	/**
	 * Names without brackets append one value, names ending in [] replace the whole list, and
	 * version and id set their single value. A null name returns silently and an unknown name
	 * throws IllegalArgumentException; the changed flag is set after the delegate call succeeds.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null) return;
		// Interning lets the branches below compare with ==.
		String propName = name.intern();

		if (propName == "comments") {	// NOI18N
			addComments((String) value);
		} else if (propName == "comments[]") {	// NOI18N
			setComments((String[]) value);
		} else if (propName == "version") {	// NOI18N
			setVersion((BigDecimal) value);
		} else if (propName == "id") {	// NOI18N
			setId((String) value);
		} else if (propName == "description") {	// NOI18N
			addDescription((String) value);
		} else if (propName == "description[]") {	// NOI18N
			setDescription((String[]) value);
		} else if (propName == "descriptionId") {	// NOI18N
			addDescriptionId((String) value);
		} else if (propName == "descriptionId[]") {	// NOI18N
			setDescriptionId((String[]) value);
		} else if (propName == "descriptionXmlLang") {	// NOI18N
			addDescriptionXmlLang((String) value);
		} else if (propName == "descriptionXmlLang[]") {	// NOI18N
			setDescriptionXmlLang((String[]) value);
		} else if (propName == "displayName") {	// NOI18N
			addDisplayName((String) value);
		} else if (propName == "displayName[]") {	// NOI18N
			setDisplayName((String[]) value);
		} else if (propName == "displayNameId") {	// NOI18N
			addDisplayNameId((String) value);
		} else if (propName == "displayNameId[]") {	// NOI18N
			setDisplayNameId((String[]) value);
		} else if (propName == "displayNameXmlLang") {	// NOI18N
			addDisplayNameXmlLang((String) value);
		} else if (propName == "displayNameXmlLang[]") {	// NOI18N
			setDisplayNameXmlLang((String[]) value);
		} else if (propName == "icon") {	// NOI18N
			addIcon((IconType) value);
		} else if (propName == "icon[]") {	// NOI18N
			setIcon((IconType[]) value);
		} else if (propName == "webserviceDescription") {	// NOI18N
			addWebserviceDescription((WebserviceDescriptionType) value);
		} else if (propName == "webserviceDescription[]") {	// NOI18N
			setWebserviceDescription((WebserviceDescriptionType[]) value);
		} else {
			throw new IllegalArgumentException(propName + " is not a valid property name for Webservices");	// NOI18N
		}
		_setChanged(true);
	}

	/**
	 * Compares with == without interning first, so only interned names such as string literals
	 * match; any other name, even with equal text, throws IllegalArgumentException.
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
		throw new IllegalArgumentException(name + " is not a valid property name for Webservices");	// NOI18N
	}

	/**
	 * Holds the DOCTYPE fields, either copied from a parsed DocumentType or given directly;
	 * toString rebuilds the declaration line that write(Writer, String) emits.
	 */
	public static class DocType {

		private NamedNodeMap entities;
		private String internalSubset;
		private String name;
		private NamedNodeMap notations;
		private String publicId;
		private String systemId;

		/**
		 * Shares the entity and notation maps of the source rather than copying them.
		 */
		public DocType(DocType docType) {
			this.entities = docType.getEntities();
			this.internalSubset = docType.getInternalSubset();
			this.name = docType.getName();
			this.notations = docType.getNotations();
			this.publicId = docType.getPublicId();
			this.systemId = docType.getSystemId();
		}

		/**
		 * Copies the parsed DOCTYPE's fields, including its entity and notation maps, as the DOM
		 * returns them.
		 */
		public DocType(org.w3c.dom.DocumentType docType) {
			this.entities = docType.getEntities();
			this.internalSubset = docType.getInternalSubset();
			this.name = docType.getName();
			this.notations = docType.getNotations();
			this.publicId = docType.getPublicId();
			this.systemId = docType.getSystemId();
		}

		/**
		 * Uses webservices as the root element name.
		 */
		public DocType(String publicId, String systemId) {
			this("webservices", publicId, systemId);	// NOI18N
		}

		public DocType(String name, String publicId, String systemId) {
			this.name = name;
			this.publicId = publicId;
			this.systemId = systemId;
		}

		public NamedNodeMap getEntities() {
			return this.entities;
		}

		public String getInternalSubset() {
			return this.internalSubset;
		}

		public String getName() {
			return this.name;
		}

		public NamedNodeMap getNotations() {
			return this.notations;
		}

		public String getPublicId() {
			return this.publicId;
		}

		public String getSystemId() {
			return this.systemId;
		}

		/**
		 * Example: name webservices, public id P and system id S give the DOCTYPE line with PUBLIC
		 * "P" "S". With a public id but no system id, the system id field is set to the word
		 * SYSTEM and written as the second quoted string. Entities are appended inside brackets,
		 * each as its node name wrapped around its node value.
		 */
		@Override
		public String toString() {
			String s = "<!DOCTYPE " + name;	// NOI18N

			if (publicId != null) {
				s += " PUBLIC \"" + publicId + "\"";	// NOI18N
				if (systemId == null) {
					systemId = "SYSTEM";	// NOI18N
				}
			}
			if (systemId != null) {
				s += " \"" + systemId + "\"";	// NOI18N

			}
			if (entities != null) {
				int count = entities.getLength();

				if (count > 0) {
					s += " [";	// NOI18N
					for (int i = 0; i < count; ++i) {
						Node n = entities.item(i);

						s += "<" + n.getNodeName() + ">" + n.getNodeValue() + "</" + n.getNodeName() + ">";	// NOI18N
					}
					s += "]";	// NOI18N
				}
			}
			s += ">";	// NOI18N
			return s;
		}
	}


	/**
	 * A root gives /Webservices; a nested bean joins its parent's name and the name the parent
	 * gives this child with a slash. These names prefix every event fired here, for example
	 * /Webservices/Description.0 for the first description.
	 */
	@Override
	public String nameSelf() {
		if (parent != null) {
			String mp = parent.nameSelf();
			String mn = parent.nameChild(this, false, false);	// NOI18N
			return mp + '/' + mn;	// NOI18N
		} else
			return "/Webservices";	// NOI18N
	}

	/**
	 * Uses the plain form: property name plus hex index for list members, or the property name for
	 * single values.
	 */
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	@Override
	public String nameChild(Object child, boolean parentEmpty, boolean parentDTD) {
		return nameChild(child, parentEmpty, parentDTD, false);
	}

	/**
	 * Finds the child by identity (==), not equals, checking comments, version, id and then each
	 * list in turn; the first identical reference wins, so one String instance held in two lists
	 * is named after the earlier one. The flags pick the form: bare property name, XML name,
	 * 1-based XPath predicate, or property name with hex index. Returns null when the object is
	 * not held here.
	 */
	@Override
	public String nameChild(Object child, boolean parentEmpty, boolean parentDTD, boolean parentXPath) {
		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			// Comments have no XML or XPath form: parentEmpty gives the bare name and every other
			// case gives the hex-indexed name.
			for (Iterator it = _Comments.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "Comments";	// NOI18N
					} else {
						return "Comments." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		// Single values have no index, so the XPath form is the attribute selector and the plain
		// form is the property name.
		if (child instanceof BigDecimal) {
			BigDecimal strChild = (BigDecimal) child;

			if (strChild == _Version) {
				if (parentEmpty) {
					return "Version";	// NOI18N
				} else if (parentDTD) {
					return "version";	// NOI18N
				} else if (parentXPath) {
					return "@version";	// NOI18N
				} else {
					return "Version";	// NOI18N

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;

			if (strChild == _Id) {
				if (parentEmpty) {
					return "Id";	// NOI18N
				} else if (parentDTD) {
					return "id";	// NOI18N
				} else if (parentXPath) {
					return "@id";	// NOI18N
				} else {
					return "Id";	// NOI18N

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			for (Iterator it = _Description.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "Description";	// NOI18N
					} else if (parentDTD) {
						return "description";	// NOI18N
					} else if (parentXPath) {
						// XPath positions are 1-based while the plain form uses a 0-based hex
						// index: the first description gives description[position()=1] or
						// Description.0.
						return "description[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "Description." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			// Attribute lists use an attribute selector with a position predicate in XPath form,
			// and the plain XML name without index in DTD form.
			for (Iterator it = _DescriptionId.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "DescriptionId";	// NOI18N
					} else if (parentDTD) {
						return "id";	// NOI18N
					} else if (parentXPath) {
						return "@id[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "DescriptionId." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			for (Iterator it = _DescriptionXmlLang.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "DescriptionXmlLang";	// NOI18N
					} else if (parentDTD) {
						return "xml:lang";	// NOI18N
					} else if (parentXPath) {
						return "@xml:lang[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "DescriptionXmlLang." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			for (Iterator it = _DisplayName.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "DisplayName";	// NOI18N
					} else if (parentDTD) {
						return "display-name";	// NOI18N
					} else if (parentXPath) {
						return "display-name[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "DisplayName." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			for (Iterator it = _DisplayNameId.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "DisplayNameId";	// NOI18N
					} else if (parentDTD) {
						return "id";	// NOI18N
					} else if (parentXPath) {
						return "@id[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "DisplayNameId." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof String) {
			String strChild = (String) child;
			int _index = 0;

			for (Iterator it = _DisplayNameXmlLang.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((String) it.next())) {
					if (parentEmpty) {
						return "DisplayNameXmlLang";	// NOI18N
					} else if (parentDTD) {
						return "xml:lang";	// NOI18N
					} else if (parentXPath) {
						return "@xml:lang[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "DisplayNameXmlLang." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		// Icons and webservice descriptions are matched only by bean identity, so a copy equal to
		// a stored child is not found.
		if (child instanceof IconType) {
			IconType strChild = (IconType) child;
			int _index = 0;

			for (Iterator it = _Icon.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((IconType) it.next())) {
					if (parentEmpty) {
						return "Icon";	// NOI18N
					} else if (parentDTD) {
						return "icon";	// NOI18N
					} else if (parentXPath) {
						return "icon[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "Icon." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		if (child instanceof WebserviceDescriptionType) {
			WebserviceDescriptionType strChild = (WebserviceDescriptionType) child;
			int _index = 0;

			for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ++_index) {
				if (strChild == ((WebserviceDescriptionType) it.next())) {
					if (parentEmpty) {
						return "WebserviceDescription";	// NOI18N
					} else if (parentDTD) {
						return "webservice-description";	// NOI18N
					} else if (parentXPath) {
						return "webservice-description[position()=" + (_index + 1) + "]";	// NOI18N
					} else {
						return "WebserviceDescription." + Integer.toHexString(_index);	// NOI18N
					}

				}
			}
		}

		return null;
	}

	/**
	 * Collects into a LinkedList and converts it to an array sized to fit.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List beans = new java.util.LinkedList();

		childBeans(recursive, beans);
		return (BaseBean[]) beans.toArray(new BaseBean[beans.size()]);
	}

	/**
	 * Appends to the caller's list, icons before descriptions, skipping null slots; with recursive
	 * true each child's descendants are added before the child itself.
	 */
	public void childBeans(boolean recursive, List beans) {
		for (Iterator it = _Icon.iterator(); it.hasNext(); ) {
			IconType childBean = (IconType) it.next();

			if (childBean != null) {
				if (recursive) childBean.childBeans(true, beans);
				beans.add(childBean);
			}
		}
		for (Iterator it = _WebserviceDescription.iterator(); it.hasNext(); ) {
			WebserviceDescriptionType childBean = (WebserviceDescriptionType) it.next();

			if (childBean != null) {
				if (recursive) childBean.childBeans(true, beans);
				beans.add(childBean);
			}
		}
	}

	/**
	 * Compares every list element by element plus the version and id, ignoring parent, listeners,
	 * schemaLocation and docType.
	 */
	@Override
	public boolean equals(Object o) {
		return (o instanceof Webservices) && equals((Webservices) o);
	}

	/**
	 * Identity returns true at once and null returns false.
	 */
	public boolean equals(Webservices inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		// Sizes are checked before each list is walked, so the paired iterators run out together.
		if (sizeComments() != inst.sizeComments()) return false;
		Iterator thisIt = this._Comments.iterator();
		Iterator thatIt = inst._Comments.iterator();

		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if ((_Version == null) ? (inst._Version != null) : !_Version.equals(inst._Version)) return false;
		if ((_Id == null) ? (inst._Id != null) : !_Id.equals(inst._Id)) return false;
		if (sizeDescription() != inst.sizeDescription()) return false;
		thisIt = this._Description.iterator();
		thatIt = inst._Description.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeDescriptionId() != inst.sizeDescriptionId()) return false;
		thisIt = this._DescriptionId.iterator();
		thatIt = inst._DescriptionId.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
		thisIt = this._DescriptionXmlLang.iterator();
		thatIt = inst._DescriptionXmlLang.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeDisplayName() != inst.sizeDisplayName()) return false;
		thisIt = this._DisplayName.iterator();
		thatIt = inst._DisplayName.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeDisplayNameId() != inst.sizeDisplayNameId()) return false;
		thisIt = this._DisplayNameId.iterator();
		thatIt = inst._DisplayNameId.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeDisplayNameXmlLang() != inst.sizeDisplayNameXmlLang()) return false;
		thisIt = this._DisplayNameXmlLang.iterator();
		thatIt = inst._DisplayNameXmlLang.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			String thisElem = (String) thisIt.next();
			String thatElem = (String) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeIcon() != inst.sizeIcon()) return false;
		thisIt = this._Icon.iterator();
		thatIt = inst._Icon.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			IconType thisElem = (IconType) thisIt.next();
			IconType thatElem = (IconType) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		if (sizeWebserviceDescription() != inst.sizeWebserviceDescription()) return false;
		thisIt = this._WebserviceDescription.iterator();
		thatIt = inst._WebserviceDescription.iterator();
		for (; thisIt.hasNext() && thatIt.hasNext(); ) {
			WebserviceDescriptionType thisElem = (WebserviceDescriptionType) thisIt.next();
			WebserviceDescriptionType thatElem = (WebserviceDescriptionType) thatIt.next();

			if ((thisElem == null) ? (thatElem != null) : !thisElem.equals(thatElem)) return false;
		}
		return true;
	}

	/**
	 * Combines the same fields equals compares, each list through its own hashCode, starting at 17
	 * and multiplying by 37 per field.
	 */
	@Override
	public int hashCode() {
		int hash = 17;

		hash = 37 * hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37 * hash + (_Version == null ? 0 : _Version.hashCode());
		hash = 37 * hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37 * hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37 * hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37 * hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37 * hash + (_DisplayName == null ? 0 : _DisplayName.hashCode());
		hash = 37 * hash + (_DisplayNameId == null ? 0 : _DisplayNameId.hashCode());
		hash = 37 * hash + (_DisplayNameXmlLang == null ? 0 : _DisplayNameXmlLang.hashCode());
		hash = 37 * hash + (_Icon == null ? 0 : _Icon.hashCode());
		hash = 37 * hash + (_WebserviceDescription == null ? 0 : _WebserviceDescription.hashCode());
		return hash;
	}

	/**
	 * Ignores indent and appends this bean's toString().
	 */
	public void dump(StringBuffer str, String indent) {
		str.append(this.toString());
	}

	/**
	 * Checks the cache first. On a miss, Java-style names build a ReflectiveBeanProp from this
	 * class's public accessors found by reflection, while XML-style aliases resolve through the
	 * Java-style name and are cached under the alias too. A missing accessor surfaces as
	 * RuntimeException and an unknown name as IllegalArgumentException.
	 */
	@Override
	public BeanProp beanProp(String identifier) {
		if (identifier == null) return null;
		// A hit returns the same BeanProp object for a name and any alias already resolved to it.
		BeanProp prop = (BeanProp) propByName.get(identifier);

		if (prop == null) {
			// Interning lets the branches below compare with ==.
			String ident = identifier.intern();
			String propName;
			String aliasName;
			int flags;
			Method indexerM = null;
			Method getM = null;
			Method indexedM = null;
			Method setA = null;
			Method add = null;
			Method remove = null;

			try {
				if (ident == "Comments") {	// NOI18N
					propName = "Comments";	// NOI18N
					aliasName = "comment";	// NOI18N
					flags = 0x10F30;
					// getMethod searches the runtime class, so these accessors must stay public
					// with exactly these parameter types or the lookup throws
					// NoSuchMethodException.
					indexerM = this.getClass().getMethod("getComments", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getComments", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setComments", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setComments", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addComments", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeComments", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "Version") {	// NOI18N
					propName = "Version";	// NOI18N
					aliasName = "version";	// NOI18N
					flags = 0x10120;
					indexedM = this.getClass().getMethod("setVersion", new Class[] {	// NOI18N
								java.math.BigDecimal.class
							});
					indexerM = this.getClass().getMethod("getVersion", new Class[] {});	// NOI18N
				} else if (ident == "Id") {	// NOI18N
					propName = "Id";	// NOI18N
					aliasName = "id";	// NOI18N
					flags = 0x10110;
					indexedM = this.getClass().getMethod("setId", new Class[] {	// NOI18N
								java.lang.String.class
							});
					indexerM = this.getClass().getMethod("getId", new Class[] {});	// NOI18N
				} else if (ident == "Description") {	// NOI18N
					propName = "Description";	// NOI18N
					aliasName = "description";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDescription", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDescription", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDescription", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDescription", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDescription", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDescription", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "DescriptionId") {	// NOI18N
					propName = "DescriptionId";	// NOI18N
					aliasName = "id";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDescriptionId", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDescriptionId", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDescriptionId", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDescriptionId", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDescriptionId", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDescriptionId", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "DescriptionXmlLang") {	// NOI18N
					propName = "DescriptionXmlLang";	// NOI18N
					aliasName = "xml:lang";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "DisplayName") {	// NOI18N
					propName = "DisplayName";	// NOI18N
					aliasName = "display-name";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDisplayName", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDisplayName", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDisplayName", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDisplayName", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDisplayName", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDisplayName", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "DisplayNameId") {	// NOI18N
					propName = "DisplayNameId";	// NOI18N
					aliasName = "id";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDisplayNameId", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDisplayNameId", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDisplayNameId", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDisplayNameId", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDisplayNameId", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDisplayNameId", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "DisplayNameXmlLang") {	// NOI18N
					propName = "DisplayNameXmlLang";	// NOI18N
					aliasName = "xml:lang";	// NOI18N
					flags = 0x10130;
					indexerM = this.getClass().getMethod("getDisplayNameXmlLang", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getDisplayNameXmlLang", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] {	// NOI18N
								Integer.TYPE
								,java.lang.String.class
							});
					setA = this.getClass().getMethod("setDisplayNameXmlLang", new Class[] {	// NOI18N
								(new String[]{}).getClass()
							});
					add = this.getClass().getMethod("addDisplayNameXmlLang", new Class[] {	// NOI18N
								java.lang.String.class
							});
					remove = this.getClass().getMethod("removeDisplayNameXmlLang", new Class[] {	// NOI18N
								java.lang.String.class
							});
				} else if (ident == "Icon") {	// NOI18N
					propName = "Icon";	// NOI18N
					aliasName = "icon";	// NOI18N
					flags = 0x10230;
					indexerM = this.getClass().getMethod("getIcon", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getIcon", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setIcon", new Class[] {	// NOI18N
								Integer.TYPE
								,org.netbeans.modules.j2ee.dd.api.common.Icon.class
							});
					setA = this.getClass().getMethod("setIcon", new Class[] {	// NOI18N
								(new org.netbeans.modules.j2ee.dd.api.common.Icon[]{}).getClass()
							});
					add = this.getClass().getMethod("addIcon", new Class[] {	// NOI18N
								org.netbeans.modules.j2ee.dd.api.common.Icon.class
							});
					remove = this.getClass().getMethod("removeIcon", new Class[] {	// NOI18N
								org.netbeans.modules.j2ee.dd.api.common.Icon.class
							});
				} else if (ident == "WebserviceDescription") {	// NOI18N
					propName = "WebserviceDescription";	// NOI18N
					aliasName = "webservice-description";	// NOI18N
					flags = 0x10240;
					indexerM = this.getClass().getMethod("getWebserviceDescription", new Class[] {	// NOI18N
								Integer.TYPE
							});
					getM = this.getClass().getMethod("getWebserviceDescription", new Class[] {});	// NOI18N
					indexedM = this.getClass().getMethod("setWebserviceDescription", new Class[] {	// NOI18N
								Integer.TYPE
								,org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class
							});
					setA = this.getClass().getMethod("setWebserviceDescription", new Class[] {	// NOI18N
								(new org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription[]{}).getClass()
							});
					add = this.getClass().getMethod("addWebserviceDescription", new Class[] {	// NOI18N
								org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class
							});
					remove = this.getClass().getMethod("removeWebserviceDescription", new Class[] {	// NOI18N
								org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription.class
							});
				} else if (ident == "comment") {	// NOI18N
					// Aliases recurse with the Java-style name, which caches that entry, then
					// store the same prop under the alias.
					prop = beanProp("Comments");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "version") {	// NOI18N
					prop = beanProp("Version");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "id") {	// NOI18N
					prop = beanProp("Id");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "description") {	// NOI18N
					prop = beanProp("Description");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "id") {	// NOI18N
					prop = beanProp("DescriptionId");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "xml:lang") {	// NOI18N
					prop = beanProp("DescriptionXmlLang");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "display-name") {	// NOI18N
					prop = beanProp("DisplayName");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "id") {	// NOI18N
					prop = beanProp("DisplayNameId");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "xml:lang") {	// NOI18N
					prop = beanProp("DisplayNameXmlLang");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "icon") {	// NOI18N
					prop = beanProp("Icon");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else if (ident == "webservice-description") {	// NOI18N
					prop = beanProp("WebserviceDescription");	// NOI18N
					propByName.put(ident, prop);
					return prop;
				} else {
					throw new IllegalArgumentException(ident + " is not a valid property name for Webservices");	// NOI18N
				}
			} catch (NoSuchMethodException ex) {
				// Reflection failures are wrapped unchecked, so callers of beanProp see a
				// RuntimeException.
				throw new RuntimeException(ex);
			}
			// Only Java-style names reach this point, and the new prop is cached under that name.
			prop = new ReflectiveBeanProp(this, aliasName, propName, flags, this.getClass(), true, indexedM, setA, indexerM, getM, add, remove);
			propByName.put(ident, prop);
		}
		return prop;
	}

	/**
	 * A root builds one prop under the empty-string key and reuses it; a nested bean asks its
	 * parent for the prop named after this child.
	 */
	public BeanProp beanProp() {
		if (parent == null) {
			BeanProp prop = (BeanProp) propByName.get("");	// NOI18N

			if (prop == null) {
				prop = new ReflectiveBeanProp(this, "webservices", "Webservices", 0x220, Webservices.class, isRoot(), null, null, null, null, null, null);	// NOI18N
				propByName.put("", prop);	// NOI18N

			}
			return prop;
		} else {
			// The parent names this child with parentEmpty true, which gives the bare property
			// name used as a beanProp key.
			String myName = parent.nameChild(this, true, false);

			return parent.beanProp(myName);
		}
	}

	/**
	 * Indexes follow prepareBeanPropList, from 0 for Comments to 10 for WebserviceDescription; any
	 * other index throws IndexOutOfBoundsException.
	 */
	public BeanProp beanProp(int _index) {
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(_index);
	}

	public BaseBean parent() {
		return this.parent;
	}

	public Bean _getParent() {
		return this.parent;
	}

	public BaseBean newInstance(String propName) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	/**
	 * A root returns webservices; a nested bean returns the XML-style name its parent gives it.
	 */
	public String dtdName() {
		if (parent == null) {
			return "webservices";	// NOI18N
		} else {
			return parent.nameChild(this, false, true);
		}
	}

	public Comment[] comments() {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public Comment addComment(String text) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void removeComment(Comment comment) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void createProperty(String attrName, String propName, Class type) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void createProperty(String propName, String attrName, int type, Class itemType) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void createRoot(String attrName, String propName, int type, Class itemType) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public Object[] knownValues(String attrName) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void addKnownValue(String attrName, Object knownValue) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void createAttribute(String propName, String attrName, int kind, String[] enums, String dflt) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void createAttribute(String propName, String attrName, String nameSpace, int kind, String[] enums, String dflt) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void setAttributeValue(String propName, String attrName, String value) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void setAttributeValue(String attrName, String value) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public String getAttributeValue(String attrName) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public String getAttributeValue(String propName, String attrName) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public void setAttributeValue(String propName, int index, String attrName, String value) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public String getAttributeValue(String propName, int index, String attrName) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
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

	public String[] findPropertyValue(String propName, Object min) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	public String[] findValue(Object min) {
		throw new java.lang.UnsupportedOperationException("Not implemented");	// NOI18N
	}

	/**
	 * Appends this bean's nameSelf() path to the buffer.
	 */
	protected void buildPathName(StringBuffer s) {
		s.append(nameSelf());
	}

	/**
	 * Created once: a root makes its own GraphManager, while a nested bean reuses its parent's, so
	 * every bean in one tree shares it.
	 */
	@Override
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
	 * Full copy including listeners, made into a new root because the parent argument is null.
	 */
	@Override
	public Object clone() {
		return new Webservices(this, null, false);
	}

	/**
	 * Copies the data only; the copy starts with no listeners and no parent.
	 */
	public Object cloneData() {
		return new Webservices(this, null, true);
	}

	/**
	 * Filled once in a fixed order, each entry also landing in the propByName cache through
	 * beanProp(String).
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(11);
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

	/**
	 * Iterates the props in the same fixed order that beanProp(int) indexes.
	 */
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * The list holds exactly 11 props, so toArray fills and returns the given array.
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		BeanProp[] bp = new BeanProp[11];

		return (BeanProp[]) beanPropList.toArray(bp);
	}

	/**
	 * Branches are tried in order, so the shared aliases id and xml:lang reach Id and
	 * DescriptionXmlLang. List properties expect a whole array of the element type; a value of
	 * another type throws ClassCastException.
	 */
	@Override
	public void setValue(String propName, Object value) {
		String prop = propName.intern();

		if (prop == "Comments" || prop == "comment") {	// NOI18N
			setComments((String[]) value);
		} else if (prop == "Version" || prop == "version") {	// NOI18N
			setVersion((BigDecimal) value);
		} else if (prop == "Id" || prop == "id") {	// NOI18N
			setId((String) value);
		} else if (prop == "Description" || prop == "description") {	// NOI18N
			setDescription((String[]) value);
		} else if (prop == "DescriptionId" || prop == "id") {	// NOI18N
			setDescriptionId((String[]) value);
		} else if (prop == "DescriptionXmlLang" || prop == "xml:lang") {	// NOI18N
			setDescriptionXmlLang((String[]) value);
		} else if (prop == "DisplayName" || prop == "display-name") {	// NOI18N
			setDisplayName((String[]) value);
		} else if (prop == "DisplayNameId" || prop == "id") {	// NOI18N
			setDisplayNameId((String[]) value);
		} else if (prop == "DisplayNameXmlLang" || prop == "xml:lang") {	// NOI18N
			setDisplayNameXmlLang((String[]) value);
		} else if (prop == "Icon" || prop == "icon") {	// NOI18N
			setIcon((IconType[]) value);
		} else if (prop == "WebserviceDescription" || prop == "webservice-description") {	// NOI18N
			setWebserviceDescription((WebserviceDescriptionType[]) value);
		} else {
			throw new IllegalArgumentException(prop + " is not a valid property name for Webservices");	// NOI18N
		}
	}

	/**
	 * Version and Id are rejected as non-indexed, and because the alias id matches that branch
	 * first, it is rejected too.
	 */
	public void setValue(String propName, int index, Object value) {
		String prop = propName.intern();

		if (prop == "Comments" || prop == "comment") {	// NOI18N
			setComments(index, (String) value);
		} else if (prop == "Version" || prop == "version") {	// NOI18N
			throw new IllegalArgumentException(prop + " is not an indexed property for Webservices");	// NOI18N
		} else if (prop == "Id" || prop == "id") {	// NOI18N
			throw new IllegalArgumentException(prop + " is not an indexed property for Webservices");	// NOI18N
		} else if (prop == "Description" || prop == "description") {	// NOI18N
			setDescription(index, (String) value);
		} else if (prop == "DescriptionId" || prop == "id") {	// NOI18N
			setDescriptionId(index, (String) value);
		} else if (prop == "DescriptionXmlLang" || prop == "xml:lang") {	// NOI18N
			setDescriptionXmlLang(index, (String) value);
		} else if (prop == "DisplayName" || prop == "display-name") {	// NOI18N
			setDisplayName(index, (String) value);
		} else if (prop == "DisplayNameId" || prop == "id") {	// NOI18N
			setDisplayNameId(index, (String) value);
		} else if (prop == "DisplayNameXmlLang" || prop == "xml:lang") {	// NOI18N
			setDisplayNameXmlLang(index, (String) value);
		} else if (prop == "Icon" || prop == "icon") {	// NOI18N
			setIcon(index, (IconType) value);
		} else if (prop == "WebserviceDescription" || prop == "webservice-description") {	// NOI18N
			setWebserviceDescription(index, (WebserviceDescriptionType) value);
		} else {
			throw new IllegalArgumentException(prop + " is not a valid property name for Webservices");	// NOI18N
		}
	}

	/**
	 * Same branch order as setValue(String, Object): id returns the id attribute and xml:lang the
	 * description languages; list properties come back as new arrays.
	 */
	public Object getValue(String propName) {
		String prop = propName.intern();

		if (prop == "Comments" || prop == "comment") {	// NOI18N
			return getComments();
		} else if (prop == "Version" || prop == "version") {	// NOI18N
			return getVersion();
		} else if (prop == "Id" || prop == "id") {	// NOI18N
			return getId();
		} else if (prop == "Description" || prop == "description") {	// NOI18N
			return getDescription();
		} else if (prop == "DescriptionId" || prop == "id") {	// NOI18N
			return getDescriptionId();
		} else if (prop == "DescriptionXmlLang" || prop == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang();
		} else if (prop == "DisplayName" || prop == "display-name") {	// NOI18N
			return getDisplayName();
		} else if (prop == "DisplayNameId" || prop == "id") {	// NOI18N
			return getDisplayNameId();
		} else if (prop == "DisplayNameXmlLang" || prop == "xml:lang") {	// NOI18N
			return getDisplayNameXmlLang();
		} else if (prop == "Icon" || prop == "icon") {	// NOI18N
			return getIcon();
		} else if (prop == "WebserviceDescription" || prop == "webservice-description") {	// NOI18N
			return getWebserviceDescription();
		} else {
			throw new IllegalArgumentException(prop + " is not a valid property name for Webservices");	// NOI18N
		}
	}

	public Object getValue(String propName, int index) {
		// Indexed lists are checked before Version and Id here, but "id" reaches Id, as in
		// getValue(String). Version and Id reject any positive index.
		String prop = propName.intern();

		if (prop == "Comments" || prop == "comment") {	// NOI18N
			return getComments(index);
		} else if (prop == "Description" || prop == "description") {	// NOI18N
			return getDescription(index);
		} else if (prop == "DescriptionId") {	// NOI18N
			return getDescriptionId(index);
		} else if (prop == "DescriptionXmlLang" || prop == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang(index);
		} else if (prop == "DisplayName" || prop == "display-name") {	// NOI18N
			return getDisplayName(index);
		} else if (prop == "DisplayNameId") {	// NOI18N
			return getDisplayNameId(index);
		} else if (prop == "DisplayNameXmlLang" || prop == "xml:lang") {	// NOI18N
			return getDisplayNameXmlLang(index);
		} else if (prop == "Icon" || prop == "icon") {	// NOI18N
			return getIcon(index);
		} else if (prop == "WebserviceDescription" || prop == "webservice-description") {	// NOI18N
			return getWebserviceDescription(index);
		} else if (prop == "Version" || prop == "version") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N

			return getVersion();
		} else if (prop == "Id" || prop == "id") {	// NOI18N
			if (index > 0) throw new IllegalArgumentException("index > 0");	// NOI18N

			return getId();
		} else {
			throw new IllegalArgumentException(prop + " is not a valid property name for Webservices");	// NOI18N
		}
	}

	/**
	 * Copies every value from the given bean into this one. Single values and string lists go
	 * through the normal setters, so each may fire its own events; icons and descriptions are
	 * merged slot by slot so existing child beans are reused where possible.
	 */
	public void mergeUpdate(BaseBean mergeTo) {
		// The argument must be a Webservices, or the cast throws ClassCastException.
		Webservices source = (Webservices) mergeTo;
		setComments(source.getComments());
		setVersion(source.getVersion());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setDisplayName(source.getDisplayName());
		setDisplayNameId(source.getDisplayNameId());
		setDisplayNameXmlLang(source.getDisplayNameXmlLang());
		{
			// getIcon() returns a new IconType array, so the cast succeeds and the source's own
			// list is not shared.
			IconType[] inArray = (IconType[]) source.getIcon();
			int sz = sizeIcon();

			// When sizes match, each slot is updated in place through set, so this path fires no
			// event and does not set the changed flag itself.
			if (sz == inArray.length) {
				for (int i = 0; i < inArray.length; ++i) {
					IconType m = null;

					if (inArray[i] != null) {
						m = i < sz ? (IconType) getIcon(i) : null;
						// An empty local slot gets a copy of the source child parented here; an
						// existing child takes the source's values through its own mergeUpdate and
						// keeps its identity.
						if (m == null) {
							m = new IconType(inArray[i], this, false);
						} else {
							m.mergeUpdate(inArray[i]);
						}
					}
					_Icon.set(i, m);
				}
			} else {
				// When sizes differ, an existing child is kept only if it equals the source
				// element at the same index. Example: old [A, B] and source [A2, C, D] with A2
				// equal to A give [A, copy of C, copy of D], applied through setIcon.
				IconType[] newArr = new IconType[inArray.length];

				for (int i = 0; i < inArray.length; ++i) {
					if (inArray[i] == null) {
						newArr[i] = null;
					} else {
						IconType m = i < sz ? (IconType) getIcon(i) : null;

						if (!inArray[i].equals(m)) m = null;
						newArr[i] = m == null ? new IconType(inArray[i], this, false) : m;
					}
				}
				setIcon(newArr);
			}
		}
		{
			// Same merge rules for webservice descriptions: in place when sizes match, otherwise a
			// new array applied through the setter.
			WebserviceDescriptionType[] inArray = (WebserviceDescriptionType[]) source.getWebserviceDescription();
			int sz = sizeWebserviceDescription();

			if (sz == inArray.length) {
				for (int i = 0; i < inArray.length; ++i) {
					WebserviceDescriptionType m = null;

					if (inArray[i] != null) {
						m = i < sz ? (WebserviceDescriptionType) getWebserviceDescription(i) : null;
						if (m == null) {
							m = new WebserviceDescriptionType(inArray[i], this, false);
						} else {
							m.mergeUpdate(inArray[i]);
						}
					}
					_WebserviceDescription.set(i, m);
				}
			} else {
				WebserviceDescriptionType[] newArr = new WebserviceDescriptionType[inArray.length];

				for (int i = 0; i < inArray.length; ++i) {
					if (inArray[i] == null) {
						newArr[i] = null;
					} else {
						WebserviceDescriptionType m = i < sz
								  ? (WebserviceDescriptionType) getWebserviceDescription(i) : null;

						// Keeps the existing description only when it equals the source element at
						// that index; otherwise a copy parented here takes the slot.
						if (!inArray[i].equals(m)) m = null;
						newArr[i] = m == null ? new WebserviceDescriptionType(inArray[i], this, false) : m;
					}
				}
				setWebserviceDescription(newArr);
			}
		}
	}

	/**
	 * Always true, including for an instance given a parent; beanProp() passes this value when
	 * building the root prop.
	 */
	@Override
	public boolean isRoot() {
		return true;
	}

	/**
	 * Parses with optional validation and no custom resolver or error handler.
	 */
	public static Webservices createGraph(InputStream in, boolean validate) throws java.io.IOException, javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
		return read(new org.xml.sax.InputSource(in), validate, null, null);
	}

	public static Webservices createGraph(InputStream in) throws java.io.IOException, javax.xml.parsers.ParserConfigurationException, org.xml.sax.SAXException {
		return createGraph(in, false);
	}

	/**
	 * Returns an empty bean with defaults, the same as the no-argument constructor.
	 */
	public static Webservices createGraph() {
		return new Webservices();
	}

	/**
	 * Reads from an already parsed DOM document.
	 */
	public static Webservices createGraph(Document doc) {
		return read(doc);
	}

	/**
	 * Always reports no parse error; getStatus below likewise always returns 0.
	 */
	public org.xml.sax.SAXParseException getError() {
		return null;
	}

	public int getStatus() {
		return 0;
	}

}
