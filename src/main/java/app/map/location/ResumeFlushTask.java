/*
 * Runnable that QueuedMarkerAnimator posts with a 2500 ms delay. Running it marks the owner ready
 * and flushes, so a single waiting location starts animating.
 */
package app.map.location;

public final class ResumeFlushTask implements Runnable
{
    public final QueuedMarkerAnimator owner;

    public ResumeFlushTask(QueuedMarkerAnimator owner)
    {
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        QueuedMarkerAnimator owner = this.owner;
        owner.readyToFlush = true;
        owner.flushQueue();
    }
}
