/*
 * Completes the pipeline's task subject when jobs end, then clears the field. A second run finds
 * the field null and throws, so this must run at most once.
 */
package app.connection.handler;

public final class PublisherCloser implements io.reactivex.functions.Action {
	public PublisherCloser(LoopPipeline loopPipeline) {
		this.pipeline = loopPipeline;
	}

	@Override
	public final void run() {
		LoopPipeline loopPipeline = this.pipeline;
		if (loopPipeline.taskSubject != null) {
			loopPipeline.taskSubject.onComplete();
			loopPipeline.taskSubject = null;
			return;
		}
		throw new RuntimeException("Publisher has been already closed.");
	}

	public final LoopPipeline pipeline;
}
