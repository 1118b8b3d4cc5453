/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: an entity row. It
 * keeps its attributes in memory and its state; doDML runs no SQL, it only records the post.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;

public class EntityImpl extends AttributeStore {
    public static final byte STATUS_UNMODIFIED = 0;
    public static final byte STATUS_NEW = 1;
    public static final byte STATUS_DELETED = 2;
    public static final byte STATUS_DEAD = 3;

    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    private EntityDefImpl definition;
    private byte entityState = STATUS_UNMODIFIED;

    void setDefinition(EntityDefImpl definition) {
        this.definition = definition;
    }

    @Override
    AttributeDefImpl[] getAttributeDefs() {
        return definition.getAttributeDefs();
    }

    public byte getEntityState() {
        return entityState;
    }

    protected void create(AttributeList attributeList) {
        entityState = STATUS_NEW;
    }

    public void remove() {
        entityState = entityState == STATUS_NEW ? STATUS_DEAD : STATUS_DELETED;
    }

    /** Posts this entity as the transaction does: its insert, update or delete goes to doDML. */
    public void postChanges(TransactionEvent e) {
        // The stub keeps no modified state, so an unmodified entity still reaches doDML as an
        // update, while ADF posts only new, modified or deleted entities.
        doDML(entityState == STATUS_NEW ? DML_INSERT : entityState == STATUS_DELETED ? DML_DELETE : DML_UPDATE, e);
    }

    protected void doDML(int operation, TransactionEvent e) {
        entityState = operation == DML_DELETE ? STATUS_DEAD : STATUS_UNMODIFIED;
    }
}
