package selnorio.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no behavior; the base view object class does all the work.
 */
public class MmInvcPmtSchdlVOImpl extends ViewObjectImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public MmInvcPmtSchdlVOImpl() {
    }
}
