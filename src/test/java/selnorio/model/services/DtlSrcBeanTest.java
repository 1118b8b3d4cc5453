/*
 * Checks that DtlSrcBean compares by its two strings in order. Equal pairs are equal, hash alike
 * and collapse to one HashSet entry, while a changed or swapped value, an anonymous subclass or
 * null is unequal.
 */
package selnorio.model.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DtlSrcBeanTest {
    @Test
    public void equalPairsAreOneKey() {
        DtlSrcBean pair = new DtlSrcBean("RC-1", "PO-1");
        DtlSrcBean same = new DtlSrcBean("RC-1", "PO-1");
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(pair, same)).size());
    }

    @Test
    public void otherPairsSwappedPairsSubclassesAndNullAreNotEqual() {
        DtlSrcBean pair = new DtlSrcBean("RC-1", "PO-1");
        assertNotEquals(pair, new DtlSrcBean("RC-2", "PO-1"));
        assertNotEquals(pair, new DtlSrcBean("RC-1", "PO-2"));
        assertNotEquals(pair, new DtlSrcBean("PO-1", "RC-1"));
        // A subclass instance with the same values is still unequal, so the classes must match
        // exactly.
        assertNotEquals(pair, new DtlSrcBean("RC-1", "PO-1") { });
        assertFalse(pair.equals(null));
    }
}
