package app.client.order.stream.state;

import app.api.message.Document;
import app.order.stream.SuspendSwitch;
import app.order.stream.value.MutableValue;

import io.reactivex.Observable;

import java.util.List;

/**
 * The passenger's documents, kept equal to the latest list the given source emits.
 */
public class SelectionListsState extends MutableValue<List<Document>> {
    public SelectionListsState(Observable<List<Document>> documents, SuspendSwitch sink) {
        super(sink);
        // Each emitted list replaces the value; nothing is set here before the source first emits.
        documents.subscribe(this::set);
    }
}
