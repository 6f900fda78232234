/*
 * Supplies Chinese texts for a courier role, replacing nine RideMessages2 texts: the five ride
 * status texts, the role label, the final message, which reports the goods as delivered, and the
 * two no-availability messages. Every other text comes from RideMessages2.
 */
package app.i18n.strings;

public class ChineseStrings2 extends RideMessages2 {

    @Override
    public String requestingStatus() {
        return "正在请求快递员";
    }

    @Override
    public String cancelledStatus() {
        return "已被快递员取消";
    }

    @Override
    public String workInProgressStatus() {
        return "前往下车位置的路上";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "已到达上车位置";
    }

    @Override
    public String onTheWayStatus() {
        return "前往载客的路上";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
    }

    @Override
    public String typeLabel() {
        return "快递员";
    }

    @Override
    public String finalMessage() {
        return "商品已交付";
    }

    @Override
    public String noAvailableMessage() {
        return "没有空闲的快递员";
    }
}
