package app.auth;

import android.content.Context;
import android.util.Log;

import app.auth.tasks.TaskMaybeOnSubscribe;
import app.errorlog.LogKeyProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import k.l.b.a_2;

import org.json.JSONException;

/**
 * Provides string values from Firebase remote config.
 */
public final class RemoteConfigService implements LogKeyProvider {
  public final c.d.b.y.f_2 config;


  /**
   * Provides string keys.
   *
   * @param key The user-defined key to provide string for.
   * @return String instance for the key or empty if not available. Never null.
   */
  @Override
  public io.reactivex.Maybe<String> provide(final String key) {
    a_2.d(key, "key");
    c.d.b.y.f_2 remoteConfig = config;
    c.d.b.y.q.k_2 fetchHandler = remoteConfig.f;
    // Developer mode drops the fetch interval to 0, so each provide call fetches; otherwise the
    // cached value within the interval is used.
    long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", c.d.b.y.q.k_2.i);
    long fetchInterval = fetchHandler.g.a.getBoolean("is_developer_mode_enabled", false) ? 0L : minimumFetchInterval;
    c.d.a.d.p.i_2 fetchTask = fetchHandler.e.b().l(fetchHandler.c_4, new c.d.b.y.q.g_2(fetchHandler, fetchInterval))
            .s(c.d.b.y.d_2.a)
            .t(remoteConfig.b, new c.d.b.y.b_2(remoteConfig));
    TaskMaybeOnSubscribe taskSource = new TaskMaybeOnSubscribe(fetchTask);
    // Fetch failures of type g_2 are filtered out; other errors complete the maybe empty.
    io.reactivex.Maybe result = io.reactivex.plugins.RxJavaPlugins.g(new io.reactivex.internal.operators.maybe.MaybeCreate<>(taskSource)).x(new io.reactivex.functions.Predicate() {
      @Override
      public boolean test(Object o) {
        Throwable error = (Throwable) o;
        a_2.d(error, "it");
        Objects.requireNonNull(RemoteConfigService.this);
        return error instanceof c.d.b.y.g_2;
      }
    }).r(new io.reactivex.functions.Function() {
      @Override
      public Object apply(Object o) {
        a_2.d((Boolean) o, "it");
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
        c.d.b.y.l_2 configValue = (c.d.b.y.l_2) values.get(key);
        // Empty when the key is absent from both sets.
        return configValue != null ? io.reactivex.Maybe.u(configValue.a()) : io.reactivex.Maybe.p();
      }
    });
    a_2.c(result, "GmsTaskUtils.toMaybe(fir\u2026          }\n            }");
    return result;
  }

  /**
   * Initialises Firebase for the context, sets a 3600-second fetch interval, and applies the
   * settings asynchronously.
   */
  public RemoteConfigService(final Context context) {
    a_2.d(context, "context");
    c.d.b.d_2.g(context);
    c.d.b.d_2 firebaseApp = c.d.b.d_2.c();
    firebaseApp.a();
    c.d.b.y.f_2 remoteConfig = firebaseApp.d.get(c.d.b.y.o.class).c();
    c.d.b.y.k_2.b_2 settingsBuilder = new c.d.b.y.k_2.b_2();
    settingsBuilder.a = 3600L;
    c.d.b.y.k_2 settings = new c.d.b.y.k_2(settingsBuilder, null);
    a_2.c(settings, "FirebaseRemoteConfigSett\u2026NDS)\n            .build()");
    c.d.a.d.c.a_2.c(remoteConfig.b, new c.d.b.y.e_2(remoteConfig, settings));
    a_2.c(remoteConfig, "FirebaseRemoteConfig.get\u2026ync(configSettings)\n    }");
    this.config = remoteConfig;
  }
}
