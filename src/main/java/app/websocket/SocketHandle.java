/*
 * Marker type with no methods; connections cast it to a Netty handler.
 */
package app.websocket;

public interface SocketHandle {
}
