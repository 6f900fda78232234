/*
 * Holds the application Context and a brand string, and hands out shared services on demand. Each
 * getter passes its stored field and a supplier to AppUtils.orCreate, then stores what comes back
 * in that field, so the next call passes the stored instance. The suppliers receive this object,
 * so building one service can call back into other getters. The factory behind getPlacesProvider
 * reads getNetworkStore, getPreferenceStore, getBrandPackage and the brand, and also fills
 * sessionStore.
 */
package app.auth;

import android.content.Context;

import c.f.c.a.device.SystemChangeMonitor;
import app.location.util.AppUtils;
import app.session.TaskScheduler;
import app.core.geo.PlacesProvider;
import app.logging.LoggerFactory;
import app.errorlog.FirebaseAuthService;
import app.location.provider.LocationProvider;
import app.errorlog.LogStorage;
import app.errorlog.LogWriter;
import app.errorlog.LogWriterMarker;
import app.errorlog.PermissionGate;
import app.core.platform.PlatformService;
import app.errorlog.RemoteSource;
import app.order.ResourceProvider;
import app.errorlog.naming.LogKeyBuilder;
import c.f.a.b.presenter.ErrorAwarePresenter;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class AppServices implements LogWriterMarker {
    public final Context context;

    public SystemChangeMonitor sessionStore;
    public FirebaseAuthService settings;
    public PlacesProvider placesProvider;
    public PermissionHandler permissionHandler;
    public LocationProvider locationProvider;
    public ResourceProvider resources;
    public ErrorAwarePresenter tracker;
    public RemoteSourceImpl remoteSource;
    public LogWriter geoProvider;
    public LogKeyBuilder cache;
    public PlatformService platformService;
    public PreferenceStore preferences;
    public TaskScheduler appConfig;

    public final String brand;


    public AppServices(Context context, final String brand) {
        LoggerFactory.getLogger(this);
        this.context = context;
        this.brand = brand;
    }

    /**
     * Uses the ts_brand_id resource when it is non-empty, and otherwise the package name with a
     * leading "com.example.taxi." removed. With an empty resource and package
     * "com.example.taxi.alpha" the result is "android.alpha"; a package without that prefix is
     * kept whole.
     */
    public String getBrandPackage() {
        String brandId = context.getResources().getString(R.string.ts_brand_id);
        if (AppUtils.isNullOrEmpty(brandId)) {
            brandId = context.getPackageName();
            if (brandId.startsWith("com.example.taxi.")) {
                brandId = brandId.substring("com.example.taxi.".length());
            }
        }
        return "android." + brandId;
    }

    public ErrorAwarePresenter getTracker() {
        tracker = AppUtils.orCreate(tracker, new ClientSupplier(this));
        return tracker;
    }

    public RemoteSource getNetworkStore() {
        remoteSource = AppUtils.orCreate(remoteSource, RemoteSourceImpl::new);
        return remoteSource;
    }

    public LogWriter getPlacesProvider() {
        geoProvider = AppUtils.orCreate(geoProvider, new LocationProviderFactory(this));
        return geoProvider;
    }

    public LogStorage getPreferenceStore() {
        preferences = AppUtils.orCreate(preferences, new UserStoreSupplier(this));
        return preferences;
    }

    public PermissionGate getPermissionHandler() {
        permissionHandler = AppUtils.orCreate(permissionHandler, new AuthServiceSupplier(this));
        return permissionHandler;
    }
}
