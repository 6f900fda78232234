/*
 * RxJava filter that passes only the LOCATION permission type. MyLocationController.setMode uses
 * the shared INSTANCE to wait for a location grant.
 */
package app.map.location;

import app.errorlog.PermissionGate;

import io.reactivex.functions.Predicate;

public final class IsLocationPredicate implements Predicate<PermissionGate.PermissionType>
{
    public static final IsLocationPredicate INSTANCE = new IsLocationPredicate();

    @Override
    public final boolean test(PermissionGate.PermissionType permissionType)
    {
        return permissionType == PermissionGate.PermissionType.LOCATION;
    }
}
