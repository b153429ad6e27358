package app.places.autocomplete;

import i.d.e0.f_2;

/**
 * Error consumer that logs autocomplete loading failures; it does not swallow or replace the
 * error.
 */
public final class PlacesErrorLogger implements f_2 {
    // fields
    public final AutocompleteService service;

    // constructor
    public PlacesErrorLogger(AutocompleteService autocompleteService) {
        this.service = autocompleteService;
    }

    @Override
    public void accept(Object throwable) {
        this.service.logger.i((Throwable) throwable, "Error on loading autocomplete places");
    }
}
