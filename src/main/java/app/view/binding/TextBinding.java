package app.view.binding;

import c.f.a.b.binding.BindingHost;

import java.util.function.Function;

import ui.StringView;

/**
 * Binds a string straight to a StringView.
 */
public class TextBinding<TBaseView>
	extends AbstractTextBinding<TBaseView, StringView>
{
	public TextBinding(
		BindingHost<TBaseView> parent,
		Function<TBaseView, StringView> viewSelector)
	{
		super(parent, viewSelector);
	}

	/**
	 * A field whose text is empty is hidden; one with text shows.
	 */
	public void setEmptyState(boolean empty) {
		setVisible2(!empty);
	}
}
