/*
 * Creates a map value and runs its initializer straight away on a new strand. The initializer
 * updates the strand's channel details and throws if the strand was cancelled. When resuming, it
 * pops a saved frame to restore locals and state. Every known state then falls through to the end
 * without doing any work.
 */
package ballerina.filepath;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ChannelDetails;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class Detail extends MapValueImpl implements MapValue {
    public Detail(BType detailType) {
        super(detailType);
        // Initialization runs on a strand created just for this constructor, so it shares no
        // frames with any caller's strand.
        $init(new Strand(new Scheduler(4, false)), this);
    }
    public static void $init(Strand strand, MapValue $self) {
        Detail__init_(strand, $self);
    }
    public static void Detail__init_(Strand strand, MapValue $self) {
        int processStep = 0;
        Object processRetVal = null;
        Object processElemRetVal = null;
        

        strand.updateChannelDetails(new ChannelDetails[0]);

        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
		// Restore the state saved when this strand last yielded
		if(strand.resumeIndex>0){
			// Pre-decrement pops the top frame; the cast expects that frame to have been pushed by
			// this initializer.
			Detail__init_Frame f=(Detail__init_Frame)strand.frames[--strand.resumeIndex];
			$self = f.$_self;			
			processElemRetVal = f._2;
			processStep = f.state;
		}
       
        // Generated yield/resume state machine; none of the states does any work
        switch (processStep) {
            case 0:
                processStep = 0;
            case 1:
                processStep = 1;
                processStep = 4;
                break;
            case 2:
                processStep = 2;
            case 3:
                processStep = 3;
                processStep = 4;
                break;
            case 4:
                processStep = 4;
                break;
            case 5:
                break;
            default:
                // An unknown state stores locals in a frame, and post-increment lets the next
                // resume pop it.
                Detail__init_Frame f=new Detail__init_Frame();
                f._1 = processRetVal;
                f.$_self = $self;
                f._2 = processElemRetVal;
                f.state = processStep;
                strand.frames[strand.resumeIndex++]=f;
                return;
        }
        processStep = 5;
    }

    
}
