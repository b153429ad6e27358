package app.ui.screen.binding;

import j.a.a;
import presentation.PresenterDeps;

/**
 * Builds a new presenter on each get, pulling fresh dependencies from the factory.
 */
public final class GetInTouchScreenFactory implements a {
    public final a<PresenterDeps> factory;

    @Override
    public Object get() {
        PresenterDeps deps = factory.get();
        return new GetInTouchPresenter(deps);
    }

    public GetInTouchScreenFactory(a<PresenterDeps> factory) {
        this.factory = factory;
    }
}
