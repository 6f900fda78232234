/*
 * Rx function that takes a session id string, writes it into the held installation info request
 * and sends that request through the session's message mapper.
 */
package app.analytics.events;

import com.app.core.protocol.message.InstallationInfoRequest;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class StringPropertyMapper implements Function {

    public final AppSession session;

    public final InstallationInfoRequest event;
    @Override
    public final Object apply(Object obj) {
        AppSession appSession = session;
        InstallationInfoRequest eventMessage = event;
        String idStr = (String) obj;

        Objects.requireNonNull(appSession);
        // The same request object is changed on each call, so the latest id wins.
        eventMessage.sessionId = idStr;

        return appSession.messageMapper.apply(eventMessage);
    }

    public StringPropertyMapper(AppSession session, InstallationInfoRequest event) {
        this.session = session;
        this.event = event;
    }
}
