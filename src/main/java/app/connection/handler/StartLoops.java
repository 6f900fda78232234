package app.connection.handler;

import java.util.concurrent.Callable;

/**
 * Builds the manager's whole run: ack, job and completion loops in parallel, then the flush stage.
 */
public final class StartLoops implements Callable {
	public StartLoops(ConnectionManager connectionManager) {
		this.handler = connectionManager;
	}

	@Override
	public final Object call() {
		ConnectionManager manager = this.handler;
		io.reactivex.Completable acks = manager.ackIds.m(new AckEnvelope(manager));
		io.reactivex.Completable jobs = manager.envelopes.u(new JobDispatcher(manager));
		LoopPipeline loopPipeline = manager.pipeline;
		loopPipeline.getClass();
		// Closing the task subject when the job stream ends lets downstream consumers complete.
		io.reactivex.Completable closedJobs = jobs.doOnComplete(new PublisherCloser(loopPipeline));
		io.reactivex.Completable completion = manager.pipeline.completion.q(new ErrorMapper(manager));
		io.reactivex.Completable flush = manager.applyStage(FlushSession.instance, DisconnectErrorSupplier.instance);
		io.reactivex.CompletableSource[] stages = new io.reactivex.CompletableSource[2];
		io.reactivex.CompletableSource[] loops = {acks, closedJobs, completion};
		// The three loops run together; flush runs only after all of them finish.
		stages[0] = io.reactivex.Completable.mergeArray(loops);
		stages[1] = flush;
		return io.reactivex.Completable.concatArray(stages);
	}

	public final ConnectionManager handler;
}
