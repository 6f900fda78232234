/*
 * Overrides ten getters of MessageBundle with Thai text for a technician service. Any getter not
 * overridden is inherited unchanged from MessageBundle.
 */
package app.i18n.strings;

public class ThaiStrings3 extends MessageBundle {
    @Override
    public String requestingStatus() {
        return "กำลังร้องขอช่าง";
    }

    @Override
    public String cancelledStatus() {
        return "ถูกยกเลิกโดยช่าง";
    }

    @Override
    public String workInProgressStatus() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String onTheWayStatus() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String bookingAddressLabel() {
        // The label and the heading share one text but are independent overrides, so an edit to
        // one leaves the other unchanged.
        return "ที่อยู่การจอง";
    }

    @Override
    public String typeLabel() {
        return "ช่าง";
    }

    @Override
    public String bookingAddressHeading() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String noAvailableMessage() {
        return "ไม่พบช่าง";
    }
}
