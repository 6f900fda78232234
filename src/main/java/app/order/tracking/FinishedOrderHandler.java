/*
 * Logs one "Trip Paid" analytics event per finished order, using the persisted finishedOrders map
 * as a seen-set so repeated emissions of an order log only once. For FINISHED_PAID orders it also
 * records the paid total with its currency. The order id is then stored with the current time, and
 * FinishedOrderCleaner prunes it after a day.
 */
package app.order.tracking;

import app.location.util.AppUtils;
import app.api.message.Amount;
import com.app.core.api.message.AddressPoint;
import app.logging.Logger2;
import app.errorlog.AnalyticsTracker;
import app.errorlog.LogStorage;
import app.analytics.events.EventTracker;
import storage.LongMapper;
import storage.PermanentStorageUtils;
import app.messages.OrderStatus;
import app.order.analytics.OrderSummaryWriter;
import app.party.location.PassengerOrder;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class FinishedOrderHandler implements Consumer {
    public final FinishedOrderCleaner cleaner;

    public FinishedOrderHandler(FinishedOrderCleaner finishedOrderCleaner) {
        this.cleaner = finishedOrderCleaner;
    }

    @Override
    public final void accept(Object order) {
        FinishedOrderCleaner finishedOrderCleaner = this.cleaner;
        PassengerOrder passengerOrder = (PassengerOrder) order;
        OrderStatus status = passengerOrder.getStatus();
        OrderStatus orderStatus = OrderStatus.FINISHED_PAID;
        // Other statuses are ignored. FINISHED_UNPAID still logs the event but skips the fare
        // value.
        if (status == orderStatus || status == OrderStatus.FINISHED_UNPAID) {
            LogStorage logStorage = finishedOrderCleaner.session.preferences;
            Logger2 logger2 = PermanentStorageUtils.logger;
            LongMapper longMapper = LongMapper.INSTANCE;
            Map finishedOrders = PermanentStorageUtils.getStringsMap2(logStorage, "finishedOrders", longMapper);
            String orderId = passengerOrder.getPrimaryId().value();
            if (!((HashMap) finishedOrders).containsKey(orderId)) {
                AnalyticsTracker analyticsTracker = finishedOrderCleaner.session.actor.config;
                Logger2 analyticsLogger = EventTracker.LOGGER;
                // The pickup of stop 0 is read, so the order must have at least one stop here.
                AddressPoint place = passengerOrder.getStop(0).pickup;
                EventTracker.logBusinessEvent(analyticsTracker, "Trip Paid", new OrderSummaryWriter(passengerOrder, place));
                if (passengerOrder.getStatus() == orderStatus) {
                    Amount fare = passengerOrder.getPaidTotal();
                    Double amountAsDouble = AppUtils.amountAsDouble(fare);
                    String currencyCodeOf = AppUtils.currencyCodeOf(fare);
                    if (!(amountAsDouble == null || currencyCodeOf == null)) {
                        analyticsTracker.setValue(amountAsDouble.doubleValue(), currencyCodeOf);
                    }
                }
                // The id is stored only after the event is logged, so if logging throws, the id
                // stays unstored and the next emission retries.
                PermanentStorageUtils.putValue(finishedOrderCleaner.session.preferences, "finishedOrders", passengerOrder.getPrimaryId().value(), System.currentTimeMillis(), longMapper);
            }
        }
    }
}
