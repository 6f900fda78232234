/*
 * Dispose action that blocks the caller until the connect thread has set its done flag, using the
 * thread object as the monitor that run notifies in its finally block.
 */
package app.net.websocket;

import io.reactivex.functions.Action;

/**
 * Waits for the connect thread to finish, unless it already has.
 */
public final
class ConnectWaiter implements Action {

    public final WebSocketTransport.ConnectThread connectThread;

    public ConnectWaiter(WebSocketTransport.ConnectThread connectThread) {
        this.connectThread = connectThread;
    }

    @Override
    public final void run() {
        final WebSocketTransport.ConnectThread connectThread = this.connectThread;
        // Checking done under the same lock the thread uses to set it keeps the notify from
        // slipping in between the check and the wait; an interrupt ends the wait and run returns
        // normally.
        synchronized (connectThread) {
            try {
                if (!connectThread.done) {
                    connectThread.wait();
                }
            } catch (InterruptedException e) {
                // ignored
            }
        }
    }

}
