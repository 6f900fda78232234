/*
 * Supplies the body of a Single that runs emulator detection for the stored context with telephony
 * checks enabled. The result is emitted through a DetectorCallback when the detector reports back.
 */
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

    @Override
    public void subscribe(SingleEmitter<Optional<Boolean>> emitter) {
        com.framgia.android.emulator.EmulatorDetector detector = com.framgia.android.emulator.EmulatorDetector.with(this.context);
        detector.setCheckTelephony(true);

        DetectorCallback callback = new DetectorCallback(emitter);
        detector.detect(callback);
    }
}
