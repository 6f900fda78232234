/*
 * Applies each camera flag set to MyLocationController unless the controller is suspended. A user
 * zoom marks following stopped. The first user move is classed as a zoom or a pan from active and
 * zooming, and a pan disables the mode. The change is then reported to onMyLocationChanged, and
 * changes of the moving flag go through overridden and onOverrideChanged.
 */
package app.map.location;

import app.view.binding.MapCameraBinding;

import io.reactivex.functions.Consumer;

public final class StateChangeConsumer implements Consumer<MapCameraBinding.MapFlags>
{
    public final MyLocationController controller;

    public StateChangeConsumer(MyLocationController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void accept(MapCameraBinding.MapFlags mapFlags)
    {
        MyLocationController controller = this.controller;
        boolean moving = mapFlags.moving;
        boolean byUser = mapFlags.byUser;
        boolean zooming = mapFlags.zooming;
        if (!controller.suspended)
        {
            if (byUser && zooming)
            {
                controller.stopped = true;
            }
            // The first user interaction decides whether following survives it
            if (byUser && moving && !controller.userZoomed && !controller.userPanned)
            {
                boolean keepFollowing;
                // Example: the first user move while following is active and the camera zooms
                // counts as a zoom. A plain pan, or any move while inactive, counts as a pan.
                // Later moves keep this classification.
                if (controller.active && zooming)
                {
                    keepFollowing = true;
                }
                else
                {
                    keepFollowing = false;
                }
                controller.userZoomed = keepFollowing;
                controller.userPanned = !keepFollowing;
            }
            controller.onMyLocationChanged(moving, byUser);
            // userPanned stays set, so every later user change asks for DISABLED again. setMode
            // ignores these calls once the mode is already DISABLED.
            if (byUser && controller.userPanned)
            {
                controller.setMode(MyLocationController.LocationMode.DISABLED);
            }
            // Only transitions of the moving flag are reported, not repeats.
            if (moving != controller.overridden)
            {
                controller.overridden = moving;
                controller.onOverrideChanged(moving);
            }
        }
    }
}
