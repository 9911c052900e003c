package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The prefetch-disabled element: the accessors that its beans of every model version share.
 */
public interface PrefetchDisabled {
	public void setQueryMethod(int index, QueryMethod value);
	public QueryMethod getQueryMethod(int index);
	public int sizeQueryMethod();
	public void setQueryMethod(QueryMethod[] value);
	public QueryMethod[] getQueryMethod();
	public int addQueryMethod(QueryMethod value);
	public int removeQueryMethod(QueryMethod value);

	public QueryMethod newQueryMethod();
}
