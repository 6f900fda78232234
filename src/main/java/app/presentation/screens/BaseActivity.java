/*
 * Base activity that ties each screen to a controller holder, identified by a controller id from
 * the launch intent. Lifecycle callbacks keep the shared ActivityNavigator up to date. onStart
 * registers the activity, replays queued launches and any pending snackbar, and binds the callback
 * once. onStop unregisters it and empties the navigator when no started activity remains. At most
 * one dialog is tracked at a time, through showDialog and onDialogDismissed. finish notifies the
 * callback before closing, while showScreenAlert closes without it after dropping pending
 * permission requests; onDestroy sets controller to null, and only getCallback and
 * ifCallbackPresent check for that.
 */
package app.presentation.screens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.lanviren.taxi.passenger.passapptaxis.R;

import app.auth.PermissionHandler;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewBase;
import app.core.presenter.ViewActions;
import app.errorlog.PermissionGate;
import app.location.request.LocationSession;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.util.LogContext;
import app.core.session.print.PrintBuffer;
import app.logging.level.LogLevel;
import app.payment.widgets.DialogInfoVisibilityController;
import app.booking.util.OptionalUtils;
import app.ui.base.ActivityNavigator;
import app.ui.base.BaseApplication;
import app.session.core.LocationProcessor;
import ui.ActionView;
import app.ui.dialogs.LocationServicesDialog;
import app.ui.form.ClickableFieldStub;
import app.ui.util.ViewAnimations;
import app.location.util.AppUtils;
import storage.PermanentStorageUtils;
import storage.StringMapper;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseActivity<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TCallback extends AlertView.ActionCallback>
        extends androidx.appcompat.app.AppCompatActivity
        implements AlertView, ActivityHost, BaseDialog.LayoutInflaterProvider, ContentHost {

    public static final int NONE;

    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Handles both back presses and the toolbar home button. While it is null, back presses go to
     * BackPressFallback.
     */
    public ClickableFieldStub backHandler;
    public Snackbar snackbar;
    /**
     * The one dialog tracked as shown. showDialog refuses another while this is non-null, and
     * onDialogDismissed clears it.
     */
    public Dialog dialog;
    /**
     * Links this activity to its presenter manager and callback. It is created in the constructor
     * and set to null in onDestroy.
     */
    public ControllerHolder<TActor, TChildManager, TCallback> controller;
    public DrawerToggleController toolbarController;

    /**
     * Handed to controller.restore in onCreate, so any change must happen before that call.
     */
    public boolean shouldRestore = false;

    static {
        NONE = 0;
    }

    public BaseActivity() {
        // The holder exists before onCreate, which may then replace its controller id with the one
        // from the intent extras.
        controller = new ControllerHolder<>(this);
    }

    /**
     * Closes the screen without the callback's finish, because it calls super.finish and skips
     * this class's finish. It first dismisses the tracked dialog and, when a permission gate
     * exists, removes each pending permission from the values stored under requestedPermissions.
     * onCreate uses it when the controller cannot be restored.
     */
    @Override
    public void showScreenAlert(AlertView.TransitionType transition) {
        if (dialog != null) {
            dialog.dismiss();
        }

        LocationProcessor<TActor, TChildManager> m = controller.actorManager;
        PermissionGate p = (m == null ? null : m.permissionGate);
        if (p != null) {
            PermissionHandler handler = (PermissionHandler) p;
            // Forget the permissions that are still waiting for an answer
            for (PermissionHandler.PendingRequest request : handler.pendingRequests) {
                PermanentStorageUtils.removeValue(handler.preferences, "requestedPermissions", request.permission, StringMapper.INSTANCE);
            }
            handler.pendingRequests.clear();
        }

        super.finish();
        // No animation override is applied for DEFAULT_SYSTEM or NONE; any other kind maps to an
        // enter and exit animation pair.
        if (transition != AlertView.TransitionType.DEFAULT_SYSTEM && transition != AlertView.TransitionType.NONE) {
            overridePendingTransition(ViewAnimations.getEnterAnimation(transition), ViewAnimations.getExitAnimation(transition));
        }
    }

    /**
     * Runs the consumer only when both the holder and its callback exist. A live holder with no
     * callback logs a warning that names its factory and controller id, so callers after onDestroy
     * get no call instead of an exception.
     */
    public void ifCallbackPresent(Consumer<? super TCallback> consumer) {
        ControllerHolder<TActor, TChildManager, TCallback> holder = this.controller;
        Optional optional;
        if (holder != null) {
            if (holder.callback == null) {
                String message = holder.factory + " has no callback. Controller id=" + holder.controllerId + ". Returning optional";
                ((Logger) ControllerHolder.LOG).warn(message, new LogContext(), new Object[0]);
            }
            optional = Optional.ofNullable(holder.callback);
        } else {
            optional = Optional.empty();
        }
        optional.ifPresent(consumer);
    }

    /**
     * Once the activity is finishing or destroyed, touches are reported as consumed (true) and
     * never reach the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!isFinishing()) {
            return super.dispatchTouchEvent(ev);
        }
        return true;
    }

    /**
     * A direct finish is logged at debug level as misuse. A second call on a finishing activity
     * logs an error and returns without closing again. Otherwise the callback's finish runs before
     * the activity closes.
     */
    @Override
    public void finish() {
        if (((Logger) logger).isDebugEnabled()) {
            LogContext context = new LogContext();
            Object[] args = new Object[0];
            ((Logger) logger).log(LogLevel.DEBUG, context,
                    buffer -> Logger.format("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method.",
                            args, (PrintBuffer) buffer));
        }
        if (isFinishing()) {
            LogContext context = new LogContext();
            Object[] args = new Object[0];
            ((Logger) logger).log(LogLevel.ERROR, context,
                    buffer -> Logger.format("[!!!!!!!] Interface design failure. Attempt to finish finishing activity.",
                            args, (PrintBuffer) buffer));
            return;
        }
        if (controller.hasCallback()) {
            ifCallbackPresent(callback -> ((ViewBase.ViewCallbacks) callback).finish());
        }
        super.finish();
    }

    /**
     * Shows an indefinite snackbar anchored near layout_holder, or near the window content view if
     * that id is absent; if neither is found nothing is shown. Walking up the parents, a
     * CoordinatorLayout wins at once, the window content FrameLayout ends the search, and
     * otherwise the last other FrameLayout met is used.
     */
    public void showSnackbar(String text, String actionText, Runnable action, Runnable dismissAction) {
        View container = findViewById(R.id.layout_holder);
        if (container == null) {
            container = findViewById(android.R.id.content);
        }
        if (container != null) {
            // Find a suitable parent for our Snackbar view.
            ViewGroup parent = null;
            View view = container;
            while (true) {
                if (view instanceof CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use it
                    parent = (ViewGroup) view;
                    break;
                } else if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        parent = (ViewGroup) view;
                        break;
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        parent = (ViewGroup) view;
                    }
                }

                if (view != null) {
                    // Else, we will loop and crawl up the view hierarchy and try to find a parent
                    final ViewParent parent2 = view.getParent();
                    view = parent2 instanceof View ? (View) parent2 : null;
                }

                if (view == null) {
                    // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
                    break;
                }
            }

            // Reached only when no CoordinatorLayout or FrameLayout lies on the path upward; the
            // exception also reaches onStart when it replays a pending snackbar.
            if (parent == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }

            // Indefinite duration: the bar stays until dismissed or replaced.
            final Snackbar snackbar = Snackbar.make(parent, text, Snackbar.LENGTH_INDEFINITE);

            // A null action gives a null listener, so no action button is shown even when
            // actionText is set.
            RunnableClickListener listener = (action != null ? new RunnableClickListener(action) : null);
            // The action row is hidden unless both the text and the listener are given.
            snackbar.setAction(actionText, listener);
            int buttonTextColor = androidx.core.content.ContextCompat.getColor(BaseActivity.this, R.color.connection_view_action);
            snackbar.setActionTextColor(buttonTextColor);
            // Kept so that onStart can dismiss it once the navigator no longer holds a pending
            // snackbar.
            this.snackbar = snackbar;

            Snackbar.Callback callback = new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar transientBottomBar, int event) {
                    // Event 0: dismissed by a swipe
                    if (dismissAction != null && event == 0) {
                        dismissAction.run();
                    }
                }
            };
            this.snackbar.setCallback(callback);

            // Show the snackbar through the snackbar manager
            // If this snackbar is already current its timeout is reset in place; otherwise it is
            // queued as next and shown once the current one is cleared.
            this.snackbar.show();
        }
    }

    /**
     * Back presses go through the same handler as the toolbar home button; super.onBackPressed is
     * not called from here in either branch.
     */
    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.performClick();
        } else {
            BackPressFallback.handle();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Resyncs the drawer toggle and reports the new orientation to the navigator. From Android
        // N on, the overlay position is updated on every configuration change; below N, only when
        // the orientation differs from the stored one. controller.actorManager is read without a
        // null check.
        super.onConfigurationChanged(newConfig);
        if (toolbarController != null) {
            toolbarController.syncToggle();
        }
        TChildManager childManager = controller.actorManager.childManager;
        if (childManager != null) {
            ActivityNavigator activityTracker = (ActivityNavigator) childManager;
            int orientation = newConfig.orientation;
            if (activityTracker.overlayState != orientation || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                activityTracker.overlayState = orientation;
                activityTracker.updateOverlay(this, ActivityNavigator.OverlayUpdate.POSITION);
            }
        }
    }

    /**
     * Order matters. Status bar icons are set from the inverse of the theme's windowLightStatusBar
     * before super.onCreate. The intent's controller id replaces the constructor default before
     * restore, and a failed restore closes the screen at once without the callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (((Logger) logger).isTraceEnabled()) {
            ((Logger) logger).trace(this + ".onCreate(savedInstanceState=" + savedInstanceState + ")");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final TypedArray a = obtainStyledAttributes(new int[]{
                    android.R.attr.windowLightStatusBar
            });
            boolean lightStatusBar = a.getBoolean(0, false);
            a.recycle();

            OptionalUtils.setStatusBarDarkMode(this, !lightStatusBar);
        }

        super.onCreate(savedInstanceState);
        // Stops here if super.onCreate left the activity finishing or destroyed, so no controller
        // is restored for it.
        if (isFinishing()) {
            return;
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing extra keeps the id the holder already has.
            controller.controllerId = extras.getInt("controller_id", controller.controllerId);
        }
        if (!controller.restore(this, savedInstanceState, shouldRestore)) {
            showScreenAlert(AlertView.TransitionType.DEFAULT_SYSTEM);
        }

        new DialogInfoVisibilityController(BaseActivity.this, this);
    }

    /**
     * Only a connected holder (app non-null) is detached. Its callback and manager are cleared
     * before it is unregistered from the app component. controller becomes null even when the
     * holder was never connected.
     */
    @Override
    public void onDestroy() {
        ControllerHolder<TActor, TChildManager, TCallback> holder = controller;
        BaseApplication<TActor, TChildManager> connection = holder.app;
        if (connection != null) {
            holder.callback = null;
            holder.actorManager = null;
            connection.getComponent().unregister(holder);
            holder.app = null;
        }
        controller = null;
        super.onDestroy();
    }

    /**
     * Home goes to the drawer when a drawer controller exists: a visible drawer is closed,
     * otherwise opened is reset and the drawer opens. Without one, home clicks the back handler if
     * there is one. Other items, and home with neither, fall to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (toolbarController != null) {
            boolean handled = false;
            if (item.getItemId() == android.R.id.home) {
                // Toggle the drawer
                if (toolbarController.drawer.isDrawerVisible(toolbarController.contentView)) {
                    toolbarController.drawer.closeDrawer(toolbarController.contentView);
                } else {
                    toolbarController.opened = false;
                    toolbarController.drawer.openDrawer(toolbarController.contentView);
                }
                handled = true;
            }
            if (handled) {
                return true;
            }
        }
        if (item.getItemId() == android.R.id.home) {
            if (backHandler != null) {
                backHandler.performClick();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Matches each pending request that has this request code against the returned permissions by
     * name. A match is removed from the queue and gets true when its result is 0
     * (PackageManager.PERMISSION_GRANTED). An empty permissions array answers every request with
     * that code false but leaves it queued.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionGate pg = controller.actorManager.permissionGate;
        if (pg != null) {
            PermissionHandler handler = (PermissionHandler) pg;
            handler.checkInitialPermissions();
            Iterator<PermissionHandler.PendingRequest> iterator = handler.pendingRequests.iterator();
            while (iterator.hasNext()) {
                PermissionHandler.PendingRequest request = iterator.next();
                if (request.requestCode == requestCode) {
                    if (permissions.length > 0) {
                        for (int i = 0; i < permissions.length; i++) {
                            if (request.permission.equals(permissions[i])) {
                                iterator.remove();
                                // 0 means the permission was granted
                                request.callback.accept(grantResults[i] == 0);
                            }
                        }
                        // Requests handled by name skip the false answer below, even when none of
                        // the returned names matched.
                        continue;
                    }
                    request.callback.accept(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Goes into the bundle that a recreated activity passes to controller.restore; onCreate
        // itself reads the id only from the intent extras.
        outState.putInt("controller_id", controller.controllerId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Registers this activity with the navigator before super.onStart. It records the activity and
     * its orientation, adds it to the started activities, launches every queued launch and clears
     * the queue, then refreshes overlay visibility. The listener is notified only when the started
     * activities go from empty to non-empty, and activitySubject receives this activity.
     */
    @Override
    public void onStart() {
        ActivityNavigator activityTracker = (ActivityNavigator) controller.actorManager.childManager;
        activityTracker.activity = this;
        activityTracker.overlayState = getResources().getConfiguration().orientation;
        boolean wasEmpty = activityTracker.startedActivities.isEmpty();
        activityTracker.startedActivities.add(this);
        for (ActivityNavigator.PendingActivityLaunch deferred : activityTracker.pendingLaunches) {
            activityTracker.launchActivity(deferred.activityClass, deferred.controllerId, deferred.transition);
        }
        activityTracker.pendingLaunches.clear();
        activityTracker.updateOverlay(this, ActivityNavigator.OverlayUpdate.VISIBILITY);
        if (wasEmpty != activityTracker.startedActivities.isEmpty()) {
            activityTracker.notifyListener();
        }
        activityTracker.activitySubject.onNext(Optional.of(this));

        // Any keep-screen-on flag left on the window is cleared each time the screen starts.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A pending snackbar held by the navigator is shown again, with its title as the text and
        // its message as the action label. With none, a snackbar left from earlier is dismissed
        // and forgotten.
        ActivityNavigator.PendingDialog pendingSnackbar = activityTracker.pendingDialog;
        if (pendingSnackbar != null) {
            showSnackbar(pendingSnackbar.title, pendingSnackbar.message, pendingSnackbar.positiveAction, pendingSnackbar.negativeAction);
        } else if (snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }

        if (controller.hasCallback()) {
            ControllerHolder<TActor, TChildManager, TCallback> holder = controller;
            // bound limits onBind to once per holder, although onStart runs each time the screen
            // starts again.
            if (!holder.bound) {
                holder.bound = true;
                holder.requireCallback().onBind(holder.factory);
            }
        }
        super.onStart();
    }

    /**
     * Mirror of onStart. It dismisses the dialog (the field is cleared only by onDialogDismissed)
     * and calls clearRecovery when a callback exists. When this was the last started activity, the
     * overlay and listener are updated and the navigator's current activity and subject are
     * emptied.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (controller.hasCallback()) {
            controller.clearRecovery();
        }
        TChildManager childManager = controller.actorManager.childManager;
        if (childManager != null) {
            ActivityNavigator activityTracker = (ActivityNavigator) childManager;
            activityTracker.startedActivities.remove(this);
            if (activityTracker.startedActivities.isEmpty()) {
                activityTracker.updateOverlay(this, ActivityNavigator.OverlayUpdate.VISIBILITY);
                activityTracker.notifyListener();
                activityTracker.activity = null;
                activityTracker.activitySubject.onNext(Optional.empty());
            }
        }
    }

    @Override
    public boolean showDialog(Dialog dialog) {
        // While another dialog is tracked, the new one is not shown and false tells the caller so.
        if (this.dialog == null) {
            this.dialog = dialog;
            this.dialog.show();
            return true;
        }

        return false;
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The identity check keeps a late dismissal of an older dialog from clearing the current
        // one.
        if (this.dialog == dialog) {
            this.dialog = null;
        }
    }

    @Override
    public AlertView.AlertBuilder createAlert(AlertView.AlertKind alertKind) {
        // Chooses by enum position: the first AlertKind constant gives a ManagedAlertDialog, the
        // second an ActionListDialog, and any other null. Reordering AlertKind changes this
        // mapping.
        int ordinal = alertKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            return new ActionListDialog(this, this, getCallback());
        }
        return new ManagedAlertDialog(BaseActivity.this, this, getCallback());
    }

    public ActionView getOrCreateBackHandler() {
        backHandler = AppUtils.orCreate(backHandler, new ToolbarSupplier(this));
        return backHandler;
    }

    /**
     * After onDestroy has set controller to null, this logs an error and returns null; otherwise
     * requireCallback decides the result.
     */
    @Deprecated
    public TCallback getCallback() {
        if (controller == null) {
            ((Logger) logger).error("Called getCallback on activity without connector. isFinishing = " + isFinishing());
            return null;
        }
        return (TCallback) controller.requireCallback();
    }

    public boolean hasDialog() {
        return dialog != null;
    }

    /**
     * Builds a new location-services dialog on every call; nothing is cached.
     */
    public LocationSession getSession() {
        return new LocationServicesDialog<>(this, this, getCallback());
    }

    @Override
    public boolean isFinishing() {
        // Also true once the activity is destroyed, so every isFinishing check in this class
        // covers destroyed activities as well.
        return super.isFinishing() || isDestroyed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Resyncs the drawer toggle after creation, including any state restore, has finished.
        if (toolbarController != null) {
            toolbarController.syncToggle();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public AlertView.ActionSheetView createActionSheet() {
        return new SingleLinePresenter(this, this, getCallback());
    }

    /**
     * Action-sheet text dialog whose input is limited to one line; as an inner class, each
     * instance keeps a reference to this activity.
     */
    public class SingleLinePresenter extends EditTextDialog {
        public SingleLinePresenter(Context context, BaseDialog.LayoutInflaterProvider layoutInflaterProvider, AlertView.ActionCallback callback) {
            super(context, layoutInflaterProvider, callback);
            editText.setSingleLine();
        }
    }
}
