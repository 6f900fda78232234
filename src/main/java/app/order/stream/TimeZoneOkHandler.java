/*
 * Consumer run after a successful remote zone lookup; it sets the LocationNode's state to
 * STATE_TIME_ZONE_OK, which also resumes the sink.
 */
package app.order.stream;

import app.util.CachedValue;

import io.reactivex.functions.Consumer;

public final class TimeZoneOkHandler implements Consumer {
    public final LocationNode node;

    @Override
    public final void accept(Object obj) {
        CachedValue cachedValue = (CachedValue) obj;
        node.updateState("STATE_TIME_ZONE_OK");
    }

    public TimeZoneOkHandler(LocationNode node) {
        this.node = node;
    }
}
