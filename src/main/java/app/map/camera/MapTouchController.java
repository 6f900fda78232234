/*
 * Rewrites and consumes touch events for the map layout once registered as a TouchableFrameLayout
 * listener. transformEvent keeps up to two pointer ids as the real fingers, moves others
 * off-screen, lets an optional delegate replace the event and, during a double-tap-zoom pinch,
 * mirrors the two fingers about the camera target. dispatchTouchEvent runs the double-tap
 * detector, then the delegate, then hit-tests the selected markers that BaseMarker.addMarker puts
 * in markers and drags the one touched. Both return early while the dragging flag is off.
 */
package app.map.camera;

import android.graphics.Point;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.CameraUpdateFactory;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Handles touches on the map layout: drags selected markers and keeps pinch zoom centred on the camera target.
 */
public class MapTouchController extends RouteOverlayManager implements TouchableFrameLayout.TouchListener {
    /**
     * Finger size in dp, turned into pixels once for touchRadius; with density 2.0 it becomes 96
     * pixels.
     */
    private static final float DP_FINGER = 48;
    /**
     * True only when the parent is a TouchableFrameLayout; otherwise no listener is set,
     * touchRadius is 0, gestureDetector stays null and BaseMarker never adds to markers.
     */
    public final boolean attached;
    public final List<BaseMarker> markers = new LinkedList();
    public final float touchRadius;
    public boolean doubleTapZoom;
    public TouchableFrameLayout.TouchListener delegate;
    /**
     * Ids of at most two pointers treated as the real fingers of the current gesture.
     */
    public ArrayList<Integer> activePointers = new ArrayList(2);
    public androidx.core.view.GestureDetectorCompat gestureDetector;
    public Point centerPoint;
    public boolean pinching;

    public MapTouchController(com.google.android.gms.maps.GoogleMap map, ViewParent par) {
        super(map);
        if (par instanceof TouchableFrameLayout) {
            TouchableFrameLayout inEditor = (TouchableFrameLayout) par;
            inEditor.setListener(this);
            this.attached = true;
            this.touchRadius = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DP_FINGER, inEditor.getResources().getDisplayMetrics()));
            this.gestureDetector = new androidx.core.view.GestureDetectorCompat(inEditor.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    if (doubleTapZoom) {
                        // Zooms in one level over 400 ms and consumes the tap; with doubleTapZoom
                        // off the tap goes on to other handling.
                        map.animateCamera(CameraUpdateFactory.zoomIn(), 400, null);
                        return true;
                    }
                    return false;
                }
            });
        } else {
            this.attached = false;
            this.touchRadius = 0;
        }
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public MotionEvent transformEvent(MotionEvent ev) {
        // While the map's gestures are off (dragging is the flag setGesturesEnabled sets) the
        // event is returned untouched and no pointer bookkeeping happens.
        if (!dragging) {
            return ev;
        }
        // Serves both as the cap on tracked pointers and as the divisor that halves the finger
        // spread below.
        final int maxPointers = 2;
        int pointersMask = 0;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // pointersMask is 0, so this records the id of the first finger.
                activePointers.add(ev.getPointerId(pointersMask));
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A third or later finger is not tracked, so it is moved away below.
                if (activePointers.size() < maxPointers) {
                    activePointers.add(ev.getPointerId(ev.getActionIndex()));
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The cast makes this remove the id as an object instead of removing by list
                // index.
                activePointers.remove((Integer) ev.getPointerId(ev.getActionIndex()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing on up or cancel lets the next gesture start with no stale ids.
                activePointers.clear();
                break;
            default:
                break;
        }
        final MotionEvent event;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                int count = ev.getPointerCount();
                if (count > maxPointers) {
                    // Pointers beyond the first two are moved out of the way
                    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
                    MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
                    for (int i = 0; i < count; ++i) {
                        MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
                        ev.getPointerCoords(i, c);
                        if (!activePointers.contains(ev.getPointerId(i))) {
                            // Untracked pointers are put at -1,-1 while the pointer count and ids
                            // stay the same, and a new event is built from the edited copies.
                            c.x = -1;
                            c.y = -1;
                        }
                        coords[i] = c;
                        MotionEvent.PointerProperties pr = new MotionEvent.PointerProperties();
                        ev.getPointerProperties(i, pr);
                        props[i] = pr;
                    }
                    event = MotionEvent.obtain(ev.getDownTime(), ev.getEventTime(), ev.getAction(), count, props, coords, ev.getMetaState(), ev.getButtonState(), ev.getXPrecision(), ev.getYPrecision(), ev.getDeviceId(), ev.getEdgeFlags(), ev.getSource(), ev.getFlags());
                } else {
                    event = ev;
                }
                break;
            default:
                event = ev;
                break;
        }
        if (delegate != null) {
            MotionEvent delegated = delegate.transformEvent(event);
            // A non-null delegate result is returned as is, skipping the pinch handling below.
            if (delegated != null) {
                return delegated;
            }
        }
        int pointerCount = event.getPointerCount();
        // pinching keeps this branch active after one finger lifts, until the gesture ends with up
        // or cancel.
        if (doubleTapZoom && (pinching || pointerCount > 1)) {
            if (centerPoint == null) {
                // Map gestures other than zoom are switched off for the rest of the pinch, and
                // centerPoint caches the camera target in screen pixels once per pinch.
                map.getUiSettings().setAllGesturesEnabled(false);
                map.getUiSettings().setZoomGesturesEnabled(true);
                LatLng target = map.getCameraPosition().target;
                centerPoint = map.getProjection().toScreenLocation(target);
            }
            if (pointerCount > 1) {
                pinching = true;
                // Mirror the two fingers around the camera target so the zoom stays centred
                MotionEvent.PointerCoords[] coords2 = new MotionEvent.PointerCoords[pointerCount];
                for (int i = 0; i < pointerCount; ++i) {
                    MotionEvent.PointerCoords c2 = new MotionEvent.PointerCoords();
                    event.getPointerCoords(i, c2);
                    coords2[i] = c2;
                }
                float x0 = event.getX(0), y0 = event.getY(0);
                float x2 = event.getX(1), y2 = event.getY(1);
                // Half the spread on each axis; fingers at (100,200) and (300,260) give x 100 and
                // y 30, so with the target at (540,960) they become (440,930) and (640,990), the
                // same distance apart but centred on the target.
                float x = Math.abs((x2 - x0) / maxPointers), y = Math.abs((y2 - y0) / maxPointers);
                coords2[0].x = centerPoint.x - x;
                coords2[0].y = centerPoint.y - y;
                coords2[1].x = centerPoint.x + x;
                coords2[1].y = centerPoint.y + y;

                MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointerCount];
                for (int i = 0; i < pointerCount; ++i) {
                    MotionEvent.PointerProperties pr = new MotionEvent.PointerProperties();
                    event.getPointerProperties(i, pr);
                    props[i] = pr;
                }
                return MotionEvent.obtain(event.getDownTime(), event.getEventTime(), event.getAction(), pointerCount, props, coords2, event.getMetaState(), event.getButtonState(), event.getXPrecision(), event.getYPrecision(), event.getDeviceId(), event.getEdgeFlags(), event.getSource(), event.getFlags());
            } else {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        pinching = false;
                        break;
                    default:
                        break;
                }
            }
        } else {
            // Outside a pinch the cached target is dropped so the next pinch reads it again, and
            // all map gestures are switched back on for every such event.
            centerPoint = null;
            map.getUiSettings().setAllGesturesEnabled(true);
        }
        return event;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!dragging) {
            return false;
        }
        // Order matters: a double tap is handled before the delegate, and both before any marker
        // drag.
        if ((gestureDetector != null) && gestureDetector.onTouchEvent(event)) {
            return true;
        }
        if ((delegate != null) && delegate.dispatchTouchEvent(event)) {
            return true;
        }
        com.google.android.gms.maps.Projection projection = null;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                projection = map.getProjection();
                float x = event.getX();
                float y = event.getY();

                // When several markers are hit, the one with the smallest latitude wins; ties go
                // to the later marker in the list.
                BaseMarker top = null;
                for (BaseMarker marker : markers) {
                    Point pos = projection.toScreenLocation(marker.position);
                    IconStyle style = marker.style;
                    // Icon box from the anchor: a 40x60 icon anchored 0.5 and about 0.667 at
                    // (500,400) spans x 480 to 520 and y about 360 to 420.
                    float l = pos.x - style.anchorU * style.width;
                    float t = pos.y - style.anchorV * style.height;
                    boolean touched = (x >= l) && (x <= (l + style.width)) && (y >= t) && (y <= (t + style.height));
                    if (touched && ((top == null) || (marker.position.latitude <= top.position.latitude))) {
                        top = marker;
                    }
                }
                // Falls through to the move case so a touch that hits a marker moves it at once,
                // reusing the projection fetched here.
                active = top;
            case MotionEvent.ACTION_MOVE:
                if (active != null) {
                    // The dragged marker sits one finger width above the touch point
                    touchPoint = new Point(Math.round(event.getX()), Math.round(event.getY() - touchRadius));
                    // On move events projection is still null, so a fresh projection is fetched
                    // each time.
                    final LatLng position = (projection != null ? projection : map.getProjection()).fromScreenLocation(touchPoint);

                    // Moves the map object that findKey returns for the active overlay; the
                    // overlay's position field is not set here.
                    findKey(active).setPosition(position);
                    notifyDrag(position, true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (active != null) {
                    // Reports the end of the drag with the overlay's stored position, then clears
                    // the drag state and consumes the event.
                    notifyDrag(active.position, false);
                    active = null;
                    touchPoint = null;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }
}
