/*
 * Builds a new PhoneLoginPresenter on every get, calling the wrapped PresenterDeps provider each
 * time.
 */
package app.login.phone2;

import presentation.PresenterDeps;

import javax.inject.Provider;

public final class PhoneLoginPresenterFactory implements Provider {
    public final Provider<PresenterDeps> provider;

    public PhoneLoginPresenterFactory(Provider<PresenterDeps> aVar) {
        this.provider = aVar;
    }

    @Override
    public Object get() {
        return new PhoneLoginPresenter(this.provider.get());
    }
}
