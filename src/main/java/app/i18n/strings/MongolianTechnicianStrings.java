/*
 * Gives the technician variant of the Mongolian messages. Ten status and label methods of
 * MongolianRideMessages are overridden here, each returning a fixed literal with service-request
 * wording. Any method not overridden here resolves through the superclass.
 */
package app.i18n.strings;

/**
 * Technician-specific overrides with wording tailored to service requests rather than ride hailing.
 */
public class MongolianTechnicianStrings extends MongolianRideMessages {

  @Override
  public String requestingStatus() {
    return "Техникч хайж байна";
  }

  @Override
  public String cancelledStatus() {
    return "Техникч дуудлагыг цуцалсан";
  }

  @Override
  public String workInProgressStatus() {
    return "Ажлаа хийж байна";
  }

  @Override
  public String arrivedAtPickupStatus() {
    return "Техникч ирсэн";
  }

  @Override
  public String onTheWayStatus() {
    return "Техникч замдаа явна";
  }

  /**
   * Returns the same text as noAvailableMessage below, but the two are separate literals, so a
   * wording change must be copied to the other one.
   */
  @Override
  public String noNearbyAvailableMessage() {
    return "Техникч байхгүй байна";
  }

  /**
   * Shares its text with bookingAddressHeading, again through two independent literals.
   */
  @Override
  public String bookingAddressLabel() {
    return "Захиалгын хаяг";
  }

  @Override
  public String typeLabel() {
    return "Техникч";
  }

  @Override
  public String bookingAddressHeading() {
    return "Захиалгын хаяг";
  }

  @Override
  public String noAvailableMessage() {
    return "Техникч байхгүй байна";
  }
}
