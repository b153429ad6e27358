/*
 * After a details lookup succeeds, starts a new autocomplete session: it generates a random id,
 * sets it on the service and stores it, so later searches and restarts use the new id. The address
 * value itself is ignored.
 */
package app.places.autocomplete;

import io.reactivex.functions.Consumer;

import java.util.UUID;

public final class SessionInitializer implements Consumer {
    // fields
    public final AutocompleteService service;

    // constructor
    public SessionInitializer(AutocompleteService autocompleteService) {
        this.service = autocompleteService;
    }

    @Override
    public void accept(Object address2) {
        AutocompleteService autocompleteService = this.service;
        autocompleteService.sessionId = UUID.randomUUID().toString();
        autocompleteService.sessionStore.putString("autocompleteSession", autocompleteService.sessionId);
    }
}
