/*
 * Overrides UrduMessages with fixed Urdu texts for ride status, availability and booking address.
 * Each method returns a constant right-to-left literal, and anything not overridden keeps the
 * UrduMessages wording.
 */
package app.i18n.strings;

public class UrduStatusStrings extends UrduMessages {
    @Override
    public String requestingStatus() { return "ٹیکنیشن سے درخواست کی جار ہی ہے"; }

    @Override
    public String cancelledStatus() { return "ٹیکنیشن نے منسوخ کردیا"; }

    @Override
    public String workInProgressStatus() { return "کام جاری ہے"; }

    @Override
    public String arrivedAtPickupStatus() { return "ٹیکنیشن پہنچ گیا ہے"; }

    @Override
    public String onTheWayStatus() { return "ٹیکنیشن راستے پر ہے"; }

    @Override
    public String noNearbyAvailableMessage() { return "ایسا لگتا ہے کہ قریب میں کوئی ٹیکنیشن دستیاب نہیں آپ کو بعد میں کوشش کرنی چاہئے۔"; }

    /**
     * Returns the same literal as bookingAddressHeading; keep the two in step if the wording
     * changes.
     */
    @Override
    public String bookingAddressLabel() { return "بُکنگ کا پتہ"; }

    @Override
    public String typeLabel() { return "ٹیکنیشن"; }

    @Override
    public String bookingAddressHeading() { return "بُکنگ کا پتہ"; }

    @Override
    public String noAvailableMessage() { return "کوئی ٹیکنیشن دستیاب نہیں"; }
}
