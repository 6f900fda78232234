/*
 * Binds one CreditCardTypeKey item into an info-row view holder, writing the formatted card line
 * into the right column and the payment-type description into the left. Both texts come from
 * FareUtils, using helpers taken from the page as a PermissionController.
 */
package app.booking.summary;

import android.widget.TextView;

import c.f.a.b.controller.PermissionController;
import app.creditcard.key.CreditCardKey;
import app.creditcard.key.CreditCardTypeKey;
import app.fare.FareUtils;
import app.ui.inforow.InfoRows;
import app.list.ItemBinder;
import app.list.RecyclerHolder;

public final class CardRowViewBinder implements ItemBinder {
    public final TripSummaryPage page;

    public CardRowViewBinder(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void bind(Object obj, RecyclerHolder recyclerHolder) {
        PermissionController controller = this.page;
        CreditCardTypeKey item = (CreditCardTypeKey) obj;
        // The holder is cast to CreditCardKey and then to InfoRowViewHolder, so the list must
        // supply a holder of both types or bind throws ClassCastException.
        CreditCardKey holder = (CreditCardKey) recyclerHolder;
        InfoRows.InfoRowViewHolder viewHolder = (InfoRows.InfoRowViewHolder) holder;
        TextView titleView = viewHolder.rightColumn;
        // The title is formatted with the page's amount and number formatters.
        titleView.setText(FareUtils.formatLineItem(item.card, controller.getNavigator(), controller.getLogger()));
        TextView subtitleView = viewHolder.leftColumn;
        // The subtitle names the charge type using the page's text resources.
        subtitleView.setText(FareUtils.describePaymentMethod(item.card.type, controller.getAnalytics()));
    }
}
