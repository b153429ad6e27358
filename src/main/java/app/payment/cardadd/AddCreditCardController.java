/*
 * Runs an add-card form. It takes card number, expiry, CVV, postal code, cardholder name, email
 * and DNI from view intents, checks them locally and emits view actions that enable the add button
 * and show messages and progress. A submit waits until PaymentGatewayLoader has loaded the
 * per-gateway card infos, then sends them through submitCards, and the resulting cards reach
 * processResults. Cards still in 3D Secure are queued in PendingCardTracker, which opens one URL
 * child screen at a time and calls processResults again once nothing is pending. The fields
 * inProgress, subscription, retryCount and the tracker carry state across these callbacks.
 */
package app.payment.cardadd;

import static app.screen.event.CardFormEvent.CardFormAction.ALLOW_ADD_CARD;
import static app.screen.event.CardFormEvent.CardFormAction.ALLOW_SKIP;
import static app.screen.event.CardFormEvent.CardFormAction.DISABLE_INPUT;
import static app.screen.event.CardFormEvent.CardFormAction.NOTIFY_USER;
import static app.screen.event.CardFormEvent.CardFormAction.SET_CARD_DATA;
import static app.screen.event.CardFormEvent.CardFormAction.SHOW_BACK_AS_CLOSE;
import static app.screen.event.CardFormEvent.CardFormAction.SHOW_CARDHOLDER_INFO;
import static app.screen.event.CardFormEvent.CardFormAction.SHOW_MESSAGE;
import static app.screen.event.CardFormEvent.CardFormAction.SHOW_POSTAL_CODE;
import static app.screen.event.CardFormEvent.CardFormAction.SHOW_PROGRESS;
import static app.presenter.validation.CardInputError.CVV_INVALID;
import static app.presenter.validation.CardInputError.CVV_REQUIRED;
import static app.presenter.validation.CardInputError.DNI_REQUIRED;
import static app.presenter.validation.CardInputError.EMAIL_REQUIRED;
import static app.presenter.validation.CardInputError.EXPIRE_DATE_INVALID;
import static app.presenter.validation.CardInputError.EXPIRE_DATE_REQUIRED;
import static app.presenter.validation.CardInputError.NAME_REQUIRED;
import static app.presenter.validation.CardInputError.NUMBER_INVALID;
import static app.presenter.validation.CardInputError.NUMBER_REQUIRED;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.actor.ActorChildListener;
import app.cards.model.Card;
import app.cards.queries.CardStoreHolder;
import app.order.message.AddCardInfo;
import app.order.message.BrandConfig;
import app.order.message.Environment;
import app.ride.PriceDumpConsumer;
import app.ride.RideSessionPresenter;
import app.ride.injection.AppComponent;
import app.ui.theme.CompatUtils;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import analytics.events.LocalVerificationErrorSetter;
import analytics.events.RequestAttemptSetter;
import analytics.events.VerificationErrorServerSetter;
import app.screen.event.CardFormEvent;
import b.g.a.b.events.CardEvent;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder.ChildCreator;
import app.flow.ContactBaseScreen;
import app.flow.UrlController;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.presenter.validation.CardInputError;
import app.screen.AlertScreen;
import app.screen.AlertScreen.ActionListener;
import app.screen.AlertScreen.TransitionType;
import app.errorlog.PermissionChecker;
import app.platform.crypto.Encryptor;
import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.CreditCardError;
import app.protocol.messages.CreditCardInfo;
import app.protocol.messages.PaymentErrorType;
import app.protocol.messages.AccountKey;
import app.strings.LocalizedStrings;
import androidx.core.util.Pair;
import app.util.CollectionUtils;

import io.reactivex.internal.operators.observable.ObservableFromIterable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

/**
 * Controller for "Add a credit card" screen
 */
public abstract class AddCreditCardController<TLocManager extends PriceDumpConsumer, TActor extends RideSessionPresenter<TLocManager>, TChildManager extends ActorChildListener> extends ContactBaseScreen<TActor, TChildManager, AlertScreen> implements ActionListener<AlertScreen> {
    /**
     * Matching ignores case. A code must be 2 to 12 characters long, start and end with a letter
     * or digit, and may have hyphens or spaces only in between. So "SW1A 1AA" (8 characters)
     * matches, while a single "A" or "-123" does not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * getTransitionType returns this only after a card was accepted or the user skipped, and only
     * when it is non-null. Otherwise it returns the inherited transitionType.
     */
    @Nullable
    public TransitionType transition;
    // Allows leaving the form without entering card data
    public boolean allowSkip;

    /**
     * Set to true only in processResults, once a card is accepted with nothing pending and no
     * unpaid gateway. While true, updateAddButtonState keeps the add button off.
     */
    public boolean inputDisabled;
    /**
     * True while the actor state says first sign-in is not completed. Every analytics event name
     * is passed to Analytics.prefixIfEnabled with "Reg_" and this flag.
     */
    public final boolean isPrimaryFlow;
    public final Encryptor threeDsHelper;
    /**
     * Its onLoadFinished override refreshes the form. Its requiresPostalCode, requiresCardHolder,
     * requiresEmail and requiresDni flags decide which fields are validated and shown.
     */
    public final PaymentGatewayLoader<TActor> formFlow;
    @Nullable
    public io.reactivex.disposables.Disposable subscription;
    @Nullable
    public String cardNumber;
    /**
     * Counts startSubmission calls since maybeSubmit last reset it to 0. Trace: the user submit
     * makes it 1, two automatic retries make it 2 and then 3, and at 3 processResults shows the
     * alert instead, so one user submit gives at most three submissions.
     */
    public short retryCount;
    @Nullable
    public Pair<Integer, Integer> expiryDate;
    @Nullable
    public String cvv;
    /**
     * Passed to CompatUtils.isExpiryValid as the time reference for expiry checks.
     */
    public final Timestamp clock = new Timestamp();

    @NonNull
    public final PendingCardTracker pending = new PendingCardTracker();

    /**
     * Counts ADD_CARD intents and is sent to analytics as the attempt number. Shown code never
     * resets it.
     */
    public int submitCount;
    @Nullable
    public String postalCode;
    @Nullable
    public String cardholderName;
    @Nullable
    public String email;
    @Nullable
    public String dni;
    @Nullable
    public CardStoreHolder cardStoreHolder;


    /**
     * Set by SKIP. Together with acceptedResult, it lets getTransitionType use the custom
     * transition.
     */
    public boolean skipped;
    // Whether the shown message reports success
    public boolean verificationSucceeded;
    // Message shown in the form
    public String message;
    /**
     * Change it only through setInProgress, which emits SHOW_PROGRESS on change. While it is true,
     * EXIT is ignored, and maybeSubmit does nothing while it is false.
     */
    public boolean inProgress;
    // Single result after successful card processing
    @Nullable
    public Card acceptedResult;

    public AddCreditCardController(SharedProcessor<TActor, TChildManager> presenterParent, List<AccountKey> paymentGatewayIds) {
        super(presenterParent);
        // The actor's requestHandler is cast to AppComponent to reach the region repository
        // provider for the card store.
        AppComponent appComponent = (AppComponent) ((RideSessionPresenter) getServiceActor()).requestHandler;
        cardStoreHolder = new CardStoreHolder(appComponent.regionRepositoryProvider.get());

        // No gateway - show alert
        if (paymentGatewayIds == null) {
            // A null id list is only logged and reported in the form message; construction goes
            // on.
            logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
            showMessage(false, getConfig().appConfigError());
            // Continue working without gateway ids
        }
        // Invalid ids
        if (CollectionUtils.hasItems(paymentGatewayIds)) {
            // Only the first null id is logged before the loop stops. The list itself is passed on
            // unchanged.
            for (AccountKey id : paymentGatewayIds) {
                if (id == null) {
                    logger.errorException(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }

        actionFactory = EventMapper.INSTANCE;

        threeDsHelper = clientProcessor.factory.textFormatter.get();
        // An empty list becomes null, so the loader gets a single value meaning no gateway ids.
        if (paymentGatewayIds == null || paymentGatewayIds.isEmpty()) {
            paymentGatewayIds = null;
        }
        formFlow = new PaymentGatewayLoader<TActor>(paymentGatewayIds, (TActor) getActor()) {
            @Override
            public void onLoadFinished() {
                // A load that produced no map leaves the form as it is and does not try to submit.
                if (cardInfosByGateway == null) {
                    return;
                }
                // Update data in UI
                updateCardholderInfo();
                updatePostalCode();
                updateAddButtonState();
                // Continues a submission the user already started
                maybeSubmit();
            }
        };

        isPrimaryFlow = !((RideSessionPresenter) getActor()).getState().firstSignInCompleted;

        // Pushes every piece of view state once from the field defaults, so the view starts
        // consistent before any intent arrives.
        emitAction(actionFactory.apply(SHOW_PROGRESS, inProgress));
        emitAction(actionFactory.apply(ALLOW_SKIP, allowSkip));
        updatePostalCode();
        updateCardholderInfo();
        updateAddButtonState();
        updateMessage();
        emitAction(actionFactory.apply(DISABLE_INPUT, inputDisabled));
    }

    @NonNull
    @Override
    public TransitionType getTransitionType() {
        // Phase: skip card entry, or already entered
        if (acceptedResult != null || skipped) {
            if (transition != null) {
                return transition;
            }
        }
        return transitionType;
    }

    @Override
    public void onViewAction(ViewIntent intent) {
        boolean isValid;
        // The payload type depends on the event: a String for text changes, a Pair for the expiry
        // date and a Boolean for focus changes.
        switch (((CardEvent) intent).type) {
            case EXIT: {
                // Request in progress, can't return
                if (inProgress) { return; }
                finishWithResult(false);
                break;
            }
            case SKIP: {
                String prefix = "Reg_";
                String name = "Card_AddLater";
                boolean isPrimaryFlow = this.isPrimaryFlow;
                // The event name is built from "Reg_" and the action name through prefixIfEnabled
                // with isPrimaryFlow. The other analytics calls here follow the same pattern.
                String merged = Analytics.prefixIfEnabled((String) prefix, name, isPrimaryFlow);
                Analytics.trackUx(merged);
                skipped = true;
                finishWithResult(true);
                break;
            }
            case ADD_CARD: {
                // Progress must be turned on first, because maybeSubmit returns at once unless
                // inProgress is true.
                setInProgress(true);
                String name = "Card_AddCard";
                boolean primaryFlow = isPrimaryFlow;
                // Pre-increment, so the first tap reports attempt 1.
                int attempt = ++submitCount;
                Analytics.trackUxWithProperties(Analytics.prefixIfEnabled("Reg_", name, primaryFlow), new RequestAttemptSetter(attempt));
                maybeSubmit();
                break;
            }

            case SCAN_CARD: {
                checkCallback(true, "scanCardClicked");
                String prefix = "Reg_";
                String name = "Card_Scan";
                boolean isPrimaryFlow = this.isPrimaryFlow;
                String merged = Analytics.prefixIfEnabled((String) prefix, name, isPrimaryFlow);
                Analytics.trackUx(merged);
                PermissionChecker permissionChecker = clientProcessor.getPermissionChecker();
                permissionChecker.requestIfNeeded(PermissionChecker.Permission.CAMERA, new ScanCardRunnable(this), null, new ShowPermissionRunnable(this));
                break;
            }
            case CARD_NUMBER_CHANGED: {
                cardNumber = (String) ((CardEvent) intent).payload;
                updateAddButtonState();
                break;
            }
            case CARD_NUMBER_FOCUS_CHANGED: {
                // validateField reports errors only when this flag is false, that is, when the
                // field has lost focus.
                boolean isVerificationCallback = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = CollectionUtils.isNullOrEmpty(cardNumber);
                isValid = CompatUtils.isValidCardNumber(cardNumber, false);
                CardInputError requiredError = NUMBER_REQUIRED;
                CardInputError invalidError = NUMBER_INVALID;
                validateField(isVerificationCallback, isEmpty, isValid, requiredError, invalidError);
                break;
            }
            case CARD_EXPIRE_DATE_CHANGED: {
                // Unchecked cast: the view must send a Pair of two Integers here.
                expiryDate = (Pair<Integer, Integer>) ((CardEvent) intent).payload;
                updateAddButtonState();
                break;
            }
            case CARD_EXPIRE_DATE_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = expiryDate == null;
                isValid = CompatUtils.isExpiryValid(expiryDate, clock);
                CardInputError requiredError = EXPIRE_DATE_REQUIRED;
                CardInputError invalidError = EXPIRE_DATE_INVALID;
                validateField(isVisible, isEmpty, isValid, requiredError, invalidError);
                break;
            }
            case CARD_CVV_CHANGED: {
                cvv = (String) ((CardEvent) intent).payload;
                updateAddButtonState();
                break;
            }
            case CARD_CVV_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = CollectionUtils.isNullOrEmpty(cvv);
                isValid = isCvvValid(cvv);
                CardInputError requiredError = CVV_REQUIRED;
                CardInputError invalidError = CVV_INVALID;
                validateField(isVisible, isEmpty, isValid, requiredError, invalidError);
                break;
            }
            case POSTAL_CODE_CHANGED: {
                // Blank text is stored as null, so the required checks in updateAddButtonState can
                // compare with null.
                postalCode = CollectionUtils.emptyToNull((String) ((CardEvent) intent).payload);
                updateAddButtonState();
                break;
            }
            case POSTAL_CODE_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = CollectionUtils.isNullOrEmpty(postalCode);
                isValid = isPostalCodeValid(postalCode);
                CardInputError requiredError = CardInputError.POSTAL_CODE_REQUIRED;
                CardInputError invalidError = CardInputError.POSTAL_CODE_INVALID;
                validateField(isVisible, isEmpty, isValid, requiredError, invalidError);
                break;
            }
            case NAME_CHANGED: {
                cardholderName = CollectionUtils.emptyToNull((String) ((CardEvent) intent).payload);
                updateAddButtonState();
                break;
            }
            case NAME_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                // Name, email and DNI get only an emptiness check, through validateName, with no
                // format rule.
                boolean isEmpty = CollectionUtils.isNullOrEmpty(cardholderName);
                CardInputError requiredErr = NAME_REQUIRED;
                validateName(isVisible, isEmpty, requiredErr);
                break;
            }
            case EMAIL_CHANGED: {
                email = CollectionUtils.emptyToNull((String) ((CardEvent) intent).payload);
                updateAddButtonState();
                break;
            }
            case EMAIL_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = CollectionUtils.isNullOrEmpty(email);
                CardInputError requiredErr = EMAIL_REQUIRED;
                validateName(isVisible, isEmpty, requiredErr);
                break;
            }
            case DNI_CHANGED: {
                dni = CollectionUtils.emptyToNull((String) ((CardEvent) intent).payload);
                updateAddButtonState();
                break;
            }
            case DNI_FOCUS_CHANGED: {
                boolean isVisible = (Boolean) ((CardEvent) intent).payload;

                boolean isEmpty = CollectionUtils.isNullOrEmpty(dni);
                CardInputError requiredErr = DNI_REQUIRED;
                validateName(isVisible, isEmpty, requiredErr);
                break;
            }
            case CANCEL_PROCESSING: {
                checkCallback(true, "tryCancelWorking");
                // Try to cancel
                io.reactivex.disposables.Disposable pendingSubscription = subscription;
                if (pendingSubscription == null) {
                    // Already done
                    return;
                }
                // Disposing stops the remaining requests of submitCards. Clearing progress lets
                // the user edit and submit again.
                pendingSubscription.dispose();
                subscription = null;
                setInProgress(false); // view
                return;
            }
            case SHOW_APP_SETTINGS: {
                ((ActorChildListener) clientProcessor.childManager).onResume();
            }
            default: {
                return;
            }
        }
    }

    /**
     * Reports requiredErr only when the field has lost focus (isVisible false) and is empty.
     * Example: leaving an empty name field shows NAME_REQUIRED.
     */
    public final void validateName(boolean isVisible, boolean isEmpty, CardInputError requiredErr) {
        if (!isVisible && isEmpty) {
            showVerificationError(requiredErr);
        }
    }

    /**
     * An empty field takes precedence over an invalid one. Example: CVV "" gives CVV_REQUIRED even
     * though it is also invalid, while "12" gives CVV_INVALID.
     */
    public final void validateField(boolean isVisible, boolean isEmpty, boolean isValid, CardInputError requiredError, CardInputError invalidError) {
        // Only checked once the field is left
        if (!isVisible) {
            // Empty field
            if (isEmpty) {
                showVerificationError(requiredError);
            } else if (!isValid) {
                showVerificationError(invalidError);
            }
        }
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();

        // Starts loading the gateway card infos each time events are subscribed. The result
        // arrives in formFlow's onLoadFinished.
        formFlow.loadCardInfos();

        // Prefills a test card in the demo environment
        if (((BrandConfig) ((RideSessionPresenter) getActor()).lastMessage).serviceSpace == Environment.DEMO) {
            cardNumber = "4111111111111111";
            expiryDate = new Pair<>(1, 2030);
            cvv = "123";
            // The same values are sent to the view so its fields match the controller's fields.
            // The add button is then recomputed from them.
            CardFormEvent.CardTexts texts = new CardFormEvent.CardTexts(cardNumber, "01/30", "123");
            emitAction(actionFactory.apply(SET_CARD_DATA, texts));
            updateAddButtonState();
        }
    }

    /**
     * Joins the messages of the card's errors of the given type.
     */
    @NonNull
    public final String getErrorMessage(@NonNull Card card, final PaymentErrorType cardErrorType) {
        // SETTINGS_ERROR always yields an empty string. Otherwise errors of the given type with a
        // message or customError are joined by newlines. Example: two matching errors "A" and "B"
        // give "A\nB". An error with a customError of ordinal 0 first adds the unsupported3dSecure
        // text and a newline.
        if (cardErrorType == PaymentErrorType.SETTINGS_ERROR) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (CreditCardError error : card.data.errors) {
            if (error.creditCardErrorType != cardErrorType) {
                continue;
            }
            if (error.message == null && error.customError == null) {
                // Not well-defined error - skip
                continue;
            }
            if (first) {
                first = false;
            } else {
                builder.append('\n');
            }
            // The first custom error type gets an extra title line
            if (error.customError != null && error.customError.ordinal() == 0) {
                builder.append(getConfig().unsupported3dSecure());
                builder.append('\n');
            }
            if (error.message != null) {
                builder.append(error.message);
            }
        }
        return builder.toString();
    }

    @NonNull
    public final String buildDialogMessage(boolean success, String message, PaymentErrorType cardErrorType) {
        String dialogMessage;
        final LocalizedStrings strings = getConfig();
        if (success) {
            // Success
            dialogMessage = strings.cardAddedMessage();
        } else {
            // Failure
            dialogMessage = strings.cardNotAddedMessage();
            if (cardErrorType != null) {
                // Error types are told apart by their position in the enum
                switch (cardErrorType.ordinal()) {
                    case 1: {
                        dialogMessage = strings.bankError();
                        break;
                    }
                    case 2: {
                        dialogMessage = strings.appConfigError();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
            if (CollectionUtils.emptyToNull(message) != null) {
                dialogMessage = dialogMessage + "\n" + message;
            }
        }
        return dialogMessage;
    }

    /**
     * Called with the cards from a submission and again by completeIfIdle with the 3D Secure
     * results. It sorts cards into accepted, pending 3D Secure, or failed, and then decides
     * whether to finish, retry or continue 3D Secure.
     */
    public final void processResults(List<Card> cards, Map<AccountKey, AddCardInfo> gatewaysForId) {
        acceptedResult = null;
        // Kept in the tracker so completeIfIdle can pass the same map back when 3D Secure ends.
        pending.cardInfoMap = gatewaysForId;
        String errorMessage = null;
        Card failedCard = null;
        Set<AccountKey> unpaidGatewaySet = new HashSet<>();
        for (Card card : cards) {
            final CreditCardInfo result = card.data;
            if (result.status == CardValidationStatus.ACCEPTED) {
                // Only the last accepted card in the list is kept.
                acceptedResult = card;
            } else if (result.status == CardValidationStatus.PROCESSING_3DS) {
                // Keyed by card id. startNextPending takes cards from this map.
                pending.pendingMap.put(result.cardId, card);
            } else {
                // A card whose errors list is null is not recorded as failedCard.
                List<CreditCardError> errors = result.errors;
                if (errors != null) {
                    for (CreditCardError error : errors) {
                        // Position 0 is a card error, position 1 an error of the gateway
                        switch (error.creditCardErrorType.ordinal()) {
                            case 0: {
                                final String errorMsg = getErrorMessage(card, PaymentErrorType.CARD_ERROR);
                                // The type is passed as null, so the base text stays
                                // cardNotAddedMessage, followed by the card-error lines.
                                errorMessage = buildDialogMessage(false, errorMsg, null);
                                break;
                            }
                            case 1: {
                                // Gateways that did not take the card are collected for a retry.
                                unpaidGatewaySet.add(card.data.paymentGatewayId);
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                        // Stop at the first card error
                        if (errorMessage != null) {
                            break;
                        }
                    }
                    // The loop over cards breaks after the first card error, so cards after it are
                    // not classified at all.
                    failedCard = card;
                    if (errorMessage != null) {
                        break;
                    }
                }
            }
        }

        boolean completed;
        boolean success;
        if (acceptedResult != null) {
            completed = true;
            success = true;
            // Success message
            errorMessage = buildDialogMessage(true, null, null);
            if (!pending.hasPending()) {
                if (unpaidGatewaySet.size() == 0) {
                    // All cards processed w/o errors
                    inputDisabled = true;
                    updateAddButtonState();
                    updatePostalCode();
                    updateCardholderInfo();
                    emitAction(actionFactory.apply(DISABLE_INPUT, inputDisabled));
                    // Posts ShowLoadingRunnable to run after 1000 ms.
                    handler.postDelayed(new ShowLoadingRunnable(this), 1000);
                } else {
                    // Card was not added at some gateways
                    if (retryCount < 3) {
                        List<AddCardInfo> failedGateways = new LinkedList<>();
                        for (AccountKey gatewayId : unpaidGatewaySet) {
                            // Each unpaid gateway id is looked up in gatewaysForId, so an id
                            // missing from the map adds null to the retry list.
                            failedGateways.add(gatewaysForId.get(gatewayId));
                        }
                        // Retry without waiting for user action
                        completed = false;
                        success = false;
                        startSubmission(failedGateways, gatewaysForId);
                    } else {
                        // Alert "card was added to some but not all"
                        showAlert("cardAddedToNotAllCompaniesDialog", new GatewayClientSupplier(this), new DefaultSupplier(this));
                    }
                }
            } else {
                completed = false;
                success = false;
                // Continue with the next 3D Secure card
                pending.startNextPending();
            }
        } else {
            // If we have a card with error - show it
            // If !pending.hasPending() - all child web views are completed
            if (!pending.hasPending()) {
                completed = true;
                success = false;
                // errorMessage is still null only if no card error stopped the loop. With an empty
                // card list, showMessage receives null.
                if (errorMessage == null && !cards.isEmpty()) {
                    // No card was accepted: show the errors of the last failed card
                    final String failInfoMsg;
                    if (failedCard == null) {
                        failInfoMsg = null;
                    } else {
                        // Additional card-specific info, grouped by error type
                        TreeSet<PaymentErrorType> sortedErrors = new TreeSet<>();
                        for (CreditCardError error : failedCard.data.errors) {
                            sortedErrors.add(error.creditCardErrorType);
                        }
                        StringBuilder builder = new StringBuilder();
                        boolean first = true;
                        for (PaymentErrorType cardErrorNext : sortedErrors) {
                            if (first) {
                                first = false;
                            } else {
                                builder.append('\n');
                            }
                            final String nextErrorMessage = getErrorMessage(failedCard, cardErrorNext);
                            builder.append(nextErrorMessage);
                        }
                        failInfoMsg = builder.toString();
                    }
                    final PaymentErrorType messageCardErrorType;
                    if (failedCard != null) {
                        // The error type is used only if all errors have the same type
                        PaymentErrorType sameErrorType = null;
                        boolean mixedTypes = false;
                        for (CreditCardError error : CollectionUtils.asIterable(failedCard.data.errors)) {
                            if (sameErrorType != null && sameErrorType != error.creditCardErrorType) {
                                mixedTypes = true;
                                break;
                            }
                            sameErrorType = error.creditCardErrorType;
                        }
                        // Example: types [0, 0] give type 0 and its specific base text, while [0,
                        // 1] give null and the generic cardNotAddedMessage.
                        messageCardErrorType = mixedTypes ? null : sameErrorType;
                    } else {
                        messageCardErrorType = null;
                    }
                    errorMessage = buildDialogMessage(false, failInfoMsg, messageCardErrorType);
                }
            } else {
                completed = false;
                success = false;
                // Continue with the next 3D Secure card
                pending.startNextPending();
            }
        }

        if (completed) {
            // The message and progress change only when this round is finished. Retries and 3D
            // Secure continuations leave progress on.
            showMessage(success, errorMessage);
            setInProgress(false);
        }
    }

    /**
     * Runs each card info through the add-card requests and collects the resulting cards.
     */
    public io.reactivex.Single<List<Card>> submitCards(Collection<AddCardInfo> cards) {
        // A null collection throws NullPointerException with "source is null" at once. Each card
        // info passes the UnknownCardInfoConsumer side effect, a type filter, a cast and a
        // required-fields filter before its request. Because flatMapMaybe may complete empty, the
        // single emitted list can be shorter than the input.
        Objects.requireNonNull(cards, "source is null");
        return io.reactivex.plugins.RxJavaPlugins.onAssembly((new ObservableFromIterable<>(cards)))
                .doOnNext(new UnknownCardInfoConsumer(this))
                .filter(IsPayGatePredicate.INSTANCE).map(CastToCardFunction.INSTANCE)
                .filter(new RequiredFieldsPredicate(this))
                .flatMapMaybe(new RequestBuilderFunction(this))
                .toList();
    }

    public final void showVerificationError(CardInputError verificationError) {
        // A null error is ignored. Otherwise the failure is tracked in analytics and NOTIFY_USER
        // is emitted with it.
        if (verificationError != null) {
            Analytics.trackUxWithProperties(Analytics.prefixIfEnabled("Reg_", "Card_VerificationFail", isPrimaryFlow), new LocalVerificationErrorSetter(verificationError));
            emitAction(actionFactory.apply(NOTIFY_USER, verificationError));
        }
    }

    /**
     * Only cards still in pendingMap or acceptedSet are taken; ids in failedSet or unknown ids are
     * dropped. A taken card moves into resultList. If it is the card on the open 3D Secure page,
     * that page is disposed and the next pending card started. completeIfIdle then runs
     * processResults once nothing is pending or accepted.
     */
    public void onCardResolved(Card child) {
        PendingCardTracker tracker = pending;
        AccountKey cardId = child.data.cardId;
        if (tracker.pendingMap.containsKey(cardId) || tracker.acceptedSet.contains(cardId)) {
            tracker.pendingMap.remove(cardId);
            tracker.acceptedSet.remove(cardId);
            tracker.resultList.add(child);
            // The resolved card is the one shown in the 3D Secure page: stop it
            if (Objects.equals(cardId, tracker.currentCardId)) {
                io.reactivex.disposables.Disposable request = tracker.pendingRequest;
                if (request != null) {
                    request.dispose();
                    tracker.pendingRequest = null;
                    tracker.currentCardId = null;
                    if (tracker.hasPending()) {
                        tracker.startNextPending();
                    }
                }
            }
            tracker.completeIfIdle();
        }
    }

    /**
     * Each call counts as one submission toward the retry limit in processResults. Clearing the
     * tracker keeps results from an earlier run out of this one. cardInfoMap stays null until
     * processResults stores it again.
     */
    public final void startSubmission(Collection<AddCardInfo> cardInfos, Map<AccountKey, AddCardInfo> cardInfoMap) {
        retryCount++;
        PendingCardTracker tracker = pending;
        tracker.pendingMap.clear();
        tracker.acceptedSet.clear();
        tracker.failedSet.clear();
        tracker.resultList.clear();
        tracker.currentCardId = null;
        tracker.cardInfoMap = null;
        // Success goes to CardListConsumer and errors to ErrorFallbackConsumer, both with the
        // gateway map. ClearInstanceAction runs in either case.
        subscription = submitCards(cardInfos).doFinally(new ClearInstanceAction(this)).subscribe(new CardListConsumer(this, cardInfoMap), new ErrorFallbackConsumer(this, cardInfoMap));
    }

    public void setShowBackAsClose(boolean showBackAsClose) {
        emitAction(actionFactory.apply(SHOW_BACK_AS_CLOSE, showBackAsClose));
    }

    /**
     * Only the length is checked, not the characters. Example: "123" and "1234" pass, while "12"
     * and "12345" fail.
     */
    public final boolean isCvvValid(String cvv) {
        // CVV:   nnn or nnnn
        return cvv != null
                && (cvv.length() == 4 || cvv.length() == 3);
    }

    /**
     * Stores both values, then updateMessage re-emits them and tracks analytics when
     * verificationSucceeded is false.
     */
    public final void showMessage(boolean verificationSucceeded, String message) {
        this.verificationSucceeded = verificationSucceeded;
        this.message = message;
        updateMessage();
    }

    public final boolean isPostalCodeValid(String postalCode) {
        // When the gateways need no postal code, any value passes, including null or text the
        // pattern would reject.
        if (!formFlow.requiresPostalCode) {
            // Not required - OK
            return true;
        }
        if (postalCode == null) {
            return false;
        }
        return POSTAL_CODE_PATTERN.matcher(postalCode).matches();
    }

    public void finishWithResult(boolean allSuccess) {
        if (allSuccess) {
            finish();
        } else {
            finish();
        }
    }

    public final void setInProgress(boolean inProgress) {
        // Skipping an unchanged value avoids sending a repeat SHOW_PROGRESS to the view.
        if (this.inProgress != inProgress) {
            this.inProgress = inProgress;
            emitAction(actionFactory.apply(SHOW_PROGRESS, inProgress));
        }
    }

    /**
     * Reached from ADD_CARD and from onLoadFinished. It submits only when progress is on, no
     * submission is running and no 3D Secure card is open or waiting for its result. If the
     * gateway infos are not loaded yet, it starts the load instead and runs again when the load
     * finishes.
     */
    public final void maybeSubmit() {
        if (!inProgress) {
            return;
        }

        io.reactivex.disposables.Disposable currentAdd = subscription;
        if (currentAdd != null && !currentAdd.isDisposed()) {
            // Submission still running
            return;
        }
        if (pending.currentCardId != null || !pending.acceptedSet.isEmpty()) {
            // Waiting for 3D Secure results
            return;
        }
        // Are we already loading gateway list?
        final PaymentGatewayLoader<TActor> cardFlow = formFlow;
        Map<AccountKey, AddCardInfo> cardInfosByGateway = cardFlow.cardInfosByGateway;
        if (cardInfosByGateway != null) {
            // A user-started submission gets a fresh budget of three submissions. The form message
            // is cleared before sending.
            retryCount = 0;
            showMessage(false, null);
            startSubmission(cardInfosByGateway.values(), cardInfosByGateway);
        } else if (cardFlow.subscription == null || cardFlow.subscription.isDisposed()) {
            // Gateway list not loaded and not loading: load it
            cardFlow.loadCardInfos();
        }
    }

    // Card input parameters correctness
    public final void updateAddButtonState() {
        boolean allowAddCard;
        if (inputDisabled) {
            allowAddCard = false;
        } else {
            boolean customCheck = CompatUtils.isValidCardNumber(cardNumber, false)
                    && (!formFlow.requiresCardHolder || cardholderName != null)
                    && CompatUtils.isExpiryValid(expiryDate, clock)
                    && isCvvValid(cvv)
                    && isPostalCodeValid(postalCode);
            if (customCheck) {
                customCheck = (!formFlow.requiresEmail || email != null) && (!formFlow.requiresDni || dni != null);
            }
            allowAddCard = customCheck;
        }
        emitAction(actionFactory.apply(ALLOW_ADD_CARD, allowAddCard));
    }

    public final void updateCardholderInfo() {
        PaymentGatewayLoader<TActor> formFlow = this.formFlow;
        boolean requiresCardHolder = formFlow.requiresCardHolder;
        boolean requiresEmail = formFlow.requiresEmail;
        boolean requiresDni = formFlow.requiresDni;
        // Sends the current values with each requires flag, so the view can show only the fields
        // the gateways ask for.
        CardFormEvent.CardHolderInfo holderInfo = new CardFormEvent.CardHolderInfo(cardholderName, requiresCardHolder, email, requiresEmail, dni, requiresDni);
        emitAction(actionFactory.apply(SHOW_CARDHOLDER_INFO, holderInfo));
    }

    public final void updateMessage() {
        String local;
        // local captures message for the analytics property. Any non-success state, even with a
        // null message, is tracked as a verification failure.
        CardFormEvent.CardFieldInfo fieldInfo = new CardFormEvent.CardFieldInfo(local = message, verificationSucceeded);
        if (!verificationSucceeded) {
            String prefix = "Reg_";
            String name = "Card_VerificationFail";
            boolean isPrimaryFlow = this.isPrimaryFlow;
            String merged = Analytics.prefixIfEnabled((String) prefix, name, isPrimaryFlow);
            Analytics.trackUxWithProperties((String) merged, new VerificationErrorServerSetter(local));
        }
        emitAction(actionFactory.apply(SHOW_MESSAGE, fieldInfo));
    }

    public final void updatePostalCode() {
        boolean requiresPostalCode = formFlow.requiresPostalCode;
        String str = formatContext.locale.region;
        LocalizedStrings localizedStrings = getConfig();
        final String postalHint;
        // The region is compared to "US" ignoring case to choose between the zip code hint and the
        // postal code hint.
        if ("US".equalsIgnoreCase(str)) {
            postalHint = localizedStrings.zipCodeHint();
        } else {
            postalHint = localizedStrings.postalCodeHint();
        }
        CardFormEvent.PostalCodeInfo postalCodeInfo = new CardFormEvent.PostalCodeInfo(postalCode, requiresPostalCode, postalHint);
        emitAction(actionFactory.apply(SHOW_POSTAL_CODE, postalCodeInfo));
    }

    @Override
    public void onDialogAction(String tag, AlertScreen.ActionItem button, AlertScreen.AlertView result) {
        super.onDialogAction(tag, button, result);
        // After the base handling, any action on the partial-success alert closes the screen.
        if ("cardAddedToNotAllCompaniesDialog".equals(tag)) {
            finish();
        }
    }

    @NonNull
    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps deps) {
        // Raw Supplier cast: ResultSupplier builds the view state from deps.
        return attachView((java.util.function.Supplier) new ResultSupplier(this, deps));
    }

    /**
     * Tracks the cards waiting for 3D Secure and collects their results.
     */
    public class PendingCardTracker {
        // Cards waiting for 3D Secure, by card id
        public final HashMap<AccountKey, Card> pendingMap = new HashMap<>();
        // Ids of cards that passed 3D Secure and wait for their result
        public final Set<AccountKey> acceptedSet = new HashSet<>();
        // Ids of cards that failed 3D Secure
        public final Set<AccountKey> failedSet = new HashSet<>();
        // Cards with a final result
        public final List<Card> resultList = new LinkedList<>();

        // Card shown in the 3D Secure page
        public AccountKey currentCardId;
        @Nullable
        public io.reactivex.disposables.Disposable pendingRequest;
        /**
         * Stored by processResults and cleared by startSubmission.
         */
        public Map<AccountKey, AddCardInfo> cardInfoMap;

        public final void completeIfIdle() {
            // Waits while any card is pending or accepted without a result. processResults may put
            // cards back into pendingMap if resultList still holds cards in 3D Secure.
            if (pendingMap.isEmpty() && acceptedSet.isEmpty()) {
                if (pendingRequest != null) {
                    // It was waiting for the 3D Secure page
                    pendingRequest.dispose();
                    pendingRequest = null;
                    currentCardId = null;
                }
                processResults(resultList, cardInfoMap);
            }
        }

        // Processing of single card after 3D Secure operation finished, successfully or not
        public final void onThreeDsResult(boolean succeeded) {
            // Acts on the card on the open page. If currentCardId is null or the card was already
            // resolved, nothing happens. Example: success adds the id to acceptedSet, which then
            // keeps completeIfIdle waiting until onCardResolved delivers that card.
            Card card = pendingMap.remove(currentCardId);
            if (card != null) {
                AccountKey paymentId = card.data.cardId;
                (succeeded ? acceptedSet : failedSet).add(paymentId);
                currentCardId = null;
                if (!hasPending()) {
                    completeIfIdle();
                } else {
                    startNextPending();
                }
            }
        }

        /**
         * Starts 3D secure workflow with first card in {@link #pendingMap}
         */
        public void startNextPending() {
            // Only one 3D Secure page is open at a time. A call while a page is active does
            // nothing.
            if (this.currentCardId != null) {
                return;
            }

            // Not necessarily the first one: depends on the map implementation
            for (Card card : pendingMap.values()) {
                currentCardId = card.data.cardId;
                // 3D Secure Url, can be empty
                final String url = card.data.card3dsUrl;
                if (CollectionUtils.isNotNullOrEmpty(url)) {
                    pendingRequest = createChild(new ChildCreator<BaseFlowController>() {
                        @NonNull
                        @Override
                        public BaseFlowController create() {
                            // Single card means all are processed after this one
                            TransitionType type = pendingMap.size() == 1 ? TransitionType.TO_BOTTOM : TransitionType.RIGHT_TO_LEFT;
                            return new UrlController<>(AddCreditCardController.this.sharedProcessor, url, type);
                        }

                        @Override
                        public void onIndexChanged(int index) {
                            int resolvedCount = resultList.size();
                            int handledCount = acceptedSet.size() + resolvedCount;
                            TransitionType type;
                            // First 3D Secure page of this submission
                            if (failedSet.size() + handledCount == 0) {
                                type = TransitionType.FROM_BOTTOM;
                            } else {
                                type = TransitionType.RIGHT_TO_LEFT;
                            }
                            traceChildManager("show3DSecurePage", index, type);
                            ((ActorChildListener) clientProcessor.childManager).show3DSecurePage(index, type);
                        }
                    }).doOnEvent(new ClearPendingConsumer(this)).subscribe(new ResultConsumer(this), logger::error, io.reactivex.internal.functions.Functions.EMPTY_ACTION
                    );
                } else {
                    logger.errorException(new Error("3DS url is empty for card " + card));
                    // An empty URL counts as a failed 3D Secure result, which moves on to the next
                    // pending card or completes.
                    onThreeDsResult(false);
                }

                // Leaves the loop after the first card, so each call opens at most one page.
                break;
            }
        }

        public boolean hasPending() {
            // Counts only cards still waiting for a 3D Secure page, not accepted ones waiting for
            // their result.
            return !pendingMap.isEmpty();
        }

    }
}
