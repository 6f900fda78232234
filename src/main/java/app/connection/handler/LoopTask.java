/*
 * Marker type for tasks given to the loop's send methods; it declares no methods.
 */
package app.connection.handler;

public interface LoopTask {

}
