/*
 * Sub row whose value text comes from a supplier each time it is read; it has no provider, so it
 * uses only the supplier and has no title.
 */
package app.promo.view;

import java.util.function.Supplier;

public class SupplierRow extends BaseRow {
    public Supplier<String> titleSupplier;

    public SupplierRow(Supplier<String> titleSupplier) {
        super(null, null, null);
        this.isSubItem = true;
        this.titleSupplier = titleSupplier;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getValue() {
        return titleSupplier.get();
    }
}
