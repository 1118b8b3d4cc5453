/*
 * Holds a receipt number and a source number as a pair; equals and hashCode both rely on both
 * fields, so instances can act as map keys or set members.
 */
package selnorio.model.services;

public class DtlSrcBean {
  private String rcptNo;
  private String srcNo;

  public DtlSrcBean() {
  }

  public DtlSrcBean(String rcptNo, String srcNo) {
    this.rcptNo = rcptNo;
    this.srcNo = srcNo;
  }

  public void setRcptNo(String rcptNo) {
    this.rcptNo = rcptNo;
  }

  public String getRcptNo() {
    return rcptNo;
  }

  public void setSrcNo(String srcNo) {
    this.srcNo = srcNo;
  }

  public String getSrcNo() {
    return srcNo;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof DtlSrcBean)) {
      return false;
    }
    // Requires exactly the same runtime class, so a subclass instance never equals a plain
    // DtlSrcBean.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    DtlSrcBean that = (DtlSrcBean) obj;

    // Both fields must be non-null on both objects here, or a NullPointerException is thrown.
    if (that.getRcptNo().equals(this.getRcptNo()) &&
        that.getSrcNo().equals(this.getSrcNo())) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals()
    int h = 27;

    // Multiplying makes the hash independent of field order: string hashes 2 and 3 give 27*2*3 =
    // 162 either way, which still agrees with equals.
    h *= this.getRcptNo().hashCode();
    h *= this.getSrcNo().hashCode();

    return h;
  }
}
