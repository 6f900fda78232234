/*
 * Action run once a reused cached response has been emitted; it sets the presenter's state to OK
 * when the current point lies in a tariff zone of that response, and to OK_EMPTY otherwise.
 */
package app.region.info2;

import app.messages.RegionInfoResponse;
import app.util.GeoUtils;

public final class OkStateAction implements io.reactivex.functions.Action {
    public final RegionInfoPresenter presenter;
    public final RegionInfoResponse regionInfoResponse;

    public OkStateAction(RegionInfoPresenter presenter,
                  RegionInfoResponse regionInfoResponse) {
        this.presenter = presenter;
        this.regionInfoResponse = regionInfoResponse;
    }


    @Override
    public final void run() {
        // currentPoint is read when the action runs, not when it is built, so load must assign it
        // before the stream completes.
        RegionInfoPresenter present = presenter;
        final boolean containsPoint = RegionInfoUtils
                .containsPoint(GeoUtils.toPoint(present.currentPoint), regionInfoResponse);
        present.updateState(containsPoint ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
    }
}
