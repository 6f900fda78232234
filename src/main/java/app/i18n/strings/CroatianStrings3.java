/*
 * Replaces only finalMessage from CroatianStrings, and every other text is inherited unchanged.
 */
package app.i18n.strings;

public class CroatianStrings3 extends CroatianStrings {
    @Override
    public String finalMessage() {
        return "Stigli ste";
    }
}
