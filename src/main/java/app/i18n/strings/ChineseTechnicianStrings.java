/*
 * Gives ten ZhTwRideStrings texts technician wording in traditional Chinese: the five order
 * statuses, both no-availability messages, typeLabel, and the two booking-address texts, which
 * return the same phrase. Anything not overridden here, finalMessage included, is inherited
 * through ZhTwRideStrings unchanged.
 */
package app.i18n.strings;

public class ChineseTechnicianStrings extends ZhTwRideStrings {

    @Override
    public String requestingStatus() {
        return "正在請求技術人員";
    }

    @Override
    public String cancelledStatus() {
        return "已被技術人員取消";
    }

    @Override
    public String workInProgressStatus() {
        return "工作進行中";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "技術人員已到達";
    }

    @Override
    public String onTheWayStatus() {
        return "技術人員正在前往";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    @Override
    public String bookingAddressLabel() {
        return "預訂地址";
    }

    @Override
    public String typeLabel() {
        return "技術人員";
    }

    @Override
    public String bookingAddressHeading() {
        return "預訂地址";
    }

    @Override
    public String noAvailableMessage() {
        return "沒有空閒的技術人員";
    }
    
}
