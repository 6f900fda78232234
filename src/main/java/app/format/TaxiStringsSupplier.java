/*
 * Supplies the provider's AppStrings by passing its current locale and the name "taxi" to
 * AppUtils.localeFor; getStrings caches the result.
 */
package app.format;

import app.location.util.AppUtils;

import java.util.function.Supplier;

/**
 * Implementation of lambda source for TaxiStrings.
 */
public final class TaxiStringsSupplier implements Supplier {

  public final FormatterProvider provider;

  @Override
  public final Object get() {
    return AppUtils.localeFor(provider.locale, "taxi");
  }

  public TaxiStringsSupplier(FormatterProvider provider) {
    super();
    this.provider = provider;
  }
}
