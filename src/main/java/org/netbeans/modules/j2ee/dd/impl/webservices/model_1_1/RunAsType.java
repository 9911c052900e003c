/*
 * Holds one run-as entry as a schema2beans bean: a role name, an optional id attribute, any XML
 * comments, and description texts whose id and xml:lang attributes live in two lists kept
 * index-aligned with the descriptions. readNode fills the fields from a DOM node, and writeNode
 * prints them back as XML, while typed setters, adders and removers change them in memory. The
 * public mutators build and fire a PropertyChangeEvent only when a listener is registered, naming
 * the property by the nameSelf path plus a hex index, and they call _setChanged, which passes the
 * change up the parent chain. Generic access by name goes through beanProp, setValue, getValue and
 * changePropertyByName, which map canonical and XML names onto the same typed methods.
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

public class RunAsType extends BaseBean implements CommonBean, Bean {

	/**
	 * Canonical property names, used as keys in beanProp and as the middle part of event property
	 * names. Because they are compile-time constants they are interned, so the == tests after
	 * intern() match them.
	 */
	public static final String COMMENTS = "Comments";
	public static final String ID = "Id";
	public static final String DESCRIPTION = "Description";
	public static final String DESCRIPTIONID = "DescriptionId";
	public static final String DESCRIPTIONXMLLANG = "DescriptionXmlLang";
	public static final String ROLE_NAME = "RoleName";

	/**
	 * Runtime version handed to BaseBean by the constructors that take no version argument.
	 */
	private static final Version baseBeanRuntimeVersion = new Version(5, 0, 0);

	/**
	 * Each list may hold null entries. The getters return copies as arrays, while the fetch...List
	 * methods hand out the live list itself.
	 */
	private List<String> _Comments = new ArrayList<>();
	private String _Id;
	/**
	 * Description, DescriptionId and DescriptionXmlLang are parallel lists: index i of the two
	 * attribute lists belongs to description i, which is how writeNodeChildren and readNodeChild
	 * treat them.
	 */
	private List<String> _Description = new ArrayList<>();
	private List<String> _DescriptionId = new ArrayList<>();
	private List<String> _DescriptionXmlLang = new ArrayList<>();
	private String _RoleName;
	/**
	 * Enclosing bean, or null for a root. It decides the tag name, the path names, where change
	 * flags go and which GraphManager is shared.
	 */
	private BaseBean parent;
	/**
	 * Created lazily by addPropertyChangeListener and set back to null when the last listener
	 * leaves. Every mutator tests it for null so that it can skip building events.
	 */
	private PropertyChangeSupport eventListeners;
	/**
	 * Cache of BeanProp objects, keyed by canonical name, by XML alias, or by the empty string for
	 * this bean's own property.
	 */
	private Map<String,BeanProp> propByName = new HashMap<>(32, 1.0f);
	/**
	 * Built on first use by prepareBeanPropList, with six entries in a fixed order.
	 */
	private List<BeanProp> beanPropList = null;

	/**
	 * Goes through the Vector constructor, so a new bean starts with role name "" rather than
	 * null.
	 */
	public RunAsType() {
		this((Vector) null, baseBeanRuntimeVersion);
	}

	/**
	 * Setting _RoleName to "" lets a freshly made bean pass the null check in validate and write
	 * an empty role-name element.
	 */
	public RunAsType(Vector<BeanProp> v, Version runtimeVersion) {
		super(null, runtimeVersion);
		this._RoleName = "";
	}

	/**
	 * Unlike the default constructor, this stores the given role name as is, including null.
	 */
	public RunAsType(String _RoleName) {
		super(null, baseBeanRuntimeVersion);
		this._RoleName = _RoleName;
	}

	/**
	 * Full copy including listeners; the result has no parent.
	 */
	public RunAsType(RunAsType source) {
		this(source, false);
	}

	public RunAsType(RunAsType source, boolean justData) {
		this(source, null, justData);
	}

	/**
	 * Copies every list entry by entry into this bean's own lists, so later changes to either
	 * bean's lists do not reach the other. The String values themselves are shared, as Strings are
	 * immutable.
	 */
	public RunAsType(RunAsType source, BaseBean o, boolean justData) {
		super(null, baseBeanRuntimeVersion);
		this.parent = o;
		java.util.Iterator ii;
		for (ii = source._Comments.iterator();
			 ii.hasNext();) {
			String s = (String) ii.next();
			_Comments.add((String) s);
		}
		this._Id = source._Id;
		for (ii = source._Description.iterator();
			 ii.hasNext();) {
			String s = (String) ii.next();
			_Description.add((String) s);
		}
		for (ii = source._DescriptionId.iterator();
			 ii.hasNext();) {
			String s = (String) ii.next();
			_DescriptionId.add((String) s);
		}
		for (ii = source._DescriptionXmlLang.iterator();
			 ii.hasNext();) {
			String s = (String) ii.next();
			_DescriptionXmlLang.add((String) s);
		}
		this._RoleName = source._RoleName;
		// Listeners are copied only for a full copy, and only if the source has any. A fresh
		// PropertyChangeSupport is made with this as its source, so events from the copy name the
		// copy rather than the original.
		if (!justData) if (source.eventListeners!=null) {
			this.eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] pcls = source.eventListeners.getPropertyChangeListeners();
			for (int jj = 0; jj<pcls.length; jj++)
				this.eventListeners.addPropertyChangeListener(pcls[jj]);
		}
	}

	/**
	 * Replaces the whole comment list. A null array counts as empty, so setComments(null) clears
	 * the list.
	 */
	public void setComments(String[] value) {
		if (value == null) value = new String[0];
		// When the length is the same and every entry is equal (null matches only null), nothing
		// changes: no event fires and the parent is not marked changed.
		if (value.length == sizeComments()) {
			int ii;
			for (ii = 0; ii<value.length; ii++) {
				if (value[ii] == null) {
					if (getComments(ii) != null) break;
				} else if (!value[ii].equals(getComments(ii))) {
					break;
				}
			}
			if (ii == value.length)return;
		}
		PropertyChangeEvent evt = null;
		// With listeners present, the code tries to describe the change as one insert or one
		// delete, so that a single indexed event can be fired instead of a whole-list event. This
		// is only tried when the sizes differ by exactly one.
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldSize = sizeComments();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean success = true;
				int jj = 0;
				int kk = 0;
				// Walks the old list (jj) and the new array (kk) in step. The first mismatch may
				// be explained as old[jj] removed or value[kk] inserted, and a second mismatch
				// ends the attempt. Example: old [a,b,c], new [a,c]. At jj=1, kk=1 the c differs
				// from b but equals old[2], so removeIdx becomes 1 and the loop ends with jj=3.
				while (jj<oldSize && kk<newSize) {
					if (value[kk]==null) {
						if (getComments(jj) == null) {
							kk++;jj++;
							continue;
						}
					} else if (value[kk].equals(getComments(jj))) {
						kk++;jj++;
						continue;
					}
					// A second mismatch after an insert or delete was already found means the
					// change is not a single edit, so the code falls back to whole-list
					// replacement.
					if (addIdx!=-1 || removeIdx!=-1) {
						success = false;
						removeIdx = -1;
						addIdx = -1;
						break;
					}
					// Removal case: the new entry matches the old entry one place further on, so
					// old[jj] is the one dropped. jj skips two while kk moves one.
					if (oldSize == newSize+1 && jj+1<oldSize) {
						if (value[kk]==null) {
							if (getComments(jj+1) == null) {
								removeIdx = jj;
								kk++;
								jj+=2;
								continue;
							}
						} else if (value[kk].equals(getComments(jj+1))) {
							removeIdx = jj;
							kk++;
							jj+=2;
							continue;
						}
					}
					// Insertion case: the next new entry matches the current old one, so value[kk]
					// is the one added. Example: old [a,c], new [a,b,c] gives addIdx 1 at jj=1,
					// kk=1.
					if (oldSize+1 == newSize && kk+1<newSize) {
						if (value[kk+1]==null) {
							if (getComments(jj) == null) {
								addIdx = kk;
								kk+=2;jj++;
								continue;
							}
						} else if (value[kk+1].equals(getComments(jj))) {
							addIdx = kk;
							kk+=2;jj++;
							continue;
						}
					}
					// Neither explanation fits this mismatch.
					success = false;
					removeIdx = -1;
					addIdx = -1;
					break;
				}
				// All compared entries matched, so the extra or missing entry sits at the end. Old
				// [a,b] with new [a,b,x] gives addIdx 2; old [a,b,x] with new [a,b] gives
				// removeIdx 2.
				if (success && addIdx==-1 && removeIdx==-1) {
					if (oldSize+1 == newSize)
						addIdx = oldSize;
					else if (oldSize == newSize+1)
						removeIdx = newSize;
				}
			}
			// A single insert is applied in place and reported with the hex index in the property
			// name, so index 10 becomes "Comments.a". The event's old value is null.
			if (addIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+'.'+Integer.toHexString(addIdx), null, value[addIdx]);
				_Comments.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIdx >= 0) {
				// The old value is read before the removal so that the event carries the dropped
				// entry; its new value is null.
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+'.'+Integer.toHexString(removeIdx), getComments(removeIdx), null);
				_Comments.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			// No single edit was found, so the event uses index -1 and carries the whole old and
			// new arrays.
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+".-1", getComments(), value);
		}
		// Without listeners the code comes here directly and replaces the list wholesale.
		_Comments.clear();
		((ArrayList) _Comments).ensureCapacity(value.length);
		for (int ii = 0; ii<value.length; ii++) {
			_Comments.add(value[ii]);
		}
		_setChanged(true);
		// The event fires only after the list and the parent flag are updated, so listeners see
		// the new contents.
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * The index must already exist. The event fires after the list is updated, so a listener
	 * reading the list sees the new value.
	 */
	public void setComments(int i, String value) {
		// An equal value (null matching null) returns early with no event. getComments(i) throws
		// IndexOutOfBoundsException for an index outside the list.
		if (value == null) {
			if (getComments(i) == null) return;
		} else if (value.equals(getComments(i))) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// The event fires after the list changes.
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+COMMENTS+'.'+Integer.toHexString(i), getComments(i), value);
		}
		_Comments.set(i, value);
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Returns a new array on each call, so changing the array does not touch the bean; use the
	 * setters to write back.
	 */
	public String[] getComments() {
		String[] ret = new String[_Comments.size()];
		return (String[]) _Comments.toArray(ret);
	}

	/**
	 * Returns the live backing list. Changes made through it bypass events and _setChanged.
	 */
	public List fetchCommentsList() {
		return _Comments;
	}

	public String getComments(int i) {
		return (String) _Comments.get(i);
	}

	public int sizeComments() {
		return _Comments.size();
	}

	/**
	 * Appends, then fires an event naming the new last index in hex. Returns that index, so the
	 * first comment gets 0.
	 */
	public int addComments(String value) {
		_Comments.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
				+"/"+COMMENTS+'.'+Integer.toHexString(_Comments.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int ret = _Comments.size()-1;
		_setChanged(true);
		return ret;
	}

	/**
	 * indexOf compares with equals and finds the first equal entry, including a null entry when
	 * value is null. Returns that entry's former index, or -1 when there is none.
	 */
	public int removeComments(String value) {
		int pos = _Comments.indexOf(value);
		if (pos >= 0) {
			_Comments.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
					+"/"+COMMENTS+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * The null-aware equality check avoids an event when nothing changes.
	 */
	public void setId(String value) {
		if (value == null) {
			if (_Id == null) return;
		} else if (value.equals(_Id)) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			// Scalar properties carry no index in the event name; for a root bean the name is
			// "RunAsType/Id".
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+ID, getId(), value);
		}
		this._Id = value;
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	public String getId() {
		return _Id;
	}

	/**
	 * Same algorithm as setComments(String[]), applied to the description list alone. The id and
	 * xml:lang lists are not resized here, so callers keep the three lists aligned themselves.
	 */
	public void setDescription(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescription()) {
			int ii;
			for (ii = 0; ii<value.length; ii++) {
				if (value[ii] == null) {
					if (getDescription(ii) != null) break;
				} else if (!value[ii].equals(getDescription(ii))) {
					break;
				}
			}
			if (ii == value.length)return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldSize = sizeDescription();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean success = true;
				int jj = 0;
				int kk = 0;
				while (jj<oldSize && kk<newSize) {
					if (value[kk]==null) {
						if (getDescription(jj) == null) {
							kk++;jj++;
							continue;
						}
					} else if (value[kk].equals(getDescription(jj))) {
						kk++;jj++;
						continue;
					}
					if (addIdx!=-1 || removeIdx!=-1) {
						success = false;
						removeIdx = -1;
						addIdx = -1;
						break;
					}
					if (oldSize == newSize+1 && jj+1<oldSize) {
						if (value[kk]==null) {
							if (getDescription(jj+1) == null) {
								removeIdx = jj;
								kk++;
								jj+=2;
								continue;
							}
						} else if (value[kk].equals(getDescription(jj+1))) {
							removeIdx = jj;
							kk++;
							jj+=2;
							continue;
						}
					}
					if (oldSize+1 == newSize && kk+1<newSize) {
						if (value[kk+1]==null) {
							if (getDescription(jj) == null) {
								addIdx = kk;
								kk+=2;jj++;
								continue;
							}
						} else if (value[kk+1].equals(getDescription(jj))) {
							addIdx = kk;
							kk+=2;jj++;
							continue;
						}
					}
					success = false;
					removeIdx = -1;
					addIdx = -1;
					break;
				}
				if (success && addIdx==-1 && removeIdx==-1) {
					if (oldSize+1 == newSize)
						addIdx = oldSize;
					else if (oldSize == newSize+1)
						removeIdx = newSize;
				}
			}
			// Event name example for a root bean inserting at index 3: "RunAsType/Description.3".
			if (addIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+'.'+Integer.toHexString(addIdx), null, value[addIdx]);
				_Description.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+'.'+Integer.toHexString(removeIdx), getDescription(removeIdx), null);
				_Description.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+".-1", getDescription(), value);
		}
		_Description.clear();
		((ArrayList) _Description).ensureCapacity(value.length);
		for (int ii = 0; ii<value.length; ii++) {
			_Description.add(value[ii]);
		}
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Needs an existing index, like setComments(int, String).
	 */
	public void setDescription(int i, String value) {
		if (value == null) {
			if (getDescription(i) == null) return;
		} else if (value.equals(getDescription(i))) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTION+'.'+Integer.toHexString(i), getDescription(i), value);
		}
		_Description.set(i, value);
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	public String[] getDescription() {
		String[] ret = new String[_Description.size()];
		return (String[]) _Description.toArray(ret);
	}

	public List fetchDescriptionList() {
		return _Description;
	}

	public String getDescription(int i) {
		return (String) _Description.get(i);
	}

	public int sizeDescription() {
		return _Description.size();
	}

	/**
	 * Only the description list grows; the attribute lists keep their length. writeNodeChildren
	 * handles shorter attribute lists by checking the index against their size.
	 */
	public int addDescription(String value) {
		_Description.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
				+"/"+DESCRIPTION+'.'+Integer.toHexString(_Description.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int ret = _Description.size()-1;
		_setChanged(true);
		return ret;
	}

	/**
	 * Removing an entry shifts the later descriptions down by one while the attribute lists stay
	 * as they are, so the pairing by index changes.
	 */
	public int removeDescription(String value) {
		int pos = _Description.indexOf(value);
		if (pos >= 0) {
			_Description.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
					+"/"+DESCRIPTION+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same single-edit detection as setComments(String[]), applied to the id attributes of
	 * descriptions.
	 */
	public void setDescriptionId(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionId()) {
			int ii;
			for (ii = 0; ii<value.length; ii++) {
				if (value[ii] == null) {
					if (getDescriptionId(ii) != null) break;
				} else if (!value[ii].equals(getDescriptionId(ii))) {
					break;
				}
			}
			if (ii == value.length)return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldSize = sizeDescriptionId();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean success = true;
				int jj = 0;
				int kk = 0;
				while (jj<oldSize && kk<newSize) {
					if (value[kk]==null) {
						if (getDescriptionId(jj) == null) {
							kk++;jj++;
							continue;
						}
					} else if (value[kk].equals(getDescriptionId(jj))) {
						kk++;jj++;
						continue;
					}
					if (addIdx!=-1 || removeIdx!=-1) {
						success = false;
						removeIdx = -1;
						addIdx = -1;
						break;
					}
					if (oldSize == newSize+1 && jj+1<oldSize) {
						if (value[kk]==null) {
							if (getDescriptionId(jj+1) == null) {
								removeIdx = jj;
								kk++;
								jj+=2;
								continue;
							}
						} else if (value[kk].equals(getDescriptionId(jj+1))) {
							removeIdx = jj;
							kk++;
							jj+=2;
							continue;
						}
					}
					if (oldSize+1 == newSize && kk+1<newSize) {
						if (value[kk+1]==null) {
							if (getDescriptionId(jj) == null) {
								addIdx = kk;
								kk+=2;jj++;
								continue;
							}
						} else if (value[kk+1].equals(getDescriptionId(jj))) {
							addIdx = kk;
							kk+=2;jj++;
							continue;
						}
					}
					success = false;
					removeIdx = -1;
					addIdx = -1;
					break;
				}
				if (success && addIdx==-1 && removeIdx==-1) {
					if (oldSize+1 == newSize)
						addIdx = oldSize;
					else if (oldSize == newSize+1)
						removeIdx = newSize;
				}
			}
			if (addIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+'.'+Integer.toHexString(addIdx), null, value[addIdx]);
				_DescriptionId.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+'.'+Integer.toHexString(removeIdx), getDescriptionId(removeIdx), null);
				_DescriptionId.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+".-1", getDescriptionId(), value);
		}
		_DescriptionId.clear();
		((ArrayList) _DescriptionId).ensureCapacity(value.length);
		for (int ii = 0; ii<value.length; ii++) {
			_DescriptionId.add(value[ii]);
		}
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Fires after updating, as in setComments(int, String).
	 */
	public void setDescriptionId(int i, String value) {
		// An index past the end reads as null instead of throwing, so setting null beyond the end
		// does nothing.
		String oldValue = i < _DescriptionId.size() ? getDescriptionId(i) : null;
		if (value == null) {
			if (oldValue == null) return;
		} else if (value.equals(oldValue)) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONID+'.'+Integer.toHexString(i), oldValue, value);
		}
		// Pads with null until index i exists. With size 1 and i=3 this adds nulls at 1, 2 and 3,
		// then set replaces index 3.
		for (int jj = _DescriptionId.size(); i>=jj; jj++)
			_DescriptionId.add(null);
		_DescriptionId.set(i, value);
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Fresh array copy; null entries stand for descriptions without an id.
	 */
	public String[] getDescriptionId() {
		String[] ret = new String[_DescriptionId.size()];
		return (String[]) _DescriptionId.toArray(ret);
	}

	public List fetchDescriptionIdList() {
		return _DescriptionId;
	}

	public String getDescriptionId(int i) {
		return (String) _DescriptionId.get(i);
	}

	public int sizeDescriptionId() {
		return _DescriptionId.size();
	}

	/**
	 * readNodeChild calls this for each description element, so parsing fires these events when
	 * listeners are attached.
	 */
	public int addDescriptionId(String value) {
		_DescriptionId.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
				+"/"+DESCRIPTIONID+'.'+Integer.toHexString(_DescriptionId.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int ret = _DescriptionId.size()-1;
		_setChanged(true);
		return ret;
	}

	/**
	 * Finds the first equal entry. Many entries may be null, and a null argument removes the first
	 * of them.
	 */
	public int removeDescriptionId(String value) {
		int pos = _DescriptionId.indexOf(value);
		if (pos >= 0) {
			_DescriptionId.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
					+"/"+DESCRIPTIONID+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Same single-edit detection as setComments(String[]), applied to the xml:lang values of
	 * descriptions.
	 */
	public void setDescriptionXmlLang(String[] value) {
		if (value == null) value = new String[0];
		if (value.length == sizeDescriptionXmlLang()) {
			int ii;
			for (ii = 0; ii<value.length; ii++) {
				if (value[ii] == null) {
					if (getDescriptionXmlLang(ii) != null) break;
				} else if (!value[ii].equals(getDescriptionXmlLang(ii))) {
					break;
				}
			}
			if (ii == value.length)return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			int addIdx = -1;
			int removeIdx = -1;
			int oldSize = sizeDescriptionXmlLang();
			int newSize = value.length;
			if (oldSize+1 == newSize || oldSize == newSize+1) {
				boolean success = true;
				int jj = 0;
				int kk = 0;
				while (jj<oldSize && kk<newSize) {
					if (value[kk]==null) {
						if (getDescriptionXmlLang(jj) == null) {
							kk++;jj++;
							continue;
						}
					} else if (value[kk].equals(getDescriptionXmlLang(jj))) {
						kk++;jj++;
						continue;
					}
					if (addIdx!=-1 || removeIdx!=-1) {
						success = false;
						removeIdx = -1;
						addIdx = -1;
						break;
					}
					if (oldSize == newSize+1 && jj+1<oldSize) {
						if (value[kk]==null) {
							if (getDescriptionXmlLang(jj+1) == null) {
								removeIdx = jj;
								kk++;
								jj+=2;
								continue;
							}
						} else if (value[kk].equals(getDescriptionXmlLang(jj+1))) {
							removeIdx = jj;
							kk++;
							jj+=2;
							continue;
						}
					}
					if (oldSize+1 == newSize && kk+1<newSize) {
						if (value[kk+1]==null) {
							if (getDescriptionXmlLang(jj) == null) {
								addIdx = kk;
								kk+=2;jj++;
								continue;
							}
						} else if (value[kk+1].equals(getDescriptionXmlLang(jj))) {
							addIdx = kk;
							kk+=2;jj++;
							continue;
						}
					}
					success = false;
					removeIdx = -1;
					addIdx = -1;
					break;
				}
				if (success && addIdx==-1 && removeIdx==-1) {
					if (oldSize+1 == newSize)
						addIdx = oldSize;
					else if (oldSize == newSize+1)
						removeIdx = newSize;
				}
			}
			if (addIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(addIdx), null, value[addIdx]);
				_DescriptionXmlLang.add(addIdx, value[addIdx]);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			} else if (removeIdx >= 0) {
				evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(removeIdx), getDescriptionXmlLang(removeIdx), null);
				_DescriptionXmlLang.remove(removeIdx);
				_setChanged(true);
				eventListeners.firePropertyChange(evt);
				return;
			}
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+".-1", getDescriptionXmlLang(), value);
		}
		_DescriptionXmlLang.clear();
		((ArrayList) _DescriptionXmlLang).ensureCapacity(value.length);
		for (int ii = 0; ii<value.length; ii++) {
			_DescriptionXmlLang.add(value[ii]);
		}
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	/**
	 * Fires after updating, as in setComments(int, String).
	 */
	public void setDescriptionXmlLang(int i, String value) {
		// Behaves like setDescriptionId(int, String): an out-of-range index reads as null, and the
		// list is padded with nulls up to i.
		String oldValue = i < _DescriptionXmlLang.size() ? getDescriptionXmlLang(i) : null;
		if (value == null) {
			if (oldValue == null) return;
		} else if (value.equals(oldValue)) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(i), oldValue, value);
		}
		for (int jj = _DescriptionXmlLang.size(); i>=jj; jj++)
			_DescriptionXmlLang.add(null);
		_DescriptionXmlLang.set(i, value);
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	public String[] getDescriptionXmlLang() {
		String[] ret = new String[_DescriptionXmlLang.size()];
		return (String[]) _DescriptionXmlLang.toArray(ret);
	}

	public List fetchDescriptionXmlLangList() {
		return _DescriptionXmlLang;
	}

	public String getDescriptionXmlLang(int i) {
		return (String) _DescriptionXmlLang.get(i);
	}

	public int sizeDescriptionXmlLang() {
		return _DescriptionXmlLang.size();
	}

	/**
	 * Used by readNodeChild alongside addDescriptionId, so both attribute lists grow by one for
	 * each parsed description.
	 */
	public int addDescriptionXmlLang(String value) {
		_DescriptionXmlLang.add(value);
		if (eventListeners != null) {
			PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
				+"/"+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(_DescriptionXmlLang.size()-1), null, value);
			eventListeners.firePropertyChange(evt);
		}
		int ret = _DescriptionXmlLang.size()-1;
		_setChanged(true);
		return ret;
	}

	public int removeDescriptionXmlLang(String value) {
		int pos = _DescriptionXmlLang.indexOf(value);
		if (pos >= 0) {
			_DescriptionXmlLang.remove(pos);
			if (eventListeners != null) {
				PropertyChangeEvent evt = new PropertyChangeEvent(this, nameSelf()
					+"/"+DESCRIPTIONXMLLANG+'.'+Integer.toHexString(pos), value, null);
				eventListeners.firePropertyChange(evt);
			}
		}
		_setChanged(true);
		return pos;
	}

	/**
	 * Accepts null, which validate later rejects. The equality check skips the event when the
	 * value is unchanged.
	 */
	public void setRoleName(String value) {
		if (value == null) {
			if (_RoleName == null) return;
		} else if (value.equals(_RoleName)) {
			return;
		}
		PropertyChangeEvent evt = null;
		if (eventListeners != null) {
			evt = new PropertyChangeEvent(this, nameSelf()+"/"+ROLE_NAME, getRoleName(), value);
		}
		this._RoleName = value;
		_setChanged(true);
		if (evt!=null) eventListeners.firePropertyChange(evt);
	}

	public String getRoleName() {
		return _RoleName;
	}

	/**
	 * Only stores the reference; the parent is not told about this child.
	 */
	public void _setParent(BaseBean o) {
		parent = o;
	}

	/**
	 * Builds an XPath from the root down. A root answers "/run-asType"; a child appends, after a
	 * slash, the name its parent reports for it in XPath form.
	 */
	public String _getXPathExpr() {
		if (parent == null) return "/run-asType";
		String ret = parent._getXPathExpr();
		String nm = parent.nameChild(this, false, false, true);
		return ret+"/"+nm;
	}

	public String _getXPathExpr(Object o) {
		String nm = nameChild(o, false, false, true);
		if (nm==null)
			throw new IllegalArgumentException("childObj ("+o.toString()+") is not a child of this bean (RunAsType).");
		return _getXPathExpr()+"/"+nm;
	}

	/**
	 * Uses the DTD-style name the parent gives this bean, falling back to "run-asType" when there
	 * is no parent or the parent does not know the bean.
	 */
	public void writeNode(Writer out) throws IOException {
		String tagName;
		if (parent==null)
			tagName = "run-asType";
		else {
			tagName = parent.nameChild(this, false, true);
			if (tagName==null) tagName = "run-asType";
		}
		writeNode(out, tagName, "");
	}

	/**
	 * Starts with no namespace prefix and an empty namespace map.
	 */
	public void writeNode(Writer out, String name, String indent) throws IOException {
		writeNode(out, name, null, indent, new HashMap());
	}

	/**
	 * Writes the element on its own lines: indent, start tag with attributes, newline, children
	 * indented by one more tab, then the end tag at the original indent. A non-null prefix is
	 * looked up in nsmap and written before a colon, so it must be a key there.
	 */
	public void writeNode(Writer out, String name, String prefix, String indent, Map nsmap) throws IOException {
		out.write(indent);
		out.write("<");if (prefix!=null){out.write((String)nsmap.get(prefix));out.write(":");}out.write(name);
		writeNodeAttributes(out, name, prefix, indent, nsmap);
		out.write(">\n");
		writeNodeChildren(out, name, prefix, indent, nsmap);
		out.write(indent);
		out.write("</");if (prefix!=null){out.write((String)nsmap.get(prefix));out.write(":");}out.write(name);out.write(">\n");
	}

	/**
	 * Only the id attribute is written, single-quoted and escaped by XMLUtil.writeXML with its
	 * attribute flag set. A null id leaves the attribute out.
	 */
	protected void writeNodeAttributes(Writer out, String name, String prefix, String indent, Map nsmap) throws IOException {
		if (_Id!=null) {
			out.write(" id='");
			XMLUtil.writeXML(out, _Id, true);
			out.write("'");
		}
	}

	/**
	 * Writes comments, then descriptions, then role-name, in that order, one per line at the
	 * indent plus a tab.
	 */
	protected void writeNodeChildren(Writer out, String name, String prefix, String indent, Map nsmap) throws IOException {
		final String indent2 = indent+"\t";
		java.util.Iterator ii;
		String s;
		int jj;
		for (ii = _Comments.iterator();
			 ii.hasNext();) {
			s = (String) ii.next();
			// Comment text is written without escaping; null entries are skipped.
			if (s!=null) {
				out.write(indent2);
				out.write("<!--");
				out.write(s);
				out.write("-->\n");
			}
		}
		// jj counts every description, including skipped null ones, so the id and xml:lang looked
		// up stay at the same index as the text.
		for (ii = _Description.iterator(), jj = 0;
			 ii.hasNext();jj++) {
			s = (String) ii.next();
			if (s!=null) {
				out.write(indent2);
				out.write("<description");
				// The index is checked against each attribute list's size, so a shorter attribute
				// list just leaves the attribute out.
				if (jj<sizeDescriptionId() && getDescriptionId(jj)!=null) {
					out.write(" id='");
					XMLUtil.writeXML(out, getDescriptionId(jj), true);
					out.write("'");
				}
				if (jj<sizeDescriptionXmlLang() && getDescriptionXmlLang(jj)!=null) {
					out.write(" xml:lang='");
					XMLUtil.writeXML(out, getDescriptionXmlLang(jj), true);
					out.write("'");
				}
				out.write(">");
				// Body text is escaped with the attribute flag off.
				XMLUtil.writeXML(out, s, false);
				out.write("</description>\n");
			}
		}
		// A null role name leaves the element out; an empty one writes <role-name></role-name>.
		if (_RoleName != null) {
			out.write(indent2);
			out.write("<role-name");
			out.write(">");
			XMLUtil.writeXML(out, _RoleName, false);
			out.write("</role-name>\n");
		}
	}

	/**
	 * Starts with an empty namespace map.
	 */
	public void readNode(Node n) {
		readNode(n, new HashMap());
	}

	/**
	 * Collects the xmlns:p declarations on this element into a map for its children. The caller's
	 * map is copied once, before the first addition, so the caller's map is left untouched.
	 * substring(6) drops the "xmlns:" prefix, so xmlns:ws gives the key ws.
	 */
	public void readNode(Node n, Map nsmap) {
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();
			boolean nsClone = true;
			for (int i = 0; i<nnm.getLength(); i++) {
				Attr attr = (Attr) nnm.item(i);
				String name = attr.getName();
				if (name.startsWith("xmlns:")) {
					if (nsClone) {
						nsClone = false;
						nsmap = new HashMap(nsmap);
					}
					nsmap.put(name.substring(6,name.length()), attr.getValue());
				}
			}
			// Attributes are read only when the node has any.
			readNodeAttributes(n, nsmap, nnm);
		}
		readNodeChildren(n, nsmap);
	}

	/**
	 * Only id is read and other attributes are ignored. A missing id leaves the current _Id as it
	 * was rather than clearing it.
	 */
	protected void readNodeAttributes(Node n, Map nsmap, NamedNodeMap nnm) {
		Attr attr = (Attr) nnm.getNamedItem("id");
		if (attr!=null) {
			_Id = attr.getValue();
		}
	}

	/**
	 * Visits every direct child, including text and comment nodes.
	 */
	protected void readNodeChildren(Node n, Map nsmap) {
		NodeList nl = n.getChildNodes();
		final int siz = nl.getLength();
		for (int ii = 0; ii<siz; ii++) {
			Node child = nl.item(ii);
			// Prefers the local name when the parser is namespace-aware. Interning lets
			// readNodeChild compare names with ==.
			String name = (child.getLocalName() == null) ? child.getNodeName().intern() : child.getLocalName().intern();
			// An element with no child nodes yields "". Only the first child's value is taken, so
			// text split over several nodes keeps only its first part.
			String value = "";
			if (child.getFirstChild()!=null)
				value = child.getFirstChild().getNodeValue();
			// Children that are not recognised, such as whitespace text nodes, are dropped.
			if (!readNodeChild(child, name, value, nsmap)) {

			}
		}
	}

	/**
	 * Returns true when the child was stored. Comments are added straight to the list and
	 * role-name straight to the field, so neither fires events nor marks the parent changed.
	 */
	protected boolean readNodeChild(Node child, String name, String value, Map nsmap) {
		NamedNodeMap attrs = child.getAttributes();
		if (child instanceof Comment) {
			String comment = ((CharacterData)child).getData();
			_Comments.add((String) comment);
		} else if (name == "description") {
			// Each description element adds one entry to each of the three parallel lists, with
			// null when an attribute is absent, so their lengths grow together.
			String data = value;
			Attr a;
			String tempId;
			if ((a=(Attr) attrs.getNamedItem("id"))!=null)
				tempId = a.getValue();
			else
				tempId = null;
			// The attribute values go through the public adders and may fire events, while the
			// text is added to the list directly.
			addDescriptionId(tempId);
			String tempXmlLang;
			if ((a=(Attr) attrs.getNamedItem("xml:lang"))!=null)
				tempXmlLang = a.getValue();
			else
				tempXmlLang = null;
			addDescriptionXmlLang(tempXmlLang);
			_Description.add((String) data);
		} else if (name == "role-name") {
			// A repeated role-name element overwrites the earlier value; an empty element sets "".
			_RoleName = value;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Fails with a NULL_VALUE ValidateException when the role name is null. A default-constructed
	 * bean has "" and passes.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property id
		if (getId()!=null) {
			// whiteSpace
			if (restrictionFailure) {
				throw new ValidateException("getId() whiteSpace (collapse)", ValidateException.FailureType.DATA_RESTRICTION, "id", this);
			}
		}
		// Validating property roleName
		if (getRoleName()==null) {
			throw new ValidateException("getRoleName() == null", ValidateException.FailureType.NULL_VALUE, "roleName", this);
		}
	}

	/**
	 * Creating the support on first use moves the setters onto their event-building path.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners==null) eventListeners = new PropertyChangeSupport(this);
		eventListeners.addPropertyChangeListener(l);
	}

	/**
	 * Once no listeners remain the support is dropped, which returns the setters to their cheaper
	 * path without listeners.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		if (eventListeners==null) return;
		eventListeners.removePropertyChangeListener(l);
		if (!eventListeners.hasListeners(null))
			eventListeners=null;
	}

	/**
	 * Replaces the support wholesale, so listeners registered before are no longer reached;
	 * passing null turns events off.
	 */
	public void _setPropertyChangeSupport(PropertyChangeSupport pcs) {
		eventListeners = pcs;
	}

	/**
	 * Does nothing itself and forwards to the parent, so a root bean with no parent ignores the
	 * flag.
	 */
	public void _setChanged(boolean changed) {
		if (parent!=null) {
			parent._setChanged(changed);
		}
	}

	/**
	 * Singular names append one value, and names ending in "[]" replace the whole list with an
	 * array. The name is interned so that == matches the literals. A null name returns silently,
	 * and an unknown name throws.
	 */
	public void changePropertyByName(String name, Object value) {
		if (name==null) return;
		name = name.intern();
		if (name == "comments") {
			addComments((String) value);
		} else if (name == "comments[]") {
			setComments((String[]) value);
		} else if (name == "id") {
			setId((String) value);
		} else if (name == "description") {
			addDescription((String) value);
		} else if (name == "description[]") {
			setDescription((String[]) value);
		} else if (name == "descriptionId") {
			addDescriptionId((String) value);
		} else if (name == "descriptionId[]") {
			setDescriptionId((String[]) value);
		} else if (name == "descriptionXmlLang") {
			addDescriptionXmlLang((String) value);
		} else if (name == "descriptionXmlLang[]") {
			setDescriptionXmlLang((String[]) value);
		} else if (name == "roleName") {
			setRoleName((String) value);
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
		}
		_setChanged(true);
	}

	/**
	 * Compares by == without interning, so the name must be a literal or an interned String; an
	 * equal String built separately falls through to the exception. Lists are reachable only under
	 * their "[]" names.
	 */
	public Object fetchPropertyByName(String name) {
		if (name == "comments[]") {
			return getComments();
		} else if (name == "id") {
			return getId();
		} else if (name == "description[]") {
			return getDescription();
		} else if (name == "descriptionId[]") {
			return getDescriptionId();
		} else if (name == "descriptionXmlLang[]") {
			return getDescriptionXmlLang();
		} else if (name == "roleName") {
			return getRoleName();
		} else {
			throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
		}
	}

	/**
	 * Path used in event property names: "RunAsType" for a root, otherwise the parent's path, a
	 * slash and the name the parent gives this bean.
	 */
	public String nameSelf() {
		if (parent!=null) {
			String s = parent.nameSelf();
			String s1 = parent.nameChild(this,false,false);
			return s+"/"+s1;
		} else {
			return "RunAsType";
		}
	}

	public String nameChild(Object child) {
		return nameChild(child, false, false);
	}

	public String nameChild(Object child, boolean preferElement, boolean preferDTDname) {
		return nameChild(child, preferElement, preferDTDname, false);
	}

	/**
	 * Finds which property holds the given String by identity (==), not equality. It scans
	 * comments, id, descriptions, description ids, xml:lang values and role name in that order,
	 * and the first hit wins. Anything other than a String yields null.
	 */
	public String nameChild(Object child, boolean preferElement, boolean preferDTDname, boolean preferXPathExpr) {
		if (child instanceof String) {
			String s = (String) child;
			int count;
			java.util.Iterator ii;
			count = 0;
			for (ii = _Comments.iterator();
			 ii.hasNext();count++) {
				String s1 = (String) ii.next();
				// With no preference the index is written in hex, so the eleventh comment gives
				// "Comments.a".
				if (s==s1) {
					if (preferElement)
						return "Comments";
					else
						return "Comments."+Integer.toHexString(count);
				}
			}
			// The flags are checked in the order preferElement, preferDTDname, preferXPathExpr,
			// and the first true flag decides the form.
			if (s==_Id) {
				if (preferElement)
					return "Id";
				else if (preferDTDname)
					return "id";
				else if (preferXPathExpr)
					return "@id";
				else
					return "Id";
			}
			count = 0;
			for (ii = _Description.iterator();
			 ii.hasNext();count++) {
				String s1 = (String) ii.next();
				// XPath positions start at 1, so list index 0 becomes "description[position()=1]".
				if (s==s1) {
					if (preferElement)
						return "Description";
					else if (preferDTDname)
						return "description";
					else if (preferXPathExpr)
						return "description[position()="+(count+1)+"]";
					else
						return "Description."+Integer.toHexString(count);
				}
			}
			count = 0;
			for (ii = _DescriptionId.iterator();
			 ii.hasNext();count++) {
				String s1 = (String) ii.next();
				if (s==s1) {
					if (preferElement)
						return "DescriptionId";
					else if (preferDTDname)
						return "id";
					else if (preferXPathExpr)
						return "@id[position()="+(count+1)+"]";
					else
						return "DescriptionId."+Integer.toHexString(count);
				}
			}
			count = 0;
			for (ii = _DescriptionXmlLang.iterator();
			 ii.hasNext();count++) {
				String s1 = (String) ii.next();
				if (s==s1) {
					if (preferElement)
						return "DescriptionXmlLang";
					else if (preferDTDname)
						return "xml:lang";
					else if (preferXPathExpr)
						return "@xml:lang[position()="+(count+1)+"]";
					else
						return "DescriptionXmlLang."+Integer.toHexString(count);
				}
			}
			if (s==_RoleName) {
				if (preferElement)
					return "RoleName";
				else if (preferDTDname)
					return "role-name";
				else if (preferXPathExpr)
					return "role-name";
				else
					return "RoleName";
			}
		}
		return null;
	}

	/**
	 * This bean holds no child beans, so the result is an empty array.
	 */
	public BaseBean[] childBeans(boolean recursive) {
		List<BaseBean> childBeans = new LinkedList<BaseBean>();
		childBeans(recursive, childBeans);
		return childBeans.toArray(new BaseBean[childBeans.size()]);
	}

	public void childBeans(boolean recursive, List childList) {

	}

	/**
	 * Only another RunAsType can be equal; the parent and the listeners play no part.
	 */
	public boolean equals(Object o) {
		return (o instanceof RunAsType) && equals((RunAsType)o);
	}

	/**
	 * Compares list sizes before the entries, then the entries in order with null equal only to
	 * null, and finally the id and the role name.
	 */
	public boolean equals(RunAsType inst) {
		if (inst == this) return true;
		if (inst == null) return false;
		if (sizeComments() != inst.sizeComments()) return false;
		java.util.Iterator ii;
		String s;
		int count;
		for (ii = _Comments.iterator(), count=0;
			ii.hasNext()&& count<inst._Comments.size();
			count++) {
			s = (String) ii.next();
			String s2 = (String) inst._Comments.get(count);
			if (s==null ? s2!=null : !s.equals(s2)) return false;
		}
		if (_Id==null ? inst._Id!=null : !_Id.equals(inst._Id)) return false;
		if (sizeDescription() != inst.sizeDescription()) return false;
		for (ii = _Description.iterator(), count=0;
			ii.hasNext()&& count<inst._Description.size();
			count++) {
			s = (String) ii.next();
			String s2 = (String) inst._Description.get(count);
			if (s==null ? s2!=null : !s.equals(s2)) return false;
		}
		if (sizeDescriptionId() != inst.sizeDescriptionId()) return false;
		for (ii = _DescriptionId.iterator(), count=0;
			ii.hasNext()&& count<inst._DescriptionId.size();
			count++) {
			s = (String) ii.next();
			String s2 = (String) inst._DescriptionId.get(count);
			if (s==null ? s2!=null : !s.equals(s2)) return false;
		}
		if (sizeDescriptionXmlLang() != inst.sizeDescriptionXmlLang()) return false;
		for (ii = _DescriptionXmlLang.iterator(), count=0;
			ii.hasNext()&& count<inst._DescriptionXmlLang.size();
			count++) {
			s = (String) ii.next();
			String s2 = (String) inst._DescriptionXmlLang.get(count);
			if (s==null ? s2!=null : !s.equals(s2)) return false;
		}
		if (_RoleName==null ? inst._RoleName!=null : !_RoleName.equals(inst._RoleName)) return false;
		return true;
	}

	/**
	 * Combines the same six fields as equals with the 17/37 scheme, using List.hashCode over the
	 * contents, so equal beans hash alike.
	 */
	public int hashCode() {
		int hash = 17;
		hash = 37*hash + (_Comments==null ? 0 : _Comments.hashCode());
		hash = 37*hash + (_Id==null ? 0 : _Id.hashCode());
		hash = 37*hash + (_Description==null ? 0 : _Description.hashCode());
		hash = 37*hash + (_DescriptionId==null ? 0 : _DescriptionId.hashCode());
		hash = 37*hash + (_DescriptionXmlLang==null ? 0 : _DescriptionXmlLang.hashCode());
		hash = 37*hash + (_RoleName==null ? 0 : _RoleName.hashCode());
		return hash;
	}

	/**
	 * Ignores the indent and appends toString().
	 */
	public void dump(StringBuffer str, String indent){
		str.append(toString());
	}

	/**
	 * Builds and caches a ReflectiveBeanProp for a canonical name, finding its accessor methods by
	 * reflection on the runtime class so that subclass overrides are used. An XML name such as
	 * "role-name" is resolved through the canonical name and cached under both keys.
	 */
	public BeanProp beanProp(String name) {
		if (name==null) return null;
		// A cache hit returns at once, so reflection runs at most once per name.
		BeanProp b = (BeanProp) propByName.get(name);
		if (b == null) {
			// Interned so that the == comparisons against the constants and literals below work.
			name = name.intern();
			String propName = null;
			String typeName = null;
			int propType = 0;
			Method getMethod = null;
			Method getIdxMethod = null;
			Method setMethod = null;
			Method setIdxMethod = null;
			Method addMethod = null;
			Method removeMethod = null;
			try {
				if (name == COMMENTS) {
					propName = COMMENTS;
					typeName = "comment";
					propType = 0x10F30;
					getMethod = this.getClass().getMethod("getComments", new Class[] {Integer.TYPE});
					getIdxMethod = this.getClass().getMethod("getComments", new Class[] {});
					setMethod = this.getClass().getMethod("setComments", new Class[] {Integer.TYPE, String.class});
					setIdxMethod = this.getClass().getMethod("setComments", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addComments", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeComments", new Class[] {String.class});
				}
				else if (name == ID) {
					propName = ID;
					typeName = "id";
					propType = 0x10110;
					setMethod = this.getClass().getMethod("setId", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getId", new Class[] {});
				}
				else if (name == DESCRIPTION) {
					propName = DESCRIPTION;
					typeName = "description";
					propType = 0x10130;
					getMethod = this.getClass().getMethod("getDescription", new Class[] {Integer.TYPE});
					getIdxMethod = this.getClass().getMethod("getDescription", new Class[] {});
					setMethod = this.getClass().getMethod("setDescription", new Class[] {Integer.TYPE, String.class});
					setIdxMethod = this.getClass().getMethod("setDescription", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addDescription", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeDescription", new Class[] {String.class});
				}
				else if (name == DESCRIPTIONID) {
					propName = DESCRIPTIONID;
					typeName = "id";
					propType = 0x10130;
					getMethod = this.getClass().getMethod("getDescriptionId", new Class[] {Integer.TYPE});
					getIdxMethod = this.getClass().getMethod("getDescriptionId", new Class[] {});
					setMethod = this.getClass().getMethod("setDescriptionId", new Class[] {Integer.TYPE, String.class});
					setIdxMethod = this.getClass().getMethod("setDescriptionId", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addDescriptionId", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeDescriptionId", new Class[] {String.class});
				}
				else if (name == DESCRIPTIONXMLLANG) {
					propName = DESCRIPTIONXMLLANG;
					typeName = "xml:lang";
					propType = 0x10130;
					getMethod = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {Integer.TYPE});
					getIdxMethod = this.getClass().getMethod("getDescriptionXmlLang", new Class[] {});
					setMethod = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {Integer.TYPE, String.class});
					setIdxMethod = this.getClass().getMethod("setDescriptionXmlLang", new Class[] {String[].class});
					addMethod = this.getClass().getMethod("addDescriptionXmlLang", new Class[] {String.class});
					removeMethod = this.getClass().getMethod("removeDescriptionXmlLang", new Class[] {String.class});
				}
				else if (name == ROLE_NAME) {
					propName = ROLE_NAME;
					typeName = "role-name";
					propType = 0x10120;
					setMethod = this.getClass().getMethod("setRoleName", new Class[] {String.class});
					getMethod = this.getClass().getMethod("getRoleName", new Class[] {});
				}
				else if (name=="comment") {
					BeanProp ret = beanProp("Comments");
					propByName.put(name, ret);
					return ret;
				}
				else if (name=="id") {
					BeanProp ret = beanProp("Id");
					propByName.put(name, ret);
					return ret;
				}
				else if (name=="description") {
					BeanProp ret = beanProp("Description");
					propByName.put(name, ret);
					return ret;
				}
				else if (name=="id") {
					BeanProp ret = beanProp("DescriptionId");
					propByName.put(name, ret);
					return ret;
				}
				else if (name=="xml:lang") {
					BeanProp ret = beanProp("DescriptionXmlLang");
					propByName.put(name, ret);
					return ret;
				}
				else if (name=="role-name") {
					BeanProp ret = beanProp("RoleName");
					propByName.put(name, ret);
					return ret;
				}
				else throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
			} catch (NoSuchMethodException ex) {
				// A missing accessor method is rethrown unchecked.
				throw new RuntimeException(ex);
			}
			// Single-valued properties leave the index, add and remove methods null.
			b = new ReflectiveBeanProp(this, typeName, propName, propType, this.getClass(), false, setMethod, setIdxMethod, getMethod, getIdxMethod, addMethod, removeMethod);
			propByName.put(name, b);
		}
		return b;
	}

	/**
	 * A root keeps its own property under the "" key. A child asks its parent for the property
	 * under the element-style name the parent uses for it.
	 */
	public BeanProp beanProp() {
		if (parent == null) {
			BeanProp b = (BeanProp) propByName.get("");
			if (b==null) {
				b = new ReflectiveBeanProp(this, "run-asType", "RunAsType", 0x220, RunAsType.class, isRoot(), null, null, null, null, null, null);
				propByName.put("", b);
			}
			return b;
		}
		String s = parent.nameChild(this, true, false);
		return parent.beanProp(s);
	}

	/**
	 * The index follows prepareBeanPropList: 0 Comments, 1 Id, 2 Description, 3 DescriptionId, 4
	 * DescriptionXmlLang, 5 RoleName.
	 */
	public BeanProp beanProp(int i) {
		prepareBeanPropList();
		return (BeanProp) beanPropList.get(i);
	}

	public BaseBean parent() {
		return parent;
	}

	public Bean _getParent() {
		return parent;
	}

	public BaseBean newInstance(String typeName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * A root answers "run-asType"; a child takes its DTD-style name from its parent.
	 */
	public String dtdName() {
		if (parent == null) return "run-asType";
		return parent.nameChild(this, false, true);
	}

	public Comment[] comments() {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Comment addComment(String comment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void removeComment(Comment removeComment) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String propName, String elementName, Class elementType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createProperty(String propName, String elementName, int beanPropFlags, Class elementType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createRoot(String elementName, String beanName, int beanPropFlags, Class beanType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public Object[] knownValues(String propName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void addKnownValue(String propName, Object value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String elementName, String attrName, int beanPropFlags, String[] knownValues, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void createAttribute(String elementName, String nsURI, String attrName, int beanPropFlags, String[] knownValues, String defaultValue) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String elementName, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String elementName, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public void setAttributeValue(String elementName, int elementIndex, String attrName, String value) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String getAttributeValue(String elementName, int elementIndex, String attrName) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * No generic attribute table is kept, so these listings return empty arrays.
	 */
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

	public String[] findAttributeValue(String attrName, String attrValue) {
		return new String[0];
	}

	public String[] findPropertyValue(String value, Object returnType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	public String[] findValue(Object returnType) {
		throw new UnsupportedOperationException("Not implemented");
	}

	/**
	 * Appends the same slash-separated path that nameSelf builds.
	 */
	protected void buildPathName(StringBuffer sb) {
		sb.append(nameSelf());
	}

	/**
	 * graphManager is inherited from BaseBean. A root creates its own on the first call, a child
	 * reuses its parent's, and the result is cached.
	 */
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
	 * Copies the data and the listeners; the clone has no parent.
	 */
	public Object clone() {
		return new RunAsType(this, null, false);
	}

	/**
	 * Copies the data only; the result has no listeners and no parent.
	 */
	public Object cloneData() {
		return new RunAsType(this, null, true);
	}

	/**
	 * Filled once. Each entry comes from beanProp, so this also fills the name cache.
	 */
	private void prepareBeanPropList() {
		if (beanPropList == null) {
			beanPropList = new ArrayList<BeanProp>(6);
			beanPropList.add(beanProp(COMMENTS));
			beanPropList.add(beanProp(ID));
			beanPropList.add(beanProp(DESCRIPTION));
			beanPropList.add(beanProp(DESCRIPTIONID));
			beanPropList.add(beanProp(DESCRIPTIONXMLLANG));
			beanPropList.add(beanProp(ROLE_NAME));
		}
	}

	protected Iterator beanPropsIterator() {
		prepareBeanPropList();
		return beanPropList.iterator();
	}

	/**
	 * The array is sized for the six properties, so toArray fills it in place.
	 */
	public BeanProp[] beanProps() {
		prepareBeanPropList();
		final BeanProp[] ret = new BeanProp[6];
		return (BeanProp[]) beanPropList.toArray(ret);
	}

	/**
	 * Accepts canonical or XML names. List properties take a String[] and replace the whole list,
	 * scalar ones take a String; a value of the wrong type fails with ClassCastException.
	 */
	public void setValue(String name, Object value) {
		name = name.intern();
		if (name=="Comments" || name=="comment") {
			setComments((String[])value);
		}
		else if (name=="Id" || name=="id") {
			setId((String)value);
		}
		else if (name=="Description" || name=="description") {
			setDescription((String[])value);
		}
		else if (name=="DescriptionId" || name=="id") {
			setDescriptionId((String[])value);
		}
		else if (name=="DescriptionXmlLang" || name=="xml:lang") {
			setDescriptionXmlLang((String[])value);
		}
		else if (name=="RoleName" || name=="role-name") {
			setRoleName((String)value);
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
	}

	/**
	 * Indexed write. Scalar properties reject it with IllegalArgumentException, and the index
	 * rules of the chosen setter apply.
	 */
	public void setValue(String name,int index, Object value) {
		name = name.intern();
		if (name=="Comments" || name=="comment") {
			setComments(index,(String)value);
		}
		else if (name=="Id" || name=="id") {
			throw new IllegalArgumentException(name+" is not an indexed property for RunAsType");
		}
		else if (name=="Description" || name=="description") {
			setDescription(index,(String)value);
		}
		else if (name=="DescriptionId" || name=="id") {
			setDescriptionId(index,(String)value);
		}
		else if (name=="DescriptionXmlLang" || name=="xml:lang") {
			setDescriptionXmlLang(index,(String)value);
		}
		else if (name=="RoleName" || name=="role-name") {
			throw new IllegalArgumentException(name+" is not an indexed property for RunAsType");
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
	}

	/**
	 * Scalar properties accept index 0, or any index that is not positive, and return their single
	 * value; an index above 0 throws.
	 */
	public Object getValue(String name, int index) {
		name = name.intern();
		if (name == "Comments" || name=="comment") {
			return getComments(index);
		}
		else if (name == "Description" || name=="description") {
			return getDescription(index);
		}
		else if (name == "DescriptionId") {
			return getDescriptionId(index);
		}
		else if (name == "DescriptionXmlLang" || name=="xml:lang") {
			return getDescriptionXmlLang(index);
		}
		else if (name == "Id" || name=="id") {
			if (index>0)
				throw new IllegalArgumentException("index > 0");
			return getId();
		}
		else if (name == "RoleName" || name=="role-name") {
			if (index>0)
				throw new IllegalArgumentException("index > 0");
			return getRoleName();
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
	}

	/**
	 * List properties come back as fresh arrays and scalar ones as their String.
	 */
	public Object getValue(String name) {
		name = name.intern();
		if (name == "Comments" || name=="comment") {
			return getComments();
		}
		else if (name == "Id" || name=="id") {
			return getId();
		}
		else if (name == "Description" || name=="description") {
			return getDescription();
		}
		else if (name == "DescriptionId" || name=="id") {
			return getDescriptionId();
		}
		else if (name == "DescriptionXmlLang" || name=="xml:lang") {
			return getDescriptionXmlLang();
		}
		else if (name == "RoleName" || name=="role-name") {
			return getRoleName();
		}
		else throw new IllegalArgumentException(name+" is not a valid property name for RunAsType");
	}

	/**
	 * Copies each property through its setter, so only properties that differ fire events; the
	 * source must be a RunAsType or the cast fails. The three description lists are set one after
	 * another, so listeners may briefly see them with different lengths.
	 */
	public void mergeUpdate(BaseBean sourceBean) {
		RunAsType source = (RunAsType) sourceBean;
		setComments(source.getComments());
		setId(source.getId());
		setDescription(source.getDescription());
		setDescriptionId(source.getDescriptionId());
		setDescriptionXmlLang(source.getDescriptionXmlLang());
		setRoleName(source.getRoleName());
	}

	/**
	 * Writes the whole element at top level through writeNode(Writer); the indent argument is not
	 * used.
	 */
	public void write(Writer out, String indent) throws IOException {
		writeNode(out);
	}

	/**
	 * PrintWriter buffers its output, so the flush is needed to push the XML into the stream,
	 * which stays open. Characters are encoded with the platform default charset.
	 */
	public void write(OutputStream out) throws IOException {
		Writer out1 = new PrintWriter(out);
		writeNode(out1);
		out1.flush();
	}

}
