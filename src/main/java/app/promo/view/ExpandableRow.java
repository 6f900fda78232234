/*
 * Collapsible row for a booking's extras, labelled by the extras text; its sub rows come from a
 * fare load.
 */
package app.promo.view;

import app.party.location.ServiceCategoryProvider;

public class ExpandableRow extends CollapsibleRow {

    public ExpandableRow(ServiceCategoryProvider context) {
        super(null, null, context);
    }

    @Override
    public String getValue() {
        return getTaxiState().getExtrasLabel();
    }
}
