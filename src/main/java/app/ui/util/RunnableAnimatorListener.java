package app.ui.util;

import android.animation.Animator;

/**
 * An AnimatorListener that runs a passed Runnable once the Animator is cancelled or ended.
 */
public class RunnableAnimatorListener implements Animator.AnimatorListener {

	/**
	 * Left null, end and cancel do nothing; a cancelled animation also ends, so a set action may
	 * run twice.
	 */
	public Runnable action;

	/**
	 * @param runOnEnd Action to run once the animation is cancelled or ended.
	 */
	public RunnableAnimatorListener(Runnable runnable, Runnable runOnEnd) {
		this.action = runOnEnd;
	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}

	@Override
	public void onAnimationEnd(Animator animation) {
		if (action != null) {
			action.run();
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		if (action != null) {
			action.run();
		}
	}

}
