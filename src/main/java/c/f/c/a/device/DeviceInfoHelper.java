/*
 * Shared helpers that turn values into prefixed key/value pairs for device reports, plus the
 * logger that the other device classes use for errors.
 */
package c.f.c.a.device;

import android.annotation.SuppressLint;

import app.client.core.api.message.KeyValuePair;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import app.location.util.AppUtils;

import java.util.List;

@SuppressLint("HardwareIds")
public class DeviceInfoHelper {
    public static final Logger2 LOGGER = LoggerFactory.getLogger(DeviceInfoHelper.class);

    /**
     * Adds an entry keyed "ANDROID_" + key, so MODEL becomes ANDROID_MODEL, only when
     * AppUtils.hasText accepts the value after AppUtils.trimToNull.
     */
    public static void addInfo(String key, String value, List<KeyValuePair> list) {
        String data = AppUtils.trimToNull(value);
        if (AppUtils.hasText(data)) {
            list.add(new KeyValuePair("ANDROID_" + key, data));
        }
    }

    public static void addBooleanInfo(String key, boolean value, List<KeyValuePair> list) {
        addInfo(key, String.valueOf(value), list);
    }
}
