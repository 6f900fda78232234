/*
 * Loads region info for each accepted waypoint and drives a string state through the action and
 * consumer classes of this package. accepts skips waypoints at the location already loaded. load
 * records the waypoint's location in currentPoint, then reuses the manager's cached response,
 * requests a new one, or emits an empty result. Each path emits Optional values and sets the state
 * after emitting: REQUESTING, OK, OK_EMPTY, FAILED or null.
 */
package app.region.info2;

import app.api.message.Location2;
import app.booking.util.OptionalUtils;
import app.messages.RegionInfoResponse;
import app.order.ResourceProvider;
import app.order.stream.BaseNode;
import app.order.stream.SuspendSwitch;
import app.order.stream.TypedStateNode;
import app.region.info.RegionInfoManager;
import app.order.stream.value.MutableValue;
import app.trip.waypoints.state.WaypointInfo;
import app.util.GeoUtils;

import java.util.Optional;

public class RegionInfoPresenter extends BaseNode {
    /**
     * Location of the last waypoint passed to load, or null after a waypoint without a target; the
     * state actions read it when they run.
     */
    public Location2 currentPoint;

    public final ResourceProvider<?> dataSource;

    public RegionInfoPresenter(TypedStateNode<WaypointInfo> source,
                               ResourceProvider<?> dataSource,
                               SuspendSwitch switchRx) {
        // The source is cast to MutableValue, so it must be one; its values and changes streams
        // are wired together with the suspend switch.
        MutableValue node = (MutableValue) source;
        wire(node.values, node.changes, switchRx);
        this.dataSource = dataSource;
    }

    @Override
    public boolean accepts(Object input) {
        final WaypointInfo info = (WaypointInfo) input;
        if (OptionalUtils.hasTarget(info)) {
            Location2 location = info.getLocation().location;
            // A waypoint at the location already in currentPoint is rejected, so a repeated
            // position does not trigger a reload; a waypoint without a target is always accepted
            // so the state can be cleared.
            return !GeoUtils.isSameLocation(location, currentPoint, false);
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.reactivex.Observable<Optional<RegionInfoResponse>> load(Object object) {
        final WaypointInfo waypointInfo = (WaypointInfo) object;

        io.reactivex.Observable<Optional<RegionInfoResponse>> result;
        io.reactivex.functions.Action actionOnDispose = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer<Object> doNothing = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action completeAction;

        if (OptionalUtils.hasTarget(waypointInfo)) {
            // Set before any action is built, because OkStateAction and RegionStateConsumer read
            // currentPoint when they run.
            currentPoint = waypointInfo.getLocation().location;

            RegionInfoManager regionInfo = dataSource.regionInfoManager;
            RegionInfoResponse actual = null;
            // The last response is reused only while no update is running.
            io.reactivex.disposables.Disposable update = regionInfo.refreshSubscription;
            // The last response is reused only when no update is pending and the manager reports
            // the point inside its cached region.
            if (currentPoint != null && (update == null || update.isDisposed()) && !regionInfo.isOutsideCachedRegion(currentPoint)) {
                actual = regionInfo.regionInfo;
            }
            if (actual == null) {
                result = emptyRegionInfo()
                        .doOnComplete(new RequestingStateAction(this));
                // concat subscribes to the request only after the empty item completes, so the
                // state is REQUESTING before a response arrives; on success RegionStateConsumer
                // picks OK or OK_EMPTY, and on error RegionInfoErrorFunction emits an empty item
                // and sets FAILED.
                result = io.reactivex.Observable.concat(result, dataSource.regionInfoManager
                        .getRegionInfo(currentPoint)
                        .map(Optional::of)
                        .doAfterSuccess(new RegionStateConsumer(this))
                        .toObservable()
                        .onErrorResumeNext(new RegionInfoErrorFunction(this)));
                // Returns early because this branch sets its states inside the stream and has no
                // completeAction.
                return result;
            } else {
                result = io.reactivex.Observable.just(Optional.of(actual));
                completeAction = new OkStateAction(this, actual);
            }
        } else {
            // No target: forget the point and emit a single empty item, after which
            // ClearStateAction resets the state to null.
            currentPoint = null;
            result = emptyRegionInfo();
            completeAction = new ClearStateAction(this);
        }
        return result
                .doOnComplete(completeAction);
    }

    public final io.reactivex.Observable<Optional<RegionInfoResponse>> emptyRegionInfo() {
        return io.reactivex.Observable.just(Optional.empty());
    }
}
