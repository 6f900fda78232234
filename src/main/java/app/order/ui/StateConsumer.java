/*
 * Applies a new set of status tags to the presenter. It stores the tags as suppressed statuses,
 * then updates the drivers' loading state and the order status. If any tag marks a failure, it
 * logs the tags and shows the re-create-order alert.
 */
package app.order.ui;

import app.logging.Logger;
import app.logging.Logger2;
import app.order.state.OrderStates;
import app.order.state.OrderUtils;
import app.util.LogContext;
import app.util.CollectionUtils;
import java.util.Set;

public final class StateConsumer implements io.reactivex.functions.Consumer<Set<String>> {
    public final OrderPresenter presenter;

    public StateConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Set<String> set) {
        Set tags = set;
        OrderPresenter orderPresenter = this.presenter;

        // The tags are stored before the two updates below so that both read the new set.
        orderPresenter.suppressedStatuses = tags;

        orderPresenter.updateDriversLoadingState();
        orderPresenter.updateOrderStatus();
        // A failed state means the order cannot be re-created automatically
        if (CollectionUtils.containsAny(tags, OrderStates.failedStates)
                || CollectionUtils.containsAny(tags, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
            // This branch is reached when any tag is in OrderStates.failedStates or is one of the
            // three listed failures. For example, a set holding only STATE_CREATE_ORDER_FAILURE
            // takes this path.
            Logger2 logger = orderPresenter.logger;
            ((Logger) logger).error(new LogContext(), "Can not re-create order.Tags: " + OrderUtils.formatTags(orderPresenter.suppressedStatuses));
            // The alert's title and message are passed as suppliers, so each text is read through
            // the presenter whenever the supplier is asked.
            orderPresenter.showAlert("reCreateOrderDialogDialog", new FlagSupplier(orderPresenter), new PrimaryDetailsSupplier(orderPresenter));
        }
    }
}
