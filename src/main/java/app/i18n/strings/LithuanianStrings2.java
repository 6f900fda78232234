/*
 * Overrides status, availability and booking-address texts of LithuanianStrings with technician
 * wording; each override returns a fixed literal, and methods not overridden here return the
 * parent's text.
 */
package app.i18n.strings;

public class LithuanianStrings2 extends LithuanianStrings {

  @Override
  public String requestingStatus() {
    return "Ieškoma techniko";
  }

  @Override
  public String cancelledStatus() {
    return "Atšaukė technikas";
  }

  @Override
  public String workInProgressStatus() {
    return "Vykdoma";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Technikas atvyko";
  }

  @Override
  public String onTheWayStatus() {
    return "Technikas atvyksta";
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
  }

  @Override
  public String bookingAddressLabel() {
    return "Užsakymo adresas";
  }

  @Override
  public String typeLabel() {
    return "Technikas";
  }

  /**
   * Same literal as bookingAddressLabel; the two must be edited together to stay identical.
   */
  @Override
  public String bookingAddressHeading() {
    return "Užsakymo adresas";
  }

  @Override
  public String noAvailableMessage() {
    return "Nėra pasiekiamų technikų";
  }
}
