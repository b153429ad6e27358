/*
 * Adapts the shared EmulatorBuildCheck callable to EmulatorCheck as a Single that re-reads the
 * Build fields on every subscription.
 */
package app.emulator.detect;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.Single;

public final class GenericBuildCheck implements EmulatorCheck
{
    /**
     * Tests if <code>Build</code> fields match well-known emulator values.
     */
    @Override
    public Single<Boolean> check()
    {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable<>(EmulatorBuildCheck.INSTANCE
        ));
    }
}
