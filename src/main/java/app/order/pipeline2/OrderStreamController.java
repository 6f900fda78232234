package app.order.pipeline2;

import app.api.message.Point2;
import app.client.core.logging.Logger2;
import app.client.core.logging.LoggerFactory;
import app.client.core.util.CachedValue;
import app.client.core.util.GeoUtils;
import app.party.location.SettingsHolder;

import h.b.b0.e.e.i0;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Pairs the filtered trip points with visibility and sends each resulting state through
 * ResultMapper.
 */
public class OrderStreamController {
    public final Logger2 lifecycle = LoggerFactory.create(this);
    public final h.b.h0.a_2<Point2> tripSubject = new h.b.h0.a_2<>();
    public final h.b.h0.a_2<Boolean> visibleSubject = new h.b.h0.a_2<>();

    public OrderStreamController(SettingsHolder settingsHolder) {
        DistanceSelector selector = DistanceSelector.INSTANCE;
        // Points pass the distance scan first and then the validity filter; each latest point is
        // combined with the latest visibility flag, and a send starts only after both subjects
        // have emitted.
        Observable.i(RxJavaPlugins.h(new i0<>(this.tripSubject, selector)).o(GeoUtils::isValid), this.visibleSubject, CachedValue::new).u(new ResultMapper(settingsHolder)).f(new ErrorReporter(this));
    }
}
