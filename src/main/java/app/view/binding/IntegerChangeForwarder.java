/*
 * Takes a selection the list widget reports, stores it in selectedIndex, emits it, then calls
 * changeListener if one is set.
 */
package app.view.binding;

import java.util.Optional;
import java.util.function.Consumer;

public final class IntegerChangeForwarder implements Consumer<Integer> {
	public final ItemListBinding owner;

	public IntegerChangeForwarder(ItemListBinding owner) {
		this.owner = owner;
	}

	@Override
	public final void accept(Integer value) {
		owner.selectedIndex.setValue(value);
		// A null index becomes an empty Optional.
		owner.optionalValue.emit(Optional.ofNullable(value));
		if (owner.changeListener != null) {
			owner.changeListener.accept(value);
		}
	}
}
