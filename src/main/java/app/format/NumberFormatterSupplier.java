package app.format;

import java.util.function.Supplier;

/**
 * Lambda function to create number formatter.
 */
public final class NumberFormatterSupplier implements Supplier {

  public final FormatterProvider provider;

  /**
   * Creates a number formatter for the locale of the FormatterProvider.
   */
  @Override
  public final Object get() {
    FormatterProvider provider = this.provider;
    // Reads the locale at call time, so a locale assigned after construction is used.
    return new NumberFormatter(provider.locale);
  }

  public NumberFormatterSupplier(FormatterProvider provider) {
    super();
    this.provider = provider;
  }
}
