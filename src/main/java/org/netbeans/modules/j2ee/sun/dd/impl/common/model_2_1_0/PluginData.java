/*
 * Holds three optional string settings, auto-generate-sql, client-jar-path and client-args, each
 * stored and read through setValue and getValue under its key constant. The constructor registers
 * the three properties before any accessor runs. validate accepts every combination of values, and
 * dump lists the three values in declaration order. Comparators added through the static methods
 * go into one list that every instance passes to its superclass.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PluginData extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.PluginData
{
        /**
         * One object for the whole class; addComparator and removeComparator change it for every
         * instance that was given it.
         */
        static Vector comparators = new Vector();
        static private final Version runtimeVersion = new Version(5, 0, 0);

        public static final String AUTO_GENERATE_SQL = "AutoGenerateSql";	// NOI18N
        public static final String CLIENT_JAR_PATH = "ClientJarPath";	// NOI18N
        public static final String CLIENT_ARGS = "ClientArgs";	// NOI18N

        /**
         * The options value reaches only initialize, which is empty.
         */
        public PluginData() {
                this(1);
        }

        public PluginData(int options)
        {
                super(comparators, runtimeVersion);
                // Sized for the three properties created next; each pairs an XML element name with
                // the key its getter and setter use.
                this.initPropertyTables(3);

                // Properties
                this.createProperty("auto-generate-sql", 
                        AUTO_GENERATE_SQL, 
                        65808,
                        String.class);
                this.createProperty("client-jar-path", 
                        CLIENT_JAR_PATH, 
                        65808,
                        String.class);
                this.createProperty("client-args", 
                        CLIENT_ARGS, 
                        65808,
                        String.class);

                this.initialize(options);
        }

        // Setting the default values of the properties
        void initialize(int options) {

        }

        // This attribute is optional
        public void setAutoGenerateSql(String value) {
                // A null value is not rejected later, because validate checks none of these
                // properties.
                this.setValue(AUTO_GENERATE_SQL, value);
        }

        public String getAutoGenerateSql() {
                return (String)this.getValue(AUTO_GENERATE_SQL);
        }

        // This attribute is optional
        public void setClientJarPath(String value) {
                this.setValue(CLIENT_JAR_PATH, value);
        }

        public String getClientJarPath() {
                return (String)this.getValue(CLIENT_JAR_PATH);
        }

        // This attribute is optional
        public void setClientArgs(String value) {
                this.setValue(CLIENT_ARGS, value);
        }

        public String getClientArgs() {
                return (String)this.getValue(CLIENT_ARGS);
        }


        public static void addComparator(BeanComparator c)
        {
                comparators.add(c);
        }

        public static void removeComparator(BeanComparator c)
        {
                comparators.remove(c);
        }

        // Validating property values
        public void validate() throws ValidateException {
                // No property is checked, so validate returns normally even when all three values
                // are null.
                boolean restrictionFailure = false;
                boolean restrictionPassed = false;

        }

        // ===============================================
        //  BEGIN DUMP HELPER CODE
        // ===============================================

        @Override
        public void dump(StringBuffer sb, String indent) {
                // Each value appears under its key, trimmed and in angle brackets, with <null> for
                // unset ones; the same variable o is reused for all three properties.
                sb.append(indent);
                int i, max;
                sb.append(AUTO_GENERATE_SQL);
                sb.append(indent + "\t");	// NOI18N
                sb.append("<");	// NOI18N
                Object o = this.getAutoGenerateSql();
                sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
                sb.append(">\n");	// NOI18N

                // Attribute writeUnknownAutoGenerateSql
                this.dumpAttributes(AUTO_GENERATE_SQL, 0, sb, indent);

                sb.append(indent);
                sb.append(CLIENT_JAR_PATH);
                sb.append(indent + "\t");	// NOI18N
                sb.append("<");	// NOI18N
                o = this.getClientJarPath();
                sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
                sb.append(">\n");	// NOI18N

                // Attribute writeUnknownClientJarPath
                this.dumpAttributes(CLIENT_JAR_PATH, 0, sb, indent);

                sb.append(indent);
                sb.append(CLIENT_ARGS);
                sb.append(indent + "\t");	// NOI18N
                sb.append("<");	// NOI18N
                // For example, client-args " -v " with indent "\n  " adds "\n  ClientArgs\n
                // \t<-v>\n", then that property's attributes at index 0.
                o = this.getClientArgs();
                sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
                sb.append(">\n");	// NOI18N

                // Attribute writeUnknownClientArgs
                this.dumpAttributes(CLIENT_ARGS, 0, sb, indent);

        }

        /**
         * Puts the class name first and passes "\n  " as the indent, so each of the three keys
         * starts its own line.
         */
        public String dumpBeanNode(){
                StringBuffer str = new StringBuffer();
                str.append("PluginData\n");	// NOI18N
                this.dump(str, "\n  ");	// NOI18N
                return str.toString();
        }

        // ===============================================
        //  END DUMP HELPER CODE
        // ===============================================

}
