/*
 * Lets the user pick a card for an order and, when needed, a payment method for it. Each inserted
 * coupon item is checked against the region's tariff sections, and the result is stored in
 * validationResults, which the label provider and the click handler read later. Clicking an
 * eligible item writes its start and end icons into the order's pairState and closes the screen.
 * Clicking an ineligible item opens a dialog of the methods its company's bookings allow, and the
 * chosen entry either updates the order in a batch or opens a wallet or add-card page. A
 * subscription to the order's tags refreshes every item and is disposed along with the controller.
 */
package app.cache;

import app.util.GeoUtils;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.Point2;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView.AlertAction;
import app.core.presenter.AlertView.AlertBuilder;
import app.core.presenter.AlertView.ButtonStyle;
import app.core.presenter.AlertView.AlertKind;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;
import app.creditcard.view.WalletView;
import app.format2.BookingModeChecker;
import app.format2.BookingSurcharges;
import app.format2.ServiceZoneKey;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.Booking;
import app.messages.RegionInfoResponse;
import app.offers.display.CouponItem;
import app.order.CardWrapper;
import app.order.create.BaseDriverSearchState;
import app.order.state.CacheStoreFallbackConsumer;
import app.order.state.OrderUtils;
import app.order.state.SubscriptionCache;
import app.order.stream.value.MutableValue;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.payment.method.ReferralDetails;
import app.region.info2.RegionInfoContainer;
import app.region.info2.RegionInfoUtils;
import app.booking.util.OptionalUtils;
import app.strings.AppStrings;
import app.util.CachedValue;
import app.util.CollectionUtils;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PaymentMethodPresenter extends BasePaymentScreen<WalletView> {
  public PaymentMethodPresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder,
                         BaseDriverSearchState paymentState)
  {
    super(processorHolder, null, WalletPresenter.Mode.SELECT);

    this.paymentState = paymentState;
    // This point is used in insertItem as the location for checking whether a tariff is available.
    defaultCard = GeoUtils.toPoint(paymentState.route.getPoint(0).getLocation());
    this.companyBinder = new CardLabelProvider();

    // One refresh consumer serves as onNext and is also handed, with subscriptionCache, to the
    // fallback consumer in the onSubscribe slot. disposeAll clears that cache later.
    ListRefreshConsumer refreshConsumer = new ListRefreshConsumer(this);
    paymentState.states.tags.subscribe(
        refreshConsumer,
        Functions.ERROR_CONSUMER,
        Functions.EMPTY_ACTION,
        new CacheStoreFallbackConsumer(subscriptionCache, refreshConsumer)
    );
  }

  /**
   * The order state whose payment settings are edited here.
   */
  public final BaseDriverSearchState paymentState;

  /**
   * The location of the first route point.
   */
  public final Point2 defaultCard;

  /**
   * Maps each item to a pair: first is eligible, second is the blocked flag. insertItem fills it
   * and onItemRemoved drops the entry. The label and click code read it without checking for a
   * missing entry.
   */
  public HashMap<WalletItem, CachedValue<Boolean, Boolean>> validationResults =
      new HashMap<>();

  /**
   * Stores the card that the user clicked, until they finish interacting with the dialog.
   */
  public ReferralDetails selectedCard;

  /**
   * List of pending actions in the menu.
   */
  public LinkedList<AlertAction> pendingItems;

  /**
   * Labels for items, depending on their validation result.
   */
  public class CardLabelProvider extends CompanyCardBinder {
    @Override
    public String getSubtitle(WalletItem option, AppStrings strings) {
      // An eligible item gets the inherited subtitle. An ineligible item with the blocked flag set
      // asks the user to choose a suitable base. An ineligible item without the flag gets no
      // subtitle.
      CachedValue<Boolean, Boolean> validation = validationResults.get(option);

      boolean isEligible = validation.first;
      boolean isBlocked = validation.second;

      if (!isEligible) {
        if (isBlocked) {
          return getStatusMessages().chooseSuitableBase();
        }
      }
      else return super.getSubtitle(option, strings);

      return null;
    }

    @Override
    public String getFooter(WalletItem option) {
      // An eligible item has no footer. For an ineligible item, a set flag shows "payment method
      // unavailable". Otherwise the text depends on whether the order's version is set: if set,
      // "not available for preorder"; if not, "preorder only".
      CachedValue<Boolean, Boolean> validation = validationResults.get(option);

      boolean isEligible = validation.first;
      boolean isBlocked = validation.second;

      if (!isEligible) {
        AppStrings strings = getAnalytics();

        if (isBlocked) {
          return strings.paymentMethodUnavailable();
        }

        return (OrderUtils.isVersionSet(paymentState))
            ? strings.notAvailableForPreorder()
            : strings.preorderOnly();
      }
      else return null;
    }
  }

  public class PaymentMethodItem extends AlertAction {
    public final PaymentMethod method;

    public PaymentMethodItem(PaymentMethod method) {
      super(() -> {
        ServiceStatusMessages strings = PaymentMethodPresenter.this.getStatusMessages();

        // The label is chosen by enum ordinal: 0 cash, 1 card, 2 PayPal, 3 terminal. Any later
        // constant falls back to its toString value.
        switch (method.ordinal()) {
          case 0:  return strings.cashOption();
          case 1:  return strings.creditOrDebitCard();
          case 2:  return strings.paypal();
          case 3:  return strings.viaTerminal();
          default: return method.toString();
        }
      }, ButtonStyle.PRIMARY);

      this.method = method;
    }
  }

  // Subscriptions that are disposed together with the controller.
  public final SubscriptionCache subscriptionCache = new SubscriptionCache();

  @Override public String getEmptyText() {
    return getStatusMessages().paymentMethods();
  }

  @Override public String getScreenTitle() {
    return getStatusMessages().payment();
  }

  public PaymentPage.MethodListener walletListener = new SelectionHandler() {
    // Only credit card picks act here. The card's groups and this handler go to
    // PaymentMethodsUpdater inside a batch, and then the screen closes. Any other method leaves
    // the screen open.
    @Override public void onMethodSelected(PaymentMethod method, CardWrapper selection) {
      if (method == PaymentMethod.CREDIT_CARD) {
        Set<CompanyId> groups = groupStore.getCardsOf(selection.getId());
        paymentState.runBatch(new PaymentMethodsUpdater(this, groups));
        finish();
      }
    }
  };

  /**
   * The wallet page's listener, which hands the picked card's companies to the order state.
   */
  public abstract class SelectionHandler implements PaymentPage.MethodListener {
    public final PaymentMethodPresenter presenter = PaymentMethodPresenter.this;
  }

  @Override public void onDialogResult(String id, AlertAction action, AlertBuilder dialog) {
    super.onDialogResult(id, action, dialog);

    if (id.equals(CHOOSE_PAYMENT_METHOD)) {
      // The clicked action is matched by identity against the dialog's own list. The cancel button
      // matches no PaymentMethodItem, so cancelling only clears pendingItems.
      for (AlertAction _action : pendingItems) {
        if (_action == action && _action instanceof PaymentMethodItem) {
          PaymentMethod method = ((PaymentMethodItem)_action).method;

          // The cases follow the label ordinals: 1 is card, 0 and 3 are cash and terminal. Ordinal
          // 2 has no case, so it changes nothing.
          switch (method.ordinal()) {
            case 1:
              ReferralDetails card = selectedCard;
              RegionInfoResponse response = OrderUtils.getRouteData(paymentState).regionInfoResponse;

              // Find the tariffs available for the selected company.
              List<CompanyId> cards = null;
              // cards takes the company ids of the first zone section whose company matches the
              // clicked card's end icon. If no section matches, it stays null.
              CompanyId companyId = card.getEndIcon();

              for (RegionInfoResponse.TariffSection section : CollectionUtils.orEmpty(RegionInfoUtils.getZones(response))) {
                if (CompanyId.matches(section.companyId, companyId)) {
                  cards = section.companyIds;
                  break;
                }
              }

              // If any card groups exist, the wallet page opens limited to these companies.
              // Otherwise the add-card flow opens, CardAddedConsumer applies its result, and the
              // subscription is kept in disposables.
              if (groupStore.getGroupCount() > 0) {
                createChild(new CreditCardPageFactory(this, cards));
              }
              else {
                io.reactivex.disposables.Disposable subscription = createChild(new ChildControllerBase.ChildControllerSupplier<>(
                        new PaymentMethodsPageSupplier(this, cards),
                        new AddCreditCardPageConsumer(this)
                    ))
                    .subscribe(
                        new CardAddedConsumer(this, card),
                        Functions.ON_ERROR_MISSING,
                        Functions.EMPTY_ACTION
                    );
                disposables.addAll(subscription);
              }
              break;

            case 0: case 3:
              // The order is updated in a batch before the screen closes.
              paymentState.runBatch(new SelectCardMethodTask(this, method));
              finish();
              break;
          }
        }
      }

      // The list is cleared after any result, so the next dialog builds a fresh one.
      pendingItems = null;
    }
  }

  /**
   * Only COUPON items ever reach super.insertItem; items of other types are not added. A coupon is
   * also skipped when its tariff is not available at the first route point for the pickup's
   * service and zone.
   */
  @Override public void insertItem(WalletItem item) {
    RegionInfoContainer container = OrderUtils.getRouteData(paymentState);
    ServiceZoneKey key = (ServiceZoneKey)OrderUtils.getPickupPoint(paymentState).get();

    if (item.getType() == WalletItem.Type.COUPON) {
      CouponItem option = (CouponItem)item;

      if (!OptionalUtils.isTariffAvailable(
          option,
          defaultCard,
          container.regionInfoResponse,
          key.service,
          key.zone
      )) return;

      // Takes the latest payment method list and card list from the order streams. useServer is
      // true when the order's version is set.
      List<PaymentMethod> methods = OptionalUtils.getLastElement(paymentState.itemLists);
      List<CompanyId> cards = OptionalUtils.getLastElement(paymentState.cartItems);
      Point2 location = GeoUtils.toPoint(paymentState.route.getPoint(0).getLocation());
      boolean useServer = OrderUtils.isVersionSet(paymentState);

      boolean isEligible = OptionalUtils.isPaymentAvailable(option,
          container.regionInfoResponse.sections,
          methods,
          key,
          location,
          useServer,
          cards,
          ((PartyLocationController)(controllerManager.actor)).cards.companyIds);

      // The flag changes only for an ineligible item. It then becomes whether the first section
      // whose company equals the item's start icon can book for this service and zone. If no
      // section matches, it is false. Example: an ineligible item with such a section that can
      // book gets (false, true), so its footer reads "payment method unavailable".
      boolean isBlocked = true;

      if (!isEligible) {
        boolean canBook = false;

        for (RegionInfoResponse.TariffSection section : CollectionUtils.orEmpty(container.regionInfoResponse.sections)) {
          if (section.companyId.equals(option.getStartIcon())) {
            BookingModeChecker e =
                new BookingModeChecker(key.service, key.zone);

            e.absorbAll(section.bookings);
            canBook = e.canBook(useServer);
            break;
          }
        }

        isBlocked = canBook;
      }

      validationResults.put(
          option,
          new CachedValue<>(isEligible, isBlocked)
      );

      super.insertItem(item);
    }
  }

  @Override public void onItemAdded(WalletItem item) {
    // The item clicked must be ReferralDetails and must already have a validation entry.
    ReferralDetails card = (ReferralDetails)item;
    CachedValue<Boolean, Boolean> validation = validationResults.get(card);

    boolean isEligible = validation.first;

    if (!isEligible) {
      selectedCard = card;
      pendingItems = new LinkedList<>();

      RegionInfoContainer container = OrderUtils.getRouteData(paymentState);
      ServiceZoneKey key = (ServiceZoneKey)OrderUtils.getPickupPoint(paymentState).get();
      RegionInfoResponse response = container.regionInfoResponse;
      CompanyId company = card.getEndIcon();

      List<PaymentMethod> methods = null;

      // Collects the union of payment methods across bookings that match the pickup's service and
      // zone, in the first matching section. The HashSet removes duplicates, so the dialog's order
      // is unspecified. If no section matches, the dialog shows only cancel.
      for (RegionInfoResponse.TariffSection section : CollectionUtils.orEmpty(RegionInfoUtils.getZones(response))) {
        if (CompanyId.matches(section.companyId, company)) {
          HashSet<PaymentMethod> _methods = new HashSet<>();

          for (Booking booking : section.bookings) {
            if (BookingSurcharges.matches(
                booking,
                key.service,
                key.zone
            )) {
              _methods.addAll(booking.paymentMethods);
            }
          }

          methods = new ArrayList<>(_methods);
          break;
        }
      }

      methods = CollectionUtils.orEmpty(methods);

      for (PaymentMethod method : methods) {
        pendingItems.add(new PaymentMethodItem(method));
      }

      // Cancel is appended last and also passed as the dialog's cancel action.
      pendingItems.add(cancelButton);
      showDialog(CHOOSE_PAYMENT_METHOD, AlertKind.ACTION_LIST, null, null, pendingItems, cancelButton);
    }
    else {
      ((MutableValue)paymentState.pairState).set(new CachedValue<>(
          card.getStartIcon(),
          card.getEndIcon()
      ));

      finish();
    }
  }

  @Override public void onItemRemoved(WalletItem item) {
    // Dropping the entry keeps validationResults limited to items still shown.
    validationResults.remove(item);
    super.onItemRemoved(item);
  }

  @Override public void disposeAll() {
    // The tag subscription is disposed before the inherited disposal.
    subscriptionCache.disposeAll();
    super.disposeAll();
  }

  private static final String CHOOSE_PAYMENT_METHOD =
      "choosePaymentMethodDialog";
}
