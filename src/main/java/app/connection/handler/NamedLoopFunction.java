/*
 * A loop job that also reports a name for logs and whether it blocks.
 */
package app.connection.handler;

public interface NamedLoopFunction extends LoopFunction {
    boolean isBlocking();

    String getName();

}
