/*
 * Routes each named job either to the pipeline's output subject or to a fallback function,
 * depending on whether that subject is set. While forwarding, only blocking jobs reach the
 * subject. Otherwise the fallback's Completable for the job is returned. Both paths log at trace
 * level, with the pipeline hash and job name passed as suppliers.
 */
package app.connection.handler;

import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;

import java.util.function.Function;
import java.util.function.Supplier;

public final class JobRouter implements io.reactivex.functions.Function {
	public JobRouter(LoopPipeline loopPipeline, Function function) {
		this.pipeline = loopPipeline;
		this.fallback = function;
	}

	@Override
	public final Object apply(Object job) {
		LoopPipeline loopPipeline = this.pipeline;
		Function function = this.fallback;
		NamedLoopFunction namedLoopFunction = (NamedLoopFunction)job;
		LogLevel level = LogLevel.TRACE;
		io.reactivex.CompletableSource result;
		if (loopPipeline.outputSubject != null) {
			Logger2 logger = loopPipeline.logger;
			Supplier supplier = new ReceiverLogSupplier(loopPipeline, namedLoopFunction);
			((Logger)logger).log(level, null,
					formatter -> Logger.format("Connection loop {} forwarding job: {}", supplier, (PrintBuffer)formatter));
			// Non-blocking jobs are logged but dropped while forwarding.
			if (namedLoopFunction.isBlocking()) {
				loopPipeline.outputSubject.onNext(namedLoopFunction);
			}
			// A forwarded job completes here at once, so its own outcome is not awaited by this
			// router.
			result = io.reactivex.Completable.complete();
		} else {
			Logger2 logger = loopPipeline.logger;
			Supplier supplier = new HandlerLogSupplier(loopPipeline, namedLoopFunction);
			((Logger)logger).log(level, null,
					formatter -> Logger.format("Connection loop {} handling job: {}", supplier, (PrintBuffer)formatter));
			// The fallback must return a CompletableSource; any other result fails the cast.
			result = (io.reactivex.CompletableSource)function.apply(namedLoopFunction);
		}
		return result;
	}

	public final LoopPipeline pipeline;
	public final Function fallback;
}
