/*
 * Replaces only finalMessage from SlovakStrings2, and every other text is inherited unchanged.
 */
package app.i18n.strings;

public class SlovakRideStrings extends SlovakStrings2 {
    @Override
    public String finalMessage() {
        return "Ste na mieste";
    }
}
