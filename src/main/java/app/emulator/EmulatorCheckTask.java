/*
 * Builds the detection pipeline when called. Four checks run concurrently, and each is reduced to
 * Optional.of(TRUE) when positive, nothing when negative, or Optional.empty() on error. The merged
 * stream stops at the first TRUE, and its last item decides the answer: an empty stream means
 * FALSE, and a last empty Optional means no answer. A timer races the detection, and if it fires
 * first, the fallback records UNKNOWN and completes empty. A real verdict is cached through
 * EmulatorStateSaver.
 */
package app.emulator;

import android.content.Context;
import app.emulator.detect.EmulatorFileCheck;
import app.emulator.detect.EmulatorIdentifierCheck;
import app.emulator.detect.EmulatorPackageCheck;
import app.emulator.detect.GenericBuildCheck;
import io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.internal.operators.observable.ObservableLastMaybe;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Each call() builds a fresh pipeline, so every subscription through MaybeDefer runs all checks
 * again.
 */
public final class EmulatorCheckTask implements Callable {
    public final Context context;
    public final long timeoutMillis;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        long timeout = this.timeoutMillis;
        // The file check runs on io.reactivex.schedulers.Schedulers.io(); the other three use checkScheduler.
        List checks = kotlin.collections.CollectionsKt.listOf(new Single[]{EmulatorDetector.instance.checkEmulator(new GenericBuildCheck(), EmulatorDetector.checkScheduler), EmulatorDetector.instance.checkEmulator(new EmulatorFileCheck(context), io.reactivex.schedulers.Schedulers.io()), EmulatorDetector.instance.checkEmulator(new EmulatorPackageCheck(context), EmulatorDetector.checkScheduler), EmulatorDetector.instance.checkEmulator(new EmulatorIdentifierCheck(context), EmulatorDetector.checkScheduler)});
        // doOnSubscribe means UNKNOWN is written only when MaybeTimeoutMaybe switches to this
        // fallback after the timer wins, not when the pipeline is assembled.
        Maybe timeoutFallback = Maybe.empty().doOnSubscribe(new TimeoutStateSaver(context, timeout));
        // flatMapMaybe subscribes to all checks at once, so results arrive in completion order,
        // not list order.
        Observable checkResults = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableFromIterable(checks)).flatMapMaybe(SingleCheckMapper.INSTANCE);
        TrueOptionalFilter trueOptionalFilter = TrueOptionalFilter.INSTANCE;
        Objects.requireNonNull(checkResults);
        // Emits the first Optional.of(TRUE) and then completes, disposing the checks still
        // running.
        Observable resultsUntilEmulator = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableTakeUntilPredicate(checkResults, trueOptionalFilter));
        Objects.requireNonNull(resultsUntilEmulator);
        // Examples: no items gives FALSE through defaultIfEmpty; a lone empty Optional from a
        // failed check is dropped by PresentFilter, so nothing is emitted; empty then of(TRUE)
        // ends on TRUE and gives TRUE.
        Maybe detection = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableLastMaybe(resultsUntilEmulator)).defaultIfEmpty(Optional.of(Boolean.FALSE)).filter(PresentFilter.INSTANCE).map(OptionalUnwrapper.INSTANCE);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(detection);
        // Fires after timeout milliseconds on io.reactivex.schedulers.Schedulers.computation(). If it wins, timeoutFallback replaces
        // the detection result.
        Maybe timeoutIndicator = Maybe.timer(timeout, timeUnit, io.reactivex.schedulers.Schedulers.computation());
        Objects.requireNonNull(timeoutIndicator, "timeoutIndicator is null");
        // doOnSuccess comes after the timeout, so only a real verdict is saved; an empty fallback
        // or empty detection saves nothing here.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeTimeoutMaybe(detection, timeoutIndicator, timeoutFallback)).doOnSuccess(new EmulatorStateSaver(context));
    }

    public EmulatorCheckTask(Context context, long timeout) {
        this.context = context;
        this.timeoutMillis = timeout;
    }
}
