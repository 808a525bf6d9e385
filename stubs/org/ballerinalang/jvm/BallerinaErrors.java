// Stand-in for the runtime's class of the same name.
package org.ballerinalang.jvm;

public class BallerinaErrors {
    public static RuntimeException createCancelledFutureError() {
        return new IllegalStateException("future is already cancelled");
    }
}
