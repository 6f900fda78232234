// Stands in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which starts only with the product's
// Firebase project (the google-services resources) and reports to Google's servers. There is no such project or
// backend here: the custom keys, log lines and recorded exceptions stay on the device, in memory, and nothing is sent.
package com.google.firebase.crashlytics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps what the app hands to Crashlytics for a crash report: custom keys, the recent log (at most
 * {@link #MAX_LOG_CHARS} characters, oldest lines dropped first, as Crashlytics bounds its log) and the non-fatal
 * exceptions recorded since the start.
 */
public class FirebaseCrashlytics {
    /** Crashlytics keeps the last 64 KB of log text with a report. */
    public static final int MAX_LOG_CHARS = 64 * 1024;

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final Deque<String> logLines = new ArrayDeque<>();
    private final List<Throwable> recordedExceptions = new ArrayList<>();
    private int logChars;
    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        logLines.addLast(message);
        logChars += message.length();
        while (logChars > MAX_LOG_CHARS && logLines.size() > 1) {
            logChars -= logLines.removeFirst().length();
        }
    }

    /**
     * A null throwable is kept in this stub, unlike Crashlytics, which ignores it.
     */
    public synchronized void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
    }
}
