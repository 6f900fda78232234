/*
 * Defines the view contract the trip summary page binds to, and extends AlertView so the page can
 * also show dialogs. Abstract accessors return status, text, action, toggle, slider and list
 * widgets. Default methods give some of these a second name and return the same widget.
 */
package app.booking.summary;

import ui.ActionView;
import ui.AdapterBoundView;
import ui.EnabledVisibleView;
import ui.StatusView;
import ui.StringView;
import ui.ValueView;
import app.core.presenter.AlertView;
import app.creditcard.item.CardItem;
import app.creditcard.key.CreditCardKey;
import app.rx.cache.DisposedSignal;
import app.ui.form.ToggleViewField;
import c.f.a.b.binding.WidgetState;
import app.ui.list.diff.ItemStyle;

public interface TripSummaryView extends AlertView {
    /*
     * The screen returns its widgets under the names below; the page's names further down map
     * onto them.
     */
    StatusView buttonLoadingState();

    EnabledVisibleView headerInsets();

    EnabledVisibleView bottomInsets();

    StringView chipBackground();

    StringView titleTextColor();

    ToggleViewField priceFormatter();

    StatusView loadingState();

    ActionView primaryButtonColor();

    ActionView secondaryTextColor();

    StringView dividerColor();

    EnabledVisibleView topInsets();

    ValueView<Float> opacityValue();

    StringView footerColor();

    StringView highlightColor();

    StringView summaryDiscount();

    /**
     * Passed by method reference to the pickup route section in the page's constructor.
     */
    WidgetState driverInfoWidget();

    ActionView paymentStatus();

    StringView distance();

    StringView duration();

    StringView tripCost();

    StringView extraCost();

    StringView tips();

    /**
     * Each default returns exactly what its target accessor returns, so changing the target
     * changes both names at once.
     */
    default ActionView cardAction() { return paymentStatus(); }

    default ToggleViewField processingToggle() { return priceFormatter(); }

    default ActionView titleAction() { return primaryButtonColor(); }

    default StringView headerText() { return titleTextColor(); }

    default ValueView<Float> sliderValue() { return opacityValue(); }

    default StatusView paymentMessage() { return buttonLoadingState(); }

    default EnabledVisibleView fareSection() { return bottomInsets(); }

    /**
     * Backs payButtonSource, the source of the first review summary presenter, which the page
     * builds with true.
     */
    WidgetState creditCardPlaceholder();

    default StringView serviceFeeText() { return tripCost(); }

    /**
     * Source of the second review summary presenter, which the page builds with false.
     */
    WidgetState cardListSource();

    default StringView baseFareText() { return footerColor(); }

    default ActionView returnDateAction() { return secondaryTextColor(); }

    /**
     * Source of the estimate route section in the page's constructor.
     */
    WidgetState summaryListSource();

    default StringView totalAmountText() { return distance(); }

    default StringView departureDateText() { return duration(); }

    default StringView currencyText() { return extraCost(); }

    default StringView discountText() { return summaryDiscount(); }

    AdapterBoundView<ItemStyle<CreditCardKey, DisposedSignal>> itemsSource();

    default StringView taxText() { return dividerColor(); }

    default StatusView statusMessage() { return loadingState(); }

    default StringView cardTypeText() { return tips(); }

    default StringView cardHolderText() { return highlightColor(); }

    CardItem creditCardViewModel();

    default EnabledVisibleView paymentSection() { return topInsets(); }

    default EnabledVisibleView passengerSection() { return headerInsets(); }

    default StringView arrivalDateText() { return chipBackground(); }

    default WidgetState payButtonSource() { return creditCardPlaceholder(); }
}
