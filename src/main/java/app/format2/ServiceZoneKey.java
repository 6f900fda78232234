/*
 * A key that pairs a service with a zone. It sorts by service first and then by zone, and equality
 * holds only for the same two instances. Its hash comes from AppUtils.hashPair.
 */
package app.format2;

import app.messages.CostInfo;
import app.messages.ServiceZone;
import app.location.util.AppUtils;

public class ServiceZoneKey implements Comparable<ServiceZoneKey> {
    public final CostInfo service;
    public final ServiceZone zone;

    @Override // java.lang.Comparable
    public int compareTo(ServiceZoneKey serviceZoneKey) {
        // Keys built with the no-argument constructor have null fields, so comparing them throws
        // NullPointerException.
        int compareTo = this.service.compareTo(serviceZoneKey.service);
        return compareTo == 0 ? this.zone.compareTo(serviceZoneKey.zone) : compareTo;
    }

    public ServiceZoneKey() {
        this.service = null;
        this.zone = null;
    }

    public ServiceZoneKey(CostInfo service, ServiceZone zone) {
        this.service = service;
        this.zone = zone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ServiceZoneKey.class != obj.getClass()) {
            return false;
        }
        ServiceZoneKey serviceZoneKey = (ServiceZoneKey) obj;
        // The check uses ==, so keys holding equal but distinct CostInfo or ServiceZone objects
        // are not equal.
        return this.service == serviceZoneKey.service && this.zone == serviceZoneKey.zone;
    }

    public int hashCode() {
        return AppUtils.hashPair(this.service, this.zone);
    }

    public String toString() {
        return this.service + "(" + this.zone + ")";
    }
}
