/*
 * Checks that each of MmInvc's five bind setters is read back by its own getter, so no two binds
 * share a slot; bindSlocId comes back as an Integer.
 */
package selnorio.model.views;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selnorio.example.InvoiceStart;

public class MmInvcVOImplTest {
    @Test
    public void bindsAreReadBackUnderTheirOwnNames() {
        MmInvcVOImpl vo = InvoiceStart.createModule(InvoiceStart.pageFlowScope()).getMmInvc();
        vo.setbindCldId("C1");
        vo.setbindSlocId(3);
        vo.setbindOrgId("O2");
        vo.setbindHoOrgId("01");
        vo.setbindDocId("INV-1");
        assertEquals("C1", vo.getbindCldId());
        assertEquals(Integer.valueOf(3), vo.getbindSlocId());
        assertEquals("O2", vo.getbindOrgId());
        assertEquals("01", vo.getbindHoOrgId());
        assertEquals("INV-1", vo.getbindDocId());
    }
}
