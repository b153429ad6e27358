package app.emulator;

import android.content.Context;
import app.emulator.detect.EmulatorFileCheck;
import app.emulator.detect.EmulatorIdentifierCheck;
import app.emulator.detect.EmulatorPackageCheck;
import app.emulator.detect.GenericBuildCheck;
import i.d.f0.e.c.j0;
import i.d.f0.e.e.e0;
import i.d.f0.e.e.z;
import i.d.f0.e.e.z0;
import i.d.l_2;
import i.d.r;
import i.d.v;
import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Runs all checks and caches the outcome, bounded by the given timeout.
 */
public final class EmulatorCheckTask implements Callable {
    public final Context context;
    public final long timeoutMillis;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        long timeout = this.timeoutMillis;
        // The file check runs on i.d.j0.a.b; the other three use checkScheduler.
        List checks = k.l.b_2.c(new v[]{EmulatorDetector.instance.checkEmulator(new GenericBuildCheck(), EmulatorDetector.checkScheduler), EmulatorDetector.instance.checkEmulator(new EmulatorFileCheck(context), i.d.j0.a.b), EmulatorDetector.instance.checkEmulator(new EmulatorPackageCheck(context), EmulatorDetector.checkScheduler), EmulatorDetector.instance.checkEmulator(new EmulatorIdentifierCheck(context), EmulatorDetector.checkScheduler)});
        // Fallback used on timeout: caches UNKNOWN and emits nothing.
        l_2 timeoutFallback = l_2.q().o(new TimeoutStateSaver(context, timeout));
        r checkResults = i.d.i0.a.p(new z(checks)).z(SingleCheckMapper.INSTANCE);
        TrueOptionalFilter trueOptionalFilter = TrueOptionalFilter.INSTANCE;
        Objects.requireNonNull(checkResults);
        // Results pass while TrueOptionalFilter rejects them, so the stream stops at the first
        // check that reports TRUE.
        r resultsUntilEmulator = i.d.i0.a.p(new z0(checkResults, trueOptionalFilter));
        Objects.requireNonNull(resultsUntilEmulator);
        // With no TRUE result this yields FALSE. An empty Optional, which comes from errors only,
        // is dropped by PresentFilter before it is unwrapped.
        l_2 detection = i.d.i0.a.o(new e0(resultsUntilEmulator)).i(Optional.of(Boolean.FALSE)).s(PresentFilter.INSTANCE).y(OptionalUnwrapper.INSTANCE);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(detection);
        // Fires after timeout milliseconds on i.d.j0.a.a_4. If it wins, timeoutFallback replaces
        // the detection result.
        l_2 timeoutIndicator = l_2.L(timeout, timeUnit, i.d.j0.a.a_4);
        Objects.requireNonNull(timeoutIndicator, "timeoutIndicator is null");
        // Only a real TRUE or FALSE result reaches EmulatorStateSaver; the timeout path writes its
        // own entry.
        return i.d.i0.a.o(new j0(detection, timeoutIndicator, timeoutFallback)).p(new EmulatorStateSaver(context));
    }

    public EmulatorCheckTask(Context context, long timeout) {
        this.context = context;
        this.timeoutMillis = timeout;
    }
}
