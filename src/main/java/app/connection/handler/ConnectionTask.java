/*
 * A loop task that carries the connection it belongs to, in a mutable field.
 */
package app.connection.handler;

import app.connection.Connection;

public class ConnectionTask implements LoopTask {
    public Connection connection;

    public ConnectionTask(Connection connection, long id) {
        this.connection = connection;
    }

}
