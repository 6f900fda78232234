/*
 * A verification step that keeps a reference to the profile presenter that created it. The
 * processor, contact, request result and both transitions go unchanged to the VerificationStep
 * constructor, which gets the step going; this class only adds parentPresenter.
 */
package c.f.a.b.controller;

import app.api.message.LoginRequest;
import app.session.core.ProcessorHolder;
import app.auth.phone.ContactInfo;
import app.auth.phone.VerificationStep;
import app.core.presenter.AlertView;

public class ProfileChildPresenter extends VerificationStep {
    public final ProfilePresenter parentPresenter;

    public ProfileChildPresenter(ProfilePresenter presenter,
                                 ProcessorHolder processor, ContactInfo contactInfo,
                                 LoginRequest result, AlertView.TransitionType forwardTransition, AlertView.TransitionType backwardTransition) {
        super(processor, contactInfo, result, forwardTransition, backwardTransition);
        this.parentPresenter = presenter;
    }
}
