/*
 * Represents one name/value property that can also carry a description. Name and value are kept as
 * attributes, and description is kept as a String child property. This constructor declares no
 * attributes; the containing beans shown here (StoreProperties, Cache, CacheHelper) declare "name"
 * and "value" on their "property" list entry.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_4_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class WebProperty extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty {
    static Vector comparators = new Vector();
	/**
	 * Shared by every WebProperty; it is passed unchanged to the base constructor.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String NAME = "Name";	// NOI18N
    public static final String VALUE = "Value";	// NOI18N
    public static final String DESCRIPTION = "Description";	// NOI18N


    public WebProperty()
	{
		this(1);
	}

    public WebProperty(int options)
	{
		super(comparators, runtimeVersion);
		this.initPropertyTables(1);
		// Description is the only child property, which matches initPropertyTables(1) above.
		this.createProperty("description", DESCRIPTION, 65808, java.lang.String.class);	// NOI18N
		this.initialize(options);
	}

	void initialize(int options)
	{
	}

    public void setName(String value) {
        this.setAttributeValue(NAME, value);
    }

    public String getName() {
        return this.getAttributeValue(NAME);
    }

    /**
     * This one-argument setValue overloads the inherited keyed setValue. It writes the Value
     * attribute, while setDescription below reaches the inherited two-argument form.
     */
    public void setValue(String value) {
        this.setAttributeValue(VALUE, value);
    }

    public String getValue() {
        return this.getAttributeValue(VALUE);
    }

    public void setDescription(String value) {
        this.setValue(DESCRIPTION, value);
    }

    public String getDescription() {
        // Returns null when no description has been set; dump prints that case as the text null.
        return (String)this.getValue(DESCRIPTION);
    }


	public static void addComparator(BeanComparator c)
	{
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c)
	{
		comparators.remove(c);
	}

	public void validate() throws ValidateException
	{
	}

// Dump the content of this bean returning it as a String
//
	@Override
	public void dump(StringBuffer str, String indent){
		String s;
        str.append(indent);
        str.append(DESCRIPTION);
        str.append(indent+"\t");
        str.append("<");	// NOI18N
        s = getDescription();
        // The description is trimmed before it is written, so "  cached  " prints as <cached>.
        str.append((s==null?"null":s.toString().trim()));	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(DESCRIPTION, 0, str, indent);

	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("WebProperty\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

}
