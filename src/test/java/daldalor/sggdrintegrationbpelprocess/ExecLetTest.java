/*
 * Checks that executing each exec-let leaves a checkpointed state holding its instance title and
 * one matching audit entry.
 */
package daldalor.sggdrintegrationbpelprocess;

import static org.junit.Assert.assertEquals;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import org.junit.Test;

public class ExecLetTest {
    /**
     * Returns savedState as checkpoint formats it, so the audit list's toString supplies the
     * brackets in the expected strings.
     */
    private static String run(BPELXExecLet execLet) throws Exception {
        execLet.execute();
        return execLet.savedState;
    }

    @Test
    public void executeSavesTitleAndAuditEntry() throws Exception {
        assertEquals("title=IMDReceived audit=[Title = IMDReceived]", run(new ExecLetBxExe0()));
        assertEquals("title=EventReceived audit=[Title = EventReceived]", run(new ExecLetBxExe1()));
        assertEquals("title=ReadStagingFile audit=[Title = ReadStagingFile]", run(new ExecLetBxExe2()));
    }
}
