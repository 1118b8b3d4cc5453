/*
 * An entity class for MmInvcCalcEO that adds nothing to EntityImpl.
 */
package selnorio.model.entities;

import oracle.jbo.server.EntityImpl;

public class MmInvcCalcEOImpl extends EntityImpl {
    /**
     * This is the default constructor.
     */
    public MmInvcCalcEOImpl() {
    }
}
