/*
 * Exposes a description string and a repeated list of activation-config-property children, which
 * can be read or written one index at a time or as a whole array.
 */
package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The activation-config element: the accessors that its beans of every model version share.
 */
public interface ActivationConfig {
	public void setDescription(String value);
	public String getDescription();

	public void setActivationConfigProperty(int index, ActivationConfigProperty value);
	public ActivationConfigProperty getActivationConfigProperty(int index);
	public int sizeActivationConfigProperty();
	public void setActivationConfigProperty(ActivationConfigProperty[] value);
	public ActivationConfigProperty[] getActivationConfigProperty();
	public int addActivationConfigProperty(ActivationConfigProperty value);
	public int removeActivationConfigProperty(ActivationConfigProperty value);

	/**
	 * Children come from this factory rather than a constructor, so callers need no
	 * version-specific class.
	 */
	public ActivationConfigProperty newActivationConfigProperty();
}
