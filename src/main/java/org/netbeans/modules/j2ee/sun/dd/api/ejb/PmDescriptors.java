package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The pm-descriptors element: the accessors that its beans of every model version share.
 */
public interface PmDescriptors {
	public void setPmDescriptor(int index, PmDescriptor value);
	public PmDescriptor getPmDescriptor(int index);
	public int sizePmDescriptor();
	public void setPmDescriptor(PmDescriptor[] value);
	public PmDescriptor[] getPmDescriptor();
	public int addPmDescriptor(PmDescriptor value);
	public int removePmDescriptor(PmDescriptor value);

	public void setPmInuse(PmInuse value);
	public PmInuse getPmInuse();

	public PmDescriptor newPmDescriptor();
	public PmInuse newPmInuse();
}
