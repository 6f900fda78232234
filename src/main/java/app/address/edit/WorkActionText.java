package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the action that makes the selected place the work place, read at each get.
 */
public final class WorkActionText implements Supplier<String> {
    public final AddressEditController owner;

    public WorkActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // Taken from the default service category's strings on each call, not the general strings.
        return owner.settingsProvider.getDefaultServiceCategory().setAsWork();
    }
}
