// Stand-in for the runtime's class of the same name.
package org.ballerinalang.jvm.scheduling;

import org.ballerinalang.jvm.values.ChannelDetails;

public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[8];
    public ChannelDetails[] channelDetails;

    /**
     * This stub drops the scheduler, unlike the runtime's Strand.
     */
    public Strand(Scheduler scheduler) {
    }

    public void updateChannelDetails(ChannelDetails[] channels) {
        channelDetails = channels;
    }
}
