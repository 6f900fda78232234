/*
 * Picks a TwoLinesWidget's titleView, the view TitledBinding binds its title TextBinding to.
 */
package app.view.binding;

import java.util.function.Function;

import app.ui.form.TwoLinesWidget;

import ui.StringView;

public final class TitleFunction implements Function<TwoLinesWidget, StringView> {
	public static final TitleFunction INSTANCE = new TitleFunction();

	@Override
	public final StringView apply(TwoLinesWidget widget) {
		return widget.titleView;
	}
}
