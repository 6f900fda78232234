package app.order.create;

import app.api.message.CompanyId;
import app.messages.ExtendedBooking;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.SearchDriversRequest;
import app.order.OrderWrapper;
import app.order.ResourceProvider;
import app.order.RideStatusUpdate;
import app.order.SetOrderAndFetch;
import app.order.stream.BaseNode;
import app.order.stream.StateNode;
import app.order.stream.SuspendSwitch;
import app.rx.cache.DisposedSignal;
import app.util.CachedValue;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Optional;

/**
 * The order-making nodes of the order stream. Built with the tariff node it is the drivers
 * search: for order details with valid tariffs it sends SearchDriversRequest and waits for the
 * order message (drivers with their locations) of the id the server answers, pairing it with the
 * details. Subclasses that wire themselves (CombinedLoader) feed it the user's decision: true
 * starts the found order's search for a driver, false cancels it.
 */
public class CreateOrderState<A> extends BaseNode<Object, A> {
    public ResourceProvider<?> settings;
    public boolean debugMode;
    /**
     * Each signal runs the last drivers search again.
     */
    public final BehaviorSubject<DisposedSignal> retries = BehaviorSubject.createDefault(DisposedSignal.INSTANCE);

    public CreateOrderState() {
    }

    public CreateOrderState(StateNode<CachedValue<OrderDetails, List<ExtendedBooking>>> tariffs, ResourceProvider<?> settings, boolean debugMode, SuspendSwitch sink) {
        this.settings = settings;
        this.debugMode = debugMode;
        // Only the tariffs value passes. Each retry signal sends the last tariffs again, so load
        // runs the search again.
        wire((Observable<A>) (Observable) Observable.combineLatest(tariffs.getResult(), retries, (value, signal) -> value),
                tariffs.getStates(),
                sink);
    }

    /**
     * Runs the last drivers search again.
     */
    public void retry() {
        retries.onNext(DisposedSignal.INSTANCE);
    }

    @Override
    public Observable<Object> load(A input) {
        // Any input that is not CreateOrderData is treated as tariffs and cast, so any other type
        // throws.
        if (input instanceof CreateOrderData) {
            return decide((CreateOrderData) input);
        }
        return searchDrivers((CachedValue<OrderDetails, List<ExtendedBooking>>) input);
    }

    public final Observable<Object> searchDrivers(CachedValue<OrderDetails, List<ExtendedBooking>> tariffs) {
        final OrderDetails order = tariffs.first;
        // Without details or with no tariffs, an empty pair goes out with no state and no request
        // is sent.
        if (order == null || tariffs.second == null || tariffs.second.isEmpty()) {
            return emit(new CachedValue<OrderWrapper, OrderDetails>(null, null), "");
        }
        SearchDriversRequest request = new SearchDriversRequest();
        request.orderDetails = order;
        if (debugMode) {
            logger.debug("Searching drivers for " + order);
        }
        // An empty fetch still pairs the details with a null order, which driversState reports as
        // FAILED. An error gives the same pair with the FAILED state. The state is set after the
        // value is delivered.
        Observable<Object> found = settings.<CompanyId>request(request)
                .flatMap(new SetOrderAndFetch(settings))
                .toObservable()
                .map(wrapper -> (Object) new CachedValue<>((OrderWrapper) wrapper, order))
                .switchIfEmpty(Observable.just(new CachedValue<OrderWrapper, OrderDetails>(null, order)))
                .doAfterNext(value -> updateState(driversState((CachedValue<OrderWrapper, OrderDetails>) value)))
                .onErrorResumeNext(fallback("Drivers search failed", new CachedValue<OrderWrapper, OrderDetails>(null, order), "STATE_ETA_WITH_DRIVERS_FAILED"));
        // An empty pair with the working state goes first, so the previous pair is replaced while
        // the search runs.
        return Observable.concat(emit(new CachedValue<OrderWrapper, OrderDetails>(null, null), "STATE_ETA_WITH_DRIVERS_WORKING"), found);
    }

    /**
     * A found order without drivers fails only an order for now; a later one waits for them.
     */
    public final String driversState(CachedValue<OrderWrapper, OrderDetails> value) {
        if (value.first == null) {
            return "STATE_ETA_WITH_DRIVERS_FAILED";
        }
        // second is never null here, since every pair the search emits carries the order.
        // pickupTime 0 means as soon as possible.
        if (value.first.items.isEmpty() && value.second.pickupTime == 0L) {
            return "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
        }
        return "";
    }

    /**
     * True makes the order from the details as they are now and moves it to the driver search, so
     * what was written into them in place after the drivers search (the pickup's premise) goes out
     * too; false cancels the found order. The result is the id of the order made, or empty.
     */
    public final Observable<Object> decide(CreateOrderData data) {
        if (!data.hasDecision()) {
            return emit(Optional.empty(), "");
        }
        final boolean create = data.decision.get();
        SearchDriversRequest request = new SearchDriversRequest();
        request.orderDetails = data.orderDetails.get();
        // Create sends a new SearchDriversRequest for the details as they are now. Cancel reuses
        // the found order's id. Both then get a status update.
        Single<CompanyId> order = create ? settings.<CompanyId>request(request).toSingle() : Single.just(data.driver.get().orderId);
        OrderStatus status = create ? OrderStatus.SEARCH : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
        String working = create ? "STATE_CREATE_ORDER_CREATING" : "STATE_CREATE_ORDER_CANCELLING";
        // Create yields Optional.of(the new id); cancel yields empty.
        Observable<Object> done = order.flatMap(orderId -> settings.requestStatusUpdate(orderId, new RideStatusUpdate(status), null)
                        .map(response -> (Object) (create ? Optional.of(orderId) : Optional.empty())))
                .toObservable()
                .doAfterNext(value -> updateState(create ? "STATE_CREATE_ORDER_OK" : ""))
                .onErrorResumeNext(create
                        ? fallback("Creating the order failed", Optional.empty(), "STATE_CREATE_ORDER_FAILURE")
                        : fallback("Cancelling the order failed", Optional.empty(), "STATE_CREATE_ORDER_NOT_CANCELED"));
        // The empty value with the working state goes out before the request runs.
        return Observable.concat(emit(Optional.empty(), working), done);
    }

    /**
     * Logs the error and goes on with the value and the failure state.
     */
    public final io.reactivex.functions.Function<Throwable, Observable<Object>> fallback(String message, Object value, String state) {
        return error -> {
            logger.warn(error, message);
            return emit(value, state);
        };
    }

    /**
     * One value, then the node's state.
     */
    public final Observable<Object> emit(Object value, String state) {
        // With just, doOnComplete runs after the value is delivered, so the state follows its
        // value.
        return Observable.just(value).doOnComplete(() -> updateState(state));
    }
}
