/*
 * Builds and wires the reactive state graph for an order being created, and feeds it with route
 * changes. start must run exactly once: it makes one SuspendSwitch, passes it to every node, and
 * builds the nodes in dependency order, since each later node takes earlier ones as constructor
 * arguments. The concrete subclass must also be a BaseDriverSearchState and an OfferLoader,
 * because start casts this to both and reads their fields. After start, the route calls
 * onStateChanged, which writes the pickup into orderInput and later waypoints into orderInputs.
 * stop cancels the subscriptions held in streamHolder and resets pickup, timeout and validity.
 */
package app.order.stream;

import app.messages.ExtendedBooking;
import app.messages.Option;
import app.messages.OrderDetails;
import app.offers.load.CombinedLoader;
import app.offers.load.SourceSupplier;
import app.offers.load.OfferBinder;
import app.offers.load.OfferLoader;
import app.offers.load.FlagSetter;
import app.offers.load.ValueApplier;
import app.offers.load.OfferTable;
import app.offers.load.ValidityPredicate;
import app.booking.util.OptionalUtils;
import app.order.OrderWrapper;
import app.order.ResourceProvider;
import app.region.location.LookupFactory;
import app.region.location.Route;
import app.region.location.RoutePoint;
import app.order.create.BaseDriverSearchState;
import app.order.create.CancelledStateConsumer;
import app.order.create.CreateOrderState;
import app.region.info2.PointEqualityPredicate;
import app.region.info2.RegionInfoContainer;
import app.region.info2.RegionInfoMapper;
import app.region.info2.RegionInfoPresenter;
import app.client.order.stream.state.CartItemsState;
import app.client.order.stream.state.ItemListState;
import app.order.stream.value.MutableValue;
import app.client.order.stream.state.OptionalTextState;
import app.client.order.stream.state.PairState;
import app.client.order.stream.state.ProductListsState;
import app.client.order.stream.state.QuantitiesState;
import app.client.order.stream.state.SelectedSlotState;
import app.client.order.stream.state.SelectedStoreState;
import app.client.order.stream.state.SelectionListsState;
import app.client.order.stream.state.TimeoutState;
import app.client.order.stream.state.ValidityState;
import app.trip.waypoints.state.PickupStateMapper;
import app.trip.waypoints.state.WaypointInfo;
import app.trip.waypoints.state.WaypointInfoImpl;
import app.trip.waypoints.state.DropoffStateMapper;
import app.order.state.SubscriptionCache;
import app.format2.ServiceZoneKey;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
import app.client.common.api.message.Timestamp;
import app.api.message.PointHolder;
import app.common.data.documents.DocumentStore;
import app.common.data.documents.RemovalMapper;
import app.common.data.documents.UpdateMapper;
import app.geocode.Geocoder;
import app.geocode.NearbyPlacesSource;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.util.CachedValue;
import app.rx.cache.DisposedSignal;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractOrderStream implements Route.RouteListener {

    /**
     * Passed to OfferBinder together with settings.clock to build keyedLongs.
     */
    public final NearbyPlacesSource executor;
    public final ResourceProvider<?> settings;
    public LookupFactory lookupFactory;
    public final boolean debugMode;

    public final Logger2 binding = LoggerFactory.getLogger(this);

    /**
     * start subscribes the final state stream through this holder, and stop disposes everything in
     * it with disposeAll.
     */
    public final SubscriptionCache streamHolder = new SubscriptionCache();
    public long startTime = System.currentTimeMillis();

    public io.reactivex.Observable<RegionInfoContainer> stateStream;

    public TypedStateNode<WaypointInfo> orderInput;
    public TypedStateNode<List<WaypointInfo>> orderInputs;
    public StateNode<OrderDetails> cartState;
    public TypedStateNode<Optional<Boolean>> validity;
    public TypedStateNode<List<PaymentMethod>> itemLists;
    public StateNode<CachedValue<String, Long>> keyedLongs;
    public TypedStateNode<Optional<Timestamp>> selectedSlot;
    public TypedStateNode<Optional<Integer>> quantities;
    public TypedStateNode<Optional<ServiceZoneKey>> selectedStore;
    public TypedStateNode<Long> timeoutMillis;
    /**
     * Set by the first start and never cleared, so a second start throws even after stop.
     */
    public boolean started;
    public StateNode<Optional<List<Timestamp>>> optionalItems;
    public TypedStateNode<List<Option>> productLists;
    public TypedStateNode<List<CompanyId>> cartItems;
    public TypedStateNode<CachedValue<CompanyId, CompanyId>> pairState;
    public TypedStateNode<List<Document>> selectionLists;
    public TypedStateNode<Optional<String>> optionalText;
    public StateNode<CachedValue<OrderWrapper, OrderDetails>> pairedCart;
    public StateNode<CachedValue<OrderDetails, List<ExtendedBooking>>> storeWithState;
    /**
     * Created anew in start and handed to every node built there.
     */
    public SuspendSwitch disposables;
    public RegionInfoPresenter pipeline;

    public AbstractOrderStream(NearbyPlacesSource executor, Geocoder geocodeConfig, LookupFactory lookupFactory, ResourceProvider<?> settings, boolean debugMode) {
        this.executor = executor;
        this.settings = settings;
        this.lookupFactory = lookupFactory;
        this.debugMode = debugMode;
    }

    /**
     * order may be null, in which case no route points are recreated from it; the same value is
     * still passed to the order-based state nodes below.
     */
    public void start(OrderDetails order) {
        if (started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        started = true;
        disposables = new SuspendSwitch();
        // Throws ClassCastException unless the concrete subclass is a BaseDriverSearchState; the
        // same object is later used as the route listener and the CombinedLoader owner.
        BaseDriverSearchState stream = (BaseDriverSearchState) this;

        orderInput = new PickupStateMapper(disposables);
        orderInputs = new DropoffStateMapper(disposables);

        pipeline = new RegionInfoPresenter(orderInput, settings, disposables);
        // distinctUntilChanged with PointEqualityPredicate drops pickups equal to the previous
        // one, so only a real change re-pairs with the region info result; switchMap then drops
        // the inner stream of the previous pair as soon as a new pair arrives.
        stateStream = io.reactivex.Observable.combineLatest(((MutableValue) orderInput).values.distinctUntilChanged(PointEqualityPredicate.INSTANCE), pipeline.getResult(), CachedValue::new)
                .switchMap(RegionInfoMapper.INSTANCE);

        keyedLongs = new OfferBinder(orderInput, executor, settings.clock, disposables);

        selectedStore = new SelectedStoreState(order, disposables);
        itemLists = new ItemListState(order, disposables);
        TimeoutState timeoutState = new TimeoutState(order, disposables);
        timeoutMillis = timeoutState;
        // Available pickup times come from the timeout together with keyedLongs, so both nodes
        // must exist before this one.
        TimeNode optionalItemsState = new TimeNode(timeoutState, keyedLongs, settings, disposables);
        optionalItems = optionalItemsState;
        SelectedSlotState selectedSlotState = new SelectedSlotState(optionalItemsState, order, disposables);
        selectedSlot = selectedSlotState;
        // Checks the selected slot against the available pickup times, so an outdated selection
        // turns into an empty Optional.
        PickupTimeState pickupTimeState = new PickupTimeState(optionalItems, selectedSlotState, disposables);
        cartItems = new CartItemsState(order, disposables);
        pairState = new PairState(order, disposables);
        productLists = new ProductListsState(order, disposables);

        quantities = new QuantitiesState(order, disposables);
        optionalText = new OptionalTextState(order, disposables);
        // Casts this a second time, to read the document store and value supplier of the offer
        // loader.
        OfferLoader offerStream = (OfferLoader) stream;
        DocumentStore documentStore;
        // current documents first, then every update and removal of the store
        selectionLists = new SelectionListsState(io.reactivex.Observable.merge((documentStore = offerStream.documentStore).updates.map(new UpdateMapper(documentStore)), documentStore.removals.map(new RemovalMapper(documentStore)))
                .startWith(new ArrayList<>(offerStream.documentStore.items.values())), disposables);

        // The table gets pickupTimeState rather than selectedSlot, so only a slot confirmed
        // against the available times reaches it.
        OfferTable offerTable = new OfferTable(orderInput, orderInputs, quantities, selectedStore, itemLists, pickupTimeState, cartItems, pairState, productLists, optionalText, selectionLists, disposables, offerStream.valueSupplier);

        // combine the latest values of all offer inputs
        io.reactivex.Observable<WaypointInfo> waypointValues = offerTable.itemSource.getResult();
        io.reactivex.Observable<List<WaypointInfo>> waypointsValues = offerTable.listSource.getResult();
        io.reactivex.Observable<Optional<Integer>> quantityValues = offerTable.indexSource.getResult();
        io.reactivex.Observable<Optional<ServiceZoneKey>> storeValues = offerTable.locationSource.getResult();
        io.reactivex.Observable<List<PaymentMethod>> paymentMethodValues = offerTable.weatherSource.getResult();
        io.reactivex.Observable<Optional<Timestamp>> pickupSlotValues = offerTable.alertSource.getResult();
        io.reactivex.Observable<List<CompanyId>> companyValues = offerTable.detailSource.getResult();
        io.reactivex.Observable<CachedValue<CompanyId, CompanyId>> companyPairValues = offerTable.mapperSource.getResult();
        OfferStateCombiner combiner = new OfferStateCombiner(offerTable);
        // The eight-input combine emits only after each source has produced a value. The eight
        // combined values are merged with the text, options and document values. They are then
        // mapped and written back into the offer table.
        io.reactivex.Observable states = io.reactivex.Observable.combineLatest(io.reactivex.Observable.combineLatest(waypointValues, waypointsValues, quantityValues, storeValues,
                        paymentMethodValues, pickupSlotValues, companyValues, companyPairValues, combiner),
                offerTable.nameSource.getResult(), offerTable.unitSource.getResult(), offerTable.shareSource.getResult(), new ResultCombiner(offerTable))
                .map(FlagSetter.INSTANCE).map(new ValueApplier(offerTable));

        // combine the change keys of all offer inputs
        io.reactivex.Observable<Set<String>> waypointChanges = offerTable.itemSource.getStates();
        io.reactivex.Observable<Set<String>> waypointsChanges = offerTable.listSource.getStates();
        io.reactivex.Observable<Set<String>> quantityChanges = offerTable.indexSource.getStates();
        io.reactivex.Observable<Set<String>> storeChanges = offerTable.locationSource.getStates();
        io.reactivex.Observable<Set<String>> paymentMethodChanges = offerTable.weatherSource.getStates();
        io.reactivex.Observable<Set<String>> pickupSlotChanges = offerTable.alertSource.getStates();
        io.reactivex.Observable<Set<String>> companyChanges = offerTable.detailSource.getStates();
        io.reactivex.Observable<Set<String>> companyPairChanges = offerTable.mapperSource.getStates();
        io.reactivex.Observable<Set<String>> optionChanges = offerTable.unitSource.getStates();
        // Combiner for the nine change-key streams; unitSource's change keys join here, while its
        // values join the outer value combine.
        EmptyHolder setUnion = EmptyHolder.instance;
        offerTable.wire(states,
                io.reactivex.Observable.combineLatest(io.reactivex.Observable.combineLatest(waypointChanges, waypointsChanges, quantityChanges,
                                storeChanges, paymentMethodChanges, pickupSlotChanges, companyChanges, companyPairChanges, optionChanges, setUnion),
                        offerTable.nameSource.getStates(), offerTable.shareSource.getStates(), SetTripleUnion.instance),
                offerTable.sink2);
        // The offer table itself serves as the cart state that PickupCandidateState reads.
        cartState = offerTable;

        // Region info from the pipeline and the order from the offer table feed the candidate
        // filter; SourceSupplier supplies the excluded ids, ValidityPredicate is the order filter,
        // and the document store clock is used for the time checks.
        storeWithState = new PickupCandidateState(pipeline, offerTable, new SourceSupplier(offerStream), ValidityPredicate.INSTANCE, offerStream.documentStore.clock, disposables);
        pairedCart = new CreateOrderState(storeWithState, settings, debugMode, disposables);
        validity = new ValidityState(disposables);

        // attach listener for routes
        lookupFactory.addListener(stream);

        if (order != null) {
            // recreate waypoint stores
            for (int i = 0; i < order.getWaypointCount(); i++) {
                PointHolder waypoint = order.getWaypoint(i);
                RoutePoint lookup = lookupFactory.createLookup(waypoint);
                // Existing route points are replaced in place and surplus waypoints are appended;
                // for example, with 2 points present and 3 order waypoints, points 0 and 1 are
                // replaced and a third is added.
                if (i < lookupFactory.size()) {
                    lookupFactory.replacePoint(i, lookup);
                } else {
                    lookupFactory.addPoint(lookup);
                }
            }
        }

        // Reads pairedCart, validity, stateStream and context through offerStream, which is this
        // same object, so it must be built after those fields are set.
        BaseNode loader = new CombinedLoader(offerStream.pairedCart, offerStream.validity, offerStream.stateStream, offerStream.context, disposables);
        stream.driversStream = loader;
        io.reactivex.Observable output = loader.states;
        // Seeds the switch's subject with DisposedSignal before the combined stream below is built
        // from it.
        disposables.stateSubject.onNext(DisposedSignal.INSTANCE);
        // Pairs each loader state with the latest switch signal through SetSelector, and
        // ResumeFilter decides which pairs pass.
        io.reactivex.Observable active = io.reactivex.Observable.combineLatest(output, disposables.stateSubject, SetSelector.instance).filter(new ResumeFilter(disposables));
        StoreSetAction consumer = new StoreSetAction(disposables);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // replay(1) with autoConnect(1) connects upstream on the first subscriber and hands the
        // latest state to any later one; upstream stays connected even when subscribers leave.
        disposables.states = active.doOnNext(consumer).replay(1).autoConnect(1);

        // Subscribing through streamHolder lets stop cancel this subscription with disposeAll.
        streamHolder.subscribeStates(stream, new CancelledStateConsumer(stream));
    }

    /**
     * Does nothing if start never ran; after it runs, the nodes keep the reset values set below.
     */
    public void stop() {
        if (started) {
            // remove the route listener
            lookupFactory.listeners.remove(this);

            // Subscriptions are disposed before the resets, so the reset values are written into
            // the nodes without driving the disposed pipeline.
            streamHolder.disposeAll();
            ((MutableValue) orderInput).set(WaypointInfoImpl.EMPTY);
            ((MutableValue) timeoutMillis).set(0L);
            ((MutableValue) validity).set(Optional.empty());
        }
    }

    /**
     * Receives route point changes: index 0 is the pickup and any higher index is a later
     * waypoint.
     */
    @Override
    public final void onStateChanged(int index, RoutePoint point, Route.RouteUpdateType updateType) {
        final WaypointInfo waypoint;
        // build waypoint if
        //  - point != null
        //  - point holder != null
        //  - point is active
        if (point == null || point.waypoint == null || !point.active) {
            waypoint = WaypointInfoImpl.EMPTY;
        } else {
            // The waypoint is marked usable only while its route point is not disposed.
            waypoint = new WaypointInfoImpl(point.waypoint, !point.isDisposed());
        }

        // Later waypoints are stored at index - 1; for example, index 1 with a list of size 3
        // replaces position 0, index 2 with a list of size 1 appends at position 1, and index 5
        // with a list of size 1 also appends at position 1.
        if (index == 0) {
            ((MutableValue) orderInput).set(waypoint);
        } else {
            List<WaypointInfo> waypoints = OptionalUtils.getLastElement(orderInputs);
            // Works on a new list so that the list held by orderInputs is not changed in place
            // before set publishes the new one.
            List<WaypointInfo> list = new ArrayList<>(waypoints);
            if (index <= list.size()) {
                list.set(index - 1, waypoint);
            } else {
                // append new
                list.add(waypoint);
            }
            ((MutableValue) orderInputs).set(list);
        }
    }
}
