package app.format;

import app.location.util.AppUtils;
import app.strings.AppStrings;

/**
 * Converts duration into human readable text.
 *
 * <ul><li>below 61 seconds: seconds
 * <li>below 20 minutes: minutes and seconds
 * <li>below 61 minutes: minutes
 * <li>below 8 hours: hours, and minutes unless they are zero
 * <li>below 25 hours: hours
 * <li>below 7 days: days and hours
 * <li>otherwise: days
 * </ul>
 */
public class DurationFormatter {
  public static final DurationFormatter DEFAULT = new DurationFormatter();

  /**
   * 61 seconds
   */
  public static long SECONDS_LIMIT = 60 * 1000 + 1000;//milliseconds

  /**
   * 20 min
   */
  public static long MINUTES_LIMIT = 20 * 60 * 1000;

  /**
   * 61 min
   */
  public static long HOURS_LIMIT = 60 * 60 * 1000 + 60 * 1000;

  /**
   * 8 hours
   */
  public static long HALF_DAY_LIMIT = 8 * 3600 * 1000;

  /**
   * 25 hours
   */
  public static long DAYS_LIMIT = 25 * 3600 * 1000;

  /**
   * Weeks limit
   */
  public static long WEEK_LIMIT = 7 * 24 * 3600 * 1000;

  /**
   * Formatted names of time units
   *
   * @see AppStrings#secondsUnit()
   * @see AppStrings#secondsShortUnit()
   * @see AppStrings#minutesShortUnit()
   * @see AppStrings#minutesUnit()
   * @see AppStrings#hoursShortUnit()
   * @see AppStrings#daysShortUnit()
   */
  public final AppStrings unitNames;
  public final NumberFormatter numberFormatter;

  /**
   * Constructor to create simple English formatter.
   */
  public DurationFormatter() {
    this(AppUtils.localeFor(CoreLocale.DEFAULT, ""), NumberFormatter.DEFAULT);
  }

  /**
   * Constructor
   *
   * @param unitNames appUnitNames
   */
  public DurationFormatter(AppStrings unitNames, NumberFormatter numberFormatter) {
    this.unitNames = unitNames;
    this.numberFormatter = numberFormatter;
  }

  public final String formatNumber(long value) {
    return numberFormatter.numberFormat.format(value);
  }

  public String formatMinutes(long durationMillis) {
    return formatNumber(Math.round(durationMillis / 60_000.0)) + " " + unitNames.minutes();
  }

  /**
   * Returns formatted duration
   *
   * @param duration duration in milliseconds including negative value
   *
   * @return formatted string with duration
   */
  public String formatDuration(long duration) {
    long minutesLimit = MINUTES_LIMIT;
    boolean negative = duration < 0;
    duration = Math.abs(duration);
    StringBuilder duration_text = new StringBuilder();
    if (negative) {
      duration_text.append('-');
    }
    // The limits go from smallest to largest, so only the first matching band applies. The
    // negative sign is added once, before the magnitude.
    if (duration < SECONDS_LIMIT) duration_text.append(formatNumber(duration / 1000)).append(' ').append(unitNames.seconds());
    else if (duration < minutesLimit) {
      // Example: 125000 ms gives "2" + min + " 5" + s.
      duration_text.append(formatNumber(duration / 60000)).append(unitNames.minutesShort()).append(' ').append(formatNumber(
          (duration % 60000) / 1000)).append(unitNames.secondsShort());
    } else if (duration < HOURS_LIMIT) duration_text.append(formatNumber(duration / 60000)).append(' ').append(unitNames.minutes());
    else if (duration < HALF_DAY_LIMIT) {
      // Example: 9000000 ms gives 2 h 30 min. Minutes are left out when they are 0.
      long minutes = (duration % 3600000) / 60000;
      duration_text.append(formatNumber(duration / 3600000)).append(unitNames.hourUnit());
      if (minutes > 0) {
        duration_text.append(' ').append(formatNumber(minutes)).append(unitNames.minutesShort());
      }
    } else if (duration < DAYS_LIMIT) duration_text.append(formatNumber(duration / 3600_000)).append(unitNames.hourUnit());
    else if (duration < WEEK_LIMIT) {
      // Example: 3 days and 5 hours gives "3" + d + " 5" + h. Hours are always shown, even when 0.
      duration_text.append(formatNumber(duration / (86400_000))).append(unitNames.dayUnit()).append(' ');
      duration = duration % (86400_000);
      duration_text.append(formatNumber(duration / 3600_000)).append(unitNames.hourUnit());
    } else duration_text.append(formatNumber(duration / (86400_000))).append(unitNames.dayUnit());
    return duration_text.toString();
  }
}
