package app.i18n.strings;

public class ThaiStrings2 extends MessageBundle {
	@Override public String requestingStatus() {return "กำลังร้องขอผู้เชี่ยวชาญ"; }
	@Override public String cancelledStatus() {return "ถูกยกเลิกโดยผู้เชี่ยวชาญ"; }
	@Override public String workInProgressStatus() {return "อยู่ระหว่างการทำงาน"; }
	@Override public String arrivedAtPickupStatus() {return "ผู้เชี่ยวชาญได้มาถึงแล้ว"; }
	@Override public String onTheWayStatus() {return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง"; }
	@Override public String noNearbyAvailableMessage() {return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07"; }
	@Override public String bookingAddressLabel() {return "ที่อยู่การจอง"; }
	@Override public String typeLabel() {return "ผู้เชี่ยวชาญ"; }
	/**
	 * This heading is written in escapes while bookingAddressLabel is written directly. They are
	 * separate keys, so a change to one leaves the other as it was.
	 */
	@Override public String bookingAddressHeading() {return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07"; }
	@Override public String noAvailableMessage() {return "ไม่พบผู้เชี่ยวชาญ"; }
}
