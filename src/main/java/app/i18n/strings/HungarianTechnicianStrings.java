/*
 * Replaces the status, availability, type and address texts of HungarianMessageCatalog with
 * Hungarian technician wording, and every message not overridden here comes unchanged from the
 * base class. Each override returns a fixed literal and keeps no state.
 */
package app.i18n.strings;

public class HungarianTechnicianStrings extends HungarianMessageCatalog {
  @Override public String requestingStatus() {
    return "Technikus igénylése";
  }

  @Override public String cancelledStatus() {
    return "A technikus által visszavonva";
  }

  @Override public String workInProgressStatus() {
    return "Folyamatban lévő munka";
  }

  @Override public String arrivedAtPickupStatus() {
    return "A technikus megérkezett";
  }

  @Override public String onTheWayStatus() {
    return "A technikus úton van";
  }

  @Override public String noNearbyAvailableMessage() {
    return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
  }

  @Override public String bookingAddressLabel() {
    return "Foglalási cím";
  }

  @Override public String typeLabel() {
    return "Technikus";
  }

  /**
   * Same text as bookingAddressLabel, so both keys show the same words.
   */
  @Override public String bookingAddressHeading() {
    return "Foglalási cím";
  }

  @Override public String noAvailableMessage() {
    return "Nem állnak rendelkezésre technikusok";
  }
}
