package selnorio.model.views;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the invoice search view. Every attribute is read and written by its index into
 * AttributesEnum, so the typed accessors and the generic index-based access share one numbering.
 */
public class InvoiceSrchVORowImpl extends ViewRowImpl {


  /**
   * Each index is AttributesEnum.firstIndex() plus the constant's ordinal. With firstIndex 0,
   * CLDID is 0, TRANSHOORGID is 18 and LOVSRCORGVO1 is 24. Reordering or inserting enum constants
   * shifts every index after the change.
   */
  public static final int CLDID = AttributesEnum.CldId.index();
  public static final int SLOCID = AttributesEnum.SlocId.index();
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int DOCID = AttributesEnum.DocId.index();
  public static final int DOCDT = AttributesEnum.DocDt.index();
  public static final int FYID = AttributesEnum.FyId.index();
  public static final int INVCTYPE = AttributesEnum.InvcType.index();
  public static final int INVCNO = AttributesEnum.InvcNo.index();
  public static final int INVCDT = AttributesEnum.InvcDt.index();
  public static final int EOIDSRC = AttributesEnum.EoIdSrc.index();
  public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
  public static final int AUTHSTAT = AttributesEnum.AuthStat.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int COAID = AttributesEnum.CoaId.index();
  public static final int TOTAMTBS = AttributesEnum.TotAmtBs.index();
  public static final int TOTAMTSP = AttributesEnum.TotAmtSp.index();
  public static final int ORGIDSRC = AttributesEnum.OrgIdSrc.index();
  public static final int WHIDSRC = AttributesEnum.WhIdSrc.index();
  public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();
  public static final int LOVINVOICETYPEVO1 = AttributesEnum.LovInvoiceTypeVO1.index();
  public static final int LOVSUPPLIERVO1 = AttributesEnum.LovSupplierVO1.index();
  public static final int LOVVO1 = AttributesEnum.LovVO1.index();
  public static final int LOVOCCOAVO1 = AttributesEnum.LovOcCoaVO1.index();
  public static final int LOVWHVO1 = AttributesEnum.LovWhVO1.index();
  public static final int LOVSRCORGVO1 = AttributesEnum.LovSrcOrgVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public InvoiceSrchVORowImpl() {
  }

  /**
   * Gets the attribute value for CLD_ID using the alias name CldId.
   * @return the CLD_ID
   */
  public String getCldId() {
    return (String) getAttributeInternal(CLDID);
  }

  /**
   * Sets <code>value</code> as the attribute value for CLD_ID using the alias name CldId.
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
   * Sets <code>value</code> as the attribute value for SLOC_ID using the alias name SlocId.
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
   * Sets <code>value</code> as the attribute value for ORG_ID using the alias name OrgId.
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
   * Sets <code>value</code> as the attribute value for DOC_ID using the alias name DocId.
   * @param value value to set the DOC_ID
   */
  public void setDocId(String value) {
    setAttributeInternal(DOCID, value);
  }

  /**
   * Gets the attribute value for DOC_DT using the alias name DocDt.
   * @return the DOC_DT
   */
  public Timestamp getDocDt() {
    return (Timestamp) getAttributeInternal(DOCDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for DOC_DT using the alias name DocDt.
   * @param value value to set the DOC_DT
   */
  public void setDocDt(Timestamp value) {
    setAttributeInternal(DOCDT, value);
  }

  /**
   * Gets the attribute value for FY_ID using the alias name FyId.
   * @return the FY_ID
   */
  public Integer getFyId() {
    return (Integer) getAttributeInternal(FYID);
  }

  /**
   * Sets <code>value</code> as the attribute value for FY_ID using the alias name FyId.
   * @param value value to set the FY_ID
   */
  public void setFyId(Integer value) {
    setAttributeInternal(FYID, value);
  }

  /**
   * Gets the attribute value for INVC_TYPE using the alias name InvcType.
   * @return the INVC_TYPE
   */
  public Integer getInvcType() {
    return (Integer) getAttributeInternal(INVCTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for INVC_TYPE using the alias name InvcType.
   * @param value value to set the INVC_TYPE
   */
  public void setInvcType(Integer value) {
    setAttributeInternal(INVCTYPE, value);
  }

  /**
   * Gets the attribute value for INVC_NO using the alias name InvcNo.
   * @return the INVC_NO
   */
  public String getInvcNo() {
    return (String) getAttributeInternal(INVCNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for INVC_NO using the alias name InvcNo.
   * @param value value to set the INVC_NO
   */
  public void setInvcNo(String value) {
    setAttributeInternal(INVCNO, value);
  }

  /**
   * Gets the attribute value for INVC_DT using the alias name InvcDt.
   * @return the INVC_DT
   */
  public Timestamp getInvcDt() {
    return (Timestamp) getAttributeInternal(INVCDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for INVC_DT using the alias name InvcDt.
   * @param value value to set the INVC_DT
   */
  public void setInvcDt(Timestamp value) {
    setAttributeInternal(INVCDT, value);
  }

  /**
   * Gets the attribute value for EO_ID_SRC using the alias name EoIdSrc.
   * @return the EO_ID_SRC
   */
  public Integer getEoIdSrc() {
    return (Integer) getAttributeInternal(EOIDSRC);
  }

  /**
   * Sets <code>value</code> as the attribute value for EO_ID_SRC using the alias name EoIdSrc.
   * @param value value to set the EO_ID_SRC
   */
  public void setEoIdSrc(Integer value) {
    setAttributeInternal(EOIDSRC, value);
  }

  /**
   * Gets the attribute value for CURR_ID_SP using the alias name CurrIdSp.
   * @return the CURR_ID_SP
   */
  public Integer getCurrIdSp() {
    return (Integer) getAttributeInternal(CURRIDSP);
  }

  /**
   * Sets <code>value</code> as the attribute value for CURR_ID_SP using the alias name CurrIdSp.
   * @param value value to set the CURR_ID_SP
   */
  public void setCurrIdSp(Integer value) {
    setAttributeInternal(CURRIDSP, value);
  }

  /**
   * Gets the attribute value for AUTH_STAT using the alias name AuthStat.
   * @return the AUTH_STAT
   */
  public String getAuthStat() {
    return (String) getAttributeInternal(AUTHSTAT);
  }

  /**
   * Sets <code>value</code> as the attribute value for AUTH_STAT using the alias name AuthStat.
   * @param value value to set the AUTH_STAT
   */
  public void setAuthStat(String value) {
    setAttributeInternal(AUTHSTAT, value);
  }

  /**
   * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
   * @return the USR_ID_CREATE
   */
  public Integer getUsrIdCreate() {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
   * @param value value to set the USR_ID_CREATE
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**
   * Gets the attribute value for COA_ID using the alias name CoaId.
   * @return the COA_ID
   */
  public Integer getCoaId() {
    return (Integer) getAttributeInternal(COAID);
  }

  /**
   * Sets <code>value</code> as the attribute value for COA_ID using the alias name CoaId.
   * @param value value to set the COA_ID
   */
  public void setCoaId(Integer value) {
    setAttributeInternal(COAID, value);
  }

  /**
   * Gets the attribute value for TOT_AMT_BS using the alias name TotAmtBs.
   * @return the TOT_AMT_BS
   */
  public BigDecimal getTotAmtBs() {
    return (BigDecimal) getAttributeInternal(TOTAMTBS);
  }

  /**
   * Sets <code>value</code> as the attribute value for TOT_AMT_BS using the alias name TotAmtBs.
   * @param value value to set the TOT_AMT_BS
   */
  public void setTotAmtBs(BigDecimal value) {
    setAttributeInternal(TOTAMTBS, value);
  }

  /**
   * Gets the attribute value for TOT_AMT_SP using the alias name TotAmtSp.
   * @return the TOT_AMT_SP
   */
  public BigDecimal getTotAmtSp() {
    return (BigDecimal) getAttributeInternal(TOTAMTSP);
  }

  /**
   * Sets <code>value</code> as the attribute value for TOT_AMT_SP using the alias name TotAmtSp.
   * @param value value to set the TOT_AMT_SP
   */
  public void setTotAmtSp(BigDecimal value) {
    setAttributeInternal(TOTAMTSP, value);
  }

  /**
   * Gets the attribute value for ORG_ID_SRC using the alias name OrgIdSrc.
   * @return the ORG_ID_SRC
   */
  public String getOrgIdSrc() {
    return (String) getAttributeInternal(ORGIDSRC);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_ID_SRC using the alias name OrgIdSrc.
   * @param value value to set the ORG_ID_SRC
   */
  public void setOrgIdSrc(String value) {
    setAttributeInternal(ORGIDSRC, value);
  }

  /**
   * Gets the attribute value for WH_ID_SRC using the alias name WhIdSrc.
   * @return the WH_ID_SRC
   */
  public String getWhIdSrc() {
    return (String) getAttributeInternal(WHIDSRC);
  }

  /**
   * Sets <code>value</code> as the attribute value for WH_ID_SRC using the alias name WhIdSrc.
   * @param value value to set the WH_ID_SRC
   */
  public void setWhIdSrc(String value) {
    setAttributeInternal(WHIDSRC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TransHoOrgId.
   * @return the TransHoOrgId
   */
  public String getTransHoOrgId() {
      // A non-null page flow value for GLBL_HO_ORG_ID always wins over the stored attribute. While
      // it is set, setTransHoOrgId changes what is stored but not what this getter returns.
      String paramHoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
      // Only a null result falls back to the stored value, so any non-null string from the page
      // flow is returned as is.
      if (paramHoOrgId != null)
          return paramHoOrgId;
      else
          return (String) getAttributeInternal(TRANSHOORGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TransHoOrgId.
   * @param value value to set the  TransHoOrgId
   */
  public void setTransHoOrgId(String value) {
    // Writes only the stored value. See getTransHoOrgId for when that value is actually read back.
    setAttributeInternal(TRANSHOORGID, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovInvoiceTypeVO1.
   */
  public RowSet getLovInvoiceTypeVO1() {
    return (RowSet) getAttributeInternal(LOVINVOICETYPEVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovSupplierVO1.
   */
  public RowSet getLovSupplierVO1() {
    return (RowSet) getAttributeInternal(LOVSUPPLIERVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovVO1.
   */
  public RowSet getLovVO1() {
    return (RowSet) getAttributeInternal(LOVVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovOcCoaVO1.
   */
  public RowSet getLovOcCoaVO1() {
    return (RowSet) getAttributeInternal(LOVOCCOAVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovWhVO1.
   */
  public RowSet getLovWhVO1() {
    return (RowSet) getAttributeInternal(LOVWHVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovSrcOrgVO1.
   */
  public RowSet getLovSrcOrgVO1() {
    return (RowSet) getAttributeInternal(LOVSRCORGVO1);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes in the range [firstIndex, count) go to the enum. With firstIndex 0 and 25 constants,
    // that is 0 to 24, and index 18 reaches getTransHoOrgId, including its page flow override.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The subtraction turns the absolute attribute index into a position in the enum array. It
      // stays correct even if firstIndex is not 0.
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);
    }
    // Indexes outside this class's range are left to the framework's default handling.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range test as getAttrInvokeAccessor, so reads and writes always dispatch to the same
    // constant.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The value is cast inside put, so a value of the wrong type throws ClassCastException
      // there.
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    // Indexes outside the enum range are passed to the superclass unchanged.
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Evaluates the given EL expression and returns its value as a string,
   * or null when the expression yields no value.
   */
  public String resolvEl(String data) {
      // Requires an active FacesContext on the calling thread. Outside a faces request
      // getCurrentInstance returns null, and the next line throws a NullPointerException.
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      // Object.class is the expected type, so the result is not coerced. Numbers or other objects
      // come back as their toString form.
      ValueExpression valueExp =
          elFactory.createValueExpression(elContext, data, Object.class);
      // An expression that names a missing scope entry evaluates to null rather than throwing, and
      // that null is passed through below.
      Object value = valueExp.getValue(elContext);
      return value != null ? value.toString() : null;
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public static enum AttributesEnum {
    /**
     * Each constant pairs one attribute with its typed getter and setter. put casts the incoming
     * Object to that attribute's Java type.
     */
    CldId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getCldId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setCldId((String) value);
      }
    },
    SlocId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getSlocId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setSlocId((Integer) value);
      }
    },
    OrgId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getOrgId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setOrgId((String) value);
      }
    },
    DocId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getDocId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setDocId((String) value);
      }
    },
    DocDt {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getDocDt();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setDocDt((Timestamp) value);
      }
    },
    FyId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getFyId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setFyId((Integer) value);
      }
    },
    InvcType {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getInvcType();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setInvcType((Integer) value);
      }
    },
    InvcNo {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getInvcNo();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setInvcNo((String) value);
      }
    },
    InvcDt {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getInvcDt();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setInvcDt((Timestamp) value);
      }
    },
    EoIdSrc {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getEoIdSrc();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setEoIdSrc((Integer) value);
      }
    },
    CurrIdSp {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getCurrIdSp();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setCurrIdSp((Integer) value);
      }
    },
    AuthStat {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getAuthStat();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setAuthStat((String) value);
      }
    },
    UsrIdCreate {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getUsrIdCreate();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setUsrIdCreate((Integer) value);
      }
    },
    CoaId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getCoaId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setCoaId((Integer) value);
      }
    },
    TotAmtBs {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getTotAmtBs();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setTotAmtBs((BigDecimal) value);
      }
    },
    TotAmtSp {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getTotAmtSp();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setTotAmtSp((BigDecimal) value);
      }
    },
    OrgIdSrc {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getOrgIdSrc();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setOrgIdSrc((String) value);
      }
    },
    WhIdSrc {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getWhIdSrc();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setWhIdSrc((String) value);
      }
    },
    TransHoOrgId {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getTransHoOrgId();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setTransHoOrgId((String) value);
      }
    },
    /**
     * The view accessor constants have no typed setter. put writes straight to the attribute slot
     * at this constant's own index.
     */
    LovInvoiceTypeVO1 {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getLovInvoiceTypeVO1();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setAttributeInternal(index(), value);
      }
    },
    LovSupplierVO1 {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getLovSupplierVO1();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setAttributeInternal(index(), value);
      }
    },
    LovVO1 {
      public Object get(InvoiceSrchVORowImpl object) {
        return object.getLovVO1();
      }

      public void put(InvoiceSrchVORowImpl object, Object value) {
        object.setAttributeInternal(index(), value);
      }
    },
    LovOcCoaVO1 {
        public Object get(InvoiceSrchVORowImpl object) {
          return object.getLovOcCoaVO1();
        }

        public void put(InvoiceSrchVORowImpl object, Object value) {
          object.setAttributeInternal(index(), value);
        }
      },
      LovWhVO1 {
          public Object get(InvoiceSrchVORowImpl object) {
            return object.getLovWhVO1();
          }

          public void put(InvoiceSrchVORowImpl object, Object value) {
            object.setAttributeInternal(index(), value);
          }
        },
      LovSrcOrgVO1 {
            public Object get(InvoiceSrchVORowImpl object) {
              return object.getLovSrcOrgVO1();
            }

            public void put(InvoiceSrchVORowImpl object, Object value) {
              object.setAttributeInternal(index(), value);
            }
          };
    /**
     * Cached result of values(). values() builds a new array on every call, and this cache avoids
     * that in each get and put dispatch.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Base offset added to every ordinal. All index constants and the range checks in the row
     * class depend on it.
     */
    private static int firstIndex = 0;

    public abstract Object get(InvoiceSrchVORowImpl object);

    public abstract void put(InvoiceSrchVORowImpl object, Object value);

    /**
     * Ordinal-based index, for example, LovVO1 has ordinal 21 and therefore index 21 when
     * firstIndex is 0.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * One past the last valid index. With firstIndex 0 and 25 constants, count is 25, and the row
     * class uses it as an exclusive upper bound.
     */
    public static int count() {
      return AttributesEnum.firstIndex() +
          AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      // Filled lazily on first use. Concurrent first calls may each assign an array, but every
      // such array holds the same constants in the same order.
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
