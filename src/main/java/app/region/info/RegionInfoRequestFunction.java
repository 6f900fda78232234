package app.region.info;

import app.api.message.Location2;
import app.comm.channel.Sentinels;
import app.messages.RegionInfoRequest;
import app.messages.RegionInfoResponse;

import io.reactivex.Maybe;

import java.util.function.Function;

/**
 * Asks the server for the region info at a location.
 */
public final class RegionInfoRequestFunction implements Function<Location2, Maybe<RegionInfoResponse>> {
    public final Sentinels sentinels;

    public RegionInfoRequestFunction(Sentinels sentinels) {
        this.sentinels = sentinels;
    }

    @Override
    public Maybe<RegionInfoResponse> apply(Location2 location) {
        return sentinels.<RegionInfoResponse>request(new RegionInfoRequest(location));
    }
}
