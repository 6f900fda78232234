/*
 * Animation listener that ignores start and repeat events and runs the stored endAction, when one
 * is set, each time an animation finishes.
 */
package app.ui.util;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {

  public Runnable endAction;

  public AnimationEndListener(Runnable startAction, Runnable endAction) {
    this.endAction = endAction;
  }

  @Override
  public void onAnimationStart(Animation animation) {
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    if (endAction != null) {
      endAction.run();
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }
}
