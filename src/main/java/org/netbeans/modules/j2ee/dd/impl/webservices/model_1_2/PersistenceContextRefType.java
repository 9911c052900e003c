/*
 * Models one persistence-context-ref element as a mutable bean: scalar strings, a comment list,
 * three index-parallel lists for description text and its id and xml:lang attributes, and lists of
 * PropertyType and InjectionTargetType children. Data comes in from a DOM node through readNode or
 * through the typed setters. It goes out as indented XML text through writeNode. Each setter
 * compares values, builds a PropertyChangeEvent only when a PropertyChangeSupport exists, mutates,
 * forwards _setChanged up the parent chain and then fires. Children share this bean's support
 * object and point back to it as parent, which naming, XPath paths and change propagation depend
 * on.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseAttribute;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps its data in plain fields rather than in the inherited DOM-backed graph, which is why many
 * graph operations further down throw UnsupportedOperationException and why reading, writing,
 * naming and comparison are all done by hand here.
 */
public class PersistenceContextRefType extends org.netbeans.modules.schema2beans.BaseBean implements CommonBean, org.netbeans.modules.schema2beans.Bean {

	/**
	 * These names are compile-time constants, so the JVM interns them. beanProp, setValue and
	 * getValue intern their input and then compare with ==, so a lookup matches one of these only
	 * through that intern step, never by a separate equal String.
	 */
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String DESCRIPTION = "Description";	// NOI18N
	static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	static public final String PERSISTENCE_CONTEXT_REF_NAME = "PersistenceContextRefName";	// NOI18N
	static public final String PERSISTENCE_UNIT_NAME = "PersistenceUnitName";	// NOI18N
	static public final String PERSISTENCEUNITNAMEID = "PersistenceUnitNameId";	// NOI18N
	static public final String PERSISTENCE_CONTEXT_TYPE = "PersistenceContextType";	// NOI18N
	static public final String PERSISTENCE_PROPERTY = "PersistenceProperty";	// NOI18N
	static public final String MAPPED_NAME = "MappedName";	// NOI18N
	static public final String MAPPEDNAMEID = "MappedNameId";	// NOI18N
	static public final String INJECTION_TARGET = "InjectionTarget";	// NOI18N
        /**
         * Passed to the superclass by every constructor here except the one that takes an explicit
         * Version.
         */
        static private final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	/**
	 * Text of XML comments met among this element's children. They are kept in arrival order but
	 * are always written back ahead of every other child, so their original position among the
	 * elements is not kept.
	 */
	private java.util.List _Comments;
	private String _Id;
	/**
	 * Description text. The next two lists run parallel to it by index: entry i of _DescriptionId
	 * and _DescriptionXmlLang holds the id and xml:lang attributes of description i, and each may
	 * be null when that attribute is absent.
	 */
	private java.util.List _Description;
	private java.util.List _DescriptionId;
	private java.util.List _DescriptionXmlLang;
	/**
	 * The only scalar that starts non-null: the no-argument path sets it to "", so a fresh bean
	 * passes the null check in validate and writes an empty persistence-context-ref-name element.
	 */
	private String _PersistenceContextRefName;
	private String _PersistenceUnitName;
	private String _PersistenceUnitNameId;
	private String _PersistenceContextType;
	private java.util.List _PersistenceProperty;
	private String _MappedName;
	private String _MappedNameId;
	private java.util.List _InjectionTarget;
	/**
	 * Null for a root bean. When set, it decides the element name in writeNode, the path in
	 * nameSelf and _getXPathExpr, and where _setChanged is forwarded.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;
        /**
         * Stays null until a listener is added here or a parent pushes its own support down
         * through _setPropertyChangeSupport. Every mutator checks it first, so a bean with no
         * listeners builds no events at all.
         */
        private java.beans.PropertyChangeSupport eventListeners;

	public PersistenceContextRefType() {
		this(null, baseBeanRuntimeVersion);
	}

	/**
	 * Only ver reaches the superclass. The lists start empty, the reference name starts as "", and
	 * _Id plus every other scalar stays null.
	 */
	public PersistenceContextRefType(Vector comments, Version ver) {
		super(null, ver);
		this._Comments = new ArrayList<String>();
		this._Description = new ArrayList<String>();
		this._DescriptionId = new ArrayList<String>();
		this._DescriptionXmlLang = new ArrayList<String>();
		this._PersistenceContextRefName = "";
		this._PersistenceProperty = new ArrayList<PropertyType>();
		this._InjectionTarget = new ArrayList<InjectionTargetType>();
	}

	/**
	 * Same empty lists as the other constructors, with the required reference name taken from the
	 * argument. It may be null, and validate rejects that later.
	 */
	public PersistenceContextRefType(String persistenceContextRefName) {
		super(null, baseBeanRuntimeVersion);
		this._Comments = new ArrayList<String>();
		this._Description = new ArrayList<String>();
		this._DescriptionId = new ArrayList<String>();
		this._DescriptionXmlLang = new ArrayList<String>();
		this._PersistenceProperty = new ArrayList<PropertyType>();
		this._InjectionTarget = new ArrayList<InjectionTargetType>();
		this._PersistenceContextRefName = persistenceContextRefName;
	}

	public PersistenceContextRefType(PersistenceContextRefType source) {
		this(source, false);
	}

	/**
	 * Copies with no parent. justData false keeps the source's listeners on the copy, and true
	 * leaves the copy without any.
	 */
	public PersistenceContextRefType(PersistenceContextRefType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Deep copy. String lists are copied element by element, keeping nulls at their original
	 * index. Child beans are rebuilt through the newPropertyType and newInjectionTargetType
	 * factories with this copy as their parent, so the copy never shares child objects with the
	 * source.
	 */
	public PersistenceContextRefType(PersistenceContextRefType source, BaseBean parent, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this._Comments = new ArrayList<String>();
		this._Description = new ArrayList<String>();
		this._DescriptionId = new ArrayList<String>();
		this._DescriptionXmlLang = new ArrayList<String>();
		this._PersistenceProperty = new ArrayList<PropertyType>();
		this._InjectionTarget = new ArrayList<InjectionTargetType>();
		this.parent = parent;
		for (String i : (List<String>) source._Comments) {
			this._Comments.add(i);
		}
		this._Id = source._Id;
		for (String i : (List<String>) source._Description) {
			this._Description.add(i);
		}
		for (String i : (List<String>) source._DescriptionId) {
			this._DescriptionId.add(i);
		}
		for (String i : (List<String>) source._DescriptionXmlLang) {
			this._DescriptionXmlLang.add(i);
		}
		this._PersistenceContextRefName = source._PersistenceContextRefName;
		this._PersistenceUnitName = source._PersistenceUnitName;
		this._PersistenceUnitNameId = source._PersistenceUnitNameId;
		this._PersistenceContextType = source._PersistenceContextType;
		for (PropertyType i : (List<PropertyType>) source._PersistenceProperty) {
			this._PersistenceProperty.add(i == null ? null : newPropertyType(i, this, justData));
		}
		this._MappedName = source._MappedName;
		this._MappedNameId = source._MappedNameId;
		for (InjectionTargetType i : (List<InjectionTargetType>) source._InjectionTarget) {
			this._InjectionTarget.add(i == null ? null : newInjectionTargetType(i, this, justData));
		}
		// The copy gets its own PropertyChangeSupport seeded with the source's listeners, rather
		// than sharing the source's object. Removing a listener from one of the two therefore
		// leaves the other unaffected.
		if (!justData && source.eventListeners != null) {
			this.eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < l.length; i++) {
				this.eventListeners.addPropertyChangeListener(l[i]);
			}
		}
	}

	/**
	 * Replaces the whole list. A null array counts as empty. If the contents already match element
	 * by element (null equals null), it returns at once with no event and no _setChanged call.
	 */
	public void setComments(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		int valueLength = value.length;
		if (valueLength == sizeComments()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getComments(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getComments(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// With listeners present and lengths that differ by exactly one, the walk below tries
			// to explain the change as one insertion or one deletion, so a single indexed event
			// can be fired instead of a whole-list event. Any other difference falls through to
			// the whole-list replacement.
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizeComments();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				// i walks the old list and j walks the new array in step. At the first mismatch, a
				// deletion is assumed if old[i+1] matches new[j], and an insertion if new[j+1]
				// matches old[i]. A second mismatch, or neither case at the first one, sets sync
				// to false. Example: old [a,b,c] and new [a,c] mismatch at i=1, j=1; old[2] equals
				// c, so deleted becomes 1.
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getComments(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getComments(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getComments(i+1) == null : value[j].equals(getComments(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getComments(i) == null : value[j+1].equals(getComments(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				// When every compared pair matched, the extra element must sit at the end.
				// Example: old [a,b] and new [a,b,c] end the loop with no mismatch, so inserted
				// becomes n, which is 2.
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				// Only the one differing element is added or removed, so every other existing list
				// entry keeps its identity. The index is written in hex in the event name, so
				// index 10 shows as "Comments.a".
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/Comments." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_Comments.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/Comments." + Integer.toHexString(deleted), // NOI18N
					getComments(deleted), null);
					_Comments.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			// Fallback event for any other change: the name ends in ".-1", and it carries the
			// whole old array and the whole new array. The old array is captured here, before the
			// list is cleared below.
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/Comments." + -1, // NOI18N
			getComments(), value);
		}
		// The cast to ArrayList holds because every constructor creates the lists as ArrayList.
		// Assigning another List type to the field would make this line throw ClassCastException.
		_Comments.clear();
		((ArrayList)_Comments).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_Comments.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * getComments(index) throws IndexOutOfBoundsException for an index not yet in the list, and it
	 * does so before anything changes. This setter can only replace an entry, never append one.
	 */
	public void setComments(int index, String value) {
		if (value == null) {
			if (getComments(index) == null)
				return;
		}
		else {
			if (value.equals(getComments(index)))
				return;
		}
		// The event is built before set(), so it carries the old value, and fires after the
		// change.
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"Comments" + '.' + Integer.toHexString(index), getComments(index), value); // NOI18N
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a fresh array sized to the list, so changes made to the array do not reach the bean.
	 */
	public String[] getComments() {
		String[] ret = new String[_Comments.size()];
		return (String[]) _Comments.toArray(ret);
	}

	/**
	 * Hands out the live backing list. Edits made through it skip the events and the _setChanged
	 * call that the typed mutators perform.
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
	 * Appends, then fires with a null old value, and only then marks the bean changed, which is
	 * the reverse of the setters' order. The return value is the new element's index. Example:
	 * with two comments present, the new one lands at index 2 and the event is named "Comments.2".
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _Comments.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"Comments" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _Comments.size() - 1;
		_setChanged(true);
		return result;
	}

	/**
	 * indexOf uses equals, so only the first equal entry is removed. The result is -1 when nothing
	 * matches, and _setChanged(true) runs whether or not a match was found.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"Comments" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Scalar setter pattern shared by the single-valued properties below: a null-safe equality
	 * check returns early, then an event is built with the value read before the change, then the
	 * field is assigned, the bean is marked changed, and the event fires last.
	 */
	public void setId(String value) {
		if (value == null) {
			if (_Id == null)
				return;
		}
		else {
			if (value.equals(_Id))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "Id", getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getId() {
		return this._Id;
	}

	/**
	 * Same diff and event rules as setComments. It touches only the description text, so a caller
	 * that changes the number of descriptions must adjust the id and xml:lang lists as well, or
	 * writeNodeChildren will pair attributes with the wrong description.
	 */
	public void setDescription(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		int valueLength = value.length;
		if (valueLength == sizeDescription()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getDescription(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescription(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizeDescription();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getDescription(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescription(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getDescription(i+1) == null : value[j].equals(getDescription(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getDescription(i) == null : value[j+1].equals(getDescription(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/Description." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_Description.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/Description." + Integer.toHexString(deleted), // NOI18N
					getDescription(deleted), null);
					_Description.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/Description." + -1, // NOI18N
			getDescription(), value);
		}
		_Description.clear();
		((ArrayList)_Description).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_Description.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * The index must already exist. The event fires after the list is updated.
	 */
	public void setDescription(int index, String value) {
		if (value == null) {
			if (getDescription(index) == null)
				return;
		}
		else {
			if (value.equals(getDescription(index)))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"Description" + '.' + Integer.toHexString(index), getDescription(index), value); // NOI18N
		}
		_Description.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String[] getDescription() {
		String[] ret = new String[_Description.size()];
		return (String[]) _Description.toArray(ret);
	}

	public java.util.List fetchDescriptionList() {
		return _Description;
	}

	public String getDescription(int index) {
		return (String) _Description.get(index);
	}

	public int sizeDescription() {
		return _Description.size();
	}

	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _Description.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"Description" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _Description.size() - 1;
		_setChanged(true);
		return result;
	}

	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"Description" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same replace-or-diff logic as setComments, applied to the id attributes that run parallel to
	 * the descriptions.
	 */
	public void setDescriptionId(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		int valueLength = value.length;
		if (valueLength == sizeDescriptionId()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getDescriptionId(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescriptionId(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizeDescriptionId();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getDescriptionId(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescriptionId(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getDescriptionId(i+1) == null : value[j].equals(getDescriptionId(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getDescriptionId(i) == null : value[j+1].equals(getDescriptionId(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/DescriptionId." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_DescriptionId.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/DescriptionId." + Integer.toHexString(deleted), // NOI18N
					getDescriptionId(deleted), null);
					_DescriptionId.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/DescriptionId." + -1, // NOI18N
			getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_DescriptionId.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Same early return and event order as setComments(int, String). The old value is read only
	 * for an index already in the list; a higher index pads the list with nulls.
	 */
	public void setDescriptionId(int index, String value) {
		// Reading past the end of the list gives null here instead of throwing, so assigning null
		// beyond the current size returns early and does not pad the list.
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null) {
			if (oldValue == null)
				return;
		}
		else {
			if (value.equals(oldValue))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"DescriptionId" + '.' + Integer.toHexString(index), oldValue, value); // NOI18N
		}
		// Padding happens after the event is built, so the event reports null as the old value.
		// Example: with size 1 and index 3, nulls are added at 1, 2 and 3, and then index 3 is
		// overwritten with the new value.
		int len = _DescriptionId.size();
		while (index >= len) {
			_DescriptionId.add(null);
			len++;
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String[] getDescriptionId() {
		String[] ret = new String[_DescriptionId.size()];
		return (String[]) _DescriptionId.toArray(ret);
	}

	public java.util.List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public String getDescriptionId(int index) {
		return (String) _DescriptionId.get(index);
	}

	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _DescriptionId.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"DescriptionId" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _DescriptionId.size() - 1;
		_setChanged(true);
		return result;
	}

	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"DescriptionId" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same replace-or-diff logic as setComments, applied to the xml:lang attributes that run
	 * parallel to the descriptions.
	 */
	public void setDescriptionXmlLang(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		int valueLength = value.length;
		if (valueLength == sizeDescriptionXmlLang()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getDescriptionXmlLang(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getDescriptionXmlLang(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizeDescriptionXmlLang();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getDescriptionXmlLang(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getDescriptionXmlLang(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getDescriptionXmlLang(i+1) == null : value[j].equals(getDescriptionXmlLang(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getDescriptionXmlLang(i) == null : value[j+1].equals(getDescriptionXmlLang(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_DescriptionXmlLang.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(deleted), // NOI18N
					getDescriptionXmlLang(deleted), null);
					_DescriptionXmlLang.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/DescriptionXmlLang." + -1, // NOI18N
			getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Same early return and event order as the other indexed setters. A missing index reads as
	 * null and pads the list.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null) {
			if (oldValue == null)
				return;
		}
		else {
			if (value.equals(oldValue))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"DescriptionXmlLang" + '.' + Integer.toHexString(index), oldValue, value); // NOI18N
		}
		// Same padding as setDescriptionId(int, String). Example: with an empty list and index 0,
		// one null is added and then replaced by the value.
		int len = _DescriptionXmlLang.size();
		while (index >= len) {
			_DescriptionXmlLang.add(null);
			len++;
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String[] getDescriptionXmlLang() {
		String[] ret = new String[_DescriptionXmlLang.size()];
		return (String[]) _DescriptionXmlLang.toArray(ret);
	}

	public java.util.List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

	public String getDescriptionXmlLang(int index) {
		return (String) _DescriptionXmlLang.get(index);
	}

	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _DescriptionXmlLang.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"DescriptionXmlLang" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return result;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"DescriptionXmlLang" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Accepts null even though validate later rejects a null reference name. While it is null,
	 * writeNodeChildren leaves the element out entirely.
	 */
	public void setPersistenceContextRefName(String value) {
		if (value == null) {
			if (_PersistenceContextRefName == null)
				return;
		}
		else {
			if (value.equals(_PersistenceContextRefName))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "PersistenceContextRefName", getPersistenceContextRefName(), value);
		}
		this._PersistenceContextRefName = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getPersistenceContextRefName() {
		return this._PersistenceContextRefName;
	}

	public void setPersistenceUnitName(String value) {
		if (value == null) {
			if (_PersistenceUnitName == null)
				return;
		}
		else {
			if (value.equals(_PersistenceUnitName))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "PersistenceUnitName", getPersistenceUnitName(), value);
		}
		this._PersistenceUnitName = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getPersistenceUnitName() {
		return this._PersistenceUnitName;
	}

	/**
	 * Only written out as the id attribute of persistence-unit-name. While the unit name is null,
	 * this value is kept but never serialized.
	 */
	public void setPersistenceUnitNameId(String value) {
		if (value == null) {
			if (_PersistenceUnitNameId == null)
				return;
		}
		else {
			if (value.equals(_PersistenceUnitNameId))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "PersistenceUnitNameId", getPersistenceUnitNameId(), value);
		}
		this._PersistenceUnitNameId = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getPersistenceUnitNameId() {
		return this._PersistenceUnitNameId;
	}

	/**
	 * Any string is stored here. The check against the allowed values happens only in validate.
	 */
	public void setPersistenceContextType(String value) {
		if (value == null) {
			if (_PersistenceContextType == null)
				return;
		}
		else {
			if (value.equals(_PersistenceContextType))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "PersistenceContextType", getPersistenceContextType(), value);
		}
		this._PersistenceContextType = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getPersistenceContextType() {
		return this._PersistenceContextType;
	}

	/**
	 * Same diff and event rules as setComments, with elements compared by their own equals. The
	 * early return for equal contents happens before the adoption loop below, so an unchanged
	 * array leaves the parent and support of every element untouched.
	 */
	public void setPersistenceProperty(PropertyType[] value) {
		if (value == null) {
			value = new PropertyType[0];
		}
		int valueLength = value.length;
		if (valueLength == sizePersistenceProperty()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getPersistenceProperty(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getPersistenceProperty(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		// Every non-null element gets this bean's support object and this bean as parent before
		// any event is built, so listeners notified below already see fully wired children.
		for (int i=0; i<value.length; i++) {
			if (value[i] != null) value[i]._setPropertyChangeSupport(this.eventListeners);
			if (value[i] != null) value[i]._setParent(this);
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizePersistenceProperty();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getPersistenceProperty(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getPersistenceProperty(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getPersistenceProperty(i+1) == null : value[j].equals(getPersistenceProperty(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getPersistenceProperty(i) == null : value[j+1].equals(getPersistenceProperty(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/PersistenceProperty." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_PersistenceProperty.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/PersistenceProperty." + Integer.toHexString(deleted), // NOI18N
					getPersistenceProperty(deleted), null);
					_PersistenceProperty.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/PersistenceProperty." + -1, // NOI18N
			getPersistenceProperty(), value);
		}
		// Clearing and refilling drops the old child objects from the list. The replacements are
		// exactly the objects in value, which were wired up above.
		_PersistenceProperty.clear();
		((ArrayList)_PersistenceProperty).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_PersistenceProperty.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * The index must already exist. The child is adopted before set() runs, and the event fires
	 * after it.
	 */
	public void setPersistenceProperty(int index, PropertyType value) {
		if (value == null) {
			if (getPersistenceProperty(index) == null)
				return;
		}
		else {
			if (value.equals(getPersistenceProperty(index)))
				return;
		}
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"PersistenceProperty" + '.' + Integer.toHexString(index), getPersistenceProperty(index), value); // NOI18N
		}
		_PersistenceProperty.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a fresh array, but the child beans inside it are the live objects, so changes made
	 * through them do reach this bean's tree.
	 */
	public PropertyType[] getPersistenceProperty() {
		PropertyType[] ret = new PropertyType[_PersistenceProperty.size()];
		return (PropertyType[]) _PersistenceProperty.toArray(ret);
	}

	public java.util.List fetchPersistencePropertyList() {
		return _PersistenceProperty;
	}

	public PropertyType getPersistenceProperty(int index) {
		return (PropertyType) _PersistenceProperty.get(index);
	}

	public int sizePersistenceProperty() {
		return _PersistenceProperty.size();
	}

	/**
	 * The child is wired to this parent and its listeners before it is appended, so a listener
	 * reacting to the add event can already walk up from the child. Returns the new index.
	 */
	public int addPersistenceProperty(PropertyType value) {
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		_PersistenceProperty.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _PersistenceProperty.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"PersistenceProperty" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _PersistenceProperty.size() - 1;
		_setChanged(true);
		return result;
	}

	/**
	 * Children are matched with their own equals, so an equal but distinct child still removes the
	 * first equal entry.
	 */
	public int removePersistenceProperty(PropertyType value) {
		int pos = _PersistenceProperty.indexOf(value);
		if (pos >= 0) {
			_PersistenceProperty.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"PersistenceProperty" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	public void setMappedName(String value) {
		if (value == null) {
			if (_MappedName == null)
				return;
		}
		else {
			if (value.equals(_MappedName))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "MappedName", getMappedName(), value);
		}
		this._MappedName = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getMappedName() {
		return this._MappedName;
	}

	public void setMappedNameId(String value) {
		if (value == null) {
			if (_MappedNameId == null)
				return;
		}
		else {
			if (value.equals(_MappedNameId))
				return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf() + '/' + "MappedNameId", getMappedNameId(), value);
		}
		this._MappedNameId = value;
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public String getMappedNameId() {
		return this._MappedNameId;
	}

	/**
	 * Mirror of setPersistenceProperty for injection targets, with the same early return, the same
	 * adoption of each element and the same diff logic.
	 */
	public void setInjectionTarget(InjectionTargetType[] value) {
		if (value == null) {
			value = new InjectionTargetType[0];
		}
		int valueLength = value.length;
		if (valueLength == sizeInjectionTarget()) {
			boolean same = true;
			for (int i=0; i<valueLength; i++) {
				if (value[i] == null) {
					if (getInjectionTarget(i) != null) {
						same = false;
						break;
					}
				}
				else {
					if (!value[i].equals(getInjectionTarget(i))) {
						same = false;
						break;
					}
				}
			}
			if (same) return;
		}
		for (int i=0; i<value.length; i++) {
			if (value[i] != null) value[i]._setPropertyChangeSupport(this.eventListeners);
			if (value[i] != null) value[i]._setParent(this);
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int deleted = -1;
			int inserted = -1;
			int n;
			int nn;
			n = sizeInjectionTarget();
			nn = value.length;
			boolean sync = true;
			if ((n+1 == nn || n == nn+1)) {
				int i=0;
				int j=0;
				while (i<n && j<nn) {
					if (value[j] == null) {
						if (getInjectionTarget(i) == null) {
							i++; j++;
							continue;
						}
					}
					else {
						if (value[j].equals(getInjectionTarget(i))) {
							i++; j++;
							continue;
						}
					}
					if (inserted == -1 && deleted == -1) {
						if (n == nn+1 && i+1 < n &&
						(value[j] == null ? getInjectionTarget(i+1) == null : value[j].equals(getInjectionTarget(i+1)))) {
							deleted=i++;
							i++; j++;
							continue;
						}
						else if (n+1 == nn && j+1 < nn &&
						(value[j+1] == null ? getInjectionTarget(i) == null : value[j+1].equals(getInjectionTarget(i)))){
							inserted=j++;
							j++; i++;
							continue;
						}
						else {
							deleted = inserted = -1;
							sync = false;
							break;
						}
					}
					else {
						deleted=inserted=-1;
						sync = false;
						break;
					}
				}
				if (sync && inserted == -1 && deleted == -1) {
					if (n+1 == nn) {
						inserted = n;
					}
					else if (n == nn+1) {
						deleted = nn;
					}
				}
				if (inserted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/InjectionTarget." + Integer.toHexString(inserted), // NOI18N
					null, value[inserted]);
					_InjectionTarget.add(inserted, value[inserted]);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
				else if (deleted >= 0) {
					evt = new PropertyChangeEvent(this,
					nameSelf() + "/InjectionTarget." + Integer.toHexString(deleted), // NOI18N
					getInjectionTarget(deleted), null);
					_InjectionTarget.remove(deleted);
					_setChanged(true);
					eventListeners.firePropertyChange(evt);
					return;
				}
			}
			evt = new PropertyChangeEvent(this,
			nameSelf() + "/InjectionTarget." + -1, // NOI18N
			getInjectionTarget(), value);
		}
		_InjectionTarget.clear();
		((ArrayList)_InjectionTarget).ensureCapacity(value.length);
		for (int i=0; i<value.length; i++) {
			_InjectionTarget.add(value[i]);
		}
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Index must exist. The child is adopted and the list is updated before the event fires.
	 */
	public void setInjectionTarget(int index, InjectionTargetType value) {
		if (value == null) {
			if (getInjectionTarget(index) == null)
				return;
		}
		else {
			if (value.equals(getInjectionTarget(index)))
				return;
		}
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"InjectionTarget" + '.' + Integer.toHexString(index), getInjectionTarget(index), value); // NOI18N
		}
		_InjectionTarget.set(index, value);
		_setChanged(true);
		if (evt != null) eventListeners.firePropertyChange(evt);
	}

	public InjectionTargetType[] getInjectionTarget() {
		InjectionTargetType[] ret = new InjectionTargetType[_InjectionTarget.size()];
		return (InjectionTargetType[]) _InjectionTarget.toArray(ret);
	}

	public java.util.List fetchInjectionTargetList() {
		return _InjectionTarget;
	}

	public InjectionTargetType getInjectionTarget(int index) {
		return (InjectionTargetType) _InjectionTarget.get(index);
	}

	public int sizeInjectionTarget() {
		return _InjectionTarget.size();
	}

	/**
	 * The child is adopted before it is appended, as in addPersistenceProperty, and the method
	 * returns the index it was stored at.
	 */
	public int addInjectionTarget(InjectionTargetType value) {
		if (value != null) value._setParent(this);
		if (value != null) value._setPropertyChangeSupport(this.eventListeners);
		_InjectionTarget.add(value);
		if (eventListeners != null) {
			org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
			int index = _InjectionTarget.size()-1;
			PropertyChangeEvent evt =
			new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
			"InjectionTarget" + '.' + Integer.toHexString(index), null, value); // NOI18N
			eventListeners.firePropertyChange(evt);
		}
		int result = _InjectionTarget.size() - 1;
		_setChanged(true);
		return result;
	}

	public int removeInjectionTarget(InjectionTargetType value) {
		int pos = _InjectionTarget.indexOf(value);
		if (pos >= 0) {
			_InjectionTarget.remove(pos);
			if (eventListeners != null) {
				org.netbeans.modules.schema2beans.BaseBean pseudoComponent = this;
				PropertyChangeEvent evt =
				new PropertyChangeEvent(this, pseudoComponent.nameSelf() + "/" +
				"InjectionTarget" + '.' + Integer.toHexString(pos), value, null); // NOI18N
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * The copy constructor and readNodeChild create children only through these factory methods.
	 */
	public PropertyType newPropertyType() {
		return new PropertyType();
	}

	public PropertyType newPropertyType(PropertyType source, BaseBean parent,
		boolean justData) {
		return new PropertyType(source, parent, justData);
	}

	public InjectionTargetType newInjectionTargetType() {
		return new InjectionTargetType();
	}

	public InjectionTargetType newInjectionTargetType(InjectionTargetType source, BaseBean parent,
		boolean justData) {
		return new InjectionTargetType(source, parent, justData);
	}

	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	/**
	 * Builds an absolute path by asking the parent for its own path and then for this bean's XPath
	 * step. A root gives "/persistence-context-refType". A child gets the parent path plus a step
	 * such as "injection-target[position()=2]", whose form is decided by the parent.
	 */
	public String _getXPathExpr() {
			StringBuilder path;
			if (this.parent == null) {
				path = new StringBuilder("/").append("persistence-context-refType"); // NOI18N
			}
			else {
				String parentPath = this.parent._getXPathExpr();
				path = new StringBuilder(parentPath);
				String myPart = this.parent.nameChild(this, false, false, true);
				path.append('/').append(myPart);
			}
			return path.toString();
	}

	/**
	 * nameChild matches by reference, so an object that only equals a child, without being that
	 * child, leads to the exception below.
	 */
	public String _getXPathExpr(Object childObj) {
			StringBuilder path = new StringBuilder(_getXPathExpr());
			String myPart = nameChild(childObj, false, false, true);
			if (myPart == null) {
				throw new IllegalArgumentException("childObj (" + childObj.toString() + ") is not a child of this bean (PersistenceContextRefType)."); //NOI18N
			}
			path.append('/').append(myPart);
			return path.toString();
	}

	/**
	 * The element name comes from the parent when one exists, and falls back to the root name when
	 * the parent cannot name this bean. Output starts with an empty indent.
	 */
	public void writeNode(Writer out) throws IOException {
		String name = null;
		if (parent == null) {
			name = "persistence-context-refType"; // NOI18N
		}
		else {
			name = parent.nameChild(this, false, true);
			if (name == null) {
				name = "persistence-context-refType"; // NOI18N
			}
		}
		writeNode(out, name, ""); // NOI18N
	}

	/**
	 * Starts with an empty namespace map and no prefix, so the element is written without a
	 * namespace prefix.
	 */
	public void writeNode(Writer out, String name, String indent) throws java.io.IOException {
		writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * With a prefix, the text written before the colon is the value nsMap stores under that prefix
	 * key. The prefix must therefore be present in the map, or a null is passed to out.write.
	 */
	public void writeNode(Writer out, String name, String prefix, String indent, Map nsMap) throws java.io.IOException {
		out.write(indent);
		out.write("<"); // NOI18N
		if (prefix != null) {
			out.write((String) nsMap.get(prefix));
			out.write(":"); // NOI18N
		}
		out.write(name);
		writeNodeAttributes(out, name, prefix, indent, nsMap);
		out.write(">\n"); // NOI18N
		writeNodeChildren(out, name, prefix, indent, nsMap);
		out.write(indent);
		out.write("</"); // NOI18N
		if (prefix != null) {
			out.write((String) nsMap.get(prefix));
			out.write(":"); // NOI18N
		}
		out.write(name);
		out.write(">\n"); // NOI18N
	}

	/**
	 * Only the id attribute is written. The true flag makes XMLUtil escape the value for use
	 * inside the single-quoted attribute.
	 */
	protected void writeNodeAttributes(Writer out, String name, String prefix, String indent, Map nsMap) throws java.io.IOException {
		if (this._Id != null) {
			out.write(" "); // NOI18N
			out.write("id"); // NOI18N
			out.write("='"); // NOI18N
			XMLUtil.writeXML(out, this._Id, true);
			out.write("'"); // NOI18N
		}
	}

	/**
	 * Children always come out in one fixed order: comments, descriptions, reference name, unit
	 * name, context type, properties, mapped name, injection targets. Each child is indented one
	 * tab deeper than the element itself.
	 */
	protected void writeNodeChildren(Writer out, String name, String prefix, String indent, Map nsMap) throws java.io.IOException {
		String inner_indent = indent + "\t"; // NOI18N
		Iterator it;

		it = _Comments.iterator();
		while (it.hasNext()) {
			String _comment = (String) it.next();
			// Comment text is written as-is, without escaping, and null entries are skipped.
			if (_comment != null) {
				out.write(inner_indent);
				out.write("<!--"); // NOI18N
				out.write(_comment);
				out.write("-->\n"); // NOI18N
			}
		}

		it = _Description.iterator();
		// i advances for every description entry, null ones included, so attribute index i stays
		// aligned with description i. Example: descriptions [null, "x"] with ids [null, "d1"]
		// produce one element with id 'd1'.
		int i = 0;
		while (it.hasNext()) {
			String _Description = (String) it.next();
			if (_Description != null) {
			out.write(inner_indent);
			out.write("<"); // NOI18N
				out.write("description"); // NOI18N
				// The size checks let the attribute lists be shorter than the description list. A
				// missing entry just omits that attribute.
				if (i < sizeDescriptionId() && getDescriptionId(i) != null) { // value attribute
					out.write(" "); // NOI18N
					out.write("id"); // NOI18N
					out.write("='"); // NOI18N
					XMLUtil.writeXML(out, getDescriptionId(i), true);
					out.write("'"); // NOI18N
				}

				if (i < sizeDescriptionXmlLang() && getDescriptionXmlLang(i) != null) { // value attribute
					out.write(" "); // NOI18N
					out.write("xml:lang"); // NOI18N
					out.write("='"); // NOI18N
					XMLUtil.writeXML(out, getDescriptionXmlLang(i), true);
					out.write("'"); // NOI18N
				}

				out.write(">"); // NOI18N
				// _Description is child data
				XMLUtil.writeXML(out, _Description, false);
				out.write("</"); // NOI18N
				out.write("description"+ ">\n"); // NOI18N
			}
			i++;
		}
		// An empty string still produces the element, so a bean built with the no-argument
		// constructor writes an empty persistence-context-ref-name.
		if (this._PersistenceContextRefName != null) {
			out.write(inner_indent);
			out.write("<"); // NOI18N
			out.write("persistence-context-ref-name");
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, this._PersistenceContextRefName, false);
			out.write("</"); // NOI18N
			out.write("persistence-context-ref-name"+ ">\n"); // NOI18N
		}
		if (this._PersistenceUnitName != null) {
			out.write(inner_indent);
			out.write("<"); // NOI18N
			out.write("persistence-unit-name");
			// The id is written only together with its unit name, because this check sits inside
			// the unit-name block.
			if (_PersistenceUnitNameId != null) { // Id attribute
				out.write(" "); // NOI18N
				out.write("id"); // NOI18N
				out.write("='"); // NOI18N
				XMLUtil.writeXML(out, _PersistenceUnitNameId, true);
				out.write("'"); // NOI18N
			}

			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, this._PersistenceUnitName, false);
			out.write("</"); // NOI18N
			out.write("persistence-unit-name"+ ">\n"); // NOI18N
		}
		if (this._PersistenceContextType != null) {
			out.write(inner_indent);
			out.write("<"); // NOI18N
			out.write("persistence-context-type");
			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, this._PersistenceContextType, false);
			out.write("</"); // NOI18N
			out.write("persistence-context-type"+ ">\n"); // NOI18N
		}
		it = _PersistenceProperty.iterator();
		while (it.hasNext()) {
			PropertyType _PersistenceProperty = (PropertyType) it.next();
			if (_PersistenceProperty != null) {
				// Each child writes itself under a fixed element name at the inner indent and
				// receives the same namespace map.
				_PersistenceProperty.writeNode(out, "persistence-property", null, inner_indent, nsMap);
			}
		}
		if (this._MappedName != null) {
			out.write(inner_indent);
			out.write("<"); // NOI18N
			out.write("mapped-name");
			if (_MappedNameId != null) { // Id attribute
				out.write(" "); // NOI18N
				out.write("id"); // NOI18N
				out.write("='"); // NOI18N
				XMLUtil.writeXML(out, _MappedNameId, true);
				out.write("'"); // NOI18N
			}

			out.write(">"); // NOI18N
			XMLUtil.writeXML(out, this._MappedName, false);
			out.write("</"); // NOI18N
			out.write("mapped-name"+ ">\n"); // NOI18N
		}
		it = _InjectionTarget.iterator();
		while (it.hasNext()) {
			InjectionTargetType _InjectionTarget = (InjectionTargetType) it.next();
			if (_InjectionTarget != null) {
				_InjectionTarget.writeNode(out, "injection-target", null, inner_indent, nsMap);
			}
		}
	}

	/**
	 * Starts with an empty namespace map.
	 */
	public void readNode(Node n) {
		readNode(n, new HashMap());
	}

	/**
	 * When an xmlns: declaration appears, the map is copied once, so declarations on this element
	 * reach only this element and its descendants, never the caller's map. substring(6) removes
	 * the six-character "xmlns:" text, so "xmlns:ee" is stored under "ee".
	 */
	public void readNode(Node n, Map nsMap) {
		if (n.hasAttributes()) {
			final NamedNodeMap attrMap = n.getAttributes();
			boolean clonedNsMap = false;
			for (int i = 0; i < attrMap.getLength(); ++i) {
				Attr attr = (Attr) attrMap.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {
					if (!clonedNsMap) {
						nsMap = new HashMap(nsMap);
						clonedNsMap = true;
					}
					nsMap.put(name.substring(6, name.length()), attr.getValue());
				}
			}
			// readNodeAttributes runs only when the node has attributes, so a node without them
			// leaves _Id as it was.
			readNodeAttributes(n, nsMap, attrMap);
		}
		readNodeChildren(n, nsMap);
	}

	protected void readNodeAttributes(Node n, Map nsMap, NamedNodeMap attrMap) {
		Attr attrId = (Attr) attrMap.getNamedItem("id"); // NOI18N
		if (attrId != null) {
			this._Id = attrId.getValue();
		}
	}

	/**
	 * Visits every child node, including whitespace text and comments. Names are interned so that
	 * readNodeChild can compare them with ==. The value is the first child's node value, and it
	 * stays "" when the child has no children.
	 */
	protected void readNodeChildren(Node parent, Map nsMap) {
		Node n = parent;
		NodeList nl = n.getChildNodes();
		int size = nl.getLength();
		for (int i = 0; i < size; i++) {
			Node node = nl.item(i);
			String nodeName = node.getLocalName() == null ? node.getNodeName().intern() : node.getLocalName().intern();
			String chValue = "";
			if (node.getFirstChild() != null) {
				chValue =  node.getFirstChild().getNodeValue();
			}
			// A false result, for example for whitespace text nodes or unknown elements, is
			// ignored, so unknown content is dropped silently.
			if (!readNodeChild(node, nodeName, chValue, nsMap)) {
			}
		}
	}

	/**
	 * Appends to the list properties and overwrites the scalars, so reading into a bean that
	 * already holds data adds to its lists. Comment nodes are recognised by type before any name
	 * test.
	 */
	protected boolean readNodeChild(Node node, String name, String value, Map nsMap) {
		NamedNodeMap attrMap = node.getAttributes();
		if (node instanceof Comment) {
			String _comment = ((Comment) node).getData();
			_Comments.add(_comment);
		}
		else if (name == "description") { // NOI18N
			String _value = value;
			Attr attrId = (Attr) attrMap.getNamedItem("id"); // NOI18N
			String _id = null;
			if (attrId != null) {
				_id = attrId.getValue();
			}
			this.addDescriptionId(_id);
			Attr attrXmlLang = (Attr) attrMap.getNamedItem("xml:lang"); // NOI18N
			String _xmlLang = null;
			if (attrXmlLang != null) {
				_xmlLang = attrXmlLang.getValue();
			}
			this.addDescriptionXmlLang(_xmlLang);
			_Description.add(_value);
		}
		else if (name == "persistence-context-ref-name") { // NOI18N
			// Only the first child's value is used, so text split across several DOM nodes is read
			// only in part.
			this._PersistenceContextRefName = value;
		}
		else if (name == "persistence-unit-name") { // NOI18N
			this._PersistenceUnitName = value;
			Attr attrId = (Attr) attrMap.getNamedItem("id"); // NOI18N
			if (attrId != null) {
				this._PersistenceUnitNameId = attrId.getValue();
			}
		}
		else if (name == "persistence-context-type") { // NOI18N
			this._PersistenceContextType = value;
		}
		else if (name == "persistence-property") { // NOI18N
			// The child is given the support object and its parent before readNode, so its own
			// nested reads are wired to this tree from the start.
			PropertyType element = newPropertyType();
			element._setPropertyChangeSupport(this.eventListeners);
			element._setParent(this);
			element.readNode(node, nsMap);
			_PersistenceProperty.add(element);
		}
		else if (name == "mapped-name") { // NOI18N
			this._MappedName = value;
			Attr attrId = (Attr) attrMap.getNamedItem("id"); // NOI18N
			if (attrId != null) {
				this._MappedNameId = attrId.getValue();
			}
		}
		else if (name == "injection-target") { // NOI18N
			InjectionTargetType element = newInjectionTargetType();
			element._setPropertyChangeSupport(this.eventListeners);
			element._setParent(this);
			element.readNode(node, nsMap);
			_InjectionTarget.add(element);
		}
		else {
			return false;
		}
		return true;
	}

	/**
	 * Throws on the first failure it finds. The reference name must be non-null. The context type,
	 * when set, must equal "Transaction" or "Extended" exactly, case included. Non-null children
	 * validate themselves in list order, properties before injection targets.
	 */
	public void validate() throws ValidateException {
		// whiteSpace (collapse) restrictions have no test of their own; they only fire once restrictionFailure is set
		boolean restrictionFailure = false;
		{
			if (getId() != null && restrictionFailure) {
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
			}
		}
		if (getPersistenceContextRefName() == null) {
			throw new ValidateException("getPersistenceContextRefName() == null", ValidateException.FailureType.NULL_VALUE, "persistenceContextRefName", this);	// NOI18N
		}
		{
			if (getPersistenceUnitName() != null && restrictionFailure) {
				throw new ValidateException("getPersistenceUnitName() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "persistenceUnitName", this);	// NOI18N
			}
		}
		{
			if (getPersistenceUnitNameId() != null && restrictionFailure) {
				throw new ValidateException("getPersistenceUnitNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "persistenceUnitNameId", this);	// NOI18N
			}
		}
		// Validating property persistenceContextType
		if (getPersistenceContextType() != null) {
			restrictionFailure = true;
			String[] patternStr = new String[] {
				"Transaction" ,
				"Extended" ,
				};
			for (int i=0, n=patternStr.length; i<n; ++i) {
				if (patternStr[i].equals(getPersistenceContextType())) {
					restrictionFailure = false;
					break;
				}
			}
			if (restrictionFailure) {
				throw new ValidateException("getPersistenceContextType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "persistenceContextType", this);	// NOI18N
			}
		}
		// Validating property persistenceProperty
		for (int _index = 0; _index < sizePersistenceProperty(); ++_index) {
			PropertyType element = getPersistenceProperty(_index);
			if (element != null) {
				element.validate();
			}
		}
		{
			if (getMappedNameId() != null && restrictionFailure) {
				throw new ValidateException("getMappedNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "mappedNameId", this);	// NOI18N
			}
		}
		// Validating property injectionTarget
		for (int _index = 0; _index < sizeInjectionTarget(); ++_index) {
			InjectionTargetType element = getInjectionTarget(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * The support object is created on first use. The listener is then also registered for each
	 * existing non-null child through CommonBean.addChildListener.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
		for (PropertyType __x : (List<PropertyType>) _PersistenceProperty) {
			if (__x != null) CommonBean.addChildListener(eventListeners, __x, listener);
		}
		for (InjectionTargetType __x : (List<InjectionTargetType>) _InjectionTarget) {
			if (__x != null) CommonBean.addChildListener(eventListeners, __x, listener);
		}
	}

	/**
	 * Children are detached first. The support object is dropped once no general listeners remain,
	 * which returns every mutator to its no-event path.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		for (PropertyType __x : (List<PropertyType>) _PersistenceProperty) {
			if (__x != null) __x.removePropertyChangeListener(listener);
		}
		for (InjectionTargetType __x : (List<InjectionTargetType>) _InjectionTarget) {
			if (__x != null) __x.removePropertyChangeListener(listener);
		}
		if (eventListeners == null)
			return;
		eventListeners.removePropertyChangeListener(listener);
		if(!eventListeners.hasListeners(null)) {
			eventListeners = null;
		}
	}

	/**
	 * Replaces this bean's support object and pushes the same object into every non-null child, so
	 * one object serves the whole subtree. Passing null detaches the whole subtree.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listener) {
		eventListeners = listener;
		for (PropertyType __x : (List<PropertyType>) _PersistenceProperty) {
			if (__x != null) __x._setPropertyChangeSupport(listener);
		}
		for (InjectionTargetType __x : (List<InjectionTargetType>) _InjectionTarget) {
			if (__x != null) __x._setPropertyChangeSupport(listener);
		}
	}

	/**
	 * No changed flag is kept here: the call only climbs to the parent, so on a root bean it has
	 * no effect.
	 */
	public void _setChanged(boolean state) {
		if (parent != null) {
			parent._setChanged(state);
		}
	}

	/**
	 * Names are camelCase. A plain list name appends one element, and the same name with "[]"
	 * replaces the whole list. A null name returns quietly, and an unknown name throws. The final
	 * _setChanged runs in addition to the one inside the called mutator.
	 */
	public void changePropertyByName(String n, Object v) {
		if (n == null) {
			return;
		}
		n = n.intern();
		if (n == "comments") { // NOI18N
			addComments((String) v);
		}
		else if (n == "comments[]") { // NOI18N
			setComments((String[]) v);
		}
		else if (n == "id") { // NOI18N
			setId((String) v);
		}
		else if (n == "description") { // NOI18N
			addDescription((String) v);
		}
		else if (n == "description[]") { // NOI18N
			setDescription((String[]) v);
		}
		else if (n == "descriptionId") { // NOI18N
			addDescriptionId((String) v);
		}
		else if (n == "descriptionId[]") { // NOI18N
			setDescriptionId((String[]) v);
		}
		else if (n == "descriptionXmlLang") { // NOI18N
			addDescriptionXmlLang((String) v);
		}
		else if (n == "descriptionXmlLang[]") { // NOI18N
			setDescriptionXmlLang((String[]) v);
		}
		else if (n == "persistenceContextRefName") { // NOI18N
			setPersistenceContextRefName((String) v);
		}
		else if (n == "persistenceUnitName") { // NOI18N
			setPersistenceUnitName((String) v);
		}
		else if (n == "persistenceUnitNameId") { // NOI18N
			setPersistenceUnitNameId((String) v);
		}
		else if (n == "persistenceContextType") { // NOI18N
			setPersistenceContextType((String) v);
		}
		else if (n == "persistenceProperty") { // NOI18N
			addPersistenceProperty((PropertyType) v);
		}
		else if (n == "persistenceProperty[]") { // NOI18N
			setPersistenceProperty((PropertyType[]) v);
		}
		else if (n == "mappedName") { // NOI18N
			setMappedName((String) v);
		}
		else if (n == "mappedNameId") { // NOI18N
			setMappedNameId((String) v);
		}
		else if (n == "injectionTarget") { // NOI18N
			addInjectionTarget((InjectionTargetType) v);
		}
		else if (n == "injectionTarget[]") { // NOI18N
			setInjectionTarget((InjectionTargetType[]) v);
		}
		else {
			throw new IllegalArgumentException(n+" is not a valid property name for PersistenceContextRefType"); // NOI18N
		}
		_setChanged(true);
	}

	/**
	 * The name is not interned before the == tests, so only an interned string, such as a literal
	 * or the result of intern(), can match. Only the "[]" forms work for list properties here.
	 */
	public Object fetchPropertyByName(String n) {
		if (n == "comments[]") { // NOI18N
			return getComments();
		}
		if (n == "id") { // NOI18N
			return getId();
		}
		if (n == "description[]") { // NOI18N
			return getDescription();
		}
		if (n == "descriptionId[]") { // NOI18N
			return getDescriptionId();
		}
		if (n == "descriptionXmlLang[]") { // NOI18N
			return getDescriptionXmlLang();
		}
		if (n == "persistenceContextRefName") { // NOI18N
			return getPersistenceContextRefName();
		}
		if (n == "persistenceUnitName") { // NOI18N
			return getPersistenceUnitName();
		}
		if (n == "persistenceUnitNameId") { // NOI18N
			return getPersistenceUnitNameId();
		}
		if (n == "persistenceContextType") { // NOI18N
			return getPersistenceContextType();
		}
		if (n == "persistenceProperty[]") { // NOI18N
			return getPersistenceProperty();
		}
		if (n == "mappedName") { // NOI18N
			return getMappedName();
		}
		if (n == "mappedNameId") { // NOI18N
			return getMappedNameId();
		}
		if (n == "injectionTarget[]") { // NOI18N
			return getInjectionTarget();
		}
		throw new IllegalArgumentException(n+" is not a valid property name for PersistenceContextRefType"); // NOI18N
	}

	/**
	 * Builds a path of property names that is used as the prefix of event names. A root gives
	 * "PersistenceContextRefType", so adding a first description to a root fires
	 * "PersistenceContextRefType/Description.0".
	 */
	public String nameSelf() {
			String result = null;
			if (parent != null) {
				String parentName = parent.nameSelf();
				String myPropertyName = parent.nameChild(this, false, false);
				result = parentName + '/' + myPropertyName;
			}
			else
				result = "PersistenceContextRefType"; // NOI18N
			return result;
	}

	public String nameChild(Object child) {
	return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean asProperty, boolean asElement) {
		return nameChild(child, asProperty, asElement, false);
	}

	/**
	 * Matches by reference identity, not by equals, and returns the first branch that matches, so
	 * a String object held by two fields gets the name of the earlier one. Default names use hex
	 * indexes, XPath names use 1-based positions. Example: the third description is
	 * "Description.2" by default and "description[position()=3]" as XPath.
	 */
	public String nameChild(Object child, boolean asProperty, boolean asElement, boolean asXPath) {
		if (child instanceof String) {
			int index = 0;
			String child_str = (String) child;
			index = 0;
			for (String _comment : (List<String>) _Comments) {
				if (child_str == _comment) {
					if (asProperty)
						return "Comments";
					return "Comments." + Integer.toHexString(index);
				}
				index++;
			}
			if (child_str == _Id) {
				if (asProperty)
					return "Id";
				if (asElement)
					return "id";
				if (asXPath)
					return "@id";
				return "Id";
			}
			index = 0;
			for (String _Description : (List<String>) _Description) {
				if (child_str == _Description) {
					if (asProperty)
						return DESCRIPTION;
					if (asElement)
						return "description";
					if (asXPath) {
						return "description[position()=" + (index + 1) + "]";
					}
					return DESCRIPTION + '.' + Integer.toHexString(index);
				}
				index++;
			}
			index = 0;
			for (String _DescriptionId : (List<String>) _DescriptionId) {
				if (child_str == _DescriptionId) {
					if (asProperty)
						return DESCRIPTIONID;
					if (asElement)
						return "id";
					if (asXPath) {
						return "@id[position()=" + (index + 1) + "]";
					}
					return DESCRIPTIONID + '.' + Integer.toHexString(index);
				}
				index++;
			}
			index = 0;
			for (String _DescriptionXmlLang : (List<String>) _DescriptionXmlLang) {
				if (child_str == _DescriptionXmlLang) {
					if (asProperty)
						return DESCRIPTIONXMLLANG;
					if (asElement)
						return "xml:lang";
					if (asXPath) {
						return "@xml:lang[position()=" + (index + 1) + "]";
					}
					return DESCRIPTIONXMLLANG + '.' + Integer.toHexString(index);
				}
				index++;
			}
			if (child_str == _PersistenceContextRefName) {
				if (asProperty)
					return PERSISTENCE_CONTEXT_REF_NAME;
				if (asElement)
					return "persistence-context-ref-name";
				if (asXPath)
					return "persistence-context-ref-name";
				return PERSISTENCE_CONTEXT_REF_NAME;
			}
			if (child_str == _PersistenceUnitName) {
				if (asProperty)
					return PERSISTENCE_UNIT_NAME;
				if (asElement)
					return "persistence-unit-name";
				if (asXPath)
					return "persistence-unit-name";
				return PERSISTENCE_UNIT_NAME;
			}
			if (child_str == _PersistenceUnitNameId) {
				if (asProperty)
					return PERSISTENCEUNITNAMEID;
				if (asElement)
					return "id";
				if (asXPath)
					return "@id";
				return PERSISTENCEUNITNAMEID;
			}
			if (child_str == _PersistenceContextType) {
				if (asProperty)
					return PERSISTENCE_CONTEXT_TYPE;
				if (asElement)
					return "persistence-context-type";
				if (asXPath)
					return "persistence-context-type";
				return PERSISTENCE_CONTEXT_TYPE;
			}
			if (child_str == _MappedName) {
				if (asProperty)
					return MAPPED_NAME;
				if (asElement)
					return "mapped-name";
				if (asXPath)
					return "mapped-name";
				return MAPPED_NAME;
			}
			if (child_str == _MappedNameId) {
				if (asProperty)
					return MAPPEDNAMEID;
				if (asElement)
					return "id";
				if (asXPath)
					return "@id";
				return MAPPEDNAMEID;
			}
		}
		// Child beans are searched only in the list of their own type.
		if (child instanceof PropertyType) {
			int index = 0;
			PropertyType child_str = (PropertyType) child;
			index = 0;
			for (PropertyType _PersistenceProperty : (List<PropertyType>) _PersistenceProperty) {
				if (child_str == _PersistenceProperty) {
					if (asProperty)
						return PERSISTENCE_PROPERTY;
					if (asElement)
						return "persistence-property";
					if (asXPath) {
						return "persistence-property[position()=" + (index + 1) + "]";
					}
					return PERSISTENCE_PROPERTY + '.' + Integer.toHexString(index);
				}
				index++;
			}
		}
		if (child instanceof InjectionTargetType) {
			int index = 0;
			InjectionTargetType child_str = (InjectionTargetType) child;
			index = 0;
			for (InjectionTargetType _InjectionTarget : (List<InjectionTargetType>) _InjectionTarget) {
				if (child_str == _InjectionTarget) {
					if (asProperty)
						return INJECTION_TARGET;
					if (asElement)
						return "injection-target";
					if (asXPath) {
						return "injection-target[position()=" + (index + 1) + "]";
					}
					return INJECTION_TARGET + '.' + Integer.toHexString(index);
				}
				index++;
			}
		}
		// Null means the object is not held by this bean. _getXPathExpr(Object) turns that null
		// into an exception.
		return null;
	}

	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive) {
		java.util.List children = new LinkedList();
		childBeans(recursive, children);
		org.netbeans.modules.schema2beans.BaseBean[] result = (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(new org.netbeans.modules.schema2beans.BaseBean[children.size()]);
		return result;
	}

	/**
	 * With recursive true, each child's descendants are added before the child itself. Property
	 * children come before injection targets, and null entries are skipped.
	 */
	public void childBeans(boolean recursive, java.util.List children) {
		java.util.Iterator iter = null;
		iter = _PersistenceProperty.iterator();
		while (iter.hasNext()) {
			PropertyType child = (PropertyType) iter.next();
			if (child != null) {
				if (recursive) {
					child.childBeans(true, children);
				}
				children.add(child);
			}
		}
		iter = _InjectionTarget.iterator();
		while (iter.hasNext()) {
			InjectionTargetType child = (InjectionTargetType) iter.next();
			if (child != null) {
				if (recursive) {
					child.childBeans(true, children);
				}
				children.add(child);
			}
		}
	}

	public boolean equals(java.lang.Object o) {
		return (o instanceof PersistenceContextRefType && equals((PersistenceContextRefType) o));
	}

	/**
	 * Compares every data field. List sizes are checked first, so the paired iteration covers
	 * every element. Children are compared through their own equals. The parent and the listeners
	 * play no part in the result.
	 */
	public boolean equals(PersistenceContextRefType inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		if (this.sizeComments() != inst.sizeComments()) return false;
		for (Iterator i1 = this._Comments.iterator(), i2 = inst._Comments.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			String _c1 = (String) i1.next();
			String _c2 = (String) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		if (this._Id == null ? inst._Id != null : !(this._Id.equals(inst._Id))) {
			return false;
		}
		if (this.sizeDescription() != inst.sizeDescription()) return false;
		for (Iterator i1 = this._Description.iterator(), i2 = inst._Description.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			String _c1 = (String) i1.next();
			String _c2 = (String) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		if (this.sizeDescriptionId() != inst.sizeDescriptionId()) return false;
		for (Iterator i1 = this._DescriptionId.iterator(), i2 = inst._DescriptionId.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			String _c1 = (String) i1.next();
			String _c2 = (String) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
		for (Iterator i1 = this._DescriptionXmlLang.iterator(), i2 = inst._DescriptionXmlLang.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			String _c1 = (String) i1.next();
			String _c2 = (String) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		if (this._PersistenceContextRefName == null ? inst._PersistenceContextRefName != null : !(this._PersistenceContextRefName.equals(inst._PersistenceContextRefName))) {
			return false;
		}
		if (this._PersistenceUnitName == null ? inst._PersistenceUnitName != null : !(this._PersistenceUnitName.equals(inst._PersistenceUnitName))) {
			return false;
		}
		if (this._PersistenceUnitNameId == null ? inst._PersistenceUnitNameId != null : !(this._PersistenceUnitNameId.equals(inst._PersistenceUnitNameId))) {
			return false;
		}
		if (this._PersistenceContextType == null ? inst._PersistenceContextType != null : !(this._PersistenceContextType.equals(inst._PersistenceContextType))) {
			return false;
		}
		if (this.sizePersistenceProperty() != inst.sizePersistenceProperty()) return false;
		for (Iterator i1 = this._PersistenceProperty.iterator(), i2 = inst._PersistenceProperty.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			PropertyType _c1 = (PropertyType) i1.next();
			PropertyType _c2 = (PropertyType) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		if (this._MappedName == null ? inst._MappedName != null : !(this._MappedName.equals(inst._MappedName))) {
			return false;
		}
		if (this._MappedNameId == null ? inst._MappedNameId != null : !(this._MappedNameId.equals(inst._MappedNameId))) {
			return false;
		}
		if (this.sizeInjectionTarget() != inst.sizeInjectionTarget()) return false;
		for (Iterator i1 = this._InjectionTarget.iterator(), i2 = inst._InjectionTarget.iterator();
		i1.hasNext() && i2.hasNext(); ) {
			InjectionTargetType _c1 = (InjectionTargetType) i1.next();
			InjectionTargetType _c2 = (InjectionTargetType) i2.next();
			if (_c1 == null ? _c2 != null : !(_c1.equals(_c2))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Folds each field into the result with the multiplier 37, starting from 17, and uses 0 for a
	 * null field. The list fields use List.hashCode, which depends on element order, matching the
	 * order-sensitive equals above.
	 */
	public int hashCode() {
		int result = 17;
		if (_Comments != null) {
			result = 37 * result + _Comments.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_Id != null) {
			result = 37 * result + _Id.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_Description != null) {
			result = 37 * result + _Description.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_DescriptionId != null) {
			result = 37 * result + _DescriptionId.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_DescriptionXmlLang != null) {
			result = 37 * result + _DescriptionXmlLang.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_PersistenceContextRefName != null) {
			result = 37 * result + _PersistenceContextRefName.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_PersistenceUnitName != null) {
			result = 37 * result + _PersistenceUnitName.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_PersistenceUnitNameId != null) {
			result = 37 * result + _PersistenceUnitNameId.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_PersistenceContextType != null) {
			result = 37 * result + _PersistenceContextType.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_PersistenceProperty != null) {
			result = 37 * result + _PersistenceProperty.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_MappedName != null) {
			result = 37 * result + _MappedName.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_MappedNameId != null) {
			result = 37 * result + _MappedNameId.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		if (_InjectionTarget != null) {
			result = 37 * result + _InjectionTarget.hashCode();
		}
		else {
			result = 37 * result + 0;
		}
		return result;
	}

	/**
	 * The indent argument is ignored, and only toString() is appended.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(toString());
	}

	/**
	 * Built lazily and filled once in a fixed order, so beanProp(int) indexes match that order.
	 * For example, index 5 is PersistenceContextRefName.
	 */
	private java.util.List beanPropList = null;

	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList(13);

			beanPropList.add(beanProp("Comments"));
			beanPropList.add(beanProp("Id"));
			beanPropList.add(beanProp("Description"));
			beanPropList.add(beanProp("DescriptionId"));
			beanPropList.add(beanProp("DescriptionXmlLang"));
			beanPropList.add(beanProp("PersistenceContextRefName"));
			beanPropList.add(beanProp("PersistenceUnitName"));
			beanPropList.add(beanProp("PersistenceUnitNameId"));
			beanPropList.add(beanProp("PersistenceContextType"));
			beanPropList.add(beanProp("PersistenceProperty"));
			beanPropList.add(beanProp("MappedName"));
			beanPropList.add(beanProp("MappedNameId"));
			beanPropList.add(beanProp("InjectionTarget"));
		}
	}

	protected java.util.Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
		prepareBeanPropList();
		org.netbeans.modules.schema2beans.BeanProp[] result
			= new org.netbeans.modules.schema2beans.BeanProp[13];
		result = (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(result);
		return result;
	}

	/**
	 * Caches descriptors under every name they were requested by, including XML-name aliases and
	 * "" for this bean's own descriptor.
	 */
	private java.util.Map propByName = new java.util.HashMap(15, 1);

	/**
	 * The cache is checked first, using equals. On a miss the name is interned for the ==
	 * dispatch. A property name builds a reflective descriptor from the accessor methods. An
	 * element or attribute name recurses to its property name and caches the result under both
	 * names, and the bare name "id" resolves to the Id property.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String r) {
		if (r == null)
			return null;
		org.netbeans.modules.schema2beans.BeanProp result
			= (org.netbeans.modules.schema2beans.BeanProp) propByName.get(r);
		if (result != null)
			return result;
		r = r.intern();
		boolean isArray = false;
		boolean isIndexedArray = false;
		String propName = null;
		String xmlName = null;
		int flags;
		java.lang.reflect.Method sameIndexGetter = null;
		java.lang.reflect.Method getter = null;
		java.lang.reflect.Method sameIndexSetter = null;
		java.lang.reflect.Method setter = null;
		java.lang.reflect.Method adder = null;
		java.lang.reflect.Method remover = null;
		try {
			// List properties record six accessors. Scalar properties record only a getter, with
			// their setter stored in the sameIndexSetter slot.
			if (r == COMMENTS) {
				isArray = true;
				isIndexedArray = true;
				propName = "Comments";
				xmlName = "comment";
				flags = 69424;
					// getComments(int index)
				sameIndexGetter = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE, });
					// getComments()
				getter = this.getClass().getMethod("getComments", new Class[] {});
					// setComments(int index, String value)
				sameIndexSetter = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, java.lang.String.class});
					// setComments(String[] value)
				setter = this.getClass().getMethod("setComments", new Class[] {(new String[] {}).getClass()});
					// addComments(String value)
				adder = this.getClass().getMethod("addComments", new Class[] {java.lang.String.class});
					// removeComments(String value)
				remover = this.getClass().getMethod("removeComments", new Class[] {java.lang.String.class});
			}
			else if (r == ID) {
				isArray = false;
				propName = "Id";
				xmlName = "id";
				flags = 65808;
					// setId(String value)
				sameIndexSetter = this.getClass().getMethod("setId", new Class[] {java.lang.String.class});
				// getId()
				getter = this.getClass().getMethod("getId", new Class[] {});
			}
			else if (r == DESCRIPTION) {
				isArray = true;
				isIndexedArray = true;
				propName = "Description";
				xmlName = "description";
				flags = 65840;
					// getDescription(int index)
				sameIndexGetter = this.getClass().getMethod("getDescription", new Class[] {Integer.TYPE, });
					// getDescription()
				getter = this.getClass().getMethod("getDescription", new Class[] {});
					// setDescription(int index, String value)
				sameIndexSetter = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, java.lang.String.class});
					// setDescription(String[] value)
				setter = this.getClass().getMethod("setDescription", new Class[] {(new String[] {}).getClass()});
					// addDescription(String value)
				adder = this.getClass().getMethod("addDescription", new Class[] {java.lang.String.class});
					// removeDescription(String value)
				remover = this.getClass().getMethod("removeDescription", new Class[] {java.lang.String.class});
			}
			else if (r == DESCRIPTIONID) {
				isArray = true;
				isIndexedArray = true;
				propName = "DescriptionId";
				xmlName = "id";
				flags = 65840;
					// getDescriptionId(int index)
				sameIndexGetter = this.getClass().getMethod("getDescriptionId", new Class[] {Integer.TYPE, });
					// getDescriptionId()
				getter = this.getClass().getMethod("getDescriptionId", new Class[] {});
					// setDescriptionId(int index, String value)
				sameIndexSetter = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, java.lang.String.class});
					// setDescriptionId(String[] value)
				setter = this.getClass().getMethod("setDescriptionId", new Class[] {(new String[] {}).getClass()});
					// addDescriptionId(String value)
				adder = this.getClass().getMethod("addDescriptionId", new Class[] {java.lang.String.class});
					// removeDescriptionId(String value)
				remover = this.getClass().getMethod("removeDescriptionId", new Class[] {java.lang.String.class});
			}
			else if (r == DESCRIPTIONXMLLANG) {
				isArray = true;
				isIndexedArray = true;
				propName = "DescriptionXmlLang";
				xmlName = "xml:lang";
				flags = 65840;
					// getDescriptionXmlLang(int index)
				sameIndexGetter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE, });
					// getDescriptionXmlLang()
				getter = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});
					// setDescriptionXmlLang(int index, String value)
				sameIndexSetter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, java.lang.String.class});
					// setDescriptionXmlLang(String[] value)
				setter = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {(new String[] {}).getClass()});
					// addDescriptionXmlLang(String value)
				adder = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {java.lang.String.class});
					// removeDescriptionXmlLang(String value)
				remover = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {java.lang.String.class});
			}
			else if (r == PERSISTENCE_CONTEXT_REF_NAME) {
				isArray = false;
				propName = "PersistenceContextRefName";
				xmlName = "persistence-context-ref-name";
				flags = 65824;
					// setPersistenceContextRefName(String value)
				sameIndexSetter = this.getClass().getMethod("setPersistenceContextRefName", new Class[] {java.lang.String.class});
				// getPersistenceContextRefName()
				getter = this.getClass().getMethod("getPersistenceContextRefName", new Class[] {});
			}
			else if (r == PERSISTENCE_UNIT_NAME) {
				isArray = false;
				propName = "PersistenceUnitName";
				xmlName = "persistence-unit-name";
				flags = 65808;
					// setPersistenceUnitName(String value)
				sameIndexSetter = this.getClass().getMethod("setPersistenceUnitName", new Class[] {java.lang.String.class});
				// getPersistenceUnitName()
				getter = this.getClass().getMethod("getPersistenceUnitName", new Class[] {});
			}
			else if (r == PERSISTENCEUNITNAMEID) {
				isArray = false;
				propName = "PersistenceUnitNameId";
				xmlName = "id";
				flags = 65808;
					// setPersistenceUnitNameId(String value)
				sameIndexSetter = this.getClass().getMethod("setPersistenceUnitNameId", new Class[] {java.lang.String.class});
				// getPersistenceUnitNameId()
				getter = this.getClass().getMethod("getPersistenceUnitNameId", new Class[] {});
			}
			else if (r == PERSISTENCE_CONTEXT_TYPE) {
				isArray = false;
				propName = "PersistenceContextType";
				xmlName = "persistence-context-type";
				flags = 65808;
					// setPersistenceContextType(String value)
				sameIndexSetter = this.getClass().getMethod("setPersistenceContextType", new Class[] {java.lang.String.class});
				// getPersistenceContextType()
				getter = this.getClass().getMethod("getPersistenceContextType", new Class[] {});
			}
			else if (r == PERSISTENCE_PROPERTY) {
				isArray = true;
				isIndexedArray = true;
				propName = "PersistenceProperty";
				xmlName = "persistence-property";
				flags = 66096;
					// getPersistenceProperty(int index)
				sameIndexGetter = this.getClass().getMethod("getPersistenceProperty", new Class[] {Integer.TYPE, });
					// getPersistenceProperty()
				getter = this.getClass().getMethod("getPersistenceProperty", new Class[] {});
					// setPersistenceProperty(int index, PropertyType value)
				sameIndexSetter = this.getClass().getMethod("setPersistenceProperty", new Class[] {Integer.TYPE, PropertyType.class});
					// setPersistenceProperty(PropertyType[] value)
				setter = this.getClass().getMethod("setPersistenceProperty", new Class[] {(new PropertyType[] {}).getClass()});
					// addPersistenceProperty(PropertyType value)
				adder = this.getClass().getMethod("addPersistenceProperty", new Class[] {PropertyType.class});
					// removePersistenceProperty(PropertyType value)
				remover = this.getClass().getMethod("removePersistenceProperty", new Class[] {PropertyType.class});
			}
			else if (r == MAPPED_NAME) {
				isArray = false;
				propName = "MappedName";
				xmlName = "mapped-name";
				flags = 65808;
					// setMappedName(String value)
				sameIndexSetter = this.getClass().getMethod("setMappedName", new Class[] {java.lang.String.class});
				// getMappedName()
				getter = this.getClass().getMethod("getMappedName", new Class[] {});
			}
			else if (r == MAPPEDNAMEID) {
				isArray = false;
				propName = "MappedNameId";
				xmlName = "id";
				flags = 65808;
					// setMappedNameId(String value)
				sameIndexSetter = this.getClass().getMethod("setMappedNameId", new Class[] {java.lang.String.class});
				// getMappedNameId()
				getter = this.getClass().getMethod("getMappedNameId", new Class[] {});
			}
			else if (r == INJECTION_TARGET) {
				isArray = true;
				isIndexedArray = true;
				propName = "InjectionTarget";
				xmlName = "injection-target";
				flags = 66096;
					// getInjectionTarget(int index)
				sameIndexGetter = this.getClass().getMethod("getInjectionTarget", new Class[] {Integer.TYPE, });
					// getInjectionTarget()
				getter = this.getClass().getMethod("getInjectionTarget", new Class[] {});
					// setInjectionTarget(int index, InjectionTargetType value)
				sameIndexSetter = this.getClass().getMethod("setInjectionTarget", new Class[] {Integer.TYPE, InjectionTargetType.class});
					// setInjectionTarget(InjectionTargetType[] value)
				setter = this.getClass().getMethod("setInjectionTarget", new Class[] {(new InjectionTargetType[] {}).getClass()});
					// addInjectionTarget(InjectionTargetType value)
				adder = this.getClass().getMethod("addInjectionTarget", new Class[] {InjectionTargetType.class});
					// removeInjectionTarget(InjectionTargetType value)
				remover = this.getClass().getMethod("removeInjectionTarget", new Class[] {InjectionTargetType.class});
			}
			else if (r == "comment") { // NOI18N
				result = beanProp(COMMENTS);
				propByName.put(r, result);
				return result;
			}
			else if (r == "id") { // NOI18N
				result = beanProp(ID);
				propByName.put(r, result);
				return result;
			}
			else if (r == "description") { // NOI18N
				result = beanProp(DESCRIPTION);
				propByName.put(r, result);
				return result;
			}
			else if (r == "id") { // NOI18N
				result = beanProp(DESCRIPTIONID);
				propByName.put(r, result);
				return result;
			}
			else if (r == "xml:lang") { // NOI18N
				result = beanProp(DESCRIPTIONXMLLANG);
				propByName.put(r, result);
				return result;
			}
			else if (r == "persistence-context-ref-name") { // NOI18N
				result = beanProp(PERSISTENCE_CONTEXT_REF_NAME);
				propByName.put(r, result);
				return result;
			}
			else if (r == "persistence-unit-name") { // NOI18N
				result = beanProp(PERSISTENCE_UNIT_NAME);
				propByName.put(r, result);
				return result;
			}
			else if (r == "id") { // NOI18N
				result = beanProp(PERSISTENCEUNITNAMEID);
				propByName.put(r, result);
				return result;
			}
			else if (r == "persistence-context-type") { // NOI18N
				result = beanProp(PERSISTENCE_CONTEXT_TYPE);
				propByName.put(r, result);
				return result;
			}
			else if (r == "persistence-property") { // NOI18N
				result = beanProp(PERSISTENCE_PROPERTY);
				propByName.put(r, result);
				return result;
			}
			else if (r == "mapped-name") { // NOI18N
				result = beanProp(MAPPED_NAME);
				propByName.put(r, result);
				return result;
			}
			else if (r == "id") { // NOI18N
				result = beanProp(MAPPEDNAMEID);
				propByName.put(r, result);
				return result;
			}
			else if (r == "injection-target") { // NOI18N
				result = beanProp(INJECTION_TARGET);
				propByName.put(r, result);
				return result;
			}
			else {
				throw new IllegalArgumentException(r+" is not a valid property name for PersistenceContextRefType"); // NOI18N
			}
		}
		catch (NoSuchMethodException ex) {
			// Every accessor named below is declared in this class, so getMethod failing would
			// mean the reflective lookups and the method signatures disagree.
			throw new RuntimeException(ex);
		}
		result = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
			xmlName, propName, flags, this.getClass(), false,
			sameIndexSetter, setter, sameIndexGetter, getter, adder, remover);
		propByName.put(r, result);
		return result;
	}

	/**
	 * A root bean describes itself with a descriptor cached under "". A child asks its parent for
	 * the descriptor of the property the parent holds it under.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp() {
		if (parent == null) {
			org.netbeans.modules.schema2beans.BeanProp element
				= (org.netbeans.modules.schema2beans.BeanProp) propByName.get("");
			if (element == null) {
				element = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(
					this,
					"persistence-context-refType", // NOI18N
					"PersistenceContextRefType", // NOI18N
					544,
					PersistenceContextRefType.class,
					isRoot(), null, null, null, null, null, null);
				propByName.put("", element);
			}
			return element;
		}
		else {
			String propName = parent.nameChild(this, true, false);
			return parent.beanProp(propName);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to 12.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int index) {
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(index);
	}

	protected void buildPathName(StringBuffer result) {
		result.append(nameSelf());
	}

	public org.netbeans.modules.schema2beans.BaseBean parent() {
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent() {
		return parent;
	}

	/**
	 * The graphManager field comes from BaseBean. A root bean creates its own manager, a child
	 * reuses its parent's, and the result is cached after the first call.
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

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String propName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Like writeNode, this takes the element name from the parent, but without the fallback, so it
	 * may return null when the parent cannot name this bean.
	 */
	public String dtdName() {
		if (parent == null) {
			return "persistence-context-refType"; // NOI18N
		}
		return parent.nameChild(this, false, true);
	}

	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(Comment newChild) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String type, Class javaType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String name, String type, int options, Class javaType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String namespaceUri, String name, int options, Class javaType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String propName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String propName, Object newValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propName, String attrName, int type,
		String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propName, String namespaceUri, String attrName, int type,
		String[] values, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String propName, int index, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String propName, int index, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Attribute queries return empty results rather than throwing, unlike the attribute setters
	 * and getters above.
	 */
	public String[] getAttributeNames(String propName) {
		return new String[0];
	}

	public String[] getAttributeNames() {
		return new String[0];
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String propName) {
		return new BaseAttribute[] {};
	}

	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() {
		return new BaseAttribute[] {};
	}

	public String[] findAttributeValue(String attrName, String value) {
		return new String[0];
	}

	public String[] findPropertyValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * A full copy, listeners included, that has no parent, so it forms the root of a new tree.
	 */
	public Object clone() {
		return new PersistenceContextRefType(this, null, false);
	}

	/**
	 * Same copy as clone, but without any listeners.
	 */
	public Object cloneData() {
		return new PersistenceContextRefType(this, null, true);
	}

	/**
	 * Accepts a constant property name or an XML name. List properties expect a whole array.
	 * Because the branches are tested in order, the bare name "id" always reaches the Id branch.
	 */
	public void setValue(String propName, Object value) {
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment") {
			this.setComments((String[]) value);
		}
		else
		if (propName == ID || propName == "id") {
			this.setId((String) value);
		}
		else
		if (propName == DESCRIPTION || propName == "description") {
			this.setDescription((String[]) value);
		}
		else
		if (propName == DESCRIPTIONID || propName == "id") {
			this.setDescriptionId((String[]) value);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
			this.setDescriptionXmlLang((String[]) value);
		}
		else
		if (propName == PERSISTENCE_CONTEXT_REF_NAME || propName == "persistence-context-ref-name") {
			this.setPersistenceContextRefName((String) value);
		}
		else
		if (propName == PERSISTENCE_UNIT_NAME || propName == "persistence-unit-name") {
			this.setPersistenceUnitName((String) value);
		}
		else
		if (propName == PERSISTENCEUNITNAMEID || propName == "id") {
			this.setPersistenceUnitNameId((String) value);
		}
		else
		if (propName == PERSISTENCE_CONTEXT_TYPE || propName == "persistence-context-type") {
			this.setPersistenceContextType((String) value);
		}
		else
		if (propName == PERSISTENCE_PROPERTY || propName == "persistence-property") {
			this.setPersistenceProperty((PropertyType[]) value);
		}
		else
		if (propName == MAPPED_NAME || propName == "mapped-name") {
			this.setMappedName((String) value);
		}
		else
		if (propName == MAPPEDNAMEID || propName == "id") {
			this.setMappedNameId((String) value);
		}
		else
		if (propName == INJECTION_TARGET || propName == "injection-target") {
			this.setInjectionTarget((InjectionTargetType[]) value);
		}
		else
		throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceContextRefType"); // NOI18N
	}

	/**
	 * Indexed form: only list properties accept an index. Single-valued names throw, and index
	 * handling follows the indexed setters, so some of them pad the list and others require the
	 * index to exist.
	 */
	public void setValue(String propName, int index, Object value) {
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment") {
			this.setComments(index, (String) value);
		}
		else
		if (propName == ID || propName == "id") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == DESCRIPTION || propName == "description") {
			this.setDescription(index, (String) value);
		}
		else
		if (propName == DESCRIPTIONID || propName == "id") {
			this.setDescriptionId(index, (String) value);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
			this.setDescriptionXmlLang(index, (String) value);
		}
		else
		if (propName == PERSISTENCE_CONTEXT_REF_NAME || propName == "persistence-context-ref-name") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == PERSISTENCE_UNIT_NAME || propName == "persistence-unit-name") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == PERSISTENCEUNITNAMEID || propName == "id") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == PERSISTENCE_CONTEXT_TYPE || propName == "persistence-context-type") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == PERSISTENCE_PROPERTY || propName == "persistence-property") {
			this.setPersistenceProperty(index, (PropertyType) value);
		}
		else
		if (propName == MAPPED_NAME || propName == "mapped-name") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == MAPPEDNAMEID || propName == "id") {
			throw new IllegalArgumentException(propName+" is not an indexed property for PersistenceContextRefType"); // NOI18N
		}
		else
		if (propName == INJECTION_TARGET || propName == "injection-target") {
			this.setInjectionTarget(index, (InjectionTargetType) value);
		}
		else
		throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceContextRefType"); // NOI18N
	}

	public Object getValue(String propName) {
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment") {
			return getComments();
		}
		else
		if (propName == ID || propName == "id") {
			return getId();
		}
		else
		if (propName == DESCRIPTION || propName == "description") {
			return getDescription();
		}
		else
		if (propName == DESCRIPTIONID || propName == "id") {
			return getDescriptionId();
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
			return getDescriptionXmlLang();
		}
		else
		if (propName == PERSISTENCE_CONTEXT_REF_NAME || propName == "persistence-context-ref-name") {
			return getPersistenceContextRefName();
		}
		else
		if (propName == PERSISTENCE_UNIT_NAME || propName == "persistence-unit-name") {
			return getPersistenceUnitName();
		}
		else
		if (propName == PERSISTENCEUNITNAMEID || propName == "id") {
			return getPersistenceUnitNameId();
		}
		else
		if (propName == PERSISTENCE_CONTEXT_TYPE || propName == "persistence-context-type") {
			return getPersistenceContextType();
		}
		else
		if (propName == PERSISTENCE_PROPERTY || propName == "persistence-property") {
			return getPersistenceProperty();
		}
		else
		if (propName == MAPPED_NAME || propName == "mapped-name") {
			return getMappedName();
		}
		else
		if (propName == MAPPEDNAMEID || propName == "id") {
			return getMappedNameId();
		}
		else
		if (propName == INJECTION_TARGET || propName == "injection-target") {
			return getInjectionTarget();
		}
		else
		throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceContextRefType"); // NOI18N
	}

	/**
	 * Scalar properties accept index 0, or any non-positive index, and return the plain value,
	 * while any index above 0 throws.
	 */
	public Object getValue(String propName, int index) {
		propName = propName.intern();
		if (propName == COMMENTS || propName == "comment") {
			return getComments(index);
		}
		else
		if (propName == DESCRIPTION || propName == "description") {
			return getDescription(index);
		}
		else
		if (propName == DESCRIPTIONID) {
			return getDescriptionId(index);
		}
		else
		if (propName == DESCRIPTIONXMLLANG || propName == "xml:lang") {
			return getDescriptionXmlLang(index);
		}
		else
		if (propName == PERSISTENCE_PROPERTY || propName == "persistence-property") {
			return getPersistenceProperty(index);
		}
		else
		if (propName == INJECTION_TARGET || propName == "injection-target") {
			return getInjectionTarget(index);
		}
		else
		if (propName == ID || propName == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else
		if (propName == PERSISTENCE_CONTEXT_REF_NAME || propName == "persistence-context-ref-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getPersistenceContextRefName();
		}
		else
		if (propName == PERSISTENCE_UNIT_NAME || propName == "persistence-unit-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getPersistenceUnitName();
		}
		else
		if (propName == PERSISTENCEUNITNAMEID || propName == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getPersistenceUnitNameId();
		}
		else
		if (propName == PERSISTENCE_CONTEXT_TYPE || propName == "persistence-context-type") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getPersistenceContextType();
		}
		else
		if (propName == MAPPED_NAME || propName == "mapped-name") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getMappedName();
		}
		else
		if (propName == MAPPEDNAMEID || propName == "id") {
			if (index > 0) throw new IllegalArgumentException("index > 0");
			return getMappedNameId();
		}
		else
		throw new IllegalArgumentException(propName+" is not a valid property name for PersistenceContextRefType"); // NOI18N
	}

	/**
	 * Copies another bean's state into this one through the setters, so listeners see one event
	 * per changed field. Any argument that is not a PersistenceContextRefType fails here with
	 * ClassCastException.
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean otherInstance) {
		PersistenceContextRefType original = (PersistenceContextRefType) otherInstance;
		setComments(original.getComments());
		setId(original.getId());
		setDescription(original.getDescription());
		setDescriptionId(original.getDescriptionId());
		setDescriptionXmlLang(original.getDescriptionXmlLang());
		setPersistenceContextRefName(original.getPersistenceContextRefName());
		setPersistenceUnitName(original.getPersistenceUnitName());
		setPersistenceUnitNameId(original.getPersistenceUnitNameId());
		setPersistenceContextType(original.getPersistenceContextType());
		{
		PropertyType[] originalArray = original.getPersistenceProperty();
		int ourSize = sizePersistenceProperty();
		// With equal sizes, each existing child is merged in place and stored with a direct list
		// set, which fires no event for this list. Nulls in the source are copied as nulls.
		if (ourSize == originalArray.length) {
			PropertyType inst = null;
			for (int i = 0; i < originalArray.length; ++i) {
				if (originalArray[i] == null)
					inst = null;
				else {
					inst = (i < ourSize ? getPersistenceProperty(i) : null);
					if (inst == null) {
						// New children are full copies made with this bean as their parent, so
						// they are wired into this tree.
						inst = new PropertyType(originalArray[i], this, false);
					}
					else {
						inst.mergeUpdate(originalArray[i]);
					}
				}
				_PersistenceProperty.set(i, inst);
			}
		}
		else {
			// With differing sizes, an existing child at the same index is kept only if it equals
			// the source child, and otherwise a copy is made. setPersistenceProperty then applies
			// the result. Example: ours holds 2 and theirs 3, so indexes 0 and 1 may be reused,
			// index 2 is copied, and a single insert event can fire.
			PropertyType[] newArray = new PropertyType[originalArray.length];
			PropertyType inst = null;
			for (int i = 0; i < originalArray.length; ++i) {
				if (originalArray[i] == null)
					inst = null;
				else {
					inst = (i < ourSize ? getPersistenceProperty(i) : null);
					if (inst != null) {
						if (!(originalArray[i].equals(inst))) {
							inst = null;
						}
					}
					if (inst == null)
						inst = new PropertyType(originalArray[i], this, false);
				}
				newArray[i] = inst;
			}
			setPersistenceProperty(newArray);
		}
		}
		setMappedName(original.getMappedName());
		setMappedNameId(original.getMappedNameId());
		{
		// Same merge rules as the property list above, applied to the injection targets.
		InjectionTargetType[] originalArray = original.getInjectionTarget();
		int ourSize = sizeInjectionTarget();
		if (ourSize == originalArray.length) {
			InjectionTargetType inst = null;
			for (int i = 0; i < originalArray.length; ++i) {
				if (originalArray[i] == null)
					inst = null;
				else {
					inst = (i < ourSize ? getInjectionTarget(i) : null);
					if (inst == null) {
						inst = new InjectionTargetType(originalArray[i], this, false);
					}
					else {
						inst.mergeUpdate(originalArray[i]);
					}
				}
				_InjectionTarget.set(i, inst);
			}
		}
		else {
			InjectionTargetType[] newArray = new InjectionTargetType[originalArray.length];
			InjectionTargetType inst = null;
			for (int i = 0; i < originalArray.length; ++i) {
				if (originalArray[i] == null)
					inst = null;
				else {
					inst = (i < ourSize ? getInjectionTarget(i) : null);
					if (inst != null) {
						if (!(originalArray[i].equals(inst))) {
							inst = null;
						}
					}
					if (inst == null)
						inst = new InjectionTargetType(originalArray[i], this, false);
				}
				newArray[i] = inst;
			}
			setInjectionTarget(newArray);
		}
		}
	}

	/**
	 * The indent argument is ignored, because writeNode picks both the element name and a starting
	 * indent of "".
	 */
	public void write(Writer out, String indent) throws java.io.IOException {
		writeNode(out);
	}

	/**
	 * PrintWriter encodes with the platform default charset and records write errors in its error
	 * flag instead of throwing them. The stream is flushed but left open for the caller.
	 */
	public void write(OutputStream out) throws java.io.IOException {
		PrintWriter pw = new PrintWriter(out);
		writeNode(pw);
		pw.flush();
	}

}
