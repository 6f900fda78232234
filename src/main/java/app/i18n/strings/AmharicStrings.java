/*
 * Overrides only finalMessage of RideMessages with Amharic text; every other message is inherited.
 */
package app.i18n.strings;

public class AmharicStrings extends RideMessages {

    @Override
    public String finalMessage() {
        return "እርስዎ ደርሰዋል";
    }
}
