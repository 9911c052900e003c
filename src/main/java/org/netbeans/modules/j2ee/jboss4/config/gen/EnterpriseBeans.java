package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/**
 * @generated
 */
public class EnterpriseBeans extends org.netbeans.modules.schema2beans.BaseBean {
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(
            5, 0, 0);

    public static final String SESSION = "Session"; // NOI18N
    public static final String ENTITY = "Entity"; // NOI18N
    public static final String MESSAGE_DRIVEN = "MessageDriven"; // NOI18N
    public static final String WEBSERVICE_DESCRIPTION = "WebserviceDescription"; // NOI18N

    /**
     * @generated
     */
    public EnterpriseBeans() {
        this(1);
    }

    /**
     * @generated
     */
    public EnterpriseBeans(int options) {
        super(comparators, runtimeVersion);
        initPropertyTables(4);
        this.createProperty("session", // NOI18N
                SESSION,
                66098,
                Session.class);
        this.createProperty("entity", // NOI18N
                ENTITY,
                66098,
                Entity.class);
        this.createProperty("message-driven", // NOI18N
                MESSAGE_DRIVEN,
                66098,
                MessageDriven.class);
        this.createProperty("webservice-description", // NOI18N
                WEBSERVICE_DESCRIPTION,
                66096,
                WebserviceDescription.class);
        this.initialize(options);
    }

    /**
     * @generated
     */
    void initialize(int options) {

    }

    /**
     * Setter for session.
     *
     * @generated
     */
    public void setSession(int index, Session value) {
        this.setValue(SESSION, index, value);
    }

    /**
     * Getter for session.
     *
     * @generated
     */
    public Session getSession(int index) {
        return (Session) this.getValue(SESSION, index);
    }

    /**
     * @generated
     */
    public int sizeSession() {
        return this.size(SESSION);
    }

    /**
     * Setter for session.
     *
     * @generated
     */
    public void setSession(Session[] value) {
        this.setValue(SESSION, value);
    }

    /**
     * Getter for session.
     *
     * @generated
     */
    public Session[] getSession() {
        return (Session[]) this.getValues(SESSION);
    }

    /**
     * @generated
     */
    public int addSession(Session value) {
        return this.addValue(SESSION, value);
    }

    /**
     *
     * @generated
     */
    public int removeSession(Session value) {
        return this.removeValue(SESSION, value);
    }

    /**
     * Setter for entity.
     *
     * @generated
     */
    public void setEntity(int index, Entity value) {
        this.setValue(ENTITY, index, value);
    }

    /**
     * Getter for entity.
     *
     * @generated
     */
    public Entity getEntity(int index) {
        return (Entity) this.getValue(ENTITY, index);
    }

    /**
     * @generated
     */
    public int sizeEntity() {
        return this.size(ENTITY);
    }

    /**
     * Setter for entity.
     *
     * @generated
     */
    public void setEntity(Entity[] value) {
        this.setValue(ENTITY, value);
    }

    /**
     * Getter for entity.
     *
     * @generated
     */
    public Entity[] getEntity() {
        return (Entity[]) this.getValues(ENTITY);
    }

    /**
     * @generated
     */
    public int addEntity(Entity value) {
        return this.addValue(ENTITY, value);
    }

    /**
     *
     * @generated
     */
    public int removeEntity(Entity value) {
        return this.removeValue(ENTITY, value);
    }

    /**
     * Setter for messageDriven.
     *
     * @generated
     */
    public void setMessageDriven(int index, MessageDriven value) {
        this.setValue(MESSAGE_DRIVEN, index, value);
    }

    /**
     * Getter for messageDriven.
     *
     * @generated
     */
    public MessageDriven getMessageDriven(int index) {
        return (MessageDriven) this.getValue(MESSAGE_DRIVEN, index);
    }

    /**
     * @generated
     */
    public int sizeMessageDriven() {
        return this.size(MESSAGE_DRIVEN);
    }

    /**
     * Setter for messageDriven.
     *
     * @generated
     */
    public void setMessageDriven(MessageDriven[] value) {
        this.setValue(MESSAGE_DRIVEN, value);
    }

    /**
     * Getter for messageDriven.
     *
     * @generated
     */
    public MessageDriven[] getMessageDriven() {
        return (MessageDriven[]) this.getValues(MESSAGE_DRIVEN);
    }

    /**
     * @generated
     */
    public int addMessageDriven(MessageDriven value) {
        return this.addValue(MESSAGE_DRIVEN, value);
    }

    /**
     *
     * @generated
     */
    public int removeMessageDriven(MessageDriven value) {
        return this.removeValue(MESSAGE_DRIVEN, value);
    }

    /**
     * Setter for webserviceDescription.
     *
     * @generated
     */
    public void setWebserviceDescription(int index, WebserviceDescription value) {
        this.setValue(WEBSERVICE_DESCRIPTION, index, value);
    }

    /**
     * Getter for webserviceDescription.
     *
     * @generated
     */
    public WebserviceDescription getWebserviceDescription(int index) {
        return (WebserviceDescription) this.getValue(WEBSERVICE_DESCRIPTION, index);
    }

    /**
     * @generated
     */
    public int sizeWebserviceDescription() {
        return this.size(WEBSERVICE_DESCRIPTION);
    }

    /**
     * Setter for webserviceDescription.
     *
     * @generated
     */
    public void setWebserviceDescription(WebserviceDescription[] value) {
        this.setValue(WEBSERVICE_DESCRIPTION, value);
    }

    /**
     * Getter for webserviceDescription.
     *
     * @generated
     */
    public WebserviceDescription[] getWebserviceDescription() {
        return (WebserviceDescription[]) this.getValues(WEBSERVICE_DESCRIPTION);
    }

    /**
     * @generated
     */
    public int addWebserviceDescription(WebserviceDescription value) {
        return this.addValue(WEBSERVICE_DESCRIPTION, value);
    }

    /**
     *
     * @generated
     */
    public int removeWebserviceDescription(WebserviceDescription value) {
        return this.removeValue(WEBSERVICE_DESCRIPTION, value);
    }

    /**
     * Create a new bean using it's default constructor.
     * This does not add it to any bean graph.
     *
     * @generated
     */
    public Session newSession() {
        return new Session();
    }

    /**
     * Create a new bean using it's default constructor.
     * This does not add it to any bean graph.
     *
     * @generated
     */
    public Entity newEntity() {
        return new Entity();
    }

    /**
     * Create a new bean using it's default constructor.
     * This does not add it to any bean graph.
     *
     * @generated
     */
    public MessageDriven newMessageDriven() {
        return new MessageDriven();
    }

    /**
     * Create a new bean using it's default constructor.
     * This does not add it to any bean graph.
     *
     * @generated
     */
    public WebserviceDescription newWebserviceDescription() {
        return new WebserviceDescription();
    }

    /**
     *
     * @generated
     */
    public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
        comparators.add(c);
    }

    /**
     *
     * @generated
     */
    public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
        comparators.remove(c);
    }

    //
    // Validation method for this bean and its children
    //

    /**
     * @generated
     */
    @Override
    public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property session
        for (int _index = 0; _index < sizeSession(); ++_index) {
            Session element = getSession(_index);
            if (element != null) {
                element.validate();
            }
        }
        // Validating property entity
        for (int _index = 0; _index < sizeEntity(); ++_index) {
            Entity element = getEntity(_index);
            if (element != null) {
                element.validate();
            }
        }
        // Validating property messageDriven
        for (int _index = 0; _index < sizeMessageDriven(); ++_index) {
            MessageDriven element = getMessageDriven(_index);
            if (element != null) {
                element.validate();
            }
        }
        // Validating property webserviceDescription
        for (int _index = 0; _index < sizeWebserviceDescription(); ++_index) {
            WebserviceDescription element = getWebserviceDescription(_index);
            if (element != null) {
                element.validate();
            }
        }
    }

    //
    // Dump the content of this bean returning it as a String
    //

    /**
     * @generated
     */
    @Override
    public void dump(StringBuffer str, String indent) {
        org.netbeans.modules.schema2beans.BaseBean n;
        str.append(indent);
        str.append("Session" + "[" + this.sizeSession() + "]"); // NOI18N
        for (int i = 0; i < this.sizeSession(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getSession(i);
            if (n != null) {
                n.dump(str, indent + "\t"); // NOI18N
            } else {
                str.append(indent + "\tnull"); // NOI18N
            }
            // Dump the attributes of EnterpriseBeans tag named Session
            dumpAttributes("Session", i, str, indent); // NOI18N
        }

        str.append(indent);
        str.append("Entity" + "[" + this.sizeEntity() + "]"); // NOI18N
        for (int i = 0; i < this.sizeEntity(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getEntity(i);
            if (n != null) {
                n.dump(str, indent + "\t"); // NOI18N
            } else {
                str.append(indent + "\tnull"); // NOI18N
            }
            // Dump the attributes of EnterpriseBeans tag named Entity
            dumpAttributes("Entity", i, str, indent); // NOI18N
        }

        str.append(indent);
        str.append("MessageDriven" + "[" + this.sizeMessageDriven() + "]"); // NOI18N
        for (int i = 0; i < this.sizeMessageDriven(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getMessageDriven(i);
            if (n != null) {
                n.dump(str, indent + "\t"); // NOI18N
            } else {
                str.append(indent + "\tnull"); // NOI18N
            }
            // Dump the attributes of EnterpriseBeans tag named MessageDriven
            dumpAttributes("MessageDriven", i, str, indent); // NOI18N
        }

        str.append(indent);
        str.append("WebserviceDescription" + "[" + this.sizeWebserviceDescription() +
                "]"); // NOI18N
        for (int i = 0; i < this.sizeWebserviceDescription(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            n = (org.netbeans.modules.schema2beans.BaseBean) this.getWebserviceDescription(i);
            if (n != null) {
                n.dump(str, indent + "\t"); // NOI18N
            } else {
                str.append(indent + "\tnull"); // NOI18N
            }
            // Dump the attributes of EnterpriseBeans tag named WebserviceDescription
            dumpAttributes("WebserviceDescription", i, str, indent); // NOI18N
        }
    }

    /**
     * @generated
     */
    public String dumpBeanNode() {
        StringBuffer str = new StringBuffer();
        str.append("EnterpriseBeans\n"); // NOI18N
        this.dump(str, "\n  "); // NOI18N
        return str.toString();
    }

}
