/*
 * Booking step that asks for the documents required by the order's tariffs. canSkip compares each
 * eligible tariff's documents with the last selection list. createController joins the documents
 * of the filtered tariffs, keeps one per kind, sorts them and hands them to a
 * DocumentListPresenter. closeDialog enables the step when it is given true.
 */
package booking.steps;

import app.api.message.Document;
import app.booking.util.OptionalUtils;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.DocumentListPresenter;
import app.core.presenter.AlertView;
import app.util.CollectionUtils;
import app.core.util.ConcatList;
import app.core.util.ItemComparator;
import app.messages.ExtendedBooking;
import app.offers.load.OfferLoader;
import app.order.state.OrderUtils;
import app.order.stream.AbstractOrderStream;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.scheduling.steps.Step;
import app.location.util.AppUtils;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class DocumentsStep extends ControllerStep {
    public DocumentsStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost) {
        super(baseController, stepHost);
    }

    @Override
    public boolean canSkip() {
        AbstractOrderStream stream = getStream();
        List<ExtendedBooking> eligibleTariffs = OrderUtils.getEligibleTariffs(stream);
        List selections = OptionalUtils.getLastElement(stream.selectionLists);
        // A null tariff list counts as empty; with no tariffs the loop never runs and canSkip
        // returns true.
        Iterator it = CollectionUtils.orEmpty(eligibleTariffs).iterator();
        while (it.hasNext()) {
            // Any tariff whose documents differ from the last selection, ignoring hidden entries,
            // makes canSkip return false.
            if (!AppUtils.equalsIgnoringHidden(((ExtendedBooking) it.next()).documents, selections)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        controller.logChildManager("showDocumentsPage", i, AlertView.TransitionType.RIGHT_TO_LEFT);
        passengerRouting.resetScreen(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public String getName() {
        return "DocumentsStep";
    }

    @Override
    public PermissionController createController() {
        OfferLoader loader = getStream();
        List<Document> emptyList = Collections.emptyList();
        // Each filtered tariff's non-empty document list is chained on with ConcatList, so the
        // same kind can appear more than once until the map below collapses it.
        Iterator it = CollectionUtils.orEmpty(OrderUtils.getFilteredTariffs(loader)).iterator();
        while (it.hasNext()) {
            ExtendedBooking booking = (ExtendedBooking) it.next();
            if (CollectionUtils.isNotEmpty(booking.documents)) {
                emptyList = new ConcatList<>(emptyList, booking.documents);
            }
        }
        // One document per kind; a valid one wins over an invalid one.
        HashMap hashMap = new HashMap();
        for (Document document : CollectionUtils.orEmpty(emptyList)) {
            Document document2 = (Document) hashMap.get(document.kind);
            if (document2 == null || (document2.valid && !document.valid)) {
                hashMap.put(document.kind, document);
            }
        }
        // HashMap values come out in no set order, so they are sorted with ItemComparator to give
        // the page a consistent order.
        ArrayList arrayList = new ArrayList(hashMap.values());
        Collections.sort(arrayList, ItemComparator.INSTANCE);
        // The sorted list is wrapped in Observable.just, so the presenter gets the list as it
        // stood when the controller was created.
        return new DocumentListPresenter(controller.parentManager, io.reactivex.Observable.just(arrayList), null, true, null, true) {
            @Override
            public void closeDialog(boolean enabled) {
                Step step = DocumentsStep.this;
                Objects.requireNonNull(step);
                // Only true enables the step.
                if (enabled) {
                    step.enable();
                }
                if (!enabled) {
                    onStart();
                }
            }
        };
    }
}
