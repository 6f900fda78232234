/*
 * Builds the log text for a failure while handling one acknowledge id, only when get is called. A
 * null id prints as "null".
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class AckIdErrorSupplier implements Supplier<String> {
    public final Long acknowledgeId;

    public AckIdErrorSupplier(Long acknowledgeId) {
        this.acknowledgeId = acknowledgeId;
    }

    @Override
    public final String get() {
        return "Exception during handling AcknowledgeId=" + acknowledgeId;
    }
}
