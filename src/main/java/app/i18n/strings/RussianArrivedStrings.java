/*
 * Overrides only finalMessage of OrderMessages with Russian text. Everything else is inherited.
 */
package app.i18n.strings;

public class RussianArrivedStrings extends OrderMessages {
    @Override
    public String finalMessage() {
        return "Вы прибыли";
    }
}
