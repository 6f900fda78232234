/*
 * Gives the expert variant of the order status texts by overriding ten methods of ArabicMessages
 * with fixed strings. Methods not overridden, such as finalMessage, keep the base class's text.
 */
package app.i18n.strings;

public class ExpertStatusArabic extends ArabicMessages {
    @Override
    public String requestingStatus() {
        return "جاري طلب الخبير";
    }

    @Override
    public String cancelledStatus() {
        return "تم إلغاء الطلب من قبل الخبير";
    }

    @Override
    public String workInProgressStatus() {
        return "العمل قيد التقدم";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "لقد وصل الخبير";
    }

    @Override
    public String onTheWayStatus() {
        return "الخبير في طريقه إليك";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. يرجى المحاولة لاحقًا.";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading return identical text but are separate
     * overrides. Editing one does not change the other.
     */
    @Override
    public String bookingAddressLabel() {
        return "عنوان الحجز";
    }

    @Override
    public String typeLabel() {
        return "الخبير";
    }

    @Override
    public String bookingAddressHeading() {
        return "عنوان الحجز";
    }

    @Override
    public String noAvailableMessage() {
        return "لا يوجد خبراء متاحين";
    }
}
