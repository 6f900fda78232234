/*
 * Drives the profile edit screen. The constructor reads the delete flag and pending party id from
 * the controller and pushes toolbar, referral-code, delete and back-button settings to the view.
 * onAction then turns each screen event into an edited field, a dialog or a child picker. Confirm
 * runs in two stages inside a labeled block: a present emergency phone is validated and saved on
 * its own, then name, contact and avatar are assembled into ProfileData that is either sent for
 * verification or saved. onVerified ends the flow, either moving on at once or first submitting
 * the referral code.
 */
package app.booking.confirm;

import static app.location.util.AppUtils.hasText;
import static app.location.util.AppUtils.stringEquals;
import static app.location.util.AppUtils.trimToNull;

import app.analytics.events.EventTracker;
import app.analytics.events.SuccessProperty;
import app.api.message.ContactType;
import app.api.message.ProfileData;
import app.api.message.ProfileProperties;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.errorlog.AnalyticsTracker;
import app.errorlog.PermissionGate;
import app.location.util.AppUtils;
import app.logging.Logger;
import app.messages.CustomerProfile;
import app.messages.ReferralCodeRequest;
import app.mvi.core.TaggedIntent;
import app.order.flags.FeatureToggle;
import app.order.ResourceProvider;
import app.party.location.OrderStatusSetter;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.profile.event.ProfileEvent;
import app.profile.view.ProfileBaseView;
import app.profile.view.ProfileView;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.ChildControllerBase;
import app.auth.phone.ContactInfo;
import app.core.presenter.ErrorFallbackMatcher;
import c.f.a.b.controller.EmergencyPhoneSavedConsumer;
import c.f.a.b.controller.EmergencyRegionConsumer;
import c.f.a.b.controller.IgnoreBooleanConsumer;
import c.f.a.b.controller.ImageNotAvailableTitleSupplier;
import c.f.a.b.controller.InvalidEmergencyPhoneMessageSupplier;
import c.f.a.b.controller.InvalidEmergencyPhoneTitleSupplier;
import c.f.a.b.controller.MissedNameMessageSupplier;
import c.f.a.b.controller.NonEmptyString;
import c.f.a.b.controller.ProfilePresenter;
import c.f.a.b.controller.RegionPickerPageConsumer;
import c.f.a.b.controller.RegionPresenterSupplier;
import c.f.a.b.controller.RegionUpdateConsumer;
import c.f.a.b.controller.ImageNotAvailableMessageSupplier;
import c.f.a.b.controller.StringSource;
import c.f.a.b.controller.ViewContract;
import c.f.a.b.flow.EditProfileScreenEvent;
import app.ui.events.ContactEvents;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Presenter for the profile screen of the party location controller, which it reads for the
 * profile, the pending party id, the latest saved state and the permission gate.
 */
public class ProfileEditPresenter extends ProfilePresenter<PartyLocationController, PassengerRouting> implements ViewContract.ViewContractHolder<ProfileBaseView> {
    /**
     * The referral code being edited. It starts as the controller's pending party id, is replaced
     * by REFERRAL_CODE_CHANGED events without trimming, and is trimmed only in onVerified.
     */
    public String referralCode;

    /**
     * backAsCross is not passed to the superclass; it reaches the view only through the
     * SET_BACK_BUTTON_AS_CROSS toggle at the end.
     */
    public ProfileEditPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> holder,
                                ProfileData profile,
                                boolean emailEditable,
                                boolean avatarEditable,
                                boolean phoneEditable,
                                boolean nameEditable,
                                boolean showNextButton,
                                AlertView.TransitionType forwardTransition,
                                AlertView.TransitionType backwardTransition,
                                boolean backAsCross) {
        super(holder, profile, emailEditable, avatarEditable, phoneEditable, nameEditable, showNextButton, forwardTransition, backwardTransition);
        CustomerProfile serviceContext = (CustomerProfile) ((PartyLocationController) this.controllerManager.actor).profile;
        boolean deleteAllowed = serviceContext.deleteAllowed;
        referralCode = ((PartyLocationController) this.controllerManager.actor).pendingPartyId;

        emitAction(new ContactEvents(ContactEvents.ContactCommand.SHOW_NEXT_BUTTON));
        OrderStatusSupplier button = new OrderStatusSupplier(this);
        emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_TOOLBAR_BUTTON, button));
        // Pairs the negation of deleteAllowed with the current code. For example, deleteAllowed
        // true with pending id "X" gives the state (false, "X").
        FeatureToggle.ToggleState referralState = new FeatureToggle.ToggleState(!deleteAllowed, referralCode);
        emitAction(new ContactEvents(ContactEvents.ContactCommand.CUSTOM, new FeatureToggle(FeatureToggle.ToggleKey.SET_REFERRAL_CODE, referralState)));
        emitAction(new ContactEvents(ContactEvents.ContactCommand.CUSTOM, new FeatureToggle(FeatureToggle.ToggleKey.ALLOW_DELETE_PROFILE, deleteAllowed)));
        emitAction(new ContactEvents(ContactEvents.ContactCommand.CUSTOM, new FeatureToggle(FeatureToggle.ToggleKey.SET_BACK_BUTTON_AS_CROSS, backAsCross)));
    }

    /**
     * Every intent is cast to EditProfileScreenEvent, so any other intent type throws
     * ClassCastException. result stays false unless Confirm gets past validation, and it is only
     * logged in the CONFIRM branch.
     */
    @Override
    public void onAction(TaggedIntent action) {
        EditProfileScreenEvent event = (EditProfileScreenEvent) action;
        boolean result = false;
        switch ((EditProfileScreenEvent.EditProfileAction) event.type) {
            case EXIT:
                // Reports the back click, then leaves with navigateWithTransition(false), whereas
                // the Confirm paths use true.
                checkCallback(true, "backClicked");
                navigateWithTransition(false);
                break;
            case LOGOUT:
            // LOGOUT and the toolbar button share the same logout confirmation.
            case TOOLBAR_CLICKED:
                confirmLogout();
                break;
            case NAME_CHANGED:
                // The name is kept through trimToNull, and CONFIRM treats a null name as missing.
                userName = trimToNull((String) event.payload);
                break;
            case EMAIL_CHANGED:
                String email = (String) event.payload;
                // Email edits are ignored unless emailAllowed. The contact becomes the email while
                // one is entered and falls back to the phone when it is cleared. The phone field's
                // enabled flag is whether the email still matches the original profile.
                if (emailAllowed) {
                    userEmail = trimToNull(email);
                    emailUnchanged = stringEquals(userEmail, trimToNull(originalProfile == null ? null : originalProfile.email));
                    contactInfo = userEmail == null ?
                            new ContactInfo(phone, ContactType.PHONE) :
                            new ContactInfo(userEmail, ContactType.EMAIL);

                    emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_PHONE_ENABLED, emailUnchanged));
                }
                break;
            case PHONE_CHANGED:
                phone = trimToNull(((String) event.payload));
                phoneUnchanged = stringEquals(phone, trimToNull(originalProfile == null ? null : originalProfile.phone));
                // A cleared phone gives a ContactInfo with a null value and a null type, with no
                // fallback to the email. The email field's enabled flag mirrors whether the phone
                // is unchanged.
                contactInfo = new ContactInfo(phone, phone == null ? null : ContactType.PHONE);
                emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMAIL_ENABLED, phoneUnchanged));
                break;
            case SELECT_REGION:
                regionCode = (String) event.payload;
                // Opens a region picker child seeded with the current code. Its result goes to
                // RegionUpdateConsumer, errors go to ON_ERROR_MISSING, and the subscription is
                // added to disposables.
                disposables.addAll(new Disposable[]{createChild(new ChildControllerBase.ChildControllerSupplier<>(new RegionPresenterSupplier(this, regionCode), new RegionPickerPageConsumer(this)))
                        .subscribe(new RegionUpdateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
                break;
            case EMERGENCY_PHONE_CHANGED:
                emergencyPhone = trimToNull(((String) event.payload));
                // Requests the call permission on a non-empty emergency phone when it is not
                // granted. callPermissionRequested is set here so later edits skip the request,
                // and the request's boolean result is ignored.
                if (hasText(emergencyPhone) && !callPermissionRequested) {
                    PermissionGate gate = controllerManager.permissionGate;
                    PermissionGate.PermissionType type = PermissionGate.PermissionType.CALL_PHONE;
                    if (gate.checkPermission(type) != PermissionGate.PermissionStatus.GRANTED) {
                        callPermissionRequested = true;
                        gate.requestPermission(type, IgnoreBooleanConsumer.INSTANCE);
                    }
                }
                break;
            case SELECT_EMERGENCY_REGION:
                emergencyRegion = (String) event.payload;
                // Same picker flow as SELECT_REGION, but seeded with the emergency region; its
                // result is handled by EmergencyRegionConsumer.
                disposables.addAll(new Disposable[]{createChild(new ChildControllerBase.ChildControllerSupplier<>(new RegionPresenterSupplier(this, emergencyRegion), new RegionPickerPageConsumer(this)))
                        .subscribe(new EmergencyRegionConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)});
                break;
            case EDIT_AVATAR:
                // The list starts as primary, secondary, cancel. When an avatar exists, the
                // destructive action is inserted at index 2, giving primary, secondary,
                // destructive, cancel.
                ArrayList<AlertView.AlertAction> actions = AppUtils.listOf(primaryAction, secondaryAction, cancelButton);
                if (avatar != null) {
                    actions.add(2, destructiveAction);
                }
                showDialog("editAvatarDialog", AlertView.AlertKind.ACTION_LIST, null, null, actions, cancelButton);
                break;
            case CONFIRM: {
                // The tracker is fetched before the labeled block, so the final analytics event is
                // logged even when the block exits early.
                AnalyticsTracker tracker = getTheme();
                checkCallback(true, "okClicked");
                // break save leaves this block on an invalid emergency phone or an unreadable
                // avatar. Everything after it inside the block is skipped, and the tap is logged
                // with result false.
                save:
                {
                    if (isActive()) {
                        // the emergency phone must be valid before anything is saved
                        String phone = emergencyPhone;
                        boolean phoneValid;
                        // A missing emergency phone counts as valid. A present one needs a phone
                        // model with an attached view whose isNameValid accepts it, so with no
                        // model or view the check fails.
                        if (phone != null) {
                            app.profile.view.ProfilePresenter screen = phoneModel;
                            phoneValid = screen != null && screen.getView2().isPresent()
                                    && ((ProfileView) screen.getView2().get()).isNameValid(phone);
                        } else {
                            phoneValid = true;
                        }
                        if (!phoneValid) {
                            showAlert("invalidEmergencyPhoneNumberDialog", new InvalidEmergencyPhoneTitleSupplier(this), new InvalidEmergencyPhoneMessageSupplier(this));
                            break save;
                        }
                        Disposable phoneSaving = verificationSubscription;
                        // Saves the emergency phone only when no earlier save is running and the
                        // value differs from the latest saved state. The update copies the latest
                        // properties, so only emergencyPhone changes. Errors matched by
                        // ErrorFallbackMatcher complete quietly, and EmergencyPhoneSavedConsumer
                        // runs on completion, error or disposal.
                        if ((phoneSaving == null || phoneSaving.isDisposed())
                                && !stringEquals(emergencyPhone, controllerManager.actor.getLatestState().emergencyPhone)) {
                            // The working state is raised and shown before the request starts.
                            working = true;
                            updateWorkingState();
                            BaseScreenPresenter model = controllerManager.actor;
                            String newPhone = emergencyPhone;
                            ProfileProperties update = model.getLatestState().copy();
                            update.emergencyPhone = newPhone;
                            verificationSubscription = ((ResourceProvider<?>) model).updateProfile(update).ignoreElement()
                                    .doFinally(new EmergencyPhoneSavedConsumer(this)).onErrorComplete(ErrorFallbackMatcher.INSTANCE).subscribe();
                        }
                    }

                    if (isActive()) {
                        Disposable saving = loginSubscription;
                        // While a profile save is still running in loginSubscription, a second
                        // Confirm does nothing but log result false.
                        if (saving == null || saving.isDisposed()) {
                            if (trimToNull(userName) == null) {
                                showAlert("missedNameDialog", null, new MissedNameMessageSupplier(this));
                            } else {
                                // Starts from a copy of the original profile so that attributes
                                // and metadata carry over, then overwrites name, email and phone
                                // with the edited values.
                                ProfileData current = originalProfile;
                                ProfileData data;
                                if (current != null) {
                                    data = new ProfileData();
                                    data.name = current.name;
                                    data.avatarUrl = current.avatarUrl;
                                    data.phone = current.phone;
                                    data.email = current.email;
                                    data.attributes = current.attributes;
                                    data.metadata = current.metadata;
                                } else {
                                    data = new ProfileData();
                                }
                                data.name = userName;
                                data.email = userEmail;
                                data.phone = phone;
                                try {
                                    // A null avatar clears the URL and a NonEmptyString supplies
                                    // its value directly. Any other source is read, which may
                                    // throw IOException.
                                    data.avatarUrl = avatar == null ? null :
                                            avatar instanceof NonEmptyString ? ((NonEmptyString) avatar).value : avatar.read();
                                } catch (IOException e) {
                                    ((Logger) logger).error(e, "Error on load data from avatar imageData.");
                                    // Here data.avatarUrl still holds the original profile's URL,
                                    // or null for a new profile, so the avatar reverts to it and
                                    // the view is refreshed before the alert.
                                    avatar = NonEmptyString.of(data.avatarUrl);
                                    updateProfileView();
                                    showAlert("imageNotAvailableDialog", new ImageNotAvailableTitleSupplier(this), new ImageNotAvailableMessageSupplier(this));
                                    break save;
                                }
                                // True for a new profile, for a profile without a phone, or for a
                                // changed name or avatar. For example, an email-only change on a
                                // profile that has a phone leaves it false.
                                dataChanged = originalProfile == null || originalProfile.phone == null || !stringEquals(originalProfile.name, data.name)
                                        || !stringEquals(originalProfile.avatarUrl, data.avatarUrl);
                                // a changed contact, or a full profile, is verified before saving
                                if (photoEnabled && (!stringEquals(contactInfo.contact, currentContactValue()) || fullProfile)) {
                                    pendingProfile = data;
                                    verificationHandler.request();
                                } else {
                                    // Without verification, only changed data is saved. Unchanged
                                    // data navigates forward only when the original profile has a
                                    // name and a current contact; otherwise only the log follows.
                                    if (dataChanged) {
                                        saveProfile(data, data.name, data.avatarUrl, null);
                                    } else if (originalProfile != null && originalProfile.name != null && currentContactValue() != null) {
                                        navigateWithTransition(true);
                                    }
                                }
                                // Set once the data is assembled, whether it was saved, sent for
                                // verification or neither.
                                result = true;
                            }
                        }
                    }
                }

                EventTracker.logUxEventWithProperties(tracker, "Save Profile Tapped", new SuccessProperty(result));
                break;
            }
            case SET_IMAGE:
                onImageObtained((StringSource) event.payload);
                break;
        }
        // CUSTOM is checked after the switch, and its payload must be a ProfileEvent.
        if (event.type == EditProfileScreenEvent.EditProfileAction.CUSTOM) {
            ProfileEvent profileEvent = (ProfileEvent) event.payload;
            switch ((ProfileEvent.ProfileEventType) profileEvent.type) {
                case DELETE_ACCOUNT:
                    // The deletion child is created here, but its result is not subscribed to.
                    createChild(new ProfileDeletionPresenter(this));
                    break;
                case REFERRAL_CODE_CHANGED:
                    referralCode = (String) profileEvent.payload;
                    break;
            }
        }
    }

    /**
     * Trimming first makes whitespace-only input count as no code. With no code, the pending state
     * is cleared and the flow moves forward. Otherwise, the code becomes the controller's pending
     * party id and is sent as a ReferralCodeRequest.
     */
    @Override
    public void onVerified() {
        referralCode = trimToNull(referralCode);
        if (referralCode == null) {
            ((PartyLocationController) controllerManager.actor).clearPendingState();
            navigateWithTransition(true);
        } else {
            PartyLocationController screen = (PartyLocationController) controllerManager.actor;
            screen.pendingPartyId = referralCode;
            // ResumeConsumer runs on subscribe. On success, OrderStatusSetter updates the
            // controller before EnableConsumer runs. ServiceCompleteAction runs on success, error
            // or disposal, and errors go to ON_ERROR_MISSING.
            disposables.addAll(new Disposable[]{screen.sendRequest(new ReferralCodeRequest(referralCode))
                    .doOnSuccess(new OrderStatusSetter(screen))
                    .doOnSubscribe(new ResumeConsumer(this))
                    .doFinally(new ServiceCompleteAction(this))
                    .doOnSuccess(new EnableConsumer(this))
                    .subscribe(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING)
            });
        }
    }
}
