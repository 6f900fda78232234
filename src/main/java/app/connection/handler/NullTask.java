/*
 * Stateless task with one shared instance, passed to sendMessage when no other task applies.
 */
package app.connection.handler;

public class NullTask implements LoopTask {
    public static final NullTask instance = new NullTask();

}
