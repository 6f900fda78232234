/*
 * AlertView that can display a region name with or without animation. RegionViewProvider ties
 * action callbacks to this view type.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

public interface RegionView extends AlertView {
    void showRegion(String str, boolean z);

    interface RegionViewProvider extends AlertView.ActionCallback<RegionView> {
    }
}
