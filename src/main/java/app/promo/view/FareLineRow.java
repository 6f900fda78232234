/*
 * Row for one zone charge of a booking; it combines a fixed price, an optional label and a
 * percentage into one title, with the payment method description as its value.
 */
package app.promo.view;

import app.api.message.Amount;
import app.format.NumberFormatter;
import app.messages.ChargeType;
import app.party.location.ServiceCategoryProvider;
import app.strings.AppStrings;
import app.fare.FareUtils;

public class FareLineRow extends BaseRow {

    public final ChargeType amountType;
    public final String label;
    /**
     * Percentage as a number of percent; getTitle divides it by 100 before formatting.
     */
    public final double amount;
    public final Amount value;
    public final NumberFormatter moneyFormatter;
    public final AppStrings resultFormatter;

    public FareLineRow(ChargeType amountType,
                String label,
                double percent,
                Amount price,
                AppStrings resultFormatter,
                ServiceCategoryProvider context, NumberFormatter moneyFormatter) {
        super(null, null, context);
        this.amountType = amountType;
        this.label = label;
        this.amount = percent;
        this.value = price;
        this.moneyFormatter = moneyFormatter;
        this.resultFormatter = resultFormatter;
    }

    @Override
    public String getTitle() {
        String localizedPrice = "";
        // A zero price is left out, so a percent-only charge shows just its label and percentage.
        if (value.value == 0) {
            localizedPrice = "";
        } else {
            localizedPrice = getLocalizer().format(value);
        }
        String percentLabel = moneyFormatter.formatPercent(amount / 100.d);

        // Trimming drops the leading space when the price is empty; for example, price 0, label
        // "Airport" and 5 give "Airport" followed by the formatted 0.05.
        return (label == null ?
                localizedPrice + " " + percentLabel
                : localizedPrice + " " + label + " " + percentLabel
                ).trim();
    }

    @Override
    public String getValue() {
        return FareUtils.describePaymentMethod(amountType, resultFormatter);
    }
}
