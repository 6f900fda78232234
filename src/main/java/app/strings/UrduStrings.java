package app.strings;

/**
 * Texts for Urdu ("ur"). The app has no Urdu translation of these texts, so each one is the
 * English text, the same fallback AppUtils.localeFor uses for a language without a catalog.
 */
public class UrduStrings extends AppStrings2 {
}
