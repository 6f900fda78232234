/*
 * Dials servers, keeping one ServerConnection per attempt in a shared set and retrying with
 * stepped backoff once the set empties. An immediate dial tries the last verified URL alone if it
 * is still listed, else every URL at once; the first attempt verified disconnects the rest, saves
 * its URL and gets a fresh session handler. Each attempt also reschedules itself to ping and then
 * close an idle link, and its disconnect picks the next backoff delay. Client effects go through
 * listeners or tasks posted to the scheduler.
 */
package app.connection.dial;

import app.session.TaskScheduler;
import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.websocket.ConnectionListener;
import app.websocket.WebSocketConnection;
import config.SessionConfig;
import app.errorlog.LogStorage;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.core.session.proto.ReadContext;
import app.client.session.message.types.PingMessage;
import app.net.websocket.ConnectStartLogger;
import app.net.websocket.WebSocketTransport;

import io.netty.channel.nio.NioEventLoopGroup;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DialManager {
    /**
     * Indexed by backoffIndex, which disconnect caps at 4, so a redial waits at most 10000 ms.
     */
    public static final long[] backoffDelaysMs = new long[] {0, 1000, 3000, 5000, 10000};
    /**
     * The idle check pings idleCheckMs before idleTimeoutMs of inactivity has passed and closes
     * the link if it is still idle idleCheckMs later.
     */
    public static final long idleTimeoutMs = SessionConfig.DEFAULT.idleTimeoutMillis;
    public static final long idleCheckMs = SessionConfig.DEFAULT.timeoutMillis;

    public final Logger2 log = LoggerFactory.getLogger(this);
    public final TransportHolder transport;
    public final ReadContext settings;
    public final Supplier<ConnectionHandler> sessionSupplier;
    public final TaskScheduler mainHandler;
    public final LogStorage preferences;
    public final ClientCallback callbacks;

    public DialCallback listener;
    /**
     * Attempts being dialed or open; an empty set while started triggers a redial.
     */
    public final Set<ServerConnection> connections = new HashSet<>();
    public ServerList serverList;
    public int backoffIndex;
    public boolean started;
    public boolean paused;
    public final Runnable dialTask = new ScheduleDialTask(this);

    public DialManager(
            TransportHolder transport,
            ReadContext settings,
            Supplier<ConnectionHandler> sessionSupplier,
            TaskScheduler mainHandler,
            LogStorage preferences,
            ClientCallback callbacks) {
        this.transport = transport;
        this.settings = settings;
        this.sessionSupplier = sessionSupplier;
        this.mainHandler = mainHandler;
        this.preferences = preferences;
        this.callbacks = callbacks;
        ((WebSocketTransport) transport).group = new NioEventLoopGroup();
    }

    public final void startDial(long delay) {
        // Cancelled first so at most one dialTask is pending; a pause cancels it too.
        mainHandler.removeCallbacks(dialTask);
        if (paused) return;
        // A delay only notifies and schedules; dialTask later calls startDial(0) to do the
        // dialing.
        if (delay != 0) {
            if (listener != null) {
                ClientDialCallback callback = (ClientDialCallback) listener;
                CommunicationClient client = callback.client;
                {
                    client.retryDelay = delay;
                    for (ClientListener clientListener : client.listeners) {
                        clientListener.onDialScheduled(delay);
                    }
                }
            }
            if (log.isDebugEnabled()) {
                Logger2 logger = log;
                String message = "Next dial in " + delay + " ms.";
                logger.debug(message);
            }
            mainHandler.postDelayed(dialTask, delay);
        } else {
            String[] urls = ((UrlServerList) serverList).urls;
            String lastConnected = preferences.getString("serverUrl");
            if (lastConnected != null) {
                // A remembered URL still in the list is dialed alone, otherwise every URL; e.g.
                // with urls a and b and b saved, only b is dialed.
                for (String url : urls) {
                    if (url.equals(lastConnected)) {
                        ServerConnection newServer = new ServerConnection(url);
                        connections.add(newServer);
                        {
                            newServer.connect();
                        }
                        return;
                    }
                }
            }
            // All attempts join the set before any connects, so one failing during connect still
            // finds the others and starts no redial.
            List<ServerConnection> newServers = new ArrayList<>(urls.length);
            for (String it : urls) {
                ServerConnection e = new ServerConnection(it);
                connections.add(e);
                newServers.add(e);
            }
            for (ServerConnection it : newServers) {
                it.connect();
            }
        }
    }

    /**
     * One dial attempt: listener of its probe connection and, as a Runnable, its own idle check
     * reposted on the scheduler.
     */
    public class ServerConnection implements ConnectionListener, Runnable {
        public final String serverUrl;
        public boolean closed;
        public IdleTrackingConnection probe;
        public boolean verified;
        public long verifiedAt;
        public boolean idleWarned;
        /**
         * Activity time seen by the previous idle check; a change re-arms the ping.
         */
        public long lastSeen;

        public ServerConnection(String url) {
            this.serverUrl = url;
            this.probe = new IdleTrackingConnection(this, settings, url);
        }

        public final boolean isCurrentEvent(String source, Connection connection) {
            if (probe != connection) {
                if (log.isWarnEnabled()) {
                    Logger2 logger = log;
                    String message = source
                            + " event received from connection "
                            + connection
                            + " while caller is for another connection "
                            + probe
                            + ".";
                    logger.warn(message);
                }
                connection.close();
                return false;
            }
            if (closed) {
                connection.close();
                return false;
            }
            return true;
        }

        public void connect() {
            if (log.isDebugEnabled()) {
                Logger2 logger = log;
                String message = "Start connecting to " + serverUrl + "...";
                logger.debug(message);
            }
            ((WebSocketTransport) transport).new ConnectThread(serverUrl, probe).disposable
                    .doOnSubscribe(ConnectStartLogger.INSTANCE).doOnError(new ReconnectOnErrorHandler(this)).subscribe();
            // Starts the idle check; a new probe has fresh activity, so it just posts itself for
            // later.
            run();
        }

        @Override
        public void handleVerified(Connection connection) {
            if (!isCurrentEvent("onVerified", connection)) return;
            // Later verified events are ignored, so the steps below run once.
            if (verified) return;
            verified = true;
            verifiedAt = System.currentTimeMillis();
            if (log.isDebugEnabled()) {
                Logger2 logger = log;
                String message = "Connection to " + serverUrl + " is established.";
                logger.debug(message);
            }
            // Saved so the next immediate dial tries this URL alone.
            preferences.putString("serverUrl", serverUrl);
            // Disconnects every other attempt, rebuilding the iterator because disconnect removes
            // from the set and taking the second element when this one comes first; since this
            // attempt stays in the set, no redial is scheduled.
            while (connections.size() > 1) {
                Iterator<ServerConnection> iterator = connections.iterator();
                ServerConnection other = iterator.next();
                if (other == this) {
                    other = iterator.next();
                }
                other.disconnect();
            }
            mainHandler.post(new ResumeListenersTask(callbacks));
            ConnectionHandler handler = sessionSupplier.get();
            {
                ((WebSocketConnection) connection).attachHandler(handler);
            }
        }

        public Supplier<io.reactivex.Completable> disconnect() {
            Supplier<io.reactivex.Completable> result = () -> io.reactivex.Completable.complete();
            if (closed) return result;
            mainHandler.removeCallbacks(this);
            closed = true;
            probe.close();
            connections.remove(this);
            if (verified) {
                {
                    // Detaching the handler gives the supplier that stop collects.
                    result = probe.attachHandler(null);
                }
                // Only a verified connection reports loss to the client.
                mainHandler.post(new ClearSuspendedTask(callbacks));
            }
            // No redial after stop or while other attempts remain in the set.
            if (started) {
                if (connections.isEmpty()) {
                    // Steps backoff: successive waits are 1000, 3000, 5000, then stay at 10000 ms.
                    backoffIndex = Math.min(backoffIndex + 1, backoffDelaysMs.length - 1);
                    if (verified) {
                        // A link verified more than 10000 ms ago resets the index, so the redial
                        // is immediate.
                        if (System.currentTimeMillis() > verifiedAt + 10000) {
                            backoffIndex = 0;
                        }
                    } else {
                        // A round that never verified marks the client network-lost and forgets
                        // the saved URL, so the next round dials every server.
                        mainHandler.post(new PauseListenersTask(callbacks));
                        preferences.remove("serverUrl");
                    }
                    startDial(backoffDelaysMs[backoffIndex]);
                }
            }
            return result;
        }

        @Override
        public void run() {
            long now = System.currentTimeMillis();
            if (closed) return;
            long lastTime;
            // While the probe is reading, the link counts as active now.
            if (probe.active) {
                lastTime = System.currentTimeMillis();
            } else {
                lastTime = probe.lastActivityTime;
            }
            if (lastSeen != lastTime) {
                lastSeen = lastTime;
                idleWarned = false;
            }
            // E.g. with a timeout of 30000 and a check of 5000 ms, the ping goes out 25000 ms
            // after the last activity.
            long closeTime = lastTime + idleTimeoutMs - idleCheckMs;
            if (now < closeTime) {
                mainHandler.postDelayed(this, closeTime - now);
            } else {
                // The first pass past the deadline pings once and rechecks after idleCheckMs; with
                // no activity by then, the connection closes.
                if (!idleWarned) {
                    {
                        probe.send(new PingMessage(System.currentTimeMillis()));
                    }
                    idleWarned = true;
                    mainHandler.postDelayed(this, idleCheckMs);
                    return;
                }
                if (log.isDebugEnabled()) {
                    Logger2 logger = log;
                    String message = "Closing idle connection to " + serverUrl + ". Connection is idle for " + (now - lastTime) + " ms.";
                    logger.debug(message);
                }
                disconnect();
            }
            // The ping branch returns early to keep the flag set; a reschedule or a close clears
            // it.
            idleWarned = false;
        }
    }

    public interface DialCallback {}
}
