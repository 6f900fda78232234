/*
 * Marker group for driver pins that fades some markers in a repeating one-second cycle. Subclasses
 * supply createPinIcon, which runs from this constructor; a subclass implementation therefore
 * cannot rely on its own fields being initialised yet. detach places markers at the current
 * position, or removes them when there is none, and starts the animator if it is idle. attach
 * cancels the animation, drops its listeners and removes the markers.
 */
package app.map.pinanimation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.Marker;
import app.map.camera.IconStyle;
import app.map.camera.MarkerGroup;
import app.map.camera.RouteOverlayManager;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.ArrayList;
import java.util.List;

public abstract class DriverPinAnimator extends MarkerGroup {

    public final List<IconStyle> pinIcons;
    public final ValueAnimator animator;

    public DriverPinAnimator() {
        // Eight icons, built in a fixed order; the list index is the icon's identity.
        this.pinIcons = new ArrayList<IconStyle>(8) {{
            add(createPinIcon(R.drawable.ic_pin_driver_online_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_0_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_1_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_2_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_3_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_4_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_5_a));
            add(createPinIcon(R.drawable.ic_pin_driver_green_card_6_a));
        }};

        this.animator = new ValueAnimator();
        // The value runs linearly from 0 to 1 over 1000 ms and then restarts, giving a sawtooth
        // phase.
        this.animator.setFloatValues(0.0f, 1.0f);
        this.animator.setDuration(1000);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.setRepeatMode(ValueAnimator.RESTART);
        this.animator.setInterpolator(new LinearInterpolator());
    }

    public abstract IconStyle createPinIcon(int resource);

    @Override
    public void attach(RouteOverlayManager manager) {
        animator.cancel();
        // Clearing listeners here means the next detach registers exactly one new listener.
        animator.removeAllUpdateListeners();
        removeMarkers(manager);
    }

    @Override
    public void detach(RouteOverlayManager manager) {
        if (position != null) {
            addMarkers(manager, position);
        } else {
            removeMarkers(manager);
        }

        // The isStarted check stops a second listener from being added while the animation is
        // running.
        if (!animator.isStarted()) {
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                // evenly spaced phase offsets for the animated markers
                public float[] offsets = new float[6];

                {
                    // Fills the offsets as 0, 1/6, 2/6, up to 5/6.
                    for (int i = offsets.length - 1; i >= 0; i--) {
                        offsets[i] = (float) i / offsets.length;
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float value = (Float) animation.getAnimatedValue();
                    // Markers from index 2 onward are animated using offset i-2, and the first two
                    // keep their alpha; at most six markers can be animated because there are six
                    // offsets.
                    for (int i = 2, markersSize = markerList.size(); i < markersSize; i++) {
                        float offset = offsets[i - 2] - value;
                        Marker marker = markerList.get(i);
                        // Alpha is (offset - value) wrapped into 0..1. For example, offset 1/6 at
                        // value 0.5 gives -1/3, which wraps to 2/3. Each marker fades steadily and
                        // jumps back to full a sixth of a cycle after the marker before it.
                        marker.setAlpha(offset < 0.0f ? offset + 1.0f : offset);
                    }
                }
            });
            animator.start();
        }
    }
}
