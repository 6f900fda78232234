/*
 * Inherits all RideMessagesVi texts and overrides only finalMessage with an arrival notice.
 */
package app.i18n.strings;

public class VietnameseArrivedStrings extends RideMessagesVi {
    @Override
    public String finalMessage() {
        return "Bạn đã đến nơi";
    }
}
