/*
 * Forwards the pipeline's end to its output subject: a null throwable completes it, and any other
 * throwable is sent as an error. Nulling the field afterward makes repeated calls no-ops.
 */
package app.connection.handler;

public final class CompletionHandler implements io.reactivex.functions.Consumer {
	public CompletionHandler(LoopPipeline loopPipeline) {
		this.pipeline = loopPipeline;
	}

	@Override
	public final void accept(Object error) {
		LoopPipeline loopPipeline = this.pipeline;
		Throwable throwable = (Throwable)error;
		if (loopPipeline.outputSubject != null) {
			if (throwable == null) {
				loopPipeline.outputSubject.onComplete();
			} else {
				loopPipeline.outputSubject.onError(throwable);
			}
			loopPipeline.outputSubject = null;
		}
	}

	public final LoopPipeline pipeline;
}
