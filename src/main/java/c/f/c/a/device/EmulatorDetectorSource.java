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
        if (com.framgia.android.emulator.EmulatorDetector.n == null) {
            com.framgia.android.emulator.EmulatorDetector.n = new com.framgia.android.emulator.EmulatorDetector(this.context);
        }
        com.framgia.android.emulator.EmulatorDetector detector = com.framgia.android.emulator.EmulatorDetector.n;
        detector.a = true;

        DetectorCallback callback = new DetectorCallback(emitter);
        Thread thread = new Thread(new c.c.a.a.a_2(detector, callback));
        thread.start();
    }
}
