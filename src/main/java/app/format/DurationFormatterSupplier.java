/*
 * Builds a DurationFormatter from the provider's strings and number formatter, fetched through its
 * caching getters when get() runs.
 */
package app.format;

import java.util.function.Supplier;

public final class DurationFormatterSupplier implements Supplier {

  public final FormatterProvider provider;

  @Override
  public final Object get() {
    FormatterProvider provider = this.provider;
    return new DurationFormatter(provider.getStrings(), provider.getNumberFormatter());
  }

  public DurationFormatterSupplier(FormatterProvider provider) {
    super();
    this.provider = provider;
  }
}
