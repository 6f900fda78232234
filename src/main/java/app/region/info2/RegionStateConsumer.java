/*
 * Runs after a requested response is emitted and sets the presenter's state to OK when its current
 * point lies in a tariff zone of that response, and to OK_EMPTY otherwise.
 */
package app.region.info2;

import app.messages.RegionInfoResponse;
import app.util.GeoUtils;

import java.util.Optional;

public final class RegionStateConsumer implements io.reactivex.functions.Consumer {
    public final RegionInfoPresenter presenter;

    public RegionStateConsumer(RegionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        RegionInfoPresenter present = presenter;
        Optional<RegionInfoResponse> regionInfo = (Optional<RegionInfoResponse>) o;
        final boolean containsPoint = RegionInfoUtils
                .containsPoint(GeoUtils.toPoint(present.currentPoint), regionInfo.get());
        present.updateState(containsPoint ? "STATE_REGION_INFO_OK" : "STATE_REGION_INFO_OK_EMPTY");
    }
}
