/*
 * Builds an SMS-code-on-login controller for a login request, using the phone sign-in controller's
 * parent manager and target. It stores the new controller as that controller's verificationStep
 * before returning it, so each get makes a new one and replaces the stored one.
 */
package app.auth.phone;

import app.api.message.LoginRequest;

import java.util.function.Supplier;

public final class NewDeviceSupplier implements Supplier {
    public final PhoneSignInController controller;
    public final LoginRequest request;

    public NewDeviceSupplier(PhoneSignInController controller, LoginRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
	public final Object get() {
        final PhoneSignInController controller = this.controller;
        final LoginRequest request = this.request;
        SmsCodeOnLoginController smsCodeOnLoginController = new SmsCodeOnLoginController(controller, controller.parentManager, controller.target, request, null, null);
        controller.verificationStep = smsCodeOnLoginController;
        return smsCodeOnLoginController;
    }
}
