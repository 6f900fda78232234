/*
 * Shows a draggable round view in its own overlay window and keeps it at a fixed fraction of an
 * anchor view's visible area. updateAnchorBounds turns the anchor's screen position and visible
 * frame into the rectangle the bubble's top-left corner may occupy. The layout listener places the
 * bubble at xRatio and yRatio inside that rectangle. The touch listener drags the bubble within it
 * and rewrites both ratios, so later layout passes keep the new spot. Both listeners read
 * anchorBounds, which exists only after a layout pass on the anchor that attachToActivity
 * registers the listener on.
 */
package app.payment.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class FloatingRoundView {
    /**
     * Allowed range for the bubble's top-left corner in screen pixels; null until the first layout
     * pass calls updateAnchorBounds.
     */
    public Rect anchorBounds;
    public boolean attached;
    public View bubbleView;
    public View anchorView;
    /**
     * Bubble size in pixels; subtracted from the frame size so the whole circle stays inside the
     * visible area.
     */
    public int diameter;
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;
    public float xRatio = 0.8f;
    public float yRatio = 0.55f;
    /**
     * Runs on each layout pass of anchorView, recomputes the bounds and moves the window to the
     * ratio point. Example: bounds left 0, width 980 and xRatio 0.8 give x = 784.
     */
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int x;
        public int y;

        @Override
        public void onGlobalLayout() {
            updateAnchorBounds();
            Rect anchorBounds = FloatingRoundView.this.anchorBounds;
            x = anchorBounds.left + ((int) (anchorBounds.width() * FloatingRoundView.this.xRatio));
            Rect anchorBounds1 = FloatingRoundView.this.anchorBounds;
            y = anchorBounds1.top + ((int) (anchorBounds1.height() * FloatingRoundView.this.yRatio));
            final int x1 = x;
            final int y1 = y;
            // A zero or negative coordinate, as when the bounds sit at the origin with no size,
            // leaves the window where it is.
            if (x1 <= 0 || y1 <= 0) return;
            // Updating only on change keeps repeated layout passes with unchanged bounds from
            // issuing window updates.
            if (layoutParams.x != x1 || layoutParams.y != y1) {
                layoutParams.x = x1;
                layoutParams.y = y1;
                windowManager.updateViewLayout(bubbleView, layoutParams);
                // Below API 24 the listener removes itself after the first move, so later layout
                // changes there no longer reposition the bubble.
                if (Build.VERSION.SDK_INT < 24)
                    AppUtils.removeLayoutListener(anchorView, globalLayoutListener);
            }
        }
    };

    public FloatingRoundView(final Activity activity) {
        // API 26 and later need TYPE_APPLICATION_OVERLAY for overlay windows; older versions use
        // TYPE_PHONE.
        final int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bubbleView = inflater.inflate(R.layout.demo_round_view, null);
        ViewCompat.setElevation(bubbleView, activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation));
        // Top-left gravity makes layoutParams.x and y offsets from the screen's top-left, the same
        // coordinates anchorBounds uses.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        diameter = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);
        // ACTION_DOWN records the starting window position and raw touch point and vibrates for 20
        // ms; ACTION_MOVE adds the raw finger delta to that start.
        bubbleView.setOnTouchListener(new View.OnTouchListener() {
            public int startLayoutX;
            public int startLayoutY;
            public float startTouchX;
            public float startTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startLayoutX = layoutParams.x;
                        startLayoutY = layoutParams.y;
                        startTouchX = event.getRawX();
                        startTouchY = event.getRawY();

                        Vibrator v1 = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                        v1.vibrate(20L);
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        final int newX = startLayoutX + (int) (event.getRawX() - startTouchX);
                        final int newY = startLayoutY + (int) (event.getRawY() - startTouchY);
                        // Moves outside the bounds are dropped rather than clamped, so the bubble
                        // stays at its last inside position. Example: bounds left 0 and width 980
                        // with newX 490 set xRatio to 0.5.
                        if (anchorBounds.contains(newX, newY)) {
                            layoutParams.x = newX;
                            layoutParams.y = newY;
                            xRatio = Math.abs((float) (newX - anchorBounds.left) / anchorBounds.width());
                            yRatio = Math.abs((float) (layoutParams.y - anchorBounds.top) / anchorBounds.height());
                            windowManager.updateViewLayout(bubbleView, layoutParams);
                        }
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Bounds run from the anchor's on-screen location to that location plus the visible frame
     * size, minus the diameter. Example: location (0, 0), frame 1080 by 1920 and diameter 100 give
     * Rect(0, 0, 980, 1820).
     */
    public final void updateAnchorBounds() {
        int[] location = new int[2];
        Rect displayFrame = new Rect();
        anchorView.getLocationOnScreen(location);
        anchorView.getWindowVisibleDisplayFrame(displayFrame);
        final int width = displayFrame.right - displayFrame.left;
        final int height = displayFrame.bottom - displayFrame.top;
        anchorBounds = new Rect(
                location[0],
                location[1],
                width + location[0] - diameter,
                height + location[1] - diameter);
    }

    /**
     * Does nothing unless attached is true. Otherwise it detaches the layout listener from the
     * previous anchor and registers it on the activity's root view.
     */
    public void attachToActivity(Activity activity) {
        if (attached) {
            AppUtils.removeLayoutListener(anchorView, globalLayoutListener);
            anchorView = activity.findViewById(android.R.id.content).getRootView();
            anchorView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }
}
