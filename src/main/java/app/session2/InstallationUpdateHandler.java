/*
 * Runs on a successful app-init reply, before AppVersionHandler sees it, to keep the installation
 * id current. It obtains the session's AppSession and records a changed installation id both in
 * memory and in storage. When needed, it uploads an InstallationInfoRequest built from analytics
 * events, in a fire-and-forget Completable whose errors are logged and swallowed. A reply without
 * a company id changes nothing except the cached AppSession.
 */
package app.session2;

import app.analytics.events.AnalyticsUpdatedAction;
import app.analytics.events.AppSession;
import app.analytics.events.ErrorLogger;
import app.analytics.events.SpecificErrorMatcher;
import app.analytics.events.StringPropertyMapper;
import app.logging.Logger;
import app.logging.Logger2;
import com.app.core.protocol.message.AppInfoResponse;
import app.api.message.CompanyId;
import com.app.core.protocol.message.InstallationInfoRequest;
import app.location.util.AppUtils;

import io.reactivex.functions.Consumer;

public final class InstallationUpdateHandler implements Consumer {
    public final SessionManager session;

    public InstallationUpdateHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        SessionManager sessionManager = this.session;
        AppInfoResponse appInfoResponse = (AppInfoResponse) obj;
        AppSession appSession = sessionManager.cache;
        // AppUtils.orCreate receives the cached AppSession and a supplier that can build one; the
        // result is written back to cache so later calls share it.
        AppSession orCreate = AppUtils.orCreate(appSession, new SessionStoreSupplier(sessionManager));
        sessionManager.cache = orCreate;
        CompanyId companyId = appInfoResponse.companyId;
        if (companyId != null) {
            // z records whether the reply's id differs from the stored one. For example, a stored
            // A and a reply B give true, and B is then saved.
            boolean z = !CompanyId.matches(orCreate.installationId, companyId);
            if (z) {
                orCreate.installationId = companyId;
                orCreate.storage.putString("INSTALLATION_ID_TAG", companyId.value());
            }
            // Send the installation info again when the id changed or the last upload was not confirmed
            if (z || !AppUtils.objectsEqual(orCreate.storage.getString("ANALYTICS_INFO_UPDATED_TAG"), "true")) {
                InstallationInfoRequest installationInfoRequest = new InstallationInfoRequest(orCreate.installationId);
                installationInfoRequest.deviceId = orCreate.analytics.getSessionId();
                // StringPropertyMapper turns each analytics event, together with the request, into
                // a Completable. AnalyticsUpdatedAction runs only on completion, and errors that
                // SpecificErrorMatcher accepts end the chain quietly.
                io.reactivex.Completable completable = orCreate.analytics.observeEvents().flatMapCompletable(new StringPropertyMapper(orCreate, installationInfoRequest)).doOnComplete(new AnalyticsUpdatedAction(orCreate)).onErrorComplete(SpecificErrorMatcher.INSTANCE);
                Logger2 logger = orCreate.logger;
                // Any error still left is passed to ErrorLogger and then dropped; the Disposable
                // from subscribe is not kept, so nothing here can cancel the upload.
                completable.doOnError(new ErrorLogger(logger)).onErrorComplete().subscribe();
            }
        }
    }
}
