package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
    Used to give a logical name to the EJB local  home,
 and gives the reference the type of the target EJB.
 */
public class EjbLocalRefType extends org.netbeans.modules.schema2beans.BaseBean implements CommonBean, org.netbeans.modules.schema2beans.Bean 
{
	static public final String COMMENTS = "Comments";	// NOI18N
	static public final String ID = "Id";	// NOI18N
	static public final String DESCRIPTION = "Description";	// NOI18N
	static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
	static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
	static public final String EJB_REF_NAME = "EjbRefName";	// NOI18N
	static public final String EJB_REF_TYPE = "EjbRefType";	// NOI18N
	static public final String LOCAL_HOME = "LocalHome";	// NOI18N
	static public final String LOCAL = "Local";	// NOI18N
	static public final String EJB_LINK = "EjbLink";	// NOI18N
	private static final org.netbeans.modules.schema2beans.Version baseBeanRuntimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	private java.util.List _Comments;
	private String _Id;
	private java.util.List _Description;
	private java.util.List _DescriptionId;
	private java.util.List _DescriptionXmlLang;
	private String _EjbRefName;
	private String _EjbRefType;
	private String _LocalHome;
	private String _Local;
	private String _EjbLink;

	private org.netbeans.modules.schema2beans.BaseBean parent;
	private java.beans.PropertyChangeSupport eventListeners;
	/**
	 * Cache for beanProp(String), keyed by both property names and XML names; the root also keeps
	 * its own descriptor here.
	 */
	private java.util.Map propByName = new java.util.HashMap(64, 1.0f);

	public EjbLocalRefType() 
	{
		this(null, baseBeanRuntimeVersion);
	}

	public EjbLocalRefType(java.util.Vector namespaces, org.netbeans.modules.schema2beans.Version version) 
	{
		super(null, version);
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		// These defaults let a fresh bean pass validate(): EjbRefType holds an allowed value and
		// the other required strings are non-null. Id and EjbLink stay null, so neither is
		// written.
		_EjbRefType = "Entity";	// NOI18N
		_EjbRefName = "";
		_LocalHome = "";
		_Local = "";
	}

	public EjbLocalRefType(String ejbRefName, String ejbRefType, String localHome, String local) 
	{
		super(null, baseBeanRuntimeVersion);
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		
		// Values are stored as given. A null here fails validate() and leaves that element out of
		// writeNode output.
		_EjbRefName = ejbRefName;
		_EjbRefType = ejbRefType;
		_LocalHome = localHome;
		_Local = local;
	}

	/**
	 * Deep copy
	 * @param source Value object being copied.
	 */
	public EjbLocalRefType(EjbLocalRefType source) 
	{
		this(source, false);
	}

	/**
	 * @param justData if true, the property change listeners are not copied
	 */
	public EjbLocalRefType(EjbLocalRefType source, boolean justData) 
	{
		this(source, null, justData);
	}

	/**
	 * @param justData if true, the property change listeners are not copied
	 */
	public EjbLocalRefType(EjbLocalRefType source, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData) 
	{
		super(null, baseBeanRuntimeVersion);
		_Comments = new java.util.ArrayList();
		_Description = new java.util.ArrayList();
		_DescriptionId = new java.util.ArrayList();
		_DescriptionXmlLang = new java.util.ArrayList();
		
		// The copy is attached to the parent given here, not to the source's parent.
		this.parent = parent;		
		// The String elements are shared; only the lists themselves are new.
		for (Iterator it = source._Comments.iterator(); it.hasNext(); ) {
			_Comments.add((String) it.next());
		}
		_Id = source._Id;
		for (Iterator it = source._Description.iterator(); it.hasNext(); ) {
			_Description.add((String) it.next());
		}
		for (Iterator it = source._DescriptionId.iterator(); it.hasNext(); ) {
			_DescriptionId.add((String) it.next());
		}
		for (Iterator it = source._DescriptionXmlLang.iterator(); it.hasNext(); ) {
			_DescriptionXmlLang.add((String) it.next());
		}
		_EjbRefName = source._EjbRefName;
		_EjbRefType = source._EjbRefType;
		_LocalHome = source._LocalHome;
		_Local = source._Local;
		_EjbLink = source._EjbLink;

		// Listeners are copied unless only the data is wanted
		if (!justData && source.eventListeners != null) {
			// The new support object is created for the copy, so events from the copy name the
			// copy as their source.
			eventListeners = new java.beans.PropertyChangeSupport(this);
			java.beans.PropertyChangeListener[] l = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < l.length; i++) {
		        eventListeners.addPropertyChangeListener(l[i]);
		    }
	         }
	}

	// This attribute is an array, possibly empty
	public void setComments(String[] value) 
	{
		// Null is treated as an empty array, so passing null clears the list.
		if (value == null) {
			value = new String[0];
		}
		// Short cut this event processing
		// if the new value held in the array equals
		// the current values held in this attribute.		
		if (value.length == sizeComments()) {
			boolean sameAsOld = true;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null) {
					if (getComments(i) != null) {
						sameAsOld = false;
						break;
					}
				} else if (!value[i].equals(getComments(i))){
					sameAsOld = false;
					break;
				}
			}
			if (sameAsOld) return;					
		}
		// Short cut events by finding add/remove like events
		// and fire these instead.
		java.beans.PropertyChangeEvent event = null;
		// Without listeners the insert/delete search is skipped and the list is simply rebuilt.
		if (eventListeners != null) {		
			int ai = -1;
			int ri = -1;
			int oldLength = sizeComments();
			int newLength = value.length;
			// Only a length difference of exactly one can be a single insert or delete. Any other
			// size change goes straight to the whole-array event.
			if ((oldLength + 1 == newLength) ||
			    (oldLength == newLength + 1)) {
				boolean addOrRemove = true;				
				int i = 0, j = 0;
				// Walks both arrays in step and allows exactly one skipped slot. Example: old [a,
				// b, c], new [a, x, b, c]. Index 0 matches. Then x differs from b, but value[2]
				// equals b, so ai becomes 1. Finally c matches c, which gives a single insertion
				// at index 1.
				while ((i < oldLength) && (j < newLength)) {
					if (value[j] == null ? getComments(i) == null : value[j].equals(getComments(i))) {
						++i;
						++j;
					} else if (ai != -1 || ri != -1) {
						ai = -1;
						ri = -1;
						addOrRemove = false;
						break;
					} else if ((oldLength == newLength + 1) && (i + 1 < oldLength) && (value[j] == null ? getComments(i + 1) == null : value[j].equals(getComments(i + 1)))) {
						ri = i;
						i += 2;
						++j;
					} else if ((oldLength + 1 == newLength) && (j + 1 < newLength) && (value[j + 1] == null ? getComments(i) == null : value[j + 1].equals(getComments(i)))) {
						ai = j;
						j += 2;
						++i;
					} else {
						addOrRemove = false;
						break;
					}
				} 
				// Every compared entry matched, so the extra or missing element is the last one.
				// Example: old [a, b], new [a, b, c] gives ai = 2.
				if (addOrRemove && ai == -1 && ri == -1) {
					if (oldLength + 1 == newLength) {
						ai = oldLength;
					} else if (oldLength == newLength + 1) {
						ri = newLength;
					}
				}
			}
			// A detected insert or delete is applied to the list in place and reported as one
			// indexed event, with the index in hex. For example, index 10 on a root bean gives
			// "EjbLocalRefType/Comments.a". The method then returns without rebuilding the list.
			if (ai >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(ai), null, value[ai]);
				_Comments.add(ai, value[ai]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (ri >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(ri), getComments(ri), null);
				_Comments.remove(ri);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else {				
				// Fallback event: index -1 marks replacement of the whole array and carries both
				// the old and the new array. It is built before the clear below so its old value
				// is the previous contents.
				event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/"+ COMMENTS + ".-1", getComments(), value);
			}
		}
		_Comments.clear();
		((java.util.ArrayList) _Comments).ensureCapacity(value.length);	// Performance
		for (int i = 0; i < value.length; ++i)
			_Comments.add(value[i]);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public void setComments(int index, String value) 
	{
		// Short cut the event processing
		// if the new value held in the array equals
		// the current value held in this attribute.
		if (value == null) {
			// An index at or past the current size throws from this read. This setter never grows
			// the list.
			if (getComments(index) == null) {
				return;
			}
		} else if (value.equals(getComments(index))) {
			return;
		}
		// The event is built before the element is replaced and fires after it, so a listener
		// that reads the list sees the new value.
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(index), getComments(index), value);
		}
		_Comments.set(index, value);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getComments() 
	{
		// A new array on every call; changing it does not change the bean.
		String[] lsv = new String[_Comments.size()];
		lsv = (String[]) (String[]) _Comments.toArray(lsv);
		return lsv;
	}

	public java.util.List fetchCommentsList() 
	{
		// The live list: changes made through it raise no events and do not mark the parent
		// changed.
		return _Comments;
	}

	// This attribute is an array, possibly empty
	public String getComments(int index) 
	{
		return (String) (String) _Comments.get(index);
	}

	// Return the number of properties
	public int sizeComments() 
	{
		return _Comments.size();
	}

	public int addComments(String value) 
	{
		_Comments.add(value);
		if (eventListeners != null) {
			// The event index is the new last position, the same value this method returns.
			java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(_Comments.size() - 1), null, value);
			eventListeners.firePropertyChange(event);
		}
		int pos = _Comments.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeComments(String value) 
	{
		// Finds the first entry equal to value (null matches null) and returns its index, or -1 if
		// there is none.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + COMMENTS + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	public void setId(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_Id == null) {
				return;
			}
		} else if (value.equals(_Id)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			// The event is built before the assignment so it carries the old value. It fires
			// afterwards, so listeners see the new value through the getter.
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + ID, getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the unique id of this element.
	 */
	public String getId() 
	{
		return _Id;
	}

	// This attribute is an array, possibly empty
	public void setDescription(String[] value) 
	{
		if (value == null) {
			value = new String[0];
		}
		// Short cut this event processing
		// if the new value held in the array equals
		// the current values held in this attribute.		
		if (value.length == sizeDescription()) {
			boolean sameAsOld = true;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null) {
					if (getDescription(i) != null) {
						sameAsOld = false;
						break;
					}
				} else if (!value[i].equals(getDescription(i))){
					sameAsOld = false;
					break;
				}
			}
			if (sameAsOld) return;					
		}
		// Short cut events by finding add/remove like events
		// and fire these instead.
		java.beans.PropertyChangeEvent event = null;
		// Same single insert/delete detection and event naming as setComments(String[]).
		if (eventListeners != null) {		
			int ai = -1;
			int ri = -1;
			int oldLength = sizeDescription();
			int newLength = value.length;
			if ((oldLength + 1 == newLength) ||
			    (oldLength == newLength + 1)) {
				boolean addOrRemove = true;				
				int i = 0, j = 0;
				while ((i < oldLength) && (j < newLength)) {
					if (value[j] == null ? getDescription(i) == null : value[j].equals(getDescription(i))) {
						++i;
						++j;
					} else if (ai != -1 || ri != -1) {
						ai = -1;
						ri = -1;
						addOrRemove = false;
						break;
					} else if ((oldLength == newLength + 1) && (i + 1 < oldLength) && (value[j] == null ? getDescription(i + 1) == null : value[j].equals(getDescription(i + 1)))) {
						ri = i;
						i += 2;
						++j;
					} else if ((oldLength + 1 == newLength) && (j + 1 < newLength) && (value[j + 1] == null ? getDescription(i) == null : value[j + 1].equals(getDescription(i)))) {
						ai = j;
						j += 2;
						++i;
					} else {
						addOrRemove = false;
						break;
					}
				} 
				if (addOrRemove && ai == -1 && ri == -1) {
					if (oldLength + 1 == newLength) {
						ai = oldLength;
					} else if (oldLength == newLength + 1) {
						ri = newLength;
					}
				}
			}
			if (ai >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(ai), null, value[ai]);
				_Description.add(ai, value[ai]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (ri >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(ri), getDescription(ri), null);
				_Description.remove(ri);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else {				
				event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/"+ DESCRIPTION + ".-1", getDescription(), value);
			}
		}
		_Description.clear();
		((java.util.ArrayList) _Description).ensureCapacity(value.length);	// Performance
		for (int i = 0; i < value.length; ++i)
			_Description.add(value[i]);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public void setDescription(int index, String value) 
	{
		// Short cut the event processing
		// if the new value held in the array equals
		// the current value held in this attribute.
		if (value == null) {
			if (getDescription(index) == null) {
				return;
			}
		} else if (value.equals(getDescription(index))) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(index), getDescription(index), value);
		}
		_Description.set(index, value);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescription() 
	{
		String[] lsv = new String[_Description.size()];
		lsv = (String[]) (String[]) _Description.toArray(lsv);
		return lsv;
	}

	public java.util.List fetchDescriptionList() 
	{
		return _Description;
	}

	// This attribute is an array, possibly empty
	public String getDescription(int index) 
	{
		return (String) (String) _Description.get(index);
	}

	// Return the number of properties
	public int sizeDescription() 
	{
		return _Description.size();
	}

	public int addDescription(String value) 
	{
		_Description.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(_Description.size() - 1), null, value);
			eventListeners.firePropertyChange(event);
		}
		int pos = _Description.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescription(String value) 
	{
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTION + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(String[] value) 
	{
		if (value == null) {
			value = new String[0];
		}
		// Short cut this event processing
		// if the new value held in the array equals
		// the current values held in this attribute.		
		if (value.length == sizeDescriptionId()) {
			boolean sameAsOld = true;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null) {
					if (getDescriptionId(i) != null) {
						sameAsOld = false;
						break;
					}
				} else if (!value[i].equals(getDescriptionId(i))){
					sameAsOld = false;
					break;
				}
			}
			if (sameAsOld) return;					
		}
		// Short cut events by finding add/remove like events
		// and fire these instead.
		java.beans.PropertyChangeEvent event = null;
		// Same single insert/delete detection and event naming as setComments(String[]).
		if (eventListeners != null) {		
			int ai = -1;
			int ri = -1;
			int oldLength = sizeDescriptionId();
			int newLength = value.length;
			if ((oldLength + 1 == newLength) ||
			    (oldLength == newLength + 1)) {
				boolean addOrRemove = true;				
				int i = 0, j = 0;
				while ((i < oldLength) && (j < newLength)) {
					if (value[j] == null ? getDescriptionId(i) == null : value[j].equals(getDescriptionId(i))) {
						++i;
						++j;
					} else if (ai != -1 || ri != -1) {
						ai = -1;
						ri = -1;
						addOrRemove = false;
						break;
					} else if ((oldLength == newLength + 1) && (i + 1 < oldLength) && (value[j] == null ? getDescriptionId(i + 1) == null : value[j].equals(getDescriptionId(i + 1)))) {
						ri = i;
						i += 2;
						++j;
					} else if ((oldLength + 1 == newLength) && (j + 1 < newLength) && (value[j + 1] == null ? getDescriptionId(i) == null : value[j + 1].equals(getDescriptionId(i)))) {
						ai = j;
						j += 2;
						++i;
					} else {
						addOrRemove = false;
						break;
					}
				} 
				if (addOrRemove && ai == -1 && ri == -1) {
					if (oldLength + 1 == newLength) {
						ai = oldLength;
					} else if (oldLength == newLength + 1) {
						ri = newLength;
					}
				}
			}
			if (ai >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(ai), null, value[ai]);
				_DescriptionId.add(ai, value[ai]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (ri >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(ri), getDescriptionId(ri), null);
				_DescriptionId.remove(ri);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else {				
				event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/"+ DESCRIPTIONID + ".-1", getDescriptionId(), value);
			}
		}
		_DescriptionId.clear();
		((java.util.ArrayList) _DescriptionId).ensureCapacity(value.length);	// Performance
		for (int i = 0; i < value.length; ++i)
			_DescriptionId.add(value[i]);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public void setDescriptionId(int index, String value) 
	{
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		// Short cut the event processing
		// if the new value held in the array equals
		// the current value held in this attribute.
		if (value == null) {
			if (oldValue == null) {
				return;
			}
		} else if (value.equals(oldValue)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(index), oldValue, value);
		}
		int size = _DescriptionId.size();
		for(int i = size; i <= index; ++i) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionId() 
	{
		String[] lsv = new String[_DescriptionId.size()];
		lsv = (String[]) (String[]) _DescriptionId.toArray(lsv);
		return lsv;
	}

	public java.util.List fetchDescriptionIdList() 
	{
		return _DescriptionId;
	}

	// This attribute is an array, possibly empty
	public String getDescriptionId(int index) 
	{
		return (String) (String) _DescriptionId.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionId() 
	{
		return _DescriptionId.size();
	}

	public int addDescriptionId(String value) 
	{
		_DescriptionId.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(_DescriptionId.size() - 1), null, value);
			eventListeners.firePropertyChange(event);
		}
		int pos = _DescriptionId.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionId(String value) 
	{
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONID + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(String[] value) 
	{
		if (value == null) {
			value = new String[0];
		}
		// Short cut this event processing
		// if the new value held in the array equals
		// the current values held in this attribute.		
		if (value.length == sizeDescriptionXmlLang()) {
			boolean sameAsOld = true;
			for (int i = 0; i < value.length; ++i) {
				if (value[i] == null) {
					if (getDescriptionXmlLang(i) != null) {
						sameAsOld = false;
						break;
					}
				} else if (!value[i].equals(getDescriptionXmlLang(i))){
					sameAsOld = false;
					break;
				}
			}
			if (sameAsOld) return;					
		}
		// Short cut events by finding add/remove like events
		// and fire these instead.
		java.beans.PropertyChangeEvent event = null;
		// Same single insert/delete detection and event naming as setComments(String[]).
		if (eventListeners != null) {		
			int ai = -1;
			int ri = -1;
			int oldLength = sizeDescriptionXmlLang();
			int newLength = value.length;
			if ((oldLength + 1 == newLength) ||
			    (oldLength == newLength + 1)) {
				boolean addOrRemove = true;				
				int i = 0, j = 0;
				while ((i < oldLength) && (j < newLength)) {
					if (value[j] == null ? getDescriptionXmlLang(i) == null : value[j].equals(getDescriptionXmlLang(i))) {
						++i;
						++j;
					} else if (ai != -1 || ri != -1) {
						ai = -1;
						ri = -1;
						addOrRemove = false;
						break;
					} else if ((oldLength == newLength + 1) && (i + 1 < oldLength) && (value[j] == null ? getDescriptionXmlLang(i + 1) == null : value[j].equals(getDescriptionXmlLang(i + 1)))) {
						ri = i;
						i += 2;
						++j;
					} else if ((oldLength + 1 == newLength) && (j + 1 < newLength) && (value[j + 1] == null ? getDescriptionXmlLang(i) == null : value[j + 1].equals(getDescriptionXmlLang(i)))) {
						ai = j;
						j += 2;
						++i;
					} else {
						addOrRemove = false;
						break;
					}
				} 
				if (addOrRemove && ai == -1 && ri == -1) {
					if (oldLength + 1 == newLength) {
						ai = oldLength;
					} else if (oldLength == newLength + 1) {
						ri = newLength;
					}
				}
			}
			if (ai >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(ai), null, value[ai]);
				_DescriptionXmlLang.add(ai, value[ai]);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else if (ri >= 0) {
				event = new java.beans.PropertyChangeEvent(this,
					nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(ri), getDescriptionXmlLang(ri), null);
				_DescriptionXmlLang.remove(ri);
				_setChanged(true);
				eventListeners.firePropertyChange(event);
				return;
			} else {				
				event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/"+ DESCRIPTIONXMLLANG + ".-1", getDescriptionXmlLang(), value);
			}
		}
		_DescriptionXmlLang.clear();
		((java.util.ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);	// Performance
		for (int i = 0; i < value.length; ++i)
			_DescriptionXmlLang.add(value[i]);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public void setDescriptionXmlLang(int index, String value) 
	{
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		// Short cut the event processing
		// if the new value held in the array equals
		// the current value held in this attribute.
		if (value == null) {
			if (oldValue == null) {
				return;
			}
		} else if (value.equals(oldValue)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(index), oldValue, value);
		}
		int size = _DescriptionXmlLang.size();
		for(int i = size; i <= index; ++i) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	// This attribute is an array, possibly empty
	public String[] getDescriptionXmlLang() 
	{
		String[] lsv = new String[_DescriptionXmlLang.size()];
		lsv = (String[]) (String[]) _DescriptionXmlLang.toArray(lsv);
		return lsv;
	}

	public java.util.List fetchDescriptionXmlLangList() 
	{
		return _DescriptionXmlLang;
	}

	// This attribute is an array, possibly empty
	public String getDescriptionXmlLang(int index) 
	{
		return (String) (String) _DescriptionXmlLang.get(index);
	}

	// Return the number of properties
	public int sizeDescriptionXmlLang() 
	{
		return _DescriptionXmlLang.size();
	}

	public int addDescriptionXmlLang(String value) 
	{
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(_DescriptionXmlLang.size() - 1), null, value);
			eventListeners.firePropertyChange(event);
		}
		int pos = _DescriptionXmlLang.size() - 1;
		_setChanged(true);
		return pos;
	}

	public int removeDescriptionXmlLang(String value) 
	{
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				java.beans.PropertyChangeEvent event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + DESCRIPTIONXMLLANG + "." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(event);
			}
		}
		_setChanged(true);
		return pos;
	}

	public void setEjbRefName(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_EjbRefName == null) {
				return;
			}
		} else if (value.equals(_EjbRefName)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + EJB_REF_NAME, getEjbRefName(), value);
		}
		this._EjbRefName = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the name of the EJB reference.
	 */
	public String getEjbRefName() 
	{
		return _EjbRefName;
	}

	public void setEjbRefType(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_EjbRefType == null) {
				return;
			}
		} else if (value.equals(_EjbRefType)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + EJB_REF_TYPE, getEjbRefType(), value);
		}
		this._EjbRefType = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the type of the target EJB (Entity or Session)
	 */
	public String getEjbRefType() 
	{
		return _EjbRefType;
	}

	public void setLocalHome(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_LocalHome == null) {
				return;
			}
		} else if (value.equals(_LocalHome)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + LOCAL_HOME, getLocalHome(), value);
		}
		this._LocalHome = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the name of the local EJB home class.
	 */
	public String getLocalHome() 
	{
		return _LocalHome;
	}

	public void setLocal(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_Local == null) {
				return;
			}
		} else if (value.equals(_Local)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + LOCAL, getLocal(), value);
		}
		this._Local = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the name of the local EJB class.
	 */
	public String getLocal() 
	{
		return _Local;
	}

	public void setEjbLink(String value) 
	{
		// Setting to the same value is a no-op
		if (value == null) {
			if (_EjbLink == null) {
				return;
			}
		} else if (value.equals(_EjbLink)) {
			return;
		}
		java.beans.PropertyChangeEvent event = null;
		if (eventListeners != null) {
			event = new java.beans.PropertyChangeEvent(this, nameSelf() + "/" + EJB_LINK, getEjbLink(), value);
		}
		this._EjbLink = value;
		_setChanged(true);
		if (event != null)
			eventListeners.firePropertyChange(event);
	}

	/**
	 * Get the name of the linked EJB.
	 */
	public String getEjbLink() 
	{
		return _EjbLink;
	}

	// Set the parent of this bean
	public void _setParent(org.netbeans.modules.schema2beans.BaseBean parent) 
	{
		this.parent = parent;
	}

	// Return an XPath expression for this bean
	@Override
	public String _getXPathExpr() 
	{
		// A root bean's path is just its element name, "/ejb-local-refType".
		if (parent == null) {
			// This is the root of the bean tree
			return "/" + dtdName();
		}
		String parentXPath = parent._getXPathExpr();
		String myPartialXPath = parent.nameChild(this, false, false, true);
		return parentXPath + "/" + myPartialXPath;
	}

	public String _getXPathExpr(Object child) 
	{
		String myPartialXPath = nameChild(child, false, false, true);
		if (myPartialXPath == null) {
			// Thrown when nameChild cannot identify the child by identity.
			throw new IllegalArgumentException("childObj (" + child.toString() + ") is not a child of this bean (EjbLocalRefType).");
		}
		return _getXPathExpr() + "/" + myPartialXPath;
	}

	/**
	 * Writes this bean to the specified writer. The indent is not used.
	 *
	 * @param out  writer
	 * @param indent  indentation
	 */
	public void write(java.io.Writer out, String indent) 
	throws java.io.IOException 
	{
		writeNode(out);
	}

	/**
	 * Writes this bean and all its descendants to OutputStream
	 *
	 * @param out  output stream
	 */
	public void write(java.io.OutputStream out) 
	throws java.io.IOException 
	{
		java.io.PrintWriter outWrt = new PrintWriter(out);
		writeNode(outWrt);
		// Flushed but not closed, so the caller still owns the stream. The PrintWriter encodes
		// with the platform default charset.
		outWrt.flush();
	}

	/**
	 * Writes this bean and all its descendents to a node.
	 * The name of the node is derived from <code>dtdName()</code>.
	 *
	 * @param out  writer
	 */
	public void writeNode(java.io.Writer out) 
	throws java.io.IOException 
	{
		String nodeName;
		if (parent == null) {
			nodeName = "ejb-local-refType";
		} else {
			// Falls back to the element name when the parent cannot name this bean.
			nodeName = parent.nameChild(this, false, true);
			if (nodeName == null)
				nodeName = "ejb-local-refType";	// NOI18N
		}
		writeNode(out, nodeName,  "");
	}

	public void writeNode(java.io.Writer out, String nodeName, String indent) 
	throws java.io.IOException 
	{
		writeNode(out, nodeName, null, indent, new java.util.HashMap());
	}

	public void writeNode(java.io.Writer out, String nodeName, String nodeNS, String indent, java.util.Map nsMap) 
	throws java.io.IOException 
	{
		out.write(indent);
		out.write("<");
		if (nodeNS != null) {
			// The prefix for nodeNS is looked up in nsMap, which must hold it whenever nodeNS is
			// non-null.
			out.write((String) nsMap.get(nodeNS));		
			out.write(":");
		}
		out.write(nodeName);
		writeNodeAttributes(out, nodeName, nodeNS, indent, nsMap);
		// The opening tag always ends with a newline, so even an element without children spans
		// two lines.
		out.write(">\n");
		writeNodeChildren(out, nodeName, nodeNS, indent, nsMap);

		out.write(indent);
		out.write("</");
		if (nodeNS != null) {
			out.write((String) nsMap.get(nodeNS));		
			out.write(":");
		}
		out.write(nodeName);
		out.write(">\n");
	}

	protected void writeNodeAttributes(java.io.Writer out, String nodeName, String nodeNS, String indent, java.util.Map nodeNSMap) 
	throws java.io.IOException 
	{
		if (_Id != null) {
			out.write(" id='");		// NOI18N
			XMLUtil.writeXML(out, _Id, true);
			out.write("'");		// NOI18N
		}
	}

	protected void writeNodeChildren(java.io.Writer out, String nodeName, String nodeNS, String indent, java.util.Map nodeNSMap) 
	throws java.io.IOException 
	{
		// Children are indented one tab deeper than this element.
		String nextIndent = indent + "\t";
		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			String str = (String) it.next();
			// Null entries are skipped, and comment text is written as it stands.
			if (str != null) {
				out.write(nextIndent);
				out.write("<!--");
				out.write(str);
				out.write("-->\n");
			}
		}
		// Indexed loop because description i takes its id and xml:lang from the parallel lists at
		// the same index. A missing or null entry omits that attribute.
		for (int i = 0; i < _Description.size(); ++i) {
			String str = (String) _Description.get(i);
			if (str != null) {
				out.write(nextIndent);		
				out.write("<description");
				// write attribute(s)
if (i < sizeDescriptionId() && getDescriptionId(i) != null) {
			out.write(" id='");
			XMLUtil.writeXML(out, getDescriptionId(i), true);
			out.write("'");
}
if (i < sizeDescriptionXmlLang() && getDescriptionXmlLang(i) != null) {
			out.write(" xml:lang='");
			XMLUtil.writeXML(out, getDescriptionXmlLang(i), true);
			out.write("'");
}
				out.write(">");
				XMLUtil.writeXML(out, str, false);
				out.write("</description>\n");
			}
		}
		// A null scalar field produces no element at all. The no-arg constructor makes the
		// required ones non-null so they are always written.
		if (_EjbRefName != null) {
			out.write(nextIndent);
			out.write("<ejb-ref-name");
			out.write(">");// NOI18N
			XMLUtil.writeXML(out, _EjbRefName, false);
			out.write("</ejb-ref-name>\n");// NOI18N
		}
		if (_EjbRefType != null) {
			out.write(nextIndent);
			out.write("<ejb-ref-type");
			out.write(">");// NOI18N
			XMLUtil.writeXML(out, _EjbRefType, false);
			out.write("</ejb-ref-type>\n");// NOI18N
		}
		if (_LocalHome != null) {
			out.write(nextIndent);
			out.write("<local-home");
			out.write(">");// NOI18N
			XMLUtil.writeXML(out, _LocalHome, false);
			out.write("</local-home>\n");// NOI18N
		}
		if (_Local != null) {
			out.write(nextIndent);
			out.write("<local");
			out.write(">");// NOI18N
			XMLUtil.writeXML(out, _Local, false);
			out.write("</local>\n");// NOI18N
		}
		if (_EjbLink != null) {
			out.write(nextIndent);
			out.write("<ejb-link");
			out.write(">");// NOI18N
			XMLUtil.writeXML(out, _EjbLink, false);
			out.write("</ejb-link>\n");// NOI18N
		}
	}

	/**
	 * Read a DOM tree that defines this bean.
	 */
	public void readNode(Node n) 
	{
		readNode(n, new java.util.HashMap());
	}

	/**
	 * Read a DOM tree that defines this bean.
	 */
	public void readNode(Node n, java.util.Map nsMap) 
	{
		// Attributes are handled before children, so the map handed to the children already holds
		// prefixes declared on this element.
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();
			boolean mapCopied = false;
			for (int i = 0; i < nnm.getLength(); i++) {
				Attr attr = (Attr) nnm.item(i);
				String name = attr.getName();
				String pfx = "xmlns:";
				if (name.startsWith(pfx)) {
				  // The map is copied on the first xmlns: declaration only. The caller's map stays
				  // unchanged, and the new prefixes reach only this node's subtree.
				  if (!mapCopied) {
				    mapCopied = true;
				    nsMap = new java.util.HashMap(nsMap);
				  }
				  // The key is the text after "xmlns:"; the value is the attribute's value.
				  nsMap.put(name.substring(pfx.length(), name.length()), attr.getValue());
				}
			}
			readNodeAttributes(n, nsMap, nnm);
		}
		readNodeChildren(n, nsMap);

	}

	protected void readNodeAttributes(Node n, java.util.Map nodeNSMap, NamedNodeMap nnm) 
	{
		Attr attr;
		// Only the id attribute is read; any other attribute on the element is ignored.
		attr = (Attr) nnm.getNamedItem("id");
		if (attr != null) {
			_Id = attr.getValue();
		}
	}

	protected void readNodeChildren(Node n, java.util.Map nodeNSMap) 
	{
		NodeList nl = n.getChildNodes();
		int childCount = nl.getLength();
		for (int i = 0; i < childCount; ++i) {
			n = nl.item(i);
			// Interned so readNodeChild can compare names with ==. The local name is used when the
			// DOM is namespace-aware; otherwise the full node name is used.
			String nName = n.getLocalName() == null ? n.getNodeName().intern() : n.getLocalName().intern();
			// Only the first child's value is taken. An element with no children reads as an empty
			// string, not null.
			String nChildValue = "";	// NOI18N
			if (n.getFirstChild() != null) {
				nChildValue = n.getFirstChild().getNodeValue();
			}
			if (!readNodeChild(n, nName, nChildValue, nodeNSMap)) {
			}

		} // for (int i = 0; i < childCount; ++i)
	}

	protected boolean readNodeChild(Node cNode, String cName, String cText, java.util.Map nsMap) 
	{
		String v = "";
		Attr a;
		NamedNodeMap nnm = cNode.getAttributes();
		// Comment nodes are tested first because their node name is not an element name.
		if (cNode instanceof Comment) {
			v = ((CharacterData) cNode).getData();
			_Comments.add(v);
		} else if (cName == "description") {// NOI18N
			v = cText;

			// Every description pushes one entry, null if the attribute is absent, onto both the
			// DescriptionId and DescriptionXmlLang lists. This keeps index i of each list aligned
			// with description i, and writeNodeChildren reads them by that index.
			a = (Attr)nnm.getNamedItem("id");
			if (a != null) {
				// These go through the add methods, so listeners and the parent's changed flag are
				// notified while reading. Comments and descriptions are added to their lists
				// directly without this.
				addDescriptionId(a.getValue());
			} else {
				addDescriptionId(null);
			}

			a = (Attr)nnm.getNamedItem("xml:lang");
			if (a != null) {
				addDescriptionXmlLang(a.getValue());
			} else {
				addDescriptionXmlLang(null);
			}

			_Description.add(v);
		} else if (cName == "ejb-ref-name") {// NOI18N
			v = cText;
			_EjbRefName = v;		} else if (cName == "ejb-ref-type") {// NOI18N
			v = cText;
			_EjbRefType = v;		} else if (cName == "local-home") {// NOI18N
			v = cText;
			_LocalHome = v;		} else if (cName == "local") {// NOI18N
			v = cText;
			_Local = v;		} else if (cName == "ejb-link") {// NOI18N
			v = cText;
			_EjbLink = v;		} else {
			return false;
		}
		return true;
	}


	/**
	 * Causes the object to validate itself recursively
	 */
	public void validate() 
	throws org.netbeans.modules.schema2beans.ValidateException 
	{
		// Required: EjbRefName, EjbRefType, LocalHome and Local must be non-null. Id, EjbLink,
		// comments and the description lists may be null or empty.
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property Id
		if (getId() != null && restrictionFailure) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getId() whiteSpace (collapse)", org.netbeans.modules.schema2beans.ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
		}
		// Validating property EjbRefName
		if (getEjbRefName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getEjbRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "ejbRefName", this);	// NOI18N
		}
		// Validating property EjbRefType
		if (getEjbRefType() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getEjbRefType() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "ejbRefType", this);	// NOI18N
		}
		restrictionPassed = false;
		// Validating using enumeration: Entity, Session:
		for (int _index = 0; _index < 2; ++_index) {
			String _tmpStr = "";
			// The match is exact and case-sensitive; only "Entity" and "Session" pass.
			if (_index == 0) _tmpStr = "Entity";
			else
			if (_index == 1) _tmpStr = "Session";
			if (this.getEjbRefType().equals(_tmpStr)) {
				restrictionPassed = true;
				break;
			}
		}
		if (!restrictionPassed) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getEjbRefType() enumeration test", org.netbeans.modules.schema2beans.ValidateException.FailureType.ENUM_RESTRICTION, "ejbRefType", this);	// NOI18N
		}
		// Validating property LocalHome
		if (getLocalHome() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getLocalHome() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "localHome", this);	// NOI18N
		}
		// Validating property Local
		if (getLocal() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getLocal() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "local", this);	// NOI18N
		}
	}

	/**
	 * Adds a PropertyChangeListener to the bean.
	 *
	 * @param listener  listener to to be added.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		if (eventListeners == null) {
			eventListeners = new java.beans.PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(listener);
	}

	/**
	 * Removes a PropertyChangeListener from the bean.
	 *
	 * @param listener  listener to to be removed.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		if (eventListeners == null) {
			return;
		}
		eventListeners.removePropertyChangeListener(listener);
		// When no listeners remain, the support object is dropped, so setters go back to skipping
		// event construction.
		if (!eventListeners.hasListeners(null)) eventListeners = null;
	}

	/**
	 * Associates a PropertyChangeSupport with the bean.
	 *
	 * @param listeners  support to be associated with this bean.
	 */
	public void _setPropertyChangeSupport(java.beans.PropertyChangeSupport listeners) 
	{
		// Replaces any existing support object; listeners registered on the old one are no longer
		// notified.
		eventListeners = listeners;
	}

	@Override
	public void _setChanged(boolean changed) 
	{
		// The root does nothing here; a child marks its ancestors changed.
		if (parent != null)
			parent._setChanged(changed);
	}

	public void changePropertyByName(String name, Object v) 
	{
		if (name == null) return;
		// Interned so the comparisons below can use ==. Names without [] add one element to a list
		// property, while the [] names replace the whole list.
		name = name.intern();
		if (name == "comments") {	// NOI18N
			addComments((String) v);
		} else if (name == "comments[]") {	// NOI18N
			setComments((String[]) (String[]) v);
		} else if (name == "id") {	// NOI18N
			setId((String) v);
		} else if (name == "description") {	// NOI18N
			addDescription((String) v);
		} else if (name == "description[]") {	// NOI18N
			setDescription((String[]) (String[]) v);
		} else if (name == "descriptionId") {	// NOI18N
			addDescriptionId((String) v);
		} else if (name == "descriptionId[]") {	// NOI18N
			setDescriptionId((String[]) (String[]) v);
		} else if (name == "descriptionXmlLang") {	// NOI18N
			addDescriptionXmlLang((String) v);
		} else if (name == "descriptionXmlLang[]") {	// NOI18N
			setDescriptionXmlLang((String[]) (String[]) v);
		} else if (name == "ejbRefName") {	// NOI18N
			setEjbRefName((String) v);
		} else if (name == "ejbRefType") {	// NOI18N
			setEjbRefType((String) v);
		} else if (name == "localHome") {	// NOI18N
			setLocalHome((String) v);
		} else if (name == "local") {	// NOI18N
			setLocal((String) v);
		} else if (name == "ejbLink") {	// NOI18N
			setEjbLink((String) v);
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
		// The parent is marked changed for every accepted name, even when the setter returned
		// early.
		_setChanged(true);
	}

	public Object fetchPropertyByName(String name) 
	{
		// Names are compared by identity without interning, so only interned strings (such as
		// literals) match; anything else reaches the exception. List properties are accepted only
		// in their [] form.
		if (name == "comments[]") {	// NOI18N
			return getComments();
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
		if (name == "ejbRefName") {	// NOI18N
			return getEjbRefName();
		}
		if (name == "ejbRefType") {	// NOI18N
			return getEjbRefType();
		}
		if (name == "localHome") {	// NOI18N
			return getLocalHome();
		}
		if (name == "local") {	// NOI18N
			return getLocal();
		}
		if (name == "ejbLink") {	// NOI18N
			return getEjbLink();
		}
		throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
	}

	/**
	 * Returns the name of this object with its property.                              
	 */
	@Override
	public String nameSelf() 
	{
		// Event property names are built from this path. For example, a root bean reports
		// EjbRefName changes as "EjbLocalRefType/EjbRefName".
		if (parent != null) {
			String p = parent.nameSelf();
			String q = parent.nameChild(this, false, false);
			return p + "/" + q;
		}
		return "EjbLocalRefType";	// NOI18N
	}

	// This method returns the name of the property contained in the property argument.
	/**
	 * Returns the name of the passed in property acording to the current bean
	 */
	public String nameChild(Object v) 
	{
		return nameChild(v, false, false);
	}

	/**
	 * Returns the name of the passed in property acording to the current bean.
	 *
	 * @param v  property to retrieve the name for.
	 * @param shortName if true then use short name
	 * @param xmlName if true then use xml names
	 */
	@Override
	public String nameChild(Object v, boolean shortName, boolean xmlName) 
	{
		return nameChild(v, shortName, xmlName, false);
	}

	/**
	 * Returns the name of the passed in property acording to the current bean.
	 *
	 * @param v  property to retrieve the name for.
	 * @param shortName if true then use short name
	 * @param xmlName if true then use xml names
	 * @param xpath if true then use xpaths expressions
	 */
	@Override
	public String nameChild(Object v, boolean shortName, boolean xmlName, boolean xpath) 
	{
		// Matching is by identity, not equals. Only the exact String instance held by a field is
		// recognised; an equal but distinct string yields null. Fields are searched in declaration
		// order, so an instance shared by two fields is named after the first.
		if (v instanceof String) {  
			String vStr = (String)v;
			int size;
			int i;
			size = _Comments.size();
			for (i = 0; i < size; i++) {
				Object entry = _Comments.get(i);
				if (vStr == entry) {
					if (shortName) return COMMENTS;
					// Comments have no XML or xpath form, so every non-short request gets the
					// indexed property name.
					return COMMENTS + "." + Integer.toHexString(i);
				}
			}
			if (vStr == _Id) {
				if (shortName) return ID;
				if (xmlName) return "id";
				if (xpath) return "@id";
				return ID;
			}
			size = _Description.size();
			for (i = 0; i < size; i++) {
				Object entry = _Description.get(i);
				if (vStr == entry) {
					if (shortName) return DESCRIPTION;
					if (xmlName) return "description";
					// The position written into the xpath form is the list index plus one.
					if (xpath) return "description[position()=" + (i + 1) + "]";
					return DESCRIPTION + "." + Integer.toHexString(i);
				}
			}
			size = _DescriptionId.size();
			for (i = 0; i < size; i++) {
				Object entry = _DescriptionId.get(i);
				if (vStr == entry) {
					if (shortName) return DESCRIPTIONID;
					if (xmlName) return "id";
					if (xpath) return "@id[position()=" + (i + 1) + "]";
					return DESCRIPTIONID + "." + Integer.toHexString(i);
				}
			}
			size = _DescriptionXmlLang.size();
			for (i = 0; i < size; i++) {
				Object entry = _DescriptionXmlLang.get(i);
				if (vStr == entry) {
					if (shortName) return DESCRIPTIONXMLLANG;
					if (xmlName) return "xml:lang";
					if (xpath) return "@xml:lang[position()=" + (i + 1) + "]";
					return DESCRIPTIONXMLLANG + "." + Integer.toHexString(i);
				}
			}
			if (vStr == _EjbRefName) {
				if (shortName) return EJB_REF_NAME;
				if (xmlName) return "ejb-ref-name";
				if (xpath) return "ejb-ref-name";
				return EJB_REF_NAME;
			}
			if (vStr == _EjbRefType) {
				if (shortName) return EJB_REF_TYPE;
				if (xmlName) return "ejb-ref-type";
				if (xpath) return "ejb-ref-type";
				return EJB_REF_TYPE;
			}
			if (vStr == _LocalHome) {
				if (shortName) return LOCAL_HOME;
				if (xmlName) return "local-home";
				if (xpath) return "local-home";
				return LOCAL_HOME;
			}
			if (vStr == _Local) {
				if (shortName) return LOCAL;
				if (xmlName) return "local";
				if (xpath) return "local";
				return LOCAL;
			}
			if (vStr == _EjbLink) {
				if (shortName) return EJB_LINK;
				if (xmlName) return "ejb-link";
				if (xpath) return "ejb-link";
				return EJB_LINK;
			}
		}
		return null;
	}

	// This method returns the children property in this bean
	/**
	 * Returns an array of all of the beans that are represented by
	 * properties in this bean.
	 *
	 * @param recursive if true, the entire graph of beans is traversed.
	 * @return an array of the child beans, empty array is returned in case of
	 * no sub-beans.
	 */
	public BaseBean[] childBeans(boolean recursive) 
	{
		java.util.List children = new java.util.LinkedList();
		childBeans(recursive, children);
		return (BaseBean[]) (BaseBean[]) children.toArray(new BaseBean[children.size()]);
	}

	/**
	 * Returns an array of all of the beans that are represented by
	 * properties in this bean and add these to the passed in list.
	 *
	 * @param recursive if true, the entire graph of beans is traversed.
	 * @param childList is a list in which the children of this bean are added.
	 */
	public void childBeans(boolean recursive, java.util.List childList) 
	{
	}

	@Override
	public boolean equals(Object o) 
	{
		return o instanceof EjbLocalRefType && equals((EjbLocalRefType) o);
	}

	public boolean equals(EjbLocalRefType inst) 
	{
		if (inst == this) return true;
		if (inst == null) return false;
		// Compare each property
		// Attribute "Comments"
		if (sizeComments() != inst.sizeComments()) {
			return false;
		}
		// Sizes were compared just above, so both iterators run out together. Listeners and parent
		// are not part of equality.
		for (Iterator it1 = _Comments.iterator(), it2 = inst._Comments.iterator(); it1.hasNext() && it2.hasNext(); ) {
			Object obj1 = it1.next();
			Object obj2 = it2.next();
			if (obj1 == null) {
				if (obj2 != null)
					return false;
				continue;
			}
			if (!obj1.equals(obj2))
				return false;
		}
		
		// Attribute "Id"
		if (_Id == null) {
			if (inst._Id != null) {
				return false;
			}
		} else if (!_Id.equals(inst._Id)) {
			return false;
		}
		// Attribute "Description"
		if (sizeDescription() != inst.sizeDescription()) {
			return false;
		}
		for (Iterator it1 = _Description.iterator(), it2 = inst._Description.iterator(); it1.hasNext() && it2.hasNext(); ) {
			Object obj1 = it1.next();
			Object obj2 = it2.next();
			if (obj1 == null) {
				if (obj2 != null)
					return false;
				continue;
			}
			if (!obj1.equals(obj2))
				return false;
		}
		
		// Attribute "DescriptionId"
		if (sizeDescriptionId() != inst.sizeDescriptionId()) {
			return false;
		}
		for (Iterator it1 = _DescriptionId.iterator(), it2 = inst._DescriptionId.iterator(); it1.hasNext() && it2.hasNext(); ) {
			Object obj1 = it1.next();
			Object obj2 = it2.next();
			if (obj1 == null) {
				if (obj2 != null)
					return false;
				continue;
			}
			if (!obj1.equals(obj2))
				return false;
		}
		
		// Attribute "DescriptionXmlLang"
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
			return false;
		}
		for (Iterator it1 = _DescriptionXmlLang.iterator(), it2 = inst._DescriptionXmlLang.iterator(); it1.hasNext() && it2.hasNext(); ) {
			Object obj1 = it1.next();
			Object obj2 = it2.next();
			if (obj1 == null) {
				if (obj2 != null)
					return false;
				continue;
			}
			if (!obj1.equals(obj2))
				return false;
		}
		
		// Attribute "EjbRefName"
		if (_EjbRefName == null) {
			if (inst._EjbRefName != null) {
				return false;
			}
		} else if (!_EjbRefName.equals(inst._EjbRefName)) {
			return false;
		}
		// Attribute "EjbRefType"
		if (_EjbRefType == null) {
			if (inst._EjbRefType != null) {
				return false;
			}
		} else if (!_EjbRefType.equals(inst._EjbRefType)) {
			return false;
		}
		// Attribute "LocalHome"
		if (_LocalHome == null) {
			if (inst._LocalHome != null) {
				return false;
			}
		} else if (!_LocalHome.equals(inst._LocalHome)) {
			return false;
		}
		// Attribute "Local"
		if (_Local == null) {
			if (inst._Local != null) {
				return false;
			}
		} else if (!_Local.equals(inst._Local)) {
			return false;
		}
		// Attribute "EjbLink"
		if (_EjbLink == null) {
			if (inst._EjbLink != null) {
				return false;
			}
		} else if (!_EjbLink.equals(inst._EjbLink)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() 
	{
		// Built from the same fields as equals, and List.hashCode is element-wise like the loops
		// there, so equal beans hash alike.
		int hashCode = 17;
		// Attribute: Comments
		hashCode =37*hashCode + (_Comments == null?0:_Comments.hashCode());
		// Attribute: Id
		hashCode =37*hashCode + (_Id == null?0:_Id.hashCode());
		// Attribute: Description
		hashCode =37*hashCode + (_Description == null?0:_Description.hashCode());
		// Attribute: DescriptionId
		hashCode =37*hashCode + (_DescriptionId == null?0:_DescriptionId.hashCode());
		// Attribute: DescriptionXmlLang
		hashCode =37*hashCode + (_DescriptionXmlLang == null?0:_DescriptionXmlLang.hashCode());
		// Attribute: EjbRefName
		hashCode =37*hashCode + (_EjbRefName == null?0:_EjbRefName.hashCode());
		// Attribute: EjbRefType
		hashCode =37*hashCode + (_EjbRefType == null?0:_EjbRefType.hashCode());
		// Attribute: LocalHome
		hashCode =37*hashCode + (_LocalHome == null?0:_LocalHome.hashCode());
		// Attribute: Local
		hashCode =37*hashCode + (_Local == null?0:_Local.hashCode());
		// Attribute: EjbLink
		hashCode =37*hashCode + (_EjbLink == null?0:_EjbLink.hashCode());
		return hashCode;
	}

	/**
	 * Appends the string form of this bean to the buffer; the indent is not used.
	 *
	 * @param str buffer to that the output will be appended.
	 * @param indent indentation.
	 */
	public void dump(StringBuffer str, String indent) 
	{
		str.append(toString());
	}

	@Override
	public org.netbeans.modules.schema2beans.BeanProp beanProp(String name) 
	{
		if (name == null)
			return null;
		// The cache lookup works with any equal string. Interning below is needed only for the
		// identity comparisons that build a new descriptor.
		Object prop = propByName.get(name);
		if (prop != null)
			return (org.netbeans.modules.schema2beans.BeanProp) prop;
		name = name.intern();
		// flags hold the schema2beans type and occurrence bits of the property
		int flags;
		String propName;
		String xmlName;
		java.lang.reflect.Method writer = null;
		java.lang.reflect.Method arrayWriter = null;
		java.lang.reflect.Method reader = null;
		java.lang.reflect.Method arrayReader = null;
		java.lang.reflect.Method adder = null;
		java.lang.reflect.Method remover = null;
		try {
			if (name == COMMENTS) {
				flags = 69424;
				propName = name;
				xmlName = "comment";	// NOI18N
				reader = getClass().getMethod("getComments",(new Class[] { Integer.TYPE }));	// NOI18N
				arrayReader = getClass().getMethod("getComments",(new Class[] { }));	// NOI18N
				writer = getClass().getMethod("setComments",(new Class[] { Integer.TYPE, String.class }));	// NOI18N
				arrayWriter = getClass().getMethod("setComments",(new Class[] { String[].class }));	// NOI18N
				adder = getClass().getMethod("addComments",(new Class[] { String.class }));	// NOI18N
				remover = getClass().getMethod("removeComments",(new Class[] { String.class }));	// NOI18N
			} else if (name == ID) {
				flags = 65808;
				propName = name;
				xmlName = "id";	// NOI18N
				writer = getClass().getMethod("setId", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getId", (new Class[] { }));	// NOI18N
			} else if (name == DESCRIPTION) {
				flags = 65840;
				propName = name;
				xmlName = "description";	// NOI18N
				reader = getClass().getMethod("getDescription",(new Class[] { Integer.TYPE }));	// NOI18N
				arrayReader = getClass().getMethod("getDescription",(new Class[] { }));	// NOI18N
				writer = getClass().getMethod("setDescription",(new Class[] { Integer.TYPE, String.class }));	// NOI18N
				arrayWriter = getClass().getMethod("setDescription",(new Class[] { String[].class }));	// NOI18N
				adder = getClass().getMethod("addDescription",(new Class[] { String.class }));	// NOI18N
				remover = getClass().getMethod("removeDescription",(new Class[] { String.class }));	// NOI18N
			} else if (name == DESCRIPTIONID) {
				flags = 65840;
				propName = name;
				xmlName = "id";	// NOI18N
				reader = getClass().getMethod("getDescriptionId",(new Class[] { Integer.TYPE }));	// NOI18N
				arrayReader = getClass().getMethod("getDescriptionId",(new Class[] { }));	// NOI18N
				writer = getClass().getMethod("setDescriptionId",(new Class[] { Integer.TYPE, String.class }));	// NOI18N
				arrayWriter = getClass().getMethod("setDescriptionId",(new Class[] { String[].class }));	// NOI18N
				adder = getClass().getMethod("addDescriptionId",(new Class[] { String.class }));	// NOI18N
				remover = getClass().getMethod("removeDescriptionId",(new Class[] { String.class }));	// NOI18N
			} else if (name == DESCRIPTIONXMLLANG) {
				flags = 65840;
				propName = name;
				xmlName = "xml:lang";	// NOI18N
				reader = getClass().getMethod("getDescriptionXmlLang",(new Class[] { Integer.TYPE }));	// NOI18N
				arrayReader = getClass().getMethod("getDescriptionXmlLang",(new Class[] { }));	// NOI18N
				writer = getClass().getMethod("setDescriptionXmlLang",(new Class[] { Integer.TYPE, String.class }));	// NOI18N
				arrayWriter = getClass().getMethod("setDescriptionXmlLang",(new Class[] { String[].class }));	// NOI18N
				adder = getClass().getMethod("addDescriptionXmlLang",(new Class[] { String.class }));	// NOI18N
				remover = getClass().getMethod("removeDescriptionXmlLang",(new Class[] { String.class }));	// NOI18N
			} else if (name == EJB_REF_NAME) {
				flags = 65824;
				propName = name;
				xmlName = "ejb-ref-name";	// NOI18N
				writer = getClass().getMethod("setEjbRefName", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getEjbRefName", (new Class[] { }));	// NOI18N
			} else if (name == EJB_REF_TYPE) {
				flags = 65824;
				propName = name;
				xmlName = "ejb-ref-type";	// NOI18N
				writer = getClass().getMethod("setEjbRefType", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getEjbRefType", (new Class[] { }));	// NOI18N
			} else if (name == LOCAL_HOME) {
				flags = 65824;
				propName = name;
				xmlName = "local-home";	// NOI18N
				writer = getClass().getMethod("setLocalHome", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getLocalHome", (new Class[] { }));	// NOI18N
			} else if (name == LOCAL) {
				flags = 65824;
				propName = name;
				xmlName = "local";	// NOI18N
				writer = getClass().getMethod("setLocal", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getLocal", (new Class[] { }));	// NOI18N
			} else if (name == EJB_LINK) {
				flags = 65808;
				propName = name;
				xmlName = "ejb-link";	// NOI18N
				writer = getClass().getMethod("setEjbLink", (new Class[] { String.class }));	// NOI18N
				reader = getClass().getMethod("getEjbLink", (new Class[] { }));	// NOI18N
			} else if (name == "comment") {	// NOI18N
				// An XML name resolves to the property's own descriptor and is cached under that
				// key too, so both names return the same object.
				prop = beanProp(COMMENTS);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "id") {	// NOI18N
				prop = beanProp(ID);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "description") {	// NOI18N
				prop = beanProp(DESCRIPTION);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "id") {	// NOI18N
				prop = beanProp(DESCRIPTIONID);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "xml:lang") {	// NOI18N
				prop = beanProp(DESCRIPTIONXMLLANG);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "ejb-ref-name") {	// NOI18N
				prop = beanProp(EJB_REF_NAME);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "ejb-ref-type") {	// NOI18N
				prop = beanProp(EJB_REF_TYPE);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "local-home") {	// NOI18N
				prop = beanProp(LOCAL_HOME);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "local") {	// NOI18N
				prop = beanProp(LOCAL);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else if (name == "ejb-link") {	// NOI18N
				prop = beanProp(EJB_LINK);
				propByName.put(name, prop);
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			} else {
				throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
			}
		} catch (NoSuchMethodException ex) {
			// Every method looked up belongs to this class; a missing one surfaces as an unchecked
			// exception.
			throw new RuntimeException(ex);
		}
		prop = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this, xmlName, propName, flags, getClass(), false, writer, arrayWriter, reader, arrayReader, adder, remover);
		propByName.put(name, prop);
		return (org.netbeans.modules.schema2beans.BeanProp) prop;
	}

	private java.util.List beanPropList = null;

	/** A bean representing the DTD element. Can be used to get DTD name
	 * or as a property parent.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp() 
	{
		if (parent == null) {
			// The root caches its own descriptor, so repeated calls return the same object.
			Object prop = propByName.get("");	// NOI18N
			if (prop != null) {
				return (org.netbeans.modules.schema2beans.BeanProp) prop;
			}
			prop = new org.netbeans.modules.schema2beans.ReflectiveBeanProp(this,	// bean
				"ejb-local-refType",	// xmlName	// NOI18N
				"EjbLocalRefType",	// propName	// NOI18N
				544,
				EjbLocalRefType.class,	// beanInterface
				this.isRoot(),		// isRoot
				null,
				null,
				null,
				null,
				null,	// adder
				null);	// remover
			propByName.put("", prop);	// NOI18N
			return (org.netbeans.modules.schema2beans.BeanProp) prop;
		}
		// A child's descriptor is the one its parent holds for it, found by the child's short
		// name.
		String myName = parent.nameChild(this, true, false);
		return parent.beanProp(myName);
	}

	/** A bean representing a property. You can use the bean to get its name, type, min, max occurrences.
	 */
	public org.netbeans.modules.schema2beans.BeanProp beanProp(int childIndex) 
	{
		// Indices follow the order in prepareBeanPropList: 0 is Comments and 9 is EjbLink.
		prepareBeanPropList();
		return (org.netbeans.modules.schema2beans.BeanProp)beanPropList.get(childIndex);
	}

	/**
	 * Returns the parent of this bean if it's a composite bean, or null,
	 * otherwise.
	 */
	public org.netbeans.modules.schema2beans.BaseBean parent() 
	{
		return parent;
	}

	/**
	 * Returns the parent of this bean if it's a composite bean, or null,
	 * otherwise.
	 */
	public org.netbeans.modules.schema2beans.Bean _getParent() 
	{
		return (org.netbeans.modules.schema2beans.Bean) parent;
	}

	/**
	 * Not supported.
	 */
	public org.netbeans.modules.schema2beans.BaseBean newInstance(String version) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * A bean representing the DTD version element. Can be used to get DTD name
	 */
	public String dtdName() 
	{
		if (parent == null) {
			return "ejb-local-refType";	// NOI18N
		}
		// A child's element name is whatever XML name its parent assigns to it.
		return parent.nameChild(this, false, true);
	}

	/**
	 * Not supported.
	 */
	public org.w3c.dom.Comment[] comments() 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public org.w3c.dom.Comment addComment(String txt) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void removeComment(org.w3c.dom.Comment node) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void createProperty(String name, String id, Class cls) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void createProperty(String name, String id, int flags, Class cls) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void createRoot(String name, String id, int flags, Class cls) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public Object[] knownValues(String name) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void addKnownValue(String name, Object value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void createAttribute(String name, String id, int flags, String[] values, String defaults) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void createAttribute(String name, String attrName, String id, int flags, String[] values, String defaults) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void setAttributeValue(String property, String attributeName, String value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void setAttributeValue(String property, String value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public String getAttributeValue(String property) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public String getAttributeValue(String property, String value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public void setAttributeValue(String property, int index, String attributeName, String value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public String getAttributeValue(String property, int index, String attributeName) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Returns an empty array of attribute names for a property
	 *
	 * @param property      Name of the indexed property
	 */
	public String[] getAttributeNames(String property) 
	{
		return new String[0];
	}

	/**
	 * Returns an empty array of attribute names for the property
	 */
	public String[] getAttributeNames() 
	{
		return new String[0];
	}

	/**
	 * Returns an empty array of attributes for a property
	 *
	 * @param propertyName      Name of the property
	 */
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes(String propertyName) 
	{
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	/**
	 * Returns an empty array of attributes for the bean
	 */
	public org.netbeans.modules.schema2beans.BaseAttribute[] listAttributes() 
	{
		return new org.netbeans.modules.schema2beans.BaseAttribute[0];
	}

	/**
	 * Returns an empty array of attribute names
	 *
	 * @param attributeName Name of the attribute
	 * @param value         Value of the attribute
	 */
	public String[] findAttributeValue(String attributeName, String value) 
	{
		return new String[0];
	}

	/**
	 * Not supported.
	 */
	public String[] findPropertyValue(String propertyName, Object value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Not supported.
	 */
	public String[] findValue(Object value) 
	{
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Appends name of this bean to a string buffer
	 *
	 * @param buf string buffer to that the output will be appended.
	 */
	protected void buildPathName(StringBuffer buf) 
	{
		buf.append(nameSelf());
	}

	/**
	 * Returns the graph manager of this bean, creating one for a root bean
	 * or taking the parent's one.
	 */
	@Override
	public org.netbeans.modules.schema2beans.GraphManager graphManager() 
	{
		// Cached on the first call. A child takes its parent's manager then and keeps it
		// afterwards.
		if (graphManager == null) {
			if (parent == null) {
				graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
			} else {
				graphManager = parent.graphManager();
			}
		}
		return (org.netbeans.modules.schema2beans.GraphManager) graphManager;
	}

	/** Clones this bean. */
	@Override
	public Object clone() 
	{
		// The clone has no parent and carries copies of the listeners.
		return new EjbLocalRefType(this, null, false);
	}

	/**
	 * Returns a copy of the data of this bean, without the property change listeners.
	 */
	public Object cloneData() 
	{
		// No parent and no listeners; only the data is copied.
		return new EjbLocalRefType(this, null, true);
	}

	private void prepareBeanPropList() 
	{
		if (beanPropList == null) {
			// This order fixes the child indices of beanProp(int) and the order seen by
			// beanPropsIterator and beanProps.
			beanPropList = new ArrayList(10);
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
		}
	}

	protected java.util.Iterator beanPropsIterator() 
	{
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * Returns an array of all beans for first level sub-properties.
	 */
	public org.netbeans.modules.schema2beans.BeanProp[] beanProps() 
	{
			prepareBeanPropList();
			// Sized for the ten entries prepareBeanPropList adds, so toArray fills this array
			// rather than allocating a new one.
			org.netbeans.modules.schema2beans.BeanProp[] arr = new org.netbeans.modules.schema2beans.BeanProp[10];
			return (org.netbeans.modules.schema2beans.BeanProp[]) beanPropList.toArray(arr);
	}

	@Override
	public void setValue(String name, Object value) 
	{
		name = name.intern();
		// List properties take a whole String[] here; single items go through setValue(name,
		// index, value).
		if ( name == COMMENTS || name == "comment") {	// NOI18N
			setComments((String[]) value);
		} else if ( name == ID || name == "id") {	// NOI18N
			setId((String) value);
		} else if ( name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription((String[]) value);
		} else if ( name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId((String[]) value);
		} else if ( name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang((String[]) value);
		} else if ( name == EJB_REF_NAME || name == "ejb-ref-name") {	// NOI18N
			setEjbRefName((String) value);
		} else if ( name == EJB_REF_TYPE || name == "ejb-ref-type") {	// NOI18N
			setEjbRefType((String) value);
		} else if ( name == LOCAL_HOME || name == "local-home") {	// NOI18N
			setLocalHome((String) value);
		} else if ( name == LOCAL || name == "local") {	// NOI18N
			setLocal((String) value);
		} else if ( name == EJB_LINK || name == "ejb-link") {	// NOI18N
			setEjbLink((String) value);
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	public void setValue(String name, int index, Object value) 
	{
		name = name.intern();
		if ( name == COMMENTS || name == "comment") {	// NOI18N
			setComments(index, (String) value);
		} else if ( name == ID || name == "id") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if ( name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription(index, (String) value);
		} else if ( name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId(index, (String) value);
		} else if ( name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang(index, (String) value);
		} else if ( name == EJB_REF_NAME || name == "ejb-ref-name") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if ( name == EJB_REF_TYPE || name == "ejb-ref-type") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if ( name == LOCAL_HOME || name == "local-home") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if ( name == LOCAL || name == "local") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else if ( name == EJB_LINK || name == "ejb-link") {	// NOI18N
			throw new IllegalArgumentException(name + " is not an indexed property for EjbLocalRefType");
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	public Object getValue(String name) 
	{
		name = name.intern();
		if ( name == COMMENTS || name == "comment") {	// NOI18N
			return getComments();
		} else if ( name == ID || name == "id") {	// NOI18N
			return getId();
		} else if ( name == DESCRIPTION || name == "description") {	// NOI18N
			return getDescription();
		} else if ( name == DESCRIPTIONID || name == "id") {	// NOI18N
			return getDescriptionId();
		} else if ( name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang();
		} else if ( name == EJB_REF_NAME || name == "ejb-ref-name") {	// NOI18N
			return getEjbRefName();
		} else if ( name == EJB_REF_TYPE || name == "ejb-ref-type") {	// NOI18N
			return getEjbRefType();
		} else if ( name == LOCAL_HOME || name == "local-home") {	// NOI18N
			return getLocalHome();
		} else if ( name == LOCAL || name == "local") {	// NOI18N
			return getLocal();
		} else if ( name == EJB_LINK || name == "ejb-link") {	// NOI18N
			return getEjbLink();
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	public Object getValue(String name, int index) 
	{
		name = name.intern();
		if ( name == COMMENTS || name == "comment") {	// NOI18N
				return getComments(index);
		} else if ( name == DESCRIPTION || name == "description") {	// NOI18N
				return getDescription(index);
		} else if ( name == DESCRIPTIONID) {	// NOI18N
				return getDescriptionId(index);
		} else if ( name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
				return getDescriptionXmlLang(index);
		} else if ( name == ID || name == "id") {	// NOI18N
				// Scalar properties accept index 0 or below and return their single value; a
				// positive index is rejected.
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getId();
		} else if ( name == EJB_REF_NAME || name == "ejb-ref-name") {	// NOI18N
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getEjbRefName();
		} else if ( name == EJB_REF_TYPE || name == "ejb-ref-type") {	// NOI18N
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getEjbRefType();
		} else if ( name == LOCAL_HOME || name == "local-home") {	// NOI18N
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getLocalHome();
		} else if ( name == LOCAL || name == "local") {	// NOI18N
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getLocal();
		} else if ( name == EJB_LINK || name == "ejb-link") {	// NOI18N
				if (index > 0) throw new IllegalArgumentException("index > 0");
				return getEjbLink();
		} else {
			throw new IllegalArgumentException(name + " is not a valid property name for EjbLocalRefType");
		}
	}

	/**
	 * Merges {@code innerBean} into this bean replacing values in this bean with values from innerBean
	 */
	public void mergeUpdate(org.netbeans.modules.schema2beans.BaseBean innerBean) 
	{
		// innerBean must be an EjbLocalRefType, or this cast throws. Each setter fires events only
		// for values that differ, and list properties are replaced wholesale, down to an empty
		// array.
		EjbLocalRefType origin = (EjbLocalRefType)innerBean;
		String originValue[];
	
		originValue = origin.getComments();
			setComments( originValue);
	
		this.setId( origin.getId() );
	
		originValue = origin.getDescription();
			setDescription( originValue);
	
		originValue = origin.getDescriptionId();
			setDescriptionId( originValue);
	
		originValue = origin.getDescriptionXmlLang();
			setDescriptionXmlLang( originValue);
	
		this.setEjbRefName( origin.getEjbRefName() );
	
		this.setEjbRefType( origin.getEjbRefType() );
	
		this.setLocalHome( origin.getLocalHome() );
	
		this.setLocal( origin.getLocal() );
	
		this.setEjbLink( origin.getEjbLink() );
	
	}	

}
