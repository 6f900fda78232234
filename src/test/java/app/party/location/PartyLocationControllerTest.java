/*
 * Exercises PartyLocationController without a connection, on a trampoline scheduler so each effect
 * shows up as soon as the call returns. The tests check three things: a new order queues one
 * waypoint post per waypoint, and time bounds reach the TimeSyncer set on the actor. They also
 * check that removing a card is announced after its updates. The last test has a location post
 * dropped by close and checks that showing the map again queues exactly one new LocationMessage.
 */
package app.party.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.message.Card;
import app.api.message.CompanyId;
import app.api.message.Location2;
import app.api.message.LocationMessage;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.comm.channel.PendingItem;
import app.connection.TimeSyncer;
import app.connection.handler.ConnectionLoop;
import app.connection.handler.RangeAdjuster;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;
import app.messages.RideData;
import app.order.pipeline2.OrderStreamController;
import app.rides.passenger.messages.WaypointSeenMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The passenger model's wiring without a connection: what it posts, where its time samples go and
 * the order in which it tells of card changes.
 */
public class PartyLocationControllerTest {

    @Test
    public void newOrderPostsItsWaypointsWithoutASubscriber() {
        // The trampoline scheduler runs work on the calling thread, so the queue can be inspected
        // right after each call.
        PartyLocationController actor = new PartyLocationController(io.reactivex.schedulers.Schedulers.trampoline());
        actor.ready = true;
        PassengerOrderMessage message = new PassengerOrderMessage();
        message.order = new RideData();
        message.order.id = new CompanyId("order-1");
        message.order.status = OrderStatus.SEARCH;
        message.order.assignment = new RideData.Assignment();
        message.order.details = new OrderDetails();
        message.order.details.waypoints = Arrays.asList(point(1.0), point(2.0));

        // An order in SEARCH with two waypoints queues two posts in waypoint order, each carrying
        // the same waypoint object as the order.
        actor.partyCache.update(message.order.id, message);

        // Offline, the posts wait in the queue; nobody subscribed to them.
        List<Object> queued = new ArrayList<>();
        // The queue holds PendingItem entries; only their messages are compared.
        for (PendingItem item : actor.pendingRequests) {
            queued.add(item.message);
        }
        assertEquals(2, queued.size());
        assertTrue(queued.get(0) instanceof WaypointSeenMessage);
        assertSame(message.order.details.waypoints.get(1), ((WaypointSeenMessage) queued.get(1)).waypoint);
    }

    @Test
    public void timeSamplesReachTheSyncerTheProcessorHandsIn() throws Exception {
        PartyLocationController actor = new PartyLocationController(io.reactivex.schedulers.Schedulers.trampoline());
        TimeSyncer timeSyncer = new TimeSyncer();
        // As LocationProcessor does.
        actor.timeSyncer = timeSyncer;

        // Going through the actor as a ConnectionLoop, the range 20 and 50 leaves the syncer with
        // a lower bound of 30 and an upper bound of 50.
        new RangeAdjuster((ConnectionLoop) actor, 20, 50).run();

        // The bounds land in the syncer that was set on the actor, so no other syncer receives
        // them.
        assertEquals(30, timeSyncer.lowerBound);
        assertEquals(50, timeSyncer.upperBound);
    }

    @Test
    public void removedCardIsToldLast() {
        PartyLocationController actor = new PartyLocationController(io.reactivex.schedulers.Schedulers.trampoline());
        List<String> events = new ArrayList<>();
        actor.cardUpdates.subscribe(card -> events.add("update"));
        actor.cardRemoved.subscribe(card -> events.add("removed"));
        Card card = new Card();
        card.id = new CompanyId("card-1");

        actor.cards.update(card.id, card);
        // Clears the events from adding the card, so only the events from dispose are checked.
        events.clear();
        actor.cards.dispose(card.id);

        // dispose may also emit updates; the check only requires that "removed" comes last.
        assertEquals("removed", events.get(events.size() - 1));
    }

    @Test
    public void locationIsPostedAgainAfterADroppedPost() {
        PartyLocationController actor = new PartyLocationController(io.reactivex.schedulers.Schedulers.trampoline());
        // The stream controller reads the actor's settings through SettingsHolder; the location
        // fed into tripSubject is what gets posted.
        OrderStreamController locationStream = new OrderStreamController(new SettingsHolder(actor));
        locationStream.tripSubject.onNext(new Point2(1.0, 10.0));
        // The map is left while offline; the connection then gives up and drops the queued post.
        locationStream.visibleSubject.onNext(Boolean.FALSE);
        // blockingAwait waits until close has finished, so the queued post is dropped before the
        // map shows again.
        actor.close().blockingAwait();

        // Back on the map, the location is posted again.
        locationStream.visibleSubject.onNext(Boolean.TRUE);
        // Exactly one queued post: the location is queued once again and not twice.
        assertEquals(1, actor.pendingRequests.size());
        assertTrue(actor.pendingRequests.getFirst().message instanceof LocationMessage);
    }

    /**
     * Builds a waypoint with the given latitude, a longitude of 10.0 and a time of 0.
     */
    static PointHolder point(double latitude) {
        PointHolder point = new PointHolder();
        point.location = new Location2(latitude, 10.0, 0L);
        return point;
    }
}
