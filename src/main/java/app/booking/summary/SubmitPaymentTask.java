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
        // No selected account yet: let the user pick one first, then continue from
        // PaymentsConsumer.
        if (tripSummaryPage.selectedAccount != null) {
            // A selection that is already paid reopens the card list rather than paying again.
            if (FareUtils.isPaid(tripSummaryPage.model.getSelectedPayment())) {
                PaymentSelConsumer paymentSelConsumer = new PaymentSelConsumer(tripSummaryPage);
                List<CompanyId> currentList = tripSummaryPage.model.getCompanies();
                tripSummaryPage.showChild(new CardListViewProvider(tripSummaryPage, currentList, paymentSelConsumer));
                return;
            }
            // Otherwise pay straight away with credit card and no extra argument.
            tripSummaryPage.startPayment(PaymentMethod.CREDIT_CARD, null);
        } else {
            // One-slot array so the subscription can be added to the page's disposables, which are
            // disposed with the page.
            Disposable[] tArr = new Disposable[1];
            PaymentAccountSupplier paymentAccountSupplier = new PaymentAccountSupplier(tripSummaryPage);
            ShowPaymentsConsumer showPaymentsConsumer = new ShowPaymentsConsumer(tripSummaryPage);
            // Errors go to the missing-error handler, so a failing child stream is not handled
            // here.
            tArr[0] = tripSummaryPage.showChild(new ChildControllerBase.ChildViewSupplier<>(paymentAccountSupplier, showPaymentsConsumer)).subscribe(new PaymentsConsumer(tripSummaryPage), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            tripSummaryPage.disposables.addAll(tArr);
        }
    }

    public SubmitPaymentTask(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
