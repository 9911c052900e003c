/*
 * Holds the content of one XML element of type ejb-refType in memory: repeated comment strings,
 * description texts with index-aligned id and xml:lang lists, single-valued reference fields, and
 * a list of InjectionTargetType child beans. Data comes in through readNode from a DOM node, or
 * through the typed setters and the name-based setValue, changePropertyByName and BeanProp paths,
 * and goes out through writeNode as tab-indented XML text. Each setter compares the old and new
 * value, stores the new one, calls _setChanged, which forwards up the parent chain, and, when
 * listeners exist, fires a PropertyChangeEvent named after nameSelf() plus the property path. The
 * same PropertyChangeSupport object is handed down to the injection targets, so changes made in
 * children reach the listeners registered here.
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
 * A root bean has a null parent and names itself ejb-refType; a bean held inside another bean
 * keeps that parent, and its paths, XML element name and change flag are all resolved through it.
 */
public class EjbRefType extends BaseBean implements CommonBean, Bean {
	
	/**
	 * Property names used by beanProp, setValue and getValue; incoming names are interned first,
	 * so comparing them with == against these literals works for any string with the same
	 * characters.
	 */
	public static final String COMMENTS		 = "Comments";	// NOI18N
	public static final String ID		 = "Id";	// NOI18N
	public static final String DESCRIPTION		 = "Description";	// NOI18N
	public static final String DESCRIPTIONID		 = "DescriptionId";	// NOI18N
	public static final String DESCRIPTIONXMLLANG		 = "DescriptionXmlLang";	// NOI18N
	public static final String EJB_REF_NAME		 = "EjbRefName";	// NOI18N
	public static final String EJB_REF_TYPE		 = "EjbRefType";	// NOI18N
	public static final String HOME		 = "Home";	// NOI18N
	public static final String REMOTE		 = "Remote";	// NOI18N
	public static final String EJB_LINK		 = "EjbLink";	// NOI18N
	public static final String MAPPED_NAME		 = "MappedName";	// NOI18N
	public static final String MAPPEDNAMEID		 = "MappedNameId";	// NOI18N
	public static final String INJECTION_TARGET		 = "InjectionTarget";	// NOI18N
	/**
	 * Runtime version handed to BaseBean by the no-argument and single-string constructors and by
	 * the copy constructor.
	 */
	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);



	/**
	 * Comment texts in document order; writeNodeChildren emits each non-null one as an XML comment
	 * before every other child element.
	 */
	private List _Comments;
	private String _Id;
	/**
	 * Description texts; entry i is written together with entry i of _DescriptionId and
	 * _DescriptionXmlLang, and readNodeChild appends one entry to each of the three lists per
	 * description element, so parsed data keeps them the same length.
	 */
	private List _Description;
	private List _DescriptionId;
	private List _DescriptionXmlLang;
	private String _EjbRefName;
	/**
	 * When set, validate requires this to equal Entity or Session.
	 */
	private String _EjbRefType;
	private String _Home;
	private String _Remote;
	private String _EjbLink;
	/**
	 * Written as the id attribute of mapped-name, and only when _MappedName is non-null.
	 */
	private String _MappedName;
	private String _MappedNameId;
	/**
	 * Child beans; the setters, the add method and readNodeChild give each non-null element this
	 * bean as parent and share this bean's listener support with it.
	 */
	private List _InjectionTarget;

	/**
	 * Enclosing bean, null for a root; it decides nameSelf, _getXPathExpr, the element name in
	 * writeNode, dtdName, graphManager and where _setChanged is forwarded.
	 */
	private BaseBean parent;

	//
	// Properties map.
	// The comparisons are correctly performed using "==" because we use
	// String.intern().
	//
	private Map propByName = new HashMap(64, 1.0f);
	/**
	 * propByName caches BeanProp objects by the name asked for, XML-name synonyms included, and
	 * also holds the root descriptor built by beanProp(); beanPropList is built on first use by
	 * prepareBeanPropList and then kept.
	 */
	private List beanPropList = null;
	//
	// Constructor
	//


	public EjbRefType() {
		// Delegates with no parent list and the default runtime version, giving a root bean with
		// empty lists and an empty ejb-ref-name.
		this(null, baseBeanRuntimeVersion);
	}

	/** Creates root bean */
	public EjbRefType(Vector parents, Version ver) {
		//
		// Root beans are independent, they don't know their parents
		// Value beans are non-root and keep track of their parent
		//
		super(null, ver);
		// The bean starts with a null parent whatever is passed in parents; every list is created
		// here so later code can iterate without null checks.
		_Comments = new ArrayList();

		_Description = new ArrayList();

		_DescriptionId = new ArrayList();

		_DescriptionXmlLang = new ArrayList();

		// ejb-ref-name starts as an empty string rather than null, so validate accepts a fresh
		// bean and writeNode emits an empty ejb-ref-name element; the other single fields stay
		// null and are left out of the output.
		_EjbRefName = "";
		_InjectionTarget = new ArrayList();

	}

	public EjbRefType(String ejbRefName) {
		// Root beans are independent, they don't know their parents
		// Value beans are non-root and keep track of their parent
		//
		super(null, baseBeanRuntimeVersion);
		_Comments = new ArrayList();

		_Description = new ArrayList();

		_DescriptionId = new ArrayList();

		_DescriptionXmlLang = new ArrayList();

		_InjectionTarget = new ArrayList();


		// The name is stored as given; a null here makes validate throw until setEjbRefName is
		// called.
		_EjbRefName = ejbRefName;
		}

	public EjbRefType(EjbRefType source) {
		// Copies data and listeners, leaving the copy without a parent.
		this(source, false);
	}



	public EjbRefType(EjbRefType source,
			boolean justData) {
		// justData true copies only the data; false also carries over the registered listeners.
		this(source, null, justData);
	}


	public EjbRefType(EjbRefType source,
			BaseBean parent,
			boolean justData) {
		// Strings are shared with the source because they are immutable, while each list is a new
		// ArrayList filled from the source's list, so later edits to either bean's lists do not
		// show in the other.
		super((Vector) null, baseBeanRuntimeVersion);
		this.parent = parent;
		_Comments = new ArrayList();

		for (Iterator iter = source._Comments.iterator(); iter.hasNext();) {
			String element = (String) iter.next();
			_Comments.add(element);
		}
		_Id = source._Id;
		_Description = new ArrayList();

		for (Iterator iter = source._Description.iterator(); iter.hasNext();) {
			String element = (String) iter.next();
			_Description.add(element);
		}
		_DescriptionId = new ArrayList();

		for (Iterator iter = source._DescriptionId.iterator(); iter.hasNext();) {
			String element = (String) iter.next();
			_DescriptionId.add(element);
		}
		_DescriptionXmlLang = new ArrayList();

		for (Iterator iter = source._DescriptionXmlLang.iterator(); iter.hasNext();) {
			String element = (String) iter.next();
			_DescriptionXmlLang.add(element);
		}
		_EjbRefName = source._EjbRefName;
		_EjbRefType = source._EjbRefType;
		_Home = source._Home;
		_Remote = source._Remote;
		_EjbLink = source._EjbLink;
		_MappedName = source._MappedName;
		_MappedNameId = source._MappedNameId;
		_InjectionTarget = new ArrayList();

		for (Iterator iter = source._InjectionTarget.iterator(); iter.hasNext();) {
			InjectionTargetType element = (InjectionTargetType) iter.next();
			// Each injection target is deep-copied with this bean as its parent and the same
			// justData flag; null slots stay null so indexes line up with the source.
			_InjectionTarget.add((element == null) ? null : newInjectionTargetType(element, this, justData));
		}

		// Listeners are re-registered on a new PropertyChangeSupport created for this copy; with
		// justData true, or when the source has no listeners, the copy has none and its setters
		// skip building events.
		if (!justData && source.eventListeners != null) {
			//
			// Copy all registered listeners
			//
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
				this.eventListeners.addPropertyChangeListener(listeners[i]);
			}
		}
	}


	// Listeners notified about property changes
	private PropertyChangeSupport eventListeners;

	//
	// Bean properties access methods
	//

	//
	// Methods for Comments


	public void setComments(String[] value) {
		// A null array is treated as empty, which clears the list and, with listeners present,
		// fires an event for the removed contents.
		if (value == null) {
			value = new String[0];
		}
		//
		// Identity ?
		//
		if (value.length == sizeComments()) {
			int i;

			for (i = 0; i < value.length; i++) {
				if (value[i] == null? getComments(i) != null: !value[i].equals(getComments(i))) {
					break;
				}
			}
			if (i == value.length) {
				return;
			}
		}

		PropertyChangeEvent pceFire = null;

		// With listeners present, try to describe the change as one inserted or one removed
		// element so listeners get a single indexed event instead of a whole-array event.
		if (eventListeners != null) {


			//
			// Insertion ?
			//
			int i = -1;
			int j = -1;
			int sz = sizeComments();
			int len = value.length;
			// Only a size difference of exactly one can be a single insertion or removal;
			// otherwise i and j stay -1 and the general path below runs.
			if (sz+1 == len || sz == len+1) {
				boolean ok = true;
				int szc = 0;
				int vc = 0;

				// Walk both together: szc indexes the current list and vc the new array. On the
				// first mismatch look one step ahead. Example: current [a,b,c], new [a,x,b,c]: a
				// matches, x differs but value[2]=b equals current[1], so i=1 and both cursors
				// move past; c then matches and x counts as inserted at index 1.
				for (; szc < sz && vc < len; ) {
					if (value[vc] == null? getComments(szc) == null: value[vc].equals(getComments(szc))) {
						vc++;
						szc++;
						continue;
					}
					// A second mismatch after one edit was already found means more than one
					// change, so give up and take the general path.
					if (!(i == -1 && j == -1)) {
						i = j = -1;
						ok = false;
						break;
					}
					// Removal case. Example: current [a,b,c], new [a,c]: at szc=1, b differs from
					// c but current[2]=c, so j=1, the cursors skip b, and the loop ends with b
					// removed at index 1.
					if (sz == len+1 && szc+1 < sz && (value[vc] == null? getComments(szc+1) == null: value[vc].equals(getComments(szc+1)))) {
						j = szc++;
						vc++; szc++;
					} else if (sz+1 == len && vc+1 < len && (value[vc+1] == null? getComments(szc) == null: value[vc+1].equals(getComments(szc)))) {
						i = vc++;
						vc++; szc++;
					} else {
						i = j = -1;
						ok = false;
						break;
					}
				}
				// No mismatch inside the common part means the change sits at the end: [a,b] to
				// [a,b,c] gives i=2, and [a,b,c] to [a,b] gives j=2.
				if (ok && i == -1 && j == -1) {
					if (sz+1 == len) {
						i = sz;
					} else if (sz == len+1) {
						j = len;
					} else {
						// Normally can't happen
					}
				}
			}
			// Single-edit paths change the list in place and return early, skipping the
			// clear-and-refill below; the event name carries the index in hex, so index 10 gives
			// Comments.a.
			if (i >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.toHexString(i), null, value[i]);
				_Comments.add(i, value[i]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else if (j >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.toHexString(j), getComments(j), null);
				_Comments.remove(j);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else {
				// General case: one event carrying the whole old and new arrays, with -1 written
				// in decimal as the index suffix.
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.valueOf(-1), getComments(), value);
			}
		}

		// Reached without listeners or when no single edit was found; the list is rebuilt from the
		// array and any event fires only after the new contents are in place.
		_Comments.clear();
		((ArrayList) _Comments).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Comments.add(value[i]);
		}

		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	/**
	 * The index must already exist: the identity check reads the current element, and ArrayList
	 * throws outside 0 to size-1. Listeners are notified after the element is replaced.
	 */
	public void setComments(int index, String value) {
		//
		// Identity ?
		//
		if (value == null? getComments(index) == null: value.equals(getComments(index))) {
			return;
		}

		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			// Property Changed Event
			pce = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.toHexString(index), getComments(index), value);
		}

		_Comments.set(index, value);
		_setChanged(true);
		if (pce != null) eventListeners.firePropertyChange(pce);
	}

	public String[] getComments() {
		// Returns a new array filled from the list; writing into it does not change the bean.
		String[] arr = new String[_Comments.size()];
		return (String[]) (String[]) _Comments.toArray(arr);
	}

	public List fetchCommentsList() {
		// Returns the live backing list; edits made through it fire no events and do not call
		// _setChanged.
		return _Comments;
	}

	public String getComments(int index) {
		return (String) _Comments.get(index);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	public int addComments(String value) {
		// Appends and returns the new element's index; the event uses the same index, size minus
		// one, with null as the old value.
		_Comments.add(value);
		if (eventListeners != null) {
			// Property Changed Event
			PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(pce);
		}
		int pos = _Comments.size() - 1;

		_setChanged(true);
		return pos;
	}

	public int removeComments(String value) {
		// Removes the first element equal to value (indexOf uses equals, so null removes the first
		// null) and returns its former index, or -1 when absent, in which case no event fires.
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				// Property Changed Event
				PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/Comments." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pce);
			}
		}

		_setChanged(true);
		return pos;
	}
	//
	// Methods for Id


	public void setId(String value) {
		//
		// Identity ?
		//
		if (value == null? _Id == null: value.equals(_Id)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			// Single-valued properties use an event name without an index, such as nameSelf()/Id;
			// the old value is read before the field changes.
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/Id", getId(), value);
		}

		_Id = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getId() {
		return _Id;
	}
	//
	// Methods for Description


	public void setDescription(String[] value) {
		// Same contract as setComments(String[]): null means empty, unchanged input returns early,
		// and a difference of one element fires one indexed Description event.
		if (value == null) {
			value = new String[0];
		}
		//
		// Identity ?
		//
		if (value.length == sizeDescription()) {
			int i;

			for (i = 0; i < value.length; i++) {
				if (value[i] == null? getDescription(i) != null: !value[i].equals(getDescription(i))) {
					break;
				}
			}
			if (i == value.length) {
				return;
			}
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {


			//
			// Insertion ?
			//
			int i = -1;
			int j = -1;
			int sz = sizeDescription();
			int len = value.length;
			if (sz+1 == len || sz == len+1) {
				boolean ok = true;
				int szc = 0;
				int vc = 0;

				for (; szc < sz && vc < len; ) {
					if (value[vc] == null? getDescription(szc) == null: value[vc].equals(getDescription(szc))) {
						vc++;
						szc++;
						continue;
					}
					if (!(i == -1 && j == -1)) {
						i = j = -1;
						ok = false;
						break;
					}
					if (sz == len+1 && szc+1 < sz && (value[vc] == null? getDescription(szc+1) == null: value[vc].equals(getDescription(szc+1)))) {
						j = szc++;
						vc++; szc++;
					} else if (sz+1 == len && vc+1 < len && (value[vc+1] == null? getDescription(szc) == null: value[vc+1].equals(getDescription(szc)))) {
						i = vc++;
						vc++; szc++;
					} else {
						i = j = -1;
						ok = false;
						break;
					}
				}
				if (ok && i == -1 && j == -1) {
					if (sz+1 == len) {
						i = sz;
					} else if (sz == len+1) {
						j = len;
					} else {
						// Normally can't happen
					}
				}
			}
			if (i >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.toHexString(i), null, value[i]);
				_Description.add(i, value[i]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else if (j >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.toHexString(j), getDescription(j), null);
				_Description.remove(j);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.valueOf(-1), getDescription(), value);
			}
		}

		_Description.clear();
		((ArrayList) _Description).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_Description.add(value[i]);
		}

		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	/**
	 * Unlike setDescriptionId(int, String), the index must already exist: the identity check reads
	 * the current element, and ArrayList throws for an index outside 0 to size-1.
	 */
	public void setDescription(int index, String value) {
		//
		// Identity ?
		//
		if (value == null? getDescription(index) == null: value.equals(getDescription(index))) {
			return;
		}

		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			// Property Changed Event
			pce = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.toHexString(index), getDescription(index), value);
		}

		_Description.set(index, value);
		_setChanged(true);
		if (pce != null) eventListeners.firePropertyChange(pce);
	}

	public String[] getDescription() {
		String[] arr = new String[_Description.size()];
		return (String[]) (String[]) _Description.toArray(arr);
	}

	public List fetchDescriptionList() {
		return _Description;
	}

	public String getDescription(int index) {
		return (String) _Description.get(index);
	}

	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Appends only the text; writeNodeChildren pairs it with the id and xml:lang entries at the
	 * same index, if those lists reach that far.
	 */
	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			// Property Changed Event
			PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.toHexString(_Description.size()-1), null, value);
			eventListeners.firePropertyChange(pce);
		}
		int pos = _Description.size() - 1;

		_setChanged(true);
		return pos;
	}

	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				// Property Changed Event
				PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/Description." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pce);
			}
		}

		_setChanged(true);
		return pos;
	}
	//
	// Methods for DescriptionId


	public void setDescriptionId(String[] value) {
		// Same single-edit detection as setComments; ids are matched to descriptions by position,
		// not by value, so reordering one list without the other changes which description each id
		// is written on.
		if (value == null) {
			value = new String[0];
		}
		//
		// Identity ?
		//
		if (value.length == sizeDescriptionId()) {
			int i;

			for (i = 0; i < value.length; i++) {
				if (value[i] == null? getDescriptionId(i) != null: !value[i].equals(getDescriptionId(i))) {
					break;
				}
			}
			if (i == value.length) {
				return;
			}
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {


			//
			// Insertion ?
			//
			int i = -1;
			int j = -1;
			int sz = sizeDescriptionId();
			int len = value.length;
			if (sz+1 == len || sz == len+1) {
				boolean ok = true;
				int szc = 0;
				int vc = 0;

				for (; szc < sz && vc < len; ) {
					if (value[vc] == null? getDescriptionId(szc) == null: value[vc].equals(getDescriptionId(szc))) {
						vc++;
						szc++;
						continue;
					}
					if (!(i == -1 && j == -1)) {
						i = j = -1;
						ok = false;
						break;
					}
					if (sz == len+1 && szc+1 < sz && (value[vc] == null? getDescriptionId(szc+1) == null: value[vc].equals(getDescriptionId(szc+1)))) {
						j = szc++;
						vc++; szc++;
					} else if (sz+1 == len && vc+1 < len && (value[vc+1] == null? getDescriptionId(szc) == null: value[vc+1].equals(getDescriptionId(szc)))) {
						i = vc++;
						vc++; szc++;
					} else {
						i = j = -1;
						ok = false;
						break;
					}
				}
				if (ok && i == -1 && j == -1) {
					if (sz+1 == len) {
						i = sz;
					} else if (sz == len+1) {
						j = len;
					} else {
						// Normally can't happen
					}
				}
			}
			if (i >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.toHexString(i), null, value[i]);
				_DescriptionId.add(i, value[i]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else if (j >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.toHexString(j), getDescriptionId(j), null);
				_DescriptionId.remove(j);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.valueOf(-1), getDescriptionId(), value);
			}
		}

		_DescriptionId.clear();
		((ArrayList) _DescriptionId).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionId.add(value[i]);
		}

		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	/**
	 * Unlike setDescription(int, String), an index past the end is allowed: the old value then
	 * counts as null and the list is padded below.
	 */
	public void setDescriptionId(int index, String value) {
		//
		// Identity ?
		//
		String oldValue = index < _DescriptionId.size() ? getDescriptionId(index) : null;
		if (value == null? oldValue == null: value.equals(oldValue)) {
			return;
		}

		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			// Property Changed Event
			pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.toHexString(index), oldValue, value);
		}

		// Pads with nulls up to index so set succeeds. Example: size 1, index 3, value x gives
		// [d0, null, null, x]. Setting null past the end returns at the identity check above, so
		// it never pads.
		for (int len = _DescriptionId.size(); index >= len; len++) {
			_DescriptionId.add(null);
		}
		_DescriptionId.set(index, value);
		_setChanged(true);
		if (pce != null) eventListeners.firePropertyChange(pce);
	}

	public String[] getDescriptionId() {
		String[] arr = new String[_DescriptionId.size()];
		return (String[]) (String[]) _DescriptionId.toArray(arr);
	}

	public List fetchDescriptionIdList() {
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
			// Property Changed Event
			PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.toHexString(_DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(pce);
		}
		int pos = _DescriptionId.size() - 1;

		_setChanged(true);
		return pos;
	}

	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				// Property Changed Event
				PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionId." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pce);
			}
		}

		_setChanged(true);
		return pos;
	}
	//
	// Methods for DescriptionXmlLang


	public void setDescriptionXmlLang(String[] value) {
		if (value == null) {
			value = new String[0];
		}
		//
		// Identity ?
		//
		if (value.length == sizeDescriptionXmlLang()) {
			int i;

			for (i = 0; i < value.length; i++) {
				if (value[i] == null? getDescriptionXmlLang(i) != null: !value[i].equals(getDescriptionXmlLang(i))) {
					break;
				}
			}
			if (i == value.length) {
				return;
			}
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {


			//
			// Insertion ?
			//
			int i = -1;
			int j = -1;
			int sz = sizeDescriptionXmlLang();
			int len = value.length;
			if (sz+1 == len || sz == len+1) {
				boolean ok = true;
				int szc = 0;
				int vc = 0;

				for (; szc < sz && vc < len; ) {
					if (value[vc] == null? getDescriptionXmlLang(szc) == null: value[vc].equals(getDescriptionXmlLang(szc))) {
						vc++;
						szc++;
						continue;
					}
					if (!(i == -1 && j == -1)) {
						i = j = -1;
						ok = false;
						break;
					}
					if (sz == len+1 && szc+1 < sz && (value[vc] == null? getDescriptionXmlLang(szc+1) == null: value[vc].equals(getDescriptionXmlLang(szc+1)))) {
						j = szc++;
						vc++; szc++;
					} else if (sz+1 == len && vc+1 < len && (value[vc+1] == null? getDescriptionXmlLang(szc) == null: value[vc+1].equals(getDescriptionXmlLang(szc)))) {
						i = vc++;
						vc++; szc++;
					} else {
						i = j = -1;
						ok = false;
						break;
					}
				}
				if (ok && i == -1 && j == -1) {
					if (sz+1 == len) {
						i = sz;
					} else if (sz == len+1) {
						j = len;
					} else {
						// Normally can't happen
					}
				}
			}
			if (i >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(i), null, value[i]);
				_DescriptionXmlLang.add(i, value[i]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else if (j >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(j), getDescriptionXmlLang(j), null);
				_DescriptionXmlLang.remove(j);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.valueOf(-1), getDescriptionXmlLang(), value);
			}
		}

		_DescriptionXmlLang.clear();
		((ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_DescriptionXmlLang.add(value[i]);
		}

		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	/**
	 * Same padding behaviour as setDescriptionId(int, String), so an xml:lang value can be placed
	 * at the index of a description added earlier.
	 */
	public void setDescriptionXmlLang(int index, String value) {
		//
		// Identity ?
		//
		String oldValue = index < _DescriptionXmlLang.size() ? getDescriptionXmlLang(index) : null;
		if (value == null? oldValue == null: value.equals(oldValue)) {
			return;
		}

		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			// Property Changed Event
			pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(index), oldValue, value);
		}

		for (int len = _DescriptionXmlLang.size(); index >= len; len++) {
			_DescriptionXmlLang.add(null);
		}
		_DescriptionXmlLang.set(index, value);
		_setChanged(true);
		if (pce != null) eventListeners.firePropertyChange(pce);
	}

	public String[] getDescriptionXmlLang() {
		String[] arr = new String[_DescriptionXmlLang.size()];
		return (String[]) (String[]) _DescriptionXmlLang.toArray(arr);
	}

	public List fetchDescriptionXmlLangList() {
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
			// Property Changed Event
			PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(pce);
		}
		int pos = _DescriptionXmlLang.size() - 1;

		_setChanged(true);
		return pos;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				// Property Changed Event
				PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/DescriptionXmlLang." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pce);
			}
		}

		_setChanged(true);
		return pos;
	}
	//
	// Methods for EjbRefName


	public void setEjbRefName(String value) {
		//
		// Identity ?
		//
		if (value == null? _EjbRefName == null: value.equals(_EjbRefName)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/EjbRefName", getEjbRefName(), value);
		}

		_EjbRefName = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getEjbRefName() {
		return _EjbRefName;
	}
	//
	// Methods for EjbRefType


	public void setEjbRefType(String value) {
		//
		// Identity ?
		//
		if (value == null? _EjbRefType == null: value.equals(_EjbRefType)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			// Same pattern as setId; the setter accepts any string, and only validate restricts
			// the value to Entity or Session.
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/EjbRefType", getEjbRefType(), value);
		}

		_EjbRefType = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getEjbRefType() {
		return _EjbRefType;
	}
	//
	// Methods for Home


	public void setHome(String value) {
		//
		// Identity ?
		//
		if (value == null? _Home == null: value.equals(_Home)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/Home", getHome(), value);
		}

		_Home = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getHome() {
		return _Home;
	}
	//
	// Methods for Remote


	public void setRemote(String value) {
		//
		// Identity ?
		//
		if (value == null? _Remote == null: value.equals(_Remote)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/Remote", getRemote(), value);
		}

		_Remote = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getRemote() {
		return _Remote;
	}
	//
	// Methods for EjbLink


	public void setEjbLink(String value) {
		//
		// Identity ?
		//
		if (value == null? _EjbLink == null: value.equals(_EjbLink)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/EjbLink", getEjbLink(), value);
		}

		_EjbLink = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getEjbLink() {
		return _EjbLink;
	}
	//
	// Methods for MappedName


	public void setMappedName(String value) {
		//
		// Identity ?
		//
		if (value == null? _MappedName == null: value.equals(_MappedName)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/MappedName", getMappedName(), value);
		}

		_MappedName = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getMappedName() {
		return _MappedName;
	}
	//
	// Methods for MappedNameId


	public void setMappedNameId(String value) {
		//
		// Identity ?
		//
		if (value == null? _MappedNameId == null: value.equals(_MappedNameId)) {
			return;
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {
			pceFire = new PropertyChangeEvent(this, nameSelf() + "/MappedNameId", getMappedNameId(), value);
		}

		_MappedNameId = value;
		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	public String getMappedNameId() {
		return _MappedNameId;
	}
	//
	// Methods for InjectionTarget


	public void setInjectionTarget(InjectionTargetType[] value) {
		// Same contract as setComments(String[]) but for child beans; InjectionTargetType.equals
		// decides both the identity check and the single-edit matching.
		if (value == null) {
			value = new InjectionTargetType[0];
		}
		//
		// Identity ?
		//
		if (value.length == sizeInjectionTarget()) {
			int i;

			for (i = 0; i < value.length; i++) {
				if (value[i] == null? getInjectionTarget(i) != null: !value[i].equals(getInjectionTarget(i))) {
					break;
				}
			}
			if (i == value.length) {
				return;
			}
		}

		// Every non-null new element is attached to this bean and given its listener support
		// before the list changes; this runs only after the identity check, so an equal array
		// leaves its elements untouched.
		for (int i = 0; i < value.length; i++) {
			if (value[i] != null) {
				value[i]._setPropertyChangeSupport(eventListeners);

				value[i]._setParent(this);
			}
		}

		PropertyChangeEvent pceFire = null;

		if (eventListeners != null) {


			//
			// Insertion ?
			//
			int i = -1;
			int j = -1;
			int sz = sizeInjectionTarget();
			int len = value.length;
			if (sz+1 == len || sz == len+1) {
				boolean ok = true;
				int szc = 0;
				int vc = 0;

				for (; szc < sz && vc < len; ) {
					if (value[vc] == null? getInjectionTarget(szc) == null: value[vc].equals(getInjectionTarget(szc))) {
						vc++;
						szc++;
						continue;
					}
					if (!(i == -1 && j == -1)) {
						i = j = -1;
						ok = false;
						break;
					}
					if (sz == len+1 && szc+1 < sz && (value[vc] == null? getInjectionTarget(szc+1) == null: value[vc].equals(getInjectionTarget(szc+1)))) {
						j = szc++;
						vc++; szc++;
					} else if (sz+1 == len && vc+1 < len && (value[vc+1] == null? getInjectionTarget(szc) == null: value[vc+1].equals(getInjectionTarget(szc)))) {
						i = vc++;
						vc++; szc++;
					} else {
						i = j = -1;
						ok = false;
						break;
					}
				}
				if (ok && i == -1 && j == -1) {
					if (sz+1 == len) {
						i = sz;
					} else if (sz == len+1) {
						j = len;
					} else {
						// Normally can't happen
					}
				}
			}
			if (i >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.toHexString(i), null, value[i]);
				_InjectionTarget.add(i, value[i]);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else if (j >= 0) {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.toHexString(j), getInjectionTarget(j), null);
				_InjectionTarget.remove(j);
				_setChanged(true);
				eventListeners.firePropertyChange(pceFire);
				return;
			} else {
				pceFire = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.valueOf(-1), getInjectionTarget(), value);
			}
		}

		_InjectionTarget.clear();
		((ArrayList) _InjectionTarget).ensureCapacity(value.length);
		for (int i = 0; i < value.length; i++) {
			_InjectionTarget.add(value[i]);
		}

		_setChanged(true);
		if (pceFire != null) {
			eventListeners.firePropertyChange(pceFire);
		}
	}

	/**
	 * The index must already exist. A non-null value is attached to this bean and given its
	 * listener support before it is stored.
	 */
	public void setInjectionTarget(int index, InjectionTargetType value) {
		//
		// Identity ?
		//
		if (value == null? getInjectionTarget(index) == null: value.equals(getInjectionTarget(index))) {
			return;
		}

		if (value != null) {
			value._setParent(this);

		}
		if (value != null) {
			value._setPropertyChangeSupport(eventListeners);

		}
		PropertyChangeEvent pce = null;
		if (eventListeners != null) {
			// Property Changed Event
			pce = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.toHexString(index), getInjectionTarget(index), value);
		}

		_InjectionTarget.set(index, value);
		_setChanged(true);
		if (pce != null) eventListeners.firePropertyChange(pce);
	}

	public InjectionTargetType[] getInjectionTarget() {
		InjectionTargetType[] arr = new InjectionTargetType[_InjectionTarget.size()];
		return (InjectionTargetType[]) (InjectionTargetType[]) _InjectionTarget.toArray(arr);
	}

	public List fetchInjectionTargetList() {
		return _InjectionTarget;
	}

	public InjectionTargetType getInjectionTarget(int index) {
		return (InjectionTargetType) _InjectionTarget.get(index);
	}

	public int sizeInjectionTarget() {
		return _InjectionTarget.size();
	}

	public int addInjectionTarget(InjectionTargetType value) {
		// A non-null value is attached to this bean before it is appended; a null is stored as a
		// null slot, which writeNode, validate and childBeans skip.
		if (value != null) {
			value._setParent(this);

		}
		if (value != null) {
			value._setPropertyChangeSupport(eventListeners);

		}
		_InjectionTarget.add(value);
		if (eventListeners != null) {
			// Property Changed Event
			PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.toHexString(_InjectionTarget.size()-1), null, value);
			eventListeners.firePropertyChange(pce);
		}
		int pos = _InjectionTarget.size() - 1;

		_setChanged(true);
		return pos;
	}

	public int removeInjectionTarget(InjectionTargetType value) {
		// Matches with equals, so a different but equal instance removes the stored one; the
		// removed bean keeps its parent reference.
		int pos = _InjectionTarget.indexOf(value);
		if (pos >= 0) {
			_InjectionTarget.remove(pos);
			if (eventListeners != null) {
				// Property Changed Event
				PropertyChangeEvent pce = new PropertyChangeEvent(this, nameSelf() + "/InjectionTarget." + Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(pce);
			}
		}

		_setChanged(true);
		return pos;
	}

	/**
	 * Create a new bean using it's default constructor.
	 * This does not add it to any bean graph.
	 */
	public InjectionTargetType newInjectionTargetType() {
		// The new bean has no parent and no listeners until it is stored through one of the
		// setters or the add method.
		return new InjectionTargetType();
	}

	/**
	 * Used by the copy constructor so each copied child gets the new parent.
	 */
	public InjectionTargetType newInjectionTargetType(InjectionTargetType source,
			BaseBean parent,
			boolean justData) {
		return new InjectionTargetType(source, parent, justData);
	}


	/**
	 * Replaces only the parent reference; listener support is set separately through
	 * _setPropertyChangeSupport.
	 */
	public void _setParent(BaseBean parent) {
		this.parent = parent;
	}

	/**
	 * A root gives /ejb-refType; a child prefixes its parent's path and asks the parent for this
	 * bean's XPath-style name, so the result reflects where the bean sits at call time.
	 */
	public String _getXPathExpr() {
		if (parent == null) {
			return "/ejb-refType";
		}
		BaseBean b = (BaseBean) parent;
		String retPart1 = b._getXPathExpr();
		String retPart2 = b.nameChild(this, false, false, true);
		return retPart1 + "/" + retPart2;
	}

	/**
	 * Finds the child by identity through nameChild with the XPath hint; for the second injection
	 * target the suffix is injection-target[position()=2]. An object not held here throws
	 * IllegalArgumentException.
	 */
	public String _getXPathExpr(Object child) {
		String retPart2 = nameChild(child, false, false, true);
		if (retPart2 == null) {
			throw new IllegalArgumentException("childObj (" + child.toString() + ") is not a child of this bean (EjbRefType)." );
		}
		return _getXPathExpr() +  "/" + retPart2;
	}

	/**
	 * Writes this bean as XML, using the element name
	 * given by its parent or "ejb-refType" for a root bean.
	 */
	public void writeNode(Writer out) throws IOException {
		String name;
		// The element name comes from the parent's XML-name hint; with no parent, or a parent that
		// does not recognise this bean, ejb-refType is used.
		if (parent == null) {
			name = "ejb-refType";
		} else {
			name = parent.nameChild(this, false, true);
			if (name == null) {
				name = "ejb-refType";				// NOI18N
			}
		}
		writeNode(out, name, "");
	}

	/**
	 * Writes a bean to the output stream.
	 * The name is <tt>name</tt>.
	 * Please note that this is not the namespace qualified name.
	 */
	public void writeNode(Writer out, String name, String indent) throws IOException {
		// Starts with no namespace and a fresh, empty prefix map.
		writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * When ns is non-null its prefix is looked up in pr and written before the name on both tags,
	 * so pr must map ns to a prefix. Attributes go inside the start tag, children between the
	 * tags, and each tag ends with a newline.
	 */
	public void writeNode(Writer out, String name, String ns, String indent, Map pr) throws IOException {
		out.write(indent);
		out.write("<");
		if (ns != null) {
			out.write((String)pr.get(ns));
			out.write(":");
		}
		out.write(name);
		writeNodeAttributes(out, name, ns, indent, pr);
		out.write(">\n");
		writeNodeChildren(out, name, ns, indent, pr);
		out.write(indent);
		out.write("</");
		if (ns != null) {
			out.write((String)pr.get(ns));
			out.write(":");
		}
		out.write(name);
		out.write(">\n");
	}

	protected void writeNodeAttributes(Writer out, String name, String ns, String indent, Map pr) throws IOException {
		// Only id is written as an attribute, single-quoted and passed through XMLUtil.writeXML; a
		// null id is left out.
		if (_Id != null) {
			out.write(" id='");										// NOI18N
			org.netbeans.modules.schema2beans.XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}
	}

	protected void writeNodeChildren(Writer out, String name, String ns, String indent, Map pr) throws IOException {
		// Children are indented one tab deeper and written in a fixed order: comments,
		// descriptions, ejb-ref-name, ejb-ref-type, home, remote, ejb-link, mapped-name,
		// injection-target.
		String nextIndent = indent + "\t";

		for (Iterator iter = _Comments.iterator(); iter.hasNext();) {
			String element = (String) iter.next();
			if (element != null) {

				out.write(nextIndent);
				out.write("<!--");
				// Comment text goes out as stored, not through XMLUtil.writeXML.
				out.write(element);
				out.write("-->\n");
			}
		}

		// i counts every description entry, null ones included, so entry i pairs with id i and
		// xml:lang i. Example: descriptions [A, B], ids [null, d2], langs [en] give <description
		// xml:lang='en'>A</description> then <description id='d2'>B</description>.
		int i = 0;
		for (Iterator iter = _Description.iterator(); iter.hasNext(); i++) {
			String element = (String) iter.next();
			if (element != null) {

				out.write(nextIndent);
				out.write("<description");
				// The size checks let the id and xml:lang lists be shorter than the description
				// list; a missing or null entry writes no attribute.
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
				XMLUtil.writeXML(out, element, false);
				out.write("</description>\n");
			}
		}

		// Each single field is written only when non-null, so an empty string still produces an
		// empty element while null omits it.
		if (_EjbRefName != null) {

			out.write(nextIndent);
			out.write("<ejb-ref-name");
			out.write(">");
			XMLUtil.writeXML(out, _EjbRefName, false);
			out.write("</ejb-ref-name>\n");
		}

		if (_EjbRefType != null) {

			out.write(nextIndent);
			out.write("<ejb-ref-type");
			out.write(">");
			XMLUtil.writeXML(out, _EjbRefType, false);
			out.write("</ejb-ref-type>\n");
		}

		if (_Home != null) {

			out.write(nextIndent);
			out.write("<home");
			out.write(">");
			XMLUtil.writeXML(out, _Home, false);
			out.write("</home>\n");
		}

		if (_Remote != null) {

			out.write(nextIndent);
			out.write("<remote");
			out.write(">");
			XMLUtil.writeXML(out, _Remote, false);
			out.write("</remote>\n");
		}

		if (_EjbLink != null) {

			out.write(nextIndent);
			out.write("<ejb-link");
			out.write(">");
			XMLUtil.writeXML(out, _EjbLink, false);
			out.write("</ejb-link>\n");
		}

		if (_MappedName != null) {

			out.write(nextIndent);
			out.write("<mapped-name");
			if (_MappedNameId != null) {
				out.write(" id='");
				XMLUtil.writeXML(out, _MappedNameId, true);
				out.write("'");
			}
			out.write(">");
			XMLUtil.writeXML(out, _MappedName, false);
			out.write("</mapped-name>\n");
		}

		for (Iterator iter = _InjectionTarget.iterator(); iter.hasNext();) {
			InjectionTargetType element = (InjectionTargetType) iter.next();
			if (element != null) {
				// Each child writes itself with the element name injection-target, the same prefix
				// map and this bean's child indent.
				element.writeNode(out, "injection-target", null, nextIndent, pr);
			}
		}
	}

	/**
	 * Read the contents of the bean.
	 * @param n the base node
	 */
	public void readNode(Node n) {
		readNode(n, new HashMap());
	}

	public void readNode(Node n, Map pr) {

		// Namespace declarations on this element are collected before attributes and children are
		// read: xmlns:x='u' adds the key x with the value u.
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();
			boolean copy = true;
			for (int j = 0; j < nnm.getLength(); j++) {
				Attr att = (Attr) nnm.item(j);
				String attName = att.getName();
				if (attName.startsWith("xmlns:")) {				// NOI18N
					if (copy) {
						copy = false;
						// The map is copied once, on the first declaration, so additions stay
						// local to this element and what it reads below it, and the caller's map
						// is left unchanged.
						pr = new HashMap(pr);
					}
					pr.put(attName.substring(6, attName.length()), att.getValue());
				}
			}
			// Attributes are read only when the node has any; children are read either way.
			readNodeAttributes(n, pr, nnm);
		}
		readNodeChildren(n, pr);
	}

	protected void readNodeAttributes(Node n, Map pr, NamedNodeMap nnm) {

		//
		// Retrieve the attribute Id
		//
		Attr attr;

		// Only the id attribute is read; other attributes are ignored, and an absent id leaves the
		// current _Id as it was.
		attr = (Attr) nnm.getNamedItem("id");	// NOI18N
		if (attr != null) {
			_Id = (String) (attr.getValue());
		}
	}

	protected void readNodeChildren(Node n, Map pr) {
		//
		// Read the document
		//
		NodeList nl = n.getChildNodes();
		int nlLength = nl.getLength();
		for (int i = 0; i < nlLength; i++) {
			Node child = nl.item(i);
			// The local name is used when the DOM is namespace-aware, otherwise the full node
			// name; interning lets readNodeChild compare it with ==.
			String childName = (child.getLocalName() == null? child.getNodeName(): child.getLocalName()).intern();
			// The value is the first child node's value, left empty for a childless element; text
			// split over several child nodes contributes only its first part.
			String value = "";					// NOI18N
			if (child.getFirstChild() != null) {
				value = child.getFirstChild().getNodeValue();
			}
			// unknown children are ignored
			readNodeChild(child, childName, value, pr);
		}
	}




	protected boolean readNodeChild(Node child, String childName, String value, Map pr) {
		// Single fields are stored directly, so reading them fires no events and does not call
		// _setChanged; the return value tells whether the child was recognised.
		boolean found = true;		// assume success unless problem found
		NamedNodeMap nnm = child.getAttributes();
		// Comment nodes are tested before the name checks and appended to _Comments in document
		// order.
		if (child instanceof Comment) {
			String comment = ((CharacterData) child).getData();
			_Comments.add(comment);
		} else
		if (childName == "description") {

			String ch1 = value;

			Attr attr = (Attr) nnm.getNamedItem("id");
			String str2 = (attr == null) ? null : attr.getValue();
			// An id and an xml:lang entry are added for every description, null when the attribute
			// is missing, keeping the three lists the same length; these go through the add
			// methods, so they fire events and call _setChanged when listeners are registered,
			// while the text itself is added directly.
			addDescriptionId(str2);

			attr = (Attr) nnm.getNamedItem("xml:lang");
			String str3 = (attr == null) ? null : attr.getValue();
			addDescriptionXmlLang(str3);

			_Description.add(ch1);

		} else
		if (childName == "ejb-ref-name") {

			String ch2 = value;

			// A repeated ejb-ref-name element overwrites the earlier value; the other single
			// fields behave the same way.
			_EjbRefName = ch2;

		} else
		if (childName == "ejb-ref-type") {

			String ch3 = value;

			_EjbRefType = ch3;

		} else
		if (childName == "home") {

			String ch4 = value;

			_Home = ch4;

		} else
		if (childName == "remote") {

			String ch5 = value;

			_Remote = ch5;

		} else
		if (childName == "ejb-link") {

			String ch6 = value;

			_EjbLink = ch6;

		} else
		if (childName == "mapped-name") {

			String ch7 = value;

			Attr attr;

			_MappedName = ch7;
			// mapped-name's id attribute fills _MappedNameId; when absent the previous value is
			// kept.
			attr = (Attr) nnm.getNamedItem("id");
			if (attr != null) {
				_MappedNameId = (String) (attr.getValue());
			}

		} else
		if (childName == "injection-target") {

			// The child gets this bean's listener support and parent before reading, then reads
			// its own subtree with the inherited prefix map.
			InjectionTargetType ch8 = newInjectionTargetType();

			ch8._setPropertyChangeSupport(this.eventListeners);
			ch8._setParent(this);
			ch8.readNode(child, pr);

			_InjectionTarget.add(ch8);

		} else {
			// Unknown elements and whitespace text nodes between elements end here and are ignored
			// by readNodeChildren.
			found = false;
		}
		return found;
	}

	/**
	 * Required by interface Bean.
	 */
	public void validate() throws ValidateException {
		// Checks run in field order and stop at the first failure, thrown as a ValidateException
		// that names the property.
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (getId() != null) {
			restrictionFailure = false;
			if (restrictionFailure) {
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);	// NOI18N
			}
		}
		// Validating property ejbRefName
		if (getEjbRefName() == null) {
			// ejb-ref-name must be non-null; a null fails with NULL_VALUE.
			throw new ValidateException("getEjbRefName() == null", ValidateException.FailureType.NULL_VALUE, "ejbRefName", this);	// NOI18N
		}
		// Validating property ejbRefType
		if (getEjbRefType() != null) {
			restrictionPassed = false;
			// 	ENUM
			restrictionFailure = true;
			// When set, ejb-ref-type must equal Entity or Session exactly, case included; null
			// passes.
			Object[] enumVals = new Object[]{"Entity", "Session"};																// NOI18N
			for (int _i = 0; _i < enumVals.length; ++_i) {
				if (enumVals[_i].equals(getEjbRefType())) {
					restrictionFailure = false;
					break;
				}
			}
			if (restrictionFailure) {
				throw new ValidateException("getEjbRefType() enumeration test", ValidateException.FailureType.ENUM_RESTRICTION, "ejbRefType", this);	// NOI18N
			}
		}
		// Validating property mappedNameId
		if (getMappedNameId() != null) {
			restrictionFailure = false;
			if (restrictionFailure) {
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

	public void addPropertyChangeListener(PropertyChangeListener pcl) {
		// The support object is created on first registration, with this bean as its source, and
		// every non-null injection target is then linked through CommonBean.addChildListener.
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
		}
		eventListeners.addPropertyChangeListener(pcl);

		for (Iterator iter = _InjectionTarget.iterator(); iter.hasNext();) {
			InjectionTargetType element = (InjectionTargetType) iter.next();
			if (element != null) {
				CommonBean.addChildListener(eventListeners, element, pcl);
			}
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener pcl) {

		// The listener is removed from the children first, then from this bean.
		for (Iterator iter = _InjectionTarget.iterator(); iter.hasNext();) {
			InjectionTargetType element = (InjectionTargetType) iter.next();
			if (element != null) {
				element.removePropertyChangeListener(pcl);
			}
		}

		if (eventListeners != null) {
			eventListeners.removePropertyChangeListener(pcl);
			// hasListeners(null) becomes false once no listener for all properties remains; the
			// support is then dropped so setters stop building events.
			if (!eventListeners.hasListeners(null)) {
				eventListeners = null;
			}
		}
	}

	/**
	 * Replaces, rather than merges with, the current support and pushes the same object to every
	 * non-null child, so one support instance serves the whole subtree.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport eventListeners) {
		this.eventListeners = eventListeners;

		for (Iterator iter = _InjectionTarget.iterator(); iter.hasNext();) {
			InjectionTargetType element = (InjectionTargetType) iter.next();
			if (element != null) {
				element._setPropertyChangeSupport(eventListeners);
			}
		}

	}

	/**
	* Called whenever a property is changed.
	* Propagates the change flag up to the parent bean.
	*/
	public void _setChanged(boolean b) {
		// Keeps no flag of its own: it only forwards to the parent, so on a root bean the call has
		// no effect.
		if (parent != null) {
			parent._setChanged(b);
		}
	}




//
// Conventional methods
//

	/**
	 * Change a property searching by property name.
	 *
	 * @param pName the property name
	 * @param val the value of the property
	 */
	public void changePropertyByName(String pName, Object val) {
        // A null name is ignored. Plain names such as description append one element through the
        // add method; names ending in [] such as description[] replace the whole list, so val must
        // then be an array of the element type.
        if (pName == null) {
            return;
        }
		String p = pName.intern();
		if (p == "comments") {
			this.addComments((String) val);
		} else
		if (p == "comments[]") {
			this.setComments((String[]) (String[]) val);
		} else
		if (p == "id") {
			this.setId((String) val);
		} else
		if (p == "description") {
			this.addDescription((String) val);
		} else
		if (p == "description[]") {
			this.setDescription((String[]) (String[]) val);
		} else
		if (p == "descriptionId") {
			this.addDescriptionId((String) val);
		} else
		if (p == "descriptionId[]") {
			this.setDescriptionId((String[]) (String[]) val);
		} else
		if (p == "descriptionXmlLang") {
			this.addDescriptionXmlLang((String) val);
		} else
		if (p == "descriptionXmlLang[]") {
			this.setDescriptionXmlLang((String[]) (String[]) val);
		} else
		if (p == "ejbRefName") {
			this.setEjbRefName((String) val);
		} else
		if (p == "ejbRefType") {
			this.setEjbRefType((String) val);
		} else
		if (p == "home") {
			this.setHome((String) val);
		} else
		if (p == "remote") {
			this.setRemote((String) val);
		} else
		if (p == "ejbLink") {
			this.setEjbLink((String) val);
		} else
		if (p == "mappedName") {
			this.setMappedName((String) val);
		} else
		if (p == "mappedNameId") {
			this.setMappedNameId((String) val);
		} else
		if (p == "injectionTarget") {
			this.addInjectionTarget((InjectionTargetType) val);
		} else
		if (p == "injectionTarget[]") {
			this.setInjectionTarget((InjectionTargetType[]) (InjectionTargetType[]) val);
		} else {
			// An unknown name throws before _setChanged is reached.
			throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType" );
} // end master if
			// Runs in addition to the _setChanged call the setter already made.
			this._setChanged(true);
} // end changePropertyByName

	/**
	 * Returns a property value searching by property name.
	 *
	 * @param pName the property name
	 */
	public Object fetchPropertyByName(String pName) {
		// The name is not interned here, so == matches only strings that are already interned,
		// such as literals; list properties are reachable only by their [] names and return a
		// fresh array, and a null name falls through to the exception below.
		String p = pName;
		if (p == "comments[]") {
			return this.getComments();
		}
		if (p == "id") {
			return this.getId();
		}
		if (p == "description[]") {
			return this.getDescription();
		}
		if (p == "descriptionId[]") {
			return this.getDescriptionId();
		}
		if (p == "descriptionXmlLang[]") {
			return this.getDescriptionXmlLang();
		}
		if (p == "ejbRefName") {
			return this.getEjbRefName();
		}
		if (p == "ejbRefType") {
			return this.getEjbRefType();
		}
		if (p == "home") {
			return this.getHome();
		}
		if (p == "remote") {
			return this.getRemote();
		}
		if (p == "ejbLink") {
			return this.getEjbLink();
		}
		if (p == "mappedName") {
			return this.getMappedName();
		}
		if (p == "mappedNameId") {
			return this.getMappedNameId();
		}
		if (p == "injectionTarget[]") {
			return this.getInjectionTarget();
		}
		// none of the properties matched
		throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType" );
} // end fetchPropertyByName

	/**
	* Returns the path in the Bean Graph tree where this Bean is
	*/
	public String nameSelf() {
		//
		// If this bean has a parent we ask the parent for the path,
		// otherwise the path only contains this node.
		//
		if (parent != null) {
			// A child's path is the parent's path, a slash and the parent's name for this bean; a
			// root's path is just EjbRefType, so a root's home change fires under EjbRefType/Home.
			String retValue = parent.nameSelf();
			String childName = parent.nameChild(this, false, false);
			retValue = retValue + "/" + childName;							// NOI18N
			return retValue;
		}
		return "EjbRefType";													// NOI18N
	}

	/**
	 * To follow the XPath-like traversing
	 */
	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean propertyNameHint, boolean xmlNameHint) {
		return nameChild(child, propertyNameHint, xmlNameHint, false);
	}

	public String nameChild(Object child, boolean propertyNameHint, boolean xmlNameHint, boolean xPathHint) {
		// Strings are matched by identity, not equals, and fields are checked in declaration
		// order, so one String instance shared by two fields resolves to the first field checked.
		// propertyNameHint wins over xmlNameHint, which wins over xPathHint; with no hint, list
		// entries get their property name plus a hex index.
		if (child instanceof String) {
			String childStr = (String) child;
			int i = 0;
			for (Iterator iter = _Comments.iterator(); iter.hasNext(); i++) {
				String curr = (String) iter.next();
				// Comments have no XML or XPath form, so without propertyNameHint every match
				// gives Comments followed by the hex index.
				if (childStr == curr) {
					if (propertyNameHint) {
						return "Comments";
					} else {
					return "Comments." + Integer.toHexString(i);
				}
				}
			}

			if (childStr == _Id) {
				if (propertyNameHint) {
					return "Id";
				} else if (xmlNameHint) {
					return "id";																// NOI18N
				} else if (xPathHint) {
					return "@id";																// NOI18N
				}
				return "Id";																// NOI18N
			}

			i = 0;
			for (Iterator iter = _Description.iterator(); iter.hasNext(); i++) {
				String curr = (String) iter.next();
				if (childStr == curr) {
					if (propertyNameHint) {
						return "Description";
					} else if (xmlNameHint) {
					return "description";																// NOI18N
				} else if (xPathHint) {
					// XPath positions are 1-based: the first description, i=0, gives
					// description[position()=1].
					return "description[position()=" + (i + 1) + "]";									// NOI18N
				}
					return "Description." + Integer.toHexString(i);
				}
			}

			i = 0;
			for (Iterator iter = _DescriptionId.iterator(); iter.hasNext(); i++) {
				String curr = (String) iter.next();
				if (childStr == curr) {
					if (propertyNameHint) {
						return "DescriptionId";
					} else if (xmlNameHint) {
					return "id";																// NOI18N
				} else if (xPathHint) {
					return "@id[position()=" + (i + 1) + "]";									// NOI18N
				}
					return "DescriptionId." + Integer.toHexString(i);
				}
			}

			i = 0;
			for (Iterator iter = _DescriptionXmlLang.iterator(); iter.hasNext(); i++) {
				String curr = (String) iter.next();
				if (childStr == curr) {
					if (propertyNameHint) {
						return "DescriptionXmlLang";
					} else if (xmlNameHint) {
					return "xml:lang";																// NOI18N
				} else if (xPathHint) {
					return "@xml:lang[position()=" + (i + 1) + "]";									// NOI18N
				}
					return "DescriptionXmlLang." + Integer.toHexString(i);
				}
			}

			if (childStr == _EjbRefName) {
				if (propertyNameHint) {
					return "EjbRefName";
				} else if (xmlNameHint) {
				return "ejb-ref-name";																// NOI18N
			} else if (xPathHint) {
				return "ejb-ref-name";														// NOI18N
			}
				return "EjbRefName";
			}

			if (childStr == _EjbRefType) {
				if (propertyNameHint) {
					return "EjbRefType";
				} else if (xmlNameHint) {
				return "ejb-ref-type";																// NOI18N
			} else if (xPathHint) {
				return "ejb-ref-type";														// NOI18N
			}
				return "EjbRefType";
			}

			if (childStr == _Home) {
				if (propertyNameHint) {
					return "Home";
				} else if (xmlNameHint) {
				return "home";																// NOI18N
			} else if (xPathHint) {
				return "home";														// NOI18N
			}
				return "Home";
			}

			if (childStr == _Remote) {
				if (propertyNameHint) {
					return "Remote";
				} else if (xmlNameHint) {
				return "remote";																// NOI18N
			} else if (xPathHint) {
				return "remote";														// NOI18N
			}
				return "Remote";
			}

			if (childStr == _EjbLink) {
				if (propertyNameHint) {
					return "EjbLink";
				} else if (xmlNameHint) {
				return "ejb-link";																// NOI18N
			} else if (xPathHint) {
				return "ejb-link";														// NOI18N
			}
				return "EjbLink";
			}

			if (childStr == _MappedName) {
				if (propertyNameHint) {
					return "MappedName";
				} else if (xmlNameHint) {
				return "mapped-name";																// NOI18N
			} else if (xPathHint) {
				return "mapped-name";														// NOI18N
			}
				return "MappedName";
			}

			if (childStr == _MappedNameId) {
				if (propertyNameHint) {
					return "MappedNameId";
				} else if (xmlNameHint) {
				return "id";																// NOI18N
			} else if (xPathHint) {
				return "@id";																// NOI18N
			}
				return "MappedNameId";
			}

		}
		// Injection targets are also matched by identity; an equal but different instance is not
		// found.
		if (child instanceof InjectionTargetType) {
			InjectionTargetType childBean = (InjectionTargetType) child;
			for (int i = 0; i < sizeInjectionTarget(); i++) {
				InjectionTargetType n = (InjectionTargetType) this.getInjectionTarget(i);
				if (n == childBean) {
					if (propertyNameHint) {
						return "InjectionTarget";
					} else if (xmlNameHint) {
					return "injection-target";																// NOI18N
				} else if (xPathHint) {
					return "injection-target[position()=" + (i + 1) + "]";							// NOI18N
				}
					return "InjectionTarget." + Integer.toHexString(i);
				}


			}

		}
		// null means the object is not held by this bean.
		return null;
	}


	/**
	* Get all child beans.
	*
	* @param includeProperties whether the children of the child beans are included too
	*/
	public BaseBean[] childBeans(boolean includeProperties) {
		// Collects into a list first, then copies into an array of exactly the collected size.
		List childrenList = new LinkedList();
		childBeans(includeProperties, childrenList);
		BaseBean[] children = new BaseBean[childrenList.size()];
		children = (BaseBean[]) childrenList.toArray(children);
		return children;
	}

	public void childBeans(boolean includeProperties, List childrenList) {

		// Only injection targets count as child beans, and null slots are skipped; with
		// includeProperties each child's own descendants are added before the child itself.
		for (int i = 0, max = this.sizeInjectionTarget(); i < max; i++) {
			InjectionTargetType element = getInjectionTarget(i);
			if (element == null)
				continue;
			if (includeProperties) {
				element.childBeans(true, childrenList);
			}
			childrenList.add(element);
		}

	}

	/**
	 * Delegates to the typed overload for EjbRefType instances; anything else, null included, is
	 * not equal.
	 */
	public boolean equals(Object o) {
		return (o instanceof EjbRefType) && this.equals((EjbRefType)o)
			;
	}

	/**
	 * Compares every data field, lists by size and then element by element with null equal to
	 * null; parent and listeners are not compared.
	 */
	public boolean equals(EjbRefType inst) {
		if (inst == this) {
			return true;
		}
		if (inst == null) {
			return false;
		}


		if (this.sizeComments() != inst.sizeComments()) {
			return false;
		}
		Iterator i_Comments = this._Comments.iterator();
		Iterator other_Comments = inst._Comments.iterator();
		while (i_Comments.hasNext() && other_Comments.hasNext()) {
			String e_Comments = (String) i_Comments.next();
			String other_element = (String) other_Comments.next();
			if (e_Comments == null? other_element != null: !e_Comments.equals(other_element)) {
				return false;
			}
		}

		if (_Id == null? inst._Id != null: !_Id.equals(inst._Id)) {
			return false;
		}

		if (this.sizeDescription() != inst.sizeDescription()) {
			return false;
		}
		Iterator i_Description = this._Description.iterator();
		Iterator other_Description = inst._Description.iterator();
		while (i_Description.hasNext() && other_Description.hasNext()) {
			String e_Description = (String) i_Description.next();
			String other_element = (String) other_Description.next();
			if (e_Description == null? other_element != null: !e_Description.equals(other_element)) {
				return false;
			}
		}

		if (this.sizeDescriptionId() != inst.sizeDescriptionId()) {
			return false;
		}
		Iterator i_DescriptionId = this._DescriptionId.iterator();
		Iterator other_DescriptionId = inst._DescriptionId.iterator();
		while (i_DescriptionId.hasNext() && other_DescriptionId.hasNext()) {
			String e_DescriptionId = (String) i_DescriptionId.next();
			String other_element = (String) other_DescriptionId.next();
			if (e_DescriptionId == null? other_element != null: !e_DescriptionId.equals(other_element)) {
				return false;
			}
		}

		if (this.sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) {
			return false;
		}
		Iterator i_DescriptionXmlLang = this._DescriptionXmlLang.iterator();
		Iterator other_DescriptionXmlLang = inst._DescriptionXmlLang.iterator();
		while (i_DescriptionXmlLang.hasNext() && other_DescriptionXmlLang.hasNext()) {
			String e_DescriptionXmlLang = (String) i_DescriptionXmlLang.next();
			String other_element = (String) other_DescriptionXmlLang.next();
			if (e_DescriptionXmlLang == null? other_element != null: !e_DescriptionXmlLang.equals(other_element)) {
				return false;
			}
		}

		if (_EjbRefName == null? inst._EjbRefName != null: !_EjbRefName.equals(inst._EjbRefName)) {
			return false;
		}

		if (_EjbRefType == null? inst._EjbRefType != null: !_EjbRefType.equals(inst._EjbRefType)) {
			return false;
		}

		if (_Home == null? inst._Home != null: !_Home.equals(inst._Home)) {
			return false;
		}

		if (_Remote == null? inst._Remote != null: !_Remote.equals(inst._Remote)) {
			return false;
		}

		if (_EjbLink == null? inst._EjbLink != null: !_EjbLink.equals(inst._EjbLink)) {
			return false;
		}

		if (_MappedName == null? inst._MappedName != null: !_MappedName.equals(inst._MappedName)) {
			return false;
		}

		if (_MappedNameId == null? inst._MappedNameId != null: !_MappedNameId.equals(inst._MappedNameId)) {
			return false;
		}

		if (this.sizeInjectionTarget() != inst.sizeInjectionTarget()) {
			return false;
		}
		Iterator i_InjectionTarget = this._InjectionTarget.iterator();
		Iterator other_InjectionTarget = inst._InjectionTarget.iterator();
		while (i_InjectionTarget.hasNext() && other_InjectionTarget.hasNext()) {
			InjectionTargetType e_InjectionTarget = (InjectionTargetType) i_InjectionTarget.next();
			InjectionTargetType other_element = (InjectionTargetType) other_InjectionTarget.next();
			if (e_InjectionTarget == null? other_element != null: !e_InjectionTarget.equals(other_element)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Combines the same fields as equals with the 17 and 37 multipliers; List.hashCode folds in
	 * each element's hashCode, so lists contribute by content.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37*hash + (_Comments == null ? 0 : _Comments.hashCode());
		hash = 37*hash + (_Id == null ? 0 : _Id.hashCode());
		hash = 37*hash + (_Description == null ? 0 : _Description.hashCode());
		hash = 37*hash + (_DescriptionId == null ? 0 : _DescriptionId.hashCode());
		hash = 37*hash + (_DescriptionXmlLang == null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37*hash + (_EjbRefName == null ? 0 : _EjbRefName.hashCode());
		hash = 37*hash + (_EjbRefType == null ? 0 : _EjbRefType.hashCode());
		hash = 37*hash + (_Home == null ? 0 : _Home.hashCode());
		hash = 37*hash + (_Remote == null ? 0 : _Remote.hashCode());
		hash = 37*hash + (_EjbLink == null ? 0 : _EjbLink.hashCode());
		hash = 37*hash + (_MappedName == null ? 0 : _MappedName.hashCode());
		hash = 37*hash + (_MappedNameId == null ? 0 : _MappedNameId.hashCode());
		hash = 37*hash + (_InjectionTarget == null ? 0 : _InjectionTarget.hashCode());
		return hash;
	}





	//
	// Append the content of this bean to the given buffer
	//
	public void dump(StringBuffer str, String indent){
		// Appends toString(); indent is not used.
		str.append(this.toString());

	}


	/**
	 * Return a BeanProp object identified by bean property name.
	 *
	 * @param "prop" Name of the property to find
	 */
	public BeanProp beanProp(String prop) {
		if (prop == null)
			return null;
		// The lookup uses the name exactly as given; only on a miss is it interned for the ==
		// chain below, and the result is then cached under the interned name.
		BeanProp bp = (BeanProp) propByName.get(prop);
		if (bp == null) {
			String p = prop.intern();
			Method getter, setter, indexedGetter, indexedSetter, adder, remover;
			int attributes = 0;
			boolean bean = false;
			String propName = null;
			String xmlName = null;
			try {
			getter = setter = indexedGetter = indexedSetter = adder = remover = null;
			// List properties get their getter, indexed getter, setter, indexed setter, adder and
			// remover by reflection on getClass(), so overrides in a subclass are picked up.
			if (p == COMMENTS) {
				bean = true;
				propName = COMMENTS;
				attributes = 69424;
				xmlName = "comment";																// NOI18N
				indexedGetter = this.getClass().getMethod("getComments"
				, new Class[] {int.class} );
				getter = this.getClass().getMethod("getComments"
				, new Class[] {} );
				indexedSetter = this.getClass().getMethod("setComments"
				, new Class[] {int.class, java.lang.String.class} );
				setter = this.getClass().getMethod("setComments"
				, new Class[] {java.lang.String[].class} );
				adder = this.getClass().getMethod("addComments"
				, new Class[] {java.lang.String.class} );
				remover = this.getClass().getMethod("removeComments"
				, new Class[] {java.lang.String.class} );
			} else
			if (p == ID) {
				bean = false;
				propName = ID;
				attributes = 65808;
				xmlName = "id";																// NOI18N
				// Single-valued properties put their one-argument setter and no-argument getter in
				// the indexed slots, leaving setter, getter, adder and remover null.
				indexedSetter = this.getClass().getMethod("setId"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getId"
				, new Class[] {} );
			} else
			if (p == DESCRIPTION) {
				bean = true;
				propName = DESCRIPTION;
				attributes = 65840;
				xmlName = "description";																// NOI18N
				indexedGetter = this.getClass().getMethod("getDescription"
				, new Class[] {int.class} );
				getter = this.getClass().getMethod("getDescription"
				, new Class[] {} );
				indexedSetter = this.getClass().getMethod("setDescription"
				, new Class[] {int.class, java.lang.String.class} );
				setter = this.getClass().getMethod("setDescription"
				, new Class[] {java.lang.String[].class} );
				adder = this.getClass().getMethod("addDescription"
				, new Class[] {java.lang.String.class} );
				remover = this.getClass().getMethod("removeDescription"
				, new Class[] {java.lang.String.class} );
			} else
			if (p == DESCRIPTIONID) {
				bean = true;
				propName = DESCRIPTIONID;
				attributes = 65840;
				xmlName = "id";																// NOI18N
				indexedGetter = this.getClass().getMethod("getDescriptionId"
				, new Class[] {int.class} );
				getter = this.getClass().getMethod("getDescriptionId"
				, new Class[] {} );
				indexedSetter = this.getClass().getMethod("setDescriptionId"
				, new Class[] {int.class, java.lang.String.class} );
				setter = this.getClass().getMethod("setDescriptionId"
				, new Class[] {java.lang.String[].class} );
				adder = this.getClass().getMethod("addDescriptionId"
				, new Class[] {java.lang.String.class} );
				remover = this.getClass().getMethod("removeDescriptionId"
				, new Class[] {java.lang.String.class} );
			} else
			if (p == DESCRIPTIONXMLLANG) {
				bean = true;
				propName = DESCRIPTIONXMLLANG;
				attributes = 65840;
				xmlName = "xml:lang";																// NOI18N
				indexedGetter = this.getClass().getMethod("getDescriptionXmlLang"
				, new Class[] {int.class} );
				getter = this.getClass().getMethod("getDescriptionXmlLang"
				, new Class[] {} );
				indexedSetter = this.getClass().getMethod("setDescriptionXmlLang"
				, new Class[] {int.class, java.lang.String.class} );
				setter = this.getClass().getMethod("setDescriptionXmlLang"
				, new Class[] {java.lang.String[].class} );
				adder = this.getClass().getMethod("addDescriptionXmlLang"
				, new Class[] {java.lang.String.class} );
				remover = this.getClass().getMethod("removeDescriptionXmlLang"
				, new Class[] {java.lang.String.class} );
			} else
			if (p == EJB_REF_NAME) {
				bean = false;
				propName = EJB_REF_NAME;
				attributes = 65824;
				xmlName = "ejb-ref-name";																// NOI18N
				indexedSetter = this.getClass().getMethod("setEjbRefName"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getEjbRefName"
				, new Class[] {} );
			} else
			if (p == EJB_REF_TYPE) {
				bean = false;
				propName = EJB_REF_TYPE;
				attributes = 65808;
				xmlName = "ejb-ref-type";																// NOI18N
				indexedSetter = this.getClass().getMethod("setEjbRefType"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getEjbRefType"
				, new Class[] {} );
			} else
			if (p == HOME) {
				bean = false;
				propName = HOME;
				attributes = 65808;
				xmlName = "home";																// NOI18N
				indexedSetter = this.getClass().getMethod("setHome"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getHome"
				, new Class[] {} );
			} else
			if (p == REMOTE) {
				bean = false;
				propName = REMOTE;
				attributes = 65808;
				xmlName = "remote";																// NOI18N
				indexedSetter = this.getClass().getMethod("setRemote"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getRemote"
				, new Class[] {} );
			} else
			if (p == EJB_LINK) {
				bean = false;
				propName = EJB_LINK;
				attributes = 65808;
				xmlName = "ejb-link";																// NOI18N
				indexedSetter = this.getClass().getMethod("setEjbLink"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getEjbLink"
				, new Class[] {} );
			} else
			if (p == MAPPED_NAME) {
				bean = false;
				propName = MAPPED_NAME;
				attributes = 65808;
				xmlName = "mapped-name";																// NOI18N
				indexedSetter = this.getClass().getMethod("setMappedName"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getMappedName"
				, new Class[] {} );
			} else
			if (p == MAPPEDNAMEID) {
				bean = false;
				propName = MAPPEDNAMEID;
				attributes = 65808;
				xmlName = "id";																// NOI18N
				indexedSetter = this.getClass().getMethod("setMappedNameId"
				, new Class[] {java.lang.String.class} );
				indexedGetter = this.getClass().getMethod("getMappedNameId"
				, new Class[] {} );
			} else
			if (p == INJECTION_TARGET) {
				bean = true;
				propName = INJECTION_TARGET;
				attributes = 66096;
				xmlName = "injection-target";																// NOI18N
				indexedGetter = this.getClass().getMethod("getInjectionTarget"
				, new Class[] {int.class} );
				getter = this.getClass().getMethod("getInjectionTarget"
				, new Class[] {} );
				indexedSetter = this.getClass().getMethod("setInjectionTarget"
				, new Class[] {int.class, org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType.class} );
				setter = this.getClass().getMethod("setInjectionTarget"
				, new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[].class} );
				adder = this.getClass().getMethod("addInjectionTarget"
				, new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType.class} );
				remover = this.getClass().getMethod("removeInjectionTarget"
				, new Class[] {org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType.class} );
			} else
				// support some synonyms
				if (p == "comment") {																// NOI18N
					// XML names act as synonyms: each resolves through the canonical property name
					// and is cached under the XML name as well.
					bp = beanProp("Comments");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "id") {																// NOI18N
					// The string id resolves to Id because this test comes first in the chain.
					bp = beanProp("Id");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "description") {																// NOI18N
					bp = beanProp("Description");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "id") {																// NOI18N
					bp = beanProp("DescriptionId");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "xml:lang") {																// NOI18N
					bp = beanProp("DescriptionXmlLang");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "ejb-ref-name") {																// NOI18N
					bp = beanProp("EjbRefName");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "ejb-ref-type") {																// NOI18N
					bp = beanProp("EjbRefType");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "home") {																// NOI18N
					bp = beanProp("Home");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "remote") {																// NOI18N
					bp = beanProp("Remote");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "ejb-link") {																// NOI18N
					bp = beanProp("EjbLink");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "mapped-name") {																// NOI18N
					bp = beanProp("MappedName");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "id") {																// NOI18N
					bp = beanProp("MappedNameId");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
				if (p == "injection-target") {																// NOI18N
					bp = beanProp("InjectionTarget");													// NOI18N
					propByName.put(p, bp);
					return bp;
				} else
			{
				// Any other name throws, and nothing is cached for it.
				throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType");		// NOI18N
			}	// compare chain
			// A NoSuchMethodException from any of the lookups is rethrown wrapped in a
			// RuntimeException.
			bp = new ReflectiveBeanProp(this, xmlName, propName, attributes, this.getClass(), false, indexedSetter, setter, indexedGetter, getter, adder, remover);
			} catch (NoSuchMethodException e) {
				// all methods should be there on generated class
				throw new RuntimeException(e);
			}
			propByName.put(p, bp);
		} // managing cache
		return bp;
	}

	/**
	 * Return the BeanProp describing this bean.
	 */
	public BeanProp beanProp() {
		// A root builds its own descriptor once and caches it; a child asks its parent for the
		// BeanProp under the property name the parent uses for this bean.
		if (this.parent == null) {
			BeanProp root = (BeanProp) propByName.get("");												// NOI18N
			if (root != null)
					return root;
			else {
				root = new ReflectiveBeanProp(this, "ejb-refType",
				"EjbRefType", 544, EjbRefType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", root);										// NOI18N
				return root;
			}
		} else {
			String childName = parent.nameChild(this, true, false);
			return parent.beanProp(childName);
		}
	}

	public BeanProp beanProp(int i) {
		// Indexes follow prepareBeanPropList order: 0 is Comments, 5 is EjbRefName and 12 is
		// InjectionTarget; other values throw from ArrayList.get.
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(i);
	}

	/**
	* Get the Parent node
	*/
	public BaseBean parent() {
		return parent;
	}

	/**
	* Return the bean parent node
	*/
	public Bean _getParent() {
		return parent;
	}

	/**
	 * newInstance is not supported here and throws on every call.
	 */
	public BaseBean newInstance(String name) {
                throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 *
	 */
	public String dtdName() {
		if (this.parent == null) {
			return "ejb-refType";
		} else
			return parent.nameChild(this, false, true);
	}

	/**
	 * All comments attached to this node
	 */
	public org.w3c.dom.Comment[] comments() {
		// The DOM comment, dynamic property and attribute operations in this group throw
		// UnsupportedOperationException; comment text is kept in _Comments and handled by the
		// Comments methods.
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Add comment to this node.
	 */
	public org.w3c.dom.Comment addComment(String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Remove comment attached to this node.
	 */
	public void removeComment(org.w3c.dom.Comment comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To add properties on the fly
	 */
	public void createProperty(String propName, String xmlName, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To add properties on the fly
	 */
	public void createProperty(String propName, String xmlName, int attributes, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To add properties on the fly
	 * Only for ROOT properties.
	 */
	public void createRoot(String namespaceURI, String xmlName, int attributes, Class type) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To add a set of known values for property
	 */
	public Object[] knownValues(String propName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To add a new known values for property
	 */
	public void addKnownValue(String propName, Object newValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propName, String attrName, int attributes, String enumValues[], String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String propName, String attrName, String namespaceURI, int attributes, String enumValues[], String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To set an attribute on this bean
	 */
	public void setAttributeValue(String propName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To set an attribute on this bean
	 */
	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To get an attribute on this bean
	 */
	public String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To get an attribute on this bean
	 */
	public String getAttributeValue(String propName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To set an attribute on an element of the array
	 * property. The index is 1-based like for XPath
	 */
	public void setAttributeValue(String propName, int indexer, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To get an attribute on an element of the array
	 * property. The index is 1-based like for XPath
	 */
	public String getAttributeValue(String propName, int indexer, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * To get all attribute names for this bean
	 */
	public String[] getAttributeNames(String propName) {
	    // The attribute queries return empty arrays instead of throwing.
	    return new String[]{};
	}

	/**
	 * To get all attribute names for this bean
	 */
	public String[] getAttributeNames() {
	    return new String[]{};
	}

	/**
	 * To get all attribute names for this property
	 */
	public BaseAttribute[] listAttributes(String propName) {
                return new BaseAttribute[]{};
	}

	/**
	 * To get all attributes for this bean
	 */
	public BaseAttribute[] listAttributes() {
                return new BaseAttribute[]{};
	}

	/**
	 * Find all properties with an attribute and specified value
	 */
	public String[] findAttributeValue(String attrName, String value) {
	    return new String[]{};
	}

	/**
	 * Generic property finder
	 */
	public String[] findPropertyValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Generic value finder
	 */
	public String[] findValue(Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Extension
	 */
	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}

	public GraphManager graphManager() {
		// Created on first call and then kept: a root gets its own GraphManager, while a child
		// shares its parent's.
		if (graphManager == null) {
			if (parent == null)
				graphManager = new GraphManager(this);
			else
				graphManager = parent.graphManager();
		}
		return graphManager;
	}

	 public Object clone() {
		// Deep copy including listeners, detached from any parent.
		return (Object) new EjbRefType((EjbRefType)this, (BaseBean)null, false);
	}

	 public Object cloneData() {
		// Deep copy of the data only, with no listeners and no parent.
		return (Object) new EjbRefType((EjbRefType)this, (BaseBean)null, true);
	}

	private void prepareBeanPropList() {
		// Fills the list once, in the fixed order that beanProp(int) and beanProps rely on; each
		// entry comes from beanProp(String), so it is cached there too.
		if (beanPropList == null) {
			beanPropList = new ArrayList(13);

			beanPropList.add(beanProp("Comments"
			));
			beanPropList.add(beanProp("Id"
			));
			beanPropList.add(beanProp("Description"
			));
			beanPropList.add(beanProp("DescriptionId"
			));
			beanPropList.add(beanProp("DescriptionXmlLang"
			));
			beanPropList.add(beanProp("EjbRefName"
			));
			beanPropList.add(beanProp("EjbRefType"
			));
			beanPropList.add(beanProp("Home"
			));
			beanPropList.add(beanProp("Remote"
			));
			beanPropList.add(beanProp("EjbLink"
			));
			beanPropList.add(beanProp("MappedName"
			));
			beanPropList.add(beanProp("MappedNameId"
			));
			beanPropList.add(beanProp("InjectionTarget"
			));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	public BeanProp[] beanProps() {
		prepareBeanPropList();
		// The array is sized 13 to match the list, so toArray fills it in place.
		BeanProp[] rv = new BeanProp[13];
		return (BeanProp[]) (BeanProp[]) beanPropList.toArray(rv);
	}

//
// Conventional accessors
//

	public void setValue(String name, Object o) {
		// Accepts the property constant or its XML name; list properties expect a whole array
		// here, and the name id selects Id because that test comes first.
		String p = name.intern();
		if (p == COMMENTS || p == "comment") {
			this.setComments( (String[]) (String[]) o);
		} else if (p == ID || p == "id") {
			this.setId( (String) o);
		} else if (p == DESCRIPTION || p == "description") {
			this.setDescription( (String[]) (String[]) o);
		} else if (p == DESCRIPTIONID || p == "id") {
			this.setDescriptionId( (String[]) (String[]) o);
		} else if (p == DESCRIPTIONXMLLANG || p == "xml:lang") {
			this.setDescriptionXmlLang( (String[]) (String[]) o);
		} else if (p == EJB_REF_NAME || p == "ejb-ref-name") {
			this.setEjbRefName( (String) o);
		} else if (p == EJB_REF_TYPE || p == "ejb-ref-type") {
			this.setEjbRefType( (String) o);
		} else if (p == HOME || p == "home") {
			this.setHome( (String) o);
		} else if (p == REMOTE || p == "remote") {
			this.setRemote( (String) o);
		} else if (p == EJB_LINK || p == "ejb-link") {
			this.setEjbLink( (String) o);
		} else if (p == MAPPED_NAME || p == "mapped-name") {
			this.setMappedName( (String) o);
		} else if (p == MAPPEDNAMEID || p == "id") {
			this.setMappedNameId( (String) o);
		} else if (p == INJECTION_TARGET || p == "injection-target") {
			this.setInjectionTarget( (InjectionTargetType[]) (InjectionTargetType[]) o);
		} else {
			throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType");
		}
	}

	/**
	 * Indexed form: list properties replace one element at indexer, with DescriptionId and
	 * DescriptionXmlLang padding their lists as their setters do; single-valued properties throw.
	 */
	public void setValue(String name, int indexer, Object o) {
		String p = name.intern();
		if (p == COMMENTS || p == "comment") {
			this.setComments( (int) indexer, (String) o);
		} else if (p == ID || p == "id") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == DESCRIPTION || p == "description") {
			this.setDescription( (int) indexer, (String) o);
		} else if (p == DESCRIPTIONID || p == "id") {
			this.setDescriptionId( (int) indexer, (String) o);
		} else if (p == DESCRIPTIONXMLLANG || p == "xml:lang") {
			this.setDescriptionXmlLang( (int) indexer, (String) o);
		} else if (p == EJB_REF_NAME || p == "ejb-ref-name") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == EJB_REF_TYPE || p == "ejb-ref-type") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == HOME || p == "home") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == REMOTE || p == "remote") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == EJB_LINK || p == "ejb-link") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == MAPPED_NAME || p == "mapped-name") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == MAPPEDNAMEID || p == "id") {
			throw new IllegalArgumentException(p + " is not an indexed property for EjbRefType");
		} else if (p == INJECTION_TARGET || p == "injection-target") {
			this.setInjectionTarget( (int) indexer, (InjectionTargetType) o);
		} else {
			throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType");
		}
	}

	/**
	 * Returns a fresh array for list properties and the plain value for single-valued ones.
	 */
	public Object getValue(String name) {
		String p = name.intern();
		if (p == COMMENTS || p == "comment") {
			return this.getComments();
		} else if (p == ID || p == "id") {
			return this.getId();
		} else if (p == DESCRIPTION || p == "description") {
			return this.getDescription();
		} else if (p == DESCRIPTIONID || p == "id") {
			return this.getDescriptionId();
		} else if (p == DESCRIPTIONXMLLANG || p == "xml:lang") {
			return this.getDescriptionXmlLang();
		} else if (p == EJB_REF_NAME || p == "ejb-ref-name") {
			return this.getEjbRefName();
		} else if (p == EJB_REF_TYPE || p == "ejb-ref-type") {
			return this.getEjbRefType();
		} else if (p == HOME || p == "home") {
			return this.getHome();
		} else if (p == REMOTE || p == "remote") {
			return this.getRemote();
		} else if (p == EJB_LINK || p == "ejb-link") {
			return this.getEjbLink();
		} else if (p == MAPPED_NAME || p == "mapped-name") {
			return this.getMappedName();
		} else if (p == MAPPEDNAMEID || p == "id") {
			return this.getMappedNameId();
		} else if (p == INJECTION_TARGET || p == "injection-target") {
			return this.getInjectionTarget();
		} else {
			throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType");
		}
	}

	/**
	 * List properties return the element at indexer; DescriptionId is matched only by its constant
	 * name here, since id selects Id further down. Single-valued properties accept an indexer of 0
	 * or less and return the plain value, while a larger one throws.
	 */
	public Object getValue(String name, int indexer) {
		String p = name.intern();
		if (p == COMMENTS || p == "comment") {
			return this.getComments( (int) indexer);
		} else if (p == DESCRIPTION || p == "description") {
			return this.getDescription( (int) indexer);
		} else if (p == DESCRIPTIONID) {
			return this.getDescriptionId( (int) indexer);
		} else if (p == DESCRIPTIONXMLLANG || p == "xml:lang") {
			return this.getDescriptionXmlLang( (int) indexer);
		} else if (p == INJECTION_TARGET || p == "injection-target") {
			return this.getInjectionTarget( (int) indexer);
		} else if (p == ID || p == "id") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getId();
			}
		} else if (p == EJB_REF_NAME || p == "ejb-ref-name") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getEjbRefName();
			}
		} else if (p == EJB_REF_TYPE || p == "ejb-ref-type") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getEjbRefType();
			}
		} else if (p == HOME || p == "home") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getHome();
			}
		} else if (p == REMOTE || p == "remote") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getRemote();
			}
		} else if (p == EJB_LINK || p == "ejb-link") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getEjbLink();
			}
		} else if (p == MAPPED_NAME || p == "mapped-name") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getMappedName();
			}
		} else if (p == MAPPEDNAMEID || p == "id") {
			if (indexer > 0) {
				throw new IllegalArgumentException("index > 0");
			} else {
				return this.getMappedNameId();
			}
		} else {
			throw new IllegalArgumentException(p + " is not a valid property name for EjbRefType");
		}
	}

	/**
	 * Updates this bean with the values of the given bean.
	 */
	public void mergeUpdate(BaseBean mergeFrom) {
		// mergeFrom must be an EjbRefType or the cast throws ClassCastException. Single values and
		// string lists are copied through the normal setters, so only real differences fire
		// events.
		EjbRefType mergeFromTyped = (EjbRefType) mergeFrom;
		setComments(mergeFromTyped.getComments());
		setId(mergeFromTyped.getId());
		setDescription(mergeFromTyped.getDescription());
		setDescriptionId(mergeFromTyped.getDescriptionId());
		setDescriptionXmlLang(mergeFromTyped.getDescriptionXmlLang());
		setEjbRefName(mergeFromTyped.getEjbRefName());
		setEjbRefType(mergeFromTyped.getEjbRefType());
		setHome(mergeFromTyped.getHome());
		setRemote(mergeFromTyped.getRemote());
		setEjbLink(mergeFromTyped.getEjbLink());
		setMappedName(mergeFromTyped.getMappedName());
		setMappedNameId(mergeFromTyped.getMappedNameId());
		{
		            org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[] theirs = mergeFromTyped.getInjectionTarget();
		            int startIndex = 0;
		            int currLeft = sizeInjectionTarget();
		            // Equal sizes mean update in place: a null in theirs empties the slot, an
		            // existing element is merged recursively with mergeUpdate, and an empty slot
		            // receives a copy parented to this bean; these writes go straight to the list,
		            // so no InjectionTarget events fire for them.
		            if (currLeft == theirs.length) {
		                // simply update all of them
		                for (int i = startIndex; i < theirs.length; i++) {
		                    if (theirs[i] == null) {
		                        _InjectionTarget.set(i, null);
		                    } else {
		                        org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType elem = null;
		                        if (i < currLeft) {
		                            elem = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType) getInjectionTarget(i);
		                        }
		                        if (elem == null) {
		                            elem = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType) new InjectionTargetType(theirs[i], this, false);
		                        } else {
		                            ((BaseBean) elem).mergeUpdate( (BaseBean) theirs[i]);
		                        };
		                        _InjectionTarget.set(i, elem);
		                    };
					}
		            } else {
		                // all elements are newly created
		                org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType elem[] = new org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType[theirs.length];
		                // Different sizes: build a fresh array, reusing the current element at the
		                // same index only when it equals theirs and copying otherwise, then pass
		                // it to setInjectionTarget so the usual change detection and events apply.
		                // Example: 2 current and 3 incoming give a 3-element array in which index
		                // 2, when non-null, is a copy.
		                for (int i = startIndex; i < theirs.length; i++) {
		                    org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType elem1 = null;
		                    if (theirs[i] != null) {
		                        if (i < currLeft) {
		                            elem1 = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType) getInjectionTarget(i);
		                            if (!theirs[i].equals(elem1))
		                                elem1 = null;
		                        }
		                        if (elem1 == null) {
		                            elem1 = (org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2.InjectionTargetType) new InjectionTargetType(theirs[i], this, false);
		                        }
		                        elem[i] = elem1;
		                    }
		                }
		                setInjectionTarget(elem);
					}
		}
	}

//
// Input and Output
//

	public void write(java.io.Writer out, String indent) throws IOException {
		// Writes the whole bean through writeNode(Writer); indent is not used.
		writeNode(out);
	}

	public void write(OutputStream out) throws IOException {
		// The PrintWriter uses the platform default charset and records stream errors instead of
		// throwing them.
		PrintWriter w = new PrintWriter(out);
		writeNode(w);
		// Flushes without closing, so the caller's stream stays open.
		w.flush();
	}
}
