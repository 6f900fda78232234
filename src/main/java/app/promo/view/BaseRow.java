/*
 * Base for one row of the fare list: each subclass turns tariff data or other input into a title
 * and a value string. The presenter reads the public flags to choose the layout and item states,
 * and the helper methods fetch formatters and label texts from the shared provider.
 */
package app.promo.view;

import app.api.message.Currency2;
import app.format.MeasurementFormatter;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public abstract class BaseRow {

    /**
     * Provides the formatters and texts of the row
     */
    public final ServiceCategoryProvider service;

    public boolean isExpandable;
    public boolean isSelectable;
    public boolean isSubItem;

    /**
     * Boxed, so it stays null unless a subclass or a click sets it, and it is handed as is to the
     * view's price label setter.
     */
    public Boolean priceLabel;
    /**
     * Currency of the amounts
     */
    public final Currency2 rowData;
    /**
     * Raw row data (e.g. fare amount, distance or duration)
     */
    public final Tariff rowType;

    public BaseRow(Tariff rowType, Currency2 rowData, ServiceCategoryProvider context) {
        this.service = context;
        this.rowData = rowData;
        this.rowType = rowType;
    }

    public abstract String getTitle();

    public abstract String getValue();

    public MeasurementFormatter getLocalizer() {
        return service.getMeasurementFormatter();
    }

    public ServiceStatusMessages getTaxiState() {
        return service.getDefaultServiceCategory();
    }

    public String getSubTitle() {
        return null;
    }
}
