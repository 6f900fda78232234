/*
 * Maps a timestamps response to an Optional holding its timestamp list. A null list becomes an
 * empty list, so the Optional returned always has a value even when the response carried none.
 */
package app.order.stream;

import app.client.common.api.message.Timestamp;
import app.client.common.api.message.TimestampsResponse;

import io.reactivex.functions.Function;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

public final class ListExtractor implements Function<TimestampsResponse, Optional<List<Timestamp>>> {

    public static final ListExtractor instance = new ListExtractor();

    @Override
    public Optional<List<Timestamp>> apply(TimestampsResponse response) {
        List<Timestamp> timestamps = response.timestamps;


        if (timestamps == null) {
            timestamps = Collections.emptyList();
        }

        return Optional.of(timestamps);
    }
}
