/*
 * Keeps all PolishStrings text except the finished-status message, which it overrides.
 */
package app.i18n.strings;

public class PolishStrings2 extends PolishStrings {
    @Override
    public String finalMessage() {
        return "Jesteś na miejscu";
    }
}
