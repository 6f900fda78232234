package app.list.swipe;

/**
 * Runs the idle listener of the owning list, if one is set.
 */
public final class ScrollEndRunnable implements java.lang.Runnable {
    /**
     * Owning list, read on each run so a later change of its idle listener takes effect.
     */
    public final app.list.swipe.AbstractRecyclerListView owner;

    public ScrollEndRunnable (app.list.swipe.AbstractRecyclerListView owner) {
        this.owner = owner;
    }

    public final void run() {
        // Read at run time, so a listener cleared after scheduling is not invoked.
        Runnable listener = this.owner.idleListener;
        if (listener != null) {
            listener.run();
        }
    }
}
