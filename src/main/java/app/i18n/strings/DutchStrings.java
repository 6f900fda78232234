/*
 * Supplies Dutch courier-delivery wording for order status, availability and completion messages
 * by overriding text methods of RideStringsNl, so any method not overridden here keeps the
 * parent's text.
 */
package app.i18n.strings;

public class DutchStrings extends RideStringsNl {
  @Override
  public String requestingStatus() {
    // The embedded \n splits this status into two lines wherever line breaks are honoured, which
    // the other statuses here do not do.
    return "Aanvragen\nKoerier";
  }

  @Override
  public String cancelledStatus() {
    return "Geannuleerd door de koerier";
  }

  @Override
  public String workInProgressStatus() {
    return "Op weg om af te zetten";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Op de ophaalplek";
  }

  @Override
  public String onTheWayStatus() {
    return "Op weg om op te halen";
  }

  @Override
  public String noNearbyAvailableMessage() {
    return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
  }

  @Override
  public String typeLabel() {
    return "Koerier";
  }

  @Override
  public String finalMessage() {
    return "Goederen zijn geleverd";
  }

  @Override
  public String noAvailableMessage() {
    return "Geen beschikbare koeriers";
  }
}
