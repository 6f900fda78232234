/*
 * Keeps the passenger-side model of orders, parties, their locations and offer items, filled from
 * server messages. handleMessage routes each message by id into one of six WrapperCollection
 * caches, replaces the settings or profile, or patches a cached order in place; id 200 notices
 * dispose entries from a cache chosen by their action. Each cache's onMessageChanged turns a
 * stored change into an emission on a PublishSubject. Order and party-state wrappers hold counted
 * references into locationCache, keyed by their linked party id. Screens subscribe to the public
 * streams, most of which alias those subjects, and reset disposes every cache before the
 * superclass resets.
 */
package app.party.location;

import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.Logger2;
import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.Location2;
import app.api.message.PaymentInfo;
import app.api.message.ProfileProperties;
import app.rides.core.message.api.RequestOptions;
import app.rides.core.message.api.ServiceFeature;
import app.api.message.PointHolder;
import app.connection.TimeSyncer;
import app.util.CachedValue;
import app.util.CollectionUtils;
import app.format2.OrderStatusSets;
import app.messages.CustomerProfile;
import app.messages.ReferralInfo;
import app.rides.passenger.messages.LocationSettings;
import app.messages.CouponInfo;
import app.messages.PassengerOrderMessage;
import app.messages.OrderStatus;
import app.rides.passenger.messages.PartiesJoinedMessage;
import app.messages.ItemDetails;
import app.messages.OrderItem;
import app.messages.OrderLocations;
import app.rides.passenger.messages.RemovalMessage;
import app.messages.OrderUpdateResponse;
import app.messages.RideStatusData;
import app.messages.RouteLeg;
import app.messages.PromoCodeResult;
import app.rides.passenger.messages.StatusUpdateMessage;
import app.messages.UpdatePaymentMessage;
import app.rides.passenger.messages.WaypointSeenMessage;
import app.order.MessageWrapper;
import app.order.OrderItemWrapper;
import app.order.ResourceProvider;
import app.order.RideStatusUpdate;
import app.order.WrapperCollection;
import app.offers.display.CouponItem;
import app.offers.display.ReferralItem;
import app.rx.cache.DisposedSignal;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PartyLocationController extends ResourceProvider<ServiceCategoryProvider> {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Both pending fields are cleared together by clearPendingState, which reset also calls.
     */
    public String pendingPartyId;
    public PromoCodeResult pendingSession;

    /**
     * Emits an order together with the payment just merged into it by an id 250 message. A
     * PublishSubject does not replay, so a subscriber sees only events after it subscribes; this
     * holds for every subject here.
     */
    public final io.reactivex.subjects.Subject<CachedValue<PassengerOrder, PaymentInfo>> locationUpdates = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits an order whose assignment party id differs between its old and new message.
     */
    public final io.reactivex.subjects.Subject<PassengerOrder> updatedLocations = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits one party wrapper per id listed in an id 317 message.
     */
    public final io.reactivex.subjects.Subject<OrderItemWrapper> joinedParties = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits a party wrapper when PartyCache stores a null record for it.
     */
    public final io.reactivex.subjects.Subject<OrderItemWrapper> leftParties = io.reactivex.subjects.PublishSubject.create();

    /**
     * PartyStateCache emits here when an entry gets a non-null message, and on partyStateRemovals
     * when its message becomes null.
     */
    public final io.reactivex.subjects.Subject<OrderLocationHolder> partyStateChanges = io.reactivex.subjects.PublishSubject.create();

    public final io.reactivex.subjects.Subject<OrderLocationHolder> partyStateRemovals = io.reactivex.subjects.PublishSubject.create();

    /**
     * PlaceDetailsCache emits referral items here for a non-null message and on
     * placeDetailsRemovals for a null one.
     */
    public final io.reactivex.subjects.Subject<ReferralItem> placeDetailsAdds = io.reactivex.subjects.PublishSubject.create();

    public final io.reactivex.subjects.Subject<ReferralItem> placeDetailsRemovals = io.reactivex.subjects.PublishSubject.create();

    /**
     * NearbyPlaceCache emits coupon items here for a non-null message and on nearbyPlaceRemovals
     * for a null one.
     */
    public final io.reactivex.subjects.Subject<CouponItem> nearbyPlaceAdds = io.reactivex.subjects.PublishSubject.create();

    public final io.reactivex.subjects.Subject<CouponItem> nearbyPlaceRemovals = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits an order the first time its status goes from null to non-null, just before the same
     * order goes to readyEntries.
     */
    public final io.reactivex.subjects.Subject<PassengerOrder> staleEntries = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits an order on every change while its status is non-null.
     */
    public final io.reactivex.subjects.Subject<PassengerOrder> readyEntries = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits an order whose status is null, after either a status update or a stored change.
     */
    public final io.reactivex.subjects.Subject<PassengerOrder> pendingEntries = io.reactivex.subjects.PublishSubject.create();
    /**
     * The emergency phone of the customer profile, sent again each time the settings or the
     * profile change; empty while none is set. The pickup screen's SOS button calls it.
     */
    public final io.reactivex.Observable<String> sosNumbers = errorSubject.map(signal -> {
        // The profile is read at each emission rather than taken from the signal. A profile that
        // is not ProfileProperties yields an empty string, just like a missing phone.
        Message latest = this.profile;
        String phone = latest instanceof ProfileProperties ? ((ProfileProperties) latest).emergencyPhone : null;
        return phone != null ? phone : "";
    });

    /*
     * The side menu (TripsPresenter) reads the streams of the model under these names.
     */

    /**
     * The offered new app version, once the server announced one.
     */
    public final io.reactivex.Single<String> titleEvents = stringSubject;

    /**
     * Signals each change of the profile data.
     */
    public final io.reactivex.Observable<DisposedSignal> singleOrderEvents = errorSubject;

    /**
     * Each profile update the server confirms (the photo may have changed with it).
     */
    public final io.reactivex.Observable<?> driverEvents = userOptionalSubject;

    /**
     * Signals that the model was reset (logout or a new session).
     */
    public final io.reactivex.Observable<DisposedSignal> stateResetEvents = userSubject;

    /**
     * Referral additions and removals are exposed straight from the PlaceDetailsCache subjects,
     * and coupon additions from NearbyPlaceCache; coupon removals have no alias here.
     */
    public final io.reactivex.Observable<ReferralItem> referralChanges = placeDetailsAdds;

    public final io.reactivex.Observable<ReferralItem> pendingRemovalEvents = placeDetailsRemovals;

    public final io.reactivex.Observable<CouponItem> activeRequestEvents = nearbyPlaceAdds;

    /**
     * The companies the passenger may pay by card with: the profile's company and those the
     * passenger holds accepted cards with; at once when there are any, and after each card change.
     */
    public final io.reactivex.Observable<List<CompanyId>> subscriptionRemovalEvents = io.reactivex.Observable.defer(
            () -> io.reactivex.Observable.just(cardCompanies()).filter(companies -> !companies.isEmpty()))
            .concatWith(cardUpdates.map(card -> cardCompanies()));

    /**
     * The profile's company first, then the companies of the accepted cards.
     */
    public final List<CompanyId> cardCompanies() {
        // The list is deduplicated with contains, so the profile company stays first. Example:
        // profile company X with card companies [Y, X, Y] gives [X, Y]. A profile that is not a
        // CustomerProfile adds no company.
        List<CompanyId> companies = new ArrayList<>();
        CompanyId profileCompany = profile instanceof CustomerProfile ? ((CustomerProfile) profile).companyId : null;
        if (profileCompany != null) {
            companies.add(profileCompany);
        }
        for (CompanyId company : cards.companyIds) {
            if (!companies.contains(company)) {
                companies.add(company);
            }
        }
        return companies;
    }

    /**
     * orderChanges and orderChanged both alias readyEntries, and orderRemovalEvents and
     * orderEvents both alias pendingEntries, so each pair delivers the same events.
     */
    public final io.reactivex.Observable<PassengerOrder> orderChanges = readyEntries;

    public final io.reactivex.Observable<PassengerOrder> orderRemovalEvents = pendingEntries;

    /**
     * Signals that the formats (language, time zone) changed, so shown times are formatted again.
     */
    public final io.reactivex.Observable<DisposedSignal> reloadEvents = localizationManager.listeners;

    public final io.reactivex.Observable<app.order.CardWrapper> itemRemovalEvents = cardRemoved;

    /**
     * Orders removed from the model; an order page closes on its order's removal.
     */
    public final io.reactivex.Observable<PassengerOrder> orderEvents = pendingEntries;

    /**
     * Every change of an order with a status.
     */
    public final io.reactivex.Observable<PassengerOrder> orderChanged = readyEntries;

    /**
     * These defaults stay in force until settings bring a positive value, because applySettings
     * ignores zero or negative ones.
     */
    public int maxRetries = 1;
    public long timeoutMillis = 300L;
    /**
     * Caches by message type: partyCache holds orders (304), pendingCache party states (289),
     * detailsCache referral info (269), statusCache coupon info (271), partyOwnerCache parties
     * (317), and locationCache the party records that orders and party states link to.
     */
    public final PartyLocationCache partyCache = new PartyLocationCache();
    public final PartyStateCache pendingCache = new PartyStateCache();
    public final LocationCache locationCache = new LocationCache();
    public final PartyCache partyOwnerCache = new PartyCache();
    public final PlaceDetailsCache detailsCache = new PlaceDetailsCache();
    public final NearbyPlaceCache statusCache = new NearbyPlaceCache();

    /**
     * Each controller gets its own ServiceCategoryProvider.
     */
    public PartyLocationController(Scheduler scheduler) {
        super(scheduler, new ServiceCategoryProvider());
    }

    @Override
    public List<Document> getMessages() {
        // The settings must already be a LocationSettings or the cast fails. A null member list is
        // returned as an immutable empty list.
        Object obj = this.settings;
        List<Document> list = ((LocationSettings) obj).members;
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    @Override
    public ProfileProperties getLatestState() {
        // Throws ClassCastException unless the stored profile is a CustomerProfile, the type that
        // id 308 messages store.
        return (CustomerProfile) this.profile;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returns true for each id handled here. Unknown ids and unhandled removal actions go to
        // the superclass, whose result is returned.
        int id = message.getId();
        if (id != 200) {
            if (id == 250) {
                // Payments merge by id: a payment with a matching id replaces that entry in place;
                // otherwise it is appended, creating the list if needed. Example: for [p1, p2], an
                // incoming p2' gives [p1, p2'], while p3 gives [p1, p2, p3]. An unknown order is
                // ignored, but the message still counts as handled.
                UpdatePaymentMessage updatePaymentMessage = (UpdatePaymentMessage) message;
                PartyLocationCache partyLocationCache = this.partyCache;
                CompanyId companyId = updatePaymentMessage.orderId;
                PaymentInfo paymentEntry = updatePaymentMessage.payment;
                PassengerOrder passengerOrder = (PassengerOrder) partyLocationCache.wrappers.get(companyId);
                if (passengerOrder != null) {
                    boolean replaced = false;
                    RideStatusData rideStatusData = passengerOrder.getRideData().statusData;
                    List<PaymentInfo> list = rideStatusData.payments;
                    if (list != null) {
                        int i = 0;
                        while (true) {
                            if (i >= rideStatusData.payments.size()) {
                                break;
                            } else if (rideStatusData.payments.get(i).id.equals(paymentEntry.id)) {
                                rideStatusData.payments.set(i, paymentEntry);
                                replaced = true;
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    if (!replaced) {
                        if (rideStatusData.payments == null) {
                            rideStatusData.payments = new ArrayList<>();
                        }
                        rideStatusData.payments.add(paymentEntry);
                    }
                    // Emitted for replaced and appended payments alike.
                    this.locationUpdates.onNext(new CachedValue<>(passengerOrder, paymentEntry));
                }
                return true;
            }
            if (id == 269) {
                ReferralInfo detailsMessage = (ReferralInfo) message;
                // Keyed by the message's company id; the cache's onMessageChanged emits the add.
                this.detailsCache.update(detailsMessage.companyId, detailsMessage);
                return true;
            }
            if (id == 271) {
                CouponInfo placeMessage = (CouponInfo) message;
                this.statusCache.update(placeMessage.companyId, placeMessage);
                return true;
            }
            if (id == 289) {
                OrderLocations partyStateMessage = (OrderLocations) message;
                this.pendingCache.update(partyStateMessage.id, partyStateMessage);
                return true;
            }
            if (id == 304) {
                PassengerOrderMessage orderMessage = (PassengerOrderMessage) message;
                // Orders are keyed by order id. PartyLocationCache.onMessageChanged does the party
                // linking and the stream emissions.
                this.partyCache.update(orderMessage.order.id, orderMessage);
                return true;
            }
            if (id == 307) {
                // Settings (307) and profile (308) messages both rerun applySettings.
                this.settings = (LocationSettings) message;
                applySettings();
                return true;
            }
            if (id == 308) {
                this.profile = (CustomerProfile) message;
                applySettings();
                return true;
            }
            if (id == 317) {
                // One party wrapper is ensured and emitted for each listed id, in list order.
                for (CompanyId partyId : AppUtils.toList(((PartiesJoinedMessage) message).partyIds)) {
                    PartyCache partyCache2 = this.partyOwnerCache;
                    MessageWrapper wrapper = partyCache2.ensureWrapper(partyId);
                    PartyLocationController.this.joinedParties.onNext((OrderItemWrapper) wrapper);
                }
                return true;
            }
            if (id == 602) {
                StatusUpdateMessage statusUpdateMessage = (StatusUpdateMessage) message;
                PartyLocationCache partyLocationCache2 = this.partyCache;
                CompanyId orderId = statusUpdateMessage.orderId;
                OrderStatus orderStatus = statusUpdateMessage.status;
                RouteLeg routeLeg = statusUpdateMessage.leg;
                PassengerOrder passengerOrder2 = (PassengerOrder) partyLocationCache2.wrappers.get(orderId);
                if (passengerOrder2 != null) {
                    // Read before the status is overwritten below, so the transition from null to
                    // non-null can still be detected.
                    OrderStatus status = passengerOrder2.getStatus();
                    PassengerOrderMessage orderMessage2 = (PassengerOrderMessage) passengerOrder2.message;
                    orderMessage2.order.status = orderStatus;
                    if (routeLeg != null) {
                        RideStatusData rideStatusData2 = passengerOrder2.getRideData().statusData;
                        if (rideStatusData2.legs == null) {
                            rideStatusData2.legs = new ArrayList<>();
                        }
                        // Every leg is appended. Only a leg whose status is outside
                        // OrderStatusSets also sets latestDetail and signals the order's changes
                        // stream.
                        rideStatusData2.legs.add(routeLeg);
                        if (!OrderStatusSets.contains(routeLeg.status)) {
                            rideStatusData2.latestDetail = routeLeg.detail;
                            passengerOrder2.changes.onNext(DisposedSignal.INSTANCE);
                        }
                    }
                    PartyLocationController partyLocationController = PartyLocationController.this;
                    // Uses the same routing as PartyLocationCache.onMessageChanged: a null status
                    // goes to pendingEntries; otherwise a previously null status also goes to
                    // staleEntries, then to readyEntries. Example: statuses null, then A, then B
                    // emit stale and ready for A, then only ready for B.
                    if (orderStatus == null) {
                        partyLocationController.pendingEntries.onNext(passengerOrder2);
                    } else {
                        if (status == null) {
                            partyLocationController.staleEntries.onNext(passengerOrder2);
                        }
                        partyLocationController.readyEntries.onNext(passengerOrder2);
                    }
                }
                return true;
            }
            return super.handleMessage(message);
        } else {
            // Removal notices: the enum ordinal selects which cache drops the entry.
            RemovalMessage removalMessage = (RemovalMessage) message;
            WrapperCollection fieldStore;
            // Only ordinals 0, 1, 6, 7 and 8 are handled here; every other action goes to the
            // superclass.
            int ordinal = removalMessage.action.ordinal();
            if (ordinal == 0) {
                CompanyId targetId = removalMessage.targetId;
                WrapperCollection wrapperCollection2 = this.pendingCache;
                // The party-state holder is fetched and checked non-null before its entry is
                // disposed.
                MessageWrapper holder = (OrderLocationHolder) wrapperCollection2.require(targetId);
                Objects.requireNonNull(holder);
                wrapperCollection2.dispose(targetId);
                return true;
            } else if (ordinal != 1) {
                if (ordinal == 6) {
                    fieldStore = this.detailsCache;
                } else if (ordinal == 7) {
                    fieldStore = this.statusCache;
                } else if (ordinal != 8) {
                    return super.handleMessage(message);
                } else {
                    fieldStore = this.partyOwnerCache;
                }
            } else {
                fieldStore = this.partyCache;
            }
            fieldStore.dispose(removalMessage.targetId);
        }
        return true;
    }

    @Override
    public void applySettings() {
        Object obj = this.settings;
        LocationSettings locationSettings = (LocationSettings) obj;
        // The timing goes into the static LocationTiming.interval before the superclass applies
        // its settings, so the value is shared by every controller.
        long timing = locationSettings.timing;
        LocationTiming.interval = timing;
        super.applySettings();
        // Zero or negative retries and timeouts keep the previous values, which start at 1 retry
        // and 300 ms.
        int retries = locationSettings.maxRetries;
        if (retries > 0) {
            this.maxRetries = retries;
        }
        long timeout = locationSettings.timeoutMillis;
        if (timeout > 0L) {
            this.timeoutMillis = timeout;
        }
    }

    @Override
    public void onPartyAdded(CompanyId companyId) {
        // The default location is adopted only while no start location is set. If the settings
        // give none, startLocation stays null, nothing is emitted, and the next added party tries
        // again.
        if (this.startLocation == null) {
            Location2 location = ((LocationSettings) this.settings).defaultLocation;
            this.startLocation = location;
            if (location != null) {
                this.startLocationUpdates.onNext(location);
            }
        }
        // The party id is emitted whether or not a start location was set.
        this.addedParties.onNext(companyId);
    }

    @Override
    public boolean usesGeocode() {
        ServiceFeature[] features = new ServiceFeature[1];
        features[0] = ServiceFeature.GEOCODE;
        // True when the settings' feature list contains GEOCODE.
        return CollectionUtils.containsAny(((LocationSettings) this.settings).features, Arrays.asList(features));
    }

    @Override
    public boolean usesNearbyPlaces() {
        ServiceFeature[] features = new ServiceFeature[2];
        features[0] = ServiceFeature.NEARBY_PLACES;
        features[1] = ServiceFeature.NEARBY_PLACE_DETAILS;
        // Either nearby feature is enough to return true.
        return CollectionUtils.containsAny(((LocationSettings) this.settings).features, Arrays.asList(features));
    }

    @Override
    public void onLocationUpdate(CompanyId companyId, Location2 location2) {
        boolean known;
        // The location cache is searched first. A party found there is not looked up in
        // partyOwnerCache, so a party present in both caches has only its linked record updated.
        LocationCache locationCache2 = this.locationCache;
        MessageWrapper messageWrapper = (OrderItemWrapper) locationCache2.wrappers.get(companyId);
        if (messageWrapper != null) {
            ((OrderItem) messageWrapper.message).location = location2;
            PartyLocationController.this.partyLocationUpdates.onNext(new CachedValue<>(companyId, location2));
            known = true;
        } else {
            known = false;
        }
        if (!known) {
            PartyCache partyCache2 = this.partyOwnerCache;
            messageWrapper = (OrderItemWrapper) partyCache2.wrappers.get(companyId);
            if (messageWrapper != null) {
                ((OrderItem) messageWrapper.message).location = location2;
                PartyLocationController.this.partyLocationUpdates.onNext(new CachedValue<>(companyId, location2));
                known = true;
            }
        }
        if (!known) {
            // A location for a party in neither cache is dropped with a warning.
            Logger2 logger = this.logger;
            StringBuilder sb = new StringBuilder();
            sb.append("Received a location=");
            sb.append(location2);
            sb.append(" for unknown party=");
            sb.append(companyId);
            sb.append(".");
            ((Logger) logger).warn(sb.toString());
        }
    }

    @Override
    public Single<OrderUpdateResponse> requestStatusUpdate(CompanyId companyId, RideStatusUpdate rideStatusUpdate, RequestOptions requestOptions) {
        // OrderRefreshConsumer runs only on success, given the sent update and the party id; a
        // failed request passes its error through unchanged.
        return super.requestStatusUpdate(companyId, rideStatusUpdate, requestOptions).doOnSuccess(new OrderRefreshConsumer(this, rideStatusUpdate, companyId));
    }

    public void clearPendingState() {
        this.pendingPartyId = null;
        this.pendingSession = null;
    }

    @Override
    public void reset() {
        // All six caches are emptied before the pending state is cleared and the superclass
        // resets.
        this.partyCache.disposeAll();
        this.pendingCache.disposeAll();
        this.locationCache.disposeAll();
        this.partyOwnerCache.disposeAll();
        this.statusCache.disposeAll();
        this.detailsCache.disposeAll();
        clearPendingState();
        super.reset();
    }

    /**
     * Caches orders by order id. Each wrapper is a PassengerOrder built from the controller and
     * its time syncer; the key is not passed to it.
     */
    public class PartyLocationCache extends WrapperCollection {
        public PartyLocationCache() {
            super(StoreType.Object);
        }

        @Override
        public MessageWrapper createWrapper(CompanyId companyId) {
            TimeSyncer timeSyncer = PartyLocationController.this.timeSyncer;
            return new PassengerOrder(PartyLocationController.this, timeSyncer, null);
        }

        @Override
        public void onMessageChanged(MessageWrapper messageWrapper, Message message, Message message2) {
            PassengerOrder passengerOrder = (PassengerOrder) messageWrapper;
            PassengerOrderMessage oldMessage = (PassengerOrderMessage) message;
            PassengerOrderMessage newMessage = (PassengerOrderMessage) message2;
            // Party ids are read null-safely from both messages, so creation (no old message) and
            // disposal (no new message) take the same path.
            CompanyId oldPartyId = (oldMessage == null || oldMessage.party == null) ? null : oldMessage.party.info.partyId;
            CompanyId newPartyId = (newMessage == null || newMessage.party == null) ? null : newMessage.party.info.partyId;
            if (newPartyId != null) {
                // The linked party record is refreshed from the order whenever the new message has
                // a party.
                PartyLocationController.this.locationCache.update(newPartyId, newMessage.party);
            }
            WrapperCollection cache = PartyLocationController.this.locationCache;
            MessageWrapper messageWrapper2 = passengerOrder.cached;
            Objects.requireNonNull(cache);
            // Counted relinking: when the party id changes from A to B, A's wrapper loses a
            // reference and is removed from the cache, and B's wrapper is fetched and gains one.
            // With no new party, the order links to nothing; an unchanged id keeps the existing
            // link.
            if (!CompanyId.matches(oldPartyId, newPartyId)) {
                if (oldPartyId != null) {
                    messageWrapper2.refCount--;
                    cache.removeWrapper(oldPartyId, messageWrapper2);
                }
                if (newPartyId != null) {
                    messageWrapper2 = cache.require(newPartyId);
                    messageWrapper2.refCount++;
                } else {
                    messageWrapper2 = null;
                }
            }
            passengerOrder.cached = (OrderItemWrapper) messageWrapper2;
            OrderStatus orderStatus = oldMessage != null ? oldMessage.order.status : null;
            OrderStatus orderStatus2 = newMessage != null ? newMessage.order.status : null;
            // A newly seen order reports its first two waypoints once.
            if (orderStatus == null && PartyLocationController.this.ready) {
                // Runs only while the controller is ready. Both messages share one timestamp, and
                // the second stop may be absent.
                long currentTimeMillis = System.currentTimeMillis();
                PointHolder first = passengerOrder.getStop(0);
                if (first.location != null) {
                    PartyLocationController.this.send(new WaypointSeenMessage(first, Long.valueOf(currentTimeMillis)));
                }
                PointHolder second = passengerOrder.getStop(1);
                if (second != null && second.location != null) {
                    PartyLocationController.this.send(new WaypointSeenMessage(second, Long.valueOf(currentTimeMillis)));
                }
            }
            PartyLocationController controller = PartyLocationController.this;
            // Same stream routing as for id 602 status updates.
            if (orderStatus2 == null) {
                controller.pendingEntries.onNext(passengerOrder);
            } else {
                if (orderStatus == null) {
                    controller.staleEntries.onNext(passengerOrder);
                }
                controller.readyEntries.onNext(passengerOrder);
            }
            // Any change of assignee, including to or from null, emits on updatedLocations; a
            // missing message counts as having no assignee.
            CompanyId oldAssignee = oldMessage != null ? oldMessage.order.assignment.partyId : null;
            CompanyId newAssignee = newMessage != null ? newMessage.order.assignment.partyId : null;
            PartyLocationController partyLocationController = PartyLocationController.this;
            Objects.requireNonNull(partyLocationController);
            if (!AppUtils.objectsEqual(oldAssignee, newAssignee)) {
                partyLocationController.updatedLocations.onNext(passengerOrder);
            }
        }
    }

    /**
     * Caches parties. A new wrapper gets an ItemDetails holding its id, so it carries that id
     * before any record arrives.
     */
    public class PartyCache extends WrapperCollection {
        public PartyCache() {
            super(StoreType.Object);
        }

        @Override
        public MessageWrapper createWrapper(CompanyId companyId) {
            MessageWrapper messageWrapper = new OrderItemWrapper(PartyLocationController.this.wrapperContext);
            ItemDetails partyInfo = new ItemDetails();
            partyInfo.partyId = companyId;
            ((OrderItem) messageWrapper.message).info = partyInfo;
            return messageWrapper;
        }

        @Override
        public void onMessageChanged(MessageWrapper messageWrapper, Message message, Message message2) {
            OrderItemWrapper orderItemWrapper = (OrderItemWrapper) messageWrapper;
            OrderItem oldRecord = (OrderItem) message;
            // Only departure is signalled here; joins are emitted by the id 317 handler.
            if (((OrderItem) message2) == null) {
                PartyLocationController.this.leftParties.onNext(orderItemWrapper);
            }
        }
    }

    /**
     * Holds the party records that orders and party states link to, counted through refCount; a
     * change here emits nothing.
     */
    public class LocationCache extends WrapperCollection {
        public LocationCache() {
            super(StoreType.Field);
        }

        @Override
        public MessageWrapper createWrapper(CompanyId companyId) {
            return new OrderItemWrapper(PartyLocationController.this.wrapperContext);
        }

        @Override
        public void onMessageChanged(MessageWrapper messageWrapper, Message message, Message message2) {
            OrderItemWrapper orderItemWrapper = (OrderItemWrapper) messageWrapper;
            OrderItem oldRecord = (OrderItem) message;
            OrderItem newRecord = (OrderItem) message2;
        }
    }

    /**
     * Caches party states; each holder links to the location record of its linked party.
     */
    public class PartyStateCache extends WrapperCollection {
        public PartyStateCache() {
            super(StoreType.Object);
        }

        @Override
        public MessageWrapper createWrapper(CompanyId companyId) {
            return new OrderLocationHolder();
        }

        @Override
        public void onMessageChanged(MessageWrapper messageWrapper, Message message, Message message2) {
            MessageWrapper messageWrapper2;
            OrderLocationHolder orderLocationHolder = (OrderLocationHolder) messageWrapper;
            OrderLocations oldMessage = (OrderLocations) message;
            OrderLocations newMessage = (OrderLocations) message2;
            CompanyId companyId = null;
            CompanyId companyId2 = oldMessage != null ? oldMessage.linkedPartyId : null;
            if (newMessage != null) {
                companyId = newMessage.linkedPartyId;
            }
            WrapperCollection cache = PartyLocationController.this.locationCache;
            MessageWrapper messageWrapper3 = orderLocationHolder.fareInfo;
            Objects.requireNonNull(cache);
            // Same counted relinking as in PartyLocationCache, except that the new wrapper comes
            // from ensureWrapper rather than require.
            if (CompanyId.matches(companyId2, companyId)) {
                messageWrapper2 = messageWrapper3;
            } else {
                messageWrapper2 = null;
                if (companyId2 != null) {
                    messageWrapper3.refCount--;
                    cache.removeWrapper(companyId2, messageWrapper3);
                }
                if (companyId != null) {
                    messageWrapper2 = cache.ensureWrapper(companyId);
                    messageWrapper2.refCount++;
                }
            }
            orderLocationHolder.fareInfo = (OrderItemWrapper) messageWrapper2;
            // A non-null new message emits on partyStateChanges and a null one on
            // partyStateRemovals.
            PartyLocationController partyLocationController = PartyLocationController.this;
            (newMessage != null ? partyLocationController.partyStateChanges : partyLocationController.partyStateRemovals).onNext(orderLocationHolder);
        }
    }

    /**
     * Wraps referral info as ReferralItem; whether the new message is null decides between the add
     * and removal streams.
     */
    public class PlaceDetailsCache extends WrapperCollection<ReferralItem, ReferralInfo> {
        public PlaceDetailsCache() {
            super(StoreType.Object);
        }

        @Override
        public ReferralItem createWrapper(CompanyId companyId) {
            return new ReferralItem(PartyLocationController.this);
        }

        @Override
        public void onMessageChanged(ReferralItem messageWrapper, ReferralInfo message, ReferralInfo message2) {
            ReferralItem referralItem = (ReferralItem) messageWrapper;
            ReferralInfo oldMessage = (ReferralInfo) message;
            ReferralInfo newMessage = (ReferralInfo) message2;
            PartyLocationController partyLocationController = PartyLocationController.this;
            (newMessage != null ? partyLocationController.placeDetailsAdds : partyLocationController.placeDetailsRemovals).onNext(referralItem);
        }
    }

    /**
     * Wraps coupon info as CouponItem, built from the localization manager and the time syncer;
     * whether the new message is null decides between the add and removal streams.
     */
    public class NearbyPlaceCache extends WrapperCollection<CouponItem, CouponInfo> {
        public NearbyPlaceCache() {
            super(StoreType.Object);
        }

        @Override
        public CouponItem createWrapper(CompanyId companyId) {
            PartyLocationController controller = PartyLocationController.this;
            return new CouponItem((ServiceCategoryProvider) controller.localizationManager, controller.timeSyncer);
        }

        @Override
        public void onMessageChanged(CouponItem messageWrapper, CouponInfo message, CouponInfo message2) {
            CouponItem couponItem = (CouponItem) messageWrapper;
            CouponInfo oldMessage = (CouponInfo) message;
            CouponInfo newMessage = (CouponInfo) message2;
            PartyLocationController partyLocationController = PartyLocationController.this;
            (newMessage != null ? partyLocationController.nearbyPlaceAdds : partyLocationController.nearbyPlaceRemovals).onNext(couponItem);
        }
    }
}
