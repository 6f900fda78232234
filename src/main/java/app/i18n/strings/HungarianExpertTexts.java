/*
 * Keeps the HungarianMessageCatalog texts but replaces the order-status, availability,
 * booking-address and type-label texts with wording about an expert. Every other text comes from
 * the superclass.
 */
package app.i18n.strings;

public class HungarianExpertTexts extends HungarianMessageCatalog {

  @Override
  public String requestingStatus() {
    return "Szakértő kérése";
  }

  @Override
  public String cancelledStatus() {
    return "A szakértő által visszavonva";
  }

  @Override
  public String workInProgressStatus() {
    return "Munka folyamatban";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "A szakértő megérkezett";
  }

  @Override
  public String onTheWayStatus() {
    return "A szakértő úton van";
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
  }

  /**
   * bookingAddressLabel and bookingAddressHeading return the same literal here, so both places
   * show the same wording. Editing one leaves the other unchanged.
   */
  @Override
  public String bookingAddressLabel() {
    return "Foglalási cím";
  }

  @Override
  public String typeLabel() {
    return "Szakértő";
  }

  @Override
  public String bookingAddressHeading() {
    return "Foglalási cím";
  }

  @Override
  public String noAvailableMessage() {
    return "Nem áll rendelkezésre szakértő";
  }
}
