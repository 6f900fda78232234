/*
 * Keeps every FrenchRideStrings text and replaces only finalMessage with an arrival notice.
 */
package app.i18n.strings;

public class FrenchArrivedStrings extends FrenchRideStrings {
    @Override
    public String finalMessage() {
        return "Vous êtes arrivé";
    }


}
