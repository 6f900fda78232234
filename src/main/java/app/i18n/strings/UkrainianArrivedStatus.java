/*
 * Overrides only the closing text of the inherited set, with an arrival message.
 */
package app.i18n.strings;

public class UkrainianArrivedStatus extends UkrainianTaxiMessages {

    @Override
    public String finalMessage() {
        return "Ви прибули";
    }
}
