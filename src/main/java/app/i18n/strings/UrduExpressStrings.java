/*
 * Gives the expert variant of UrduMessages by overriding ten status and label methods with fixed
 * wording. Any method not overridden resolves through UrduMessages.
 */
package app.i18n.strings;

public class UrduExpressStrings extends UrduMessages {

  @Override
  public String requestingStatus() {
    return "ایکسپرٹ سے درخواست کی جارہی ہے";
  }

  @Override
  public String cancelledStatus() {
    return "ایکسپرٹ نے منسوخ کردیا";
  }

  @Override
  public String workInProgressStatus() {
    return "کام جاری ہے";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "ایکسپرٹ پہنچ گیا ہے";
  }

  @Override
  public String onTheWayStatus() {
    return "ایکسپرٹ راستے پر ہے";
  }

  /**
   * The literal contains a Unicode escape sequence, which Java replaces with its character before
   * compiling, so keep the escape exactly as written when editing this text.
   */
  @Override
  public String noNearbyAvailableMessage() {
    return "ایسا لگتا ہے کہ قریب میں کوئی ماہر دستیاب نہیں ا\u0653پ کو بعد میں کوشش کرنی چاہئے۔";
  }

  /**
   * Same text as bookingAddressHeading, held in a separate literal.
   */
  @Override
  public String bookingAddressLabel() {
    return "بُکنگ کا پتہ";
  }

  @Override
  public String typeLabel() {
    return "ایکسپرٹ";
  }

  @Override
  public String bookingAddressHeading() {
    return "بُکنگ کا پتہ";
  }

  @Override
  public String noAvailableMessage() {
    return "کوئی ماہر دستیاب نہیں";
  }
}
