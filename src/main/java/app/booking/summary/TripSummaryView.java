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

/**
 * View contract for the trip summary page; each method returns the widget that one binding drives.
 */
public interface TripSummaryView extends AlertView {
    ActionView cardAction();

    ToggleViewField processingToggle();

    ActionView titleAction();

    StringView headerText();

    /**
     * The slider is hidden while the order is searching or assigned.
     */
    ValueView<Float> sliderValue();

    StatusView paymentMessage();

    EnabledVisibleView fareSection();

    WidgetState creditCardPlaceholder();

    StringView serviceFeeText();

    WidgetState cardListSource();

    StringView baseFareText();

    ActionView returnDateAction();

    WidgetState summaryListSource();

    StringView totalAmountText();

    StringView departureDateText();

    StringView currencyText();

    StringView discountText();

    /**
     * The list rows pair a card key with a signal that marks when the row's subscription is
     * disposed.
     */
    AdapterBoundView<ItemStyle<CreditCardKey, DisposedSignal>> itemsSource();

    StringView taxText();

    StatusView statusMessage();

    StringView cardTypeText();

    StringView cardHolderText();

    CardItem creditCardViewModel();

    EnabledVisibleView paymentSection();

    EnabledVisibleView passengerSection();

    StringView arrivalDateText();

    WidgetState payButtonSource();
}
