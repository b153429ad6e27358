/*
 * Mirrors a stream of profile document lists into BaseState, calling update for each emitted list,
 * and reports whether the latest list has any documents.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.protocol.messages.ProfileDocument;
import app.util.CollectionUtils;

import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

import java.util.List;

public class DocumentsState extends BaseState<List<ProfileDocument>> {
    public DocumentsState(Observable<List<ProfileDocument>> flowable, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        // The subscription starts in the constructor, so this state has no value until the stream
        // first emits.
        flowable.subscribe(this::update, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public String computeState(List<ProfileDocument> list) {
        return (CollectionUtils.isNotEmpty(list) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY");
    }
}
