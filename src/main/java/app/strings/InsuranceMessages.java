package app.strings;

/**
 * Texts for Thai ("th"). The app has no Thai translation of these texts, so each one is the
 * English text, the same fallback AppUtils.localeFor uses for a language without a catalog.
 */
public class InsuranceMessages extends AppStrings2 {
}
