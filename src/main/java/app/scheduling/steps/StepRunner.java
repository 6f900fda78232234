package app.scheduling.steps;

import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a sequence of {@link Step} instances in order, stopping at the first step that is not enabled yet.
 */
public class StepRunner {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public List<Step> steps = new ArrayList<>();
    public boolean pendingRun;
    public boolean running;
    public boolean paused;

    /**
     * Adds a new {@link Step} for processing.
     *
     * @param step The step to add.
     */
    public void addStep(Step step) {
        step.runner = this;
        steps.add(step);
    }

    /**
     * Resumes the sequence of {@link Step} instances.
     *
     * @param runImmediately Indicates whether to process immediately.
     */
    public void resume(boolean runImmediately) {
        // A run requested while paused is replayed only once; with runImmediately false the
        // request is discarded.
        this.paused = false;

        if (pendingRun) {
            pendingRun = false;

            if (runImmediately) {
                runSteps();
            }
        }
    }

    /**
     * Retrieves the next {@link Step} after the specified one.
     *
     * @param step The step to get the next one for.
     * @return The next step or null if this is the last step.
     */
    public Step getNextStep(Step step) {
        // Stops one short of the end, so the last step and a step not in the list both give null.
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == step) {
                return steps.get(i + 1);
            }
        }

        return null;
    }

    /**
     * Signals each {@link Step} to perform their logic.
     */
    public void runSteps() {
        if (paused) {
            pendingRun = true;
            return;
        }

        // Guards against reentry: enable and disable called from step callbacks invoke runSteps,
        // which returns here while the outer loop continues.
        if (running) {
            return;
        }

        running = true;

        try {
            while (true) {
                boolean restart = false;

                // Earlier steps must be enabled to reach later ones; the loop stops at the first
                // step still disabled after onStart.
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);

                    if (!step.initialized) {
                        step.onPrepare();
                        step.initialized = true;
                    }

                    if (!step.enabled) {
                        if (step.canSkip()) {
                            if (((Logger) logger).isDebugEnabled()) {
                                ((Logger) logger).debug("Skipping step: " + step);
                            }

                            // A skipped step also disables the previous step once it gets disabled.
                            step.rollbackPending = true;
                            step.enable();
                        } else {
                            if (((Logger) logger).isDebugEnabled()) {
                                ((Logger) logger).debug("Trying to enable step: " + step);
                            }

                            step.onStart();
                        }
                    }

                    // A step callback may have disabled an earlier step, clearing this one's
                    // initialized flag, so the pass restarts from index 0.
                    if (!step.initialized) {
                        // The step was reset meanwhile, start over from the first step.
                        restart = true;
                        break;
                    }

                    if (!step.enabled) {
                        break;
                    }
                }

                if (!restart) {
                    return;
                }
            }
        } finally {
            // Cleared even if a step throws, so later runSteps calls are not blocked.
            running = false;
        }
    }
}
