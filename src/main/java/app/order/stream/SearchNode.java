/*
 * Node whose load passes each order through unchanged and then clears its state and resumes the
 * sink, while holding eleven upstream StateNodes and a second sink reference in public fields. The
 * constructor does not call wire, so states, result and the inherited sink stay null until wire is
 * called on it; load's completion calls updateState, which needs them.
 */
package app.order.stream;

import app.format2.ServiceZoneKey;
import app.messages.OrderDetails;
import app.messages.Option;
import app.trip.waypoints.state.WaypointInfo;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
import app.client.common.api.message.Timestamp;
import app.util.CachedValue;

import io.reactivex.Observable;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public class SearchNode extends BaseNode<OrderDetails, OrderDetails> {
    public final StateNode<CachedValue<CompanyId, CompanyId>> mapperSource;
    public final StateNode<Optional<String>> nameSource;
    public final StateNode<Optional<Timestamp>> alertSource;
    public final StateNode<Optional<ServiceZoneKey>> locationSource;
    public final StateNode<List<Option>> unitSource;
    public final StateNode<List<CompanyId>> detailSource;
    public final StateNode<List<Document>> shareSource;
    public final SuspendSwitch sink2;
    public final StateNode<List<WaypointInfo>> listSource;
    public final StateNode<WaypointInfo> itemSource;
    public final StateNode<Optional<Integer>> indexSource;
    public final StateNode<List<PaymentMethod>> weatherSource;

    public SearchNode(StateNode<WaypointInfo> waypointSource,
                      StateNode<List<WaypointInfo>> routeSource,
                      StateNode<Optional<Integer>> waypointIndexSource,
                      StateNode<Optional<ServiceZoneKey>> locationSource,
                      StateNode<List<PaymentMethod>> weatherSource,
                      StateNode<Optional<Timestamp>> modelSource,
                      StateNode<List<CompanyId>> detailSource,
                      StateNode<CachedValue<CompanyId, CompanyId>> mapperSource,
                      StateNode<List<Option>> unitSource,
                      StateNode<Optional<String>> nameSource,
                      StateNode<List<Document>> shareSource,
                      SuspendSwitch sink) {
        // Several fields differ from their parameter names: waypointSource is itemSource,
        // routeSource is listSource, waypointIndexSource is indexSource, modelSource is
        // alertSource, and sink is sink2.
        this.itemSource = waypointSource;
        this.listSource = routeSource;
        this.indexSource = waypointIndexSource;
        this.locationSource = locationSource;
        this.weatherSource = weatherSource;
        this.alertSource = modelSource;
        this.detailSource = detailSource;
        this.mapperSource = mapperSource;
        this.unitSource = unitSource;
        this.nameSource = nameSource;
        this.shareSource = shareSource;
        this.sink2 = sink;
    }

    @Override
    public Observable<OrderDetails> load(OrderDetails order) {
        // A null order throws NullPointerException with the message item is null before any
        // Observable is built.
        Objects.requireNonNull(order, "item is null");
        Observable just = Observable.just(order);
        return just.doOnComplete(new SearchRunner(this));
    }

    @Override
    public boolean isDifferent(OrderDetails a, OrderDetails b) {
        // Every pair of orders counts as different, including one instance compared with itself
        // after ResultCombiner fills it in place.
        return true;
    }
}
