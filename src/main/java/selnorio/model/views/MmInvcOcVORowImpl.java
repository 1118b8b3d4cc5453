package selnorio.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import selnorio.model.entities.MmInvcOcEOImpl;
import selnorio.model.services.SelnoRioAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over the MmInvcOcEO entity. OcAmtBs, HoOrgId and TrnsCoaNm are derived on read from the
 * invoice row, page flow scope or a lookup query. Each falls back to its stored value when its
 * inputs are missing.
 */
public class MmInvcOcVORowImpl extends ViewRowImpl {


    /**
     * Entity usage index for getEntity. It is separate from the attribute indexes, even though
     * CLDID also equals 0.
     */
    public static final int ENTITY_MMINVCOCEO = AttributesEnum.firstIndex() + 0;

    /**
     * Attribute indexes follow enum order: CldId is 0, OcAmtBs is 11 and the LovOcCoaVO accessor
     * is 14.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCIDRCPT = AttributesEnum.DocIdRcpt.index();
    public static final int DOCIDPO = AttributesEnum.DocIdPo.index();
    public static final int DLVSCHDLNO = AttributesEnum.DlvSchdlNo.index();
    public static final int COAID = AttributesEnum.CoaId.index();
    public static final int OCDESC = AttributesEnum.OcDesc.index();
    public static final int TRANTYPE = AttributesEnum.TranType.index();
    public static final int OCAMTSP = AttributesEnum.OcAmtSp.index();
    public static final int OCAMTBS = AttributesEnum.OcAmtBs.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int TRNSCOANM = AttributesEnum.TrnsCoaNm.index();
    public static final int LOVOCCOAVO = AttributesEnum.LovOcCoaVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MmInvcOcVORowImpl() {
    }

    /**
     * Gets MmInvcOcEO entity object.
     * @return the MmInvcOcEO
     */
    public MmInvcOcEOImpl getMmInvcOcEO() {
        return (MmInvcOcEOImpl) getEntity(ENTITY_MMINVCOCEO);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for DOC_ID using the alias name DocId.
     * @return the DOC_ID
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_ID using the alias name DocId.
     * @param value value to set the DOC_ID
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DOC_ID_RCPT using the alias name DocIdRcpt.
     * @return the DOC_ID_RCPT
     */
    public String getDocIdRcpt() {
        return (String) getAttributeInternal(DOCIDRCPT);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_ID_RCPT using the alias name DocIdRcpt.
     * @param value value to set the DOC_ID_RCPT
     */
    public void setDocIdRcpt(String value) {
        setAttributeInternal(DOCIDRCPT, value);
    }

    /**
     * Gets the attribute value for DOC_ID_PO using the alias name DocIdPo.
     * @return the DOC_ID_PO
     */
    public String getDocIdPo() {
        return (String) getAttributeInternal(DOCIDPO);
    }

    /**
     * Sets <code>value</code> as attribute value for DOC_ID_PO using the alias name DocIdPo.
     * @param value value to set the DOC_ID_PO
     */
    public void setDocIdPo(String value) {
        setAttributeInternal(DOCIDPO, value);
    }

    /**
     * Gets the attribute value for DLV_SCHDL_NO using the alias name DlvSchdlNo.
     * @return the DLV_SCHDL_NO
     */
    public Integer getDlvSchdlNo() {
        return (Integer) getAttributeInternal(DLVSCHDLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for DLV_SCHDL_NO using the alias name DlvSchdlNo.
     * @param value value to set the DLV_SCHDL_NO
     */
    public void setDlvSchdlNo(Integer value) {
        setAttributeInternal(DLVSCHDLNO, value);
    }

    /**
     * Gets the attribute value for COA_ID using the alias name CoaId.
     * @return the COA_ID
     */
    public Integer getCoaId() {
        return (Integer) getAttributeInternal(COAID);
    }

    /**
     * Sets <code>value</code> as attribute value for COA_ID using the alias name CoaId.
     * @param value value to set the COA_ID
     */
    public void setCoaId(Integer value) {
        setAttributeInternal(COAID, value);
    }

    /**
     * Gets the attribute value for OC_DESC using the alias name OcDesc.
     * @return the OC_DESC
     */
    public String getOcDesc() {
        return (String) getAttributeInternal(OCDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for OC_DESC using the alias name OcDesc.
     * @param value value to set the OC_DESC
     */
    public void setOcDesc(String value) {
        setAttributeInternal(OCDESC, value);
    }

    /**
     * Gets the attribute value for TRAN_TYPE using the alias name TranType.
     * @return the TRAN_TYPE
     */
    public String getTranType() {
        return (String) getAttributeInternal(TRANTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TRAN_TYPE using the alias name TranType.
     * @param value value to set the TRAN_TYPE
     */
    public void setTranType(String value) {
        setAttributeInternal(TRANTYPE, value);
    }

    /**
     * Gets the attribute value for OC_AMT_SP using the alias name OcAmtSp.
     * @return the OC_AMT_SP
     */
    public Number getOcAmtSp() {
        return (Number) getAttributeInternal(OCAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for OC_AMT_SP using the alias name OcAmtSp.
     * @param value value to set the OC_AMT_SP
     */
    public void setOcAmtSp(Number value) {
        // Stores the amount unrounded. OcAmtBs is recomputed from it on the next read.
        setAttributeInternal(OCAMTSP, value);
    }

    /**
     * Gets the attribute OcAmtBs value after currency conversion
     * @return OcAmtSp * CurrConvFctr of the current invoice row
     */
    public Number getOcAmtBs() {
        // The conversion uses the current row of the MmInvc view object in the same application
        // module. The result therefore depends on which invoice row is current at read time.
        SelnoRioAMImpl invcObj = (SelnoRioAMImpl) this.getApplicationModule();
        ViewObjectImpl vo = invcObj.getMmInvc();
        Row row = vo.getCurrentRow();
        // When OcAmtSp is null, the stored OcAmtBs is returned unchanged and no conversion factor
        // is read. The same holds when there is no current invoice row or its CurrConvFctr is null.
        Number cc = this.getOcAmtSp() != null && row != null
                    ? (Number) row.getAttribute("CurrConvFctr") : null;
        if (cc != null) {
            // Writes the product back, only when it differs from the stored attribute, so that the
            // stored attribute matches what is returned and an unchanged charge is not marked
            // modified by a read; for example, OcAmtSp 100 with CurrConvFctr 1.5 stores and
            // returns 150. No rounding is applied here.
            Number amt = getOcAmtSp().multiply(cc);
            Number stored = (Number) getAttributeInternal(OCAMTBS);
            if (stored == null || stored.compareTo(amt) != 0) {
                this.setOcAmtBs(amt);
            }
            return amt;
        }
        return (Number) getAttributeInternal(OCAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for OC_AMT_BS using the alias name OcAmtBs.
     * @param value value to set the OC_AMT_BS
     */
    public void setOcAmtBs(Number value) {
        setAttributeInternal(OCAMTBS, value);
    }


    /**
     * Getter method for HoOrgId
     * @see : Returns global parameter GLBL_HO_ORG_ID value from page flow scope
     */
    public String getHoOrgId() {
        // The page flow parameter takes precedence whenever it resolves to a value. The stored
        // attribute is used only when the parameter has no value, and it is not updated from the
        // parameter.
        String paramHoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
        if (paramHoOrgId != null) {
            return paramHoOrgId;
        }
        return (String) getAttributeInternal(HOORGID);
    }

    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Getter method for TrnsCoaNm
     * @see : Queries the LovCoaOC view object with the row's bind values and returns CoaNm for the CoaId
     */
    public String getTrnsCoaNm() {
        // Without a CoaId there is nothing to look up, so the stored name is returned.
        if (getCoaId() != null) {
            SelnoRioAMImpl am = (SelnoRioAMImpl) this.getApplicationModule();
            // Re-executes the shared LovCoaOC view object on every read, replacing its rows with
            // results for this row's bind values. Other users of that view object see the new
            // result set.
            ViewObjectImpl vo = am.getLovCoaOC();
            vo.setNamedWhereClauseParam("SlocIdBindVar", getSlocId());
            vo.setNamedWhereClauseParam("CldIdVar", getCldId());
            vo.setNamedWhereClauseParam("OrgIdVar", getOrgId());
            // Goes through getHoOrgId, so the page flow parameter, when present, feeds this bind
            // instead of the stored value.
            vo.setNamedWhereClauseParam("hoOrgId", getHoOrgId());
            vo.setNamedWhereClauseParam("bindCoaId", getCoaId());
            vo.executeQuery();
            // Filters the fetched rows in memory by CoaId. If several rows share that CoaId, the
            // first one wins.
            Row[] r = vo.getFilteredRows("CoaId", getCoaId());
            if (r.length > 0) {
                return r[0].getAttribute("CoaNm").toString();
            } else {
                // With no matching row, the stored name is returned.
                return (String) getAttributeInternal(TRNSCOANM);
            }
        }
        return (String) getAttributeInternal(TRNSCOANM);
    }

    public void setTrnsCoaNm(String value) {
        setAttributeInternal(TRNSCOANM, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovOcCoaVO.
     */
    public RowSet getLovOcCoaVO() {
        return (RowSet) getAttributeInternal(LOVOCCOAVO);
    }

    /**
     * @param index the index identifier of the attribute
     * @param attrDef the attribute definition object
     * @return the attribute value for the entity attribute
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 14 go through the enum to the typed getters, so the derived getters also
        // run for reads by index. Any other index goes to the base class.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * sets the <code>value</code> for the entity attribute
     * @param index the index identifier of the attribute
     * @param value the value to assign to the entity attribute
     * @param attrDef the attribute definition
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Writes in range call the typed setters. LovOcCoaVO has no setter, so its enum entry
            // stores the value by index directly.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Constant order defines the attribute indexes. Inserting or reordering a constant shifts
     * every index after it, so the order must follow the attribute order of the view definition.
     */
    public static enum AttributesEnum {
        CldId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getCldId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setCldId((String)value); }
        },
        SlocId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getSlocId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        },
        OrgId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getOrgId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setOrgId((String)value); }
        },
        DocId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getDocId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setDocId((String)value); }
        },
        DocIdRcpt {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getDocIdRcpt(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setDocIdRcpt((String)value); }
        },
        DocIdPo {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getDocIdPo(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setDocIdPo((String)value); }
        },
        DlvSchdlNo {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getDlvSchdlNo(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setDlvSchdlNo((Integer)value); }
        },
        CoaId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getCoaId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setCoaId((Integer)value); }
        },
        OcDesc {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getOcDesc(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setOcDesc((String)value); }
        },
        TranType {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getTranType(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setTranType((String)value); }
        },
        OcAmtSp {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getOcAmtSp(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setOcAmtSp((Number)value); }
        },
        OcAmtBs {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getOcAmtBs(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setOcAmtBs((Number)value); }
        },
        HoOrgId {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getHoOrgId(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setHoOrgId((String)value); }
        },
        TrnsCoaNm {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getTrnsCoaNm(); }
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setTrnsCoaNm((String)value); }
        },
        LovOcCoaVO {
            public Object get(MmInvcOcVORowImpl obj) { return obj.getLovOcCoaVO(); }
            // No typed setter exists for the accessor, so the value is stored at this constant's
            // own index.
            public void put(MmInvcOcVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * Cached copy of values(), which would otherwise allocate a new array on every indexed
         * access.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmInvcOcVORowImpl object);
        public abstract void put(MmInvcOcVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index: 0 + 15 = 15.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    
    // Evaluates an EL expression and returns its value as a string, or null when it has no value
     private String resolvEl(String data) {
            // A Faces request must be active on this thread, because
            // FacesContext.getCurrentInstance supplies the EL context.
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
            Object value = valueExp.getValue(elContext);
            return value != null ? value.toString() : null;
        }
}
