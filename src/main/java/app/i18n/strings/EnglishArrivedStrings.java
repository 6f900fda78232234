/*
 * Overrides only finalMessage; every other string comes from AppStrings.
 */
package app.i18n.strings;

public class EnglishArrivedStrings extends AppStrings {
    @Override
    public String finalMessage() {
        return "You have arrived";
    }
}
