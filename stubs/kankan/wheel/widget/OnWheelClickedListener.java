// Stand-in for kankan.wheel.widget.OnWheelClickedListener of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget;

/**
 * Told when an item of a wheel is tapped.
 */
public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
