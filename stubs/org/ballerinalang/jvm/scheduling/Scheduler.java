// Stand-in for the runtime's class of the same name.
package org.ballerinalang.jvm.scheduling;

public class Scheduler {
    /**
     * This stub ignores both arguments, unlike the runtime's Scheduler.
     */
    public Scheduler(int workers, boolean keepRunning) {
    }
}
