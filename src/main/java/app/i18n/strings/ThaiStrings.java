/*
 * Supplies Thai delivery-service wording for order status, availability and completion texts by
 * overriding those methods of MessageBundle with fixed literals, while all other texts come from
 * the parent class.
 */
package app.i18n.strings;

public class ThaiStrings extends MessageBundle {

  @Override
  public String requestingStatus() {
    return "กำลังร้องขอคนส่งสาร";
  }

  @Override
  public String cancelledStatus() {
    return "ถูกยกเลิกโดยคนส่งสาร";
  }

  @Override
  public String workInProgressStatus() {
    return "กำลังไปส่งผู้โดยสาร";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "ถึงจุดรับผู้โดยสารแล้ว";
  }

  @Override
  public String onTheWayStatus() {
    return "กำลังไปรับผู้โดยสาร";
  }

  /**
   * Returned as one unbroken line with no embedded \n, so any wrapping is left to whatever
   * displays it.
   */
  @Override
  public String noNearbyAvailableMessage() {
    return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
  }

  @Override
  public String typeLabel() {
    return "คนส่งสาร";
  }

  @Override
  public String finalMessage() {
    return "ของถูกส่งแล้ว";
  }

  /**
   * Like every override here, a parameterless literal, so each call returns the same interned
   * String.
   */
  @Override
  public String noAvailableMessage() {
    return "ไม่พบคนส่งสาร";
  }
}
