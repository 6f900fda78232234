package app.order.pipeline2;

import app.api.message.Point2;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.util.CachedValue;
import app.util.GeoUtils;
import app.party.location.SettingsHolder;


import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Pairs the filtered trip points with visibility and sends each resulting state through
 * ResultMapper.
 */
public class OrderStreamController {
    public final Logger2 lifecycle = LoggerFactory.getLogger(this);
    public final io.reactivex.subjects.BehaviorSubject<Point2> tripSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.BehaviorSubject<Boolean> visibleSubject = io.reactivex.subjects.BehaviorSubject.create();

    public OrderStreamController(SettingsHolder settingsHolder) {
        io.reactivex.functions.BiFunction<Point2, Point2, Point2> selector = DistanceSelector.INSTANCE;
        // Points pass the distance scan first and repeats of one point are dropped; each latest
        // point is combined with the latest visibility flag, and a send starts only after both
        // subjects have emitted. A failed send is reported and skipped, so later ones still go out.
        ResultMapper mapper = new ResultMapper(settingsHolder);
        ErrorReporter reporter = new ErrorReporter(this);
        Observable.combineLatest(this.tripSubject.scan(selector).distinctUntilChanged(GeoUtils::isSamePoint), this.visibleSubject, CachedValue::new).flatMapCompletable(value -> ((Completable) mapper.apply(value)).doOnError(reporter::onError).onErrorComplete()).subscribe(reporter);
    }
}
