/*
 * Frame layout that lets one optional listener first replace each incoming touch event and then
 * consume it before normal dispatch to the children.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchableFrameLayout extends FrameLayout {

  public TouchListener listener;

  public TouchableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (listener != null) {
      // A null result keeps the original event.
      MotionEvent transformed = listener.transformEvent(event);
      if(transformed != null) {
        event = transformed;
      }
      // A consumed event never reaches the base dispatch or the children; an unconsumed one
      // continues there in its transformed form.
      if(listener.dispatchTouchEvent(event)) {
        return true;
      }
    }
    return super.dispatchTouchEvent(event);
  }

  public void setListener(TouchListener listener) {
    this.listener = listener;
  }

  public interface TouchListener {

    MotionEvent transformEvent(MotionEvent event);

    boolean dispatchTouchEvent(MotionEvent event);
  }
}
