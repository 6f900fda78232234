/*
 * Binds a two-line widget through two nested TextBindings, each selecting one line's view with
 * TitleFunction or SubtitleFunction.
 */
package app.view.binding;

import app.ui.form.TwoLinesWidget;
import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.function.Function;
import java.util.function.Supplier;

public class TitledBinding<TBaseView> extends VisibilityBinding<TBaseView, TwoLinesWidget> {
	public final TextBinding<TwoLinesWidget> titleBinding;
	public final TextBinding<TwoLinesWidget> subtitleBinding;
	/**
	 * The title and subtitle lines under the names the sections read them by; the same bindings as
	 * titleBinding and subtitleBinding.
	 */
	public final TextBinding<TwoLinesWidget> title;
	public final TextBinding<TwoLinesWidget> subtitle;

	public void setTitle(Supplier<String> textSupplier) {
		// Sets the supplier on the title line's value binding only; the subtitle line is left as
		// it is.
		titleBinding.valueBinding.setSupplier(textSupplier);
	}

	public TitledBinding(BindingHost<TBaseView> parent, Function<TBaseView, TwoLinesWidget> viewSelector) {
		super(parent, viewSelector);
		// The line bindings use this binding as host, so their selectors are applied to the
		// TwoLinesWidget bound here.
		titleBinding = new TextBinding<>(this, TitleFunction.INSTANCE);
		subtitleBinding = new TextBinding<>(this, SubtitleFunction.INSTANCE);
		title = titleBinding;
		subtitle = subtitleBinding;
	}
}
