/*
 * Runs a profile edit screen. It keeps the edited name, email, phone, emergency phone, regions and
 * avatar in fields, updates them from onAction events, and pushes them to the view as
 * ContactEvents through updateProfileView. Saving first sends a changed emergency phone as a
 * profile-properties update, then builds a ProfileData from the original profile plus the edits.
 * That profile either waits for contact verification, which VerificationHandler starts and
 * resultConsumer finishes, or goes straight to saveProfile. Requests live in the disposables
 * composite or in single Disposable fields. disposeAll ends them all and closes the avatar.
 */
package c.f.a.b.controller;

import app.api.message.ContactType;
import app.api.message.LoginRequest;
import app.api.message.ProfileData;
import app.api.message.ProfileProperties;
import app.format.FormatterProvider;
import app.logging.Logger;
import app.logging.Logger2;
import app.session.core.ProcessorHolder;
import app.analytics.events.EventTracker;
import app.analytics.events.SuccessProperty;
import app.auth.phone.CaptchaController;
import app.auth.phone.ContactInfo;
import app.auth.phone.VerificationStep;
import app.error.ErrorTypes;
import app.ui.events.ContactEvents;
import c.f.a.b.flow.EditProfileScreenEvent;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.errorlog.AnalyticsTracker;
import app.errorlog.PermissionGate;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.core.presenter.ViewBase;
import app.profile.view.ProfileView;
import app.profile.view.ProfileBaseView;
import app.profile.view.ProfileView;
import app.booking.confirm.ProfileEditPresenter;
import app.core.presenter.ContentMapper;
import app.core.presenter.ErrorFallbackMatcher;
import app.api.message.UpdateProfileRequest;
import app.order.ResourceProvider;
import app.payment.widgets.RecaptchaController;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import app.location.util.AppUtils;

import java.util.function.Supplier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * TActor supplies the latest profile properties and sends the requests; for the emergency-phone
 * update it is cast to ResourceProvider.
 */
public abstract class ProfilePresenter<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends ProfileController<TActor, TChildManager, ProfileBaseView> implements ImageSourceListener.ImageSourceCallback {
    /**
     * Checks the emergency phone through its view's isNameValid. If it is null or has no view, a
     * non-null emergency phone counts as invalid.
     */
    public app.profile.view.ProfilePresenter phoneModel;
    /**
     * The live code request from requestVerification; while it is not disposed, no new request is
     * sent.
     */
    public Disposable recaptchaSubscription;
    /**
     * Set at save time. It decides whether a successful verification result saves the profile or
     * only moves on.
     */
    public boolean dataChanged;
    /**
     * The profile built at save time while verification runs; saveProfile prefers it over
     * originalProfile when no base is given.
     */
    public ProfileData pendingProfile;
    /**
     * When set, it is cancelled before any navigation.
     */
    public VerificationStep<TActor, TChildManager> childPresenter;
    /**
     * The emergency-phone update started by save. While it is live, a second save does not send
     * the update again.
     */
    public Disposable verificationSubscription;
    /**
     * Set from the region picker payload and pushed to the view only when non-null.
     */
    public String regionCode;
    public String emergencyRegion;
    /**
     * Ensures the call permission is requested at most once for each presenter.
     */
    public boolean callPermissionRequested;
    public final StateHolder stateHolder;
    public boolean phoneUnchanged;
    /**
     * The contact to verify. It starts with null contact and type, becomes the original phone when
     * a profile is given, and follows the email and phone edits.
     */
    public ContactInfo contactInfo;
    public boolean emailUnchanged;
    public final Consumer<LoginRequest> resultConsumer;
    /**
     * When true, save may go through verification rather than saving directly.
     */
    public final boolean photoEnabled;
    /**
     * When false, email edits are ignored entirely.
     */
    public final boolean emailAllowed;
    /**
     * When true together with photoEnabled, save always verifies, even if the contact is
     * unchanged.
     */
    public final boolean fullProfile;
    /**
     * May be null. Save copies it as a base, and several checks compare the edits against it.
     */
    public final ProfileData originalProfile;
    public final AlertView.TransitionType forwardTransition;
    public final AlertView.TransitionType backwardTransition;
    public final VerificationHandler verificationHandler;
    public String emergencyPhone;
    public String userName;
    public String userEmail;
    public String phone;
    public StringSource avatar;

    /**
     * fullRead becomes fullProfile and allowEmail becomes emailAllowed. emailAllowedRead and
     * phoneAllowedRead only set which contact buttons are visible.
     */
    public ProfilePresenter(ProcessorHolder<TActor, TChildManager> processor,
                            ProfileData profile,
                            boolean photoEnabled,
                            boolean fullRead,
                            boolean emailAllowedRead,
                            boolean phoneAllowedRead,
                            boolean allowEmail,
                            AlertView.TransitionType forward,
                            AlertView.TransitionType backward) {
        super(processor);
        NonEmptyString initialAvatar = null;
        this.stateHolder = new StateHolder();
        this.phoneUnchanged = true;
        this.contactInfo = new ContactInfo(null, null);
        this.emailUnchanged = true;
        // Status is matched by ordinal, so the cases depend on the declaration order of the status
        // enum. Ordinals 1 and 4 open a child step, 2 saves or moves on, and 3, 7, 0, 8, 10 and 11
        // show a failure dialog with different messages; any other ordinal is ignored.
        this.resultConsumer = new Consumer<LoginRequest>() {
            // Dispatches on the type of the verification result.
            @Override
            public void accept(LoginRequest result) {
                ProfilePresenter<TActor, TChildManager> presenter = ProfilePresenter.this;
                switch (result.status.ordinal()) {
                    case 1:
                    case 4: {
                        // A one-element array, so the subscription joins the disposables composite
                        // and ends with disposeAll.
                        Disposable[] subscriptions = new Disposable[1];
                        ChildPresenterSupplier stepSupplier = new ChildPresenterSupplier(presenter, result);
                        SmsCodePageConsumer stepConsumer = new SmsCodePageConsumer(presenter);
                        // The child step is built from this result. Its outcome is mapped to a
                        // Completable, so only completion matters here.
                        io.reactivex.Completable completable = presenter.createChild(new ChildControllerBase.ChildControllerSupplier<>(stepSupplier, stepConsumer))
                                .flatMapCompletable(CompletableMapper.INSTANCE);
                        Logger2 logger = presenter.logger;
                        // Errors are logged and then turned into completion, so
                        // ClearChildPresenterRunnable runs whether the child step fails or
                        // finishes.
                        subscriptions[0] = completable.doOnError(new ThrowableConsumer(logger)).onErrorComplete().subscribe(new ClearChildPresenterRunnable(presenter));
                        presenter.disposables.addAll(subscriptions);
                        return;
                    }
                    case 2:
                        // Verified, and the name or avatar also changed, so the profile is saved
                        // now. The null base makes saveProfile build on pendingProfile, and there
                        // is no phone code.
                        if (presenter.dataChanged) {
                            ProfileData profile = presenter.pendingProfile;
                            presenter.saveProfile(null, profile.name, profile.avatarUrl, null);
                            return;
                        }
                        presenter.onVerified();
                        return;
                    case 3:
                        ProfilePresenter.showVerificationFailedDialog(presenter, new CodeErrorMessageSupplier(presenter));
                        return;
                    case 7:
                        ProfilePresenter.showVerificationFailedDialog(presenter, new ProfileVersionSupplier(presenter.verificationHandler));
                        return;
                    case 0:
                    case 8:
                    case 10:
                    case 11:
                        // These statuses share the message from RegionCodeSupplier; ordinal 7 uses
                        // ProfileVersionSupplier instead.
                        ProfilePresenter.showVerificationFailedDialog(presenter, new RegionCodeSupplier(presenter.verificationHandler));
                        return;
                    default:
                        return;
                }
            }
        };
        this.photoEnabled = photoEnabled;
        this.emailAllowed = allowEmail;
        this.fullProfile = fullRead;
        this.originalProfile = profile;
        this.forwardTransition = forward;
        this.backwardTransition = backward;
        // The handler is created with no reCAPTCHA controller.
        this.verificationHandler = new VerificationHandler(null);
        if (profile != null) {
            this.contactInfo = new ContactInfo(profile.phone, ContactType.PHONE);
        }

        // Button visibility comes from the two read flags. Whether email may be edited is the
        // separate allowEmail flag.
        ContactEvents.ContactVisibilityData detailsData = new ContactEvents.ContactVisibilityData(phoneAllowedRead, emailAllowedRead);
        this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_BUTTONS, detailsData));
        this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMAIL_VISIBLE, Boolean.valueOf(allowEmail)));
        // The initial emergency phone comes from the actor's latest state, not the profile. Save
        // compares against that same state to decide whether to send an update.
        this.emergencyPhone = this.controllerManager.actor.getLatestState().emergencyPhone;
        if (this.avatar != null) {
            this.avatar.close();
        }

        // Without a profile, the editable fields and the avatar start as null.
        if (profile != null) {
            this.userName = profile.name;
            this.userEmail = profile.email;
            this.phone = profile.phone;
            initialAvatar = NonEmptyString.of(profile.avatarUrl);
        } else {
            this.userName = null;
            this.userEmail = null;
            this.phone = null;
        }
        this.avatar = initialAvatar;

        // Pushes the initial values to the view before the view event is logged.
        this.updateProfileView();
        EventTracker.logUxEvent(this.getTheme(), "Profile viewed");
    }

    /**
     * The dialog title comes from RegionSupplier over the handler; the caller chooses the message
     * supplier.
     */
    public static void showVerificationFailedDialog(ProfilePresenter presenter, Supplier supplier) {
        presenter.showAlert("verificationRequestFailedDialog", new RegionSupplier(presenter.verificationHandler), supplier);
    }

    /**
     * Uses the PROFILE_ALREADY_EXISTS_DIALOG id, with AccountSupplier for the title and the
     * caller's supplier for the message.
     */
    public static void showProfileExistsDialog(ProfilePresenter presenter, Supplier supplier) {
        presenter.showAlert("PROFILE_ALREADY_EXISTS_DIALOG", new AccountSupplier(presenter), supplier);
    }

    /**
     * The previous avatar source is closed before it is replaced, so only the current source stays
     * open.
     */
    @Override
    public void onImageObtained(StringSource newAvatar) {
        EventTracker.logUxEvent(this.getTheme(), "Photo Added");
        if (this.avatar != null) {
            this.avatar.close();
        }
        this.avatar = newAvatar;
        this.updateProfileView();
    }

    /**
     * Dispatches on the ordinal of the event's EditProfileAction. Each case casts event.payload to
     * the type it expects, so a payload of the wrong type throws ClassCastException.
     */
    @Override
    public void onAction(TaggedIntent intent) {
        Action emptyAction = Functions.EMPTY_ACTION;
        // RxJava's default error consumer: an error reaching the region picker subscriptions is
        // reported as not implemented rather than handled.
        Consumer<Throwable> missingErrorHandler = Functions.ON_ERROR_MISSING;
        ContactType phoneType = ContactType.PHONE;
        EditProfileScreenEvent event = (EditProfileScreenEvent) intent;
        int ordinal = ((EditProfileScreenEvent.EditProfileAction) event.type).ordinal();
        // Stays false unless save passes every check; it is logged with the Save Profile Tapped
        // event.
        boolean success = false;

        switch (ordinal) {
            case 0:
                this.checkCallback(true, "backClicked");
                // Back leaves with the backward transition.
                this.navigateWithTransition(false);
                break;
            case 1:
                this.confirmLogout();
                break;
            case 2: {
                AnalyticsTracker tracker = this.getTheme();
                this.checkCallback(true, "okClicked");
                // Each break out of this block skips the rest of the save, but the business event
                // below is still logged, with success false.
                save:
                {
                    // Example: a null emergency phone counts as valid. A value such as 555 is
                    // valid only if phoneModel has a present view whose isNameValid accepts it;
                    // otherwise the invalid-emergency-phone dialog appears.
                    if (this.isActive()) {
                        String emergency = this.emergencyPhone;
                        boolean validEmergencyPhone;
                        if (emergency != null) {
                            app.profile.view.ProfilePresenter view = this.phoneModel;
                            validEmergencyPhone = view != null && view.getView2().isPresent()
                                    && ((ProfileView) view.getView2().get()).isNameValid(emergency);
                        } else {
                            validEmergencyPhone = true;
                        }
                        if (!validEmergencyPhone) {
                            this.showAlert("invalidEmergencyPhoneNumberDialog", new InvalidEmergencyPhoneTitleSupplier(this), new InvalidEmergencyPhoneMessageSupplier(this));
                            break save;
                        }
                        Disposable subscription = this.verificationSubscription;
                        // The update is sent only when none is in progress and the value differs
                        // from the actor's state. For example, a state of 123 with an edit of 123
                        // sends nothing.
                        if ((subscription == null || subscription.isDisposed())
                                && !AppUtils.stringEquals(this.emergencyPhone, this.controllerManager.actor.getLatestState().emergencyPhone)) {
                            // The working state is shown before the update is sent.
                            this.working = true;
                            this.updateWorkingState();
                            TActor services = this.controllerManager.actor;
                            String emergency1 = this.emergencyPhone;
                            ProfileProperties props = services.getLatestState().copy();
                            props.emergencyPhone = emergency1;

                            // doFinally runs on completion, error or disposal. Errors that
                            // ErrorFallbackMatcher accepts become completion, and the emission
                            // itself is dropped by ignoreElement.
                            this.verificationSubscription = ((ResourceProvider) services).updateProfile(props).ignoreElement()
                                    .doFinally(new EmergencyPhoneSavedConsumer(this))
                                    .onErrorComplete(ErrorFallbackMatcher.INSTANCE)
                                    .subscribe();
                        }
                    }

                    // The profile save runs only when the presenter is active and no earlier save
                    // request is still live.
                    if (this.isActive()) {
                        Disposable login = this.loginSubscription;
                        if (login == null || login.isDisposed()) {
                            // The name is required; without one, the missedNameDialog stops the
                            // save.
                            if (AppUtils.trimToNull(this.userName) == null) {
                                this.showAlert("missedNameDialog", null, new MissedNameMessageSupplier(this));
                                break save;
                            }
                            ProfileData newProfile;
                            // The original profile is copied field by field, so the edits never
                            // change it. The region code and emergency phone are kept from the
                            // original, while name, email and phone are replaced below.
                            if (this.originalProfile != null) {
                                ProfileData orig = this.originalProfile;
                                newProfile = new ProfileData();
                                newProfile.name = orig.name;
                                newProfile.avatarUrl = orig.avatarUrl;
                                newProfile.phone = orig.phone;
                                newProfile.email = orig.email;
                                newProfile.regionCode = orig.regionCode;
                                newProfile.emergencyPhone = orig.emergencyPhone;
                            } else {
                                newProfile = new ProfileData();
                            }

                            newProfile.name = this.userName;
                            newProfile.email = this.userEmail;
                            newProfile.phone = this.phone;

                            try {
                                StringSource source = this.avatar;
                                // A NonEmptyString already holds the URL. Any other source, such
                                // as newly obtained photo data, is read and may throw IOException.
                                newProfile.avatarUrl = source == null ? null : source instanceof NonEmptyString ? ((NonEmptyString) source).value : source.read();
                            } catch (IOException e) {
                                ((Logger) this.logger).error(e, "Error on load data from avatar imageData.");
                                // The throw happens before the assignment, so newProfile.avatarUrl
                                // still holds the original URL, or null without an original. The
                                // avatar falls back to that value before the image dialog appears.
                                this.avatar = NonEmptyString.of(newProfile.avatarUrl);
                                this.updateProfileView();
                                this.showAlert("imageNotAvailableDialog", new ImageNotAvailableTitleSupplier(this), new ImageNotAvailableMessageSupplier(this));
                                break save;
                            }

                            ProfileData saved = this.originalProfile;
                            // Example: an original with name Ann, a phone and an unchanged avatar,
                            // saved as Ann, gives false. A missing original, or an original with
                            // no phone, always gives true.
                            this.dataChanged = saved == null || saved.phone == null || !AppUtils.stringEquals(saved.name, newProfile.name)
                                    || !AppUtils.stringEquals(this.originalProfile.avatarUrl, newProfile.avatarUrl);
                            // Verification is needed when photoEnabled is set and either the
                            // contact differs from the original value of the same type or
                            // fullProfile is set. For example, an edited phone of 555 against an
                            // original phone of 555, without fullProfile, skips verification.
                            if (this.photoEnabled && (!AppUtils.stringEquals(this.contactInfo.contact, this.currentContactValue()) || this.fullProfile)) {
                                this.pendingProfile = newProfile;
                                this.verificationHandler.request();
                            } else if (this.dataChanged) {
                                this.saveProfile(null, newProfile.name, newProfile.avatarUrl, null);
                            } else {
                                // Nothing changed. The screen moves forward only if the original
                                // has a name and a contact of the current type; otherwise it stays
                                // open, but success is still true.
                                ProfileData current = this.originalProfile;
                                if (current != null && current.name != null && this.currentContactValue() != null) {
                                    this.navigateWithTransition(true);
                                }
                            }
                            success = true;
                        }
                    }
                }

                EventTracker.logBusinessEvent(tracker, "Save Profile Tapped", new SuccessProperty(success));
                break;
            }
            case 3:
                ((ProfileEditPresenter) this).confirmLogout();
                break;
            case 4:
                // A cleared name is stored as null, which save then rejects.
                this.userName = AppUtils.trimToNull((String) event.payload);
                break;
            case 5: {
                String email = (String) event.payload;
                if (!this.emailAllowed) {
                    break;
                }

                this.userEmail = AppUtils.trimToNull(email);
                // The phone field is enabled only while the email matches the trimmed original. A
                // non-empty email becomes the contact to verify; clearing it falls back to the
                // phone.
                boolean unchanged = this.emailUnchanged = AppUtils.stringEquals(this.userEmail, AppUtils.trimToNull(this.originalProfile.email));
                String current = this.userEmail;
                if (current == null) {
                    this.contactInfo = new ContactInfo(this.phone, phoneType);
                } else {
                    this.contactInfo = new ContactInfo(current, ContactType.EMAIL);
                }

                this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_PHONE_ENABLED, Boolean.valueOf(unchanged)));
                break;
            }
            case 6: {
                this.phone = AppUtils.trimToNull((String) event.payload);
                // The email field is enabled only while the phone matches the trimmed original. A
                // cleared phone leaves a contact with null value and type, so currentContactValue
                // then returns null.
                boolean unchanged = this.phoneUnchanged = AppUtils.stringEquals(this.phone, AppUtils.trimToNull(this.originalProfile.phone));
                String current = this.phone;
                this.contactInfo = new ContactInfo(current, current == null ? null : phoneType);
                this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMAIL_ENABLED, Boolean.valueOf(unchanged)));
                break;
            }
            case 7: {
                // Opens the region picker on the current region; RegionUpdateConsumer receives the
                // choice.
                String region = this.regionCode = (String) event.payload;
                Disposable[] subscriptions = new Disposable[1];
                RegionPresenterSupplier pickerSupplier = new RegionPresenterSupplier(this, region);
                RegionPickerPageConsumer pickerConsumer = new RegionPickerPageConsumer(this);
                subscriptions[0] = this.createChild(new ChildControllerBase.ChildControllerSupplier<>(pickerSupplier, pickerConsumer))
                        .subscribe(new RegionUpdateConsumer(this), missingErrorHandler, emptyAction);
                this.disposables.addAll(subscriptions);
                break;
            }
            case 8:
                this.emergencyPhone = AppUtils.trimToNull((String) event.payload);
                // The permission is requested only when the emergency phone has text and the
                // permission is not yet granted. The answer is ignored, and the flag prevents
                // asking again.
                if (AppUtils.hasText(this.emergencyPhone) && !this.callPermissionRequested) {
                    PermissionGate gate = this.controllerManager.permissionGate;
                    PermissionGate.PermissionType permission = PermissionGate.PermissionType.CALL_PHONE;
                    if (gate.checkPermission(permission) != PermissionGate.PermissionStatus.GRANTED) {
                        this.callPermissionRequested = true;
                        gate.requestPermission(permission, IgnoreBooleanConsumer.INSTANCE);
                    }
                }
                break;
            case 9: {
                // Same picker as the region action, but EmergencyRegionConsumer receives the
                // choice.
                String region = this.emergencyRegion = (String) event.payload;
                Disposable[] subscriptions = new Disposable[1];
                RegionPresenterSupplier pickerSupplier = new RegionPresenterSupplier(this, region);
                RegionPickerPageConsumer pickerConsumer = new RegionPickerPageConsumer(this);
                subscriptions[0] = this.createChild(new ChildControllerBase.ChildControllerSupplier<>(pickerSupplier, pickerConsumer))
                        .subscribe(new EmergencyRegionConsumer(this), missingErrorHandler, emptyAction);
                this.disposables.addAll(subscriptions);
                break;
            }
            case 10: {
                // Without an avatar the list is primary, secondary, cancel. With one, the
                // destructive action is inserted at index 2, giving primary, secondary,
                // destructive, cancel.
                ArrayList actions = AppUtils.listOf(new AlertView.AlertAction[]{this.primaryAction, this.secondaryAction, this.cancelButton});
                if (this.avatar != null) {
                    actions.add(2, this.destructiveAction);
                }
                this.showDialog("editAvatarDialog", AlertView.AlertKind.ACTION_LIST, null, null, actions, this.cancelButton);
                break;
            }
            case 11:
                this.onImageObtained((StringSource) event.payload);
                break;
            default:
                break;
        }
    }

    /**
     * Only tertiaryButton logs out, which onDialogResult checks. quaternaryButton is also passed
     * as the last argument, the same place cancelButton takes in the avatar dialog.
     */
    public void confirmLogout() {
        this.checkCallback(true, "logoutClicked");
        this.showDialog("confirmLogoutDialog", AlertView.AlertKind.ALERT, new LogoutTitleSupplier(this), new LogoutMessageSupplier(this),
                Arrays.asList(new AlertView.AlertAction[]{this.tertiaryButton, this.quaternaryButton}), this.quaternaryButton);
    }

    /**
     * Ends the composite and each single subscription, releases the handler and closes the avatar
     * source. After this the presenter should not be used.
     */
    @Override
    public void disposeAll() {
        this.disposables.dispose();

        if (this.loginSubscription != null) {
            this.loginSubscription.dispose();
        }

        if (this.recaptchaSubscription != null) {
            this.recaptchaSubscription.dispose();
        }

        if (this.verificationSubscription != null) {
            this.verificationSubscription.dispose();
        }

        this.verificationHandler.release();
        if (this.avatar != null) {
            this.avatar.close();
        }
    }

    /**
     * Does the same as onViewAttached: refreshes the working state and gives the handler the new
     * view.
     */
    public void attachModel(ViewBase q) {
        ProfileBaseView view = (ProfileBaseView) q;
        this.updateWorkingState();
        // The verification handler reaches the current view through its view holder.
        this.verificationHandler.viewHolder.view = view;
    }

    public void detachModel(ViewBase q) {
        ProfileBaseView view = (ProfileBaseView) q;
        // Only the handler is detached; the presenter's edited fields stay as they are.
        this.verificationHandler.detach();
    }

    /**
     * The superclass handles the result first. Logout needs the confirm dialog's tertiary button,
     * and it sets a left-to-right animation before logging out.
     */
    @Override
    public void onDialogResult(String id, AlertView.AlertAction button, AlertView.AlertBuilder source) {
        super.onDialogResult(id, button, source);
        if (!id.equals("editAvatarDialog")) {
            if (id.equals("confirmLogoutDialog") && button == this.tertiaryButton) {
                EventTracker.logUxEvent(this.getTheme(), "Logged Out");
                this.animationDirection = AlertView.TransitionType.LEFT_TO_RIGHT;
                this.controllerManager.logout();
            }
        } else {
            PermissionGate gate;
            PermissionGate.PermissionType permission;
            Runnable onGranted;
            Runnable onDenied;
            // Primary asks for the camera and secondary for the gallery, each with its own granted
            // and denied runnable. Destructive removes the avatar, and any other button does
            // nothing.
            if (button == this.primaryAction) {
                gate = this.controllerManager.permissionGate;
                permission = PermissionGate.PermissionType.CAMERA;
                onGranted = new ShowPageRunnable(this);
                onDenied = new PermissionDialogRunnable(this);
            } else {
                if (button != this.secondaryAction) {
                    if (button == this.destructiveAction) {
                        if (this.avatar != null) {
                            this.avatar.close();
                        }
                        this.avatar = null;
                        this.updateProfileView();
                    }
                    return;
                }
                gate = this.controllerManager.permissionGate;
                permission = PermissionGate.PermissionType.GALLERY;
                onGranted = new ShowGalleryRunnable(this);
                onDenied = new GalleryPermissionRunnable(this);
            }
            // The third argument, between granted and denied, is passed as null.
            gate.runWithPermission(permission, onGranted, null, onDenied);
        }
    }

    @Override
    public void onViewAttached(ProfileBaseView alertView) {
        ProfileBaseView view = (ProfileBaseView) alertView;
        this.updateWorkingState();
        this.verificationHandler.viewHolder.view = view;
    }

    @Override
    public void onViewDetached(ProfileBaseView alertView) {
        ProfileBaseView view = (ProfileBaseView) alertView;
        this.verificationHandler.detach();
    }

    /**
     * Saves the profile with the given name and photo, built on the given profile or else on the
     * pending or original one. The answer is handled like the answer to a login: an error is shown,
     * success moves on.
     */
    public void saveProfile(ProfileData base, String name, String avatarUrl, String phoneCode) {
        // Any earlier save is disposed, so only the latest request's answer reaches loginObserver.
        if (this.loginSubscription != null) {
            this.loginSubscription.dispose();
        }
        // The base is chosen in order: the argument, then pendingProfile, then originalProfile.
        // For example, a null base with a pending profile builds on the pending one.
        ProfileData source = base != null ? base : this.pendingProfile != null ? this.pendingProfile : this.originalProfile;
        ProfileData profile = new ProfileData();
        // Only the contact fields and emergency data come from the source; name and avatar always
        // come from the arguments. With no source at all, the contact fields stay null.
        if (source != null) {
            profile.phone = source.phone;
            profile.email = source.email;
            profile.regionCode = source.regionCode;
            profile.emergencyPhone = source.emergencyPhone;
        }
        profile.name = name;
        profile.avatarUrl = avatarUrl;
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = profile;
        request.phoneCode = phoneCode;
        // Errors accepted by ErrorFallbackMatcher complete quietly, other errors are logged, and
        // LoginResetAction runs after success, error or disposal.
        this.loginSubscription = this.controllerManager.actor.request(request)
                .flatMap(ContentMapper.INSTANCE)
                .onErrorComplete(ErrorFallbackMatcher.INSTANCE)
                .doOnSubscribe(new EnableFlagConsumer(this))
                .doFinally(new LoginResetAction(this))
                .subscribe(this.loginObserver, new ThrowableConsumer(this.logger));
    }

    /**
     * The contact was verified and nothing else changed: the screen moves on.
     */
    public void onVerified() {
        this.navigateWithTransition(true);
    }

    @Override
    public void navigateWithTransition(boolean forward) {
        this.paused = forward;
        VerificationStep<TActor, TChildManager> child = this.childPresenter;
        if (child != null) {
            child.cancel();
        }

        if (forward) {
            if (this.forwardTransition != null) {
                this.animationDirection = this.forwardTransition;
                this.finish();
                return;
            }

            this.paused = true;
            this.animationDirection = AlertView.TransitionType.RIGHT_TO_LEFT;
        } else {
            if (this.backwardTransition != null) {
                this.animationDirection = this.backwardTransition;
                this.finish();
                return;
            }

            this.paused = false;
            this.animationDirection = AlertView.TransitionType.LEFT_TO_RIGHT;
        }

        this.finish();
    }

    /**
     * Reads from the original profile, not the edits, the field matching the contact's type. For
     * example, an email contact returns the original email; a null type or a missing original
     * returns null.
     */
    public final String currentContactValue() {
        String value;
        if (ContactType.PHONE == this.contactInfo.contactType) {
            ProfileData profile = this.originalProfile;
            if (profile != null) {
                value = profile.phone;
            } else {
                value = null;
            }
        } else if (ContactType.EMAIL == this.contactInfo.contactType) {
            ProfileData profile = this.originalProfile;
            if (profile != null) {
                value = profile.email;
            } else {
                value = null;
            }
        } else {
            value = null;
        }

        return value;
    }

    /**
     * User info, phone and emergency phone are always sent. The regions are sent only once they
     * are set, so an unset region does not overwrite the view.
     */
    public void updateProfileView() {
        this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SHOW_USER_INFO, new ContactEvents.ContactData(this.userName, this.userEmail, this.avatar)));

        this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_PHONE, this.phone));
        this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMERGENCY_PHONE, this.emergencyPhone));
        if (this.regionCode != null) {
            this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_REGION, this.regionCode));
        }

        if (this.emergencyRegion != null) {
            this.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMERGENCY_REGION, this.emergencyRegion));
        }

    }

    @Override
    public ViewContract<ProfileBaseView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        FormatterProvider formatter = this.dependencies;
        // The screen's presenter comes from ProviderFactorySupplier, built over this controller
        // and its formatter dependencies.
        return this.wrapPresenter(new ProviderFactorySupplier(this, formatter));
    }

    /**
     * The private constructor lets only the outer presenter create it; owner gives package classes
     * access to that presenter.
     */
    public class StateHolder {
        // Outer presenter, read by the supplier classes of this package.
        final ProfilePresenter<TActor, TChildManager> owner = ProfilePresenter.this;

        private StateHolder() {
        }
    }

    /**
     * Runs the reCAPTCHA-gated code request for contactInfo and shows its error dialogs on the
     * outer presenter.
     */
    public class VerificationHandler extends CaptchaController<LoginRequest> {
        // Outer presenter, read by the supplier classes of this package.
        final ProfilePresenter<TActor, TChildManager> owner = ProfilePresenter.this;

        public VerificationHandler(RecaptchaController recaptcha) {
            super(recaptcha);
        }

        @Override
        public void onCaptchaError(ErrorTypes.ErrorType error, Throwable e) {
            // A null error shows nothing. Ordinal 0 uses the RegionSupplier and
            // VerificationSupplier texts; every other ordinal uses RegionCodeSupplier and
            // ConfigSupplier2.
            if (error != null) {
                BasePresenter controller;
                Supplier title;
                Supplier message;
                if (error.ordinal() != 0) {
                    controller = ProfilePresenter.this;
                    title = new RegionCodeSupplier(this);
                    message = new ConfigSupplier2(this);
                } else {
                    controller = ProfilePresenter.this;
                    title = new RegionSupplier(this);
                    message = new VerificationSupplier(this);
                }
                controller.showAlert("recaptchaErrorDialog", title, message);
            }
        }

        @Override
        public io.reactivex.Maybe<LoginRequest> requestVerification(String token) {
            Disposable subscription = ProfilePresenter.this.recaptchaSubscription;
            if (subscription == null || subscription.isDisposed()) {
                ProfilePresenter<TActor, TChildManager> presenter = ProfilePresenter.this;
                ContactInfo info = presenter.contactInfo;
                String contact = info.contact;
                if (contact != null) {
                    io.reactivex.Maybe request = presenter.controllerManager.actor.requestCode(contact, AppUtils.toChannel(info.contactType), token)
                            .doOnSubscribe(new WorkingStateConsumer(this))
                            .doFinally(new ResetRunnable(this))
                            .cache();
                    ProfilePresenter.this.recaptchaSubscription = request.doFinally(new RecaptchaResetAction(this)).subscribe(ProfilePresenter.this.resultConsumer);
                    return request;
                }
            }

            // With a null contact, the failure dialog appears. A request that is still live gives
            // an empty Maybe with no dialog.
            ProfilePresenter<TActor, TChildManager> presenter = ProfilePresenter.this;
            if (presenter.contactInfo.contact == null) {
                ProfileVersionSupplier message = new ProfileVersionSupplier(this);
                presenter.showAlert("verificationRequestFailedDialog", new RegionSupplier(this), message);
            }

            return io.reactivex.Maybe.empty();
        }

        @Override
        public void bindLabels(Supplier<String> title, Supplier<String> body) {
            // The caller's labels are shown under the same dialog id that onCaptchaError uses.
            ProfilePresenter.this.showAlert("recaptchaErrorDialog", title, body);
        }
    }

}
