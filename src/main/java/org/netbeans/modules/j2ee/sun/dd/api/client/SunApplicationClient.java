/*
 * Declares what a caller can do with a sun-application-client root, whatever its model version. It
 * has six repeated child elements, each reached through the same group of seven accessors, one
 * single java-web-start-access child, and a factory per child type whose result fits the matching
 * setter and adder. The version, parse error and status members come from RootInterface. Only the
 * message-destination-ref group, the java-web-start-access pair and their two factories declare
 * VersionNotSupportedException. Those are the calls whose availability depends on the bean's model
 * version, and callers must catch that exception.
 */
package org.netbeans.modules.j2ee.sun.dd.api.client;

import org.netbeans.modules.j2ee.sun.dd.api.RootInterface;
import org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException;
import org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef;
import org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination;
import org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef;
import org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef;
import org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef;
import org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef;

/**
 * The root of a sun-application-client.xml descriptor: the accessors that its beans of every model
 * version share.
 */
public interface SunApplicationClient extends RootInterface {
	/**
	 * EjbRef here is the common sun type imported above, not the jboss4 bean of the same simple
	 * name. Each repeated group pairs an indexed get and set, a count, a whole-array get and set,
	 * and an add and a remove that each return an int.
	 */
	public void setEjbRef(int index, EjbRef value);
	public EjbRef getEjbRef(int index);
	public int sizeEjbRef();
	public void setEjbRef(EjbRef[] value);
	public EjbRef[] getEjbRef();
	public int addEjbRef(EjbRef value);
	public int removeEjbRef(EjbRef value);

	public void setResourceRef(int index, ResourceRef value);
	public ResourceRef getResourceRef(int index);
	public int sizeResourceRef();
	public void setResourceRef(ResourceRef[] value);
	public ResourceRef[] getResourceRef();
	public int addResourceRef(ResourceRef value);
	public int removeResourceRef(ResourceRef value);

	public void setResourceEnvRef(int index, ResourceEnvRef value);
	public ResourceEnvRef getResourceEnvRef(int index);
	public int sizeResourceEnvRef();
	public void setResourceEnvRef(ResourceEnvRef[] value);
	public ResourceEnvRef[] getResourceEnvRef();
	public int addResourceEnvRef(ResourceEnvRef value);
	public int removeResourceEnvRef(ResourceEnvRef value);

	public void setServiceRef(int index, ServiceRef value);
	public ServiceRef getServiceRef(int index);
	public int sizeServiceRef();
	public void setServiceRef(ServiceRef[] value);
	public ServiceRef[] getServiceRef();
	public int addServiceRef(ServiceRef value);
	public int removeServiceRef(ServiceRef value);

	/**
	 * Unlike the groups above, every accessor of this group declares the checked exception, down
	 * to its count. Even calling sizeMessageDestinationRef needs a try block or a throws clause.
	 */
	public void setMessageDestinationRef(int index, MessageDestinationRef value) throws VersionNotSupportedException;
	public MessageDestinationRef getMessageDestinationRef(int index) throws VersionNotSupportedException;
	public int sizeMessageDestinationRef() throws VersionNotSupportedException;
	public void setMessageDestinationRef(MessageDestinationRef[] value) throws VersionNotSupportedException;
	public MessageDestinationRef[] getMessageDestinationRef() throws VersionNotSupportedException;
	public int addMessageDestinationRef(MessageDestinationRef value) throws VersionNotSupportedException;
	public int removeMessageDestinationRef(MessageDestinationRef value) throws VersionNotSupportedException;

	public void setMessageDestination(int index, MessageDestination value);
	public MessageDestination getMessageDestination(int index);
	public int sizeMessageDestination();
	public void setMessageDestination(MessageDestination[] value);
	public MessageDestination[] getMessageDestination();
	public int addMessageDestination(MessageDestination value);
	public int removeMessageDestination(MessageDestination value);

	public void setJavaWebStartAccess(JavaWebStartAccess value) throws VersionNotSupportedException;
	public JavaWebStartAccess getJavaWebStartAccess() throws VersionNotSupportedException;

	public EjbRef newEjbRef();
	public ResourceRef newResourceRef();
	public ResourceEnvRef newResourceEnvRef();
	public ServiceRef newServiceRef();
	/**
	 * The factories for message-destination-ref and java-web-start-access throw as their accessors
	 * do; the other five factories do not.
	 */
	public MessageDestinationRef newMessageDestinationRef() throws VersionNotSupportedException;
	public MessageDestination newMessageDestination();
	public JavaWebStartAccess newJavaWebStartAccess() throws VersionNotSupportedException;
}
