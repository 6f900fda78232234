package app.payment.widgets;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.common.internal.PendingResultUtil;
import c.d.a.d.p.f0;
import c.d.a.d.p.x;
import c.d.a.d.p.y;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class RecaptchaVerifier implements SingleOnSubscribe {
    public final RecaptchaController controller;
    public final String siteKey;

    public RecaptchaVerifier(RecaptchaController controller2, String str) {
        this.controller = controller2;
        this.siteKey = str;
    }

    @Override
    public final void a(SingleEmitter tVar) {
        RecaptchaController recaptchaController = this.controller;
        String key = this.siteKey;
        com.google.android.gms.common.api.GoogleApi client = recaptchaController.recaptchaClient;
        Objects.requireNonNull(client);
        com.google.android.gms.safetynet.SafetyNetApi api = com.google.android.gms.safetynet.SafetyNet.d;
        com.google.android.gms.common.api.GoogleApiClient apiClient = client.h;
        Objects.requireNonNull((c.d.a.d.h.n.i_2) api);
        // An empty or null site key fails fast before any request is made.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        com.google.android.gms.tasks.Task task = PendingResultUtil.a(apiClient.a(new c.d.a.d.h.n.j_2(apiClient, key)), new com.google.android.gms.safetynet.SafetyNetApi.a_2());
        Activity activity = recaptchaController.activity;
        RecaptchaSuccessHandler successHandler = new RecaptchaSuccessHandler(recaptchaController, tVar);
        f0 taskImpl = (f0) task;
        Objects.requireNonNull(taskImpl);
        Executor executor = com.google.android.gms.tasks.TaskExecutors.a;
        // Success listener bound to the activity lifecycle
        y successListener = new y<>(executor, successHandler);
        taskImpl.b.b(successListener);
        f0.a_2.j(activity).k(successListener);
        taskImpl.y();
        Activity failureActivity = recaptchaController.activity;
        // A task failure is forwarded straight to the emitter as an error.
        com.google.android.gms.tasks.OnFailureListener failureHandler = error -> tVar.a(error);
        // Failure listener bound to the activity lifecycle
        x failureListener = new x<>(executor, failureHandler);
        taskImpl.b.b(failureListener);
        f0.a_2.j(failureActivity).k(failureListener);
        taskImpl.y();
    }
}
