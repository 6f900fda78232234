/*
 * On a trip-details tap, opens a child controller from a NewOrderSupplier and a
 * TripDetailsConsumer around the OrderPresenter. The child's result is mapped to a completable
 * through CompletableMapper, and CheckStateRunnable is subscribed to it. The resulting
 * subscription is registered in the presenter's disposables.
 */
package app.passenger.listeners;

import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.CompletableMapper;
import app.order.ui.CheckStateRunnable;
import app.order.ui.NewOrderSupplier;
import app.order.ui.OrderPresenter;
import app.order.ui.OrderView;
import app.order.ui.TripDetailsConsumer;

import java.util.function.Consumer;

public final class TripDetailsTapConsumer
implements Consumer {
    public static final TripDetailsTapConsumer INSTANCE = new TripDetailsTapConsumer();

    @Override
    public final void accept(Object object) {
        OrderPresenter orderPresenter = (OrderPresenter)((OrderView.OrderViewCallback)object);
        orderPresenter.checkCallback(true, "tripDetailsClicked");
        // The one-slot array exists because addAll takes an array of disposables.
        io.reactivex.disposables.Disposable[] disposableArray = new io.reactivex.disposables.Disposable[1];
        NewOrderSupplier newOrderSupplier = new NewOrderSupplier(orderPresenter);
        TripDetailsConsumer tripDetailsConsumer = new TripDetailsConsumer(orderPresenter);
        // The supplier and consumer are both built around the same presenter before the child is
        // created.
        disposableArray[0] = orderPresenter.createChild(new ChildControllerBase.ChildControllerSupplier<>(newOrderSupplier, tripDetailsConsumer)).flatMapCompletable(CompletableMapper.INSTANCE).subscribe(new CheckStateRunnable(orderPresenter));
        // The subscription is added right after subscribe returns, so it is held together with the
        // presenter's other disposables.
        orderPresenter.disposables.addAll(disposableArray);
    }
}
