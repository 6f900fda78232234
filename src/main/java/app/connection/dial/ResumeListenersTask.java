/*
 * Posted once a connection is verified; sets the client's suspended flag, clears networkLost and
 * calls onResume on each listener.
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ResumeListenersTask implements Runnable {
    public final ClientCallback owner;

    @Override
    public void run() {
        CommunicationClient client = ((CommunicationClient.CallbackImpl) owner).client;
        client.suspended = true;
        client.networkLost = false;
        for (ClientListener it : client.listeners) {
            it.onResume();
        }
    }
}
