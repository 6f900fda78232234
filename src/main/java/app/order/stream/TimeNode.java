/*
 * Node that turns a start time plus a zone pair into a timestamp list: the constructor joins the
 * MutableValue's values with the location result, and its changes with the location states, then
 * wires both. load picks one of three paths from the query's fields and sets a matching state when
 * its stream completes.
 */
package app.order.stream;

import app.format2.ZeroPadder;
import app.order.ResourceProvider;
import app.order.stream.value.MutableValue;
import app.client.common.api.message.Timestamp;
import com.app.core.api.message.TimeInfoRequest;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.util.CachedValue;

import io.reactivex.functions.Action;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimeNode extends BaseNode<Optional<List<Timestamp>>, TimeNode.TimeQuery> {
    public final ResourceProvider<?> geocoder;
    public final Logger2 logger2 = LoggerFactory.getLogger(this);

    public TimeNode(StateNode<Long> timesource, StateNode<CachedValue<String, Long>> locationSource, ResourceProvider<?> geocoder, SuspendSwitch switcher) {
        this.geocoder = geocoder;

        // The cast throws ClassCastException unless timesource is a MutableValue.
        MutableValue timeChange = (MutableValue) timesource;
        // combineLatest emits only once both inputs have emitted, and again on each later change
        // of either.
        Observable stateSource = Observable.combineLatest(timeChange.values, locationSource.getResult(), TimestampPairCombiner.instance);
        Observable mutations = Observable.combineLatest(timeChange.changes, locationSource.getStates(), SetUnionCombiner.instance);

        wire(stateSource, mutations, switcher);
    }

    @Override
    public Observable<Optional<List<Timestamp>>> load(TimeQuery params) {
        Observable<Optional<List<Timestamp>>> timestampObs;
        Action stateUpdate;
        // Null fields are checked before the unboxing below, which would throw on a null Long.
        if (params.startTime == null || params.endTime == null || params.timeZoneId == null) {
            timestampObs = emptyResult();
            stateUpdate = new ResetTimestampStateRunnable(this);
        } else if (params.startTime.longValue() == 0) {
            // Example: startTime 0 and endTime 5000 give one Timestamp(0, 5000) without any
            // request.
            timestampObs = Observable.just(Optional.of(Collections.singletonList(new Timestamp(0L, params.endTime.longValue()))));
            stateUpdate = new TimestampsOkRunnable(this);
        } else {
            long ts = params.startTime.longValue();
            ZeroPadder zp = new ZeroPadder();
            Date date = new Date(ts);
            // Date getters read the JVM default time zone; getYear counts from 1900 and getMonth
            // from zero, hence the additions.
            String year = ZeroPadder.pad(zp, date.getYear() + 1900L, 4);
            String month = ZeroPadder.pad(zp, date.getMonth() + 1L, 2);
            String day = ZeroPadder.pad(zp, date.getDate(), 2);
            String hours = ZeroPadder.pad(zp, date.getHours(), 2);
            String minutes = ZeroPadder.pad(zp, date.getMinutes(), 2);
            String seconds = ZeroPadder.pad(zp, date.getSeconds(), 2);
            // ts % 1000 keeps the milliseconds, so 7 ms past the second becomes 007 after padding.
            String millis = ZeroPadder.pad(zp, ts % 1000L, 3);
            // Local date-time in the form yyyy-MM-ddTHH:mm:ss.SSS
            String zeroPadded = new StringBuilder().append(year).append("-").append(month).append("-").append(day)
                    .append("T").append(hours).append(":").append(minutes)
                    .append(":").append(seconds).append(".").append(millis).toString();
            // This path returns directly, skipping the final doOnComplete; an empty result with
            // TimestampsRequestingRunnable goes first, and concat subscribes to the request's
            // stream only after that completes.
            Single geocoderResult = geocoder.requestTimeInfo(
                    new TimeInfoRequest(zeroPadded, params.timeZoneId)).map(ListExtractor.instance);
            return Observable.concat(
                    emptyResult().doOnComplete(new TimestampsRequestingRunnable(this)),
                    geocoderResult.onErrorReturn(new TimestampFailureHandler(this, zeroPadded, params))
                            .doAfterSuccess(new TimestampsOkConsumer(this))
                            .toObservable()
                            .onErrorResumeNext(new TimestampsRetryFunction(this)));
        }

        return timestampObs.doOnComplete(stateUpdate);
    }

    /**
     * One Optional.empty() emission, used both for an incomplete query and ahead of a remote
     * request.
     */
    public final Observable<Optional<List<Timestamp>>> emptyResult() {
        return Observable.just(Optional.empty());
    }

    public static class TimeQuery {
        public final Long endTime;
        public final String timeZoneId;
        public final Long startTime;

        /**
         * bounds.first becomes timeZoneId and bounds.second becomes endTime; both casts throw
         * ClassCastException for other types.
         */
        public TimeQuery(Long startTime, CachedValue bounds) {
            this.startTime = startTime;
            this.endTime = (Long) bounds.second;
            this.timeZoneId = (String) bounds.first;
        }
    }
}
