/*
 * Keeps an estimated range for the offset between server and local clocks and turns server
 * timestamps into local ones. The range starts empty, with lower 1 above upper -1, and
 * checkInitialized throws until lowerBound ≤ upperBound. `initialized` publishes whether the range
 * is valid.
 */
package app.connection;

import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.subjects.Subject;

public class TimeSyncer {
    public final Logger2 log = LoggerFactory.getLogger(this);
    public final Subject<Boolean> initialized;
    public long lowerBound = 1;
    public long upperBound = -1;

    public TimeSyncer() {
        Subject<Boolean> subject = io.reactivex.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
        // Serialized unless it already is, so `initialized` is always a serialized subject.
        initialized = subject.toSerialized();
    }

    public final void checkInitialized() {
        if (lowerBound <= upperBound) {
            return;
        }
        throw new RuntimeException("TimeSyncer is not initialized");
    }

    public synchronized long getOffset() {
        // Integer midpoint of the range; for example, bounds 10 and 15 give 12.
        return (lowerBound + upperBound) / 2;
    }

    public synchronized long toLocal(long serverTs) {
        checkInitialized();
        return serverTs - getOffset();
    }
}
