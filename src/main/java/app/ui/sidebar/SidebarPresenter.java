/*
 * Presenter for the sidebar. CompanyPickerEvent actions open or close it, show or hide the exit
 * and logout actions, or replace the company list, and clicks on exit and logout become EXIT and
 * LOGOUT_ACCOUNT company events. The constructor starts the sidebar closed, installs a lazy logout
 * label and refreshes each host the view observer delivers.
 */
package app.ui.sidebar;

import b.g.a.b.events.CompanyEvent;
import app.presenter.ViewBoundPresenter;
import app.protocol.messages.Company;
import app.screen.AlertScreen;
import app.screen.event.CompanyPickerEvent;
import app.ui.binding.EventSource;
import app.view.binding.ConsumerObserver;
import app.view.binding.IdentityViewBinding;
import app.view.binding.WidgetBinding;
import presentation.PresenterDeps;
import presentation.ViewAction;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class SidebarPresenter extends ViewBoundPresenter implements AlertScreen.ActionListener {
    /**
     * Empty until the list action arrives, so a refresh before then shows no companies.
     */
    public List<Company> items = Collections.emptyList();

    public SidebarPresenter(PresenterDeps presenterDeps, AlertScreen.ActionListener actionListener) {
        super(presenterDeps, actionListener);
        ((SidebarModel) this.model).sidebarOpen.setVisible(false);
        EventSource eventSource = ((SidebarModel) this.model).logoutAction;
        eventSource.value.setValueSupplier(new SidebarModelSupplier(this));
        this.viewObserver.addObserver(new ConsumerObserver<>(SidebarHost::refresh));
    }

    @Override
    public void dispatch(ViewAction viewAction) {
        ViewAction receiveViewAction = (CompanyPickerEvent) viewAction;
        // The branches follow CompanyPickerAction declaration order. Ordinals above 4 are ignored,
        // and anything other than a CompanyPickerEvent fails the cast.
        int ordinal = ((CompanyPickerEvent.CompanyPickerAction) receiveViewAction.type).ordinal();
        if (ordinal == 0) {
            ((SidebarModel) this.model).sidebarOpen.setVisible(true);
        } else if (ordinal == 1) {
            ((SidebarModel) this.model).sidebarOpen.setVisible(false);
        } else if (ordinal == 2) {
            WidgetBinding widgetBinding = ((SidebarModel) this.model).exitAction;
            // The payload must be a Boolean; it carries the new visibility of the exit action.
            widgetBinding.setVisible((Boolean) receiveViewAction.payload);
        } else if (ordinal == 3) {
            WidgetBinding widgetBinding2 = ((SidebarModel) this.model).logoutAction;
            widgetBinding2.setVisible((Boolean) receiveViewAction.payload);
        } else if (ordinal == 4) {
            // Refreshes only when a view is present; otherwise the constructor's view observer
            // refreshes a host when one is delivered.
            this.items = (List) receiveViewAction.payload;
            ((java.util.Optional<SidebarHost>) getOptionalView()).ifPresent(SidebarHost::refresh);
        }
    }

    @Override
    public Observable<CompanyEvent> createIntents() {
        Observable baseIntents = super.createIntents();
        return Observable.merge(baseIntents,
                ((SidebarModel) this.model).exitAction.getModel().map(ExitMapper.INSTANCE),
                ((SidebarModel) this.model).logoutAction.getModel().map(LogoutMapper.INSTANCE));
    }

    @Override
    public IdentityViewBinding createModel() {
        return new SidebarModel(this);
    }
}
