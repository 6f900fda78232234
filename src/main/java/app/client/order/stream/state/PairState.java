package app.client.order.stream.state;

import app.api.message.CompanyId;
import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;
import app.util.CachedValue;

/**
 * The primary and secondary company of the chosen tariff; starts with the given order's tariff
 * company and included company.
 */
public class PairState extends MutableValue<CachedValue<CompanyId, CompanyId>> {
    public PairState(OrderDetails order, SuspendSwitch sink) {
        // Either half may be null: a null order gives both halves null, and an order may lack
        // either company.
        super(sink);
        set(order != null
                ? new CachedValue<>(order.tariffId, order.includeCompanyId)
                : new CachedValue<CompanyId, CompanyId>(null, null));
    }
}
