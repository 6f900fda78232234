/*
 * Rx consumer run when region info arrives for a point selection. It clears the owner's working
 * state and, if a point was just selected, resets that flag and moves on to tolls or payment.
 */
package app.booking.confirm;

import app.region.info2.RegionInfoContainer;
import io.reactivex.functions.Consumer;

public final class ResultCallback implements Consumer {
    public final ConfirmBookingPresenter.PointSelection arg$1;

    public ResultCallback(ConfirmBookingPresenter.PointSelection pointSelection) {
        this.arg$1 = pointSelection;
    }

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter.PointSelection pointSelection = this.arg$1;
        RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
        ConfirmBookingPresenter.setWorking(pointSelection.owner, false);
        // Because the flag is cleared first, a later emission does not open tolls or payment
        // again.
        if (pointSelection.pointSelected) {
            pointSelection.pointSelected = false;
            pointSelection.owner.showTollsOrPayment();
        }
    }
}
