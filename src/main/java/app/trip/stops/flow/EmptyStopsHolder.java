/*
 * Shared immutable empty map from company id to optional stops, for use where no stops are known.
 */
package app.trip.stops.flow;

import app.api.message.CompanyId;
import app.client.ride.messages.Stop;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EmptyStopsHolder {
    public static final Map<CompanyId, List<Optional<Stop>>> EMPTY_STOPS = Collections.emptyMap();
}
