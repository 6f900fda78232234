/*
 * Confirms the tip chosen on the tips screen for an order. It reads the picker's selected value
 * and reports a changed preset to analytics. It then sends a tips update through the order
 * updater, or simply closes the screen when the value is unchanged.
 */
package app.booking.confirm;

import app.party.location.PassengerOrder;
import app.party.location.ResponseMapper;
import app.data.OrderInfo;
import app.core.analytics.TagPriority;
import app.core.analytics.TagTracker;
import app.core.data.OrderUpdater;
import app.errorlog.AnalyticsTracker;
import app.view.binding.ItemListBinding;
import app.data.OrderInfo;
import app.logging.Logger2;
import app.logging.Logger;
import app.api.message.CompanyId;
import app.order.UpdateTipsRequest;
import app.tips.TipsFormatting;
import app.util.NullValueException;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

public final class TipsConfirmAction implements Runnable {
    public final TipsScreen screen;
    public final OrderInfo order;

    public TipsConfirmAction(TipsScreen screen, OrderInfo order) {
        this.screen = screen;
        this.order = order;
    }

    @Override
    public final void run() {
        TipsScreen screen = this.screen;
        OrderInfo order = this.order;
        ItemListBinding picker = screen.view.tipsPicker;
        Integer selectedIndex = (Integer) picker.selectedIndex.value;
        // The tip is the list entry at the selected index. For example, a list of 0.0, 1.5 and 3.0
        // with index 2 gives 3.0, and no selection gives null.
        Double tips = (Double) (selectedIndex != null ? ((List) picker.listValue.value).get(selectedIndex.intValue()) : null);
        // A null tip is logged as an error and treated as zero so the flow can continue.
        if (tips == null) {
            Logger2 log = screen.log;
            NullValueException exception = new NullValueException();
            ((Logger) log).error(exception, "Selected tips value is null");
            tips = 0.0;
        }
        double doubleValue = tips;
        // Report the chosen preset only when it differs from the initial one
        int presetIndex = screen.selectedPresetIndex;
        if (presetIndex != screen.initialPresetIndex) {
            String sessionTag = screen.sessionTag;
            AnalyticsTracker tagAnalytics = screen.tagAnalytics;
            // The reported text comes from the preset table entry at the selected preset index,
            // not from the picker value.
            Double presetTips = TipsScreen.PRESET_TIPS[presetIndex];
            Logger2 formattingLog = TipsFormatting.log;
            String presetText = Double.toString(presetTips.doubleValue());
            Logger2 trackerLog = TagTracker.log;
            TagTracker.track(tagAnalytics, "PASSENGER_TIPS_TAG", sessionTag, presetText, TagPriority.NORMAL);
        }
        // This is an exact double comparison: if the order already holds 3.0 and 3.0 is picked, no
        // request is sent and the screen closes.
        if (doubleValue != order.getTips()) {
            Disposable pendingUpdate = screen.updateDisposable;
            if (pendingUpdate != null) {
                // A previous update still in flight is disposed, so its callbacks no longer reach
                // the screen once the new request starts.
                pendingUpdate.dispose();
            }
            OrderUpdater updater = (PassengerOrder) screen.order;
            CompanyId orderId = order.getOrderId();
            CompanyId clientId = order.getClientId();
            Objects.requireNonNull(updater);
            UpdateTipsRequest request = new UpdateTipsRequest(orderId);
            request.clientId = clientId;
            request.tips = doubleValue;
            // The subscription is kept in updateDisposable. The subscribe and finally hooks act on
            // the screen, success goes to TipsUpdateResultConsumer, and errors go to
            // UpdateErrorHandler.
            screen.updateDisposable = updater.updateOrder(request).doOnSubscribe(new EnableConsumer2(screen)).doFinally(new ResetRunnable(screen)).subscribe(new TipsUpdateResultConsumer(screen), new UpdateErrorHandler(screen));
        } else {
            screen.close();
        }
    }
}
