/*
 * The constructor rejects an empty profile count with a RuntimeException and logs a warning for a
 * single profile. It then sorts the list with ItemNameComparator and emits whether public sign-up
 * is allowed, followed by the sorted profiles. onAction sets one outcome field per event type and
 * then calls finish. createPresenter wraps a ModelFactorySupplier built from this controller.
 */
package c.f.a.b.controller;

import app.api.message.AccountProfiles;
import app.api.message.CompanyId;
import app.session.core.ProcessorHolder;
import app.ui.events.ProfilesEvents;
import c.f.a.b.flow.ProfileScreenEvent;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.logging.level.LogLevel;
import app.format.FormatterProvider;
import app.logging.LogMessage;
import app.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Screen for choosing a profile. It sorts profiles by name and reports the choice through its
 * fields before calling finish.
 */
public class SelectProfileController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, AlertView> implements AlertView.ActionCallback<AlertView> {
    /**
     * Set when the user skips; the direction then stays as it was.
     */
    public boolean allowsSkip;
    public CompanyId selectedProfile;
    /**
     * Set by the ordinal-2 event without recording a specific profile.
     */
    public boolean profileSelected;
    public AlertView.TransitionType direction = AlertView.TransitionType.LEFT_TO_RIGHT;

    public SelectProfileController(ProcessorHolder<TActor, TChildManager> holder, AccountProfiles profileList, boolean isChangeProfile) {
        super(holder);

        // A null profileList throws here before any event is emitted.
        int profileCount = profileList.profileCount();
        if (profileCount == 0) throw new RuntimeException("Start SelectProfileController without profiles");
        else if (profileCount == 1) ((Logger) logger).log(LogLevel.WARNING, null, new LogMessage("Start SelectProfileController with single profile"));
        List profiles = profileList.profiles;
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        // Sorts the list held by profileList in place, so that object sees the new order too.
        Collections.sort(profiles, ItemNameComparator.INSTANCE);
        // Sign-up is offered only when the server allows it and this is a profile change. Example:
        // allowed but first selection gives false.
        boolean allowSignUp = profileList.publicSignUpAllowed && isChangeProfile;
        emitAction(new ProfilesEvents(ProfilesEvents.ProfilesCommand.ALLOW_PUBLIC_SIGN_UP, allowSignUp));
        emitAction(new ProfilesEvents(ProfilesEvents.ProfilesCommand.SHOW_PROFILES, profiles));
    }

    @Override
    public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        FormatterProvider formatterProvider = dependencies;
        return wrapPresenter(new ModelFactorySupplier(this, formatterProvider));
    }

    @Override
    public void onAction(TaggedIntent eventTagged) {
        ProfileScreenEvent event = (ProfileScreenEvent) eventTagged;
        switch (((ProfileScreenEvent.ProfileAction) event.type).ordinal()) {
            case 2:
                direction = AlertView.TransitionType.RIGHT_TO_LEFT;
                profileSelected = true;
                finish();
                break;
            case 1:
                // The payload must be a CompanyId, or the cast throws.
                selectedProfile = (CompanyId) event.payload;
                direction = AlertView.TransitionType.RIGHT_TO_LEFT;
                finish();
                break;
            case 0:
                allowsSkip = true;
                finish();
                break;
        }
    }


    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return direction;
    }
}
