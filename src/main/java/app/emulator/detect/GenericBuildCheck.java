package app.emulator.detect;

import i.d.f0.e.f.o;
import i.d.v;

/**
 * Wraps the shared stateless EmulatorBuildCheck so the Build fields are read only on subscription.
 */
public final class GenericBuildCheck implements EmulatorCheck
{
    /**
     * Tests if <code>Build</code> fields match well-known emulator values.
     */
    @Override
    public v<Boolean> check()
    {
        return i.d.i0.a.q(new o<>(EmulatorBuildCheck.INSTANCE
        ));
    }
}
