package app.booking.confirm;

import android.widget.TextView;

import c.f.a.b.controller.PermissionController;
import app.list.ItemBinder;
import app.list.RecyclerHolder;
import app.creditcard.key.CreditCardKey;
import app.creditcard.key.CreditCardTypeKey;
import app.fare.FareUtils;
import app.ui.inforow.InfoRows;

import java.util.Objects;

/**
 * Binds a trip item's title and subtitle into a trip row.
 */
public final class TripItemBinder implements ItemBinder {
    public final OrderDetailsPresenter presenter;

    public TripItemBinder(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object o, RecyclerHolder viewHolder) {
        PermissionController controller = this.presenter;
        CreditCardTypeKey item = (CreditCardTypeKey) o;
        CreditCardKey holder = (CreditCardKey) viewHolder;
        Objects.requireNonNull(controller);
        // The holder must be an InfoRows.InfoRowViewHolder; any other holder type fails the cast.
        InfoRows.InfoRowViewHolder tripHolder = (InfoRows.InfoRowViewHolder) holder;
        TextView titleView = tripHolder.rightColumn;
        // The title is the charge formatted with the presenter's amount and number formatters, and
        // the subtitle names the charge type with the presenter's strings.
        titleView.setText(FareUtils.formatLineItem(item.card, controller.getNavigator(), controller.getLogger()));
        TextView subtitleView = tripHolder.leftColumn;
        subtitleView.setText(FareUtils.describePaymentMethod(item.card.type, controller.getAnalytics()));
    }
}
