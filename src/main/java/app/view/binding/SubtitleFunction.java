/*
 * Picks a TwoLinesWidget's textView, so TitledBinding can give the subtitle line its own
 * TextBinding.
 */
package app.view.binding;

import java.util.function.Function;

import app.ui.form.TwoLinesWidget;

import ui.StringView;

public final class SubtitleFunction implements Function<TwoLinesWidget, StringView> {
	public static final SubtitleFunction INSTANCE = new SubtitleFunction();

	@Override
	public final StringView apply(TwoLinesWidget widget) {
		return widget.textView;
	}
}
