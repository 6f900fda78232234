/*
 * Text binding for a StatusView that also carries a status, which TextViewIndexSetter turns into a
 * text appearance on the widget.
 */
package app.view.binding;

import c.f.a.b.binding.BindingHost;
import c.f.a.b.binding.VisibilityBinding;

import java.util.function.Function;

import ui.StatusView;

public class StyledTextBinding<TBaseView>
	extends AbstractTextBinding<TBaseView, StatusView>
{
	public final VisibilityBinding<TBaseView, StatusView>.WidgetValueBinding<StatusView.Status> styleValue;
	/**
	 * The status the text is styled by; the same binding as styleValue.
	 */
	public final VisibilityBinding<TBaseView, StatusView>.WidgetValueBinding<StatusView.Status> status;

	public StyledTextBinding(
		BindingHost<TBaseView> parent,
		Function<TBaseView, StatusView> viewSelector)
	{
		super(parent, viewSelector);
		// Starts at NORMAL, so the text gets the normal style until a status is set.
		styleValue = new WidgetValueBinding<>(this, StatusView.Status.NORMAL, TextViewIndexSetter.INSTANCE);
		status = styleValue;
	}
}
