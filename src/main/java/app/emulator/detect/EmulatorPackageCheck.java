/*
 * Supplies the package list and context that EmulatorAppCheck reads, and exposes that scan as a
 * Single.
 */
package app.emulator.detect;

import android.content.Context;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.Single;

/**
 * Check if emulator specific packages installed on device.
 */
public final class EmulatorPackageCheck implements EmulatorCheck
{
    /**
     * These are compared with installed package names by exact equality, so a package that only
     * starts with one of them does not count.
     */
    public static final String[] EMULATOR_PACKAGES = new String[]{
        "com.google.android.launcher.layouts.genymotion",
        "com.bluestacks",
        "com.bignox.app"
    };

    public EmulatorPackageCheck(Context context)
    {

        this.context = context;
    }

    @Override
    public Single<Boolean> check() {
        // The scan runs once per subscription, not when check() is called.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable<>(new EmulatorAppCheck(this)))
        ;
    }

    public final Context context;
}
