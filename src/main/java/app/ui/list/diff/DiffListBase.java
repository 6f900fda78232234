/*
 * Diff callback base that holds the old and new lists and answers both size queries from them; the
 * presenter's subclass supplies the content comparison.
 */
package app.ui.list.diff;

import app.core.client.util.diffing.DiffCalculator;

import java.util.List;

public abstract class DiffListBase extends DiffCalculator.Callback {

	public final List oldItems;

	public final List newItems;

	public DiffListBase(List oldItems, List newItems) {
		this.oldItems = oldItems;
		this.newItems = newItems;
	}

	@Override
	public int getOldListSize() {
		return oldItems.size();
	}

	@Override
	public int getNewListSize() {
		return newItems.size();
	}
}
