/*
 * Marker with no methods; startDial casts it to UrlServerList to read urls.
 */
package app.connection.dial;

public interface ServerList {}
