/*
 * Holds the bindings between the trip summary model and TripSummaryView, each built from this
 * model and a view accessor. The binding kinds are text, toggle, visibility, action, item
 * collection, status and Float value. All fields are set by initializers, which Java runs after
 * the superclass constructor has taken the binding source and in the order they are written.
 */
package app.booking.summary;

import c.f.a.b.binding.BindingSource;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.ViewModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import app.creditcard.key.CreditCardKey;
import app.creditcard.key.CreditCardTypeKey;
import app.rx.cache.DisposedSignal;

/**
 * Each field binds one property of TripSummaryView through the accessor passed in. Field names do
 * not match the bound accessors, e.g. tax binds taxText, the discount row, so go by the accessor
 * when tracing what a field drives.
 */
public class SummaryProperties extends ModelBinding<TripSummaryView> {
    /**
     * A text binding, tied to totalAmountText.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding totalAmount
        = new StringBinding(this, TripSummaryView::totalAmountText);

    /**
     * The only toggle binding here, tied to priceFormatter.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ToggleBinding isProcessing
            = new ToggleBinding(this, TripSummaryView::priceFormatter);

    /**
     * Visibility bindings take this model as owner as well as the accessor, like the value
     * bindings, which are inner instances of the enclosing binding.
     */
    public VisibilityBinding fareList
        = new VisibilityBinding<>(this, TripSummaryView::bottomInsets);

    /**
     * serviceFee and baseFare below are text bindings for the fee and base fare texts of the view.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding serviceFee
        = new StringBinding(this, TripSummaryView::serviceFeeText);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding baseFare
        = new StringBinding(this, TripSummaryView::baseFareText);

    /**
     * Like fareList and passengerName, a visibility binding; this one is tied to topInsets.
     */
    public VisibilityBinding paymentList
        = new VisibilityBinding<>(this, TripSummaryView::topInsets);

    /**
     * An action binding tied to cardAction.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding cardNumber
        = new ActionBinding(this, TripSummaryView::cardAction);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding departureDate
        = new StringBinding(this, TripSummaryView::departureDateText);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding currency
        = new StringBinding(this, TripSummaryView::currencyText);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding discount
        = new StringBinding(this, TripSummaryView::discountText);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding tax
        = new StringBinding(this, TripSummaryView::taxText);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding cardType
        = new StringBinding(this, TripSummaryView::cardTypeText);

    /**
     * The one collection binding here, typed by CreditCardTypeKey, CreditCardKey and
     * DisposedSignal, tied to itemsSource.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.SecondaryItemCollectionBinding<CreditCardTypeKey, CreditCardKey, DisposedSignal> paymentResult
        = new SecondaryItemCollectionBinding<>(this, TripSummaryView::itemsSource);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding arrivalDate
        = new StringBinding(this, TripSummaryView::chipBackground);

    /**
     * One of two status bindings: this one feeds buttonLoadingState, statusMessage below feeds
     * loadingState.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.StatusBinding paymentMessage
        = new StatusBinding(this, TripSummaryView::buttonLoadingState);

    public VisibilityBinding passengerName
            = new VisibilityBinding<>(this, TripSummaryView::headerInsets);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StatusBinding statusMessage
            = new StatusBinding(this, TripSummaryView::loadingState);

    /**
     * The only value binding, typed Float and tied to opacityValue.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding<Float> sliderValue
        = new ValueBinding<>(this, TripSummaryView::opacityValue);

    /**
     * payState aliases this field, so it must stay declared before payState: initializers run in
     * written order, and reading this field later in the order would be a compile-time forward
     * reference.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding returnDate
        = new ActionBinding(this, TripSummaryView::secondaryTextColor);

    /**
     * An action binding tied to primaryButtonColor.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding titleState
        = new ActionBinding(this, TripSummaryView::primaryButtonColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding cardHolder
            = new StringBinding(this, TripSummaryView::highlightColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding paymentHeader
            = new StringBinding(this, TripSummaryView::titleTextColor);

    /**
     * The rate button's binding under the name SliderConsumer uses; the same object as returnDate,
     * so the button has one visibility.
     */
    public final ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding payState = returnDate;

    /**
     * Hands the source to ModelBinding; the binding fields are set only after this super call
     * returns, so none of them is ready while ModelBinding's constructor runs.
     */
    public SummaryProperties(BindingSource<TripSummaryView> source) {
        super(source);
    }
}
