/*
 * Holds the mixed content of a dependency entry: an indexed list of text chunks under the pcdata
 * key and an indexed list of Mbean children under the MBEAN key, with five string attributes
 * declared for each Mbean entry. The accessors for both lists pass their key to the inherited
 * BaseBean storage, so the constructor's property and attribute registration must run before any
 * of them. validate() checks only the Mbean children. dump() writes all text chunks first and the
 * Mbean children second.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/** Class Usage: DependsListElement */
public class DependsListElement extends org.netbeans.modules.schema2beans.BaseBean {
   /**
    * The same Vector object is passed to the superclass constructor of every instance, and the
    * static addComparator and removeComparator change it for all of them.
    */
   static Vector comparators = new Vector();
   private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
   
   
   
   static public final String PCDATA = "pcdata";
   static public final String MBEAN = "Mbean";
   public DependsListElement() {
      this(1);
   }
   
   public DependsListElement(int options)
   {
      super(comparators, runtimeVersion);
      // The table has two slots for the pcdata and mbean properties registered below; the XML name
      // #PCDATA binds element text to the pcdata key.
      initPropertyTables(2);
      this.createProperty("#PCDATA", PCDATA, 65842, String.class);
      this.createProperty("mbean",
          MBEAN,
          66098,
          Mbean.class);
      // The attributes hang off the MBEAN property, so they are set and read per Mbean entry. As
      // the last two arguments show, each is declared with no list of allowed values and a null
      // default.
      this.createAttribute(MBEAN, "code", "Code",
          257,
          null, (String) null);
      this.createAttribute(MBEAN, "name", "Name",
          257,
          null, (String) null);
      this.createAttribute(MBEAN, "interface", "Interface",
          513,
          null, (String) null);
      this.createAttribute(MBEAN, "xmbean-dd", "XmbeanDd",
          513,
          null, (String) null);
      this.createAttribute(MBEAN, "xmbean-code", "XmbeanCode",
          513,
          null, (String) null);
      this.initialize(options);
   }
   
   void initialize(int options)
   {
   }
   
   public void setpcdata(int index, String value) {
      this.setValue(PCDATA, index, value);
   }
   
   public String getpcdata(int index) {
      return (String)this.getValue(PCDATA, index);
   }
   
   // Return the number of properties
   public int sizepcdata() {
      return this.size(PCDATA);
   }
   
   public void setpcdata(String[] value) {
      this.setValue(PCDATA, value);
   }
   
   public String[] getpcdata() {
      return (String[])this.getValues(PCDATA);
   }
   
   // Add a new element returning its index in the list
   public int addpcdata(String value) {
      return this.addValue(PCDATA, value);
   }

   public int removepcdata(String value) {
      return this.removeValue(PCDATA, value);
   }
   
   // This attribute is an array, possibly empty
   public void setMbean(int index, Mbean value) {
      this.setValue(MBEAN, index, value);
   }
   
   public Mbean getMbean(int index) {
      return (Mbean)this.getValue(MBEAN, index);
   }
   
   // Return the number of properties
   public int sizeMbean() {
      return this.size(MBEAN);
   }
   
   public void setMbean(Mbean[] value) {
      this.setValue(MBEAN, value);
   }
   
   public Mbean[] getMbean() {
      return (Mbean[])this.getValues(MBEAN);
   }
   
   // Add a new element returning its index in the list
   public int addMbean(Mbean value) {
      return this.addValue(MBEAN, value);
   }

   public int removeMbean(Mbean value) {
      return this.removeValue(MBEAN, value);
   }
   
   public Mbean newMbean() {
      // Builds a detached Mbean; it joins this element only through addMbean or a setter.
      return new Mbean();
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
      // Validating property mbean
      for (int _index = 0; _index < sizeMbean(); ++_index) {
         Mbean element = getMbean(_index);
         if (element != null) {
            element.validate();
         }
      }
   }
   
//
// Dump the content of this bean returning it as a String
//
   public void dump(StringBuffer str, String indent){
      Object o;
      org.netbeans.modules.schema2beans.BaseBean n;
      str.append(indent);
      // The header shows the chunk count, e.g. pcdata[1]. Each chunk follows as <text> with
      // surrounding whitespace trimmed, so "  x " prints as <x> and a null slot prints as <null>.
      str.append("pcdata"+"["+this.sizepcdata()+"]");	// NOI18N
      for(int i=0; i<this.sizepcdata(); i++)
      {
         str.append(indent+"\t");
         str.append("#"+i+":");
         str.append(indent+"\t");
         str.append("<");	// NOI18N
         o = this.getpcdata(i);
         str.append((o==null?"null":o.toString().trim())); // NOI18N
         str.append(">\n");	// NOI18N
         // Dump the attributes of pcdata tag named pcdata
         dumpAttributes("pcdata", i, str, indent);	// NOI18N
      }
      
      str.append(indent);
      str.append("Mbean"+"["+this.sizeMbean()+"]");	// NOI18N
      for(int i=0; i<this.sizeMbean(); i++)
      {
         str.append(indent+"\t");
         str.append("#"+i+":");
         // Mbean children are listed after every text chunk, each dumping itself one tab deeper,
         // with the text null written for an empty slot.
         n = (org.netbeans.modules.schema2beans.BaseBean)this.getMbean(i);
         if (n != null)
            n.dump(str, indent + "\t");	// NOI18N
         else
            str.append(indent+"\tnull");	// NOI18N
         // Dump the attributes of Mbean
         dumpAttributes("Mbean", i, str, indent);	// NOI18N
      }
      
   }
   public String dumpBeanNode(){
      StringBuffer str = new StringBuffer();
      str.append("DependsListElement\n");	// NOI18N
      // Starts with the DependsListElement title, then the two sections from dump(); the leading
      // newline in the indent puts each section on its own line.
      this.dump(str, "\n  ");	// NOI18N
      return str.toString();
   }
}
