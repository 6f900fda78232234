/*
 * Works on a StateListener, a presenter and a communication client fixed at construction. When the
 * listener is inactive, it marks the client's network as available. When the listener is active,
 * the run does nothing. The presenter is only null-checked in the inactive case, so a null
 * presenter throws only there.
 */
package app.session.core;

import app.connection.dial.CommunicationClient;
import app.core.presenter.BaseScreenPresenter;

import java.util.Objects;

public final class SessionTaskRunnable implements Runnable {
    public final LocationProcessor.StateListener sessionState;
    public final BaseScreenPresenter sessionTask;
    public final CommunicationClient connectionHolder;

    @Override
    public final void run() {
        LocationProcessor.StateListener stateListener = this.sessionState;
        BaseScreenPresenter baseScreenPresenter = this.sessionTask;
        CommunicationClient communicationClient = this.connectionHolder;
        if (!stateListener.active) {
            Objects.requireNonNull(baseScreenPresenter);
            communicationClient.setNetworkAvailable(true);
        }
    }

    public SessionTaskRunnable(LocationProcessor.StateListener stateListener, BaseScreenPresenter baseScreenPresenter, CommunicationClient communicationClient) {
        this.sessionState = stateListener;
        this.sessionTask = baseScreenPresenter;
        this.connectionHolder = communicationClient;
    }
}
