/*
 * Applies a status to a styled text field by resolving it to a style resource and setting that as
 * the text view's appearance.
 */
package app.view.binding;

import android.widget.TextView;

import app.location.util.AppUtils;
import app.ui.form.StyledTextViewField;

import java.util.function.BiConsumer;

import ui.StatusView;

public final class TextViewIndexSetter implements BiConsumer<StatusView, StatusView.Status> {
	public static final TextViewIndexSetter INSTANCE = new TextViewIndexSetter();

	@Override
	public final void accept(StatusView widget, StatusView.Status styleValue) {
		// The cast requires the widget to be a StyledTextViewField.
		StyledTextViewField field = (StyledTextViewField) widget;
		// A null status changes nothing, so the view keeps its current appearance.
		if (styleValue != null) {
			int style = field.resolveStyle(styleValue);
			AppUtils.setTextAppearanceCompat(field.context, (TextView) field.view, style);
		}
	}
}
