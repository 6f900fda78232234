package app.booking.confirm;

import app.api.message.Amount;
import app.core.presenter.AlertView;
import app.data.OrderInfo;
import app.errorlog.AnalyticsTracker;
import app.i18n.strings.ServiceStatusMessages;
import app.location.util.AppUtils;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.BillingInfo;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import app.tips.TipsFormatting;
import app.view.binding.ItemListBinding;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import c.f.a.b.controller.BasePresenter;
import ui.EnabledVisibleView;
import ui.IntegerListView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * The tips page of an order: the preset tips as shares of the order's fare, the tip amounts they
 * come to, the progress while a new tip is sent, and the dialog that offers to retry a failed
 * send.
 */
public abstract class PriceChartController extends BasePresenter<PartyLocationController, PassengerRouting, AlertView> {
    /**
     * The preset tips in percent of the order's fare.
     */
    public static final Double[] PRESET_TIPS = {0.0, 5.0, 10.0, 15.0, 20.0};

    public final Logger2 log = LoggerFactory.getLogger(this);
    public final PassengerOrder order;
    /**
     * The tip amount of each preset, in the order's currency.
     */
    public final List<Double> tipAmounts;
    /**
     * Tags the analytics of this page with the order it tips.
     */
    public final String sessionTag;
    public final AnalyticsTracker tagAnalytics;
    public final TipsBindings view;
    /**
     * The preset of the tips the order had when the page opened.
     */
    public final int initialPresetIndex;
    public int selectedPresetIndex;
    /**
     * The amount last picked on the wheel, or null before any pick.
     */
    public Integer customTipIndex;
    public Disposable updateDisposable;
    public Runnable dialogRetryAction;
    public Runnable dialogDismissAction;

    public PriceChartController(ProcessorHolder<PartyLocationController, PassengerRouting> holder, PassengerOrder order) {
        super(holder);
        this.order = order;
        // The order id as text is used as the tag for this page's analytics.
        this.sessionTag = String.valueOf(order.getId());
        this.tagAnalytics = getTheme();
        BillingInfo billing = order.getBilling();
        // Without billing there is no fare, and every preset amount becomes 0.0.
        Double fare = billing != null ? AppUtils.amountAsDouble(billing.amount) : null;
        this.tipAmounts = new ArrayList<>();
        for (Double percent : PRESET_TIPS) {
            // Money is kept in cents: the share of the fare is rounded to the cent.
            this.tipAmounts.add(fare != null ? Math.round(fare * percent) / 100.0 : 0.0);
        }
        // An order whose tips match no preset opens on the first one, no tip.
        int current = this.tipAmounts.indexOf(((OrderInfo) order).getTips());
        this.initialPresetIndex = current >= 0 ? current : 0;
        this.selectedPresetIndex = this.initialPresetIndex;
        this.view = new TipsBindings(this);
        // The wheel and the preset buttons both open on the same preset.
        this.view.tipsPicker.selectedIndex.updateValue(this.initialPresetIndex);
        this.view.tipsChart.selectedIndex.updateValue(this.initialPresetIndex);
        this.view.progress.setVisible2(false);
    }

    /**
     * Sends the chosen tip, or leaves the page when the tip did not change.
     */
    public abstract void confirmTips();

    /**
     * Formats tip amounts in the order's currency.
     */
    public TipsFormatting getFormatter() {
        BillingInfo billing = this.order.getBilling();
        Amount fare = billing != null ? billing.amount : null;
        return new TipsFormatting(getLogger(), fare != null ? fare.currency : null);
    }

    /**
     * The texts of the default service category.
     */
    public ServiceStatusMessages getMessages() {
        return this.controllerManager.actor.localizationManager.getDefaultServiceCategory();
    }

    /**
     * Leaves the page.
     */
    public void close() {
        finish();
    }

    /**
     * Shows the dialog under the tag with try-again and cancel buttons, and runs the matching
     * action once a button is chosen.
     */
    public boolean showDialog(String tag, Runnable retryAction, Runnable dismissAction) {
        // The actions are kept until the dialog is answered. A second dialog before that replaces
        // them.
        this.dialogRetryAction = retryAction;
        this.dialogDismissAction = dismissAction;
        return showDialog(tag, AlertView.AlertKind.ALERT, null, new TipChangeFailedSupplier(this),
                Arrays.asList(this.secondaryButton, this.cancelButton), this.cancelButton);
    }

    @Override
    public void onDialogResult(String tag, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        super.onDialogResult(tag, action, builder);
        if (tag.equals("updateOrderErrorDialog")) {
            // Any answer other than the try-again button counts as cancel. Both actions are
            // cleared before one runs, so that action can open the dialog again with new ones.
            Runnable chosen = action == this.secondaryButton ? this.dialogRetryAction : this.dialogDismissAction;
            this.dialogRetryAction = null;
            this.dialogDismissAction = null;
            if (chosen != null) {
                chosen.run();
            }
        }
    }

    @Override
    public void disposeAll() {
        super.disposeAll();
        // A tip send still running is dropped when the page goes.
        Disposable update = this.updateDisposable;
        if (update != null) {
            update.dispose();
        }
    }

    /**
     * The label of each tip amount on the wheel.
     */
    public static class ChartState {
        public final PriceChartController controller;

        public ChartState(PriceChartController controller) {
            this.controller = controller;
        }
    }

    /**
     * The page's widgets: the wheel of tip amounts, the preset buttons and the progress shown
     * while a tip is sent.
     */
    public static class TipsBindings extends ModelBinding<AlertView> {
        public final ItemListBinding<AlertView, Double, IntegerListView> tipsPicker;
        public final ItemListBinding<AlertView, Double, IntegerListView> tipsChart;
        public final VisibilityBinding<AlertView, EnabledVisibleView> progress;

        public TipsBindings(PriceChartController controller) {
            super(controller);
            // The wheel lists the tip amounts, while the preset buttons list the percentages. The
            // two lists share indexes, one per preset.
            this.tipsPicker = new ItemListBinding<>(this, (Function) TipsFieldExtractor.INSTANCE,
                    (Function) new TipAmountFunction(new ChartState(controller)), controller.tipAmounts);
            this.tipsChart = new ItemListBinding<>(this, (Function) TipsActivityExtractor.INSTANCE,
                    new PresetLabelFunction(controller), Arrays.asList(PRESET_TIPS));
            this.progress = new VisibilityBinding<>(this, (Function) PassengerTipsMapper.INSTANCE);
        }
    }
}
