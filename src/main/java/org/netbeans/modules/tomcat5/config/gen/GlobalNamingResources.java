package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * A GlobalNamingResources element of server.xml. Its content isn't modelled: the runtime keeps it in the document, so it is written back as it was read.
 */
public class GlobalNamingResources extends BaseBean {
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public GlobalNamingResources() {
		this(1);
	}

	public GlobalNamingResources(int options) {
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
		str.append("GlobalNamingResources\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
