package reactive.stream;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An event stream backed by a serialized PublishSubject, so emit may be called from any thread.
 */
public class SimpleEventStream<T> extends EventStream<T> {
    /**
     * toSerialized makes concurrent emit calls reach each observer one at a time, never
     * overlapping.
     */
    public final Subject<T> subject = PublishSubject.<T>create().toSerialized();

    @Override
    public void emit(T event) {
        subject.onNext(event);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Observers subscribe to the subject directly, so they see only later events.
        subject.subscribe(observer);
    }
}
