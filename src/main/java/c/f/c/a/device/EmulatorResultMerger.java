/*
 * Zip function that appends ANDROID_EMULATOR to the device info list when the emulator check
 * produced a value, and returns that same list unchanged for an empty Optional.
 */
package c.f.c.a.device;

import app.client.core.api.message.KeyValuePair;

import java.util.Optional;

import java.util.List;

public final class EmulatorResultMerger implements io.reactivex.functions.BiFunction<List<KeyValuePair>, Optional<Boolean>, List<KeyValuePair>> {
    public static final EmulatorResultMerger INSTANCE = new EmulatorResultMerger();

    @Override
    public List<KeyValuePair> apply(List<KeyValuePair> list, Optional<Boolean> value) {
        if (value.isPresent()) {
            DeviceInfoHelper.addBooleanInfo("EMULATOR", value.get(), list);
        }
        return list;
    }
}
