/*
 * Chooses the pay button text from the page model's payment methods: payByCard when CREDIT_CARD is
 * among them, otherwise payDriverDirectly. It reads the model on each call, so the text follows
 * later model changes.
 */
package app.booking.summary;

import app.api.message.PaymentMethod;
import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class PayButtonSupplier implements Supplier {
    public final TripSummaryPage page;

    public PayButtonSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        boolean acceptsCard = tripSummaryPage.model.getPaymentMethods().contains(PaymentMethod.CREDIT_CARD);
        ServiceStatusMessages strings = tripSummaryPage.getNavigator2();
        return !acceptsCard ? strings.payDriverDirectly() : strings.payByCard();
    }
}
