/*
 * Overrides only finalMessage of MongolianRideMessages and inherits every other text unchanged.
 */
package app.i18n.strings;

public class MongolianStrings2 extends MongolianRideMessages {

    @Override
    public String finalMessage() {
        return "Хүрэлцэн ирлээ";
    }
}
