package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * This is a wrapper for {@link NumberFormat}.
 *
 * By default the code uses {@link NumberFormat#getNumberInstance(Locale)}.
 */
public class NumberFormatter {
  /**
   * Uses fixed "0" patterns with no grouping, so the output is the same on every device.
   */
  public static final NumberFormatter DEFAULT = new NumberFormatter();

  /**
   * Helper method to create {@link Locale} from {@link CoreLocale}
   *
   * @param locale core locale
   *
   * @return Java locale
   */
  public static Locale toLocale(CoreLocale locale) {
    return locale.hasRegion() ? new Locale(locale.language, locale.region) : new Locale(locale.language);
  }

  public final NumberFormat numberFormat;
  public NumberFormat percentFormat;

  /**
   * Constructor. See {@link NumberFormatter} class description for more details about formatters it uses.
   *
   * @param locale application locale to apply for formatters
   */
  public NumberFormatter(CoreLocale locale) {
    Locale l = toLocale(locale);
    numberFormat = NumberFormat.getNumberInstance(l);
    // Up to 10 fraction digits, so values are not cut at the format's usual 3.
    numberFormat.setMaximumFractionDigits(10);
    percentFormat = NumberFormat.getPercentInstance(l);
    percentFormat.setMaximumFractionDigits(2);
  }

  /**
   * Constructor creating formatters for the "en" locale.
   */
  public NumberFormatter() {
    Locale locale = toLocale(CoreLocale.DEFAULT);
    DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
    // "0" gives no grouping separator; the maximum fraction digits set below still lets decimals
    // appear.
    numberFormat = new DecimalFormat("0", symbols);
    numberFormat.setMaximumFractionDigits(10);
    percentFormat = new DecimalFormat("0%", symbols);
    percentFormat.setMaximumFractionDigits(2);
  }

  /**
   * Formats the decimal number according to the locale.
   *
   * @param number double value, can be {@code null} or {@code NaN} or {@code Infinity}
   *
   * @return formatted string. Method returns {@code null} if the number is {@code null} or {@code NaN} or {@code +/-Infinity}.
   */
  public String format(Double number) {
    if (number == null || number.isInfinite() || number.isNaN()) {
      return null;
    }
    return numberFormat.format(number.doubleValue());
  }

  /**
   * Formats percentage of a value.
   *
   * @param number value 0..1 where 0.01 means 1%
   *
   * @return string percentage of the value.
   */
  public String formatPercent(double number) {
    // Example: 0.1234 becomes "12.34%" in an English locale.
    return percentFormat.format(number);
  }
}
