package app.strings;

/**
 * Texts for Greek ("el"). The app has no Greek translation of these texts, so each one is the
 * English text, the same fallback AppUtils.localeFor uses for a language without a catalog.
 */
public class LocalizedMessages extends AppStrings2 {
}
