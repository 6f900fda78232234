/*
 * For every subscriber, requests the instance id task from the default FirebaseApp's
 * FirebaseInstanceId and hands completion to a TokenListener bound to that subscriber's emitter.
 * It keeps no state, so the single shared instance can serve any number of subscriptions.
 */
package app.auth.google;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.iid.InstanceIdResult;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class TokenSubscriber implements SingleOnSubscribe {
    public static final TokenSubscriber instance;

    static {
        final TokenSubscriber tokenSubscriber = new TokenSubscriber();
        instance = tokenSubscriber;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void subscribe(final SingleEmitter emitter) {
        // A new task is requested per subscription, so each subscriber triggers its own lookup.
        final Task<InstanceIdResult> task = FirebaseInstanceId.getInstance(com.google.firebase.FirebaseApp.getInstance()).getInstanceId();
        final TokenListener listener = new TokenListener(emitter);
        // Listener runs on the main thread.
        task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }
}
