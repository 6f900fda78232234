/*
 * Holds one WalletActivityBase and one ValueAnimator fixed at construction, and when run removes
 * exactly that animator from the host's runningAnimators collection.
 */
package app.presentation.screens;

import android.animation.ValueAnimator;

public final class AnimatorRemover implements Runnable {
    public final WalletActivityBase host;
    public final ValueAnimator animator;

    @Override
    public final void run() {
        this.host.runningAnimators.remove(this.animator);
    }

    public AnimatorRemover(WalletActivityBase walletActivityBase, ValueAnimator valueAnimator) {
        this.host = walletActivityBase;
        this.animator = valueAnimator;
    }
}
