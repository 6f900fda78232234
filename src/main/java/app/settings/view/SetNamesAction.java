/*
 * Holds two suppliers and calls them only when applied, so the account name and email are read at
 * that moment. A null supplier yields null for its argument instead of failing.
 */
package app.settings.view;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SetNamesAction implements Consumer<SettingsView> {

    public final Supplier<String> nameSupplier;
    public final Supplier<String> emailSupplier;

    public SetNamesAction(Supplier<String> nameSupplier, Supplier<String> emailSupplier) {
        this.nameSupplier = nameSupplier;
        this.emailSupplier = emailSupplier;
    }

    @Override
    public void accept(SettingsView v) {
        v.setNames(nameSupplier != null ? nameSupplier.get() : null,
                emailSupplier != null ? emailSupplier.get() : null);
    }
}
