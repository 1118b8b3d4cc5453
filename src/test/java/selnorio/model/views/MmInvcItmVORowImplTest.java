/*
 * Checks the item row's derived amounts, rounding, name lookups and head office. setUp builds a
 * fresh scope and module and links the new row to MmInvcSrc's current row, whose CurrConvFctr of
 * 1.5 and TaxAfterDiscFlg of Y the derived amounts read. Tests flip that flag through the kept src
 * and edit the kept scope, which shows that both are read on every get.
 */
package selnorio.model.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.Number;

import org.junit.Before;
import org.junit.Test;

import selnorio.example.InvoiceStart;
import selnorio.model.services.SelnoRioAMImpl;

public class MmInvcItmVORowImplTest {
    private Map<String, Object> scope;
    private SelnoRioAMImpl am;
    private Row src;
    private MmInvcItmVORowImpl row;

    @Before
    public void setUp() {
        scope = InvoiceStart.pageFlowScope();
        am = InvoiceStart.createModule(scope);
        src = am.findViewObject("MmInvcSrc").getCurrentRow();
        row = (MmInvcItmVORowImpl) am.findViewObject("MmInvcItm").createRow();
        // The link must be set before any derived getter runs, since those getters read the source
        // row.
        row.setMmInvcSrc(src);
    }

    private static Number num(String value) {
        return new Number(value);
    }

    @Test
    public void lineAmountsAreComputedFromQuantityPriceDiscountTaxAndTds() {
        row.setFinalRcptQty(num("2.5"));
        row.setAttribute("ItmPrice", num("15"));
        row.setDiscAmtSp(num("5"));
        row.setAttribute(MmInvcItmVORowImpl.TRANSTAXAMT, num("5.85"));
        row.setTransTdsAmt(num("0.75"));

        // Without discount the amount is 2.5 × 15 = 37.5; taxable is 37.5 − 5 = 32.5 under flag Y.
        // The total is 37.5 + 5.85 − 0.75 − 5 = 37.6, and TranTaxItmAmt falls back to the taxable
        // 32.5.
        assertEquals("37.5", row.getAttribute("TransItmAmtWoutDc").toString());
        assertEquals("32.5", row.getAttribute(MmInvcItmVORowImpl.TRANSTAXABLEAMT).toString());
        assertEquals("32.5", row.getAttribute("TransTdsOnAmt").toString());
        assertEquals("37.6", row.getAttribute("TransItmTotAmt").toString());
        assertEquals("32.5", row.getAttribute("TranTaxItmAmt").toString());
        assertEquals("1.5", row.getAttribute("TransCurrConvFctr").toString());
    }

    @Test
    public void namesAreLookedUpByIdWithTheHeadOfficeFromThePageFlow() {
        row.setItmId("ITM-2");
        row.setAttribute("ItmUom", "UOM-1");

        assertEquals("Copper wire 2.5 mm", row.getAttribute("TransItmDesc"));
        assertEquals("Kilogram", row.getAttribute(MmInvcItmVORowImpl.TRANSUOMNM));
        assertEquals("01", row.getAttribute("HoOrgId"));
    }

    @Test
    public void amountsRoundHalfUpToTheDigitsOnEveryWriteAndKeepNull() {
        row.setItmPrice(num("0.125"));
        // The values are exact decimals, so 1.005 rounds half up to 1.01 and 2.994 rounds down to
        // 2.99.
        row.setAttribute(MmInvcItmVORowImpl.DISCAMTSP, num("1.005"));
        row.setAttribute("TransTdsAmt", num("2.994"));
        assertEquals("0.13", row.getItmPrice().toString());
        assertEquals("1.01", row.getDiscAmtSp().toString());
        assertEquals("2.99", row.getTransTdsAmt().toString());

        // The digit count is read at each write, so three places turns 1.23456 into 1.235.
        scope.put("GLBL_AMT_DIGIT", 3);
        row.setItmPrice(num("1.23456"));
        assertEquals("1.235", row.getItmPrice().toString());

        row.setItmPrice(null);
        row.setAttribute("DiscAmtSp", null);
        assertNull(row.getItmPrice());
        assertNull(row.getDiscAmtSp());
    }

    @Test
    public void discountComesOffTheTaxableAmountOnlyWhenTaxIsAfterDiscount() {
        row.setFinalRcptQty(num("2"));
        row.setItmPrice(num("10"));
        row.setDiscAmtSp(num("3"));

        src.setAttribute("TaxAfterDiscFlg", "Y");
        assertEquals("17", row.getTransTaxableAmt().toString());
        // The flag is compared ignoring case, so y also counts as after discount.
        src.setAttribute("TaxAfterDiscFlg", "y");
        assertEquals("17", row.getTransTaxableAmt().toString());
        src.setAttribute("TaxAfterDiscFlg", "N");
        // With flag N the taxable amount is the full 2 × 10 = 20, while TransTdsOnAmt still
        // subtracts the discount and gives 17.
        assertEquals("20", row.getTransTaxableAmt().toString());
        assertEquals("17", row.getTransTdsOnAmt().toString());
    }

    @Test
    public void totalTakesTaxTdsAndDiscountAndCountsEachMissingOneAsZero() {
        row.setFinalRcptQty(num("2"));
        row.setItmPrice(num("10"));
        row.setDiscAmtSp(num("3"));
        row.setTransTaxAmt(num("4"));
        row.setTransTdsAmt(num("1"));
        // The total is 20 + 4 − 1 − 3 = 20 under either flag, because it starts from the amount
        // without discount.
        assertEquals("20", row.getTransItmTotAmt().toString());
        src.setAttribute("TaxAfterDiscFlg", "N");
        assertEquals("20", row.getTransItmTotAmt().toString());

        row.setTransTaxAmt(null);
        // With tax missing the total is 20 − 1 − 3 = 16, with TDS also missing it is 20 − 3 = 17,
        // and with no discount either it is 20.
        assertEquals("16", row.getTransItmTotAmt().toString());
        row.setTransTdsAmt(null);
        assertEquals("17", row.getTransItmTotAmt().toString());
        row.setDiscAmtSp(null);
        assertEquals("20", row.getTransItmTotAmt().toString());
    }

    @Test
    public void taxItemAmountIsAPositiveStoredValueElseTheTaxableAmount() {
        row.setFinalRcptQty(num("2"));
        row.setItmPrice(num("10"));
        row.setDiscAmtSp(num("3"));
        // With nothing stored the value is the taxable 20 − 3 = 17; a stored 0 is not positive and
        // also gives 17, while a stored 12.5 wins.
        assertEquals("17", row.getTranTaxItmAmt().toString());
        row.setTranTaxItmAmt(new Number(0));
        assertEquals("17", row.getTranTaxItmAmt().toString());
        row.setAttribute("TranTaxItmAmt", num("12.5"));
        assertEquals("12.5", row.getTranTaxItmAmt().toString());
    }

    @Test
    public void nameLookupsFallBackToTheStoredNameAndSetTheBinds() {
        row.setTransItmDesc("stored item");
        row.setTransUomNm("stored unit");
        assertEquals("stored item", row.getTransItmDesc());
        assertEquals("stored unit", row.getTransUomNm());

        row.setCldId("C1");
        row.setSlocId(3);
        // No seeded Item or LovUomVw row has ITM-9 or UOM-9, so the stored names come back. The
        // lookups still set their binds from the row's cloud, location and id and from the scope's
        // head office.
        row.setItmId("ITM-9");
        row.setItmUom("UOM-9");
        assertEquals("stored item", row.getTransItmDesc());
        assertEquals("stored unit", row.getTransUomNm());

        VariableValueManager item = am.getItem().ensureVariableManager();
        assertEquals("C1", item.getVariableValue("bindCldId"));
        assertEquals(3, item.getVariableValue("bindSlocId"));
        assertEquals("01", item.getVariableValue("bindHoOrgId"));
        assertEquals("ITM-9", item.getVariableValue("bindItmId"));
        VariableValueManager uom = am.getLovUomVw().ensureVariableManager();
        assertEquals("C1", uom.getVariableValue("bindCldId"));
        assertEquals(3, uom.getVariableValue("bindSlocId"));
        assertEquals("UOM-9", uom.getVariableValue("bindUomId"));

        // Ids found in the seeded rows give the looked-up names ahead of the stored ones.
        row.setItmId("ITM-1");
        row.setItmUom("UOM-2");
        assertEquals("Steel bolt M8", row.getTransItmDesc());
        assertEquals("Metre", row.getTransUomNm());
    }

    @Test
    public void headOfficeIsThePageFlowValueElseTheStoredOne() {
        // Once GLBL_HO_ORG_ID is removed, the stored 07 is used both by the getter and by the Item
        // lookup as bindHoOrgId. The getTransItmDesc call serves only to make the lookup set its
        // binds.
        row.setHoOrgId("07");
        scope.remove("GLBL_HO_ORG_ID");
        assertEquals("07", row.getHoOrgId());
        row.setItmId("ITM-1");
        row.getTransItmDesc();
        assertEquals("07", am.getItem().ensureVariableManager().getVariableValue("bindHoOrgId"));

        scope.put("GLBL_HO_ORG_ID", "01");
        assertEquals("01", row.getHoOrgId());
    }
}
