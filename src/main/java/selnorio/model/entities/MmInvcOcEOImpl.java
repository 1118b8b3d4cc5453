/*
 * An entity class for MmInvcOcEO, backing MmInvcOc rows, that adds nothing to EntityImpl.
 */
package selnorio.model.entities;

import oracle.jbo.server.EntityImpl;

public class MmInvcOcEOImpl extends EntityImpl {
    /**
     * This is the default constructor.
     */
    public MmInvcOcEOImpl() {
    }
}
