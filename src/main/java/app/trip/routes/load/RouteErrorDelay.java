/*
 * Logs each failed route request as a warning through the fetcher's logger and returns a one-shot
 * timer. RetryRouteFetch treats the timer's emission as the signal to retry, so retries are spaced
 * by RETRY_DELAY_MS.
 */
package app.trip.routes.load;

import app.logging.level.LogLevel;
import app.logging.Logger;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class RouteErrorDelay implements io.reactivex.functions.Function<Throwable, io.reactivex.Flowable> {

    private final long RETRY_DELAY_MS = 1000;   // delay 1000ms
    public final RouteFetcher fetcher;

    public RouteErrorDelay(RouteFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public io.reactivex.Flowable apply(Throwable err) {
        RouteFetcher fetcher = this.fetcher;

        Logger log = (Logger) fetcher.logger;
        LogLevel level = LogLevel.WARNING;
        String msg = "TripRouteWorker: routeService.getRoutesSRx error.";
        log.log(level, err, msg);

        TimeUnit tu = TimeUnit.MILLISECONDS;
        // The timer runs on the computation scheduler, whatever scheduler FetchRouteBatch was
        // given.
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
        // Here the delay is 1000 ms.
        io.reactivex.Flowable delay = io.reactivex.Flowable.timer(RETRY_DELAY_MS, tu, scheduler);
        return delay;
    }
}
