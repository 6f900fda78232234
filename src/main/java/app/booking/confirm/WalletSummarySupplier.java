/*
 * Returns the wallet summary from the PriceChartController's analytics object, fetched through
 * getAnalytics on each get.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class WalletSummarySupplier implements Supplier {
    public final PriceChartController trip;

    @Override
    public final Object get() {
        return this.trip.getAnalytics().getWalletSummary();
    }

    public WalletSummarySupplier(PriceChartController priceChartController) {
        this.trip = priceChartController;
    }
}
