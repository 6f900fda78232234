/*
 * Applies a chosen phone code to the region presenter. It reports regionChanged with the code's
 * region code, stores that code as emergencyRegion, then finishes the presenter.
 */
package app.presentation.screens;

import c.f.a.b.controller.RegionPresenter;
import c.f.a.b.controller.RegionView;
import app.ui.util.PhoneUtils;

import java.util.function.Consumer;

public final class RegionChangeConsumer implements Consumer {
	public final PhoneUtils.PhoneCode phoneCode;

	public RegionChangeConsumer(PhoneUtils.PhoneCode phoneCode) {
		this.phoneCode = phoneCode;
	}

	@Override
	public final void accept(Object object) {
		PhoneUtils.PhoneCode phoneCode = this.phoneCode;
		RegionView.RegionViewProvider provider = (RegionView.RegionViewProvider) object;
		// Only the region code of the chosen phone code is used.
		String code = phoneCode.regionCode;
		RegionPresenter presenter = (RegionPresenter) provider;

		presenter.checkCallback(true, "regionChanged", code);
		// Stored before finish, so the new region is set when the presenter closes.
		presenter.emergencyRegion = code;
		presenter.finish();
	}
}
