/*
 * Picks the progress indicator from a view that must be a SelectCompanyActivity, giving the
 * loading binding the widget it shows and hides.
 */
package app.presentation.company;

import ui.EnabledVisibleView;

import com.lanviren.taxi.android.presentation.SelectCompanyActivity;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressSelector implements Function {
	public static final ProgressSelector INSTANCE = new ProgressSelector();

	@Override
	public Object apply(Object obj) {
		EnabledVisibleView enabledVisibleView = ((SelectCompanyActivity) ((CompanyView) obj)).progressView;
		if (enabledVisibleView != null) {
			return enabledVisibleView;
		}
		// An unset progressView is reported as an uninitialised progress property; the line after
		// this call never runs.
		Intrinsics.throwUninitializedPropertyAccessException("progress");
		throw null;
	}
}
