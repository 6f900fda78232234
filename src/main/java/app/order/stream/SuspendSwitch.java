/*
 * Tracks which nodes hold a shared sink suspended: suspend appends the node and raises count,
 * resume removes one entry and lowers count, and whenever count is zero after a resume a
 * DisposedSignal is pushed on stateSubject. Example: A and B suspend (count 2); A resumes (1, no
 * signal); B resumes (0, signal).
 */
package app.order.stream;

import app.rx.cache.DisposedSignal;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.Set;

public final class SuspendSwitch {

    public final LinkedList<StateNode<?>> suspended = new LinkedList<>();
    public final Logger2 logger = LoggerFactory.getLogger(this);

    public Observable<Set<String>> states;
    public Set<String> lastStates;
    // Number of nodes currently holding the sink suspended.
    public int count = 0;
    public BehaviorSubject<DisposedSignal> stateSubject = BehaviorSubject.create();

    public void suspend(StateNode<?> source) {
        // Duplicates are kept, so a node that suspends twice must resume twice.
        suspended.add(source);
        count++;
        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuilder("Node:")
                    .append(source.getClass().getSimpleName())
                    .append(" suspend sink. Switcher = ")
                    .append(count).toString());
        }
    }

    public void resume(StateNode<?> source) {
        // LinkedList.remove drops only the first entry equal to source.
        boolean removed = suspended.remove(source);
        if (!removed) {
            logger.error(new StringBuilder("Node:")
                    .append(source.getClass().getSimpleName())
                    .append(" has not already suspended the sink, but tried to resume sink.")
                    .toString());
        }
        if (removed) {
            count--;
            if (logger.isDebugEnabled()) {
                logger.debug(new StringBuilder("Node:")
                        .append(source.getClass().getSimpleName())
                        .append(" resumed sink. Switcher = ")
                        .append(count).toString());
            }
        }
        // Checked even when nothing was removed, so a stray resume at zero pushes the signal
        // again.
        if (count == 0) {
            stateSubject.onNext(DisposedSignal.INSTANCE);
        }
    }
}
