/*
 * Swaps the status, availability, type and completion texts inherited from NorwegianBookingTexts
 * for Norwegian courier wording, leaving every other message to the base class. Each override
 * returns a fixed literal.
 */
package app.i18n.strings;

public class NorwegianCourierStrings extends NorwegianBookingTexts {
  @Override public String requestingStatus() {
    return "Forespør kurer";
  }

  @Override public String cancelledStatus() {
    return "Avlyst av kurer";
  }

  @Override public String workInProgressStatus() {
    return "På vei til levering";
  }

  @Override public String arrivedAtPickupStatus() {
    return "Ankom for henting";
  }

  @Override public String onTheWayStatus() {
    return "På vei til henting";
  }

  @Override public String noNearbyAvailableMessage() {
    return "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
  }

  @Override public String typeLabel() {
    return "Kurer";
  }

  /**
   * Completion text for a delivery, saying the goods are being delivered.
   */
  @Override public String finalMessage() {
    return "Varer blir levert";
  }

  @Override public String noAvailableMessage() {
    return "Ingen tilgjengelige kurere";
  }
}
