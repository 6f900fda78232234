/*
 * Holds a language and an optional region as an immutable value with field-based equality, so
 * instances can be compared and used as hash keys.
 */
package app.format;

import app.location.util.AppUtils;

/**
 * <p>Minimalistic locale holding a language and an optional region.
 */
public class CoreLocale {
  public static final CoreLocale DEFAULT = new CoreLocale("en", null);

  public final String language;
  public final String region;

  public CoreLocale(String language, String region) {
    this.language = language;
    this.region = region;
  }

  /**
   * Trims both parts; when the trimmed language is null, DEFAULT is returned and the region is
   * discarded.
   */
  public static CoreLocale parse(String language, String region) {
    language = AppUtils.trimToNull(language);
    if (language == null) return DEFAULT;
    region = AppUtils.trimToNull(region);
    return new CoreLocale(language, region);
  }

  /**
   * Convert this core locale into a language tag, possibly including country, specifying that locale.
   */
  public String toTag() {
    // Joins the parts with an underscore, e.g. "pt" and "BR" give "pt_BR", the same form
    // FormatterProvider.findLocalizedValue splits apart.
    if (region != null) return language + '_' + region;
    return language;
  }

  public boolean hasRegion() {
    return region != null;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CoreLocale)) return false;

    CoreLocale that = (CoreLocale) o;

    // The region takes part in equality, so "en" with region "US" differs from DEFAULT.
    return AppUtils.objectsEqual(this.language, that.language) &&
        AppUtils.objectsEqual(this.region, that.region);
  }

  @Override public int hashCode() {
    return AppUtils.hashPair(language, region);
  }

  @Override public String toString() {
    final StringBuilder sb = new StringBuilder("CoreLocale{");
    sb.append("language='").append(language).append('\'');
    sb.append(", region='").append(region).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
