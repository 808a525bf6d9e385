/*
 * Tests Detail against the stub runtime types. The record keeps its BType and its entries, and
 * $init empties the strand's channel details or throws the cancelled-future error. A resumed $init
 * either consumes or keeps the saved frame, depending on its state.
 */
package ballerina.filepath;

import static org.junit.Assert.*;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.junit.Test;

public class DetailTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own strand at
     * resumeIndex 0 with empty frames.
     */
    private final Strand strand = new Strand(new Scheduler(1, false));
    private final BType type = new BType();
    private final Detail detail = new Detail(type);

    @Test
    public void makesRecordValue() {
        detail.put("message", "x");
        assertSame(type, detail.type);
        assertEquals("x", detail.get("message"));
    }

    @Test
    public void initialisesOnCallerStrandUnlessCancelled() {
        strand.updateChannelDetails(new ChannelDetails[] {new ChannelDetails()});
        Detail.$init(strand, detail);
        // One channel entry was set before the call, so a length of zero shows that $init replaced
        // the strand's channel details.
        assertEquals(0, strand.channelDetails.length);
        strand.cancel = true;
        RuntimeException e = assertThrows(RuntimeException.class, () -> Detail.$init(strand, detail));
        assertEquals(BallerinaErrors.createCancelledFutureError().getMessage(), e.getMessage());
    }

    @Test
    public void resumesFromSavedFrame() {
        resume(2);
        assertEquals(0, strand.resumeIndex);
        resume(9);
        Detail__init_Frame f = (Detail__init_Frame) strand.frames[0];
        // Trace: resume(9) stores its frame at index 0 and raises resumeIndex to 1. $init leaves
        // it there, so the frame still holds self, _2 and state 9.
        assertEquals(1, strand.resumeIndex);
        assertSame(detail, f.$_self);
        assertEquals("elem", f._2);
        assertEquals(9, f.state);
    }

    private void resume(int state) {
        Detail__init_Frame f = new Detail__init_Frame();
        f.$_self = detail;
        f._2 = "elem";
        f.state = state;
        strand.frames[strand.resumeIndex++] = f;
        Detail.$init(strand, null);
    }
}
