/*
 * Drives the sign-in status view in two directions: dispatch turns each DemoModeEvent into value
 * and visibility changes on the StatusViewState bindings, and createIntents turns input on those
 * bindings into UpdateEvent streams. The two sides meet in optionActions, which dispatch rebuilds
 * from each non-null action list and the option mappers read on every emission.
 */
package passenger.signin.status.mapping;

import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

import b.g.a.b.events.UpdateEvent;

import app.network.action.DialogAction;

import presentation.PresenterDeps;
import presentation.ViewAction;

import app.presenter.BasePresenter.IntentBinder;

import app.screen.event.DemoModeEvent;

import app.exception.SimpleEntry;

import app.payment.core.ScreenPresenter;

import app.locale.strings.AppStrings;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusViewModel extends ScreenPresenter {
    /**
     * Maps each labelled option binding to its DialogAction; null until the first non-null action
     * list arrives, then replaced, not merged, by each later one.
     */
    public Map<ViewBinding.BoundItem, DialogAction> optionActions;

    /**
     * Starts with the mode switch, error text, both option buttons and the progress widget hidden,
     * and the flag toggle's value set to TRUE.
     */
    public StatusViewModel(PresenterDeps presenterDeps) {
        super(presenterDeps);
        ((StatusViewState) model).enabledSwitch.setVisible(false);
        ((StatusViewState) model).errorMessage.setVisible(false);
        // getService() runs once here and the supplier stays bound to that result; the label text
        // is read only when the supplier is called.
        Supplier supplier = getService()::demoModeSwitchLabel;
        ((StatusViewState) model).visibilitySwitch.value.setValueSupplier(supplier);
        ((StatusViewState) model).flagToggle.value.setValue(Boolean.TRUE);
        ((StatusViewState) model).firstOption.setVisible(false);
        ((StatusViewState) model).secondOption.setVisible(false);
        ((StatusViewState) model).progressView.setVisible(false);
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        // A non-DemoModeEvent action throws ClassCastException; the branch follows the ordinal of
        // the event's DemoModeAction type.
        ViewAction demoModeEvent = (DemoModeEvent) viewAction;
        int ordinal = ((DemoModeEvent.DemoModeAction) demoModeEvent.type).ordinal();
        boolean booleanValue;
        WidgetBinding boundItem;
        switch (ordinal) {
            // Each line is shown only if its supplier is non-null and returns non-null at this
            // moment; the supplier is called once for that check and not re-checked here later.
            case 0: {
                DemoModeEvent.DemoModeTexts demoModeTexts = (DemoModeEvent.DemoModeTexts) demoModeEvent.payload;
                AppStrings passengerStrings = getService();
                SimpleEntry entry;
                // Texts come from the event unless its source asks for the app's own strings
                if (demoModeTexts.source.ordinal() != 1) {
                    entry = new SimpleEntry<>(demoModeTexts.title, demoModeTexts.subtitle);
                } else {
                    // These suppliers call passengerStrings each time they are read, not when the
                    // event arrives.
                    entry = new SimpleEntry<>((Supplier) passengerStrings::signInStatusTitle, (Supplier) () -> passengerStrings.signInStatusMessage());
                }
                ((StatusViewState) model).primaryLoading.value.setValueSupplier((Supplier) entry.key);
                ((StatusViewState) model).primaryLoading.setVisible(entry.key != null && ((Supplier) entry.key).get() != null);
                ((StatusViewState) model).secondaryLoading.value.setValueSupplier((Supplier) entry.value);
                ((StatusViewState) model).secondaryLoading.setVisible(entry.value != null && ((Supplier) entry.value).get() != null);
                return;
            }
            // The payload is the progress widget's visibility; a null Boolean throws
            // NullPointerException on unboxing.
            case 1:
                boundItem = ((StatusViewState) model).progressView;
                booleanValue = (Boolean) demoModeEvent.payload;
                break;
            case 2: {
                // A null list leaves the buttons, their labels and optionActions unchanged.
                List list = (List) demoModeEvent.payload;
                if (list != null) {
                    this.optionActions = new HashMap<>();
                    List asList;
                    // With two operations the second option button takes the first one
                    if (list.size() == 1) {
                        // One action goes to firstOption; any other size uses [secondOption,
                        // firstOption], so [A, B] puts B on firstOption and A on secondOption, and
                        // an empty list leaves both hidden and the map empty.
                        asList = Collections.singletonList(((StatusViewState) model).firstOption);
                    } else {
                        ViewBinding.BoundItem[] items = new ViewBinding.BoundItem[2];
                        StatusViewState statusViewState = (StatusViewState) model;
                        items[0] = statusViewState.secondOption;
                        items[1] = statusViewState.firstOption;
                        asList = Arrays.asList(items);
                    }
                    ((StatusViewState) model).firstOption.setVisible(false);
                    ((StatusViewState) model).secondOption.setVisible(false);
                    // Walks from the last action down; only indices below asList.size() get a
                    // button, so with [A, B, C] index 2 is skipped and C never enters
                    // optionActions.
                    for (int size = list.size() - 1; size >= 0; size--) {
                        if (asList.size() > size) {
                            DialogAction dialogAction = (DialogAction) list.get(size);
                            String label;
                            // Ordinals 1 and 2 share the login text, and ordinal 4 takes its text
                            // from getService() rather than the localization config.
                            switch (dialogAction.ordinal()) {
                                case 0:
                                    label = getLocalizationConfig().logout();
                                    break;
                                case 1:
                                case 2:
                                    label = getLocalizationConfig().login();
                                    break;
                                case 3:
                                    label = getLocalizationConfig().tryAgain();
                                    break;
                                case 4:
                                    label = getService().exit();
                                    break;
                                case 5:
                                    label = getLocalizationConfig().update();
                                    break;
                                case 6:
                                    label = getLocalizationConfig().register();
                                    break;
                                case 7:
                                    label = getLocalizationConfig().connectNow();
                                    break;
                                case 8:
                                    label = getLocalizationConfig().skip();
                                    break;
                                case 9:
                                    label = getLocalizationConfig().ok();
                                    break;
                                case 10:
                                    label = getLocalizationConfig().download();
                                    break;
                                // Any other ordinal gives a null label, which hides the button,
                                // yet the action is still stored in optionActions for it.
                                default:
                                    label = null;
                                    break;
                            }
                            ((ViewBinding.BoundItem) asList.get(size)).setVisible(label != null);
                            ((ViewBinding.BoundItem) asList.get(size)).value.updateValue(label);
                            ((Map) this.optionActions).put(asList.get(size), dialogAction);
                        }
                    }
                }
                return;
            }
            case 3: {
                // A null string clears and hides the error binding; any other string is shown.
                String str = (String) demoModeEvent.payload;
                ((StatusViewState) model).errorMessage.value.updateValue(str);
                ((StatusViewState) model).errorMessage.setVisible(str != null);
                return;
            }
            // One flag sets the visibility of both flagToggle and, through the shared tail,
            // visibilitySwitch; a null payload throws on unboxing.
            case 4:
                booleanValue = (Boolean) demoModeEvent.payload;
                ((StatusViewState) model).flagToggle.setVisible(booleanValue);
                boundItem = ((StatusViewState) model).visibilitySwitch;
                break;
            // Cases 5 and 6 set the mode and show enabledSwitch; no branch of dispatch hides it
            // again.
            case 5:
                ((StatusViewState) model).enabledSwitch.value.updateValue(SignInStatus.Mode.DEMO_MODE_ENABLED);
                ((StatusViewState) model).enabledSwitch.setVisible(true);
                return;
            case 6:
                ((StatusViewState) model).enabledSwitch.value.updateValue(SignInStatus.Mode.PROD_MODE_ENABLED);
                ((StatusViewState) model).enabledSwitch.setVisible(true);
                return;
            default:
                return;
        }
        // Shared tail for cases 1 and 4, which set boundItem and booleanValue then break; every
        // other case returns early.
        boundItem.setVisible(booleanValue);
    }

    @Override
    public Observable<UpdateEvent> createIntents() {
        // The factory builds an UpdateEvent from an action type and payload; input on exitButton
        // is bound to EXIT.
        IntentBinder intentBinder = new IntentBinder((type, payload) -> new UpdateEvent((UpdateEvent.UpdateAction) type, payload));
        intentBinder.bindIntent(((StatusViewState) model).exitButton, UpdateEvent.UpdateAction.EXIT);
        // For each flag toggle value, ModeSwitchConsumer runs first as a side effect, then
        // AppUpdateMapper turns the value into an AVAILABLE_SHOW_APP_UPDATE event.
        Observable toggleEvents = ((StatusViewState) model).flagToggle.observeValue();
        ModeSwitchConsumer modeSwitchConsumer = new ModeSwitchConsumer(this);
        Observable toggleIntents = toggleEvents.doOnNext(modeSwitchConsumer).map(AppUpdateMapper.INSTANCE);
        intentBinder.pendingIntents.add(toggleIntents);
        // Both option streams emit PROCESS_CHOSEN_OPERATION; only the DialogAction payload tells
        // them apart.
        Observable firstOptionIntents = ((StatusViewState) model).firstOption.getModel().map(new ChosenOperationMapper(this));
        intentBinder.pendingIntents.add(firstOptionIntents);
        Observable secondOptionIntents = ((StatusViewState) model).secondOption.getModel().map(new ExitOperationMapper(this));
        intentBinder.pendingIntents.add(secondOptionIntents);
        return intentBinder.buildIntents();
    }

    /**
     * The (StatusViewState) casts of model throughout this class rely on model being this type.
     */
    @Override
    public IdentityViewBinding createModel() {
        return new StatusViewState(this);
    }
}
