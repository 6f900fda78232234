/*
 * Binds each field of an OrderView to a widget chosen by a function given at construction: one
 * status binding, five string bindings and one list binding for charge items. Each function picks
 * its widget from whatever view the host supplies, and OrderDetailsPresenter sets the suppliers,
 * style and items in bindOrder.
 */
package app.booking.confirm;

import app.creditcard.key.CreditCardTypeKey;
import app.creditcard.key.CreditCardKey;
import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;
import app.rx.cache.DisposedSignal;

import java.util.function.Function;

public class OrderFieldBindings extends ModelBinding<OrderView> {
    /**
     * Targets statusDisplay; bindOrder feeds it the displayed cost with an error or normal status.
     */
    public ViewModelBinding<OrderView, OrderView>.StatusBinding pickupField;
    public ViewModelBinding<OrderView, OrderView>.StringBinding destinationField;
    public ViewModelBinding<OrderView, OrderView>.StringBinding waypointField;
    public ViewModelBinding<OrderView, OrderView>.StringBinding fareField;
    public ViewModelBinding<OrderView, OrderView>.StringBinding driverField;
    public ViewModelBinding<OrderView, OrderView>.StringBinding statusField;
    /**
     * Targets chargeItemsList; rows are keyed by CreditCardTypeKey and shown through CreditCardKey
     * items with DisposedSignal events.
     */
    public ViewModelBinding<OrderView, OrderView>.SecondaryItemCollectionBinding<CreditCardTypeKey, CreditCardKey, DisposedSignal> routeField;

    public OrderFieldBindings(BindingSource<OrderView> host) {
        super(host);
        Function function = given0 -> ((OrderView) given0).statusDisplay();
        this.pickupField = new StatusBinding(this, function);
        Function function1 = given0 -> ((OrderView) given0).bookingRouteSelector();
        this.destinationField = new StringBinding(this, function1);
        Function function2 = given0 -> ((OrderView) given0).driverSelector();
        this.waypointField = new StringBinding(this, function2);
        Function function3 = given0 -> ((OrderView) given0).fareSelector();
        this.fareField = new StringBinding(this, function3);
        Function function4 = given0 -> ((OrderView) given0).routeSelector();
        this.driverField = new StringBinding(this, function4);
        Function function5 = given0 -> ((OrderView) given0).serviceFeeSelector();
        this.statusField = new StringBinding(this, function5);
        Function function6 = given0 -> ((OrderView) given0).chargeItemsList();
        this.routeField = new SecondaryItemCollectionBinding<>(this, function6);
    }
}
