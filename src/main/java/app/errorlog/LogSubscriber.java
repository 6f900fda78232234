package app.errorlog;

import c.f.c.a.device.SystemChangeMonitor;

/**
 * Emits Boolean state from the settings monitor; settings must be a SystemChangeMonitor, or the
 * cast fails.
 */
public final class LogSubscriber implements io.reactivex.SingleOnSubscribe<Boolean> {

    public final ErrorLogManager owner;

    public LogSubscriber(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public void a(io.reactivex.SingleEmitter<Boolean> emitter) {
        ((SystemChangeMonitor) owner.settings).observeState(new LogParamsConsumer(owner, emitter));
    }
}
