// Stand-in for com.framgia.android.emulator.EmulatorDetector of framgia's android-emulator-detector (not served by
// any registry). It runs the same kinds of checks: build properties, emulator files and, when asked, telephony ids.
package com.framgia.android.emulator;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.File;

/**
 * Tells on a background thread whether the app runs in an emulator.
 */
public final class EmulatorDetector {

    /** Told the outcome of {@link #detect(OnEmulatorDetectorListener)}. */
    public interface OnEmulatorDetectorListener {
        void onResult(boolean isEmulator);
    }

    private static final String[] KNOWN_NUMBERS = {
            "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
            "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"};
    private static final String[] KNOWN_DEVICE_IDS = {"000000000000000", "e21833235b6eef10", "012345678912345"};
    private static final String[] KNOWN_IMSI_IDS = {"310260000000000"};
    private static final String[] KNOWN_FILES = {
            "/dev/socket/genyd", "/dev/socket/baseband_genyd", "/dev/socket/qemud", "/dev/qemu_pipe",
            "ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86",
            "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc", "fstab.andy", "ueventd.andy.rc",
            "fstab.nox", "init.nox.rc", "ueventd.nox.rc"};

    private static EmulatorDetector instance;

    private final Context context;
    private boolean checkTelephony;

    private EmulatorDetector(Context context) {
        this.context = context;
    }

    /** The shared detector, made on first use. */
    public static synchronized EmulatorDetector with(Context context) {
        if (instance == null) {
            instance = new EmulatorDetector(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Also compares the phone number, device id and subscriber id with the emulators' ones. */
    public EmulatorDetector setCheckTelephony(boolean telephony) {
        this.checkTelephony = telephony;
        return this;
    }

    /** Runs the checks on a new thread and hands the outcome to the listener there. */
    public void detect(final OnEmulatorDetectorListener listener) {
        new Thread(() -> {
            boolean isEmulator = detect();
            if (listener != null) {
                listener.onResult(isEmulator);
            }
        }).start();
    }

    private boolean detect() {
        return checkBuild() || checkFiles() || (checkTelephony && checkTelephony());
    }

    private static boolean checkBuild() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.toLowerCase().contains("droid4x")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu")
                || Build.HARDWARE.equals("vbox86")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || Build.BOARD.toLowerCase().contains("nox")
                || Build.BOOTLOADER.toLowerCase().contains("nox")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    private static boolean checkFiles() {
        for (String path : KNOWN_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings({"deprecation", "HardwareIds", "MissingPermission"})
    private boolean checkTelephony() {
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return false;
        }
        try {
            return matches(telephony.getLine1Number(), KNOWN_NUMBERS)
                    || matches(telephony.getDeviceId(), KNOWN_DEVICE_IDS)
                    || matches(telephony.getSubscriberId(), KNOWN_IMSI_IDS);
        } catch (SecurityException e) {
            // Newer systems keep these ids from ordinary apps.
            return false;
        }
    }

    private static boolean matches(String value, String[] known) {
        if (value == null) {
            return false;
        }
        for (String candidate : known) {
            if (candidate.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
