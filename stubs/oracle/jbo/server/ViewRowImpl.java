/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: a row of a view
 * object. It keeps its attributes in memory, holds the entity of its view object's entity usage
 * and reaches its application module through its view object.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl extends AttributeStore implements Row {
    private ViewObjectImpl viewObject;
    /**
     * The row keeps its attribute values apart from its entity, while in ADF an entity-based
     * attribute's value lives in the entity.
     */
    private EntityImpl[] entities;

    void init(ViewObjectImpl viewObject, EntityImpl[] entities) {
        this.viewObject = viewObject;
        this.entities = entities;
    }

    @Override
    AttributeDefImpl[] getAttributeDefs() {
        return viewObject.getAttributeDefs();
    }

    public EntityImpl getEntity(int index) {
        return entities[index];
    }

    public ApplicationModuleImpl getApplicationModule() {
        return viewObject.getApplicationModule();
    }
}
