package app.tips;

import app.api.message.Currency2;
import app.format.NumberFormatter;
import app.location.util.AppUtils;
import app.logging.Logger2;
import app.logging.LoggerFactory;

/**
 * Formats tip amounts for the tips page: the number in the user's format followed by the order's
 * currency, when the order has one.
 */
public class TipsFormatting {
    public static final Logger2 log = LoggerFactory.getLogger(TipsFormatting.class);

    public final NumberFormatter numbers;
    public final Currency2 currency;

    public TipsFormatting(NumberFormatter numbers, Currency2 currency) {
        this.numbers = numbers;
        this.currency = currency;
    }

    /**
     * A preset given in percent, e.g. 10.0 as "10%" in the user's number format.
     */
    public String formatPercentage(Double percent) {
        // The formatter expects a fraction, so 10.0 is passed as 0.1. A null percent throws on
        // unboxing.
        return this.numbers.formatPercent(percent / 100.0);
    }

    public String formatMoney(Double amount) {
        String number = this.numbers.format(amount);
        // Without a currency only the number is returned; otherwise one space and the currency
        // follow it.
        return this.currency != null ? number + " " + AppUtils.currencyToString(this.currency) : number;
    }
}
