/*
 * Delivers device locations to one LocationListener through the Play services fused client.
 * setActive cancels earlier updates, then waits for ConnectionState.connectionPossible followed by
 * the injected Completable; on completion StartUpdatesTask sets ready and calls
 * requestLocationUpdates, which registers locationCallback with the high-accuracy or balanced
 * request. The handler classes share this object's public fields: UpdateFailureHandler retries
 * using retryCount, and UpdateSuccessHandler asks for the last known location. setListener must
 * run first, since the callbacks call listener without a null check.
 */
package app.location.fused;

import android.content.Context;
import android.location.Location;

import app.api.message.Location2;
import app.connection.ConnectionState;
import app.location.LocationListener;
import app.location.LocationSource;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.LogMessage;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * Uses the fused location provider api to get locations.
 */
public class FusedLocationProvider implements LocationSource {

  public final Logger logger = LoggerFactory.getLogger(this);
  /**
   * Each Location in a batch is converted with source FUSED and passed to the listener in order; a
   * loss of availability is only logged at INFO.
   */
  public final LocationCallback locationCallback = new LocationCallback() {
    @Override
    public void onLocationAvailability(final LocationAvailability locationAvailability) {
      final boolean locationAvailable = locationAvailability.isLocationAvailable();
      if (!locationAvailable) {
        ((Logger) FusedLocationProvider.this.logger).log(LogLevel.INFO, null,
          new LogMessage("FusedLocationProviderClient onLocationAvailability:  location unavailable"));
      }
    }

    @Override
    public void onLocationResult(final LocationResult locationResult) {
      for (final Location location : locationResult.getLocations()) {
        final Location2 result =
          AppUtils.fromLocation(location, app.api.message.LocationSource.FUSED);
        FusedLocationProvider.this.listener.onLocation(result);
      }
    }
  };
  public final Context context;
  public Disposable subscription;
  public final Completable source;
  public final FusedLocationProviderClient locationClient;
  public LocationListener listener;
  /**
   * ready becomes true once the connection chain completes and nothing here clears it; active is
   * set by setActive and cleared by stop.
   */
  public boolean ready = false;
  public boolean active = false;
  /**
   * Counts failed update requests since the last restart in setActive; UpdateFailureHandler reads
   * and increments it.
   */
  public byte retryCount;
  public boolean highAccuracy = false;
  public final LocationRequest highAccuracyRequest;
  public final LocationRequest balancedRequest;

  public FusedLocationProvider(
    final Context context,
    final Completable source) {
    this.context = context;
    this.source = source;
    this.locationClient = new FusedLocationProviderClient(context);
    this.highAccuracyRequest = new LocationRequest();
    // fastest interval of 0 ms
    this.highAccuracyRequest.setFastestInterval(0L);
    this.highAccuracyRequest.setPriority(100);
    this.highAccuracyRequest.setInterval(1000L);
    // Both requests ask for an update every second, accept updates as fast as they arrive and need
    // no minimum movement; they differ only in priority.
    this.highAccuracyRequest.setSmallestDisplacement(0.0F);
    this.balancedRequest = new LocationRequest();
    // fastest interval of 0 ms
    this.balancedRequest.setFastestInterval(0L);
    this.balancedRequest.setPriority(102);
    this.balancedRequest.setInterval(1000L);
    this.balancedRequest.setSmallestDisplacement(0.0F);
  }

  /**
   * Sets the listener and delivers the last known location if the permission is granted.
   */
  @Override
  public void setListener(final LocationListener listener) {
    this.listener = listener;
    this.requestLastLocation();
  }

  /**
   * @param highAccuracy if true uses the high accuracy request, otherwise the balanced one.
   */
  @Override
  public void setActive(final boolean highAccuracy) {
    // Repeated calls with the same mode while active do nothing; switching from balanced to high
    // accuracy resets retryCount and restarts updates.
    if (!this.active || this.highAccuracy != highAccuracy) {
      this.retryCount = 0;
      // stop removes the old callback registration so the previous request does not keep
      // delivering, and it clears active, which is why active is set afterwards.
      this.stop();

      this.highAccuracy = highAccuracy;
      this.active = true;

      if (this.subscription != null) {
        this.subscription.dispose();
      }

      // Updates are requested only after both Completables finish; an error in either goes to
      // ConnectionErrorHandler and no request is made.
      this.subscription = ConnectionState.connectionPossible
        .andThen(this.source)
        .subscribe(new StartUpdatesTask(this), new ConnectionErrorHandler(this));
    }
  }

  /**
   * Stops the location updates.
   */
  @Override
  public void stop() {
    if (this.subscription != null) {
      this.subscription.dispose();
    }

    this.active = false;
    this.locationClient.removeLocationUpdates(this.locationCallback);
  }

  public final void requestLastLocation() {
    // 0 is PackageManager.PERMISSION_GRANTED; without fine-location permission nothing is
    // requested and the listener receives nothing.
    if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
      final FusedLocationProviderClient client = this.locationClient;
      final Task<Location> task = client.getLastLocation();

      task.addOnSuccessListener(new LocationSuccessHandler(this));
      task.addOnFailureListener(new LastLocationFailureHandler(this));
    }
  }

  public final void requestLocationUpdates() {
    // Calls arriving after stop, such as pending retries, do nothing because active is false.
    if (this.active && this.ready) {
      final LocationRequest request = this.highAccuracy ? this.highAccuracyRequest : this.balancedRequest;
      // a null looper delivers the callbacks on the calling thread's looper
      this.locationClient.requestLocationUpdates(request, this.locationCallback, null)
        .addOnSuccessListener(new UpdateSuccessHandler(this))
        .addOnFailureListener(new UpdateFailureHandler(this));
    }
  }
}
