/*
 * ConnectRequest is an empty concrete subclass of BaseRequest with no members.
 */
package app.config.event;

public class ConnectRequest extends BaseRequest {}
