/*
 * Runs loop jobs one after another. Jobs from the source given at construction and jobs queued
 * through submit are concatenated, each is routed through JobRouter with the error mapper, and
 * CompletionHandler is told when the whole chain ends. concatEager emits sources in order, so
 * queued jobs wait until the source completes. The task subject is a PublishSubject, so jobs
 * submitted before the pipeline is subscribed are dropped.
 */
package app.connection.handler;

import app.logging.Logger;
import app.logging.Logger2;
import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public class LoopPipeline {

    public final Completable pipeline;
    public final Logger2 logger;
    /**
     * Volatile because ConnectionLoop.resetConnection may replace it from another thread.
     */
    public volatile Subject<NamedLoopFunction> outputSubject;
    /**
     * Serialized, so submit may be called from several threads at once without breaking the
     * subject's rule of one call at a time.
     */
    public volatile Subject<NamedLoopFunction> taskSubject;

    public LoopPipeline(
            Observable<NamedLoopFunction> connectSubject,
            Function<LoopFunction, Completable> errorMapper,
            Logger2 logger
    ) {
        Subject<NamedLoopFunction> subject = PublishSubject.create();
        this.taskSubject = subject.toSerialized();
        this.logger = logger;

        // Jobs of the connect source come first, then the queued jobs, each in order.
        List<Observable<NamedLoopFunction>> merge = Arrays.asList(connectSubject, taskSubject);
        Observable<NamedLoopFunction> merged = Observable.concatEager(merge);
        Completable jobs = merged.concatMapCompletable(new JobRouter(this, errorMapper));
        CompletionHandler completionHandler = new CompletionHandler(this);
        pipeline = jobs.doOnEvent(completionHandler);
    }

    public void submit(
            Function<ConnectionLoop, Completable> loopFunction,
            Supplier<String> name
    ) {
        // Every submitted job is marked blocking. Its name is read from the supplier on each
        // getName call, and is null when no supplier was given.
        NamedLoopFunction namedFunction = new NamedLoopFunction() {
            @Override
            public boolean isBlocking() {
                return true;
            }

            @Override
            public String getName() {
                return name != null ? name.get() : null;
            }

            @Override
            public Completable apply(ConnectionLoop loop) {
                return loopFunction.apply(loop);
            }
        };
        if (taskSubject == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        // The lambda formats the trace line into the print buffer only when the logger calls it,
        // so the job name is built lazily.
        Supplier jobName = new SenderLogSupplier(this, namedFunction);
        ((Logger) logger).log(LogLevel.TRACE, null, buffer -> Logger.format(
                "Connection loop {} queueing job: {}",
                jobName,
                (PrintBuffer) buffer
        ));
        // The job runs once the pipeline reaches it in order.
        taskSubject.onNext(namedFunction);
    }
}
