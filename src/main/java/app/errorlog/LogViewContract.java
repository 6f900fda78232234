/*
 * Callback contract for a view that supplies text and reacts to being shown or hidden.
 */
package app.errorlog;

public interface LogViewContract {
    interface ViewCallback {

        String getText();

        void onShow();

        void onHide();
    }
}
