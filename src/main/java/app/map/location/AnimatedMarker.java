/*
 * Marker overlay whose animator is a QueuedMarkerAnimator built with the TaskScheduler that each
 * constructor stores in mapView, so queued position updates can be flushed after a delay.
 */
package app.map.location;

import app.api.message.Location2;
import app.util.GeoUtils;
import app.session.TaskScheduler;

public class AnimatedMarker extends MarkerOverlay
{

    public final TaskScheduler mapView;

    public AnimatedMarker(String tag, TaskScheduler mapView)
    {
        super(tag, null, false, null, null);
        this.mapView = mapView;
    }

    @Override
    public MarkerAnimator createAnimator()
    {
        // When the MarkerOverlay constructor calls this, mapView has not been assigned yet and is
        // still null. That first animator therefore gets no scheduler. setRenderer calls this
        // again after construction, when mapView is set.
        return new QueuedMarkerAnimator(this.mapView, this.origin);
    }

    public AnimatedMarker(String tag, Location2 newLocation, TaskScheduler mapView)
    {
        super(tag, GeoUtils.toPoint(newLocation), false, null, null);
        this.mapView = mapView;
    }
}
