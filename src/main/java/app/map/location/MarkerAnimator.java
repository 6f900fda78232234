package app.map.location;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.api.message.Location2;
import app.api.message.Point2;
import c.f.a.b.contract.MapOptionsListener;
import app.util.GeoUtils;
import app.map.camera.FractionAnimatorListener;
import app.map.camera.RouteMarkerController;

/**
 * Moves a marker renderer from its current point towards a target location along a curve.
 */
public class MarkerAnimator implements MapOptionsListener.MapOption
{

    /**
     * Marker renderer the animation is applied to.
     */
    public MapOptionsListener marker;

    /**
     * True if animation is in progress.
     */
    public boolean animating = false;

    /**
     * The animation progress in a [0,1] range.
     */
    public float progress;

    /**
     * Current track animation curve.
     */
    public CurveParams curve = new CurveParams();

    /**
     * Instantly jump to target if true.
     */
    public boolean snapToTarget = true;

    /**
     * Distance from the start point to the target.
     */
    public float tangentX;

    /**
     * Last location the marker was sent to.
     */
    public Location2 location;

    /**
     * Actual point of the marker on the map.
     */
    public Point2 targetPoint;

    /**
     * Start location.
     */
    public Point2 startPoint;

    /**
     * Heading from the start point to the target.
     */
    public float tangentY;

    public MarkerAnimator(Point2 targetPoint)
    {
        this.targetPoint = targetPoint;
    }

    /**
     * Perform an animation from current to a new target location.
     *
     * @param targetLocation location the marker goes to
     */
    public void animateTo(Location2 targetLocation)
    {
        // Cancels any running segment so two animators never drive the same renderer.
        stopAnimator();
        computeTangents(targetLocation);
        this.animating = true;
        startAnimation();
        // Stored after startAnimation, so the segment setup above still sees the previous
        // location.
        this.location = targetLocation;
    }

    public void reset()
    {
        // Cancels the running animation and unlinks the renderer; the next target will snap.
        stopAnimator();
        this.marker = null;
        this.snapToTarget = true;
    }

    public void resetAndAnimate(Location2 newLocation)
    {
        // Zeroing the last time makes the next segment time from zero; location must not be null
        // here.
        this.animating = false;
        // force target
        this.location.time = 0L;
        animateTo(newLocation);
    }

    public long getDuration()
    {
        // Base segments last 1 s; subclasses override this.
        return 1000L;
    }

    public void setProgress(float progress)
    {
        this.progress = progress;
    }

    public void startAnimation()
    {
        // Without a renderer no animator is created, so progress stays at 0.
        this.progress = 0.0F;
        if (this.marker != null)
        {
            long duration = getDuration();
            RouteMarkerController controller = (RouteMarkerController) this.marker;
            controller.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            controller.animator.setInterpolator(new LinearInterpolator());
            controller.animator.setDuration(duration);
            // The listener feeds the animator's fraction from 0 to 1 back to the controller over
            // the duration.
            controller.animator.addUpdateListener(new FractionAnimatorListener(controller));
            controller.animator.start();
        }
    }

    public void stopAnimator()
    {
        if (this.marker != null)
        {
            RouteMarkerController controller = (RouteMarkerController) this.marker;
            ValueAnimator animator = controller.animator;
            if (animator != null)
            {
                // Listeners are removed before cancel so no last frame is delivered after
                // stopping.
                animator.removeAllUpdateListeners();
                controller.animator.cancel();
                controller.animator = null;
            }
        }
    }

    public void setTargetLocation(Location2 location2)
    {
        // Later targets animate instead of jumping.
        this.snapToTarget = false;
        this.location = location2;
        this.targetPoint = GeoUtils.toPoint(location2);
        if (this.marker != null)
        {
            ((RouteMarkerController) this.marker).moveTo(this.targetPoint);
        }
    }

    /**
     * Returns the point at the given progress, offset from startPoint along the heading in
     * tangentY.
     */
    public Point2 interpolate(float progress)
    {
        CurveParams curveParams = this.curve;
        float tangentLength = this.tangentX;
        float tangentStart = curveParams.tangentStart;
        float tangentEnd = curveParams.tangentEnd;
        // Hermite basis terms, for example p = 0.5 gives p² = 0.25 and p³ = 0.125.
        float progressSquared = progress * progress;
        float progressCubed = progress * progressSquared;

        Point2 startPoint = this.startPoint;

        // Cubic Hermite curve from the start to the target
        float curvePosition = (progressCubed - progressSquared) * tangentEnd
                + (3.0F * progressSquared + -2.0F * progressCubed
                + (progressCubed - 2.0F * progressSquared + progress) * tangentStart);

        // Compute and apply offset to track
        return GeoUtils.offsetPoint(startPoint, this.tangentY, curvePosition * tangentLength);
    }

    /**
     * Sets the segment from the current marker point; targetPoint must be non-null.
     */
    public void computeTangents(Location2 targetLocation)
    {
        // Copied so later moves of targetPoint do not move the segment start.
        this.startPoint = this.targetPoint.copy();
        this.tangentX = GeoUtils.distance(this.startPoint,
                GeoUtils.toPoint(targetLocation));
        this.tangentY = GeoUtils.bearing(this.startPoint,
                GeoUtils.toPoint(targetLocation));
    }
}
