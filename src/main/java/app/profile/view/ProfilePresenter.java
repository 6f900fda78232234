/*
 * Connects a profile editing view to the event stream: user callbacks from the view become
 * EditProfileScreenEvent intents, and incoming ContactEvents are written to the inner ViewState
 * and then applied to the current view if one is present. ViewState is the stored copy of what the
 * screen shows. It is registered as a listener in the constructor and replays its fields through
 * onAttach, so a view attached later receives the same values. In dispatch, each field is written
 * to state before the view is touched.
 */
package app.profile.view;

import c.f.a.b.controller.StringSource;
import c.f.a.b.flow.EditProfileScreenEvent;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewBinding;
import app.presenter.ViewPresenter;
import app.ui.events.ContactEvents;
import app.core.presenter.AlertView;
import app.format.FormatterProvider;

import java.util.function.Supplier;

/**
 * TView is bound to ProfileView so that both the Set...Action consumers and ViewState.onAttach can
 * call its setters; the presenter is its own ProfileListener, so view callbacks arrive at the
 * overridden methods below.
 */
public class ProfilePresenter<TView extends ProfileView>
    extends ViewPresenter<TView, ModelBinding, ContactEvents, EditProfileScreenEvent, FormatterProvider>
    implements ProfileView.ProfileListener<TView> {

    /**
     * Initialised as a field, so it already exists when the constructor registers it; being an
     * inner class, it belongs to this presenter instance.
     */
    public final ViewState state = new ViewState();

    public ProfilePresenter(
        FormatterProvider formatterProvider,
        AlertView.ActionCallback callback
    ) {
        super(formatterProvider, callback);
        // Adds state to viewListener.listeners; when viewListener already holds a model, the check
        // below replays every stored field into it at once rather than waiting for a later attach.
        viewListener.listeners.add(state);
        if (viewListener.model != null) {
            state.onAttach(viewListener.model);
        }
    }

    @Override
    public void onImageObtained(StringSource image) {
        // The image is not stored in state here; it travels only in the SET_IMAGE intent, and
        // state.image changes only through dispatch case 3.
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.SET_IMAGE,
                image
            )
        );
    }

    @Override
    public void onLogout() {
        // Actions without a value use the one-argument EditProfileScreenEvent constructor and
        // leave state untouched.
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.LOGOUT
            )
        );
    }

    @Override
    public void onEmergencyPhoneChanged(String emergencyPhone) {
        // The edited value is kept in state before the intent is emitted, so a view attached again
        // later shows what the user typed rather than the last dispatched value.
        state.emergencyPhone = emergencyPhone;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.EMERGENCY_PHONE_CHANGED,
                emergencyPhone
            )
        );
    }

    @Override
    public void onPhoneChanged(String phone) {
        state.phone = phone;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.PHONE_CHANGED,
                phone
            )
        );
    }

    @Override
    public void onConfirm() {
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.CONFIRM
            )
        );
    }

    @Override
    public void onExit() {
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.EXIT
            )
        );
    }

    @Override
    public void onToolbarClicked() {
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.TOOLBAR_CLICKED
            )
        );
    }

    @Override
    public void onSelectRegion(String region) {
        // A null region is stored as well, but onAttach then skips setRegion rather than clearing
        // the view.
        state.region = region;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.SELECT_REGION,
                region
            )
        );
    }

    @Override
    public void onSelectEmergencyRegion(String emergencyRegion) {
        state.emergencyRegion = emergencyRegion;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.SELECT_EMERGENCY_REGION,
                emergencyRegion
            )
        );
    }

    @Override
    public void onNameChanged(String name) {
        state.name = name;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.NAME_CHANGED,
                name
            )
        );
    }

    @Override
    public void onEditAvatar() {
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.EDIT_AVATAR
            )
        );
    }

    @Override
    public void onEmailChanged(String email) {
        state.email = email;
        intents2.onNext(
            new EditProfileScreenEvent(
                EditProfileScreenEvent.EditProfileAction.EMAIL_CHANGED,
                email
            )
        );
    }

    /**
     * Each branch casts payload to the type its kind carries, records it in state, and hands a
     * matching action to getView2().ifPresent. The view is updated only when one is present, while
     * state keeps the value either way.
     */
    @Override
    public void dispatch(ContactEvents contactEvents) {
        // Branches key on the ordinal of type, so they follow the declaration order of its
        // constants; ordinals past 11 reach the empty default and are ignored.
        switch (contactEvents.type.ordinal()) {
            case 0: {
                // The unchecked cast stores the supplier without calling it; SetAvatarAction and
                // onAttach each call get() when they apply it, so the avatar string is read at
                // that moment.
                final Supplier<String> avatarSupplier = state.avatarSupplier = (Supplier<String>) contactEvents.payload;
                getView2().ifPresent(new SetAvatarAction(avatarSupplier));
                return;
            }
            case 1: {
                state.busy = true;
                getView2().ifPresent(new SetBusyAction(true));
                return;
            }
            case 2: {
                state.busy = false;
                getView2().ifPresent(new SetBusyAction(false));
                return;
            }
            case 3: {
                // One ContactData fills three fields: value becomes the name, label the email, and
                // source the image, each pushed to the view separately in that order.
                final ContactEvents.ContactData data = (ContactEvents.ContactData) contactEvents.payload;
                final String name = state.name = data.value;
                getView2().ifPresent(new SetNameAction(name));
                final String email = state.email = data.label;
                getView2().ifPresent(new SetEmailAction(email));
                final StringSource image = state.image = data.source;
                getView2().ifPresent(new SetImageAction(image));
                return;
            }
            case 4: {
                // The (boolean) cast unboxes the payload, so a null payload throws
                // NullPointerException before state changes; case 5 behaves the same.
                final boolean firstFlag = state.firstFlag = (boolean) contactEvents.payload;
                getView2().ifPresent(new SetFirstFlagAction(firstFlag));
                return;
            }
            case 5: {
                final boolean secondFlag = state.secondFlag = (boolean) contactEvents.payload;
                getView2().ifPresent(new SetSecondFlagAction(secondFlag));
                return;
            }
            case 6: {
                // The action receives state itself, and SetVisibleAction reads state.visible only
                // when it runs.
                state.visible = (boolean) contactEvents.payload;
                getView2().ifPresent(new SetVisibleAction(state));
                return;
            }
            case 7: {
                // enabled maps to flagPairFirst and visible maps to flagPairSecond; both go to
                // setFlags together and are separate from firstFlag and secondFlag.
                final ContactEvents.ContactVisibilityData data = (ContactEvents.ContactVisibilityData) contactEvents.payload;
                final boolean firstFlag = data.enabled;
                final boolean secondFlag = data.visible;
                state.flagPairFirst = firstFlag;
                state.flagPairSecond = secondFlag;
                getView2().ifPresent(new SetFlagsAction(firstFlag, secondFlag));
                return;
            }
            case 8: {
                final String region = state.region = (String) contactEvents.payload;
                // A null region still overwrites state.region, but the view is left as it is; case
                // 10 treats emergencyRegion the same way.
                if (region != null) {
                    getView2().ifPresent(new SetRegionAction(region));
                }
                return;
            }
            case 9: {
                // Phone values, null included, go straight to the view; only the two region fields
                // are guarded.
                final String phone = state.phone = (String) contactEvents.payload;
                getView2().ifPresent(new SetPhoneAction(phone));
                return;
            }
            case 10: {
                final String emergencyRegion = state.emergencyRegion = (String) contactEvents.payload;
                if (emergencyRegion != null) {
                    getView2().ifPresent(new SetEmergencyRegionAction(emergencyRegion));
                }
                return;
            }
            case 11: {
                final String emergencyPhone = state.emergencyPhone = (String) contactEvents.payload;
                getView2().ifPresent(new SetEmergencyPhoneAction(emergencyPhone));
                return;
            }
            default: {
            }
        }

    }

    /**
     * Holds the last value of every field the presenter has set, so that a newly attached view can
     * be rebuilt from it.
     */
    public class ViewState implements ViewBinding<TView> {

        public boolean busy;
        public String region;
        public String phone;
        public String name;
        public String email;
        public String emergencyRegion;
        public String emergencyPhone;
        public StringSource image;
        public Supplier<String> avatarSupplier;
        public boolean visible;
        /**
         * These two flags start true; every other boolean starts false and every reference starts
         * null until dispatch or a listener callback sets it.
         */
        public boolean firstFlag = true;
        public boolean secondFlag = true;
        public boolean flagPairFirst;
        public boolean flagPairSecond;

        /**
         * Replays all fields into v in a fixed order ending with setBusy. region and
         * emergencyRegion are skipped while null, and the avatar supplier is called now, giving
         * null if none was set. For example, before any event, v receives name null, visible
         * false, both single flags true, flags false and false, and busy false.
         */
        @Override
        public void onAttach(TView v) {
            v.setName(name);
            v.setVisibleFlag(visible);
            v.setEmail(email);
            v.setFirstFlag(firstFlag);
            v.setImage(image);
            v.setPhone(phone);
            v.setSecondFlag(secondFlag);
            if (region != null) {
                v.setRegion(region);
            }
            v.setEmergencyPhone(emergencyPhone);
            if (emergencyRegion != null) {
                v.setEmergencyRegion(emergencyRegion);
            }
            v.setAvatar(avatarSupplier != null ? avatarSupplier.get() : null);
            v.setFlags(flagPairFirst, flagPairSecond);
            v.setBusy(busy);
        }

        @Override
        public void onDetach(TView v) {
            // nothing to undo when the view goes away
        }

    }

}
