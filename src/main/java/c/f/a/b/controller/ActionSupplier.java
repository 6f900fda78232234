/*
 * Supplies getAnalytics().noPublicCompaniesNearby() from the controller on each get call.
 * CompanySelectController passes it as the first supplier of its no-companies alert.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public final CompanySelectController controller;

    public ActionSupplier(CompanySelectController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().noPublicCompaniesNearby();
    }
}
