package c.f.c.a.device;

import android.content.Context;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Optional;

public final class EmulatorDetectorSource implements SingleOnSubscribe<Optional<Boolean>> {
    public final Context context;

    public EmulatorDetectorSource(Context context) {
        this.context = context;
    }

    /**
     * Reuses one shared detector, created on first use, and runs the check on a new thread so this
     * method returns at once.
     */
    @Override
    public void a(SingleEmitter<Optional<Boolean>> emitter) {
        if (c.c.a.a.b_2.n == null) {
            c.c.a.a.b_2.n = new c.c.a.a.b_2(this.context);
        }
        c.c.a.a.b_2 detector = c.c.a.a.b_2.n;
        detector.a = true;

        DetectorCallback callback = new DetectorCallback(emitter);
        Thread thread = new Thread(new c.c.a.a.a_2(detector, callback));
        thread.start();
    }
}
