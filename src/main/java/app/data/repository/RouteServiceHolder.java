package app.data.repository;

import app.places.RouteService;

/**
 * Holds a RouteService for injection; it adds no behaviour.
 */
public class RouteServiceHolder {
    public final RouteService service;

    public RouteServiceHolder(RouteService service2) {
        this.service = service2;
    }
}
