/*
 * Map marker overlay that owns a MarkerAnimator and routes each bound Location2 through it. The
 * first location after a renderer is set snaps the marker into place, and later ones animate. bind
 * also pushes origin, zoom and tilt to the RouteView base. setRenderer swaps in a fresh animator
 * that drives the new RouteMarkerController, and createAnimator is the hook that subclasses
 * override to supply their own animator type.
 */
package app.map.location;

import app.api.message.Location2;
import app.api.message.Point2;
import c.f.a.b.contract.MapOptionsListener;
import app.util.GeoUtils;
import app.map.camera.RouteMarkerController;

import java.util.HashMap;

public class MarkerOverlay extends RouteView
{

    public MarkerAnimator animator;

    public MarkerOverlay(String tag, Point2 origin, boolean visible)
    {
        super(tag, origin, visible, null, null);
        if (this.animator != null)
        {
            this.animator.reset();
            this.animator = null;
        }
        // createAnimator is overridable and runs here, before any subclass constructor body has
        // assigned its own fields.
        this.animator = createAnimator();
    }

    @Override
    public void clear()
    {
        super.clear();
        if (this.animator != null)
        {
            this.animator.reset();
            this.animator = null;
        }
    }

    @Override
    public void bind(Location2 location2)
    {
        MarkerAnimator animator = this.animator;
        if (location2 != null)
        {
            Location2 targetLocation = location2.copy();
            // snapToTarget starts true and is set true again by setRenderer. setTargetLocation
            // clears it, so only the first location per renderer jumps. Because that call also
            // sets the animator's location, resetAndAnimate can rely on a previous location being
            // present.
            if (animator.snapToTarget)
            {
                animator.setTargetLocation(targetLocation);
            }
            else
            {
                animator.resetAndAnimate(targetLocation);
            }
        }
        Point2 origin;
        // A null location gives zoom 0 and a null origin. The animator is left untouched in that
        // case.
        float zoomLevel = location2 != null ? location2.zoom : 0;
        if (location2 != null)
        {
            origin = GeoUtils.toPoint(location2);
        }
        else
        {
            origin = null;
        }
        super.setOrigin(origin, false);
        // The route anchor is updated only when the zoom actually changes and a renderer is
        // attached.
        if (this.zoom != zoomLevel)
        {
            this.zoom = zoomLevel;
            if (this.renderer != null)
            {
                ((RouteMarkerController) this.renderer).route.setAnchorX(zoomLevel);
            }
        }
        float tilt = location2 != null ? location2.tilt : 0;
        super.setTilt(tilt);
    }

    @Override
    public void setRenderer(MapOptionsListener options)
    {
        // The old animator is reset before it is dropped. For the queued animator, reset also
        // cancels its pending flush task.
        super.setRenderer(options);
        if (this.animator != null)
        {
            this.animator.reset();
            this.animator = null;
        }

        /*
         * Create a new animator for the new renderer
         */
        this.animator = createAnimator();
        // Order matters here. The new animator is bound to options as its marker, the controller
        // gets the animator as its state, and the marker is moved to the animator's target point.
        // The animator is then armed to snap on the next bind.
        this.animator.stopAnimator();
        this.animator.marker = options;
        if (options != null)
        {
            RouteMarkerController controller = (RouteMarkerController) options;
            controller.state = this.animator;
            controller.moveTo(this.animator.targetPoint);
        }
        this.animator.snapToTarget = true;
    }

    public MarkerAnimator createAnimator()
    {
        // Starts from the overlay's current origin, which inside the constructors is the origin
        // passed to the base class.
        return new MarkerAnimator(this.origin);
    }

    public MarkerOverlay(String tag, Point2 origin, boolean visible, Class markerClass,
            HashMap<String, String> propertiesMap)
    {
        super(tag, origin, visible, markerClass, propertiesMap);
        if (this.animator != null)
        {
            this.animator.reset();
            this.animator = null;
        }
        this.animator = createAnimator();
    }

}
