/*
 * WebSocketConnection that records when it was last active, which the ServerConnection idle check
 * reads to decide on pinging or closing.
 */
package app.connection.dial;

import app.websocket.ConnectionListener;
import app.websocket.WebSocketConnection;
import app.core.session.proto.ReadContext;

public class IdleTrackingConnection extends WebSocketConnection {

    public boolean active = false;
    public long lastActivityTime = 0;

    public IdleTrackingConnection(ConnectionListener listener, ReadContext settings, String serverUrl) {
        super(settings, listener, serverUrl, null);
        markActivity();
    }

    public final void markActivity() {
        lastActivityTime = System.currentTimeMillis();
    }

    @Override
    public void setReading(boolean now) {
        // Active while reading or while an attached handler is active; otherwise turning inactive
        // stamps the last activity time.
        if ((now || (handler != null && handler.isActive()))) active = true;
        else {
            active = false;
            markActivity();
        }
    }
}
