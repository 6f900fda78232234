/*
 * Refreshes the child manager and restarts the poll countdown at 60 s, removing any pending poll
 * first so only one stays queued.
 */
package app.flow.timer;

public final class RefreshTask implements Runnable {

	public final ActorAttachment container;

	public RefreshTask(ActorAttachment container) {
		this.container = container;
	}

	public final void run() {
		ActorAttachment container = this.container;
		container.childManager.refresh();
		container.container.removeCallbacks(container.pollTask);
		container.container.postDelayed(container.pollTask, 60_000);
	}

}
