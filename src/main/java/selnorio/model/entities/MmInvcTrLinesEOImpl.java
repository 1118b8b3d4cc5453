package selnorio.model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class MmInvcTrLinesEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order fixes each attribute's index: index() adds the ordinal to firstIndex,
         * so CldId is 0 and MmInvcTr is 15. Inserting or reordering constants shifts every later
         * index, and with it the slot each getter reads through getAttributeInternal.
         */
        CldId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getCldId(); }
            // Each put casts to the setter's parameter type; a value of any other type raises
            // ClassCastException instead of being converted.
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setCldId((String)value); }
        }
        ,SlocId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getSlocId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,OrgId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getOrgId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,DocId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getDocId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setDocId((String)value); }
        }
        ,DocIdRcpt{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getDocIdRcpt(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setDocIdRcpt((String)value); }
        }
        ,DocIdPo{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getDocIdPo(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setDocIdPo((String)value); }
        }
        ,DlvSchdlNo{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getDlvSchdlNo(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setDlvSchdlNo((Integer)value); }
        }
        ,ItmId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getItmId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setItmId((String)value); }
        }
        ,ItmUom{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getItmUom(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setItmUom((String)value); }
        }
        ,TaxRuleId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxRuleId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxRuleId((Integer)value); }
        }
        ,TaxRuleFlg{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxRuleFlg(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxRuleFlg((String)value); }
        }
        ,TaxType{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxType(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxType((Integer)value); }
        }
        ,TaxCoaId{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxCoaId(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxCoaId((Integer)value); }
        }
        ,TaxAmtSp{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxAmtSp(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxAmtSp((oracle.jbo.domain.Number)value); }
        }
        ,TaxAmtBs{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getTaxAmtBs(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setTaxAmtBs((oracle.jbo.domain.Number)value); }
        }
        ,MmInvcTr{
            public Object get(MmInvcTrLinesEOImpl obj) { return obj.getMmInvcTr(); }
            public void put(MmInvcTrLinesEOImpl obj, Object value) { obj.setMmInvcTr((MmInvcTrEOImpl)value); }
        }
        ;
        /**
         * Filled on the first call to staticValues(), so the array from values(), which is a fresh
         * copy on every call, is built only once. Two threads racing here each store an array with
         * the same content. Callers share this array and must not write into it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indexes for this class start at 0. Changing this offsets every constant and
         * also the bounds checked in the accessor dispatch below.
         */
        private static int firstIndex = 0;

        public abstract Object get(MmInvcTrLinesEOImpl object);
        public abstract void put(MmInvcTrLinesEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 16 = 16.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed from the enum when the class initialises. DOCID is 3, TAXRULEID is 9 and MMINVCTR
     * is 15.
     */
    public static final int CLDID = AttributesEnum.CldId.index();

    public static final int SLOCID = AttributesEnum.SlocId.index();

    public static final int ORGID = AttributesEnum.OrgId.index();

    public static final int DOCID = AttributesEnum.DocId.index();

    public static final int DOCIDRCPT = AttributesEnum.DocIdRcpt.index();

    public static final int DOCIDPO = AttributesEnum.DocIdPo.index();

    public static final int DLVSCHDLNO = AttributesEnum.DlvSchdlNo.index();

    public static final int ITMID = AttributesEnum.ItmId.index();

    public static final int ITMUOM = AttributesEnum.ItmUom.index();

    public static final int TAXRULEID = AttributesEnum.TaxRuleId.index();

    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();

    public static final int TAXTYPE = AttributesEnum.TaxType.index();

    public static final int TAXCOAID = AttributesEnum.TaxCoaId.index();

    public static final int TAXAMTSP = AttributesEnum.TaxAmtSp.index();

    public static final int TAXAMTBS = AttributesEnum.TaxAmtBs.index();

    public static final int MMINVCTR = AttributesEnum.MmInvcTr.index();

    /**
     * This is the default constructor.
     */
    public MmInvcTrLinesEOImpl() {
    }


    /**
     * Gets the attribute value for the attribute CldId.
     * @return the attribute value for the attribute CldId.
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets the attribute value for the attribute CldId.
     * @param value the value to assign to the CldId.
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the attribute SlocId.
     * @return the attribute value for the attribute SlocId.
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets the attribute value for the attribute SlocId.
     * @param value the value to assign to the SlocId.
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgId.
     * @return the attribute value for the attribute OrgId.
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets the attribute value for the attribute OrgId.
     * @param value the value to assign to the OrgId.
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the attribute DocId.
     * @return the attribute value for the attribute DocId.
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets the attribute value for the attribute DocId.
     * @param value the value to assign to the DocId.
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for the attribute DocIdRcpt.
     * @return the attribute value for the attribute DocIdRcpt.
     */
    public String getDocIdRcpt() {
        return (String)getAttributeInternal(DOCIDRCPT);
    }

    /**
     * Sets the attribute value for the attribute DocIdRcpt.
     * @param value the value to assign to the DocIdRcpt.
     */
    public void setDocIdRcpt(String value) {
        setAttributeInternal(DOCIDRCPT, value);
    }

    /**
     * Gets the attribute value for the attribute DocIdPo.
     * @return the attribute value for the attribute DocIdPo.
     */
    public String getDocIdPo() {
        return (String)getAttributeInternal(DOCIDPO);
    }

    /**
     * Sets the attribute value for the attribute DocIdPo.
     * @param value the value to assign to the DocIdPo.
     */
    public void setDocIdPo(String value) {
        setAttributeInternal(DOCIDPO, value);
    }

    /**
     * Gets the attribute value for the attribute DlvSchdlNo.
     * @return the attribute value for the attribute DlvSchdlNo.
     */
    public Integer getDlvSchdlNo() {
        return (Integer)getAttributeInternal(DLVSCHDLNO);
    }

    /**
     * Sets the attribute value for the attribute DlvSchdlNo.
     * @param value the value to assign to the DlvSchdlNo.
     */
    public void setDlvSchdlNo(Integer value) {
        setAttributeInternal(DLVSCHDLNO, value);
    }

    /**
     * Gets the attribute value for the attribute ItmId.
     * @return the attribute value for the attribute ItmId.
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets the attribute value for the attribute ItmId.
     * @param value the value to assign to the ItmId.
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for the attribute ItmUom.
     * @return the attribute value for the attribute ItmUom.
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets the attribute value for the attribute ItmUom.
     * @param value the value to assign to the ItmUom.
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for the attribute TaxRuleId.
     * @return the attribute value for the attribute TaxRuleId.
     */
    public Integer getTaxRuleId() {
        return (Integer)getAttributeInternal(TAXRULEID);
    }

    /**
     * Sets the attribute value for the attribute TaxRuleId.
     * @param value the value to assign to the TaxRuleId.
     */
    public void setTaxRuleId(Integer value) {
        setAttributeInternal(TAXRULEID, value);
    }

    /**
     * Gets the attribute value for the attribute TaxRuleFlg.
     * @return the attribute value for the attribute TaxRuleFlg.
     */
    public String getTaxRuleFlg() {
        return (String)getAttributeInternal(TAXRULEFLG);
    }

    /**
     * Sets the attribute value for the attribute TaxRuleFlg.
     * @param value the value to assign to the TaxRuleFlg.
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**
     * Gets the attribute value for the attribute TaxType.
     * @return the attribute value for the attribute TaxType.
     */
    public Integer getTaxType() {
        return (Integer)getAttributeInternal(TAXTYPE);
    }

    /**
     * Sets the attribute value for the attribute TaxType.
     * @param value the value to assign to the TaxType.
     */
    public void setTaxType(Integer value) {
        setAttributeInternal(TAXTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute TaxCoaId.
     * @return the attribute value for the attribute TaxCoaId.
     */
    public Integer getTaxCoaId() {
        return (Integer)getAttributeInternal(TAXCOAID);
    }

    /**
     * Sets the attribute value for the attribute TaxCoaId.
     * @param value the value to assign to the TaxCoaId.
     */
    public void setTaxCoaId(Integer value) {
        setAttributeInternal(TAXCOAID, value);
    }

    /**
     * Gets the attribute value for the attribute TaxAmtSp.
     * @return the attribute value for the attribute TaxAmtSp.
     */
    public oracle.jbo.domain.Number getTaxAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTSP);
    }

    /**
     * Sets the attribute value for the attribute TaxAmtSp.
     * @param value the value to assign to the TaxAmtSp.
     */
    public void setTaxAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTSP, value);
    }

    /**
     * Gets the attribute value for the attribute TaxAmtBs.
     * @return the attribute value for the attribute TaxAmtBs.
     */
    public oracle.jbo.domain.Number getTaxAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTBS);
    }

    /**
     * Sets the attribute value for the attribute TaxAmtBs.
     * @param value the value to assign to the TaxAmtBs.
     */
    public void setTaxAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTBS, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute element value.
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 15 go to the matching constant, which calls the typed getter. For
        // example, index 3 selects DocId and returns getDocId(). Any other index falls through to
        // the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range as the getter dispatch. The early return keeps a handled index from
        // also reaching super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated entity MmInvcTrEOImpl.
     */
    public MmInvcTrEOImpl getMmInvcTr() {
        // Returns the parent row reached through the association, not a stored column value.
        return (MmInvcTrEOImpl)getAttributeInternal(MMINVCTR);
    }

    /**
     * Sets <code>value</code> as associated entity MmInvcTrEOImpl.
     */
    public void setMmInvcTr(MmInvcTrEOImpl value) {
        setAttributeInternal(MMINVCTR, value);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId, String orgId, String docId, String docIdRcpt,
                                       String docIdPo, Integer dlvSchdlNo, String itmId, String itmUom,
                                       Integer taxRuleId, Integer taxCoaId) {
        // Values are positional, so their order must follow the order of the key attributes in the
        // entity definition. TaxRuleFlg, TaxType and both tax amounts are not part of the key, so
        // two lines that differ only in those share a key.
        return new Key(new Object[] { cldId, slocId, orgId, docId, docIdRcpt, docIdPo, dlvSchdlNo, itmId, itmUom,
                                      taxRuleId, taxCoaId });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Lookup is by the fully qualified definition name. Renaming or moving the definition
        // without updating this string breaks the lookup.
        return EntityDefImpl.findDefObject("selnorio.model.entities.MmInvcTrLinesEO");
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    /**
     * Removes this entity row.
     */
    @Override
    public void remove() {
        super.remove();
    }

    /**
     * Does nothing, so rows are not locked.
     */
    public void lock() {

    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type to execute.
     * @param e the transaction event that caused this operation.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        super.doDML(operation, e);
    }
}
