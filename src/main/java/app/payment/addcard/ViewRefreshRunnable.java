/*
 * Runnable that asks the presenter, via runWithView, to call clearForm on its view cast to
 * CreditCardFormView.
 */
package app.payment.addcard;

public final class ViewRefreshRunnable implements Runnable {
    public final AddCreditCardPresenter presenter;

    public ViewRefreshRunnable(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.runWithView(view -> ((CreditCardFormView) view).clearForm());
    }
}
