/*
 * Moves a route marker along its path from a ValueAnimator: each frame's fraction, 0 to 1, is
 * turned into a point by the controller's MarkerAnimator, recorded as its target and progress, and
 * the marker is then moved there.
 */
package app.map.camera;

import android.animation.ValueAnimator;

import app.api.message.Point2;
import app.map.location.MarkerAnimator;

import java.util.Objects;

public final class FractionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final RouteMarkerController controller;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        RouteMarkerController controller = this.controller ;

        Objects.requireNonNull( controller ) ;
        float animation = valueAnimator.getAnimatedFraction() ;
        // The controller's state must be a MarkerAnimator, or this cast fails on the first frame.
        MarkerAnimator animator = ( MarkerAnimator ) controller.state ;
        Point2 position = animator.interpolate( animation ) ;
        animator.targetPoint = position ;
        animator.setProgress( animation ) ;
        controller.moveTo( animator.targetPoint ) ;
    }

    public FractionAnimatorListener( RouteMarkerController controller ) {
        this.controller = controller ;
    }
}
