/*
 * Consumer attached through doOnSuccess in EmulatorDetector.checkEmulator that logs a check's
 * Boolean result at info level, leaving the value unchanged.
 */
package app.emulator;

import app.emulator.detect.EmulatorCheck;
import b.f.d.y.f0.h_2;
import io.reactivex.functions.Consumer;

public final class CheckResultLogger implements Consumer {
    public final EmulatorCheck checker;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        EmulatorCheck emulatorCheck = this.checker;
        // The cast holds because checkEmulator's chain is typed Single<Boolean>.
        Boolean result = (Boolean) obj;
        EmulatorDetector.logger.info("Emulator checker " + h_2.e0(emulatorCheck) + " returned " + result);
    }

    public CheckResultLogger(EmulatorCheck emulatorCheck) {
        this.checker = emulatorCheck;
    }
}
