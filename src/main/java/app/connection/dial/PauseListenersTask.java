/*
 * Posted when a dial round ends without a verified connection; marks the client network-lost,
 * tells the loop config to retry, then pauses each listener.
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class PauseListenersTask implements Runnable {
    public final ClientCallback owner;

    @Override
    public void run() {
        CommunicationClient client = ((CommunicationClient.CallbackImpl) owner).client;
        client.networkLost = true;
        client.config.onRetry();
        for (ClientListener it : client.listeners) {
            it.onPause();
        }
    }
}
