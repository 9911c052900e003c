package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * A ResourceParams element of a Context or DefaultContext. Its name attribute is declared by the parent; its parameter elements aren't modelled, and the runtime keeps them in the document.
 */
public class ResourceParams extends BaseBean {
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public ResourceParams() {
		this(1);
	}

	public ResourceParams(int options) {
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
		str.append("ResourceParams\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
