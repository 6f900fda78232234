package app.core.presenter;

import app.api.message.StatusCode;
import app.api.message.StatusMessage;

/**
 * Maps a status message to a stream holding its status code, or an empty stream when the code is
 * null.
 */
public final class ContentMapper implements h.b.a0.j_2 {

    public static final ContentMapper INSTANCE = new ContentMapper();

    @Override
    public final Object apply(Object statusMessage) {
        StatusMessage statusMessage2 = (StatusMessage) statusMessage;
        int DEFAULT_FLAG = BaseScreenPresenter.DEFAULT_FLAG;

        h.b.i_2 m;
        StatusCode statusCode = statusMessage2.status;

        if (statusCode != null) {
            m = h.b.i_2.u(statusCode);

        } else {
            m = h.b.i_2.p();
        }

        return m;
    }
}
