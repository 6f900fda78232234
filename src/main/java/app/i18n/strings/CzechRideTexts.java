package app.i18n.strings;

/**
 * Only finalMessage is overridden; all other texts come from CzechTexts.
 */
public class CzechRideTexts extends CzechTexts {
    @Override
    public String finalMessage() { return "Jste na místě"; }
}
