/*
 * Error fallback for a failed timestamp request. It logs the throwable with the request key, the
 * query's time zone id and its end time, then returns a value instead of letting the error
 * continue, so the stream goes on.
 */
package app.order.stream;

import app.client.common.api.message.Timestamp;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class TimestampFailureHandler
    implements Function<Throwable, Optional<List<Timestamp>>> {

    public final TimeNode owner;
    public final String requestKey;
    public final TimeNode.TimeQuery requestParams;

    public TimestampFailureHandler(TimeNode owner, String requestKey, TimeNode.TimeQuery requestParams) {
        this.owner = owner;
        this.requestKey = requestKey;
        this.requestParams = requestParams;
    }

    @Override
    public Optional<List<Timestamp>> apply(Throwable throwable) {
        owner.logger2.error(throwable, "TimestampRequest failed for params: " +
            requestKey + ", " + requestParams.timeZoneId + ". " +
            "For order creation would be used google timezone offset: " + requestParams.endTime);
        // The Optional always holds exactly one Timestamp, built from the query's startTime and
        // endTime.
        return Optional.of(Collections.singletonList(new Timestamp(requestParams.startTime, requestParams.endTime)));
    }
}
