/*
 * Supplies the wallet title text from the page's getNavigator2 strings, looking it up anew on each
 * get.
 */
package app.booking.summary;

import java.util.function.Supplier;

public final class WalletTitleSupplier implements Supplier {
    public final TripSummaryPage page;

    public WalletTitleSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        return page.getNavigator2().wallet();
    }
}
