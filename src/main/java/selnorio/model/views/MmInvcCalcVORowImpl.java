package selnorio.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import selnorio.model.entities.MmInvcCalcEOImpl;

import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over the MmInvcCalcEO entity. Amount setters round to the page flow digit count. Reads
 * and writes by attribute index go through the typed accessors, so that rounding also applies to
 * writes made by index.
 */
public class MmInvcCalcVORowImpl extends ViewRowImpl {


    /**
     * Entity usage index passed to getEntity, not an attribute index. It has the value 0, as AMTBS
     * does, but the two index different lists.
     */
    public static final int ENTITY_MMINVCCALCEO = AttributesEnum.firstIndex() + 0;

    /**
     * Each constant is firstIndex plus the enum ordinal. With firstIndex 0, AmtBs is 0, AmtSp is 1
     * and TranType is 9.
     */
    public static final int AMTBS = AttributesEnum.AmtBs.index();
    public static final int AMTSP = AttributesEnum.AmtSp.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int COAID = AttributesEnum.CoaId.index();
    public static final int COANM = AttributesEnum.CoaNm.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int TRANTYPE = AttributesEnum.TranType.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MmInvcCalcVORowImpl() {
    }

    /**
     * Gets MmInvcCalcEO entity object.
     * @return the MmInvcCalcEO
     */
    public MmInvcCalcEOImpl getMmInvcCalcEO() {
        return (MmInvcCalcEOImpl) getEntity(ENTITY_MMINVCCALCEO);
    }

    /**
     * Gets the attribute value for AMT_BS using the alias name AmtBs.
     * @return the AMT_BS
     */
    public Number getAmtBs() {
        return (Number) getAttributeInternal(AMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for AMT_BS using the alias name AmtBs.
     * @param value value to set the AMT_BS
     */
    public void setAmtBs(Number value) {
        // Only non-null amounts are rounded. Null is stored as is, without reading the page flow
        // parameter.
        if(value != null){
            // Rounds to GLBL_AMT_DIGIT decimal places; for example, 12.3456 with a digit count of
            // 2 is stored as 12.35. The parameter is read again on every call.
            setAttributeInternal(AMTBS, value.round(this.getAmtRoundOff()));
        }else{
            setAttributeInternal(AMTBS, value);
        }
    }

    /**
     * Gets the attribute value for AMT_SP using the alias name AmtSp.
     * @return the AMT_SP
     */
    public Number getAmtSp() {
        return (Number) getAttributeInternal(AMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for AMT_SP using the alias name AmtSp.
     * @param value value to set the AMT_SP
     */
    public void setAmtSp(Number value) {
        // Same rule as setAmtBs: non-null values are rounded and null is stored unchanged.
        if(value != null){
            setAttributeInternal(AMTSP, value.round(this.getAmtRoundOff()));
        }else{
            setAttributeInternal(AMTSP, value);
        }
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
     * Gets the attribute value for COA_NM using the alias name CoaNm.
     * @return the COA_NM
     */
    public String getCoaNm() {
        return (String) getAttributeInternal(COANM);
    }

    /**
     * Sets <code>value</code> as attribute value for COA_NM using the alias name CoaNm.
     * @param value value to set the COA_NM
     */
    public void setCoaNm(String value) {
        setAttributeInternal(COANM, value);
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
     * Gets the attribute value for SR_NO using the alias name SrNo.
     * @return the SR_NO
     */
    public Integer getSrNo() {
        return (Integer) getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SR_NO using the alias name SrNo.
     * @param value value to set the SR_NO
     */
    public void setSrNo(Integer value) {
        setAttributeInternal(SRNO, value);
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
     * @param index the index identifier of the attribute
     * @param attrDef the attribute definition object
     * @return the attribute value for the entity attribute
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count go through the enum, so reads by
        // index reach the typed getter. Any other index falls through to the base class.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position; for
            // example, index 1 selects AmtSp.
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
        // Writes by index in the same range call the typed setter, so amounts set this way are
        // rounded just like direct setter calls.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so the base class does not handle an index the enum has already handled.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Maps each attribute to its typed getter and setter. Constant order defines the attribute
     * indexes. Inserting or reordering a constant shifts every index after it, so the order must
     * follow the attribute order of the view definition.
     */
    public static enum AttributesEnum {
        AmtBs {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getAmtBs(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setAmtBs((Number)value); }
        },
        AmtSp {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getAmtSp(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setAmtSp((Number)value); }
        },
        CldId {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getCldId(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setCldId((String)value); }
        },
        CoaId {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getCoaId(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setCoaId((Integer)value); }
        },
        CoaNm {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getCoaNm(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setCoaNm((String)value); }
        },
        DocId {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getDocId(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setDocId((String)value); }
        },
        OrgId {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getOrgId(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setOrgId((String)value); }
        },
        SlocId {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getSlocId(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        },
        SrNo {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getSrNo(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setSrNo((Integer)value); }
        },
        TranType {
            public Object get(MmInvcCalcVORowImpl obj) { return obj.getTranType(); }
            public void put(MmInvcCalcVORowImpl obj, Object value) { obj.setTranType((String)value); }
        };
        /**
         * Cached copy of values(). values() builds a new array on every call, and staticValues
         * runs on each indexed access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Base added to every ordinal. It is 0 here, so ordinals and attribute indexes coincide.
         */
        private static int firstIndex = 0;

        public abstract Object get(MmInvcCalcVORowImpl object);
        public abstract void put(MmInvcCalcVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index: 0 + 10 = 10 for the ten constants here.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    //get global parameter amount digit value
    private Integer getAmtRoundOff() {
        // The parameter must resolve to a plain integer string such as "2". A value like "2.0"
        // makes parseInt throw NumberFormatException.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
    }

    private Integer getCurrRoundOff() {
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_CURR_DIGIT}").toString());
    }

    /**
     * Evaluates the expression against the current Faces request and returns the string form of
     * its value. It needs an active FacesContext on this thread, so the rounding setters depend on
     * one being present.
     */
    private String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }
}
