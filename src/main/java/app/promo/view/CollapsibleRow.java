/*
 * Base for rows the user can open and close; it ignores its amount and currency arguments and
 * starts expandable with the price label off.
 */
package app.promo.view;

import app.api.message.Currency2;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public abstract class CollapsibleRow extends BaseRow {

    public CollapsibleRow(Currency2 rowData
            , Tariff rowType, ServiceCategoryProvider context) {
        super(null, null, context);
        isExpandable = true;
        priceLabel = false;
    }

    /**
     * Number of sub rows placed right after this row, used to remove them again.
     */
    public int childCount;
    public boolean expanded;

    @Override
    public String getTitle() {
        return null;
    }
}
