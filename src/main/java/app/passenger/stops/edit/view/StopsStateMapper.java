package app.passenger.stops.edit.view;

import app.exception.SimpleEntry;

import java.util.function.Function;

/**
 * Passes a moved stops list entry through as the intent value.
 */
public final class StopsStateMapper implements Function<SimpleEntry<?, ?>, SimpleEntry<?, ?>> {
    public static final StopsStateMapper INSTANCE = new StopsStateMapper();
    @Override
    public SimpleEntry<?, ?> apply(SimpleEntry<?, ?> entry) {
        // Identity mapping: the entry emitted by the move stream becomes the SWAP_STOP intent
        // value unchanged.
        return entry;
    }
}
