/*
 * Wraps an EmulatorIdentifierCallable, built with this instance, in a Single so the identifier
 * test runs on each subscription. The class also exposes fixed lists of phone numbers, device ids
 * and IMSI values, and it keeps the context for the callable.
 */
package app.emulator.detect;

import android.content.Context;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.Single;

/**
 * Check if phone number, device id, imsi belongs to emulator.
 */
public final class EmulatorIdentifierCheck implements EmulatorCheck
{
    /**
     * Sixteen values stepping by 2 from 15555215554 to 15555215584.
     */
    @Deprecated
    public static final String[] EMULATOR_PHONE_NUMBERS = new String[] {
        "15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564",
        "15555215566", "15555215568", "15555215570", "15555215572", "15555215574",
        "15555215576", "15555215578", "15555215580", "15555215582", "15555215584"
    };
    @Deprecated
    public static final String[] EMULATOR_DEVICE_IDS = new String[] {
        "000000000000000",
        "e21833235b6eef10",
        "012345678912345"
    };
    @Deprecated
    public static final String[] EMULATOR_IMSIS = new String[] {
        "310260000000000"
    };

    public EmulatorIdentifierCheck(Context context)
    {

        this.context = context;
    }

    @Override
    public Single<Boolean> check()
    {
        // Each check() call builds a new callable, and nothing runs until subscription.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable<>(new EmulatorIdentifierCallable(this)));
    }

    public final Context context;
}
