/*
 * Holds one parameter entry as plain Java fields: a name and a value, an optional id for each, an
 * optional id for the entry itself, any number of descriptions with parallel id and xml:lang
 * lists, and any XML comments. It reads these from DOM nodes and writes them back as XML text to a
 * Writer. Setters compare with the current value first, and only on a real change mark the parent
 * changed and, when listeners exist, fire a PropertyChangeEvent named by the bean path plus the
 * property, with a hex index for list items. Reflective BeanProp objects are built lazily per name
 * and cached. Generic setValue/getValue/changePropertyByName calls dispatch by interned name to
 * the typed accessors.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import org.netbeans.modules.j2ee.dd.api.common.InitParam;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.Version;

/**
 * getKeyProperty reports ParamName as the key, and only the string fields are stored, so
 * childBeans finds no nested beans.
 */
public class ParamValueType extends org.netbeans.modules.j2ee.dd.impl.commonws.DescriptionBeanMultiple implements InitParam, org.netbeans.modules.j2ee.dd.impl.commonws.KeyBean, CommonBean, org.netbeans.modules.schema2beans.Bean
{
	/**
	 * Bean-style property names; the event names and beanProp lookups in this class spell these
	 * same names out as string literals instead of reading the constants.
	 */
	public static final String COMMENTS = "Comments";	// NOI18N
	public static final String ID = "Id";	// NOI18N
	public static final String DESCRIPTION = "Description";	// NOI18N
	public static final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	public static final String PARAM_NAME = "ParamName";	// NOI18N
	public static final String PARAMNAMEID = "ParamNameId";	// NOI18N
	public static final String PARAM_VALUE = "ParamValue";	// NOI18N
	public static final String PARAMVALUEID = "ParamValueId";	// NOI18N
    /**
     * Runtime version handed to the superclass by every constructor that does not take a version
     * argument.
     */
    private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	/**
	 * XML comment texts in the order read or added; writeNodeChildren emits all of them before any
	 * element.
	 */
	private java.util.List _Comments;
	private String _Id;
	/**
	 * Description texts. Entry i pairs with entry i of _DescriptionId and _DescriptionXmlLang;
	 * readNodeChild keeps the three lists the same length by pushing null when an attribute is
	 * absent.
	 */
	private java.util.List _Description;
	private java.util.List _DescriptionId;
	private java.util.List _DescriptionXmlLang;
	/**
	 * Start as "" in the default constructor, so a fresh bean passes validate and writes empty
	 * param-name and param-value elements; they become null only when set to null.
	 */
	private String _ParamName;
	private String _ParamNameId;
	private String _ParamValue;
	private String _ParamValueId;

	/**
	 * Owning bean, or null when this bean is a root. It drives nameSelf, _getXPathExpr, dtdName,
	 * the written tag name and the forwarding of _setChanged.
	 */
	private org.netbeans.modules.schema2beans.BaseBean parent;
	/**
	 * Null means nobody listens. Every mutator tests it before building an event, and
	 * removePropertyChangeListener resets it to null when the last listener leaves, so unobserved
	 * beans skip event work.
	 */
	private java.beans.PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects keyed by the name they were asked for, bean-style or XML-style;
	 * the empty key holds the root BeanProp built by beanProp().
	 */
	private java.util.Map propByName;
	/**
	 * Built on first use by prepareBeanPropList in a fixed order of nine properties; beanProp(int)
	 * indexes into it.
	 */
	private java.util.List beanPropList;
	
	/**
	 * Root bean with no parent and the default runtime version; name and value start as "".
	 */
	public ParamValueType()
	{
    this(null, baseBeanRuntimeVersion);
	}
	
	/**
	 * Parent stays null until _setParent, so the bean acts as a root. The entry id and the name
	 * and value ids stay null, so no id attributes are written.
	 */
	public ParamValueType(java.util.Vector sameProps, org.netbeans.modules.schema2beans.Version version)
	{
		super(null, version);
		propByName = new java.util.HashMap(64, (float)1.0);
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		_ParamName = "";
		_ParamValue = "";
	}
	
	/**
	 * Convenience constructor; name and value are stored as given, so null here makes validate
	 * fail later.
	 */
	public ParamValueType(String paramName, String paramValue)
	{
    super(null, baseBeanRuntimeVersion);
		propByName = new java.util.HashMap(64, (float)1.0);
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		_ParamName = paramName;
		_ParamValue = paramValue;
	}

	/**
	 * Copies data and keeps listeners, with no parent.
	 */
	public ParamValueType(ParamValueType source)
	{
		this(source, false);
	}
	
	/**
	 * The copy gets no parent; justData decides whether listeners come along.
	 */
	public ParamValueType(ParamValueType source, boolean justData)
	{
		this(source, null, justData);
	}
	
	/**
	 * Each list is copied element by element into a new ArrayList, so later adds and removes on
	 * either bean never reach the other; the String elements themselves are shared, which is
	 * harmless since strings cannot change. The given baseBean becomes the parent instead of the
	 * source's parent. propByName starts empty and beanPropList stays null, so BeanProps are
	 * rebuilt for the copy on demand.
	 */
	public ParamValueType(ParamValueType source, BaseBean baseBean, boolean justData)
	{
    super(null, baseBeanRuntimeVersion);
		this.parent = baseBean;
		propByName = new java.util.HashMap(64, (float)1.0);
		_Comments = new java.util.ArrayList();
		for (String comment : (java.util.List<String>) source._Comments)
			_Comments.add(comment);
		_Id = source._Id;
		_Description = new java.util.ArrayList();
		for (String description : (java.util.List<String>) source._Description)
			_Description.add(description);
		_DescriptionId = new java.util.ArrayList();
		for (String descriptionId : (java.util.List<String>) source._DescriptionId)
			_DescriptionId.add(descriptionId);
		_DescriptionXmlLang = new java.util.ArrayList();
		for (String descriptionXmlLang : (java.util.List<String>) source._DescriptionXmlLang)
			_DescriptionXmlLang.add(descriptionXmlLang);
		_ParamName = source._ParamName;
		_ParamNameId = source._ParamNameId;
		_ParamValue = source._ParamValue;
		_ParamValueId = source._ParamValueId;

		// With justData false, a new PropertyChangeSupport is made with this copy as source and
		// each of the source's listeners is registered on it, so events from the copy name the
		// copy; with justData true, the copy has no listeners.
		if (!justData) {
			if (source.eventListeners != null) {
				eventListeners = new java.beans.PropertyChangeSupport(this);
				java.beans.PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();
				for (int lx = 0; lx < l.length; lx++)
					eventListeners.addPropertyChangeListener(l[lx]);
			}
		}
	}

	/**
	 * Replaces the whole list; null counts as an empty array. Equal length and equal elements,
	 * compared null-safely, return at once with no event and no change mark. With listeners
	 * present and sizes differing by exactly one, the code tries to see the change as one
	 * insertion or removal and fires a single indexed event; otherwise it fires one event for the
	 * whole array. With no listeners it simply rebuilds the list.
	 */
	public void setComments(String[] value)
	{
		if (value == null)
			value = new String[0];
		if (value.length == sizeComments()) {
			boolean diff = false;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null?
					getComments(i) != null:
					!value[i].equals(getComments(i))) {
					diff = true;
					break;
				}
			}
			if (!diff)
				return;
		}
		java.beans.PropertyChangeEvent pceComments = null;
		if (eventListeners != null) {
			// idx is the position inserted in the new array, rmIdx the position removed from the
			// old one; -1 means not found.
			int idx = -1, rmIdx = -1;
			int ogSize = sizeComments();
			int vlSize = value.length;
			// Example: old [a,b,c], new [a,c]. At i=0,j=0 both hold a and advance. At i=1 old b
			// differs from new c, but old[2] equals c, so rmIdx=1, i jumps to 3 and j to 2, the
			// loop ends, and one removal event for index 1 fires.
			if (ogSize + 1 == vlSize || ogSize == vlSize + 1) {
				boolean done = true;
				int i = 0, j = 0;
				while (i < ogSize && j < vlSize) {
					if (value[j] == null? getComments(i) == null:
						value[j].equals(getComments(i))) {
						i++;
						j++;
						continue;
					}
					// A second mismatch after one edit was already found means more than one
					// element changed, so single-edit detection gives up.
					if (idx != -1 || rmIdx != -1) {
						done = false;
						idx = rmIdx = -1;
						break;
					}
					// Removal case: the new element matches the next old one, so old element i is
					// the one dropped.
					if (ogSize == vlSize + 1 && i + 1 < ogSize &&
						(value[j] == null? getComments(i + 1) == null:
						value[j].equals(getComments(i + 1)))) {
						// rmIdx takes i before the increment; i then advances again, so i moves
						// two places past the dropped element and its match while j moves one.
						rmIdx = i++;
						j++;
						i++;
						continue;
					}
					// Insertion case: the next new element matches the current old one. Example:
					// old [a,c], new [a,b,c]; at i=1,j=1 c differs from b, value[2] is c, so
					// idx=1, j moves to 3 and i to 2.
					if (ogSize + 1 == vlSize && j + 1 < vlSize &&
						(value[j + 1] == null? getComments(i) == null:
						value[j + 1].equals(getComments(i)))) {
						idx = j++;
						j++;
						i++;
						continue;
					}
					done = false;
					idx = rmIdx = -1;
					break;
				}
				// No mismatch inside the overlap means the edit is at the end. Example: old [a,b],
				// new [a,b,c] gives idx=2; old [a,b,c], new [a,b] gives rmIdx=2.
				if (done && idx == -1 && rmIdx == -1) {
					if (ogSize + 1 == vlSize)
						idx = vlSize - 1;
					else if (ogSize == vlSize + 1)
						rmIdx = vlSize;
				}
			}
			// The single-edit path changes the list in place at that index and returns early,
			// skipping the full rebuild below; the event's name carries the hex index, for example
			// index 10 becomes "Comments.a".
			if (idx >= 0) {
				pceComments = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Comments." + Integer.toHexString(idx),
					null, value[idx]);
				_Comments.add(idx, value[idx]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceComments);
				return;
			}
			else if (rmIdx >= 0) {
				// The old value is read before removal so the event carries the removed text.
				pceComments = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Comments." + Integer.toHexString(rmIdx),
					getComments(rmIdx), null);
				_Comments.remove(rmIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(pceComments);
				return;
			}
			// Whole-array event, index "-1". getComments returns a fresh array, so the old value
			// is a snapshot taken before the clear below.
			pceComments = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Comments." + "-1", getComments(), value);
		}
		// The list is rebuilt before the event fires, so listeners see the new contents.
		_Comments.clear();
		((java.util.ArrayList)_Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++)
			_Comments.add(value[i]);
		_setChanged(true);
		if (pceComments != null)
			eventListeners.firePropertyChange(pceComments);
	}

	/**
	 * index must lie within the current list; getComments(index) throws IndexOutOfBoundsException
	 * otherwise, before anything changes. An equal value, compared null-safely, returns with no
	 * event.
	 */
	public void setComments(int index, String value)
	{
		if (value == null? getComments(index) == null:
			value.equals(getComments(index)))
			return;
		java.beans.PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Comments." + Integer.toHexString(index),
				getComments(index), value);
			// This is built before the element is replaced, so it carries the old element, and
			// fires after the change, as the array setter does.
		}
		// Replaces in place; the list size does not change.
		_Comments.set(index, value);
		_setChanged(true);
		if (pce != null)
			eventListeners.firePropertyChange(pce);
	}

	/**
	 * Returns a new array, so changing it does not touch the bean.
	 */
	public String[] getComments()
	{
		String[] list = new String[_Comments.size()];
		return (String[]) _Comments.toArray(list);
	}

	/**
	 * Returns the live list itself; edits made through it fire no events and mark nothing changed.
	 */
	public java.util.List fetchCommentsList()
	{
		return _Comments;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0..size-1.
	 */
	public String getComments(int index)
	{
		return (String) _Comments.get(index);
	}

	public int sizeComments()
	{
		return _Comments.size();
	}

	/**
	 * Appends first, so the event index is the new last position and the old value is null.
	 * Returns that index; for example a list of two gets index 2.
	 */
	public int addComments(String value)
	{
		_Comments.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Comments." + Integer.toHexString(_Comments.size() - 1),
				(String) null, value);
			eventListeners.firePropertyChange(pce);
		}
		int newIndex = _Comments.size() - 1;
		_setChanged(true);
		return newIndex;
	}

	/**
	 * indexOf uses equals, so the first equal entry is removed. Returns its index, or -1 when no
	 * entry matches, in which case no event fires.
	 */
	public int removeComments(String value)
	{
		int index = _Comments.indexOf(value);
		if (index >= 0) {
			_Comments.remove(index);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Comments." + Integer.toHexString(index),
					value, null);
				eventListeners.firePropertyChange(pce);
			}
		}
		_setChanged(true);
		return index;
	}

	/**
	 * Pattern shared by every scalar setter: a null-safe equality guard, an event built before the
	 * assignment so the getter still yields the old value, the assignment, the change mark, then
	 * the event.
	 */
	public void setId(String value)
	{
		if (value == null? _Id == null:
			value.equals(_Id))
			return;
		java.beans.PropertyChangeEvent pceId = null;
		if (eventListeners != null) {
			pceId = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Id",
				getId(), value);
		}
		_Id = value;
		_setChanged(true);
		if (pceId != null)
			eventListeners.firePropertyChange(pceId);
	}

	public String getId()
	{
		return _Id;
	}

    /**
     * Same rules and single-edit detection as setComments, with events named "Description." plus
     * the hex index, or "-1" for a whole-array change.
     */
    @Override
	public void setDescription(String[] value)
	{
		if (value == null)
			value = new String[0];
		if (value.length == sizeDescription()) {
			boolean diff = false;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null?
					getDescription(i) != null:
					!value[i].equals(getDescription(i))) {
					diff = true;
					break;
				}
			}
			if (!diff)
				return;
		}
		java.beans.PropertyChangeEvent pceDescription = null;
		if (eventListeners != null) {
			int idx = -1, rmIdx = -1;
			int ogSize = sizeDescription();
			int vlSize = value.length;
			if (ogSize + 1 == vlSize || ogSize == vlSize + 1) {
				boolean done = true;
				int i = 0, j = 0;
				while (i < ogSize && j < vlSize) {
					if (value[j] == null? getDescription(i) == null:
						value[j].equals(getDescription(i))) {
						i++;
						j++;
						continue;
					}
					if (idx != -1 || rmIdx != -1) {
						done = false;
						idx = rmIdx = -1;
						break;
					}
					if (ogSize == vlSize + 1 && i + 1 < ogSize &&
						(value[j] == null? getDescription(i + 1) == null:
						value[j].equals(getDescription(i + 1)))) {
						rmIdx = i++;
						j++;
						i++;
						continue;
					}
					if (ogSize + 1 == vlSize && j + 1 < vlSize &&
						(value[j + 1] == null? getDescription(i) == null:
						value[j + 1].equals(getDescription(i)))) {
						idx = j++;
						j++;
						i++;
						continue;
					}
					done = false;
					idx = rmIdx = -1;
					break;
				}
				if (done && idx == -1 && rmIdx == -1) {
					if (ogSize + 1 == vlSize)
						idx = vlSize - 1;
					else if (ogSize == vlSize + 1)
						rmIdx = vlSize;
				}
			}
			if (idx >= 0) {
				pceDescription = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Description." + Integer.toHexString(idx),
					null, value[idx]);
				_Description.add(idx, value[idx]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescription);
				return;
			}
			else if (rmIdx >= 0) {
				pceDescription = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Description." + Integer.toHexString(rmIdx),
					getDescription(rmIdx), null);
				_Description.remove(rmIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescription);
				return;
			}
			pceDescription = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Description." + "-1", getDescription(), value);
		}
		_Description.clear();
		((java.util.ArrayList)_Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++)
			_Description.add(value[i]);
		_setChanged(true);
		if (pceDescription != null)
			eventListeners.firePropertyChange(pceDescription);
	}

    /**
     * Same rules as setComments(int, String): the index must already exist, and an equal value
     * returns without an event.
     */
    @Override
	public void setDescription(int index, String value)
	{
		if (value == null? getDescription(index) == null:
			value.equals(getDescription(index)))
			return;
		java.beans.PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Description." + Integer.toHexString(index),
				getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (pce != null)
			eventListeners.firePropertyChange(pce);
	}

	/**
	 * Returns a new array each call; fetchDescriptionList returns the live list instead.
	 */
	public String[] getDescription()
	{
		String[] list = new String[_Description.size()];
		return (String[]) _Description.toArray(list);
	}

	/**
	 * Live list; edits through it skip events and change marks.
	 */
	public java.util.List fetchDescriptionList()
	{
		return _Description;
	}

    @Override
	public String getDescription(int index)
	{
		return (String) _Description.get(index);
	}

    @Override
	public int sizeDescription()
	{
		return _Description.size();
	}

    /**
     * Appends and returns the new last index; the event for it carries a null old value.
     */
    @Override
	public int addDescription(String value)
	{
		_Description.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/Description." + Integer.toHexString(_Description.size() - 1),
				(String) null, value);
			eventListeners.firePropertyChange(pce);
		}
		int newIndex = _Description.size() - 1;
		_setChanged(true);
		return newIndex;
	}

	/**
	 * Removes the first equal entry and returns its index, or -1 with no event when absent. The
	 * parallel id and xml:lang lists are not touched, so later entries pair with the ids that
	 * follow them.
	 */
	public int removeDescription(String value)
	{
		int index = _Description.indexOf(value);
		if (index >= 0) {
			_Description.remove(index);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/Description." + Integer.toHexString(index),
					value, null);
				eventListeners.firePropertyChange(pce);
			}
		}
		_setChanged(true);
		return index;
	}

	/**
	 * Same rules and single-edit detection as setComments, with events named "DescriptionId." plus
	 * the hex index.
	 */
	public void setDescriptionId(String[] value)
	{
		if (value == null)
			value = new String[0];
		if (value.length == sizeDescriptionId()) {
			boolean diff = false;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null?
					getDescriptionId(i) != null:
					!value[i].equals(getDescriptionId(i))) {
					diff = true;
					break;
				}
			}
			if (!diff)
				return;
		}
		java.beans.PropertyChangeEvent pceDescriptionId = null;
		if (eventListeners != null) {
			int idx = -1, rmIdx = -1;
			int ogSize = sizeDescriptionId();
			int vlSize = value.length;
			if (ogSize + 1 == vlSize || ogSize == vlSize + 1) {
				boolean done = true;
				int i = 0, j = 0;
				while (i < ogSize && j < vlSize) {
					if (value[j] == null? getDescriptionId(i) == null:
						value[j].equals(getDescriptionId(i))) {
						i++;
						j++;
						continue;
					}
					if (idx != -1 || rmIdx != -1) {
						done = false;
						idx = rmIdx = -1;
						break;
					}
					if (ogSize == vlSize + 1 && i + 1 < ogSize &&
						(value[j] == null? getDescriptionId(i + 1) == null:
						value[j].equals(getDescriptionId(i + 1)))) {
						rmIdx = i++;
						j++;
						i++;
						continue;
					}
					if (ogSize + 1 == vlSize && j + 1 < vlSize &&
						(value[j + 1] == null? getDescriptionId(i) == null:
						value[j + 1].equals(getDescriptionId(i)))) {
						idx = j++;
						j++;
						i++;
						continue;
					}
					done = false;
					idx = rmIdx = -1;
					break;
				}
				if (done && idx == -1 && rmIdx == -1) {
					if (ogSize + 1 == vlSize)
						idx = vlSize - 1;
					else if (ogSize == vlSize + 1)
						rmIdx = vlSize;
				}
			}
			if (idx >= 0) {
				pceDescriptionId = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionId." + Integer.toHexString(idx),
					null, value[idx]);
				_DescriptionId.add(idx, value[idx]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescriptionId);
				return;
			}
			else if (rmIdx >= 0) {
				pceDescriptionId = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionId." + Integer.toHexString(rmIdx),
					getDescriptionId(rmIdx), null);
				_DescriptionId.remove(rmIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescriptionId);
				return;
			}
			pceDescriptionId = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionId." + "-1", getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((java.util.ArrayList)_DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++)
			_DescriptionId.add(value[i]);
		_setChanged(true);
		if (pceDescriptionId != null)
			eventListeners.firePropertyChange(pceDescriptionId);
	}

	/**
	 * Unlike the Comments and Description indexed setters, this one accepts an index past the end:
	 * the old value counts as null there. A null value at such an index then equals that null and
	 * returns without padding.
	 */
	public void setDescriptionId(int index, String value)
	{
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null? oldValue == null:
			value.equals(oldValue))
			return;
		java.beans.PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionId." + Integer.toHexString(index),
				oldValue, value);
		}
// Pads with nulls up to and including index so the set below is in range. Example: size 1 and
// index 3 add nulls at 1, 2 and 3, then set index 3; size becomes 4. This lets the id for
// description i be set when earlier descriptions have none.
for (int i= _DescriptionId.size(); index >= i; i++)
_DescriptionId.add(null);
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (pce != null)
			eventListeners.firePropertyChange(pce);
	}

	/**
	 * Returns a new array; nulls stand for descriptions without an id.
	 */
	public String[] getDescriptionId()
	{
		String[] list = new String[_DescriptionId.size()];
		return (String[]) _DescriptionId.toArray(list);
	}

	/**
	 * Live list; edits through it skip events and change marks.
	 */
	public java.util.List fetchDescriptionIdList()
	{
		return _DescriptionId;
	}

	public String getDescriptionId(int index)
	{
		return (String) _DescriptionId.get(index);
	}

	public int sizeDescriptionId()
	{
		return _DescriptionId.size();
	}

	/**
	 * readNodeChild calls this for each description read, so events fire during reading when
	 * listeners are already attached.
	 */
	public int addDescriptionId(String value)
	{
		_DescriptionId.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionId." + Integer.toHexString(_DescriptionId.size() - 1),
				(String) null, value);
			eventListeners.firePropertyChange(pce);
		}
		int newIndex = _DescriptionId.size() - 1;
		_setChanged(true);
		return newIndex;
	}

	/**
	 * Removes the first equal entry by equals, returning -1 with no event when none matches.
	 */
	public int removeDescriptionId(String value)
	{
		int index = _DescriptionId.indexOf(value);
		if (index >= 0) {
			_DescriptionId.remove(index);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionId." + Integer.toHexString(index),
					value, null);
				eventListeners.firePropertyChange(pce);
			}
		}
		_setChanged(true);
		return index;
	}

	/**
	 * Same rules and single-edit detection as setComments, with events named "DescriptionXmlLang."
	 * plus the hex index.
	 */
	public void setDescriptionXmlLang(String[] value)
	{
		if (value == null)
			value = new String[0];
		if (value.length == sizeDescriptionXmlLang()) {
			boolean diff = false;
			for (int i = 0; i < value.length; i++) {
				if (value[i] == null?
					getDescriptionXmlLang(i) != null:
					!value[i].equals(getDescriptionXmlLang(i))) {
					diff = true;
					break;
				}
			}
			if (!diff)
				return;
		}
		java.beans.PropertyChangeEvent pceDescriptionXmlLang = null;
		if (eventListeners != null) {
			int idx = -1, rmIdx = -1;
			int ogSize = sizeDescriptionXmlLang();
			int vlSize = value.length;
			if (ogSize + 1 == vlSize || ogSize == vlSize + 1) {
				boolean done = true;
				int i = 0, j = 0;
				while (i < ogSize && j < vlSize) {
					if (value[j] == null? getDescriptionXmlLang(i) == null:
						value[j].equals(getDescriptionXmlLang(i))) {
						i++;
						j++;
						continue;
					}
					if (idx != -1 || rmIdx != -1) {
						done = false;
						idx = rmIdx = -1;
						break;
					}
					if (ogSize == vlSize + 1 && i + 1 < ogSize &&
						(value[j] == null? getDescriptionXmlLang(i + 1) == null:
						value[j].equals(getDescriptionXmlLang(i + 1)))) {
						rmIdx = i++;
						j++;
						i++;
						continue;
					}
					if (ogSize + 1 == vlSize && j + 1 < vlSize &&
						(value[j + 1] == null? getDescriptionXmlLang(i) == null:
						value[j + 1].equals(getDescriptionXmlLang(i)))) {
						idx = j++;
						j++;
						i++;
						continue;
					}
					done = false;
					idx = rmIdx = -1;
					break;
				}
				if (done && idx == -1 && rmIdx == -1) {
					if (ogSize + 1 == vlSize)
						idx = vlSize - 1;
					else if (ogSize == vlSize + 1)
						rmIdx = vlSize;
				}
			}
			if (idx >= 0) {
				pceDescriptionXmlLang = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(idx),
					null, value[idx]);
				_DescriptionXmlLang.add(idx, value[idx]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescriptionXmlLang);
				return;
			}
			else if (rmIdx >= 0) {
				pceDescriptionXmlLang = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(rmIdx),
					getDescriptionXmlLang(rmIdx), null);
				_DescriptionXmlLang.remove(rmIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(pceDescriptionXmlLang);
				return;
			}
			pceDescriptionXmlLang = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionXmlLang." + "-1", getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((java.util.ArrayList)_DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++)
			_DescriptionXmlLang.add(value[i]);
		_setChanged(true);
		if (pceDescriptionXmlLang != null)
			eventListeners.firePropertyChange(pceDescriptionXmlLang);
	}

    /**
     * Accepts an index past the end like setDescriptionId(int, String); a null value there returns
     * without padding.
     */
    @Override
	public void setDescriptionXmlLang(int index, String value)
	{
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null? oldValue == null:
			value.equals(oldValue))
			return;
		java.beans.PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(index),
				oldValue, value);
		}
// Pads with nulls so index is in range; for example size 0 and index 2 add three nulls, then set
// index 2.
for (int i= _DescriptionXmlLang.size(); index >= i; i++)
_DescriptionXmlLang.add(null);
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (pce != null)
			eventListeners.firePropertyChange(pce);
	}

	/**
	 * Returns a new array; nulls stand for descriptions without xml:lang.
	 */
	public String[] getDescriptionXmlLang()
	{
		String[] list = new String[_DescriptionXmlLang.size()];
		return (String[]) _DescriptionXmlLang.toArray(list);
	}

	/**
	 * Live list; edits through it skip events and change marks.
	 */
	public java.util.List fetchDescriptionXmlLangList()
	{
		return _DescriptionXmlLang;
	}

    @Override
	public String getDescriptionXmlLang(int index)
	{
		return (String) _DescriptionXmlLang.get(index);
	}

	public int sizeDescriptionXmlLang()
	{
		return _DescriptionXmlLang.size();
	}

	/**
	 * Also called by readNodeChild for each description read, with null when the attribute is
	 * absent.
	 */
	public int addDescriptionXmlLang(String value)
	{
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(_DescriptionXmlLang.size() - 1),
				(String) null, value);
			eventListeners.firePropertyChange(pce);
		}
		int newIndex = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return newIndex;
	}

	/**
	 * Removes the first equal entry, returning -1 with no event when none matches.
	 */
	public int removeDescriptionXmlLang(String value)
	{
		int index = _DescriptionXmlLang.indexOf(value);
		if (index >= 0) {
			_DescriptionXmlLang.remove(index);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent pce = new java.beans.PropertyChangeEvent
					(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(index),
					value, null);
				eventListeners.firePropertyChange(pce);
			}
		}
		_setChanged(true);
		return index;
	}

	/**
	 * Setting null here is allowed, but validate then throws, and writeNodeChildren omits the
	 * param-name element.
	 */
	public void setParamName(String value)
	{
		if (value == null? _ParamName == null:
			value.equals(_ParamName))
			return;
		java.beans.PropertyChangeEvent pceParamName = null;
		if (eventListeners != null) {
			pceParamName = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/ParamName",
				getParamName(), value);
		}
		_ParamName = value;
		_setChanged(true);
		if (pceParamName != null)
			eventListeners.firePropertyChange(pceParamName);
	}

	public String getParamName()
	{
		return _ParamName;
	}

	/**
	 * Written as the id attribute of param-name only while _ParamName is non-null.
	 */
	public void setParamNameId(String value)
	{
		if (value == null? _ParamNameId == null:
			value.equals(_ParamNameId))
			return;
		java.beans.PropertyChangeEvent pceParamNameId = null;
		if (eventListeners != null) {
			pceParamNameId = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/ParamNameId",
				getParamNameId(), value);
		}
		_ParamNameId = value;
		_setChanged(true);
		if (pceParamNameId != null)
			eventListeners.firePropertyChange(pceParamNameId);
	}

	public String getParamNameId()
	{
		return _ParamNameId;
	}

	/**
	 * Setting null is allowed, but validate then throws, and the param-value element is omitted on
	 * write.
	 */
	public void setParamValue(String value)
	{
		if (value == null? _ParamValue == null:
			value.equals(_ParamValue))
			return;
		java.beans.PropertyChangeEvent pceParamValue = null;
		if (eventListeners != null) {
			pceParamValue = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/ParamValue",
				getParamValue(), value);
		}
		_ParamValue = value;
		_setChanged(true);
		if (pceParamValue != null)
			eventListeners.firePropertyChange(pceParamValue);
	}

	public String getParamValue()
	{
		return _ParamValue;
	}

	/**
	 * Written as the id attribute of param-value only while _ParamValue is non-null.
	 */
	public void setParamValueId(String value)
	{
		if (value == null? _ParamValueId == null:
			value.equals(_ParamValueId))
			return;
		java.beans.PropertyChangeEvent pceParamValueId = null;
		if (eventListeners != null) {
			pceParamValueId = new java.beans.PropertyChangeEvent
				(this, nameSelf() + "/ParamValueId",
				getParamValueId(), value);
		}
		_ParamValueId = value;
		_setChanged(true);
		if (pceParamValueId != null)
			eventListeners.firePropertyChange(pceParamValueId);
	}

	public String getParamValueId()
	{
		return _ParamValueId;
	}

	/**
	 * Only swaps the parent link; no event fires and no change is marked.
	 */
	public void _setParent(BaseBean parent)
	{
	  this.parent = parent;
	}
	
	/**
	 * Root gives "/param-valueType"; a child appends the parent's XPath step for this bean to the
	 * parent's path.
	 */
	public String _getXPathExpr()
	{
		String xpath = parent == null?
			"/param-valueType":
			parent._getXPathExpr() + "/" + parent.nameChild(this, false, false, true);
		return xpath;
	}

	/**
	 * Resolves obj through nameChild in XPath form, which matches by identity; a String equal to a
	 * field but not the same object is not found and triggers the exception.
	 */
	public String _getXPathExpr(Object obj)
	{
		String name = nameChild(obj, false, false, true);
		if (name == null)
			throw new IllegalArgumentException("childObj (" + obj.toString() + ") is not a child of this bean (ParamValueType).");
		return _getXPathExpr() + "/" + name;
	}

	/**
	 * The tag is the parent's XML name for this bean; with no parent, or when the parent does not
	 * know this bean, it falls back to "param-valueType".
	 */
	public void writeNode(java.io.Writer out)
		throws java.io.IOException
	{
		String tag = parent == null?
			"param-valueType":
			parent.nameChild(this, false, true);
		if (tag == null)
			tag = "param-valueType";
		writeNode(out, tag, "");
	} 

	/**
	 * Passes a null namespace and an empty prefix map, so no prefix is written.
	 */
	public void writeNode(java.io.Writer out, String tag, String indent)
		throws java.io.IOException
	{
		writeNode(out, tag, null, indent, new java.util.HashMap());
	}
 
	/**
	 * Writes indent, open tag, attributes, the children one tab deeper, then the closing tag. When
	 * ns is non-null it must have a prefix in nsPrefix, since the prefix is looked up and written
	 * directly.
	 */
	public void writeNode(java.io.Writer out, String tag, String ns,
		String indent, java.util.Map nsPrefix)
		throws java.io.IOException
	{
		out.write(indent);
		out.write("<");
		if (ns != null) {
			out.write((String) nsPrefix.get(ns));
			out.write(":");
		}
		out.write(tag);
		writeNodeAttributes(out, tag, ns, indent, nsPrefix);
		out.write(">\n");
		writeNodeChildren(out, tag, ns, indent, nsPrefix);
		out.write(indent);
		out.write("</");
		if (ns != null) {
			out.write((String) nsPrefix.get(ns));
			out.write(":");
		}
		out.write(tag);
		out.write(">\n");
	}

	/**
	 * Only the entry id is an attribute here; XMLUtil.writeXML is called with true for attribute
	 * context and the value sits inside single quotes.
	 */
	protected void writeNodeAttributes(java.io.Writer out, String tag, String ns,
		String indent, java.util.Map nsPrefix)
		throws java.io.IOException
	{
		if (_Id != null) {
			out.write(" id='");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}
	}
 
	/**
	 * Order on output: comments, descriptions, param-name, param-value. Comment texts are written
	 * as they are, without escaping; null comments are skipped.
	 */
	protected void writeNodeChildren(java.io.Writer out, String tag, String ns,
		String indent, java.util.Map nsPrefix)
		throws java.io.IOException
	{
		String ind = indent + "\t";
		for (String _comment : (java.util.List<String>) _Comments) {
			if (_comment == null)
				continue;
			out.write(ind);
			out.write("<!--");
			out.write(_comment);
			out.write("-->\n");
		}
		// pos counts every description, including skipped nulls, so ids and xml:lang stay aligned
		// by index. Example: descriptions [null, "x"] with ids [p, q] write only one element, with
		// id q.
		int pos = 0;
		for (String _description : (java.util.List<String>) _Description) {
			if (_description == null) {
				pos++;
				continue;
			}
			out.write(ind);
			out.write("<description");
			// Shorter side lists, or null entries in them, simply leave the attribute out.
			if (pos < sizeDescriptionId() &&
				getDescriptionId(pos) != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML
					(out, getDescriptionId(pos), true);
				out.write("'");
			}
			if (pos < sizeDescriptionXmlLang() &&
				getDescriptionXmlLang(pos) != null) {
				out.write(" xml:lang='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML
					(out, getDescriptionXmlLang(pos), true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML
				(out, _description, false);
			out.write("</description>\n");
			pos++;
		}
		// A null name or value omits that element; "" still writes an empty element.
		if (_ParamName != null) {
			out.write(ind);
			out.write("<param-name");
			if (_ParamNameId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ParamNameId, true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ParamName, false);
			out.write("</param-name>\n");
		}
		if (_ParamValue != null) {
			out.write(ind);
			out.write("<param-value");
			if (_ParamValueId != null) {
				out.write(" id='");
				org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ParamValueId, true);
				out.write("'");
			}
			out.write(">");
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _ParamValue, false);
			out.write("</param-value>\n");
		}
	}

	/**
	 * Starts with an empty prefix map.
	 */
	public void readNode(org.w3c.dom.Node node)
	{
		readNode(node, new java.util.HashMap());
	}
	
	public void readNode(org.w3c.dom.Node node, java.util.Map nsPrefix)
	{
		// Element nodes hold their attributes here; without any, attribute reading is skipped and
		// only the children are read.
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
			boolean newMap = true;
			for (int i = 0; i < attrs.getLength(); i++) {
				org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.item(i);
				String attrName = attr.getName();
				if (attrName.startsWith("xmlns:")) {
					// The map is copied once before the first xmlns: entry is added, so prefixes
					// declared here never leak into the caller's map.
					if (newMap) {
						newMap = false;
						nsPrefix = new java.util.HashMap(nsPrefix);
					}
					// The prefix is the text after the six characters of "xmlns:", mapped to the
					// namespace URI.
					nsPrefix.put(attrName.substring(6, attrName.length()), attr.getValue());
				}
			}
			readNodeAttributes(node, nsPrefix, attrs);
		}
		// process children
		readNodeChildren(node, nsPrefix);
	}

	protected void readNodeAttributes(org.w3c.dom.Node node, java.util.Map nsPrefix,
		org.w3c.dom.NamedNodeMap attrs)
	{
		// Only the id attribute is read; any other attribute is left alone.
		org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
		if (attr != null) {
			_Id = attr.getValue();
		}
	}
	
	/**
	 * Reads every child node in document order, adding to whatever the bean already holds, since
	 * no list is cleared first.
	 */
	protected void readNodeChildren(org.w3c.dom.Node node, java.util.Map nsPrefix)
	{
		org.w3c.dom.NodeList list = node.getChildNodes();
		int size = list.getLength();
		for (int ix = 0; ix < size; ix++) {
			org.w3c.dom.Node nd = list.item(ix);
			// Names are interned so readNodeChild can compare them with ==; the local name is used
			// when the DOM is namespace-aware, the node name otherwise.
			String name = nd.getLocalName() == null? nd.getNodeName().intern():
				nd.getLocalName().intern();
			// Only the first child's value is taken, so an empty element gives "" and an element
			// whose text is split across several nodes yields just the first part.
			String dataStr = "";
			if (nd.getFirstChild() != null)
				dataStr = nd.getFirstChild().getNodeValue();
			if (!readNodeChild(nd, name, dataStr, nsPrefix))
				;
		}
	}

	/**
	 * Returns true when the node was consumed, false for anything unknown such as whitespace text
	 * nodes.
	 */
	protected boolean readNodeChild(org.w3c.dom.Node nd, String name, String dataStr,
		java.util.Map nsPrefix)
	{
		org.w3c.dom.NamedNodeMap attrs = nd.getAttributes();
		// Comment nodes go straight into the list, with no event.
		if (nd instanceof org.w3c.dom.Comment) {
			String txt = ((org.w3c.dom.CharacterData) nd).getData();
			_Comments.add(txt);
		}
		else if (name == "description") {
			// An id and an xml:lang entry, null when absent, are added alongside each description
			// so the three lists grow together; those adds fire events if listeners exist, while
			// the text itself is added directly.
			String tmpStr = dataStr;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
			addDescriptionId(attr != null? attr.getValue(): null);
			attr = (org.w3c.dom.Attr) attrs.getNamedItem("xml:lang");
			addDescriptionXmlLang(attr != null? attr.getValue(): null);
			_Description.add(tmpStr);
		}
		else if (name == "param-name") {
			// A later param-name overwrites an earlier one; the id is only replaced when the new
			// element carries one.
			_ParamName = dataStr;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
			if (attr != null)
				_ParamNameId = attr.getValue();
		}
		else if (name == "param-value") {
			// Same rules as param-name: the last element wins, and a missing id keeps the previous
			// one.
			_ParamValue = dataStr;
			org.w3c.dom.Attr attr = (org.w3c.dom.Attr) attrs.getNamedItem("id");
			if (attr != null)
				_ParamValueId = attr.getValue();
		}
		else
			return false;
		return true;
	}


	/**
	 * Throws ValidateException of type NULL_VALUE when paramName, then paramValue, is null; it
	 * checks paramName first.
	 */
	public void validate()
		throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		if (getId() != null) {
			if (restrictionFailure)
				throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);
		}
		// Validating property paramName
		if (getParamName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getParamName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "paramName", this);
		}
		if (restrictionFailure)
			throw new org.netbeans.modules.schema2beans.ValidateException("getParamName() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "paramName", this);
		if (getParamNameId() != null) {
			if (restrictionFailure)
				throw new org.netbeans.modules.schema2beans.ValidateException("getParamNameId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "paramNameId", this);
		}
		// Validating property paramValue
		if (getParamValue() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getParamValue() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "paramValue", this);
		}
		if (getParamValueId() != null) {
			if (restrictionFailure)
				throw new org.netbeans.modules.schema2beans.ValidateException("getParamValueId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "paramValueId", this);
		}
	}

	/**
	 * Creates the support object on first use, with this bean as event source.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(l);
	}

	/**
	 * hasListeners(null) looks only at listeners registered for all properties, which is how this
	 * class registers them, so the support is dropped once the last one is removed.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		if (eventListeners == null)
			return;
		eventListeners.removePropertyChangeListener(l);
		if (!eventListeners.hasListeners(null))
			eventListeners = null;
	}

	/**
	 * Replaces the support outright, discarding listeners registered so far; passing null switches
	 * events off.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport ps)
	{
		eventListeners = ps;
	}

	/**
	 * Only forwards to the parent; a root bean records nothing itself.
	 */
	public void _setChanged(boolean changed) {
		if (parent != null)
			parent._setChanged(changed);
	}

	/**
	 * A null name is ignored. A plain list name adds one element and a name ending in "[]"
	 * replaces the whole list; for example "comments" appends one text and "comments[]" expects a
	 * String array. Unknown names throw.
	 */
	public void changePropertyByName(String propName, Object value)
	{
		if (propName == null)
			return;
		// Interned so the == comparisons below match by identity.
		propName = propName.intern();
		if (propName == "comments")
			addComments((String) value);
		else if (propName == "comments[]")
			setComments((String[]) value);
		else if (propName == "id")
			setId((String) value);
		else if (propName == "description")
			addDescription((String) value);
		else if (propName == "description[]")
			setDescription((String[]) value);
		else if (propName == "descriptionId")
			addDescriptionId((String) value);
		else if (propName == "descriptionId[]")
			setDescriptionId((String[]) value);
		else if (propName == "descriptionXmlLang")
			addDescriptionXmlLang((String) value);
		else if (propName == "descriptionXmlLang[]")
			setDescriptionXmlLang((String[]) value);
		else if (propName == "paramName")
			setParamName((String) value);
		else if (propName == "paramNameId")
			setParamNameId((String) value);
		else if (propName == "paramValue")
			setParamValue((String) value);
		else if (propName == "paramValueId")
			setParamValueId((String) value);
		else {
			throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
		}
		// Runs even after the setter has already marked the change, including when the setter
		// returned early because the value was equal.
		_setChanged(true);
	}

	/**
	 * The name is not interned here, so it only matches when the caller passes an interned string,
	 * such as a literal. Lists are reachable only through the "[]" names.
	 */
	public Object fetchPropertyByName(String propName) {
		if (propName == "comments[]")
			return getComments();
		if (propName == "id")
			return getId();
		if (propName == "description[]")
			return getDescription();
		if (propName == "descriptionId[]")
			return getDescriptionId();
		if (propName == "descriptionXmlLang[]")
			return getDescriptionXmlLang();
		if (propName == "paramName")
			return getParamName();
		if (propName == "paramNameId")
			return getParamNameId();
		if (propName == "paramValue")
			return getParamValue();
		if (propName == "paramValueId")
			return getParamValueId();
		throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
	}

	/**
	 * Builds the path used as every event-name prefix, for example the parent's name, a slash, and
	 * the parent's name for this child; a root is simply "ParamValueType".
	 */
	public String nameSelf()
	{
		if (parent != null) {
			String parentName = parent.nameSelf();
			String childName = parent.nameChild(this, false, false);
			return parentName + "/" + childName;
		}
		return "ParamValueType";
	}

	public String nameChild(Object child)
	{
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean asBean, boolean isDtd)
	{
		return nameChild(child, asBean, isDtd, false);
	}

	/**
	 * Finds which field holds this very String object, using == rather than equals, and searches
	 * in field order so the first match wins. A fresh bean holds the same interned "" in both name
	 * and value, so "" resolves to ParamName. Non-String children give null.
	 */
	public String nameChild(Object child, boolean asBean, boolean isDtd, boolean isXpath)
	{
		if (child instanceof String) {
			String s = (String) child;
			int ix = 0;
			for (String cmnt : (java.util.List<String>) _Comments) {
				if (s == cmnt) {
					// The bean form carries a hex index, so the eleventh comment is "Comments.a".
					return (asBean? "Comments": ("Comments" + "." + Integer.toHexString(ix)));
				}
				++ix;
			}
			if (s == _Id) {
				return (asBean? "Id": (isDtd? "id":(isXpath? "@id":
					"Id")));
			}
			ix = 0;
			for (String cmnt : (java.util.List<String>) _Description) {
				if (s == cmnt) {
					// XPath positions are 1-based: the third description (ix 2) becomes
					// "description[position()=3]", while the bean form is "Description.2".
					return (asBean? "Description": (isDtd? "description":(isXpath? "description" + "[position()=" + (ix + 1) + "]":
						("Description" + "." + Integer.toHexString(ix)))));
				}
				++ix;
			}
			ix = 0;
			for (String cmnt : (java.util.List<String>) _DescriptionId) {
				if (s == cmnt) {
					return (asBean? "DescriptionId": (isDtd? "id":(isXpath? "@id[position()=" + (ix + 1) + "]":
						("DescriptionId" + "." + Integer.toHexString(ix)))));
				}
				++ix;
			}
			ix = 0;
			for (String cmnt : (java.util.List<String>) _DescriptionXmlLang) {
				if (s == cmnt) {
					return (asBean? "DescriptionXmlLang": (isDtd? "xml:lang":(isXpath? "@xml:lang[position()=" + (ix + 1) + "]":
						("DescriptionXmlLang" + "." + Integer.toHexString(ix)))));
				}
				++ix;
			}
			if (s == _ParamName) {
				return (asBean? "ParamName": (isDtd? "param-name":(isXpath? "param-name":
					"ParamName")));
			}
			if (s == _ParamNameId) {
				return (asBean? "ParamNameId": (isDtd? "id":(isXpath? "@id":
					"ParamNameId")));
			}
			if (s == _ParamValue) {
				return (asBean? "ParamValue": (isDtd? "param-value":(isXpath? "param-value":
					"ParamValue")));
			}
			if (s == _ParamValueId) {
				return (asBean? "ParamValueId": (isDtd? "id":(isXpath? "@id":
					"ParamValueId")));
			}
		}
		return null;
	}

	/**
	 * Copies the collected children into an array; the list-filling overload adds nothing, so the
	 * result is empty.
	 */
	public org.netbeans.modules.schema2beans.BaseBean[] childBeans(boolean recursive)
	{
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		org.netbeans.modules.schema2beans.BaseBean[] result = new org.netbeans.modules.schema2beans.BaseBean[children.size()];
		return (org.netbeans.modules.schema2beans.BaseBean[]) children.toArray(result);
	}

	public void childBeans(boolean recursive, java.util.List l)
	{
	}

	public boolean equals(Object o)
	{
		// Any object that is not a ParamValueType, including null, is unequal.
		return o instanceof ParamValueType && equals((ParamValueType) o);
	}

	/**
	 * Compares list sizes, then elements null-safely, then each scalar; parent and listeners play
	 * no part.
	 */
	public boolean equals(ParamValueType inst)
	{
		if (inst == this)
			return true;
		if (inst == null)
			return false;
		if (sizeComments() != inst.sizeComments())
			return false;
		java.util.Iterator iter = _Comments.iterator();
		for (java.util.Iterator iter1 =
			inst._Comments.iterator(); iter.hasNext() &&
			iter1.hasNext(); ) {
			String lhs = (String) iter.next();
			String rhs = (String) iter1.next();
			if (lhs == null? rhs != null: !lhs.equals(rhs))
				return false;
		}
		if (_Id == null? inst._Id != null: !_Id.equals(inst._Id))
			return false;
		if (sizeDescription() != inst.sizeDescription())
			return false;
		iter = _Description.iterator();
		for (java.util.Iterator iter1 =
			inst._Description.iterator(); iter.hasNext() &&
			iter1.hasNext(); ) {
			String lhs = (String) iter.next();
			String rhs = (String) iter1.next();
			if (lhs == null? rhs != null: !lhs.equals(rhs))
				return false;
		}
		if (sizeDescriptionId() != inst.sizeDescriptionId())
			return false;
		iter = _DescriptionId.iterator();
		for (java.util.Iterator iter1 =
			inst._DescriptionId.iterator(); iter.hasNext() &&
			iter1.hasNext(); ) {
			String lhs = (String) iter.next();
			String rhs = (String) iter1.next();
			if (lhs == null? rhs != null: !lhs.equals(rhs))
				return false;
		}
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang())
			return false;
		iter = _DescriptionXmlLang.iterator();
		for (java.util.Iterator iter1 =
			inst._DescriptionXmlLang.iterator(); iter.hasNext() &&
			iter1.hasNext(); ) {
			String lhs = (String) iter.next();
			String rhs = (String) iter1.next();
			if (lhs == null? rhs != null: !lhs.equals(rhs))
				return false;
		}
		if (_ParamName == null? inst._ParamName != null: !_ParamName.equals(inst._ParamName))
			return false;
		if (_ParamNameId == null? inst._ParamNameId != null: !_ParamNameId.equals(inst._ParamNameId))
			return false;
		if (_ParamValue == null? inst._ParamValue != null: !_ParamValue.equals(inst._ParamValue))
			return false;
		if (_ParamValueId == null? inst._ParamValueId != null: !_ParamValueId.equals(inst._ParamValueId))
			return false;
		return true;
	}

	/**
	 * Combines every field with 17 and 37; List.hashCode depends on the elements in order, so
	 * beans equal under equals give equal codes.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 37 * result + (_Comments == null ? 0 : _Comments.hashCode());
		result = 37 * result + (_Id == null ? 0 : _Id.hashCode());
		result = 37 * result + (_Description == null ? 0 : _Description.hashCode());
		result = 37 * result + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		result = 37 * result + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		result = 37 * result + (_ParamName == null ? 0 : _ParamName.hashCode());
		result = 37 * result + (_ParamNameId == null ? 0 : _ParamNameId.hashCode());
		result = 37 * result + (_ParamValue == null ? 0 : _ParamValue.hashCode());
		result = 37 * result + (_ParamValueId == null ? 0 : _ParamValueId.hashCode());
		return result;
	}

	/**
	 * Appends toString(); indent is not applied.
	 */
	public void dump(StringBuffer str, String indent){
		str.append(this.toString());
	}

	/**
	 * Looks in the cache with the name as given, then interns it for the == dispatch. Bean-style
	 * names build a ReflectiveBeanProp from reflected accessors; XML-style names recurse to the
	 * bean name and cache the result under the XML name too, so "id" resolves to Id's property.
	 * Unknown names throw IllegalArgumentException.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String propName)
	{
		if (propName == null)
			return null;
		org.netbeans.modules.schema2beans.BeanProp propOut = (org.netbeans.modules.schema2beans.BeanProp) propByName.get(propName);
		if (propOut != null)
			return propOut;
		propName = propName.intern();
		String xmlName = null;
		String javaName = null;
		int accessType = 0;
		// Slot 0 holds the indexed accessor for list properties and the only accessor for scalar
		// ones; slot 1 holds the array accessor for lists.
		java.lang.reflect.Method[] getter = {
			null,
			null,
		};
		java.lang.reflect.Method[] setter = {
			null,
			null,
		};
		java.lang.reflect.Method adder = null;
		java.lang.reflect.Method remover = null;
		try {

			if (propName == "Comments") {
				xmlName = "comment";
				javaName = "Comments";
				accessType = 69424;
				getter[0] = this.getClass().getMethod
					("getComments", new Class[] {Integer.TYPE});
				getter[1] = this.getClass().getMethod
					("getComments", new Class[] {});
				setter[0] = this.getClass().getMethod
					("setComments", new Class[] {Integer.TYPE, String.class});
				setter[1] = this.getClass().getMethod
					("setComments", new Class[] {String[].class});
				adder = this.getClass().getMethod("addComments",
					new Class[] {String.class});
				remover = this.getClass().getMethod("removeComments",
					new Class[] {String.class});
			}
			else if (propName == "Id") {
				xmlName = "id";
				javaName = "Id";
				accessType = 65808;
				setter[0] = this.getClass().getMethod
					("setId", new Class[] {String.class});
				getter[0] = this.getClass().getMethod
					("getId", new Class[] {});
			}
			else if (propName == "Description") {
				xmlName = "description";
				javaName = "Description";
				accessType = 65840;
				getter[0] = this.getClass().getMethod
					("getDescription", new Class[] {Integer.TYPE});
				getter[1] = this.getClass().getMethod
					("getDescription", new Class[] {});
				setter[0] = this.getClass().getMethod
					("setDescription", new Class[] {Integer.TYPE, String.class});
				setter[1] = this.getClass().getMethod
					("setDescription", new Class[] {String[].class});
				adder = this.getClass().getMethod("addDescription",
					new Class[] {String.class});
				remover = this.getClass().getMethod("removeDescription",
					new Class[] {String.class});
			}
			else if (propName == "DescriptionId") {
				xmlName = "id";
				javaName = "DescriptionId";
				accessType = 65840;
				getter[0] = this.getClass().getMethod
					("getDescriptionId", new Class[] {Integer.TYPE});
				getter[1] = this.getClass().getMethod
					("getDescriptionId", new Class[] {});
				setter[0] = this.getClass().getMethod
					("setDescriptionId", new Class[] {Integer.TYPE, String.class});
				setter[1] = this.getClass().getMethod
					("setDescriptionId", new Class[] {String[].class});
				adder = this.getClass().getMethod("addDescriptionId",
					new Class[] {String.class});
				remover = this.getClass().getMethod("removeDescriptionId",
					new Class[] {String.class});
			}
			else if (propName == "DescriptionXmlLang") {
				xmlName = "xml:lang";
				javaName = "DescriptionXmlLang";
				accessType = 65840;
				getter[0] = this.getClass().getMethod
					("getDescriptionXmlLang", new Class[] {Integer.TYPE});
				getter[1] = this.getClass().getMethod
					("getDescriptionXmlLang", new Class[] {});
				setter[0] = this.getClass().getMethod
					("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});
				setter[1] = this.getClass().getMethod
					("setDescriptionXmlLang", new Class[] {String[].class});
				adder = this.getClass().getMethod("addDescriptionXmlLang",
					new Class[] {String.class});
				remover = this.getClass().getMethod("removeDescriptionXmlLang",
					new Class[] {String.class});
			}
			else if (propName == "ParamName") {
				xmlName = "param-name";
				javaName = "ParamName";
				accessType = 65824;
				setter[0] = this.getClass().getMethod
					("setParamName", new Class[] {String.class});
				getter[0] = this.getClass().getMethod
					("getParamName", new Class[] {});
			}
			else if (propName == "ParamNameId") {
				xmlName = "id";
				javaName = "ParamNameId";
				accessType = 65808;
				setter[0] = this.getClass().getMethod
					("setParamNameId", new Class[] {String.class});
				getter[0] = this.getClass().getMethod
					("getParamNameId", new Class[] {});
			}
			else if (propName == "ParamValue") {
				xmlName = "param-value";
				javaName = "ParamValue";
				accessType = 65824;
				setter[0] = this.getClass().getMethod
					("setParamValue", new Class[] {String.class});
				getter[0] = this.getClass().getMethod
					("getParamValue", new Class[] {});
			}
			else if (propName == "ParamValueId") {
				xmlName = "id";
				javaName = "ParamValueId";
				accessType = 65808;
				setter[0] = this.getClass().getMethod
					("setParamValueId", new Class[] {String.class});
				getter[0] = this.getClass().getMethod
					("getParamValueId", new Class[] {});
			}
			else if (propName == "comment") {
				propOut = beanProp("Comments");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "id") {
				propOut = beanProp("Id");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "description") {
				propOut = beanProp("Description");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "id") {
				propOut = beanProp("DescriptionId");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "xml:lang") {
				propOut = beanProp("DescriptionXmlLang");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "param-name") {
				propOut = beanProp("ParamName");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "id") {
				propOut = beanProp("ParamNameId");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "param-value") {
				propOut = beanProp("ParamValue");
				propByName.put(propName, propOut);
				return propOut;
			}
			else if (propName == "id") {
				propOut = beanProp("ParamValueId");
				propByName.put(propName, propOut);
				return propOut;
			}
			else {
				throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
			}
		}
		catch (NoSuchMethodException exc) {
			// Missing accessors surface as an unchecked exception wrapping the reflection failure.
			throw new RuntimeException(exc);
		}
		propOut = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
			xmlName, javaName, accessType, this.getClass(), false,
			setter[0], setter[1], getter[0], getter[1],
			adder, remover);
		// Cached under the name as looked up, so the next call skips reflection.
		propByName.put(propName, propOut);
		return propOut;
	}

	public org.netbeans.modules.schema2beans.BeanProp beanProp()
	{
		// A root builds its own BeanProp once and caches it under the empty key.
		if (parent == null) {
			BeanProp propOut = (BeanProp) propByName.get("");
			if (propOut == null) {
				propOut = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,
					"param-valueType", "ParamValueType",
					544,
					ParamValueType.class, isRoot(), null, null, null, null,
					null, null);
				propByName.put("", propOut);
			}
			return propOut;
		}
		// A child asks its parent for the BeanProp under the bean name the parent uses for it.
		String childName = parent.nameChild(this, true, false);
		return parent.beanProp(childName);
	}

	public org.netbeans.modules.schema2beans.BeanProp beanProp(int i)
	{
		// Index follows prepareBeanPropList's order: 0 is Comments, 8 is ParamValueId; other
		// indices throw IndexOutOfBoundsException.
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp) beanPropList.get(i);
	}

	public org.netbeans.modules.schema2beans.BaseBean parent()
	{
		return parent;
	}

	public org.netbeans.modules.schema2beans.Bean _getParent()
	{
		return parent;
	}

	public org.netbeans.modules.schema2beans.BaseBean newInstance(String propName)
	{
		// These schema-building and DOM-comment operations throw UnsupportedOperationException;
		// use the typed accessors and the Comments list instead.
		throw new UnsupportedOperationException("Not implemented");
	}

	public String dtdName()
	{
		if (parent == null)
			return "param-valueType";
		else
			return parent.nameChild(this, false, true);
	}

	public org.w3c.dom.Comment[] comments(){
		throw new UnsupportedOperationException("Not implemented");
	}
	public org.w3c.dom.Comment addComment(String comment){
		throw new UnsupportedOperationException("Not implemented");
	}
	public void removeComment(org.w3c.dom.Comment comment){
		throw new UnsupportedOperationException("Not implemented");
	}
	public void createProperty(String propName, String xmlName,
		Class propClass)
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String propName, String xmlName,
		int propOptions, Class propClass)
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String namespace, String name,
		int propOptions, Class propClass)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public Object[] knownValues(String propName){
		throw new UnsupportedOperationException("Not implemented");
	}
	public void addKnownValue(String propName, Object value){
		throw new UnsupportedOperationException("Not implemented");
	}
	public void createAttribute(String eltName, String attrName, int type,	String[] values, String defaultValue)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public void createAttribute(String eltName, String attrName, String namespace, int type,	String[] values, String defaultValue)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public void setAttributeValue(String eltName, String attrName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public void setAttributeValue(String attrName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public String getAttributeValue(String attrName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public String getAttributeValue(String eltName, String attrName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public void setAttributeValue(String eltName, int ix, String attrName, String value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public String getAttributeValue(String eltName, int ix, String attrName)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	/**
	 * Attribute queries return empty arrays, since attributes are kept as ordinary properties
	 * here.
	 */
	public String[] getAttributeNames(String propName){
		return new String[0];
	}
	public String[] getAttributeNames(){
		return new String[0];
	}
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String propName){
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(){
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}
	public String[] findAttributeValue(String attrName, String value)
	{
		return new String[0];
	}
	public String[] findPropertyValue(String propName, Object value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	public String[] findValue(Object value)
	{
		throw new UnsupportedOperationException("Not implemented");
	}
	protected void buildPathName(StringBuffer out)
	{
		// Appends the same path nameSelf gives.
		out.append(nameSelf());
	}

    /** Get graph manager that contains the bean. Creates a new one if
     *  no one exists.
     */
    public org.netbeans.modules.schema2beans.GraphManager graphManager() {
        // Cached after the first call; a child shares its parent's manager, while a root gets its
        // own.
        if (graphManager == null) {
            if (parent == null)
                graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
            else
                graphManager = parent.graphManager();
        }
        return graphManager;
    }

public Object clone()
{
	// The copy keeps the listeners but has no parent.
	return new ParamValueType(this, null, false);
}

public Object cloneData()
{
	// The copy has neither parent nor listeners.
	return new ParamValueType(this, null, true);
}

	private void prepareBeanPropList()
	{
		// Built once; each beanProp call also fills propByName, and this order fixes the indices
		// beanProp(int) and beanProps use.
		if (beanPropList == null) {
			beanPropList = new java.util.ArrayList(9);
			beanPropList.add(beanProp("Comments"));
			beanPropList.add(beanProp("Id"));
			beanPropList.add(beanProp("Description"));
			beanPropList.add(beanProp("DescriptionId"));
			beanPropList.add(beanProp("DescriptionXmlLang"));
			beanPropList.add(beanProp("ParamName"));
			beanPropList.add(beanProp("ParamNameId"));
			beanPropList.add(beanProp("ParamValue"));
			beanPropList.add(beanProp("ParamValueId"));
		}
	}
	protected java.util.Iterator beanPropsIterator()
	{
		// Iterates the cached list directly, so the order matches beanProp(int).
		prepareBeanPropList();
		return beanPropList.iterator();
	}
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps()
	{
		prepareBeanPropList();
		org.netbeans.modules.schema2beans.BeanProp[] _beanProps =
			new org.netbeans.modules.schema2beans.BeanProp[9];
		// The array is sized for all nine entries, so toArray fills it in place.
		return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(_beanProps);
	}
	/** Set a simple bean or String value.
	 */
	public void setValue(String propName, Object value)
	{
		// Accepts bean-style or XML-style names; list properties expect a String array and replace
		// the whole list. "id" reaches setId because that test comes first, and a wrong value type
		// throws ClassCastException.
		propName = propName.intern();
		if (propName == "Comments" || propName == "comment")
			setComments((String[]) value);
		else if (propName == "Id" || propName == "id")
			setId((String) value);
		else if (propName == "Description" || propName == "description")
			setDescription((String[]) value);
		else if (propName == "DescriptionId" || propName == "id")
			setDescriptionId((String[]) value);
		else if (propName == "DescriptionXmlLang" || propName == "xml:lang")
			setDescriptionXmlLang((String[]) value);
		else if (propName == "ParamName" || propName == "param-name")
			setParamName((String) value);
		else if (propName == "ParamNameId" || propName == "id")
			setParamNameId((String) value);
		else if (propName == "ParamValue" || propName == "param-value")
			setParamValue((String) value);
		else if (propName == "ParamValueId" || propName == "id")
			setParamValueId((String) value);
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
	}
	/** Set an indexed property bean or String value.
	 */
	public void setValue(String propName, int index, Object value)
	{
		// Indexed writes exist only for the four list properties; scalar names throw
		// IllegalArgumentException. "id" reaches the Id test first and so throws here.
		propName = propName.intern();
		if (propName == "Comments" || propName == "comment")
			setComments(index, (String) value);
		else if (propName == "Id" || propName == "id")
			throw new IllegalArgumentException(propName + " is not an indexed property for ParamValueType");
		else if (propName == "Description" || propName == "description")
			setDescription(index, (String) value);
		else if (propName == "DescriptionId" || propName == "id")
			setDescriptionId(index, (String) value);
		else if (propName == "DescriptionXmlLang" || propName == "xml:lang")
			setDescriptionXmlLang(index, (String) value);
		else if (propName == "ParamName" || propName == "param-name")
			throw new IllegalArgumentException(propName + " is not an indexed property for ParamValueType");
		else if (propName == "ParamNameId" || propName == "id")
			throw new IllegalArgumentException(propName + " is not an indexed property for ParamValueType");
		else if (propName == "ParamValue" || propName == "param-value")
			throw new IllegalArgumentException(propName + " is not an indexed property for ParamValueType");
		else if (propName == "ParamValueId" || propName == "id")
			throw new IllegalArgumentException(propName + " is not an indexed property for ParamValueType");
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
	}
	/** Get a bean or property.
	 *  For an indexed property without an index specified, an array is returned.
	 */
	public Object getValue(String propName)
	{
		// List properties come back as fresh arrays; "id" yields the entry id.
		propName = propName.intern();
		if (propName == "Comments" || propName == "comment")
			return getComments();
		else if (propName == "Id" || propName == "id")
			return getId();
		else if (propName == "Description" || propName == "description")
			return getDescription();
		else if (propName == "DescriptionId" || propName == "id")
			return getDescriptionId();
		else if (propName == "DescriptionXmlLang" || propName == "xml:lang")
			return getDescriptionXmlLang();
		else if (propName == "ParamName" || propName == "param-name")
			return getParamName();
		else if (propName == "ParamNameId" || propName == "id")
			return getParamNameId();
		else if (propName == "ParamValue" || propName == "param-value")
			return getParamValue();
		else if (propName == "ParamValueId" || propName == "id")
			return getParamValueId();
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
	}
	/** Get an indexed property bean or property value.
	 */
	public Object getValue(String propName, int index)
	{
		// "DescriptionId" is accepted only by its bean name here; "id" reaches the Id branch. For
		// scalars, index 0 or below returns the value and any positive index throws.
		propName = propName.intern();
		if (propName == "Comments" || propName == "comment")
			return getComments(index);
		else if (propName == "Description" || propName == "description")
			return getDescription(index);
		else if (propName == "DescriptionId")
			return getDescriptionId(index);
		else if (propName == "DescriptionXmlLang" || propName == "xml:lang")
			return getDescriptionXmlLang(index);
		else if (propName == "Id" || propName == "id") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else if (propName == "ParamName" || propName == "param-name") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getParamName();
		}
		else if (propName == "ParamNameId" || propName == "id") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getParamNameId();
		}
		else if (propName == "ParamValue" || propName == "param-value") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getParamValue();
		}
		else if (propName == "ParamValueId" || propName == "id") {
			if (index > 0)
				throw new IllegalArgumentException("index > 0");
			return getParamValueId();
		}
		else
			throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
	}
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean mergeFrom)
	{
		// Throws ClassCastException for any other bean type.
		ParamValueType mt = (ParamValueType) mergeFrom;
		// Every property is replaced through its setter, so only differing properties fire events
		// or mark changes, and the list setters may fire single-element events. The getters return
		// copies, so the two beans share no lists.
		String[] value0 = mt.getComments();
		setComments(value0);
		setId(mt.getId()); /* string */
		value0 = mt.getDescription();
		setDescription(value0);
		value0 = mt.getDescriptionId();
		setDescriptionId(value0);
		value0 = mt.getDescriptionXmlLang();
		setDescriptionXmlLang(value0);
		setParamName(mt.getParamName()); /* string */
		setParamNameId(mt.getParamNameId()); /* string */
		setParamValue(mt.getParamValue()); /* string */
		setParamValueId(mt.getParamValueId()); /* string */
	}
	public void write(java.io.Writer out, String indent)
		throws java.io.IOException
	{
		// Writes the whole element through writeNode(out), which picks the tag and starts at an
		// empty indent.
		writeNode(out);
	}
	public void write(java.io.OutputStream out)
		throws java.io.IOException
	{
        // Characters go through a PrintWriter, so the platform default charset applies.
        java.io.PrintWriter printOut = new java.io.PrintWriter(out);
        writeNode(printOut);
		// Flushing pushes the buffered text to the stream; the stream itself stays open.
		printOut.flush();
	}
	public String getKeyProperty(){
		// ParamName identifies this entry among its siblings.
		return "ParamName";
	}
}
