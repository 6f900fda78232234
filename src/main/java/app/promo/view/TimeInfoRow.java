/*
 * Per-distance row: the tariff's distance value is converted for the current measurement system
 * and formatted as an amount followed by " / " and the large distance unit. FareTimeRow reuses the
 * same text inside its time fare.
 */
package app.promo.view;

import app.api.message.Amount;
import app.api.message.Currency2;
import app.api.message.MeasurementSystem;
import app.format.DistanceFormatter;
import app.location.util.AppUtils;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public class TimeInfoRow extends BaseRow {

    public final MeasurementSystem meterState;

    public TimeInfoRow(Tariff rowAmount, Currency2 rowData, ServiceCategoryProvider context, MeasurementSystem meterState) {
        super(rowAmount, rowData, context);
        this.meterState = meterState;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getValue() {
        return formatTimeInfo();
    }

    public String formatTimeInfo() {
        DistanceFormatter distanceFormatter = service.getDistanceFormatter(meterState);
        Amount timeInfo = new Amount(rowType.distance, rowData);
        // The conversion replaces the value of the amount created just above, before formatting.
        timeInfo.value = AppUtils.convertDistance(timeInfo.value, meterState);
        return getLocalizer().format(timeInfo) + " / " + distanceFormatter.largeUnit;
    }
}
