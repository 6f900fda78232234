/*
 * Consumes an InitResponse and, only when its status is OK, stores the returned auth permit id and
 * profiles on the session and starts sign-in; every other status is ignored.
 */
package app.session2;

import com.app.core.protocol.message.InitResponse;
import com.app.core.protocol.message.InitStatus;

import io.reactivex.functions.Consumer;

public final class InitResponseHandler implements Consumer {
    public final SessionManager session;

    public InitResponseHandler(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final void accept(Object obj) {
        SessionManager sessionManager = this.session;
        InitResponse initResponse = (InitResponse) obj;
        if (initResponse.status == InitStatus.OK) {
            // The permit id is stored before signIn runs, because signIn sends nothing while
            // authPermitId is null.
            sessionManager.authPermitId = initResponse.authPermitId;
            // The launcher's profile and company steps choose from the account's list.
            sessionManager.loginState = initResponse.profiles;
            sessionManager.signIn();
        }
    }
}
