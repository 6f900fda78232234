package app.auth.phone;

import app.api.message.LoginRequest;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.session.core.ProcessorHolder;

/**
 * The code screen of the sign-in: the code sent to the phone number the user signs in with.
 */
public class SmsCodeOnLoginController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends VerificationStep<TActor, TChildManager> {
    /**
     * Made for one sent code: target is its contact and info the answer that reported the code as
     * sent.
     */
    public SmsCodeOnLoginController(PhoneSignInController<TActor, TChildManager> signInController, ProcessorHolder<TActor, TChildManager> deps, ContactInfo target, LoginRequest info,
            AlertView.TransitionType rtlDirection, AlertView.TransitionType ltrDirection) {
        super(deps, target, info, rtlDirection, ltrDirection);
    }
}
