package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The checkpoint-at-end-of-method element: the accessors that its beans of every model version
 * share.
 */
public interface CheckpointAtEndOfMethod {
	public void setMethod(int index, Method value);
	public Method getMethod(int index);
	public int sizeMethod();
	public void setMethod(Method[] value);
	public Method[] getMethod();
	public int addMethod(Method value);
	public int removeMethod(Method value);

	public Method newMethod();
}
