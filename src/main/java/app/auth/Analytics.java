/*
 * Sends business analytics events and purchases to as many as three backends. Facebook app events
 * is used only when the Facebook SDK was initialized before construction. Firebase Analytics is
 * always used. AppsFlyer is gated by the static appsFlyerEnabled flag that all instances share.
 * trackEvent turns the string and numeric parameter maps into one Bundle for Facebook, a
 * space-free Bundle for Firebase via sanitizeKeys, and a merged map for AppsFlyer. setValue logs a
 * purchase to Facebook and Firebase, and observeEvents runs a deferred AwaitTaskCallable off the
 * main thread.
 */
package app.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import app.errorlog.AnalyticsTracker;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;
import app.util.CollectionUtils;
import app.location.util.AppUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

public class Analytics implements AnalyticsTracker {
    public static final Logger logger;
    /**
     * Static, so setting it affects every instance; it is read on each call, not captured at
     * construction.
     */
    public static boolean appsFlyerEnabled;

    static {
        logger = LoggerFactory.getLogger(Analytics.class);
    }

    public final com.facebook.appevents.AppEventsLogger facebookLogger;
    public FirebaseAnalytics firebaseAnalytics;
    public final Context context;

    @SuppressLint("MissingPermission")
    public Analytics(final Context context) {
        this.context = context;
        // Stays null when the Facebook SDK is not initialized, and every use of facebookLogger checks for null
        // first.
        com.facebook.appevents.AppEventsLogger result = null;
        if (com.facebook.FacebookSdk.isInitialized()) {
            result = com.facebook.appevents.AppEventsLogger.newLogger(context);
        }
        facebookLogger = result;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Copies the string entries with putString, then the numeric entries with putDouble. A key
     * present in both maps ends up holding the Double, since the second loop runs last. Each
     * Double value is unboxed, so it must not be null.
     */
    public final Bundle toBundle(final Map<String, String> myMap, final Map<String, Double> myMap2) {
        final Bundle bundle = new Bundle();
        for (final Map.Entry<String, String> entry : CollectionUtils.entries(myMap)) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        for (final Map.Entry<String, Double> entry : CollectionUtils.entries(myMap2)) {
            bundle.putDouble(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    @Override
    public boolean isEnabled(final EventCategory eventCategory) {
        boolean result = false;
        // Any category other than ordinal 0 is reported disabled without consulting the SDKs. For
        // ordinal 0, either an initialized Facebook SDK or appsFlyerEnabled is enough.
        if (eventCategory.ordinal() != 0) {
            return false;
        }
        if (com.facebook.FacebookSdk.isInitialized() || appsFlyerEnabled) {
            result = true;
        }
        return result;
    }

    @Override
    public String getSessionId() {
        // The AppsFlyer UID serves as the session id, so this is null whenever AppsFlyer is off.
        return appsFlyerEnabled ? AppsFlyerLib.getInstance().getAppsFlyerUID(context) : null;
    }

    @Override
    public void trackEvent(final EventCategory eventCategory, final String eventName, final Map<String, String> params,
            final Map<String, Double> values, final Double value, final String currency) {
        // Only BUSINESS events are sent; other categories are dropped without notice. For example,
        // "Ride booked" with value 12.5 and "EUR" goes to Facebook under that name with 12.5 and
        // fb_currency. It goes to Firebase as "Ride_booked" with value and currency, and to
        // AppsFlyer with af_price and af_currency.
        if (eventCategory == EventCategory.BUSINESS) {
            if (this.facebookLogger != null) {
                final Bundle facebookParams = toBundle(params, values);
                if (value != null) {
                    // Currency is attached only when it is non-empty, for all three
                    // backends alike.
                    if (AppUtils.hasText(currency)) {
                        facebookParams.putString("fb_currency", currency);
                    }
                    final com.facebook.appevents.AppEventsLogger facebookLogger = this.facebookLogger;
                    final double doubleValue = value;
                    facebookLogger.logEvent(eventName, doubleValue, facebookParams);
                } else {
                    this.facebookLogger.logEvent(eventName, facebookParams);
                }
            }
            // Firebase event names and parameter keys may not contain spaces.
            final String firebaseEventName = eventName != null ? eventName.replace(" ", "_") : null;
            // Parameter keys are sanitized the same way, so "ride type" becomes "ride_type"; the
            // Facebook bundle above kept the keys unchanged.
            final Bundle firebaseParams = toBundle(sanitizeKeys(params), sanitizeKeys(values));
            if (value != null) {
                firebaseParams.putDouble("value", value);
                if (AppUtils.hasText(currency)) {
                    firebaseParams.putString("currency", currency);
                }
            }
            this.firebaseAnalytics.logEvent(firebaseEventName, firebaseParams);
            // Events listed in KEY_EVENTS are skipped for AppsFlyer only. The HashMap copy
            // constructor and putAll need params and values to be non-null here.
            if (appsFlyerEnabled && !AnalyticsTracker.KEY_EVENTS.contains(eventName)) {
                final Map<String, Object> appsFlyerValues = new HashMap<>(params);
                appsFlyerValues.putAll(values);
                if (value != null) {
                    appsFlyerValues.put("af_price", value);
                    if (AppUtils.hasText(currency)) {
                        appsFlyerValues.put("af_currency", currency);
                    }
                }
                AppsFlyerLib.getInstance().trackEvent(context, eventName, appsFlyerValues);
            }
        }
    }

    @Override
    public void setValue(final double amount, final String string) {
        if (facebookLogger != null) {
            try {
                // BigDecimal.valueOf goes through the double's shortest string form, so 9.99 stays
                // 9.99 rather than its full binary expansion.
                final BigDecimal bigDecimal = BigDecimal.valueOf(amount);
                // Currency.getInstance throws for null or for a code that is not ISO 4217. The
                // catch logs that failure, and the Firebase event below is still sent.
                final Currency currency = Currency.getInstance(string);
                facebookLogger.logPurchase(bigDecimal, currency);
            } catch (final Exception e) {
                final Object[] args = new Object[0];
                ((Logger) logger).log(LogLevel.ERROR, e,
                        buffer -> Logger.format("Error on log purchase to facebook.", args, (PrintBuffer) buffer));
            }
        }
        final Bundle bundle = new Bundle();
        bundle.putDouble("value", amount);
        bundle.putString("currency", string);
        // Firebase receives the raw amount and currency string unchecked, whether or not Facebook
        // accepted them.
        firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
    }

    @Override
    public io.reactivex.Single<String> observeEvents() {
        final AwaitTaskCallable source = new AwaitTaskCallable(this);
        // defer builds the Single from the callable at each subscription. The work runs on a fresh
        // thread per subscription, and the result is delivered on the Android main thread.
        final io.reactivex.Single single = io.reactivex.Single.defer(source).subscribeOn(io.reactivex.schedulers.Schedulers.newThread());
        final io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        return single.observeOn(mainThread);
    }

    /**
     * Returns a new map in which every space in a key becomes an underscore; values are kept as
     * they are, and a null key stays null. Keys that collide after replacement, such as "a b" and
     * "a_b", keep whichever value the iteration writes last.
     */
    public final <T> Map<String, T> sanitizeKeys(final Map<String, T> myMap) {
        final HashMap hashMap = new HashMap();
        for (final Map.Entry<String, T> entry : CollectionUtils.entries(myMap)) {
            final String key = entry.getKey();
            hashMap.put((key != null) ? key.replace(" ", "_") : null, entry.getValue());
        }
        return hashMap;
    }
}
