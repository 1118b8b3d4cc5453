/*
 * An entity class for MmInvcTrEO that adds nothing to EntityImpl; tax lines take its instances as
 * their MmInvcTr parent.
 */
package selnorio.model.entities;

import oracle.jbo.server.EntityImpl;

public class MmInvcTrEOImpl extends EntityImpl {
    /**
     * This is the default constructor.
     */
    public MmInvcTrEOImpl() {
    }
}
