/*
 * Overrides only finalMessage of PersianStrings; every other text is inherited.
 */
package app.i18n.strings;

public class ArrivedStatusPersian extends PersianStrings {
    @Override
    public String finalMessage() {
        return "به مقصد رسیدید";
    }
}
