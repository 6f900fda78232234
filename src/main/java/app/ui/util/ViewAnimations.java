/*
 * Animation helpers for screens and views. getEnterAnimation and getExitAnimation map a transition
 * type's ordinal to paired resources, so reordering AlertView.TransitionType changes the result.
 * collapse and expand animate a view's layout height and put back its original layout height when
 * they finish or are cancelled. The fade helpers and animateVisibility show a view before an
 * entering animation, but hand a hidden state to an end runnable through AnimationEndListener.
 */
package app.ui.util;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.core.presenter.AlertView;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class ViewAnimations {
    public static final Logger LOG = LoggerFactory.getLogger(ViewAnimations.class);

    /**
     * Pairs with getExitAnimation. With ordinal 0 the new screen enters from the right while the
     * old one exits left, and 1 mirrors this. With 2 the new screen slides up over a still one,
     * and with 3 it stays still while the old one exits downward. Ordinal 6 logs a warning and,
     * like any unmapped ordinal, returns 0.
     */
    public static int getEnterAnimation(AlertView.TransitionType transitionType) {
        switch (transitionType.ordinal()) {
            case 0:
                return R.anim.activity_enter_from_right;
            case 1:
                return R.anim.activity_enter_from_left;
            case 2:
                return R.anim.activity_enter_from_bottom;
            case 3:
                return R.anim.activity_stay_vertical;
            case 6:
                ((Logger) LOG).log(LogLevel.WARNING, null, "Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    public static int getExitAnimation(AlertView.TransitionType transitionType) {
        switch (transitionType.ordinal()) {
            case 0:
                return R.anim.activity_exit_to_left;
            case 1:
                return R.anim.activity_exit_to_right;
            case 2:
                return R.anim.activity_stay_vertical;
            case 3:
                return R.anim.activity_exit_to_bottom;
            case 6:
                ((Logger) LOG).log(LogLevel.WARNING, null, "Trying get res for DEFAULT_SYSTEM animation.");
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Shrinks the view from its current height to zero, then hides it. Example: initial height 300
     * at interpolated time 0.25 gives 300 - 75 = 225.
     */
    public static void collapse(final View view, int duration) {
        Animation animation = view.getAnimation();
        if (animation != null)
            animation.cancel();
        final int initialHeight = view.getHeight();
        // May be WRAP_CONTENT or MATCH_PARENT rather than pixels; it is put back at the end so a
        // later expand lays the view out as before.
        final int originalHeight = view.getLayoutParams().height;

        Animation animator = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame sets GONE before putting back the height, so the restored height
                // is never drawn.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = originalHeight;
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public void cancel() {
                super.cancel();
                // Cancelling, also done by a following collapse or expand, puts back the layout
                // height before the new animation reads it.
                view.getLayoutParams().height = originalHeight;
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animator.setDuration(duration);
        view.startAnimation(animator);
    }

    /**
     * Shows the view and grows it from 0 to its measured height; the pre-draw listener waits
     * because that height is known only after the next measure pass.
     */
    public static void expand(final View view, int duration) {
        Animation animation = view.getAnimation();
        if (animation != null)
            animation.cancel();
        // Waits until the view has been measured, then grows it from 0 to its measured height
        view.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Read before the height is set to 0 below, so the value put back is the
                        // caller's own layout height.
                        final int originalHeight = view.getLayoutParams().height;
                        final int measuredHeight = view.getMeasuredHeight();
                        // Until a positive height is measured, the listener stays registered and
                        // returns true, letting frames draw.
                        if (measuredHeight > 0) {
                            view.getViewTreeObserver().removeOnPreDrawListener(this);
                            Animation animator = new Animation() {
                                @Override
                                public void applyTransformation(float interpolatedTime, Transformation t) {
                                    if (interpolatedTime == 1) {
                                        view.getLayoutParams().height = originalHeight;
                                    } else {
                                        // Example: measured height 200 at interpolated time 0.5
                                        // gives 100.
                                        view.getLayoutParams().height = (int) (measuredHeight * interpolatedTime);
                                    }
                                    view.requestLayout();
                                }

                                @Override
                                public void cancel() {
                                    super.cancel();
                                    view.getLayoutParams().height = originalHeight;
                                }

                                @Override
                                public boolean willChangeBounds() {
                                    return true;
                                }
                            };
                            view.getLayoutParams().height = 0;
                            view.requestLayout();
                            animator.setDuration(duration);
                            view.startAnimation(animator);
                            // Returning false skips this frame, so the view is not drawn once at
                            // full height before the animation starts.
                            return false;
                        }
                        return true;
                    }
                });
        // Runs at once, before any pre-draw callback, so a view that was GONE gets measured.
        view.setVisibility(View.VISIBLE);
    }

    public static void fadeIn(Context context, final View view, int duration, boolean animate) {
        if (animate) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            view.setVisibility(View.VISIBLE);
            animation.setAnimationListener(new AnimationEndListener(null, view::clearAnimation));
            animation.setDuration(duration);
            view.startAnimation(animation);
        } else
            view.setVisibility(View.VISIBLE);
    }

    /**
     * The view stays visible during the fade, and ViewHideRunnable applies the visibility through
     * the end listener; without animation the value is applied at once.
     */
    public static void fadeOut(Context context, final View view, int duration, int visibility, boolean animate) {
        if (animate) {
            Animation fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out);
            fadeOut.setAnimationListener(new AnimationEndListener(null, new ViewHideRunnable(view, visibility)));
            fadeOut.setDuration(duration);
            view.startAnimation(fadeOut);
        } else
            view.setVisibility(visibility);
    }

    public static void animateVisibility(final View view, int visibility, Animation show, Animation hide, AnimationEndCallback animationEndCallback) {
        // Any value other than VISIBLE, such as INVISIBLE or GONE, takes the hide path; the chosen
        // show or hide animation must be non-null.
        boolean visible = visibility == View.VISIBLE;
        if (visible)
            view.setVisibility(visibility);
        Animation animation = visible ? show : hide;
        // For a hide, AnimationEndRunnable sets the visibility, so the leaving animation is seen
        // while it plays.
        animation.setAnimationListener(new AnimationEndListener(null, new AnimationEndRunnable(visible, view, visibility, animation, animationEndCallback)));
        view.startAnimation(animation);
    }


    /**
     * Marker with no methods; AnimationEndRunnable casts a non-null instance to
     * AddressViewCallback.
     */
    public interface AnimationEndCallback {}
}
