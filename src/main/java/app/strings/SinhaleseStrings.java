package app.strings;

/**
 * Texts for Sinhala ("si"). The app has no Sinhala translation of these texts, so each one is the
 * English text, the same fallback AppUtils.localeFor uses for a language without a catalog.
 */
public class SinhaleseStrings extends AppStrings2 {
}
