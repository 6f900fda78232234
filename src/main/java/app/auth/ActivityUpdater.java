/*
 * Keeps PermissionHandler.activity in step with an activity stream: each emitted Optional is
 * unwrapped into that field, and an empty Optional sets it to null.
 * PermissionHandler.observeActivity subscribes this consumer to its stream.
 */
package app.auth;

import android.app.Activity;

import java.util.Optional;

import java.util.Objects;

public final class ActivityUpdater implements io.reactivex.functions.Consumer {
    public final PermissionHandler permissionHandler;


    public ActivityUpdater(final PermissionHandler permissionHandler) {
        this.permissionHandler = permissionHandler;
    }

    @Override
    public final void accept(final Object o) {
        final PermissionHandler permissionHandler = this.permissionHandler;
        final Optional optional = (Optional) o;
        Objects.requireNonNull((Object) permissionHandler);
        permissionHandler.activity = (Activity) optional.orElse(null);
    }
}
