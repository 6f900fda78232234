/*
 * Inherits every text from EstonianBookingStrings except finalMessage, which it replaces.
 */
package app.i18n.strings;

public class EstonianStrings2 extends EstonianBookingStrings {

    @Override
    public String finalMessage() {
        return "Olete kohale jõudnud";
    }
}
