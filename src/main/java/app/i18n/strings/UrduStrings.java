/*
 * Replaces nine status, label and availability texts of UrduMessages and inherits every other key
 * from that parent. These are the same nine keys the Hungarian catalog overrides, including
 * finalMessage, while the booking address keys are left to the parent. Each override takes no
 * input and returns a fixed literal, so the class keeps no state.
 */
package app.i18n.strings;

public class UrduStrings extends UrduMessages {

    @Override
    public String requestingStatus() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627\u0631\u06c1\u06cc \u06c1\u06d2";
    }

    @Override
    public String cancelledStatus() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }

    @Override
    public String workInProgressStatus() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }

    @Override
    public String arrivedAtPickupStatus() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }

    @Override
    public String onTheWayStatus() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }

    @Override
    public String noNearbyAvailableMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String typeLabel() {
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }

    /**
     * Also overridden here, unlike in the English and Portuguese variants, which leave
     * finalMessage to their parents.
     */
    @Override
    public String finalMessage() {
        return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public String noAvailableMessage() {
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
}
