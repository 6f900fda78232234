/*
 * Builds a set of locale-aware java.text date formats once per locale and time zone, then formats
 * millisecond timestamps through them. The constructor starts from the JDK's locale patterns and
 * rewrites some of them, adding the weekday and zone name or cutting out the year. It then moves
 * the instance formats onto the given time zone. createSimpleDateFormat is called from the
 * constructor for the stand-alone month patterns, while the static helpers take a raw millisecond
 * offset instead of a zone id.
 */
package app.format;

import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;

import java.util.TimeZone;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

/**
 * Formats date and time with user localization.
 */
public class DateFormatter {
  public static final Logger2 LOG = LoggerFactory.getLogger(DateFormatter.class);

  /**
   * Date and time with milliseconds in the UTC time zone.
   */
  public static final SimpleDateFormat UTC_DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
      Locale.ENGLISH);

  /**
   * Date in the UTC time zone.
   */
  public static final SimpleDateFormat UTC_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

  static {
    // Without this the shared UTC formats would use the JVM default zone.
    UTC_DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    UTC_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    new FieldPosition(0);
  }

  public DateFormat dateFormat;
  public DateFormat dateTimeFormat;
  public DateFormat fullDateTimeFormat;
  public DateFormat dateTimeNoYearFormat;
  public DateFormat dateNoYearFormat;
  public DateFormat timeFormat;
  public DateFormat weekdayDateTimeFormat;
  public SimpleDateFormat weekdayFormat;
  public SimpleDateFormat monthFormat;
  public SimpleDateFormat monthYearFormat;
  public SimpleDateFormat dateTimeZoneFormat;
  public TimeZone timeZone;

  /**
   * Constructor
   *
   * @param locale locale
   * @param timeZone time zone id, or {@code null}
   */
  public DateFormatter(CoreLocale locale, String timeZone) {
    // TimeZone.getTimeZone falls back to GMT for an id it does not recognise.
    this.timeZone = (timeZone != null) ? TimeZone.getTimeZone(timeZone) : null;
    Locale l = locale.hasRegion() ? new Locale(locale.language, locale.region) : new Locale(locale.language);
    dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
    timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, l);
    dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, l);
    weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
    // The rewrite only happens when the JDK factory returns a SimpleDateFormat; otherwise the
    // plain long date and short time format stays.
    if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
      SimpleDateFormat format = (SimpleDateFormat) weekdayDateTimeFormat;
      // A pattern such as "MMMM d, y 'at' h:mm a" becomes "EEEE MMMM d, y 'at' h:mm a zzz".
      weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + format.toPattern() + " zzz", l);
    }
    fullDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
    if (fullDateTimeFormat instanceof SimpleDateFormat) {
      SimpleDateFormat format = (SimpleDateFormat) fullDateTimeFormat;
      // Same weekday prefix, without the zone name.
      fullDateTimeFormat = new SimpleDateFormat("EEEE " + format.toPattern(), l);
    }
    dateTimeNoYearFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, l);
    if (dateTimeNoYearFormat instanceof SimpleDateFormat) {
      SimpleDateFormat format = (SimpleDateFormat) dateTimeNoYearFormat;
      // Removes the year letters together with the separators and quoted alphabetic literals
      // around them, leaving one space; a pattern such as "MMM d, y, h:mm a" becomes "MMM d h:mm
      // a".
      format.applyPattern(format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
    }
    DateFormat.getDateInstance(DateFormat.LONG, l);
    dateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, l);
    if (dateNoYearFormat instanceof SimpleDateFormat) {
      SimpleDateFormat format = (SimpleDateFormat) dateNoYearFormat;
      // Same regex with an empty replacement, so "MMMM d, y" becomes "MMMM d".
      format.applyPattern(format.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
    }
    new SimpleDateFormat("dd/MM/yyyy", l);
    weekdayFormat = new SimpleDateFormat("EEEE", l);
    monthFormat = createSimpleDateFormat("LLLL", l);
    monthYearFormat = createSimpleDateFormat("LLLL yyyy", l);
    dateTimeZoneFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", l);
    // Skipped for a null zone, so every format then keeps the JVM default zone.
    if (this.timeZone != null) {
      dateFormat.setTimeZone(this.timeZone);
      fullDateTimeFormat.setTimeZone(this.timeZone);
      timeFormat.setTimeZone(this.timeZone);
      dateTimeFormat.setTimeZone(this.timeZone);
      weekdayDateTimeFormat.setTimeZone(this.timeZone);
      dateTimeNoYearFormat.setTimeZone(this.timeZone);
      dateNoYearFormat.setTimeZone(this.timeZone);
      weekdayFormat.setTimeZone(this.timeZone);
      monthFormat.setTimeZone(this.timeZone);
      monthYearFormat.setTimeZone(this.timeZone);
      dateTimeZoneFormat.setTimeZone(this.timeZone);
    }
  }

  /**
   * Creates the format, replacing stand-alone month letters "L" with "M" when the pattern is rejected.
   */
  public final SimpleDateFormat createSimpleDateFormat(String pattern, Locale l) {
    SimpleDateFormat monthFormat;
    try {
      // The letter L (stand-alone month) is rejected with IllegalArgumentException by runtimes
      // that do not support it.
      monthFormat = new SimpleDateFormat(pattern, l);
    } catch (IllegalArgumentException e) {
      Logger logger = (Logger) LOG;
      if (logger.isWarnEnabled()) {
        logger.log(LogLevel.WARNING, e, new LogMessage("Exception on creating SimpleDateFormat with \"LLLL\" pattern"));
      }
      // Every L becomes M, so "LLLL yyyy" is retried as "MMMM yyyy"; an exception from this second
      // attempt reaches the caller.
      String adaptedPattern = pattern.replaceAll("L", "M");
      monthFormat = new SimpleDateFormat(adaptedPattern, l);
    }
    return monthFormat;
  }

  /**
   * Date and time in the user's locale, e.g. "Jan 5, 2024, 9:30 AM".
   */
  public String format(long time) {
    // DateFormat.format(Object) takes the boxed long as epoch milliseconds.
    return dateTimeFormat.format(time);
  }

  public String formatTime(long time) {
    return timeFormat.format(time);
  }

  public String formatDateTimeNoYear(long time) {
    return dateTimeNoYearFormat.format(time);
  }

  public static int dayOfWeek(long timeMillis, long timeZoneOffset) {
    // The offset is in milliseconds east of UTC and becomes the raw offset of a zone with no
    // daylight rule; time 0 with offset -3600000 is 23:00 on Wednesday 31 Dec 1969, giving
    // Calendar.WEDNESDAY (4).
    Calendar cld = Calendar.getInstance(new SimpleTimeZone((int) timeZoneOffset, ""));
    cld.setTimeInMillis(timeMillis);
    return cld.get(Calendar.DAY_OF_WEEK);
  }

  public static String formatWithOffset(long timeMillis, long timeZoneOffset) {
    // Time 0 with offset 3600000 gives "1970-01-01 01:00:00.000".
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
    sdf.setTimeZone(new SimpleTimeZone((int) timeZoneOffset, ""));
    return sdf.format(new Date(timeMillis));
  }
}
