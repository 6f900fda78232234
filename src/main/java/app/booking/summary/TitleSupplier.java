/*
 * Picks the title of the trip summary's pay action: the receipt title when the payment info is a
 * paid credit card payment, otherwise the add-payment-method title when no item is selected,
 * otherwise the confirm title. So a paid payment by another method, with an item selected, gets
 * the confirm title.
 */
package app.booking.summary;

import app.api.message.PaymentMethod;
import app.api.message.PaymentInfo;
import app.fare.FareUtils;
import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final TripSummaryPage page;

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        ServiceStatusMessages statusMessages = tripSummaryPage.getStatusMessages();
        PaymentInfo selectedPayment = tripSummaryPage.model.getPaymentInfo();
        if (selectedPayment != null && selectedPayment.method == PaymentMethod.CREDIT_CARD && FareUtils.isPaid(selectedPayment)) {
            return statusMessages.receipt();
        }
        if (tripSummaryPage.selectedItem == null) {
            return statusMessages.addPaymentMethod();
        }
        return statusMessages.confirm();
    }

    public TitleSupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
