/*
 * Represents a web service description entry as a bean with two string properties: a name, which
 * validate requires, and a publish location, which may be null. The constructor registers both
 * properties with the superclass, and the accessors then read and write them through getValue and
 * setValue under the same key constants. dump and dumpBeanNode render the values as indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class WebserviceDescription extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceDescription {
    

    /**
     * One Vector is shared by the whole class and passed to every instance's superclass
     * constructor; addComparator and removeComparator change that shared list.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
	public static final String WEBSERVICE_DESCRIPTION_NAME = "WebserviceDescriptionName";	// NOI18N
	public static final String WSDL_PUBLISH_LOCATION = "WsdlPublishLocation";	// NOI18N
    
    public WebserviceDescription() {
		this(1);
	}

	public WebserviceDescription(int options) {
		// initPropertyTables must run before createProperty, and its count matches the two
		// properties created below. The key constant given to each createProperty is the key the
		// accessors use afterwards.
		super(comparators, runtimeVersion);	
                // Properties (see setValue method for details)
		initPropertyTables(2);
		this.createProperty("webservice-description-name", 	// NOI18N
			WEBSERVICE_DESCRIPTION_NAME, 
			65824, 
			String.class);
		this.createProperty("wsdl-publish-location", 	// NOI18N
			WSDL_PUBLISH_LOCATION, 
			65808, 
			String.class);
		this.initialize(options);
	}
	
	void initialize(int options) {
	}
	
    // This attribute is mandatory
	public void setWebserviceDescriptionName(String value) {
		this.setValue(WEBSERVICE_DESCRIPTION_NAME, value);
	}

	public String getWebserviceDescriptionName() {
		return (String)this.getValue(WEBSERVICE_DESCRIPTION_NAME);
	}
	
    // This attribute is optional
	public void setWsdlPublishLocation(String value) {
		this.setValue(WSDL_PUBLISH_LOCATION, value);
	}

	public String getWsdlPublishLocation() {
		return (String)this.getValue(WSDL_PUBLISH_LOCATION);
	}
	
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
    
    /**
     * Only the name is checked, so a null publish location passes. The exception carries
     * NULL_VALUE and the field name, which tells the caller what is missing.
     */
    public void validate() throws ValidateException {
		if (getWebserviceDescriptionName() == null) {
			throw new ValidateException("getWebserviceDescriptionName() == null", ValidateException.FailureType.NULL_VALUE,
					"webserviceDescriptionName", this);// NOI18N
		}
		
	}

	/**
	 * Each property is written as the indent, its key, then indent plus a tab and the trimmed
	 * value in angle brackets. An unset value is written as the word null.
	 */
	public void dump(StringBuffer str, String indent){
		String s;
			// Dump the contents of this node
			str.append(indent);
			str.append(WEBSERVICE_DESCRIPTION_NAME);
			s = this.getWebserviceDescriptionName();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(WEBSERVICE_DESCRIPTION_NAME, 0, str, indent);
			
		str.append(indent);
		str.append(WSDL_PUBLISH_LOCATION);
		s = this.getWsdlPublishLocation();
			str.append(indent+"\t");
			str.append("<");
			str.append((s == null?"null":s.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(WSDL_PUBLISH_LOCATION, 0, str, indent);
	}
    /**
     * For example, a name of " ws1 " gives WebserviceDescription, a blank line,
     * WebserviceDescriptionName, then a tabbed line with <ws1>.
     */
    public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("WebserviceDescription\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
