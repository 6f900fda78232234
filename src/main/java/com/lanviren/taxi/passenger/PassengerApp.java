/*
 * Builds the passenger app's object graph: createComponent assembles an order pipeline with a
 * passenger screen router, one post-subscriber that attaches trip sessions, and the passenger
 * launcher as its root controller factory. createAppComponent supplies the app-level services,
 * keyed by a platform path string.
 */
package com.lanviren.taxi.passenger;

import app.auth.AppServices;
import app.errorlog.LogWriterMarker;
import app.ui.base.BaseApplication;
import app.flow.ComponentHost;
import app.order.pipeline.OrderPipeline;
import app.passenger.creditcard.steps.Launcher;
import app.passenger.navigation.PassengerScreenRouter;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.order.tracking.TripSessionAttacher;

import java.util.Collections;
import java.util.List;

public class PassengerApp extends BaseApplication<PartyLocationController, PassengerRouting> {
    @Override
    public ComponentHost<PartyLocationController, PassengerRouting> createComponent(LogWriterMarker logger) {
        // Collections.singletonList is immutable, so the pipeline gets exactly one subscriber, and
        // this list cannot be extended later.
        List postSubscribers = Collections.singletonList(new TripSessionAttacher(this));
        OrderPipeline pipeline = new OrderPipeline(logger, new PassengerScreenRouter(), postSubscribers);
        // The passenger's launcher adds the card and referral steps to the common ones.
        pipeline.rootControllerFactory = Launcher::new;
        return pipeline;
    }

    @Override
    public AppServices createAppComponent() {
        return new AppServices(this, "android/passenger");
    }
}
