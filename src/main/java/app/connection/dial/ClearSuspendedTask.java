/*
 * Runnable posted when a verified server connection closes; it clears the client's suspended flag,
 * then calls onConnectionLost on every listener.
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ClearSuspendedTask implements Runnable {
    public final ClientCallback owner;

    @Override
    public void run() {
        CommunicationClient client = ((CommunicationClient.CallbackImpl) owner).client;
        client.suspended = false;
        for (ClientListener it : client.listeners) {
            it.onConnectionLost();
        }
    }
}
