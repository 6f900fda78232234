package app.websocket;

/**
 * Only cast to TransportManager.Listener when data arrives, so an implementation must also be that
 * type.
 */
public interface ConnectionListener {
}
