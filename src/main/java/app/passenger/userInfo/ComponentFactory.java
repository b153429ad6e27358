/*
 * Provider that builds a new ProfilePresenter on every get call, first pulling fresh PresenterDeps
 * from the wrapped provider each time.
 */
package app.passenger.userInfo;

import presentation.PresenterDeps;

public final class ComponentFactory implements javax.inject.Provider {

    public final javax.inject.Provider<PresenterDeps> source;

    @Override
    public Object get() {
        return new ProfilePresenter(this.source.get());
    }

    public ComponentFactory(javax.inject.Provider<PresenterDeps> source) {
        this.source = source;
    }
}
