/*
 * Drives a credit card entry form. It normalizes the typed card number, expiry, CVV and postal
 * code, enables the add button once every required field is valid, and submits the card to a set
 * of merchants through an RxJava stream. Two CardInfoLoader instances fetch per-merchant
 * requirements, and the main loader's completion refreshes the form and can start the submission.
 * Results come back to processCards, which records the accepted card, queues cards that need 3-D
 * Secure in PendingCardsState, retries merchants that reported gateway errors, or shows an error.
 * Every update method pushes state to the view only while one is attached, and onViewAttached
 * replays all of it.
 */
package app.payment.addcard;

import app.analytics.LocationEventReporter;
import app.flow.ChildPresenter;
import app.messages.AddCardInfo;
import app.messages.CustomerProfile;
import app.messages.ServiceSpace;
import app.order.CardWrapper;
import app.order.ResourceProvider;
import app.order.RideStateReset;
import app.creditcard.threeds.ThreeDSecurePresenter;
import app.location.util.AppUtils;
import core.api.message.CardErrorItem;
import core.api.message.CardErrorType;
import app.api.message.CardStatus;
import app.api.message.CompanyId;
import core.api.message.ThreeDsCardInfo;
import app.logging.LogMessage;
import app.logging.Logger2;
import app.logging.level.LogLevel;
import app.strings.AppStrings;
import app.session.core.ProcessorHolder;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import app.errorlog.naming.LogKeyBuilder;
import app.analytics.events.EventTracker;
import app.core.presenter.AlertView;
import app.util.CollectionUtils;
import app.util.LogContext;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * All form state lives in public fields, and the helper objects built in buildCardsStream and
 * subscribeToCards receive this presenter.
 */
public abstract class AddCreditCardPresenter<TLocManager extends RideStateReset, TActor extends ResourceProvider<TLocManager>,
        TChildManager extends ChildPresenter> extends BasePresenter<TActor, TChildManager, CreditCardFormView>
        implements CreditCardFormView.ViewFactory
{
    /**
     * Accepts postal codes of 2 to 12 characters, in any case, with a letter or digit at both ends
     * and letters, digits, hyphens or spaces between; "SW1A 1AA" and "12345" match, while "1" and
     * "123-" do not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
    /**
     * May be null; getAnimationDirection then falls back to LEFT_TO_RIGHT.
     */
    public final AlertView.TransitionType layoutDirection;
    /**
     * Its flags decide which holder fields are shown and required, and its cardInfoByMerchantId is
     * the merchant map that notifyCardAdded submits to.
     */
    public CardInfoLoader<TActor> merchantValidator;
    /**
     * Additional (optional) merchants
     */
    public CardInfoLoader<TActor> extraMerchantValidator;
    public final boolean showSkipButton;

    /**
     * Holds the 3DS bookkeeping of one submission round; it is reset by every subscribeToCards and
     * by disposeAll.
     */
    public final PendingCardsState cardState = new PendingCardsState();

    /**
     * Holds the number as displayed, grouped in fours by setCardNumber2; getCardNumberDigits gives
     * the bare digits.
     */
    public String cardNumber;
    public String cvv;
    /**
     * Holds partial or full "MM/YY" text as shaped by setExpireDate.
     */
    public String expireDate;
    public String postalCode;
    public String cardHolderName; // an additional field for PayU credit cards
    public String cardHolderEmail;
    public String cardHolderDni;
    public boolean hasStoredCards;
    /**
     * notifyCardAdded starts a new round only while this is null or disposed.
     */
    public Disposable cardSubscription;
    /**
     * Set while the user waits for the card to be added; notifyCardAdded does nothing without it,
     * and processCards clears it only when no 3DS step or retry remains.
     */
    public boolean working;
    /**
     * Reset to 0 by notifyCardAdded and incremented by each subscribeToCards, so it counts the
     * submissions of the current round.
     */
    public short attemptCount;
    /**
     * Holds the last ACCEPTED card from the latest processCards scan; disposeAll submits to the
     * extra merchants only when it is set.
     */
    public CardWrapper acceptedCard;
    public LogKeyBuilder contentManager;
    public boolean backAsClose;
    /**
     * Set once the card is accepted with no gateway errors; it forces the add button off.
     */
    public boolean cardInputsDisabled;
    /**
     * Only reported with the "Card added" business event.
     */
    public boolean isDefaultCard;
    public String message;
    public boolean messageIsError;
    /**
     * Limits the focus step in onViewAttached to the first attach.
     */
    public boolean focusPending = true;

    public AddCreditCardPresenter(ProcessorHolder<TActor, TChildManager> parentManager,
            List<CompanyId> allowedMerchants, List<CompanyId> orMerchants, AlertView.TransitionType layoutDirection) {
        // The extra list is a copy without the required merchants, so a merchant listed in both is
        // treated only as required; a null extra list stays null, and the skip button is off.
        this(parentManager, allowedMerchants,
                orMerchants == null ? null : copyExcluding(orMerchants, allowedMerchants), false, layoutDirection);
    }

    /**
     * Copying first leaves the caller's list unchanged; a null or empty exclude list keeps every
     * entry.
     */
    private static List<CompanyId> copyExcluding(List<CompanyId> list, List<CompanyId> exclude) {
        list = new ArrayList<>(list);
        if (CollectionUtils.isNotEmpty(exclude)) {
            list.removeAll(exclude);
        }
        return list;
    }

    public AddCreditCardPresenter(ProcessorHolder<TActor, TChildManager> parentManager,
            List<CompanyId> allowedMerchants, List<CompanyId> orMerchants, boolean showSkipButton,
            AlertView.TransitionType layoutDirection) {
        super(parentManager);
        this.showSkipButton = showSkipButton;
        this.layoutDirection = layoutDirection;
        // A null list still builds the presenter, but it logs an error and shows the generic
        // failure message.
        if (allowedMerchants == null) {
            ((Logger2) logger).log(LogLevel.ERROR, null,
                    new LogMessage("No allowed merchant ids passed to AddCreditCardController."));
            setMessage(false, getStrings().somethingWentWrong());
        }
        // Logs once, at the first null entry; null entries are kept.
        if (CollectionUtils.isNotEmpty(allowedMerchants)) {
            for (CompanyId merchant : allowedMerchants) {
                if (merchant == null) {
                    ((Logger2) logger).error(new LogContext(),
                            "No allowed merchant id (null) passed to AddCreditCardController.");
                    break;
                }
            }
        }
        contentManager = controllerManager.logKeyBuilder;
        // The number is set before the CVV so that setCvv can check the CVV length against a
        // number of at least 12 digits; the view updates inside these setters are skipped while
        // getCurrentView returns null.
        if (((CustomerProfile) controllerManager.actor.profile).serviceSpace == ServiceSpace.DEMO) {
            // prefill a test card
            setCardNumber2("4111 1111 1111 1111");
            setExpireDate("01/30");
            setCvv("123");
        }
        // Empty lists become null, so the loaders receive null for both a missing and an empty
        // list.
        List<CompanyId> merchants = allowedMerchants == null || allowedMerchants.isEmpty() ? null : allowedMerchants;
        List<CompanyId> extraMerchants = orMerchants == null || orMerchants.isEmpty() ? null : orMerchants;
        // Once the required merchants' info arrives, the holder fields and the button are
        // refreshed against the new flags, and notifyCardAdded starts the submission if the user
        // pressed add while the info was still loading.
        merchantValidator = new CardInfoLoader<TActor>(merchants, controllerManager.actor) {
            @Override
            public void onLoadComplete() {
                if (cardInfoByMerchantId != null) {
                    updateCardHolderName();
                    updateCardHolderEmail();
                    updateCardHolderDni();
                    updatePostalCode();
                    updateAddCardButton();
                    notifyCardAdded();
                }
            }
        };
        // Its result is only read by disposeAll.
        extraMerchantValidator = new CardInfoLoader<>(extraMerchants, controllerManager.actor);
    }

    @Override
    public void disposeAll() {
        disposables.dispose();
        merchantValidator.finished = true;
        if (merchantValidator.subscription != null) {
            merchantValidator.subscription.dispose();
        }
        extraMerchantValidator.finished = true;
        if (extraMerchantValidator.subscription != null) {
            extraMerchantValidator.subscription.dispose();
        }
        cardState.reset();
        // Submits the stored field values to the extra merchants; the result list is ignored,
        // errors are only logged, and the returned subscription is not kept among the presenter's
        // disposables.
        if (acceptedCard != null && extraMerchantValidator.cardInfoByMerchantId != null) {
            // submit the card to the additional merchants in background
            buildCardsStream(extraMerchantValidator.cardInfoByMerchantId.values())
                    .subscribe(NoOpListConsumer.INSTANCE, new ErrorConsumer(logger));
        }
    }

    public final void setCvv(String value) {
        value = AppUtils.trimToNull(value);
        String cardNumber = getCardNumberDigits();
        boolean showValue = false;
        // The CVV is cut only once at least 12 digits are known; if AppUtils.inputTypeFor returns
        // 3, "1234" becomes "123".
        if (cardNumber != null && value != null && cardNumber.length() >= 12) {
            int cvvLength = AppUtils.inputTypeFor(cardNumber);
            if (value.length() > cvvLength) {
                // limit cvv length to the maximum for this card number
                value = value.substring(0, cvvLength);
                showValue = true;
            }
        }
        cvv = value;
        // Only a cut value is pushed back to the view.
        if (showValue) updateCvv();
        updateAddCardButton();
    }

    public final void setExpireDate(String value) {
        value = AppUtils.trimToNull(value);
        if (value == null) {
            expireDate = value;
            updateExpireDate();
            return;
        }
        try {
            int valueLen = value.length();
            // Text longer than five characters is cut to five, so "12/345" becomes "12/34".
            if (valueLen > 5) {
                value = value.substring(0, 5);
                expireDate = value;
                updateExpireDate();
                return;
            }
            switch (valueLen) {
                case 0:
                case 1:
                    // A single digit above 1 must be the whole month, so "3" becomes "03/"; "0" or
                    // "1" may start a two-digit month and is left as typed, with the stored value
                    // unchanged.
                    int month = Integer.parseInt(value);
                    if (month > 1) {
                        value = "0" + value + "/";
                        expireDate = value;
                        updateExpireDate();
                    }
                    break;
                case 2:
                    int month2 = Integer.parseInt(value);
                    // Out-of-range months lose their last digit: "13" becomes "1" and "00" becomes
                    // "0".
                    if (month2 < 1 || month2 > 12) {
                        value = value.substring(0, valueLen - 1);
                        expireDate = value;
                        updateExpireDate();
                    } else {
                        // don't append a slash when deleting a number
                        if (expireDate == null || expireDate.length() < 2) {
                            // automatically append a slash
                            value += "/";
                            // A stored "1" followed by a typed "12" gives "12/".
                            expireDate = value;
                            updateExpireDate();
                        }
                    }
                    break;
                default:
                    // Three to five characters without a slash get one after the month, so "1230"
                    // becomes "12/30"; "12/3" is stored as it is.
                    if (!value.contains("/")) {
                        // append a slash
                        value = value.substring(0, 2) + "/" + value.substring(2, valueLen);
                    }
                    expireDate = value;
                    updateExpireDate();
            }
        } catch (NumberFormatException e) {
            // Non-numeric month text is discarded by pushing the stored value back to the view.
            updateExpireDate();
        }
        updateAddCardButton();
    }

    /**
     * Parses month and year from expire date string.
     * @return [month, year] both of them nullable
     */
    public final Integer[] parseExpireDate(String value) {
        // "12/30" gives [12, 2030], "12/" gives [12, null] because String.split drops trailing
        // empty strings, and "ab/30" gives [null, 2030].
        Integer[] result = {null, null};
        if (value == null) {
            return result;
        }
        String[] items = value.split("/");
        Integer month = null;
        try {
            if (items.length > 0) {
                month = Integer.parseInt(items[0]);
            }
        } catch (NumberFormatException e) {
            // return null
        }
        result[0] = month;
        Integer year = null;
        try {
            if (items.length > 1) {
                year = Integer.parseInt(items[1]);
            }
        } catch (NumberFormatException e) {
            // return null
        }
        result[1] = year == null ? null : year + 2000;
        return result;
    }

    /**
     * Takes one round's results, one wrapper per merchant request, and stores the round's merchant
     * map in cardState so that the 3DS completion can call back here with it.
     */
    public final void processCards(List<CardWrapper> cards, Map<CompanyId, AddCardInfo> merchants) {
        // Cleared so it reflects only this list; completeIfIdle puts an earlier accepted card back
        // into the list before calling here.
        acceptedCard = null;
        cardState.companyStatuses = merchants;
        CardWrapper errorCard = null;
        String errorMessage = null;
        CardErrorType errorType = null;
        HashSet<CompanyId> gatewayErrors = new HashSet<>();
        // A later ACCEPTED card replaces an earlier one, 3DS cards are queued under their card id,
        // and any other card with items becomes errorCard; an item of ordinal 0 ends the whole
        // scan, so later cards are never classified.
        for (CardWrapper wrapper : cards) {
            CardStatus status = wrapper.getStatus();
            if (status == CardStatus.ACCEPTED) {
                acceptedCard = wrapper;
            } else if (status == CardStatus.PROCESSING_3DS) {
                cardState.pendingThreeDsCards.put(wrapper.getCardId(), wrapper);
            } else if (wrapper.getItems() != null) {
                EventTracker.logUxEvent(getTheme(), "Card Declined");
                errorCard = wrapper;
                for (CardErrorItem item : wrapper.getItems()) {
                    // Ordinal 0 builds the message from the card's CARD_ERROR items at once, and
                    // ordinal 1 records the card's payment id as a merchant to retry.
                    switch (item.errorType.ordinal()) {
                        case 0:
                            // card errors have priority
                            errorMessage = getErrorText(false,
                                    buildErrorMessage(wrapper, CardErrorType.CARD_ERROR), null);
                            break;
                        case 1:
                            gatewayErrors.add(wrapper.getPaymentId());
                            break;
                        default:
                            // ignore other errors
                    }
                    if (errorMessage != null) break;
                }
            }
            if (errorMessage != null) break;
        }

        boolean processingFinished = true;
        boolean accepted;
        if (acceptedCard == null) {
            if (!cardState.hasPending()) {
                // An empty list leaves errorMessage null, which clears the message; cards without
                // items give the generic add-error text.
                if (errorMessage == null && !cards.isEmpty()) {
                    // concatenate the error messages
                    String message;
                    if (errorCard == null) {
                        message = null;
                    } else {
                        // The message of the last card with items has one line per distinct error
                        // type, in enum order; a SETTINGS_ERROR line is empty because
                        // buildErrorMessage returns "".
                        TreeSet<CardErrorType> types = new TreeSet<>();
                        for (CardErrorItem item : errorCard.getItems()) {
                            types.add(item.errorType);
                        }
                        StringBuilder builder = new StringBuilder();
                        boolean first = true;
                        for (CardErrorType type : types) {
                            if (!first) builder.append('\n');
                            builder.append(buildErrorMessage(errorCard, type));
                            first = false;
                        }
                        message = builder.toString();
                    }
                    if (errorCard != null) {
                        // use the error type only if all items share it
                        Iterator<CardErrorItem> it = CollectionUtils.orEmpty(errorCard.getItems()).iterator();
                        // errorType stays null once two items differ: types [A, A] give A, while
                        // [A, B] or no items give null.
                        CardErrorType commonType = null;
                        while (true) {
                            if (!it.hasNext()) {
                                errorType = commonType;
                                break;
                            }
                            CardErrorItem item = it.next();
                            if (commonType != null && commonType != item.errorType) {
                                break;
                            }
                            commonType = item.errorType;
                        }
                    }
                    errorMessage = getErrorText(false, message, errorType);
                }
                accepted = false;
            } else {
                // proceed to 3DS processing
                cardState.start3DSecure();
                accepted = false;
                processingFinished = false;
            }
        } else {
            // The success text is set now but is shown only if this round finishes here.
            errorMessage = getErrorText(true, null, null);
            if (!cardState.hasPending()) {
                if (gatewayErrors.size() == 0) {
                    // no company rejected the card
                    cardInputsDisabled = true;
                    updateAddCardButton();
                    updatePostalCode();
                    updateCardHolderName();
                    updateCardHolderEmail();
                    updateCardHolderDni();
                    updateInputFieldsDisabled();
                    // continue after a second
                    controllerManager.handler.postDelayed(new SetFlagRunnable(AddCreditCardPresenter.this), 1000);
                    accepted = true;
                } else if (attemptCount < 3) {
                    // try until we get the card added to all companies
                    LinkedList<AddCardInfo> retryMerchants = new LinkedList<>();
                    for (CompanyId failed : gatewayErrors) {
                        retryMerchants.add(merchants.get(failed));
                    }
                    subscribeToCards(retryMerchants, merchants);
                    accepted = true;
                    processingFinished = false;
                } else {
                    // the card still isn't added to all companies, so ask the user
                    showAlert("cardAddedToNotAllCompaniesDialog",
                            new BillingSettingsSupplier(this),
                            new CardMetricsSupplier(this));
                    accepted = true;
                }
            } else {
                // proceed to 3DS processing
                cardState.start3DSecure();
                accepted = true;
                processingFinished = false;
            }
        }
        // Rounds still waiting on 3DS or a retry leave the message and working as they are.
        if (processingFinished) {
            setMessage(accepted, errorMessage);
            setWorking(false);
        }
    }

    /**
     * Checks the postal code only if it's required.
     */
    public final boolean isPostalCodeValid() {
        // The code is checked only when anyOptionalField is set, the same flag that shows the
        // field; otherwise any value passes, null included.
        return !merchantValidator.anyOptionalField || (postalCode != null
                && POSTAL_CODE_PATTERN.matcher(postalCode).matches());
    }

    /**
     * Parses the expiry once, passes each merchant through UnknownCardInfoConsumer and two
     * filters, and turns each survivor into a Single with CardRequestFunction. flatMapSingle
     * subscribes to all of them, and toList collects the results in completion order; an empty or
     * fully filtered collection yields an empty list.
     */
    public final Single<List<CardWrapper>> buildCardsStream(Collection<AddCardInfo> allowedMerchants) {
        Integer[] date = parseExpireDate(expireDate);
        return Observable.fromIterable(allowedMerchants)
                .doOnNext(new UnknownCardInfoConsumer(this))
                .filter(PayGatePredicate.INSTANCE)
                .map(CardInfoCaster.INSTANCE)
                .filter(new GateRequirementPredicate(this))
                .flatMapSingle(new CardRequestFunction(this, date))
                .toList();
    }

    public final void setCardNumber2(String cardNumber) {
        cardNumber = AppUtils.trimToNull(cardNumber);
        // Text of four characters or fewer is stored as typed.
        if (cardNumber != null && cardNumber.length() > 4) {
            // strict cleanup. Allow only cardNumber and spaces after every four digits
            String v = cardNumber.replaceAll(" ", "");
            if (v.length() > 19) {
                v = v.substring(0, 19);
            }
            // A number of at least 12 digits drops a stored CVV that is too long, instead of
            // cutting it as setCvv does.
            if (v.length() >= 12 && cvv != null) {
                // check cvv length
                int cvvLength = AppUtils.inputTypeFor(v);
                if (cvv.length() > cvvLength) {
                    // remove cvv number
                    cvv = null;
                    updateCvv();
                }
            }
            // build string
            StringBuilder nv = new StringBuilder(v);
            // cnt=(len-1)/4 spaces leave none trailing: 16 digits give cnt=3, with spaces inserted
            // at 4, 9 and 14 for "4111 1111 1111 1111"; 8 digits give "1234 5678" and 9 give "1234
            // 5678 9".
            for (int i = 1, cnt = (nv.length() - 1) / 4; i <= cnt; ++i) {
                // c is the gap width, a number of digits plus number of spaces
                int c = i * 4 + i;
                nv.insert(c - 1, " ");
            }
            cardNumber = nv.toString();
        }
        this.cardNumber = cardNumber;
        updateCardNumber();
        updateAddCardButton();
    }

    public void onCardProcessed(CardWrapper card) {
        cardState.onCardProcessed(card);
    }

    @Override
    public void onViewAttached(CreditCardFormView view) {
        // On the first attach only, a form without the skip button and with no number logs the
        // focus request and calls the view's showSuccess.
        if (focusPending) {
            focusPending = false;
            if (!showSkipButton && cardNumber == null) {
                logView("setFocusOnCardNumber");
                getCurrentView().showSuccess();
            }
        }
        logView("showSkipButton", showSkipButton);
        view.setSaveEnabled(showSkipButton);
        // The update methods skip while no view is attached, so the whole state is replayed here.
        updateCardNumber();
        updateExpireDate();
        updateCvv();
        updatePostalCode();
        updateCardHolderName();
        updateCardHolderEmail();
        updateCardHolderDni();
        updateAddCardButton();
        updateWorking();
        updateMessage();
        updateInputFieldsDisabled();
        updateBackAsClose();
    }

    public final void notifyCardAdded() {
        // A round starts only while the user waits and no submission, open 3DS page or approved
        // card awaiting its final status is under way.
        if (working && (cardSubscription == null || cardSubscription.isDisposed())
                && cardState.currentCardId == null && cardState.approvedCardIds.isEmpty()) {
            Map<CompanyId, AddCardInfo> merchants = merchantValidator.cardInfoByMerchantId;
            // Without merchant info, a load starts unless one is already running, and its
            // completion calls this method again.
            if (merchants != null) {
                attemptCount = 0;
                setMessage(false, null);
                subscribeToCards(merchants.values(), merchants);
                List<String> screenNames = new LinkedList<>();
                for (PermissionController controller : controllerManager.controllers.values()) {
                    screenNames.add(controller.getSimpleName2());
                }
                EventTracker.logBusinessEvent(getTheme(), "Card added",
                        new LocationEventReporter(screenNames, isDefaultCard));
            } else if (merchantValidator.subscription == null || merchantValidator.subscription.isDisposed()) {
                merchantValidator.loadCardInfos();
            }
        }
    }

    public final void updateAddCardButton() {
        if (getCurrentView() == null) return;
        boolean result = false;
        String cvv = this.cvv;
        // The button also needs a holder name when payUAvailable is set, and an email or DNI when
        // some merchant requires one; locked inputs always turn it off.
        if (cvv != null && (!merchantValidator.payUAvailable || cardHolderName != null)
                && (!merchantValidator.anyEmailRequired || cardHolderEmail != null)
                && (!merchantValidator.anyDniRequired || cardHolderDni != null)) {
            String cn = getCardNumberDigits();
            result = AppUtils.hasText(cn) && cn.length() >= 13 && isExpireDateValid()
                    && isCvvValid() && isPostalCodeValid();
        }
        result = result && !cardInputsDisabled;
        logView("setAddCardEnabled", result);
        getCurrentView().setDefaultCard(result);
    }

    public final void updateCardHolderDni() {
        if (getCurrentView() == null) return;
        boolean editable = merchantValidator.anyDniRequired;
        logView("setCardHolderDNI", cardHolderDni, editable);
        getCurrentView().setFieldEditable(cardHolderDni, editable);
    }

    public final void updateCardHolderEmail() {
        if (getCurrentView() == null) return;
        boolean visible = merchantValidator.anyEmailRequired;
        logView("setCardHolderEmail", cardHolderEmail, visible);
        getCurrentView().setFieldVisible(cardHolderEmail, visible);
    }

    public final void updateCardHolderName() {
        if (getCurrentView() == null) return;
        boolean enabled = merchantValidator.payUAvailable;
        logView("setCardHolderName", cardHolderName, enabled);
        getCurrentView().setFieldValid(cardHolderName, enabled);
    }

    public final void updatePostalCode() {
        if (getCurrentView() == null) return;
        boolean visible = merchantValidator.anyOptionalField;
        // The region "US", in any case, gets the postalCode label; any other region, or null, gets
        // postcode.
        String field = controllerManager.actor.localizationManager.locale.region;
        AppStrings strings = getStrings();
        field = "US".equalsIgnoreCase(field) ? strings.postalCode() : strings.postcode();
        logView("setPostalCode", postalCode, visible, field);
        getCurrentView().setFieldValue(postalCode, visible, field);
    }

    public final String getCardNumberDigits() {
        // "4111 1111" gives "41111111"; blank text gives null.
        String v = AppUtils.trimToNull(cardNumber);
        return AppUtils.trimToNull(v == null ? null : v.replaceAll(" ", ""));
    }

    public final void updateExpireDate() {
        if (getCurrentView() == null) return;
        logView("setExpireDate", expireDate);
        getCurrentView().showError(expireDate);
    }

    public final void updateBackAsClose() {
        if (getCurrentView() == null) return;
        logView("showBackAsClose", backAsClose);
        getCurrentView().setSubmitEnabled(backAsClose);
    }

    public final void updateCvv() {
        if (getCurrentView() == null) return;
        logView("setCvv", cvv);
        getCurrentView().showMessage(cvv);
    }

    public final void updateCardNumber() {
        if (getCurrentView() == null) return;
        logView("setCardNumber", cardNumber);
        getCurrentView().setCardNumber(cardNumber);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // A fresh form with no accepted or stored card always slides left to right.
        return (acceptedCard != null || hasStoredCards) && layoutDirection != null ? layoutDirection
                : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    public final void updateWorking() {
        if (getCurrentView() == null) return;
        logView("setWorking", working);
        getCurrentView().setButtonEnabled(working);
    }

    public final boolean isCvvValid() {
        // Only the length is checked, not whether the characters are digits.
        return cvv != null && (cvv.length() == 4 || cvv.length() == 3);
    }

    public final boolean isExpireDateValid() {
        // The expiry must fall after the current month: in month 5 of year Y, "05/YY" fails and
        // "06/YY" passes. getYear counts from 1900 and getMonth from 0.
        Integer[] date = parseExpireDate(expireDate);
        Integer m = date[0];
        Integer y = date[1];
        Date today = new Date();
        int year = today.getYear() + 1900;
        int month = today.getMonth() + 1;
        return m != null && y != null && m > 0 && m <= 12 && y > 0
                && (y > year || (y == year && m > month));
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        // Both loaders start here; the main loader's completion can start a submission the user
        // already asked for.
        merchantValidator.loadCardInfos();
        extraMerchantValidator.loadCardInfos();
    }

    @Override
    public void onDialogResult(String key, AlertView.AlertAction action, AlertView.AlertBuilder builder) {
        super.onDialogResult(key, action, builder);
        if ("cardAddedToNotAllCompaniesDialog".equals(key)) {
            finish();
        }
    }

    /**
     * Joins the messages of the card's items of this type, one per line, and skips items with
     * neither a message nor a hint; a hint of ordinal 0 adds the cvvRequired line first. Matching
     * items "a" and "b" give "a\nb", and no match gives "".
     */
    public final String buildErrorMessage(CardWrapper card, CardErrorType type) {
        if (type == CardErrorType.SETTINGS_ERROR) {
            // settings errors are not listed
            return "";
        }
        StringBuilder errorMessage = new StringBuilder();
        boolean first = true;
        for (CardErrorItem item : card.getItems()) {
            if (item.errorType != type || (item.message == null && item.hint == null)) continue;
            if (!first) errorMessage.append('\n');
            first = false;
            if (item.hint != null && item.hint.ordinal() == 0) {
                errorMessage.append(getStrings().cvvRequired()).append('\n');
            }
            if (item.message != null) errorMessage.append(item.message);
        }
        return errorMessage.toString();
    }

    public void onAcceptedChanged(boolean newValue) {
        if (newValue) {
            finish();
        } else {
            cancel();
        }
    }

    /**
     * On failure the generic headline is replaced by the bank text for ordinal 1 or the
     * 3DS-unsupported text for ordinal 2, and a non-blank message follows on a new line: "X" with
     * "declined" gives "X\ndeclined".
     */
    public final String getErrorText(boolean success, String message, CardErrorType errorType) {
        AppStrings strings = getStrings();
        String str;
        if (success) {
            str = strings.cardAdded();
        } else {
            str = strings.cardAddError();
            if (errorType != null) {
                switch (errorType.ordinal()) {
                    case 1: str = strings.bankError(); break;
                    case 2: str = strings.threeDSecureUnsupported(); break;
                }
            }
            // we have additional error message
            if (AppUtils.trimToNull(message) != null) {
                // concatenate using new line
                str = str + "\n" + message;
            }
        }
        return str;
    }

    public final void showNotification(CreditCardFormView.CardFieldError error) {
        if (getCurrentView() == null) return;
        logView("notifyUser", error);
        getCurrentView().showValidationError(error);
    }

    /**
     * Counts the attempt, clears the last round's 3DS state, and keeps the subscription for
     * notifyCardAdded; both result handlers get this round's merchant map.
     */
    public final void subscribeToCards(Collection<AddCardInfo> allowedMerchants,
            Map<CompanyId, AddCardInfo> merchants) {
        attemptCount++;
        cardState.reset();
        cardSubscription = buildCardsStream(allowedMerchants)
                .doFinally(new ClearActorRunnable(this))
                .subscribe(new CardListForwarder(this, merchants),
                        new ErrorFallbackConsumer(this, merchants));
    }

    public final void setWorking(boolean newValue) {
        if (working != newValue) {
            working = newValue;
            updateWorking();
        }
    }

    /**
     * With no view attached, onViewAttached shows the message later.
     */
    public final void setMessage(boolean error, String message) {
        this.messageIsError = error;
        this.message = message;
        updateMessage();
    }

    public final void updateMessage() {
        if (getCurrentView() == null) return;
        logView("setMessage", message, messageIsError);
        getCurrentView().setFieldFocused(message, messageIsError);
    }

    public final void updateInputFieldsDisabled() {
        if (getCurrentView() == null) return;
        logView("setCardInputFieldsDisabled", cardInputsDisabled);
        getCurrentView().setLoading(cardInputsDisabled);
    }

    /**
     * Runs the 3DS step of a round: start3DSecure opens one page, onThreeDsResult files the card
     * id as approved or declined, and onCardProcessed moves a pending or approved card into
     * finishedCards. Once nothing is pending and no approved card is waiting, completeIfIdle gives
     * finishedCards back to processCards, and the inner class shares acceptedCard with the
     * presenter.
     */
    public class PendingCardsState {
        public final HashMap<CompanyId, CardWrapper> pendingThreeDsCards = new HashMap<>();
        public final Set<CompanyId> approvedCardIds = new HashSet<>();
        public final Set<CompanyId> declinedCardIds = new HashSet<>();
        public final List<CardWrapper> finishedCards = new LinkedList<>();
        /**
         * Holds the card whose page is open; null lets start3DSecure open the next page.
         */
        public CompanyId currentCardId;
        public Disposable pendingRequest;
        public Map<CompanyId, AddCardInfo> companyStatuses;

        void onCardProcessed(CardWrapper card) {
            CompanyId cardId = card.getCardId();
            // Declined ids are in neither collection, so their wrappers are ignored and never
            // waited for.
            if (pendingThreeDsCards.containsKey(cardId) || approvedCardIds.contains(cardId)) {
                pendingThreeDsCards.remove(cardId);
                approvedCardIds.remove(cardId);
                finishedCards.add(card);
            } else {
                // just ignore the card
                return;
            }
            if (CompanyId.matches(cardId, currentCardId) && pendingRequest != null) {
                // we are currently waiting for its 3DS page, close it
                pendingRequest.dispose();
                pendingRequest = null;
                currentCardId = null;
                if (hasPending()) {
                    // 3DS page should be replaced
                    start3DSecure();
                }
            }
            completeIfIdle();
        }

        public void reset() {
            pendingThreeDsCards.clear();
            approvedCardIds.clear();
            declinedCardIds.clear();
            finishedCards.clear();
            this.currentCardId = null;
            companyStatuses = null;
        }

        public final void onThreeDsResult(boolean success) {
            // Nothing changes if no page is open or onCardProcessed already finished this card.
            CardWrapper card = pendingThreeDsCards.remove(currentCardId);
            if (card != null) {
                CompanyId id = card.getCardId();
                (success ? approvedCardIds : declinedCardIds).add(id);
                currentCardId = null;
                // check if there are some pending cards
                if (hasPending()) {
                    start3DSecure();
                } else {
                    // After an approval, approvedCardIds is non-empty, so completeIfIdle waits for
                    // onCardProcessed to deliver that card's final wrapper.
                    completeIfIdle();
                }
            }
        }

        public boolean hasPending() {
            return !pendingThreeDsCards.isEmpty();
        }

        public final void completeIfIdle() {
            if (pendingThreeDsCards.isEmpty() && approvedCardIds.isEmpty()) {
                // all pending cards were processed
                if (pendingRequest != null) {
                    pendingRequest.dispose();
                    pendingRequest = null;
                    currentCardId = null;
                }
                // a card accepted in the earlier round still counts for this round; it goes first,
                // as a card error stops processCards' scan
                if (acceptedCard != null && !finishedCards.contains(acceptedCard)) {
                    finishedCards.add(0, acceptedCard);
                }
                processCards(finishedCards, companyStatuses);
            }
        }

        public void start3DSecure() {
            if (currentCardId != null) return;
            // HashMap iteration order is unspecified, so pages may open in any order.
            Iterator<CardWrapper> it = pendingThreeDsCards.values().iterator();
            if (it.hasNext()) {
                // start its 3DS page
                CardWrapper card = it.next();
                currentCardId = card.getCardId();
                String url = ((ThreeDsCardInfo) card.message.cardInfo).threeDsUrl;
                if (AppUtils.hasText(url)) {
                    // show the 3DS page of this url
                    pendingRequest = createChild(new ChildControllerBase.ChildFactory() {
                        @Override
                        public PermissionController create() {
                            // stack panels if there are many 3DS pages
                            AlertView.TransitionType transitionType = pendingThreeDsCards.size() == 1
                                    ? AlertView.TransitionType.TO_BOTTOM
                                    : AlertView.TransitionType.RIGHT_TO_LEFT;
                            return new ThreeDSecurePresenter<>(parentManager, url, transitionType);
                        }

                        @Override
                        public void setProgress(int creditCount) {
                            // The first page (1+0+0+0) slides up from the bottom; a later page,
                            // such as 1+0+1+0 after a decline, slides right to left.
                            int totalCreditCount = 1 + approvedCardIds.size() + finishedCards.size() + declinedCardIds.size();
                            // show new panel with animation (from the bottom)
                            AlertView.TransitionType animationType = totalCreditCount == 1
                                    ? AlertView.TransitionType.FROM_BOTTOM
                                    : AlertView.TransitionType.RIGHT_TO_LEFT;
                            logChildManager("show3DSecurePage", creditCount, animationType);
                            controllerManager.childManager.detachChild(creditCount, animationType);
                        }
                    }).doOnEvent(new ResetPendingBiConsumer(this))
                            .subscribe(new ForwardConsumer(this), new ErrorConsumer(logger), Functions.EMPTY_ACTION);
                } else {
                    ((Logger2) logger).error(new LogContext(), "3DS url is empty for card " + card);
                    // finish the process immediately
                    onThreeDsResult(false);
                }
            }
        }
    }
}
