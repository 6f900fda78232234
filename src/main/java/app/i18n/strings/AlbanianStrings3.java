/*
 * Overrides only finalMessage of AlbanianStrings and inherits every other text unchanged.
 */
package app.i18n.strings;

public class AlbanianStrings3 extends AlbanianStrings {

    @Override
    public String finalMessage() {
        return "Ju keni mbërritur";
    }
}
