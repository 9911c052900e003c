package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Container bean holding an ordered, indexed list of ResourceManager beans.
 */
public class ResourceManagers extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so one list serves every ResourceManagers bean.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * Constructor
	 */
	public ResourceManagers() {
		this(1);
	}

   /**
	 * Constructor
    *
    * @param options
	 */
	public ResourceManagers(int options) {
		super(comparators, runtimeVersion);
		// One table for the single list property below.
		initPropertyTables(1);
		//
		// Properties
		//
		createProperty("resource-manager", 
						RESOURCE_MANAGER, 
						66096, 
						ResourceManager.class);
		this.initialize(options);
	}

   /**
    * Setter method for resource-manager property
    *
    * @param index
    * @param value
    */
	public void setResourceManager(int index, ResourceManager value) {
		this.setValue(RESOURCE_MANAGER, index, value);
	}

   /**
    * Getter method for resource-manager property
    *
    * @param index
    * @return value of property for this index
   */
	public ResourceManager getResourceManager(int index) {
		ResourceManager ret = (ResourceManager)this.getValue(RESOURCE_MANAGER, index);
		return ret;
	}

   /**
    *
    * @see #getResourceManager
   */
	public int sizeResourceManager() {
		return this.size(RESOURCE_MANAGER);
	}

   /**
    *
    * @see #setResourceManager
    */
	public void setResourceManager(ResourceManager[] value) {
		this.setValue(RESOURCE_MANAGER, value);
	}

   /**
    * Getter method for resource-manager property
    *
    * @return array of values for property
   */
	public ResourceManager[] getResourceManager() {
		return (ResourceManager[])this.getValues(RESOURCE_MANAGER);
	}

   /**
    *
    * @see #getResourceManager
   */
	public int addResourceManager(ResourceManager value) {
		return this.addValue(RESOURCE_MANAGER, value);
	}

   /**
    *
    * @see #setResourceManager
   */
	public int removeResourceManager(ResourceManager value) {
		return this.removeValue(RESOURCE_MANAGER, value);
	}

   /**
    * This method returns a new bean of type ResourceManager.  This bean
    * is not automatically part of the graph.
    */
	public ResourceManager newResourceManager() {
		// The new bean stays outside the list until passed to addResourceManager or a
		// setResourceManager form.
		return new ResourceManager();
	}

	//
	// Compare methods
	//

	/**
	 * Add a comparator.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}
	/**
	 * Remove a comparator.
	 */
	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	//
	// Validation methods
	//
	/**
	 * Validator method.
	 *
	 * @throws ValidateException if the bean is not valid
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property resourceManager[]
		for (int _index = 0; _index < sizeResourceManager(); ++_index) {
			ResourceManager element = getResourceManager(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	void initialize(int options) {
	}

	//
	// Dump the content of this bean returning it as a String
	//
	@Override
	public void dump(StringBuffer str, String indent){
	    org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		// The header shows the element count. Each element follows as #index: and is dumped one
		// tab deeper.
		str.append("ResourceManager[" +this.sizeResourceManager() +"]");	// NOI18N
		for(int i=0; i<this.sizeResourceManager(); i++)
		{
			str.append(indent+"\t");	// NOI18N
			str.append("#"+i+":");	// NOI18N
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getResourceManager(i);
			// A null slot prints as null instead of being dumped.
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes(RESOURCE_MANAGER, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ResourceManagers\n");
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	public static final String RESOURCE_MANAGER = "ResourceManager";	// NOI18N 
}
