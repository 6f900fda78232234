/*
 * Consumer that PermissionHandler.requestPermission subscribes to its activity stream when no
 * activity is set. On the first present activity it forwards the stored permission, request code
 * and callback to requestFromActivity.
 */
package app.auth;

import java.util.Optional;
import java.util.function.Consumer;

public final class PermissionRequestConsumer implements io.reactivex.functions.Consumer {
    public final PermissionHandler handler;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;


    public PermissionRequestConsumer(final PermissionHandler handler, final String permission, final int requestCode, final Consumer callback) {
        this.handler = handler;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(final Object o) {
        final PermissionHandler handler = this.handler;
        final String permission = this.permission;
        final int requestCode = this.requestCode;
        final Consumer callback = this.callback;
        final Optional optional = (Optional) o;
        // The emitted Optional is not read; requestFromActivity uses handler.activity instead.
        handler.requestFromActivity(permission, requestCode, callback);
    }
}
