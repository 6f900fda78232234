/*
 * Supplies Malay specialist-service wording by overriding ten getters of MalayAppStrings with
 * fixed literals. Any getter not listed, finalMessage included, falls through to the parent.
 * Unlike the courier variants, it also overrides both booking-address getters.
 */
package app.i18n.strings;

public class SpecialistStatusMalay extends MalayAppStrings {

    @Override
    public String requestingStatus() { return "Meminta pakar"; }

    @Override
    public String cancelledStatus() { return "Dibatalkan oleh pakar"; }

    @Override
    public String workInProgressStatus() { return "Kerja dalam proses"; }

    /**
     * The pickup-arrival state is reused here for the specialist reaching the booking address, so
     * the text carries no pickup wording.
     */
    @Override
    public String arrivedAtPickupStatus() { return "Pakar telah tiba"; }

    @Override
    public String onTheWayStatus() { return "Pakar dalam perjalanan"; }

    @Override
    public String noNearbyAvailableMessage() { return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian."; }

    @Override
    public String bookingAddressLabel() { return "Alamat tempahan"; }

    @Override
    public String typeLabel() { return "Pakar"; }

    @Override
    public String bookingAddressHeading() { return "Alamat tempahan"; }

    @Override
    public String noAvailableMessage() { return "Tiada pakar tersedia"; }

}
