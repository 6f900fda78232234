package app.errorlog;

import c.f.c.a.device.SystemChangeMonitor;

import java.util.Map;

/**
 * Emits the parameters of an error log: the device info from the settings monitor merged with the
 * config map by LogParamsConsumer.
 */
public final class LogSubscriber implements io.reactivex.SingleOnSubscribe<Map<String, Object>> {

    public final ErrorLogManager owner;

    public LogSubscriber(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public void subscribe(io.reactivex.SingleEmitter<Map<String, Object>> emitter) {
        ((SystemChangeMonitor) owner.settings).observeState(new LogParamsConsumer(owner, emitter));
    }
}
