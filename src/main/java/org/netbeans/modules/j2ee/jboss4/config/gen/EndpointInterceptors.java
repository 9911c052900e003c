package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/** Class Usage: EndpointInterceptors */
public class EndpointInterceptors extends org.netbeans.modules.schema2beans.BaseBean {
   static Vector comparators = new Vector();
   private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
   
   
   
   static public final String INTERCEPTOR = "Interceptor";
   /**
    * These three names are attributes carried by each interceptor entry, not separate properties.
    */
   static public final String INTERCEPTORTRANSACTION = "InterceptorTransaction";
   static public final String INTERCEPTORMETRICSENABLED = "InterceptorMetricsEnabled";
   static public final String INTERCEPTORCALLBYVALUE = "InterceptorCallByValue";
   public EndpointInterceptors() {
      this(1);
   }
   
   public EndpointInterceptors(int options)
   {
      super(comparators, runtimeVersion);
      // Only the interceptor property is counted here. Its attributes are not.
      initPropertyTables(1);
      this.createProperty("interceptor",
          INTERCEPTOR,
          65856,
          String.class);
      // transaction accepts only Bean, Container or Both and defaults to "Both". metricsEnabled is
      // true/false and defaults to "false". call-by-value is true/false with no default.
      this.createAttribute(INTERCEPTOR, "transaction", "Transaction",
          2,
          new String[]  {"Bean", "Container", "Both"}, //  NOI18N
          "Both"); // NOI18N
      this.createAttribute(INTERCEPTOR, "metricsEnabled", "MetricsEnabled",
          2,
          new String[]  {"true", "false"}, //  NOI18N
          "false"); // NOI18N
      this.createAttribute(INTERCEPTOR, "call-by-value", "CallByValue",
          514,
          new String[]  {"true", "false"}, //  NOI18N
          null);
      this.initialize(options);
   }
   
   void initialize(int options)
   {
   }
   
   public void setInterceptor(int index, String value) {
      this.setValue(INTERCEPTOR, index, value);
   }
   
   public String getInterceptor(int index) {
      return (String)this.getValue(INTERCEPTOR, index);
   }
   
   // Return the number of properties
   public int sizeInterceptor() {
      return this.size(INTERCEPTOR);
   }
   
   public void setInterceptor(String[] value) {
      this.setValue(INTERCEPTOR, value);
   }
   
   public String[] getInterceptor() {
      return (String[])this.getValues(INTERCEPTOR);
   }
   
   // Add a new element returning its index in the list
   public int addInterceptor(String value) {
      return this.addValue(INTERCEPTOR, value);
   }

   public int removeInterceptor(String value) {
      return this.removeValue(INTERCEPTOR, value);
   }
   
   //	This attribute has a default value: "Both"
   // Set Transaction attribute for the element INTERCEPTOR at the specified index
   public void setInterceptorTransaction(int index, String value)
   {
      // With no interceptor yet, an empty-string interceptor is added first so the attribute has
      // an element to sit on. Right after that insert only index 0 exists, and the list is no
      // longer empty for validate.
      if(this.size(INTERCEPTOR)==0)
         this.addValue(INTERCEPTOR, "");
      this.setAttributeValue(INTERCEPTOR, index, "Transaction", value);
   }
   
   // Get Transaction attribute of the element INTERCEPTOR at the specified index
   public String getInterceptorTransaction(int index)
   {
      // The getter never inserts. With no interceptors it returns null instead.
      if(this.size(INTERCEPTOR)==0)
         return null;
      return this.getAttributeValue(INTERCEPTOR, index, "Transaction");
   }
   
   // Return the number of properties
   public int sizeInterceptorTransaction()
   {
      // There is one attribute slot per interceptor, so this is the interceptor count.
      return this.size(INTERCEPTOR);
   }
   
      
      //	This attribute has a default value: "false"
   // Set MetricsEnabled attribute for the element INTERCEPTOR at the specified index
   public void setInterceptorMetricsEnabled(int index, String value)
   {
      // Same empty-interceptor insertion as for Transaction.
      if(this.size(INTERCEPTOR)==0)
         this.addValue(INTERCEPTOR, "");
      this.setAttributeValue(INTERCEPTOR, index, "MetricsEnabled", value);
   }
   
   // Get MetricsEnabled attribute of the element INTERCEPTOR at the specified index
   public String getInterceptorMetricsEnabled(int index)
   {
      if(this.size(INTERCEPTOR)==0)
         return null;
      return this.getAttributeValue(INTERCEPTOR, index, "MetricsEnabled");
   }
   
   // Return the number of properties
   public int sizeInterceptorMetricsEnabled()
   {
      return this.size(INTERCEPTOR);
   }
   
   
      
   // Set CallByValue attribute for the element INTERCEPTOR at the specified index
   public void setInterceptorCallByValue(int index, String value)
   {
      // Same empty-interceptor insertion as for Transaction.
      if(this.size(INTERCEPTOR)==0)
         this.addValue(INTERCEPTOR, "");
      this.setAttributeValue(INTERCEPTOR, index, "CallByValue", value);
   }
   
   // Get CallByValue attribute of the element INTERCEPTOR at the specified index
   public String getInterceptorCallByValue(int index)
   {
      if(this.size(INTERCEPTOR)==0)
         return null;
      return this.getAttributeValue(INTERCEPTOR, index, "CallByValue");
   }
   
   // Return the number of properties
   public int sizeInterceptorCallByValue()
   {
      return this.size(INTERCEPTOR);
   }
   
   
   
   public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
      comparators.add(c);
   }
   
   public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
      comparators.remove(c);
   }
   
//
// Validation method for this bean and its children
//
   public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
      boolean restrictionFailure = false;
      boolean restrictionPassed = false;
      // Validating property interceptor
      if (sizeInterceptor() == 0) {
         // An empty interceptor list fails here. The two attribute checks below count the same
         // list, and call-by-value is not checked.
         throw new org.netbeans.modules.schema2beans.ValidateException("sizeInterceptor() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "interceptor", this);	// NOI18N
      }
      // Validating property interceptorTransaction
      if(sizeInterceptorTransaction() == 0)
      {
         throw new org.netbeans.modules.schema2beans.ValidateException("sizeInterceptorTransaction() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "interceptorTransaction", this);	// NOI18N
      }
      
      // Validating property interceptorMetricsEnabled
      if(sizeInterceptorMetricsEnabled() == 0)
      {
         throw new org.netbeans.modules.schema2beans.ValidateException("sizeInterceptorMetricsEnabled() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "interceptorMetricsEnabled", this);	// NOI18N
      }
      
      
   }
   
//
// Dump the content of this bean returning it as a String
//
   public void dump(StringBuffer str, String indent){
      Object o;
      str.append(indent);
      str.append("Interceptor"+"["+this.sizeInterceptor()+"]");	// NOI18N
      for(int i=0; i<this.sizeInterceptor(); i++)
      {
         str.append(indent+"\t");
         str.append("#"+i+":");
         str.append(indent+"\t");
         str.append("<");	// NOI18N
         // Trimmed for display only. A null entry shows as "<null>".
         o = this.getInterceptor(i);
         str.append((o==null?"null":o.toString().trim())); // NOI18N
         str.append(">\n");	// NOI18N
         // Dump the attributes of EndpointInterceptors tag named Interceptor
         dumpAttributes("Interceptor", i, str, indent);	// NOI18N
      }
      
   }
   public String dumpBeanNode(){
      StringBuffer str = new StringBuffer();
      str.append("EndpointInterceptors\n");	// NOI18N
      this.dump(str, "\n  ");	// NOI18N
      return str.toString();
   }
}
