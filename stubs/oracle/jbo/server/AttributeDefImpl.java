/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: the definition of
 * one attribute, its name and its index.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttributeDefImpl {
    private final String name;
    private final int index;

    AttributeDefImpl(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The definitions of the given names in order or, when none are given, those of the
     * constants of the class's nested AttributesEnum, whose order is the attribute order.
     */
    static AttributeDefImpl[] define(Class<?> cls, String... names) {
        List<String> all = new ArrayList<>(Arrays.asList(names));
        // The stub takes the attribute order from the nested AttributesEnum by reflection, while
        // ADF reads attributes from the object's XML definition.
        if (all.isEmpty()) {
            for (Class<?> nested : cls.getDeclaredClasses()) {
                if (nested.isEnum() && nested.getSimpleName().equals("AttributesEnum")) {
                    for (Object constant : nested.getEnumConstants()) {
                        all.add(((Enum<?>) constant).name());
                    }
                }
            }
        }
        AttributeDefImpl[] defs = new AttributeDefImpl[all.size()];
        for (int i = 0; i < defs.length; i++) {
            defs[i] = new AttributeDefImpl(all.get(i), i);
        }
        return defs;
    }
}
