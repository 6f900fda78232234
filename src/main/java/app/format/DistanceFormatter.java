package app.format;

import app.api.message.MeasurementSystem;
import app.strings.AppStrings;

/**
 * Utility for converting units of a distance for localization.
 */
public class DistanceFormatter {
  /**
   * Whether imperial units are used.
   */
  public final boolean imperial;

  /**
   * Unit name for distances below one kilometer (or mile)
   */
  public final String smallUnit;

  /**
   * Unit name for distances of one kilometer (or mile) and more
   */
  public final String largeUnit;

  public final NumberFormatter numberFormatter;

  /**
   * Constructor
   *
   * @param measurementSystem measurement system.
   * @param appStrings strings for common localization
   * @param numberFormatter formatter for numbers
   */
  public DistanceFormatter(MeasurementSystem measurementSystem, AppStrings appStrings, NumberFormatter numberFormatter) {
    imperial = (measurementSystem == MeasurementSystem.IMPERIAL);
    smallUnit = imperial ? appStrings.yardUnit() : appStrings.meterAbbreviation();
    largeUnit = imperial ? appStrings.miles() : appStrings.kilometers();
    this.numberFormatter = numberFormatter;
  }

  public final String formatNumber(long value) {
    return numberFormatter.numberFormat.format(value);
  }

  /**
   * Formats a distance with the small unit below one kilometer (or mile), rounded to 50 units, and with the large unit
   * otherwise. Distances above zero and below 50 small units are shown as "&lt;50".
   *
   * @param distance distance in meters.
   * @param round whether to round large units to whole numbers instead of two decimals.
   * @return formatted distance with its unit.
   */
  public String formatDistance(double distance, boolean round) {
    String unit;
    String sign = "";
    double value;
    int precision;
    // Example, imperial: 1609.34 m is one mile, so shorter distances are shown in yards (0.9144 m
    // each).
    if (distance < (imperial ? 1609.34 : 1000)) {
      value = distance / (imperial ? 0.9144 : 1);
      // Nonzero distances below 50 units would round to 0 or 50, so they are shown as "<50"
      // instead. Zero stays "0".
      if (0 < value && value < 50) {
        sign = "<";
        value = 50;
      } else {
        // Example: 730 m gives round(14.6) = 15, and 15 × 50 = 750 m.
        value = Math.round(value / 50) * 50;
      }
      unit = smallUnit;
      precision = 0;
    } else {
      value = distance / (imperial ? 1609.34 : 1000);
      if (round) {
        value = Math.round(value);
      }
      unit = largeUnit;
      precision = round ? 0 : 2;
    }
    StringBuilder b = new StringBuilder(16);
    b.append(sign);
    // Built from digits so that each part goes through the locale's number format.
    if (precision > 0 && precision < 10) {
      long n = Math.round(Math.pow(10, precision));
      // Example: 2.05 with precision 2 gives v0 = 205, part 2, frac 5, length 1, and one padding
      // zero, so "2.05".
      long v0 = Math.round(value * n);
      long part = v0 / n;
      long frac = v0 % n;
      long length = 1;
      while (frac / (10 * length) > 0) length++;
      b.append(formatNumber(part));
      b.append('.');
      for (int i = 0; i < precision - length; i++) {
        b.append(formatNumber(0));
      }
      b.append(formatNumber(frac));
    } else {
      b.append(formatNumber(Math.round(value)));
    }
    if (unit != null) {
      b.append(' ').append(unit);
    }
    return b.toString();
  }
}
