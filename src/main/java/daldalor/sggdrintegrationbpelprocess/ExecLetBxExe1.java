package daldalor.sggdrintegrationbpelprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

/**
 * Oracle BPEL Process: SGGDRIntegrationBPELProcess
 */
public class ExecLetBxExe1 extends BPELXExecLet {
    /**
     * Sets the flow instance title and records it in the audit trail.
     *
     * @throws BPELFault
     */
    public void execute() throws BPELFault {
        // The same string sets the title and the audit entry, so both always show one value;
        // changing it here changes both.
        String ns0abpel4processMESSAGE = "EventReceived";
        setFlowInstanceTitle(ns0abpel4processMESSAGE);
        addAuditTrailEntry("Title = " + ns0abpel4processMESSAGE);
        // Checkpoint runs last, after title and audit entry are set, so both are in the saved
        // state.
        checkpoint();
    }
}
