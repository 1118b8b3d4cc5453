package selnorio.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Typed accessors for this view object's bind variables. Each string key must match a bind
 * variable name declared for this view object.
 */
public class MmInvcVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public MmInvcVOImpl() {
    }

    /**
     * @return the bind variable value
     */
    public String getbindCldId() {
        return (String) ensureVariableManager().getVariableValue("bindCldId");
    }

    /**
     * @param value value to bind as #bindCldId
     */
    public void setbindCldId(String value) {
        // Setting only stores the value. Rows already fetched stay unchanged until the query is
        // executed again.
        ensureVariableManager().setVariableValue("bindCldId", value);
    }

    /**
     * @return the bind variable value
     */
    public Integer getbindSlocId() {
        // The cast assumes bindSlocId holds an Integer. A value of any other type stored under
        // this name makes the getter throw ClassCastException, while an unset value returns null.
        return (Integer) ensureVariableManager().getVariableValue("bindSlocId");
    }

    /**
     * @param value value to bind as #bindSlocId
     */
    public void setbindSlocId(Integer value) {
        ensureVariableManager().setVariableValue("bindSlocId", value);
    }

    /**
     * @return the bind variable value
     */
    public String getbindOrgId() {
        return (String) ensureVariableManager().getVariableValue("bindOrgId");
    }

    /**
     * @param value value to bind as #bindOrgId
     */
    public void setbindOrgId(String value) {
        ensureVariableManager().setVariableValue("bindOrgId", value);
    }

    /**
     * @return the bind variable value
     */
    public String getbindHoOrgId() {
        return (String) ensureVariableManager().getVariableValue("bindHoOrgId");
    }

    /**
     * @param value value to bind as #bindHoOrgId
     */
    public void setbindHoOrgId(String value) {
        ensureVariableManager().setVariableValue("bindHoOrgId", value);
    }

    /**
     * @return the bind variable value
     */
    public String getbindDocId() {
        return (String) ensureVariableManager().getVariableValue("bindDocId");
    }

    /**
     * @param value value to bind as #bindDocId
     */
    public void setbindDocId(String value) {
        ensureVariableManager().setVariableValue("bindDocId", value);
    }


}
