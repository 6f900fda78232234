package app.presentation.screens;

import c.f.a.b.controller.DocumentListView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for forwarding a pair of positions to the document list callback.</p>
 */
public final class IntPairConsumer implements Consumer<DocumentListView.DocumentListPresenterContract> {

    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The two values are passed in order and are not checked.
     */
    @Override
    public final void accept(DocumentListView.DocumentListPresenterContract instance) {
        instance.onCursorPosChanged(first, second);
    }
}
