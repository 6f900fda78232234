/*
 * Drives a settings view from tagged values. dispatch treats each incoming value as a
 * StartupEvents, records the result in the inner ViewState, and applies a matching action to the
 * current view if one is present. ViewState is passed to addListener at construction and replays
 * its stored fields through onAttach, so a view attached later sees the same switch, flag, items,
 * label, names and mode. The title from case 0 is forwarded to the view but not stored.
 */
package app.settings.view;

import app.action.ProfileAction;
import c.f.a.b.binding.ViewBinding;
import app.mvi.core.TaggedValue;
import app.mvi.core.TaggedIntent;
import c.f.a.b.binding.ModelBinding;
import app.presenter.ViewPresenter;
import app.ui.events.StartupEvents;
import app.core.presenter.AlertView;
import app.format.FormatterProvider;

import java.util.function.Supplier;

import java.util.List;

public class SettingsPresenter
    extends ViewPresenter<SettingsView, ModelBinding, TaggedValue, TaggedIntent, FormatterProvider>
    implements SettingsView.PresenterFactory {

    public final ViewState state = new ViewState();

    public SettingsPresenter(
        FormatterProvider formatterProvider,
        AlertView.ActionCallback callback
    ) {
        super(formatterProvider, callback);
        addListener(state);
    }

    @Override
    public void dispatch(TaggedValue value) {
        // The cast assumes each TaggedValue passed in is a StartupEvents; any other subtype throws
        // ClassCastException here.
        final StartupEvents uiAction = (StartupEvents) value;
        // Branches key on the ordinal of type; ordinals past 9 reach the empty default and change
        // nothing.
        switch (uiAction.type.ordinal()) {
            case 0: {
                getView2().ifPresent(new SetTitleAction(uiAction));
                return;
            }
            case 1: {
                final StartupEvents.UpdateTextData data
                    = (StartupEvents.UpdateTextData) uiAction.payload;
                // The title and description suppliers are stored without being called and serve as
                // the account name and email; SetNamesAction and onAttach each call them when they
                // run.
                final Supplier<String> nameSupplier = data.title;
                final Supplier<String> emailSupplier = data.description;
                state.nameSupplier = nameSupplier;
                state.emailSupplier = emailSupplier;
                getView2().ifPresent(
                    new SetNamesAction(nameSupplier, emailSupplier)
                );
                return;
            }
            case 2: {
                // The switch and flag cases carry no payload and reuse shared stateless action
                // instances.
                state.switchOn = true;
                getView2().ifPresent(SetSwitchAction.INSTANCE);
                return;
            }
            case 3: {
                state.switchOn = false;
                getView2().ifPresent(ClearSwitchAction.INSTANCE);
                return;
            }
            case 4: {
                // The unchecked cast keeps the same list in state and gives it to the view.
                final List<ProfileAction> items = (List<ProfileAction>) uiAction.payload;
                state.items = items;
                getView2().ifPresent(new SetItemsAction(items));
                return;
            }
            case 5: {
                final String title = (String) uiAction.payload;
                state.label = title;
                getView2().ifPresent(new SetLabelAction(title));
                return;
            }
            case 6: {
                state.flagOn = true;
                getView2().ifPresent(SetFlagAction.INSTANCE);
                return;
            }
            case 7: {
                state.flagOn = false;
                getView2().ifPresent(ClearFlagAction.INSTANCE);
                return;
            }
            case 8: {
                // Cases 8 and 9 differ only in the Mode constant they store and send.
                final SettingsView.Mode mode = SettingsView.Mode.DEMO_MODE_ENABLED;
                state.mode = mode;
                getView2().ifPresent(new SetModeAction(mode));
                return;
            }
            case 9: {
                final SettingsView.Mode mode = SettingsView.Mode.PROD_MODE_ENABLED;
                state.mode = mode;
                getView2().ifPresent(new SetModeAction(mode));
                return;
            }
            default: {
            }
        }
    }

    /**
     * Stores the last value of each setting so onAttach can rebuild a new view; all fields start
     * false or null.
     */
    public class ViewState implements ViewBinding<SettingsView> {

        public boolean switchOn;
        public boolean flagOn;
        public String label;
        public List<ProfileAction> items;
        public Supplier<String> nameSupplier;
        public Supplier<String> emailSupplier;
        public SettingsView.Mode mode;

        @Override
        public void onAttach(SettingsView v) {
            v.setNames(
                nameSupplier != null ? nameSupplier.get() : null,
                emailSupplier != null ? emailSupplier.get() : null
            );
            v.setSwitchOn(switchOn);
            v.setItems(items);
            v.setLabel(label);
            v.setFlagEnabled(flagOn);
            v.setMode(mode);
        }

        @Override
        public void onDetach(SettingsView v) {
            // nothing to undo when the view goes away
        }
    }

}
