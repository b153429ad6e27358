/*
 * Resolves time data from a timestamp and a geocoded time zone. The constructor combines both
 * sources' results through TimestampResultMapper into load's input and merges their ids. load
 * resets when any part is missing and answers at once with the plain offset for a zero timestamp.
 * Otherwise it sends a TimestampRequest with the timestamp as local text, emitting a requesting
 * state first and falling back through two handlers on errors.
 */
package app.location.timezone;

import app.address.format.NumberFormatter;
import app.exception.SimpleEntry;
import app.pickup.time.TimeSource;
import app.logging3.LoggerFactory;
import app.protocol.messages.Time;
import app.protocol.messages.TimestampRequest;
import app.region.info.AsyncSource;
import app.ride.RideSessionPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;

import java.util.Optional;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimeZoneStream extends SuspendableLoader {

    public final Logger streamLogger = LoggerFactory.getLogger(TimeZoneStream.class);
    public final RideSessionPresenter<?> timeZoneService;

    /**
     * combineLatest gives a new load input whenever either source produces a result, once both
     * have produced one.
     */
    public TimeZoneStream(AsyncSource<Long> gpsStatusStream, AsyncSource<SimpleEntry<String, Long>> geocodingStream, RideSessionPresenter<?> timeZoneService, SinkSwitcher priorityAction) {
        this.timeZoneService = timeZoneService;
        init(io.reactivex.Observable.combineLatest(gpsStatusStream.observeResult(), geocodingStream.observeResult(), TimestampResultMapper.INSTANCE), io.reactivex.Observable.combineLatest(gpsStatusStream.observeIds(), geocodingStream.observeIds(), SetUnionCombiner.INSTANCE), priorityAction);
    }

    @Override
    public io.reactivex.Observable load(Object arg) {
        final Request data = (Request) arg;
        io.reactivex.Observable request;
        Action action;

        // A missing timestamp, offset or zone id resets the result: an empty Optional followed by
        // ResetAction.
        if (data.timestamp == null || data.offset == null || data.timeZoneId == null) {
            request = emptyResult();
            action = new ResetAction(this);
        } else {
            // A zero timestamp skips the request; the branch below answers with one Time of 0 and
            // the known offset.
            if (data.timestamp != 0L) {
                long timestamp = data.timestamp;

                NumberFormatter formatter = new NumberFormatter();
                // Date getters use the device's default time zone, so the text is the local time
                // of the timestamp, not UTC.
                Date date = new Date(timestamp);
                // getYear() returns the year minus 1900 and getMonth() counts from 0, which the
                // added 1900 and 1 undo.
                String year = NumberFormatter.padWithZeros(formatter, date.getYear() + 1900L, 4);
                String month = NumberFormatter.padWithZeros(formatter, date.getMonth() + 1L, 2);
                String day = NumberFormatter.padWithZeros(formatter, date.getDate(), 2);
                String hour = NumberFormatter.padWithZeros(formatter, date.getHours(), 2);
                String minute = NumberFormatter.padWithZeros(formatter, date.getMinutes(), 2);
                String second = NumberFormatter.padWithZeros(formatter, date.getSeconds(), 2);
                // Milliseconds come from the remainder by 1000, e.g. 1234567 gives 567.
                String fractions = NumberFormatter.padWithZeros(formatter, timestamp % 1000L, 3);
                // Parts are joined as year-month-dayThour:minute:second.fractions and sent with
                // the geocoded zone id.
                String timestampStr = year + "-" + month + "-" + day + "T" + hour + ":" + minute + ":" + second + "." + fractions;
                io.reactivex.Single timestampRequest = timeZoneService.sendObservable(new TimestampRequest(timestampStr, data.timeZoneId));
                io.reactivex.Observable<Optional<List<Time>>> empty = emptyResult();
                TimestampsRequestingAction requesting = new TimestampsRequestingAction(this);
                io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
                io.reactivex.Observable requestingState = empty.doOnComplete(requesting);
                io.reactivex.Single timestamps = timestampRequest.map(ListOptionalMapper.INSTANCE);
                TimestampFallbackHandler fallback = new TimestampFallbackHandler(this, timestampStr, data);
                // Request errors are replaced by TimestampFallbackHandler's value, built with the
                // text and the input. TimestampsOkConsumer runs after any value, and any error
                // still left goes to TimestampsFallbackMapper.
                return io.reactivex.Observable.concat(requestingState, io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleOnErrorReturn<>(timestamps, fallback, null)).doAfterSuccess(new TimestampsOkConsumer(this)).toObservable().onErrorResumeNext(new TimestampsFallbackMapper(this)));
            }
            // Zero timestamp: one Time with 0 and the offset, then the OK state.
            request = io.reactivex.Observable.just(Optional.of(Collections.singletonList(new Time(0L, data.offset))));
            action = new TimestampsOkAction(this);
        }

        io.reactivex.functions.Consumer<Object> noOp = io.reactivex.internal.functions.Functions.emptyConsumer();
        return request.doOnComplete(action);
    }

    public final io.reactivex.Observable<Optional<List<Time>>> emptyResult() {
        return io.reactivex.Observable.just(Optional.empty());
    }


    /**
     * load's input; offset and timeZoneId are read from an entry whose key is the zone id and
     * whose value is the offset, the layout TimeZoneErrorHandler emits.
     */
    public static class Request {
        public final Long timestamp;
        public final Long offset;
        public final String timeZoneId;

        public Request(Long timestamp, SimpleEntry offsetTimeZoneId) {
            this.timestamp = timestamp;
            this.offset = (Long) offsetTimeZoneId.value;
            this.timeZoneId = (String) offsetTimeZoneId.key;
        }
    }

}
