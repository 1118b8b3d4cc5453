package selnorio.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import selnorio.model.entities.MmInvcItmEOImpl;
import selnorio.model.services.SelnoRioAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * VO Row Impl is to calculate transaction level Amount
 */
public class MmInvcItmVORowImpl extends ViewRowImpl {

  /**
   * Position of the MmInvcItmEO entity usage in this view; getEntity takes this index.
   */
  public static final int ENTITY_MMINVCITMEO = 0;

  /**
   * 
   * This is the default constructor (do not remove).
   * 
   */

  public MmInvcItmVORowImpl() {
  }

  /**
   * 
   * Gets entity object.
   * 
   * @return the entity object.
   * 
   */

  public MmInvcItmEOImpl getMmInvcItmEO() {
    // Cast to the entity's own class so its typed methods can be used; the entity usage at index 0
    // must be of that class.
    return (MmInvcItmEOImpl)getEntity(ENTITY_MMINVCITMEO);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute CldId.
   * 
   * @return the CldId
   */
  public String getCldId() {
    return (String)getAttributeInternal(CLDID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * CldId.
   * 
   * @param value value to set the CldId
   */
  public void setCldId(String value) {
    setAttributeInternal(CLDID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute SlocId.
   * 
   * @return the SlocId
   */
  public Integer getSlocId() {
    return (Integer)getAttributeInternal(SLOCID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * SlocId.
   * 
   * @param value value to set the SlocId
   */
  public void setSlocId(Integer value) {
    setAttributeInternal(SLOCID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute OrgId.
   * 
   * @return the OrgId
   */
  public String getOrgId() {
    return (String)getAttributeInternal(ORGID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * OrgId.
   * 
   * @param value value to set the OrgId
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DocId.
   * 
   * @return the DocId
   */
  public String getDocId() {
    return (String)getAttributeInternal(DOCID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DocId.
   * 
   * @param value value to set the DocId
   */
  public void setDocId(String value) {
    setAttributeInternal(DOCID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DocIdRcpt.
   * 
   * @return the DocIdRcpt
   */
  public String getDocIdRcpt() {
    return (String)getAttributeInternal(DOCIDRCPT);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DocIdRcpt.
   * 
   * @param value value to set the DocIdRcpt
   */
  public void setDocIdRcpt(String value) {
    setAttributeInternal(DOCIDRCPT, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DocIdPo.
   * 
   * @return the DocIdPo
   */
  public String getDocIdPo() {
    return (String)getAttributeInternal(DOCIDPO);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DocIdPo.
   * 
   * @param value value to set the DocIdPo
   */
  public void setDocIdPo(String value) {
    setAttributeInternal(DOCIDPO, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DlvSchdlNo.
   * 
   * @return the DlvSchdlNo
   */
  public Integer getDlvSchdlNo() {
    return (Integer)getAttributeInternal(DLVSCHDLNO);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DlvSchdlNo.
   * 
   * @param value value to set the DlvSchdlNo
   */
  public void setDlvSchdlNo(Integer value) {
    setAttributeInternal(DLVSCHDLNO, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmId.
   * 
   * @return the ItmId
   */
  public String getItmId() {
    return (String)getAttributeInternal(ITMID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmId.
   * 
   * @param value value to set the ItmId
   */
  public void setItmId(String value) {
    setAttributeInternal(ITMID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmUom.
   * 
   * @return the ItmUom
   */
  public String getItmUom() {
    return (String)getAttributeInternal(ITMUOM);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmUom.
   * 
   * @param value value to set the ItmUom
   */
  public void setItmUom(String value) {
    setAttributeInternal(ITMUOM, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute FocFlg.
   * 
   * @return the FocFlg
   */
  public String getFocFlg() {
    return (String)getAttributeInternal(FOCFLG);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * FocFlg.
   * 
   * @param value value to set the FocFlg
   */
  public void setFocFlg(String value) {
    setAttributeInternal(FOCFLG, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute FinalRcptQty.
   * 
   * @return the FinalRcptQty
   */
  public Number getFinalRcptQty() {
    return (Number)getAttributeInternal(FINALRCPTQTY);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * FinalRcptQty.
   * 
   * @param value value to set the FinalRcptQty
   */
  public void setFinalRcptQty(Number value) {
    // A null value is stored as null; anything else is rounded to GLBL_AMT_DIGIT places first.
    // With 2 digits, 12.345 is stored as 12.35.
    if (value != null) {
      setAttributeInternal(FINALRCPTQTY, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(FINALRCPTQTY, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPrice.
   * 
   * @return the ItmPrice
   */
  public Number getItmPrice() {
    return (Number)getAttributeInternal(ITMPRICE);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPrice.
   * 
   * @param value value to set the ItmPrice
   */
  public void setItmPrice(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICE, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICE, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPriceBs.
   * 
   * @return the ItmPriceBs
   */
  public Number getItmPriceBs() {
    return (Number)getAttributeInternal(ITMPRICEBS);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPriceBs.
   * 
   * @param value value to set the ItmPriceBs
   */
  public void setItmPriceBs(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICEBS, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICEBS, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DiscAmtSp.
   * 
   * @return the DiscAmtSp
   */
  public Number getDiscAmtSp() {
    return (Number)getAttributeInternal(DISCAMTSP);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DiscAmtSp.
   * 
   * @param value value to set the DiscAmtSp
   */
  public void setDiscAmtSp(Number value) {
    if (value != null) {
      setAttributeInternal(DISCAMTSP, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(DISCAMTSP, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute DiscAmtBs.
   * 
   * @return the DiscAmtBs
   */
  public Number getDiscAmtBs() {
    return (Number)getAttributeInternal(DISCAMTBS);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * DiscAmtBs.
   * 
   * @param value value to set the DiscAmtBs
   */
  public void setDiscAmtBs(Number value) {
    if (value != null) {
      setAttributeInternal(DISCAMTBS, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(DISCAMTBS, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmAmtSp.
   * 
   * @return the ItmAmtSp
   */
  public Number getItmAmtSp() {
    return (Number)getAttributeInternal(ITMAMTSP);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmAmtSp.
   * 
   * @param value value to set the ItmAmtSp
   */
  public void setItmAmtSp(Number value) {
    if (value != null) {
      setAttributeInternal(ITMAMTSP, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMAMTSP, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmAmtBs.
   * 
   * @return the ItmAmtBs
   */
  public Number getItmAmtBs() {
    return (Number)getAttributeInternal(ITMAMTBS);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmAmtBs.
   * 
   * @param value value to set the ItmAmtBs
   */
  public void setItmAmtBs(Number value) {
    if (value != null) {
      setAttributeInternal(ITMAMTBS, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMAMTBS, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmUomBs.
   * 
   * @return the ItmUomBs
   */
  public String getItmUomBs() {
    return (String)getAttributeInternal(ITMUOMBS);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmUomBs.
   * 
   * @param value value to set the ItmUomBs
   */
  public void setItmUomBs(String value) {
    setAttributeInternal(ITMUOMBS, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute UomConvFctr.
   * 
   * @return the UomConvFctr
   */
  public Number getUomConvFctr() {
    return (Number)getAttributeInternal(UOMCONVFCTR);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * UomConvFctr.
   * 
   * @param value value to set the UomConvFctr
   */
  public void setUomConvFctr(Number value) {
    if (value != null) {
      // The conversion factor is rounded with the amount digit count too, so with 2 digits a
      // factor of 0.3333 is stored as 0.33.
      setAttributeInternal(UOMCONVFCTR, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(UOMCONVFCTR, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute FinalRcptQtyBs.
   * 
   * @return the FinalRcptQtyBs
   */
  public Number getFinalRcptQtyBs() {
    return (Number)getAttributeInternal(FINALRCPTQTYBS);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * FinalRcptQtyBs.
   * 
   * @param value value to set the FinalRcptQtyBs
   */
  public void setFinalRcptQtyBs(Number value) {
    if (value != null) {
      setAttributeInternal(FINALRCPTQTYBS, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(FINALRCPTQTYBS, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransCurrConvFctr.
   * 
   * @return the TransCurrConvFctr
   */
  public Number getTransCurrConvFctr() {
    // The value is read from the master MmInvcSrc row's CurrConvFctr, so a value written through
    // setTransCurrConvFctr is not what this getter returns. There must be a linked source row.
    return (Number)getMmInvcSrc().getAttribute("CurrConvFctr");
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransCurrConvFctr.
   * 
   * @param value value to set the TransCurrConvFctr
   */
  public void setTransCurrConvFctr(Number value) {
    if (value != null) {
      // Stores a rounded value, but getTransCurrConvFctr reads the master row and not this
      // attribute.
      setAttributeInternal(TRANSCURRCONVFCTR, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSCURRCONVFCTR, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransItmAmtWoutDc.
   * 
   * @return the TransItmAmtWoutDc
   */
  public Number getTransItmAmtWoutDc() {

    // Recomputed on every read from quantity and price; the stored attribute is not consulted. A
    // null quantity or price counts as zero, so the result is never null.
    Number zero = new Number(0);
    Number qty;
    Number price;
    qty = getFinalRcptQty();
    price = getItmPrice();

    if (qty == null) {
      qty = zero;
    }
    if (price == null) {
      price = zero;
    }

    // The product is not rounded here. With 2 digits, quantity 2.50 and price 1.25 give 3.125.
    Number amt = qty.multiply(price);

    return amt;
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransItmAmtWoutDc.
   * 
   * @param value value to set the TransItmAmtWoutDc
   */
  public void setTransItmAmtWoutDc(Number value) {
    if (value != null) {
      // The getter recomputes this amount, so a value stored here is not what it returns.
      setAttributeInternal(TRANSITMAMTWOUTDC, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSITMAMTWOUTDC, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransTaxableAmt.
   * 
   * @return the TransTaxableAmt
   */
  public Number getTransTaxableAmt() {
    // Needs a master MmInvcSrc row with a non-null TaxAfterDiscFlg, because toString is called on
    // the flag.
    String txAftrDisc =
      getMmInvcSrc().getAttribute("TaxAfterDiscFlg").toString();

    Number val = new Number(0);

    // The flag is compared case-insensitively, so "y" also counts as tax after discount.
    if ("Y".equalsIgnoreCase(txAftrDisc)) {
      // Example: base 37.50 and discount 5 give 32.50 when the flag is Y; with any other flag the
      // discount is ignored and 37.50 is taxable.
      Number disc = getDiscAmtSp();
      if (disc == null) {
        disc = new Number(0);
      }
      val = getTransItmAmtWoutDc().subtract(disc);
    } else {
      val = getTransItmAmtWoutDc();
    }
    return val;
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransTaxableAmt.
   * 
   * @param value value to set the TransTaxableAmt
   */
  public void setTransTaxableAmt(Number value) {
    if (value != null) {
      setAttributeInternal(TRANSTAXABLEAMT, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSTAXABLEAMT, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransItmTotAmt.
   * 
   * @return the TransItmTotAmt
   */
  public Number getTransItmTotAmt() {
    // Total is base amount minus discount plus tax minus TDS. A null tax, TDS or discount counts
    // as zero.
    Number zero = new Number(0);
    Number taxAmt = zero;
    Number totamt = zero;
    Number tdsAmt = zero;

    taxAmt = getTransTaxAmt();
    if (taxAmt == null) {
      taxAmt = zero;
    }
    tdsAmt = getTransTdsAmt();
    if (tdsAmt == null) {
      tdsAmt = zero;
    }
    String txAftrDisc =
      getMmInvcSrc().getAttribute("TaxAfterDiscFlg").toString();
    Number disc = getDiscAmtSp();
    if (disc == null) {
      disc = zero;
    }
    // Both branches give the same total, base − discount + tax; the flag only changes the order of
    // the operations. It is still read, so a missing flag throws here.
    if ("Y".equalsIgnoreCase(txAftrDisc)) {
      totamt = getTransItmAmtWoutDc().subtract(disc).add(taxAmt);
    } else {
      totamt = getTransItmAmtWoutDc().add(taxAmt).subtract(disc);
    }

    // Example: 37.50 − 5 + 5.85 − 0.75 = 37.60. TDS is deducted after the tax is added, whatever
    // the flag says.
    totamt = totamt.subtract(tdsAmt);

    return totamt;
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransItmTotAmt.
   * 
   * @param value value to set the TransItmTotAmt
   */
  public void setTransItmTotAmt(Number value) {
    if (value != null) {
      setAttributeInternal(TRANSITMTOTAMT, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSITMTOTAMT, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransTaxAmt.
   * 
   * @return the TransTaxAmt
   */
  public Number getTransTaxAmt() {
    return (Number)getAttributeInternal(TRANSTAXAMT);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransTaxAmt.
   * 
   * @param value value to set the TransTaxAmt
   */
  public void setTransTaxAmt(Number value) {
    if (value != null) {
      setAttributeInternal(TRANSTAXAMT, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSTAXAMT, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransTdsOnAmt.
   * 
   * @return the TransTdsOnAmt
   */
  public Number getTransTdsOnAmt() {
    // The amount subject to TDS always has the discount taken off, whatever TaxAfterDiscFlg says.
    // A null discount counts as zero.
    Number val = new Number(0);

    Number disc = getDiscAmtSp();
    if (disc == null) {
      disc = new Number(0);
    }
    val = getTransItmAmtWoutDc().subtract(disc);

    // Amount Subject To TDS
    return val;
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransTdsOnAmt.
   * 
   * @param value value to set the TransTdsOnAmt
   */
  public void setTransTdsOnAmt(Number value) {
    if (value != null) {
      setAttributeInternal(TRANSTDSONAMT, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSTDSONAMT, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransTdsAmt.
   * 
   * @return the TransTdsAmt
   */
  public Number getTransTdsAmt() {
    return (Number)getAttributeInternal(TRANSTDSAMT);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransTdsAmt.
   * 
   * @param value value to set the TransTdsAmt
   */
  public void setTransTdsAmt(Number value) {
    if (value != null) {
      setAttributeInternal(TRANSTDSAMT, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(TRANSTDSAMT, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute HoOrgId.
   * 
   * @return the HoOrgId
   */
  public String getHoOrgId() {
    // The head-office org id comes from GLBL_HO_ORG_ID in page flow scope, so reading it needs a
    // current FacesContext. Without that value the stored attribute is returned.
    String hoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    if (hoOrgId != null) {
      return hoOrgId;
    }
    return (String)getAttributeInternal(HOORGID);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * HoOrgId.
   * 
   * @param value value to set the HoOrgId
   */
  public void setHoOrgId(String value) {
    setAttributeInternal(HOORGID, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPriceBsNew.
   * 
   * @return the ItmPriceBsNew
   */
  public Number getItmPriceBsNew() {
    return (Number)getAttributeInternal(ITMPRICEBSNEW);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPriceBsNew.
   * 
   * @param value value to set the ItmPriceBsNew
   */
  public void setItmPriceBsNew(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICEBSNEW, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICEBSNEW, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPriceBsOld.
   * 
   * @return the ItmPriceBsOld
   */
  public Number getItmPriceBsOld() {
    return (Number)getAttributeInternal(ITMPRICEBSOLD);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPriceBsOld.
   * 
   * @param value value to set the ItmPriceBsOld
   */
  public void setItmPriceBsOld(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICEBSOLD, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICEBSOLD, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPriceNew.
   * 
   * @return the ItmPriceNew
   */
  public Number getItmPriceNew() {
    return (Number)getAttributeInternal(ITMPRICENEW);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPriceNew.
   * 
   * @param value value to set the ItmPriceNew
   */
  public void setItmPriceNew(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICENEW, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICENEW, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute ItmPriceOld.
   * 
   * @return the ItmPriceOld
   */
  public Number getItmPriceOld() {
    return (Number)getAttributeInternal(ITMPRICEOLD);
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * ItmPriceOld.
   * 
   * @param value value to set the ItmPriceOld
   */
  public void setItmPriceOld(Number value) {
    if (value != null) {
      setAttributeInternal(ITMPRICEOLD, value.round(getAmtRoundOff()));
    } else {
      setAttributeInternal(ITMPRICEOLD, value);
    }
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransItmDesc,
   * looked up from the item view object when an item is set.
   * 
   * @return the TransItmDesc
   */
  public String getTransItmDesc() {
    // Each read with an item set runs a query, so rendering this attribute for many rows costs one
    // query per row.
    if (getItmId() != null) {
      SelnoRioAMImpl am = (SelnoRioAMImpl)getApplicationModule();
      ViewObjectImpl voItem = am.getItem();
      // These calls overwrite the bind variables on the application module's shared Item view
      // object. Any other user of that view object sees its binds and rows replaced.
      voItem.setNamedWhereClauseParam("bindCldId", getCldId());
      voItem.setNamedWhereClauseParam("bindSlocId", getSlocId());
      voItem.setNamedWhereClauseParam("bindHoOrgId", getHoOrgId());
      voItem.setNamedWhereClauseParam("bindItmId", getItmId());
      voItem.executeQuery();
      // getFilteredRows filters the fetched rows in memory on ItmId; if several rows match, the
      // first one wins.
      Row[] r = voItem.getFilteredRows("ItmId", getItmId());
      if (r.length > 0) {
        // toString on ItmDesc means a matching item with a null description throws instead of
        // falling back to the stored value.
        return r[0].getAttribute("ItmDesc").toString();
      } else {
        // With no matching item, or no item set, the stored transient value is returned.
        return (String)getAttributeInternal(TRANSITMDESC);
      }
    }
    else {
      return (String)getAttributeInternal(TRANSITMDESC);
    }
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransItmDesc.
   * 
   * @param value value to set the TransItmDesc
   */
  public void setTransItmDesc(String value) {
    setAttributeInternal(TRANSITMDESC, value);
  }

  /**
   * 
   * Gets the attribute value for the calculated attribute TransUomNm.
   * 
   * @return the TransUomNm
   */
  public String getTransUomNm() {
    // Same pattern as getTransItmDesc: overwrites the binds on the shared UOM view object and
    // re-queries it on every read.
    if (getItmUom() != null) {
      SelnoRioAMImpl am = (SelnoRioAMImpl)getApplicationModule();
      ViewObjectImpl voUom = am.getLovUomVw();
      voUom.setNamedWhereClauseParam("bindCldId", getCldId());
      voUom.setNamedWhereClauseParam("bindSlocId", getSlocId());
      voUom.setNamedWhereClauseParam("bindUomId", getItmUom());
      voUom.executeQuery();
      // Matches on UomId in memory; the first match's UomNm is returned, and a null UomNm throws
      // on toString.
      Row[] r = voUom.getFilteredRows("UomId", getItmUom());
      if (r.length > 0) {
        return r[0].getAttribute("UomNm").toString();
      } else {
        return (String)getAttributeInternal(TRANSUOMNM);
      }
    } else {
      return (String)getAttributeInternal(TRANSUOMNM);
    }
  }

  /**
   * 
   * Sets <code>value</code> as attribute value for the calculated attribute
   * TransUomNm.
   * 
   * @param value value to set the TransUomNm
   */
  public void setTransUomNm(String value) {
    setAttributeInternal(TRANSUOMNM, value);
  }

  /**
   * A stored value is used only when it is greater than zero. Null, zero or negative falls back to
   * the taxable amount; for example, a stored 0 with a taxable amount of 32.50 returns 32.50.
   */
  public oracle.jbo.domain.Number getTranTaxItmAmt() {

    oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);

    // a positive stored value takes precedence
    if (getAttributeInternal(TRANTAXITMAMT) != null &&
        ((oracle.jbo.domain.Number)getAttributeInternal(TRANTAXITMAMT)).compareTo(zero) >
        0) {
      return (oracle.jbo.domain.Number)getAttributeInternal(TRANTAXITMAMT);
    }
    // otherwise fall back to the taxable amount
    oracle.jbo.domain.Number taxableamt = new oracle.jbo.domain.Number(0);
    // The fallback is the unrounded getTransTaxableAmt value.
    if (getTransTaxableAmt() != null)
      taxableamt = getTransTaxableAmt();

    return taxableamt;
  }


  public void setTranTaxItmAmt(oracle.jbo.domain.Number value) {
    // Unlike the amount setters above, this and the TaxableAmt* setters store the value as given,
    // without rounding.
    setAttributeInternal(TRANTAXITMAMT, value);
  }

  /**
   *
   * Gets the attribute value for the calculated attribute
   * TaxableAmtBs.
   * @return the TaxableAmtBs
   */
  public oracle.jbo.domain.Number getTaxableAmtBs() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXABLEAMTBS);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for the calculated
   * attribute TaxableAmtBs.
   * @param value value to set the  TaxableAmtBs
   */
  public void setTaxableAmtBs(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXABLEAMTBS, value);
  }

  /**
   *
   * Gets the attribute value for the calculated attribute
   * TaxableAmtBsOrig.
   * @return the TaxableAmtBsOrig
   */
  public oracle.jbo.domain.Number getTaxableAmtBsOrig() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXABLEAMTBSORIG);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for the calculated
   * attribute TaxableAmtBsOrig.
   * @param value value to set the  TaxableAmtBsOrig
   */
  public void setTaxableAmtBsOrig(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXABLEAMTBSORIG, value);
  }

  /**
   *
   * Gets the attribute value for the calculated attribute
   * TaxableAmtSp.
   * @return the TaxableAmtSp
   */
  public oracle.jbo.domain.Number getTaxableAmtSp() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXABLEAMTSP);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for the calculated
   * attribute TaxableAmtSp.
   * @param value value to set the  TaxableAmtSp
   */
  public void setTaxableAmtSp(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXABLEAMTSP, value);
  }

  /**
   *
   * Gets the attribute value for the calculated attribute
   * TaxableAmtSpOrig.
   * @return the TaxableAmtSpOrig
   */
  public oracle.jbo.domain.Number getTaxableAmtSpOrig() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXABLEAMTSPORIG);
  }

  /**
   *
   * Sets <code>value</code> as attribute value for the calculated
   * attribute TaxableAmtSpOrig.
   * @param value value to set the  TaxableAmtSpOrig
   */
  public void setTaxableAmtSpOrig(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXABLEAMTSPORIG, value);
  }


  /**
   * 
   * Gets the associated <code>RowIterator</code> of MmInvcTr using a
   * master-detail link.
   */

  public RowIterator getMmInvcTr() {
    return (RowIterator)getAttributeInternal(MMINVCTR);
  }

  /**
   * 
   * Gets the associated <code>Row</code> of MmInvcSrc using a
   * master-detail link.
   */

  public Row getMmInvcSrc() {
    return (Row)getAttributeInternal(MMINVCSRC);
  }

  /**
   * 
   * Sets the associated <code>Row</code> of MmInvcSrc.
   */

  public void setMmInvcSrc(Row value) {
    setAttributeInternal(MMINVCSRC, value);
  }

  /**
   * 
   * Gets the associated <code>RowIterator</code> of MmInvcTds using a
   * master-detail link.
   */

  public RowIterator getMmInvcTds() {
    return (RowIterator)getAttributeInternal(MMINVCTDS);
  }

  /**
   * 
   * @return the associated <code>RowSet</code> LovItmIdVO
   */

  public RowSet getLovItmIdVO() {
    return (RowSet)getAttributeInternal(LOVITMIDVO);
  }

  /**
   * 
   * @return the associated <code>RowSet</code> LovUomIdVO
   */

  public RowSet getLovUomIdVO() {
    return (RowSet)getAttributeInternal(LOVUOMIDVO);
  }

  /**
   * 
   * This method is overridden to deal with the transient attributes
   * 
   */

  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {

    // Indices in [firstIndex, count) belong to this class's attributes and are sent to the
    // matching enum constant's get, which calls the typed getter. That is why computed getters
    // such as getTransItmAmtWoutDc also take effect for framework and EL reads.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // The index is turned into an array position by subtracting firstIndex. This relies on the
      // enum order matching the view definition's attribute order.
      return AttributesEnum.staticValues()[index -
                                           AttributesEnum.firstIndex()].get(this);

    }

    return super.getAttrInvokeAccessor(index, attrDef);

  }

  /**
   * 
   * This method is overridden to deal with the transient attributes
   * 
   */

  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {

    // Framework writes in range go through the typed setters, so the rounding in those setters
    // also applies to values set by binding or by name.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index -
                                    AttributesEnum.firstIndex()].put(this, value);

      // The early return keeps super from storing the value a second time without rounding.
      return;

    }

    super.setAttrInvokeAccessor(index, value, attrDef);

  }


  /**
   * 
   * Use this enumerated type to access attributes of this object by name.
   * 
   */

  public static enum AttributesEnum {

    /**
     * The order of these constants sets each attribute index (firstIndex + ordinal) and must match
     * the attribute order of the view definition. Reordering, inserting or removing a constant
     * shifts every index constant below.
     */
    CldId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getCldId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setCldId((String)value);

      }

    }
    ,

    SlocId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getSlocId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setSlocId((Integer)value);

      }

    }
    ,

    OrgId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getOrgId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setOrgId((String)value);

      }

    }
    ,

    DocId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDocId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDocId((String)value);

      }

    }
    ,

    DocIdRcpt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDocIdRcpt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDocIdRcpt((String)value);

      }

    }
    ,

    DocIdPo {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDocIdPo();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDocIdPo((String)value);

      }

    }
    ,

    DlvSchdlNo {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDlvSchdlNo();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDlvSchdlNo((Integer)value);

      }

    }
    ,

    ItmId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmId((String)value);

      }

    }
    ,

    ItmUom {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmUom();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmUom((String)value);

      }

    }
    ,

    FocFlg {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getFocFlg();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setFocFlg((String)value);

      }

    }
    ,

    FinalRcptQty {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getFinalRcptQty();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setFinalRcptQty((Number)value);

      }

    }
    ,

    ItmPrice {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPrice();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPrice((Number)value);

      }

    }
    ,

    ItmPriceBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPriceBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPriceBs((Number)value);

      }

    }
    ,

    DiscAmtSp {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDiscAmtSp();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDiscAmtSp((Number)value);

      }

    }
    ,

    DiscAmtBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getDiscAmtBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setDiscAmtBs((Number)value);

      }

    }
    ,

    ItmAmtSp {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmAmtSp();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmAmtSp((Number)value);

      }

    }
    ,

    ItmAmtBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmAmtBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmAmtBs((Number)value);

      }

    }
    ,

    ItmUomBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmUomBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmUomBs((String)value);

      }

    }
    ,

    UomConvFctr {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getUomConvFctr();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setUomConvFctr((Number)value);

      }

    }
    ,

    FinalRcptQtyBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getFinalRcptQtyBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setFinalRcptQtyBs((Number)value);

      }

    }
    ,

    TransCurrConvFctr {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransCurrConvFctr();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransCurrConvFctr((Number)value);

      }

    }
    ,

    TransItmAmtWoutDc {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransItmAmtWoutDc();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransItmAmtWoutDc((Number)value);

      }

    }
    ,

    TransTaxableAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransTaxableAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransTaxableAmt((Number)value);

      }

    }
    ,

    TransItmTotAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransItmTotAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransItmTotAmt((Number)value);

      }

    }
    ,

    TransTaxAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransTaxAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransTaxAmt((Number)value);

      }

    }
    ,

    TransTdsOnAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransTdsOnAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransTdsOnAmt((Number)value);

      }

    }
    ,

    TransTdsAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransTdsAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransTdsAmt((Number)value);

      }

    }
    ,

    HoOrgId {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getHoOrgId();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setHoOrgId((String)value);

      }

    }
    ,

    ItmPriceBsNew {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPriceBsNew();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPriceBsNew((Number)value);

      }

    }
    ,

    ItmPriceBsOld {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPriceBsOld();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPriceBsOld((Number)value);

      }

    }
    ,

    ItmPriceNew {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPriceNew();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPriceNew((Number)value);

      }

    }
    ,

    ItmPriceOld {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getItmPriceOld();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setItmPriceOld((Number)value);

      }

    }
    ,

    TransItmDesc {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransItmDesc();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransItmDesc((String)value);

      }

    }
    ,

    TransUomNm {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTransUomNm();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTransUomNm((String)value);

      }

    }
    ,

    TranTaxItmAmt {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTranTaxItmAmt();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTranTaxItmAmt((oracle.jbo.domain.Number)value);

      }

    }
    ,

    TaxableAmtBs {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTaxableAmtBs();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTaxableAmtBs((oracle.jbo.domain.Number)value);

      }

    }
    ,

    TaxableAmtBsOrig {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTaxableAmtBsOrig();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTaxableAmtBsOrig((oracle.jbo.domain.Number)value);

      }

    }
    ,

    TaxableAmtSp {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTaxableAmtSp();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTaxableAmtSp((oracle.jbo.domain.Number)value);

      }

    }
    ,

    TaxableAmtSpOrig {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getTaxableAmtSpOrig();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setTaxableAmtSpOrig((oracle.jbo.domain.Number)value);

      }

    }
    ,

    MmInvcTr {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getMmInvcTr();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        // Accessor attributes have no typed setter, so put stores the value directly at this
        // constant's index.
        obj.setAttributeInternal(index(), value);

      }

    }
    ,

    MmInvcSrc {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getMmInvcSrc();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setAttributeInternal(index(), value);

      }

    }
    ,

    MmInvcTds {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getMmInvcTds();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setAttributeInternal(index(), value);

      }

    }
    ,

    LovItmIdVO {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getLovItmIdVO();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setAttributeInternal(index(), value);

      }

    }
    ,

    LovUomIdVO {

      public Object get(MmInvcItmVORowImpl obj) {

        return obj.getLovUomIdVO();

      }


      public void put(MmInvcItmVORowImpl obj, Object value) {

        obj.setAttributeInternal(index(), value);

      }

    }
    ;


    /**
     * Caches values(), since each values() call returns a new array copy. The lazy fill is
     * unsynchronized; two threads racing here each build an equal array.
     */
    private static AttributesEnum[] vals = null;

    private static int firstIndex = 0;


    public abstract Object get(MmInvcItmVORowImpl object);


    public abstract void put(MmInvcItmVORowImpl object, Object value);


    /**
     * Example: with firstIndex 0, CldId is index 0 and LovUomIdVO, the 44th constant, is index 43.
     */
    public int index() {

      return AttributesEnum.firstIndex() + this.ordinal();

    }


    public static int firstIndex() {

      return firstIndex;

    }


    public static int count() {

      // One past the last index, used as the exclusive upper bound in the accessor range checks.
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
   * These constants are computed from the enum ordinals when the class initializes, so they follow
   * any change in enum order. Code that persists them would not.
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

  public static final int FOCFLG = AttributesEnum.FocFlg.index();

  public static final int FINALRCPTQTY = AttributesEnum.FinalRcptQty.index();

  public static final int ITMPRICE = AttributesEnum.ItmPrice.index();

  public static final int ITMPRICEBS = AttributesEnum.ItmPriceBs.index();

  public static final int DISCAMTSP = AttributesEnum.DiscAmtSp.index();

  public static final int DISCAMTBS = AttributesEnum.DiscAmtBs.index();

  public static final int ITMAMTSP = AttributesEnum.ItmAmtSp.index();

  public static final int ITMAMTBS = AttributesEnum.ItmAmtBs.index();

  public static final int ITMUOMBS = AttributesEnum.ItmUomBs.index();

  public static final int UOMCONVFCTR = AttributesEnum.UomConvFctr.index();

  public static final int FINALRCPTQTYBS = AttributesEnum.FinalRcptQtyBs.index();

  public static final int TRANSCURRCONVFCTR =
    AttributesEnum.TransCurrConvFctr.index();

  public static final int TRANSITMAMTWOUTDC =
    AttributesEnum.TransItmAmtWoutDc.index();

  public static final int TRANSTAXABLEAMT =
    AttributesEnum.TransTaxableAmt.index();

  public static final int TRANSITMTOTAMT = AttributesEnum.TransItmTotAmt.index();

  public static final int TRANSTAXAMT = AttributesEnum.TransTaxAmt.index();

  public static final int TRANSTDSONAMT = AttributesEnum.TransTdsOnAmt.index();

  public static final int TRANSTDSAMT = AttributesEnum.TransTdsAmt.index();

  public static final int HOORGID = AttributesEnum.HoOrgId.index();

  public static final int ITMPRICEBSNEW = AttributesEnum.ItmPriceBsNew.index();

  public static final int ITMPRICEBSOLD = AttributesEnum.ItmPriceBsOld.index();

  public static final int ITMPRICENEW = AttributesEnum.ItmPriceNew.index();

  public static final int ITMPRICEOLD = AttributesEnum.ItmPriceOld.index();

  public static final int TRANSITMDESC = AttributesEnum.TransItmDesc.index();

  public static final int TRANSUOMNM = AttributesEnum.TransUomNm.index();

  public static final int TRANTAXITMAMT = AttributesEnum.TranTaxItmAmt.index();

  public static final int TAXABLEAMTBS = AttributesEnum.TaxableAmtBs.index();

  public static final int TAXABLEAMTBSORIG =
    AttributesEnum.TaxableAmtBsOrig.index();

  public static final int TAXABLEAMTSP = AttributesEnum.TaxableAmtSp.index();

  public static final int TAXABLEAMTSPORIG =
    AttributesEnum.TaxableAmtSpOrig.index();

  public static final int MMINVCTR = AttributesEnum.MmInvcTr.index();

  public static final int MMINVCSRC = AttributesEnum.MmInvcSrc.index();

  public static final int MMINVCTDS = AttributesEnum.MmInvcTds.index();

  public static final int LOVITMIDVO = AttributesEnum.LovItmIdVO.index();

  public static final int LOVUOMIDVO = AttributesEnum.LovUomIdVO.index();
  
  /**
   * Resolves an EL expression against the current JSF request. FacesContext.getCurrentInstance()
   * is null outside a request, so callers such as the rounding setters cannot run from a batch or
   * background thread.
   */
  protected String resolvEl(String data) {
    FacesContext fc = FacesContext.getCurrentInstance();
    Application app = fc.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = fc.getELContext();
    ValueExpression valueExp =
      elFactory.createValueExpression(elContext, data, Object.class);
    // An expression that resolves to null returns null.
    Object value = valueExp.getValue(elContext);
    return value != null ? value.toString() : null;
    
}
  private Integer getAmtRoundOff() {
    // Number setters call this on every write, so each one needs a current FacesContext and a
    // GLBL_AMT_DIGIT in page flow scope that parses as an integer, or the set throws
    // NumberFormatException.
    return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
  }

private Integer getCurrRoundOff() {
    return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_CURR_DIGIT}").toString());
  }
}
