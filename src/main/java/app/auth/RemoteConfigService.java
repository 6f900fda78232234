package app.auth;

import android.content.Context;

import app.tasks.TaskListenerRegistrar;
import app.errorlog.LogKeyProvider;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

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
    // Fetches with the configured minimum interval and activates the fetched values.
    com.google.android.gms.tasks.Task fetchTask = remoteConfig.fetchAndActivate();
    TaskListenerRegistrar taskSource = new TaskListenerRegistrar(fetchTask);
    // Remote config failures complete the maybe empty; other errors are passed on.
    io.reactivex.Maybe result = io.reactivex.Maybe.create(taskSource).onErrorComplete(new io.reactivex.functions.Predicate() {
      @Override
      public boolean test(Object o) {
        Throwable error = (Throwable) o;
        Intrinsics.checkNotNullParameter(error, "it");
        Objects.requireNonNull(RemoteConfigService.this);
        return error instanceof com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
      }
    }).flatMap(new io.reactivex.functions.Function() {
      @Override
      public Object apply(Object o) {
        Intrinsics.checkNotNullParameter((Boolean) o, "it");
        // Active values win over defaults; the keys are the union of both sets.
        java.util.Map values = config.getAll();
        com.google.firebase.remoteconfig.FirebaseRemoteConfigValue configValue = (com.google.firebase.remoteconfig.FirebaseRemoteConfigValue) values.get(key);
        // Empty when the key is absent from both sets.
        return configValue != null ? io.reactivex.Maybe.just(configValue.asString()) : io.reactivex.Maybe.empty();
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
    com.google.firebase.FirebaseApp.initializeApp(context);
    com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings settings = new com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build();
    Intrinsics.checkNotNullExpressionValue(settings, "FirebaseRemoteConfigSett\u2026NDS)\n            .build()");
    remoteConfig.setConfigSettingsAsync(settings);
    Intrinsics.checkNotNullExpressionValue(remoteConfig, "FirebaseRemoteConfig.get\u2026ync(configSettings)\n    }");
    this.config = remoteConfig;
  }
}
