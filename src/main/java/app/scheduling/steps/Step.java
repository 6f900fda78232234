package app.scheduling.steps;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A step in a {@link StepRunner} sequence.
 */
public abstract class Step {
    public final CompositeDisposable observers = new CompositeDisposable();
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public boolean enabled;
    public StepRunner runner;
    public boolean initialized;
    public boolean rollbackPending;

    /**
     * Retrieves the previous {@link Step} in the same runner.
     *
     * @return The previous step or null, if this step is first in sequence.
     */
    public final Step getPrevious() {
        // Starts at index 1 so the first step, having no predecessor, falls through to null; a
        // step not in the runner also yields null.
        for (int i = 1; i < runner.steps.size(); i++) {
            if (runner.steps.get(i) == this) {
                return runner.steps.get(i - 1);
            }
        }

        return null;
    }

    /**
     * Called by the {@link StepRunner} when it reaches this step while the step is not initialized.
     */
    public void onPrepare() {
    }

    /**
     * Indicates whether the {@link StepRunner} may pass over this step without calling {@link #onStart()}.
     */
    public boolean canSkip() {
        return false;
    }

    /**
     * Called by the {@link StepRunner} for a step that is not enabled and cannot be passed over.
     */
    public void onStart() {
    }

    /**
     * Called on the step that directly follows a step being disabled.
     */
    public void onActivated() {
    }

    /**
     * Marks the step for rollback if it can be passed over, then clears its subscriptions.
     */
    public void refresh() {
        // Only a step the runner may pass over is marked, so a later disable of it cascades to the
        // step before it.
        if (!rollbackPending && canSkip()) {
            rollbackPending = true;
        }

        observers.clear();
    }

    /**
     * Called when this step is disabled.
     */
    public void onDisable() {
    }

    /**
     * Called right after this step is enabled.
     */
    public void onEnabled() {
    }

    @Override
    public String toString() {
        return getName();
    }

    public abstract String getName();

    public final void enable() {
        if (!enabled) {
            enabled = true;

            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).debug("Step " + this + " is enabled.");
            }

            onEnabled();

            // Only an initialized step reaches the runner here; enabling a step the runner has not
            // prepared yet leaves it for the next run.
            if (initialized) {
                runner.runSteps();
            }
        }
    }

    public final void disable() {
        if (enabled) {
            enabled = false;

            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).debug("Step " + this + " is disabled.");
            }

            StepRunner runner = this.runner;
            // Captured before the reset loop clears this step's initialized flag, so the rerun
            // happens only if the step had been reached.
            boolean nextAfterRollback = initialized;
            int disablePoint;

            // Reset every step from the last one back to this one.
            for (disablePoint = runner.steps.size() - 1; disablePoint >= 0; disablePoint--) {
                Step step = runner.steps.get(disablePoint);

                if (step.initialized) {
                    step.refresh();
                    step.initialized = false;
                }

                if (step == this) {
                    break;
                }
            }

            // Index 0 has no previous step, so a pending rollback on the first step is dropped.
            boolean rollback = rollbackPending && disablePoint > 0;
            rollbackPending = false;
            onDisable();

            if (disablePoint < runner.steps.size() - 1) {
                runner.steps.get(disablePoint + 1).onActivated();
            }

            if (rollback) {
                // Recursive disable of the previous step; it repeats backward while each step had
                // rollbackPending set.
                runner.steps.get(disablePoint - 1).disable();
            }

            // Runs after any cascaded disable, so the runner resumes from the earliest reset step.
            if (nextAfterRollback) {
                runner.runSteps();
            }

            return;
        }
    }
}
