/*
 * Rebuilds the manager's log upload address from the first URL in a delivered server URL store,
 * then flushes pending logs to it.
 */
package app.errorlog;

import app.session.common.ServerUrlStore;

public final class BaseUrlUpdater implements io.reactivex.functions.Consumer<ServerUrlStore> {

    public final ErrorLogManager owner;

    public BaseUrlUpdater(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public void accept(ServerUrlStore serverUrlStore) {
        StringBuilder sb = new StringBuilder();
        // The suffix is joined with no separator, so the result has a slash before api only if the
        // first URL already ends in one.
        sb.append(serverUrlStore.urls[0]);
        sb.append("api/log/");
        owner.currentKey = sb.toString();
        owner.flush();
    }
}
