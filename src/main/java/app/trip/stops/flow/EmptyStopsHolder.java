package app.trip.stops.flow;

import app.api.message.CompanyId;
import app.client.feature.messages.CompanyOffer;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared immutable empty map; it cannot be modified.
 */
public class EmptyStopsHolder {
    public static final Map<CompanyId, List<Optional<CompanyOffer>>> EMPTY_STOPS = Collections.emptyMap();
}
