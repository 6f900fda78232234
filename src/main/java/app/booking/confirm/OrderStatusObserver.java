/*
 * Watches the set of state names while an order is being cancelled. While
 * STATE_CREATE_ORDER_CANCELLING is present, the owner shows working. Once it is gone,
 * STATE_CREATE_ORDER_NOT_CANCELED raises the failure alert, and in both cases the order result is
 * cleared, the data source released and this observer's subscription disposed.
 */
package app.booking.confirm;

import app.rx.cache.AtomicDisposable;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.Set;

public class OrderStatusObserver extends AtomicDisposable<Set<String>> {
    public final ConfirmBookingPresenter owner;

    public OrderStatusObserver(ConfirmBookingPresenter confirmBookingPresenter) {
        this.owner = confirmBookingPresenter;
    }

    @Override
    public void onValue(Set<String> obj) {
        Set set = (Set) obj;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
        ConfirmBookingPresenter.setWorking(this.owner, contains);
        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                this.owner.showAlert("orderStatusUpdateFailedDialog", null, new DismissStatusFailedAction(this));
            }
            this.owner.clearOrderResult();
            this.owner.dataSource.release();
            // Disposing here makes the first set without the cancelling state the last one
            // handled.
            DisposableHelper.dispose(this.disposableRef);
        }
    }
}
