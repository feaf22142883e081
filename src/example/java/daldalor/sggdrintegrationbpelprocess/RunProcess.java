package daldalor.sggdrintegrationbpelprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

/**
 * Does the BPEL engine's part: runs each exec-let and prints its saved state.
 */
public class RunProcess {
    public static void main(String[] args) throws Exception {
        for (BPELXExecLet execLet : new BPELXExecLet[] {
                new ExecLetBxExe0(), new ExecLetBxExe1(), new ExecLetBxExe2() }) {
            execLet.execute();
            // savedState is set only by checkpoint(), so an exec-let that never checkpoints prints
            // null.
            System.out.println(execLet.getClass().getSimpleName() + ": " + execLet.savedState);
        }
    }
}
