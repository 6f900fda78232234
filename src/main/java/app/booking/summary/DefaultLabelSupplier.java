/*
 * Returns the label given at construction; only when that label is null does it fall back to
 * inviteFriends from the page's getNavigator2 strings, so an empty string is returned as is.
 */
package app.booking.summary;

import app.booking.confirm.ResourceScreen;

import java.util.function.Supplier;

public final class DefaultLabelSupplier implements Supplier {
    public final TripSummaryPage page;
    public final String label;

    public DefaultLabelSupplier(TripSummaryPage tripSummaryPage, String str) {
        this.page = tripSummaryPage;
        this.label = str;
    }

    @Override
    public final Object get() {
        ResourceScreen screen = this.page;
        String label = this.label;
        return label == null ? screen.getNavigator2().inviteFriends() : label;
    }
}
