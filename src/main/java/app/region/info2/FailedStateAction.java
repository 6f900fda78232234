/*
 * Action run after a failed region info request; it sets the presenter's state to FAILED, or back
 * to null when the error is exactly the Sentinels.CANCELLED instance.
 */
package app.region.info2;

import app.comm.channel.Sentinels;

public final class FailedStateAction implements io.reactivex.functions.Action {
    public final RegionInfoPresenter presenter;
    public final Throwable error;

    public FailedStateAction(RegionInfoPresenter presenter, Throwable error) {
        this.presenter = presenter;
        this.error = error;
    }

    @Override
    public final void run() {
        presenter.updateState(error == Sentinels.CANCELLED ? null : "STATE_REGION_INFO_FAILED");
    }
}
