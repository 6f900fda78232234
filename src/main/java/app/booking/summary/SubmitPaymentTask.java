/*
 * Runs the pay action of the trip summary page, branching on whether a payment item is selected.
 * With one selected, a payment info reported as paid opens the wallet page with a
 * PaymentSelectedListener, and otherwise a credit card payment is submitted. With none selected, a
 * child controller is built from a summary supplier and an add-card consumer, and its result goes
 * to a WalletAddedConsumer.
 */
package app.booking.summary;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import c.f.a.b.controller.ChildControllerBase;
import app.fare.FareUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.List;

public final class SubmitPaymentTask implements Runnable {
    public final TripSummaryPage page;

    @Override
    public final void run() {
        TripSummaryPage tripSummaryPage = this.page;
        if (tripSummaryPage.selectedItem != null) {
            if (FareUtils.isPaid(tripSummaryPage.model.getPaymentInfo())) {
                PaymentSelectedListener paymentSelConsumer = new PaymentSelectedListener(tripSummaryPage);
                List<CompanyId> currentList = tripSummaryPage.model.getCompanies();
                tripSummaryPage.createChild(new WalletPageFactory(tripSummaryPage, currentList, paymentSelConsumer));
                return;
            }
            tripSummaryPage.submitPayment(PaymentMethod.CREDIT_CARD, null);
        } else {
            // The subscription is added to the page's disposables so it is disposed with them;
            // errors it emits go to RxJava's global error handler.
            Disposable[] tArr = new Disposable[1];
            PaymentSummarySupplier paymentAccountSupplier = new PaymentSummarySupplier(tripSummaryPage);
            ShowAddCardConsumer showPaymentsConsumer = new ShowAddCardConsumer(tripSummaryPage);
            tArr[0] = tripSummaryPage.createChild(new ChildControllerBase.ChildControllerSupplier<>(paymentAccountSupplier, showPaymentsConsumer)).subscribe(new WalletAddedConsumer(tripSummaryPage), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            tripSummaryPage.disposables.addAll(tArr);
        }
    }

    public SubmitPaymentTask(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
