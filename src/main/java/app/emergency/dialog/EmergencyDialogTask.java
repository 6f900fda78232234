/*
 * Runs when the countdown times out before any button is chosen. It calls showError with the
 * dialog tag on the host's inner presenter, then sends the first message. The messages list must
 * not be empty, or get(0) throws.
 */
package app.emergency.dialog;

import app.order.ui.OrderMessageSender;

import java.util.List;

public final class EmergencyDialogTask implements Runnable {
    public final CountdownPresenter presenter;
    public final List messages;

    public EmergencyDialogTask(CountdownPresenter countdownPresenter, List list) {
        this.presenter = countdownPresenter;
        this.messages = list;
    }

    @Override
    public final void run() {
        CountdownPresenter countdownPresenter = this.presenter;
        List list = this.messages;
        ((OrderMessageSender) countdownPresenter.host).presenter.presenter.showError("emergencyCallDialog");
        ((OrderMessageSender) countdownPresenter.host).sendMessage((String) list.get(0));
    }
}
