/*
 * Indonesian wording for a job done by an "ahli", layered over IndonesianOrderStrings. The booking
 * address texts, the type label, each order status and both no-availability messages are replaced.
 * Other texts fall through to the parent.
 */
package app.i18n.strings;

public class RideStringsId extends IndonesianOrderStrings {
    /**
     * As in the Persian class, label and heading share one text.
     */
    @Override public String bookingAddressLabel() { return "Alamat pemesanan"; }
    @Override public String bookingAddressHeading() { return "Alamat pemesanan"; }
    @Override public String typeLabel() { return "Ahli"; }

    @Override public String requestingStatus() { return "Meminta ahli"; }
    @Override public String cancelledStatus() { return "Dibatalkan oleh ahli"; }
    @Override public String workInProgressStatus() { return "Pekerjaan sedang berlangsung"; }
    @Override public String arrivedAtPickupStatus() { return "Ahli sudah tiba"; }
    @Override public String onTheWayStatus() { return "Ahli sedang dalam perjalanan"; }
    @Override public String noAvailableMessage()  { return "Ahli tidak tersedia"; }
    @Override public String noNearbyAvailableMessage()  { return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti."; }
}
