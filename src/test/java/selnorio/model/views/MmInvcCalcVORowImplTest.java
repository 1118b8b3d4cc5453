/*
 * Checks that the calculation row rounds both amounts half up to GLBL_AMT_DIGIT places, two here,
 * on every write by setter, name or index, and stores null as null.
 */
package selnorio.model.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.jbo.domain.Number;

import org.junit.Test;

import selnorio.example.InvoiceStart;
import selnorio.model.services.SelnoRioAMImpl;

public class MmInvcCalcVORowImplTest {
    @Test
    public void amountsRoundHalfUpToTheDigitsOnEveryWriteAndKeepNull() {
        SelnoRioAMImpl am = InvoiceStart.createModule(InvoiceStart.pageFlowScope());
        MmInvcCalcVORowImpl row = (MmInvcCalcVORowImpl) am.findViewObject("MmInvcCalc").createRow();

        row.setAmtBs(new Number("12.345"));
        // 0.125 becomes 0.13 because rounding is half up; half even would give 0.12.
        row.setAttribute("AmtSp", new Number("0.125"));
        assertEquals("12.35", row.getAmtBs().toString());
        assertEquals("0.13", row.getAttribute(MmInvcCalcVORowImpl.AMTSP).toString());
        row.setAttribute(MmInvcCalcVORowImpl.AMTBS, new Number("7.004"));
        // 7.004 rounds to 7.00, which prints as 7 because Number drops trailing zeros.
        assertEquals("7", row.getAttribute("AmtBs").toString());

        row.setAmtBs(null);
        row.setAttribute("AmtSp", null);
        assertNull(row.getAmtBs());
        assertNull(row.getAmtSp());
    }
}
