package app.util;

/**
 * The current time in milliseconds since the epoch, read from the device clock. Time-dependent
 * code takes a Clock instead of calling System.currentTimeMillis() itself.
 */
public class Clock {

    public long now() {
        // Wall-clock time can jump when the device time is changed.
        return System.currentTimeMillis();
    }
}
