/*
 * Sub row for one loaded service, showing the service label as its value and its price, formatted
 * by the row localizer, as its title.
 */
package app.promo.view;

import app.messages.ServiceInfo;
import app.party.location.ServiceCategoryProvider;

public class ServiceRow extends BaseRow {

    public final ServiceInfo serviceInfo;

    public ServiceRow(ServiceInfo serviceInfo, ServiceCategoryProvider context) {
        super(null, null, context);
        this.isSubItem = true;
        this.serviceInfo = serviceInfo;
    }

    @Override
    public String getTitle() {
        return getLocalizer().format(serviceInfo.price);
    }

    @Override
    public String getValue() {
        return serviceInfo.label;
    }
}
