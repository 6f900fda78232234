package app.order.create;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.client.common.api.message.Timestamp;
import app.common.data.documents.DocumentStore;
import app.format2.ServiceZoneKey;
import app.geocode.Geocoder;
import app.geocode.NearbyPlacesSource;
import app.location.util.AppUtils;
import app.messages.ExtendedBooking;
import app.messages.Option;
import app.messages.OrderDetails;
import app.order.ResourceProvider;
import app.order.state.OrderUtils;
import app.order.stream.AbstractOrderStream;
import app.order.stream.BaseNode;
import app.order.stream.StateNode;
import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;
import app.region.info2.RegionInfoContainer;
import app.region.location.LookupFactory;
import app.trip.waypoints.state.WaypointInfo;
import app.util.CachedValue;

import io.reactivex.Observable;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The order being put together on the booking screens. After start() the nodes of the order stream
 * are also held under the names the booking screens read them by, and the stream's state tags are
 * in states.tags. Input changes made together run as one batch, so the tags settle once.
 */
public class BaseDriverSearchState extends AbstractOrderStream {
    /**
     * The waypoints of the order (index 0 is the pickup).
     */
    public final LookupFactory route;
    /**
     * route and waypoints are the same LookupFactory under two names.
     */
    public final LookupFactory waypoints;
    /**
     * The profile's documents the order may carry.
     */
    public final DocumentStore documentStore;
    /**
     * tags stays null until start() fills it.
     */
    public final StateTags states = new StateTags();
    /**
     * The device's time-zone offset the pickup time was chosen in.
     */
    public long timeZone = AppUtils.timeZoneOffset();
    /**
     * The node that creates or cancels the order on the user's decision.
     */
    public BaseNode driversStream;

    public TypedStateNode<WaypointInfo> pickupWaypoint;
    public TypedStateNode<WaypointInfo> pickupAddress;
    public TypedStateNode<List<WaypointInfo>> tripGeometry;
    public StateNode<Optional<PointHolder>> pickup;
    public StateNode<Optional<PointHolder>> tariffSource;
    /**
     * The pickup time, 0 for as soon as possible.
     */
    public MutableValue<Long> pickupTime;
    public TypedStateNode<Long> timeMillis;
    public StateNode<Optional<List<Timestamp>>> pickupTimestamps;
    public TypedStateNode<Optional<Timestamp>> selectedPickupTimestamp;
    public TypedStateNode<Optional<Timestamp>> bookingRangeSource;
    /**
     * The time zone of the pickup point (id and raw offset), and its offset alone.
     */
    public StateNode<CachedValue<String, Long>> pickupZone;
    public StateNode<Optional<Long>> zoneOffset;
    public TypedStateNode<Optional<ServiceZoneKey>> selectedZone;
    public TypedStateNode<Optional<ServiceZoneKey>> serviceZoneKeys;
    public Observable<Optional<ServiceZoneKey>> vehicleClass;
    public TypedStateNode<List<PaymentMethod>> paymentMethods;
    public TypedStateNode<List<CompanyId>> companyIds;
    public TypedStateNode<CachedValue<CompanyId, CompanyId>> couponCompanies;
    /**
     * The order's options.
     */
    public TypedStateNode<List<Option>> serviceZones;
    public TypedStateNode<Optional<String>> notes;
    /**
     * True asks to create the order, false to cancel it, empty withdraws the request.
     */
    public TypedStateNode<Optional<Boolean>> createOrderRequest;
    public TypedStateNode<Optional<Boolean>> restartRequested;
    /**
     * The order details built from all inputs, and the details with the tariffs that can serve them.
     */
    public StateNode<OrderDetails> orderDetails;
    public StateNode<OrderDetails> changes;
    public StateNode<CachedValue<OrderDetails, List<ExtendedBooking>>> orderDetailsNode;
    public Observable<RegionInfoContainer> regionInfo;
    public Observable<RegionInfoContainer> regionInfoSource;
    public Observable<RegionInfoContainer> pickupUpdates;

    /**
     * super takes nearbyPlaces before geocoder, the reverse of this constructor's order.
     */
    public BaseDriverSearchState(Geocoder geocoder, NearbyPlacesSource nearbyPlaces, LookupFactory lookupFactory, ResourceProvider<?> settings, boolean debugMode) {
        super(nearbyPlaces, geocoder, lookupFactory, settings, debugMode);
        this.route = lookupFactory;
        this.waypoints = lookupFactory;
        this.documentStore = new DocumentStore(settings);
    }

    @Override
    public void start(OrderDetails order) {
        // The aliases are taken after super.start(order). Before start() they are all null, and
        // every start replaces them.
        super.start(order);
        // Several names below share one node: setting or reading either name uses the same node.
        pickupWaypoint = orderInput;
        pickupAddress = orderInput;
        tripGeometry = orderInputs;
        // A new wrapper is made on each start, so it follows that start's orderInput.
        pickup = new PickupPointNode(orderInput);
        tariffSource = pickup;
        // This cast only works if timeoutMillis is a MutableValue; otherwise it throws
        // ClassCastException.
        pickupTime = (MutableValue<Long>) timeoutMillis;
        timeMillis = timeoutMillis;
        pickupTimestamps = optionalItems;
        selectedPickupTimestamp = selectedSlot;
        bookingRangeSource = selectedSlot;
        pickupZone = keyedLongs;
        zoneOffset = new ZoneOffsetNode(keyedLongs);
        selectedZone = selectedStore;
        serviceZoneKeys = selectedStore;
        // This is the observable of the node held now; a later start gives a new one.
        vehicleClass = selectedStore.getResult();
        paymentMethods = itemLists;
        companyIds = cartItems;
        couponCompanies = pairState;
        serviceZones = productLists;
        notes = optionalText;
        // createOrderRequest and restartRequested are both validity, so setting one sets the
        // other.
        createOrderRequest = validity;
        restartRequested = validity;
        orderDetails = cartState;
        changes = cartState;
        orderDetailsNode = storeWithState;
        regionInfo = stateStream;
        regionInfoSource = stateStream;
        pickupUpdates = stateStream;
        states.tags = disposables.states;
    }

    /**
     * Starts the stream for the order details, or an empty route for null.
     */
    public void load(OrderDetails order) {
        start(order);
    }

    public void cancel() {
        stop();
    }

    public void release() {
        stop();
    }

    /**
     * Changes several inputs while the stream's sink is held, so the state tags settle once for all
     * of them.
     */
    public void runBatch(Runnable task) {
        // Before start() there is no sink to hold, so the task runs unbatched.
        if (disposables == null) {
            task.run();
            return;
        }
        // The same node must be handed to suspend and resume, because the sink is held under that
        // node.
        StateNode<?> batch = validity;
        disposables.suspend(batch);
        try {
            task.run();
        } finally {
            disposables.resume(batch);
        }
    }

    public void update(Runnable task) {
        runBatch(task);
    }

    /**
     * Runs the task once no node holds the sink, at once when none does now.
     */
    public void runWhenReady(Runnable task) {
        // This needs a started stream, because disposables is read with no null check. take(1)
        // runs the task at most once, and it runs through runBatch.
        disposables.stateSubject.filter(signal -> disposables.count == 0).take(1L)
                .subscribe(signal -> runBatch(task));
    }

    public void post(Runnable task) {
        runWhenReady(task);
    }

    /**
     * Takes the payment methods again from the bookings of the selected service and zone.
     */
    public void reload() {
        // A null result leaves the current payment methods as they are; itemLists must be a
        // MutableValue.
        List<PaymentMethod> methods = OrderUtils.getAvailableServices(this);
        if (methods != null) {
            ((MutableValue) itemLists).set(methods);
        }
    }

    /**
     * Runs the drivers search for the current order details again.
     */
    public void retry() {
        ((CreateOrderState) pairedCart).retry();
    }

    /**
     * The state tags of the whole stream; tags replays the last set.
     */
    public static final class StateTags {
        public Observable<Set<String>> tags;
    }

    /**
     * The point of the pickup waypoint, empty while there is none.
     */
    public static final class PickupPointNode implements StateNode<Optional<PointHolder>> {
        public final StateNode<WaypointInfo> source;

        public PickupPointNode(StateNode<WaypointInfo> source) {
            this.source = source;
        }

        @Override
        public Observable<Set<String>> getStates() {
            return source.getStates();
        }

        @Override
        public Observable<Optional<PointHolder>> getResult() {
            // A waypoint with no location gives empty, and the states pass through from the source
            // unchanged.
            return source.getResult().map(waypoint -> Optional.ofNullable(waypoint.getLocation()));
        }
    }

    /**
     * The raw offset of the pickup's time zone, empty while it is not known.
     */
    public static final class ZoneOffsetNode implements StateNode<Optional<Long>> {
        public final StateNode<CachedValue<String, Long>> source;

        public ZoneOffsetNode(StateNode<CachedValue<String, Long>> source) {
            this.source = source;
        }

        @Override
        public Observable<Set<String>> getStates() {
            return source.getStates();
        }

        @Override
        public Observable<Optional<Long>> getResult() {
            // A cache with no offset (second null) gives empty.
            return source.getResult().map(zone -> Optional.ofNullable(zone.second));
        }
    }
}
