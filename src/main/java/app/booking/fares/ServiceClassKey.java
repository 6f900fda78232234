/*
 * Deprecated key that pairs a CostInfo with a ServiceZone. Keys sort by vehicleClass first and use
 * tariffType only to break ties.
 */
package app.booking.fares;

import app.messages.ServiceZone;
import app.messages.CostInfo;

@Deprecated
public class ServiceClassKey implements Comparable {
    public final CostInfo vehicleClass;
    public final ServiceZone tariffType;

    @Override
    public int compareTo(Object another) {
        ServiceClassKey k = (ServiceClassKey) another;
        int c = vehicleClass.compareTo(k.vehicleClass);
        // Two keys with equal vehicleClass are ordered by tariffType alone.
        return c != 0 ? c : tariffType.compareTo(k.tariffType);
    }

    public ServiceClassKey(CostInfo serviceClass, ServiceZone tariffType) {
        this.vehicleClass = serviceClass;
        this.tariffType = tariffType;
    }

    @Override
    public boolean equals(Object o2) {
        if (o2 == this) return true;

        if (o2 instanceof ServiceClassKey) {
            ServiceClassKey k2 = (ServiceClassKey) o2;
            // Both fields are compared by reference, while hashCode and compareTo use the fields'
            // own methods.
            return k2.vehicleClass == this.vehicleClass
                && k2.tariffType == this.tariffType;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return vehicleClass.hashCode() * 31 + tariffType.hashCode();
    }

    @Override
    public String toString() {
        return vehicleClass + "(" + tariffType + ")";
    }
}
