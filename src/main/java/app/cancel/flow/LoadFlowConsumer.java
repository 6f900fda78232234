/*
 * Starts loading cancellation info for the current ride once it is given a resource provider. It
 * records the ride status, turns progress on, and requests cancel info for the ride id. It then
 * hands the subscription to subscriptionConsumer so the caller owns its disposal. Results go to
 * ResultConsumer, errors go to ErrorHandler, and progress is turned off in doFinally.
 */
package app.cancel.flow;

import app.api.message.CompanyId;
import app.messages.CancelInfoRequest;
import app.messages.OrderStatus;
import app.order.ActiveRide;
import app.order.ResourceProvider;

import java.util.function.Consumer;

import java.util.Objects;

public final class LoadFlowConsumer implements Consumer {
    public final CancelFlow cancelFlow;
    public final Consumer progressConsumer;
    public final Consumer subscriptionConsumer;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        CancelFlow cancelFlow = this.cancelFlow;
        Consumer consumer = this.progressConsumer;
        Consumer consumer2 = this.subscriptionConsumer;
        ResourceProvider<?> resourceProvider = (ResourceProvider<?>) obj;
        // Captured before the request so ResultConsumer can tell whether the order status changed
        // while it ran.
        OrderStatus orderStatus = ((ActiveRide) cancelFlow.appSupplier.get()).getStatus();
        consumer.accept(Boolean.TRUE);
        CompanyId companyId = ((ActiveRide) cancelFlow.appSupplier.get()).getId();
        // Checked after progress is turned on, so a null provider throws with the indicator still
        // shown.
        Objects.requireNonNull(resourceProvider);
        ResultConsumer result = new ResultConsumer(cancelFlow, orderStatus);
        consumer2.accept(resourceProvider.getCancelInfo(new CancelInfoRequest(companyId))
          .doFinally(new HideProgressRunnable(consumer)).subscribe(result, new ErrorHandler(cancelFlow)));
    }

    public LoadFlowConsumer(CancelFlow cancelFlow, Consumer progressConsumer, Consumer subscriptionConsumer) {
        this.cancelFlow = cancelFlow;
        this.progressConsumer = progressConsumer;
        this.subscriptionConsumer = subscriptionConsumer;
    }
}
