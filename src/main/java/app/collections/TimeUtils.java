package app.collections;

import java.util.TimeZone;

/**
 * Moves instants between time zones given by their UTC offsets.
 */
public final class TimeUtils {

    /**
     * Shifts the instant so that, shown in the device's time zone, it reads the wall-clock time
     * it has in the zone with the given UTC offset in milliseconds. For example, 12:00 UTC with an
     * offset of +2 h on a device at UTC+0 gives 14:00.
     */
    public static long shiftToZone(long time, long zoneOffset) {
        // The device offset is taken at this very instant, so the device's daylight saving
        // applies. Example: 12:00 UTC with +2 h on a device at UTC+1 gives 13:00 UTC, which the
        // device shows as 14:00.
        return time + zoneOffset - TimeZone.getDefault().getOffset(time);
    }
}
