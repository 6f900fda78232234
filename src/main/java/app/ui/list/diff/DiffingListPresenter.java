/*
 * Keeps a list of item data in step with an AdapterBoundView widget. With no widget, or while the
 * current list is empty, updateItems just takes the new list, and in the empty case it refreshes
 * the whole widget. Otherwise it runs an inlined Myers middle-snake diff that compares items
 * through OldNewItemsCallback. It then walks the sorted snakes from last to first and sends
 * removals, insertions and changes through a BatchingCallback to ListUpdateDispatcher, which edits
 * items in place and notifies the widget.
 */
package app.ui.list.diff;

import app.list.HintItem;
import app.list.ItemBinder;
import app.list.ItemRange;
import app.list.ItemData;
import app.list.RecyclerHolder;
import c.f.a.b.binding.BindingHost;
import ui.AdapterBoundView;
import ui.ItemListView;
import app.util.CachedValue;
import app.core.client.util.diffing.BatchingCallback;
import app.core.client.util.diffing.DiffCalculator;
import app.core.client.util.diffing.ListChangeCallback;
import app.core.client.util.diffing.SnakeComparators;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Presents a list of items in a list widget, applying the differences between the old and the new items to the
 * widget when the items are replaced.
 */
public class DiffingListPresenter<TBaseView, TItemData extends ItemData<TItemType>, TItemView extends RecyclerHolder, TItemType extends Enum>
			extends ListPresenterBase {

	public final Subject<TItemData> itemSelections = PublishSubject.create();
	/**
	 * Fed by ItemDataConsumer, installed as the swipe listener, with the current item at the
	 * hint's index and the reported side.
	 */
	public final Subject<CachedValue<TItemData, ItemListView.Side>> itemBindEvents = PublishSubject.create();
	public final Subject<CachedValue<HintItem, HintItem>> itemMoveEvents = PublishSubject.create();

	/**
	 * Read during a diff and then edited in place by ListUpdateDispatcher, so once a diff runs
	 * this list must be mutable.
	 */
	public List<TItemData> items = new ArrayList<>();

	public ItemBinder<TItemData, TItemView> itemBinder;

	public ItemStyle<TItemView, TItemType> itemStyle = new NoOpItemStyle();

	public DiffingListPresenter(BindingHost host, Function widgetGetter) {
		super(host, widgetGetter);
	}

	/**
	 * Adapter and consumers are set before attachList, which binds the view and adds the listeners.
	 */
	@Override
	public void setModel(Object _widget) {
		AdapterBoundView widget = (AdapterBoundView) _widget;

		widget.setAdapter(this.itemStyle);
		widget.setSwipeListener(new ItemDataConsumer(this));
		widget.setMoveListener(new ItemPairConsumer(this));

		attachList(widget);
	}

	@Override
	public void clearModel(Object _widget) {
		// Only the swipe listener is reset; the adapter and move listener set in setModel stay on
		// the widget.
		ItemListView widget = (AdapterBoundView) _widget;

		widget.setSwipeListener(null);

		detachList(widget);
	}

	/**
	 * Replaces the items. With a widget attached, the changes between the old and the new items are applied to the
	 * current list in place and reported to the widget.
	 *
	 * @param newItems the new items
	 */
	public void updateItems(List<TItemData> newItems) {
		if (this.widget == null) {
			// The list is kept without a copy, so a later diff with a widget attached edits the
			// caller's list directly.
			this.items = newItems;

		} else if (this.items.isEmpty()) {
			this.items = newItems;
			((AdapterBoundView) this.widget).notifyDataChanged();

		} else {
			OldNewItemsCallback callback = new OldNewItemsCallback(newItems);
			int oldSize = callback.oldItems.size();
			int newSize = callback.newItems.size();
			ArrayList snakes = new ArrayList<>();
			ArrayList ranges = new ArrayList<>();
			// Work list of sub-ranges, taken last-in first-out; each popped range is split around
			// its middle snake into the parts before and after it.
			ranges.add(new DiffCalculator.Range(0, oldSize, 0, newSize));
			// Both arrays are indexed by diagonal + offset
			int offset = Math.abs(oldSize - newSize) + (oldSize + newSize);
			int length = offset * 2;
			int[] forward = new int[length];
			int[] backward = new int[length];
			// Ranges that yield no snake are parked here and reused as the left part of a later
			// split.
			ArrayList rangePool = new ArrayList<>();

			// Splits each range at its middle snake until no range is left
			while (!ranges.isEmpty()) {
				DiffCalculator.Range range = (DiffCalculator.Range) ranges.remove(ranges.size() - 1);
				int oldStart = range.oldStart;
				int oldEnd = range.oldEnd;
				int newStart = range.newStart;
				int newEnd = range.newEnd;
				int oldLength = oldEnd - oldStart;
				int newLength = newEnd - newStart;
				DiffCalculator.Snake snake;
				findSnake: {
					if (oldLength >= 1 && newLength >= 1) {
						int delta = oldLength - newLength;
						// For 3 old and 5 new items delta is -2 and maxD is (3 + 5 + 1) / 2 = 4,
						// the depth by which the two paths must meet.
						int maxD = (oldLength + newLength + 1) / 2;
						int fillStart = offset - maxD - 1;
						int fillEnd = offset + maxD + 1;
						Arrays.fill(forward, fillStart, fillEnd, 0);
						Arrays.fill(backward, fillStart + delta, fillEnd + delta, oldLength);
						// With an odd delta, overlap is found in the forward step, and with an
						// even one in the backward step, so delta -2 checks backward.
						boolean checkInForward = delta % 2 != 0;
						int d = 0;
						searchD: while (d <= maxD) {
							int negD = -d;
							int k = negD;
							boolean reverse;
							while (true) {
								if (k > d) {
									int backK = negD;
									while (true) {
										if (backK > d) {
											d++;
											continue searchD;
										}
										int diagonal = backK + delta;
										int backX;
										boolean backRemoval;
										// Edge diagonals have one neighbour; otherwise the path
										// comes from the neighbour with the smaller x, since
										// smaller is further along when going backward.
										if (diagonal != d + delta) {
											if (diagonal != negD + delta) {
												if (backward[offset + diagonal - 1] < backward[offset + diagonal + 1]) {
													backX = backward[offset + diagonal - 1];
													backRemoval = false;
												} else {
													backX = backward[offset + diagonal + 1] - 1;
													backRemoval = true;
												}
											} else {
												backX = backward[offset + diagonal + 1] - 1;
												backRemoval = true;
											}
										} else {
											backX = backward[offset + diagonal - 1];
											backRemoval = false;
										}
										int backY = backX - diagonal;
										for (; backX > 0 && backY > 0 && callback.areContentsEqual(oldStart + backX - 1, newStart + backY - 1); backX--, backY--) {}
										int backIndex = offset + diagonal;
										backward[backIndex] = backX;
										// On a diagonal the forward pass reached at this depth,
										// overlap means forward x is at least backward x; the
										// snake runs between the two.
										if (!checkInForward && diagonal >= negD && diagonal <= d && forward[backIndex] >= backward[backIndex]) {
											snake = new DiffCalculator.Snake();
											snake.y = (snake.x = backward[backIndex]) - diagonal;
											snake.size = forward[backIndex] - backward[backIndex];
											snake.removal = backRemoval;
											reverse = true;
											break;
										}
										backK += 2;
									}
									break;
								}
								int x;
								boolean removal;
								// Steps down from diagonal k+1 (insertion, x kept) or right from
								// k-1 (removal, x+1), whichever got further; -d and d have one
								// neighbour only.
								if (k != negD) {
									if (k != d) {
										if (forward[offset + k - 1] < forward[offset + k + 1]) {
											x = forward[offset + k + 1];
											removal = false;
										} else {
											x = forward[offset + k - 1] + 1;
											removal = true;
										}
									} else {
										x = forward[offset + k - 1] + 1;
										removal = true;
									}
								} else {
									x = forward[offset + k + 1];
									removal = false;
								}
								int y = x - k;
								for (; x < oldLength && y < newLength && callback.areContentsEqual(oldStart + x, newStart + y); x++, y++) {}
								int forwardIndex = offset + k;
								forward[forwardIndex] = x;
								// Checks only diagonals delta-d+1 to delta+d-1, which the backward
								// pass reached at depth d-1.
								if (!checkInForward || k < delta - d + 1 || k > delta + d - 1 || forward[forwardIndex] < backward[forwardIndex]) {
									k += 2;
									continue;
								}
								snake = new DiffCalculator.Snake();
								snake.y = (snake.x = backward[forwardIndex]) - k;
								snake.size = forward[forwardIndex] - backward[forwardIndex];
								snake.removal = removal;
								reverse = false;
								break;
							}
							snake.reverse = reverse;
							break findSnake;
						}
						// With consistent comparisons the paths meet by depth maxD, so getting
						// here means contentEquals gave changing answers.
						throw new IllegalStateException("DiffUtil hit an unexpected case while trying to calculate the optimal path. Please make sure your data is not changing during the diff calculation.");
					}
					snake = null;
				}
				if (snake != null) {
					if (snake.size > 0) {
						snakes.add(snake);
					}
					// The snake was already added, so this shift from range to list coordinates
					// also applies to the recorded snake.
					snake.x += range.oldStart;
					snake.y += range.newStart;
					DiffCalculator.Range left;
					if (rangePool.isEmpty()) {
						left = new DiffCalculator.Range();
					} else {
						left = (DiffCalculator.Range) rangePool.remove(rangePool.size() - 1);
					}
					left.oldStart = range.oldStart;
					left.newStart = range.newStart;
					int leftNewEnd;
					// The left part ends at the snake's start; for a forward snake the one removal
					// or insertion step leading into it is also excluded.
					if (snake.reverse) {
						left.oldEnd = snake.x;
						leftNewEnd = snake.y;
					} else if (!snake.removal) {
						left.oldEnd = snake.x;
						leftNewEnd = snake.y - 1;
					} else {
						left.oldEnd = snake.x - 1;
						leftNewEnd = snake.y;
					}
					left.newEnd = leftNewEnd;
					ranges.add(left);
					int rightNewStart;
					// The popped range is reused as the right part, starting after the snake and,
					// for a reverse snake, after its one trailing step.
					if (snake.reverse) {
						if (!snake.removal) {
							range.oldStart = snake.x + snake.size;
							rightNewStart = snake.y + snake.size + 1;
						} else {
							range.oldStart = snake.x + snake.size + 1;
							rightNewStart = snake.y + snake.size;
						}
					} else {
						range.oldStart = snake.x + snake.size;
						rightNewStart = snake.y + snake.size;
					}
					range.newStart = rightNewStart;
					ranges.add(range);
				} else {
					rangePool.add(range);
				}
			}
			Collections.sort(snakes, SnakeComparators.BY_POSITION);
			DiffCalculator.DiffResult diffResult = new DiffCalculator.DiffResult(callback, snakes, forward, backward);

			ListChangeCallback updateCallback = new ListUpdateDispatcher(newItems);
			BatchingCallback batchingCallback;
			// ListUpdateDispatcher does not extend BatchingCallback, so the else branch runs and
			// every later event passes through the batching wrapper.
			if (updateCallback instanceof BatchingCallback) {
				batchingCallback = (BatchingCallback) updateCallback;
			} else {
				batchingCallback = new BatchingCallback(updateCallback);
				updateCallback = batchingCallback;
			}
			int oldPosition = diffResult.oldListSize;
			int newPosition = diffResult.newListSize;
			// Walking from the last snake back keeps the indices before it unchanged in items. The
			// gap after each snake is removed from the old side and then filled from the new side
			// at endX: with x 1, y 1, size 2, oldPosition 5 and newPosition 4, old items 3 and 4
			// go and new item 3 is inserted at 3.
			for (int i = snakes.size() - 1; i >= 0; i--) {
				DiffCalculator.Snake diagonalSnake = diffResult.snakes.get(i);
				int size = diagonalSnake.size;
				int endX = diagonalSnake.x + size;
				int endY = diagonalSnake.y + size;
				if (endX < oldPosition) {
					updateCallback.onRemoved(endX, oldPosition - endX);
				}
				if (endY < newPosition) {
					updateCallback.onInserted(endX, newPosition - endY, endY);
				}
				// Each snake item whose status marks a change is replaced by the new item at the
				// same offset along the snake.
				while (--size >= 0) {
					int[] statuses = diffResult.oldItemStatuses;
					int position = diagonalSnake.x + size;
					// Reports the items whose status flags mark a content change
					if ((statuses[position] & 0x1f) == 2) {
						batchingCallback.onChanged(position, 1, diagonalSnake.y + size);
					}
				}
				oldPosition = diagonalSnake.x;
				newPosition = diagonalSnake.y;
			}
			// Must follow the loop so that the last event the wrapper still holds reaches the
			// dispatcher.
			batchingCallback.dispatchLastEvent();
		}
	}

	/**
	 * Built before any edit: oldItems and the comparison both read the presenter's items list,
	 * which the dispatcher changes only after the diff.
	 */
	public class OldNewItemsCallback extends DiffListBase {

		public final List<TItemData> newItems2;

		public OldNewItemsCallback(List newItems) {
			super(DiffingListPresenter.this.items, newItems);

			this.newItems2 = newItems;
		}

		@Override
		public boolean areContentsEqual(int oldItemPosition, int newItemPosition) {
			return DiffingListPresenter.this.items.get(oldItemPosition).contentEquals(this.newItems2.get(newItemPosition));
		}
	}

	/**
	 * Each event edits the presenter's items in place and reports the span to the widget as one
	 * ItemRange.
	 */
	public class ListUpdateDispatcher implements ListChangeCallback {

		public final List<TItemData> newItems;

		public ListUpdateDispatcher(List newItems) {
			this.newItems = newItems;
		}

		@Override
		public void onRemoved(int position, int count) {
			List<TItemData> items = DiffingListPresenter.this.items;

			for (int i = 0; i < count; ++i) {
				// Removing at one index again and again works because later items shift down:
				// position 2 with count 3 drops old items 2, 3 and 4.
				items.remove(position);
			}

			((AdapterBoundView) DiffingListPresenter.this.widget).notifyItemsRemoved(Collections.singletonList(new ItemRange(0, position, position, count)));
		}

		@Override
		public void onInserted(int position, int count, int nextPosition) {
			List<TItemData> nextItems = this.newItems;
			List<TItemData> items = DiffingListPresenter.this.items;

			for (int i = 0; i < count; ++i) {
				// Position 3, count 2 and nextPosition 4 put new items 4 and 5 at indices 3 and 4.
				items.add(position + i, nextItems.get(nextPosition + i));
			}

			((AdapterBoundView) DiffingListPresenter.this.widget).notifyItemsInserted(Collections.singletonList(new ItemRange(0, position, position, count)));
		}

		@Override
		public void onChanged(int position, int count, int nextPosition) {
			List<TItemData> nextItems = this.newItems;
			List<TItemData> items = DiffingListPresenter.this.items;

			for (int i = 0; i < count; ++i) {
				items.set(position + i, nextItems.get(nextPosition + i));
			}

			((AdapterBoundView) DiffingListPresenter.this.widget).notifyItemsChanged(Collections.singletonList(new ItemRange(0, position, position, count)));
		}
	}

	/**
	 * The source handed to the list widget as its adapter; the widget's adapter reads the items, the
	 * binder and the click subjects of the presenter through outer.
	 */
	public class NoOpItemStyle implements ItemStyle<TItemView, TItemType> {

		public final DiffingListPresenter<TBaseView, TItemData, TItemView, TItemType> outer = DiffingListPresenter.this;
	}
}
