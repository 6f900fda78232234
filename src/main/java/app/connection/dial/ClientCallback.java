/*
 * Marker interface with no methods; the dial tasks cast instances to
 * CommunicationClient.CallbackImpl.
 */
package app.connection.dial;

public interface ClientCallback {}
