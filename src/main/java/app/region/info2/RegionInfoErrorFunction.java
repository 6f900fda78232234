/*
 * Error handler for the region info request stream. It logs the failure and replaces it with a
 * single empty response whose completion runs FailedStateAction. Cancellation is logged only at
 * debug level, and the IGNORED sentinel is not logged at all.
 */
package app.region.info2;

import app.comm.channel.Sentinels;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.level.LogLevel;

public final class RegionInfoErrorFunction implements io.reactivex.functions.Function {
    public final RegionInfoPresenter presenter;

    public RegionInfoErrorFunction(RegionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        RegionInfoPresenter present = presenter;
        Throwable error = (Throwable) o;
        if (error == Sentinels.CANCELLED) {
            if (((Logger) present.logger).isDebugEnabled()) {
                ((Logger) present.logger)
                        .log(LogLevel.DEBUG, error, new LogMessage("Region info future (request message) have canceled"));
            }
        } else if (error != Sentinels.IGNORED) {
            ((Logger) present.logger).error(error, "Error on receiving region info");
        }
        io.reactivex.functions.Consumer<Object> doNothing = io.reactivex.internal.functions.Functions.emptyConsumer();
        // Returning an observable instead of rethrowing lets load's stream finish normally with an
        // empty item after a failed request.
        return present.emptyRegionInfo()
            .doOnComplete(new FailedStateAction(present, error));
    }
}
