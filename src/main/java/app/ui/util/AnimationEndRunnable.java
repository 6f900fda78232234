/*
 * Handed by animateVisibility to an AnimationEndListener. When run, it applies the target
 * visibility only for a hide and clears the view's animation. It also detaches the animation's
 * listener and, if a callback was given, updates the elevation of that callback's address view.
 */
package app.ui.util;

import android.view.View;
import android.view.animation.Animation;

import c.f.e.g.p.addressview.AddressViewCallback;

public final class AnimationEndRunnable implements Runnable {

    public final boolean visible;
    public final View view;
    public final int visibility;
    public final Animation animation;
    public final ViewAnimations.AnimationEndCallback callback;

    public AnimationEndRunnable(boolean visible, View view, int visibility, Animation animation, ViewAnimations.AnimationEndCallback callback) {
        this.visible = visible;
        this.view = view;
        this.visibility = visibility;
        this.animation = animation;
        this.callback = callback;
    }

    @Override
    public final void run() {
        boolean visible = this.visible;
        View view = this.view;
        int visibility = this.visibility;
        Animation animation = this.animation;
        ViewAnimations.AnimationEndCallback callback = this.callback;
        if (!visible) view.setVisibility(visibility);
        view.clearAnimation();
        animation.setAnimationListener(null);
        // A non-null callback must be an AddressViewCallback; any other implementation fails this
        // cast.
        if (callback != null)
            ((AddressViewCallback) callback).addressView.updateElevation();
    }
}
