/*
 * Supplies a new PersonalInfoPresenter on each get(), built from the menu presenter's shared
 * processor and the party presenter's current session account. Both of its transitions are
 * TO_BOTTOM. MenuPageLoader uses it with startEditing false when the cache entry list is empty,
 * and UserInfoPageOpener shows the result.
 */
package app.menu;

import app.party.view.PartyPresenter;
import app.processor.SharedProcessor;
import app.protocol.messages.AccountInfo;
import app.screen.AlertScreen.TransitionType;
import app.trip.presenter.PersonalInfoPresenter;

import java.util.function.Supplier;

public final class AccountPageSupplier implements Supplier {
    public final MenuPresenter presenter;
    public final boolean startEditing;

    public AccountPageSupplier(MenuPresenter menuPresenter, boolean z) {
        this.presenter = menuPresenter;
        this.startEditing = z;
    }

    @Override
    public final Object get() {
        MenuPresenter menuPresenter = this.presenter;
        boolean z = this.startEditing;
        SharedProcessor sharedProcessor = menuPresenter.sharedProcessor;
        // The account is read when get() runs, not when the supplier is built, so it reflects the
        // session at the moment the page is created.
        AccountInfo accountInfo = ((PartyPresenter) menuPresenter.getServiceActor()).session;
        PersonalInfoPresenter vc = new PersonalInfoPresenter(sharedProcessor, accountInfo, true, false, true, true, true, TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, true);
        // Set after construction and before returning, so the email-focus request is in place
        // before the caller shows the page.
        vc.emailFocusRequested = z;
        return vc;
    }
}
