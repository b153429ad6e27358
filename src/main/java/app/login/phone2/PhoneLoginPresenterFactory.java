package app.login.phone2;

import presentation.PresenterDeps;

import j.a.a;

/**
 * Creates a new presenter on each get, using deps from the provider.
 */
public final class PhoneLoginPresenterFactory implements a {
    public final a<PresenterDeps> provider;

    public PhoneLoginPresenterFactory(a<PresenterDeps> aVar) {
        this.provider = aVar;
    }

    @Override
    public Object get() {
        return new PhoneLoginPresenter(this.provider.get());
    }
}
