package app.view.binding;

import j$.util.Optional;

public interface OptionalSource<T> {
    /**
     * The stream emits Optional values, so an absent value arrives as an empty Optional.
     */
    public i.d.r<Optional<T>> observeValue();
}
