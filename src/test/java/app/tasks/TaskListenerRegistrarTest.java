package app.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Tasks;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Maybe over a Play services Task (nearby places, remote config): the real library runs the listeners in the order they were added. */
@RunWith(RobolectricTestRunner.class)
public class TaskListenerRegistrarTest {
    @Test
    public void aCancelledTaskErrorsTheMaybe() {
        TestObserver<Object> observer = Maybe.create(new TaskListenerRegistrar(Tasks.forCanceled())).test();
        shadowOf(Looper.getMainLooper()).idle();
        observer.assertNoValues().assertNotComplete().assertErrorMessage("GmsTask was cancelled.");
    }
}
