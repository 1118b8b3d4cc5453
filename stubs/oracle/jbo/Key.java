/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: a row key that holds
 * its values in order and compares by them.
 */
package oracle.jbo;

import java.util.Arrays;

public class Key {
    private final Object[] keyValues;

    public Key(Object[] keyValues) {
        this.keyValues = keyValues.clone();
    }

    public Object[] getKeyValues() {
        return keyValues.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Key && Arrays.equals(keyValues, ((Key) obj).keyValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keyValues);
    }
}
