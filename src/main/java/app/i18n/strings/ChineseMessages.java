/*
 * Chinese text for the booking-status and availability messages, worded for an expert (专家). Each
 * method returns a fixed literal in place of the RideMessages2 version of the same key, and keys
 * not overridden keep the inherited text.
 */
package app.i18n.strings;

public class ChineseMessages extends RideMessages2 {
    @Override
    public String requestingStatus() {
        return "正在请求专家";
    }

    @Override
    public String cancelledStatus() {
        return "已被专家取消";
    }

    @Override
    public String workInProgressStatus() {
        return "工作进行中";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "专家已到达";
    }

    @Override
    public String onTheWayStatus() {
        return "专家正在前往";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String bookingAddressLabel() {
        return "预订地址";
    }

    @Override
    public String typeLabel() {
        return "专家";
    }

    @Override
    public String bookingAddressHeading() {
        // Returns the same literal as bookingAddressLabel, but the two are separate keys, so
        // editing one leaves the other unchanged.
        return "预订地址";
    }

    @Override
    public String noAvailableMessage() {
        return "没有空闲的专家";
    }
}
