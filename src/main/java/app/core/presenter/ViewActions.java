/*
 * Navigation and dialog commands a presenter issues to its screen host: opening, presenting,
 * replacing, resetting and closing screens with a chosen transition, starting specific activities,
 * toggling loading, refreshing and showing confirmations or dialogs.
 */
package app.core.presenter;

public interface ViewActions {

    /**
     * Receives the boolean result passed back from showDialog.
     */
    interface BooleanCallback {

        void onResult(boolean z);
    }

    void openAppSettings();

    /**
     * Each screen method takes an int and the TransitionType to animate the change with.
     */
    void closeScreen(int i, AlertView.TransitionType transitionType);

    void startSmsCodeActivity(int i, AlertView.TransitionType transitionType);

    /**
     * Begins a transaction of screen changes; controllers call it around registering a child.
     */
    void reset();

    /**
     * Commits the screen changes begun with reset.
     */
    void ignore();

    void launchScreen(int i, AlertView.TransitionType transitionType);

    void openScreen(int i, AlertView.TransitionType transitionType);

    void startSelectCompanyActivity(int i, AlertView.TransitionType transitionType);

    void presentScreen(int i, AlertView.TransitionType transitionType);

    void startRegionPickerActivity(int i, AlertView.TransitionType transitionType);

    void refresh();

    void replaceScreen(int i, AlertView.TransitionType transitionType);

    void resetScreen(int i, AlertView.TransitionType transitionType);

    void setLoading(boolean z);

    void showConfirmation(
            String str,
            String str2,
            Runnable runnable,
            Runnable runnable2);

    void showDialog(BooleanCallback callback);

    void showScreen(int i, AlertView.TransitionType transitionType);
}
