/*
 * RetryRequest is an empty subclass of ResultRequest, which makes it a BaseRequest as well.
 */
package app.config.event;

public class RetryRequest extends ResultRequest {}
