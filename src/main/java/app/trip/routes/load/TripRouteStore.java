package app.trip.routes.load;

import app.api.message.CompanyId;
import app.client.base.data.geo.RouteClient;
import app.client.base.routing.RouteOption;
import app.client.base.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;
import app.client.ride.messages.Stop;
import app.order.ResourceProvider;
import app.order.RideQuote;
import app.order.stream.AbstractOrderStream;

import java.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * Joins order, stops, route options and selected booking into a stream of results.
 */
public class TripRouteStore {

    public static class Result {
        public final Optional<RideQuote> quote;
        public final List<RouteOption> routeOptions;

        /**
         * The order is accepted but not stored.
         */
        public Result(OrderDetails order, Optional<RideQuote> quote, List<RouteOption> options) {
            this.quote = quote;
            this.routeOptions = options;
        }
    }

    public final h.b.o<TripRouteStore.Result> routes;

    public TripRouteStore(ResourceProvider<?> repository,
                          AbstractOrderStream orderStream,
                          h.b.o<Optional<ExtendedBooking>> selectedBnuFlux,
                          h.b.r scheduler,
                          int maxConcurrency) {
        h.b.o<CachedValue<OrderDetails, List<ExtendedBooking>>> fluxOut1;
        h.b.o<Optional<OrderDetails>> trackedOnly;
        h.b.o<Map<CompanyId, List<Optional<Stop>>>> fluxOut2;
        h.b.o snapshots;
        h.b.o<List<RouteOption>> fluxOut3;
        h.b.o<TripRouteStore.Result> fluxOut4;
        CombineRouteResults combinedResults;
        RouteFetcher routes;
        HasRouteDataFilter trackingFilter1;
        ExtractRouteResponse trackingExtractFun;
        ToRouteSnapshot trackingExtractFun2;
        ResolvedRouteFilter hasRouteData;

        hasRouteData = new ResolvedRouteFilter(this);
        // Order and booking entries pass only when both are present; this stream drives pricing.
        fluxOut1 = orderStream.pairedCart.observe().s(hasRouteData);

        // A second stream from the same source needs only an order, so routes load before bookings
        // exist.
        snapshots = orderStream.pairedCart.observe();
        trackingFilter1 = HasRouteDataFilter.INSTANCE;
        snapshots = snapshots.s(trackingFilter1);

        trackingExtractFun = ExtractRouteResponse.INSTANCE;
        snapshots = snapshots.y(trackingExtractFun);

        trackingExtractFun2 = ToRouteSnapshot.INSTANCE;
        snapshots = snapshots.y(trackingExtractFun2);
        RouteClient routeClient = repository.routeClient;
        routes = new RouteFetcher(snapshots, routeClient, scheduler, maxConcurrency);
        fluxOut3 = routes.routeLists;

        trackedOnly = fluxOut1.y(ToOptionalRoute.INSTANCE);
        fluxOut2 = new TripRouteCache(repository, trackedOnly).routes;
        combinedResults = new CombineRouteResults(repository);

        // Nothing is emitted until every source has emitted once; after that, any new value
        // recombines with the latest of the others.
        fluxOut4 = h.b.o.f(fluxOut1, fluxOut2, fluxOut3, selectedBnuFlux, combinedResults);
        this.routes = fluxOut4;
    }
}
