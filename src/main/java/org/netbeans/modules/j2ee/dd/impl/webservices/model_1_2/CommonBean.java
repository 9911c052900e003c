package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Marks the beans of the webservices.xml 1.2 model.
 */
public interface CommonBean {

	void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * Registers the listener on a child bean. A child that shares the parent's support would add
	 * a second copy there; that copy is taken out again, so each support holds the listener once.
	 */
	static void addChildListener(PropertyChangeSupport parentListeners, CommonBean child, PropertyChangeListener listener) {
		int before = parentListeners.getPropertyChangeListeners().length;
		child.addPropertyChangeListener(listener);
		if (parentListeners.getPropertyChangeListeners().length > before) parentListeners.removePropertyChangeListener(listener);
	}
}
