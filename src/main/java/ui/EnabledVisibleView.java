/*
 * Base view contract that sets the enabled and visible state.
 */
package ui;

public interface EnabledVisibleView {
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
}
