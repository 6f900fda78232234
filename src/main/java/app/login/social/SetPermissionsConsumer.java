/*
 * Carries both permission flags from a toggle event and applies them in one
 * SocialView.setPermissions call, so sign-in and sharing change together.
 */
package app.login.social;

import java.util.function.Consumer;

public final class SetPermissionsConsumer implements Consumer {
    public final boolean canSignIn;
    public final boolean canShare;

    public SetPermissionsConsumer(boolean canSignIn, boolean canShare) {
        this.canSignIn = canSignIn;
        this.canShare = canShare;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).setPermissions(this.canSignIn, this.canShare);
    }
}
