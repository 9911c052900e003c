package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * A Manager element of a Context. Its attributes are declared by the parent (Context or SContext), which reads and writes them on this bean's element; the element has no modelled content.
 */
public class Manager extends BaseBean {
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public Manager() {
		this(1);
	}

	public Manager(int options) {
		super(comparators, runtimeVersion);
		initPropertyTables(0);
		initialize(options);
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

	@Override
	public void dump(StringBuffer str, String indent) {
	}

	public String dumpBeanNode() {
		StringBuffer str = new StringBuffer();
		str.append("Manager\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
