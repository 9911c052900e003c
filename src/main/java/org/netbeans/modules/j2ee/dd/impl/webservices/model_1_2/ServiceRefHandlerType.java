package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Bean;
import org.netbeans.modules.schema2beans.BeanProp;
import org.netbeans.modules.schema2beans.ReflectiveBeanProp;
import org.netbeans.modules.schema2beans.Version;
import org.netbeans.modules.schema2beans.XMLUtil;
import org.w3c.dom.Node;

/**
 * Bean for one handler element of a service-ref's handler-chain in webservices.xml 1.2. It has the
 * content of a port component's handler (PortComponentHandlerType, which holds and writes it) and
 * after it the names of the ports (port-name*) the handler is for.
 *
 * The port name setters fire their events through a support of this class's own: it is the one
 * the parent shares through _setPropertyChangeSupport, or one holding the listeners registered on
 * this bean itself, as the base class's does.
 */
public class ServiceRefHandlerType extends PortComponentHandlerType implements CommonBean, Bean {

	public static final String PORT_NAME = "PortName";	// NOI18N

	private static final Version runtimeVersion = new Version(5, 0, 0);

	private List _PortName = new ArrayList();	// String
	private PropertyChangeSupport eventListeners;
	/** Whether eventListeners is the parent's support, which the base class also holds. */
	private boolean sharedListeners;

	public ServiceRefHandlerType() {
		this(null, runtimeVersion);
	}

	/**
	 * comps is ignored; only the version reaches BaseBean.
	 */
	public ServiceRefHandlerType(Vector comps, Version ver) {
		super(comps, ver);
	}

	/**
	 * Copies source under a new parent, port names included. With justData the copy gets none of
	 * the listeners.
	 */
	public ServiceRefHandlerType(ServiceRefHandlerType source, BaseBean parent, boolean justData) {
		super(source, parent, justData);
		_PortName.addAll(source._PortName);
		if (!justData && source.eventListeners != null) {
			eventListeners = new PropertyChangeSupport(this);
			PropertyChangeListener[] listeners = source.eventListeners.getPropertyChangeListeners();
			for (int i = 0; i < listeners.length; i++) {
				eventListeners.addPropertyChangeListener(listeners[i]);
			}
		}
	}

	public void setPortName(String[] value) {
		if (value == null) value = new String[0];
		Object old = getPortName();
		_PortName.clear();
		for (int i = 0; i < value.length; i++) {
			_PortName.add(value[i]);
		}
		_setChanged(true);
		fire(PORT_NAME + ".-1", old, value);	// NOI18N
	}

	public void setPortName(int index, String value) {
		Object old = _PortName.set(index, value);
		_setChanged(true);
		fire(PORT_NAME + "." + Integer.toHexString(index), old, value);	// NOI18N
	}

	public String[] getPortName() {
		return (String[]) _PortName.toArray(new String[_PortName.size()]);
	}

	public String getPortName(int index) {
		return (String) _PortName.get(index);
	}

	public int sizePortName() {
		return _PortName.size();
	}

	/**
	 * @return the position of the new value.
	 */
	public int addPortName(String value) {
		_PortName.add(value);
		int pos = _PortName.size() - 1;
		_setChanged(true);
		fire(PORT_NAME + "." + Integer.toHexString(pos), null, value);	// NOI18N
		return pos;
	}

	/**
	 * @return the position the value had, or -1 when it was not there.
	 */
	public int removePortName(String value) {
		int pos = _PortName.indexOf(value);
		if (pos >= 0) {
			_PortName.remove(pos);
			_setChanged(true);
			fire(PORT_NAME + "." + Integer.toHexString(pos), value, null);	// NOI18N
		}
		return pos;
	}

	private void fire(String name, Object old, Object value) {
		if (eventListeners != null) {
			eventListeners.firePropertyChange(new PropertyChangeEvent(this, nameSelf() + "/" + name, old, value));	// NOI18N
		}
	}

	/**
	 * The handler's own children, then its port-names.
	 */
	protected void writeNodeChildren(Writer out, String name, String nsPrefix, String indent, Map nsMap) throws IOException {
		super.writeNodeChildren(out, name, nsPrefix, indent, nsMap);
		for (Iterator it = _PortName.iterator(); it.hasNext(); ) {
			String s = (String) it.next();
			if (s != null) {
				out.write(indent + "\t<port-name>");	// NOI18N
				XMLUtil.writeXML(out, s, false);
				out.write("</port-name>\n");	// NOI18N
			}
		}
	}

	protected boolean readNodeChild(Node child, String name, String value, Map nsMap) {
		if (name == "port-name") {	// NOI18N
			_PortName.add(value);
			return true;
		}
		return super.readNodeChild(child, name, value, nsMap);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		super.addPropertyChangeListener(listener);
		if (eventListeners == null) {
			eventListeners = new PropertyChangeSupport(this);
			sharedListeners = false;
		}
		if (!sharedListeners) eventListeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		super.removePropertyChangeListener(listener);
		if (eventListeners == null) return;
		if (!sharedListeners) eventListeners.removePropertyChangeListener(listener);
		if (!sharedListeners && !eventListeners.hasListeners(null)) eventListeners = null;
	}

	public void _setPropertyChangeSupport(PropertyChangeSupport listeners) {
		super._setPropertyChangeSupport(listeners);
		eventListeners = listeners;
		sharedListeners = true;
	}

	public String nameChild(Object child, boolean returnConstName, boolean returnSchemaName, boolean returnXPathName) {
		for (int i = 0; i < _PortName.size(); i++) {
			if (child == null || _PortName.get(i) != child) continue;
			if (returnConstName) return PORT_NAME;
			if (returnSchemaName) return "port-name";	// NOI18N
			if (returnXPathName) return "port-name[position()=" + (i + 1) + "]";	// NOI18N
			return PORT_NAME + "." + Integer.toHexString(i);	// NOI18N
		}
		return super.nameChild(child, returnConstName, returnSchemaName, returnXPathName);
	}

	public BeanProp beanProp(String name) {
		if (!PORT_NAME.equals(name) && !"port-name".equals(name)) return super.beanProp(name);	// NOI18N
		Class c = getClass();
		try {
			return new ReflectiveBeanProp(this, "port-name", PORT_NAME, 0x10130, String.class, false,	// NOI18N
				c.getMethod("setPortName", new Class[] { Integer.TYPE, String.class }), c.getMethod("setPortName", new Class[] { String[].class }),	// NOI18N
				c.getMethod("getPortName", new Class[] { Integer.TYPE }), c.getMethod("getPortName", new Class[0]),	// NOI18N
				c.getMethod("addPortName", new Class[] { String.class }), c.getMethod("removePortName", new Class[] { String.class }));	// NOI18N
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	public void mergeUpdate(BaseBean source) {
		super.mergeUpdate(source);
		setPortName(((ServiceRefHandlerType) source).getPortName());
	}

	public Object clone() {
		return new ServiceRefHandlerType(this, null, false);
	}

	public Object cloneData() {
		return new ServiceRefHandlerType(this, null, true);
	}

	public boolean equals(Object o) {
		return o instanceof ServiceRefHandlerType && equals((ServiceRefHandlerType) o);
	}

	public boolean equals(ServiceRefHandlerType inst) {
		return super.equals((PortComponentHandlerType) inst) && _PortName.equals(inst._PortName);
	}

	public int hashCode() {
		return 37 * super.hashCode() + _PortName.hashCode();
	}
}
