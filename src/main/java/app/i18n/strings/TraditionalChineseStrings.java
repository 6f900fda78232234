/*
 * Overrides ten getters of ZhTwRideStrings with Traditional Chinese text that calls the worker an
 * expert. Anything not overridden comes from ZhTwRideStrings by inheritance.
 */
package app.i18n.strings;

public class TraditionalChineseStrings extends ZhTwRideStrings {
    @Override
    public String requestingStatus() {
        return "正在請求專家";
    }

    @Override
    public String cancelledStatus() {
        return "已被專家取消";
    }

    @Override
    public String workInProgressStatus() {
        return "工作進行中";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "專家已到達";
    }

    @Override
    public String onTheWayStatus() {
        return "專家正在前往";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String bookingAddressLabel() {
        // The label and the heading return the same text from two separate methods, so both must
        // be changed together.
        return "預訂地址";
    }

    @Override
    public String typeLabel() {
        return "專家";
    }

    @Override
    public String bookingAddressHeading() {
        return "預訂地址";
    }

    @Override
    public String noAvailableMessage() {
        return "沒有空閒的專家";
    }
}
