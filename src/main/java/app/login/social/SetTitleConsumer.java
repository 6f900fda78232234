/*
 * Sets a SocialView's title from a ContactMode. It calls SocialPresenter.titleFor with the
 * presenter reached through the captured SocialState, so a mode without a title sets null.
 */
package app.login.social;

import c.f.a.b.controller.ContactPresenter.ContactMode;

import java.util.function.Consumer;

public final class SetTitleConsumer implements Consumer {
    public final SocialPresenter.SocialState state;
    public final ContactMode mode;

    public SetTitleConsumer(SocialPresenter.SocialState socialState, ContactMode contactMode) {
        this.state = socialState;
        this.mode = contactMode;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).setTitle(SocialPresenter.titleFor(this.state.presenter, this.mode));
    }
}
