/*
 * Formats a duration with the Georgian strings and checks it, together with the Georgian meter
 * abbreviation, against expected texts written as Unicode escapes.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import app.location.util.AppUtils;
import app.strings.AppStrings;
import org.junit.Test;

/** Georgian durations carry the minutes unit, and Georgian distances the meter unit. */
public class DurationFormatterTest {
    @Test
    public void georgianMinutesAreNotMeters() {
        AppStrings georgian = AppUtils.localeFor(CoreLocale.parse("ka", "GE"), "");
        DurationFormatter formatter = new DurationFormatter(georgian, NumberFormatter.DEFAULT);
        // The expected 2 and 5 fit 125_000 read as milliseconds: 125 seconds, or 2 minutes and 5
        // seconds.
        assertEquals("2\u10ec\u10d7 5\u10ec\u10db", formatter.formatDuration(125_000));
        assertEquals("\u10db", georgian.meterAbbreviation());
    }
}
