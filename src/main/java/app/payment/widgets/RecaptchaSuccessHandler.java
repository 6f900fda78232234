package app.payment.widgets;

import app.location.util.AppUtils;
import app.logging.LogLevel;
import app.logging.Logger;

import c.d.a.d.p.f_2;

import io.reactivex.SingleEmitter;

import java.util.Objects;

public final class RecaptchaSuccessHandler implements f_2 {
    public final RecaptchaController controller;
    public final SingleEmitter emitter;

    public RecaptchaSuccessHandler(RecaptchaController controller2, SingleEmitter tVar) {
        this.controller = controller2;
        this.emitter = tVar;
    }

    @Override
    public final void c(Object obj) {
        RecaptchaController recaptchaController = this.controller;
        SingleEmitter tVar = this.emitter;
        c.d.a.d.e.m.j_2 tokenResponse = (c.d.a.d.l.d_2.a_2) obj;
        Objects.requireNonNull(recaptchaController);
        String str = ((c.d.a.d.l.d_2.b_2) tokenResponse.b).K();
        // A successful call with a missing or blank token is treated as an error, so subscribers
        // never receive an empty token.
        if (AppUtils.hasText(str)) {
            Logger logger = (Logger) recaptchaController.logger;
            if (logger.isDebugEnabled()) {
                logger.log(LogLevel.DEBUG, (Throwable) null, "Recaptcha succeeded");
            }
            tVar.c(str);
            return;
        }
        tVar.a(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
    }
}
