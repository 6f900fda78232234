/*
 * Declares the screen operations SocialPresenter drives. SocialViewFactory lists the user actions
 * the view reports back, and the presenter turns each into a MenuScreenEvent.
 */
package app.login.social;

import app.core.presenter.AlertView;

import java.util.List;

public interface SocialView extends AlertView {

    public interface SocialViewFactory extends AlertView.ActionCallback<SocialView> {
        void onExit();

        void onItemSelected(int itemId);

        void onPoweredByClicked();

        void onSocialClicked(SocialNetwork socialNetwork);
    }

    /**
     * Network choices the view can report through onSocialClicked.
     */
    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }

    void setItems(List<String> items);

    void setLoading(boolean loading);

    void setPermissions(boolean canSignIn, boolean canShare);

    void setTitle(String title);

    void showDisabledNotice(String notice);

    void showError(String error);

    void showLinks(String termsUrl, String privacyUrl, String supportUrl);

    void showMessage(String message);

    void showNetworks(List<SocialNetwork> networks);
}
