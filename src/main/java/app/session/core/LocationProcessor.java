package app.session.core;

import app.auth.AppServices;
import app.auth.ConfigStoreSupplier;
import app.auth.SettingsSupplier;
import app.auth.ShutdownHandler;
import app.connection.TimeSyncer;
import app.connection.dial.ClientListener;
import app.connection.dial.CommunicationClient;
import app.core.presenter.ActorListener;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.core.session.proto.ReadContext;
import app.crypto.rsa.RsaEncryptor;
import app.errorlog.AnalyticsTracker;
import app.errorlog.LogSource;
import app.errorlog.LogStorage;
import app.errorlog.LogStorage2;
import app.errorlog.LogWriterMarker;
import app.errorlog.PermissionGate;
import app.errorlog.naming.LogKeyBuilder;
import app.format.CoreLocale;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.net.websocket.WebSocketTransport;
import app.party.location.PartyLocationController;
import app.session.TaskScheduler;
import app.session2.SessionManager;
import app.util.Clock;
import c.f.a.b.controller.PermissionController;
import com.app.core.protocol.message.AuthInfo;
import logging.LoggingHandler;
import logging.LoggingPermanentStorage;
import logging.LoggingUserLocale;
import logging.PreservingStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One run of the app's object graph: the actor (the per-session passenger model), its
 * SessionManager, the CommunicationClient that dials the servers over the netty WebSocket
 * transport, the controllers registered by id, and the services the presenters share.
 */
public class LocationProcessor<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        implements app.errorlog.SystemEventSource.SystemEventListener {
    /**
     * Read by the error filters of this package as an unused local.
     */
    public static final int DEFAULT_LOG_LEVEL = 0;

    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final ProcessorHolder<TActor, TChildManager> holder;
    public final List<ActorListener<TActor, TChildManager>> plugins;
    public final LogWriterMarker services;
    public final TChildManager childManager;
    /**
     * The main thread, for posted and delayed work.
     */
    public final TaskScheduler handler;
    /**
     * The scheduler the actor and the session run their connection loops on.
     */
    public final io.reactivex.Scheduler scheduler;
    public final LogStorage preferences;
    public final PermissionGate permissionGate;
    public final LogStorage2 changeMonitor;
    public final LogKeyBuilder logKeyBuilder;
    public final Clock clock = new Clock();
    /**
     * The server clock offset, shared by the session and the actor, which both receive pongs.
     */
    public final TimeSyncer timeSyncer = new TimeSyncer();
    public final TActor actor;
    public final SessionManager sessionManager;
    public final CommunicationClient connection;
    /**
     * The account a Google sign-in picked, kept for the authentication that follows.
     */
    public final AuthInfo oauthSession = new AuthInfo();
    public final Map<Integer, PermissionController<?, ?, ?>> controllers = new HashMap<>();
    public PermissionController<?, ?, ?> rootController;
    /**
     * The id the next registered controller gets; 0 is the root controller's.
     */
    public int sessionCount = 1;
    public String policyText;
    /**
     * The geocoding and places services of the presenters.
     */
    public app.geocode.Geocoder geocoder;
    public app.geocode.ReverseGeocoder account;
    public app.geocode.AddressRepository navigationHost;
    public app.geocode.NearbyPlacesSource executor;
    public app.location.provider.LocationProvider locationSettings;
    /**
     * The device location: the fused provider with each fix stamped in server time. The location
     * holds start and stop it.
     */
    public app.location.LocationSource locationSource;
    /**
     * Calculates the routes of the booking and the orders; the platform routing is never built in,
     * so the server's routes are used.
     */
    public app.geocode.ConditionalRouteCalculator routeCalculator;
    /**
     * The number of attached screens that share this processor's location hold.
     */
    public int attachCount;
    /**
     * The owners that want the device location tracked, each with its own flag.
     */
    public final Map<Object, Boolean> locationHolds = new HashMap<>();
    /**
     * True while any owner holds the location.
     */
    public boolean locationHeld;
    /**
     * A set, so adding the same callback twice registers it once. It hears each change of
     * locationHeld.
     */
    public final Set<ViewActions.BooleanCallback> stateListeners = new HashSet<>();

    /**
     * Each object is built after what its constructor takes. Back links, such as the actor's
     * screenLink and the manager's analytics, are set once the other side exists.
     */
    @SuppressWarnings("unchecked")
    public LocationProcessor(ProcessorHolder<TActor, TChildManager> holder) {
        this.holder = holder;
        // The host's plugin list itself is kept, not a copy, so plugins added to the host later
        // are started and stopped here too.
        this.plugins = holder.host.plugins;
        this.services = holder.host.context;
        this.childManager = holder.host.childManager;
        AppServices appServices = (AppServices) services;
        this.handler = new LoggingHandler(new ShutdownHandler());
        this.scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        // Logout clears this storage; the location policy answer survives it.
        this.preferences = new LoggingPermanentStorage(new PreservingStorage(appServices.getPreferenceStore()));
        this.permissionGate = appServices.getPermissionHandler();
        // The store is written back to appServices.sessionStore, so a later processor hands this
        // same store to orCreate.
        this.changeMonitor = appServices.sessionStore = AppUtils.orCreate(appServices.sessionStore, new ConfigStoreSupplier(appServices));
        // Written back to appServices.cache for the same reason as the session store.
        this.logKeyBuilder = appServices.cache = AppUtils.orCreate(appServices.cache, RsaEncryptor::new);

        // The cast to TActor is unchecked. The actor is always a PartyLocationController, and a
        // TActor it does not extend fails only where the actor is later used as TActor.
        this.actor = (TActor) new PartyLocationController(scheduler);
        actor.timeSyncer = timeSyncer;
        actor.storage = preferences;
        actor.taskScheduler = handler;
        actor.config = (AnalyticsTracker) new SettingsSupplier(appServices).get();

        // The lambda reads Locale.getDefault when it is called, not while the processor is built.
        LogSource locale = new LogSource(new LoggingUserLocale(
                () -> CoreLocale.parse(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry())));
        actor.stateHolder = locale;
        // The manager receives an actor whose clock, storage, scheduler and config are already
        // set. The actor's link back to the manager follows right after.
        this.sessionManager = new SessionManager(scheduler, preferences, actor, appServices.context.getPackageName(),
                locale, changeMonitor);
        sessionManager.timeSyncer = timeSyncer;
        actor.screenLink = sessionManager;

        // The connection needs the manager, and the manager gets the connection back as analytics
        // once it exists, so the two refer to each other.
        this.connection = new CommunicationClient(preferences, handler, new WebSocketTransport(),
                createReadContext(), sessionManager);
        sessionManager.analytics = connection;

        // The geocoding and places services run on the device: the Android geocoder and the Places
        // client of the app services.
        app.auth.GeocoderService platformGeocoder = new app.auth.GeocoderService(appServices.context);
        // The same PlacesProvider fills both of the manager's first two arguments.
        app.core.geo.PlacesProvider places = (app.core.geo.PlacesProvider) new ProfileSupplier(this).get();
        this.geocoder = new app.geocode.NearbyPlacesManager(places, places, platformGeocoder);
        this.account = new app.geocode.ReverseGeocoder(platformGeocoder, geocoder);
        this.navigationHost = platformGeocoder;
        this.routeCalculator = new app.geocode.ConditionalRouteCalculator(null, new app.geocode.ServerRouteCalculator(actor));
        // The actor is also used as a ResourceProvider; an actor that is not one fails here with a
        // ClassCastException.
        app.order.ResourceProvider<?> model = (app.order.ResourceProvider<?>) actor;
        model.routeClient = new app.geocode.GeocodeCaches(platformGeocoder, routeCalculator);
        model.regionInfoManager.handler = handler;
        // The time zones of pickup points, asked of the server once per place and quarter hour.
        this.executor = new app.geocode.NearbyPlacesCache((app.geocode.NearbyPlacesSource) new SessionCacheSupplier(this).get(), clock);

        // The fused provider waits for Play services and the location permission; the tracker
        // holds its fixes back until the server time is known. The actor posts the filtered fixes
        // to the server, the screens follow the device fixes themselves.
        this.locationSource = new app.location.LocationTracker(
                new app.location.fused.FusedLocationProvider(appServices.context, ((app.auth.PermissionHandler) permissionGate).disposables),
                timeSyncer, android.os.SystemClock::elapsedRealtime);
        // One DeviceLocationProvider is shared by the actor's display manager, the filter chain
        // and locationSettings.
        app.location.provider.DeviceLocationProvider deviceLocation = new app.location.provider.DeviceLocationProvider(locationSource);
        actor.displayManager = deviceLocation;
        actor.displayState = new app.location.filter.LocationFilterChain(deviceLocation, handler);
        // The actor listens to the filtered fixes, not the raw ones.
        actor.displayState.addListener(actor);
        this.locationSettings = deviceLocation;
    }

    /**
     * Starts the plugins and the session, which dials the servers.
     */
    public void start() {
        ((Logger) logger).info("Starting actor " + actor + ".");
        // Plugins start in list order, and stop walks the same list in the same order.
        for (ActorListener<TActor, TChildManager> plugin : plugins) {
            plugin.onActorStart(this);
        }
        ((c.f.c.a.device.SystemChangeMonitor) changeMonitor).setListener(this);
        sessionManager.logState();
        // The messaging token of the device; the actor sends it after each new sign-in
        // (AuthResponseHandler). Without a Firebase project of the brand there is none.
        io.reactivex.Single.create(app.auth.google.TokenSubscriber.instance)
                .subscribe(token -> actor.pendingId = (String) token,
                        error -> ((Logger) logger).warn("No push token: " + error));
    }

    /**
     * Stops the plugins and the connection; the result completes once every connection is closed.
     */
    public java.util.function.Supplier<io.reactivex.Completable> stop() {
        ((Logger) logger).info("Stopping actor " + actor + ".");
        // Plugins stop first. Then the system change listener, the location and the connection are
        // stopped, and the task scheduler shuts down last.
        for (ActorListener<TActor, TChildManager> plugin : plugins) {
            plugin.onActorStop(this);
        }
        ((c.f.c.a.device.SystemChangeMonitor) changeMonitor).setListener(null);
        locationSource.stop();
        // The connection's stop is asked for before the task scheduler shuts down. The caller gets
        // the supplier and decides when to wait for the closing.
        java.util.function.Supplier<io.reactivex.Completable> closing = connection.stop();
        handler.shutdown();
        return closing;
    }

    /**
     * Tells the registered controllers of a change of the device: locale, time zone, clock,
     * location providers or network.
     */
    @Override
    public void notifySystemChange(app.errorlog.SystemEventSource.SystemEventType type) {
        // The values are copied first, so a controller can register or remove controllers while
        // being told without a ConcurrentModificationException.
        for (PermissionController<?, ?, ?> controller : new ArrayList<>(controllers.values())) {
            controller.onEvent(type);
        }
    }

    /**
     * The registered controller with this id. The root controller, id 0, is created when asked for
     * while there is none.
     */
    @SuppressWarnings("unchecked")
    public PermissionController<?, ?, ?> getController(int id) {
        // Only id 0 creates anything, and the root controller is built and registered once per
        // processor.
        if (id == 0 && rootController == null) {
            rootController = holder.host.rootControllerFactory.apply(holder);
            rootController.registerController();
        }
        // The answer comes from the map even for id 0, so an id that is not registered gives null.
        return controllers.get(id);
    }

    public void addLocationListener(ClientListener listener) {
        connection.listeners.add(listener);
    }

    public void removeLocationListener(ClientListener listener) {
        connection.listeners.remove(listener);
    }

    /**
     * Dials again at once when no connection is up or being made.
     */
    public void requestLocationNow() {
        connection.setNetworkLost(false);
    }

    public void setLocationHold(Object owner, boolean flag) {
        // Calling again for the same owner replaces its flag instead of adding a second hold.
        locationHolds.put(owner, flag);
        updateLocationHeld();
    }

    public void releaseLocationHold(Object owner) {
        // Removing an owner that holds nothing still re-evaluates the state, which stops the
        // location when no holds are left.
        locationHolds.remove(owner);
        updateLocationHeld();
    }

    /**
     * Ends the hold the attached screens share once the last of them detaches.
     */
    public void detach() {
        // attachCount never drops below zero, and a detach at zero changes nothing. Only the hold
        // owned by this processor is released; other owners' holds stay.
        if (attachCount > 0 && --attachCount == 0) {
            releaseLocationHold(this);
        }
    }

    public final void updateLocationHeld() {
        // A hold with a false flag still counts, so the location runs while any owner is in the
        // map.
        boolean held = !locationHolds.isEmpty();
        // Any hold runs the device location, with high accuracy when one of them asks for it.
        if (held) {
            // Example: holds of false and true give setActive(true). A single false hold gives
            // setActive(false) with tracking still on.
            locationSource.setActive(locationHolds.containsValue(Boolean.TRUE));
        } else {
            // stop is called on every update without holds, even when the location is already
            // stopped.
            locationSource.stop();
        }
        // Listeners hear only real changes of held. The set is copied so a listener can remove
        // itself while being told.
        if (held != locationHeld) {
            locationHeld = held;
            for (ViewActions.BooleanCallback listener : new ArrayList<>(stateListeners)) {
                listener.onResult(held);
            }
        }
    }

    /**
     * Closes the session on the server, stops the connection, forgets the signed-in account and
     * dials again for a new sign-in.
     */
    public io.reactivex.Completable logout() {
        // Each step is deferred, so nothing runs until subscription. The steps run in order, and a
        // failure skips the rest. cache makes the immediate run below and every caller share one
        // run and its result.
        io.reactivex.Completable logout = io.reactivex.Completable.defer(new SwitchProfileCallable(this))
                .andThen(io.reactivex.Completable.defer(new SessionGetCallable(this)))
                .andThen(io.reactivex.Completable.fromAction(new LogoutAccountAction(this)))
                .doOnError(new LogoutErrorConsumer(this))
                .cache();
        // The logout runs at once, also for the screens that only ask for it; those that wait for
        // it share the same run. A failure is already logged.
        logout.onErrorComplete().subscribe();
        // Callers get the cached run with its error, unlike the internal subscription that
        // swallows it.
        return logout;
    }

    /**
     * Like logout, but the auth permit is kept so another profile of the account can sign in.
     */
    public io.reactivex.Completable switchProfile() {
        // Not cached and not started here. Each subscription runs all three steps again, and
        // nothing happens until a caller subscribes.
        return io.reactivex.Completable.defer(new SwitchProfileCallable(this))
                .andThen(io.reactivex.Completable.defer(new SessionGetCallableTwo(this)))
                .andThen(io.reactivex.Completable.fromAction(new SwitchProfileAction(this)));
    }

    /**
     * Every message type the server may send, so a received message can be created from its type
     * id; nested messages carry their own ids too.
     */
    public static ReadContext createReadContext() {
        // A message type without a factory in this list cannot be read from the server, so a new
        // message type needs its factory added here.
        return new ReadContext(
                new app.api.PlaceDetails.Factory(),
                new app.api.message.AccountProfiles.Factory(),
                new app.api.message.Address.Factory(),
                new app.api.message.AddressInfo.Factory(),
                new app.api.message.AddressLines.Factory(),
                new app.api.message.Amount.Factory(),
                new app.api.message.AppNotice.Factory(),
                new app.api.message.AutocompletePlace.Factory(),
                new app.api.message.Bounds.Factory(),
                new app.api.message.Card.Factory(),
                new app.api.message.CardEntry.Factory(),
                new app.api.message.CircleArea.Factory(),
                new app.api.message.ClientInfo.Factory(),
                new app.api.message.CodeRequest.Factory(),
                new app.api.message.Company.Factory(),
                new app.api.message.CompanyId.Factory(),
                new app.api.message.ConnectionStateMessage.Factory(),
                new app.api.message.DeleteProfileRequest.Factory(),
                new app.api.message.DeleteProfileResult.Factory(),
                new app.api.message.Document.Factory(),
                new app.api.message.DocumentKind.Factory(),
                new app.api.message.EnvelopeMessage.Factory(),
                new app.api.message.InfoRequest.Factory(),
                new app.api.message.LocalizedString.Factory(),
                new app.api.message.LocalizedValue.Factory(),
                new app.api.message.Location2.Factory(),
                new app.api.message.LocationMessage.Factory(),
                new app.api.message.LocationUpdateMessage.Factory(),
                new app.api.message.LoginRequest.Factory(),
                new app.api.message.MessageBatch.Factory(),
                new app.api.message.MessageRequest.Factory(),
                new app.api.message.MeteredLocationsMessage.Factory(),
                new app.api.message.NamedItem.Factory(),
                new app.api.message.NearbyPlace.Factory(),
                new app.api.message.OrderDetails.Factory(),
                new app.api.message.OrderRecord.Factory(),
                new app.api.message.Payload.Factory(),
                new app.api.message.PaymentInfo.Factory(),
                new app.api.message.Point2.Factory(),
                new app.api.message.PointHolder.Factory(),
                new app.api.message.PolygonArea.Factory(),
                new app.api.message.ProfileData.Factory(),
                new app.api.message.ProfileDataMessage.Factory(),
                new app.api.message.ProfileProperties.Factory(),
                new app.api.message.ProfileRestriction.Factory(),
                new app.api.message.PushTokenRequest.Factory(),
                new app.api.message.Route.Factory(),
                new app.api.message.ServicePoint.Factory(),
                new app.api.message.ServiceZone.Factory(),
                new app.api.message.Span.Factory(),
                new app.api.message.StatusInfo.Factory(),
                new app.api.message.StatusMessage.Factory(),
                new app.api.message.TripEstimation.Factory(),
                new app.api.message.UpdateProfileMessage.Factory(),
                new app.api.message.UpdateProfileRequest.Factory(),
                new app.api.message.ZonePoint.Factory(),
                new app.client.common.api.message.Timestamp.Factory(),
                new app.client.common.api.message.TimestampsResponse.Factory(),
                new app.client.core.api.message.KeyValuePair.Factory(),
                new app.client.feature.messages.NoLocationMessage.Factory(),
                new app.client.main.api.message.RegisterResponse.Factory(),
                new app.client.ride.messages.EstimateRequest.Factory(),
                new app.client.ride.messages.Stop.Factory(),
                new app.client.session.message.types.AckMessage.Factory(),
                new app.client.session.message.types.PingMessage.Factory(),
                new app.client.session.message.types.PongMessage.Factory(),
                new app.core.rides.messages.PaymentRequest.Factory(),
                new app.main.client.api.message.LoginMessage.Factory(),
                new app.main.client.api.message.LoginRequest.Factory(),
                new app.messages.AddCardInfo.Factory(),
                new app.messages.BillingInfo.Factory(),
                new app.messages.Booking.Factory(),
                new app.messages.CancelInfo.Factory(),
                new app.messages.CancelInfoRequest.Factory(),
                new app.messages.CancelResult.Factory(),
                new app.messages.CardAddInfo.Factory(),
                new app.messages.CardAddMessage.Factory(),
                new app.messages.CardIdsRequest.Factory(),
                new app.messages.CardInfoRequest.Factory(),
                new app.messages.CardMessage.Factory(),
                new app.messages.CardRequest.Factory(),
                new app.messages.CardUpdateMessage.Factory(),
                new app.messages.ChargeItem.Factory(),
                new app.messages.CompanyRequest.Factory(),
                new app.messages.CouponBase.Factory(),
                new app.messages.CouponInfo.Factory(),
                new app.messages.CouponPricing.Factory(),
                new app.messages.CustomerProfile.Factory(),
                new app.messages.DataResponse.Factory(),
                new app.messages.ExtendedBooking.Factory(),
                new app.messages.FareDetails.Factory(),
                new app.messages.FieldValue.Factory(),
                new app.messages.GroupedOrders.Factory(),
                new app.messages.ItemDetails.Factory(),
                new app.messages.ItemListMessage.Factory(),
                new app.messages.LineItem.Factory(),
                new app.messages.LocationRequest.Factory(),
                new app.messages.LongRequest.Factory(),
                new app.messages.ObsoletePassengerRecentPlaces.Factory(),
                new app.messages.OrderDetails.Factory(),
                new app.messages.OrderGroup.Factory(),
                new app.messages.OrderItem.Factory(),
                new app.messages.OrderListResponse.Factory(),
                new app.messages.OrderLocations.Factory(),
                new app.messages.OrderMessage.Factory(),
                new app.messages.OrderUpdateResponse.Factory(),
                new app.messages.PassengerOrderMessage.Factory(),
                new app.messages.PassengerRecentPlaces.Factory(),
                new app.messages.PayGateCardInfo.Factory(),
                new app.messages.PayuAddCardInfo.Factory(),
                new app.messages.PermissionScreen.Factory(),
                new app.messages.PriceRequest.Factory(),
                new app.messages.PromoCodeMessage.Factory(),
                new app.messages.PromoCodeResult.Factory(),
                new app.messages.QuoteRequest.Factory(),
                new app.messages.ReferralBase.Factory(),
                new app.messages.ReferralCodeRequest.Factory(),
                new app.messages.ReferralInfo.Factory(),
                new app.messages.RegionInfoResponse.Factory(),
                new app.messages.RegionInfoResponse.RegionDetails.Factory(),
                new app.messages.RegionInfoResponse.RegionSettings.Factory(),
                new app.messages.RegionInfoResponse.TariffSection.Factory(),
                new app.messages.RegionInfoResponse.ZoneInfo.Factory(),
                new app.messages.RemoveOrderRequest.Factory(),
                new app.messages.RideData.Factory(),
                new app.messages.RideData.Assignment.Factory(),
                new app.messages.RideStatusData.Factory(),
                new app.messages.RouteLeg.Factory(),
                new app.messages.RouteListRequest.Factory(),
                new app.messages.RouteListResponse.Factory(),
                new app.messages.RouteRequest.Factory(),
                new app.messages.RouteResponse.Factory(),
                new app.messages.SavedPlace.Factory(),
                new app.messages.ScheduleRule.Factory(),
                new app.messages.SearchDriversRequest.Factory(),
                new app.messages.ServiceInfo.Factory(),
                new app.messages.SpecialTripDiscount.Factory(),
                new app.messages.SpecialTripPrice.Factory(),
                new app.messages.SurchargeRule.Factory(),
                new app.messages.Tariff.Factory(),
                new app.messages.TimeZoneRequest.Factory(),
                new app.messages.TimeZoneResponse.Factory(),
                new app.messages.UpdateCardMessage.Factory(),
                new app.messages.UpdatePaymentMessage.Factory(),
                new app.messages.ValueMessage.Factory(),
                new app.messages.VehicleInfo.Factory(),
                new app.messages.VehicleLogo.Factory(),
                new app.messages.VehicleLogoResponse.Factory(),
                new app.messages.ZoneCharge.Factory(),
                new app.messaging.core.api.message.TimestampMessage.Factory(),
                new app.order.UpdateTipsRequest.Factory(),
                new app.rides.core.message.api.RequestOptions.Factory(),
                new app.rides.passenger.messages.LocationSettings.Factory(),
                new app.rides.passenger.messages.PartiesJoinedMessage.Factory(),
                new app.rides.passenger.messages.RemovalMessage.Factory(),
                new app.rides.passenger.messages.StatusUpdateMessage.Factory(),
                new app.rides.passenger.messages.WaypointSeenMessage.Factory(),
                new app.taxi.core.protocol.types.Photo.Factory(),
                new com.app.client.data.api.CheckCodeRequest.Factory(),
                new com.app.client.data.api.ConfirmCodeRequest.Factory(),
                new com.app.client.data.api.ProfileController.Factory(),
                new com.app.core.api.message.AddressPoint.Factory(),
                new com.app.core.api.message.TimeInfoRequest.Factory(),
                new com.app.core.protocol.message.AccountSettings.Factory(),
                new com.app.core.protocol.message.AppInfoResponse.Factory(),
                new com.app.core.protocol.message.AppInitRequest.Factory(),
                new com.app.core.protocol.message.AuthInfo.Factory(),
                new com.app.core.protocol.message.AuthPermitResponse.Factory(),
                new com.app.core.protocol.message.AuthRequest.Factory(),
                new com.app.core.protocol.message.AuthResponse.Factory(),
                new com.app.core.protocol.message.AuthSettings.Factory(),
                new com.app.core.protocol.message.InitResponse.Factory(),
                new com.app.core.protocol.message.InstallationInfoRequest.Factory(),
                new com.app.core.protocol.message.ProfileRequest.Factory(),
                new com.app.core.protocol.message.ResetMessage.Factory(),
                new com.app.core.protocol.message.SessionCheckRequest.Factory(),
                new com.app.core.protocol.message.SessionReadyMessage.Factory(),
                new com.app.core.protocol.message.SignInRequest.Factory(),
                new com.client.core.protocol.message.SessionMessage.Factory(),
                new com.rides.passenger.model.FeatureSettings.Factory(),
                new core.api.message.CardErrorItem.Factory(),
                new core.api.message.ThreeDsCardInfo.Factory());
    }
}
