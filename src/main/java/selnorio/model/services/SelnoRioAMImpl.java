/*
 * Gives typed access to the module's view object instances. Each getter looks one up by its
 * instance name, so it returns whatever was created under that name. getMmInvc casts the result,
 * so MmInvc must have been created as an MmInvcVOImpl or the call throws ClassCastException.
 */
package selnorio.model.services;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import selnorio.model.views.MmInvcVOImpl;

/**
 * The application module of the invoice module. Each getter finds its view object instance by
 * name.
 */
public class SelnoRioAMImpl extends ApplicationModuleImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public SelnoRioAMImpl() {
    }

    /**
     * Gets the view object instance MmInvc.
     * @return MmInvc
     */
    public MmInvcVOImpl getMmInvc() {
        return (MmInvcVOImpl) findViewObject("MmInvc");
    }

    /**
     * Gets the view object instance LovCoaOC.
     * @return LovCoaOC
     */
    public ViewObjectImpl getLovCoaOC() {
        // Other-charge rows look account names up in this instance and set their binds on it.
        return findViewObject("LovCoaOC");
    }

    /**
     * Gets the view object instance Item.
     * @return Item
     */
    public ViewObjectImpl getItem() {
        return findViewObject("Item");
    }

    /**
     * Gets the view object instance LovUomVw.
     * @return LovUomVw
     */
    public ViewObjectImpl getLovUomVw() {
        return findViewObject("LovUomVw");
    }
}
