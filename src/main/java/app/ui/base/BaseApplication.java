package app.ui.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.auth.AppServices;
import app.auth.PermissionHandler;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.errorlog.ErrorLogManager;
import app.errorlog.LogWriterMarker;
import app.flow.ComponentHost;
import app.logging.LogcatWriter;
import app.logging.LoggerFactory;
import app.logging.crashlytics.CrashlyticsLogger;
import app.session.core.ProcessorHolder;
import app.tasks.CrashlyticsUtils;
import app.tasks.NotificationChannels;
import config.SessionConfig;

import java.io.File;
import java.util.Set;

/**
 * Base class for an application which builds its object graph.
 *
 * @param <TActor>        Controller interface of the graph
 * @param <TChildManager> Child Manager interface of the graph
 */
public abstract class BaseApplication<TActor extends BaseScreenPresenter,
        TChildManager extends ViewActions> extends Application {
    public static final int FLAG_NONE = 0;

    public AppServices appComponent;

    public ProcessorHolder<TActor, TChildManager> componentHolder;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files unless the VM loads them itself
        androidx.multidex.MultiDex.install(this);
    }

    // Creates the application-wide services
    public abstract AppServices createAppComponent();

    // Creates the root component from the application-wide services
    public abstract ComponentHost<TActor, TChildManager> createComponent(LogWriterMarker appServices);

    @Override
    public void onCreate() {
        // One-time removal of the stored ZoomTables.data file
        try {
            // The "fixed" flag makes the file deletion run only on the first start that sees the
            // missing flag.
            SharedPreferences prefs =
                    getSharedPreferences("google_bug", MODE_PRIVATE);
            if (!prefs.contains("fixed")) {
                File corruptedZoomTables =
                        new File(getFilesDir(), "ZoomTables.data");
                corruptedZoomTables.delete();
                prefs.edit().putBoolean("fixed", true).apply();
            }
        } catch (Exception e) {
            // Ignored
        }

        // The services are created before the log writers because the tracker writer comes from
        // them.
        appComponent = createAppComponent();

        // Writers are cleared first so that only this set stays registered.
        LoggerFactory.clearWriters();
        LoggerFactory.addWriter(new LogcatWriter());

        // The Crashlytics writer and collection are enabled only when the default session config
        // is enabled.
        if (SessionConfig.getDefault().isEnabled()) {
            LoggerFactory.addWriter(new CrashlyticsLogger());
            CrashlyticsUtils.enableCrashlyticsCollection();
            CrashlyticsUtils.setCustomKeys(((ErrorLogManager) appComponent.getPlacesProvider()).getLogParams());
        }

        LoggerFactory.addWriter(appComponent.getTracker());

        NotificationChannels.createChannels(this,
                NotificationChannels.CHANNEL_IDS);
        // The platform onCreate runs only after services, writers and notification channels are
        // set up.
        super.onCreate();
    }

    /**
     * Gets the root component, creating it on first use.
     *
     * @return the root component
     */
    public ProcessorHolder<TActor, TChildManager> getComponent() {
        // Created on the first call, and later calls return the same holder.
        if (componentHolder == null) {
            // The child manager must be an ActivityNavigator, because its activity stream is
            // handed to the permission handler before the holder is stored.
            ComponentHost<TActor, TChildManager> current =
                    createComponent(appComponent);
            ((PermissionHandler) appComponent.getPermissionHandler())
                    .observeActivity(((ActivityNavigator) current.getChildManager()).activityStream());
            componentHolder = new ProcessorHolder<>(current);
        }
        return componentHolder;
    }
}
