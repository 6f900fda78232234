package app.auth.phone;

import app.core.presenter.AlertView;
import app.error.ErrorProvider;

/**
 * The screen where the verification code sent to a phone or email is entered, with the resend
 * timer, the no-code link and the terms link.
 */
public interface SignInView extends AlertView, ErrorProvider {

    /**
     * Which kind of contact the code was sent to; it decides the screen's title and hints.
     */
    enum ContactType {
        PHONE,
        EMAIL
    }

    /**
     * What the screen reports to its presenter.
     */
    interface Callbacks extends AlertView.ActionCallback<AlertView> {

        void onCodeEntered(String code);

        /**
         * Back or up was pressed.
         */
        void onAccept();

        void onTermsClicked();

        /**
         * Try again: asks for a new code over the same channel.
         */
        void onBack();

        /**
         * No code arrived: asks for a code by call.
         */
        void onResend();
    }

    void showResendTimer(boolean show, long timerTimeout, long remaining, String message);

    void showValidation(boolean show, String message);

    void showPickerItem(String code, int codeLength);

    void setLoading(boolean loading);

    void showHint(String hint);

    void showNotice(String url);

    /**
     * Called with the kind of contact the code went to; the title and hints follow it.
     */
    void selectContactType(ContactType type);

    void setButtonEnabled(boolean enabled);
}
