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
 * not match the bound accessors, e.g. tax binds backgroundColor, so go by the accessor when
 * tracing what a field drives.
 */
public class SummaryProperties extends ModelBinding<TripSummaryView> {
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding iconTint
        = new ValueBinding(TripSummaryView::iconTint);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ToggleBinding isProcessing
            = new ToggleBinding(this, TripSummaryView::priceFormatter);

    /**
     * Visibility bindings take this model as owner as well as the accessor, unlike the value
     * bindings, which are inner instances of the enclosing binding.
     */
    public VisibilityBinding fareList
        = new VisibilityBinding<>(this, TripSummaryView::bottomInsets);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding serviceFee
        = new ValueBinding(TripSummaryView::footerColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding baseFare
        = new ValueBinding(TripSummaryView::dividerColor);

    public VisibilityBinding paymentList
        = new VisibilityBinding<>(this, TripSummaryView::topInsets);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding cardNumber
        = new ValueBinding(TripSummaryView::subtitleColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding departureDate
        = new ValueBinding(TripSummaryView::errorColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding currency
        = new ValueBinding(TripSummaryView::strokeColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding discount
        = new ValueBinding(TripSummaryView::shadowColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding tax
        = new ValueBinding(TripSummaryView::backgroundColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding cardType
        = new ValueBinding(TripSummaryView::borderColor);

    /**
     * Keyed by card type and card key, with DisposedSignal as the third type argument; bound to
     * the view's itemsSource.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.SecondaryItemCollectionBinding<CreditCardTypeKey, CreditCardKey, DisposedSignal> paymentResult
        = new SecondaryItemCollectionBinding<>(this, TripSummaryView::itemsSource);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StringBinding paymentDetails
        = new StringBinding(this, TripSummaryView::chipBackground);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StatusBinding passengerName
        = new StatusBinding(this, TripSummaryView::buttonLoadingState);

    public VisibilityBinding arrivalDate
            = new VisibilityBinding<>(this, TripSummaryView::headerInsets);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.StatusBinding returnDate
            = new StatusBinding(this, TripSummaryView::loadingState);

    /**
     * Driven from the view's opacityValue as a Float. SliderConsumer rounds such values before
     * storing them.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding<Float> sliderValue
        = new ValueBinding<>(this, TripSummaryView::opacityValue);

    /**
     * SliderConsumer sets this visible only while the selected value is above zero.
     */
    public ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding payState
        = new ActionBinding(this, TripSummaryView::secondaryTextColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ActionBinding titleState
        = new ActionBinding(this, TripSummaryView::primaryButtonColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding cardHolder
            = new ValueBinding(TripSummaryView::highlightColor);

    public ViewModelBinding<TripSummaryView, TripSummaryView>.ValueBinding balance
            = new ValueBinding(TripSummaryView::titleTextColor);

    /**
     * All field bindings are created during construction, after the super constructor has stored
     * the source.
     */
    public SummaryProperties(BindingSource<TripSummaryView> source) {
        super(source);
    }
}
