/*
 * Keeps all RideStringsNl text except the closing message, which announces arrival.
 */
package app.i18n.strings;

public class DutchArrivedMessages extends RideStringsNl {
    @Override
    public String finalMessage() { return "U bent aangekomen"; }
}
