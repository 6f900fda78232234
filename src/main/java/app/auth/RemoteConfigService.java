package app.auth;

import android.content.Context;
import android.util.Log;

import app.auth.tasks.TaskMaybeOnSubscribe;
import app.errorlog.LogKeyProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

/**
 * Provides string values from Firebase remote config.
 */
public final class RemoteConfigService implements LogKeyProvider {
  public final com.google.firebase.remoteconfig.FirebaseRemoteConfig config;


  /**
   * Provides string keys.
   *
   * @param key The user-defined key to provide string for.
   * @return String instance for the key or empty if not available. Never null.
   */
  @Override
  public io.reactivex.Maybe<String> provide(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = config;
    c.d.b.y.q.k_2 fetchHandler = remoteConfig.f;
    // Developer mode drops the fetch interval to 0, so each provide call fetches; otherwise the
    // cached value within the interval is used.
    long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", c.d.b.y.q.k_2.i);
    long fetchInterval = fetchHandler.g.a.getBoolean("is_developer_mode_enabled", false) ? 0L : minimumFetchInterval;
    com.google.android.gms.tasks.Task fetchTask = fetchHandler.e.b().l(fetchHandler.c_4, new c.d.b.y.q.g_2(fetchHandler, fetchInterval))
            .s(c.d.b.y.d_2.a)
            .t(remoteConfig.b, new c.d.b.y.b_2(remoteConfig));
    TaskMaybeOnSubscribe taskSource = new TaskMaybeOnSubscribe(fetchTask);
    // Fetch failures of type g_2 are filtered out; other errors complete the maybe empty.
    io.reactivex.Maybe result = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(taskSource)).x(new io.reactivex.functions.Predicate() {
      @Override
      public boolean test(Object o) {
        Throwable error = (Throwable) o;
        Intrinsics.checkNotNullParameter(error, "it");
        Objects.requireNonNull(RemoteConfigService.this);
        return error instanceof c.d.b.y.g_2;
      }
    }).r(new io.reactivex.functions.Function() {
      @Override
      public Object apply(Object o) {
        Intrinsics.checkNotNullParameter((Boolean) o, "it");
        c.d.b.y.q.l_2 getHandler = config.g;
        Objects.requireNonNull(getHandler);
        HashSet keys = new HashSet<>();
        // Keys are the union of active and default parameters.
        keys.addAll(c.d.b.y.q.l_2.b(getHandler.a));
        keys.addAll(c.d.b.y.q.l_2.b(getHandler.b));
        HashMap values = new HashMap<>();
        for (String parameterKey : (HashSet<String>) keys) {
          c.d.b.y.q.f_2 activeConfig = c.d.b.y.q.l_2.a(getHandler.a);
          String defaultValue = null;
          String activeValue;
          if (activeConfig != null) {
            try {
              // Active values win over defaults; a missing or unreadable key falls back below.
              activeValue = activeConfig.b.getString(parameterKey);
            } catch (JSONException e) {
              activeValue = null;
            }
          } else {
            activeValue = null;
          }
          c.d.b.y.q.o value;
          if (activeValue != null) {
            value = new c.d.b.y.q.o(activeValue, 2);
          } else {
            c.d.b.y.q.f_2 defaultsConfig = c.d.b.y.q.l_2.a(getHandler.b);
            if (defaultsConfig != null) {
              try {
                defaultValue = defaultsConfig.b.getString(parameterKey);
              } catch (JSONException e) {
                // A missing default leaves the value unset.
              }
            }
            if (defaultValue != null) {
              value = new c.d.b.y.q.o(defaultValue, 1);
            } else {
              Log.w("FirebaseRemoteConfig",
                      String.format("No value of type '%s' exists for parameter key '%s'.",
                      "FirebaseRemoteConfigValue", parameterKey));
              // Unknown keys get an empty value with source 0 rather than being left out.
              value = new c.d.b.y.q.o("", 0);
            }
          }
          values.put(parameterKey, value);
        }
        com.google.firebase.remoteconfig.FirebaseRemoteConfigValue configValue = (com.google.firebase.remoteconfig.FirebaseRemoteConfigValue) values.get(key);
        // Empty when the key is absent from both sets.
        return configValue != null ? io.reactivex.Maybe.just(configValue.a()) : io.reactivex.Maybe.empty();
      }
    });
    Intrinsics.checkNotNullExpressionValue(result, "GmsTaskUtils.toMaybe(fir\u2026          }\n            }");
    return result;
  }

  /**
   * Initialises Firebase for the context, sets a 3600-second fetch interval, and applies the
   * settings asynchronously.
   */
  public RemoteConfigService(final Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    com.google.firebase.FirebaseApp.g(context);
    com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.c();
    firebaseApp.a();
    com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = firebaseApp.d.get(com.google.firebase.remoteconfig.RemoteConfigComponent.class).c();
    com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.b_2 settingsBuilder = new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.b_2();
    settingsBuilder.a = 3600L;
    com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings settings = new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings(settingsBuilder, null);
    Intrinsics.checkNotNullExpressionValue(settings, "FirebaseRemoteConfigSett\u2026NDS)\n            .build()");
    c.d.a.d.c.a_2.c(remoteConfig.b, new c.d.b.y.e_2(remoteConfig, settings));
    Intrinsics.checkNotNullExpressionValue(remoteConfig, "FirebaseRemoteConfig.get\u2026ync(configSettings)\n    }");
    this.config = remoteConfig;
  }
}
