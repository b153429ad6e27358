/*
 * Injection provider that builds a new GetInTouchPresenter on each get, taking fresh presenter
 * dependencies from the wrapped provider.
 */
package app.ui.screen.binding;

import javax.inject.Provider;
import presentation.PresenterDeps;

public final class GetInTouchScreenFactory implements Provider {
    public final Provider<PresenterDeps> factory;

    @Override
    public Object get() {
        PresenterDeps deps = factory.get();
        return new GetInTouchPresenter(deps);
    }

    public GetInTouchScreenFactory(Provider<PresenterDeps> factory) {
        this.factory = factory;
    }
}
