package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a DefaultContext element. Parameter, Environment, Listener and Resource are repeated
 * Boolean entries whose real content is held in per-entry attributes. ResourceParams entries are
 * nested beans. Cookies, CrossContext, Reloadable, UseNaming and WrapperClass are string
 * attributes of this element itself.
 */
public class DefaultContext extends BaseBean {

	/**
	 * Static, so a comparator added or removed here applies to every DefaultContext. The same
	 * Vector is passed to each instance's constructor. Vector synchronizes add and remove.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

  /**
   * These strings are the lookup keys for every getValue, setValue and attribute call. Each one
   * must stay identical to the name used where the property or attribute is created.
   */
  static public final String COOKIES   = "Cookies";    // NOI18N
  static public final String CROSSCONTEXT   = "CrossContext";    // NOI18N
  static public final String RELOADABLE   = "Reloadable";    // NOI18N
  static public final String USENAMING   = "UseNaming";    // NOI18N
  static public final String WRAPPERCLASS   = "WrapperClass";    // NOI18N
  static public final String PARAMETER   = "Parameter";    // NOI18N
  static public final String PARAMETERNAME   = "ParameterName";    // NOI18N
  static public final String PARAMETERVALUE   = "ParameterValue";    // NOI18N
  static public final String PARAMETERDESCRIPTION   = "ParameterDescription";    // NOI18N
  static public final String PARAMETEROVERRIDE   = "ParameterOverride";    // NOI18N
  static public final String ENVIRONMENT   = "Environment";    // NOI18N
  static public final String ENVIRONMENTNAME   = "EnvironmentName";    // NOI18N
  static public final String ENVIRONMENTTYPE   = "EnvironmentType";    // NOI18N
  static public final String ENVIRONMENTVALUE   = "EnvironmentValue";    // NOI18N
  static public final String ENVIRONMENTDESCRIPTION   = "EnvironmentDescription";    // NOI18N
  static public final String ENVIRONMENTOVERRIDE   = "EnvironmentOverride";    // NOI18N
  static public final String LISTENER   = "Listener";    // NOI18N
  static public final String LISTENERCLASSNAME   = "ListenerClassName";    // NOI18N
  static public final String RESOURCE   = "Resource";    // NOI18N
  static public final String RESOURCENAME   = "ResourceName";    // NOI18N
  static public final String RESOURCETYPE   = "ResourceType";    // NOI18N
  static public final String RESOURCEAUTH   = "ResourceAuth";    // NOI18N
  static public final String RESOURCEDRIVERCLASSNAME   = "ResourceDriverClassName";    // NOI18N
  static public final String RESOURCEURL   = "ResourceUrl";    // NOI18N
  static public final String RESOURCEUSERNAME   = "ResourceUsername";    // NOI18N
  static public final String RESOURCEPASSWORD   = "ResourcePassword";    // NOI18N
  static public final String RESOURCEMAXACTIVE   = "ResourceMaxActive";    // NOI18N
  static public final String RESOURCEMAXIDLE   = "ResourceMaxIdle";    // NOI18N
  static public final String RESOURCEMAXWAIT   = "ResourceMaxWait";    // NOI18N
  static public final String RESOURCEDESCRIPTION   = "ResourceDescription";    // NOI18N
  static public final String RESOURCESCOPE   = "ResourceScope";    // NOI18N
  static public final String RESOURCEPARAMS   = "ResourceParams";    // NOI18N

    public DefaultContext() {
        // Delegates with options 1. All setup lives in the int constructor.
        this(1);
    }

    public DefaultContext(int options)
    {
        super(comparators, runtimeVersion);
        // The 5 equals the number of createProperty calls below: Parameter, Environment, Listener,
        // Resource and ResourceParams. Keep the count in step when a property is added or removed.
        initPropertyTables(5);
        // Properties (see initPropertyTables method)
        this.createProperty("Parameter", 
        	PARAMETER, 
        	66352, 
        	java.lang.Boolean.class);
        // Each attribute is attached to a property by name, so its createAttribute call follows
        // the createProperty of that property. Name and value share flag 257, while description
        // and override share 513. Copy the value of the matching group when adding an attribute.
        this.createAttribute(PARAMETER, "name", "Name", 
                        257, 
                        null, null);
        this.createAttribute(PARAMETER, "value", "Value", 
                        257, 
                        null, null);
        this.createAttribute(PARAMETER, "description", "Description", 
                        513, 
                        null, null);
        this.createAttribute(PARAMETER, "override", "Override", 
                        513, 
                        null, null);
        this.createProperty("Environment", 
        	ENVIRONMENT, 
        	66352, 
        	java.lang.Boolean.class);
        this.createAttribute(ENVIRONMENT, "name", "Name", 
                        257, 
                        null, null);
        this.createAttribute(ENVIRONMENT, "type", "Type", 
                        257, 
                        null, null);
        this.createAttribute(ENVIRONMENT, "value", "Value", 
                        257, 
                        null, null);
        this.createAttribute(ENVIRONMENT, "description", "Description", 
                        513, 
                        null, null);
        this.createAttribute(ENVIRONMENT, "override", "Override", 
                        513, 
                        null, null);
        this.createProperty("Listener", 
        	LISTENER, 
        	66352, 
        	java.lang.Boolean.class);
        this.createAttribute(LISTENER, "className", "ClassName", 
                        257, 
                        null, null);
        this.createProperty("Resource", 
        	RESOURCE, 
        	66352, 
        	java.lang.Boolean.class);
        this.createAttribute(RESOURCE, "name", "Name", 
                        257, 
                        null, null);
        // On Resource, name, type and auth carry 257, like the name and value of the other
        // properties. Every later Resource attribute carries 513.
        this.createAttribute(RESOURCE, "type", "Type", 
                        257, 
                        null, null);
        this.createAttribute(RESOURCE, "auth", "Auth", 
                        257, 
                        null, null);
        this.createAttribute(RESOURCE, "driverClassName", "DriverClassName", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "url", "Url", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "username", "Username", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "password", "Password", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "maxActive", "MaxActive", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "maxIdle", "MaxIdle", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "maxWait", "MaxWait", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "description", "Description", 
                        513, 
                        null, null);
        this.createAttribute(RESOURCE, "scope", "Scope", 
                        513, 
                        null, null);
        // Unlike the four properties above, this one holds ResourceParams beans rather than
        // Boolean flags. It uses its own flag value, 66096 instead of 66352.
        this.createProperty("ResourceParams", 
        	RESOURCEPARAMS, 
        	66096, 
        	ResourceParams.class);
        this.createAttribute(RESOURCEPARAMS, "name", "Name", 
                        257, 
                        null, null);

        // Runs last, after every property and attribute is registered.
        this.initialize(options);
    }

    /**
     * Empty, so the options passed to the constructor have no effect in this class.
     */
    void initialize(int options)
    {
    }

  // Setting the Cookies attribute
  public void setCookies(String value) {
    // Stored as a string on this element. No Parameter, Environment, Listener or Resource entry is
    // involved.
    this.setAttributeValue(COOKIES, value);
  }
  // Getting the Cookies attribute
  public String getCookies() {
    return (String)this.getAttributeValue(COOKIES);
  }
  // Setting the CrossContext attribute
  public void setCrossContext(String value) {
    this.setAttributeValue(CROSSCONTEXT, value);
  }
  // Getting the CrossContext attribute
  public String getCrossContext() {
    return (String)this.getAttributeValue(CROSSCONTEXT);
  }
  // Setting the Reloadable attribute
  public void setReloadable(String value) {
    this.setAttributeValue(RELOADABLE, value);
  }
  // Getting the Reloadable attribute
  public String getReloadable() {
    return (String)this.getAttributeValue(RELOADABLE);
  }
  // Setting the UseNaming attribute
  public void setUseNaming(String value) {
    this.setAttributeValue(USENAMING, value);
  }
  // Getting the UseNaming attribute
  public String getUseNaming() {
    return (String)this.getAttributeValue(USENAMING);
  }
  // Setting the WrapperClass attribute
  public void setWrapperClass(String value) {
    this.setAttributeValue(WRAPPERCLASS, value);
  }
  // Getting the WrapperClass attribute
  public String getWrapperClass() {
    return (String)this.getAttributeValue(WRAPPERCLASS);
  }
  // Setting the Parameter property
  public void setParameter(int index, boolean value) {
    // Boxes to the shared Boolean constants rather than allocating a new Boolean.
    this.setValue(PARAMETER, index, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Getting the Parameter property
  public boolean isParameter(int index) {
    // A null slot does not throw. It falls back to Common.defaultScalarValue(768), the same code
    // used by every boolean getter in this class.
    java.lang.Boolean ret = ((java.lang.Boolean)this.getValue(PARAMETER, index));
    if (ret == null)
    	ret = (java.lang.Boolean)Common.defaultScalarValue(768);
    return ret.booleanValue();
  }
  // Return the number of Parameter
  public int sizeParameter() {
    return this.size(PARAMETER);
  }
  // Setting the Parameter property
  public void setParameter(boolean[] value) {
    // A null array is passed on as null, not as an empty array. Each element is boxed to the
    // shared TRUE or FALSE constant, so {true, false} becomes {TRUE, FALSE}.
    Boolean[] wvalue = null;
	if (value != null) {
		wvalue = new Boolean[value.length];
		for (int c=0; c < value.length; c++) {
			wvalue[c] = value[c]?Boolean.TRUE:Boolean.FALSE;
		}
	}
    this.setValue(PARAMETER, wvalue);
  }
  // Getting the Parameter property
  public boolean[] getParameter() {
    // Returns null, not an empty array, when getValues yields null. Entries written through this
    // class are always TRUE or FALSE, so the unboxing below does not meet null from them.
    boolean[] ret = null;
    Boolean[] wret = (Boolean[])(Boolean[])this.getValues(PARAMETER);
	if (wret != null) {
		ret = new boolean[wret.length];
		for (int c=0; c < wret.length; c++) {
			ret[c] = wret[c].booleanValue();
		}
	}
    return ret;
  }
  // Add Parameter to the bean
  public int addParameter(boolean value) {
    return this.addValue(PARAMETER, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Parameter from the bean
  public int removeParameter(boolean value) {
    // Matches by value, so any entry equal to the given flag qualifies. Entries differ only by
    // their flag and their attributes, so removing by value can hit an entry with different
    // attributes than intended.
    return this.removeValue(PARAMETER, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Parameter from the bean
  public void removeParameter(int index) {
    // Removing by index drops that entry together with all of its attributes.
    this.removeValue(PARAMETER, index);
  }
  // Setting the name attribute for the Parameter property
  public void setParameterName(int index, String value) {
    // make sure that at least have of the Parameter attributes is not empty
    if (this.size(PARAMETER) == 0) {
      // The list grows only when it is empty, and then by a single TRUE entry. So on an empty list
      // index 0 works. On a list of 3, index 3 adds nothing, and the caller must first grow the
      // list with addParameter. For example, an empty list then setParameterName(0, "debug")
      // leaves one entry: TRUE with Name "debug".
      this.addValue(PARAMETER, java.lang.Boolean.TRUE);
    }
    // Setting any attribute also forces the entry's own flag to TRUE, which overwrites a FALSE
    // stored earlier by setParameter. The entry must exist before setAttributeValue is called on
    // it, so this step stays first.
    this.setValue(PARAMETER, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(PARAMETER, index, "Name", value);
  }
  // Getting the name attribute for the Parameter property
  public String getParameterName(int index) {
    // An empty list gives null instead of reaching getAttributeValue with an index into nothing.
    // This guard covers only the empty case, not an index past the end of a non-empty list.
    if(this.size(PARAMETER) == 0)
      return null;
    return (String)this.getAttributeValue(PARAMETER, index, "Name");
  }
  // Return the number of name attributes for the Parameter property
  public int sizeParameterName() {
    // Attributes ride on Parameter entries, so this count always equals sizeParameter. The same
    // holds for every size method of an attribute below.
    return this.size(PARAMETER);
  }
  // Setting the value attribute for the Parameter property
  public void setParameterValue(int index, String value) {
    // make sure that at least have of the Parameter attributes is not empty
    if (this.size(PARAMETER) == 0) {
      this.addValue(PARAMETER, java.lang.Boolean.TRUE);
    }
    this.setValue(PARAMETER, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(PARAMETER, index, "Value", value);
  }
  // Getting the value attribute for the Parameter property
  public String getParameterValue(int index) {
    if(this.size(PARAMETER) == 0)
      return null;
    return (String)this.getAttributeValue(PARAMETER, index, "Value");
  }
  // Return the number of value attributes for the Parameter property
  public int sizeParameterValue() {
    return this.size(PARAMETER);
  }
  // Setting the description attribute for the Parameter property
  public void setParameterDescription(int index, String value) {
    // make sure that at least have of the Parameter attributes is not empty
    if (this.size(PARAMETER) == 0) {
      this.addValue(PARAMETER, java.lang.Boolean.TRUE);
    }
    this.setValue(PARAMETER, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(PARAMETER, index, "Description", value);
  }
  // Getting the description attribute for the Parameter property
  public String getParameterDescription(int index) {
    if(this.size(PARAMETER) == 0)
      return null;
    return (String)this.getAttributeValue(PARAMETER, index, "Description");
  }
  // Return the number of description attributes for the Parameter property
  public int sizeParameterDescription() {
    return this.size(PARAMETER);
  }
  // Setting the override attribute for the Parameter property
  public void setParameterOverride(int index, String value) {
    // make sure that at least have of the Parameter attributes is not empty
    if (this.size(PARAMETER) == 0) {
      this.addValue(PARAMETER, java.lang.Boolean.TRUE);
    }
    this.setValue(PARAMETER, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(PARAMETER, index, "Override", value);
  }
  // Getting the override attribute for the Parameter property
  public String getParameterOverride(int index) {
    if(this.size(PARAMETER) == 0)
      return null;
    return (String)this.getAttributeValue(PARAMETER, index, "Override");
  }
  // Return the number of override attributes for the Parameter property
  public int sizeParameterOverride() {
    return this.size(PARAMETER);
  }
  // Setting the Environment property
  public void setEnvironment(int index, boolean value) {
    this.setValue(ENVIRONMENT, index, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Getting the Environment property
  public boolean isEnvironment(int index) {
    java.lang.Boolean ret = ((java.lang.Boolean)this.getValue(ENVIRONMENT, index));
    if (ret == null)
    	ret = (java.lang.Boolean)Common.defaultScalarValue(768);
    return ret.booleanValue();
  }
  // Return the number of Environment
  public int sizeEnvironment() {
    return this.size(ENVIRONMENT);
  }
  // Setting the Environment property
  public void setEnvironment(boolean[] value) {
    Boolean[] wvalue = null;
	if (value != null) {
		wvalue = new Boolean[value.length];
		for (int c=0; c < value.length; c++) {
			wvalue[c] = value[c]?Boolean.TRUE:Boolean.FALSE;
		}
	}
    this.setValue(ENVIRONMENT, wvalue);
  }
  // Getting the Environment property
  public boolean[] getEnvironment() {
    boolean[] ret = null;
    Boolean[] wret = (Boolean[])(Boolean[])this.getValues(ENVIRONMENT);
	if (wret != null) {
		ret = new boolean[wret.length];
		for (int c=0; c < wret.length; c++) {
			ret[c] = wret[c].booleanValue();
		}
	}
    return ret;
  }
  // Add Environment to the bean
  public int addEnvironment(boolean value) {
    return this.addValue(ENVIRONMENT, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Environment from the bean
  public int removeEnvironment(boolean value) {
    return this.removeValue(ENVIRONMENT, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Environment from the bean
  public void removeEnvironment(int index) {
    this.removeValue(ENVIRONMENT, index);
  }
  // Setting the name attribute for the Environment property
  public void setEnvironmentName(int index, String value) {
    // make sure that at least have of the Environment attributes is not empty
    if (this.size(ENVIRONMENT) == 0) {
      // Same rule as for Parameter: only an empty list gets a first TRUE entry. Setting an
      // attribute forces that entry to TRUE.
      this.addValue(ENVIRONMENT, java.lang.Boolean.TRUE);
    }
    this.setValue(ENVIRONMENT, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(ENVIRONMENT, index, "Name", value);
  }
  // Getting the name attribute for the Environment property
  public String getEnvironmentName(int index) {
    // Null only when there are no Environment entries at all.
    if(this.size(ENVIRONMENT) == 0)
      return null;
    return (String)this.getAttributeValue(ENVIRONMENT, index, "Name");
  }
  // Return the number of name attributes for the Environment property
  public int sizeEnvironmentName() {
    return this.size(ENVIRONMENT);
  }
  // Setting the type attribute for the Environment property
  public void setEnvironmentType(int index, String value) {
    // make sure that at least have of the Environment attributes is not empty
    if (this.size(ENVIRONMENT) == 0) {
      this.addValue(ENVIRONMENT, java.lang.Boolean.TRUE);
    }
    this.setValue(ENVIRONMENT, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(ENVIRONMENT, index, "Type", value);
  }
  // Getting the type attribute for the Environment property
  public String getEnvironmentType(int index) {
    if(this.size(ENVIRONMENT) == 0)
      return null;
    return (String)this.getAttributeValue(ENVIRONMENT, index, "Type");
  }
  // Return the number of type attributes for the Environment property
  public int sizeEnvironmentType() {
    return this.size(ENVIRONMENT);
  }
  // Setting the value attribute for the Environment property
  public void setEnvironmentValue(int index, String value) {
    // make sure that at least have of the Environment attributes is not empty
    if (this.size(ENVIRONMENT) == 0) {
      this.addValue(ENVIRONMENT, java.lang.Boolean.TRUE);
    }
    this.setValue(ENVIRONMENT, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(ENVIRONMENT, index, "Value", value);
  }
  // Getting the value attribute for the Environment property
  public String getEnvironmentValue(int index) {
    if(this.size(ENVIRONMENT) == 0)
      return null;
    return (String)this.getAttributeValue(ENVIRONMENT, index, "Value");
  }
  // Return the number of value attributes for the Environment property
  public int sizeEnvironmentValue() {
    return this.size(ENVIRONMENT);
  }
  // Setting the description attribute for the Environment property
  public void setEnvironmentDescription(int index, String value) {
    // make sure that at least have of the Environment attributes is not empty
    if (this.size(ENVIRONMENT) == 0) {
      this.addValue(ENVIRONMENT, java.lang.Boolean.TRUE);
    }
    this.setValue(ENVIRONMENT, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(ENVIRONMENT, index, "Description", value);
  }
  // Getting the description attribute for the Environment property
  public String getEnvironmentDescription(int index) {
    if(this.size(ENVIRONMENT) == 0)
      return null;
    return (String)this.getAttributeValue(ENVIRONMENT, index, "Description");
  }
  // Return the number of description attributes for the Environment property
  public int sizeEnvironmentDescription() {
    return this.size(ENVIRONMENT);
  }
  // Setting the override attribute for the Environment property
  public void setEnvironmentOverride(int index, String value) {
    // make sure that at least have of the Environment attributes is not empty
    if (this.size(ENVIRONMENT) == 0) {
      this.addValue(ENVIRONMENT, java.lang.Boolean.TRUE);
    }
    this.setValue(ENVIRONMENT, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(ENVIRONMENT, index, "Override", value);
  }
  // Getting the override attribute for the Environment property
  public String getEnvironmentOverride(int index) {
    if(this.size(ENVIRONMENT) == 0)
      return null;
    return (String)this.getAttributeValue(ENVIRONMENT, index, "Override");
  }
  // Return the number of override attributes for the Environment property
  public int sizeEnvironmentOverride() {
    return this.size(ENVIRONMENT);
  }
  // Setting the Listener property
  public void setListener(int index, boolean value) {
    this.setValue(LISTENER, index, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Getting the Listener property
  public boolean isListener(int index) {
    java.lang.Boolean ret = ((java.lang.Boolean)this.getValue(LISTENER, index));
    if (ret == null)
    	ret = (java.lang.Boolean)Common.defaultScalarValue(768);
    return ret.booleanValue();
  }
  // Return the number of Listener
  public int sizeListener() {
    return this.size(LISTENER);
  }
  // Setting the Listener property
  public void setListener(boolean[] value) {
    Boolean[] wvalue = null;
	if (value != null) {
		wvalue = new Boolean[value.length];
		for (int c=0; c < value.length; c++) {
			wvalue[c] = value[c]?Boolean.TRUE:Boolean.FALSE;
		}
	}
    this.setValue(LISTENER, wvalue);
  }
  // Getting the Listener property
  public boolean[] getListener() {
    boolean[] ret = null;
    Boolean[] wret = (Boolean[])(Boolean[])this.getValues(LISTENER);
	if (wret != null) {
		ret = new boolean[wret.length];
		for (int c=0; c < wret.length; c++) {
			ret[c] = wret[c].booleanValue();
		}
	}
    return ret;
  }
  // Add Listener to the bean
  public int addListener(boolean value) {
    return this.addValue(LISTENER, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Listener from the bean
  public int removeListener(boolean value) {
    return this.removeValue(LISTENER, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Listener from the bean
  public void removeListener(int index) {
    this.removeValue(LISTENER, index);
  }
  // Setting the className attribute for the Listener property
  public void setListenerClassName(int index, String value) {
    // make sure that at least have of the Listener attributes is not empty
    if (this.size(LISTENER) == 0) {
      // Listener has the single className attribute. It follows the same rule: an empty list gets
      // one TRUE entry, and the indexed entry is forced to TRUE.
      this.addValue(LISTENER, java.lang.Boolean.TRUE);
    }
    this.setValue(LISTENER, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(LISTENER, index, "ClassName", value);
  }
  // Getting the className attribute for the Listener property
  public String getListenerClassName(int index) {
    if(this.size(LISTENER) == 0)
      return null;
    return (String)this.getAttributeValue(LISTENER, index, "ClassName");
  }
  // Return the number of className attributes for the Listener property
  public int sizeListenerClassName() {
    return this.size(LISTENER);
  }
  // Setting the Resource property
  public void setResource(int index, boolean value) {
    this.setValue(RESOURCE, index, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Getting the Resource property
  public boolean isResource(int index) {
    java.lang.Boolean ret = ((java.lang.Boolean)this.getValue(RESOURCE, index));
    if (ret == null)
    	ret = (java.lang.Boolean)Common.defaultScalarValue(768);
    return ret.booleanValue();
  }
  // Return the number of Resource
  public int sizeResource() {
    return this.size(RESOURCE);
  }
  // Setting the Resource property
  public void setResource(boolean[] value) {
    Boolean[] wvalue = null;
	if (value != null) {
		wvalue = new Boolean[value.length];
		for (int c=0; c < value.length; c++) {
			wvalue[c] = value[c]?Boolean.TRUE:Boolean.FALSE;
		}
	}
    this.setValue(RESOURCE, wvalue);
  }
  // Getting the Resource property
  public boolean[] getResource() {
    boolean[] ret = null;
    Boolean[] wret = (Boolean[])(Boolean[])this.getValues(RESOURCE);
	if (wret != null) {
		ret = new boolean[wret.length];
		for (int c=0; c < wret.length; c++) {
			ret[c] = wret[c].booleanValue();
		}
	}
    return ret;
  }
  // Add Resource to the bean
  public int addResource(boolean value) {
    return this.addValue(RESOURCE, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Resource from the bean
  public int removeResource(boolean value) {
    return this.removeValue(RESOURCE, value?Boolean.TRUE:Boolean.FALSE);
  }
  // Remove Resource from the bean
  public void removeResource(int index) {
    this.removeValue(RESOURCE, index);
  }
  // Setting the name attribute for the Resource property
  public void setResourceName(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      // All twelve Resource attribute setters share this rule. Only an empty list is seeded, and
      // each call forces the entry at index to TRUE before writing the attribute.
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Name", value);
  }
  // Getting the name attribute for the Resource property
  public String getResourceName(int index) {
    // Every Resource attribute getter returns null when there are no entries. Values such as
    // MaxActive, MaxIdle and MaxWait are kept and returned as strings, with no conversion to
    // numbers.
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Name");
  }
  // Return the number of name attributes for the Resource property
  public int sizeResourceName() {
    return this.size(RESOURCE);
  }
  // Setting the type attribute for the Resource property
  public void setResourceType(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Type", value);
  }
  // Getting the type attribute for the Resource property
  public String getResourceType(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Type");
  }
  // Return the number of type attributes for the Resource property
  public int sizeResourceType() {
    return this.size(RESOURCE);
  }
  // Setting the auth attribute for the Resource property
  public void setResourceAuth(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Auth", value);
  }
  // Getting the auth attribute for the Resource property
  public String getResourceAuth(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Auth");
  }
  // Return the number of auth attributes for the Resource property
  public int sizeResourceAuth() {
    return this.size(RESOURCE);
  }
  // Setting the driverClassName attribute for the Resource property
  public void setResourceDriverClassName(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "DriverClassName", value);
  }
  // Getting the driverClassName attribute for the Resource property
  public String getResourceDriverClassName(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "DriverClassName");
  }
  // Return the number of driverClassName attributes for the Resource property
  public int sizeResourceDriverClassName() {
    return this.size(RESOURCE);
  }
  // Setting the url attribute for the Resource property
  public void setResourceUrl(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Url", value);
  }
  // Getting the url attribute for the Resource property
  public String getResourceUrl(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Url");
  }
  // Return the number of url attributes for the Resource property
  public int sizeResourceUrl() {
    return this.size(RESOURCE);
  }
  // Setting the username attribute for the Resource property
  public void setResourceUsername(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Username", value);
  }
  // Getting the username attribute for the Resource property
  public String getResourceUsername(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Username");
  }
  // Return the number of username attributes for the Resource property
  public int sizeResourceUsername() {
    return this.size(RESOURCE);
  }
  // Setting the password attribute for the Resource property
  public void setResourcePassword(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Password", value);
  }
  // Getting the password attribute for the Resource property
  public String getResourcePassword(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Password");
  }
  // Return the number of password attributes for the Resource property
  public int sizeResourcePassword() {
    return this.size(RESOURCE);
  }
  // Setting the maxActive attribute for the Resource property
  public void setResourceMaxActive(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "MaxActive", value);
  }
  // Getting the maxActive attribute for the Resource property
  public String getResourceMaxActive(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "MaxActive");
  }
  // Return the number of maxActive attributes for the Resource property
  public int sizeResourceMaxActive() {
    return this.size(RESOURCE);
  }
  // Setting the maxIdle attribute for the Resource property
  public void setResourceMaxIdle(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "MaxIdle", value);
  }
  // Getting the maxIdle attribute for the Resource property
  public String getResourceMaxIdle(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "MaxIdle");
  }
  // Return the number of maxIdle attributes for the Resource property
  public int sizeResourceMaxIdle() {
    return this.size(RESOURCE);
  }
  // Setting the maxWait attribute for the Resource property
  public void setResourceMaxWait(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "MaxWait", value);
  }
  // Getting the maxWait attribute for the Resource property
  public String getResourceMaxWait(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "MaxWait");
  }
  // Return the number of maxWait attributes for the Resource property
  public int sizeResourceMaxWait() {
    return this.size(RESOURCE);
  }
  // Setting the description attribute for the Resource property
  public void setResourceDescription(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Description", value);
  }
  // Getting the description attribute for the Resource property
  public String getResourceDescription(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Description");
  }
  // Return the number of description attributes for the Resource property
  public int sizeResourceDescription() {
    return this.size(RESOURCE);
  }
  // Setting the scope attribute for the Resource property
  public void setResourceScope(int index, String value) {
    // make sure that at least have of the Resource attributes is not empty
    if (this.size(RESOURCE) == 0) {
      this.addValue(RESOURCE, java.lang.Boolean.TRUE);
    }
    this.setValue(RESOURCE, index, java.lang.Boolean.TRUE);
    this.setAttributeValue(RESOURCE, index, "Scope", value);
  }
  // Getting the scope attribute for the Resource property
  public String getResourceScope(int index) {
    if(this.size(RESOURCE) == 0)
      return null;
    return (String)this.getAttributeValue(RESOURCE, index, "Scope");
  }
  // Return the number of scope attributes for the Resource property
  public int sizeResourceScope() {
    return this.size(RESOURCE);
  }
  // Setting the ResourceParams property
  public void setResourceParams(int index, ResourceParams value) {
    // Replaces the bean at index. Nested beans are held as given, unlike the boolean properties,
    // which store flags.
    this.setValue(RESOURCEPARAMS, index, value);
  }
  // Getting the ResourceParams property
  public ResourceParams getResourceParams(int index) {
    return (ResourceParams)this.getValue(RESOURCEPARAMS, index);
  }
  // Return the number of ResourceParams
  public int sizeResourceParams() {
    return this.size(RESOURCEPARAMS);
  }
  // Setting the ResourceParams property
  public void setResourceParams(ResourceParams[] value) {
    this.setValue(RESOURCEPARAMS, value);
  }
  // Getting the ResourceParams property
  public ResourceParams[] getResourceParams() {
    // Both casts are to the same type. The result is whatever getValues returns for this property.
    return (ResourceParams[])(ResourceParams[])this.getValues(RESOURCEPARAMS);
  }
  // Add a ResourceParams element to the bean
  public int addResourceParams(ResourceParams value) {
    // Adds the given bean as a child entry.
    return this.addValue(RESOURCEPARAMS, value);
  }
  // Remove a ResourceParams element from the bean
  public int removeResourceParams(ResourceParams value) {
    // Removes by matching the given bean against the stored entries.
    return this.removeValue(RESOURCEPARAMS, value);
  }
  // Create a new instance of ResourceParams
  public ResourceParams newResourceParams() {
    // Returns a detached instance. It becomes part of this bean only after addResourceParams or
    // setResourceParams.
    return new ResourceParams();
  }

  /**
   * Affects all instances, because comparators is static.
   */
  public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c)
  {
    comparators.add(c);
  }
  
  public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c)
  {
    comparators.remove(c);
  }

  public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
  }


	/**
	 * Each section prints its count, then one "#i:" line per entry with its flag and attributes.
	 * The loop re-reads the size on every pass. Every indent passed in starts with a newline, so
	 * each append of indent begins a new line.
	 */
	@Override
	public void dump(StringBuffer str, String indent){
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("Parameter["+this.sizeParameter()+"]");	// NOI18N
		for(int i =0; i<this.sizeParameter(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isParameter(i)?"true":"false");
			this.dumpAttributes(PARAMETER, i, str, indent);
		}

		str.append(indent);
		str.append("Environment["+this.sizeEnvironment()+"]");	// NOI18N
		for(int i =0; i<this.sizeEnvironment(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isEnvironment(i)?"true":"false");
			this.dumpAttributes(ENVIRONMENT, i, str, indent);
		}

		str.append(indent);
		str.append("Listener["+this.sizeListener()+"]");	// NOI18N
		for(int i =0; i<this.sizeListener(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isListener(i)?"true":"false");
			this.dumpAttributes(LISTENER, i, str, indent);
		}

		str.append(indent);
		str.append("Resource["+this.sizeResource()+"]");	// NOI18N
		for(int i =0; i<this.sizeResource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isResource(i)?"true":"false");
			this.dumpAttributes(RESOURCE, i, str, indent);
		}

		str.append(indent);
		str.append("ResourceParams["+this.sizeResourceParams()+"]");	// NOI18N
		for(int i =0; i<this.sizeResourceParams(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// A null ResourceParams entry prints "null" in place of a nested dump, so a gap in the
			// list does not stop the output.
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getResourceParams(i);
			if(n!=null)
				n.dump(str, indent + "\t");	// NOI18N
			else
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes(RESOURCEPARAMS, i, str, indent);
		}

	}
	/**
	 * Builds a readable tree: a "DefaultContext" header, then dump starting from the indent "\n
	 * ".
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("DefaultContext\n");
		// The leading newline in the indent puts each section on its own line under the header.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
