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

import org.netbeans.modules.j2ee.dd.api.common.InitParam;
import org.netbeans.modules.j2ee.dd.impl.commonws.DescriptionBeanMultiple;
import org.netbeans.modules.j2ee.dd.impl.commonws.KeyBean;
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
 * A leaf bean: its state sits in plain fields, childBeans reports no child beans, and many generic
 * Bean operations further down throw UnsupportedOperationException instead of acting on this data.
 */
public class ParamValueType extends DescriptionBeanMultiple implements InitParam, KeyBean, CommonBean, Bean
{
  /**
   * Property names used as the prefix after nameSelf() in event names, as keys for beanProp,
   * setValue and getValue, and as the plain results of nameChild.
   */
  static public final String COMMENTS = "Comments";	// NOI18N
  static public final String ID = "Id";	// NOI18N
  static public final String DESCRIPTION = "Description";	// NOI18N
  static public final String DESCRIPTIONID = "DescriptionId";	// NOI18N
  static public final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";	// NOI18N
  static public final String PARAM_NAME = "ParamName";	// NOI18N
  static public final String PARAMNAMEID = "ParamNameId";	// NOI18N
  static public final String PARAM_VALUE = "ParamValue";	// NOI18N
  static public final String PARAMVALUEID = "ParamValueId";	// NOI18N

  static private final Version baseBeanRuntimeVersion;

  static
	{
		// Runtime version handed to the superclass by the no-argument, two-string and copy
		// constructors; only the (Vector, Version) constructor passes a caller-chosen version.
		baseBeanRuntimeVersion=new Version(5,0,0);
	}
	/**
	 * Text of XML comment nodes found among the element's children; writeNodeChildren writes them
	 * back as comments ahead of all descriptions.
	 */
	private List _Comments = new ArrayList();
	/**
	 * Value of the element's own id attribute; null means the attribute is not written.
	 */
	private java.lang.String _Id;
	/**
	 * Description texts. Entry i is written with entry i of _DescriptionId and _DescriptionXmlLang
	 * as its attributes, so the three lists are linked only by position.
	 */
	private List _Description = new ArrayList();
	/**
	 * One id per description position; readNodeChild appends null here when a description has no
	 * id, which keeps this list as long as the descriptions it read.
	 */
	private List _DescriptionId = new ArrayList();
	/**
	 * One xml:lang per description position, filled the same way as _DescriptionId, including
	 * nulls for a missing attribute.
	 */
	private List _DescriptionXmlLang = new ArrayList();
	/**
	 * Required by validate, which throws when this is null; the default constructor starts it as
	 * an empty string, which passes.
	 */
	private java.lang.String _ParamName;
	private java.lang.String _ParamNameId;
	/**
	 * Required in the same way as _ParamName.
	 */
	private java.lang.String _ParamValue;
	private java.lang.String _ParamValueId;
	/**
	 * Owning bean, or null for a stand-alone bean; with null, nameSelf, _getXPathExpr, writeNode
	 * and dtdName fall back to fixed names and _setChanged does nothing.
	 */
	private BaseBean parent;
	/**
	 * Null until the first listener is added, and reset to null when the last one is removed;
	 * every setter tests it for null to skip building event objects when nobody listens.
	 */
	private PropertyChangeSupport eventListeners;
	// Map of bean properties
	private Map propByName = new HashMap(64, 1.0f);
	// List of BeanProp
	private  List beanPropList = null;

  //
  // Constructor
  //
  public ParamValueType()
  {
    // Passes a null comment vector and the class's runtime version, so the bean starts with empty
    // lists and empty name and value.
    this(null, baseBeanRuntimeVersion);
  }

  /**
   * Name and value start as empty strings rather than null, so a fresh bean passes validate and
   * writeNode emits empty param-name and param-value elements.
   */
  public ParamValueType(Vector comment, Version runtimeVersion)
  {
        super(null, runtimeVersion);
	this._ParamName = "";
	this._ParamValue = "";
  }

  /**
   * The arguments are stored as given after the delegate sets them to empty strings; passing null
   * here leaves a bean that validate rejects.
   */
  public ParamValueType(java.lang.String ParamName
, java.lang.String ParamValue
)
  {
    this(null,baseBeanRuntimeVersion);
	this._ParamName = ParamName;
	this._ParamValue = ParamValue;
  }


  // Copy constructor
  public ParamValueType(ParamValueType other)
  {
    // Keeps the listeners and leaves the copy without a parent.
    this(other, false);
  }
  
  /** Copy constructor
   * @param other
   * @param justData if true then the listeners will not be copied 
   */
  public ParamValueType(ParamValueType other, boolean justData)
  {
    // The copy has no parent; justData decides only whether listeners come along.
    this(other, null, justData);
  }
  /** Copy constructor
   * @param other
   * @param parent new parent bean
   * @param justData if true then the listeners will not be copied
   */
  public ParamValueType(ParamValueType other, org.netbeans.modules.schema2beans.BaseBean parent, boolean justData)
  {
    // The copy takes the class's runtime version and the given parent, and is not registered with
    // that parent by this constructor.
    super(null,baseBeanRuntimeVersion);
    this.parent = parent;
	// clone or copy comments
	for (Iterator i = other._Comments.iterator(); i.hasNext(); ) {
	    // Each list gets a fresh ArrayList holding the same String references, so later edits to
	    // one bean's lists do not show in the other's.
	    _Comments.add(i.next());
	}
    this._Id = (java.lang.String)other._Id;
	// clone or copy description
	for (Iterator i = other._Description.iterator(); i.hasNext(); ) {
	    _Description.add(i.next());
	}
	// clone or copy descriptionId
	for (Iterator i = other._DescriptionId.iterator(); i.hasNext(); ) {
	    _DescriptionId.add(i.next());
	}
	// clone or copy descriptionXmlLang
	for (Iterator i = other._DescriptionXmlLang.iterator(); i.hasNext(); ) {
	    _DescriptionXmlLang.add(i.next());
	}
    // The ids and strings are shared references; Strings cannot change, so sharing them keeps the
    // two beans independent.
    this._ParamName = (java.lang.String)other._ParamName;
    this._ParamNameId = (java.lang.String)other._ParamNameId;
    this._ParamValue = (java.lang.String)other._ParamValue;
    this._ParamValueId = (java.lang.String)other._ParamValueId;
    // With justData false and listeners on the source, a new PropertyChangeSupport whose source is
    // the copy receives the same listener objects, so events from the copy name the copy but reach
    // the same listeners.
    if (!justData) {
	    if(other.eventListeners != null) {
		    eventListeners = new PropertyChangeSupport(this);
		    // This local array shadows the field of the same name; the loop writes to the field
		    // through this.eventListeners.
		    PropertyChangeListener[] eventListeners = other.eventListeners.getPropertyChangeListeners();
		    for(int i=0; i<eventListeners.length; i++)
			    this.eventListeners.addPropertyChangeListener(eventListeners[i]);
	    }
    }
  }

  //
  // Properties Accessor Methods
  //
  // This method sets the comments
  public void setComments(java.lang.String[] value)
  {
	// A null array is treated as empty, so setComments(null) clears the list.
	if(value == null) value = new java.lang.String[0];

	// Duplicate check
	if (value.length == sizeComments()) {
	    boolean dup = true;
	    for (int i=0; i<value.length; i++) {
		if (value[i] == null? getComments(i) != null:
				!value[i].equals(getComments(i))) {
		    dup = false;
		    break;
		}
	    }
	    if (dup) return;
	}

	PropertyChangeEvent event = null;

	// Diffing only happens when someone listens; without listeners the method falls through to
	// replacing the whole list.
	if(eventListeners != null) {
	    int newIndex = -1;
	    int removedIndex = -1;
	    // identify add event
	    int oldSize = sizeComments();
	    int newSize = value.length;
	    // Only a length difference of exactly one is tested as a single insertion or removal; any
	    // other difference gets a whole-list event.
	    if (oldSize+1 == newSize || oldSize == newSize+1) {
		boolean matched = true;
		// i walks the old list and j the new array; equal elements advance both, and the first
		// mismatch decides which kind of edit this is.
		for (int i=0, j=0; i< oldSize && j<newSize;) {
		    if (value[j] == null? getComments(i) != null:
				    !value[j].equals(getComments(i))) {
			// Only the first mismatch can be explained by one edit; a second mismatch after an
			// edit was found goes to the else branch below and gives up.
			if (newIndex == -1 && removedIndex == -1) {
			    // Removal is tested only when the old list is one longer, insertion only when
			    // the new array is one longer.
			    if (oldSize == newSize+1 && i+1< oldSize && (value[j] == null?
				    getComments(i+1) == null: value[j].equals(
					    getComments(i+1)))) {
				// Removal: old[i+1] equals new[j], so old[i] is the removed element. Example old
				// [a,b,c], new [a,c]: mismatch at i=j=1, old[2]=c equals new[1], so
				// removedIndex=1, then i jumps to 3 and j to 2.
				removedIndex = i;
				i++;
				j++;
				i++;
			    } else if (oldSize+1 == newSize && j+1<newSize && (value[j+1] == null?
				    getComments(i) == null: value[j+1].equals(
					    getComments(i)))) {
				// Insertion: new[j+1] equals old[i], so new[j] is the inserted element. Example
				// old [a,c], new [a,b,c]: mismatch at i=j=1, new[2]=c equals old[1], so
				// newIndex=1, j becomes 3 and i becomes 2.
				newIndex = j;
				j++;
				j++;
				i++;
			    } else {
				// Neither pattern fits, e.g. old [a], new [x,y]: a differs from x and y differs
				// from a, so the change is reported as a whole-list replacement.
				newIndex = -1;
				removedIndex = -1;
				matched = false;
				break;
			    }
			} else {
			    // A second mismatch means more than one element changed, e.g. old [a,b,c,d], new
			    // [a,c,x]: removal of b is found, then d differs from x.
			    newIndex = -1;
			    removedIndex = -1;
			    matched = false;
			    break;
			}
		    } else {
			i++;
			j++;
		    }
		}
		// last element
		if (matched && newIndex == -1 && removedIndex == -1) {
		    if (oldSize+1 == newSize) {
			newIndex = oldSize;
		    } else {
			removedIndex = newSize;
		    }
		}
	    }
	    // A single insertion changes only one element and fires one indexed event with null as old
	    // value; the index is written in hex, so position 10 is named "Comments.a".
	    if (newIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+COMMENTS+"."+Integer.toHexString(newIndex),
			    null, value[newIndex]);
		// Inserting just value[newIndex] yields exactly the new array, because every other element
		// already matched.
		_Comments.add(newIndex, value[newIndex]);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    if (removedIndex >= 0) {
		// The removed value is read into the event before the element is taken out of the list.
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+COMMENTS+"."+
			    Integer.toHexString(removedIndex),
				    getComments(removedIndex), null);
		_Comments.remove(removedIndex);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    // Whole-list change: the ".-1" suffix marks it, and getComments() snapshots the old
	    // contents before the list is cleared below.
	    event = new PropertyChangeEvent(this, nameSelf()+'/'+COMMENTS+".-1", getComments(), value);
	}
	// The list is refilled in place, so a List obtained earlier from fetchCommentsList sees the
	// new contents.
	_Comments.clear();
	((java.util.ArrayList) _Comments).ensureCapacity(value.length);
	for (int i=0; i<value.length; i++) {
	    _Comments.add(value[i]);
	}
	_setChanged(true);
	// The event fires only after the list holds the new values, so listeners reading the bean see
	// the new state.
	if (event != null) eventListeners.firePropertyChange(event);
  }

  // Return the number of properties
  public int sizeComments()
  {
    return _Comments.size();
  }

  // Return an array of all of the properties
  public java.lang.String[] getComments()
  {
	// Returns a new array, so writing into it does not change the bean.
	java.lang.String[] arr = new java.lang.String[_Comments.size()];
	return (java.lang.String[])_Comments.toArray(arr);
  }

  /**
   * Returns the live list itself; changes made through it skip the duplicate check, events and
   * _setChanged.
   */
  public List fetchCommentsList() {
	return _Comments;
  }

  // Return the comments at the given position
  public java.lang.String getComments(int index)
  {
	// An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
	return (java.lang.String)_Comments.get(index);
  }

  // Set the comments at the given position
  public void setComments(int index, java.lang.String value)
  {
		if(value == null? getComments(index) == null:
			value.equals(getComments(index))) return;	// Duplicate check
	// The event fires after the element is replaced, so a listener that reads the list sees the
	// new value. An index outside 0..size-1 throws from the duplicate check before anything
	// fires.
	PropertyChangeEvent pce = null;
	if(eventListeners != null) {
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+COMMENTS+"."+Integer.toHexString(index), getComments(index), value);
	}
	_Comments.set(index, value);
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // Add the given comments
  public int addComments(java.lang.String value)
  {
	// The initial value is overwritten below; the method returns size-1 after the append, which is
	// the new element's position.
	int positionOfNewItem = _Comments.size();
	_Comments.add(value);
	    if(eventListeners != null) {
		    // Duplicates and null are appended without any check, and the event fires before
		    // _setChanged here, unlike the set methods.
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+COMMENTS+"."+Integer.toHexString(_Comments.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	    }
	    positionOfNewItem = _Comments.size()-1;
	_setChanged(true);
	return positionOfNewItem;
  }

  // Remove the given comments
  public int removeComments(java.lang.String value)
  {
	// indexOf uses equals, so only the first equal element is removed; the result is that
	// position, or -1 when nothing matched.
	int pos = _Comments.indexOf(value);
	if (pos >= 0) {
		_Comments.remove(pos);
	    if(eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+COMMENTS+"."+Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(pce);
	    }
	}
	_setChanged(true);
	return pos;
  }

  // This method returns the value of id
  public java.lang.String getId()
  {
	return _Id;
  }

  public void setId(java.lang.String value)
  {
	// Null-safe comparison: setting null on a null id, or an equal string, returns without an
	// event.
	if(value == null? _Id == null:
		value.equals(_Id)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null)
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+ID, getId(), value);
	this._Id = value;
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // This method sets the description
  public void setDescription(java.lang.String[] value)
  {
	// Same null handling, duplicate check and single-edit detection as setComments, applied to
	// _Description only; _DescriptionId and _DescriptionXmlLang are not touched, so after an
	// inserted or removed description the ids and languages stay at their old positions.
	if(value == null) value = new java.lang.String[0];

	// Duplicate check
	if (value.length == sizeDescription()) {
	    boolean dup = true;
	    for (int i=0; i<value.length; i++) {
		if (value[i] == null? getDescription(i) != null:
				!value[i].equals(getDescription(i))) {
		    dup = false;
		    break;
		}
	    }
	    if (dup) return;
	}

	PropertyChangeEvent event = null;

	if(eventListeners != null) {
	    int newIndex = -1;
	    int removedIndex = -1;
	    // identify add event
	    int oldSize = sizeDescription();
	    int newSize = value.length;
	    if (oldSize+1 == newSize || oldSize == newSize+1) {
		boolean matched = true;
		for (int i=0, j=0; i< oldSize && j<newSize;) {
		    if (value[j] == null? getDescription(i) != null:
				    !value[j].equals(getDescription(i))) {
			if (newIndex == -1 && removedIndex == -1) {
			    if (oldSize == newSize+1 && i+1< oldSize && (value[j] == null?
				    getDescription(i+1) == null: value[j].equals(
					    getDescription(i+1)))) {
				removedIndex = i;
				i++;
				j++;
				i++;
			    } else if (oldSize+1 == newSize && j+1<newSize && (value[j+1] == null?
				    getDescription(i) == null: value[j+1].equals(
					    getDescription(i)))) {
				newIndex = j;
				j++;
				j++;
				i++;
			    } else {
				newIndex = -1;
				removedIndex = -1;
				matched = false;
				break;
			    }
			} else {
			    newIndex = -1;
			    removedIndex = -1;
			    matched = false;
			    break;
			}
		    } else {
			i++;
			j++;
		    }
		}
		// last element
		if (matched && newIndex == -1 && removedIndex == -1) {
		    if (oldSize+1 == newSize) {
			newIndex = oldSize;
		    } else {
			removedIndex = newSize;
		    }
		}
	    }
	    if (newIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTION+"."+Integer.toHexString(newIndex),
			    null, value[newIndex]);
		_Description.add(newIndex, value[newIndex]);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    if (removedIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTION+"."+
			    Integer.toHexString(removedIndex),
				    getDescription(removedIndex), null);
		_Description.remove(removedIndex);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    // Whole-list event, named with ".-1", used when the arrays differ by more or other than
	    // one element.
	    event = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTION+".-1", getDescription(), value);
	}
	_Description.clear();
	((java.util.ArrayList) _Description).ensureCapacity(value.length);
	for (int i=0; i<value.length; i++) {
	    _Description.add(value[i]);
	}
	_setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
  }

  // Return the number of properties
  public int sizeDescription()
  {
    return _Description.size();
  }

  // Return an array of all of the properties
  public java.lang.String[] getDescription()
  {
	java.lang.String[] arr = new java.lang.String[_Description.size()];
	return (java.lang.String[])_Description.toArray(arr);
  }

  /**
   * Live list, as with fetchCommentsList.
   */
  public List fetchDescriptionList() {
	return _Description;
  }

  // Return the description at the given position
  public java.lang.String getDescription(int index)
  {
	return (java.lang.String)_Description.get(index);
  }

  // Set the description at the given position
  public void setDescription(int index, java.lang.String value)
  {
		// Unlike setDescriptionId(int, String), this index must already exist; out-of-range
		// indexes throw in the duplicate check.
		if(value == null? getDescription(index) == null:
			value.equals(getDescription(index))) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null) {
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTION+"."+Integer.toHexString(index), getDescription(index), value);
	}
	_Description.set(index, value);
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // Add the given description
  public int addDescription(java.lang.String value)
  {
	int positionOfNewItem = _Description.size();
	// Only _Description grows; the matching id and xml:lang positions must be filled separately if
	// needed.
	_Description.add(value);
	    if(eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTION+"."+Integer.toHexString(_Description.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	    }
	    positionOfNewItem = _Description.size()-1;
	_setChanged(true);
	return positionOfNewItem;
  }

  // Remove the given description
  public int removeDescription(java.lang.String value)
  {
	// Removing a description does not remove the id or xml:lang at the same position, so later
	// descriptions pair with shifted neighbours' attributes when written.
	int pos = _Description.indexOf(value);
	if (pos >= 0) {
		_Description.remove(pos);
	    if(eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTION+"."+Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(pce);
	    }
	}
	_setChanged(true);
	return pos;
  }

  // This method sets the descriptionId
  public void setDescriptionId(java.lang.String[] value)
  {
	// Same duplicate check and single-edit detection as setComments, applied to _DescriptionId
	// alone.
	if(value == null) value = new java.lang.String[0];

	// Duplicate check
	if (value.length == sizeDescriptionId()) {
	    boolean dup = true;
	    for (int i=0; i<value.length; i++) {
		if (value[i] == null? getDescriptionId(i) != null:
				!value[i].equals(getDescriptionId(i))) {
		    dup = false;
		    break;
		}
	    }
	    if (dup) return;
	}

	PropertyChangeEvent event = null;

	if(eventListeners != null) {
	    int newIndex = -1;
	    int removedIndex = -1;
	    // identify add event
	    int oldSize = sizeDescriptionId();
	    int newSize = value.length;
	    if (oldSize+1 == newSize || oldSize == newSize+1) {
		boolean matched = true;
		for (int i=0, j=0; i< oldSize && j<newSize;) {
		    if (value[j] == null? getDescriptionId(i) != null:
				    !value[j].equals(getDescriptionId(i))) {
			if (newIndex == -1 && removedIndex == -1) {
			    if (oldSize == newSize+1 && i+1< oldSize && (value[j] == null?
				    getDescriptionId(i+1) == null: value[j].equals(
					    getDescriptionId(i+1)))) {
				removedIndex = i;
				i++;
				j++;
				i++;
			    } else if (oldSize+1 == newSize && j+1<newSize && (value[j+1] == null?
				    getDescriptionId(i) == null: value[j+1].equals(
					    getDescriptionId(i)))) {
				newIndex = j;
				j++;
				j++;
				i++;
			    } else {
				newIndex = -1;
				removedIndex = -1;
				matched = false;
				break;
			    }
			} else {
			    newIndex = -1;
			    removedIndex = -1;
			    matched = false;
			    break;
			}
		    } else {
			i++;
			j++;
		    }
		}
		// last element
		if (matched && newIndex == -1 && removedIndex == -1) {
		    if (oldSize+1 == newSize) {
			newIndex = oldSize;
		    } else {
			removedIndex = newSize;
		    }
		}
	    }
	    if (newIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTIONID+"."+Integer.toHexString(newIndex),
			    null, value[newIndex]);
		_DescriptionId.add(newIndex, value[newIndex]);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    if (removedIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTIONID+"."+
			    Integer.toHexString(removedIndex),
				    getDescriptionId(removedIndex), null);
		_DescriptionId.remove(removedIndex);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    event = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONID+".-1", getDescriptionId(), value);
	}
	_DescriptionId.clear();
	((java.util.ArrayList) _DescriptionId).ensureCapacity(value.length);
	for (int i=0; i<value.length; i++) {
	    _DescriptionId.add(value[i]);
	}
	_setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
  }

  // Return the number of properties
  public int sizeDescriptionId()
  {
    return _DescriptionId.size();
  }

  // Return an array of all of the properties
  public java.lang.String[] getDescriptionId()
  {
	java.lang.String[] arr = new java.lang.String[_DescriptionId.size()];
	return (java.lang.String[])_DescriptionId.toArray(arr);
  }

  public List fetchDescriptionIdList() {
	return _DescriptionId;
  }

  // Return the descriptionId at the given position
  public java.lang.String getDescriptionId(int index)
  {
	return (java.lang.String)_DescriptionId.get(index);
  }

  // Set the descriptionId at the given position
  public void setDescriptionId(int index, java.lang.String value)
  {
	// Unlike the other indexed setters, an index past the end is allowed: the old value is taken
	// as null there.
	java.lang.String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		// Setting null at or beyond the end matches the null old value and returns with the list
		// unchanged.
		if(value == null? oldValue == null:
			value.equals(oldValue)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null) {
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONID+"."+Integer.toHexString(index), oldValue, value);
	}
	// Pads with nulls up to the index. Example: size 1, index 3, value "x" gives [old0, null,
	// null, "x"]; a negative index has already thrown in the getter above.
	while (index >= _DescriptionId.size()) {
		_DescriptionId.add(null);
	}
	_DescriptionId.set(index, value);
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // Add the given descriptionId
  public int addDescriptionId(java.lang.String value)
  {
	int positionOfNewItem = _DescriptionId.size();
	// The event index is the position just appended, size-1.
	_DescriptionId.add(value);
	    if(eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONID+"."+Integer.toHexString(_DescriptionId.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	    }
	    positionOfNewItem = _DescriptionId.size()-1;
	_setChanged(true);
	return positionOfNewItem;
  }

  // Remove the given descriptionId
  public int removeDescriptionId(java.lang.String value)
  {
	// Only the first equal entry goes, and null ids can be matched and removed the same way.
	int pos = _DescriptionId.indexOf(value);
	if (pos >= 0) {
		_DescriptionId.remove(pos);
	    if(eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONID+"."+Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(pce);
	    }
	}
	_setChanged(true);
	return pos;
  }

  // This method sets the descriptionXmlLang
  public void setDescriptionXmlLang(java.lang.String[] value)
  {
	// Same duplicate check and single-edit detection as setComments, applied to
	// _DescriptionXmlLang alone.
	if(value == null) value = new java.lang.String[0];

	// Duplicate check
	if (value.length == sizeDescriptionXmlLang()) {
	    boolean dup = true;
	    for (int i=0; i<value.length; i++) {
		if (value[i] == null? getDescriptionXmlLang(i) != null:
				!value[i].equals(getDescriptionXmlLang(i))) {
		    dup = false;
		    break;
		}
	    }
	    if (dup) return;
	}

	PropertyChangeEvent event = null;

	if(eventListeners != null) {
	    int newIndex = -1;
	    int removedIndex = -1;
	    // identify add event
	    int oldSize = sizeDescriptionXmlLang();
	    int newSize = value.length;
	    if (oldSize+1 == newSize || oldSize == newSize+1) {
		boolean matched = true;
		for (int i=0, j=0; i< oldSize && j<newSize;) {
		    if (value[j] == null? getDescriptionXmlLang(i) != null:
				    !value[j].equals(getDescriptionXmlLang(i))) {
			if (newIndex == -1 && removedIndex == -1) {
			    if (oldSize == newSize+1 && i+1< oldSize && (value[j] == null?
				    getDescriptionXmlLang(i+1) == null: value[j].equals(
					    getDescriptionXmlLang(i+1)))) {
				removedIndex = i;
				i++;
				j++;
				i++;
			    } else if (oldSize+1 == newSize && j+1<newSize && (value[j+1] == null?
				    getDescriptionXmlLang(i) == null: value[j+1].equals(
					    getDescriptionXmlLang(i)))) {
				newIndex = j;
				j++;
				j++;
				i++;
			    } else {
				newIndex = -1;
				removedIndex = -1;
				matched = false;
				break;
			    }
			} else {
			    newIndex = -1;
			    removedIndex = -1;
			    matched = false;
			    break;
			}
		    } else {
			i++;
			j++;
		    }
		}
		// last element
		if (matched && newIndex == -1 && removedIndex == -1) {
		    if (oldSize+1 == newSize) {
			newIndex = oldSize;
		    } else {
			removedIndex = newSize;
		    }
		}
	    }
	    if (newIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTIONXMLLANG+"."+Integer.toHexString(newIndex),
			    null, value[newIndex]);
		_DescriptionXmlLang.add(newIndex, value[newIndex]);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    if (removedIndex >= 0) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this,
		    nameSelf()+'/'+DESCRIPTIONXMLLANG+"."+
			    Integer.toHexString(removedIndex),
				    getDescriptionXmlLang(removedIndex), null);
		_DescriptionXmlLang.remove(removedIndex);
		_setChanged(true);
		eventListeners.firePropertyChange(pce);
		return;
	    }
	    event = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONXMLLANG+".-1", getDescriptionXmlLang(), value);
	}
	_DescriptionXmlLang.clear();
	((java.util.ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
	for (int i=0; i<value.length; i++) {
	    _DescriptionXmlLang.add(value[i]);
	}
	_setChanged(true);
	if (event != null) eventListeners.firePropertyChange(event);
  }

  // Return the number of properties
  public int sizeDescriptionXmlLang()
  {
    return _DescriptionXmlLang.size();
  }

  // Return an array of all of the properties
  public java.lang.String[] getDescriptionXmlLang()
  {
	java.lang.String[] arr = new java.lang.String[_DescriptionXmlLang.size()];
	return (java.lang.String[])_DescriptionXmlLang.toArray(arr);
  }

  public List fetchDescriptionXmlLangList() {
	return _DescriptionXmlLang;
  }

  // Return the descriptionXmlLang at the given position
  public java.lang.String getDescriptionXmlLang(int index)
  {
	return (java.lang.String)_DescriptionXmlLang.get(index);
  }

  // Set the descriptionXmlLang at the given position
  public void setDescriptionXmlLang(int index, java.lang.String value)
  {
	// Like setDescriptionId(int, String): an index past the end reads as null and the list is
	// padded with nulls before the set.
	java.lang.String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if(value == null? oldValue == null:
			value.equals(oldValue)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null) {
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONXMLLANG+"."+Integer.toHexString(index), oldValue, value);
	}
	while (index >= _DescriptionXmlLang.size()) {
		_DescriptionXmlLang.add(null);
	}
	_DescriptionXmlLang.set(index, value);
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // Add the given descriptionXmlLang
  public int addDescriptionXmlLang(java.lang.String value)
  {
	int positionOfNewItem = _DescriptionXmlLang.size();
	// Appends without checking whether a description exists at that position.
	_DescriptionXmlLang.add(value);
	    if(eventListeners != null) {
		    PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONXMLLANG+"."+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
		eventListeners.firePropertyChange(pce);
	    }
	    positionOfNewItem = _DescriptionXmlLang.size()-1;
	_setChanged(true);
	return positionOfNewItem;
  }

  // Remove the given descriptionXmlLang
  public int removeDescriptionXmlLang(java.lang.String value)
  {
	// First equal entry only; returns -1 when absent.
	int pos = _DescriptionXmlLang.indexOf(value);
	if (pos >= 0) {
		_DescriptionXmlLang.remove(pos);
	    if(eventListeners != null) {
		PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf()+'/'+DESCRIPTIONXMLLANG+"."+Integer.toHexString(pos), value, null);
		eventListeners.firePropertyChange(pce);
	    }
	}
	_setChanged(true);
	return pos;
  }

  // This method returns the value of paramName
  public java.lang.String getParamName()
  {
	return _ParamName;
  }

  public void setParamName(java.lang.String value)
  {
	// Null is accepted here even though validate rejects a null name; an equal value returns
	// without an event.
	if(value == null? _ParamName == null:
		value.equals(_ParamName)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null)
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+PARAM_NAME, getParamName(), value);
	this._ParamName = value;
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // This method returns the value of paramNameId
  public java.lang.String getParamNameId()
  {
	return _ParamNameId;
  }

  public void setParamNameId(java.lang.String value)
  {
	// Id of the param-name child element, written as its id attribute when non-null.
	if(value == null? _ParamNameId == null:
		value.equals(_ParamNameId)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null)
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+PARAMNAMEID, getParamNameId(), value);
	this._ParamNameId = value;
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // This method returns the value of paramValue
  public java.lang.String getParamValue()
  {
	return _ParamValue;
  }

  public void setParamValue(java.lang.String value)
  {
	// Null is accepted here, but validate rejects a null value.
	if(value == null? _ParamValue == null:
		value.equals(_ParamValue)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null)
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+PARAM_VALUE, getParamValue(), value);
	this._ParamValue = value;
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  // This method returns the value of paramValueId
  public java.lang.String getParamValueId()
  {
	return _ParamValueId;
  }

  public void setParamValueId(java.lang.String value)
  {
	// Id of the param-value child element.
	if(value == null? _ParamValueId == null:
		value.equals(_ParamValueId)) return;	// Duplicate check
	PropertyChangeEvent pce = null;
	if(eventListeners != null)
	    pce = new PropertyChangeEvent(this, nameSelf()+'/'+PARAMVALUEID, getParamValueId(), value);
	this._ParamValueId = value;
	_setChanged(true);
	if (pce != null) eventListeners.firePropertyChange(pce);
  }

  /**
   * Only records the new parent; it does not update the old or new parent's own data, and a
   * GraphManager already cached by graphManager() is kept.
   */
  public void _setParent(BaseBean parent) {
	this.parent = parent;
  }
  //
  // Return the xpath expression pointing to this bean
  //
  public String _getXPathExpr() {
	// A bean without a parent is addressed as the root element of its own document.
	if (parent == null) return "/param-valueType";	// NOI18N
	String parentXpath = parent._getXPathExpr();
	// The parent names this bean with its XPath form and the result is appended to the parent's
	// path, so the expression is built recursively up to the root.
	String name = parent.nameChild(this, false, false, true);
	return parentXpath+'/'+name;
  }

  // Return the xpath expression pointing to the given child
  public String _getXPathExpr(Object childObj) {
	  // The child must be one of this bean's own String objects (matched by reference); e.g. the
	  // first description yields ownpath + "/description[position()=1]".
	  String child = nameChild(childObj, false, false, true);
	  // nameChild returns null for anything it does not hold, which is reported here as an
	  // argument error.
	  if (child == null) throw new IllegalArgumentException("childObj ("+
		  childObj.toString()+") is not a child of this bean (ParamValueType).");
	  String ownpath = _getXPathExpr();
	  return ownpath+'/'+child;
  }

  // serialize this node by generating the appropriate XML format
  public void writeNode(java.io.Writer out) throws IOException {
		String name = null;
	  // The element name comes from the parent's DTD-style name for this bean, falling back to
	  // "param-valueType" without a parent or when the parent does not know this bean.
	  if (parent == null) name = "param-valueType";	// NOI18N
	  else {
		name = parent.nameChild(this, false, true);
		if (name == null)
		    name = "param-valueType";	// NOI18N
	  }
	  // Output starts at empty indentation; children get one tab more.
	  writeNode(out, name , "");	// NOI18N
  }

  public void writeNode(java.io.Writer out, String name, String indent)
		throws IOException {
	  // No namespace prefix and a fresh, empty namespace map.
	  writeNode(out, name, null, indent, new HashMap());
  }

  public void writeNode(java.io.Writer out, String name, String prefix,
		    String indent, Map nss) throws IOException {
    // output the open tag for this node
    out.write(indent);
    out.write("<");	// NOI18N
	// The prefix is a key into nss, and what gets written is the mapped value followed by a colon,
	// on both the opening and closing tag.
	if (prefix != null) {
	    out.write((String) nss.get(prefix));
	    out.write(":");	// NOI18N
	}
    // Attributes go on the opening tag before ">", then children, then the closing tag on its own
    // indented line.
    out.write(name);
	// Process the attributes
	  writeNodeAttributes(out, name, prefix, indent, nss);
    // output the end of the open tag for this node
    out.write(">\n");	// NOI18N

	// Process the Child Elements
	  writeNodeChildren(out, name, prefix, indent, nss);
    // output the close tag for this node
    out.write(indent);
    out.write("</");	// NOI18N
	if (prefix != null) {
	    out.write((String) nss.get(prefix));
	    out.write(":");	// NOI18N
	}
    out.write(name);
    out.write(">\n");	// NOI18N
    }

	protected void writeNodeAttributes(java.io.Writer out, String name,
		    String prefix, String indent, Map nss)
		throws IOException {
		// Process the attributes
	if(_Id != null) {
	    // The id attribute is written only when set, in single quotes; within this class
	    // XMLUtil.writeXML gets true for attribute values and false for element text.
	    out.write(" id='");	// NOI18N
	    XMLUtil.writeXML(out, _Id, true);
	    out.write("'");	// NOI18N
	}
	}

	protected void writeNodeChildren(java.io.Writer out, String name,
		    String prefix, String indent, Map nss) throws IOException {
	    // Children are indented one tab deeper than this element's tags.
	    String bodyIndent = indent + "\t";	// NOI18N
		// Comments come first and null entries are skipped; the text is written as is between the
		// comment markers.
		for (Iterator it = _Comments.iterator(); it.hasNext(); ) {
			java.lang.String node = (java.lang.String) it.next();
			if (node != null) {
			    out.write(bodyIndent);
			    out.write("<!--");	// NOI18N
			    out.write(node);
			    out.write("-->\n");	// NOI18N
			}
		}
		// index advances for every description, including skipped nulls, so it stays aligned with
		// _DescriptionId and _DescriptionXmlLang. Example: descriptions [null,"d"] and ids
		// ["x","y"] write only "d", with id='y'.
		int index = 0;
		for (Iterator it = _Description.iterator(); it.hasNext(); ) {
			java.lang.String node = (java.lang.String) it.next();
			if (node != null) {
			    out.write(bodyIndent);
			    out.write("<description");	// NOI18N
			    // Element attributes
			    if (index < sizeDescriptionId() && getDescriptionId(index) != null) {
				    // The size checks before the getters let the id and language lists be shorter
				    // than the descriptions; a missing or null entry simply omits the attribute.
				    out.write(" id='" );
				    XMLUtil.writeXML(out, getDescriptionId(index), true);
				    out.write("'" );
			    }
			    if (index < sizeDescriptionXmlLang() && getDescriptionXmlLang(index) != null) {
				    out.write(" xml:lang='" );
				    XMLUtil.writeXML(out, getDescriptionXmlLang(index), true);
				    out.write("'" );
			    }
			    out.write(">");
			  // The description text follows the attributes and is passed through XMLUtil.writeXML
			  // in its text mode.
			  XMLUtil.writeXML(out, node, false);
			    out.write("</description>\n");	// NOI18N
			}
			index++;
		}
		// A null name writes no param-name element; an empty string writes an empty one.
		if (_ParamName != null) {
		    out.write(bodyIndent);
		    out.write("<param-name");	// NOI18N
		    // Element attributes
			if (_ParamNameId!=null) {
			    out.write(" id='");	// NOI18N
			    XMLUtil.writeXML(out, _ParamNameId, true);
			    out.write("'");	// NOI18N
			}
		    out.write(">");
		  XMLUtil.writeXML(out, _ParamName, false);
		    out.write("</param-name>\n");	// NOI18N
		}
		// Same rule for param-value; its id attribute appears only when _ParamValueId is set.
		if (_ParamValue != null) {
		    out.write(bodyIndent);
		    out.write("<param-value");	// NOI18N
		    // Element attributes
			if (_ParamValueId!=null) {
			    out.write(" id='");	// NOI18N
			    XMLUtil.writeXML(out, _ParamValueId, true);
			    out.write("'");	// NOI18N
			}
		    out.write(">");
		  XMLUtil.writeXML(out, _ParamValue, false);
		    out.write("</param-value>\n");	// NOI18N
		}
	}

  //
  // Read this bean from the given DOM node
  //
  public void readNode(Node n) {
	// Starts from an empty namespace map for a node read on its own.
	readNode(n, new HashMap());
  }

  //
  // Read this bean from the given DOM node using the given namespace map
  //
  public void readNode(Node n, Map nss) {
	// Get the attributes
	if (n.hasAttributes()) {
		// compute namespace scope
		NamedNodeMap attrs = n.getAttributes();
		// The caller's map is copied once, at the first xmlns: attribute, so declarations on this
		// element never leak into the caller's map.
		boolean first = true;
		String name;
		for (int i=0; i<attrs.getLength(); i++) {
			Attr attr = (Attr) attrs.item(i);
			name = attr.getName();
			if (name.startsWith("xmlns:")) { // NOI18N
				if (first) {
					first = false;
					nss = new HashMap(nss);
				}
				// The key is the text after "xmlns:" (six characters), e.g. "xmlns:ns" gives key
				// "ns", and the value is the declared namespace.
				nss.put(name.substring(6, name.length()), attr.getValue());
			}
		}
		// Attributes are only read when the node has some, so an element without attributes leaves
		// _Id as it was.
		readNodeAttributes(n, nss, attrs);
	}
	readNodeChildren(n, nss);
  }

	protected void readNodeAttributes(Node parent, Map nss, NamedNodeMap attrs) {
		// Only the id attribute is read; any other attribute on the element is ignored.
		Attr attr = (Attr) attrs.getNamedItem("id");	// NOI18N
		if(attr!=null) { // Simple type
				_Id = attr.getValue();
		}
	}

	protected void readNodeChildren(Node parent, Map nss) {
		NodeList list;
		Node child;
		// Only direct children are visited; deeper nodes are not read.
		list = parent.getChildNodes();
		String name;
		String contents;
		for(int i=0, size=list.getLength(); i<size; i++) {
		  child = list.item(i);
		  // contents is "" for a child with no children; otherwise only the first child node's
		  // value is taken.
		  contents = "";
		  // Names are interned so readNodeChild can compare them with ==; the local name is
		  // preferred, so a prefixed element matches the same tag.
		  name = child.getLocalName()==null?child.getNodeName().intern():
			child.getLocalName().intern();
		  if(child.getFirstChild()!=null)
		   contents = child.getFirstChild().getNodeValue();
		  // A false result just means the child was not recognised, e.g. a text node named
		  // "#text", and reading goes on with the next child.
		  if (!readNodeChild(child, name, contents, nss)) continue;
		}
	}

	protected boolean readNodeChild(Node child, String name,	String contents, Map nss) {
  		// Reading appends to the lists and overwrites the scalars, so reading into a bean that
  		// already holds data adds to its lists rather than replacing them.
  		NamedNodeMap attrs = child.getAttributes();
		if (child instanceof Comment) {
		    // Comment nodes are recognised by type before any name test.
		    java.lang.String node = ((CharacterData)child).getData();
		    _Comments.add(node);
		} else if (name == "description") {
		    // The description text is appended straight to the list with no event, while its id
		    // and language go through the add methods, which fire events and call _setChanged when
		    // applicable.
		    java.lang.String node = contents;
			java.lang.String attr;
  		    {
			    Attr attrNode = (Attr) attrs.getNamedItem("id"); // NOI18N
			    if (attrNode != null) {
				    attr = attrNode.getValue();
	    		} else {
				    attr = null;
	    		}
			    // Appended even when null, so each description read gets exactly one id slot.
			    addDescriptionId(attr);
  		    }
  		    {
			    // Looked up by the literal attribute name "xml:lang", as getNamedItem matches on
			    // the node name.
			    Attr attrNode = (Attr) attrs.getNamedItem("xml:lang"); // NOI18N
			    if (attrNode != null) {
				    attr = attrNode.getValue();
	    		} else {
				    attr = null;
	    		}
			    // Appended even when null, keeping the language list in step with descriptions
			    // read.
			    addDescriptionXmlLang(attr);
  		    }
		    _Description.add(node);
  		} else if (name == "param-name") {
		    // A later param-name element overwrites an earlier one; its id is replaced only when
		    // the new element carries one.
		    _ParamName = contents;
  		    {
			    Attr attr = (Attr) attrs.getNamedItem("id");	// NOI18N
			    if (attr != null) _ParamNameId = attr.getValue();
  		    }
  		} else if (name == "param-value") {
		    // Same handling as param-name, for the value and its id.
		    _ParamValue = contents;
  		    {
			    Attr attr = (Attr) attrs.getNamedItem("id");	// NOI18N
			    if (attr != null) _ParamValueId = attr.getValue();
  		    }
  	  	} else {
	  	    // Unrecognised children are left for the caller and do not stop the read.
	  	    return false;
  	  	}
		return true;
	}

  //
  // Validate the content of the node; throwing an exception is there is an error
  //
  public void validate() throws ValidateException
  {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property Id
	if (getId() != null) {
	  // has whitespace restriction
	  if (restrictionFailure)
		throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
	}
	// Validating property ParamName
	if (getParamName() == null) {
		// Null fails with NULL_VALUE; an empty string passes this check.
		throw new ValidateException("getParamName() == null", ValidateException.FailureType.NULL_VALUE, "paramName", this);	// NOI18N
	}
	  // has whitespace restriction
	  if (restrictionFailure)
		throw new ValidateException("getParamName() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "paramName", this);	// NOI18N
	// Validating property ParamNameId
	if (getParamNameId() != null) {
	  // has whitespace restriction
	  if (restrictionFailure)
		throw new ValidateException("getParamNameId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "paramNameId", this);	// NOI18N
	}
	// Validating property ParamValue
	if (getParamValue() == null) {
		// Same null rule for the value; the ids and the element's own id may be null.
		throw new ValidateException("getParamValue() == null", ValidateException.FailureType.NULL_VALUE, "paramValue", this);	// NOI18N
	}
	// Validating property ParamValueId
	if (getParamValueId() != null) {
	  // has whitespace restriction
	  if (restrictionFailure)
		throw new ValidateException("getParamValueId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "paramValueId", this);	// NOI18N
	}
  }
  
    /**
     * This adds a listener for changing properties.
     * 
     * @param l This parameter is the PropertyChangeListener instance.
     */
  public void addPropertyChangeListener(PropertyChangeListener l) {
	// Created lazily with this bean as the event source.
	if(eventListeners == null)
	    eventListeners = new PropertyChangeSupport(this);
	eventListeners.addPropertyChangeListener(l);
  }
	/**
	 * This removes a listener for changing properties.
	 *
     * @param l This parameter is the PropertyChangeListener instance.
	 */
  public void removePropertyChangeListener(PropertyChangeListener l) {
	if(eventListeners == null) return;
	eventListeners.removePropertyChangeListener(l);
	// When no listener remains the support object is dropped, putting the setters back on their
	// no-event path.
	if(!eventListeners.hasListeners(null)) eventListeners = null;
  }

  //
  // This adds the PropertyChangeSupport to the class
  //
  public void _setPropertyChangeSupport(PropertyChangeSupport eventListeners) {
	// Replaces the support object wholesale; passing null turns events off until a listener is
	// added again.
	this.eventListeners = eventListeners;
  }

  //
  // Passes the changed flag on to the parent bean
  //
  public void _setChanged(boolean changed) {
	// The bean keeps no changed flag of its own; without a parent the call has no effect.
	if (parent != null)
	    parent._setChanged(changed);
  }

  // This method allows to change a property by its name
  public void changePropertyByName(java.lang.String propName, Object value) {
    // A null name is ignored; otherwise the name is interned so the == tests below work.
    if(propName == null) return;
		propName = propName.intern();
    // Singular list names append one element ("description" with "x" adds "x"), while names ending
    // in "[]" replace the whole list; scalars are set.
    if(propName == "comments")
      addComments((java.lang.String)value);
    else if(propName == "comments[]")
      setComments((java.lang.String[])value);
    else if(propName == "id")
      setId((java.lang.String)value);
    else if(propName == "description")
      addDescription((java.lang.String)value);
    else if(propName == "description[]")
      setDescription((java.lang.String[])value);
    else if(propName == "descriptionId")
      addDescriptionId((java.lang.String)value);
    else if(propName == "descriptionId[]")
      setDescriptionId((java.lang.String[])value);
    else if(propName == "descriptionXmlLang")
      addDescriptionXmlLang((java.lang.String)value);
    else if(propName == "descriptionXmlLang[]")
      setDescriptionXmlLang((java.lang.String[])value);
    else if(propName == "paramName")
      setParamName((java.lang.String)value);
    else if(propName == "paramNameId")
      setParamNameId((java.lang.String)value);
    else if(propName == "paramValue")
      setParamValue((java.lang.String)value);
    else if(propName == "paramValueId")
      setParamValueId((java.lang.String)value);
    else
    	throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");	// NOI18N
	// Runs after the setter, so the parent is told again even when the setter found a duplicate
	// and returned early; an unknown name has already thrown.
	_setChanged(true);
  }

  // This method return a property by its name
  public Object fetchPropertyByName(java.lang.String propName) {
    // Compared by reference without interning, so the name must be a literal or interned string;
    // only the "[]" forms return lists.
    if(propName == "comments[]")
    	return getComments();
    if(propName == "id")
    	return getId();
    if(propName == "description[]")
    	return getDescription();
    if(propName == "descriptionId[]")
    	return getDescriptionId();
    if(propName == "descriptionXmlLang[]")
    	return getDescriptionXmlLang();
    if(propName == "paramName")
    	return getParamName();
    if(propName == "paramNameId")
    	return getParamNameId();
    if(propName == "paramValue")
    	return getParamValue();
    if(propName == "paramValueId")
    	return getParamValueId();
    	throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");	// NOI18N
  }
	// Return the name of this xml tag
	public String nameSelf() {
		// Joins the chain of parent names with '/', e.g. "ParamValueType" for a root bean, and is
		// the prefix of every event name fired here.
		if(parent != null) {
			String parentName = parent.nameSelf();
			String a2bName = parent.nameChild(this, false, false);
			return parentName + '/' + a2bName;
		}
		return "ParamValueType";
	}
	//
	// For a given bean, get the xml tag name for it
	//
	public String nameChild(Object bean) {
		return nameChild(bean, false, false);
	}
	// For a given bean, get the xml tag name for it
	public String nameChild(Object bean, boolean makeIndexedName, boolean makeDtdName) {
		return nameChild(bean, makeIndexedName, makeDtdName, false);
	}
	
	/**
	 * Matches by reference (==), not equals, so an equal but distinct String is not found. Fields
	 * are searched in declaration order and the first hit wins. List positions are hex in plain
	 * names ("Description.a" for 10) and decimal, counted from 1, in XPath names.
	 */
	public String nameChild(Object bean, boolean makeIndexedName, boolean makeDtdName, boolean makeXPathName) {
		if (bean instanceof java.lang.String) {
			java.lang.String s = (java.lang.String) bean;
			// Search inside the field: _Comments
			int pos = 0;
			Iterator it = _Comments.iterator();
			while (it.hasNext()) {
				if (s == (java.lang.String) it.next()) {
	    			// Comments ignore the DTD and XPath flags and always get "Comments.<hex
	    			// position>" unless an indexed name is asked for.
	    			if (makeIndexedName) return COMMENTS;
					else return COMMENTS+"."+Integer.toHexString(pos);
				}
				pos++;
			}
			// Search inside the field: _Id
			if (s == _Id) {
				if (makeIndexedName) return ID;
				if (makeDtdName) return "id";
				if (makeXPathName) return "@id";
				return ID;
			}
			// Search inside the field: _Description
			pos = 0;
			it = _Description.iterator();
			while (it.hasNext()) {
				if (s == (java.lang.String) it.next()) {
	    			if (makeIndexedName) return DESCRIPTION;
					if (makeDtdName) return "description";
					if (makeXPathName) return "description[position()="+(pos+1)+"]";
					else return DESCRIPTION+"."+Integer.toHexString(pos);
				}
				pos++;
			}
			// Search inside the field: _DescriptionId
			pos = 0;
			it = _DescriptionId.iterator();
			while (it.hasNext()) {
				if (s == (java.lang.String) it.next()) {
	    			if (makeIndexedName) return DESCRIPTIONID;
					if (makeDtdName) return "id";
					if (makeXPathName) return "@id[position()="+(pos+1)+"]";
			    	else return DESCRIPTIONID+"."+Integer.toHexString(pos);
				}
				pos++;
			}
			// Search inside the field: _DescriptionXmlLang
			pos = 0;
			it = _DescriptionXmlLang.iterator();
			while (it.hasNext()) {
				if (s == (java.lang.String) it.next()) {
	    			if (makeIndexedName) return DESCRIPTIONXMLLANG;
					if (makeDtdName) return "xml:lang";
					if (makeXPathName) return "@xml:lang[position()="+(pos+1)+"]";
					else return DESCRIPTIONXMLLANG+"."+Integer.toHexString(pos);
				}
				pos++;
			}
			// Search inside the field: _ParamName
			if (s == _ParamName) {
				if (makeIndexedName) return PARAM_NAME;
				if (makeDtdName) return "param-name";
				if (makeXPathName) return "param-name";
				return PARAM_NAME;
			}
			// Search inside the field: _ParamNameId
			if (s == _ParamNameId) {
				if (makeIndexedName) return PARAMNAMEID;
				if (makeDtdName) return "id";
				if (makeXPathName) return "@id";
				return PARAMNAMEID;
			}
			// Search inside the field: _ParamValue
			if (s == _ParamValue) {
				if (makeIndexedName) return PARAM_VALUE;
				if (makeDtdName) return "param-value";
				if (makeXPathName) return "param-value";
				return PARAM_VALUE;
			}
			// Search inside the field: _ParamValueId
			if (s == _ParamValueId) {
				if (makeIndexedName) return PARAMVALUEID;
				if (makeDtdName) return "id";
				if (makeXPathName) return "@id";
				return PARAMVALUEID;
			}
		}
		// Anything not a String, or a String not held by reference in a field, is reported as
		// unknown.
		return null;	// null = unknown
	}

	// return all the child beans
	public BaseBean[] childBeans(boolean recursive) {
		// This bean holds no child beans, so the result is always an empty array.
		List result = new LinkedList();
		childBeans(recursive, result);
		BaseBean[] bb = new BaseBean[result.size()];
		return (BaseBean[]) result.toArray(bb);
	}

	// add sub bean to the list
	public void childBeans(boolean recursive, List foundSoFar) {
	}

    public boolean equals(Object o) {
	// Other types are never equal; parent and listeners are not compared, so equal data in
	// different parents compares equal.
	if ( o instanceof ParamValueType )
		return equals((ParamValueType) o);
	return false;
    }
    
    public boolean equals(ParamValueType m) {
	if ( m == this )
		return true;
	if (m == null)
		return false;
	// Compare _Comments
	if (this.sizeComments() != m.sizeComments())
		return false;
	// Sizes were checked just above, so the loop covers every element pair.
	Iterator me = _Comments.iterator(), other = m._Comments.iterator();
	while (me.hasNext() && other.hasNext()) {
		java.lang.String myComment = (java.lang.String) me.next();
		java.lang.String otherComment = (java.lang.String) other.next();
		if (myComment == null ? otherComment != null:
			!myComment.equals(otherComment)) return false;
	}
	// Compare _Id
	if (!(_Id == null ? m._Id == null:
		_Id.equals(m._Id)))
		return false;
	// Compare _Description
	if (this.sizeDescription() != m.sizeDescription())
		return false;
	me = _Description.iterator();
	other = m._Description.iterator();
	while (me.hasNext() && other.hasNext()) {
		java.lang.String myDescription = (java.lang.String) me.next();
		java.lang.String otherDescription = (java.lang.String) other.next();
		if (myDescription == null ? otherDescription != null:
			!myDescription.equals(otherDescription)) return false;
	}
	// Compare _DescriptionId
	if (this.sizeDescriptionId() != m.sizeDescriptionId())
		return false;
	me = _DescriptionId.iterator();
	other = m._DescriptionId.iterator();
	while (me.hasNext() && other.hasNext()) {
		java.lang.String myDescriptionId = (java.lang.String) me.next();
		java.lang.String otherDescriptionId = (java.lang.String) other.next();
		if (myDescriptionId == null ? otherDescriptionId != null:
			!myDescriptionId.equals(otherDescriptionId)) return false;
	}
	// Compare _DescriptionXmlLang
	if (this.sizeDescriptionXmlLang() != m.sizeDescriptionXmlLang())
		return false;
	me = _DescriptionXmlLang.iterator();
	other = m._DescriptionXmlLang.iterator();
	while (me.hasNext() && other.hasNext()) {
		java.lang.String myDescriptionXmlLang = (java.lang.String) me.next();
		java.lang.String otherDescriptionXmlLang = (java.lang.String) other.next();
		if (myDescriptionXmlLang == null ? otherDescriptionXmlLang != null:
			!myDescriptionXmlLang.equals(otherDescriptionXmlLang)) return false;
	}
	// Compare _ParamName
	if (!(_ParamName == null ? m._ParamName == null:
		_ParamName.equals(m._ParamName)))
		return false;
	// Compare _ParamNameId
	if (!(_ParamNameId == null ? m._ParamNameId == null:
		_ParamNameId.equals(m._ParamNameId)))
		return false;
	// Compare _ParamValue
	if (!(_ParamValue == null ? m._ParamValue == null:
		_ParamValue.equals(m._ParamValue)))
		return false;
	// Compare _ParamValueId
	if (!(_ParamValueId == null ? m._ParamValueId == null:
		_ParamValueId.equals(m._ParamValueId)))
		return false;
	// Every data field matched, null-safely, in the same field order as hashCode uses.
	return true;
    }

    public int hashCode() {
	// Standard 17/37 mix over the same fields as equals; List.hashCode is based on elements, so
	// beans that compare equal hash equally.
	int hash = 17;
	hash = 37*hash+(_Comments == null ? 0: _Comments.hashCode());
	hash = 37*hash+(_Id == null ? 0: _Id.hashCode());
	hash = 37*hash+(_Description == null ? 0: _Description.hashCode());
	hash = 37*hash+(_DescriptionId == null ? 0: _DescriptionId.hashCode());
	hash = 37*hash+(_DescriptionXmlLang == null ? 0: _DescriptionXmlLang.hashCode());
	hash = 37*hash+(_ParamName == null ? 0: _ParamName.hashCode());
	hash = 37*hash+(_ParamNameId == null ? 0: _ParamNameId.hashCode());
	hash = 37*hash+(_ParamValue == null ? 0: _ParamValue.hashCode());
	hash = 37*hash+(_ParamValueId == null ? 0: _ParamValueId.hashCode());
	return hash;
    }

	public void dump(StringBuffer str, String indent){
		// Appends only toString(); indent is not applied.
		str.append(this.toString());
	}

    //
    // Return the bean property for the given property name
    // (use bean property instead).
    //
    public BeanProp beanProp(String propName) {
	// First looks up the name exactly as passed; on a miss it interns it and builds a property, so
	// later calls with either form hit the cache.
	if (propName == null) return null;
	BeanProp bp = (BeanProp) propByName.get(propName);
	if (bp == null) {
	    propName = propName.intern();
	    ReflectiveBeanProp rbp;
	    Method u = null;
	    Method u1 = null;
	    Method g = null;
	    Method g1 = null;
	    Method a = null;
	    Method r = null;
	    String apn = null;
	    String son = null;
	    int sts = 0;
	    try {
		// List properties bind six accessors by reflection; scalars below bind only a setter and
		// getter and leave the other slots null. The sts numbers are passed through to
		// ReflectiveBeanProp as they stand.
		if (propName == COMMENTS) {
		    son = COMMENTS;
		    apn = "comment";	// NOI18N
		    sts = 69424;
		    g = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE});	// NOI18N
		    // A null parameter-type array asks getMethod for the no-argument overload.
		    g1 = this.getClass().getMethod("getComments", null);	// NOI18N
		    u = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, String.class});	// NOI18N
		    u1 = this.getClass().getMethod("setComments", new Class[] {String[].class});	// NOI18N
		    a = this.getClass().getMethod("addComments", new Class[] {String.class});	// NOI18N
		    r = this.getClass().getMethod("removeComments", new Class[] {String.class});	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == ID) {
		    son = ID;
		    apn = "id";	// NOI18N
		    sts = 65808;
		    u = this.getClass().getMethod("setId", new Class[] {String.class});	// NOI18N
		    g = this.getClass().getMethod("getId", null);	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == DESCRIPTION) {
		    son = DESCRIPTION;
		    apn = "description";	// NOI18N
		    sts = 65840;
		    g = this.getClass().getMethod("getDescription", new Class[] {Integer.TYPE});	// NOI18N
		    g1 = this.getClass().getMethod("getDescription", null);	// NOI18N
		    u = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, String.class});	// NOI18N
		    u1 = this.getClass().getMethod("setDescription", new Class[] {String[].class});	// NOI18N
		    a = this.getClass().getMethod("addDescription", new Class[] {String.class});	// NOI18N
		    r = this.getClass().getMethod("removeDescription", new Class[] {String.class});	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == DESCRIPTIONID) {
		    son = DESCRIPTIONID;
		    apn = "id";	// NOI18N
		    sts = 65840;
		    g = this.getClass().getMethod("getDescriptionId", new Class[] {Integer.TYPE});	// NOI18N
		    g1 = this.getClass().getMethod("getDescriptionId", null);	// NOI18N
		    u = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, String.class});	// NOI18N
		    u1 = this.getClass().getMethod("setDescriptionId", new Class[] {String[].class});	// NOI18N
		    a = this.getClass().getMethod("addDescriptionId", new Class[] {String.class});	// NOI18N
		    r = this.getClass().getMethod("removeDescriptionId", new Class[] {String.class});	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == DESCRIPTIONXMLLANG) {
		    son = DESCRIPTIONXMLLANG;
		    apn = "xml:lang";	// NOI18N
		    sts = 65840;
		    g = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE});	// NOI18N
		    g1 = this.getClass().getMethod("getDescriptionXmlLang", null);	// NOI18N
		    u = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});	// NOI18N
		    u1 = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});	// NOI18N
		    a = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});	// NOI18N
		    r = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == PARAM_NAME) {
		    son = PARAM_NAME;
		    apn = "param-name";	// NOI18N
		    sts = 65824;
		    u = this.getClass().getMethod("setParamName", new Class[] {String.class});	// NOI18N
		    g = this.getClass().getMethod("getParamName", null);	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == PARAMNAMEID) {
		    son = PARAMNAMEID;
		    apn = "id";	// NOI18N
		    sts = 65808;
		    u = this.getClass().getMethod("setParamNameId", new Class[] {String.class});	// NOI18N
		    g = this.getClass().getMethod("getParamNameId", null);	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == PARAM_VALUE) {
		    son = PARAM_VALUE;
		    apn = "param-value";	// NOI18N
		    sts = 65824;
		    u = this.getClass().getMethod("setParamValue", new Class[] {String.class});	// NOI18N
		    g = this.getClass().getMethod("getParamValue", null);	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == PARAMVALUEID) {
		    son = PARAMVALUEID;
		    apn = "id";	// NOI18N
		    sts = 65808;
		    u = this.getClass().getMethod("setParamValueId", new Class[] {String.class});	// NOI18N
		    g = this.getClass().getMethod("getParamValueId", null);	// NOI18N
		    rbp = new ReflectiveBeanProp(this, apn, son, sts, this.getClass(), false, u, u1, g, g1, a, r);
		} else if (propName == "comment") {
		    bp = beanProp(COMMENTS);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "id") {
		    bp = beanProp(ID);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "description") {
		    bp = beanProp(DESCRIPTION);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "id") {
		    bp = beanProp(DESCRIPTIONID);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "xml:lang") {
		    bp = beanProp(DESCRIPTIONXMLLANG);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "param-name") {
		    bp = beanProp(PARAM_NAME);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "id") {
		    bp = beanProp(PARAMNAMEID);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "param-value") {
		    bp = beanProp(PARAM_VALUE);
		    propByName.put(propName, bp);
		    return bp;
		} else if (propName == "id") {
		    bp = beanProp(PARAMVALUEID);
		    propByName.put(propName, bp);
		    return bp;
		} else {
		    // Any other name throws before anything is cached.
		    throw new IllegalArgumentException(propName + " is not a valid property name for ParamValueType");
		}
	    } catch (NoSuchMethodException e) {
		// A missing accessor surfaces as an unchecked exception wrapping the reflection error.
		throw new RuntimeException(e);
	    }
	    // Cached under the interned name, so the next lookup returns the same object.
	    propByName.put(propName, rbp);
	    return rbp;
	}
	return bp;
    }
    
    //
    // Return *this* bean as a beanprop
    // (use bean property instead)
    //
    public BeanProp beanProp() {
	// A root bean describes itself with a property cached under the empty key; a child asks its
	// parent for the property the parent uses to name this bean.
	if (parent == null) {
	    BeanProp bp = (BeanProp) propByName.get("");
	    if (bp == null) {
		ReflectiveBeanProp rbp = new ReflectiveBeanProp(this, "param-valueType", "ParamValueType", 544,
					ParamValueType.class, isRoot(), null, null, null, null, null, null);
		propByName.put("", rbp);
		return rbp;
	    }
	    return bp;
	}
	// The indexed-name form yields the parent's property name for this bean rather than a
	// positional name.
	String parentName = parent.nameChild(this, true, false);
	return parent.beanProp(parentName);
    }
    
    //
    // Return the specified bean property starting at this bean level. (0 = this)
    // (use bean property instead)
    //
    public BeanProp beanProp(int index) {
	// Indexes follow the order built in prepareBeanPropList, 0 for Comments through 8 for
	// ParamValueId; anything else throws from the list.
	prepareBeanPropList();
	return (BeanProp) beanPropList.get(index);
    }
    
    public BaseBean parent() {
        return (BaseBean) parent;
    }

    public Bean _getParent() {
	return (Bean) parent;
    }
    
    public BaseBean newInstance(String propName) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public String dtdName() {
	// Without a parent the DTD name is the fixed root name used by writeNode.
	if (parent == null) return "param-valueType";
	return parent.nameChild(this, false, true);
    }

    public Comment[] comments() {
	throw new UnsupportedOperationException("Not implemented");
    }

    public Comment addComment(String c) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void removeComment(Comment c) {
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createProperty(String propName, String apn, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createProperty(String propName, String apn, int options, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void createRoot(String son, String apn, int options, Class type) {
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public Object[] knownValues(String propName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void addKnownValue(String propName, Object val) {
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(String element, String attName, int ats,
			String[] values, String dft) {
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public void createAttribute(String element, String attName,
			String namespace, int ats, String[] values, String dft) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String elementName, String attName,
			String value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String attName, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String attName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String elementName, String attName) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public void setAttributeValue(String elementName, int index,
			String attName, String value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String getAttributeValue(String elementName, int index,
			    String attName) {
	throw new UnsupportedOperationException("Not implemented");
    }
    
    public String[] getAttributeNames(String elementName) {
	return new String[0];
    }

    public String[] getAttributeNames() {
	return new String[0];
    }

    public BaseAttribute[] listAttributes(String elementName) {
	return new BaseAttribute[0];
    }

    public BaseAttribute[] listAttributes() {
	return new BaseAttribute[0];
    }

    public String[] findAttributeValue(String attName, String value) {
	return new String[0];
    }

    public String[] findPropertyValue(String elementName, Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    public String[] findValue(Object value) {
	throw new UnsupportedOperationException("Not implemented");
    }

    protected void buildPathName(StringBuffer name) {
	name.append(nameSelf());
    }

    public GraphManager graphManager() {
	// Computed once and cached: a root bean creates its own manager, a child shares its parent's,
	// and the cached value survives a later _setParent.
	if (graphManager == null) {
	    if (parent == null)
		graphManager = new GraphManager(this);
	    else graphManager = ((BaseBean) parent).graphManager();
	}
	return graphManager;
    }

    public Object clone() {
	// The clone has no parent and copies data plus listeners; cloneData below copies data only.
	return new ParamValueType(this, null, false);
    }

    public Object cloneData() {
	return new ParamValueType(this, null, true);
    }
    
    // Builds the list of BeanProp objects corresponding to the
    // properties of the bean.
    private void prepareBeanPropList() {
	// Built once on first use; the fixed order is what beanProp(int) indexes and what beanProps
	// returns.
	if (beanPropList == null) {
	    beanPropList = new java.util.ArrayList(9);
	    beanPropList.add(beanProp(COMMENTS));	// 0
	    beanPropList.add(beanProp(ID));	// 1
	    beanPropList.add(beanProp(DESCRIPTION));	// 2
	    beanPropList.add(beanProp(DESCRIPTIONID));	// 3
	    beanPropList.add(beanProp(DESCRIPTIONXMLLANG));	// 4
	    beanPropList.add(beanProp(PARAM_NAME));	// 5
	    beanPropList.add(beanProp(PARAMNAMEID));	// 6
	    beanPropList.add(beanProp(PARAM_VALUE));	// 7
	    beanPropList.add(beanProp(PARAMVALUEID));	// 8
	}
    }
    // Returns an iterator over BeanProp objects corresponding to the
    // properties of the bean.
    protected java.util.Iterator beanPropsIterator() {
	prepareBeanPropList();
	return beanPropList.iterator();
    }
    
    // Returns an array of BeanProp objects corresponding to the
    // properties of the bean.
    public org.netbeans.modules.schema2beans.BeanProp[] beanProps() {
	prepareBeanPropList();
	// Sized to the nine properties, so toArray fills this array instead of allocating one.
	BeanProp[] props = new BeanProp[9];
	return (BeanProp[]) beanPropList.toArray(props);
    }


	public void setValue(String name, Object value) {
		// name is interned for the == tests. List properties expect a String[] here and scalars a
		// String; another type throws ClassCastException. "id" selects the Id property, because
		// its branch comes first.
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments((java.lang.String[]) value);
		} else if (name == ID || name == "id") {	// NOI18N
			setId((java.lang.String) value);
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription((java.lang.String[]) value);
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId((java.lang.String[]) value);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang((java.lang.String[]) value);
		} else if (name == PARAM_NAME || name == "param-name") {	// NOI18N
			setParamName((java.lang.String) value);
		} else if (name == PARAMNAMEID || name == "id") {	// NOI18N
			setParamNameId((java.lang.String) value);
		} else if (name == PARAM_VALUE || name == "param-value") {	// NOI18N
			setParamValue((java.lang.String) value);
		} else if (name == PARAMVALUEID || name == "id") {	// NOI18N
			setParamValueId((java.lang.String) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for ParamValueType");	// NOI18N
		}
	}
	/**
	 * Only the four list properties accept an index; scalar names, "id" included, throw.
	 * DESCRIPTIONID still reaches setDescriptionId because the constant differs from "id".
	 */
	public void setValue(String name, int index, Object value) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			setComments(index, (java.lang.String) value);
		} else if (name == ID || name == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for ParamValueType");	// NOI18N
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			setDescription(index, (java.lang.String) value);
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			setDescriptionId(index, (java.lang.String) value);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			setDescriptionXmlLang(index, (java.lang.String) value);
		} else if (name == PARAM_NAME || name == "param-name") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for ParamValueType");	// NOI18N
		} else if (name == PARAMNAMEID || name == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for ParamValueType");	// NOI18N
		} else if (name == PARAM_VALUE || name == "param-value") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for ParamValueType");	// NOI18N
		} else if (name == PARAMVALUEID || name == "id") {	// NOI18N
			throw new IllegalArgumentException(name+" is not an indexed property for ParamValueType");	// NOI18N
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for ParamValueType");	// NOI18N
		}
	}

	/**
	 * Lists come back as new arrays and scalars as their strings; "id" returns Id because that
	 * branch is tested first.
	 */
	public Object getValue(String name) {
		name = name.intern();
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments();
		} else if (name == ID || name == "id") {	// NOI18N
			return getId();
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			return getDescription();
		} else if (name == DESCRIPTIONID || name == "id") {	// NOI18N
			return getDescriptionId();
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang();
		} else if (name == PARAM_NAME || name == "param-name") {	// NOI18N
			return getParamName();
		} else if (name == PARAMNAMEID || name == "id") {	// NOI18N
			return getParamNameId();
		} else if (name == PARAM_VALUE || name == "param-value") {	// NOI18N
			return getParamValue();
		} else if (name == PARAMVALUEID || name == "id") {	// NOI18N
			return getParamValueId();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for ParamValueType");	// NOI18N
		}
	}

	public Object getValue(String name, int index) {
		name = name.intern();
		// Indexed properties are tested first here, but "id" selects Id, as in getValue(String).
		// Scalars accept any index up to 0.
		if (name == COMMENTS || name == "comment") {	// NOI18N
			return getComments(index);
		} else if (name == DESCRIPTION || name == "description") {	// NOI18N
			return getDescription(index);
		} else if (name == DESCRIPTIONID) {	// NOI18N
			return getDescriptionId(index);
		} else if (name == DESCRIPTIONXMLLANG || name == "xml:lang") {	// NOI18N
			return getDescriptionXmlLang(index);
		} else if (name == ID || name == "id") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return getId();
		} else if (name == PARAM_NAME || name == "param-name") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return getParamName();
		} else if (name == PARAMNAMEID || name == "id") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return getParamNameId();
		} else if (name == PARAM_VALUE || name == "param-value") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return getParamValue();
		} else if (name == PARAMVALUEID || name == "id") {	// NOI18N
			if (index > 0) {
				throw new IllegalArgumentException("index > 0");	// NOI18N
			}
			return getParamValueId();
		}
		throw new IllegalArgumentException(name+" is not a valid property name for ParamValueType");	// NOI18N
	}

	public void mergeUpdate(BaseBean mergeFrom) {
	    // Throws ClassCastException for any other bean type; each setter below does its own
	    // duplicate check and events, so only fields that differ fire.
	    ParamValueType n = (ParamValueType) mergeFrom;
	  // Lists go through the array setters, so with listeners a one-element difference fires one
	  // indexed event rather than a whole-list event.
	  setComments(n.getComments());
	  setId(n.getId());
	  setDescription(n.getDescription());
	  setDescriptionId(n.getDescriptionId());
	  setDescriptionXmlLang(n.getDescriptionXmlLang());
	  setParamName(n.getParamName());
	  setParamNameId(n.getParamNameId());
	  setParamValue(n.getParamValue());
	  setParamValueId(n.getParamValueId());
	}
    //
    // Save as XML
    //
	public void write(Writer out, String indent) throws IOException
	{
		// Delegates to writeNode(Writer), which picks the element name from the parent and starts
		// at empty indentation.
		writeNode(out);
	}
    public void write(OutputStream out) throws IOException
    {
	// PrintWriter encodes with the platform default charset and records write errors in its error
	// flag instead of throwing them.
	PrintWriter w = new PrintWriter(out);
	writeNode(w);
	// Flushing pushes the buffered text to the stream, which stays open for the caller.
	w.flush();
    }
	public String getKeyProperty() {
		// Names ParamName, the same string as PARAM_NAME, as the key property for KeyBean callers.
		return "ParamName";
	}
}
