/*
 * Keeps a view's bottom margin in step with a running ValueAnimator: each animation frame writes
 * the current animated value into the shared MarginLayoutParams and asks the view to lay out
 * again.
 */
package app.presentation.screens;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class BottomMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.layoutParams;
        View view = this.view;
        int i = WalletActivityBase.DEFAULT_INDEX;
        // The animator must produce Integer values, as from ValueAnimator.ofInt, or this cast
        // throws ClassCastException; changing the params object alone does not re-measure, so
        // requestLayout must follow.
        marginLayoutParams.bottomMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        view.requestLayout();
    }

    public BottomMarginAnimator(ViewGroup.MarginLayoutParams marginLayoutParams, View view) {
        this.layoutParams = marginLayoutParams;
        this.view = view;
    }
}
