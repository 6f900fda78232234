/*
 * Supplies Arabic courier wording for the order status, availability and completion texts by
 * overriding methods of ArabicMessages. Any text not overridden here comes unchanged from that
 * parent class.
 */
package app.i18n.strings;

public class ArabicDriverStrings extends ArabicMessages {
    @Override
    public String requestingStatus() {
        return "جاري طلب ساعي";
    }

    @Override
    public String cancelledStatus() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    @Override
    public String workInProgressStatus() {
        return "السائق في طريقه إلى نقطة الإنزال";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "وصل السائق إلى نقطة الالتقاء";
    }

    @Override
    public String onTheWayStatus() {
        return "السائق في طريقه إلى نقطة الالتقاء";
    }

    /**
     * This is the longer message with a retry suggestion. noAvailableMessage below returns the
     * short form, so a wording change may be needed in both places.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String typeLabel() {
        return "الساعي";
    }

    @Override
    public String finalMessage() {
        return "تم توصيل السلع";
    }

    @Override
    public String noAvailableMessage() {
        return "لا يوجد سعاة متاحين";
    }

}
