package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a message-security-binding element. It registers no properties, so the content of the
 * element stays in the document as it was read and is written back unchanged. Its auth-layer and
 * provider-id attributes are declared by the parent on the property that holds it.
 */
public class MessageSecurityBinding extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding {
	/**
	 * Shared by every MessageSecurityBinding and handed to the base bean by each constructor.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public MessageSecurityBinding() {
		this(1);
	}

	public MessageSecurityBinding(int options) {
		super(comparators, runtimeVersion);
		// No createProperty calls follow.
		initPropertyTables(0);
		this.initialize(options);
	}

	void initialize(int options) {
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	public void validate() throws ValidateException {
	}

	// With no properties there is nothing to dump
	@Override
	public void dump(StringBuffer str, String indent) {
	}

	public String dumpBeanNode() {
		StringBuffer str = new StringBuffer();
		str.append("MessageSecurityBinding\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
