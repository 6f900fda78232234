package app.order.pipeline;

import app.flow.ComponentHost;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.order.tracking.FinishedOrderCleaner;
import app.order.tracking.TripStateController;
import app.errorlog.LogWriterMarker;
import app.core.presenter.ActorListener;
import app.core.util.ConcatList;

import java.util.List;

public class OrderPipeline extends ComponentHost<PartyLocationController, PassengerRouting> {

    public OrderPipeline(LogWriterMarker logWriter, PassengerRouting selfRef, List<ActorListener<PartyLocationController, PassengerRouting>> actorsConfig) {
        // The two built-in listeners are passed to ConcatList alongside the configured ones, so
        // every pipeline has trip state tracking and finished order cleanup.
        super(logWriter, selfRef, new ConcatList(actorsConfig, new ActorListener[]{new TripStateController(), new FinishedOrderCleaner()}));
    }
}
