/*
 * Overrides the phase, availability and booking address texts of the inherited Malay set with
 * technician wordings. Texts not named here come unchanged from the superclass.
 */
package app.i18n.strings;

/**
 * Bahasa Melayu. Texts for states of service "Service Technician"
 */
public class MalayTechnicianStatus extends MalayAppStrings {

    @Override
    public String requestingStatus() {
        return "Meminta juruteknik";
    }

    @Override
    public String cancelledStatus() {
        return "Dibatalkan oleh juruteknik";
    }

    @Override
    public String workInProgressStatus() {
        return "Kerja dalam proses";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "Juruteknik telah tiba";
    }

    @Override
    public String onTheWayStatus() {
        return "Juruteknik dalam perjalanan";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String bookingAddressLabel() {
        return "Alamat tempahan";
    }

    @Override
    public String typeLabel() {
        return "Juruteknik";
    }

    /**
     * Matches bookingAddressLabel word for word. Keeping both overrides lets the label and the
     * heading be reworded independently.
     */
    @Override
    public String bookingAddressHeading() {
        return "Alamat tempahan";
    }

    /**
     * Short form of the availability notice; noNearbyAvailableMessage holds the longer text that
     * suggests trying later.
     */
    @Override
    public String noAvailableMessage() {
        return "Tiada juruteknik tersedia";
    }
}
