/*
 * Holds one local EJB reference element as an in-memory bean. It has XML comments, an id
 * attribute, descriptions with parallel per-entry id and xml:lang lists, single string children, a
 * mapped name with its own id, and a list of InjectionTargetType children. readNode fills the
 * fields from a DOM node, writeNode prints them back as indented XML in a fixed order, and
 * validate checks required and enumerated values. Each setter skips equal values, marks the parent
 * chain changed through _setChanged, and fires a PropertyChangeEvent named from nameSelf when
 * listener support is attached. Injection-target children share that support and hold this bean as
 * parent.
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
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Besides the typed accessors, the class serves generic by-name access through
 * changePropertyByName, fetchPropertyByName, setValue, getValue and the reflective BeanProp cache.
 * Those paths are the ones tools use when they do not know the concrete type.
 */
public class EjbLocalRefType extends BaseBean implements CommonBean, Bean {
	/**
	 * These constants are compile-time literals, so they are interned. setValue and getValue can
	 * therefore compare an interned property name to them with == instead of equals.
	 */
	public static final String COMMENTS = "Comments";
	public static final String ID = "Id";
	public static final String DESCRIPTION = "Description";
	public static final String DESCRIPTIONID = "DescriptionId";
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";
	public static final String EJB_REF_NAME = "EjbRefName";
	public static final String EJB_REF_TYPE = "EjbRefType";
	public static final String LOCAL_HOME = "LocalHome";
	public static final String LOCAL = "Local";
	public static final String EJB_LINK = "EjbLink";
	public static final String MAPPED_NAME = "MappedName";
	public static final String MAPPEDNAMEID = "MappedNameId";
	public static final String INJECTION_TARGET = "InjectionTarget";
	/**
	 * Runtime version handed to the BaseBean constructor by every constructor except the (Vector,
	 * Version) one, which takes its version from the caller.
	 */
	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);
	private List _Comments;
	private String _Id;
	private List _Description;
	/**
	 * _DescriptionId and _DescriptionXmlLang run parallel to _Description by index. Entry n of
	 * each holds the id and xml:lang attributes of description n, with null for an absent
	 * attribute. readNodeChild appends one entry to each list per description element to keep them
	 * aligned. writeNodeChildren checks each list's size before looking up index n, because the
	 * list setters can leave the lists with different lengths.
	 */
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	/**
	 * Required child: validate throws when it is null. The no-argument constructors start it at ""
	 * rather than null, so a freshly made bean passes that check.
	 */
	private String _EjbRefName;
	private String _EjbRefType;
	private String _LocalHome;
	private String _Local;
	private String _EjbLink;
	private String _MappedName;
	/**
	 * Written only as the id attribute of the mapped-name element. If _MappedName is null the
	 * element is skipped and this value is never serialised.
	 */
	private String _MappedNameId;
	private List _InjectionTarget;

	/**
	 * Null marks this bean as a root. That choice changes the element name in writeNode and
	 * dtdName, the result of _getXPathExpr and nameSelf, where graphManager comes from, and what
	 * beanProp() returns.
	 */
	private BaseBean parent;
	/**
	 * Null means nobody is listening, and every mutator then skips building events. The same
	 * instance is pushed down to every InjectionTargetType child, so one support object carries
	 * the events of the whole subtree.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects keyed by interned Java property name, by XML name, and by "" for
	 * the root bean's own property. beanProp(String) fills it lazily on first lookup.
	 */
	private Map propByName = new HashMap(64, 1.0f);
	/**
	 * Built once by prepareBeanPropList and then reused by beanProp(int), beanPropsIterator and
	 * beanProps.
	 */
	private List beanPropList = null;

	public EjbLocalRefType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * The qName argument is not stored. Every list starts empty and every single value except the
	 * ejb reference name starts null.
	 */
	public EjbLocalRefType(Vector qName, Version version) {
		super(null, version);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_InjectionTarget = new ArrayList();
		_EjbRefName = "";
	}

	/**
	 * Same empty lists as the other constructors, but the required reference name comes from the
	 * caller and may be null. A null name makes validate fail until setEjbRefName is called.
	 */
	public EjbLocalRefType(String _ejb_ref_name) {
		super(null, baseBeanRuntimeVersion);
		_Comments = new ArrayList();
		_Description = new ArrayList();
		_DescriptionId = new ArrayList();
		_DescriptionXmlLang = new ArrayList();
		_InjectionTarget = new ArrayList();
		_EjbRefName = _ejb_ref_name;
	}

	public EjbLocalRefType(EjbLocalRefType source) {
		this(source,  false);
	}

	public EjbLocalRefType(EjbLocalRefType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Makes a copy whose list objects are separate from the source's, so adding or removing
	 * entries on either bean does not affect the other. String entries are copied element by
	 * element, and injection targets are deep-copied through newInjectionTargetType with this bean
	 * as their parent. Listeners move into a fresh PropertyChangeSupport only when justData is
	 * false and the source has listeners. The parent is set first, so the copy can join a
	 * different tree from the source.
	 */
	public EjbLocalRefType(EjbLocalRefType source, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = parent;
		_Comments = new ArrayList();
		for (Iterator iter = source._Comments.iterator(); iter.hasNext(); ) {
			_Comments.add(((String) iter.next()));
		}
		_Id = source._Id;
		_Description = new ArrayList();
		for (Iterator iter = source._Description.iterator(); iter.hasNext(); ) {
			_Description.add(((String) iter.next()));
		}
		_DescriptionId = new ArrayList();
		for (Iterator iter = source._DescriptionId.iterator(); iter.hasNext(); ) {
			_DescriptionId.add(((String) iter.next()));
		}
		_DescriptionXmlLang = new ArrayList();
		for (Iterator iter = source._DescriptionXmlLang.iterator(); iter.hasNext(); ) {
			_DescriptionXmlLang.add(((String) iter.next()));
		}
		_EjbRefName = source._EjbRefName;
		_EjbRefType = source._EjbRefType;
		_LocalHome = source._LocalHome;
		_Local = source._Local;
		_EjbLink = source._EjbLink;
		_MappedName = source._MappedName;
		_MappedNameId = source._MappedNameId;
		_InjectionTarget = new ArrayList();
		for (Iterator iter = source._InjectionTarget.iterator(); iter.hasNext(); ) {
			InjectionTargetType srcElement = (InjectionTargetType) iter.next();
			// A null slot in the source list stays a null slot in the copy, so indices line up
			// between the two beans.
			_InjectionTarget.add((srcElement == null) ? null : newInjectionTargetType(srcElement, this, justData));
		}
		// The listener objects themselves are shared, not copied. A listener on the source
		// therefore also hears events from the copy once they are added here.
		if ((!justData) && (source.eventListeners != null)) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
				eventListeners.addPropertyChangeListener(listeners[i]);
			}
		}
	}

	/**
	 * Replaces the whole comment list. A null array counts as empty, and an array equal element by
	 * element to the current list returns without any event or change mark. Returned arrays from
	 * getComments are copies, so passing one back unchanged is a no-op here.
	 */
	public void setComments(String value[]) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeComments()) {	// needs to be the same for all indices
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					same = this.getComments(i) == null;
				} else {
					same = value[i].equals(this.getComments(i));
				}
				if (!same) {
					break;
				}
			}
			if (same) {
				return;
			}
		}
		// When listeners exist and the length differs by exactly one, the loop below looks for a
		// single insertion or removal. On success only that element changes and one indexed event
		// fires. Otherwise the list is rebuilt and one event named ".-1" carries the old and new
		// arrays.
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			int index = -1;
			int removed = -1;
			int oldSize = this.sizeComments();
			int newSize = value.length;
			boolean addRemoveOnly = (oldSize+1 == newSize) || (oldSize == newSize+1);
			if (addRemoveOnly) {
				int i, j;
				i = j = 0;
				addRemoveOnly = true;
				// Walks old index i and new index j together. Trace for old [a,b,c] and new [a,c]:
				// i=0, j=0 match. At i=1, j=1, b differs from c, but new[1] equals old[2], so
				// removed=1, i becomes 3 and j becomes 2, and the loop ends. Trace for old [a,c]
				// and new [a,b,c]: at i=1, j=1, c differs from b, but new[2] equals old[1], so
				// index=1.
				while (i < oldSize && j < newSize) {
					if (value[j] == null) {
						addRemoveOnly = this.getComments(i) == null;
					} else {
						addRemoveOnly = value[j].equals(this.getComments(i));
					}
					if (!addRemoveOnly) {
						// A second mismatch after an insertion or removal has already been found
						// means the arrays differ in more than one place. The bookkeeping is reset
						// and the full-replace path is taken.
						if (index != -1 || removed != -1) {
							addRemoveOnly = false;
							index = removed = -1;
							break;
						}
						if (oldSize == newSize+1 && i+1 < oldSize) {
							if (value[j] == null) {
								addRemoveOnly = this.getComments(i+1) == null;
							} else {
								addRemoveOnly = value[j].equals(this.getComments(i+1));
							}
							if (addRemoveOnly) {
								removed = i;
								i++;j++;
								i++;
								continue;
							}
						}
						if (oldSize+1 == newSize && j+1 < newSize) {
							if (value[j+1] == null) {
								addRemoveOnly = this.getComments(i) == null;
							} else {
								addRemoveOnly = value[j+1].equals(this.getComments(i));
							}
							if (addRemoveOnly) {
								index = j;
								i++;j++;
								j++;
								continue;
							}
						}
						// Neither a skipped old element nor a skipped new element realigns the
						// arrays, so this is a general edit and falls back to replacing
						// everything.
						addRemoveOnly = false;
						index = removed = -1;
						break;
					}
					i++;j++;
				}
				// No mismatch inside the common prefix means the extra element sits at the end.
				// For old [a] and new [a,b] this gives index=1, and for old [a,b] and new [a] it
				// gives removed=1.
				if (addRemoveOnly && index == -1 && removed == -1) {
					if (oldSize+1 == newSize) {
						index = oldSize;
					} else if (oldSize == newSize+1) {
						removed = newSize;
					}
				}
			}
			// The event name carries the position in hex, so inserting at position 10 produces a
			// name ending in "Comments.a". The event is fired only after the list is updated, so a
			// listener that reads the bean sees the new state.
			if (index >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + "." + Integer.toHexString(index), null, value[index]);
				_Comments.add(index, value[index]);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			} else if (removed >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + "." + Integer.toHexString(removed), this.getComments(removed), null);
				_Comments.remove(removed);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			}
			// The old-value array is taken before the list is cleared below, so listeners get the
			// full previous contents.
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + ".-1", this.getComments(), value);
		}
		// Without listeners this path always runs for any real change. The cast to ArrayList holds
		// because every constructor creates ArrayList instances for the lists.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	/**
	 * The index must already exist, because getComments(index) throws for a position outside the
	 * list. Unlike setDescriptionId, this setter never grows the list.
	 */
	public void setComments(int index, String value) {
		if (value == null) {
			if (this.getComments(index) == null) {
				return;
			}
		} else if (value.equals(this.getComments(index))) {
			return;
		}
		// The event is built before the element is replaced, so it carries the old value, and
		// listeners are notified after the change.
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + "." + Integer.toHexString(index), this.getComments(index), value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (pcE != null) eventListeners.firePropertyChange(pcE);
	}

	/**
	 * Returns a new array, so changing its entries does not change the bean and fires nothing.
	 */
	public String[] getComments() {
		String[] value = new String[_Comments.size()];
		value = (String[]) _Comments.toArray(value);
		return value;
	}

	/**
	 * Hands out the live internal list. Changes made through it bypass equality checks, events and
	 * _setChanged, and they show up directly in the bean's output.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

	public String getComments(int index) {
		String value = (String) _Comments.get(index);
		return value;
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * The event index is the new last position. For example, adding to a list of 2 reports index
	 * 2, written "Comments.2", and returns 2. The event fires before _setChanged runs.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + "." + Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(pcE);
		}
		int pos = _Comments.size() -1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Removes only the first entry equal to the value, using List.indexOf semantics, so null
	 * matches a null entry. It returns that position, or -1 when there is none. _setChanged is
	 * called whether or not anything was removed.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Comments" + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pcE);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * The id attribute of the element itself. Setting null clears it, and writeNodeAttributes then
	 * leaves the attribute out.
	 */
	public void setId(String value) {
		if (value == null) {
			if (_Id == null) {
				return;
			}
		} else if (value.equals(_Id)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Id", this.getId(), value);
		}
		_Id = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getId() {
		return _Id;
	}

	/**
	 * Same single-edit detection and event naming as setComments, applied to descriptions. It does
	 * not touch the parallel id and xml:lang lists, so a caller who shifts descriptions must shift
	 * those lists too to keep attributes on the right entries.
	 */
	public void setDescription(String value[]) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescription()) {	// needs to be the same for all indices
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					same = this.getDescription(i) == null;
				} else {
					same = value[i].equals(this.getDescription(i));
				}
				if (!same) {
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			int index = -1;
			int removed = -1;
			int oldSize = this.sizeDescription();
			int newSize = value.length;
			boolean addRemoveOnly = (oldSize+1 == newSize) || (oldSize == newSize+1);
			if (addRemoveOnly) {
				int i, j;
				i = j = 0;
				addRemoveOnly = true;
				while (i < oldSize && j < newSize) {
					if (value[j] == null) {
						addRemoveOnly = this.getDescription(i) == null;
					} else {
						addRemoveOnly = value[j].equals(this.getDescription(i));
					}
					if (!addRemoveOnly) {
						if (index != -1 || removed != -1) {
							addRemoveOnly = false;
							index = removed = -1;
							break;
						}
						if (oldSize == newSize+1 && i+1 < oldSize) {
							if (value[j] == null) {
								addRemoveOnly = this.getDescription(i+1) == null;
							} else {
								addRemoveOnly = value[j].equals(this.getDescription(i+1));
							}
							if (addRemoveOnly) {
								removed = i;
								i++;j++;
								i++;
								continue;
							}
						}
						if (oldSize+1 == newSize && j+1 < newSize) {
							if (value[j+1] == null) {
								addRemoveOnly = this.getDescription(i) == null;
							} else {
								addRemoveOnly = value[j+1].equals(this.getDescription(i));
							}
							if (addRemoveOnly) {
								index = j;
								i++;j++;
								j++;
								continue;
							}
						}
						addRemoveOnly = false;
						index = removed = -1;
						break;
					}
					i++;j++;
				}
				if (addRemoveOnly && index == -1 && removed == -1) {
					if (oldSize+1 == newSize) {
						index = oldSize;
					} else if (oldSize == newSize+1) {
						removed = newSize;
					}
				}
			}
			if (index >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + "." + Integer.toHexString(index), null, value[index]);
				_Description.add(index, value[index]);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			} else if (removed >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + "." + Integer.toHexString(removed), this.getDescription(removed), null);
				_Description.remove(removed);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			}
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + ".-1", this.getDescription(), value);
		}
		_Description.clear();
		((ArrayList)_Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	/**
	 * The index must already exist, since getDescription(index) is read first and throws when out
	 * of range.
	 */
	public void setDescription(int index, String value) {
		if (value == null) {
			if (this.getDescription(index) == null) {
				return;
			}
		} else if (value.equals(this.getDescription(index))) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + "." + Integer.toHexString(index), this.getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (pcE != null) eventListeners.firePropertyChange(pcE);
	}

	public String[] getDescription() {
		String[] value = new String[_Description.size()];
		value = (String[]) _Description.toArray(value);
		return value;
	}

	public List fetchDescriptionList() {
		return _Description;
	}

	public String getDescription(int index) {
		String value = (String) _Description.get(index);
		return value;
	}

	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Appends only the description text. The matching DescriptionId and DescriptionXmlLang
	 * positions are not added, so writeNodeChildren treats them as absent until the caller sets
	 * them.
	 */
	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + "." + Integer.toHexString(_Description.size()-1), null, value);
			eventListeners.firePropertyChange(pcE);
		}
		int pos = _Description.size() -1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Removing a description leaves the parallel attribute lists as they are. Later descriptions
	 * therefore pair with the attributes of their old positions until those lists are adjusted
	 * too.
	 */
	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Description" + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pcE);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Array replacement of the per-description ids, using the same diff and event scheme as
	 * setComments. The new length does not have to match the number of descriptions.
	 */
	public void setDescriptionId(String value[]) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescriptionId()) {	// needs to be the same for all indices
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					same = this.getDescriptionId(i) == null;
				} else {
					same = value[i].equals(this.getDescriptionId(i));
				}
				if (!same) {
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			int index = -1;
			int removed = -1;
			int oldSize = this.sizeDescriptionId();
			int newSize = value.length;
			boolean addRemoveOnly = (oldSize+1 == newSize) || (oldSize == newSize+1);
			if (addRemoveOnly) {
				int i, j;
				i = j = 0;
				addRemoveOnly = true;
				while (i < oldSize && j < newSize) {
					if (value[j] == null) {
						addRemoveOnly = this.getDescriptionId(i) == null;
					} else {
						addRemoveOnly = value[j].equals(this.getDescriptionId(i));
					}
					if (!addRemoveOnly) {
						if (index != -1 || removed != -1) {
							addRemoveOnly = false;
							index = removed = -1;
							break;
						}
						if (oldSize == newSize+1 && i+1 < oldSize) {
							if (value[j] == null) {
								addRemoveOnly = this.getDescriptionId(i+1) == null;
							} else {
								addRemoveOnly = value[j].equals(this.getDescriptionId(i+1));
							}
							if (addRemoveOnly) {
								removed = i;
								i++;j++;
								i++;
								continue;
							}
						}
						if (oldSize+1 == newSize && j+1 < newSize) {
							if (value[j+1] == null) {
								addRemoveOnly = this.getDescriptionId(i) == null;
							} else {
								addRemoveOnly = value[j+1].equals(this.getDescriptionId(i));
							}
							if (addRemoveOnly) {
								index = j;
								i++;j++;
								j++;
								continue;
							}
						}
						addRemoveOnly = false;
						index = removed = -1;
						break;
					}
					i++;j++;
				}
				if (addRemoveOnly && index == -1 && removed == -1) {
					if (oldSize+1 == newSize) {
						index = oldSize;
					} else if (oldSize == newSize+1) {
						removed = newSize;
					}
				}
			}
			if (index >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(index), null, value[index]);
				_DescriptionId.add(index, value[index]);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			} else if (removed >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(removed), this.getDescriptionId(removed), null);
				_DescriptionId.remove(removed);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			}
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + ".-1", this.getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	/**
	 * Unlike setDescription(int, String), this accepts an index past the end. The old value counts
	 * as null there, so setting null beyond the end returns before any padding. Otherwise the list
	 * is padded with nulls: with size 1 and index 3, nulls go in at 1, 2 and 3, and then position
	 * 3 is set.
	 */
	public void setDescriptionId(int index, String value) {
		String oldValue = index < _DescriptionId.size() ? this.getDescriptionId(index) : null;
		if (value == null) {
			if (oldValue == null) {
				return;
			}
		} else if (value.equals(oldValue)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		// The event reports oldValue, which is null for a padded position, rather than reading the
		// list, because reading past the end would throw.
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(index), oldValue, value);
		}
		// fill with null values if this is beyond 'size'
		int i;
		for (i = _DescriptionId.size(); index >= i; i++) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (pcE != null) eventListeners.firePropertyChange(pcE);
	}

	public String[] getDescriptionId() {
		String[] value = new String[_DescriptionId.size()];
		value = (String[]) _DescriptionId.toArray(value);
		return value;
	}

	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public String getDescriptionId(int index) {
		String value = (String) _DescriptionId.get(index);
		return value;
	}

	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	/**
	 * readNodeChild calls this once per description element, so during parsing it also fires
	 * events and calls _setChanged when listeners or a parent are present.
	 */
	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(_DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(pcE);
		}
		int pos = _DescriptionId.size() -1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionId" + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pcE);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Replaces the xml:lang values per description, using the same diff and event scheme as
	 * setComments.
	 */
	public void setDescriptionXmlLang(String value[]) {
		if (value == null) {
			value = new String[0];
		}
		if (value.length == this.sizeDescriptionXmlLang()) {	// needs to be the same for all indices
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					same = this.getDescriptionXmlLang(i) == null;
				} else {
					same = value[i].equals(this.getDescriptionXmlLang(i));
				}
				if (!same) {
					break;
				}
			}
			if (same) {
				return;
			}
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			int index = -1;
			int removed = -1;
			int oldSize = this.sizeDescriptionXmlLang();
			int newSize = value.length;
			boolean addRemoveOnly = (oldSize+1 == newSize) || (oldSize == newSize+1);
			if (addRemoveOnly) {
				int i, j;
				i = j = 0;
				addRemoveOnly = true;
				while (i < oldSize && j < newSize) {
					if (value[j] == null) {
						addRemoveOnly = this.getDescriptionXmlLang(i) == null;
					} else {
						addRemoveOnly = value[j].equals(this.getDescriptionXmlLang(i));
					}
					if (!addRemoveOnly) {
						if (index != -1 || removed != -1) {
							addRemoveOnly = false;
							index = removed = -1;
							break;
						}
						if (oldSize == newSize+1 && i+1 < oldSize) {
							if (value[j] == null) {
								addRemoveOnly = this.getDescriptionXmlLang(i+1) == null;
							} else {
								addRemoveOnly = value[j].equals(this.getDescriptionXmlLang(i+1));
							}
							if (addRemoveOnly) {
								removed = i;
								i++;j++;
								i++;
								continue;
							}
						}
						if (oldSize+1 == newSize && j+1 < newSize) {
							if (value[j+1] == null) {
								addRemoveOnly = this.getDescriptionXmlLang(i) == null;
							} else {
								addRemoveOnly = value[j+1].equals(this.getDescriptionXmlLang(i));
							}
							if (addRemoveOnly) {
								index = j;
								i++;j++;
								j++;
								continue;
							}
						}
						addRemoveOnly = false;
						index = removed = -1;
						break;
					}
					i++;j++;
				}
				if (addRemoveOnly && index == -1 && removed == -1) {
					if (oldSize+1 == newSize) {
						index = oldSize;
					} else if (oldSize == newSize+1) {
						removed = newSize;
					}
				}
			}
			if (index >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(index), null, value[index]);
				_DescriptionXmlLang.add(index, value[index]);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			} else if (removed >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(removed), this.getDescriptionXmlLang(removed), null);
				_DescriptionXmlLang.remove(removed);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			}
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + ".-1", this.getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	/**
	 * Same padding rule as setDescriptionId(int, String). For example, with an empty list, index 2
	 * with value "en" first adds three nulls and then sets position 2 to "en".
	 */
	public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < _DescriptionXmlLang.size() ? this.getDescriptionXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null) {
				return;
			}
		} else if (value.equals(oldValue)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(index), oldValue, value);
		}
		// fill with null values if this is beyond 'size'
		int i;
		for (i = _DescriptionXmlLang.size(); index >= i; i++) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (pcE != null) eventListeners.firePropertyChange(pcE);
	}

	public String[] getDescriptionXmlLang() {
		String[] value = new String[_DescriptionXmlLang.size()];
		value = (String[]) _DescriptionXmlLang.toArray(value);
		return value;
	}

	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

	public String getDescriptionXmlLang(int index) {
		String value = (String) _DescriptionXmlLang.get(index);
		return value;
	}

	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	/**
	 * Also called from readNodeChild for every parsed description, including null when the element
	 * has no xml:lang attribute, so the entry still takes up its index.
	 */
	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(pcE);
		}
		int pos = _DescriptionXmlLang.size() -1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "DescriptionXmlLang" + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pcE);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Accepts null, which clears the required name. Writing then omits the ejb-ref-name element,
	 * and validate throws until a value is set again.
	 */
	public void setEjbRefName(String value) {
		if (value == null) {
			if (_EjbRefName == null) {
				return;
			}
		} else if (value.equals(_EjbRefName)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "EjbRefName", this.getEjbRefName(), value);
		}
		_EjbRefName = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getEjbRefName() {
		return _EjbRefName;
	}

	/**
	 * Any string is stored here. The restriction to "Entity" or "Session" is checked only later,
	 * by validate.
	 */
	public void setEjbRefType(String value) {
		if (value == null) {
			if (_EjbRefType == null) {
				return;
			}
		} else if (value.equals(_EjbRefType)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "EjbRefType", this.getEjbRefType(), value);
		}
		_EjbRefType = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getEjbRefType() {
		return _EjbRefType;
	}

	public void setLocalHome(String value) {
		if (value == null) {
			if (_LocalHome == null) {
				return;
			}
		} else if (value.equals(_LocalHome)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "LocalHome", this.getLocalHome(), value);
		}
		_LocalHome = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getLocalHome() {
		return _LocalHome;
	}

	public void setLocal(String value) {
		if (value == null) {
			if (_Local == null) {
				return;
			}
		} else if (value.equals(_Local)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "Local", this.getLocal(), value);
		}
		_Local = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getLocal() {
		return _Local;
	}

	public void setEjbLink(String value) {
		if (value == null) {
			if (_EjbLink == null) {
				return;
			}
		} else if (value.equals(_EjbLink)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "EjbLink", this.getEjbLink(), value);
		}
		_EjbLink = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getEjbLink() {
		return _EjbLink;
	}

	public void setMappedName(String value) {
		if (value == null) {
			if (_MappedName == null) {
				return;
			}
		} else if (value.equals(_MappedName)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "MappedName", this.getMappedName(), value);
		}
		_MappedName = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getMappedName() {
		return _MappedName;
	}

	public void setMappedNameId(String value) {
		if (value == null) {
			if (_MappedNameId == null) {
				return;
			}
		} else if (value.equals(_MappedNameId)) {
			return;
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "MappedNameId", this.getMappedNameId(), value);
		}
		_MappedNameId = value;
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	public String getMappedNameId() {
		return _MappedNameId;
	}

	/**
	 * Replaces the child list with the same diff scheme as setComments, after making every
	 * non-null new element share this bean's listener support and take this bean as parent. In the
	 * single-edit case only the inserted element goes into the list. Other positions keep their
	 * existing instances even when the array held equal but distinct objects.
	 */
	public void setInjectionTarget(InjectionTargetType value[]) {
		if (value == null) {
			value = new InjectionTargetType[0];
		}
		if (value.length == this.sizeInjectionTarget()) {	// needs to be the same for all indices
			boolean same = true;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null) {
					same = this.getInjectionTarget(i) == null;
				} else {
					same = value[i].equals(this.getInjectionTarget(i));
				}
				if (!same) {
					break;
				}
			}
			if (same) {
				return;
			}
		}
		// This runs only after the equality short-circuit, so an array equal to the current list
		// leaves its elements' parent and support untouched.
		for (int ix = 0; ix < value.length; ix++) {
			if (value[ix] != null) {
				value[ix]._setPropertyChangeSupport(eventListeners);
				value[ix]._setParent(this);
			}
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			int index = -1;
			int removed = -1;
			int oldSize = this.sizeInjectionTarget();
			int newSize = value.length;
			boolean addRemoveOnly = (oldSize+1 == newSize) || (oldSize == newSize+1);
			if (addRemoveOnly) {
				int i, j;
				i = j = 0;
				addRemoveOnly = true;
				while (i < oldSize && j < newSize) {
					if (value[j] == null) {
						addRemoveOnly = this.getInjectionTarget(i) == null;
					} else {
						addRemoveOnly = value[j].equals(this.getInjectionTarget(i));
					}
					if (!addRemoveOnly) {
						if (index != -1 || removed != -1) {
							addRemoveOnly = false;
							index = removed = -1;
							break;
						}
						if (oldSize == newSize+1 && i+1 < oldSize) {
							if (value[j] == null) {
								addRemoveOnly = this.getInjectionTarget(i+1) == null;
							} else {
								addRemoveOnly = value[j].equals(this.getInjectionTarget(i+1));
							}
							if (addRemoveOnly) {
								removed = i;
								i++;j++;
								i++;
								continue;
							}
						}
						if (oldSize+1 == newSize && j+1 < newSize) {
							if (value[j+1] == null) {
								addRemoveOnly = this.getInjectionTarget(i) == null;
							} else {
								addRemoveOnly = value[j+1].equals(this.getInjectionTarget(i));
							}
							if (addRemoveOnly) {
								index = j;
								i++;j++;
								j++;
								continue;
							}
						}
						addRemoveOnly = false;
						index = removed = -1;
						break;
					}
					i++;j++;
				}
				if (addRemoveOnly && index == -1 && removed == -1) {
					if (oldSize+1 == newSize) {
						index = oldSize;
					} else if (oldSize == newSize+1) {
						removed = newSize;
					}
				}
			}
			if (index >= 0) {
				// Adds just the one new element at its position. The other children keep their
				// current instances and their existing event wiring.
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + "." + Integer.toHexString(index), null, value[index]);
				_InjectionTarget.add(index, value[index]);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			} else if (removed >= 0) {
				pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + "." + Integer.toHexString(removed), this.getInjectionTarget(removed), null);
				_InjectionTarget.remove(removed);
				_setChanged(true);
				eventListeners.firePropertyChange(pcE);
				return;
			}
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + ".-1", this.getInjectionTarget(), value);
		}
		// Without listeners, or when more than one position changed, every element of the array is
		// stored, so these exact instances become the children.
		_InjectionTarget.clear();
		((ArrayList)_InjectionTarget).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_InjectionTarget.add(value[i]);
		}
		_setChanged(true);
		if (pcE != null) {
			eventListeners.firePropertyChange(pcE);
		}
	}

	/**
	 * The index must already exist. The new child is given this bean as parent and the shared
	 * listener support before the event is built, so events it fires later also go through this
	 * bean's support.
	 */
	public void setInjectionTarget(int index, InjectionTargetType value) {
		if (value == null) {
			if (this.getInjectionTarget(index) == null) {
				return;
			}
		} else if (value.equals(this.getInjectionTarget(index))) {
			return;
		}
		if (value != null) {
			value._setParent(this);
		}
		if (value != null) {
			value._setPropertyChangeSupport(eventListeners);
		}
		PropertyChangeEvent pcE = null;
		if (eventListeners != null) {
			pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + "." + Integer.toHexString(index), this.getInjectionTarget(index), value);
		}
		_InjectionTarget.set(index, value);
		_setChanged(true);
		if (pcE != null) eventListeners.firePropertyChange(pcE);
	}

	/**
	 * A fresh array of the current child instances. The array is a copy, but its elements are the
	 * live children, so changes to them do change this bean.
	 */
	public InjectionTargetType[] getInjectionTarget() {
		InjectionTargetType[] value = new InjectionTargetType[_InjectionTarget.size()];
		value = (InjectionTargetType[]) _InjectionTarget.toArray(value);
		return value;
	}

	public List fetchInjectionTargetList() {
		return _InjectionTarget;
	}

	public InjectionTargetType getInjectionTarget(int index) {
		InjectionTargetType value = (InjectionTargetType) _InjectionTarget.get(index);
		return value;
	}

	public int sizeInjectionTarget() {
		return _InjectionTarget.size();
	}

	/**
	 * Wiring the parent and support before adding lets the child report its own later changes into
	 * this bean's tree. A null child is stored as is and is skipped when writing, validating and
	 * listing child beans.
	 */
	public int addInjectionTarget(InjectionTargetType value) {
		if (value != null) {
			value._setParent(this);
		}
		if (value != null) {
			value._setPropertyChangeSupport(eventListeners);
		}
		_InjectionTarget.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + "." + Integer.toHexString(_InjectionTarget.size()-1), null, value);
			eventListeners.firePropertyChange(pcE);
		}
		int pos = _InjectionTarget.size() -1;
		_setChanged(true);
		return pos;
	}

	/**
	 * Uses List.indexOf, so the first child equal to the value is removed, which is not always the
	 * same instance. Like removeComments, it returns -1 when nothing matches.
	 */
	public int removeInjectionTarget(InjectionTargetType value) {
		int pos = _InjectionTarget.indexOf(value);
		if (pos >= 0) {
			_InjectionTarget.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent pcE = new PropertyChangeEvent(this, this.nameSelf() + "/" + "InjectionTarget" + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pcE);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Factory used by readNodeChild for each injection-target element. A subclass can override it
	 * to supply a different child type.
	 */
	public InjectionTargetType newInjectionTargetType() {
		return new InjectionTargetType();
	}

	/**
	 * Copy factory used by the copy constructor for every non-null child, passing this bean as the
	 * new parent.
	 */
	public InjectionTargetType newInjectionTargetType(InjectionTargetType source, BaseBean parent, boolean justData) {
		return new InjectionTargetType(source, parent, justData);
	}

	/**
	 * Changes only the parent link. The listener support must be set separately through
	 * _setPropertyChangeSupport when the bean moves to another tree.
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	// Returns the XPath expression of this bean.
	public String _getXPathExpr() {
		if (parent == null) {
			return "/ejb-local-refType";
		}
		StringBuffer path = new StringBuffer(parent._getXPathExpr());
		String childPath = parent.nameChild(this, false, false, true);
		path.append("/").append(childPath);
		return path.toString();
	}

	// This method returns the path from the root to the given childObj.
	public String _getXPathExpr(Object childObj) {
		String childPath = this.nameChild(childObj, false, false, true);
		if (childPath == null) {
			throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (EjbLocalRefType).");
		}
		StringBuffer path = new StringBuffer(this._getXPathExpr());
		path.append("/").append(childPath);
		return path.toString();
	}

	// Write out the content of this node in XML format.
	public void writeNode(Writer out) throws IOException {
		String xmlName;
		if (parent == null) {
			xmlName = "ejb-local-refType";
		} else {
			xmlName = parent.nameChild(this, false, true);
			if (xmlName == null) {
				// Default to this bean's XML name.
				xmlName = "ejb-local-refType";
			}
		}
		writeNode(out, xmlName, "");
	}

	/**
	 * Starts with no namespace prefix and an empty prefix table. Nested children receive the same
	 * table.
	 */
	public void writeNode(Writer out, String xmlName, String indent) throws IOException {
		writeNode(out, xmlName, null, indent, new HashMap());
	}

	/**
	 * Writes the start tag, its attributes, a newline, the children one tab deeper, then the end
	 * tag on its own line at the same indent. For a root bean with id "x" and name "r", the output
	 * is "<ejb-local-refType id='x'>", a tab-indented ejb-ref-name line, then the closing tag.
	 * When a prefix is given, the text written before the colon is the value it maps to in
	 * nsTable.
	 */
	public void writeNode(Writer out, String xmlName, String nsPrefix, String indent, Map nsTable) throws IOException {
		out.write(indent);
		out.write("<");
		if (nsPrefix != null) {
			out.write((String) nsTable.get(nsPrefix));
			out.write(":");
		}
		out.write(xmlName);
		writeNodeAttributes(out, xmlName, nsPrefix, indent, nsTable);
		out.write(">\n");
		writeNodeChildren(out, xmlName, nsPrefix, indent, nsTable);
		out.write(indent);
		out.write("</");
		if (nsPrefix != null) {
			out.write((String) nsTable.get(nsPrefix));
			out.write(":");
		}
		out.write(xmlName);
		out.write(">\n");
	}

	// Write out all the attributes.
	protected void writeNodeAttributes(Writer out, String xmlName, String nsPrefix, String indent, Map nsTable) throws IOException {
		if (_Id != null) {
			out.write(" id=\'");
			XMLUtil.writeXML(out, _Id, true);
			out.write("\'");
		}
	}

	// Write out all the children of this node in XML format.
	protected void writeNodeChildren(Writer out, String xmlName, String nsPrefix, String indent, Map nsTable) throws IOException {
		String sub_indent = indent + "\t";
		Iterator iterator;
		for (iterator = _Comments.iterator(); iterator.hasNext(); ) {
			String comment = (String)iterator.next();
			if (comment != null) {
				out.write(sub_indent);
				out.write("<!--");
				// Comment text is written as is, without XMLUtil escaping.
				out.write(comment);
				out.write("-->\n");
			}
		}
		// The counter advances for null descriptions as well. It therefore always equals the
		// description's list index, which keeps the id and xml:lang lookups aligned. For example,
		// descriptions [null, "d"] with ids [null, "i"] give one element with id 'i'.
		int _countDescription = 0;
		for (iterator = _Description.iterator(); iterator.hasNext(); ) {
			String description = (String)iterator.next();
			if (description != null) {
				out.write(sub_indent);
				out.write("<description");
				if ((_countDescription < this.sizeDescriptionId()) && (this.getDescriptionId(_countDescription) != null)) {
					out.write(" id=\'");
					XMLUtil.writeXML(out, this.getDescriptionId(_countDescription), true);
					out.write("\'");
				}
				if ((_countDescription < this.sizeDescriptionXmlLang()) && (this.getDescriptionXmlLang(_countDescription) != null)) {
					out.write(" xml:lang=\'");
					XMLUtil.writeXML(out, this.getDescriptionXmlLang(_countDescription), true);
					out.write("\'");
				}
				out.write(">");
				XMLUtil.writeXML(out, description, false);
				out.write("</description>\n");
			}
			_countDescription++;
		}
		// Only null is skipped. An empty string, such as the default reference name, is written as
		// an empty ejb-ref-name element.
		if (_EjbRefName != null) {
			out.write(sub_indent);
			out.write("<ejb-ref-name");
			out.write(">");
			XMLUtil.writeXML(out, _EjbRefName, false);
			out.write("</ejb-ref-name>\n");
		}
		if (_EjbRefType != null) {
			out.write(sub_indent);
			out.write("<ejb-ref-type");
			out.write(">");
			XMLUtil.writeXML(out, _EjbRefType, false);
			out.write("</ejb-ref-type>\n");
		}
		if (_LocalHome != null) {
			out.write(sub_indent);
			out.write("<local-home");
			out.write(">");
			XMLUtil.writeXML(out, _LocalHome, false);
			out.write("</local-home>\n");
		}
		if (_Local != null) {
			out.write(sub_indent);
			out.write("<local");
			out.write(">");
			XMLUtil.writeXML(out, _Local, false);
			out.write("</local>\n");
		}
		if (_EjbLink != null) {
			out.write(sub_indent);
			out.write("<ejb-link");
			out.write(">");
			XMLUtil.writeXML(out, _EjbLink, false);
			out.write("</ejb-link>\n");
		}
		if (_MappedName != null) {
			out.write(sub_indent);
			out.write("<mapped-name");
			// The mapped-name id appears only inside a written mapped-name element, so it is lost
			// on output when _MappedName is null.
			if (_MappedNameId != null) {
				out.write(" id=\'");
				XMLUtil.writeXML(out, _MappedNameId, true);
				out.write("\'");
			}
			out.write(">");
			XMLUtil.writeXML(out, _MappedName, false);
			out.write("</mapped-name>\n");
		}
		// Each child prints itself under the element name injection-target, one level deeper, and
		// shares the namespace table.
		for (iterator = _InjectionTarget.iterator(); iterator.hasNext(); ) {
			InjectionTargetType injectionTarget = (InjectionTargetType)iterator.next();
			if (injectionTarget != null) {
				injectionTarget.writeNode(out, "injection-target", null, sub_indent, nsTable);
			}
		}
	}

	// Read into `this` the content of the passed node.
	public void readNode(Node node) {
		this.readNode(node, new HashMap());
	}

	/**
	 * The caller's namespace table is copied on the first xmlns: attribute, so prefixes declared
	 * here reach only this node's children. The key is the text after the six-character "xmlns:"
	 * prefix, so "xmlns:j2ee" adds key "j2ee".
	 */
	public void readNode(Node node, Map nsTable) {
		boolean newNSTable = true;
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr attr = (Attr) attrs.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {
					if (newNSTable) {
						newNSTable = false;
						nsTable = new HashMap(nsTable);
					}
					nsTable.put(name.substring(6, name.length()), attr.getValue());
				}
			}
			// Attributes are read only when the node has any. Children are read in both cases.
			readNodeAttributes(node, nsTable, attrs);
		}
		readNodeChildren(node, nsTable);
	}

	/**
	 * Only the id attribute is taken. When it is absent, _Id keeps whatever value it had before.
	 */
	protected void readNodeAttributes(Node node, Map nsTable, NamedNodeMap attrs) {
		Attr attr;
		attr = (Attr) attrs.getNamedItem("id");
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	/**
	 * Names are interned so readNodeChild can compare them with ==. The local name is used when
	 * the DOM supplies one, otherwise the node name. Text nodes and unknown elements reach
	 * readNodeChild too and are ignored when it returns false.
	 */
	protected void readNodeChildren(Node node, Map nsTable) {
		String textValue = "";
		NodeList children = node.getChildNodes();
		int _n = children.getLength();
		for (int _i = 0; _i < _n; _i++) {
			Node child = children.item(_i);
			String name = child.getLocalName();
			if (name == null) {
				name = child.getNodeName().intern();
			} else {
				name = name.intern();
			}
			// Only the first child node's value is kept as text, and an element with no children
			// gives "". So an empty ejb-ref-name element sets the name to "", not null.
			textValue = "";
			if (child.getFirstChild() != null) {
				textValue = child.getFirstChild().getNodeValue();
			}
			if (readNodeChild(child, name, textValue, nsTable) == false) {
			}
		}
	}

	/**
	 * Values are stored straight into the fields, so no events fire and the parent is not marked
	 * changed. The exception is the description attributes, which go through addDescriptionId and
	 * addDescriptionXmlLang and so do fire events and call _setChanged.
	 */
	protected boolean readNodeChild(Node node, String name, String textValue, Map nsTable) {
		NamedNodeMap attrs = node.getAttributes();
		Attr attr;
		if (node instanceof Comment) {
			String value = ((CharacterData)node).getData();
			_Comments.add(value);
		} else if (name == "description") {
			String value = textValue;
			String id = null;
			attr = (Attr) attrs.getNamedItem("id");
			if (attr != null) {
				id = attr.getValue();
			}
			addDescriptionId(id);
			String xmlLang = null;
			attr = (Attr) attrs.getNamedItem("xml:lang");
			if (attr != null) {
				xmlLang = attr.getValue();
			}
			addDescriptionXmlLang(xmlLang);
			_Description.add(value);
		} else if (name == "ejb-ref-name") {
			_EjbRefName = textValue;
		} else if (name == "ejb-ref-type") {
			_EjbRefType = textValue;
		} else if (name == "local-home") {
			_LocalHome = textValue;
		} else if (name == "local") {
			_Local = textValue;
		} else if (name == "ejb-link") {
			_EjbLink = textValue;
		} else if (name == "mapped-name") {
			// The id attribute is read only when present. A mapped-name without one leaves any
			// earlier _MappedNameId value in place.
			_MappedName = textValue;
			attr = (Attr) attrs.getNamedItem("id");
			if (attr != null) {
				_MappedNameId = attr.getValue();
			}
		} else if (name == "injection-target") {
			// The child is given the listener support and this bean as parent before it reads its
			// content, and it receives the current namespace table so inherited prefixes still
			// resolve.
			InjectionTargetType newChild;
			newChild = newInjectionTargetType();
			newChild._setPropertyChangeSupport(eventListeners);
			newChild._setParent(this);
			newChild.readNode(node, nsTable);
			_InjectionTarget.add(newChild);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Throws NULL_VALUE when the reference name is null. When a reference type is set, it must
	 * equal "Entity" or "Session" exactly, with matching case, so "entity" fails with
	 * ENUM_RESTRICTION while null passes. Each non-null injection target is then validated in list
	 * order, and the first exception stops the check.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		if ((this.getId() != null)) {	// String
			// it's should collapse all whites spaces here
			restrictionFailure = false;
			if (restrictionFailure) {
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
			}
		}	// String
		if (this.getEjbRefName() == null) {	// String
			throw new ValidateException("getEjbRefName() == null", ValidateException.FailureType.NULL_VALUE, "ejbRefName", this);
		}	// String
		// Make sure enums have one of their values
		restrictionPassed = false;
		if (this.getEjbRefType() != null) {	// String
			// possible values here are: Entity, Session,
			restrictionFailure = true;
			String[] values = { "Entity", "Session" };
			for (int _i = 0; _i < values.length; _i++) {
				if (values[_i].equals(this.getEjbRefType())) {
					restrictionFailure = false;
					break;
				}
			}
			if (restrictionFailure) {
				throw new ValidateException("getEjbRefType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "ejbRefType", this);
			}
		}
		if ((this.getMappedNameId() != null)) {	// String
			// it's should collapse all whites spaces here
			restrictionFailure = false;
			if (restrictionFailure) {
				throw new ValidateException("getMappedNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "mappedNameId", this);
			}
		}	// String
		for (int _index = 0; _index < this.sizeInjectionTarget(); _index++) {
			InjectionTargetType element = this.getInjectionTarget(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * Creates the shared support on first use. Existing non-null children are handed to
	 * CommonBean.addChildListener together with the support and the listener. Children attached
	 * later get the support through the add and set methods.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
		for (Iterator _iter = _InjectionTarget.iterator(); _iter.hasNext(); ) {
			InjectionTargetType _child = (InjectionTargetType)_iter.next();
			if (_child != null) {
				CommonBean.addChildListener(eventListeners, _child, l);
			}
		}
	}

	/**
	 * The listener is removed from the children first. When the support ends up with no listeners
	 * at all, it is dropped, and the setters here then stop building events.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		for (Iterator _iter = _InjectionTarget.iterator(); _iter.hasNext(); ) {
			InjectionTargetType _child = (InjectionTargetType)_iter.next();
			if (_child != null) {
				_child.removePropertyChangeListener(l);
			}
		}
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(l);
		if (!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}

	/**
	 * Replaces the support, possibly with null, and pushes the same instance down through every
	 * non-null child, so the whole subtree shares one object.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport changeSupport) {
		eventListeners = changeSupport;
		for (Iterator _iter = _InjectionTarget.iterator(); _iter.hasNext(); ) {
			InjectionTargetType _child = (InjectionTargetType)_iter.next();
			if (_child != null) {
				_child._setPropertyChangeSupport(changeSupport);
			}
		}
	}

	/**
	 * Only forwards the mark to the parent, so on a root bean of this class the call has no
	 * effect. Every setter calls it after a real change.
	 */
	public void _setChanged(boolean value) {
		if (parent != null) {
			parent._setChanged(value);
		}
	}

	/**
	 * A null name is ignored. Names without "[]" add one entry to a list property, names with "[]"
	 * replace the whole list, and single properties are set. An unknown name throws before
	 * _setChanged, and a known one marks the change again after the setter.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name == null) {
			return;
		}
		name = name.intern();
		if (name == "comments") {
			// comment property Comments
			this.addComments((String) value);
		} else if (name == "comments[]") {
			// array comment property Comments
			this.setComments((String[]) value);
		} else if (name == "id") {
			// attribute property Id
			this.setId((java.lang.String) value);
		} else if (name == "description") {
			// property Description
			this.addDescription((String) value);
		} else if (name == "description[]") {
			// array property Description
			this.setDescription((String[]) value);
		} else if (name == "descriptionId") {
			// attribute property Id
			this.addDescriptionId((String) value);
		} else if (name == "descriptionId[]") {
			//	array attribute property Attribute
			this.setDescriptionId((String[]) value);
		} else if (name == "descriptionXmlLang") {
			// attribute property XmlLang
			this.addDescriptionXmlLang((String) value);
		} else if (name == "descriptionXmlLang[]") {
			//	array attribute property Attribute
			this.setDescriptionXmlLang((String[]) value);
		} else if (name == "ejbRefName") {
			// property EjbRefName
			this.setEjbRefName((java.lang.String) value);
		} else if (name == "ejbRefType") {
			// property EjbRefType
			this.setEjbRefType((java.lang.String) value);
		} else if (name == "localHome") {
			// property LocalHome
			this.setLocalHome((java.lang.String) value);
		} else if (name == "local") {
			// property Local
			this.setLocal((java.lang.String) value);
		} else if (name == "ejbLink") {
			// property EjbLink
			this.setEjbLink((java.lang.String) value);
		} else if (name == "mappedName") {
			// property MappedName
			this.setMappedName((java.lang.String) value);
		} else if (name == "mappedNameId") {
			// attribute property Id
			this.setMappedNameId((java.lang.String) value);
		} else if (name == "injectionTarget") {
			// bean property InjectionTarget
			this.addInjectionTarget((InjectionTargetType) value);
		} else if (name == "injectionTarget[]") {
			// bean array property InjectionTarget
			this.setInjectionTarget((org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[]) value);
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
		_setChanged(true);
	}

	/**
	 * Compares with == without interning, so only interned names such as literals match. List
	 * properties answer only to their "[]" forms, and any other name throws.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]") {
			// array comment property Comments
			return this.getComments();
		}
		if (name == "id") {
			// attribute property Id
			return this.getId();
		}
		if (name == "description[]") {
			// array property Description
			return this.getDescription();
		}
		if (name == "descriptionId[]") {
			//	array attribute property Attribute
			return this.getDescriptionId();
		}
		if (name == "descriptionXmlLang[]") {
			//	array attribute property Attribute
			return this.getDescriptionXmlLang();
		}
		if (name == "ejbRefName") {
			// property EjbRefName
			return this.getEjbRefName();
		}
		if (name == "ejbRefType") {
			// property EjbRefType
			return this.getEjbRefType();
		}
		if (name == "localHome") {
			// property LocalHome
			return this.getLocalHome();
		}
		if (name == "local") {
			// property Local
			return this.getLocal();
		}
		if (name == "ejbLink") {
			// property EjbLink
			return this.getEjbLink();
		}
		if (name == "mappedName") {
			// property MappedName
			return this.getMappedName();
		}
		if (name == "mappedNameId") {
			// attribute property Id
			return this.getMappedNameId();
		}
		if (name == "injectionTarget[]") {
			// bean array property InjectionTarget
			return this.getInjectionTarget();
		}
		throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
	}

	/**
	 * The path is built from the root down, using each parent's non-label, non-dtd name for its
	 * child. A root bean yields "EjbLocalRefType", so its first comment event is named
	 * "EjbLocalRefType/Comments.0".
	 */
	public String nameSelf() {
		if (parent != null) {
			StringBuffer result = new StringBuffer(parent.nameSelf());
			String childName = parent.nameChild(this, false, false);
			result.append("/").append(childName);
			return result.toString();
		}
		return "EjbLocalRefType";
	}

	public String nameChild(Object childObj) {
		return this.nameChild(childObj, false, false);
	}

	public String nameChild(Object childObj, boolean label, boolean dtd) {
		return nameChild(childObj, label, dtd, false);
	}

	/**
	 * String children are found by reference (==), not by equals, checking lists first and then
	 * single fields in declaration order. If one String object sits in two fields, the earlier one
	 * wins. label gives the property name, dtd the XML name, and xpath a 1-based position() form.
	 * The default gives the property name with a hex index, so the third description is
	 * "description[position()=3]" or "Description.2". Anything not found returns null.
	 */
	public String nameChild(Object childObj, boolean label, boolean dtd, boolean xpath) {
		if (childObj instanceof String) {
			String childName = (String) childObj;
			int _index = 0;
			for (Iterator iter = _Comments.iterator(); iter.hasNext(); ) {
				// Comments have only two forms: the label, or the indexed name with a hex
				// position. The dtd and xpath flags are not consulted for them.
				if (childName == (String) iter.next()) {
					if (label) {
						return ("Comments");
					}
					StringBuffer result = new StringBuffer();
					result.append("Comments").append(".").append(Integer.toHexString(_index));
					return (result.toString());
				}
				_index++;
			}
			if (childName == _Id) {
				if (label) {
					return ("Id");
				} else if (dtd) {
					return ("id");
				} else if (xpath) {
					return ("@id");
				} else {
					return ("Id");
				}
			}
			_index = 0;
			for (Iterator iter = _Description.iterator(); iter.hasNext(); ) {
				if (childName == (String) iter.next()) {
					if (label) {
						return ("Description");
					} else if (dtd) {
						return ("description");
					} else if (xpath) {
						return ("description[position()=" + (_index + 1) + "]");
					} else {
						StringBuffer result = new StringBuffer();
						result.append("Description").append(".").append(Integer.toHexString(_index));
						return (result.toString());
					}
				}
				_index++;
			}
			_index = 0;
			for (Iterator iter = _DescriptionId.iterator(); iter.hasNext(); ) {
				if (childName == (String) iter.next()) {
					if (label) {
						return ("DescriptionId");
					} else if (dtd) {
						return ("id");
					} else if (xpath) {
						return ("@id[position()=" + (_index + 1) + "]");
					} else {
						StringBuffer result = new StringBuffer();
						result.append("DescriptionId").append(".").append(Integer.toHexString(_index));
						return (result.toString());
					}
				}
				_index++;
			}
			_index = 0;
			for (Iterator iter = _DescriptionXmlLang.iterator(); iter.hasNext(); ) {
				if (childName == (String) iter.next()) {
					if (label) {
						return ("DescriptionXmlLang");
					} else if (dtd) {
						return ("xml:lang");
					} else if (xpath) {
						return ("@xml:lang[position()=" + (_index + 1) + "]");
					} else {
						StringBuffer result = new StringBuffer();
						result.append("DescriptionXmlLang").append(".").append(Integer.toHexString(_index));
						return (result.toString());
					}
				}
				_index++;
			}
			if (childName == _EjbRefName) {
				if (label) {
					return ("EjbRefName");
				} else if (dtd) {
					return ("ejb-ref-name");
				} else if (xpath) {
					return ("ejb-ref-name");
				} else {
					return ("EjbRefName");
				}
			}
			if (childName == _EjbRefType) {
				if (label) {
					return ("EjbRefType");
				} else if (dtd) {
					return ("ejb-ref-type");
				} else if (xpath) {
					return ("ejb-ref-type");
				} else {
					return ("EjbRefType");
				}
			}
			if (childName == _LocalHome) {
				if (label) {
					return ("LocalHome");
				} else if (dtd) {
					return ("local-home");
				} else if (xpath) {
					return ("local-home");
				} else {
					return ("LocalHome");
				}
			}
			if (childName == _Local) {
				if (label) {
					return ("Local");
				} else if (dtd) {
					return ("local");
				} else if (xpath) {
					return ("local");
				} else {
					return ("Local");
				}
			}
			if (childName == _EjbLink) {
				if (label) {
					return ("EjbLink");
				} else if (dtd) {
					return ("ejb-link");
				} else if (xpath) {
					return ("ejb-link");
				} else {
					return ("EjbLink");
				}
			}
			if (childName == _MappedName) {
				if (label) {
					return ("MappedName");
				} else if (dtd) {
					return ("mapped-name");
				} else if (xpath) {
					return ("mapped-name");
				} else {
					return ("MappedName");
				}
			}
			if (childName == _MappedNameId) {
				if (label) {
					return ("MappedNameId");
				} else if (dtd) {
					return ("id");
				} else if (xpath) {
					return ("@id");
				} else {
					return ("MappedNameId");
				}
			}
		}
		// Children are matched by instance too, so an equal but separate InjectionTargetType gets
		// null.
		if (childObj instanceof InjectionTargetType) {
			InjectionTargetType child = (InjectionTargetType) childObj;
			int _index = 0;
			for (Iterator iter = _InjectionTarget.iterator(); iter.hasNext(); ) {
				if (child == (InjectionTargetType) iter.next()) {
					if (label) {
						return ("InjectionTarget");
					} else if (dtd) {
						return ("injection-target");
					} else if (xpath) {
						return ("injection-target[position()=" + (_index + 1) + "]");
					} else {
						StringBuffer result = new StringBuffer();
						result.append("InjectionTarget").append(".").append(Integer.toHexString(_index));
						return (result.toString());
					}
				}
				_index++;
			}
		}
		return null;
	}

	/**
	 * Collects into a linked list and copies it out. Only the injection-target children count as
	 * child beans here.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List childList = new LinkedList();
		childBeans(recursive, childList);
		BaseBean[] result = new BaseBean[childList.size()];
		result = (BaseBean[]) childList.toArray(result);
		return result;
	}

	/**
	 * When recursive, a child's own descendants are added before the child itself. A subtree
	 * therefore comes out deepest first, and null children are left out.
	 */
	public void childBeans(boolean recursive, List childList) {
		for (Iterator _iter = _InjectionTarget.iterator(); _iter.hasNext(); ) {
			InjectionTargetType child = (InjectionTargetType)_iter.next();
			if (child != null) {
				if (recursive) {
					child.childBeans(recursive, childList);
				}
				childList.add(child);
			}
		}
	}

	/**
	 * Any object that is not an EjbLocalRefType gives false through the caught ClassCastException.
	 * A null argument casts fine and then gets false from the typed overload.
	 */
	public boolean equals(Object o) {
		EjbLocalRefType inst;
		try {
			inst = (EjbLocalRefType) o;
		} catch (ClassCastException e) {
			return false;
		}
		return this.equals(inst);
	}

	/**
	 * Compares content only: every list by size and then element by element with null awareness,
	 * and every single field with null awareness. The parent and listeners are not compared, so a
	 * detached clone equals its source.
	 */
	public boolean equals(EjbLocalRefType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}
		if (this.sizeComments() !=inst.sizeComments()) {
			return false;
		}
		// comparing childs Comments
		{
			Iterator iter1 = _Comments.iterator();
			Iterator iter2 = inst._Comments.iterator();
			while (iter1.hasNext() && iter2.hasNext()) {
				String child1 = (String) iter1.next();
				String child2 = (String) iter2.next();
				if (child1 == null) {
					if (child2 != null) {
						return false;
					}
				} else if (!child1.equals(child2)) {
					return false;
				}
			}
		}
		if (_Id == null) {
			if ((inst._Id != null)) {
				return false;
			}
		} else if (!_Id.equals(inst._Id)) {
			return false;
		}
		if (this.sizeDescription() !=inst.sizeDescription()) {
			return false;
		}
		// comparing childs Description
		{
			Iterator iter1 = _Description.iterator();
			Iterator iter2 = inst._Description.iterator();
			while (iter1.hasNext() && iter2.hasNext()) {
				String child1 = (String) iter1.next();
				String child2 = (String) iter2.next();
				if (child1 == null) {
					if (child2 != null) {
						return false;
					}
				} else if (!child1.equals(child2)) {
					return false;
				}
			}
		}
		if (this.sizeDescriptionId() !=inst.sizeDescriptionId()) {
			return false;
		}
		// comparing childs DescriptionId
		{
			Iterator iter1 = _DescriptionId.iterator();
			Iterator iter2 = inst._DescriptionId.iterator();
			while (iter1.hasNext() && iter2.hasNext()) {
				String child1 = (String) iter1.next();
				String child2 = (String) iter2.next();
				if (child1 == null) {
					if (child2 != null) {
						return false;
					}
				} else if (!child1.equals(child2)) {
					return false;
				}
			}
		}
		if (this.sizeDescriptionXmlLang() !=inst.sizeDescriptionXmlLang()) {
			return false;
		}
		// comparing childs DescriptionXmlLang
		{
			Iterator iter1 = _DescriptionXmlLang.iterator();
			Iterator iter2 = inst._DescriptionXmlLang.iterator();
			while (iter1.hasNext() && iter2.hasNext()) {
				String child1 = (String) iter1.next();
				String child2 = (String) iter2.next();
				if (child1 == null) {
					if (child2 != null) {
						return false;
					}
				} else if (!child1.equals(child2)) {
					return false;
				}
			}
		}
		if (_EjbRefName == null) {
			if ((inst._EjbRefName != null)) {
				return false;
			}
		} else if (!_EjbRefName.equals(inst._EjbRefName)) {
			return false;
		}
		if (_EjbRefType == null) {
			if ((inst._EjbRefType != null)) {
				return false;
			}
		} else if (!_EjbRefType.equals(inst._EjbRefType)) {
			return false;
		}
		if (_LocalHome == null) {
			if ((inst._LocalHome != null)) {
				return false;
			}
		} else if (!_LocalHome.equals(inst._LocalHome)) {
			return false;
		}
		if (_Local == null) {
			if ((inst._Local != null)) {
				return false;
			}
		} else if (!_Local.equals(inst._Local)) {
			return false;
		}
		if (_EjbLink == null) {
			if ((inst._EjbLink != null)) {
				return false;
			}
		} else if (!_EjbLink.equals(inst._EjbLink)) {
			return false;
		}
		if (_MappedName == null) {
			if ((inst._MappedName != null)) {
				return false;
			}
		} else if (!_MappedName.equals(inst._MappedName)) {
			return false;
		}
		if (_MappedNameId == null) {
			if ((inst._MappedNameId != null)) {
				return false;
			}
		} else if (!_MappedNameId.equals(inst._MappedNameId)) {
			return false;
		}
		if (this.sizeInjectionTarget() !=inst.sizeInjectionTarget()) {
			return false;
		}
		// comparing childs InjectionTarget
		{
			Iterator iter1 = _InjectionTarget.iterator();
			Iterator iter2 = inst._InjectionTarget.iterator();
			while (iter1.hasNext() && iter2.hasNext()) {
				InjectionTargetType child1 = (InjectionTargetType) iter1.next();
				InjectionTargetType child2 = (InjectionTargetType) iter2.next();
				if (child1 == null) {
					if (child2 != null) {
						return false;
					}
				} else if (!child1.equals(child2)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Combines the same fields equals compares, starting at 17 and multiplying by 37 before each
	 * field is added. List fields contribute their content-based List hash. The null guards never
	 * trigger for lists, since every constructor creates them.
	 */
	public int hashCode() {
		int result = 17;
		result = 37*result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37*result + (_Id == null ? 0 : _Id.hashCode());
		result = 37*result + (_Description == null ? 0 : _Description.hashCode());
		result = 37*result + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		result = 37*result + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		result = 37*result + (_EjbRefName == null ? 0 : _EjbRefName.hashCode());
		result = 37*result + (_EjbRefType == null ? 0 : _EjbRefType.hashCode());
		result = 37*result + (_LocalHome == null ? 0 : _LocalHome.hashCode());
		result = 37*result + (_Local == null ? 0 : _Local.hashCode());
		result = 37*result + (_EjbLink == null ? 0 : _EjbLink.hashCode());
		result = 37*result + (_MappedName == null ? 0 : _MappedName.hashCode());
		result = 37*result + (_MappedNameId == null ? 0 : _MappedNameId.hashCode());
		result = 37*result + (_InjectionTarget == null ? 0 : _InjectionTarget.hashCode());
		return result;
	}

	/**
	 * Appends the bean's toString result. The indent argument is not used.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(toString());
	}

	/**
	 * The cache is checked before interning, then the name is interned so the branches can use ==.
	 * Java property names build a ReflectiveBeanProp from the accessors found by reflection. XML
	 * names reuse the entry for their Java name and cache it under the XML name as well. A missing
	 * accessor becomes a RuntimeException, and an unknown name throws IllegalArgumentException.
	 */
	public BeanProp beanProp(String childName) {
		if (childName == null) {
			return null;
		}
		BeanProp result = (BeanProp) propByName.get(childName);
		if (result != null) {
			return result;
		}
		childName = childName.intern();
		Method set = null, get = null, setIndexed = null, getIndexed = null, add = null, remove = null;
		int propertyType = 0;
		Class beanType = null;
		String xmlName = null, propertyName = null;
		try {
			if (childName == "Comments") {
				beanType = this.getClass();
				xmlName = "comment";
				propertyName = "Comments";
				propertyType = 69424;
				getIndexed = beanType.getMethod("getComments", new Class[]{int.class});
				get = beanType.getMethod("getComments", new Class[] {});
				setIndexed = beanType.getMethod("setComments", new Class[]{int.class, String.class});
				set = beanType.getMethod("setComments", new Class[] {String[].class});
				add = beanType.getMethod("addComments", new Class[]{String.class});
				remove = beanType.getMethod("removeComments", new Class[]{String.class});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, setIndexed, set, getIndexed, get, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "Id") {
				beanType = this.getClass();
				xmlName = "id";
				propertyName = "Id";
				propertyType = 65808;
				set = beanType.getMethod("setId", new Class[]{String.class});
				get = beanType.getMethod("getId", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "Description") {
				beanType = this.getClass();
				xmlName = "description";
				propertyName = "Description";
				propertyType = 65840;
				getIndexed = beanType.getMethod("getDescription", new Class[]{int.class});
				get = beanType.getMethod("getDescription", new Class[] {});
				setIndexed = beanType.getMethod("setDescription", new Class[]{int.class, String.class});
				set = beanType.getMethod("setDescription", new Class[] {String[].class});
				add = beanType.getMethod("addDescription", new Class[]{String.class});
				remove = beanType.getMethod("removeDescription", new Class[]{String.class});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, setIndexed, set, getIndexed, get, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "DescriptionId") {
				beanType = this.getClass();
				xmlName = "id";
				propertyName = "DescriptionId";
				propertyType = 65840;
				getIndexed = beanType.getMethod("getDescriptionId", new Class[]{int.class});
				get = beanType.getMethod("getDescriptionId", new Class[] {});
				setIndexed = beanType.getMethod("setDescriptionId", new Class[]{int.class, String.class});
				set = beanType.getMethod("setDescriptionId", new Class[] {String[].class});
				add = beanType.getMethod("addDescriptionId", new Class[]{String.class});
				remove = beanType.getMethod("removeDescriptionId", new Class[]{String.class});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, setIndexed, set, getIndexed, get, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "DescriptionXmlLang") {
				beanType = this.getClass();
				xmlName = "xml:lang";
				propertyName = "DescriptionXmlLang";
				propertyType = 65840;
				getIndexed = beanType.getMethod("getDescriptionXmlLang", new Class[]{int.class});
				get = beanType.getMethod("getDescriptionXmlLang", new Class[] {});
				setIndexed = beanType.getMethod("setDescriptionXmlLang", new Class[]{int.class, String.class});
				set = beanType.getMethod("setDescriptionXmlLang", new Class[] {String[].class});
				add = beanType.getMethod("addDescriptionXmlLang", new Class[]{String.class});
				remove = beanType.getMethod("removeDescriptionXmlLang", new Class[]{String.class});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, setIndexed, set, getIndexed, get, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "EjbRefName") {
				beanType = this.getClass();
				xmlName = "ejb-ref-name";
				propertyName = "EjbRefName";
				propertyType = 65824;
				set = beanType.getMethod("setEjbRefName", new Class[]{String.class});
				get = beanType.getMethod("getEjbRefName", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "EjbRefType") {
				beanType = this.getClass();
				xmlName = "ejb-ref-type";
				propertyName = "EjbRefType";
				propertyType = 65808;
				set = beanType.getMethod("setEjbRefType", new Class[]{String.class});
				get = beanType.getMethod("getEjbRefType", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "LocalHome") {
				beanType = this.getClass();
				xmlName = "local-home";
				propertyName = "LocalHome";
				propertyType = 65808;
				set = beanType.getMethod("setLocalHome", new Class[]{String.class});
				get = beanType.getMethod("getLocalHome", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "Local") {
				beanType = this.getClass();
				xmlName = "local";
				propertyName = "Local";
				propertyType = 65808;
				set = beanType.getMethod("setLocal", new Class[]{String.class});
				get = beanType.getMethod("getLocal", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "EjbLink") {
				beanType = this.getClass();
				xmlName = "ejb-link";
				propertyName = "EjbLink";
				propertyType = 65808;
				set = beanType.getMethod("setEjbLink", new Class[]{String.class});
				get = beanType.getMethod("getEjbLink", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "MappedName") {
				beanType = this.getClass();
				xmlName = "mapped-name";
				propertyName = "MappedName";
				propertyType = 65808;
				set = beanType.getMethod("setMappedName", new Class[]{String.class});
				get = beanType.getMethod("getMappedName", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "MappedNameId") {
				beanType = this.getClass();
				xmlName = "id";
				propertyName = "MappedNameId";
				propertyType = 65808;
				set = beanType.getMethod("setMappedNameId", new Class[]{String.class});
				get = beanType.getMethod("getMappedNameId", new Class[] {});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, set, setIndexed, get, getIndexed, add, remove);
				propByName.put(childName, result);
				return result;
			}
			if (childName == "InjectionTarget") {
				beanType = this.getClass();
				xmlName = "injection-target";
				propertyName = "InjectionTarget";
				propertyType = 66096;
				getIndexed = beanType.getMethod("getInjectionTarget", new Class[]{int.class});
				get = beanType.getMethod("getInjectionTarget", new Class[] {});
				setIndexed = beanType.getMethod("setInjectionTarget", new Class[]{int.class, InjectionTargetType.class});
				set = beanType.getMethod("setInjectionTarget", new Class[] {InjectionTargetType[].class});
				add = beanType.getMethod("addInjectionTarget", new Class[]{InjectionTargetType.class});
				remove = beanType.getMethod("removeInjectionTarget", new Class[]{InjectionTargetType.class});
				result = new ReflectiveBeanProp(this, xmlName, propertyName, propertyType, beanType, false, setIndexed, set, getIndexed, get, add, remove);
				propByName.put(childName, result);
				return result;
			}
			// other properties are looked up by their XML names
			if (childName == "comment") {
				result = beanProp("Comments");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "id") {
				result = beanProp("Id");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "description") {
				result = beanProp("Description");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "id") {
				result = beanProp("DescriptionId");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "xml:lang") {
				result = beanProp("DescriptionXmlLang");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "ejb-ref-name") {
				result = beanProp("EjbRefName");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "ejb-ref-type") {
				result = beanProp("EjbRefType");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "local-home") {
				result = beanProp("LocalHome");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "local") {
				result = beanProp("Local");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "ejb-link") {
				result = beanProp("EjbLink");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "mapped-name") {
				result = beanProp("MappedName");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "id") {
				result = beanProp("MappedNameId");
				propByName.put(childName, result);
				return result;
			}
			if (childName == "injection-target") {
				result = beanProp("InjectionTarget");
				propByName.put(childName, result);
				return result;
			}
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException(childName + " is not a valid property name for EjbLocalRefType");
	}

	/**
	 * A root bean builds and caches its own property under the "" key. A child asks its parent for
	 * the property the parent uses for it, looked up by the label name that the parent's nameChild
	 * gives.
	 */
	public BeanProp beanProp() {
		if (parent == null) {
			// root bean case
			String rootPropName = "";
			BeanProp result = (BeanProp) propByName.get(rootPropName);
			if (result != null) {
				return result;
			}
			result = new ReflectiveBeanProp(this, "ejb-local-refType", "EjbLocalRefType", 544, EjbLocalRefType.class, this.isRoot(), null, null, null, null, null, null);
			propByName.put(rootPropName, result);
			return result;
		}
		String parPropName = parent.nameChild(this, true, false);
		BeanProp parBeanProp = parent.beanProp(parPropName);
		return parBeanProp;
	}

	/**
	 * Positions follow the order in prepareBeanPropList: 0 is Comments, 5 is EjbRefName, and 12 is
	 * InjectionTarget. Any other index throws from the list lookup.
	 */
	public BeanProp beanProp(int index) {
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(index);
	}

	public BaseBean parent() {
		return parent;
	}

	public Bean _getParent() {
		return parent;
	}

	public BaseBean newInstance(String type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName() {
		if (parent == null) {
			return "ejb-local-refType";
		}
		return parent.nameChild(this, false, true);
	}

	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Comment addComment(String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(Comment value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String type, Class beanType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String type, int flags, Class beanType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String name, String type, int flags, Class beanType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String key) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String key, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propertyName, String newAttributeName, String attributeType, int beanType, String[] enumerationValues, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String newAttributeName, String attributeType, int beanType, String[] enumeration, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propertyName, String attributeName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attributeName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propertyName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propertyName, String attributeName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propertyName, int index, String attributeName, String attributeValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propertyName, int index, String attributeName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] getAttributeNames(String propertyName) {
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

	public String[] findAttributeValue(String attributeName, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String propertyName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * The path name is the same slash-separated chain nameSelf builds.
	 */
	protected void buildPathName(StringBuffer name) {
		name.append(nameSelf());
	}

	/**
	 * On first call, a root bean creates a GraphManager that it owns, while a child takes its
	 * parent's instance. The result is kept in the field this class inherits, so later calls
	 * return the same object.
	 */
	public GraphManager graphManager() {
		if (this.graphManager == null) {
			if (parent == null) {// root bean is the owner
				graphManager = new GraphManager(this);;
			} else { // just use parent's graph manager instance
				graphManager = parent.graphManager();
			}
		}
		return graphManager;
	}

	/**
	 * Full copy, listeners included, detached from any parent. Its children are deep copies whose
	 * parent is the new bean.
	 */
	public Object clone() {
		return new EjbLocalRefType(this, null, false);
	}

	/**
	 * Same as clone but without listeners, so the copy starts with no listener support.
	 */
	public Object cloneData() {
		return new EjbLocalRefType(this, null, true);
	}

	/**
	 * Built once. It looks up all 13 properties in a fixed order, and each beanProp call also
	 * fills the propByName cache.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(13);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(EJB_REF_NAME));
			beanPropList.add(beanProp(EJB_REF_TYPE));
			beanPropList.add(beanProp(LOCAL_HOME));
			beanPropList.add(beanProp(LOCAL));
			beanPropList.add(beanProp(EJB_LINK));
			beanPropList.add(beanProp(MAPPED_NAME));
			beanPropList.add(beanProp(MAPPEDNAMEID));
			beanPropList.add(beanProp(INJECTION_TARGET));
		}
	}
	
	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * The array is sized 13, the number of properties prepareBeanPropList adds, so toArray fills
	 * it in place.
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		BeanProp[] result = new BeanProp[13];
		result = (BeanProp[]) beanPropList.toArray(result);
		return result;
	}

	/**
	 * Accepts either the Java property name or the XML name. List properties take an array and
	 * replace the whole list, single properties take a String, and a value of the wrong type
	 * throws ClassCastException. The name "id" selects Id.
	 */
	public void setValue(String propName, Object value) {
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {
			setComments((String[]) value);	// array property
		} else if (name == ID || name == "id") {
			setId((String) value);	// simple property
		} else if (name == DESCRIPTION || name == "description") {
			setDescription((String[]) value);	// array property
		} else if (name == DESCRIPTIONID || name == "id") {
			setDescriptionId((String[]) value);	// array attribute property
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			setDescriptionXmlLang((String[]) value);	// array attribute property
		} else if (name == EJB_REF_NAME || name == "ejb-ref-name") {
			setEjbRefName((String) value);	// simple property
		} else if (name == EJB_REF_TYPE || name == "ejb-ref-type") {
			setEjbRefType((String) value);	// simple property
		} else if (name == LOCAL_HOME || name == "local-home") {
			setLocalHome((String) value);	// simple property
		} else if (name == LOCAL || name == "local") {
			setLocal((String) value);	// simple property
		} else if (name == EJB_LINK || name == "ejb-link") {
			setEjbLink((String) value);	// simple property
		} else if (name == MAPPED_NAME || name == "mapped-name") {
			setMappedName((String) value);	// simple property
		} else if (name == MAPPEDNAMEID || name == "id") {
			setMappedNameId((String) value);	// simple attribute property
		} else if (name == INJECTION_TARGET || name == "injection-target") {
			setInjectionTarget((InjectionTargetType[]) value);	// bean array property
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	/**
	 * Single properties reject an index with IllegalArgumentException. For lists, Comments,
	 * Description and InjectionTarget need an existing position, while DescriptionId and
	 * DescriptionXmlLang pad with nulls up to the index.
	 */
	public void setValue(String propName, int index, Object value) {
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {
			setComments(index, (String) value);	// array property
		} else if (name == ID || name == "id") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == DESCRIPTION || name == "description") {
			setDescription(index, (String) value);	// array property
		} else if (name == DESCRIPTIONID || name == "id") {
			setDescriptionId(index, (String) value);	// array attribute property
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			setDescriptionXmlLang(index, (String) value);	// array attribute property
		} else if (name == EJB_REF_NAME || name == "ejb-ref-name") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == EJB_REF_TYPE || name == "ejb-ref-type") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == LOCAL_HOME || name == "local-home") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == LOCAL || name == "local") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == EJB_LINK || name == "ejb-link") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == MAPPED_NAME || name == "mapped-name") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == MAPPEDNAMEID || name == "id") {
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if (name == INJECTION_TARGET || name == "injection-target") {
			setInjectionTarget(index, (InjectionTargetType) value);	// bean property
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	/**
	 * List properties come back as fresh arrays, so changing the result leaves the bean as it was.
	 */
	public Object getValue(String propName) {
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {
			return getComments(); // array property
		} else if (name == ID || name == "id") {
			return getId(); // simple property
		} else if (name == DESCRIPTION || name == "description") {
			return getDescription(); // array property
		} else if (name == DESCRIPTIONID || name == "id") {
			return getDescriptionId(); // array attribute property
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			return getDescriptionXmlLang(); // array attribute property
		} else if (name == EJB_REF_NAME || name == "ejb-ref-name") {
			return getEjbRefName(); // simple property
		} else if (name == EJB_REF_TYPE || name == "ejb-ref-type") {
			return getEjbRefType(); // simple property
		} else if (name == LOCAL_HOME || name == "local-home") {
			return getLocalHome(); // simple property
		} else if (name == LOCAL || name == "local") {
			return getLocal(); // simple property
		} else if (name == EJB_LINK || name == "ejb-link") {
			return getEjbLink(); // simple property
		} else if (name == MAPPED_NAME || name == "mapped-name") {
			return getMappedName(); // simple property
		} else if (name == MAPPEDNAMEID || name == "id") {
			return getMappedNameId(); // simple attribute property
		} else if (name == INJECTION_TARGET || name == "injection-target") {
			return getInjectionTarget(); // bean array property
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	/**
	 * DescriptionId is matched here only by its Java name, so "id" reaches the Id branch. For
	 * single properties only an index above 0 is rejected, so 0 and negative indices return the
	 * value.
	 */
	public Object getValue(String propName, int index) {
		String name = propName.intern();
		if (name == COMMENTS || name == "comment") {
			return getComments(index); // array property
		} else if (name == DESCRIPTION || name == "description") {
			return getDescription(index); // array property
		} else if (name == DESCRIPTIONID) {
			return getDescriptionId(index); // array attribute property
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {
			return getDescriptionXmlLang(index); // array attribute property
		} else if (name == INJECTION_TARGET || name == "injection-target") {
			return getInjectionTarget(index); // bean property
		} else if (name == ID || name == "id") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getId(); // simple property
		} else if (name == EJB_REF_NAME || name == "ejb-ref-name") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getEjbRefName(); // simple property
		} else if (name == EJB_REF_TYPE || name == "ejb-ref-type") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getEjbRefType(); // simple property
		} else if (name == LOCAL_HOME || name == "local-home") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getLocalHome(); // simple property
		} else if (name == LOCAL || name == "local") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getLocal(); // simple property
		} else if (name == EJB_LINK || name == "ejb-link") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getEjbLink(); // simple property
		} else if (name == MAPPED_NAME || name == "mapped-name") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getMappedName(); // simple property
		} else if (name == MAPPEDNAMEID || name == "id") {
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");
			}
			return getMappedNameId(); // simple attribute property
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	/**
	 * The argument must be an EjbLocalRefType, otherwise the cast throws. Single values and string
	 * lists are copied through the setters, so equal values are skipped and real changes fire
	 * events. Injection targets are merged by position below.
	 */
	public void mergeUpdate(BaseBean bean) {
		EjbLocalRefType peer = (EjbLocalRefType)bean;
		String[] sa;
		String s;
		sa = peer.getComments();
		this.setComments(sa);
		s = peer.getId();
		this.setId(s);
		sa = peer.getDescription();
		this.setDescription(sa);
		sa = peer.getDescriptionId();
		this.setDescriptionId(sa);
		sa = peer.getDescriptionXmlLang();
		this.setDescriptionXmlLang(sa);
		s = peer.getEjbRefName();
		this.setEjbRefName(s);
		s = peer.getEjbRefType();
		this.setEjbRefType(s);
		s = peer.getLocalHome();
		this.setLocalHome(s);
		s = peer.getLocal();
		this.setLocal(s);
		s = peer.getEjbLink();
		this.setEjbLink(s);
		s = peer.getMappedName();
		this.setMappedName(s);
		s = peer.getMappedNameId();
		this.setMappedNameId(s);
		InjectionTargetType[] sp = peer.getInjectionTarget();
		int oldSize = this.sizeInjectionTarget();
		// Same length: each existing child at a position merges the peer's child into itself, and
		// an empty slot gets a deep copy. The list is updated directly with set, so this branch
		// fires no list events.
		if (oldSize == sp.length) {
			for (int i = 0; i < sp.length; ++i) {
				InjectionTargetType nb = null;
				if (sp[i] != null) {
					InjectionTargetType cb = null;
					if (i < oldSize) {
						cb = this.getInjectionTarget(i);
					} else {
						cb = null;
					}
					if (cb == null) {
						nb = new InjectionTargetType(sp[i], this, false);
					} else {
						cb.mergeUpdate(sp[i]);
						nb = cb;
					}
				}
				this._InjectionTarget.set(i, nb);
			}
		} else {
			// Different length: an existing child is kept only when it equals the peer's child at
			// the same index, and every other slot gets a deep copy. For example, going from 2
			// children to 3, the first two may be reused and the third is always new.
			// setInjectionTarget then installs the array and fires the usual events.
			InjectionTargetType[] newOne = new InjectionTargetType[sp.length];
			for (int i = 0; i < sp.length; ++i) {
				InjectionTargetType nb = null;
				if (sp[i] != null) {
					InjectionTargetType cb = null;
					if (i < oldSize) {
						cb = this.getInjectionTarget(i);
						if (!sp[i].equals(cb)) {
							cb = null;
						}
					} else {
						cb = null;
					}
					if(cb == null){
						nb = new InjectionTargetType(sp[i], this, false);
					} else {
						nb = cb;
					}
				}
				newOne[i] = nb;
			}
			this.setInjectionTarget(newOne);
		}
	}

	/**
	 * The encoding argument is not used, and nothing beyond the element itself, such as an XML
	 * declaration, is written.
	 */
	public void write(Writer out, String encoding) throws IOException {
		writeNode(out);
	}

	/**
	 * The PrintWriter uses the platform default charset. It is flushed so all text reaches the
	 * stream, but it is not closed, so the caller's stream stays open.
	 */
	public void write(OutputStream out) throws IOException {
		PrintWriter pw = new PrintWriter(out);
		writeNode(pw);
		pw.flush();
	}

}
