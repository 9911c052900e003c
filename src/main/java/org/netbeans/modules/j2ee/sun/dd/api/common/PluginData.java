package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The plugin-data element: the accessors that its beans of every model version share.
 */
public interface PluginData {
	public void setAutoGenerateSql(String value);
	public String getAutoGenerateSql();

	public void setClientJarPath(String value);
	public String getClientJarPath();

	public void setClientArgs(String value);
	public String getClientArgs();
}
