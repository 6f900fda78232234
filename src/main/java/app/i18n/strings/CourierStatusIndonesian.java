/*
 * Gives the courier variant of the order status texts by overriding nine methods of
 * IndonesianOrderStrings with fixed Indonesian strings. Any method not overridden here keeps the
 * base class's text.
 */
package app.i18n.strings;

public class CourierStatusIndonesian extends IndonesianOrderStrings {
    @Override
    public String requestingStatus() {
        return "Meminta kurir";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String workInProgressStatus() {
        return "Dalam perjalanan mengantar";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Sampai di lokasi jemput";
    }

    @Override
    public String onTheWayStatus() {
        return "Dalam perjalanan menjemput";
    }

    /**
     * This is the long, full-sentence form. noAvailableMessage below is the short label for the
     * same situation.
     */
    @Override
    public String noNearbyAvailableMessage() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String typeLabel() {
        return "Kurir";
    }

    /**
     * Overrides finalMessage, which the other status classes here leave to their base.
     */
    @Override
    public String finalMessage() {
        return "Barang telah dikirim";
    }

    @Override
    public String noAvailableMessage() {
        return "Kurir tidak tersedia";
    }
}
