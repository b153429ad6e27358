/*
 * Presenter for the settings screen: it turns ProfilePickerEvent actions into toggle visibility
 * and stored state, and turns logout clicks into LOGOUT_ACCOUNT profile events. The constructor
 * hides the toggle, installs a lazy logout label and refreshes each host the view observer
 * delivers. dispatch updates state and refreshes the view if one is present.
 */
package app.ui.settings;

import b.g.a.b.events.ProfileEvent;
import app.presenter.ViewBoundPresenter;
import app.protocol.messages.ProfileAndCompany;
import app.screen.AlertScreen;
import app.screen.event.ProfilePickerEvent;
import app.ui.binding.EventSource;
import app.view.binding.ConsumerObserver;
import app.view.binding.IdentityViewBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class SettingsPresenter extends ViewBoundPresenter implements AlertScreen.ActionListener {
    /**
     * Starts as an empty list, so a refresh before the first list action sees no entries.
     */
    public List<ProfileAndCompany> items = Collections.emptyList();
    public boolean sessionActive;

    public SettingsPresenter(PresenterDeps presenterDeps, AlertScreen.ActionListener actionListener) {
        super(presenterDeps, actionListener);
        ((SettingsModel) this.model).visibilityToggle.setVisible(false);
        EventSource eventSource = ((SettingsModel) this.model).logoutAction;
        eventSource.value.setValueSupplier(new SettingsModelSupplier(this));
        this.viewObserver.addObserver(new ConsumerObserver<>(SettingsHost::refresh));
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        ViewAction receiveViewAction = (ProfilePickerEvent) viewAction;
        // The branches follow the declaration order of ProfilePickerAction. Ordinals above 3 are
        // ignored, and anything other than a ProfilePickerEvent fails the cast.
        int ordinal = ((ProfilePickerEvent.ProfilePickerAction) receiveViewAction.type).ordinal();
        if (ordinal == 0) {
            ((SettingsModel) this.model).visibilityToggle.setVisible(true);
        } else if (ordinal == 1) {
            ((SettingsModel) this.model).visibilityToggle.setVisible(false);
        } else if (ordinal == 2) {
            // A null payload here throws when it is unboxed.
            this.sessionActive = ((Boolean) receiveViewAction.payload).booleanValue();
            ((java.util.Optional<SettingsHost>) getOptionalView()).ifPresent(SettingsHost::refresh);
        } else if (ordinal == 3) {
            this.items = (List) receiveViewAction.payload;
            ((java.util.Optional<SettingsHost>) getOptionalView()).ifPresent(SettingsHost::refresh);
        }
    }

    @Override
    public Observable<ProfileEvent> createIntents() {
        Observable baseIntents = super.createIntents();
        // Merges the superclass intents with logout clicks, each mapped to a LOGOUT_ACCOUNT event.
        return Observable.merge(baseIntents, ((SettingsModel) this.model).logoutAction.getModel().map(LogoutAccountMapper.INSTANCE));
    }

    @Override
    public IdentityViewBinding createModel() {
        return new SettingsModel(this);
    }
}
