/*
 * Marker interface with no methods; WebSocketConnection implements it.
 */
package app.websocket;

public interface SessionHandler {
}
