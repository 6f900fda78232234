/*
 * Move listener the presenter installs on its widget: each reported pair of hint items is wrapped,
 * old then new, in a CachedValue and emitted on itemMoveEvents.
 */
package app.ui.list.diff;

import app.list.HintItem;
import app.util.CachedValue;

import java.util.function.BiConsumer;

public final class ItemPairConsumer implements BiConsumer<HintItem, HintItem> {

	public final DiffingListPresenter presenter;

	public ItemPairConsumer(DiffingListPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void accept(HintItem oldItem, HintItem newItem) {
		this.presenter.itemMoveEvents.onNext(new CachedValue<>(oldItem, newItem));
	}
}
