/*
 * Supplies the value held by the profile edit presenter's state holder, read on each get call so
 * that later edits show.
 */
package app.booking.confirm;

import java.util.function.Supplier;

public final class ReferralCodeSupplier implements Supplier {
    public final ProfileEditPresenter dataSource;

    public ReferralCodeSupplier(ProfileEditPresenter profileEditPresenter) {
        this.dataSource = profileEditPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.dataSource.getStateHolder().getValue();
    }
}
