/*
 * Base class for permission handling, where subclasses check and request permissions.
 * runWithPermission acts on the current status. If granted, it publishes the type on resultSubject
 * and runs the callback at once. If unknown or denied, it requests the permission and hands the
 * outcome to a BooleanResultHandler holding the callback and denied action. If declined, it runs
 * only the denied-forever action.
 */
package app.errorlog;

import java.util.function.Consumer;

abstract public class PermissionGate {

    public enum PermissionType {
        GALLERY, CAMERA, LOCATION, CALL_PHONE
    }

    public enum PermissionStatus {
        GRANTED, DENIED, UNKNOWN, DECLINED
    }

    /**
     * A PublishSubject does not replay, so only subscribers already present when a type is emitted
     * receive it.
     */
    public final io.reactivex.subjects.Subject<PermissionType> resultSubject = io.reactivex.subjects.PublishSubject.create();

    abstract public PermissionStatus checkPermission(PermissionType permission);

    abstract public void requestPermission(PermissionType permission, Consumer<Boolean> statusConsumer);

    public final void runWithPermission(
            final PermissionType type, final Runnable callback,
            final Runnable deniedAction, final Runnable deniedForeverAction
    ) {
        PermissionStatus status = checkPermission(type);
        if (status == PermissionStatus.GRANTED) {
            resultSubject.onNext(type);
            if (callback != null) {
                callback.run();
            }
        } else if (status == PermissionStatus.UNKNOWN || status == PermissionStatus.DENIED) {
            requestPermission(type, new BooleanResultHandler(this, type, callback, deniedAction));
        } else if (status == PermissionStatus.DECLINED) {
            if (deniedForeverAction != null) {
                deniedForeverAction.run();
            }
        }
    }

    public boolean hasLocationPermission() {
        return checkPermission(PermissionType.LOCATION) == PermissionStatus.GRANTED;
    }
}
