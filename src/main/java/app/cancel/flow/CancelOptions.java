/*
 * Turns a list of cancel reasons into one primary button per reason, maps each button back to its
 * reason, and keeps the order status and amount the reasons came with.
 */
package app.cancel.flow;

import app.api.message.Amount;
import app.core.presenter.AlertView;
import app.format2.CancelReasons;
import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.strings.AppStrings;
import app.util.CollectionUtils;

import java.util.function.Supplier;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CancelOptions {
    public Amount cancelData;
    /**
     * A LinkedHashMap keeps the reasons in list order, which becomes the button order when
     * CancelFlow copies the keys.
     */
    public Map<AlertView.AlertAction, CancelReason> optionsByKey = new LinkedHashMap<>();
    /**
     * Order status at build time; CancelFlow and ResultConsumer compare it with other statuses to
     * detect a change.
     */
    public OrderStatus session;

    public CancelOptions(OrderStatus orderStatus, List<CancelReason> list, final AppStrings appStrings, Amount amount) {
        AlertView.AlertAction action;
        this.session = orderStatus;
        Iterator<CancelReason> it = CollectionUtils.orEmpty(list).iterator();
        while (it.hasNext()) {
            final CancelReason cumulativeError = it.next();
            // The label is computed each time the supplier is called, using the strings captured
            // at construction.
            Supplier<String> supplier = () -> CancelReasons.reasonText(cumulativeError, appStrings);
            Map<AlertView.AlertAction, CancelReason> map = this.optionsByKey;
            action = new AlertView.AlertAction(supplier, AlertView.ButtonStyle.PRIMARY);
            map.put(action, cumulativeError);
        }
        this.cancelData = amount;
    }
}
