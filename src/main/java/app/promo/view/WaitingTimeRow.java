/*
 * Row for the waiting time charge, which the presenter adds only when it is non-zero: the title
 * formats the tariff's waiting time as an amount in the row currency, and the value is the waiting
 * time label.
 */
package app.promo.view;

import app.api.message.Amount;
import app.api.message.Currency2;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public class WaitingTimeRow extends BaseRow {

    public WaitingTimeRow(Tariff rowType, Currency2 rowData, ServiceCategoryProvider context) {
        super(rowType, rowData, context);
    }

    @Override
    public String getTitle() {
        return getLocalizer().format(new Amount(rowType.waitingTime, rowData));
    }

    @Override
    public String getValue() {
        return getTaxiState().getWaitingTimeLabel();
    }
}
