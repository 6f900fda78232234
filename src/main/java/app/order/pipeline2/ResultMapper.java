/*
 * Turns each combined (point, visible) pair into a Completable send, keeping only completion or
 * error through ignoreElement. When visible is true, it prepares the settings with 315 and sends a
 * LocationMessage for the point, and the IGNORED sentinel counts as success. Otherwise it sends a
 * NoLocationMessage, and every error from that send passes through.
 */
package app.order.pipeline2;

import app.api.message.Point2;
import app.util.CachedValue;
import app.api.message.LocationMessage;
import app.client.feature.messages.NoLocationMessage;
import app.party.location.SettingsHolder;

import io.reactivex.functions.Function;

public final class ResultMapper implements Function {
    public final SettingsHolder settingsHolder;

    public ResultMapper(SettingsHolder holder) {
        this.settingsHolder = holder;
    }

    @Override
    public final Object apply(Object value) {
        CachedValue cachedValue = (CachedValue) value;
        if (((Boolean) cachedValue.second).booleanValue()) {
            Point2 point2 = (Point2) cachedValue.first;
            this.settingsHolder.settings.prepare(315);
            LocationMessage message = new LocationMessage(point2);
            return this.settingsHolder.settings.send(message).ignoreElement().onErrorComplete(ErrorMatchPredicate.INSTANCE);
        }
        return this.settingsHolder.settings.send(new NoLocationMessage()).ignoreElement();
    }
}
