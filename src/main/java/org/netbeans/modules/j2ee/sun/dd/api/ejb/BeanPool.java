package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The bean-pool element: the accessors that its beans of every model version share.
 */
public interface BeanPool {
	public void setSteadyPoolSize(String value);
	public String getSteadyPoolSize();

	public void setResizeQuantity(String value);
	public String getResizeQuantity();

	public void setMaxPoolSize(String value);
	public String getMaxPoolSize();

	public void setPoolIdleTimeoutInSeconds(String value);
	public String getPoolIdleTimeoutInSeconds();

	public void setMaxWaitTimeInMillis(String value);
	public String getMaxWaitTimeInMillis();
}
