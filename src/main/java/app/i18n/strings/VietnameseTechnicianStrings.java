/*
 * Gives Vietnamese technician wording for order status, availability and booking-address texts by
 * overriding RideMessagesVi. finalMessage is not overridden, so its text comes from RideMessagesVi
 * or its parents.
 */
package app.i18n.strings;

public class VietnameseTechnicianStrings extends RideMessagesVi {
    @Override
    public String requestingStatus() {
        return "Yêu cầu kỹ thuật viên";
    }

    @Override
    public String cancelledStatus() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String workInProgressStatus() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String onTheWayStatus() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    /**
     * This is the long form with a retry suggestion. noAvailableMessage below returns the short
     * form.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    /**
     * Identical to bookingAddressHeading. Editing one without the other makes the label and the
     * heading diverge.
     */
    @Override
    public String bookingAddressLabel() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String typeLabel() {
        return "Kỹ thuật viên";
    }

    @Override
    public String bookingAddressHeading() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String noAvailableMessage() {
        return "Không có sẵn kỹ thuật viên";
    }
}
