/*
 * Rx consumer that takes a RegionPresenter. When its emergencyRegion is non-null, it stores that
 * string as the controller's lastPhoneNumber and emits a SET_REGION_VALUE login event carrying the
 * same string. A null region changes nothing.
 */
package app.auth.phone;

import app.ui.events.PhoneLoginEvents;
import c.f.a.b.controller.RegionPresenter;

import java.util.Objects;

public final class RegionUpdateConsumer implements io.reactivex.functions.Consumer {
    public final PhoneSignInController step;

    @Override
    public final void accept(Object regionValue) {
        PhoneSignInController controller = this.step;
        RegionPresenter regionPresenter = (RegionPresenter) regionValue;
        Objects.requireNonNull(controller);
        String str = regionPresenter.emergencyRegion;
        if (str != null) {
            controller.lastPhoneNumber = str;
            controller.emitAction(new PhoneLoginEvents(PhoneLoginEvents.PhoneLoginCommand.SET_REGION_VALUE, str));
        }
    }

    public RegionUpdateConsumer(PhoneSignInController controller) {
        this.step = controller;
    }
}
