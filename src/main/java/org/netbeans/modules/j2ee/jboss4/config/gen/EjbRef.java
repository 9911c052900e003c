package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for an ejb-ref element of a bean, an invoker, a jboss-client.xml or a jboss-web.xml. It
 * models no content: the runtime keeps the element's children and attributes in the document, so
 * they are written back as they were read.
 */
public class EjbRef extends org.netbeans.modules.schema2beans.BaseBean
{

	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	public EjbRef() {
		this(1);
	}

	public EjbRef(int options) {
		super(comparators, runtimeVersion);
		// No properties: the ejb-ref element's content is not modelled.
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

	// Nothing is modelled, so nothing can fail.
	public void validate() throws ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent) {
	}

	public String dumpBeanNode() {
		StringBuffer str = new StringBuffer();
		str.append("EjbRef\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
