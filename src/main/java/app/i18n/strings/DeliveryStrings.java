/*
 * Vietnamese wording for a delivery service. The class extends RideMessagesVi and overrides the
 * request, on-the-way, arrival, in-progress and cancellation statuses, both no-availability
 * messages, the type label and the completion message. Each override returns a fixed literal.
 * Everything not overridden here comes unchanged from RideMessagesVi.
 */
package app.i18n.strings;

public class DeliveryStrings extends RideMessagesVi {
    @Override
    public String requestingStatus() {
        return "Yêu cầu dịch vụ chuyển phát";
    }

    @Override
    public String cancelledStatus() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    @Override
    public String workInProgressStatus() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String onTheWayStatus() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String typeLabel() {
        return "Dịch vụ chuyển phát";
    }

    @Override
    public String finalMessage() {
        return "Hàng đã được giao";
    }

    @Override
    public String noAvailableMessage() {
        return "Không có sẵn dịch vụ chuyển phát";
    }
}
