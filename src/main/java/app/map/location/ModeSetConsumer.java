/*
 * One-shot callback that retries MyLocationController.setMode with the stored mode when a LOCATION
 * permission result arrives.
 */
package app.map.location;

import app.errorlog.PermissionGate;

import io.reactivex.functions.Consumer;

public final class ModeSetConsumer implements Consumer<PermissionGate.PermissionType>
{
    public final MyLocationController controller;

    public final MyLocationController.LocationMode mode;

    public ModeSetConsumer(MyLocationController controller, MyLocationController.LocationMode mode)
    {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final void accept(PermissionGate.PermissionType permissionType)
    {
        // Calls setMode again, so the permission check is repeated rather than assumed to have
        // passed.
        this.controller.setMode(this.mode);
    }
}
