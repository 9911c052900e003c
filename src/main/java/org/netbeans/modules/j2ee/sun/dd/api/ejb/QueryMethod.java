package org.netbeans.modules.j2ee.sun.dd.api.ejb;

import org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams;

/**
 * The query-method element: the accessors that its beans of every model version share.
 */
public interface QueryMethod {
	public void setMethodName(String value);
	public String getMethodName();

	public void setMethodParams(MethodParams value);
	public MethodParams getMethodParams();

	public MethodParams newMethodParams();
}
