/*
 * Replaces only finalMessage; every other text comes from RomanianRideStrings.
 */
package app.i18n.strings;

public class RomanianArrivalStrings extends RomanianRideStrings {
    @Override
    public String finalMessage() {
        return "Ați sosit";
    }
}
