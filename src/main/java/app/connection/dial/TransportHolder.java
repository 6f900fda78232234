/*
 * Marker with no methods; DialManager casts it to WebSocketTransport.
 */
package app.connection.dial;

public interface TransportHolder {}
