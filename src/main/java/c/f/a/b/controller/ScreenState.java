/*
 * Narrows AlertView to the view type bound by PagedViewHolder, adding no members.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

public interface ScreenState extends AlertView {
}
