/*
 * Backs SupportMapFragment under Robolectric with a map whose GoogleMap calls all reach onMapCall
 * through a dynamic proxy of the map delegate interface, which switches on the delegate method's
 * name. Camera updates from CameraUpdateFactory are wrapped functions from the current camera to
 * the next; cameraOf applies one and clamps its zoom to 2..21, and the move, animation and drag
 * paths each replace the camera field and then tell the stored listeners. Screen and map points
 * convert through world coordinates of 0..1 on each axis, scaled by the tile size times 2 to the
 * zoom, around the middle inside the padding. The fragment's view must exist before the
 * projection, a bounds fit or a drag is used, and map() must run before the app builds camera
 * updates or bitmap descriptors, since map() is what installs those factories.
 */
package app;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * The Google map under Robolectric, which has no Play services to render one (registered for every test in
 * robolectric.properties). The map fragment gets a plain view the user drags to pan the camera, and a {@link GoogleMap}
 * whose camera, projection (Web Mercator, 256 dp tiles), padding, listeners, markers and shapes are kept here: camera
 * moves apply at once, animations end when their time on the main looper's clock is up, and the listeners are told as
 * the real map tells them (move started, animation finished or cancelled, camera change).
 */
@Implements(SupportMapFragment.class)
public class MapStandIn {
    /** Why a move started, as GoogleMap.OnCameraMoveStartedListener names it. */
    static final int REASON_GESTURE = 1, REASON_API_ANIMATION = 2;

    @RealObject SupportMapFragment fragment;
    /**
     * Null until map() first runs; getMapAsync goes through map(), so the ready callback and later
     * calls share this one map.
     */
    GoogleMap map;
    /**
     * Set by onCreateView; middle(), tile(), fit with the view's own size, visibleRegion and drag
     * all read it.
     */
    View view;
    /**
     * Starts at 0,0 with zoom 2, the least zoom cameraOf allows; each move puts a new
     * CameraPosition here rather than changing the old one, which is what lets getProjection keep
     * a snapshot.
     */
    CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    /**
     * Left, top, right, bottom, in the order setPadding passes them; middle() reads index 0 and 2
     * across and 1 and 3 down.
     */
    final int[] padding = new int[4];
    /**
     * Keyed by the delegate's setter name, e.g. "setOnCameraIdleListener"; a later set replaces
     * the earlier one, and a stored null counts as no listener.
     */
    final Map<String, Object> listeners = new HashMap<>();
    /**
     * Keyed by the setting name without its set or is prefix, e.g. "ScrollGesturesEnabled"; a
     * missing key reads as true.
     */
    final Map<String, Boolean> uiSettings = new HashMap<>();
    /** The animation under way: its end camera and the callback told when it ends, or null. */
    Object[] animation;

    /** The stand-in of the fragment's map. */
    public static MapStandIn of(SupportMapFragment fragment) {
        // Returns the shadow Robolectric keeps for this fragment instance, so each fragment has
        // its own camera, padding and listeners.
        return Shadow.extract(fragment);
    }

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // MapView is an inner class, so its touch handling reads and replaces this object's
        // camera.
        view = new MapView(inflater.getContext());
        return view;
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        // Posted instead of called at once, so onMapReady runs only when the test lets the main
        // looper run, after getMapAsync has returned.
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map()));
    }

    /** The map, made on first use; the factories the map API calls through are set up with it. */
    public GoogleMap map() {
        if (map == null) {
            // Each CameraUpdateFactory call comes back as an ObjectWrapper around the function
            // cameraUpdate builds; cameraOf unwraps it when the update is applied.
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (name, args) -> ObjectWrapper.wrap(cameraUpdate(name, args))));
            // A bitmap descriptor carries its first argument, or the method name when there is
            // none, as an opaque value that the markers only store.
            BitmapDescriptorFactory.zza(proxy(zzk.class, (name, args) -> ObjectWrapper.wrap(args.length > 0 ? args[0] : name)));
            map = new GoogleMap(proxy(IGoogleMapDelegate.class, this::onMapCall));
        }
        return map;
    }

    public LatLng target() {
        return camera.target;
    }

    public float zoom() {
        return camera.zoom;
    }

    /**
     * Drags the map by the distance in pixels, as a finger does on the screen: the touches go to the map's frame (where
     * the app watches them) and on to the map, which pans its camera. The point that was dx, dy off the middle is in
     * the middle afterwards.
     */
    public void drag(float dx, float dy) {
        View frame = (View) view.getParent();
        float x = frame.getWidth() / 2f, y = frame.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        int steps = 8;
        touch(frame, down, MotionEvent.ACTION_DOWN, x + dx, y + dy);
        for (int i = 1; i <= steps; i++) {
            touch(frame, down, MotionEvent.ACTION_MOVE, x + dx - dx * i / steps, y + dy - dy * i / steps);
        }
        touch(frame, down, MotionEvent.ACTION_UP, x, y);
    }

    /** Drags the map so that the point comes to the middle. */
    public void dragTo(LatLng point) {
        Point at = toScreen(point, camera);
        Point middle = middle();
        drag(at.x - middle.x, at.y - middle.y);
    }

    private static void touch(View frame, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        frame.dispatchTouchEvent(event);
        event.recycle();
    }

    private Object onMapCall(String name, Object[] args) {
        switch (name) {
            case "getCameraPosition":
                // The live camera; during an animation this is still the start camera, since
                // animations jump to their end only when their time is up.
                return camera;
            case "moveCamera":
                // Order as the listeners expect it: a running animation is cancelled first, then
                // move-started fires, the camera changes at once, and change and idle are posted
                // so they run after the app's call returns.
                stopAnimation();
                moveStarted(REASON_API_ANIMATION);
                camera = cameraOf(args[0]);
                new Handler(Looper.getMainLooper()).post(this::cameraChanged);
                return null;
            case "animateCamera":
            case "animateCameraWithCallback":
            case "animateCameraWithDurationAndCallback":
                stopAnimation();
                moveStarted(REASON_API_ANIMATION);
                // animateCamera(update) has no callback; the WithCallback form passes (update,
                // callback) and the duration form (update, duration, callback), so the callback is
                // the last argument whenever that is not the Integer duration.
                Object callback = args.length > 1 && !(args[args.length - 1] instanceof Integer) ? args[args.length - 1] : null;
                // The update is applied now, against the camera at the start, so a relative update
                // such as zoomIn counts from there; the array is kept as an identity token for the
                // delayed task.
                Object[] running = animation = new Object[] {cameraOf(args[0]), callback};
                // Only the duration form sets a time; the others end after a zero delay, at the
                // next run of the main looper.
                int duration = args.length > 1 && args[1] instanceof Integer ? (Integer) args[1] : 0;
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // A later animation, a moveCamera, a drag or stopAnimation replaces or clears
                    // the field, so a stale task finds another value here and does nothing.
                    if (animation == running) {
                        animation = null;
                        camera = (CameraPosition) running[0];
                        call(running[1], "zzc"); // CancelableCallback.onFinish, before the camera change of the end
                        cameraChanged();
                    }
                }, duration);
                return null;
            case "stopAnimation":
                stopAnimation();
                return null;
            case "setPadding":
                // The four Integers are copied in left, top, right, bottom order; the camera is
                // not moved, but middle() and with it every later projection shifts.
                for (int i = 0; i < 4; i++) {
                    padding[i] = (Integer) args[i];
                }
                return null;
            case "getProjection":
                // The projection keeps the camera of this moment, so one held across moves still
                // converts with the old camera, while the view size and padding are read at each
                // call.
                CameraPosition at = camera;
                // toScreenLocation takes a LatLng and answers a wrapped Point; fromScreenLocation
                // takes a wrapped Point; every other projection call answers the visible region.
                return proxy(IProjectionDelegate.class, (call, a) -> call.equals("toScreenLocation") ? ObjectWrapper.wrap(toScreen((LatLng) a[0], at))
                        : call.equals("fromScreenLocation") ? fromScreen(ObjectWrapper.unwrap((IObjectWrapper) a[0]), at) : visibleRegion(at));
            case "getUiSettings":
                return proxy(IUiSettingsDelegate.class, this::onUiSettingsCall);
            case "addMarker":
                // Markers and circles start with their position stored, so getPosition and
                // getCenter answer it before any setter runs.
                return shape(name, ((MarkerOptions) args[0]).getPosition());
            case "addCircle":
                return shape(name, ((CircleOptions) args[0]).getCenter());
            case "getMaxZoomLevel":
                // The same range that cameraOf clamps every camera zoom to.
                return 21f;
            case "getMinZoomLevel":
                return 2f;
            default:
                // Listener setters are stored under their full method name; any other one-argument
                // add call gets a shape with no position; all else answers the default of its
                // return type.
                if (name.startsWith("set") && name.endsWith("Listener")) {
                    listeners.put(name, args[0]);
                } else if (name.startsWith("add") && args.length == 1) {
                    return shape(name, null);
                }
                return null;
        }
    }

    private Object onUiSettingsCall(String name, Object[] args) {
        // setZoomControlsEnabled and isZoomControlsEnabled both become "ZoomControlsEnabled", so
        // the getter reads what the setter wrote.
        String setting = name.replaceFirst("^(set|is)", "");
        if (name.equals("setAllGesturesEnabled")) {
            // The four gesture keys are written, not a key of its own, so each
            // is...GesturesEnabled getter reads the value afterwards.
            for (String gesture : new String[] {"Rotate", "Scroll", "Tilt", "Zoom"}) {
                uiSettings.put(gesture + "GesturesEnabled", (Boolean) args[0]);
            }
        } else if (name.startsWith("set")) {
            uiSettings.put(setting, (Boolean) args[0]);
        }
        return uiSettings.getOrDefault(setting, true);
    }

    private void stopAnimation() {
        // The field is cleared before onCancel runs, so a callback that starts a new animation
        // keeps it, and the pending end task of the old one finds a different value and stays
        // idle.
        Object[] running = animation;
        if (running != null) {
            animation = null;
            call(running[1], "zzb"); // CancelableCallback.onCancel
        }
    }

    private void moveStarted(int reason) {
        Object listener = listeners.get("setOnCameraMoveStartedListener");
        if (listener != null) {
            // With no name, call picks the listener's one-argument method, which gets the reason.
            call(listener, null, reason);
        }
    }

    private void cameraChanged() {
        // The change listener gets the current camera first, then the idle listener is called with
        // no arguments.
        for (String name : new String[] {"setOnCameraChangeListener", "setOnCameraIdleListener"}) {
            Object listener = listeners.get(name);
            if (listener != null) {
                if (name.contains("Change")) {
                    call(listener, null, camera);
                } else {
                    call(listener, null);
                }
            }
        }
    }

    /**
     * Calls the method of the map's own listener object: the one named, or the one taking the arguments. The Play
     * services wrappers inherit their listener interface, so the classes above them are searched too.
     */
    private static void call(Object target, String name, Object... args) {
        // Animations started without a callback pass null here and are not told anything.
        if (target == null) {
            return;
        }
        List<Class<?>> types = new ArrayList<>();
        // Walks the class and each superclass, collecting the interfaces each declares; getMethods
        // on an interface adds the methods of the interfaces it extends.
        for (Class<?> owner = target.getClass(); owner != null; owner = owner.getSuperclass()) {
            types.addAll(Arrays.asList(owner.getInterfaces()));
        }
        for (Class<?> type : types) {
            for (Method method : type.getMethods()) {
                // The first method that fits is called and no other; if none fits, nothing is
                // called and no error is raised.
                if ((name == null ? !method.getName().equals("asBinder") : method.getName().equals(name)) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(target, args);
                        return;
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown inside the listener comes as
                        // InvocationTargetException, a ReflectiveOperationException, so it is
                        // rethrown unchecked here too.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** The camera update: how a camera becomes the next one. */
    private UnaryOperator<CameraPosition> cameraUpdate(String name, Object[] args) {
        // The function is applied later, to the camera at the time of the move or the start of the
        // animation, and cameraOf clamps the result; zoomIn at 20.5 thus gives 21.
        switch (name) {
            case "newCameraPosition":
                return c -> (CameraPosition) args[0];
            case "newLatLng":
                return c -> new CameraPosition((LatLng) args[0], c.zoom, c.tilt, c.bearing);
            case "newLatLngZoom":
                return c -> new CameraPosition((LatLng) args[0], (Float) args[1], c.tilt, c.bearing);
            case "newLatLngBounds":
                // Reads the view's size when applied, so a map not yet laid out fails in fit.
                return c -> fit((LatLngBounds) args[0], view.getWidth(), view.getHeight(), (Integer) args[1], c);
            case "newLatLngBoundsWithSize":
                return c -> fit((LatLngBounds) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], c);
            case "zoomIn":
                return c -> new CameraPosition(c.target, c.zoom + 1, c.tilt, c.bearing);
            case "zoomOut":
                return c -> new CameraPosition(c.target, c.zoom - 1, c.tilt, c.bearing);
            case "zoomTo":
                return c -> new CameraPosition(c.target, (Float) args[0], c.tilt, c.bearing);
            case "zoomBy":
                return c -> new CameraPosition(c.target, c.zoom + (Float) args[0], c.tilt, c.bearing);
            case "scrollBy":
                return c -> {
                    Point middle = middle();
                    // The new target is the point scrollBy pixels off the middle, rounded to whole
                    // pixels; scrollBy(100, 0) makes the point 100 px right of the middle the new
                    // target.
                    return new CameraPosition(fromScreen(new Point(middle.x + Math.round((Float) args[0]), middle.y + Math.round((Float) args[1])), c), c.zoom, c.tilt, c.bearing);
                };
            default:
                // An unknown update fails when the factory is called, not when the camera moves.
                throw new UnsupportedOperationException("camera update " + name);
        }
    }

    @SuppressWarnings("unchecked")
    private CameraPosition cameraOf(Object update) {
        CameraPosition next = ((UnaryOperator<CameraPosition>) ObjectWrapper.unwrap((IObjectWrapper) update)).apply(camera);
        // Tilt and bearing pass through unchanged; the projection here never uses them.
        return new CameraPosition(next.target, Math.max(2, Math.min(21, next.zoom)), next.tilt, next.bearing);
    }

    /** The camera that shows the bounds in the size less the padding, as large as it fits. */
    private CameraPosition fit(LatLngBounds bounds, int width, int height, int padding, CameraPosition c) {
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("Map size can't be 0");
        }
        // World x grows eastward and world y southward, so both spans are positive for bounds
        // given southwest to northeast.
        double dx = worldX(bounds.northeast.longitude) - worldX(bounds.southwest.longitude);
        double dy = worldY(bounds.southwest.latitude) - worldY(bounds.northeast.latitude);
        // Pixels per world unit that fit both axes inside the padding, taken from each side; the
        // tiny floor keeps a single point from dividing by zero.
        double scale = Math.min((width - 2.0 * padding) / Math.max(dx, 1e-9), (height - 2.0 * padding) / Math.max(dy, 1e-9));
        // From scale = tile times 2 to the zoom: bounds 1/1024 of the world wide, a 1080 px view,
        // no padding and a 256 px tile give 1080 × 1024 / 256 = 4320, zoom log2(4320) ≈ 12.08;
        // cameraOf clamps it afterwards.
        float zoom = (float) (Math.log(scale / tile()) / Math.log(2));
        return new CameraPosition(bounds.getCenter(), zoom, c.tilt, c.bearing);
    }

    // Web Mercator: world coordinates in 0..1, a tile of 256 dp at zoom 0.
    private static double worldX(double longitude) {
        // -180 gives 0, 0 gives 0.5 and 180 gives 1.
        return (longitude + 180) / 360;
    }

    private static double worldY(double latitude) {
        // Latitude is held to ±85 so that sin never reaches ±1, where the log would be infinite;
        // latitude 0 gives y = 0.5, and further north gives less.
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double tile() {
        // 256 dp in pixels, e.g. 512 px at density 2.
        return 256 * view.getResources().getDisplayMetrics().density;
    }

    private double scale(CameraPosition c) {
        // Pixels across the whole world at the camera's zoom: 1024 at zoom 2 with a 256 px tile.
        return tile() * Math.pow(2, c.zoom);
    }

    /** The middle of the map inside its padding, where the camera target is. */
    private Point middle() {
        // Integer division rounds down: width 1080 with left padding 100 and right padding 0 gives
        // x = 590.
        return new Point((padding[0] + view.getWidth() - padding[2]) / 2, (padding[1] + view.getHeight() - padding[3]) / 2);
    }

    private Point toScreen(LatLng point, CameraPosition c) {
        Point middle = middle();
        double scale = scale(c);
        // The offset from the camera target in world units, times pixels per world unit, from the
        // middle, rounded to whole pixels.
        return new Point((int) Math.round(middle.x + (worldX(point.longitude) - worldX(c.target.longitude)) * scale),
                (int) Math.round(middle.y + (worldY(point.latitude) - worldY(c.target.latitude)) * scale));
    }

    private LatLng fromScreen(Object screen, CameraPosition c) {
        Point point = (Point) screen;
        return fromScreen(point.x, point.y, c);
    }

    /** The point at the screen position; a finger's position is not a whole pixel, so a drag pans by what it moved. */
    private LatLng fromScreen(double screenX, double screenY, CameraPosition c) {
        Point middle = middle();
        double scale = scale(c);
        double x = worldX(c.target.longitude) + (screenX - middle.x) / scale;
        double y = worldY(c.target.latitude) + (screenY - middle.y) / scale;
        // Inverse of worldY: y = 0.5 gives atan(sinh 0) = latitude 0.
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(latitude, x * 360 - 180);
    }

    private VisibleRegion visibleRegion(CameraPosition c) {
        int width = view.getWidth(), height = view.getHeight();
        // Corners of the whole view, padding ignored: near is the bottom edge and far the top, so
        // the bounds run from the near-left (southwest) to the far-right (northeast) corner.
        LatLng nearLeft = fromScreen(new Point(0, height), c), nearRight = fromScreen(new Point(width, height), c);
        LatLng farLeft = fromScreen(new Point(0, 0), c), farRight = fromScreen(new Point(width, 0), c);
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
    }

    /**
     * A marker or shape on the map: it keeps the last value set of each type (its position, visibility, icon ...) and
     * answers its getters with them.
     */
    private static Object shape(String addMethod, LatLng position) {
        Method add;
        try {
            // The add method's return type is the delegate interface the shape has to implement;
            // an add name the delegate lacks yields no shape.
            add = findMethod(IGoogleMapDelegate.class, addMethod);
        } catch (NoSuchMethodException e) {
            return null;
        }
        // Keyed by the runtime class of the value, and answered by a method's return type: after
        // setPosition(p), getPosition answers p.
        Map<Class<?>, Object> values = new HashMap<>();
        if (position != null) {
            values.put(LatLng.class, position);
        }
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(add.getReturnType().getClassLoader(), new Class<?>[] {add.getReturnType()}, (p, method, args) -> {
            Class<?> type = method.getReturnType();
            // equals, and any one-argument boolean method given another shape of the same
            // interface, compares identity.
            if (method.getName().equals("equals") || (args != null && args.length == 1 && type == boolean.class && args[0] != null && add.getReturnType().isInstance(args[0]))) {
                return args[0] == p;
            }
            // hashCode, and any int method without arguments, answers the identity hash.
            if (method.getName().equals("hashCode") || (type == int.class && (args == null || args.length == 0))) {
                return System.identityHashCode(p);
            }
            if (method.getName().equals("toString")) {
                // E.g. "addMarker" gives "map marker at " and the stored position.
                return "map " + addMethod.substring(3).toLowerCase() + " at " + values.get(LatLng.class);
            }
            // Any call with one non-null argument is recorded, whatever its name.
            if (args != null && args.length == 1 && args[0] != null) {
                values.put(args[0].getClass(), args[0]);
            }
            // Methods with no stored value of their return type, remove() among them, answer null,
            // zero or false.
            return values.containsKey(type) ? values.get(type) : defaultValue(type);
        });
        return self[0];
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        // Overloads are not told apart; the first method the class reports under the name wins.
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** An object of the interface whose calls go to the handler by name (the binder parts answer null). */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.BiFunction<String, Object[], Object> handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return p == args[0];
                case "hashCode":
                    return System.identityHashCode(p);
                case "toString":
                    return "stand-in " + type.getSimpleName();
                case "asBinder":
                    return null;
                default:
                    // Methods without arguments get an empty array, so handlers can read
                    // args.length.
                    Object result = handler.apply(method.getName(), args == null ? new Object[0] : args);
                    // A primitive return type can't take null from a proxy without a
                    // NullPointerException, so null becomes the zero or false of that type.
                    return result != null ? result : defaultValue(method.getReturnType());
            }
        });
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        return type == boolean.class ? Boolean.FALSE : type == float.class ? 0f : type == double.class ? 0d : type == long.class ? 0L : type == int.class ? 0 : (Object) (short) 0;
    }

    /** The map's view: a finger dragged on it pans the camera while scrolling is on. */
    class MapView extends FrameLayout {
        /**
         * The finger's last position in view coordinates; each move pans by the change since then.
         */
        float lastX, lastY;
        /**
         * Set on the first move of a gesture, so move-started fires once per drag and change and
         * idle fire only after a drag that moved.
         */
        boolean moving;

        MapView(android.content.Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    // Answering true to the down keeps the rest of the gesture coming to this
                    // view.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // With scrolling off, moves are taken but pan nothing and start no move.
                    if (!uiSettings.getOrDefault("ScrollGesturesEnabled", true)) {
                        return true;
                    }
                    if (!moving) {
                        moving = true;
                        // A drag cancels a running animation, which then gets onCancel, before the
                        // gesture start is reported.
                        stopAnimation();
                        moveStarted(REASON_GESTURE);
                    }
                    Point middle = middle();
                    // The camera target takes the point opposite the finger's move: a finger
                    // moving 10 px right brings in the point 10 px left of the middle. Fractional
                    // positions are kept, so eight steps add up to the whole drag.
                    LatLng target = fromScreen(middle.x - (event.getX() - lastX), middle.y - (event.getY() - lastY), camera);
                    camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (moving) {
                        moving = false;
                        // The camera changed on each move, but change and idle are posted once, at
                        // the end of the gesture.
                        new Handler(Looper.getMainLooper()).post(MapStandIn.this::cameraChanged);
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
