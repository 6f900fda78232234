/*
 * Builds the handler's main Completable. Acknowledgements, envelope jobs and the pipeline run
 * concurrently, and the session is flushed afterward.
 */
package app.connection.handler;

import java.util.concurrent.Callable;

public final class StartLoops implements Callable {
	public StartLoops(ConnectionHandler connectionHandler) {
		this.handler = connectionHandler;
	}

	@Override
	public final Object call() {
		ConnectionHandler manager = this.handler;
		// concatMapCompletable handles ack ids one at a time in arrival order, while envelopes use
		// flatMapCompletable and may overlap.
		io.reactivex.Completable acks = manager.ackIds.concatMapCompletable(new AckEnvelope(manager));
		io.reactivex.Completable jobs = manager.envelopes.flatMapCompletable(new JobDispatcher(manager));
		LoopPipeline loopPipeline = manager.pipeline;
		// Throws NullPointerException early if the pipeline is missing.
		loopPipeline.getClass();
		io.reactivex.Completable closedJobs = jobs.doOnComplete(new PublisherCloser(loopPipeline));
		io.reactivex.Completable completion = manager.pipeline.pipeline.onErrorResumeNext(new ErrorMapper(manager));
		io.reactivex.Completable flush = manager.applyStage(FlushSession.instance, DisconnectErrorSupplier.instance);
		io.reactivex.CompletableSource[] stages = new io.reactivex.CompletableSource[2];
		io.reactivex.CompletableSource[] loops = {acks, closedJobs, completion};
		// Errors from the three are delayed until all have finished. concatArray starts the flush
		// only after this merge completes, and an error from the merge stops it.
		stages[0] = io.reactivex.Completable.mergeArrayDelayError(loops);
		stages[1] = flush;
		return io.reactivex.Completable.concatArray(stages);
	}

	public final ConnectionHandler handler;
}
