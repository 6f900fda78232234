/*
 * Holds the storage, analytics tracker and message-sending function that the analytics event
 * classes share, and restores the installation id from storage when built.
 */
package app.analytics.events;

import app.api.Message;
import app.api.message.CompanyId;
import app.errorlog.AnalyticsTracker;
import app.errorlog.LogStorage;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.function.Function;

public class AppSession {

    public final Logger2 logger = LoggerFactory.getLogger(this);

    /**
     * Turns a message into a Completable; StringPropertyMapper calls it to send an installation
     * info request.
     */
    public final Function<Message, io.reactivex.Completable> messageMapper;
    public final AnalyticsTracker analytics;
    public final LogStorage storage;
    public CompanyId installationId;

    public AppSession(
            LogStorage logStorage,
            AnalyticsTracker analyticsTracker,
            Function<Message, io.reactivex.Completable> function) {
        storage = logStorage;
        analytics = analyticsTracker;
        messageMapper = function;
        // A missing stored id leaves installationId null; a stored string that CompanyId.parse
        // rejects makes the constructor throw instead.
        String storedInstallationId = logStorage.getString("INSTALLATION_ID_TAG");
        CompanyId emptyId = CompanyId.EMPTY;
        CompanyId userId = null;

        if (storedInstallationId != null) {
            userId = CompanyId.parse(storedInstallationId);
            if (userId == null)
                throw new IllegalArgumentException(
                        "Invalid UID string: " + storedInstallationId);
        }

        installationId = userId;
    }
}
