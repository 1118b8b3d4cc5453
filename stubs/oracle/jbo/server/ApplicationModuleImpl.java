/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: an application
 * module that holds its view object instances by name.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class ApplicationModuleImpl {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    /**
     * Adds a view object instance under the given name, with its row class, the definition of its
     * entity usage (or null) and its attribute names (none: the row class's AttributesEnum).
     */
    public <T extends ViewObjectImpl> T createViewObject(String name, T viewObject, Class<? extends ViewRowImpl> rowClass,
                                                         EntityDefImpl entityDef, String... attributeNames) {
        viewObject.init(this, rowClass, entityDef, attributeNames);
        // A name already in use is replaced without a word here, while ADF refuses a second view
        // object instance of the same name.
        viewObjects.put(name, viewObject);
        return viewObject;
    }
}
