/*
 * Declares the setters a profile screen exposes to its presenter and the ProfileListener callbacks
 * it raises back; ProfilePresenter implements the listener and drives the setters through
 * ViewState and the Set...Action consumers.
 */
package app.profile.view;

import c.f.a.b.controller.StringSource;
import c.f.a.b.controller.ViewContract;

public interface ProfileView extends ProfileBaseView {

    void setVisibleFlag(boolean visible);

    void setFirstFlag(boolean checked);

    void setSecondFlag(boolean checked);

    void setFlags(boolean checked1, boolean checked2);

    void setName(String value);

    void setEmail(String value);

    void setPhone(String value);

    void setRegion(String value);

    void setEmergencyRegion(String value);

    void setEmergencyPhone(String value);

    void setImage(StringSource value);

    void setAvatar(String url);

    boolean isNameValid(String name);

    void setBusy(boolean state);

    /**
     * ProfilePresenter turns each of these methods into an EditProfileScreenEvent intent; the
     * text-change and region callbacks also update its ViewState.
     */
    interface ProfileListener<TView extends ProfileView> extends ViewContract.ViewContractHolder<TView> {

        void onLogout();

        void onEmergencyPhoneChanged(String phone);

        void onPhoneChanged(String phone);

        void onConfirm();

        void onExit();

        void onToolbarClicked();

        void onSelectRegion(String region);

        void onSelectEmergencyRegion(String emergencyRegion);

        void onNameChanged(String name);

        void onEditAvatar();

        void onEmailChanged(String email);
    }

}
