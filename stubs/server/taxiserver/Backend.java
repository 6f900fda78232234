// Stand-in for the taxi server's logic: app version check, phone sign-in, the passenger's data,
// driver dispatch, fares, payments, cards, coupons and referrals.
package taxiserver;

import app.api.Message;
import app.api.message.Amount;
import app.api.message.Address;
import app.api.message.AppNotice;
import app.api.message.Card;
import app.api.message.CardBrand;
import app.api.message.CardStatus;
import app.api.message.CircleArea;
import app.api.message.CodeRequest;
import app.api.message.Company;
import app.api.message.CompanyId;
import app.api.message.ConnectionStateMessage;
import app.api.message.Currency2;
import app.api.message.DeleteProfileRequest;
import app.api.message.DeleteProfileResult;
import app.api.message.CapitalizationMode;
import app.api.message.Document;
import app.api.message.ItemType;
import app.api.message.InfoRequest;
import app.api.message.Location2;
import app.api.message.LocationMessage;
import app.api.message.LocationUpdateMessage;
import app.api.message.LoginRequest;
import app.api.message.MeasurementSystem;
import app.api.message.MessageRequest;
import app.api.message.MessageType;
import app.api.message.PaymentInfo;
import app.api.message.PaymentMethod;
import app.api.message.PaymentStatus;
import app.api.message.Payload;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.api.message.ProfileData;
import app.api.message.ProfileDataMessage;
import app.api.message.ProfileDeletionError;
import app.api.message.PushTokenRequest;
import app.api.message.Route;
import app.api.message.ServiceZone;
import app.api.message.StatusCode;
import app.api.message.StatusMessage;
import app.api.message.UpdateProfileMessage;
import app.api.message.UpdateProfileRequest;
import app.api.message.ZonePoint;
import app.client.common.api.message.Timestamp;
import app.client.common.api.message.TimestampsResponse;
import app.client.feature.messages.NoLocationMessage;
import app.client.messages.ZoneMode;
import app.client.ride.messages.EstimateRequest;
import app.client.ride.messages.Stop;
import app.core.rides.messages.PaymentRequest;
import app.messages.AddressRequirement;
import app.messages.Booking;
import app.messages.CancelInfo;
import app.messages.CancelInfoRequest;
import app.messages.CancelReason;
import app.messages.CancelResult;
import app.messages.CardAddInfo;
import app.messages.CardAddMessage;
import app.messages.CardField;
import app.messages.CardIdsRequest;
import app.messages.CardInfoRequest;
import app.messages.CardInfoType;
import app.messages.CardMessage;
import app.messages.CardRequest;
import app.messages.CardUpdateMessage;
import app.messages.CompanyRequest;
import app.messages.CostInfo;
import app.messages.CouponInfo;
import app.messages.CouponStatus;
import app.messages.CustomerProfile;
import app.client.passenger.profile.ProfileVisibility;
import app.messages.DataResponse;
import app.messages.FieldValue;
import core.api.message.CardErrorItem;
import core.api.message.CardErrorType;
import core.api.message.ThreeDsCardInfo;
import app.messages.GroupedOrders;
import app.messages.ItemListMessage;
import app.messages.LongRequest;
import app.messages.OrderDetails;
import app.messages.OrderGroup;
import app.messages.OrderListResponse;
import app.messages.OrderMessage;
import app.messages.OrderStatus;
import app.messages.OrderUpdateResponse;
import app.messages.PassengerOrderMessage;
import app.messages.PassengerRecentPlaces;
import app.messages.SavedPlace;
import app.messages.PayGateCardInfo;
import app.messages.PriceRequest;
import app.messages.PromoCodeMessage;
import app.messages.PromoCodeResult;
import app.messages.PromoCodeStatus;
import app.messages.QuoteRequest;
import app.messages.TimeZoneRequest;
import app.messages.TimeZoneResponse;
import app.messages.ReferralCodeRequest;
import app.messages.ReferralInfo;
import app.messages.ReferralStatus;
import app.messages.RegionInfoResponse;
import app.messages.RemoveOrderRequest;
import app.messages.RouteListRequest;
import app.messages.RouteListResponse;
import app.messages.RouteRequest;
import app.messages.RouteResponse;
import app.messages.SearchDriversRequest;
import app.messages.ServiceInfo;
import app.messages.UpdateCardMessage;
import app.messages.UpdatePaymentMessage;
import app.messages.ValueMessage;
import app.order.UpdateTipsRequest;
import app.rides.passenger.messages.LocationSettings;
import app.rides.passenger.messages.RemovalMessage;
import app.rides.passenger.messages.StatusUpdateMessage;
import app.rides.passenger.messages.WaypointSeenMessage;
import app.client.main.api.message.RegisterResponse;
import com.app.client.data.api.CheckCodeRequest;
import com.app.client.data.api.ConfirmCodeRequest;
import com.app.client.data.api.ProfileController;
import com.app.client.data.api.VerificationStatus;
import com.app.core.api.message.AddressPoint;
import com.app.core.api.message.TimeInfoRequest;
import com.app.core.protocol.message.AppInfoResponse;
import com.app.core.protocol.message.AppInitRequest;
import com.app.core.protocol.message.AppStatus;
import com.app.core.protocol.message.AuthMode;
import com.app.core.protocol.message.AuthPermitResponse;
import com.app.core.protocol.message.AuthRequest;
import com.app.core.protocol.message.AuthResponse;
import com.app.core.protocol.message.AuthResult;
import com.app.core.protocol.message.InitResponse;
import com.app.core.protocol.message.InitStatus;
import com.app.core.protocol.message.InstallationInfoRequest;
import com.app.core.protocol.message.ProfileRequest;
import com.app.core.protocol.message.ResetMessage;
import com.app.core.protocol.message.SessionCheckRequest;
import com.app.core.protocol.message.SessionReadyMessage;
import com.app.core.protocol.message.SignInRequest;
import com.client.core.protocol.message.SessionMessage;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import javax.crypto.Cipher;

/**
 * Works out every answer of the stand-in from what the app sent and its own state: installations,
 * accounts by phone with their sign-in codes, and one taxi company (its tariff, a fleet made up
 * near each pickup, a card gate with its own RSA key, one promo code made at start). Trips run on
 * a timer, each step pushed to the account's connection. All state is guarded by this object.
 */
final class Backend {
    static final String COMPANY_NAME = "Stand-in Taxi";
    static final CompanyId COMPANY_ID = new CompanyId("company-1");
    static final String COMPANY_PHONE = "+27210000000";
    /** The company's emergency line, offered by the SOS button during a trip. */
    static final String COMPANY_EMERGENCY_PHONE = "+27210000112";
    static final Currency2 CURRENCY = Currency2.ZAR;
    /** The centre of the service area (Cape Town) and how far from it the company drives. */
    static final Location2 AREA_CENTRE = new Location2(-33.9249, 18.4241, 0);
    static final double AREA_RADIUS_METERS = 50_000;
    /** The time zone of the company's area. */
    static final String AREA_TIME_ZONE = "Africa/Johannesburg";
    /** The economy tariff, in cents: base fare, per kilometre, per minute, and the least a trip costs; business costs twice it. */
    static final long BASE_FARE = 1_000;
    static final long PER_KILOMETRE = 1_200;
    static final long PER_MINUTE = 150;
    static final long MINIMUM_FARE = 3_000;
    /** Charged for a cancellation once a driver has taken the order. */
    static final long LATE_CANCELLATION_FEE = MINIMUM_FARE;
    static final long PROMO_DISCOUNT = 2_000;
    /** City driving speed, for the time a distance takes. */
    static final double METERS_PER_SECOND = 25_000 / 3600.0;
    static final int CODE_LENGTH = 4;
    static final long CODE_LIFETIME_MILLIS = TimeUnit.MINUTES.toMillis(5);
    static final long CODE_RESEND_MILLIS = TimeUnit.SECONDS.toMillis(30);
    /** Trips are simulated fast: a step every two seconds, ten steps for a drive. */
    static final long STEP_MILLIS = 2_000;
    static final int DRIVE_STEPS = 10;
    /** A scheduled order gets its driver this long before the pickup time. */
    static final long ASSIGN_BEFORE_PICKUP_MILLIS = TimeUnit.MINUTES.toMillis(10);
    static final Set<String> PAGES = new HashSet<>(Arrays.asList("/", "/support", "/terms", "/privacy", "/share", "/store"));
    static final Pattern PHONE = Pattern.compile("\\+?[0-9]{7,15}");
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /** The cancel statuses the passenger may ask for; the others are the driver's or dispatcher's. */
    static final List<CancelReason> REASONS_BEFORE_DRIVER = Arrays.asList(CancelReason.CHANGED_MY_MIND,
            CancelReason.NO_DRIVER_ASSIGNED, CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP,
            CancelReason.CUSTOM_REASON);
    static final List<CancelReason> REASONS_WITH_DRIVER = Arrays.asList(CancelReason.CHANGED_MY_MIND,
            CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.DRIVER_DIDNT_SHOW_UP,
            CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CUSTOM_REASON);

    /** False while a test drives the trips by advance: the timer then runs no step of a trip. */
    volatile boolean tripsTimed = true;

    /** The builds of the app the company no longer serves: they are told to update from the store page. */
    final Set<String> retiredBundles = new HashSet<>();
    /** The token of the last sign-in with an outside account, by account type ("com.google"). */
    final Map<String, String> oauthTokens = new HashMap<>();
    /** The company's service space: DEMO while it runs as a demonstration (no real drivers). */
    volatile app.messages.ServiceSpace serviceSpace;

    /** The empty Response: the app's request completes without a value (refused or unanswerable). */
    static final Message EMPTY = new ServerReadContext.UnknownMessage(0);

    final SecureRandom random = new SecureRandom();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "taxi-stand-in-trips");
        thread.setDaemon(true);
        return thread;
    });
    /** The card gate's key: the app encrypts card fields with its public half. */
    final KeyPair cardKeys;
    final String promoCode;
    /** http://127.0.0.1:PORT/, set once the port is bound. */
    String baseUrl;
    /**
     * The one counter that numbers pushes. It starts at the clock so that numbers keep growing
     * across restarts of the stand-in: the app drops a push numbered at or below one it has seen.
     */
    long pushCounter = System.currentTimeMillis();
    long idCounter;

    final Set<String> installations = new HashSet<>();
    final Map<String, Account> accountsByPhone = new HashMap<>();
    final Map<String, Account> accountsByPermit = new HashMap<>();
    final Map<String, SignInCode> codes = new HashMap<>();
    /** Cards waiting for their 3-D Secure confirmation, by card id. */
    final Map<String, Account> awaitingThreeDs = new HashMap<>();
    /** The profile pictures passengers uploaded, as the data: address they came in, by the path they are served at. */
    final Map<String, String> photos = new HashMap<>();

    Backend() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, random);
            cardKeys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No RSA key for the card gate", e);
        }
        promoCode = "PROMO" + digits(4);
        log("promo code of this run: " + promoCode);
    }

    static void log(String text) {
        System.out.println("[taxi stand-in] " + text);
    }

    void shutdown() {
        timer.shutdownNow();
    }

    /**
     * The answer to a message the app sent in an envelope: a message for the Response, EMPTY for a
     * Response without one, or null when the message is only acknowledged.
     */
    synchronized Message answer(ClientConnection connection, Message message) {
        long now = System.currentTimeMillis();
        if (message instanceof ServerReadContext.UnknownMessage) {
            // Whether the app waits for an answer cannot be told without the class: acknowledged only.
            log(message + ": acknowledged, not answered");
            return null;
        } else if (message instanceof AppInitRequest) {
            return appInit(connection, (AppInitRequest) message);
        } else if (message instanceof InstallationInfoRequest) {
            InstallationInfoRequest info = (InstallationInfoRequest) message;
            installations.add(info.installationId.value);
            log("installation " + info.installationId.value + " is device " + info.deviceId);
            return null;
        } else if (message instanceof SessionCheckRequest || message instanceof SessionMessage) {
            return null;
        } else if (message instanceof AuthRequest) {
            return authenticate((AuthRequest) message, now);
        } else if (message instanceof CodeRequest) {
            return sendCode(((CodeRequest) message).contact, now);
        } else if (message instanceof CheckCodeRequest) {
            CheckCodeRequest check = (CheckCodeRequest) message;
            return checkCode(check.contact, check.code, now);
        } else if (message instanceof ConfirmCodeRequest && connection.account != null
                && !connection.account.phone.equals(contact(((ConfirmCodeRequest) message).contact))) {
            return confirmContact(connection.account, (ConfirmCodeRequest) message, now);
        } else if (message instanceof ConfirmCodeRequest) {
            return confirmCode((ConfirmCodeRequest) message, now);
        } else if (message instanceof ProfileController && ((ProfileController) message).request instanceof ConfirmCodeRequest) {
            // A confirmation after the passenger agreed to merge accounts, from the device named.
            return confirmCode((ConfirmCodeRequest) ((ProfileController) message).request, now);
        } else if (message instanceof InfoRequest) {
            // Like AuthRequest, it names the contact in its type; the answer is the code-sent info.
            return sendCode(((InfoRequest) message).type, now);
        } else if (message instanceof ProfileRequest) {
            log("registration refused: every number a code went to has an account, signed in by ConfirmCodeRequest");
            return EMPTY;
        } else if (message instanceof SignInRequest) {
            return signIn(connection, (SignInRequest) message);
        }
        Account account = connection.account;
        if (account == null) {
            log(message.getClass().getSimpleName() + " before a sign-in: refused");
            return message instanceof MessageRequest || message instanceof PushTokenRequest
                    || message instanceof CompanyRequest ? null : EMPTY;
        }
        if (message instanceof ResetMessage) {
            sendSnapshot(account);
            return null;
        } else if (message instanceof MessageRequest) {
            if (((MessageRequest) message).type == MessageType.CLOSE_SESSION) {
                log("session of " + account + " closed");
                account.sessionId = null;
            }
            return null;
        } else if (message instanceof PushTokenRequest) {
            account.pushToken = ((PushTokenRequest) message).token;
            return null;
        } else if (message instanceof CompanyRequest) {
            rate(account, (CompanyRequest) message);
            return null;
        } else if (message instanceof QuoteRequest) {
            return regionInfo((QuoteRequest) message);
        } else if (message instanceof TimeInfoRequest) {
            return timeInfo((TimeInfoRequest) message);
        } else if (message instanceof TimeZoneRequest) {
            return timeZone((TimeZoneRequest) message);
        } else if (message instanceof EstimateRequest) {
            return estimate((EstimateRequest) message);
        } else if (message instanceof PriceRequest) {
            return prices((PriceRequest) message);
        } else if (message instanceof SearchDriversRequest) {
            return searchDrivers(account, (SearchDriversRequest) message, now);
        } else if (message instanceof StatusUpdateMessage) {
            return updateStatus(account, (StatusUpdateMessage) message, now);
        } else if (message instanceof UpdateTipsRequest) {
            return updateTips(account, (UpdateTipsRequest) message, now);
        } else if (message instanceof CancelInfoRequest) {
            return cancelInfo(account, ((CancelInfoRequest) message).orderId);
        } else if (message instanceof LongRequest) {
            return orderList(account, ((LongRequest) message).cursor, now);
        } else if (message instanceof RemoveOrderRequest) {
            return removeOrder(account, ((RemoveOrderRequest) message).orderId);
        } else if (message instanceof RouteRequest) {
            // An order's route, or (the confirm screen's) one between two points.
            RouteRequest request = (RouteRequest) message;
            Route route = request.orderId == null && request.from != null && request.to != null
                    ? Trip.route(location(request.from), location(request.to)) : currentRoute(account, request.orderId);
            RouteResponse response = new RouteResponse();
            response.route = route;
            return route == null ? EMPTY : response;
        } else if (message instanceof RouteListRequest) {
            Route route = currentRoute(account, ((RouteListRequest) message).orderId);
            RouteListResponse response = new RouteListResponse();
            response.routes = route == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(route));
            return response;
        } else if (message instanceof PaymentRequest) {
            return pay(account, (PaymentRequest) message, now);
        } else if (message instanceof CardIdsRequest) {
            // The card gate's key for each card named: the app encrypts the card's CVV with it to pay.
            ValueMessage value = new ValueMessage();
            value.value = new ArrayList<>();
            for (CompanyId id : orEmpty(((CardIdsRequest) message).cardIds)) {
                Card card = account.findCard(id);
                if (card != null) {
                    CardAddInfo info = new CardAddInfo();
                    info.companyId = card.companyId;
                    info.type = CardInfoType.PAY_GATE;
                    info.cardData = Base64.getEncoder().encodeToString(cardKeys.getPublic().getEncoded());
                    value.value.add(info);
                }
            }
            return value;
        } else if (message instanceof CardInfoRequest) {
            return cardInfo((CardInfoRequest) message);
        } else if (message instanceof CardRequest) {
            return addCard(account, (CardRequest) message, now);
        } else if (message instanceof CardUpdateMessage) {
            return makePrimary(account, ((CardUpdateMessage) message).companyId);
        } else if (message instanceof CardAddMessage) {
            // The wallet sends it to remove a card (WalletPresenter's remove action).
            return removeCard(account, ((CardAddMessage) message).companyId);
        } else if (message instanceof PromoCodeMessage) {
            return redeem(account, ((PromoCodeMessage) message).code, now);
        } else if (message instanceof ReferralCodeRequest) {
            return joinReferral(account, ((ReferralCodeRequest) message).code);
        } else if (message instanceof app.main.client.api.message.LoginRequest) {
            return changeContact(account, (app.main.client.api.message.LoginRequest) message);
        } else if (message instanceof UpdateProfileRequest) {
            return updateProfile(account, (UpdateProfileRequest) message, now);
        } else if (message instanceof DeleteProfileRequest) {
            return deleteProfile(account);
        } else if (message instanceof Document) {
            return updateDocument(account, (Document) message);
        }
        log("no answer for " + message + ": the stand-in does not know it");
        return EMPTY;
    }

    /** A message the app posted bare: nothing is acknowledged or answered. */
    synchronized void post(ClientConnection connection, Message message) {
        Account account = connection.account;
        if (account == null) {
            log("post before a sign-in ignored: " + message);
            return;
        }
        if (message instanceof LocationUpdateMessage) {
            account.lastLocation = ((LocationUpdateMessage) message).location;
        } else if (message instanceof LocationMessage) {
            Point2 point = ((LocationMessage) message).point;
            account.lastLocation = new Location2(point.latitude, point.longitude, System.currentTimeMillis());
        } else if (message instanceof NoLocationMessage) {
            log(account + " has no location");
        } else if (message instanceof WaypointSeenMessage) {
            log(account + " saw a waypoint at " + ((WaypointSeenMessage) message).time);
        } else if (message instanceof PassengerRecentPlaces) {
            account.places.clear();
            account.places.addAll(orEmpty(((PassengerRecentPlaces) message).places));
        } else if (message instanceof ResetMessage) {
            // The app has dropped its data for a new session: it gets the whole state again.
            sendSnapshot(account);
        } else {
            // A request posted bare has no envelope id to answer under; its pushes still go out.
            Message dropped = answer(connection, message);
            log("posted bare, so its answer is dropped: " + dropped);
        }
    }

    synchronized void disconnected(ClientConnection connection) {
        if (connection.account != null && connection.account.connection == connection) {
            connection.account.connection = null;
        }
    }

    /**
     * Numbers the messages with the push counter and, when the account is signed in, sends them in
     * one envelope after whatever is being answered now (the event loop runs it next).
     */
    synchronized void push(Account account, Message... messages) {
        ClientConnection connection = account.connection;
        if (connection == null) {
            return;
        }
        long firstId = pushCounter + 1;
        pushCounter += messages.length;
        List<Message> list = new ArrayList<>(Arrays.asList(messages));
        connection.channel.eventLoop().execute(() -> connection.push(firstId, list));
    }

    // ---- start and sign-in ----------------------------------------------------------------

    private AppInfoResponse appInit(ClientConnection connection, AppInitRequest request) {
        AppInfoResponse response = new AppInfoResponse();
        // The stand-in serves every build that names itself; a missing bundle is an invalid one.
        response.status = request.bundle == null || request.bundle.isEmpty() ? AppStatus.INVALID_BUNDLE : AppStatus.ACTUAL;
        if (retiredBundles.contains(request.bundle)) {
            response.status = AppStatus.OUTDATED;
            response.url = baseUrl + "store";
        }
        response.urgent = false;
        CompanyId installation = request.installationId != null ? request.installationId : newId("installation");
        installations.add(installation.value);
        connection.installationId = installation.value;
        response.companyId = installation;
        AppNotice notice = new AppNotice();
        notice.phone = COMPANY_PHONE;
        notice.website = baseUrl;
        notice.supportUrl = baseUrl + "support";
        response.settings = notice;
        log(request.clientId + " " + request.bundle + " starts, installation " + installation.value + ": " + response.status);
        return response;
    }

    /**
     * The phone sign-in's first step: a code for the number, printed here (an SMS in real life).
     * Every number a code went to has an account; its permit is handed out when the code is
     * confirmed. A Google sign-in needs no code: the stand-in plays the Google sign-in service,
     * which it cannot ask, and takes a well-formed token (one word) for the account the request
     * names; that account (made when none has the address) gets its permit at once.
     */
    private Message authenticate(AuthRequest request, long now) {
        if (request.info != null) {
            oauthTokens.put(request.info.accountType, request.info.token);
            String name = contact(request.type);
            if (!"com.google".equals(request.info.accountType) || !EMAIL.matcher(name).matches()
                    || request.info.token == null || !request.info.token.matches("\\S+")) {
                log("sign-in with the " + request.info.accountType + " account " + name + ": no well-formed token, refused");
                return EMPTY;
            }
            Account account = accountWithContact(name);
            if (account == null) {
                account = accountOf(name);
                account.profile.phone = null;
                account.profile.email = name;
            }
            log("sign-in with the " + request.info.accountType + " account " + name + ": permit handed out for " + account);
            return permit(account);
        }
        String phone = contact(request.type);
        LoginRequest answer = sendCode(phone, now);
        if (PHONE.matcher(phone).matches() && !accountsByPhone.containsKey(phone)) {
            Account account = new Account(phone, newId("profile"), new CompanyId(secret()), "REF" + digits(6));
            accountsByPhone.put(phone, account);
            accountsByPermit.put(account.permitId.value, account);
        }
        return answer;
    }

    /** The account of the phone number, made as a code sign-in makes it when there is none yet. */
    synchronized Account accountOf(String phone) {
        Account account = accountsByPhone.get(contact(phone));
        if (account == null) {
            account = new Account(contact(phone), newId("profile"), new CompanyId(secret()), "REF" + digits(6));
            accountsByPhone.put(account.phone, account);
            accountsByPermit.put(account.permitId.value, account);
        }
        return account;
    }

    /**
     * Sends a code to a phone number or an email address (printed here): a new one unless the last
     * one is younger than the resend time. The answer tells the app how long the code is and when
     * it may ask again.
     */
    LoginRequest sendCode(String text, long now) {
        String contact = contact(text);
        LoginRequest answer = new LoginRequest();
        boolean phone = PHONE.matcher(contact).matches();
        if (!phone && !EMAIL.matcher(contact).matches()) {
            log("no code sent: " + text + " is no phone number or email address");
            answer.status = contact.contains("@") ? VerificationStatus.INVALID_EMAIL : VerificationStatus.INVALID_PHONE_NUMBER;
            return answer;
        }
        SignInCode code = codes.get(contact);
        if (code == null || now - code.sentAt >= CODE_RESEND_MILLIS) {
            code = new SignInCode(digits(CODE_LENGTH), now);
            codes.put(contact, code);
            // CODE_SENT: a new code is on its way (the profile screen opens its code step only on it).
            answer.status = VerificationStatus.CODE_SENT;
        } else {
            answer.status = VerificationStatus.ALREADY_SENT;
        }
        log("sign-in code for " + contact + ": " + code.code + " (valid until "
                + Instant.ofEpochMilli(code.sentAt + CODE_LIFETIME_MILLIS) + ")");
        answer.codeLength = CODE_LENGTH;
        answer.startTime = code.sentAt;
        answer.endTime = code.sentAt + CODE_LIFETIME_MILLIS;
        answer.resendTime = code.sentAt + CODE_RESEND_MILLIS;
        return answer;
    }

    /** The account's last order as the app gets it (status, details, driver), or null before one. */
    synchronized PassengerOrderMessage lastOrder(String phone) {
        Account account = accountsByPhone.get(contact(phone));
        Trip last = null;
        for (Trip trip : account == null ? Collections.<Trip>emptyList() : account.trips.values()) {
            last = trip;
        }
        return last == null ? null : last.toMessage(System.currentTimeMillis());
    }

    /**
     * Trips the phone's account made before, for its trips list: each from a street of the area to
     * another, driven and paid in cash, one a minute apart and the newest a minute ago.
     */
    synchronized void addPastTrips(String phone, int count) {
        Account account = accountsByPhone.get(contact(phone));
        long now = System.currentTimeMillis();
        for (int i = count; i > 0; i--) {
            long createdAt = now - TimeUnit.MINUTES.toMillis(i);
            OrderDetails details = new OrderDetails();
            details.waypoints = new ArrayList<>(Arrays.asList(streetPoint(AREA_CENTRE, i + " Long Street"),
                    streetPoint(offset(AREA_CENTRE, 1_000 + 100 * i, 500), i + " Short Street")));
            details.paymentMethods = new ArrayList<>(Collections.singletonList(PaymentMethod.CASH));
            Trip trip = new Trip(newId("order"), account, details, createdAt);
            trip.driver = newDriver(trip);
            trip.rideMeters = distance(trip.pickup, trip.destination);
            trip.fare = price(bookingOf(details), trip.rideMeters, drivingSeconds(trip.rideMeters));
            trip.payments.add(payment(PaymentMethod.CASH, PaymentStatus.PAID, trip.fare));
            trip.changeStatus(OrderStatus.FINISHED_PAID, null, null, createdAt + TimeUnit.SECONDS.toMillis(drivingSeconds(trip.rideMeters)));
            account.trips.put(trip.id.value, trip);
        }
    }

    private static PointHolder streetPoint(Location2 location, String street) {
        PointHolder point = new PointHolder(PointType.ADDRESS_POINT);
        point.location = location;
        point.region = new Address();
        point.region.street = street;
        point.region.locality = "Cape Town";
        return point;
    }

    /** An accepted card of the phone's account, as one added through the card gate; primary when it is the first. */
    synchronized Card addAcceptedCard(String phone, String number) {
        Account account = accountsByPhone.get(contact(phone));
        Card card = new Card();
        card.id = newId("card");
        card.companyId = COMPANY_ID;
        card.ownerId = account.profileId;
        card.brand = brand(number);
        card.lastDigits = number.substring(number.length() - 4);
        card.expMonth = "12";
        card.expYear = String.valueOf(YearMonth.now().getYear() + 3);
        card.timestamp = System.currentTimeMillis();
        card.status = CardStatus.ACCEPTED;
        card.primary = !hasPrimary(account);
        account.cards.add(card);
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>(Collections.singletonList(card));
        push(account, update);
        return card;
    }

    /** The card gate asks for the CVV of every card of the phone's account at each payment (or stops asking). */
    synchronized void requireCvv(String phone, boolean required) {
        Account account = accountsByPhone.get(contact(phone));
        for (Card card : account.cards) {
            card.cvvRequired = required;
        }
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>(account.cards);
        push(account, update);
    }

    /** A card of the phone's account whose expiry date has passed (it expired last month), as the gate keeps it. */
    synchronized Card addExpiredCard(String phone, String number) {
        Account account = accountsByPhone.get(contact(phone));
        YearMonth last = YearMonth.now(ZoneOffset.UTC).minusMonths(1);
        Card card = new Card();
        card.id = newId("card");
        card.companyId = COMPANY_ID;
        card.ownerId = account.profileId;
        card.brand = brand(number);
        card.lastDigits = number.substring(number.length() - 4);
        card.expMonth = String.valueOf(last.getMonthValue());
        card.expYear = String.valueOf(last.getYear());
        card.timestamp = System.currentTimeMillis();
        card.status = CardStatus.EXPIRED;
        account.cards.add(card);
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>(Collections.singletonList(card));
        push(account, update);
        return card;
    }

    /** The code last sent to the contact, or null when none was. */
    synchronized String lastCode(String contact) {
        SignInCode code = codes.get(contact(contact));
        return code != null ? code.code : null;
    }

    /** A phone number without its spaces, brackets and dashes; an email address as typed. */
    static String contact(String text) {
        if (text == null) {
            return "";
        }
        String trimmed = text.trim();
        return trimmed.contains("@") ? trimmed : trimmed.replaceAll("[\\s()-]", "");
    }

    /** True when the code is the one last sent to the contact and still valid. */
    boolean isValidCode(String contact, String text, long now) {
        SignInCode code = codes.get(contact(contact));
        return code != null && code.code.equals(text) && now - code.sentAt <= CODE_LIFETIME_MILLIS;
    }

    /** The code typed so far is checked: a wrong or expired one is refused (the empty answer). */
    private Message checkCode(String contact, String code, long now) {
        if (!isValidCode(contact, code, now)) {
            log("code " + code + " for " + contact + " refused");
            return EMPTY;
        }
        StatusMessage status = new StatusMessage();
        status.status = StatusCode.UPDATED;
        return status;
    }

    /**
     * The code is submitted: the right one hands out the permit of the account of the number (the
     * app then signs in with it); a wrong one is refused.
     */
    private Message confirmCode(ConfirmCodeRequest request, long now) {
        Account account = accountsByPhone.get(contact(request.contact));
        if (account == null || !isValidCode(request.contact, request.code, now)) {
            log("confirmation of " + request.contact + " with code " + request.code + " refused");
            return EMPTY;
        }
        log(request.contact + " confirmed: permit handed out for " + account);
        return permit(account);
    }

    /** The account's permit, with its profiles or companies to choose from when it has several. */
    private InitResponse permit(Account account) {
        InitResponse response = new InitResponse();
        response.status = InitStatus.OK;
        response.authPermitId = account.permitId;
        if (!account.otherProfiles.isEmpty()) {
            // Several profiles: the app lets the passenger choose the one to sign in with.
            response.profiles = new app.api.message.AccountProfiles();
            response.profiles.profiles = new ArrayList<>();
            response.profiles.profiles.add(namedItem(account.profileId.value, "Personal"));
            for (Map.Entry<String, String> profile : account.otherProfiles.entrySet()) {
                response.profiles.profiles.add(namedItem(profile.getKey(), profile.getValue()));
            }
        } else if (!account.companies.isEmpty()) {
            // Several companies and no profile: the app lets the passenger choose the company.
            response.profiles = new app.api.message.AccountProfiles();
            response.profiles.companies = new ArrayList<>();
            for (Map.Entry<String, String> company : account.companies.entrySet()) {
                app.api.message.Company item = new app.api.message.Company();
                item.companyId = new CompanyId(company.getKey());
                item.name = company.getValue();
                response.profiles.companies.add(item);
            }
        }
        return response;
    }

    /**
     * A permit the stand-in never handed out is refused (the app then signs in again); a known
     * one gets a new session unless the app continues the one it has. The granted answer makes the
     * connection the account's: a new session is filled once the app asks with its ResetMessage,
     * a continued one at once.
     */
    private Message signIn(ClientConnection connection, SignInRequest request) {
        Account account = request.authPermitId == null ? null : accountsByPermit.get(request.authPermitId.value);
        if (account == null) {
            AuthResponse refused = new AuthResponse();
            refused.result = AuthResult.ACCESS_DENIED;
            log("sign-in with an unknown permit: " + refused.result);
            return refused;
        }
        if (request.profileId == null && !account.otherProfiles.isEmpty()) {
            // An account with several profiles signs in with the one the passenger chose.
            AuthResponse refused = new AuthResponse();
            refused.result = AuthResult.PROFILE_ACCESS_DENIED;
            log("sign-in of " + account + " names none of its profiles: " + refused.result);
            return refused;
        }
        if (request.profileId != null && account.companies.containsKey(request.profileId.value)) {
            account.company = request.profileId;
        } else if (account.company == null && !account.companies.isEmpty()) {
            // An account offered companies signs in to the one the passenger chose.
            AuthResponse refused = new AuthResponse();
            refused.result = AuthResult.PROFILE_ACCESS_DENIED;
            log("sign-in of " + account + " names none of its companies: " + refused.result);
            return refused;
        }
        boolean continues = !request.authPending && account.sessionId != null && request.sessionId != null
                && request.sessionId.value.equals(account.sessionId.value);
        if (!continues) {
            account.sessionId = new CompanyId(secret());
        }
        if (account.connection != null && account.connection != connection) {
            account.connection.account = null;
        }
        account.connection = connection;
        connection.account = account;
        AuthPermitResponse granted = new AuthPermitResponse();
        granted.mode = continues ? AuthMode.CONTINUE : AuthMode.RESET;
        granted.authPermitId = account.permitId;
        // The profile asked for when it is one of the account's others, else its own.
        granted.profileId = request.profileId != null && account.otherProfiles.containsKey(request.profileId.value)
                ? request.profileId : account.profileId;
        granted.sessionId = account.sessionId;
        granted.info = profileMessage(account).data;
        granted.profileData = account.profile;
        // The session's location settings and customer profile, which the app keeps as its
        // settings and profile until the pushes renew them.
        granted.pendingMessage = locationSettings(account);
        CustomerProfile customer = customerProfile(account);
        granted.properties = customer;
        granted.pendingMessageWrapper = customer;
        granted.documents = documentsOf(account);
        log("sign-in of " + account + (continues ? " continues its session" : " opens a new session"));
        if (continues) {
            sendSnapshot(account);
        }
        return granted;
    }

    static app.api.message.NamedItem namedItem(String id, String name) {
        app.api.message.NamedItem item = new app.api.message.NamedItem();
        item.id = new CompanyId(id);
        item.name = name;
        return item;
    }

    LocationSettings locationSettings(Account account) {
        LocationSettings settings = new LocationSettings();
        settings.timing = STEP_MILLIS;
        // The address search while typing: from three characters, half a second after the last key.
        settings.maxRetries = 3;
        settings.timeoutMillis = 500;
        settings.defaultLocation = account.lastLocation != null ? account.lastLocation : AREA_CENTRE;
        // No server geocoding: the app looks addresses up on the device.
        settings.features = new ArrayList<>();
        settings.members = companyDocuments();
        settings.enabled = true;
        return settings;
    }

    /**
     * The documents the company asks of its passengers (the profile's documents page): the number
     * of an identity document, typed and checked against its pattern, and an optional photo of it.
     */
    static List<Document> companyDocuments() {
        Document number = new Document();
        number.id = "id-number";
        number.name = "id-number";
        number.title = "Identity document number";
        number.type = ItemType.TEXT;
        number.pattern = "[A-Z0-9]{6,12}";
        number.capitalization = CapitalizationMode.CHARACTERS;
        Document photo = new Document();
        photo.id = "id-photo";
        photo.name = "id-photo";
        photo.title = "Photo of the identity document";
        photo.type = ItemType.IMAGE;
        photo.optional = true;
        return new ArrayList<>(Arrays.asList(number, photo));
    }

    /**
     * The passenger's documents as the app gets them: those its Document updates stored, and an
     * empty record (no value) of each text document the company asks for and it has not filled in,
     * which the documents page types into. The content is where the stand-in keeps a document.
     */
    static List<Document> documentsOf(Account account) {
        List<Document> documents = new ArrayList<>(account.documents.values());
        for (Document asked : companyDocuments()) {
            if (asked.type == ItemType.TEXT && !account.documents.containsKey(asked.id)) {
                asked.content = account.profileId.value + "/" + asked.id;
                documents.add(asked);
            }
        }
        return documents;
    }

    CustomerProfile customerProfile(Account account) {
        CustomerProfile customer = new CustomerProfile();
        customer.companyId = COMPANY_ID;
        customer.shareTitle = "Ride with " + COMPANY_NAME + ": join with " + account.referralCode;
        customer.shareUrl = baseUrl + "share?code=" + account.referralCode;
        customer.deleteAllowed = true;
        customer.emergencyPhone = account.profile.emergencyPhone;
        // Cash is taken, so the launch offers the card page with the choice to skip it.
        customer.visibility = ProfileVisibility.OPTIONAL;
        customer.serviceSpace = serviceSpace;
        return customer;
    }

    /** Everything the app shows after a sign-in, pushed in one envelope. */
    void sendSnapshot(Account account) {
        List<Message> messages = new ArrayList<>();
        messages.add(locationSettings(account));
        messages.add(customerProfile(account));
        // The company's features: the confirm screen shows the arrival time and the price.
        com.rides.passenger.model.FeatureSettings features = new com.rides.passenger.model.FeatureSettings();
        features.showEta = true;
        features.showPrice = true;
        messages.add(features);
        messages.add(profileMessage(account));
        UpdateCardMessage cards = new UpdateCardMessage();
        cards.cards = new ArrayList<>(account.cards);
        messages.add(cards);
        PassengerRecentPlaces places = new PassengerRecentPlaces();
        places.profileId = account.profileId;
        places.places = new ArrayList<>(account.places);
        messages.add(places);
        messages.addAll(documentsOf(account));
        messages.addAll(account.coupons.values());
        messages.addAll(account.referrals.values());
        long now = System.currentTimeMillis();
        for (Trip trip : account.trips.values()) {
            if (trip.isActive()) {
                messages.add(trip.toMessage(now));
            }
        }
        // The session is ready once all of it is there.
        messages.add(new SessionReadyMessage());
        push(account, messages.toArray(new Message[0]));
    }

    private ProfileDataMessage profileMessage(Account account) {
        account.profile.termsUrl = baseUrl + "terms";
        account.profile.privacyUrl = baseUrl + "privacy";
        account.profile.supportUrl = baseUrl + "support";
        ProfileDataMessage message = new ProfileDataMessage();
        message.data = account.profile;
        return message;
    }

    // ---- prices and times -----------------------------------------------------------------

    /**
     * What can be booked at a point (the app's region info request): inside the company's area,
     * its tariff section with an economy and a business booking, cash or card, now or for later;
     * the area is the zone the answer holds for, so the app asks again only outside it. Outside
     * the area nothing can be booked, which holds up to the area's edge.
     */
    private RegionInfoResponse regionInfo(QuoteRequest request) {
        RegionInfoResponse response = new RegionInfoResponse();
        response.sections = new ArrayList<>();
        response.zones = new ArrayList<>(Collections.singletonList(serviceZone()));
        RegionInfoResponse.ZoneInfo zoneInfo = new RegionInfoResponse.ZoneInfo();
        // The drop-off is required here (settings below), so an order names the pickup and a destination.
        zoneInfo.mode = ZoneMode.PICKUP_AND_DESTINATION;
        response.zoneInfo = zoneInfo;
        RegionInfoResponse.RegionSettings settings = new RegionInfoResponse.RegionSettings();
        settings.destinationRequirement = AddressRequirement.REQUIRED;
        settings.distanceUnit = MeasurementSystem.METRIC;
        response.settings = settings;
        // The region's data that goes with an order made here: the app decides on an order only with it.
        response.details = new RegionInfoResponse.RegionDetails();
        response.details.payload = new Payload();
        double fromCentre = distance(AREA_CENTRE, new Location2(request.latitude, request.longitude, 0));
        if (fromCentre > AREA_RADIUS_METERS) {
            log("region info at " + request.latitude + "," + request.longitude + ": outside the service area");
            // Nothing to book: the answer holds around the point up to the company's area.
            CircleArea around = new CircleArea();
            around.latitude = request.latitude;
            around.longitude = request.longitude;
            around.radius = (float) (fromCentre - AREA_RADIUS_METERS);
            ServiceZone zone = new ServiceZone();
            zone.area = around;
            ZonePoint noService = new ZonePoint();
            noService.id = "no-service";
            noService.serviceZone = zone;
            response.zones = new ArrayList<>(Collections.singletonList(noService));
            return response;
        }
        RegionInfoResponse.TariffSection section = new RegionInfoResponse.TariffSection();
        section.companyId = COMPANY_ID;
        section.companyName = COMPANY_NAME;
        section.currency = CURRENCY;
        section.companyIds = new ArrayList<>(Collections.singletonList(COMPANY_ID));
        // The app books a tariff only where the point lies in its company's zone of the section.
        section.zones = new ArrayList<>(Collections.singletonList(serviceZone()));
        // The section's area: the app takes a card of the company only for a pickup inside it.
        section.area = serviceZone().serviceZone.area;
        section.area = serviceZone().serviceZone.area;
        section.bookings = new ArrayList<>(Arrays.asList(booking("tariff-economy", CostInfo.ECONOMY, 1),
                booking("tariff-business", CostInfo.BUSINESS, 2)));
        response.sections.add(section);
        return response;
    }

    /**
     * The time zone at a point at a time: the area's zone with its offset then; the stand-in knows
     * no zone outside the area and refuses.
     */
    private TimeZoneResponse timeZone(TimeZoneRequest request) {
        if (request.location == null
                || distance(AREA_CENTRE, new Location2(request.location.latitude, request.location.longitude, 0)) > AREA_RADIUS_METERS) {
            log("no time zone known at " + request.location);
            return null;
        }
        TimeZoneResponse response = new TimeZoneResponse();
        response.timeZoneId = AREA_TIME_ZONE;
        response.offset = java.util.TimeZone.getTimeZone(AREA_TIME_ZONE).getOffset(request.time);
        return response;
    }

    /** The company's area, a circle around the centre. */
    static ZonePoint serviceZone() {
        CircleArea circle = new CircleArea();
        circle.latitude = AREA_CENTRE.latitude;
        circle.longitude = AREA_CENTRE.longitude;
        circle.radius = (float) AREA_RADIUS_METERS;
        ServiceZone zone = new ServiceZone();
        zone.area = circle;
        ZonePoint point = new ZonePoint();
        point.id = "area-1";
        point.companyId = COMPANY_ID;
        point.serviceZone = zone;
        return point;
    }

    /** The booking an order was made with: its tariff, else its vehicle class, else the economy one. */
    static Booking bookingOf(OrderDetails details) {
        return details == null ? tariff(null, null) : tariff(details.tariffId, details.vehicleType);
    }

    /** The booking of the tariff named, else of the vehicle class, else the economy one. */
    static Booking tariff(CompanyId tariffId, CostInfo vehicleType) {
        boolean business = tariffId != null ? "tariff-business".equals(tariffId.value) : vehicleType == CostInfo.BUSINESS;
        return business ? booking("tariff-business", CostInfo.BUSINESS, 2) : booking("tariff-economy", CostInfo.ECONOMY, 1);
    }

    /** A booking of the tariff for a vehicle class; factor scales the tariff's prices. */
    static Booking booking(String tariffId, CostInfo vehicleType, int factor) {
        Booking booking = new Booking();
        booking.companyId = COMPANY_ID;
        booking.tariffId = new CompanyId(tariffId);
        booking.vehicleType = vehicleType;
        booking.tariffType = app.messages.ServiceZone.REGULAR;
        booking.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD));
        booking.companyIds = new ArrayList<>(Collections.singletonList(COMPANY_ID));
        booking.initialFee = BASE_FARE * factor;
        booking.pricePerKm = PER_KILOMETRE * factor;
        // The fare list's rows: charged by time and distance together, the time price per hour.
        booking.pricingMode = app.messages.PricingMode.TIME_AND_MILEAGE;
        booking.amount = BASE_FARE * factor;
        booking.distance = PER_KILOMETRE * factor;
        booking.duration = PER_MINUTE * factor;
        booking.seconds = PER_MINUTE * factor * 60;
        booking.minimumFare = MINIMUM_FARE * factor;
        booking.minFare = MINIMUM_FARE * factor;
        booking.instantOrder = true;
        booking.futureOrder = true;
        booking.pickupOffset = ASSIGN_BEFORE_PICKUP_MILLIS;
        booking.tipsAllowed = true;
        booking.seats = 4;
        return booking;
    }

    /**
     * The instant of the app's local date-time in its time zone, with the zone's offset there;
     * a time that a clock change makes occur twice gives both, one it skips gives the shifted one.
     */
    private TimestampsResponse timeInfo(TimeInfoRequest request) {
        TimestampsResponse response = new TimestampsResponse();
        response.timestamps = new ArrayList<>();
        try {
            LocalDateTime local = LocalDateTime.parse(request.localDateTime);
            ZoneId zone = ZoneId.of(request.timeZoneId);
            List<ZoneOffset> offsets = zone.getRules().getValidOffsets(local);
            if (offsets.isEmpty()) {
                offsets = Collections.singletonList(zone.getRules().getOffset(local.atZone(zone).toInstant()));
                local = local.atZone(zone).toLocalDateTime();
            }
            for (ZoneOffset offset : offsets) {
                response.timestamps.add(new Timestamp(local.toInstant(offset).toEpochMilli(),
                        offset.getTotalSeconds() * 1000L));
            }
        } catch (DateTimeException e) {
            log("no time for " + request.localDateTime + " in " + request.timeZoneId + ": " + e.getMessage());
        }
        return response;
    }

    /** The fare of each leg between consecutive points, as one group per leg. */
    private GroupedOrders estimate(EstimateRequest request) {
        GroupedOrders grouped = new GroupedOrders();
        grouped.groups = new ArrayList<>();
        List<Point2> points = orEmpty(request.points);
        for (int i = 1; i < points.size(); i++) {
            double meters = distance(location(points.get(i - 1)), location(points.get(i)));
            Stop stop = new Stop();
            stop.companyId = request.companyId != null ? request.companyId : COMPANY_ID;
            stop.amount = price(tariff(request.tariffId, request.vehicleType), meters, drivingSeconds(meters));
            OrderGroup group = new OrderGroup();
            group.entries = new ArrayList<>(Collections.singletonList(stop));
            grouped.groups.add(group);
        }
        return grouped;
    }

    /** The company's tariff of the vehicle class asked for; another company's is unknown here. */
    private ItemListMessage prices(PriceRequest request) {
        ItemListMessage list = new ItemListMessage();
        list.items = new ArrayList<>();
        if (request.companyId == null || request.companyId.value.equals(COMPANY_ID.value)) {
            Booking tariff = tariff(null, request.vehicleClass);
            list.items.add(fare("Base fare", tariff.initialFee));
            list.items.add(fare("Per kilometre", tariff.pricePerKm));
            list.items.add(fare("Per minute", tariff.duration));
            list.items.add(fare("Minimum fare", tariff.minimumFare));
        }
        return list;
    }

    private static ServiceInfo fare(String label, long cents) {
        ServiceInfo info = new ServiceInfo();
        info.label = label;
        info.price = new Amount(cents, CURRENCY);
        return info;
    }

    // ---- orders -----------------------------------------------------------------------------

    /**
     * A driver search makes the order (no status yet) and offers the fleet's drivers near the
     * pickup; the answer is the order id, the offer follows as an OrderMessage.
     */
    private Message searchDrivers(Account account, SearchDriversRequest request, long now) {
        // An order that names no companies goes to those of its tariff, and its details say which.
        if (request.orderDetails.companyIds == null || request.orderDetails.companyIds.isEmpty()) {
            request.orderDetails.companyIds = bookingOf(request.orderDetails).companyIds;
        }
        // The passenger's active coupon of the order's company goes with the order, named as the app names it.
        for (CompanyId company : request.orderDetails.companyIds) {
            CouponInfo coupon = account.coupons.get(company.value);
            if (coupon != null && coupon.status == CouponStatus.ACTIVE) {
                request.orderDetails.couponId = new CompanyId(coupon.companyId);
            }
        }
        Trip trip = new Trip(newId("order"), account, request.orderDetails, now);
        account.trips.put(trip.id.value, trip);
        OrderMessage offer = new OrderMessage();
        offer.orderId = trip.id;
        offer.items = new ArrayList<>();
        if (trip.pickup != null && distance(AREA_CENTRE, trip.pickup) <= AREA_RADIUS_METERS) {
            for (int i = 0; i < 3; i++) {
                Trip.Driver driver = newDriver(trip);
                trip.offered.add(driver);
                offer.items.add(driver.toItem(now));
            }
        }
        log(account + " searches drivers for " + trip.id.value + ": " + trip.offered.size() + " offered");
        push(account, offer);
        return trip.id;
    }

    private Trip.Driver newDriver(Trip trip) {
        double bearing = random.nextDouble() * 2 * Math.PI;
        double meters = 400 + random.nextDouble() * 1600;
        Location2 position = offset(trip.pickup, meters * Math.cos(bearing), meters * Math.sin(bearing));
        String vehicleClass = trip.details.vehicleType != null ? trip.details.vehicleType.name() : "ECONOMY";
        long number = ++idCounter;
        return new Trip.Driver(new CompanyId("driver-" + number), "Driver " + number, "+2782" + digits(7),
                random.nextInt(2_000), COMPANY_NAME,
                vehicleClass.charAt(0) + vehicleClass.substring(1).toLowerCase(Locale.ROOT),
                "CA " + digits(3) + "-" + digits(3), position);
    }

    /**
     * The passenger moves the order: SEARCH confirms the found order and starts the dispatch; a
     * cancel status cancels it, with a fee once the driver has arrived.
     */
    /** The passenger's tip for a trip: kept in its details, the order goes out again with it. */
    private Message updateTips(Account account, UpdateTipsRequest request, long now) {
        Trip trip = findTrip(account, request.orderId);
        if (trip == null || trip.details == null || request.tips < 0) {
            log("tip " + request.tips + " for unknown order " + request.orderId);
            return EMPTY;
        }
        trip.details.tips = request.tips;
        push(account, trip.toMessage(now));
        DataResponse response = new DataResponse();
        response.data = trip.toMessage(now);
        return response;
    }

    private Message updateStatus(Account account, StatusUpdateMessage request, long now) {
        Trip trip = findTrip(account, request.orderId);
        if (trip == null || request.status == null) {
            log("status " + request.status + " for unknown order " + request.orderId);
            return EMPTY;
        }
        if (Trip.CANCELLED.contains(request.status)) {
            return cancel(trip, request, now);
        }
        if (request.status != OrderStatus.SEARCH || trip.status != null) {
            log("the passenger cannot move " + trip.id.value + " from " + trip.status + " to " + request.status);
            return EMPTY;
        }
        StatusUpdateMessage update = trip.changeStatus(OrderStatus.SEARCH, null, null, now);
        push(account, trip.toMessage(now), update, addRecentPlaces(account, trip.details, now));
        schedule(trip, STEP_MILLIS, () -> assignDriver(trip));
        log(trip.id.value + " is searching; a driver in " + STEP_MILLIS / 1000 + " s");
        return new OrderUpdateResponse();
    }

    /**
     * The order's pickup and drop-off become recent places of the account (a place it has within
     * ten metres is used again, named or pinned as it was); returns the places for the app.
     */
    private PassengerRecentPlaces addRecentPlaces(Account account, OrderDetails details, long now) {
        List<PointHolder> points = new ArrayList<>();
        for (PointHolder point : orEmpty(details.waypoints)) {
            if (point != null && (point.location != null || point.pickup != null && point.pickup.location != null)) {
                points.add(point);
            }
        }
        for (PointHolder point : points.size() > 1 ? Arrays.asList(points.get(0), points.get(points.size() - 1)) : points) {
            Location2 location = point.location != null ? point.location : point.pickup.location;
            SavedPlace place = null;
            for (SavedPlace saved : account.places) {
                if (saved.details != null && distance(saved.details.location, location) <= 10) {
                    place = saved;
                }
            }
            if (place == null) {
                place = new SavedPlace();
                place.details = new AddressPoint();
                place.details.location = location;
                place.details.address = point.region != null ? point.region : point.pickup != null ? point.pickup.address : null;
                place.details.name = point.name;
                place.details.entrance = point.pickup != null ? point.pickup.entrance : null;
                account.places.add(place);
            }
            place.timestamp = now;
        }
        PassengerRecentPlaces places = new PassengerRecentPlaces();
        places.profileId = account.profileId;
        places.places = new ArrayList<>(account.places);
        return places;
    }

    private CancelResult cancel(Trip trip, StatusUpdateMessage request, long now) {
        CancelResult result = new CancelResult();
        if (trip.isOver()) {
            result.cancelled = false;
            return result;
        }
        long fee = cancellationFee(trip);
        if (fee > 0 && !request.feeAccepted) {
            // The passenger is asked to accept the fee first; the order runs on meanwhile.
            result.cancelled = false;
            result.withFee = true;
            result.fee = new Amount(fee, CURRENCY);
            log(trip.id.value + ": cancellation refused until the fee " + fee + " is accepted");
            return result;
        }
        if (trip.nextStep != null) {
            trip.nextStep.cancel(false);
        }
        StatusUpdateMessage update = trip.changeStatus(request.status,
                request.leg != null ? request.leg.cancelCode : null, request.leg != null ? request.leg.detail : null, now);
        if (fee > 0) {
            trip.fare = new Amount(fee, CURRENCY);
        }
        push(trip.account, update, trip.toMessage(now));
        result.cancelled = true;
        result.withFee = fee > 0;
        result.fee = new Amount(fee, CURRENCY);
        log(trip.id.value + " cancelled (" + request.status + "), fee " + fee);
        return result;
    }

    private static long cancellationFee(Trip trip) {
        return trip.driver != null ? LATE_CANCELLATION_FEE : 0;
    }

    private CancelInfo cancelInfo(Account account, CompanyId orderId) {
        Trip trip = findTrip(account, orderId);
        CancelInfo info = new CancelInfo();
        info.reasons = new ArrayList<>(trip != null && trip.driver != null ? REASONS_WITH_DRIVER : REASONS_BEFORE_DRIVER);
        long fee = trip != null ? cancellationFee(trip) : 0;
        info.amount = new Amount(fee, CURRENCY);
        info.showWarning = fee > 0;
        return info;
    }

    /**
     * Makes the step the trip waits for and runs it on the timer, under this object's lock, unless a
     * test drives the trips itself (then advance runs it).
     */
    private void schedule(Trip trip, long delayMillis, Runnable step) {
        trip.pendingStep = step;
        trip.nextStep = !tripsTimed ? null : timer.schedule(() -> {
            synchronized (Backend.this) {
                runStep(trip, step);
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Runs the step if the trip still waits for it (a test may have run it already) and still runs. */
    private void runStep(Trip trip, Runnable step) {
        if (trip.pendingStep == step) {
            trip.pendingStep = null;
            if (trip.isActive()) {
                step.run();
            }
        }
    }

    /**
     * Runs the step the account's running trip waits for at once, as if its time had come: the
     * search finds the driver, the driver drives one step, arrives, starts the ride, and so on.
     * Returns the trip's status after it, or null when no trip of the account waits for a step.
     */
    synchronized OrderStatus advance(String phone) {
        Account account = accountsByPhone.get(contact(phone));
        if (account == null) {
            return null;
        }
        for (Trip trip : account.trips.values()) {
            Runnable step = trip.pendingStep;
            if (step != null && trip.isActive()) {
                if (trip.nextStep != null) {
                    trip.nextStep.cancel(false);
                }
                runStep(trip, step);
                return trip.status;
            }
        }
        return null;
    }

    /**
     * The nearest offered driver takes the order: an order for now at once sets off to the pickup
     * (STARTED, the driver on the way); a scheduled one is ASSIGNED, and the driver sets off shortly
     * before its pickup time.
     */
    private void assignDriver(Trip trip) {
        long now = System.currentTimeMillis();
        Trip.Driver nearest = null;
        for (Trip.Driver driver : trip.offered) {
            if (nearest == null || distance(driver.position, trip.pickup) < distance(nearest.position, trip.pickup)) {
                nearest = driver;
            }
        }
        if (nearest == null) {
            push(trip.account, trip.changeStatus(OrderStatus.CANCELLED_NO_TAXI, null, "No driver near the pickup", now),
                    trip.toMessage(now));
            log(trip.id.value + ": no driver near the pickup");
            return;
        }
        trip.driver = nearest;
        String detail = nearest.name + ", " + nearest.vehicle.model + " " + nearest.vehicle.plate;
        long setOffAt = trip.details.pickupTime - ASSIGN_BEFORE_PICKUP_MILLIS;
        if (setOffAt > now + STEP_MILLIS) {
            push(trip.account, trip.changeStatus(OrderStatus.ASSIGNED, null, detail, now), trip.toMessage(now));
            log(trip.id.value + ": " + nearest.name + " assigned, sets off in " + (setOffAt - now) / 1000 + " s");
            schedule(trip, setOffAt - now, () -> setOff(trip, detail));
        } else {
            setOff(trip, detail);
        }
    }

    /** The driver of the trip sets off to the pickup. */
    private void setOff(Trip trip, String detail) {
        long now = System.currentTimeMillis();
        push(trip.account, trip.changeStatus(OrderStatus.STARTED, null, detail, now), trip.toMessage(now));
        log(trip.id.value + ": " + trip.driver.name + " on the way to the pickup");
        trip.stepsLeft = DRIVE_STEPS;
        schedule(trip, STEP_MILLIS, () -> driveToPickup(trip));
    }

    private void driveToPickup(Trip trip) {
        long now = System.currentTimeMillis();
        drive(trip);
        if (trip.stepsLeft > 0) {
            push(trip.account, trip.toMessage(now));
            schedule(trip, STEP_MILLIS, () -> driveToPickup(trip));
            return;
        }
        push(trip.account, trip.changeStatus(OrderStatus.ARRIVED, null, null, now), trip.toMessage(now));
        log(trip.id.value + ": driver arrived");
        schedule(trip, 5 * STEP_MILLIS, () -> startRide(trip));
    }

    private void startRide(Trip trip) {
        long now = System.currentTimeMillis();
        trip.rideStart = trip.driver.position;
        trip.rideStartedAt = now;
        trip.rideMeters = 0;
        trip.stepsLeft = DRIVE_STEPS;
        push(trip.account, trip.changeStatus(OrderStatus.TRANSFERRING, null, null, now), trip.toMessage(now));
        log(trip.id.value + ": ride started");
        schedule(trip, STEP_MILLIS, () -> ride(trip));
    }

    private void ride(Trip trip) {
        long now = System.currentTimeMillis();
        trip.rideMeters += drive(trip);
        if (trip.stepsLeft > 0) {
            push(trip.account, trip.toMessage(now));
            schedule(trip, STEP_MILLIS, () -> ride(trip));
            return;
        }
        // The simulation runs fast; the fare is what the distance takes at city speed.
        trip.fare = price(bookingOf(trip.details), trip.rideMeters, drivingSeconds(trip.rideMeters));
        useCoupon(trip);
        push(trip.account, trip.changeStatus(OrderStatus.REVIEW_SUMMARY, null, null, now), trip.toMessage(now));
        log(trip.id.value + ": arrived, fare " + trip.fare.value + " for " + Math.round(trip.rideMeters) + " m");
        schedule(trip, STEP_MILLIS, () -> collectFare(trip));
    }

    /**
     * The order's coupon, while still active, takes its amount off the fare (never below zero) and
     * counts one use; with none left it is used up, no longer active. The app is told.
     */
    private void useCoupon(Trip trip) {
        CouponInfo coupon = trip.details.couponId == null ? null : trip.account.coupons.get(trip.details.couponId.value);
        if (coupon == null || coupon.status != CouponStatus.ACTIVE) {
            return;
        }
        trip.discount = new Amount(Math.min(coupon.amount.value, trip.fare.value), CURRENCY);
        trip.fare = new Amount(trip.fare.value - trip.discount.value, CURRENCY);
        coupon.used = coupon.used + 1;
        if (coupon.hasCounter && coupon.used >= coupon.total) {
            coupon.status = null;
        }
        log(trip.id.value + ": coupon " + coupon.title + " takes " + trip.discount.value + " off");
        push(trip.account, coupon);
    }

    /** Cash is paid to the driver; other methods wait for the app's PaymentRequest. */
    private void collectFare(Trip trip) {
        long now = System.currentTimeMillis();
        if (trip.paymentMethod == PaymentMethod.CASH) {
            PaymentInfo payment = payment(PaymentMethod.CASH, PaymentStatus.PAID, trip.fare);
            trip.payments.add(payment);
            // The order (its driver gone from the party) goes before its status, so the app keeps its summary.
            push(trip.account, paymentUpdate(trip, payment), trip.toMessage(now),
                    trip.changeStatus(OrderStatus.FINISHED_PAID, null, null, now));
        } else {
            push(trip.account, trip.changeStatus(OrderStatus.PAYMENT, null, null, now), trip.toMessage(now));
            log(trip.id.value + ": waiting for the payment of " + trip.fare.value);
        }
    }

    /** Moves the trip's driver one step of what is left towards the pickup or the destination. */
    private static double drive(Trip trip) {
        Location2 target = trip.status == OrderStatus.TRANSFERRING ? trip.destination : trip.pickup;
        Location2 from = trip.driver.position;
        double share = 1.0 / trip.stepsLeft--;
        Location2 to = new Location2(from.latitude + (target.latitude - from.latitude) * share,
                from.longitude + (target.longitude - from.longitude) * share, System.currentTimeMillis());
        trip.driver.position = to;
        return distance(from, to);
    }

    /** The route still to drive: the driver's to the pickup or to the destination, else the whole trip. */
    private Route currentRoute(Account account, CompanyId orderId) {
        Trip trip = findTrip(account, orderId);
        if (trip == null || trip.pickup == null) {
            return null;
        }
        if (trip.driver != null && (trip.status == OrderStatus.STARTED || trip.status == OrderStatus.ARRIVED)) {
            return Trip.route(trip.driver.position, trip.pickup);
        }
        if (trip.driver != null && trip.status == OrderStatus.TRANSFERRING) {
            return Trip.route(trip.driver.position, trip.destination);
        }
        return Trip.route(trip.pickup, trip.destination);
    }

    /**
     * Orders made at or before the cursor, newest first, twenty at a time; a cursor below 1 (the
     * app's first page asks with -1) is the newest. The app asks for the next page with the
     * oldest creation time it got, less one.
     */
    private OrderListResponse orderList(Account account, long cursor, long now) {
        List<Trip> trips = new ArrayList<>(account.trips.values());
        Collections.reverse(trips);
        OrderListResponse response = new OrderListResponse();
        response.orders = new ArrayList<>();
        for (Trip trip : trips) {
            if (trip.status != null && (cursor <= 0 || trip.createdAt <= cursor) && response.orders.size() < 20) {
                response.orders.add(trip.toMessage(now));
            }
        }
        return response;
    }

    /** A past order leaves the list; a running one cannot. */
    private Message removeOrder(Account account, CompanyId orderId) {
        Trip trip = findTrip(account, orderId);
        if (trip == null || trip.isActive()) {
            return EMPTY;
        }
        account.trips.remove(trip.id.value);
        RemovalMessage removal = new RemovalMessage();
        removal.action = RemovalMessage.Action.ORDER;
        removal.targetId = trip.id;
        push(account, removal);
        return removal;
    }

    private void rate(Account account, CompanyRequest request) {
        Trip trip = findTrip(account, request.companyId);
        if (trip == null) {
            trip = lastFinished(account);
        }
        if (trip != null) {
            trip.rating = request.rating;
            trip.comment = request.comment;
            log(trip.id.value + " rated " + request.rating);
        }
    }

    /**
     * Pays the order the request names (or the last one waiting for payment); a card must be an
     * accepted card of the passenger. Paid in full, the order is finished.
     */
    private Message pay(Account account, PaymentRequest request, long now) {
        Trip trip = findTrip(account, request.companyId);
        if (trip == null) {
            trip = lastFinished(account);
        }
        if (trip == null || trip.fare == null) {
            return EMPTY;
        }
        Card card = request.paymentMethod == PaymentMethod.CREDIT_CARD ? paymentCard(account, request.card) : null;
        // A card that asks for its CVV pays only with one: three or four digits, encrypted with the gate's key.
        boolean cardOk = request.paymentMethod != PaymentMethod.CREDIT_CARD || card != null
                && (!card.cvvRequired || request.cardToken != null && decrypt(request.cardToken).matches("[0-9]{3,4}"));
        PaymentInfo payment = payment(request.paymentMethod, cardOk ? PaymentStatus.PAID : PaymentStatus.FAILED,
                request.totalAmount);
        trip.payments.add(payment);
        List<Message> pushes = new ArrayList<>();
        pushes.add(paymentUpdate(trip, payment));
        // The order (its driver gone from the party once paid) goes before its status, so the app keeps its summary.
        pushes.add(trip.toMessage(now));
        if (trip.paidAmount().value >= trip.fare.value && trip.status != OrderStatus.FINISHED_PAID) {
            pushes.add(trip.changeStatus(OrderStatus.FINISHED_PAID, null, null, now));
        }
        push(account, pushes.toArray(new Message[0]));
        log(trip.id.value + ": payment " + payment.status);
        return payment;
    }

    /**
     * The accepted card a payment names: the app names it by its company (the passenger holds one
     * primary card per company) or by the card's own id. Null when no accepted card matches.
     */
    private static Card paymentCard(Account account, CompanyId named) {
        Card found = null;
        for (Card card : account.cards) {
            boolean matches = named != null && (card.id.value.equals(named.value)
                    || card.companyId != null && card.companyId.value.equals(named.value));
            if (matches && card.status == CardStatus.ACCEPTED && (found == null || card.primary)) {
                found = card;
            }
        }
        return found;
    }

    private PaymentInfo payment(PaymentMethod method, PaymentStatus status, Amount amount) {
        PaymentInfo payment = new PaymentInfo();
        payment.id = newId("payment");
        payment.companyId = COMPANY_ID;
        payment.method = method;
        payment.status = status;
        payment.amount = amount;
        return payment;
    }

    private static UpdatePaymentMessage paymentUpdate(Trip trip, PaymentInfo payment) {
        UpdatePaymentMessage update = new UpdatePaymentMessage();
        update.orderId = trip.id;
        update.payment = payment;
        return update;
    }

    private static Trip findTrip(Account account, CompanyId orderId) {
        return orderId == null ? null : account.trips.get(orderId.value);
    }

    private static Trip lastFinished(Account account) {
        Trip last = null;
        for (Trip trip : account.trips.values()) {
            if (trip.fare != null && !Trip.CANCELLED.contains(trip.status)) {
                last = trip;
            }
        }
        return last;
    }

    // ---- cards ------------------------------------------------------------------------------

    /** The card gate of each merchant asked for: the public key to encrypt the card fields with. */
    private ValueMessage cardInfo(CardInfoRequest request) {
        ValueMessage value = new ValueMessage();
        value.value = new ArrayList<>();
        List<CompanyId> merchants = orEmpty(request.merchantIds);
        for (CompanyId merchant : merchants.isEmpty() ? Collections.singletonList(COMPANY_ID) : merchants) {
            PayGateCardInfo info = new PayGateCardInfo();
            info.companyId = merchant;
            info.type = CardInfoType.PAY_GATE;
            info.secretKey = Base64.getEncoder().encodeToString(cardKeys.getPublic().getEncoded());
            info.holderNameRequired = true;
            value.value.add(info);
        }
        return value;
    }

    /**
     * Decrypts the card's fields and checks them: a number failing the Luhn check or a past
     * expiry is declined; a number starting with 4000 must pass 3-D Secure on the stand-in's page;
     * other cards are accepted. The first accepted card is the primary one.
     */
    private CardMessage addCard(Account account, CardRequest request, long now) {
        Map<CardField, String> fields = new EnumMap<>(CardField.class);
        for (FieldValue field : orEmpty(request.params)) {
            fields.put(field.field, decrypt(field.value));
        }
        String number = fields.getOrDefault(CardField.NUMBER, "").replaceAll("\\D", "");
        Card card = new Card();
        card.id = newId("card");
        card.companyId = request.company.companyId;
        card.ownerId = account.profileId;
        card.brand = brand(number);
        card.lastDigits = number.length() >= 4 ? number.substring(number.length() - 4) : number;
        card.expMonth = fields.get(CardField.EXPIRE_MONTH);
        card.expYear = fields.get(CardField.EXPIRE_YEAR);
        card.label = fields.get(CardField.CARD_HOLDER_NAME);
        card.timestamp = now;
        String error = !luhn(number) ? "The card number is not valid."
                : expired(card.expMonth, card.expYear, now) ? "The card has expired." : null;
        if (error != null) {
            card.status = CardStatus.DECLINED;
            CardErrorItem item = new CardErrorItem();
            item.errorType = CardErrorType.CARD_ERROR;
            item.message = error;
            card.items = new ArrayList<>(Collections.singletonList(item));
        } else if (number.startsWith("4000")) {
            card.status = CardStatus.PROCESSING_3DS;
            card.cardInfo = new ThreeDsCardInfo();
            card.cardInfo.threeDsUrl = baseUrl + "3ds?card=" + card.id.value;
            awaitingThreeDs.put(card.id.value, account);
            log("card " + card.id.value + " needs 3-D Secure: " + baseUrl + "3ds?card=" + card.id.value);
        } else {
            card.status = CardStatus.ACCEPTED;
            card.primary = !hasPrimary(account);
        }
        if (card.status != CardStatus.DECLINED) {
            // A declined card is not kept; a card awaiting 3-D Secure is kept, but the passenger's
            // cards change (are pushed) only once it is accepted: the answer tells the app to show the page.
            account.cards.add(card);
        }
        if (card.status == CardStatus.ACCEPTED) {
            UpdateCardMessage update = new UpdateCardMessage();
            update.cards = new ArrayList<>(Collections.singletonList(card));
            push(account, update);
        }
        log("card *" + card.lastDigits + " of " + account + ": " + card.status);
        CardMessage message = new CardMessage();
        message.card = card;
        return message;
    }

    /** A new picture (a data: address) is kept and served over HTTP at an address of its own; an address given before stays. */
    private String keepPhoto(String url) {
        if (!url.startsWith("data:")) {
            return url;
        }
        String path = "/photo/" + newId("photo").value;
        photos.put(path, url);
        log("profile picture kept at " + path);
        return baseUrl + path.substring(1);
    }

    /** The uploaded picture served at the path, as its data: address, or null. */
    synchronized String photo(String path) {
        return photos.get(path);
    }

    synchronized boolean isAwaitingThreeDs(String cardId) {
        return awaitingThreeDs.containsKey(cardId);
    }

    /** The 3-D Secure page was confirmed: the card is accepted. */
    synchronized boolean completeThreeDs(String cardId) {
        Account account = awaitingThreeDs.remove(cardId);
        Card card = account == null ? null : account.findCard(new CompanyId(cardId));
        if (card == null) {
            return false;
        }
        card.status = CardStatus.ACCEPTED;
        card.cardInfo = null;
        card.primary = !hasPrimary(account);
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>(Collections.singletonList(card));
        push(account, update);
        log("card " + cardId + " passed 3-D Secure");
        return true;
    }

    /** The card becomes the primary one of its company; the others of that company stop being it. */
    private Message makePrimary(Account account, CompanyId cardId) {
        Card chosen = account.findCard(cardId);
        if (chosen == null || chosen.status != CardStatus.ACCEPTED) {
            return EMPTY;
        }
        UpdateCardMessage update = new UpdateCardMessage();
        update.cards = new ArrayList<>();
        for (Card card : account.cards) {
            boolean primary = card == chosen;
            boolean sameCompany = card.companyId == null || chosen.companyId == null
                    || card.companyId.value.equals(chosen.companyId.value);
            if (sameCompany && card.primary != primary) {
                card.primary = primary;
                update.cards.add(card);
            }
        }
        push(account, update);
        CardMessage message = new CardMessage();
        message.card = chosen;
        return message;
    }

    private Message removeCard(Account account, CompanyId cardId) {
        Card card = account.findCard(cardId);
        if (card == null) {
            return EMPTY;
        }
        account.cards.remove(card);
        awaitingThreeDs.remove(card.id.value);
        RemovalMessage removal = new RemovalMessage();
        // The kinds between ORDER and REFERRAL are the ResourceProvider's: its cards.
        removal.action = RemovalMessage.Action.RESOURCE_2;
        removal.targetId = card.id;
        push(account, removal);
        CardMessage message = new CardMessage();
        message.card = card;
        return message;
    }

    private static boolean hasPrimary(Account account) {
        for (Card card : account.cards) {
            if (card.status == CardStatus.ACCEPTED && card.primary) {
                return true;
            }
        }
        return false;
    }

    /** The app's RsaEncryptor: RSA/ECB/PKCS1Padding, Base64 with line breaks. */
    private String decrypt(String value) {
        if (value == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, cardKeys.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            log("a card field does not decrypt: " + e);
            return "";
        }
    }

    static boolean luhn(String number) {
        if (number.length() < 12) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    static boolean expired(String month, String year, long now) {
        try {
            int m = Integer.parseInt(month.trim());
            int y = Integer.parseInt(year.trim());
            YearMonth expiry = YearMonth.of(y < 100 ? 2000 + y : y, m);
            return expiry.isBefore(YearMonth.from(Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC)));
        } catch (RuntimeException e) {
            return true;
        }
    }

    static CardBrand brand(String number) {
        if (number.startsWith("4")) {
            return CardBrand.VISA;
        } else if (number.matches("5[1-5].*|2[2-7].*")) {
            return CardBrand.MASTERCARD;
        } else if (number.matches("3[47].*")) {
            return CardBrand.AMERICAN_EXPRESS;
        } else if (number.startsWith("220")) {
            return CardBrand.MIR;
        }
        return CardBrand.UNKNOWN;
    }

    // ---- promo and referral codes -------------------------------------------------------------

    /** The run's promo code gives a coupon once; another passenger's referral code joins them. */
    private PromoCodeResult redeem(Account account, String text, long now) {
        String code = text == null ? "" : text.trim().toUpperCase(Locale.ROOT);
        PromoCodeResult result = new PromoCodeResult();
        if (!code.equals(promoCode)) {
            return joinReferral(account, code);
        }
        if (!account.usedCodes.add(code)) {
            result.status = PromoCodeStatus.ALREADY_USED;
            return result;
        }
        CouponInfo coupon = new CouponInfo();
        // A coupon is known by the company that gives it: the app matches it to that company's tariffs.
        coupon.companyId = COMPANY_ID;
        coupon.title = COMPANY_NAME + " promo";
        coupon.subtitle = "Off your next ride";
        coupon.amount = new Amount(PROMO_DISCOUNT, CURRENCY);
        coupon.expiry = now + TimeUnit.DAYS.toMillis(30);
        coupon.status = CouponStatus.ACTIVE;
        coupon.hasCounter = true;
        coupon.total = 1;
        coupon.used = 0;
        account.coupons.put(coupon.companyId.value, coupon);
        push(account, coupon);
        result.status = PromoCodeStatus.SUCCEEDED;
        result.couponCompanyId = coupon.companyId;
        log(account + " redeemed " + code);
        return result;
    }

    /** Joining with another passenger's code: each of the two gets a referral, once. */
    private PromoCodeResult joinReferral(Account account, String text) {
        String code = text == null ? "" : text.trim().toUpperCase(Locale.ROOT);
        PromoCodeResult result = new PromoCodeResult();
        Account inviter = null;
        for (Account other : accountsByPhone.values()) {
            if (other.referralCode.equals(code)) {
                inviter = other;
            }
        }
        if (inviter == null || inviter == account) {
            result.status = PromoCodeStatus.INVALID_CODE;
        } else if (!account.usedCodes.add(code)) {
            result.status = PromoCodeStatus.ALREADY_USED;
        } else {
            ReferralInfo joined = referral(account);
            push(account, joined);
            push(inviter, referral(inviter));
            result.status = PromoCodeStatus.SUCCEEDED;
            result.referralCompanyId = joined.companyId;
        }
        log(account + " joins with " + code + ": " + result.status);
        return result;
    }

    /** A referral of the passenger: its header is the passenger's own code, which the app shows and shares. */
    private ReferralInfo referral(Account account) {
        ReferralInfo referral = new ReferralInfo();
        referral.companyId = newId("referral");
        referral.header = account.referralCode;
        referral.title = COMPANY_NAME + " referral";
        referral.status = ReferralStatus.ACTIVE;
        referral.hasLimit = true;
        referral.limit = 1;
        referral.used = 0;
        account.referrals.put(referral.companyId.value, referral);
        return referral;
    }

    // ---- profile and documents -----------------------------------------------------------------

    /**
     * Takes the name, email and emergency phone; a new phone number must not be another account's
     * and needs the code last sent to it, unless the account confirmed it already (its own then).
     */
    private StatusMessage updateProfile(Account account, UpdateProfileRequest request, long now) {
        ProfileData user = request.user;
        StatusMessage status = new StatusMessage();
        if (user.email != null && !user.email.isEmpty() && !EMAIL.matcher(user.email).matches()) {
            status.status = StatusCode.INVALID_EMAIL;
        } else if (user.name != null && user.name.trim().isEmpty()) {
            status.status = StatusCode.INVALID_NAME;
        } else if (user.phone != null && !user.phone.equals(account.phone) && !account.verifiedContacts.contains(contact(user.phone))) {
            Account other = accountsByPhone.get(user.phone);
            SignInCode code = codes.get(user.phone);
            if (other != null) {
                status.status = StatusCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            } else if (code == null || !code.code.equals(request.phoneCode)) {
                status.status = StatusCode.INVALID_CODE;
            } else if (now - code.sentAt > CODE_LIFETIME_MILLIS) {
                status.status = StatusCode.CODE_EXPIRED;
            }
        }
        if (status.status != null) {
            return status;
        }
        for (Account other : accountsByPhone.values()) {
            if (other != account && user.email != null && user.email.equalsIgnoreCase(other.profile.email)) {
                status.status = StatusCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
                return status;
            }
        }
        ProfileData profile = account.profile;
        profile.name = user.name != null ? user.name : profile.name;
        profile.email = user.email != null ? user.email : profile.email;
        profile.emergencyPhone = user.emergencyPhone != null ? user.emergencyPhone : profile.emergencyPhone;
        profile.avatarUrl = user.avatarUrl != null ? keepPhoto(user.avatarUrl) : profile.avatarUrl;
        if (user.phone != null && !user.phone.equals(account.phone)) {
            // The number is the sign-in of the account; the stand-in keeps the account under both.
            profile.phone = user.phone;
            accountsByPhone.put(user.phone, account);
        }
        // The customer profile carries the emergency phone the SOS button calls.
        push(account, profileUpdate(account), profileMessage(account), customerProfile(account));
        status.status = StatusCode.UPDATED;
        return status;
    }

    /**
     * A signed-in passenger confirms a new phone number or email for the profile with the code sent
     * to it: the right code makes the contact the account's, verified, and pushes the profile as a save
     * does; one of another account, a wrong or an expired code is refused with its status.
     */
    private RegisterResponse confirmContact(Account account, ConfirmCodeRequest request, long now) {
        String contact = contact(request.contact);
        RegisterResponse response = new RegisterResponse();
        SignInCode code = codes.get(contact);
        Account other = accountWithContact(contact);
        if (other != null && other != account) {
            response.status = contact.contains("@") ? StatusCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT : StatusCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        } else if (code == null || !code.code.equals(request.code)) {
            response.status = StatusCode.INVALID_CODE;
        } else if (now - code.sentAt > CODE_LIFETIME_MILLIS) {
            response.status = StatusCode.CODE_EXPIRED;
        } else {
            // The confirmed contact is the account's from now on, as UPDATED says.
            account.verifiedContacts.add(contact);
            if (contact.contains("@")) {
                account.profile.email = contact;
            } else {
                account.profile.phone = contact;
                accountsByPhone.put(contact, account);
            }
            push(account, profileUpdate(account), profileMessage(account));
            response.status = StatusCode.UPDATED;
        }
        log("confirmation of " + contact + " for " + account + ": " + response.status);
        return response;
    }

    /** The account whose phone number or email is the contact, or null. */
    private Account accountWithContact(String contact) {
        Account byPhone = accountsByPhone.get(contact);
        if (byPhone != null) {
            return byPhone;
        }
        for (Account account : accountsByPhone.values()) {
            if (contact.equalsIgnoreCase(account.profile.email)) {
                return account;
            }
        }
        return null;
    }

    /** The profile takes a new phone number or email only once the account confirmed it with its code. */
    private StatusMessage changeContact(Account account, app.main.client.api.message.LoginRequest request) {
        StatusMessage status = new StatusMessage();
        String email = request.email == null ? null : contact(request.email);
        String phone = request.phone == null ? null : contact(request.phone);
        boolean newEmail = email != null && !email.equalsIgnoreCase(String.valueOf(account.profile.email));
        boolean newPhone = phone != null && !phone.equals(account.profile.phone);
        if ((newEmail && !account.verifiedContacts.contains(email)) || (newPhone && !account.verifiedContacts.contains(phone))) {
            status.status = StatusCode.INVALID_CODE;
            return status;
        }
        if (newEmail) {
            account.profile.email = email;
        }
        if (newPhone) {
            account.profile.phone = phone;
            accountsByPhone.put(phone, account);
        }
        push(account, profileUpdate(account), profileMessage(account));
        status.status = StatusCode.UPDATED;
        return status;
    }

    /** The account's profile as the app takes it in (its editor shows what this message brings). */
    private UpdateProfileMessage profileUpdate(Account account) {
        UpdateProfileMessage update = new UpdateProfileMessage();
        update.user = account.profile;
        update.accountFullName = account.profile.name;
        return update;
    }

    /** Refused while a trip is active; a deleted account's session is closed. */
    private DeleteProfileResult deleteProfile(Account account) {
        DeleteProfileResult result = new DeleteProfileResult();
        if (account.hasActiveTrip()) {
            result.deleted = false;
            result.reason = ProfileDeletionError.HAS_ACTIVE_ORDERS;
            return result;
        }
        for (Iterator<Account> accounts = accountsByPhone.values().iterator(); accounts.hasNext(); ) {
            if (accounts.next() == account) {
                accounts.remove();
            }
        }
        accountsByPermit.remove(account.permitId.value);
        ConnectionStateMessage closed = new ConnectionStateMessage();
        closed.closed = true;
        push(account, closed);
        if (account.connection != null) {
            account.connection.account = null;
            account.connection = null;
        }
        result.deleted = true;
        log(account + " deleted");
        return result;
    }

    /**
     * A document with a value is stored (valid when it matches its pattern), without is removed. It
     * goes back with where the stand-in keeps it as its content; a removed photo has none (the app
     * drops it), a removed text is the empty record again.
     */
    private Document updateDocument(Account account, Document document) {
        if (document.value == null) {
            account.documents.remove(document.id);
        } else {
            document.valid = document.pattern == null || document.value.matches(document.pattern);
            account.documents.put(document.id, document);
        }
        document.content = document.value == null && document.type != ItemType.TEXT ? null
                : account.profileId.value + "/" + document.id;
        push(account, document);
        return document;
    }

    // ---- geometry and money -----------------------------------------------------------------

    /** The great-circle distance in metres. */
    static double distance(Location2 a, Location2 b) {
        if (a == null || b == null) {
            return 0;
        }
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static long drivingSeconds(double meters) {
        return Math.round(meters / METERS_PER_SECOND);
    }

    /** The tariff's price: its base fare, distance and time (its duration price is per minute), never below its minimum fare. */
    static Amount price(Booking tariff, double meters, long seconds) {
        long cents = tariff.initialFee + Math.round(tariff.pricePerKm * meters / 1000) + Math.round(tariff.duration * seconds / 60.0);
        return new Amount(Math.max(tariff.minimumFare, cents), CURRENCY);
    }

    static Company company() {
        Company company = new Company();
        company.companyId = COMPANY_ID;
        company.name = COMPANY_NAME;
        company.phone = COMPANY_PHONE;
        company.emergencyPhone = COMPANY_EMERGENCY_PHONE;
        return company;
    }

    static Location2 offset(Location2 from, double northMeters, double eastMeters) {
        double lat = from.latitude + Math.toDegrees(northMeters / 6_371_000);
        double lon = from.longitude + Math.toDegrees(eastMeters / (6_371_000 * Math.cos(Math.toRadians(from.latitude))));
        return new Location2(lat, lon, System.currentTimeMillis());
    }

    private static Location2 location(Point2 point) {
        return point == null ? null : new Location2(point.latitude, point.longitude, 0);
    }

    // ---- ids -------------------------------------------------------------------------------

    CompanyId newId(String kind) {
        return new CompanyId(kind + "-" + (++idCounter));
    }

    /** An id nobody can guess: permits and sessions. */
    String secret() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    String digits(int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(random.nextInt(10));
        }
        return text.toString();
    }

    static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    /** A code sent to a phone number and when. */
    static final class SignInCode {
        final String code;
        final long sentAt;

        SignInCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }
}
