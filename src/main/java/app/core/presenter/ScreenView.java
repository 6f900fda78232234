/*
 * Screen view type that adds nothing to the alert builder methods.
 */
package app.core.presenter;

public interface ScreenView extends AlertView.AlertBuilder {
}
