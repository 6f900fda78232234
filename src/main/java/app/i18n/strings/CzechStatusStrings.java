/*
 * Reuses CzechTexts unchanged except finalMessage, which returns a fixed Czech literal.
 */
package app.i18n.strings;

public class CzechStatusStrings extends CzechTexts {
    @Override
    public String finalMessage() { return "Jste na místě"; }
}
