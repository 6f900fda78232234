/*
 * Overrides only the closing message of MessageBundle with Thai text; everything else is
 * inherited.
 */
package app.i18n.strings;

public class ThaiCompletedMessages extends MessageBundle {
    @Override
    public String finalMessage() {
        return "คุณได้มาถึงแล้ว";
    }
}
