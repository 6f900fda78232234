/*
 * Builds a DateFormatter for FormatterProvider.getDateFormatter, reading the provider's locale and
 * tag, the time zone id, when get() runs.
 */
package app.format;

import java.util.function.Supplier;

/**
 * Creates DateFormatter passing locale and tag
 */
public final class DateFormatterSupplier implements Supplier {

  public final FormatterProvider provider;

  @Override
  public final Object get() {
    FormatterProvider provider = this.provider;
    return new DateFormatter(provider.locale, provider.tag);
  }

  public DateFormatterSupplier(FormatterProvider provider) {
    super();
    this.provider = provider;
  }
}
