/*
 * Overrides the courier-facing texts of ZhTwRideStrings: the role label, the trip statuses, both
 * no-availability messages and the delivery-complete message. Every other key keeps the parent's
 * text.
 */
package app.i18n.strings;

public class ChineseDriverMessages extends ZhTwRideStrings {
    @Override
    public String typeLabel() { return "送貨員"; }
    /**
     * The work-in-progress status describes travel to the dropoff location, after the pickup leg
     * named in onTheWayStatus.
     */
    @Override
    public String workInProgressStatus() { return "前往下車位置的路上"; }
    @Override
    public String arrivedAtPickupStatus() { return "已到達上車位置"; }
    @Override
    public String onTheWayStatus() { return "前往載客的路上"; }
    @Override
    public String noNearbyAvailableMessage() { return "現在附近似乎沒有空閒的快遞員。也許，您可以稍後再試。"; }
    @Override
    public String requestingStatus() { return "正在請求送貨員"; }
    @Override
    public String cancelledStatus() { return "已被送貨員取消"; }
    @Override
    public String finalMessage() { return "商品已送達"; }
    @Override
    public String noAvailableMessage() { return "沒有可用的快遞員"; }
}
