/*
 * Routes navigation and UI requests from presenters to the Activity held in activity. Every
 * screen-starting method goes through launchActivity, which starts the target with the controller
 * id as an extra when startedActivities is non-empty and otherwise queues a PendingActivityLaunch.
 * It keeps the last confirmation request until refresh and reports to a single BooleanCallback
 * whether any activity is started. updateOverlay shows, hides or re-anchors a FloatingRoundView
 * from overlayVisible, startedActivities and the overlay-drawing permission. activityStream
 * exposes activitySubject as an Observable.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import app.core.presenter.AlertView.TransitionType;
import app.core.presenter.ViewActions.BooleanCallback;
import app.flow.ChildPresenter;
import app.location.util.AppUtils;
import app.payment.widgets.FloatingRoundView;
import app.presentation.screens.AddCreditCardActivity;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.SignInActivity;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.ViewAnimations;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.RegionPickerActivity;
import com.lanviren.taxi.android.presentation.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.SelectProfileActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public abstract class ActivityNavigator implements ChildPresenter {
    /**
     * Launch requests made while no activity was started, in request order.
     */
    public final List<PendingActivityLaunch> pendingLaunches = new LinkedList<>();
    /**
     * Used for intents, settings and overlay anchoring; launchActivity and openAppSettings
     * dereference it whenever startedActivities is non-empty, so it must be set by then.
     */
    public Activity activity;
    public PendingDialog pendingDialog;
    public FloatingRoundView overlay;
    public boolean overlayVisible;
    public int overlayState;
    /**
     * Only its emptiness is read here, as the signal that some activity is started and can launch
     * others.
     */
    public HashSet<Activity> startedActivities = new HashSet<>(2);
    public BooleanCallback activitiesListener;
    /**
     * Null until the first updateOverlay call, then cached for the life of this object.
     */
    public Boolean overlayAllowed = null;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber.
     */
    public BehaviorSubject<Optional<Activity>> activitySubject = BehaviorSubject.create();

    @Override
    public void setLoading(boolean visible) {
        // The flag is stored even without an activity, so a later VISIBILITY update still applies
        // it.
        this.overlayVisible = visible;
        if (activity != null) {
            updateOverlay(activity, OverlayUpdate.VISIBILITY);
        }
    }

    @Override
    public void openAppSettings() {
        // Does nothing when no activity is started; the string resource is shown if the settings
        // screen cannot be opened.
        if (!startedActivities.isEmpty()) {
            Intent i = new Intent();
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            i.setData(
                    Uri.fromParts("package", activity.getPackageName(), null));
            ActivityExtensionsKt.startActivityOrToast(activity, i, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public void showConfirmation(String title, String message,
                           Runnable yes, Runnable no) {
        // Stored before showing, and kept even when the current activity is not a BaseActivity and
        // nothing is displayed.
        pendingDialog = new PendingDialog(title, message, yes, no);
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showSnackbar(title, message, yes, no);
        }
    }

    @Override
    public void refresh() {
        pendingDialog = null;
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            BaseTransientBottomBar snackbar = baseActivity.snackbar;
            if (snackbar != null) {
                snackbar.dismiss();
                // Clearing the field makes a second refresh skip the dismiss.
                baseActivity.snackbar = null;
            }
        }
    }

    public <TActivity extends Activity> void launchActivity(
            Class<TActivity> activityClass, int intentId, TransitionType transitionType) {
        // With no started activity the request is queued instead of dropped, keeping its class, id
        // and transition.
        if (!startedActivities.isEmpty()) {
            Intent intent = new Intent(activity, activityClass);
            // The receiving activity reads "controller_id" to find the controller behind this id.
            intent.putExtra("controller_id", intentId);
            activity.startActivity(intent);
            // Custom animations are applied only for non-default transitions, right after
            // startActivity as overridePendingTransition requires.
            if (transitionType != TransitionType.DEFAULT_SYSTEM) {
                activity.overridePendingTransition(ViewAnimations.getEnterAnimation(transitionType),
                        ViewAnimations.getExitAnimation(transitionType));
            }
        } else {
            pendingLaunches.add(new PendingActivityLaunch<>(activityClass, intentId, transitionType));
        }
    }

    /**
     * This and the other screen methods each map to one fixed activity class and defer to
     * launchActivity, so all share its queue-when-nothing-started rule.
     */
    @Override
    public void showScreen(int intentId, TransitionType transitionType) {
        launchActivity(AuthActivity.class, intentId, transitionType);
    }

    @Override
    public void startSmsCodeActivity(int intentId, TransitionType transitionType) {
        launchActivity(SmsCodeActivity.class, intentId, transitionType);
    }

    @Override
    public void startSelectCompanyActivity(int intentId, TransitionType transitionType) {
        launchActivity(SelectCompanyActivity.class, intentId, transitionType);
    }

    @Override
    public void closeScreen(int intentId, TransitionType transitionType) {
        launchActivity(SelectProfileActivity.class, intentId, transitionType);
    }

    @Override
    public void presentScreen(int intentId, TransitionType transitionType) {
        launchActivity(GetInTouchActivity.class, intentId, transitionType);
    }

    @Override
    public void launchScreen(int intentId, TransitionType transitionType) {
        launchActivity(SignInActivity.class, intentId, transitionType);
    }

    @Override
    public void startRegionPickerActivity(int intentId, TransitionType transitionType) {
        launchActivity(RegionPickerActivity.class, intentId, transitionType);
    }

    @Override
    public void showDialog(BooleanCallback listener) {
        // Replaces any earlier listener and reports the current state to it at once.
        this.activitiesListener = listener;
        notifyListener();
    }

    @Override
    public void attachChild(int intentId, TransitionType transitionType) {
        launchActivity(AddCreditCardActivity.class, intentId, transitionType);
    }

    @Override
    public void detachChild(int intentId, TransitionType transitionType) {
        launchActivity(Card3DSecureActivity.class, intentId, transitionType);
    }

    public final void notifyListener() {
        if (activitiesListener != null) {
            // true when at least one activity is in startedActivities; without a listener nothing
            // is reported.
            boolean has = !startedActivities.isEmpty();
            activitiesListener.onResult(has);
        }
    }

    @Override
    public void reset() {
        // Do nothing
    }

    @Override
    public void ignore() {
        // Do nothing
    }

    public Observable<Optional<Activity>> activityStream() {
        return activitySubject;
    }

    public final void updateOverlay(Activity activity, OverlayUpdate update) {
        final int sdkInt = Build.VERSION.SDK_INT;
        // The permission is needed only from API 23 (M); below that the overlay is always allowed.
        if (overlayAllowed == null) {
            // draw over permission is required since Marshmallow
            overlayAllowed = sdkInt < Build.VERSION_CODES.M
                    || Settings.canDrawOverlays(activity);
        }

        if (!overlayAllowed) {
            // overlay is not allowed
            return;
        }

        switch (update) {
            case VISIBILITY:
                // The overlay is shown only while loading is on and some activity is started;
                // otherwise an attached overlay is hidden.
                if (overlayVisible && !startedActivities.isEmpty()) {
                    // we need to show the overlay
                    if (overlay == null) {
                        // Created once, from the first activity that needs it, and reused after
                        // hiding.
                        overlay = new FloatingRoundView(activity);
                    }

                    if (!overlay.attached) {
                        overlay.attached = true;
                        overlay.anchorView = activity.findViewById(android.R.id.content).getRootView();
                        overlay.updateAnchorBounds();
                        // place the overlay at its relative position inside the bounds
                        Rect bounds = overlay.anchorBounds;
                        // Example: bounds left 0, top 100, 1080 x 1920 with ratios 0.5 and 0.25
                        // give x = 540 and y = 100 + 480 = 580.
                        int x = bounds.left + (int) (bounds.width() * overlay.xRatio);
                        int y = bounds.top + (int) (bounds.height() * overlay.yRatio);
                        WindowManager.LayoutParams layoutParams = overlay.layoutParams;
                        // A non-positive result keeps the previous coordinate in layoutParams.
                        layoutParams.x = x <= 0 ? layoutParams.x : x;
                        layoutParams.y = y <= 0 ? layoutParams.y : y;
                        overlay.windowManager.addView(overlay.bubbleView, layoutParams);
                        // The global layout listener is registered only from API 24 (N).
                        if (sdkInt >= Build.VERSION_CODES.N) {
                            overlay.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(overlay.globalLayoutListener);
                        }
                    } else {
                        // Already shown, so it is only moved onto the given activity.
                        overlay.attachToActivity(activity);
                    }
                } else if (overlay != null && overlay.attached) {
                    // we need to hide the overlay
                    overlay.windowManager.removeView(overlay.bubbleView);
                    // Hiding undoes each attach step and keeps the overlay object for the next
                    // show.
                    AppUtils.removeLayoutListener(overlay.anchorView, overlay.globalLayoutListener);
                    overlay.anchorView = null;
                    overlay.attached = false;
                }
                break;
            case POSITION:
                if (overlay != null) {
                    // Re-anchors only an overlay that exists; attached and visibility state are
                    // not checked here.
                    overlay.attachToActivity(activity);
                }
                break;
        }
    }

    /**
     * VISIBILITY shows or hides the overlay from current state; POSITION only re-anchors it.
     */
    public enum OverlayUpdate {
        VISIBILITY, POSITION
    }

    /**
     * Inner class, so each queued launch also holds a reference to this navigator.
     */
    public class PendingActivityLaunch<TActivity extends Activity> {
        // Activity to launch
        public final Class<TActivity> activityClass;

        // Controller Object Id
        public final int controllerId;

        // Transition type
        public final TransitionType transition;

        public PendingActivityLaunch(
                Class<TActivity> activityClass, int controllerId, TransitionType transition) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transition;
        }
    }

    /**
     * The last dialog requested through showConfirmation, kept until refresh.
     */
    public class PendingDialog {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public PendingDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }
}
