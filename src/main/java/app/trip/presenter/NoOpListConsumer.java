/*
 * Takes a list and does nothing with it or with the flag value it reads, so subscribing with
 * INSTANCE simply absorbs emissions.
 */
package app.trip.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class NoOpListConsumer implements Consumer {
    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        int i = TripPresenter.DEFAULT_FLAGS;
    }
}
