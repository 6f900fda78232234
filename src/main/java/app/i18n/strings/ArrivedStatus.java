package app.i18n.strings;

/**
 * English. Texts for service status "You have arrived"
 */
public class ArrivedStatus extends KhmerStrings {

    /**
     * Only finalMessage is overridden; all other texts come from KhmerStrings, even though this
     * class gives English.
     */
    @Override
    public String finalMessage() {
        return "You have arrived";
    }
}
