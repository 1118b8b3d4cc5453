/*
 * An entity class for MmInvcItmEO, backing MmInvcItm rows, that adds nothing to EntityImpl.
 */
package selnorio.model.entities;

import oracle.jbo.server.EntityImpl;

public class MmInvcItmEOImpl extends EntityImpl {
    /**
     * This is the default constructor.
     */
    public MmInvcItmEOImpl() {
    }
}
