package app.format;

import app.api.message.Amount;
import app.location.util.AppUtils;
import java.text.NumberFormat;

/**
 * Formatter for measurements.
 */
public class MeasurementFormatter {

  public static final MeasurementFormatter DEFAULT = new MeasurementFormatter();
  public final NumberFormatter numberFormatter;
  /**
   * Plain number format for amount values, without rounding or currency.
   */
  public final NumberFormat amountFormat;

  public MeasurementFormatter() {
    this(NumberFormatter.DEFAULT);
  }

  public MeasurementFormatter(NumberFormatter numberFormatter) {
    this.numberFormatter = numberFormatter;
    this.amountFormat = numberFormatter.numberFormat;
  }

  /**
   * Formats an {@link Amount} with its currency.
   *
   * @param amount amount to format
   *
   * @return rounded amount value with its currency. {@code null} if amount is {@code null}.
   */
  public String formatMeasurement(Amount amount) {
    if (amount == null) {
      return null;
    }
    // The value is rounded by AppUtils.enroundValue first. A null value or a non-finite number
    // makes the result start with "null".
    return formatNumber(amount) + " " + AppUtils.currencyToString(amount.currency);
  }

  /**
   * Same as {@link #formatMeasurement(Amount)}: the rounded value with its currency.
   */
  public String format(Amount amount) {
    return formatMeasurement(amount);
  }

  /**
   * Same as {@link #formatMeasurement(Amount)}: the rounded value with its currency.
   */
  public String formatAmount(Amount amount) {
    return formatMeasurement(amount);
  }

  public String formatNumber(Amount metric) {
    Double rounded = AppUtils.enroundValue(metric);
    return numberFormatter.format(rounded);
  }

  /**
   * Formats the amount value together with its currency.
   *
   * @param metric amount to format
   *
   * @return formatted amount, or {@code null} if it is {@code null}
   */
  public String formatConvertedValue(Amount metric) {
    if (metric == null) {
      return null;
    }
    // Unlike formatMeasurement, the value here is not rounded.
    return numberFormatter.format(AppUtils.amountAsDouble(metric)) + " " + AppUtils.currencyToString(metric.currency);
  }
}
