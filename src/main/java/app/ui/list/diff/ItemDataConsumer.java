package app.ui.list.diff;

import app.list.HintItem;
import ui.ItemListView;
import app.util.CachedValue;

import java.util.function.BiConsumer;

/**
 * Bind consumer that pairs the presenter's item at the hint's position with the bound side.
 */
public final class ItemDataConsumer implements BiConsumer<HintItem, ItemListView.Side> {

	public final DiffingListPresenter presenter;

	public ItemDataConsumer(DiffingListPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void accept(HintItem item, ItemListView.Side side) {
		// item.index must be a valid index into the presenter's current items, or get throws.
		this.presenter.itemBindEvents.onNext(new CachedValue<>(this.presenter.items.get(item.index), side));
	}
}
