package app.booking.confirm;

import app.core.presenter.AlertView;
import app.format.DateFormatter;
import app.i18n.strings.ServiceStatusMessages;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.party.location.ServiceCategoryProvider;
import app.session.core.LocationProcessor;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.BasePresenter;
import app.strings.AppStrings;

/**
 * Base presenter that reads the service category provider from the model once, at construction.
 */
public class ToolbarScreen<TView extends AlertView> extends BasePresenter<PartyLocationController, PassengerRouting, TView> {
    public enum NavigationMode {
        NONE,
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    /**
     * Starts as NONE until a subclass sets a mode.
     */
    public ToolbarScreen.NavigationMode navigationMode = ToolbarScreen.NavigationMode.NONE;
    public final ServiceCategoryProvider serviceCategoryProvider;
    /**
     * The session processor of this screen: its controller manager under the name the screens
     * read it by.
     */
    public final LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor;

    public ToolbarScreen(ProcessorHolder<PartyLocationController, PassengerRouting> holder) {
        super(holder);
        this.serviceCategoryProvider = ((PartyLocationController) this.controllerManager.actor).localizationManager;
        this.locationProcessor = this.controllerManager;
    }

    public ServiceStatusMessages getStatusMessages() {
        // Status messages always come from the default service category, whatever category is
        // active.
        return serviceCategoryProvider.getDefaultServiceCategory();
    }

    /**
     * The status messages of this screen; a screen keyed by a vehicle type overrides
     * getStatusMessages, and these names read through it.
     */
    public ServiceStatusMessages getNavigator2() {
        return getStatusMessages();
    }

    public ServiceStatusMessages getMessages() {
        return getStatusMessages();
    }

    /**
     * The attached view, or null while none is attached.
     */
    public TView getView() {
        return getCurrentView();
    }

    /**
     * The texts of the app in the user's language.
     */
    public AppStrings getStrings() {
        return getAnalytics();
    }

    public DateFormatter getDateFormatter() {
        return getResourcesProvider();
    }

    /**
     * Finishes the screen; the navigation mode set before tells the flow where to go next.
     */
    public void close() {
        finish();
    }
}
