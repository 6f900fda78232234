package app.session.common;

import app.errorlog.LogStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * The server addresses the app dials. They come from the setting saved under
 * key_custom_server_urls (one URL, or several separated by commas); with nothing saved there is
 * no address to dial. Addresses are kept as WebSocket URLs ending with "/": http becomes ws and
 * https becomes wss.
 */
public class ServerUrlStore {
    public static ServerUrlStore instance;
    public static final io.reactivex.subjects.BehaviorSubject<ServerUrlStore> changes = io.reactivex.subjects.BehaviorSubject.create();

    public String[] urls;
    /**
     * The first address, or null when there is none.
     */
    public String url;

    public ServerUrlStore(String[] urls) {
        apply(urls);
    }

    /**
     * Reads the saved addresses once; later calls keep the store as it is.
     */
    public static synchronized void ensureInitialized(LogStorage settings) {
        if (instance == null) {
            String saved = settings.getString("key_custom_server_urls");
            // An unsaved setting gives an empty array, so url stays null. A comma-separated value
            // splits into entries that apply trims one by one.
            instance = new ServerUrlStore(saved == null ? new String[0] : saved.split(","));
            // Nothing is emitted without an address. The BehaviorSubject replays the last store to
            // every later subscriber.
            if (instance.url != null) {
                changes.onNext(instance);
            }
        }
    }

    public static synchronized ServerUrlStore getInstance() {
        if (instance == null) {
            throw new IllegalStateException("ServerUrlStore is not initialized.");
        }
        return instance;
    }

    /**
     * Emits the store each time it holds a new set of addresses.
     */
    public static io.reactivex.Observable<ServerUrlStore> urls() {
        return changes;
    }

    /**
     * Replaces the addresses; callers dial the stored list, which may differ from the argument.
     */
    public void setUrls(String[] urls) {
        // apply runs under the class lock that ensureInitialized and getInstance take. The
        // emission happens after the lock is released.
        synchronized (ServerUrlStore.class) {
            apply(urls);
        }
        if (url != null) {
            changes.onNext(this);
        }
    }

    public final void apply(String[] addresses) {
        List<String> result = new ArrayList<>();
        for (String address : addresses) {
            String text = address.trim();
            // Blank entries, such as the empty piece after a trailing comma, are dropped.
            if (text.isEmpty()) {
                continue;
            }
            if (text.startsWith("https://")) {
                text = "wss://" + text.substring("https://".length());
            } else if (text.startsWith("http://")) {
                text = "ws://" + text.substring("http://".length());
            }
            // The slash is added only when missing, so a value that already ends in / is not
            // doubled.
            if (!text.endsWith("/")) {
                text = text + "/";
            }
            result.add(text);
        }
        this.urls = result.toArray(new String[0]);
        this.url = this.urls.length > 0 ? this.urls[0] : null;
    }
}
