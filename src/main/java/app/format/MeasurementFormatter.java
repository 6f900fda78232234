package app.format;

import app.api.message.Amount;
import app.location.util.AppUtils;

/**
 * Formatter for measurements.
 */
public class MeasurementFormatter {

  public static final MeasurementFormatter DEFAULT = new MeasurementFormatter();
  public final NumberFormatter numberFormatter;

  public MeasurementFormatter() {
    this(NumberFormatter.DEFAULT);
  }

  public MeasurementFormatter(NumberFormatter numberFormatter) {
    this.numberFormatter = numberFormatter;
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
