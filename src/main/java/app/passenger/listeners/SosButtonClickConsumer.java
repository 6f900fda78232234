/*
 * Handles the SOS button using the OrderPresenter's sosNumbers and its CountdownPresenter. An
 * empty list does nothing, and a single number is dialed directly with a two-second tap guard. Two
 * or more numbers become an emergency-call dialog.
 */
package app.passenger.listeners;

import app.core.presenter.AlertView;
import app.util.CollectionUtils;
import app.emergency.dialog.ConstantStringSupplier;
import app.emergency.dialog.CountdownDialogUpdater;
import app.emergency.dialog.CountdownPresenter;
import app.emergency.dialog.EmergencyHost;
import app.order.ui.OrderMessageSender;
import app.order.ui.OrderPresenter;
import app.order.ui.OrderView;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SosButtonClickConsumer
implements Consumer {
    public static final SosButtonClickConsumer INSTANCE = new SosButtonClickConsumer();

    @Override
    public final void accept(Object object) {
        OrderPresenter orderPresenter = (OrderPresenter)((OrderView.OrderViewCallback)object);
        orderPresenter.checkCallback(true, "sosButtonClicked");
        CountdownPresenter countdownPresenter = orderPresenter.emergencyCallHandler;
        List<String> list = orderPresenter.sosNumbers;
        // A null emergencyCallHandler throws here, even when the number list is empty.
        Objects.requireNonNull(countdownPresenter);
        if (!CollectionUtils.isNotEmpty(list)) {
            return;
        }
        int n = list.size();
        if (n == 1) {
            String number = list.get(0);
            long l = System.currentTimeMillis();
            // tick holds the time of the last accepted single-number tap, and 0 means no tap has
            // been accepted yet.
            long l2 = countdownPresenter.tick;
            // ignore repeated taps within two seconds
            if (l2 == 0L || l - l2 > 2000L) {
                // tick is updated before the view lookup, so a tap that finds no view still starts
                // the two-second window.
                countdownPresenter.tick = l;
                OrderView orderView = (OrderView)((OrderMessageSender)countdownPresenter.host).presenter.getView();
                // When getView returns null, no call is placed.
                if (orderView != null) {
                    orderView.callPhone(number);
                }
            }
        } else {
            if (n <= 1) return;
            ArrayList actions = new ArrayList<>();
            // Each number becomes a PRIMARY action whose label supplier returns that number.
            Iterator<String> iterator = CollectionUtils.orEmpty(list).iterator();
            while (iterator.hasNext()) {
                String string2 = iterator.next();
                actions.add(new AlertView.AlertAction(new ConstantStringSupplier(string2), AlertView.ButtonStyle.PRIMARY));
            }
            // The scheduler action is appended after every number button. The multi-number path
            // does not read or update tick.
            actions.add(countdownPresenter.scheduler);
            long l = System.currentTimeMillis();
            EmergencyHost emergencyHost = countdownPresenter.host;
            // The dialog updater receives the actions, the numbers and the start time taken just
            // above.
            CountdownDialogUpdater countdownDialogUpdater = new CountdownDialogUpdater(countdownPresenter, actions, list, l);
            ((OrderMessageSender)emergencyHost).presenter.presenter.confirmAction("emergencyCallDialog", countdownDialogUpdater);
        }
    }
}
