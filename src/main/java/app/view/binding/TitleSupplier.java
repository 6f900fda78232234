/*
 * Wraps a text supplier: each get reads the text, shows the owner's subtitle line only if it has
 * text, and returns the text unchanged.
 */
package app.view.binding;

import app.location.util.AppUtils;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier<String> {
	public final TitledBinding owner;
	public final Supplier textSupplier;

	public TitleSupplier(TitledBinding owner, Supplier textSupplier) {
		this.owner = owner;
		this.textSupplier = textSupplier;
	}

	@Override
	public String get() {
		String value = (String) textSupplier.get();
		owner.subtitleBinding.setVisible2(AppUtils.hasText(value));
		return value;
	}
}
