/*
 * Forwards the progress dialog's cancel event to the add-card screen by handing
 * CancelWorkingConsumer.INSTANCE to the activity's ifCallbackPresent.
 */
package app.presentation.screens;

public final class CancelCallback implements BlockingProgressDialog.CancelListener {
    public final AddCreditCardActivity presenter;

    @Override
    public final void onCancel() {
        this.presenter.ifCallbackPresent(CancelWorkingConsumer.INSTANCE);
    }

    public CancelCallback(AddCreditCardActivity addCreditCardActivity) {
        this.presenter = addCreditCardActivity;
    }
}
