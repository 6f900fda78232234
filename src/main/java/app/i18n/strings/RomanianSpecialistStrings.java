/*
 * Replaces the inherited status, availability, address and type texts of RomanianRideStrings with
 * Romanian specialist wording; all other messages come unchanged from the base class. Each
 * override returns a fixed literal and holds no state.
 */
package app.i18n.strings;

public class RomanianSpecialistStrings extends RomanianRideStrings {
  @Override public String requestingStatus() {
    return "Se solicită specialiști";
  }

  @Override public String cancelledStatus() {
    return "Anulat de către specialist";
  }

  @Override public String workInProgressStatus() {
    return "Lucrare în curs";
  }

  @Override public String arrivedAtPickupStatus() {
    return "Specialistul a sosit";
  }

  @Override public String onTheWayStatus() {
    return "Specialistul este pe drum";
  }

  @Override public String noNearbyAvailableMessage() {
    return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
  }

  @Override public String bookingAddressLabel() {
    return "Adresa la care se solicită serviciul";
  }

  @Override public String typeLabel() {
    return "Specialist";
  }

  /**
   * Same literal as bookingAddressLabel, so edit both together to keep them matching.
   */
  @Override public String bookingAddressHeading() {
    return "Adresa la care se solicită serviciul";
  }

  @Override public String noAvailableMessage() {
    return "Niciun specialist disponibil";
  }
}
