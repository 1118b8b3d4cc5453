/*
 * Checks the search row. Attributes written by name come back by index and the reverse, a view
 * object can be held as an attribute value, and TransHoOrgId comes from the page flow scope while
 * GLBL_HO_ORG_ID is present, else from the stored value.
 */
package selnorio.model.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

import selnorio.example.InvoiceStart;
import selnorio.model.services.SelnoRioAMImpl;

public class InvoiceSrchVORowImplTest {
    @Test
    public void attributesByIndexAndNameWithTheHeadOfficeFromThePageFlowElseStored() {
        Map<String, Object> scope = InvoiceStart.pageFlowScope();
        SelnoRioAMImpl am = InvoiceStart.createModule(scope);
        InvoiceSrchVORowImpl row = (InvoiceSrchVORowImpl) am.findViewObject("InvoiceSrch").createRow();

        row.setAttribute("InvcNo", "BILL-7");
        row.setAttribute(InvoiceSrchVORowImpl.TOTAMTSP, new BigDecimal("250.00"));
        row.setAttribute("LovOcCoaVO1", am.getLovCoaOC());
        // The stored 07 stays hidden while the scope holds 01.
        row.setAttribute("TransHoOrgId", "07");
        assertEquals("BILL-7", row.getAttribute(InvoiceSrchVORowImpl.INVCNO));
        assertEquals(new BigDecimal("250.00"), row.getAttribute("TotAmtSp"));
        assertSame(am.getLovCoaOC(), row.getLovOcCoaVO1());
        assertEquals("01", row.getAttribute(InvoiceSrchVORowImpl.TRANSHOORGID));

        // Removing the key from the map the module was given shows that the scope is read on every
        // get rather than copied at creation.
        scope.remove("GLBL_HO_ORG_ID");
        assertEquals("07", row.getAttribute("TransHoOrgId"));
    }
}
