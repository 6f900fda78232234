package app.client.order.stream.state;

import app.format2.ServiceZoneKey;
import app.messages.OrderDetails;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import java.util.Optional;

/**
 * The chosen vehicle class and tariff type; starts with the given order's pair when it has both.
 */
public class SelectedStoreState extends MutableValue<Optional<ServiceZoneKey>> {
    public SelectedStoreState(OrderDetails order, SuspendSwitch sink) {
        // Both vehicle type and tariff type must be set; with either missing, or no order, the
        // selection starts empty.
        super(sink);
        set(order != null && order.vehicleType != null && order.tariffType != null
                ? Optional.of(new ServiceZoneKey(order.vehicleType, order.tariffType))
                : Optional.<ServiceZoneKey>empty());
    }
}
