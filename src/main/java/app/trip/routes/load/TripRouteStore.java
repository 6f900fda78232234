/*
 * Wires the order store's results into one stream of TripRouteStore.Result. Results that have both
 * an order and a booking list feed TripRouteCache's fixed-price stream and the pricing step.
 * Results with any order are reduced to route keys for RouteFetcher. combineLatest joins these
 * streams with the selected-booking stream, and CombineRouteResults prices each combination.
 */
package app.trip.routes.load;

import app.api.message.CompanyId;
import app.geocode.RouteCalculator;
import app.route.RouteOption;
import app.util.CachedValue;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;
import app.client.ride.messages.Stop;
import app.order.ResourceProvider;
import app.order.RideQuote;
import app.order.stream.AbstractOrderStream;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public class TripRouteStore {

    /**
     * Pairs the optional ride quote with the route options it was built from; ExtractRouteOptional
     * reads the quote.
     */
    public static class Result {
        public final Optional<RideQuote> quote;
        public final List<RouteOption> routeOptions;

        public Result(OrderDetails order, Optional<RideQuote> quote, List<RouteOption> options) {
            this.quote = quote;
            this.routeOptions = options;
        }
    }

    public final io.reactivex.Observable<TripRouteStore.Result> routes;

    public TripRouteStore(ResourceProvider<?> repository,
                          AbstractOrderStream orderStream,
                          io.reactivex.Observable<Optional<ExtendedBooking>> selectedBnuFlux,
                          io.reactivex.Scheduler scheduler,
                          int maxConcurrency) {
        io.reactivex.Observable<CachedValue<OrderDetails, List<ExtendedBooking>>> fluxOut1;
        io.reactivex.Observable<Optional<OrderDetails>> trackedOnly;
        io.reactivex.Observable<Map<CompanyId, List<Optional<Stop>>>> fluxOut2;
        io.reactivex.Observable snapshots;
        io.reactivex.Observable<List<RouteOption>> fluxOut3;
        io.reactivex.Observable<TripRouteStore.Result> fluxOut4;
        CombineRouteResults combinedResults;
        RouteFetcher routes;
        HasRouteDataFilter trackingFilter1;
        ExtractRouteResponse trackingExtractFun;
        ToRouteSnapshot trackingExtractFun2;
        ResolvedRouteFilter hasRouteData;

        hasRouteData = new ResolvedRouteFilter(this);
        fluxOut1 = orderStream.storeWithState.getResult().filter(hasRouteData);

        snapshots = orderStream.storeWithState.getResult();
        trackingFilter1 = HasRouteDataFilter.INSTANCE;
        // Route fetching needs only a non-null order, not a booking list, so routes are fetched
        // even for results whose booking list is still null.
        snapshots = snapshots.filter(trackingFilter1);

        trackingExtractFun = ExtractRouteResponse.INSTANCE;
        snapshots = snapshots.map(trackingExtractFun);

        trackingExtractFun2 = ToRouteSnapshot.INSTANCE;
        snapshots = snapshots.map(trackingExtractFun2);
        RouteCalculator routeClient = repository.routeClient;
        routes = new RouteFetcher(snapshots, routeClient, scheduler, maxConcurrency);
        fluxOut3 = routes.routeLists;

        trackedOnly = fluxOut1.map(ToOptionalRoute.INSTANCE);
        fluxOut2 = new TripRouteCache(repository, trackedOnly).routes;
        combinedResults = new CombineRouteResults(repository);

        // combineLatest emits nothing until every input has emitted once. The route and
        // fixed-price streams emit empty values as soon as their input arrives, so the first
        // result waits on the filtered order stream and selectedBnuFlux.
        fluxOut4 = io.reactivex.Observable.combineLatest(fluxOut1, fluxOut2, fluxOut3, selectedBnuFlux, combinedResults);
        this.routes = fluxOut4;
    }
}
