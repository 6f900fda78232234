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
		h.b.a_2 acks = manager.ackIds.m(new AckEnvelope(manager));
		h.b.a_2 jobs = manager.envelopes.u(new JobDispatcher(manager));
		LoopPipeline loopPipeline = manager.pipeline;
		loopPipeline.getClass();
		// Closing the task subject when the job stream ends lets downstream consumers complete.
		h.b.a_2 closedJobs = jobs.k(new PublisherCloser(loopPipeline));
		h.b.a_2 completion = manager.pipeline.completion.q(new ErrorMapper(manager));
		h.b.a_2 flush = manager.applyStage(FlushSession.instance, DisconnectErrorSupplier.instance);
		h.b.f_2[] stages = new h.b.f_2[2];
		h.b.f_2[] loops = {acks, closedJobs, completion};
		// The three loops run together; flush runs only after all of them finish.
		stages[0] = h.b.e0.a_2.e(new h.b.b0.e.a.q(loops));
		stages[1] = flush;
		return h.b.a_2.i(stages);
	}

	public final ConnectionManager handler;
}
