/*
 * Lazy log argument for jobs forwarded to the output subject: a two-element list of the pipeline's
 * hash code and the job's name.
 */
package app.connection.handler;

import java.util.function.Supplier;

import java.util.Arrays;

public final class ReceiverLogSupplier implements Supplier {
	public ReceiverLogSupplier(LoopPipeline loopPipeline, NamedLoopFunction namedLoopFunction) {
		this.pipeline = loopPipeline;
		this.function = namedLoopFunction;
	}

	@Override
	public final Object get() {
		return Arrays.asList(this.pipeline.hashCode(), this.function.getName());
	}

	public final LoopPipeline pipeline;
	public final NamedLoopFunction function;
}
