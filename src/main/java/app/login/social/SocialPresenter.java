/*
 * Drives the social and contact menu screen. dispatch maps each ProfileEvents type to a
 * SocialState update plus a one-time consumer run against the current SocialView, and user actions
 * on the view go out as MenuScreenEvent intents. SocialState is registered as a listener, so its
 * onAttach can redraw the title, disabled notice, items, networks, loading flag and permissions on
 * a newly attached view. Links, messages and errors are forwarded but never stored, so a view that
 * attaches late does not receive them. Live updates and the attach replay both use titleFor, so
 * they pick the same title.
 */
package app.login.social;

import c.f.a.b.binding.ViewBinding;
import c.f.a.b.controller.ContactPresenter.ContactMode;
import app.ui.events.ProfileEvents;
import app.ui.events.ProfileEvents.ProfileData;
import app.ui.events.ProfileEvents.ProfileToggleData;
import c.f.a.b.flow.MenuScreenEvent;
import app.mvi.core.TaggedValue;
import app.mvi.core.TaggedIntent;
import c.f.a.b.binding.ModelBinding;
import app.presenter.ViewPresenter;
import app.core.presenter.AlertView;
import app.format.FormatterProvider;
import app.strings.AppStrings;

import java.util.List;

public class SocialPresenter extends ViewPresenter<SocialView, ModelBinding, TaggedValue, TaggedIntent, FormatterProvider> implements SocialView.SocialViewFactory {
    public final SocialState state;

    public SocialPresenter(FormatterProvider formatters, AlertView.ActionCallback callback) {
        super(formatters, callback);
        SocialState socialState = new SocialState();
        this.state = socialState;
        // Registers SocialState so its onAttach can redraw the stored fields on the view.
        addListener(socialState);
    }

    /**
     * Picks a title by the mode's ordinal: 1 gives contactUs, 2 gives legal, and any other
     * position, such as 0, gives null. A null status throws at ordinal(), which is why onAttach
     * checks status first.
     */
    public static String titleFor(SocialPresenter presenter, ContactMode status) {
        AppStrings strings = presenter.createDependency();
        int ordinal = status.ordinal();
        if (ordinal == 1) {
            return strings.contactUs();
        }
        if (ordinal == 2) {
            return strings.legal();
        }
        return null;
    }

    @Override
    public void dispatch(TaggedValue event) {
        ProfileEvents action = (ProfileEvents) event;
        // Event types are matched by their position in the type enum
        switch (action.type.ordinal()) {
            // The new item list replaces the stored one before it is pushed, so a later attach
            // shows the same list.
            case 1:
                List items = (List) action.payload;
                this.state.items = items;
                getView2().ifPresent(new SetItemsConsumer(items));
                return;
            case 2:
                List networkOrder = (List) action.payload;
                this.state.networks = networkOrder;
                getView2().ifPresent(new ShowNetworksConsumer(networkOrder));
                return;
            case 3:
                this.state.loading = true;
                getView2().ifPresent(SetLoadingConsumer.instance);
                return;
            case 4:
                this.state.loading = false;
                getView2().ifPresent(ClearLoadingConsumer.instance);
                return;
            // Both flags are stored before one combined push, so state and view never hold a
            // half-applied toggle.
            case 5:
                ProfileToggleData payload = (ProfileToggleData) action.payload;
                boolean canSignIn = payload.enabled;
                boolean canShare = payload.visible;
                this.state.canSignIn = canSignIn;
                this.state.canShare = canShare;
                getView2().ifPresent(new SetPermissionsConsumer(canSignIn, canShare));
                return;
            // Ordinal 0 carries the contact mode. state.presenter is this same presenter, and the
            // title and the disabled notice are pushed as two separate consumers in that order.
            case 0:
                ContactMode mode = (ContactMode) action.payload;
                this.state.status = mode;
                this.state.presenter.getView2().ifPresent(new SetTitleConsumer(this.state, mode));
                this.state.presenter.getView2().ifPresent(new ShowDisabledNoticeConsumer(this.state, mode));
                return;
            // Links go straight to the current view and are not stored in SocialState.
            case 7:
                ProfileData payload2 = (ProfileData) action.payload;
                getView2().ifPresent(new ShowLinksConsumer(payload2));
                return;
            // Messages and errors pass the whole event; each consumer reads the payload itself.
            case 8:
                getView2().ifPresent(new ShowMessageConsumer(action));
                return;
            case 6:
                getView2().ifPresent(new ShowErrorConsumer(action));
                return;
            default:
                return;
        }
    }

    /**
     * Emits an EXIT MenuScreenEvent with no payload.
     */
    @Override
    public void onExit() {
        intents2.onNext(new MenuScreenEvent(MenuScreenEvent.MenuAction.EXIT));
    }

    @Override
    public void onPoweredByClicked() {
        intents2.onNext(new MenuScreenEvent(MenuScreenEvent.MenuAction.POWERED_BY_CLICKED));
    }

    /**
     * The chosen network is sent unchanged as the SOCIAL_CLICKED payload.
     */
    @Override
    public void onSocialClicked(SocialView.SocialNetwork network) {
        intents2.onNext(new MenuScreenEvent(MenuScreenEvent.MenuAction.SOCIAL_CLICKED, network));
    }

    /**
     * The item id is boxed with Integer.valueOf to serve as the ITEM_SELECTED payload.
     */
    @Override
    public void onItemSelected(int itemId) {
        intents2.onNext(new MenuScreenEvent(MenuScreenEvent.MenuAction.ITEM_SELECTED, Integer.valueOf(itemId)));
    }

    /**
     * Shared screen state that dispatch writes and onAttach reads back. presenter gives the
     * consumers access to strings and the view.
     */
    public class SocialState implements ViewBinding {
        // Owning presenter, reachable from the view consumers
        public final SocialPresenter presenter = SocialPresenter.this;
        public boolean canShare;
        public boolean canSignIn;
        public List<String> items;
        public boolean loading;
        public List<SocialView.SocialNetwork> networks;
        public ContactMode status;

        SocialState() {
        }

        @Override
        public void onAttach(Object view) {
            SocialView socialView = (SocialView) view;
            // Title and notice are redrawn only after a mode has arrived. Until then status is
            // null and titleFor would throw.
            if (this.status != null) {
                socialView.setTitle(SocialPresenter.titleFor(SocialPresenter.this, this.status));
                SocialPresenter socialPresenter = SocialPresenter.this;
                ContactMode contactMode = this.status;
                AppStrings createDependency = socialPresenter.createDependency();
                socialView.showDisabledNotice(contactMode == ContactMode.APP_DISABLED ? createDependency.appOutOfService() : null);
            }
            // Items and networks are passed even while still null, before any event has set them.
            // The loading and permission flags default to false.
            socialView.setItems(this.items);
            socialView.showNetworks(this.networks);
            socialView.setLoading(this.loading);
            socialView.setPermissions(this.canSignIn, this.canShare);
        }

        @Override
        public void onDetach(Object view) {
            SocialView socialView = (SocialView) view;
        }
    }
}
