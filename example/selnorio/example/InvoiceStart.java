/*
 * Builds in memory what the invoice model needs from its host, then runs each part once.
 * pageFlowScope supplies the global amount digits and head office id. createModule makes that map
 * current, registers the entity definitions, creates the application module with its view object
 * instances and seeds their rows. main then drives the item, other-charge, calculation and search
 * rows, the invoice binds, a tax line's entity states and the pair bean, printing each result. The
 * tests use pageFlowScope and createModule as their fixture, so changing the seed rows or the
 * attribute order changes what they expect.
 */
package selnorio.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import pageflow.PageFlowContext;

import selnorio.model.entities.MmInvcCalcEOImpl;
import selnorio.model.entities.MmInvcItmEOImpl;
import selnorio.model.entities.MmInvcOcEOImpl;
import selnorio.model.entities.MmInvcTrEOImpl;
import selnorio.model.entities.MmInvcTrLinesEOImpl;
import selnorio.model.services.DtlSrcBean;
import selnorio.model.services.SelnoRioAMImpl;
import selnorio.model.views.InvoiceSrchVORowImpl;
import selnorio.model.views.MmInvcCalcVORowImpl;
import selnorio.model.views.MmInvcItmVORowImpl;
import selnorio.model.views.MmInvcOcVORowImpl;
import selnorio.model.views.MmInvcPmtSchdlVOImpl;
import selnorio.model.views.MmInvcVOImpl;

/**
 * The start. It does the host's part, which the ADF runtime and ADF Faces play in the application:
 * it makes the page flow scope current and creates the application module with its view object
 * instances and the rows that their queries would return. Then it runs each part once through the
 * project's classes and prints what came back.
 */
public final class InvoiceStart {
    private InvoiceStart() {
    }

    /** The global settings that the pages keep in the page flow scope. */
    public static Map<String, Object> pageFlowScope() {
        // Each call makes a new map, so a test that edits or removes a key affects only its own
        // module. The rows read the map on every get, as the tests show by changing it after
        // createModule.
        Map<String, Object> scope = new HashMap<>();
        // Amounts round half up to this many places on every write, so 12.345 becomes 12.35.
        scope.put("GLBL_AMT_DIGIT", 2);
        scope.put("GLBL_CURR_DIGIT", 4);
        // HoOrgId and TransHoOrgId return this id while the key is present, and the lookups bind
        // it as bindHoOrgId or hoOrgId.
        scope.put("GLBL_HO_ORG_ID", "01");
        return scope;
    }

    /** Makes the page flow scope current and creates the application module, as the host does. */
    public static SelnoRioAMImpl createModule(Map<String, Object> pageFlowScope) {
        // This comes first so that the scope is current before any row is created or read.
        PageFlowContext.makeCurrent(pageFlowScope);
        // These definitions are built only for their side effect: later code finds MmInvcTrEO by
        // name with findDefObject and MmInvcTrLinesEO through getDefinitionObject.
        new EntityDefImpl("selnorio.model.entities.MmInvcTrEO", MmInvcTrEOImpl.class);
        new EntityDefImpl("selnorio.model.entities.MmInvcTrLinesEO", MmInvcTrLinesEOImpl.class);
        SelnoRioAMImpl am = new SelnoRioAMImpl();
        // The trailing strings name the attributes in index order, and addRow fills them by
        // position. Entity-based instances pass an entity definition instead of null and name no
        // attributes.
        am.createViewObject("MmInvc", new MmInvcVOImpl(), ViewRowImpl.class, null, "DocId", "CurrConvFctr");
        am.createViewObject("MmInvcItm", new ViewObjectImpl(), MmInvcItmVORowImpl.class,
                            new EntityDefImpl("selnorio.model.entities.MmInvcItmEO", MmInvcItmEOImpl.class));
        am.createViewObject("MmInvcOc", new ViewObjectImpl(), MmInvcOcVORowImpl.class,
                            new EntityDefImpl("selnorio.model.entities.MmInvcOcEO", MmInvcOcEOImpl.class));
        am.createViewObject("MmInvcCalc", new ViewObjectImpl(), MmInvcCalcVORowImpl.class,
                            new EntityDefImpl("selnorio.model.entities.MmInvcCalcEO", MmInvcCalcEOImpl.class));
        am.createViewObject("InvoiceSrch", new ViewObjectImpl(), InvoiceSrchVORowImpl.class, null);
        am.createViewObject("MmInvcPmtSchdl", new MmInvcPmtSchdlVOImpl(), ViewRowImpl.class, null);
        // Item rows link to this source row. Its CurrConvFctr of 1.5 comes back as
        // TransCurrConvFctr, and its TaxAfterDiscFlg of Y takes the discount off the taxable
        // amount.
        ViewObjectImpl src = am.createViewObject("MmInvcSrc", new ViewObjectImpl(), ViewRowImpl.class, null,
                                                 "CurrConvFctr", "TaxAfterDiscFlg");
        // Item, LovUomVw and LovCoaOC hold id and name pairs, which the name getters look up by
        // id.
        ViewObjectImpl item = am.createViewObject("Item", new ViewObjectImpl(), ViewRowImpl.class, null,
                                                  "ItmId", "ItmDesc");
        ViewObjectImpl uom = am.createViewObject("LovUomVw", new ViewObjectImpl(), ViewRowImpl.class, null,
                                                 "UomId", "UomNm");
        ViewObjectImpl coa = am.createViewObject("LovCoaOC", new ViewObjectImpl(), ViewRowImpl.class, null,
                                                 "CoaId", "CoaNm");
        addRow(item, "ITM-1", "Steel bolt M8");
        addRow(item, "ITM-2", "Copper wire 2.5 mm");
        addRow(uom, "UOM-1", "Kilogram");
        addRow(uom, "UOM-2", "Metre");
        addRow(coa, 4101, "Freight inward");
        addRow(coa, 4102, "Insurance on purchase");
        // This is the only MmInvc row, so it is the current invoice, and its CurrConvFctr of 1.5
        // converts other charges: 100.25 × 1.5 = 150.375.
        addRow(am.getMmInvc(), "INV-1", new Number("1.5"));
        addRow(src, new Number("1.5"), "Y");
        return am;
    }

    /**
     * Creates a row and sets its attributes by position. The tests rely on the row made last being
     * the current one, which is how getCurrentRow finds the source and invoice rows.
     */
    private static void addRow(ViewObjectImpl vo, Object... values) {
        Row row = vo.createRow();
        for (int i = 0; i < values.length; i++) {
            row.setAttribute(i, values[i]);
        }
    }

    public static void main(String[] args) {
        SelnoRioAMImpl am = createModule(pageFlowScope());

        // The item row is linked to the source row before any derived amount is read, because
        // those amounts use its factor and flag.
        MmInvcItmVORowImpl itm = (MmInvcItmVORowImpl) am.findViewObject("MmInvcItm").createRow();
        itm.setMmInvcSrc(am.findViewObject("MmInvcSrc").getCurrentRow());
        // With two amount digits, 15.004 is stored as 15 and 5.005 as 5.01. TransItmAmtWoutDc is
        // then 2.5 × 15 = 37.5, and with flag Y, TransTaxableAmt, TransTdsOnAmt and TranTaxItmAmt
        // are each 37.5 − 5.01 = 32.49.
        itm.setFinalRcptQty(new Number("2.5"));
        itm.setAttribute("ItmPrice", new Number("15.004"));
        itm.setDiscAmtSp(new Number("5.005"));
        itm.setAttribute(MmInvcItmVORowImpl.TRANSTAXAMT, new Number("5.855"));
        itm.setTransTdsAmt(new Number("0.75"));
        System.out.println("item amounts: ItmPrice=" + itm.getAttribute("ItmPrice") + " DiscAmtSp="
                           + itm.getDiscAmtSp() + " TransItmAmtWoutDc=" + itm.getAttribute("TransItmAmtWoutDc")
                           + " TransTaxableAmt=" + itm.getTransTaxableAmt() + " TransTdsOnAmt="
                           + itm.getTransTdsOnAmt() + " TransItmTotAmt=" + itm.getAttribute("TransItmTotAmt")
                           + " TranTaxItmAmt=" + itm.getTranTaxItmAmt() + " TransCurrConvFctr="
                           + itm.getAttribute(MmInvcItmVORowImpl.TRANSCURRCONVFCTR));

        // ITM-2 and UOM-1 are found in the seeded rows, giving Copper wire 2.5 mm and Kilogram;
        // HoOrgId prints the scope's 01.
        itm.setItmId("ITM-2");
        itm.setAttribute("ItmUom", "UOM-1");
        System.out.println("item names: TransItmDesc=" + itm.getAttribute("TransItmDesc") + " TransUomNm="
                           + itm.getTransUomNm() + " HoOrgId=" + itm.getHoOrgId());

        MmInvcOcVORowImpl oc = (MmInvcOcVORowImpl) am.findViewObject("MmInvcOc").createRow();
        oc.setAttribute("OcAmtSp", new Number("100.25"));
        // OcAmtBs is 100.25 × 1.5 = 150.375 from the current invoice, and 4102 names Insurance on
        // purchase.
        oc.setCoaId(4102);
        System.out.println("other charges: OcAmtBs=" + oc.getAttribute("OcAmtBs") + " HoOrgId=" + oc.getHoOrgId()
                           + " TrnsCoaNm=" + oc.getAttribute("TrnsCoaNm"));

        MmInvcCalcVORowImpl calc = (MmInvcCalcVORowImpl) am.findViewObject("MmInvcCalc").createRow();
        // This prints 12.35 and 7, because 7.004 rounds to 7.00 and Number drops trailing zeros.
        calc.setAmtBs(new Number("12.345"));
        calc.setAttribute("AmtSp", new Number("7.004"));
        System.out.println("calculation: AmtBs=" + calc.getAmtBs() + " AmtSp=" + calc.getAttribute("AmtSp"));

        InvoiceSrchVORowImpl srch = (InvoiceSrchVORowImpl) am.findViewObject("InvoiceSrch").createRow();
        srch.setAttribute("InvcNo", "BILL-7");
        srch.setAttribute(InvoiceSrchVORowImpl.TOTAMTSP, new BigDecimal("250.00"));
        // The attribute holds the view object itself, so the identity check prints true.
        // TransHoOrgId prints 01 from the scope even though none was stored.
        srch.setAttribute("LovOcCoaVO1", am.getLovCoaOC());
        System.out.println("invoice search: InvcNo=" + srch.getInvcNo() + " TotAmtSp=" + srch.getAttribute("TotAmtSp")
                           + " TransHoOrgId=" + srch.getAttribute(InvoiceSrchVORowImpl.TRANSHOORGID)
                           + " LovOcCoaVO1 is LovCoaOC=" + (srch.getLovOcCoaVO1() == am.getLovCoaOC()));

        MmInvcVOImpl invc = am.getMmInvc();
        // Each bind is read back by its own getter, so the line prints C1 3 O2 01 INV-1.
        invc.setbindCldId("C1");
        invc.setbindSlocId(3);
        invc.setbindOrgId("O2");
        invc.setbindHoOrgId("01");
        invc.setbindDocId("INV-1");
        System.out.println("invoice binds: " + invc.getbindCldId() + " " + invc.getbindSlocId() + " "
                           + invc.getbindOrgId() + " " + invc.getbindHoOrgId() + " " + invc.getbindDocId());

        MmInvcTrLinesEOImpl line = (MmInvcTrLinesEOImpl) MmInvcTrLinesEOImpl.getDefinitionObject().createInstance();
        MmInvcTrEOImpl parent = (MmInvcTrEOImpl) EntityDefImpl.findDefObject("selnorio.model.entities.MmInvcTrEO")
                                                              .createInstance();
        // A new instance starts in STATUS_NEW, and the byte is printed as a number.
        byte created = line.getEntityState();
        line.setCldId("C1");
        line.setSlocId(3);
        // Setter, index and name writes all land in the same typed attributes, which the key below
        // reads back through the getters.
        line.setAttribute("OrgId", "O2");
        line.setDocId("INV-1");
        line.setAttribute(MmInvcTrLinesEOImpl.TAXRULEID, 7);
        line.setTaxCoaId(2201);
        line.setAttribute("MmInvcTr", parent);
        // The key takes eleven values in this fixed order; the entity test shows that swapping two
        // of them gives an unequal key.
        Key key = MmInvcTrLinesEOImpl.createPrimaryKey(line.getCldId(), line.getSlocId(), line.getOrgId(),
                                                       line.getDocId(), "RC-1", "PO-1", 1, "ITM-2", "UOM-1",
                                                       line.getTaxRuleId(), line.getTaxCoaId());
        // lock keeps the state NEW, postChanges makes it UNMODIFIED and remove makes it DELETED,
        // as the entity test checks.
        line.lock();
        line.postChanges(new TransactionEvent());
        byte posted = line.getEntityState();
        line.remove();
        System.out.println("tax line: key=" + Arrays.toString(key.getKeyValues()) + " parent="
                           + (line.getMmInvcTr() == parent) + " states created/posted/removed=" + created + "/"
                           + posted + "/" + line.getEntityState());

        // Prints MmInvcPmtSchdlVOImpl, the class the instance was created with.
        System.out.println("payment schedule: " + am.findViewObject("MmInvcPmtSchdl").getClass().getSimpleName());

        DtlSrcBean pair = new DtlSrcBean("RC-1", "PO-1");
        DtlSrcBean same = new DtlSrcBean("RC-1", "PO-1");
        DtlSrcBean other = new DtlSrcBean("RC-2", "PO-1");
        // pair and same are equal, so the set holds 2.
        Set<DtlSrcBean> pairs = new HashSet<>(Arrays.asList(pair, same, other));
        System.out.println("receipt/source pairs: equal=" + pair.equals(same) + " same hash="
                           + (pair.hashCode() == same.hashCode()) + " other equal=" + pair.equals(other)
                           + " distinct in a set=" + pairs.size());
    }
}
