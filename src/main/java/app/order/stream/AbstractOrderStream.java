package app.order.stream;

import app.messages.ExtendedBooking;
import app.client.messages.Option;
import app.messages.OrderDetails;
import app.offers.load.CombinedLoader;
import app.client.offers.flow.load.ExcludedCompaniesSupplier;
import app.offers.load.OfferBinder;
import app.client.offers.flow.load.OfferOrderStream;
import app.client.offers.flow.load.OfferStateMapper;
import app.client.offers.flow.load.OfferStateUpdater;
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
import app.client.order.stream.state.MutableValue;
import app.client.order.stream.state.OptionalTextState;
import app.client.order.stream.state.PairState;
import app.client.order.stream.state.ProductListsState;
import app.client.order.stream.state.QuantitiesState;
import app.client.order.stream.state.SelectedSlotState;
import app.client.order.stream.state.SelectedStoreState;
import app.client.order.stream.state.SelectionListsState;
import app.client.order.stream.state.TimeoutState;
import app.client.order.stream.state.ValidityState;
import app.region.location.WaypointHolder;
import app.trip.waypoints.state.WaypointInfo;
import app.trip.waypoints.state.WaypointInfoImpl;
import app.client.order.stream.state.waypoint.WaypointListHolder;
import app.order.state.SubscriptionCache;
import app.format2.ServiceZoneKey;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
import app.common.api.model.PickupSlot;
import app.api.message.PointHolder;
import app.common.data.documents.DocumentStore;
import app.common.data.documents.RemovalMapper;
import app.common.data.documents.UpdateMapper;
import app.common.data.geocode.GeocodeConfig;
import app.geocode.NearbyPlacesSource;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.util.CachedValue;
import app.events.Signal;
import app.location.util.AppUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Builds the order pipeline from waypoint, cart and offer inputs once per start and acts as the
 * route listener that feeds waypoint changes into it.
 */
public abstract class AbstractOrderStream implements Route.RouteListener {

    public final NearbyPlacesSource executor;
    public final ResourceProvider<?> settings;
    public LookupFactory lookupFactory;
    public final boolean debugMode;

    public final Logger2 binding = LoggerFactory.getLogger(this);

    public final SubscriptionCache streamHolder = new SubscriptionCache();
    public long startTime = System.currentTimeMillis();

    public io.reactivex.Observable<RegionInfoContainer> stateStream;

    public ValueHolder<WaypointInfo> orderInput;
    public ValueHolder<List<WaypointInfo>> orderInputs;
    public ValueProvider<OrderDetails> cartState;
    public ValueHolder<Optional<Boolean>> validity;
    public ValueHolder<List<PaymentMethod>> itemLists;
    public ValueProvider<CachedValue<String, Long>> keyedLongs;
    public ValueHolder<Optional<PickupSlot>> selectedSlot;
    public ValueHolder<Optional<Integer>> quantities;
    public ValueHolder<Optional<ServiceZoneKey>> selectedStore;
    public ValueHolder<Long> timeoutMillis;
    public boolean started;
    public ValueProvider<Optional<List<PickupSlot>>> optionalItems;
    public ValueHolder<List<Option>> productLists;
    public ValueHolder<List<CompanyId>> cartItems;
    public ValueHolder<CachedValue<CompanyId, CompanyId>> pairState;
    public ValueHolder<List<Document>> selectionLists;
    public ValueHolder<Optional<String>> optionalText;
    public ValueProvider<CachedValue<OrderWrapper, OrderDetails>> pairedCart;
    public ValueProvider<CachedValue<OrderDetails, List<ExtendedBooking>>> storeWithState;
    public SuspendSwitch disposables;
    public RegionInfoPresenter pipeline;

    public AbstractOrderStream(NearbyPlacesSource executor, GeocodeConfig geocodeConfig, LookupFactory lookupFactory, ResourceProvider<?> settings, boolean debugMode) {
        this.executor = executor;
        this.settings = settings;
        this.lookupFactory = lookupFactory;
        this.debugMode = debugMode;
    }

    /**
     * Can run only once per instance. A second call throws even after stop(), because stop() never
     * clears the started flag.
     */
    public void start(OrderDetails order) {
        if (started) {
            throw new RuntimeException("Can not start CreateOrderStream twice.");
        }
        started = true;
        disposables = new SuspendSwitch();
        // The subclass must also be a BaseDriverSearchState and an OfferOrderStream. Otherwise the
        // casts here and below throw ClassCastException.
        BaseDriverSearchState stream = (BaseDriverSearchState) this;

        orderInput = new WaypointHolder(disposables);
        orderInputs = new WaypointListHolder(disposables);

        pipeline = new RegionInfoPresenter(orderInput, settings, disposables);
        // Repeated points are filtered out with PointEqualityPredicate before they are paired with
        // the latest region info update.
        stateStream = io.reactivex.Observable.combineLatest(((MutableValue) orderInput).values.o(PointEqualityPredicate.INSTANCE), pipeline.updates, CachedValue::new)
                .H(RegionInfoMapper.INSTANCE);

        // The offer binder reads orderInput, so orderInput must be created before this line.
        keyedLongs = new OfferBinder(orderInput, executor, settings.clock, disposables);

        selectedStore = new SelectedStoreState(order, disposables);
        itemLists = new ItemListState(order, disposables);
        TimeoutState timeoutState = new TimeoutState(order, disposables);
        timeoutMillis = timeoutState;
        // Slot options depend on the timeout state and on the offer binder. Both must exist before
        // this line.
        OptionalItemsState optionalItemsState = new OptionalItemsState(timeoutState, keyedLongs, settings, disposables);
        optionalItems = optionalItemsState;
        SelectedSlotState selectedSlotState = new SelectedSlotState(optionalItemsState, order, disposables);
        selectedSlot = selectedSlotState;
        // The pickup time state needs the available slots and the selected slot already built, so
        // it must follow both.
        PickupTimeState pickupTimeState = new PickupTimeState(optionalItems, selectedSlotState, disposables);
        cartItems = new CartItemsState(order, disposables);
        pairState = new PairState(order, disposables);
        productLists = new ProductListsState(order, disposables);

        quantities = new QuantitiesState(order, disposables);
        optionalText = new OptionalTextState(order, disposables);
        OfferOrderStream offerStream = (OfferOrderStream) stream;
        // documentStore is assigned inside the expression below, before its removals are read.
        DocumentStore documentStore;
        // current documents first, then every update and removal of the store
        selectionLists = new SelectionListsState(io.reactivex.Observable.merge((documentStore = offerStream.documentStore).updates.y(new UpdateMapper(documentStore)), documentStore.removals.y(new RemovalMapper(documentStore)))
                .D(new ArrayList<>(offerStream.documentStore.items.values())), disposables);

        // The argument order must match the OfferTable constructor. Several arguments share list
        // or Optional types, so a swap can still compile.
        OfferTable offerTable = new OfferTable(orderInput, orderInputs, quantities, selectedStore, itemLists, pickupTimeState, cartItems, pairState, productLists, optionalText, selectionLists, disposables, offerStream.offerSettings);

        // combine the latest values of all offer inputs
        io.reactivex.Observable<WaypointInfo> waypointValues = offerTable.waypoint.values();
        io.reactivex.Observable<List<WaypointInfo>> waypointsValues = offerTable.waypoints.values();
        io.reactivex.Observable<Optional<Integer>> quantityValues = offerTable.quantity.values();
        io.reactivex.Observable<Optional<ServiceZoneKey>> storeValues = offerTable.store.values();
        io.reactivex.Observable<List<PaymentMethod>> paymentMethodValues = offerTable.paymentMethods.values();
        io.reactivex.Observable<Optional<PickupSlot>> pickupSlotValues = offerTable.pickupSlot.values();
        io.reactivex.Observable<List<CompanyId>> companyValues = offerTable.companies.values();
        io.reactivex.Observable<CachedValue<CompanyId, CompanyId>> companyPairValues = offerTable.companyPair.values();
        OfferStateCombiner combiner = new OfferStateCombiner(offerTable);
        // These checks fail fast with a named source before the eight-way combine is assembled.
        Objects.requireNonNull(waypointValues, "source1 is null");
        Objects.requireNonNull(waypointsValues, "source2 is null");
        Objects.requireNonNull(quantityValues, "source3 is null");
        Objects.requireNonNull(storeValues, "source4 is null");
        Objects.requireNonNull(paymentMethodValues, "source5 is null");
        Objects.requireNonNull(pickupSlotValues, "source6 is null");
        Objects.requireNonNull(companyValues, "source7 is null");
        Objects.requireNonNull(companyPairValues, "source8 is null");
        // Wraps the combiner as an array function so the eight-input combineLatest can call it. It
        // emits only after each source has produced a value.
        io.reactivex.internal.functions.Functions.d_2 arrayFunction = new io.reactivex.internal.functions.Functions.d_2<>(combiner);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // The eight combined values are merged with the text, options and document values. They
        // are then mapped and written back into the offer table.
        io.reactivex.Observable states = io.reactivex.Observable.combineLatest(io.reactivex.Observable.j(arrayFunction, bufferSize, waypointValues, waypointsValues, quantityValues, storeValues,
                        paymentMethodValues, pickupSlotValues, companyValues, companyPairValues),
                offerTable.text.values(), offerTable.options.values(), offerTable.documents.values(), new OfferStateMerger(offerTable))
                .y(OfferStateMapper.INSTANCE).y(new OfferStateUpdater(offerTable));

        // combine the change keys of all offer inputs
        io.reactivex.Observable<Set<String>> waypointChanges = offerTable.waypoint.changes();
        io.reactivex.Observable<Set<String>> waypointsChanges = offerTable.waypoints.changes();
        io.reactivex.Observable<Set<String>> quantityChanges = offerTable.quantity.changes();
        io.reactivex.Observable<Set<String>> storeChanges = offerTable.store.changes();
        io.reactivex.Observable<Set<String>> paymentMethodChanges = offerTable.paymentMethods.changes();
        io.reactivex.Observable<Set<String>> pickupSlotChanges = offerTable.pickupSlot.changes();
        io.reactivex.Observable<Set<String>> companyChanges = offerTable.companies.changes();
        io.reactivex.Observable<Set<String>> companyPairChanges = offerTable.companyPair.changes();
        io.reactivex.Observable<Set<String>> optionChanges = offerTable.options.changes();
        // The change-key sets of nine inputs are unioned. That result is then unioned with the
        // text and document changes, so any input's change keys reach the table.
        NineSetUnionCombiner setUnion = NineSetUnionCombiner.instance;
        Objects.requireNonNull(waypointChanges, "source1 is null");
        Objects.requireNonNull(waypointsChanges, "source2 is null");
        Objects.requireNonNull(quantityChanges, "source3 is null");
        Objects.requireNonNull(storeChanges, "source4 is null");
        Objects.requireNonNull(paymentMethodChanges, "source5 is null");
        Objects.requireNonNull(pickupSlotChanges, "source6 is null");
        Objects.requireNonNull(companyChanges, "source7 is null");
        Objects.requireNonNull(companyPairChanges, "source8 is null");
        Objects.requireNonNull(optionChanges, "source9 is null");
        offerTable.wire(states,
                io.reactivex.Observable.combineLatest(io.reactivex.Observable.j(new io.reactivex.internal.functions.Functions.e_2<>(setUnion), bufferSize, waypointChanges, waypointsChanges, quantityChanges,
                                storeChanges, paymentMethodChanges, pickupSlotChanges, companyChanges, companyPairChanges, optionChanges),
                        offerTable.text.changes(), offerTable.documents.changes(), ThreeSetUnionCombiner.instance),
                offerTable.disposables);
        // cartState must be set before PickupCandidateState is built, since the offer table feeds
        // it.
        cartState = offerTable;

        storeWithState = new PickupCandidateState(pipeline, offerTable, new ExcludedCompaniesSupplier(offerStream), ValidityPredicate.INSTANCE, offerStream.documentStore.clock, disposables);
        pairedCart = new CreateOrderState(storeWithState, settings, debugMode, disposables);
        validity = new ValidityState(disposables);

        // attach listener for routes
        lookupFactory.register(stream);

        // A null order starts with an empty route. Otherwise existing route slots are replaced in
        // place and only extra waypoints are appended.
        if (order != null) {
            // recreate waypoint stores
            for (int i = 0; i < order.getWaypointCount(); i++) {
                PointHolder waypoint = order.getWaypoint(i);
                RoutePoint lookup = lookupFactory.createLookup(waypoint);
                if (i < lookupFactory.size()) {
                    lookupFactory.replacePoint(i, lookup);
                } else {
                    lookupFactory.addPoint(lookup);
                }
            }
        }

        // The loader reads pairedCart, validity, stateStream and documentStore through
        // offerStream, so all of them must be assigned first.
        BaseNode loader = new CombinedLoader(offerStream.pairedCart, offerStream.validity, offerStream.stateStream, offerStream.documentStore, disposables);
        stream.driversStream = loader;
        io.reactivex.Observable output = loader.output;
        // Emits the trigger once before the combine below subscribes, so the first loader output
        // can pass without waiting.
        disposables.trigger.g(Signal.INSTANCE);
        io.reactivex.Observable active = io.reactivex.Observable.combineLatest(output, disposables.trigger, ReadyCombiner.instance).s(new SwitchFilter(disposables));
        SwitchConsumer consumer = new SwitchConsumer(disposables);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // Subscribes once, keeping only one replayed value. The resulting handle is stored as the
        // switch state.
        disposables.state = active.doOnNext(consumer).C(1).J(1);

        // Subscribes to state changes last, once the whole graph is wired.
        streamHolder.subscribeStates(stream, new CancelledStateConsumer(stream));
    }

    /**
     * Does nothing if start() was never called. Inputs are reset to empty values so downstream
     * nodes see a cleared order.
     */
    public void stop() {
        if (started) {
            // remove the route listener
            lookupFactory.listeners.remove(this);

            streamHolder.disposeAll();
            ((MutableValue) orderInput).set(WaypointInfoImpl.EMPTY);
            ((MutableValue) timeoutMillis).set(0L);
            ((MutableValue) validity).set(Optional.empty());
        }
    }

    /**
     * Index 0 is the pickup point. A higher index i goes to orderInputs at position i - 1.
     */
    @Override
    public final void onStateChanged(int index, RoutePoint point, Route.RouteUpdateType updateType) {
        final WaypointInfo waypoint;
        // build waypoint if
        //  - point != null
        //  - point holder != null
        //  - point is active
        if (point == null || point.pointHolder == null || !point.active) {
            waypoint = WaypointInfoImpl.EMPTY;
        } else {
            // The flag passed is whether the point is not disposed.
            waypoint = new WaypointInfoImpl(point.pointHolder.getPoint(), !point.isDisposed());
        }

        if (index == 0) {
            ((MutableValue) orderInput).set(waypoint);
        } else {
            // A fresh list is built and set, never the current one mutated, so listeners receive a
            // new value.
            List<WaypointInfo> waypoints = OptionalUtils.getLastElement(orderInputs);
            List<WaypointInfo> list = new ArrayList<>(waypoints);
            // An index at most the list size replaces an entry. Anything beyond it appends, so a
            // gap of several slots still adds only one item.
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
