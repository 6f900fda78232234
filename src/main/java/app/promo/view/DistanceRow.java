/*
 * Row whose title is the tariff's seconds value formatted as an amount in the booking currency and
 * whose value is the distance label.
 */
package app.promo.view;

import app.api.message.Amount;
import app.api.message.Currency2;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public class DistanceRow extends BaseRow {
    /**
     * Same tariff as the base row type, kept under its own name.
     */
    public final Tariff distance;

    public DistanceRow(Tariff rowType, Currency2 rowData,
                       ServiceCategoryProvider context) {
        super(rowType, rowData, context);
        this.distance = rowType;
    }

    @Override
    public String getTitle() {
        return getLocalizer().format(new Amount(distance.seconds, rowData));
    }

    @Override
    public String getValue() {
        return getTaxiState().getDistanceLabel();
    }

}
