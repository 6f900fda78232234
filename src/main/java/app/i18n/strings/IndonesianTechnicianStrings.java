/*
 * Replaces ten inherited IndonesianOrderStrings texts with technician wording. These are the same
 * ten methods the Dutch expert class overrides, and everything else is inherited unchanged. Each
 * override returns a fixed literal.
 */
package app.i18n.strings;

public class IndonesianTechnicianStrings extends IndonesianOrderStrings {
    @Override
    public String requestingStatus() {
        return "Meminta teknisi";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh teknisi";
    }

    @Override
    public String workInProgressStatus() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Teknisi sudah tiba";
    }

    @Override
    public String onTheWayStatus() {
        return "Teknisi sedang dalam perjalanan";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Alamat pemesanan";
    }

    @Override
    public String typeLabel() {
        return "Teknisi";
    }

    /**
     * Returns exactly the same text as bookingAddressLabel above, yet stays a separate override,
     * so both must be edited to keep them aligned.
     */
    @Override
    public String bookingAddressHeading() {
        return "Alamat pemesanan";
    }

    @Override
    public String noAvailableMessage() {
        return "Teknisi tidak tersedia";
    }
}
