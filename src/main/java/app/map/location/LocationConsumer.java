/*
 * Subscriber that MyLocationController attaches to the camera binding's center stream. It keeps
 * the controller reference, but accept does nothing with the point.
 */
package app.map.location;

import app.api.message.Point2;

import io.reactivex.functions.Consumer;

public final class LocationConsumer implements Consumer<Point2>
{
    public final MyLocationController controller;

    public LocationConsumer(MyLocationController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void accept(Point2 point2)
    {
        // Center updates need no handling here
    }
}
