package app.emulator.detect;

import i.d.v;

/**
 * Checks if we are running inside an emulator.
 */
public interface EmulatorCheck
{
    /**
     * Emits true when this probe sees an emulator sign, else false.
     */
    v<Boolean> check();
}
