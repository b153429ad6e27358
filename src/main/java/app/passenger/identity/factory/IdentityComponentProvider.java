/*
 * Builds a new IdentityCodePresenter on each get, using dependencies pulled from the delegate
 * provider at that moment, so callers never share one presenter instance.
 */
package app.passenger.identity.factory;

import javax.inject.Provider;

import presentation.PresenterDeps;

public final class IdentityComponentProvider implements Provider {

    public final Provider<PresenterDeps> delegate;

    public IdentityComponentProvider(Provider<PresenterDeps> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        PresenterDeps deps = this.delegate.get();
        return new IdentityCodePresenter(deps);
    }
}
