/*
 * Declares an empty abstract base class that ConnectRequest and ResultRequest extend.
 */
package app.config.event;

public abstract class BaseRequest {}
