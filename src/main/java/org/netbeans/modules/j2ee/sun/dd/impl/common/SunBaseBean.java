package org.netbeans.modules.j2ee.sun.dd.impl.common;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Version;

/**
 * The base of the sun descriptor beans. It hands the comparators and the runtime version of each
 * bean class on to BaseBean, which keeps the values.
 */
public abstract class SunBaseBean extends BaseBean {
	public SunBaseBean(Vector comparators, Version runtimeVersion) {
		super(comparators, runtimeVersion);
	}
}
