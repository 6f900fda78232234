/*
 * Overrides only finalMessage of ArabicMessages; every other text is inherited.
 */
package app.i18n.strings;

public class ArrivedStatusArabic extends ArabicMessages {
    @Override
    public String finalMessage() {
        return "لقد وصلت";
    }
}
