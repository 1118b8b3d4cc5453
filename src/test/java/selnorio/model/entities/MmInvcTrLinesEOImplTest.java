/*
 * Checks the tax line entity: typed access by setter, index and name, its parent link, its
 * eleven-value primary key, and the states that lock, postChanges and remove move it through.
 * setUp builds a fresh module first because that registers the definitions that
 * getDefinitionObject and findDefObject look up. Each test then starts from a new line in
 * STATUS_NEW.
 */
package selnorio.model.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

import org.junit.Before;
import org.junit.Test;

import selnorio.example.InvoiceStart;

public class MmInvcTrLinesEOImplTest {
    private MmInvcTrLinesEOImpl line;

    @Before
    public void setUp() {
        InvoiceStart.createModule(InvoiceStart.pageFlowScope());
        line = (MmInvcTrLinesEOImpl) MmInvcTrLinesEOImpl.getDefinitionObject().createInstance();
    }

    @Test
    public void taxLineKeepsAttributesAndParentAndHandsItsLifeCycleToTheRuntime() {
        assertEquals(EntityImpl.STATUS_NEW, line.getEntityState());
        MmInvcTrEOImpl parent = (MmInvcTrEOImpl) EntityDefImpl.findDefObject("selnorio.model.entities.MmInvcTrEO")
                                                              .createInstance();
        line.setTaxAmtSp(new Number("4.5"));
        line.setAttribute(MmInvcTrLinesEOImpl.MMINVCTR, parent);
        assertEquals("4.5", line.getAttribute("TaxAmtSp").toString());
        assertSame(parent, line.getMmInvcTr());

        // lock alone leaves a new entity NEW. Posting makes it UNMODIFIED, remove marks it
        // DELETED, and a second post after the remove makes it DEAD.
        line.lock();
        assertEquals(EntityImpl.STATUS_NEW, line.getEntityState());
        line.postChanges(new TransactionEvent());
        assertEquals(EntityImpl.STATUS_UNMODIFIED, line.getEntityState());
        line.remove();
        assertEquals(EntityImpl.STATUS_DELETED, line.getEntityState());
        line.postChanges(new TransactionEvent());
        assertEquals(EntityImpl.STATUS_DEAD, line.getEntityState());
    }

    @Test
    public void primaryKeyKeepsItsElevenValuesInOrder() {
        Key key = MmInvcTrLinesEOImpl.createPrimaryKey("C1", 3, "O2", "INV-1", "RC-1", "PO-1", 1, "ITM-2", "UOM-1", 7,
                                                       2201);
        assertArrayEquals(new Object[] { "C1", 3, "O2", "INV-1", "RC-1", "PO-1", 1, "ITM-2", "UOM-1", 7, 2201 },
                          key.getKeyValues());
        // Swapping the last two values, 7 and 2201, gives a different key, so order counts and not
        // just which values appear.
        assertNotEquals(key, MmInvcTrLinesEOImpl.createPrimaryKey("C1", 3, "O2", "INV-1", "RC-1", "PO-1", 1, "ITM-2",
                                                                  "UOM-1", 2201, 7));
    }

    @Test
    public void writeByIndexReachesTheTypedSetterAndRefusesAWrongType() {
        line.setAttribute(MmInvcTrLinesEOImpl.TAXRULEID, 7);
        line.setAttribute("TaxRuleFlg", "Y");
        assertEquals(Integer.valueOf(7), line.getTaxRuleId());
        assertEquals("Y", line.getTaxRuleFlg());
        try {
            // TaxCoaId is typed, so a String written by index throws ClassCastException and the
            // attribute stays null, meaning the failed write stores nothing.
            line.setAttribute(MmInvcTrLinesEOImpl.TAXCOAID, "2201");
            fail("a String was taken for TaxCoaId");
        } catch (ClassCastException expected) {
            assertEquals(null, line.getTaxCoaId());
        }
    }
}
