package app.order.pipeline2;

import app.api.message.Point2;
import app.util.GeoUtils;

import io.reactivex.functions.BiFunction;

/**
 * Reducer for a scan over trip points that keeps the last accepted point unless the new one has
 * moved far enough.
 */
public final class DistanceSelector implements BiFunction {
    public static final DistanceSelector INSTANCE = new DistanceSelector();

    // Switches to the new point only once it is at least 500 away from the previous one.
    @Override
    public final Object apply(Object previous, Object candidate) {
        Point2 point2 = (Point2) candidate;
        // distanceBetween writes its result into element 0 of this array.
        float[] distance = new float[1];
        GeoUtils.distanceBetween((Point2) previous, point2, distance);
        // Exactly 500 counts as far enough; anything closer keeps the previous point, so small
        // jitter emits no new point.
        if (distance[0] >= 500.0F) {
            return point2;
        }
        return (Point2) previous;
    }
}
