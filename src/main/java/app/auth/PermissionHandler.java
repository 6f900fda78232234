/*
 * Answers and requests Android runtime permissions for four PermissionType values, tying each one
 * to a manifest permission and a request code. Permissions that were requested and not since seen
 * granted are kept in persisted storage, and that record, together with the activity's rationale
 * flag, tells DENIED from DECLINED. The current Activity arrives through observeActivity; without
 * one, checks return UNKNOWN and requests wait for the stream's first present activity. A
 * CompletableSubject completes once fine location access is seen as granted.
 */
package app.auth;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.errorlog.LogStorage;
import app.errorlog.PermissionGate;
import storage.PermanentStorageUtils;
import storage.StringMapper;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class PermissionHandler extends PermissionGate {

    public final Context context;
    public final LogStorage preferences;

    /**
     * One entry per request sent to the system; a new request with the same permission and request
     * code is skipped while a matching entry exists.
     */
    public final List<PendingRequest> pendingRequests = new LinkedList<>();
    public Activity activity;
    /**
     * Set by observeActivity, which must run before requestPermission is called while activity is
     * null.
     */
    public io.reactivex.Observable<Optional<Activity>> activityStream;
    /**
     * Completed at construction if fine location is already granted, or when hasLocationPermission
     * returns true; a CompletableSubject ignores any completion after the first.
     */
    public io.reactivex.subjects.CompletableSubject disposables = io.reactivex.subjects.CompletableSubject.create();

    public PermissionHandler(Context context, LogStorage preferences) {
        this.context = context;
        this.preferences = preferences;

        checkInitialPermissions();
    }

    

    @Override
    public PermissionStatus checkPermission(final PermissionType permission) {
        final String permissionName = permissionName(permission);
        final boolean hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED;
        // Below API 23 gallery and phone permissions count as granted.
        if (hasPermission || (Build.VERSION.SDK_INT < 23 && (permission == PermissionType.GALLERY || permission == PermissionType.CALL_PHONE))) {
            // A granted result also removes the permission from the requested map, so if it is
            // later revoked, checkPermission starts again from plain DENIED.
            savePermissionRequested(permissionName);
            return PermissionStatus.GRANTED;

        } else if (activity == null) {
            // Without an activity the rationale flag cannot be read, so the status is not
            // narrowed.
            return PermissionStatus.UNKNOWN;

        } else {
            final HashMap requestedPermissions = (HashMap) PermanentStorageUtils.getStringsMap2(preferences, "requestedPermissions", StringMapper.INSTANCE);
            if (requestedPermissions.containsKey(permissionName)) {
                final Activity currentActivity = this.activity;
                // A permission requested before gives DECLINED when the activity says no rationale
                // should be shown, and DENIED when it says one should. Below API 23, a requested
                // location or camera permission that is not granted is always DECLINED.
                final boolean declined = Build.VERSION.SDK_INT < 23 || !currentActivity.shouldShowRequestPermissionRationale(permissionName);

                return declined ? PermissionStatus.DECLINED : PermissionStatus.DENIED;

            } else {
                return PermissionStatus.DENIED;
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void requestPermission(final PermissionType type, final Consumer<Boolean> callback) {
        final String permission = this.permissionName(type);
        final int requestCode;
        // Request codes 10 to 13 follow the order of the permission types.
        switch (type.ordinal()) {
            // For example CAMERA, ordinal 1, gets code 11; any other ordinal gets 0.
            case 0:
                requestCode = 10;
                break;
            case 1:
                requestCode = 11;
                break;
            case 2:
                requestCode = 12;
                break;
            case 3:
                requestCode = 13;
                break;
            default:
                requestCode = 0;
                break;
        }
        // Recorded before the request is sent, with or without an activity, so checkPermission can
        // later tell a permission that was asked for from one that never was.
        PermanentStorageUtils.putValue(preferences, "requestedPermissions", permission, "true", StringMapper.INSTANCE);
        if (activity == null) {
            // Waits for the first present activity, then sends the request once through
            // PermissionRequestConsumer; stream errors go to RxJava's missing-error handler.
            activityStream
                    .filter(Optional::isPresent)
                    .take(1L)
                    .subscribe(new PermissionRequestConsumer(this, permission, requestCode, callback),
                            io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        } else {
            requestFromActivity(permission, requestCode, callback);
        }
    }

    public final void requestFromActivity(final String permission, final int requestCode, final Consumer<Boolean> callback) {
        boolean existingRequest = false;
        // When a match is found, the new callback is not stored and no second request is sent.
        for (PendingRequest request : pendingRequests) {
            if (request.permission.equals(permission) && request.requestCode == requestCode) {
                existingRequest = true;
                break;
            }
        }
        if (!existingRequest) {
            pendingRequests.add(new PendingRequest(permission, requestCode, callback));
            final Activity currentActivity = this.activity;
            final String[] permissions = new String[]{permission};
            androidx.core.app.ActivityCompat.requestPermissions(currentActivity, permissions, requestCode);
        }
    }

    

    @SuppressLint("CheckResult")
    public void observeActivity(final io.reactivex.Observable<Optional<Activity>> activityStream) {
        this.activityStream = activityStream;
        activityStream.subscribe(new ActivityUpdater(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    
    public final void checkInitialPermissions() {
        final boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            disposables.onComplete();
        }
    }

    @Override
    public boolean hasLocationPermission() {
        final boolean denied = super.hasLocationPermission();
        // Completes the subject whenever the parent reports location access; the result itself is
        // passed through unchanged.
        if (denied) {
            disposables.onComplete();
        }
        return denied;
    }

    /**
     * Maps ordinals 0 to 3 to storage read, camera, fine location and phone call; any other
     * ordinal gives "".
     */
    public final String permissionName(final PermissionType type) {
        switch (type.ordinal()) {
            case 0:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return Manifest.permission.CAMERA;
            case 2:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case 3:
                return Manifest.permission.CALL_PHONE;
            default:
        }
        return "";
    }

    /**
     * Deletes this permission's entry from the "requestedPermissions" map, as checkPermission does
     * when it finds the permission granted.
     */
    public final void savePermissionRequested(final String permission) {
        PermanentStorageUtils.removeValue(preferences, "requestedPermissions", permission, StringMapper.INSTANCE);
    }

    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
