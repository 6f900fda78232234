/*
 * Holds a StringSource image and hands that same reference to a ProfileView's setImage when it is
 * accepted.
 */
package app.profile.view;

import c.f.a.b.controller.StringSource;

import java.util.function.Consumer;

public final class SetImageAction implements Consumer<ProfileView> {

    public final StringSource image;

    public SetImageAction(StringSource image) {
        this.image = image;
    }

    @Override
    public void accept(ProfileView v) {
        v.setImage(image);
    }
}
