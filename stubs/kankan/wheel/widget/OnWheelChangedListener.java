// Stand-in for kankan.wheel.widget.OnWheelChangedListener of the android-wheel widget (not on Maven Central).
package kankan.wheel.widget;

/**
 * Told when the current item of a wheel changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
