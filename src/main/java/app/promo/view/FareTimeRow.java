/*
 * Per-time fare row for the first two pricing modes: its value combines the time charge per minute
 * with the per-distance text into a moving-time or standing-time text, and it has no title.
 */
package app.promo.view;

import app.api.message.Amount;
import app.api.message.Currency2;
import app.api.message.MeasurementSystem;
import app.format.DurationFormatter;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.party.location.ServiceCategoryProvider;

public class FareTimeRow extends TimeInfoRow {

    public final PricingMode timeMode;

    public FareTimeRow(PricingMode timeMode,
                Tariff rowAmount,
                Currency2 rowData,
                ServiceCategoryProvider context, MeasurementSystem meterState) {
        super(rowAmount, rowData, context, meterState);
        this.timeMode = timeMode;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getValue() {
        DurationFormatter fmt = service.getDurationFormatter();
        ServiceStatusMessages taxiState = getTaxiState();
        String timeDistInfo = formatTimeInfo();
        // Converts the tariff's seconds value to minutes, e.g. 120 gives 2, before formatting it
        // as an amount in the row currency.
        Amount timeAmount = new Amount(/*in minutes*/rowType.seconds / 60, rowData);
        final String timeLabel = getLocalizer().format(timeAmount)
                + " / "
                + fmt.unitNames.minutes();
        // only the first two pricing modes have a time based fare
        switch (timeMode.ordinal()) {
            // Ordinal 0 uses the moving time text and 1 the standing time text; any other mode
            // gives no value.
            case 0:
                return taxiState.formatMovingTimeFare(timeLabel, timeDistInfo);
            case 1:
                return taxiState.formatStandingTimeFare(timeLabel, timeDistInfo);
            default:
                return null;
        }
    }
}
