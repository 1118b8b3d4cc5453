/*
 * Checks the other-charge row. OcAmtBs converts OcAmtSp by the current MmInvc row's CurrConvFctr,
 * the account name is looked up in LovCoaOC by CoaId with binds taken from the row and the scope,
 * and the head office follows the page flow scope. Each test gets a fresh scope and a module whose
 * current invoice row carries a factor of 1.5.
 */
package selnorio.model.views;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import org.junit.Before;
import org.junit.Test;

import selnorio.example.InvoiceStart;
import selnorio.model.services.SelnoRioAMImpl;

public class MmInvcOcVORowImplTest {
    private Map<String, Object> scope;
    private SelnoRioAMImpl am;
    private MmInvcOcVORowImpl row;

    @Before
    public void setUp() {
        scope = InvoiceStart.pageFlowScope();
        am = InvoiceStart.createModule(scope);
        row = (MmInvcOcVORowImpl) am.findViewObject("MmInvcOc").createRow();
    }

    @Test
    public void chargeIsConvertedAndNamedWithTheHeadOfficeFromThePageFlow() {
        row.setAttribute("OcAmtSp", new Number("100.25"));
        row.setCoaId(4101);
        // 100.25 × 1.5 gives 150.375 with three places, so this conversion is not rounded to the
        // two amount digits.
        assertEquals("150.375", row.getAttribute("OcAmtBs").toString());
        assertEquals("Freight inward", row.getAttribute(MmInvcOcVORowImpl.TRNSCOANM));
        assertEquals("01", row.getAttribute("HoOrgId"));
    }

    @Test
    public void baseAmountUsesTheCurrentInvoiceElseTheStoredValue() {
        // Before OcAmtSp is set, the stored 9 comes back.
        row.setOcAmtBs(new Number("9"));
        assertEquals("9", row.getOcAmtBs().toString());

        row.setOcAmtSp(new Number("10"));
        // The new invoice row becomes the current one, so the result is 10 × 2.5 = 25.
        am.getMmInvc().createRow().setAttribute("CurrConvFctr", new Number("2.5"));
        assertEquals("25", row.getOcAmtBs().toString());

        // A newer current invoice row with no factor still yields 25, not the 9 set at first.
        am.getMmInvc().createRow();
        assertEquals("25", row.getOcAmtBs().toString());

        // Here no MmInvc row is ever created, so there is no current invoice and the charge keeps
        // its stored 9 despite having an OcAmtSp.
        SelnoRioAMImpl noInvoice = new SelnoRioAMImpl();
        noInvoice.createViewObject("MmInvc", new MmInvcVOImpl(), ViewRowImpl.class, null, "CurrConvFctr");
        MmInvcOcVORowImpl charge = (MmInvcOcVORowImpl) noInvoice.createViewObject(
            "MmInvcOc", new ViewObjectImpl(), MmInvcOcVORowImpl.class, null).createRow();
        charge.setOcAmtBs(new Number("9"));
        charge.setOcAmtSp(new Number("10"));
        assertEquals("9", charge.getOcAmtBs().toString());
    }

    @Test
    public void accountNameFallsBackToTheStoredNameAndSetsTheBinds() {
        row.setTrnsCoaNm("stored account");
        assertEquals("stored account", row.getTrnsCoaNm());

        row.setCldId("C1");
        row.setSlocId(3);
        row.setOrgId("O2");
        // 9999 is not in LovCoaOC, so the stored name comes back. The bind names differ from the
        // item lookups: SlocIdBindVar, CldIdVar, OrgIdVar, hoOrgId and bindCoaId.
        row.setCoaId(9999);
        assertEquals("stored account", row.getTrnsCoaNm());
        VariableValueManager binds = am.getLovCoaOC().ensureVariableManager();
        assertEquals(3, binds.getVariableValue("SlocIdBindVar"));
        assertEquals("C1", binds.getVariableValue("CldIdVar"));
        assertEquals("O2", binds.getVariableValue("OrgIdVar"));
        assertEquals("01", binds.getVariableValue("hoOrgId"));
        assertEquals(9999, binds.getVariableValue("bindCoaId"));

        row.setCoaId(4102);
        assertEquals("Insurance on purchase", row.getTrnsCoaNm());
    }

    @Test
    public void headOfficeIsThePageFlowValueElseTheStoredOne() {
        row.setHoOrgId("07");
        // The scope's 01 hides the stored 07 until GLBL_HO_ORG_ID is removed.
        assertEquals("01", row.getHoOrgId());
        scope.remove("GLBL_HO_ORG_ID");
        assertEquals("07", row.getHoOrgId());
    }
}
