/*
 * View contract for alerts and action sheets: createAlert or createActionSheet returns a builder,
 * which is filled with a title, message and actions and then opened, and choices come back through
 * ActionCallback. The enums name button styles, alert kinds and screen transitions.
 */
package app.core.presenter;

import java.util.function.Supplier;

import java.util.List;

public interface AlertView extends ViewBase {

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    enum AlertKind {
        ALERT,
        ACTION_LIST
    }

    enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    /**
     * A button for a builder; the title is a Supplier, so its text is fetched when read rather
     * than fixed when the action is made.
     */
    public class AlertAction {
       public final Supplier<String> title;
        public final ButtonStyle style;

        public AlertAction(Supplier<String> titleSupplier, ButtonStyle buttonStyle) {
            title = titleSupplier;
            style = buttonStyle;
        }
    }

    public interface ActionSheetView extends AlertBuilder {
    }

    public interface AlertBuilder {
        void addAction(AlertAction alertAction);

        /**
         * Shows the alert.
         */
        void open();

        void setActions(List<AlertAction> list);

        void setMessage(String str);

        void setTitle(String str);

        /**
         * Closes the alert.
         */
        void close();
    }

    public interface ActionCallback<TView extends AlertView> extends ViewCallbacks<TView> {
        void onAction(AlertAction action);
    }

    AlertBuilder createAlert(AlertKind kind);

    ActionSheetView createActionSheet();

    void showScreenAlert(TransitionType transition);
}
