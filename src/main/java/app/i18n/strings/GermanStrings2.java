/*
 * Inherits every GermanStrings text and changes only the final message, to Zielort erreicht.
 */
package app.i18n.strings;

public class GermanStrings2 extends GermanStrings {

    @Override
    public String finalMessage() {
        return "Zielort erreicht";
    }
}
