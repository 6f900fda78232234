/*
 * Applies a stored avatar supplier to a ProfileView, calling get() at apply time and passing null
 * when the supplier itself is null.
 */
package app.profile.view;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SetAvatarAction implements Consumer<ProfileView> {

    public final Supplier<String> avatarSupplier;

    public SetAvatarAction(Supplier<String> avatarSupplier) {
        this.avatarSupplier = avatarSupplier;
    }

    @Override
    public void accept(ProfileView v) {
        v.setAvatar(avatarSupplier != null ? avatarSupplier.get() : null);
    }
}
