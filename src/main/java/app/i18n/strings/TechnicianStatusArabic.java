/*
 * Gives the technician variant of the order status texts by overriding ten methods of
 * ArabicMessages with fixed strings. It follows the same set of overrides as ExpertStatusArabic.
 * Methods not overridden, finalMessage included, keep the base class's text.
 */
package app.i18n.strings;

public class TechnicianStatusArabic extends ArabicMessages {
    @Override
    public String requestingStatus() {
        return "جاري طلب فني";
    }

    @Override
    public String cancelledStatus() {
        return "تم إلغاء الطلب من قبل الفني";
    }

    @Override
    public String workInProgressStatus() {
        return "العمل قيد التقدم";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "لقد وصل الفني";
    }

    @Override
    public String onTheWayStatus() {
        return "الفني في طريقه إليك";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    /**
     * bookingAddressLabel and bookingAddressHeading repeat one string, so each must be edited
     * separately.
     */
    @Override
    public String bookingAddressLabel() {
        return "عنوان الحجز";
    }

    @Override
    public String typeLabel() {
        return "الفني";
    }

    @Override
    public String bookingAddressHeading() {
        return "عنوان الحجز";
    }

    @Override
    public String noAvailableMessage() {
        return "لا يوجد فنيين متاحين";
    }
}
