/*
 * Keeps seven presenter and view-model Providers taken from the app component at construction, so
 * later code can get instances on demand. Nothing is created here: each Provider is only stored,
 * and an instance appears only when get() is called on it.
 */
package app.party.view;

import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.login.phone2.PhoneLoginPresenter;
import app.passenger.address.search.SearchResultsPresenter;
import app.passenger.identity.factory.IdentityCodePresenter;
import app.passenger.userInfo.ProfilePresenter;
import app.payment.card.form.CardFormPresenter;
import app.presenter.Placeholder;
import app.ui.screen.binding.GetInTouchPresenter;
import passenger.signin.status.mapping.StatusViewModel;

public class ProviderHolder extends Placeholder{

    /**
     * The fields are public and non-final, so any holder of this object can swap a provider after
     * construction.
     */
    public javax.inject.Provider<GetInTouchPresenter> addressProvider;
    public javax.inject.Provider<ProfilePresenter> paymentProvider;
    public javax.inject.Provider<PhoneLoginPresenter> couponProvider;
    public javax.inject.Provider<SearchResultsPresenter> loggerProvider;
    public javax.inject.Provider<IdentityCodePresenter> settingsProvider;
    public javax.inject.Provider<CardFormPresenter> routeProvider;
    public javax.inject.Provider<StatusViewModel> storageProvider;

    /**
     * Each field must be read from AppComponentImpl, so passing any other AppComponent
     * implementation throws ClassCastException here.
     */
    public ProviderHolder( AppComponent appComponent) {
        // Field names do not follow the source: this GetInTouchPresenter provider comes from
        // addressPresenterManagerProvider, and the same mismatch holds for the other six.
        this.addressProvider = ((AppComponentImpl) appComponent).addressPresenterManagerProvider;
        this.paymentProvider = ((AppComponentImpl) appComponent).payMethodPresenterManagerProvider;
        this.couponProvider = ((AppComponentImpl) appComponent).couponPresenterManagerProvider;
        this.loggerProvider = ((AppComponentImpl) appComponent).loggerPresenterManagerProvider;
        this.settingsProvider = ((AppComponentImpl) appComponent).settingsPresenterManagerProvider;
        this.routeProvider = ((AppComponentImpl) appComponent).routeCreatorProvider;
        this.storageProvider = ((AppComponentImpl) appComponent).driverChatPresenterManagerProvider;
    }


}
