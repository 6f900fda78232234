package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The day codes schedule rules name their days with, Sunday first as in Calendar.
 */
public final class DayCodes {

    /**
     * Every day of the week; a rule listing all of them holds on any day.
     */
    public static final List<String> ALL = Collections.unmodifiableList(
            Arrays.asList("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"));

    /**
     * A day's index is its Calendar constant minus one, e.g. MONDAY (2) is at 1. The list is
     * unmodifiable.
     */
    private DayCodes() {
    }
}
