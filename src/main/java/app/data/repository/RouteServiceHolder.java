package app.data.repository;

import app.platform.client.feature.remote.api.RouteService;

/**
 * Holds a RouteService for injection; it adds no behaviour.
 */
public class RouteServiceHolder {
    public final RouteService service;

    public RouteServiceHolder(RouteService service2) {
        this.service = service2;
    }
}
