/*
 * Runs a country phone-code picker. When events are subscribed, the view receives the main-thread
 * executor, followed by the full code list paired with the codes passed in. Search intents echo
 * the text back to the view. A selection records the country, sends an analytics event with the
 * country name, phone type and search hint, and finishes. A cancel finishes with no selection.
 */
package app.flow;

import analytics.events.Analytics;
import analytics.events.PhoneType;
import analytics.events.PhoneTypeSetter;
import app.store.CountryCodes;
import app.store.PhoneCode;
import b.g.a.b.events.SearchEvent;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.event.PhoneCodeEvent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import presentation.ViewAction;
import presentation.ViewIntent;

public class CountryCodeController<TActor extends BasePresenter, TChildManager extends ChildScreenManager>  extends ContactBaseScreen<TActor, TChildManager, AlertScreen> {

    public final PhoneCode countryCodes;
    public final PhoneType settings;
    public final String searchHint;

    /**
     * Stays null when the screen finishes through the cancel intent.
     */
    public PhoneCode selectedCountry;

    public CountryCodeController(SharedProcessor<TActor, TChildManager> processor, PhoneCode countryCodes, PhoneType settings, String searchHint) {
        super(processor);
        this.countryCodes = countryCodes;
        this.settings = settings;
        this.searchHint = searchHint;
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        // This picker always reports the bottom-slide transition, whatever the outcome.
        return AlertScreen.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewAction(ViewIntent _action) {
        SearchEvent action = (SearchEvent)_action;
        // Ordinal 0 only updates the search text and keeps the screen open; ordinals 1 and 2 break
        // to finishInternal; any other ordinal is ignored.
        switch (((SearchEvent.SearchAction) action.type).ordinal()) {
            case 0:
                emitAction(new PhoneCodeEvent(PhoneCodeEvent.PhoneCodeAction.SET_SEARCH_TEXT, action.payload));
                return;

            case 1:
                selectedCountry = (PhoneCode)action.payload;
                String country = selectedCountry.getName();
                // Tracked before finishing, using the selected entry's name with the settings and
                // hint given at construction.
                Analytics.trackUxWithProperties("Phone_CountryCodeChoose", new PhoneTypeSetter(country, settings, searchHint));
                break;

            case 2:
                break;

            default:
                return;
        }
        finishInternal(false);
    }

    @Override
    public void subscribeEvents() {
        // The base subscription runs first; the scheduler is emitted before the codes so the view
        // has it when the list arrives.
        super.subscribeEvents();
        emitAction(new PhoneCodeEvent(PhoneCodeEvent.PhoneCodeAction.SET_MAIN_THREAD_SCHEDULER, clientProcessor.getExecutor()));
        CountryCodes phoneCode = clientProcessor.getCountryCodes();
        // The full list from the processor and the constructor's codes travel together in one
        // container.
        emitAction(new PhoneCodeEvent(PhoneCodeEvent.PhoneCodeAction.SET_PHONE_CODES, new PhoneCodeEvent.PhoneCodesContainer(phoneCode.getCodes(), countryCodes)));
    }

    @Override
    public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps presenterDeps) {
        return wrapViewState(new ApiClientSupplier(this, presenterDeps));
    }
}
