/*
 * Shows or clears the disabled-service notice on a SocialView for a given ContactMode. The text
 * comes from the presenter's AppStrings.
 */
package app.login.social;

import c.f.a.b.controller.ContactPresenter.ContactMode;
import app.strings.AppStrings;

import java.util.function.Consumer;

public final class ShowDisabledNoticeConsumer implements Consumer {
    public final SocialPresenter.SocialState state;
    public final ContactMode mode;

    public ShowDisabledNoticeConsumer(SocialPresenter.SocialState socialState, ContactMode contactMode) {
        this.state = socialState;
        this.mode = contactMode;
    }

    @Override
    public final void accept(Object obj) {
        SocialPresenter.SocialState socialState = this.state;
        ContactMode contactMode = this.mode;
        SocialView socialView = (SocialView) obj;
        AppStrings createDependency = socialState.presenter.createDependency();
        // Only APP_DISABLED gets the out-of-service text; every other mode passes null.
        // SocialState.onAttach makes the same choice, so a live update and a later attach show the
        // same notice.
        socialView.showDisabledNotice(contactMode == ContactMode.APP_DISABLED ? createDependency.appOutOfService() : null);
    }
}
