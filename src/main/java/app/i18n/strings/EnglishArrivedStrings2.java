package app.i18n.strings;

/**
 * Defines a different "finished" message compared to default ones
 */
public class EnglishArrivedStrings2 extends MacedonianStrings {
    
    /**
     * Only the completion text differs from MacedonianStrings.
     */
    @Override
    public String finalMessage() {
        return "You have arrived";
    }
}
