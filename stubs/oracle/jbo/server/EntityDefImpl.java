/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: an entity definition,
 * registered by its full name when the host makes it, that creates its entities.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFINITIONS = new HashMap<>();

    private final Class<? extends EntityImpl> entityClass;
    private final AttributeDefImpl[] attributeDefs;

    public EntityDefImpl(String fullName, Class<? extends EntityImpl> entityClass) {
        this.entityClass = entityClass;
        this.attributeDefs = AttributeDefImpl.define(entityClass);
        DEFINITIONS.put(fullName, this);
    }

    /**
     * Only definitions already made through the constructor are found here, while ADF loads a
     * definition from its metadata by full name.
     */
    public static EntityDefImpl findDefObject(String fullName) {
        return DEFINITIONS.get(fullName);
    }

    AttributeDefImpl[] getAttributeDefs() {
        return attributeDefs;
    }

    /** Makes a new entity of this definition and hands it to the entity's create. */
    public EntityImpl createInstance() {
        try {
            EntityImpl entity = entityClass.getDeclaredConstructor().newInstance();
            entity.setDefinition(this);
            entity.create(null);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
