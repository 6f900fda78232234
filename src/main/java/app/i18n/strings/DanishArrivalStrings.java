/*
 * Overrides only finalMessage of DanishStrings, so every other text is inherited unchanged.
 */
package app.i18n.strings;

public class DanishArrivalStrings extends DanishStrings {
    @Override
    public String finalMessage() {
        return "Du er ankommet";
    }
}
