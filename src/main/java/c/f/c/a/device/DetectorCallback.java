/*
 * Adapts the emulator detector's result listener to an RxJava Single, emitting the detection
 * result wrapped in a present Optional.
 */
package c.f.c.a.device;

import io.reactivex.SingleEmitter;

import java.util.Optional;

public final class DetectorCallback implements com.framgia.android.emulator.EmulatorDetector.OnEmulatorDetectorListener {
    public final SingleEmitter<Optional<Boolean>> emitter;

    public DetectorCallback(SingleEmitter<Optional<Boolean>> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onResult(boolean isEmulator) {
        emitter.onSuccess(Optional.of(isEmulator));
    }
}
