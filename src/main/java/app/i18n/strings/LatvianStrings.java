/*
 * Inherits every text from LatvianBookingStrings except finalMessage, which is replaced here.
 */
package app.i18n.strings;

public class LatvianStrings extends LatvianBookingStrings {
    @Override public String finalMessage() { return "J\u016bs ierad\u0101ties"; }

}
