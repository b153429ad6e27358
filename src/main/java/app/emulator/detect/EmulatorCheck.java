package app.emulator.detect;

import io.reactivex.Single;

/**
 * Checks if we are running inside an emulator.
 */
public interface EmulatorCheck
{
    /**
     * Emits true when this probe sees an emulator sign, else false.
     */
    Single<Boolean> check();
}
