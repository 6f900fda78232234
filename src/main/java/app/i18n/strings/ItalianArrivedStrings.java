/*
 * Changes only finalMessage; every other text is inherited from ItalianMessages.
 */
package app.i18n.strings;

public class ItalianArrivedStrings extends ItalianMessages {
    
    @Override
    public String finalMessage() {
        return "Sei arrivato";
    }
    
}
