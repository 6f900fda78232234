// Stand-in for kankan.wheel.widget.OnWheelScrollListener of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget;

/**
 * Told when the user starts and stops scrolling a wheel.
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
