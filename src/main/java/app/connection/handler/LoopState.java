/*
 * Loop state shared across threads; lastMessageId stays null until set.
 */
package app.connection.handler;

public class LoopState {
    public volatile Long lastMessageId;
}
