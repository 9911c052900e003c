/*
 * A schema2beans bean wrapping a repeatable list of ContainerConfiguration beans. The constructor
 * registers that list and declares the extends attribute on each entry;
 * ContainerConfiguration.getExtends and setExtends read and write that attribute. The indexed,
 * array, add and remove accessors all go through BaseBean under one key. validate recurses into
 * each entry that is present, and dump prints a count header followed by each entry's own dump.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ContainerConfigurations extends BaseBean {
	
	/**
	 * Class-wide comparator list, passed to BaseBean on each construction and edited by the static
	 * add and remove methods.
	 */
	static Vector comparators = new Vector();

	private static final Version runtimeVersion = new Version(5, 0, 0);

	public static final String CONTAINER_CONFIGURATION = "ContainerConfiguration";	// NOI18N


	public ContainerConfigurations() {
		this(1);
	}

	public ContainerConfigurations(int options)
	{
		super(comparators, runtimeVersion);
		// Properties (see BaseBean)
		initPropertyTables(1);
		// The only property of this bean; its entries are whole ContainerConfiguration beans, and
		// it uses a flag value unlike any property of ContainerConfiguration.
		this.createProperty("container-configuration", 
			CONTAINER_CONFIGURATION, 
			66096, 
			ContainerConfiguration.class);
		// Declares the attribute on each container-configuration entry. The third argument must
		// equal ContainerConfiguration.EXTENDS, because that constant is the name the entry's
		// attribute accessors use.
		this.createAttribute("ContainerConfiguration", "extends",
			"Extends",
			513,
			null,
			null);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	public void setContainerConfiguration(int index, ContainerConfiguration value) {
		this.setValue(CONTAINER_CONFIGURATION, index, value);
	}

	public ContainerConfiguration getContainerConfiguration(int index) {
		return (ContainerConfiguration)this.getValue(CONTAINER_CONFIGURATION, index);
	}

	// Return the number of ContainerConfiguration elements
	public int sizeContainerConfiguration() {
		return this.size(CONTAINER_CONFIGURATION);
	}

	public void setContainerConfiguration(ContainerConfiguration[] value) {
		this.setValue(CONTAINER_CONFIGURATION, value);
	}

	public ContainerConfiguration[] getContainerConfiguration() {
		return (ContainerConfiguration[])this.getValues(CONTAINER_CONFIGURATION);
	}

	// Add a new element returning its index in the list
	public int addContainerConfiguration(org.netbeans.modules.j2ee.jboss4.config.gen.ContainerConfiguration value) {
		return this.addValue(CONTAINER_CONFIGURATION, value);
	}

	public int removeContainerConfiguration(org.netbeans.modules.j2ee.jboss4.config.gen.ContainerConfiguration value) {
		return this.removeValue(CONTAINER_CONFIGURATION, value);
	}

	/**
	 * Creates a detached entry; addContainerConfiguration or an indexed setter stores it in the
	 * list.
	 */
	public ContainerConfiguration newContainerConfiguration() {
		return new ContainerConfiguration();
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Entries are validated in index order and null slots are skipped. The first entry whose
	 * validate throws, such as one with no container name, ends the loop.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property containerConfiguration
		for (int _index = 0; _index < sizeContainerConfiguration(); ++_index) {
			ContainerConfiguration element = getContainerConfiguration(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	// Append the content of this bean to str
	@Override
	public void dump(StringBuffer str, String indent){
		// Prints ContainerConfiguration[n], then for each index a "#i:" marker and the entry's
		// dump one tab deeper, or null for an empty slot, then that index's attributes through
		// dumpAttributes.
		BaseBean n;
		str.append(indent);
		str.append("ContainerConfiguration["+this.sizeContainerConfiguration()+"]");
		for(int i=0; i<this.sizeContainerConfiguration(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean) this.getContainerConfiguration(i);
			if (n != null) {
				n.dump(str, indent+"\t");
			} else {
				str.append(indent+"\tnull");
			}
			this.dumpAttributes(CONTAINER_CONFIGURATION, i, str, indent);
		}

	}
	/**
	 * Class name header, then dump with indent "\n  ", in the same layout
	 * ContainerConfiguration.dumpBeanNode uses.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ContainerConfigurations\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
