/*
 * Feeds a running ValueAnimator's play time into a TimeLine, setting the progress while it is
 * within the timeline's maximum and completing the timeline once it goes beyond that.
 */
package app.ui.list;

import android.animation.ValueAnimator;

import com.lanviren.platform.android.view.TimeLine;

public final class TimelineProgressListener implements ValueAnimator.AnimatorUpdateListener {

    public final TimeLine timeline;
    public final boolean reverse;
    public final long startOffset;
    public final long duration;

    public TimelineProgressListener(
            TimeLine timeline, boolean reverse, long startOffset, long duration) {
        this.timeline = timeline;
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        final TimeLine timeline = this.timeline;
        final boolean reverse = this.reverse;
        final long startOffset = this.startOffset;
        final long duration = this.duration;

        final long playTime = (int) animation.getCurrentPlayTime();
        // In reverse, progress counts up as startOffset plus play time minus duration; otherwise
        // it counts down as duration minus play time, so duration 3000 at play time 1000 gives
        // 2000.
        final int progress = (int) (reverse
                ? (startOffset + playTime) - duration
                : duration - playTime);
        if (progress <= timeline.getMax()) {
            timeline.setProgress(progress);
        } else {
            timeline.complete();
        }
    }

}
