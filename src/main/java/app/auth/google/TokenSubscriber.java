package app.auth.google;

import c.d.a.d.p.f0;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.iid.InstanceIdResult;
import c.d.b.s.y;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Subscribes an emitter to the Firebase instance-id result, handing the outcome to a
 * TokenListener.
 */
public final class TokenSubscriber implements SingleOnSubscribe {
    public static final TokenSubscriber instance;

    static {
        final TokenSubscriber tokenSubscriber = new TokenSubscriber();
        instance = tokenSubscriber;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(final SingleEmitter emitter) {
        final y store = FirebaseInstanceId.j;
        final Task<InstanceIdResult> task = FirebaseInstanceId.getInstance(com.google.firebase.FirebaseApp.c()).f();
        final TokenListener listener = new TokenListener(emitter);
        final f0 taskImpl = (f0) task;
        // Listener runs on executor k_2.a.
        taskImpl.d(TaskExecutors.a, listener);
    }
}
