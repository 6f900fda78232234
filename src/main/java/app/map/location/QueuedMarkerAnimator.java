/*
 * Marker animator that buffers incoming locations and plays them as consecutive Hermite segments
 * whose lengths follow the gaps between timestamps. resetAndAnimate either queues a location or
 * restarts straight away when the gap is too large. flushQueue starts the next segment while idle.
 * setProgress, driven by the running animation, chains the next queued point or adds a short
 * slow-down segment when motion ends with nonzero velocity. A ResumeFlushTask posted with a 2500
 * ms delay forces a flush when updates stall, and reset cancels it.
 */
package app.map.location;

import app.api.message.Location2;
import app.api.message.Point2;
import app.session.TaskScheduler;

import java.util.Deque;
import java.util.LinkedList;

public class QueuedMarkerAnimator extends MarkerAnimator
{

    public final TaskScheduler mapView;
    /**
     * True during a slow-down segment or a long jump. While set, resetAndAnimate skips queueing
     * and animates directly.
     */
    public boolean bouncing = false;
    /**
     * Rate of change of the curve at the last progress value. animateTo uses it as the start
     * tangent so consecutive segments join smoothly.
     */
    public float velocity;
    public final Deque<Location2> queue = new LinkedList<>();
    /**
     * Length of the current segment in milliseconds. getDuration hands it to startAnimation.
     */
    public long animationDuration;
    /**
     * 'True' if the delayed flush request has run.
     */
    public boolean readyToFlush = false;
    /**
     * Task to execute flush routine.
     */
    public Runnable flushTask = new ResumeFlushTask(this);

    public QueuedMarkerAnimator(TaskScheduler mapView, Point2 targetPoint)
    {
        super(targetPoint);
        this.mapView = mapView;
    }

    /**
     * Gap between two timestamps in ms, clamped to at least 400. Example: times 1000 and 1200 give
     * 200, which becomes 400. Times 1000 and 4000 give 3000. A negative gap also becomes 400.
     */
    public final long clampedDelta(Location2 location2, Location2 queued)
    {
        long dt = queued.time - location2.time;
        if (dt < 400L)
        {
            dt = 400L;
        }
        return dt;
    }

    @Override
    public void resetAndAnimate(Location2 newLocation)
    {
        boolean canAnimate = this.bouncing;
        if (!canAnimate)
        {
            if (!this.animating)
            {
                this.queue.addLast(newLocation);
                flushQueue();
                return;
            }
            // expectedTime is the remaining time of the running segment, and subtracting it from
            // the target's time estimates where the marker is now. Example: duration 1000 at
            // progress 0.25 leaves 750. A target time of 10000 gives 9250, so a new location at
            // 11500 (gap 2250) is queued, while one at 12000 (gap 2750) restarts.
            float progressSeconds = this.animationDuration;
            float dt = (1 - this.progress) * progressSeconds;
            long expectedTime = (long) dt;
            long lastTransmissionTime = this.location.time;
            lastTransmissionTime -= expectedTime;
            if (newLocation.time - lastTransmissionTime <= 2500L)
            {
                this.queue.addLast(newLocation);
                flushQueue();
                return;
            }
        }
        if (!this.bouncing)
        {
            // Dropping the queue and zeroing the previous time makes clampedDelta measure from 0.
            // With real timestamps the gap then exceeds 2500, so animateTo caps the segment while
            // animating or takes the jump path when idle.
            this.queue.clear();
            this.location.time = 0L;
        }
        animateTo(newLocation);
    }

    @Override
    public void setTargetLocation(Location2 location2)
    {
        // After a snap, a flush is scheduled 2500 ms later, replacing any pending one, so a lone
        // queued point will still play.
        super.setTargetLocation(location2);
        if (this.mapView != null)
        {
            cancelFlush();
            this.mapView.postDelayed(this.flushTask, 2500L);
        }
    }

    @Override
    public void setProgress(float progress)
    {
        // The velocity is the derivative of the Hermite position used in interpolate, scaled by
        // the curve's tangentLength. At progress 0 it equals tangentStart × tangentLength, and at
        // progress 1 it equals tangentEnd × tangentLength.
        this.progress = progress;
        // pre-update velocity
        float tangentLength = this.curve.tangentLength;
        CurveParams cur = this.curve;
        float tangentStart = cur.tangentStart;
        float tangentEnd = cur.tangentEnd;
        float progressSquared = progress * progress;
        float tangentVelocity =
                ((3 * progressSquared - 2 * progress) * tangentEnd
                        + ((-progressSquared + progress) * 6
                        + (3 * progressSquared - 4 * progress + 1) * tangentStart))
                        * tangentLength;
        this.velocity = tangentVelocity;
        // end update velocity
        if (progress >= 1.0F)
        {
            // Last segment ended
            if (queueSize() > 0)
            {
                // Animate to the next queued location
                animateTo(this.queue.pollFirst());
            }
            else if (this.bouncing)
            {
                // Cancel bouncing
                this.bouncing = false;
                // The slow-down has finished, so the animator goes idle and arms the delayed flush
                // for points that arrive later.
                this.animating = false;
                if (this.mapView != null)
                {
                    cancelFlush();
                    this.mapView.postDelayed(flushTask, 2500L);
                }
            }
            else if (this.velocity != 0)
            {
                // Launch a short slow down segment
                stopAnimator();
                // The slow-down segment lasts half of a sub-second duration, otherwise 500 ms.
                // Example: 800 becomes 400, and 1200 becomes 500. Its distance is the duration in
                // seconds times half the velocity, so 0.4 s at velocity 10 gives 2.
                this.bouncing = true;
                long duration = this.animationDuration;
                if (duration < 1000L)
                {
                    this.animationDuration *= 0.5F;
                }
                else
                {
                    this.animationDuration = 500L;
                }
                float halfVelocity = this.velocity * 0.5F;
                this.tangentX = this.animationDuration / 1000.0F * halfVelocity;
                this.startPoint = this.targetPoint.copy();
                // At progress 1 the curve position is exactly 1 whatever the tangents, so this is
                // the start point moved the full tangentX along the stored bearing. That point
                // becomes the new location, 500 ms later.
                Point2 point = interpolate(1.0F);
                long time = this.location.time + 500L;
                this.location = new Location2(point.latitude, point.longitude, time);
                CurveParams curve = this.curve;
                float velocity = this.velocity;
                // The zero length selects the ease-out branch. The start tangent becomes velocity
                // / (0.5 × velocity) = 2, the end tangent becomes 0, and the length becomes half
                // the velocity.
                curve.setCurve(velocity, 0.0F, 0.5F * velocity);
                startAnimation();
            }
        }
    }

    @Override
    public void animateTo(Location2 targetLocation)
    {
        stopAnimator();
        computeTangents(targetLocation);
        // Relies on location already holding the previous target, which setTargetLocation or an
        // earlier animateTo provides.
        this.animationDuration = clampedDelta(this.location, targetLocation);
        // An idle start across a gap over 2500 ms becomes a 1000 ms segment with zero tangents at
        // both ends and length tangentX per second, so the marker eases in and out.
        if (this.animationDuration > 2500L && !this.animating)
        {
            this.bouncing = true;
            this.animationDuration = 1000L;
            this.curve.setCurve(0.0F, 0.0F,
                    this.tangentX / ((float) this.animationDuration / 1000.0F));
        }
        else
        {
            // A running animation caps the segment at 2500 ms. The curve then starts from the
            // current velocity and ends at the average speed. Example: distance 100 over 2000 ms
            // gives 50 per second. A velocity of 75 gives tangentStart 1.5, while 200 exceeds 3 ×
            // 50, so the start is capped at 3 and the length becomes 200 / 3.
            if (this.animating && this.animationDuration > 2500L)
            {
                this.animationDuration = 2500L;
            }
            this.bouncing = false;
            float newTangentLength = this.tangentX
                    / ((float) this.animationDuration / 1000.0F);
            this.curve.setCurve(this.velocity, newTangentLength, newTangentLength);
        }
        this.animating = true;
        startAnimation();
        // Stored after the animation starts, so the next clampedDelta measures from this target.
        this.location = targetLocation;
    }

    @Override
    public long getDuration()
    {
        return this.animationDuration;
    }

    public final int queueSize()
    {
        return this.queue.size();
    }

    public final void flushQueue()
    {
        // Flushes only while idle with something queued, and then only if the delay has fired, two
        // or more points are waiting, or the head is over 2500 ms past the current location.
        // Example: one point queued 1000 ms after the current location waits for the timer or for
        // another point.
        if (!this.animating && queueSize() > 0 && (this.readyToFlush
                || queueSize() >= 2 || clampedDelta(this.location, this.queue.getFirst())
                > 2500L))
        {
            cancelFlush();
            // Clearing the flag means a later lone point needs a fresh timer run.
            this.readyToFlush = false;
            animateTo(this.queue.pollFirst());
        }
    }

    public final void cancelFlush()
    {
        if (this.mapView != null)
        {
            this.mapView.removeCallbacks(this.flushTask);
        }
    }

    @Override
    public void reset()
    {
        // The flush timer is cancelled first, so a reset animator cannot start a segment later.
        cancelFlush();
        stopAnimator();
        this.marker = null;
        this.snapToTarget = true;
    }
}
