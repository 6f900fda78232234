/*
 * Overrides only finalMessage; every other string comes from TurkishStrings.
 */
package app.i18n.strings;

public class TurkishMessages extends TurkishStrings {
    @Override
    public String finalMessage() {
        return "Ulaştınız";
    }
}
