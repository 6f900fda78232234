/*
 * Wraps a GoogleMap in a fragment that reports camera state to a MapEventListener and offers move,
 * animate, bounds and UI-setting operations. Touches reach a MapTouchController delegate, which
 * measures how far each pointer travels to decide when a move is a drag, then calls
 * handleCameraPosition and setMoving. The map's own camera, marker, click and animation callbacks
 * feed the same two static helpers. The flags animatingToPoint, dragging and mapMoved are shared
 * by these paths: programmatic moves clear mapMoved, touch moves set it, and the animation
 * callback clears animatingToPoint. The touch listener is installed only once both the view and
 * the map are ready, in either order.
 */
package app.map.camera;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.api.message.Bounds;
import app.api.message.Point2;
import c.f.a.b.contract.MapEventListener;
import c.f.a.b.contract.MapPresenter;
import c.f.a.b.contract.MapUtils;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.ui.list.DebouncedClickListener;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;
import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * Base map fragment that tracks camera movement and the my-location button.
 * <p/>
 */
public abstract class AbstractMapFragment extends MapRouteFragment implements MapFragmentKeys {

	public final Logger logger = LoggerFactory.getLogger(this);

	/**
	 * Forwards each camera change to handleCameraPosition with foreg false, unlike the touch path,
	 * which passes true.
	 */
	public class CameraChangeAdapter implements GoogleMap.OnCameraChangeListener {

		@Override
		public void onCameraChange(CameraPosition cameraPosition) {
			AbstractMapFragment.handleCameraPosition(AbstractMapFragment.this, cameraPosition, false);
		}
	}


	/**
	 * Any camera move start, whatever its reason code, puts the listener into the moving state.
	 */
	public class CameraMoveStartedAdapter implements GoogleMap.OnCameraMoveStartedListener {

		@Override
		public void onCameraMoveStarted(int reason) {
			setMoving(AbstractMapFragment.this, true);
		}
	}


	/**
	 * Passed to every animateCamera call here; both finish and cancel clear animatingToPoint and
	 * end the moving state, so later reports no longer count an animation as movement.
	 */
	public class AnimationCallbackAdapter implements GoogleMap.CancelableCallback {

		@Override
		public void onFinish() {
			animatingToPoint = false;
			setMoving(AbstractMapFragment.this, false);
		}

		@Override
		public void onCancel() {
			animatingToPoint = false;
			setMoving(AbstractMapFragment.this, false);
		}
	}


	/**
	 * Ends the moving state on a marker tap; returning false leaves the map's default marker
	 * handling in place.
	 */
	public class MarkerClickAdapter implements GoogleMap.OnMarkerClickListener {

		@Override
		public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
			setMoving(AbstractMapFragment.this, false);
			return false;
		}
	}


	public class MapClickAdapter implements GoogleMap.OnMapClickListener {

		@Override
		public void onMapClick(LatLng latLng) {
			setMoving(AbstractMapFragment.this, false);
		}
	}


	public class LocationChangeAdapter implements GoogleMap.OnMyLocationChangeListener {

		@Override
		public void onMyLocationChange(Location l) {
		}
	}

	/**
	 * Custom location button - if not null, used instead of the map's own button.
	 */
	public ImageView markerView;
	public final AnimationCallbackAdapter cameraCallback = new AnimationCallbackAdapter();
	/**
	 * Receives all camera reports; while it is null, handleCameraPosition and setMoving do
	 * nothing.
	 */
	public MapEventListener cameraListener;
	/**
	 * Set by setMarkerView; onLayoutReady reads it to decide whether the map's own my-location
	 * layer is enabled.
	 */
	public boolean hasCustomMarker = false;

	public MapTouchController touchController;
	public boolean viewReady;

	/**
	 * animatingToPoint holds from animateTo or animateToBox until the callback fires, dragging is
	 * set once a pointer travels more than 10 units in one move event, and mapMoved is set by
	 * touch moves and cleared by every programmatic move.
	 */
	public boolean animatingToPoint, mapMoved, dragging;


	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// Converts 64dp to whole pixels, e.g. 128 at density 2.0, and stores the result in
		// maxZoom.
		maxZoom = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));
		getMapAsync(new MapReadyCallback(this, view));

		// Set before installTouchListener runs, so the view half of its readiness check passes.
		viewReady = true;
		// Whatever button getMarkerView finds is restyled and pinned to the bottom-right corner
		// with equal right and bottom margins.
		ImageView mv = getMarkerView();
		if (mv != null) {
			mv.setImageResource(R.drawable.ic_location_on_a);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			int dp = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
			layoutParams.setMargins(0, 0, dp, dp);
			mv.setLayoutParams(layoutParams);
		}

		installTouchListener();
	}


	@Override
	public void onLayoutReady() {
		GoogleMap map = this.map;

		// Hides the zoom, toolbar and compass controls.
		UiSettings uis = map.getUiSettings();
		uis.setZoomControlsEnabled(false);
		uis.setMapToolbarEnabled(false);
		uis.setCompassEnabled(false);
		CameraChangeAdapter cameraChangeAdapter = new CameraChangeAdapter();
		map.setOnCameraChangeListener(cameraChangeAdapter);
		CameraMoveStartedAdapter cameraMoveStartedAdapter = new CameraMoveStartedAdapter();
		map.setOnCameraMoveStartedListener(cameraMoveStartedAdapter);

		MarkerClickAdapter markerClickAdapter = new MarkerClickAdapter();
		map.setOnMarkerClickListener(markerClickAdapter);

		MapClickAdapter mapClickAdapter = new MapClickAdapter();
		map.setOnMapClickListener(mapClickAdapter);

		LocationChangeAdapter locationChange = new LocationChangeAdapter();
		map.setOnMyLocationChangeListener(locationChange);

		// The map's own my-location layer is shown only if no custom button was set through
		// setMarkerView before this runs.
		map.setMyLocationEnabled(!hasCustomMarker);

		map.setIndoorEnabled(false);

		// Retried here because the map may become ready after the view.
		installTouchListener();
	}


	public final void installTouchListener() {
		// The listener needs both the view and the map, which become ready in either order, so
		// this is called from both onViewCreated and onMapReady and returns until both are ready.
		if (!viewReady || this.map == null) {
			return;
		}

		// The controller is created once, around the fragment view's parent, and kept; later calls
		// only replace its delegate.
		if (touchController == null) {
			ViewParent m = getView().getParent();
			touchController = new MapTouchController(this.map, m);
		}
		TouchableFrameLayout.TouchListener l = new TouchableFrameLayout.TouchListener() {
			public float[] distances = new float[2];
			public long moveCount;
			public MotionEvent last;

			@Override
			public boolean dispatchTouchEvent(MotionEvent ev) {
				return false;
			}

			@Override
			public MotionEvent transformEvent(MotionEvent e) {
				int action = e.getActionMasked();
				switch (action) {
					// A new gesture starts undragged, and a copy of the down event becomes the
					// reference for the first move.
					case MotionEvent.ACTION_DOWN:
						dragging = false;
						if (last != null) last.recycle();
						last = MotionEvent.obtain(e);
						break;

					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						reset();
						break;

					case MotionEvent.ACTION_MOVE:
						// Every move marks the camera as user-moved and recomputes dragging from
						// scratch for this event alone.
						setMoving(AbstractMapFragment.this, true);
						mapMoved = true;
						dragging = false;

						if (this.last != null) {
							// The array grows to the pointer count but never shrinks, so slots
							// beyond the current pointers are zeroed below.
							int newPointers = e.getPointerCount();
							if (newPointers > distances.length) {
								distances = new float[newPointers];
							}

							int lastPointers = this.last.getPointerCount();
							for (int i = 0; i < distances.length; i++) {
								if (i >= newPointers || i >= lastPointers) {
									this.distances[i] = 0;
								} else {
									// Pointers are matched by id, because a pointer's index can
									// differ between the stored event and the current one.
									int pointerId = e.getPointerId(i);
									int pointerIndex = this.last.findPointerIndex(pointerId);
									if (pointerIndex < 0) {
										// Pointer not found
										this.distances[i] = 0;
									} else {
										float lx = this.last.getX(pointerIndex);
										float ly = this.last.getY(pointerIndex);
										float d = 0;
										// History and the current position are read with the
										// pointer's index in the current event.
										pointerIndex = e.findPointerIndex(pointerId);

										// Include historical
										int historySize = e.getHistorySize();
										// Sums the path through every batched sample, e.g. from
										// (0,0) via (3,4) to (6,8) gives 5 + 5 = 10, which is not
										// over the threshold below.
										for (int h = 0; h < historySize; h++) {
											float x = e.getHistoricalX(pointerIndex, h);
											float y = e.getHistoricalY(pointerIndex, h);
											float dx = x - lx;
											float dy = y - ly;
											d += Math.sqrt(dx * dx + dy * dy);
											lx = x;
											ly = y;
										}

										// Include current position
										float dx = e.getX(pointerIndex) - lx;
										float dy = e.getY(pointerIndex) - ly;
										d += Math.sqrt(dx * dx + dy * dy);
										this.distances[i] = d;
									}
								}
							}

							// A single pointer moving more than 10 units since the previous event
							// is enough to count as a drag.
							for (float di : this.distances) {
								if (di > 10) {
									dragging = true;
									break;
								}
							}
						}

						/*
						 * Report the camera only on some move events while dragging
						 */
						if (moveCount < 2 || ((moveCount & 3) == 0)) {
							// The enclosing test passes moves 0, 1, 4, 8, 12 and so on, since
							// (moveCount & 3) == 0 holds for multiples of 4; even then a report
							// goes out only if this move was a drag.
							if (dragging) {
								handleCameraPosition(AbstractMapFragment.this, map.getCameraPosition(), true);
							}
						}
						moveCount++;
						// A copy of the event is kept (the caller recycles the event) so the next
						// move can measure per-pointer distance against it; reset clears it so a
						// new gesture never measures against an old one.
						if (this.last != null) this.last.recycle();
						this.last = MotionEvent.obtain(e);

						break;
				}
				return null;
			}

			// Ends a gesture on up or cancel: clears the drag state and the stored event, restarts
			// the move count and sends one final camera report with foreg true.
			public final void reset() {
				dragging = false;
				setMoving(AbstractMapFragment.this, false);
				moveCount = 0;
				if (last != null) last.recycle();
				last = null;
				handleCameraPosition(AbstractMapFragment.this, map.getCameraPosition(), true);
			}
		};
		// Replaces any delegate installed by an earlier call.
		touchController.delegate = l;
	}

	@SuppressWarnings({"UnsafeCast", "MethodWithMultipleReturnPoints"})
	public final ImageView getMarkerView() {
		if (markerView != null) {
			return markerView;
		}

		Fragment f = getParentFragmentManager().findFragmentById(R.id.map_fragment);
		if (f != null) {
			View fragmentView = f.getView();
			if (fragmentView != null) {
				View googleMap = fragmentView.findViewById(0x1);
				if (googleMap != null) {
					googleMap = (View) googleMap.getParent();
					View view = googleMap.findViewById(2);
					if (view != null && view instanceof ImageView) {
						return (ImageView) view;
					}
				}
			}
		}
		return null;
	}


	public void setMarkerView(ImageView view) {
		this.hasCustomMarker = true;
		// Read before markerView is replaced, so the drawable comes from the previous button,
		// custom or found, and carries over to the new one.
		ImageView mv = getMarkerView();
		Drawable drawable = mv != null ? mv.getDrawable() : null;

		getMapAsync(new GesturesEnabledCallback(this));

		markerView = view;
		view.setImageDrawable(drawable);
		// Clicks are debounced before they reach ViewEventConsumer.
		view.setOnClickListener(new DebouncedClickListener(new ViewEventConsumer(this)));
	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Makes installTouchListener return early until a new view is created.
		this.viewReady = false;
	}


	@Override
	public void clearMap() {
		this.map.clear();
	}


	@Override
	public Bounds getVisibleBox() {
		GoogleMap map = this.map;
		View view = getView();
		// Returns null without a view; handleCameraPosition relies on this to skip reports.
		if (view != null) {
			Bounds box;
			// Each side is inset by its padding plus computeMaxZoom(); e.g. padding 20 and offset
			// 10 on a 1080-wide view give left 30 and a right edge of 1080 - 30 = 1050.
			int minOffset = computeMaxZoom();
			int left = paddingLeft + minOffset, top = paddingTop + minOffset, bottom = paddingBottom + minOffset, right = paddingRight + minOffset;
			Rect bounds = new Rect(left, top, view.getWidth() - right, view.getHeight() - bottom);
			box = computeCameraBounds(map.getCameraPosition().target, bounds, map);
			return box;
		}
		return null;
	}


	@Override
	public void moveTo(Point2 center) {
		if (center == null) {
			throw new IllegalArgumentException("point");
		}
		// Marks the camera as placed by code; the next touch move sets mapMoved again.
		mapMoved = false;
		CameraUpdate update = CameraUpdateFactory.newLatLng(AppUtils.toLatLng(center));
		map.moveCamera(update);
	}


	@Override
	public void moveToBox(Bounds box) {
		CameraUpdate update = toCameraUpdate(box);
		mapMoved = false;

		map.moveCamera(update);
	}


	@Override
	public Bounds getFullBox() {
		GoogleMap map = this.map;
		View view = getView();
		if (view != null) {
			// Uses the whole view, with no padding inset and a null target, unlike getVisibleBox.
			return computeCameraBounds(null, new Rect(0, 0, view.getWidth(), view.getHeight()), map);
		}
		return null;
	}


	@Override
	public float getZoom() {
		GoogleMap map = this.map;
		CameraPosition p = map.getCameraPosition();
		return p.zoom;
	}


	@Override
	public void animateTo(Point2 to) {
		if (to == null) {
			throw new IllegalArgumentException("point");
		}
		CameraUpdate u = CameraUpdateFactory.newLatLng(AppUtils.toLatLng(to));
		mapMoved = false;
		animatingToPoint = true;
		// Animates over 1100 ms; cameraCallback clears animatingToPoint and the moving state when
		// the animation finishes or is cancelled.
		map.animateCamera(u, 1100, cameraCallback);
	}


	@Override
	public void animateToBox(Bounds box) {
		// Before the fragment is started the box is applied with an immediate move instead of an
		// animation.
		if (!getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
			moveToBox(box);
			return;
		}
		CameraUpdate u = toCameraUpdate(box);
		mapMoved = false;
		// Set before animating, so camera reports during the animation count as movement.
		animatingToPoint = true;

		try {

			map.animateCamera(u, 1100, cameraCallback);
		} catch (IllegalStateException e) {
			logger.warn("Exception during camera move. Target square: " + box.toString(), e);
			// Fall back to moving to the box's point only
			u = CameraUpdateFactory.newLatLng(AppUtils.toLatLng(box.center));
			// newLatLng keeps the current zoom, so only the center changes in this second attempt.
			try {
				map.animateCamera(u, 1100, cameraCallback);
			} catch (IllegalStateException e1) {
				logger.error("Exception during camera move. Target point: " + box.center.toString(), e);
			}
		}
	}


	@Override
	public void setGesturesEnabled(boolean enabled) {
		UiSettings uiSettings = map.getUiSettings();
		uiSettings.setMyLocationButtonEnabled(enabled);
		// touchController must already exist; calling this before the view and map are both ready
		// throws a NullPointerException. The controller handles touches only while this is set.
		touchController.dragging = enabled;
		uiSettings.setAllGesturesEnabled(enabled);
	}


	@Override
	public void setRotateEnabled(boolean enabled) {
		map.getUiSettings().setRotateGesturesEnabled(enabled);
	}


	/**
	 * The map calls the animation callback's onCancel, which ends the moving state.
	 */
	@Override
	public void cancelAnimation() {
		map.stopAnimation();
	}


	@Override
	public void setMapFeatureEnabled(boolean enabled) {
		this.map.setTrafficEnabled(enabled);
	}


	@Override
	public void setDoubleTapZoomEnabled(boolean enabled) {
		// Needs touchController, so like setGesturesEnabled it must run after both the view and
		// the map are ready.
		this.touchController.doubleTapZoom = enabled;
	}


	@Override
	public void setCameraMode(CameraMode mode) {
		MapUtils.applyMode(this, mode);
	}


	@Override
	public void setEnabled(boolean doIt) {
		MapUtils.setFlag(this, doIt);
	}


	@Override
	public void setVisible(boolean doIt) {
		MapUtils.setMapFlag(this, doIt);
	}


	@Override
	public void setCameraListener(MapEventListener listener) {
		this.cameraListener = listener;
	}


	@Override
	public void setLocationButtonState(MapVisibility visibility) {
		ImageView mv = getMarkerView();
		if (mv != null) {
			int rid;
			// Chosen by enum ordinal: 1 picks ic_location_on_a, 2 picks ic_location_on_plus_a, and
			// every other ordinal picks ic_location_off_a.
			switch (visibility.ordinal()) {
				case 1:
					rid = R.drawable.ic_location_on_a;
					break;

				case 2:
					rid = R.drawable.ic_location_on_plus_a;
					break;

				default:
					rid = R.drawable.ic_location_off_a;
					break;
			}
			mv.setImageResource(rid);
			// Only INVISIBLE hides the button; every other state shows it.
			mv.setVisibility(visibility == MapVisibility.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
		}
	}


	/**
	 * Reports nothing without a listener or a view; otherwise the map counts as moving while an
	 * animation runs or a drag is detected, and the camera zoom goes to the listener with foreg.
	 */
	public static void handleCameraPosition(AbstractMapFragment mapFragment, CameraPosition camera, boolean foreg) {
		MapEventListener listener = mapFragment.cameraListener;
		if (listener == null || mapFragment.getVisibleBox() == null) {
			return;
		}



		boolean mapIsMoving = mapFragment.animatingToPoint || mapFragment.dragging;
		float zoom = camera.zoom;
		listener.updateMapState(mapIsMoving, foreg, zoom);
	}


	/**
	 * Forwards the moving flag to the listener's setMapVisibleRegion, if a listener is set.
	 */
	public static void setMoving(AbstractMapFragment frag, boolean moving) {
		if (frag.cameraListener != null) {
			frag.cameraListener.setMapVisibleRegion(moving);
		}
	}
}
