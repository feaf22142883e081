// Stand-in for the BPEL engine's exec-let base class: keeps the instance's title and audit trail in memory.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;
import java.util.ArrayList;
import java.util.List;

public abstract class BPELXExecLet {
    private String title;
    private final List<String> auditTrail = new ArrayList<>();
    /** The instance's state as saved by the last checkpoint. */
    public String savedState;

    public abstract void execute() throws BPELFault;

    public void setFlowInstanceTitle(String title) {
        this.title = title;
    }

    public void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public void checkpoint() {
        savedState = "title=" + title + " audit=" + auditTrail;
    }
}
