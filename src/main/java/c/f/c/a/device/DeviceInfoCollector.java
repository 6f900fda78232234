/*
 * Builds a snapshot of device facts as a list of key/value pairs when called; SystemChangeMonitor
 * runs it on a new thread through Single.fromCallable. Each entry goes through DeviceInfoHelper,
 * which prefixes the key and drops blank values, so missing data just leaves its key out.
 * Hardware, OS, mobile network, time zone and uptime are read first. A root check runs last inside
 * its own try, so its failure costs only the ROOTED entry.
 */
package c.f.c.a.device;

import static c.f.c.a.device.DeviceInfoHelper.addBooleanInfo;
import static c.f.c.a.device.DeviceInfoHelper.addInfo;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.client.core.api.message.KeyValuePair;

import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

public final class DeviceInfoCollector implements Callable<List<KeyValuePair>> {
    public final Context context;

    public DeviceInfoCollector(Context context) {
        this.context = context;
    }

    @Override
    public List<KeyValuePair> call() {
        Context context = this.context;
        List<KeyValuePair> info = new LinkedList<>();

        // String concatenation turns a null ANDROID_ID into the text "null", which is then stored
        // like any other value.
        addInfo("DEVICE_ID", "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), info);
        addInfo("MANUFACTURED", Build.MANUFACTURER, info);
        addInfo("MODEL", Build.MODEL, info);
        addInfo("SERIAL_NUMBER", Build.SERIAL, info);

        addInfo("OS_NAME", Build.VERSION.RELEASE, info);
        int sdk = Build.VERSION.SDK_INT;
        addInfo("OS_SDK_INT", String.valueOf(sdk), info);

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        addInfo("MOBILE_COUNTRY_CODE", telephonyManager.getNetworkCountryIso(), info);


        // The raw network type code is grouped into a generation label and sent together with the
        // code; for example, type 0 matches no case and becomes "Unknown: Code = 0".
        int type = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
        String networkGeneration;

        switch (type) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                networkGeneration = "2G";
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                networkGeneration = "3G";
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case 19:
                networkGeneration = "4G";
                break;
            default:
                networkGeneration = "Unknown";
        }
        addInfo("MOBILE_NETWORK_TYPE", networkGeneration + ": Code = " + type, info);

        addInfo("MOBILE_NETWORK_OPERATOR_NAME", telephonyManager.getNetworkOperatorName(), info);
        // Each capability check is gated by SDK level, 22 here and 21 below; on lower levels the
        // key is simply absent.
        if (sdk >= 22) {
            addBooleanInfo("SUPPORTS_CALLS", telephonyManager.isVoiceCapable(), info);
        }
        if (sdk >= 21) {
            addBooleanInfo("SUPPORTS_SMS", telephonyManager.isSmsCapable(), info);
        }

        addInfo("TIMEZONE", TimeZone.getDefault().getID(), info);
        // Milliseconds since boot, including time spent in deep sleep.
        addInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), info);

        // Root detection may throw; the error is logged and the list is still returned, only
        // without a ROOTED entry.
        try {
            com.scottyab.rootbeer.RootBeer rootBeer = new com.scottyab.rootbeer.RootBeer(context);
            addBooleanInfo("ROOTED", rootBeer.isRooted(), info);
        } catch (Exception ex) {
            DeviceInfoHelper.LOGGER.error("Error while check root on device: " + ex.getMessage(), ex);
        }
        return info;
    }
}
