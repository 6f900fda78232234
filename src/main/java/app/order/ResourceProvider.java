package app.order;

import app.core.rides.ui.routing.PaymentInteractor;
import app.api.Message;
import app.api.message.Card;
import app.api.message.CardStatus;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.ProfileProperties;
import app.api.message.UpdateProfileRequest;
import app.client.common.api.message.TimestampsResponse;
import app.client.ride.messages.EstimateRequest;
import app.connection.TimeSyncer;
import app.core.presenter.BaseScreenPresenter;
import app.format2.AddressFormatter;
import app.messages.CancelInfoRequest;
import app.messages.CardIdsRequest;
import app.messages.FavouriteType;
import app.messages.LongRequest;
import app.messages.OrderMessage;
import app.messages.OrderUpdateResponse;
import app.messages.PassengerRecentPlaces;
import app.messages.PriceRequest;
import app.messages.ReferralCodeRequest;
import app.messages.RouteLeg;
import app.messages.SavedPlace;
import app.messages.UpdateCardMessage;
import app.rides.core.message.api.RequestOptions;
import app.rides.passenger.messages.RemovalMessage;
import app.rides.passenger.messages.StatusUpdateMessage;
import app.util.CachedValue;
import app.util.WrapperContext;
import com.app.core.api.message.TimeInfoRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The passenger model's base: the cards of the profile, its saved places and the typed requests
 * of the session, on top of the items, profile and location state of BaseScreenPresenter.
 * PartyLocationController adds the orders, parties, coupons and referrals.
 */
public class ResourceProvider<TLocalizationManager extends RideStateReset> extends BaseScreenPresenter<TLocalizationManager>
        implements WrapperContext, SettingsProvider, PaymentInteractor {
    /**
     * Read by the stateless mappers of this package as an unused local.
     */
    public static final int DEFAULT_ID = 0;

    /**
     * Calculates the routes of orders (estimates, trip routes); the processor that creates the
     * actor hands it in.
     */
    public app.geocode.RouteCalculator routeClient;
    /**
     * The region info of the locations the booking asks about; the last answer is kept while the
     * location stays inside its zones.
     */
    public final app.region.info.RegionInfoManager regionInfoManager = new app.region.info.RegionInfoManager(new QuoteRequestMapper(this));
    /**
     * Handed to the wrappers the caches create.
     */
    public final WrapperContext wrapperContext = this;
    /**
     * Built once in the constructor from the localization manager's strings and number formatter;
     * getSettings hands it out.
     */
    public final AddressFormatter addressFormatter;

    /**
     * The location the session starts from; adopted once from the settings.
     */
    public Location2 startLocation;
    /**
     * A BehaviorSubject, so a late subscriber still gets the latest start location; the two
     * subjects below publish only what arrives after subscribing.
     */
    public final io.reactivex.subjects.Subject<Location2> startLocationUpdates = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.Subject<CompanyId> addedParties = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<CachedValue<CompanyId, Location2>> partyLocationUpdates = io.reactivex.subjects.PublishSubject.create();

    /**
     * The id of the order whose wrapper is awaited on orderSource.
     */
    public CompanyId ownerId;
    /**
     * Every order message received, wrapped.
     */
    public final io.reactivex.subjects.Subject<OrderWrapper> orderSource = io.reactivex.subjects.PublishSubject.create();
    /**
     * The order requests running (cancellations); reset drops them.
     */
    public final io.reactivex.disposables.CompositeDisposable requestTracker = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Accepted cards; the other statuses (3-D Secure pending, declined, expired) are held in
     * pendingCardWrappers, so a card moves between the two as its status changes.
     */
    public final Cache cards = new Cache();
    /**
     * Holds every card whose status is not ACCEPTED, a null status included.
     */
    public final Cache pendingCardWrappers = new Cache();
    /**
     * These four are fed only from Cache.onMessageChanged: the first three for cards, the last for
     * pendingCardWrappers.
     */
    public final io.reactivex.subjects.Subject<CardWrapper> cardAdded = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<CardWrapper> cardRemoved = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<CardWrapper> cardUpdates = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<CardWrapper> pendingCardUpdates = io.reactivex.subjects.PublishSubject.create();

    /**
     * The saved places of the profile, as last received or changed here.
     */
    public final io.reactivex.subjects.BehaviorSubject<List<SavedPlace>> savedPlaces = io.reactivex.subjects.BehaviorSubject.create();
    /**
     * Signals each change of the saved places.
     */
    public final io.reactivex.subjects.Subject<app.rx.cache.DisposedSignal> placeChanges = io.reactivex.subjects.PublishSubject.create();

    /**
     * What the booking screen may show (a FeatureSettings); all off until the server sends them.
     */
    public Message features = new com.rides.passenger.model.FeatureSettings();

    public ResourceProvider(io.reactivex.Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler, localizationManager);
        this.addressFormatter = new AddressFormatter(localizationManager.getStrings(), localizationManager.getNumberFormatter());
    }

    @Override
    public boolean handleMessage(Message message) {
        // Each handled id casts to its message class and returns true; any other id is passed to
        // the superclass.
        switch (message.getId()) {
            case 254:
                // Cards are applied one by one in list order, each moving to the collection of its
                // status.
                for (Card card : app.util.CollectionUtils.orEmpty(((UpdateCardMessage) message).cards)) {
                    updateCard(card);
                }
                return true;
            case 313:
                PassengerRecentPlaces places = (PassengerRecentPlaces) message;
                // A missing list counts as empty, so savedPlaces never receives null from here.
                setSavedPlaces(places.places != null ? places.places : new ArrayList<>());
                return true;
            case com.rides.passenger.model.FeatureSettings.ID:
                // The whole FeatureSettings is replaced; nothing of the previous one is kept.
                features = message;
                return true;
            case 937:
                // Each order message gets a new wrapper; orderSource is a PublishSubject, so only
                // current subscribers see it.
                orderSource.onNext(new OrderWrapper((OrderMessage) message, wrapperContext));
                return true;
            case 200:
                // The kinds PartyLocationController leaves here name cards; the id is dropped from
                // both card collections.
                CompanyId targetId = ((RemovalMessage) message).targetId;
                cards.dispose(targetId);
                pendingCardWrappers.dispose(targetId);
                return true;
            default:
                return super.handleMessage(message);
        }
    }

    /**
     * Puts the card into the collection of its status and drops it from the other one. The new
     * status is published first: the dropped wrapper keeps its old message, and listeners waiting
     * for the card's final status must see the new one before it.
     */
    public final void updateCard(Card card) {
        // Any status but ACCEPTED, null included, puts the card in pendingCardWrappers.
        boolean accepted = card.status == CardStatus.ACCEPTED;
        Cache target = accepted ? cards : pendingCardWrappers;
        Cache other = accepted ? pendingCardWrappers : cards;
        target.update(card.id, card);
        if (other.find(card.id) != null) {
            other.dispose(card.id);
        }
    }

    /**
     * A sign-in set the party; the settings it brought are applied before the party is announced.
     */
    @Override
    public void emitUid(CompanyId uid) {
        super.emitUid(uid);
        // Without settings, this call neither applies settings nor announces the party.
        if (settings != null) {
            applySettings();
            onPartyAdded(uid);
        }
    }

    /**
     * The signed-in party is known; subclasses adopt its start location first.
     */
    public void onPartyAdded(CompanyId companyId) {
        addedParties.onNext(companyId);
    }

    /**
     * A location of a party arrived.
     */
    public void onLocationUpdate(CompanyId companyId, Location2 location) {
        partyLocationUpdates.onNext(new CachedValue<>(companyId, location));
    }

    /**
     * Settings or profile changed; derived values are refreshed from them.
     */
    public void applySettings() {
        notifyListeners();
    }

    /**
     * The address settings waypoint lookups format with.
     */
    @Override
    public app.address.AddressRequest getSettings() {
        return addressFormatter;
    }

    /**
     * Both lookups are off in this base class; the methods are not final.
     */
    public boolean usesGeocode() {
        return false;
    }

    public boolean usesNearbyPlaces() {
        return false;
    }

    /**
     * Asks the server to move the order to the update's status, with its reason and note.
     */
    public io.reactivex.Single<OrderUpdateResponse> requestStatusUpdate(CompanyId companyId, RideStatusUpdate rideStatusUpdate, RequestOptions requestOptions) {
        // toSingle turns a Maybe that completes without a reply into a NoSuchElementException
        // error.
        return this.<OrderUpdateResponse>request(statusUpdate(companyId, rideStatusUpdate)).toSingle();
    }

    /**
     * Asks the server to cancel the order into the update's status, with the address of the
     * passenger's position when one was found.
     */
    public io.reactivex.Single<app.messages.CancelResult> cancelOrder(CompanyId companyId, RideStatusUpdate rideStatusUpdate, app.api.message.Address address) {
        StatusUpdateMessage update = statusUpdate(companyId, rideStatusUpdate);
        // statusUpdate always sets leg, so it is non-null here; the address may be null when none
        // was found.
        update.leg.address = address;
        return this.<app.messages.CancelResult>request(update).toSingle();
    }

    /**
     * The status change of an order as a route leg stamped with the current time, and whether the
     * passenger accepted the fee of a cancellation.
     */
    public final StatusUpdateMessage statusUpdate(CompanyId companyId, RideStatusUpdate rideStatusUpdate) {
        RouteLeg leg = new RouteLeg();
        leg.status = rideStatusUpdate.status;
        // The time is taken when the message is built, not when it is sent.
        leg.time = clock.now();
        leg.cancelCode = rideStatusUpdate.cause;
        leg.detail = rideStatusUpdate.note;
        StatusUpdateMessage update = new StatusUpdateMessage();
        update.orderId = companyId;
        update.status = rideStatusUpdate.status;
        update.leg = leg;
        update.feeAccepted = rideStatusUpdate.pending;
        return update;
    }

    public <T extends Message> io.reactivex.Maybe<T> requestEstimate(EstimateRequest request) {
        return request(request);
    }

    public io.reactivex.Single<TimestampsResponse> requestTimeInfo(TimeInfoRequest request) {
        // As with the status update, an empty reply becomes an error here, unlike the requests
        // that return a Maybe.
        return this.<TimestampsResponse>request(request).toSingle();
    }

    public <T extends Message> io.reactivex.Maybe<T> getCancelInfo(CancelInfoRequest request) {
        return request(request);
    }

    public <T extends Message> io.reactivex.Maybe<T> fetchFares(PriceRequest request) {
        return request(request);
    }

    public <T extends Message> io.reactivex.Single<T> fetchOrders(LongRequest request) {
        return this.<T>request(request).toSingle();
    }

    public <T extends Message> io.reactivex.Maybe<T> requestCards(CardIdsRequest request) {
        return request(request);
    }

    public <T extends Message> io.reactivex.Maybe<T> sendRequest(ReferralCodeRequest request) {
        return request(request);
    }

    /**
     * Sends the changed profile properties with the user of this session.
     */
    public <T extends Message> io.reactivex.Maybe<T> updateProfile(ProfileProperties properties) {
        // lastRoute and userInfo's emergency phone are changed before sending and stay changed if
        // the request fails.
        lastRoute = properties;
        userInfo.emergencyPhone = properties.emergencyPhone;
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = userInfo;
        return request(request);
    }

    /**
     * Gives the place the type and name, takes the type from any other place that had it, and
     * sends the saved places of the profile.
     */
    public void savePlace(SavedPlace place, FavouriteType type, String name) {
        List<SavedPlace> current = savedPlaces.getValue();
        // The list is copied, but the places are shared with the previous value, so the type
        // changes below show through it too.
        List<SavedPlace> updated = current != null ? new ArrayList<>(current) : new ArrayList<>();
        // A null type takes no type away from other places; the place just loses its own.
        if (type != null) {
            for (SavedPlace other : updated) {
                // After this loop no place but this one holds the type.
                if (other != place && other.type == type) {
                    other.type = null;
                }
            }
        }
        place.type = type;
        place.name = name;
        // An existing place keeps its position; a new one goes at the end.
        if (!updated.contains(place)) {
            updated.add(place);
        }
        // Local state is updated before sending; a failed send is only logged and not rolled back.
        setSavedPlaces(updated);
        PassengerRecentPlaces message = new PassengerRecentPlaces();
        message.profileId = uid;
        message.places = updated;
        send(message).subscribe(io.reactivex.internal.functions.Functions.emptyConsumer(),
                error -> ((app.logging.Logger) logger).warn("Saving places failed: " + error));
    }

    public final void setSavedPlaces(List<SavedPlace> places) {
        // savedPlaces holds the new list before placeChanges fires, so listeners can read it from
        // there.
        savedPlaces.onNext(places);
        placeChanges.onNext(app.rx.cache.DisposedSignal.INSTANCE);
    }

    @Override
    public void reset() {
        // clear disposes the running requests but, unlike dispose, leaves the composite usable
        // after the reset.
        requestTracker.clear();
        cards.disposeAll();
        pendingCardWrappers.disposeAll();
        ownerId = null;
        startLocation = null;
        super.reset();
    }

    /**
     * Card wrappers by card id, with the companies the cards belong to; adds, changes and
     * removals are published on the subjects of the model.
     */
    public class Cache extends WrapperCollection<CardWrapper, Card> {
        /**
         * The companies of the cards held, for matching tariffs and payment options.
         */
        public final HashSet<CompanyId> companyIds = new HashSet<>();

        public Cache() {
            super(StoreType.Object);
        }

        @Override
        public CardWrapper createWrapper(CompanyId objectId) {
            // The id is not used; each card gets a fresh wrapper.
            return new CardWrapper();
        }

        @Override
        public void onMessageChanged(CardWrapper wrapper, Card oldMessage, Card newMessage) {
            // Rebuilt from all held cards on each change, so a company stays while any of its
            // cards remains.
            companyIds.clear();
            for (CardWrapper held : wrappers.values()) {
                // A wrapper being removed is skipped, as it may still be among wrappers when this
                // runs.
                if (held.message != null && held.message.companyId != null && !(held == wrapper && newMessage == null)) {
                    companyIds.add(held.message.companyId);
                }
            }
            ResourceProvider<?> model = ResourceProvider.this;
            // Only the accepted collection publishes adds and removals; the pending one publishes
            // updates only.
            if (this == model.cards) {
                // The update goes first, so a removal is the last word on a removed card.
                model.cardUpdates.onNext(wrapper);
                // A changed card (a new primary one) is added again: the lists holding it redraw it.
                if (newMessage == null) {
                    model.cardRemoved.onNext(wrapper);
                } else {
                    model.cardAdded.onNext(wrapper);
                }
            } else {
                model.pendingCardUpdates.onNext(wrapper);
            }
        }
    }
}
