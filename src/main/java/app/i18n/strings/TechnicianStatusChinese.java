/*
 * Supplies Chinese technician-service wording by overriding ten getters of RideMessages2, each
 * returning a fixed literal on one line. Getters not overridden, such as finalMessage, come from
 * the parent.
 */
package app.i18n.strings;

public class TechnicianStatusChinese extends RideMessages2 {

    @Override public String requestingStatus() { return "正在请求技术人员"; }
    @Override public String cancelledStatus() { return "已被技术人员取消"; }
    @Override public String workInProgressStatus() { return "工作进行中"; }
    @Override public String arrivedAtPickupStatus() { return "技术人员已到达"; }
    @Override public String onTheWayStatus() { return "技术人员正在前往"; }
    @Override public String noNearbyAvailableMessage() { return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。"; }
    @Override public String bookingAddressLabel() { return "预订地址"; }
    @Override public String typeLabel() { return "技术人员"; }
    @Override public String bookingAddressHeading() { return "预订地址"; }
    @Override public String noAvailableMessage() { return "没有空闲的技术人员"; }

}
