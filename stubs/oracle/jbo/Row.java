/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: a row whose
 * attributes are read and written by index or by name.
 */
package oracle.jbo;

/**
 * Only attribute access is declared here; the real Row also has methods such as getKey and remove.
 */
public interface Row {
    Object getAttribute(int index);

    Object getAttribute(String name);

    void setAttribute(int index, Object value);

    void setAttribute(String name, Object value);
}
