/*
 * Horizontal progress bar used as a timeline: the constructor takes the progress drawable from the
 * layout attribute or a default, and an animator assigned from outside drives it until complete or
 * detachment stops it.
 */
package com.lanviren.platform.android.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class TimeLine extends ProgressBar {

  /**
   * Null until a caller assigns it; cancelAnimator checks for null before touching it.
   */
  public ValueAnimator animator;
  
  public TimeLine(final Context context, final AttributeSet attrs) {
    super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
    
    int[] attrsArray = new int[]{android.R.attr.progressDrawable};
    TypedArray ta = getContext().obtainStyledAttributes(attrs, attrsArray);
    Drawable progressDrawable = ta.getDrawable(0);
    ta.recycle();
    
    // A missing or unresolvable progressDrawable attribute falls back to the default timeline
    // drawable.
    if (progressDrawable == null) {
      setProgressDrawable(ResourcesCompat.getDrawable(getResources(),
          R.drawable.timeline_progress_default, null));
    } else {
      setProgressDrawable(progressDrawable);
    }
  }

  public void cancelAnimator() {
    if (animator != null) {
      animator.cancel();
      // Update listeners are removed too, so none stays attached to this animator after it is
      // cancelled.
      animator.removeAllUpdateListeners();
    }
  }

  /**
   * Ends the timeline: the bar is shown full and the animation stops.
   */
  public void complete() {
    setProgress(getMax());
    cancelAnimator();
  }

  @Override
  public void onDetachedFromWindow() {
    // Stopped before the base detach so the animation no longer sets progress on a view that has
    // left the window.
    cancelAnimator();
    super.onDetachedFromWindow();
  }
}
