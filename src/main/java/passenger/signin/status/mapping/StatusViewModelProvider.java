package passenger.signin.status.mapping;

import presentation.PresenterDeps;

import javax.inject.Provider;

public final class StatusViewModelProvider implements Provider {
    public final Provider<PresenterDeps> provider;

    public StatusViewModelProvider(Provider<PresenterDeps> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // Each get() builds a new StatusViewModel from fresh dependencies.
        return new StatusViewModel((PresenterDeps) this.provider.get());
    }
}
