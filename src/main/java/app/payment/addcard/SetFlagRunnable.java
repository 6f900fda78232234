/*
 * Runnable that calls the presenter's onAcceptedChanged with true each time it runs.
 */
package app.payment.addcard;

public final class SetFlagRunnable implements Runnable {
    public final AddCreditCardPresenter presenter;

    public SetFlagRunnable(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.onAcceptedChanged(true);
    }
}
