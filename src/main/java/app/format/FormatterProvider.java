/*
 * Holds one locale and caches the formatters and strings built for it, creating each on first
 * request through a Supplier that reads back from this provider. Suppliers call the provider's own
 * getters, so asking for a distance, duration or measurement formatter also creates and caches the
 * number formatter and strings it needs. The distance formatter is the only cache that is reset,
 * when a different measurement system is requested. findLocalizedValue picks the entry of a server
 * string that best fits the locale.
 */
package app.format;

import app.api.message.LocalizedString;
import app.api.message.LocalizedValue;
import app.api.message.MeasurementSystem;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.rx.cache.DisposedSignal;
import app.strings.AppStrings;
import app.util.CollectionUtils;
import app.util.LogContext;

import io.reactivex.subjects.PublishSubject;

/**
 * Provides lazily created formatters for a locale.
 */
public class FormatterProvider {

  /**
   * Measurement system of the current distance formatter.
   */
  public MeasurementSystem measurementSystem;
  /**
   * Time zone id passed to the date formatter.
   */
  public String tag;
  public DateFormatter dateFormatter;
  public DistanceFormatter distanceFormatter;
  public DurationFormatter durationFormatter;
  public NumberFormatter numberFormatter;
  public MeasurementFormatter measurementFormatter;
  public AppStrings strings;

  public CoreLocale locale;

  public final Logger2 logger = LoggerFactory.getLogger(this);

  public final PublishSubject<DisposedSignal> listeners = PublishSubject.<DisposedSignal>create();

  /**
   * Creates formatter for the locale.
   */
  public FormatterProvider(CoreLocale locale) {
    // Set before initialize runs, since initialize is called from the constructor, before any
    // subclass field initializers.
    this.locale = locale;
    initialize();
  }

  /**
   * Overridden by subclasses; the base implementation throws.
   */
  public void initialize() {
    throw null;
  }

  /**
   * Finds the best match for user locale in localized list.
   *
   * @param localizedString strings from server or a configuration with possible variants.
   *
   * @return the localized string best matching the client locale.
   */
  public String findLocalizedValue(LocalizedString localizedString) {
    String variable = null;
    String varDefault = null;
    String varLang = null;
    if (localizedString != null) {
      // Entries are visited in list order, and the first entry found at each priority wins.
      for (final Object item : CollectionUtils.orEmpty(localizedString.values)) {
        LocalizedValue loc = (LocalizedValue) item;
        // The locale code has the form "language_region"
        String code = loc.locale;
        String language = null;
        String region = null;
        if (code != null) {
          int separator = code.indexOf('_');
          if (separator >= 0) {
            language = code.substring(0, separator);
            region = code.substring(separator + 1);
          } else {
            language = code;
          }
        }
        // A null code parses to DEFAULT, so an entry without a locale is treated as plain "en".
        CoreLocale locale = CoreLocale.parse(language, region);
        if (locale.equals(this.locale)) {
          variable = loc.value;
          break;
        } else if (varLang == null && this.locale.language.equals(locale.language)) {
          varLang = loc.value;
        } else if (varDefault == null && locale.equals(CoreLocale.DEFAULT)) {
          varDefault = loc.value;
        }
      }
      if (variable == null) {
        variable = varLang;
      }
      if (variable == null) {
        variable = varDefault;
      }
      // With no entry matching, the first entry's value is returned; a matched entry whose value
      // is null also falls through to here.
      if (variable == null && CollectionUtils.isNotEmpty(localizedString.values)) {
        return localizedString.values.get(0).value;
      }
    }
    return variable;
  }

  public DateFormatter getDateFormatter() {
    // The returned formatter is kept in the field and handed to orCreate again on the next call.
    return dateFormatter = AppUtils.orCreate(dateFormatter, new DateFormatterSupplier(this));
  }

  public DistanceFormatter getDistanceFormatter(MeasurementSystem measurementSystem) {
    if (measurementSystem == null) {
      ((Logger) logger).error(new LogContext(), "Getting distance localizator with null measurement system");
    }
    // A null argument always takes this branch, since equals(null) is false, so the formatter is
    // rebuilt on each call; DistanceFormatter treats null as metric.
    if (this.measurementSystem == null || !this.measurementSystem.equals(measurementSystem)) {
      // A changed measurement system needs a new distance formatter.
      distanceFormatter = null;
      this.measurementSystem = measurementSystem;
    }
    return distanceFormatter = AppUtils.orCreate(distanceFormatter, new DistanceFormatterSupplier(this, measurementSystem));
  }

  public DurationFormatter getDurationFormatter() {
    return durationFormatter = AppUtils.orCreate(durationFormatter, new DurationFormatterSupplier(this));
  }

  public MeasurementFormatter getMeasurementFormatter() {
    return measurementFormatter = AppUtils.orCreate(measurementFormatter, new MeasurementFormatterSupplier(this));
  }

  public NumberFormatter getNumberFormatter() {
    return numberFormatter = AppUtils.orCreate(numberFormatter, new NumberFormatterSupplier(this));
  }

  public AppStrings getStrings() {
    return strings = AppUtils.orCreate(strings, new TaxiStringsSupplier(this));
  }
}
