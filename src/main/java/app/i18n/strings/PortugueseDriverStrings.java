/*
 * Overrides only finalMessage of MalayAppStrings, and inherits everything else unchanged.
 */
package app.i18n.strings;

public class PortugueseDriverStrings extends MalayAppStrings {
    @Override
    public String finalMessage() {
        return "Anda telah tiba";
    }
}
