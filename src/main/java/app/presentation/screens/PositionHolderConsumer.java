/*
 * Binds a document row holder at a stored position through the document list presenter that accept
 * receives.
 */
package app.presentation.screens;

import androidx.recyclerview.widget.RecyclerView;

import c.f.a.b.controller.DocumentListView;

import java.util.function.Consumer;

public final class PositionHolderConsumer implements Consumer {
	public final int position;
	public final RecyclerView.ViewHolder holder;

	public PositionHolderConsumer(int position, RecyclerView.ViewHolder holder) {
		this.position = position;
		this.holder = holder;
	}

	@Override
	public final void accept(Object object) {
		int position = this.position;
		RecyclerView.ViewHolder holder = this.holder;
		DocumentListView.DocumentListPresenterContract model = (DocumentListView.DocumentListPresenterContract) object;
		// Positions at or past the current count are skipped; for example, position 3 with 3
		// documents binds nothing.
		if (position < model.getDocumentsCount()) {
			model.initDocumentView(position, (DocumentListView.DocumentRowView) holder);
		}
	}
}
