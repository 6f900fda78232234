/*
 * Wraps a DialManager, wiring it to a per-connection handler supplier and a callback back to this
 * client, and maps start, stop and network changes onto the dialer's public fields. start records
 * the servers, resets backoff and dials at once; stop cancels the pending dial, disconnects every
 * connection and returns a supplier for their combined closing. The flags here are also written by
 * tasks the dialer posts to the scheduler.
 */
package app.connection.dial;

import app.session.TaskScheduler;
import com.client.core.collections.ListenerSet;
import app.connection.ConnectionHandler;
import app.connection.handler.ConnectionLoop;
import app.logging.level.LogLevel;
import app.errorlog.LogStorage;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.core.session.proto.ReadContext;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public class CommunicationClient {

    /** Communication event log */
    public final Logger2 log = LoggerFactory.getLogger(this);
    /** Dialing engine. */
    public final DialManager dialer;
    /** Listener set. */
    public ListenerSet<ClientListener> listeners = new ListenerSet<>();
    /** Specifies whether the client has been started. */
    public boolean started;
    /** Specifies whether a connection to the server is established. */
    public boolean suspended;
    /** Specifies whether the last dial round ended without an established connection. */
    public boolean networkLost;
    /** Dial retry delay */
    public long retryDelay;

    public final ConnectionLoop config;

    public CommunicationClient(
            LogStorage preferences,
            TaskScheduler mainHandler,
            TransportHolder transport,
            ReadContext settings,
            ConnectionLoop config) {
        this.config = config;
        Supplier<ConnectionHandler> sessionSupplier = new ConnectionFactorySupplier(config);
        // Posted dial tasks cast the ClientCallback back to CallbackImpl to reach this client.
        CallbackImpl callback = new CallbackImpl();
        dialer = new DialManager(transport, settings, sessionSupplier, mainHandler, preferences, callback);
        // Assigned after construction; until then delayed dials notify no listeners.
        dialer.listener = new ClientDialCallback(this);
    }

    /**
     * Starts the dialer and connects to one of the specified servers.
     */
    public void start(String[] serverList) {
        ServerList servers = new UrlServerList(serverList);
        if (!started) {
            {
                log.log(LogLevel.INFO, null, "Starting communication client...");
                started = true;
                // If the dialer is already marked started, its servers and backoff are kept and no
                // dial begins; listeners still get onStart.
                if (!dialer.started) {
                    {
                        dialer.serverList = servers;
                        dialer.started = true;
                        // Since disconnect increments before indexing, the first failed round
                        // after start waits backoffDelaysMs[1], which is 1000 ms.
                        dialer.backoffIndex = 0;
                        dialer.startDial(0);
                    }
                }
                for (ClientListener listener : listeners) {
                    listener.onStart();
                }
            }
        }
    }

    /**
     * Disconnects from the server and stops the dialer.
     */
    public Supplier<io.reactivex.Completable> stop() {
        Supplier<io.reactivex.Completable> result = () -> io.reactivex.Completable.complete();
        if (started) {
            {
                log.log(LogLevel.INFO, null, "Stopping communication client...");
                started = false;
                if (dialer.started) {
                    // Cleared first so the disconnects below schedule no redial as the set
                    // empties.
                    dialer.started = false;
                    dialer.mainHandler.removeCallbacks(dialer.dialTask);
                    List<Supplier<io.reactivex.Completable>> closing = new ArrayList<>();
                    // Each disconnect removes its connection from the set, which ends the loop;
                    // taking a fresh iterator each round avoids changing the set mid-iteration.
                    while (!dialer.connections.isEmpty()) {
                        closing.add(dialer.connections.iterator().next().disconnect());
                    }
                    // Calling get yields one Completable that finishes once every connection has
                    // closed.
                    result = new ListObservableSupplier(closing);
                }
                for (ClientListener it : listeners) {
                    it.onStop();
                }
            }
        }
        return result;
    }

    /**
     * Adjusts connecting state according to network connection state.
     */
    public void setNetworkLost(boolean networkLost) {
        {
            // Pausing only makes startDial return early; open connections are left alone.
            dialer.paused = networkLost;
            // Dials at once only when the network is back, the client is started and not
            // suspended, and no connection is in the set.
            if (!networkLost) {
                if (started) {
                    if (!suspended) {
                        if (dialer.connections.isEmpty()) {
                            dialer.startDial(0);
                        }
                    }
                }
            }
        }
    }

    public class CallbackImpl implements ClientCallback {
        /** Client that this callback reports to. */
        public final CommunicationClient client = CommunicationClient.this;
    }
}
