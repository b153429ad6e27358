package app.errorlog;

import app.protocol.messages.StringEntry;

import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.List;

public interface StatusSource {
    boolean isEnabled();
    boolean isBusy();
    boolean isReady();
    boolean isOnline();
    boolean hasError();
    /**
     * Stream of readiness changes, matching isReady.
     */
    Observable<Boolean> readyStream();
    void observeItems(Consumer<List<StringEntry>> onData);
}
