/*
 * Keeps the action handed to runAction and runs it from performClick, but only while enabled is
 * true and an action has been set; visibility and values are ignored.
 */
package app.ui.form;

import ui.ActionView;

/**
 * An action view that runs its click action only while enabled.
 */
public class ClickableFieldStub implements ActionView {

    public Runnable clickAction;
    public boolean enabled = true;

    @Override
    public void runAction(Runnable action) {
        clickAction = action;
    }

    public final void performClick() {
        if (enabled && clickAction != null) clickAction.run();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setValue(String value) {
    }
}
