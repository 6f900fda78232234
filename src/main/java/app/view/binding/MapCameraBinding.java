package app.view.binding;

import app.api.message.Bounds;
import app.api.message.Span;
import app.api.message.Point2;
import app.util.GeoUtils;
import app.location.util.AppUtils;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import c.f.a.b.contract.MapEventListener;
import c.f.a.b.contract.MapPresenter;
import app.rx.cache.DisposedSignal;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.function.Function;

import reactive.stream.EventStream;
import reactive.stream.SimpleEventStream;

public class MapCameraBinding<TBaseView>
	extends VisibilityBinding<TBaseView, MapPresenter>
{
	/**
	 * True between starting a deferred move and its cancellation; reset on every attach.
	 */
	public boolean animating;
	/**
	 * A pending animation.
	 */
	public CameraRequest pendingCamera;
	/**
	 * A queued camera move.
	 */
	public CameraRequest queuedCamera;

	public boolean ready;
	public boolean locked;
	public boolean suppressed;
	public Float zoom;

	public final VisibilityBinding<TBaseView, MapPresenter>.WidgetValueBinding<MapPresenter.MapVisibility> displayMode;
	public final VisibilityBinding<TBaseView, MapPresenter>.WidgetValueBinding<Boolean> enabled;
	public final VisibilityBinding<TBaseView, MapPresenter>.WidgetValueBinding<Boolean> active;
	public final VisibilityBinding<TBaseView, MapPresenter>.WidgetValueBinding<Boolean> expanded;
	public final EventStream<Point2> centerSubject;
	public final EventStream<MapFlags> cameraUpdates;
	public final EventStream<Boolean> loadedSubject;
	public final EventStream<DisposedSignal> tapSubject;
	public final EventStream<DisposedSignal> dragSubject;

	public final Logger2 subscriptions = LoggerFactory.getLogger(this);

	public final MapEventListener mapListener;

	public MapCameraBinding(
		BindingHost<TBaseView> parent,
		Function<TBaseView, MapPresenter> viewSelector)
	{
		super(parent, viewSelector);
		// The map starts invisible, disabled and inactive, but expanded.
		displayMode = new WidgetValueBinding<>(this, MapPresenter.MapVisibility.INVISIBLE, (w, s) -> w.setVisibility(s));

		enabled = new WidgetValueBinding<>(this, false, (w, s) -> w.setEnabled(s));
		active = new WidgetValueBinding<>(this, false, (w, s) -> w.setActive(s));
		expanded = new WidgetValueBinding<>(this, true, (w, s) -> w.setExpanded(s));
		centerSubject = new SimpleEventStream<>();
		cameraUpdates = new SimpleEventStream<>();
		loadedSubject = new SimpleEventStream<>();
		tapSubject = new SimpleEventStream<>();
		dragSubject = new SimpleEventStream<>();

		mapListener = new Callback();
	}

	@Override
	public void setModel(MapPresenter widget) {
		super.setModel(widget);
		zoom = null;
		// Every attach starts with clear state, so flags from an earlier widget do not carry over.
		locked = ready = suppressed = animating = false;
		widget.setListener(mapListener);
		// Zoom is read only after the listener is set, then a move queued while detached is
		// applied.
		zoom = widget.getZoom();
		applyQueued();
	}

	@Override
	public void clearModel(MapPresenter widget) {
		super.clearModel(widget);
		// A running animation is cancelled and its target restored as an immediate move, while the
		// widget is still attached and the listener still set.
		cancelPending(true);
		widget.setListener(null);
	}

	/**
	 * Moves the camera to the requested bounds, or queues the move while the map is not attached,
	 * is locked or runs an animation that must not be interrupted.
	 *
	 * @param cameraBounds The requested camera bounds.
	 * @param centered    Whether to keep the current span and only center the requested bounds.
	 * @param deferred    Whether to animate the camera move.
	 * @param fitToBounds Whether to fit the whole requested bounds.
	 */
	public final void moveCamera(final Bounds cameraBounds, final boolean centered, final boolean deferred, boolean fitToBounds) {
		Bounds nextCamera = cameraBounds;
		MapPresenter widget = this.widget;
		final CameraRequest request;

		// While detached only the last request is kept, and it is replayed without animation.
		if (widget == null) {
			// the map isn't attached yet - queue the move
			queuedCamera = new CameraRequest(nextCamera, centered, false, fitToBounds);
			return;
		}
		else {
			request = new CameraRequest(nextCamera, centered, deferred, fitToBounds);
		}

		// While locked, or while an animated move runs that is centered or fit-to-bounds and the
		// new animated request drops that mode, the new request replaces any queued one instead of
		// interrupting.
		if (locked || (pendingCamera != null && animating && deferred &&
			(pendingCamera.centered && !centered ||
				pendingCamera.fitToBounds && !fitToBounds)))
		{
			queuedCamera = request;
			return;
		}

		// Any other running animation is stopped without restoring its target; the new move
		// supersedes it.
		cancelPending(false);
		MapPresenter map = this.widget;
		Bounds currentCamera = map != null ? map.getCurrentCamera() : null;
		// A zero span means the map has no real extent yet, so the expanded requested bounds are
		// used instead of comparing spans.
		if (currentCamera == null || currentCamera.size.latitude == 0 || currentCamera.size.longitude == 0) {
			// the current bounds are not initialized: show the expanded requested bounds
			Span expandedBounds = AppUtils.expandBounds(nextCamera);
			nextCamera = new Bounds(cameraBounds.center, expandedBounds);
		}
		else if (currentCamera.size.latitude >= nextCamera.size.latitude &&
			currentCamera.size.longitude >= nextCamera.size.longitude)
		{
			// the current bounds are at least as large as the requested bounds
			Span expandedBounds = fitToBounds ? AppUtils.expandBounds(nextCamera) : null;
			boolean expandLat = expandedBounds != null && currentCamera.size.latitude > expandedBounds.latitude;
			boolean expandLng = expandedBounds != null && currentCamera.size.longitude > expandedBounds.longitude;

			// Fit-to-bounds zooms in only if the current view exceeds the expanded bounds on both
			// axes.
			if (fitToBounds && expandLat && expandLng) {
				nextCamera = new Bounds(cameraBounds.center, expandedBounds);
			} else {
				if (centered) {
					// reuse the current map span and show the user location at center of the map
					nextCamera = new Bounds(cameraBounds.center, currentCamera.size);
				} else {
					// Otherwise the view is shifted just enough to contain the requested bounds.
					// Example: current latitudes 10 to 20, requested 8 to 12, so yOffset is -2 and
					// the view becomes 8 to 18.
					Double userCameraMinY = cameraBounds.center.latitude - cameraBounds.size.latitude / 2;
					Double userCameraMaxY = cameraBounds.center.latitude + cameraBounds.size.latitude / 2;

					Double currentCameraCenterPosition = currentCamera.center.latitude;
					Double currentCameraMinY = currentCamera.center.latitude - currentCamera.size.latitude / 2;
					Double currentCameraMaxY = currentCamera.center.latitude + currentCamera.size.latitude / 2;

					Double yOffset = 0D;
					// Only one edge is corrected per axis; since the current span is at least as
					// large, moving to one edge cannot push past the other.
					if (currentCameraMinY > userCameraMinY) {
						// requested bounds reach below the current ones, move down
						yOffset = userCameraMinY - currentCameraMinY;
					} else if (currentCameraMaxY < userCameraMaxY) {
						// requested bounds reach above the current ones, move up
						yOffset = userCameraMaxY - currentCameraMaxY;
					}

					double userCameraMinX = cameraBounds.center.longitude - cameraBounds.size.longitude / 2;
					double userCameraMaxX = cameraBounds.center.longitude + cameraBounds.size.longitude / 2;

					Double currentCameraCenterPositionX = currentCamera.center.longitude;
					double currentCameraMinX = currentCamera.center.longitude - currentCamera.size.longitude / 2;
					double currentCameraMaxX = currentCamera.center.longitude + currentCamera.size.longitude / 2;

					double xOffset = 0D;
					if (currentCameraMinX > userCameraMinX) {
						// requested bounds reach further left, move left
						xOffset = userCameraMinX - currentCameraMinX;
					} else if (currentCameraMaxX < userCameraMaxX) {
						// requested bounds reach further right, move right
						xOffset = userCameraMaxX - currentCameraMaxX;
					}
					nextCamera = new Bounds(new Point2(currentCameraCenterPosition + yOffset,currentCameraCenterPositionX + xOffset), currentCamera.size);
				}
			}
		}

		int geoFlags = GeoUtils.classInit;
		// Same reference, or same center and span within GeoUtils tolerance; a null current camera
		// counts as different unless the target is also null.
		boolean cameraIsSame = currentCamera == nextCamera ||
			currentCamera != null && GeoUtils.isSamePoint(currentCamera.center, nextCamera.center) &&
				(currentCamera.size == nextCamera.size ||
					currentCamera.size != null && nextCamera.size != null &&
						GeoUtils.sameValue(currentCamera.size.latitude, nextCamera.size.latitude) &&
						GeoUtils.sameValue(currentCamera.size.longitude, nextCamera.size.longitude));

		// Only move the camera if the target differs from the current camera
		if (!cameraIsSame) {
			// a request without a span only sets the center
			boolean isPlaceZoom = cameraBounds.size.latitude == 0 || cameraBounds.size.longitude == 0;
			if (!deferred) {
				// A zero-span request without fit-to-bounds changes only the center and keeps the
				// zoom.
				if (isPlaceZoom && !fitToBounds) {
					widget.jumpTo(nextCamera.center);
				} else {
					widget.setCamera(nextCamera);
				}
			} else {
				// Set before the animation starts, so a callback arriving during it sees the move
				// as running.
				animating = true;
				// remember the request so it can be repeated if the animation is cancelled
				pendingCamera = new CameraRequest(cameraBounds, centered, true, fitToBounds);
				if (isPlaceZoom && !fitToBounds) {
					widget.panTo(nextCamera.center);
				} else {
					widget.animate(nextCamera);
				}
			}
		}
	}

	/**
	 * Does nothing unless an animation is running. With restore, the original request is repeated
	 * without animation; otherwise it is dropped, along with any queued move.
	 */
	public final void cancelPending(boolean restore) {
		if (animating) {
			MapPresenter widget = this.widget;
			if (widget != null) {
				widget.cancelAnimation();
			}
			animating = false;
			queuedCamera = null;
			if (restore && pendingCamera != null) {
				moveCamera(pendingCamera.bounds, pendingCamera.centered, false, pendingCamera.fitToBounds);
				// Cleared after the repeat; animating is already false, so the repeated move does
				// not queue itself.
				pendingCamera = null;
			}
		}
	}

	public final void applyQueued() {
		// A locked map keeps the queued request until a later call.
		if (queuedCamera != null && !locked) {
			CameraRequest queued = queuedCamera;
			moveCamera(queued.bounds, queued.centered, queued.deferred, queued.fitToBounds);
			// Cleared after the move, so a request the move queues again is lost; the move itself
			// may set queuedCamera before this line runs.
			queuedCamera = null;
		}
	}

	/**
	 * A camera setup order.
	 */
	public static class CameraRequest {
		public final Bounds bounds;
		public final boolean deferred;
		public final boolean centered;
		public final boolean fitToBounds;

		public CameraRequest(Bounds cameraBounds, boolean centered, boolean deferred, boolean fitToBounds) {
			this.bounds = cameraBounds;
			this.centered = centered;
			this.fitToBounds = fitToBounds;
			this.deferred = deferred;
		}
	}

	/**
	 * The binding's listener on the map widget; the map fragment reaches the binding through it.
	 */
	public class Callback implements MapEventListener {
		public final MapCameraBinding<TBaseView> binding = MapCameraBinding.this;

		/**
		 * Tells the camera's flags and center. While the user moves the map, code moves wait in the
		 * queue; they run once the user lets go.
		 */
		@Override
		public void updateMapState(boolean moving, boolean byUser, float zoom) {
			boolean zooming = binding.zoom != null && binding.zoom != zoom;
			binding.zoom = zoom;
			if (byUser) {
				binding.locked = moving;
			}
			binding.cameraUpdates.emit(new MapFlags(moving, byUser, zooming));
			MapPresenter map = binding.widget;
			Bounds camera = map != null ? map.getCurrentCamera() : null;
			if (camera != null) {
				binding.centerSubject.emit(camera.center);
			}
			if (!moving) {
				binding.applyQueued();
			}
		}

		/**
		 * Tells whether the camera moves; a camera that stops moving ends the animation the binding
		 * started. While the binding detaches (its model already cleared) the animation it cancels
		 * tells no one.
		 */
		@Override
		public void setMapVisibleRegion(boolean moving) {
			if (binding.model == null) {
				return;
			}
			binding.loadedSubject.emit(moving);
			if (!moving) {
				binding.locked = false;
				if (binding.animating) {
					binding.animating = false;
					binding.pendingCamera = null;
				}
				binding.applyQueued();
			}
		}
	}

	/**
	 * One camera change: whether the camera still moves, whether the user moved it, and whether
	 * its zoom changed.
	 */
	public static class MapFlags {
		public final boolean moving;
		public final boolean byUser;
		public final boolean zooming;

		public MapFlags(boolean moving, boolean byUser, boolean zooming) {
			this.moving = moving;
			this.byUser = byUser;
			this.zooming = zooming;
		}
	}
}
