/*
 * Maps a cancel reason to the display text that AppStrings supplies. A custom reason shows its own
 * text unless that text is blank. The static block sets DEFAULT_INDEX to 0 and builds several
 * fixed lists of reasons.
 */
package app.format2;

import app.messages.CancelReason;
import app.strings.AppStrings;
import app.location.util.AppUtils;

public class CancelReasons {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        AppUtils.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED, CancelReason.CUSTOM_REASON});
        AppUtils.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON});
        AppUtils.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        AppUtils.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        AppUtils.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
    }

    /**
     * A null reason, or an ordinal with no case such as 8, returns the empty string.
     */
    public static String reasonText(CancelReason cancelReason, AppStrings appStrings) {
        if (cancelReason != null) {
            // The switch keys on the ordinal, so reordering or inserting constants in CancelReason
            // changes which text each reason gets.
            switch (cancelReason.ordinal()) {
                case 0:
                    return appStrings.fareTooHigh();
                case 1:
                    return appStrings.justTryingApp();
                case 2:
                    return appStrings.changedMind();
                case 3:
                    return appStrings.noDriverAssigned();
                case 4:
                    return appStrings.driverTooFar();
                case 5:
                    return appStrings.vehicleClassMismatch();
                case 6:
                    return appStrings.driverDidNotShowUp();
                case 7:
                    // The custom text is shown only if it is neither null nor blank after
                    // trimming; "  " falls back to the generic customReason text.
                    String str = cancelReason.customText;
                    return (str == null || str.trim().isEmpty()) ? appStrings.customReason() : cancelReason.customText;
                case 9:
                    return appStrings.driverNoShow();
                case 10:
                    return appStrings.clientRequestedCancel();
                case 11:
                    return appStrings.expired();
                case 12:
                    return appStrings.noCarsAvailable();
                case 13:
                    return appStrings.fakeOrder();
                case 14:
                    return appStrings.duplicateOrder();
                case 15:
                    return appStrings.wrongOrderDetails();
                case 16:
                    return appStrings.driverRequestedCancel();
                case 17:
                    return appStrings.customerNoShow();
            }
        }
        return "";
    }
}
