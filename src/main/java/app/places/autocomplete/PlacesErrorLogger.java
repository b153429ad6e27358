/*
 * Logs autocomplete search failures through the service's logger before onErrorComplete swallows
 * them, so a failure is still recorded even though callers receive an empty list.
 */
package app.places.autocomplete;

import io.reactivex.functions.Consumer;

public final class PlacesErrorLogger implements Consumer {
    // fields
    public final AutocompleteService service;

    // constructor
    public PlacesErrorLogger(AutocompleteService autocompleteService) {
        this.service = autocompleteService;
    }

    @Override
    public void accept(Object throwable) {
        this.service.logger.error((Throwable) throwable, "Error on loading autocomplete places");
    }
}
