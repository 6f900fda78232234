/*
 * Overrides only finalMessage, and every other text comes from NorwegianBookingTexts.
 */
package app.i18n.strings;

public class SwedishArrivalStrings extends NorwegianBookingTexts {

    @Override
    public String finalMessage() {
        return "Du har ankommet";
    }
}
