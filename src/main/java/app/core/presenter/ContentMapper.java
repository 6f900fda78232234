/*
 * Rx function that turns a StatusMessage into a Maybe of its status code: a message with a code
 * gives a Maybe emitting that code, one without gives an empty Maybe, so a null status never flows
 * downstream.
 */
package app.core.presenter;

import app.api.message.StatusCode;
import app.api.message.StatusMessage;

public final class ContentMapper implements io.reactivex.functions.Function {

    public static final ContentMapper INSTANCE = new ContentMapper();

    @Override
    public final Object apply(Object statusMessage) {
        StatusMessage statusMessage2 = (StatusMessage) statusMessage;
        int DEFAULT_FLAG = BaseScreenPresenter.DEFAULT_FLAG;

        io.reactivex.Maybe m;
        StatusCode statusCode = statusMessage2.status;

        if (statusCode != null) {
            m = io.reactivex.Maybe.just(statusCode);

        } else {
            m = io.reactivex.Maybe.empty();
        }

        return m;
    }
}
