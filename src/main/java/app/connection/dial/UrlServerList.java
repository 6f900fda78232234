/*
 * Holds the server URLs that startDial dials, in the given order.
 */
package app.connection.dial;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class UrlServerList implements ServerList {
    public final String[] urls;
}
