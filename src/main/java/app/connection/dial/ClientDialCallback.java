/*
 * Gives DialManager a reference back to the client for reporting scheduled dial delays.
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ClientDialCallback implements DialManager.DialCallback {
    public final CommunicationClient client;
}
