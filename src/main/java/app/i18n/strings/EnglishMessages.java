/*
 * Overrides only finalMessage; every other string comes from DefaultStrings.
 */
package app.i18n.strings;

public class EnglishMessages extends DefaultStrings {
    @Override
    public String finalMessage() {
        return "You have arrived";
    }
}
