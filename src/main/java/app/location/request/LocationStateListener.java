/*
 * Receiver that LocationStateTracker starts with requirement sets, polls and resets.
 */
package app.location.request;

import java.util.Set;

public interface LocationStateListener {
    void reset();

    boolean tryStart(Set<LocationRequirement> set, boolean wasAllowed);

    boolean isRunning();
}
