/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: what view rows and
 * entities share. Values are kept in memory by attribute index; a read or write by index or by
 * name goes through the class's getAttrInvokeAccessor and setAttrInvokeAccessor, so a generated
 * class's own getters and setters run.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

abstract class AttributeStore {
    private final Map<Integer, Object> values = new HashMap<>();

    abstract AttributeDefImpl[] getAttributeDefs();

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(int index) {
        try {
            return getAttrInvokeAccessor(index, getAttributeDefs()[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    public void setAttribute(int index, Object value) {
        try {
            setAttrInvokeAccessor(index, value, getAttributeDefs()[index]);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    private int indexOf(String name) {
        for (AttributeDefImpl def : getAttributeDefs()) {
            if (def.getName().equals(name)) {
                return def.getIndex();
            }
        }
        // An unknown name throws IllegalArgumentException here, while ADF throws its
        // NoDefException.
        throw new IllegalArgumentException("No attribute " + name);
    }
}
