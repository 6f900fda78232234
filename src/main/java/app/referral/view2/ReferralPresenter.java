/*
 * Profile presenter for the referral screen. It caches the referral code, the enabled flag and two
 * option flags in ReferralViewState, which is registered as a binding so that a newly attached
 * view receives the cached values. CUSTOM contact events that carry feature toggles update this
 * state and push each change to the current view, if one exists. Code edits and delete requests
 * are sent out as CUSTOM profile events on intents2.
 */
package app.referral.view2;

import c.f.a.b.binding.ViewBinding;
import app.core.presenter.AlertView;
import c.f.a.b.flow.EditProfileScreenEvent;
import app.format.FormatterProvider;
import app.mvi.core.TaggedValue;
import app.order.flags.FeatureToggle;
import app.profile.event.ProfileEvent;
import app.profile.view.ProfilePresenter;
import app.ui.events.ContactEvents;

public class ReferralPresenter extends ProfilePresenter<ReferralView> implements ReferralView.ReferralActions {

    public final ReferralViewState viewState = new ReferralViewState();

    public ReferralPresenter(FormatterProvider formatter, AlertView.ActionCallback callback) {
        super(formatter, callback);
        // Registering the state lets every later attach replay it; if a view is already bound, it
        // is filled at once.
        viewListener.listeners.add(viewState);
        if (viewListener.model != null) {
            viewState.onAttach(viewListener.model);
        }
    }

    @Override
    public void onReferralCodeChanged(String referralCode) {
        // Caches the typed code before reporting it, so a view that attaches later shows what the
        // user entered.
        this.viewState.referralCode = referralCode;
        intents2.onNext(new EditProfileScreenEvent(EditProfileScreenEvent.EditProfileAction.CUSTOM,
                new ProfileEvent(ProfileEvent.ProfileEventType.REFERRAL_CODE_CHANGED, referralCode)));
    }

    @Override
    public void dispatch(ContactEvents event) {
        // Base handling runs first for every event. A CUSTOM payload must be a FeatureToggle, or
        // the cast throws ClassCastException.
        super.dispatch(event);
        if (event.type == ContactEvents.ContactCommand.CUSTOM) {
            TaggedValue payload = (FeatureToggle) event.payload;
            // Toggle keys not listed here are ignored.
            switch ((FeatureToggle.ToggleKey) payload.type) {
            case SET_REFERRAL_CODE:
                FeatureToggle.ToggleState refCode = (FeatureToggle.ToggleState) payload.payload;
                viewState.referralEnabled = refCode.enabled;
                viewState.referralCode = refCode.label;
                // State is updated before the view, so a current view and any later one get the
                // same values.
                getView2().ifPresent(new SetReferralCodeConsumer(refCode.label));
                // This consumer reads viewState when it runs, not a copied value.
                getView2().ifPresent(new SetReferralEnabledConsumer(viewState));
                break;
            case ALLOW_DELETE_PROFILE:
                // The payload must be a non-null Boolean; it is stored as firstOption, and
                // SetFlagTwoConsumer applies it.
                viewState.firstOption = (boolean) payload.payload;
                getView2().ifPresent(new SetFlagTwoConsumer(viewState.firstOption));
                break;
            case SET_BACK_BUTTON_AS_CROSS:
                // Stored as secondOption and applied through SetFlagOneConsumer.
                viewState.secondOption = (boolean) payload.payload;
                getView2().ifPresent(new SetFlagOneConsumer(viewState.secondOption));
                break;
            }

        }
    }

    @Override
    public void onDeleteAccount() {
        // Sends a delete-account event with no extra data; no local state changes.
        intents2.onNext(new EditProfileScreenEvent(EditProfileScreenEvent.EditProfileAction.CUSTOM,
                new ProfileEvent(ProfileEvent.ProfileEventType.DELETE_ACCOUNT)));
    }

    /**
     * Cached view values. onAttach copies all four into the attached view, and onDetach leaves
     * them untouched for the next attach.
     */
    public class ReferralViewState implements ViewBinding {

        public String referralCode;
        public boolean referralEnabled;
        public boolean firstOption;
        public boolean secondOption;

        @Override
        public void onAttach(Object view) {
            // Assumes the bound object is a ReferralView; any other type throws.
            ReferralView referralView = (ReferralView) view;
            referralView.setReferralCode(referralCode);
            referralView.setReferralEnabled(referralEnabled);
            referralView.setFirstOption(firstOption);
            referralView.setSecondOption(secondOption);
        }

        @Override
        public void onDetach(Object view) {

        }
    }
}
