/*
 * Maps one XML element to a schema2beans bean that holds two repeated string lists, the element's
 * own text pieces (pcdata) and its loader-repository-config children, plus a LoaderRepositoryClass
 * attribute on the element itself. Each child also carries a ConfigParserClass attribute, which is
 * reached through the child's index. The constructor registers the lists and the attribute with
 * the BaseBean tables, and every accessor then goes through the generic value and attribute calls
 * under the property-name constants. The dump methods render the lists as indented text for
 * debugging.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.ValidateException;

public class LoaderRepository extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Comparators are held in one static list shared by all instances and passed to the superclass
	 * by every constructor, so addComparator and removeComparator affect the whole class.
	 */
	static Vector comparators = new Vector();

	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);        // NOI18N

	public static final String LOADERREPOSITORYCLASS = "LoaderRepositoryClass";	// NOI18N
	public static final String PCDATA = "pcdata";	// NOI18N
	public static final String LOADER_REPOSITORY_CONFIG = "LoaderRepositoryConfig";	// NOI18N

	/**
	 * Property name for the ConfigParserClass attribute accessors, which reach the attribute
	 * through the loader-repository-config element at a given index.
	 */
	public static final String LOADERREPOSITORYCONFIGCONFIGPARSERCLASS = "LoaderRepositoryConfigConfigParserClass";	// NOI18N
	public LoaderRepository()
	{
		// Options only reach initialize, which is empty, so the value 1 has no effect here.
		this(1);
	}

	public LoaderRepository(int options)	
	{
		super(comparators, runtimeVersion);
		// The table size of 2 matches the two createProperty calls that follow.
		this.initPropertyTables(2);
		this.createProperty("#PCDATA",	// NOI18N
			PCDATA, 
			0x10132, 
			java.lang.String.class);
		this.createProperty("loader-repository-config",	// NOI18N
			LOADER_REPOSITORY_CONFIG, 
			0x10132, 
			java.lang.String.class);
		// Attaches ConfigParserClass to each loader-repository-config element; it is created after
		// the property it belongs to and has no fixed choices and no default.
		this.createAttribute(LOADER_REPOSITORY_CONFIG, "configParserClass",	// NOI18N
			"ConfigParserClass",	// NOI18N
			0x201,
			null,
			null);
		this.initialize(options);
	}

	void initialize(int options) 
	{

	}

	// Setter for attribute LoaderRepositoryClass (element LoaderRepository)
	public void setLoaderRepositoryClass(String value)	
	{
		// Unlike the indexed attribute methods, this one acts on this bean's own element, not on a
		// child.
		this.setAttributeValue(LOADERREPOSITORYCLASS, value);
	}

	// Getter for attribute LoaderRepositoryClass (element LoaderRepository)
	public String getLoaderRepositoryClass()
	{
		return (String)this.
			getAttributeValue(LOADERREPOSITORYCLASS);
	}

	public void setpcdata(int index, String value)	
	{
		this.setValue(PCDATA, index, value);
	}

	public String getpcdata(int index)	
	{
		return (String)this.getValue(PCDATA, index);
	}

	// Return the number of properties
	public int sizepcdata()	
	{
		return this.size(PCDATA);
	}

	public void setpcdata(String value[]) 
	{
		this.setValue(PCDATA, value);
	}

	public String[] getpcdata()	
	{
		return (String[])this.getValues(PCDATA);
	}

	// Add a new element returning its index in the list
	public int addpcdata(java.lang.String value)	
	{
		return this.addValue(PCDATA, value);
	}

	// Remove an element using its reference
	public int removepcdata(java.lang.String value)	
	{
		return this.removeValue(PCDATA, value);
	}

	public void setLoaderRepositoryConfig(int index, String value)	
	{
		this.setValue(LOADER_REPOSITORY_CONFIG, index, value);
	}

	public String getLoaderRepositoryConfig(int index)	
	{
		return (String)this.getValue(LOADER_REPOSITORY_CONFIG, index);
	}

	// Return the number of properties
	public int sizeLoaderRepositoryConfig()	
	{
		return this.size(LOADER_REPOSITORY_CONFIG);
	}

	public void setLoaderRepositoryConfig(String value[]) 
	{
		this.setValue(LOADER_REPOSITORY_CONFIG, value);
	}

	public String[] getLoaderRepositoryConfig()	
	{
		return (String[])this.getValues(LOADER_REPOSITORY_CONFIG);
	}

	// Add a new element returning its index in the list
	public int addLoaderRepositoryConfig(java.lang.String value)	
	{
		return this.addValue(LOADER_REPOSITORY_CONFIG, value);
	}

	// Remove an element using its reference
	public int removeLoaderRepositoryConfig(java.lang.String value)	
	{
		return this.removeValue(LOADER_REPOSITORY_CONFIG, value);
	}

	// Setter for attribute ConfigParserClass of the parent's loader-repository-config element (element loader-repository)
	public void setLoaderRepositoryConfigConfigParserClass(int index, String value)	
	{
		// An attribute needs an element to sit on, so an empty list first gets an empty-string
		// element. For example, with no children, a call with index 0 adds "" at index 0 and then
		// sets its attribute.
		if (this.size(LOADER_REPOSITORY_CONFIG) == 0) 
		{
			this.addValue(LOADER_REPOSITORY_CONFIG, "");	// NOI18N
		} 
		this.setAttributeValue(LOADER_REPOSITORY_CONFIG, index, "ConfigParserClass", value);	// NOI18N
	}

	// Getter for attribute ConfigParserClass of the parent's loader-repository-config element (element loader-repository)
	public String getLoaderRepositoryConfigConfigParserClass(int index)
	{
		if (this.size(LOADER_REPOSITORY_CONFIG) == 0) 
		{
			// Returns null for an empty list instead of looking up an index that has no element.
			return null;
		} 


		return this.
			getAttributeValue(LOADER_REPOSITORY_CONFIG, index, "ConfigParserClass");	// NOI18N
	}

	// Get the number of loader-repository-config elements
	public int sizeLoaderRepositoryConfigConfigParserClass()	
	{
		// Each attribute lives on one element, so this count is the element count.
		return this.size(LOADER_REPOSITORY_CONFIG);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.remove(c);
	}

	/** Method validate
	@throws ValidateException
	*/
	public void validate()	throws ValidateException 
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
	}

	@Override
	public void dump(StringBuffer str, String indent)
	{
		String s;
		Object o;

		// Each list is written as a "Name[n]" header, then one "#i:" entry per item with its
		// trimmed value in angle brackets ("null" for a null item), followed by that item's
		// attributes.
		str.append(indent);
		str.append("pcdata[" + this.sizepcdata() + "]");
		for (int i = 0; i < this.sizepcdata(); i++)
		{
			str.append(indent + "\t");
			str.append("#" + i + ":");
			str.append(indent + "\t");
			str.append("<");
			o = this.getpcdata(i);
			s = (o == null ? "null" : o.toString().trim());
			str.append(s);
			str.append(">\n");
			this.dumpAttributes(PCDATA, i, str, indent);
		}
		str.append(indent);
		str.append("LoaderRepositoryConfig[" + this.sizeLoaderRepositoryConfig() + "]");
		for (int i = 0; i < this.sizeLoaderRepositoryConfig(); i++)
		{
			str.append(indent + "\t");
			str.append("#" + i + ":");
			str.append(indent + "\t");
			str.append("<");
			o = this.getLoaderRepositoryConfig(i);
			s = (o == null ? "null" : o.toString().trim());
			str.append(s);
			str.append(">\n");
			this.dumpAttributes(LOADER_REPOSITORY_CONFIG, i, str, indent);
		}
	}
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("LoaderRepository\n");
		// The indent starts with a newline, so each header and item that dump appends begins on a
		// new line under the class name.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
