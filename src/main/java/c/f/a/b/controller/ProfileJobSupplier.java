/*
 * Builds a new SettingsPresenter from the captured formatter provider and the profile screen on
 * every get call, so each caller gets its own instance and not a shared one.
 */
package c.f.a.b.controller;

import app.format.FormatterProvider;
import app.settings.view.SettingsPresenter;

import java.util.function.Supplier;

public final class ProfileJobSupplier implements Supplier {
    public final ProfileScreen owner;
    public final FormatterProvider session;

    public ProfileJobSupplier(ProfileScreen owner, FormatterProvider session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object get() {
        return new SettingsPresenter(this.session, this.owner);
    }
}
